/*
 * Reads loadingDialog, interstitialAd and gameLink straight from the activity's fields, so they
 * must be set before the first tap. After showing the ad, loadAd prepares the next one. The "link"
 * extra carries the URL that Game_Iam_Web_Start loads.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.jaltavio.newgames.puzzlegames.allinonegame.Game_Iam_Play;
import com.jaltavio.newgames.puzzlegames.allinonegame.Game_Iam_Web_Start;

/**
 * The Start tap on Game_Iam_Play: shows the activity's loading dialog and interstitial, then opens
 * the game's link in Game_Iam_Web_Start. The dialog is dismissed before the game opens, so it is not
 * left up when the user comes back.
 */
public class PlayClickListener implements View.OnClickListener {

    public Game_Iam_Play activity;

    public PlayClickListener(Game_Iam_Play activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.loadingDialog.show();
        activity.interstitialAd.showAd();
        // Loading right after showing keeps an ad ready for the next Start tap.
        activity.interstitialAd.loadAd();
        activity.loadingDialog.dismiss();
        Intent intent = new Intent(activity, Game_Iam_Web_Start.class);
        // PlayTest checks that game.link in Game_Iam_Web_Start equals the URL sent here.
        intent.putExtra("link", activity.gameLink);
        activity.startActivity(intent);
    }
}
