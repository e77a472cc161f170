/*
 * Robolectric tests for the help screen's links, run against the test backend started before each
 * test. One test waits for the settings, checks the Uri each contact card opens, and follows a
 * topic card into GamesRulesActivity to see that topic's single rule. Another checks that cards
 * clicked before the settings arrive start nothing. The third checks that the blocked-account
 * screen hands over to HelpActivity and finishes.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.TestSupport;
import backend.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Before
    public void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void showsContactLinksAndTopicOpensItsRules() {
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        View email = help.findViewById(R.id.facebook);
        // Link cards open nothing until the settings arrive, as the second test shows, so the
        // email card becoming enabled is awaited before any click.
        TestSupport.waitUntil("the app settings", email::isEnabled);

        help.findViewById(R.id.cardView36).performClick();
        assertEquals("https://wa.me/919000000099", nextStarted(help).getDataString());
        help.findViewById(R.id.telegram).performClick();
        assertEquals("https://t.me/example_support", nextStarted(help).getDataString());
        email.performClick();
        // The email card starts a chooser, so the mail intent is the one wrapped in its
        // EXTRA_INTENT.
        Intent mail = nextStarted(help).getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"support@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        help.findViewById(R.id.refundCard).performClick();
        Intent rulesIntent = nextStarted(help);
        assertEquals(GamesRulesActivity.class.getName(), rulesIntent.getComponent().getClassName());
        // The captured intent is replayed into a new GamesRulesActivity, so the rules screen gets
        // exactly the extras the help screen put.
        GamesRulesActivity rules = Robolectric.buildActivity(GamesRulesActivity.class, rulesIntent).setup().get();
        RecyclerView list = rules.findViewById(R.id.rulesRecy);
        // Rows are laid out only after the rules answer arrives, so the child count is awaited
        // before reading row 0.
        TestSupport.waitUntil("the rules", () -> list.getChildCount() > 0);
        assertEquals("Refund Policy", ((TextView) rules.findViewById(R.id.toolText)).getText().toString());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Entry fees of cancelled matches and challenges are returned to the wallet.",
                ((TextView) list.getChildAt(0).findViewById(R.id.discription)).getText().toString());
    }

    @Test
    public void socialCardsTappedBeforeTheSettingsArriveOpenNothing() {
        // Per the test name, the block runs before the settings arrive; a null next intent shows
        // that none of the three cards started anything.
        StandInServer.whileBusy(() -> {
            HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
            for (int card : new int[]{R.id.cardView37, R.id.cardView38, R.id.telegram}) help.findViewById(card).performClick();
            assertNull(nextStarted(help));
        });
    }

    @Test
    public void blockedAccountButtonOpensHelp() {
        BlockedUsersActivity blocked = Robolectric.buildActivity(BlockedUsersActivity.class).setup().get();
        blocked.findViewById(R.id.updateBtn).performClick();
        assertEquals(HelpActivity.class.getName(), nextStarted(blocked).getComponent().getClassName());
        assertTrue(blocked.isFinishing());
    }

    /**
     * Robolectric's getNextStartedActivity removes the oldest recorded intent, so each call
     * consumes one and gives null when none is left.
     */
    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
