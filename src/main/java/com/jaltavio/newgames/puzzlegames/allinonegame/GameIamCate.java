/*
 * Shows a vertical list of nine game categories under a banner ad and installs a toolbar titled
 * for all games. The category list is built in code after the adapter is attached, and every entry
 * uses the same drawable. The up arrow leads back through onBackPressed.
 */
package com.jaltavio.newgames.puzzlegames.allinonegame;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.BannerAd;
import unnamed.CateAdapter;
import unnamed.CateItem;

public class GameIamCate extends BaseActivity {

    public ArrayList<CateItem> cates;
    public CateAdapter adapter;
    public RecyclerView recyclerView;
    public Toolbar toolbar;
    public TextView title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_cate_list);

        RelativeLayout bannerLayout = findViewById(R.id.banner_container);
        new BannerAd(this, bannerLayout);

        recyclerView = findViewById(R.id.game_list_rec);
        // Vertical and not reversed, so the first category added sits at the top.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        cates = new ArrayList<>();
        adapter = new CateAdapter(this, cates);
        recyclerView.setAdapter(adapter);

        // The titles follow the order of the catalog sets in GameIamSubCate's switch, puzzle at 0
        // through quiz at 8, with Popular at 5 and New at 6; keep the two in step when reordering.
        cates.add(new CateItem(R.drawable.demo2, "Puzzle Games"));
        cates.add(new CateItem(R.drawable.demo2, "Arcade Games"));
        cates.add(new CateItem(R.drawable.demo2, "Racing Games"));
        cates.add(new CateItem(R.drawable.demo2, "Bubble Shooter"));
        cates.add(new CateItem(R.drawable.demo2, "Sport Games"));
        cates.add(new CateItem(R.drawable.demo2, "Popular Games"));
        cates.add(new CateItem(R.drawable.demo2, "New Games"));
        cates.add(new CateItem(R.drawable.demo2, "Girls Games"));
        cates.add(new CateItem(R.drawable.demo2, "Quiz Games"));


        toolbar = findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);
        // getSupportActionBar is called only after setSupportActionBar has installed the toolbar,
        // so the up arrow lands on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        title = findViewById(R.id.action_bar_title);
        title.setText("All Games");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up acts like back; returning true keeps the superclass from handling the event.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
