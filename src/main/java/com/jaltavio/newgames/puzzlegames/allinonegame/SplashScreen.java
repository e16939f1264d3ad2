/*
 * Shows a splash layout and a short toast, then after three seconds opens MainActivity and
 * finishes itself. The same mobile-or-Wi-Fi test as MainActivity.isNetworkConnected is written
 * inline here, since that method takes a MainActivity. Only when connected is the interstitial
 * shown and the next one requested.
 */
package com.jaltavio.newgames.puzzlegames.allinonegame;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import unnamed.BaseActivity;
import unnamed.InterstitialAd;

public class SplashScreen extends BaseActivity {

    public static final int DEFAULT_CATE = 0;
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash_screen);

        interstitialAd = new InterstitialAd(this);

        Toast.makeText(this, "Wait a seconds", Toast.LENGTH_SHORT).show();

        // A no-argument Handler posts to the looper of the thread running onCreate, here the main
        // thread, so the check and the navigation run on the UI thread after 3000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ConnectivityManager connectivityManager = (ConnectivityManager)
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                // Devices without a mobile or Wi-Fi radio report no info for that type
                NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
                        || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
                    Intent intent = new Intent(SplashScreen.this, MainActivity.class);
                    startActivity(intent);
                    finish();

                    interstitialAd.showAd();
                    interstitialAd.loadAd();

                } else {
                    // When offline, MainActivity still opens; its tiles then show the
                    // no-connection dialog.
                    Intent intent = new Intent(SplashScreen.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        }, 3000L);
    }
}
