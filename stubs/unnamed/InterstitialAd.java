/*
 * Each call only logs one line under "InterstitialAd" naming the activity and the method.
 * StartTest and PlayTest count and read these lines.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ad network's full-screen interstitial: the ad service is not rebuilt here, so it
 * loads and shows nothing; it only logs each call under the tag "InterstitialAd".
 */
public class InterstitialAd {

    public Activity activity;

    public InterstitialAd(Activity activity) {
        this.activity = activity;
    }

    public void showAd() {
        // Nothing is shown on screen.
        Log.i("InterstitialAd", "stand-in: showAd in " + activity.getLocalClassName());
    }

    public void loadAd() {
        Log.i("InterstitialAd", "stand-in: loadAd in " + activity.getLocalClassName());
    }
}
