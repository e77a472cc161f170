/*
 * Checks the esports game grid for the challenge category and the two-tab screen it opens: the
 * grid loads its games from the backend, a tap on a row starts the tab screen, and that screen
 * keeps its pager and its pair of toggle buttons in step in both directions.
 */
package app.ydv.wnd.wizardbattlepro.Esports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class EsportsGameActivityTest {

    @Before
    public void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void challengeGameOpensTheTwoTabScreenWhoseTogglesFollowThePages() {
        // The gamename extra picks the category, and this one lists two games.
        EsportsGameActivity grid = Robolectric.buildActivity(EsportsGameActivity.class,
                new Intent().putExtra("gamename", "Esports Challenge")).setup().get();
        RecyclerView games = grid.findViewById(R.id.esportsGameRecycler);
        TestSupport.waitUntil("the challenge games", () -> games.getChildCount() > 0);
        assertEquals(2, games.getAdapter().getItemCount());

        // No real activity is launched; the shadow records the intent, and the test builds the tab
        // screen from that same intent so it gets the extras the grid sent.
        games.getChildAt(0).performClick();
        Intent opened = shadowOf(grid).getNextStartedActivity();
        assertEquals(EsportsChallengeMainActivity.class.getName(), opened.getComponent().getClassName());

        EsportsChallengeMainActivity tabs =
                Robolectric.buildActivity(EsportsChallengeMainActivity.class, opened).setup().get();
        // The title shows the name of the tapped first game.
        assertEquals("Free Fire 1v1", ((TextView) tabs.findViewById(R.id.toolText)).getText().toString());
        ViewPager pager = tabs.findViewById(R.id.viewPager1);
        MaterialButton ongoing = tabs.findViewById(R.id.btnOngoing);
        MaterialButton myContest = tabs.findViewById(R.id.btnMyContest);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(ongoing.isChecked());

        // First toggle to pager: the second toggle moves the pager to page 1.
        myContest.performClick();
        assertEquals(1, pager.getCurrentItem());

        // Then pager to toggle: setCurrentItem without smooth scrolling must check the first
        // toggle again.
        pager.setCurrentItem(0, false);
        assertTrue(ongoing.isChecked());
    }
}
