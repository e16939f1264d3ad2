/*
 * Robolectric tests of MainActivity's three home tiles, online and offline, including both buttons
 * of noInternetDialog.
 */
package com.jaltavio.newgames.puzzlegames.allinonegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TilesTest {

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void onlineTilesOpenTheirScreens() {
        main.findViewById(R.id.AllGame_id).performClick();
        Screens.follow(main, GameIamCate.class);
        main.findViewById(R.id.NewAdded_id).performClick();
        Screens.follow(main, NewIamGames.class);
        main.findViewById(R.id.BestGame_id).performClick();
        Screens.follow(main, BestIamGames.class);
    }

    @Test
    public void offlineTilesShowTheDialogWhoseButtonsOpenSettingsOrClose() {
        Screens.offline(main);
        for (int tile : new int[]{R.id.AllGame_id, R.id.NewAdded_id, R.id.BestGame_id}) {
            main.findViewById(tile).performClick();
            // Offline, no tile starts a screen; each shows the same noInternetDialog field.
            assertNull(shadowOf(main).getNextStartedActivity());
            assertTrue(main.noInternetDialog.isShowing());
            // Negative closes the dialog, so the next tile's click must be able to show it again.
            Screens.tap(main.noInternetDialog, AlertDialog.BUTTON_NEGATIVE);
            assertFalse(main.noInternetDialog.isShowing());
        }

        main.findViewById(R.id.AllGame_id).performClick();
        // Positive starts the system settings screen.
        Screens.tap(main.noInternetDialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
    }
}
