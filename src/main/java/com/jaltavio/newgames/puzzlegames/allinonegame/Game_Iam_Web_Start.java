/*
 * Loads the URL from the link extra in a full-screen WebView with JavaScript on, showing a
 * progress bar while each page loads. Leaving the screen, by back or by the up arrow, first shows
 * the interstitial ad and queues the next one.
 */
package com.jaltavio.newgames.puzzlegames.allinonegame;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import unnamed.BaseActivity;
import unnamed.InterstitialAd;

public class Game_Iam_Web_Start extends BaseActivity {
    public WebView webView;
    public ProgressBar progressBar;
    public String link;
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Shows the current ad, then requests the next one, and only then lets the superclass
        // close the screen.
        interstitialAd.showAd();
        interstitialAd.loadAd();
        super.onBackPressed();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game__web__start);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Cutout mode exists from API 28; short-edges mode lets the full-screen content extend
        // into a display cutout on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        interstitialAd = new InterstitialAd(this);

        Intent receivedIntent = getIntent();

        webView = findViewById(R.id.webview);
        // Pages whose content depends on scripts need this in order to run at all.
        webView.getSettings().setJavaScriptEnabled(true);

        link = receivedIntent.getStringExtra("link");

        webView.loadUrl(link);
        webView.setWebViewClient(new WebViewClient() {
            // Hides the bar each time a page finishes, including later navigations inside the
            // WebView.
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The bar shows while a page loads. GONE on finish hides it.
                progressBar.setVisibility(View.VISIBLE);
            }
        });

        progressBar = findViewById(R.id.progressbar);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Routes up through the overridden onBackPressed, so the up arrow also triggers
                // the ad.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
