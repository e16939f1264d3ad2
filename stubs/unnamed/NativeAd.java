/*
 * On construction it only logs the placement id under "NativeAd"; the activity and container are
 * ignored.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ad network's native ad: the ad service is not rebuilt here, so it loads and shows
 * nothing for the placement and leaves its container empty.
 */
public class NativeAd {

    public NativeAd(Activity activity, RelativeLayout container, String placementId) {
        Log.i("NativeAd", "stand-in: no native ad for " + placementId);
    }
}
