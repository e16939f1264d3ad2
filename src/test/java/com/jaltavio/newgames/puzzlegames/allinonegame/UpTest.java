/*
 * Checks that on every inner screen, tapping the toolbar's navigation button finishes the
 * activity. Each screen is built with an empty intent, so none of them may need its extras just to
 * open.
 */
package com.jaltavio.newgames.puzzlegames.allinonegame;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpTest {

    @Test
    public void toolbarUpArrowGoesBackOnEveryInnerScreen() {
        // Each pair is a screen and the id of the toolbar in its layout; screens sharing a layout
        // share app_bar_id_3.
        Object[][] screens = {{GameIamCate.class, R.id.app_bar_id}, {GameIamSubCate.class, R.id.app_bar_id_3},
                {NewIamGames.class, R.id.app_bar_id_3}, {BestIamGames.class, R.id.app_bar_id_3},
                {PopularIamGames.class, R.id.app_bar_id_3}, {Game_Iam_Play.class, R.id.app_bar_id_2}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0], new Intent())
                    .setup().get();
            // The cast assumes the id names a ViewGroup, as a Toolbar is.
            Screens.navigationButton((ViewGroup) activity.findViewById((Integer) screen[1])).performClick();
            assertTrue(screen[0].toString(), activity.isFinishing());
        }
    }
}
