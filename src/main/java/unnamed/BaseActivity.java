package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen: an AppCompat activity, so each can install its own Toolbar as the action bar.
 */
public class BaseActivity extends AppCompatActivity {
}
