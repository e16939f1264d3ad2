/*
 * Positive-button handler that opens the system's general settings from the stored activity. No
 * dismiss is called here because AlertDialog dismisses itself after a button's listener runs.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.jaltavio.newgames.puzzlegames.allinonegame.MainActivity;

/**
 * "Setting" on the no-internet dialog: opens the system's settings screen.
 */
public class SettingsClickListener implements DialogInterface.OnClickListener {

    public MainActivity activity;

    public SettingsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
    }
}
