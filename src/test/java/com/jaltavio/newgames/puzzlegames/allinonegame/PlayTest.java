/*
 * Robolectric tests of the path from a game's details to its web view. The details screen is built
 * from the extras GameAdapter sends. Tapping Start is followed into Game_Iam_Web_Start. Page
 * callbacks are driven by hand because the test WebView loads nothing. The InterstitialAd logs
 * show when an ad call ran.
 */
package com.jaltavio.newgames.puzzlegames.allinonegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.GameCatalog;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {

    private static Game_Iam_Play details() {
        // Extras for the popular game at index 1, using the same keys GameAdapter writes.
        Intent intent = new Intent().putExtra("Game_Image", GameCatalog.popularIconIds[1])
                .putExtra("Game_name", GameCatalog.popularTitles[1])
                .putExtra("Game_Link", GameCatalog.popularUrls[1]);
        return Robolectric.buildActivity(Game_Iam_Play.class, intent).setup().get();
    }

    private static Game_Iam_Web_Start play(Game_Iam_Play details) {
        // game_start_img carries PlayClickListener, so this click shows the ad and starts the web
        // screen.
        details.findViewById(R.id.game_start_img).performClick();
        return Screens.follow(details, Game_Iam_Web_Start.class);
    }

    @Test
    public void startLoadsTheGameInTheWebViewWithJavaScript() {
        Game_Iam_Play details = details();
        Game_Iam_Web_Start game = play(details);

        assertEquals(GameCatalog.popularUrls[1], game.link);
        // The shadow records the last URL passed to loadUrl, which must be the link from the
        // details screen.
        assertEquals(GameCatalog.popularUrls[1], shadowOf(game.webView).getLastLoadedUrl());
        assertTrue(game.webView.getSettings().getJavaScriptEnabled());
        // The loading dialog must already be gone once the game has started.
        assertFalse(details.loadingDialog.isShowing());
    }

    @Test
    public void progressBarShowsWhileThePageLoads() {
        Game_Iam_Web_Start game = play(details());
        WebViewClient client = shadowOf(game.webView).getWebViewClient();
        // Calling the client directly stands in for a real page load, showing the bar on start and
        // hiding it on finish.
        client.onPageStarted(game.webView, game.link, null);
        assertEquals(View.VISIBLE, game.progressBar.getVisibility());
        client.onPageFinished(game.webView, game.link);
        assertEquals(View.GONE, game.progressBar.getVisibility());
    }

    @Test
    public void backOrUpInTheGameShowsTheInterstitialAndReturns() {
        Game_Iam_Web_Start game = play(details());
        // Clearing first makes entry 0 the ad call triggered by back, not one left over from setup
        // or the Start tap.
        ShadowLog.clear();
        game.onBackPressed();
        assertTrue(game.isFinishing());
        assertEquals("stand-in: showAd in Game_Iam_Web_Start", ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);

        Game_Iam_Web_Start other = play(details());
        // android.R.id.home is the Up item, which must also finish the game screen.
        shadowOf(other).clickMenuItem(android.R.id.home);
        assertTrue(other.isFinishing());
    }
}
