package unnamed;

import android.content.Context;

/**
 * The drawer toggle's arrow, AppCompat's hamburger that turns into an arrow as the drawer opens.
 */
public class DrawerArrowDrawable extends androidx.appcompat.graphics.drawable.DrawerArrowDrawable {

    public DrawerArrowDrawable(Context context) {
        super(context);
    }
}
