/*
 * Serves as the home screen: three tiles and a drawer item each open a game grid activity, but
 * only after a connectivity check; otherwise a shared non-cancelable dialog appears. A fourth tile
 * opens an external store page with no check. onCreate also places a native ad, installs the
 * toolbar and drives a drawer toggle whose indicator is synced once after creation. Back asks for
 * confirmation instead of closing at once.
 */
package com.jaltavio.newgames.puzzlegames.allinonegame;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import unnamed.BaseActivity;
import unnamed.DrawerToggle;
import unnamed.NativeAd;
import unnamed.OkClickListener;
import unnamed.SettingsClickListener;

public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    public Toolbar toolbar;
    public DrawerToggle drawerToggle;
    public DrawerLayout drawer;
    public NavigationView navigationView;
    public RelativeLayout allGamesLayout, newAddedLayout, bestGamesLayout, playMoreLayout;
    public AlertDialog.Builder dialogBuilder;
    public AlertDialog noInternetDialog;

    /**
     * True when either the mobile or the Wi-Fi network info reports CONNECTED. No other transport
     * is consulted, so a device on Ethernet alone yields false. The method is static and takes the
     * activity only to reach the connectivity service.
     */
    public static boolean isNetworkConnected(MainActivity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Devices without a mobile or Wi-Fi radio report no info for that type
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||
                (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED);
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the screen closes only through Yes; No has no
        // listener and just dismisses the dialog.
        AlertDialog.Builder dialog = new AlertDialog.Builder(this).setTitle("Thank You Very Much").setMessage("Are you sure you want to close New Games 2021?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                    }
                }).setNegativeButton("No", null);
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The no-connection dialog is built once here and reused by every guarded click below.
        dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("No Internet Connectivity");
        dialogBuilder.setMessage("Please Check Internet Connection In Setting");
        dialogBuilder.setPositiveButton("Setting", new SettingsClickListener(MainActivity.this));
        dialogBuilder.setNegativeButton("Ok", new OkClickListener(MainActivity.this));
        // Not cancelable, so back or an outside tap cannot dismiss it; the user has to pick one of
        // its two buttons.
        dialogBuilder.setCancelable(false);
        noInternetDialog = dialogBuilder.create();

        RelativeLayout nativeAdLayout = findViewById(R.id.nativeads_container);
        String placementId = getString(R.string.nativeFb);
        // The native ad fills the layout's ads container, using the placement id held in a string
        // resource.
        new NativeAd(MainActivity.this, nativeAdLayout, placementId);

        toolbar = findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Title display is off, so the toolbar shows no activity label.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        drawer = findViewById(R.id.drawer);
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The overrides pin the indicator to its end states, 1.0 when open and 0.0 when closed,
        // and swap the accessibility description only while the indicator is enabled.
        drawerToggle = new DrawerToggle(this, drawer, toolbar, R.string.open, R.string.close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                setPosition(1.0F);
                if (drawerIndicatorEnabled) {
                    delegate.setActionBarDescription(openDrawerContentDescRes);
                }
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                setPosition(0.0F);
                if (drawerIndicatorEnabled) {
                    delegate.setActionBarDescription(closeDrawerContentDescRes);
                }
            }
        };

        // Registers the toggle so that opening and closing the drawer reach the two overrides
        // above.
        drawer.setDrawerListener(drawerToggle);
        // post defers this until the drawer is attached and the activity has finished creating, so
        // isDrawerOpen reads the drawer's settled state; the indicator and its description are
        // then set to match, open or closed.
        drawer.post(new Runnable() {
            @Override
            public void run() {
                // Sync the toggle's indicator with the drawer's current state
                if (drawerToggle.drawerLayout.isDrawerOpen(Gravity.START)) {
                    drawerToggle.setPosition(1.0F);
                } else {
                    drawerToggle.setPosition(0.0F);
                }
                if (drawerToggle.drawerIndicatorEnabled) {
                    int contentDescRes = drawerToggle.drawerLayout.isDrawerOpen(Gravity.START)
                            ? drawerToggle.openDrawerContentDescRes : drawerToggle.closeDrawerContentDescRes;
                    // The flag keeps this warning to a single log line per toggle.
                    if (!drawerToggle.warnedForDisplayHomeAsUp && !drawerToggle.delegate.isNavigationVisible()) {
                        Log.w("ActionBarDrawerToggle",
                                "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                        drawerToggle.warnedForDisplayHomeAsUp = true;
                    }
                    drawerToggle.delegate.setActionBarUpIndicator(drawerToggle.arrowDrawable, contentDescRes);
                }
            }
        });

        playMoreLayout = findViewById(R.id.PlayMoreAd_id);
        playMoreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other tiles, this one opens an external page through a view intent
                // without checking connectivity.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(intent);
            }
        });

        allGamesLayout = findViewById(R.id.AllGame_id);
        allGamesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Connectivity is checked on each click, not once at startup, so losing the
                // network later still brings up the dialog.
                if (isNetworkConnected(MainActivity.this)) {
                    Intent intent = new Intent(MainActivity.this, GameIamCate.class);
                    startActivity(intent);
                } else {
                    noInternetDialog.show();
                }
            }
        });

        newAddedLayout = findViewById(R.id.NewAdded_id);
        newAddedLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same guard as the tile above, opening the new-games grid.
                if (isNetworkConnected(MainActivity.this)) {
                    Intent intent = new Intent(MainActivity.this, NewIamGames.class);
                    startActivity(intent);
                } else {
                    noInternetDialog.show();
                }
            }
        });

        bestGamesLayout = findViewById(R.id.BestGame_id);
        bestGamesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same guard, opening the popular set through BestIamGames.
                if (isNetworkConnected(MainActivity.this)) {
                    Intent intent = new Intent(MainActivity.this, BestIamGames.class);
                    startActivity(intent);
                } else {
                    noInternetDialog.show();
                }
            }
        });
    }

    /**
     * The drawer's one item, Popular Games, opens its grid with the same connectivity check as the
     * tiles, then closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        if (isNetworkConnected(MainActivity.this)) {
            Intent intent = new Intent(MainActivity.this, PopularIamGames.class);
            startActivity(intent);
        } else {
            noInternetDialog.show();
        }
        // The drawer closes whether the grid opened or the dialog appeared; returning true marks
        // the item as selected.
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
