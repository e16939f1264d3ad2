/*
 * Robolectric tests of SplashScreen's delayed start of MainActivity. The main looper's clock is
 * advanced by hand, and the InterstitialAd log entries show whether the ad was used.
 */
package com.jaltavio.newgames.puzzlegames.allinonegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensMainActivityAfterThreeSecondsAndShowsTheInterstitialOnline() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // At 2900 ms the splash is still up; the extra 100 ms reaches 3000 ms, when it finishes
        // and starts MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        MainActivity main = Screens.follow(splash, MainActivity.class);
        assertNotNull(main.findViewById(R.id.nav_view));
        // Online, the splash makes two InterstitialAd calls, each logged once.
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void offlineSplashStillOpensMainActivityWithoutTheInterstitial() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Going offline after setup still suppresses the ad, so the network is checked when the
        // delay fires rather than at creation.
        Screens.offline(splash);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertTrue(splash.isFinishing());
        Screens.follow(splash, MainActivity.class);
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }
}
