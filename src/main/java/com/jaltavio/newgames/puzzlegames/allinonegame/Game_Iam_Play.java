/*
 * Shows a single game's detail screen: its image and name come from the Game_Image and Game_name
 * extras, and a start area is wired to a PlayClickListener that receives this activity. Alongside
 * it, the screen sets up a native ad, an interstitial ad and a non-cancelable loading dialog, and
 * installs the toolbar titled with the game name.
 */
package com.jaltavio.newgames.puzzlegames.allinonegame;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import unnamed.BaseActivity;
import unnamed.InterstitialAd;
import unnamed.NativeAd;
import unnamed.PlayClickListener;

public class Game_Iam_Play extends BaseActivity {


    public Toolbar toolbar;
    public ImageView Game_play_img;
    public TextView Game_Name, title;
    public int game_Image;
    /**
     * Filled from the Game_name and Game_Link extras in onCreate; getStringExtra gives null when
     * an extra is missing.
     */
    public String game_name, gameLink;
    public RelativeLayout start;
    public InterstitialAd interstitialAd;
    public ProgressDialog loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game__play);
        toolbar = findViewById(R.id.app_bar_id_2);

        Game_play_img = findViewById(R.id.Game_play_img);
        Game_Name = findViewById(R.id.Game_play_name);
        start = findViewById(R.id.game_start_img);

        start.setOnClickListener(new PlayClickListener(Game_Iam_Play.this));

        loadingDialog = new ProgressDialog(Game_Iam_Play.this);
        loadingDialog.setMessage("Loading...");
        // Not cancelable, so once shown, a back press or an outside tap will not dismiss it; only
        // code can.
        loadingDialog.setCancelable(false);

        Toast.makeText(Game_Iam_Play.this, "Wait a seconds", Toast.LENGTH_SHORT).show();

        setSupportActionBar(toolbar);
        game_name = getIntent().getStringExtra("Game_name");
        title = findViewById(R.id.action_bar_title);

        title.setText(game_name);
        // Called after setSupportActionBar, which is what makes getSupportActionBar return this
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        interstitialAd = new InterstitialAd(this);

        RelativeLayout nativeAdLayout = findViewById(R.id.nativeads_container);
        String placementId = getString(R.string.nativeFb);
        new NativeAd(Game_Iam_Play.this, nativeAdLayout, placementId);


        Intent receivedIntent = getIntent();
        // A missing Game_Image extra yields 0 rather than a resource id.
        game_Image = receivedIntent.getIntExtra("Game_Image", 0);
        game_name = receivedIntent.getStringExtra("Game_name");
        gameLink = receivedIntent.getStringExtra("Game_Link");

        Game_play_img.setImageResource(game_Image);
        Game_Name.setText(game_name);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up acts like back and the event is consumed.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
