/*
 * Shows one category's games in a three-column grid, choosing the catalog set from the integer
 * cate_id extra and the screen title from the course_name extra. onCreate installs the toolbar and
 * a banner ad and attaches an empty list to the adapter. loadGames then fills that list from three
 * parallel catalog arrays and refreshes the adapter. The stored cate_id becomes the prefix of
 * every item id, so it has to be read before loadGames runs.
 */
package com.jaltavio.newgames.puzzlegames.allinonegame;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.BannerAd;
import unnamed.GameAdapter;
import unnamed.GameCatalog;
import unnamed.GameItem;

public class GameIamSubCate extends BaseActivity {

    /**
     * Title text from the course_name extra, applied to both the action bar and the layout's title
     * view.
     */
    public String courseName;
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

        toolbar = findViewById(R.id.app_bar_id_3);
        setSupportActionBar(toolbar);
        // Works here because setSupportActionBar has just installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RelativeLayout bannerLayout = findViewById(R.id.banner_container);
        new BannerAd(this, bannerLayout);

        recyclerView = findViewById(R.id.game_subcate_list);
        // Three tiles per row, so a set of 7 games lays out as rows of 3, 3 and 1.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);

        games = new ArrayList<>();
        adapter = new GameAdapter(this, games);
        recyclerView.setAdapter(adapter);

        Intent receivedIntent = getIntent();
        cate_id = receivedIntent.getIntExtra("cate_id", 0);
        // Ids 0 to 8 each load one catalog set. 5 reuses the popular set shown by BestIamGames and
        // PopularIamGames, and 6 the newAdded set shown by NewIamGames. A missing extra reads as 0
        // and loads the puzzle set. Any other id leaves the grid empty.
        switch (cate_id) {
            case 0:
                loadGames(GameCatalog.puzzleIconIds, GameCatalog.puzzleTitles, GameCatalog.puzzleUrls);
                break;
            case 1:
                loadGames(GameCatalog.arcadeIconIds, GameCatalog.arcadeTitles, GameCatalog.arcadeUrls);
                break;
            case 2:
                loadGames(GameCatalog.racingIconIds, GameCatalog.racingTitles, GameCatalog.racingUrls);
                break;
            case 3:
                loadGames(GameCatalog.bubbleShooterIconIds, GameCatalog.bubbleShooterTitles, GameCatalog.bubbleShooterUrls);
                break;
            case 4:
                loadGames(GameCatalog.sportIconIds, GameCatalog.sportTitles, GameCatalog.sportUrls);
                break;
            case 5:
                loadGames(GameCatalog.popularIconIds, GameCatalog.popularTitles, GameCatalog.popularUrls);
                break;
            case 6:
                loadGames(GameCatalog.newAddedIconIds, GameCatalog.newAddedTitles, GameCatalog.newAddedUrls);
                break;
            case 7:
                loadGames(GameCatalog.girlsIconIds, GameCatalog.girlsTitles, GameCatalog.girlsUrls);
                break;
            case 8:
                loadGames(GameCatalog.quizIconIds, GameCatalog.quizTitles, GameCatalog.quizUrls);
                break;
        }
        courseName = getIntent().getStringExtra("course_name");

        // Both titles get the same text: the action bar's own title and the custom title view in
        // the layout.
        getSupportActionBar().setTitle(courseName);
        title = findViewById(R.id.action_bar_title);
        title.setText(courseName);
    }

    /**
     * Appends one GameItem per icon without clearing, so calling it twice would show a set twice.
     * The loop runs to iconIds.length, so titles and urls need at least that many entries or
     * indexing throws ArrayIndexOutOfBoundsException. With cate_id 3, the third item's id is
     * "3_2".
     */
    public final void loadGames(int[] iconIds, String[] titles, String[] urls) {
        for (int i = 0; i < iconIds.length; i++) {
            games.add(new GameItem(cate_id + "_" + i, iconIds[i], titles[i], urls[i]));
            Log.e("GameCate", "cate_id" + i);
        }
        // One refresh after the loop, since the items arrive after the adapter was attached.
        adapter.notifyDataSetChanged();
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
