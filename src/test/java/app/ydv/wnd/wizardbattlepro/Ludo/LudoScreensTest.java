/*
 * Checks that three Ludo screens open without a backend: the auto screen shows the game name from
 * its intent in the toolbar and finishes on the back arrow, the grouping screen shows its toolbar,
 * and the join screen renders when built with no intent at all.
 */
package app.ydv.wnd.wizardbattlepro.Ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ydv.wnd.wizardbattlepro.LudoActivity;
import app.ydv.wnd.wizardbattlepro.R;

/** The Ludo screens that only show what they hold, opened with the extras GameAdapter puts (or none). */
@RunWith(RobolectricTestRunner.class)
public class LudoScreensTest {

    /**
     * Builds the launch intent with a game name and a 10.0 commission; the same class is passed to
     * both the intent and the activity builder.
     */
    private static Intent game(Class<?> screen, String gamename) {
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("gamename", gamename).putExtra("adminCommission", 10.0);
    }

    @Test
    public void autoGroupingAndJoinScreensOpen() {
        LudoActivity auto = Robolectric.buildActivity(LudoActivity.class, game(LudoActivity.class, "Ludo Auto")).setup().get();
        assertEquals("Ludo Auto", ((TextView) auto.findViewById(R.id.toolText)).getText().toString());
        // performClick runs the listener at once, so isFinishing can be checked straight after
        // without idling the looper.
        auto.findViewById(R.id.backArrow).performClick();
        assertTrue(auto.isFinishing());

        LudoGroupingActivity grouping = Robolectric.buildActivity(LudoGroupingActivity.class,
                game(LudoGroupingActivity.class, "Ludo Grouping")).setup().get();
        assertTrue(grouping.findViewById(R.id.toolText).isShown());

        JoinChallengeActivity join = Robolectric.buildActivity(JoinChallengeActivity.class).setup().get();
        assertTrue(join.binding.getRoot().isShown());
    }
}
