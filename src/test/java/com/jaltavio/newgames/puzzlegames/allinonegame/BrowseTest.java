/*
 * Robolectric tests for browsing from the category list to a category's grid to a game's details.
 * Each step clicks a bound row or cell and then uses Screens.follow to build the screen the click
 * started, from the captured intent. Screens.cell lays the list out first so the holder at a
 * position exists. Names and icons are compared with the GameCatalog arrays in order.
 */
package com.jaltavio.newgames.puzzlegames.allinonegame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.GameCatalog;
import unnamed.GameItem;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

    private static String title(android.app.Activity activity) {
        // action_bar_title is the title TextView inside each screen's toolbar layout, so this
        // reads what the user sees rather than Activity.getTitle.
        return ((TextView) activity.findViewById(R.id.action_bar_title)).getText().toString();
    }

    /**
     * Turns the grid's items into an array so assertArrayEquals can report the first differing
     * index.
     */
    private static String[] names(java.util.List<GameItem> games) {
        String[] names = new String[games.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = games.get(i).name;
        }
        return names;
    }

    @Test
    public void categoryRowOpensItsSetTitledWithTheRowName() {
        GameIamCate cate = Robolectric.buildActivity(GameIamCate.class).setup().get();
        assertEquals("All Games", title(cate));
        // Nine rows means cate_id runs from 0 to 8.
        assertEquals(9, cate.adapter.getItemCount());
        RecyclerView.ViewHolder row = Screens.cell(cate, R.id.game_list_rec, 3);
        assertEquals("Bubble Shooter", ((TextView) row.itemView.findViewById(R.id.cate_name)).getText());

        row.itemView.performClick();
        GameIamSubCate sub = Screens.follow(cate, GameIamSubCate.class);
        assertEquals("Bubble Shooter", title(sub));
        assertArrayEquals(GameCatalog.bubbleShooterTitles, names(sub.games));
    }

    @Test
    public void eachCategoryIdLoadsItsOwnCatalogSet() {
        // The array order is the cate_id order; index 3 is the bubble shooter set, matching row 3
        // in the test above.
        String[][] sets = {GameCatalog.puzzleTitles, GameCatalog.arcadeTitles, GameCatalog.racingTitles,
                GameCatalog.bubbleShooterTitles, GameCatalog.sportTitles, GameCatalog.popularTitles,
                GameCatalog.newAddedTitles, GameCatalog.girlsTitles, GameCatalog.quizTitles};
        for (int id = 0; id < sets.length; id++) {
            Intent intent = new Intent().putExtra("cate_id", id);
            GameIamSubCate sub = Robolectric.buildActivity(GameIamSubCate.class, intent).setup().get();
            assertArrayEquals("cate_id " + id, sets[id], names(sub.games));
            // The first item of set 4 must carry id "4_0".
            assertEquals(id + "_0", sub.games.get(0).id);
        }
    }

    @Test
    public void categoryIdOutsideTheNineLeavesTheGridEmpty() {
        // 9 is one past the last category: the grid is empty, but the title still comes from
        // course_name.
        Intent intent = new Intent().putExtra("cate_id", 9).putExtra("course_name", "Other");
        GameIamSubCate sub = Robolectric.buildActivity(GameIamSubCate.class, intent).setup().get();
        assertEquals(0, sub.adapter.getItemCount());
        assertEquals("Other", title(sub));
    }

    @Test
    public void gridsShowTheirSetsUnderTheirTitles() {
        NewIamGames newGames = Robolectric.buildActivity(NewIamGames.class).setup().get();
        assertEquals("New Games", title(newGames));
        assertArrayEquals(GameCatalog.newAddedTitles, names(newGames.games));
        // 24 new games, and 43 popular games below; Best and Popular show the same popular set.
        assertEquals(24, newGames.adapter.getItemCount());

        BestIamGames best = Robolectric.buildActivity(BestIamGames.class).setup().get();
        assertEquals("Best Games", title(best));
        assertArrayEquals(GameCatalog.popularTitles, names(best.games));

        PopularIamGames popular = Robolectric.buildActivity(PopularIamGames.class).setup().get();
        assertEquals("Popular Games", title(popular));
        assertArrayEquals(GameCatalog.popularTitles, names(popular.games));
        assertEquals(43, popular.adapter.getItemCount());

        // Position 10 is found only because Screens.cell lays out a 1920-pixel-high list; a
        // shorter list would leave it unbound and null.
        RecyclerView.ViewHolder cell = Screens.cell(best, R.id.game_subcate_list, 10);
        assertEquals(GameCatalog.popularTitles[10], ((TextView) cell.itemView.findViewById(R.id.game_name)).getText());
        ImageView icon = cell.itemView.findViewById(R.id.game_img);
        // The shadow records the resource id the drawable was created from, so the icon is checked
        // by id rather than by pixels.
        assertEquals(GameCatalog.popularIconIds[10], shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void gridCellOpensTheGameDetails() {
        NewIamGames grid = Robolectric.buildActivity(NewIamGames.class).setup().get();
        // Cell 5's tap carries that game's extras; the details screen must show its name in both
        // the text view and the toolbar title, and keep its link.
        Screens.cell(grid, R.id.game_subcate_list, 5).itemView.performClick();

        Game_Iam_Play play = Screens.follow(grid, Game_Iam_Play.class);
        assertEquals(GameCatalog.newAddedTitles[5], play.Game_Name.getText().toString());
        assertEquals(GameCatalog.newAddedTitles[5], title(play));
        assertEquals(GameCatalog.newAddedIconIds[5], shadowOf(play.Game_play_img.getDrawable()).getCreatedFromResId());
        assertEquals(GameCatalog.newAddedUrls[5], play.gameLink);
    }
}
