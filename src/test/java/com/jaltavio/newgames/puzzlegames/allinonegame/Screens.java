/*
 * Shared helpers for the Robolectric tests. follow turns the intent an activity just started into
 * a fully set up activity of the expected class. cell forces a fixed 1080 by 1920 layout so list
 * holders exist. settle steps the main looper and the drawer's scroller frame by frame. tap and
 * navigationButton press real views, so the app's own listeners run.
 */
package com.jaltavio.newgames.puzzlegames.allinonegame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowConnectivityManager;

import java.time.Duration;

/** Test helpers: follow an intent into its screen, tap a list cell, let the drawer settle. */
final class Screens {

    private Screens() {
    }

    /** The activity that {@code from} started last must be {@code type}; creates it with that intent. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        // Takes one started intent off the shadow's record; if none remain this is null and the
        // next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup drives create, start and resume, so the returned screen has its views and adapters
        // in place.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Neither mobile nor Wi-Fi reports a network. */
    static void offline(Activity activity) {
        ShadowConnectivityManager connectivity =
                shadowOf((ConnectivityManager) activity.getSystemService(Activity.CONNECTIVITY_SERVICE));
        // Both type slots are set to null, so a lookup of either type finds no network.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
    }

    static RecyclerView.ViewHolder cell(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // A list that is never measured and laid out binds no holders, so
        // findViewHolderForAdapterPosition would return null. Positions beyond the 1920-pixel
        // height still return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position);
    }

    /** Taps a dialog's button; the dialog handles the tap on the main looper. */
    static void tap(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Button handling posts work to the main looper, for example the dismiss, so idling runs
        // it before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void settle(DrawerLayout drawer) {
        // 100 frames of 16 ms make 1.6 s of clock time. Each computeScroll lets the drawer's
        // scroller advance to that time, so the open or close animation ends in its final state.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    static ImageButton navigationButton(ViewGroup toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The first ImageButton child is taken as the navigation button; a toolbar with no
            // navigation icon has none, and the method fails.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return (ImageButton) toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation button");
    }
}
