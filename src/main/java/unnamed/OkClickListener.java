package unnamed;

import android.content.DialogInterface;

import com.jaltavio.newgames.puzzlegames.allinonegame.MainActivity;

/**
 * "Ok" on the no-internet dialog: closes it.
 */
public class OkClickListener implements DialogInterface.OnClickListener {

    /**
     * The activity is ignored, so one instance can close any dialog; the dismiss uses only the
     * dialog passed to onClick.
     */
    public OkClickListener(MainActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
