/*
 * On construction it only logs one line under "BannerAd" naming the activity; it never touches the
 * container.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ad network's banner: the ad service is not rebuilt here, so it loads and shows
 * nothing and leaves its container empty.
 */
public class BannerAd {

    public BannerAd(Activity activity, RelativeLayout container) {
        Log.i("BannerAd", "stand-in: no banner in " + activity.getLocalClassName());
    }
}
