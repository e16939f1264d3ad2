/*
 * Builds a three-column grid, fills it from the popular catalog arrays when cate_id reads 0, then
 * installs the toolbar titled for popular games. Rows appear through one adapter refresh after the
 * fill, since the adapter is attached to the list while it is still empty. The up arrow leads
 * back.
 */
package com.jaltavio.newgames.puzzlegames.allinonegame;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.GameAdapter;
import unnamed.GameCatalog;
import unnamed.GameItem;

/**
 * Grid of games from the popular catalog set, the same list BestIamGames shows and GameIamSubCate
 * loads for id 5.
 */
public class PopularIamGames extends BaseActivity {

    public ArrayList<GameItem> games;
    public GameAdapter adapter;
    public RecyclerView recyclerView;
    public Toolbar toolbar;
    public TextView title;
    public Integer cate_id;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_sub_cate_lists);


        recyclerView = findViewById(R.id.game_subcate_list);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);

        games = new ArrayList<>();
        adapter = new GameAdapter(this, games);
        recyclerView.setAdapter(adapter);

        Intent receivedIntent = getIntent();
        // MainActivity's drawer item starts this screen without extras, so the default 0 applies;
        // a nonzero id leaves the grid empty.
        cate_id = receivedIntent.getIntExtra("cate_id", 0);
        if (cate_id == 0) {
            int[] iconIds = GameCatalog.popularIconIds;
            String[] titles = GameCatalog.popularTitles;
            String[] urls = GameCatalog.popularUrls;
            // The index range comes from iconIds alone, so titles and urls must be at least as
            // long; with 12 games, ids run from "0_0" to "0_11".
            for (int i = 0; i < iconIds.length; i++) {
                games.add(new GameItem(cate_id + "_" + i, iconIds[i], titles[i], urls[i]));
                Log.e("GameCate", "cate_id" + i);
            }
            adapter.notifyDataSetChanged();
        }

        toolbar = findViewById(R.id.app_bar_id_3);
        setSupportActionBar(toolbar);
        // Enabled on the toolbar that setSupportActionBar has just installed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        title = findViewById(R.id.action_bar_title);
        title.setText("Popular Games");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                // Up acts like back and the event is consumed.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
