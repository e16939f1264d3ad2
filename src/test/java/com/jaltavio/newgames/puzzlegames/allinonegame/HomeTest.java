/*
 * Robolectric tests of MainActivity's store link, drawer, drawer menu and back confirmation.
 * Screens.offline clears the network so the gated actions show noInternetDialog instead of
 * starting a screen. Screens.settle runs enough frames for a drawer animation to finish before its
 * state is read.
 */
package com.jaltavio.newgames.puzzlegames.allinonegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * JUnit makes a new test instance per method, so each test gets a freshly set up MainActivity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void storeLinkOpensOnlineAndOffline() {
        main.findViewById(R.id.PlayMoreAd_id).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/developer"));

        // The same click after going offline still starts the same store URI, so this link is not
        // gated on the network.
        Screens.offline(main);
        main.findViewById(R.id.PlayMoreAd_id).performClick();
        assertEquals(store.getData(), shadowOf(main).getNextStartedActivity().getData());
    }

    @Test
    public void navigationButtonOpensAndClosesTheDrawer() {
        // The tap goes through the toolbar's real navigation button, so DrawerToggle's listener is
        // what opens the drawer.
        Screens.navigationButton(main.toolbar).performClick();
        Screens.settle(main.drawer);
        assertTrue(main.drawer.isDrawerOpen(Gravity.START));
        // Progress 1 means the arrow fully replaced the hamburger once the drawer opened.
        assertEquals(1.0F, main.drawerToggle.arrowDrawable.getProgress(), 0.0F);
        assertEquals(main.getString(R.string.open), main.toolbar.getNavigationContentDescription());

        Screens.navigationButton(main.toolbar).performClick();
        Screens.settle(main.drawer);
        assertFalse(main.drawer.isDrawerOpen(Gravity.START));
        assertEquals(0.0F, main.drawerToggle.arrowDrawable.getProgress(), 0.0F);
        assertEquals(main.getString(R.string.close), main.toolbar.getNavigationContentDescription());
    }

    @Test
    public void drawerItemOpensPopularGamesAndClosesTheDrawer() {
        // false skips the animation, so the drawer is open at once without settling.
        main.drawer.openDrawer(Gravity.START, false);
        assertEquals(1, main.navigationView.getMenu().size());
        assertEquals("Popular Games", main.navigationView.getMenu().getItem(0).getTitle());

        // Runs the menu item's handler as a tap would; the drawer must close and Popular Games
        // must start.
        main.navigationView.getMenu().performIdentifierAction(R.id.nav_popular, 0);
        Screens.settle(main.drawer);
        assertFalse(main.drawer.isDrawerOpen(Gravity.START));
        Screens.follow(main, PopularIamGames.class);

        Screens.offline(main);
        main.navigationView.getMenu().performIdentifierAction(R.id.nav_popular, 0);
        // Offline, the same item starts nothing and shows noInternetDialog instead.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(main.noInternetDialog.isShowing());
    }

    @Test
    public void backAsksBeforeClosing() {
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to close New Games 2021?", shadowOf(dialog).getMessage());
        // Negative keeps the activity, and positive on a second prompt finishes it.
        Screens.tap(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(main.isFinishing());

        main.onBackPressed();
        Screens.tap(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }
}
