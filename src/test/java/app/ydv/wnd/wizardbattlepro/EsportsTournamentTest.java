/*
 * Drives the BGMI match flow against the seeded backend: the match list pages grouped by status,
 * one match's details, choosing a slot and joining, the refusals for a taken slot or a short
 * balance, the squad layout and the Free Fire tabs. Helpers store the logged-in user in shared
 * preferences before each screen is built, build the next screen from the intent the previous one
 * recorded, and wait for the loads to land before any assertion.
 */
package app.ydv.wnd.wizardbattlepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import backend.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class EsportsTournamentTest {
    // Seeded: BGMI matches 101-104 Upcoming, 105 Ongoing, 106 Result; 101 is Solo, 50 players, fee 10,
    // slots 1A and 2A taken. Users: 1 rahul (joined 105), 2 priya, 3 arjun, 4 sneha (balance 8).

    @Before
    public void setUp() {
        // Reset restores the seeded data, so a join made by one test does not take a slot another
        // test expects to be free.
        TestSupport.startBackend();
        StandInServer.reset();
    }

    @Test
    public void matchPagesListTheGamesMatchesByStatusAndATapOpensTheMatch() {
        Bgmi_Match_Activity activity = Robolectric.buildActivity(Bgmi_Match_Activity.class,
                new Intent().putExtra("gamename", "BGMI")).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager1);
        // The pager opens on its middle page, Ongoing, not on the first.
        assertEquals(1, pager.getCurrentItem());
        RecyclerView upcoming = page(activity, "Upcoming"), ongoing = page(activity, "Ongoing"),
                results = page(activity, "Result");
        // Each page loads on its own, so the wait covers all three before anything is counted.
        TestSupport.waitUntil("the match pages", () -> ongoing.getChildCount() == 1
                && upcoming.getAdapter().getItemCount() > 0 && results.getAdapter().getItemCount() > 0);

        // Four upcoming matches, 101 to 104, and one result, 106, as seeded.
        assertEquals(4, upcoming.getAdapter().getItemCount());
        assertEquals(1, results.getAdapter().getItemCount());
        View row = ongoing.getChildAt(0);
        assertEquals("BGMI - Match 105", text(row, R.id.matchName));
        assertEquals("Started", text(row, R.id.btnText));
        // Joined count over the match total: match 105 shows 2 players of 30.
        assertEquals("2/30", text(row, R.id.totalJoinNum));

        row.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Bgmi_Activity_One.class.getName(), next.getComponent().getClassName());
        // The match id goes as a long extra but the player total as a string, the same types
        // openMatch sends.
        assertEquals(105L, next.getLongExtra("matchid", 0));
        assertEquals("30", next.getStringExtra("totalPlayer"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRowReusedFromAFullMatchShowsAnOpenMatchLikeANewRow() {
        Bgmi_Match_Activity activity = Robolectric.buildActivity(Bgmi_Match_Activity.class,
                new Intent().putExtra("gamename", "BGMI")).setup().get();
        RecyclerView upcoming = page(activity, "Upcoming");
        TestSupport.waitUntil("the upcoming matches", () -> upcoming.getAdapter().getItemCount() == 4);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) upcoming.getAdapter();
        // A fresh holder bound straight to match 101 is the baseline; a second holder is first
        // bound to match 104, which is full, then rebound to 101, and must match the baseline in
        // label, join colour and fee visibility.
        View fresh = bound(adapter, adapter.createViewHolder(upcoming, 0), "BGMI - Match 101");
        RecyclerView.ViewHolder row = adapter.createViewHolder(upcoming, 0);
        assertEquals("Full", text(bound(adapter, row, "BGMI - Match 104"), R.id.btnText));

        View reused = bound(adapter, row, "BGMI - Match 101");
        assertEquals("Join Now", text(reused, R.id.btnText));
        assertEquals(joinColor(fresh), joinColor(reused));
        assertEquals(View.VISIBLE, reused.findViewById(R.id.entryFee).getVisibility());
    }

    /** Binds the row to each position in turn until it shows the named match, as scrolling rebinds a reused row. */
    private static View bound(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, RecyclerView.ViewHolder row, String match) {
        // Positions are tried from 0 upward and the holder stays bound to the first one whose name
        // matches; the loop has no limit of its own, so the named match must be in the adapter.
        for (int i = 0; !match.equals(text(row.itemView, R.id.matchName)); i++) adapter.bindViewHolder(row, i);
        return row.itemView;
    }

    private static int joinColor(View row) {
        // Reads the default colour of the card's background list, the one shown when the card is
        // in no special state.
        return ((CardView) row.findViewById(R.id.joinBtn)).getCardBackgroundColor().getDefaultColor();
    }

    @Test
    public void matchShowsDetailsPlayersAndRules() {
        // User 2 has not joined match 101, so the room field reads Not Joined and the first player
        // row is another seeded user.
        Bgmi_Activity_One match = openMatch(2, 101, "50", "10");

        assertEquals("BGMI ( SKILL GAME ) - Match101", text(match, R.id.matchName));
        assertEquals("₹500", text(match, R.id.prizepool));
        assertEquals("Paid", text(match, R.id.matchType));
        assertEquals("Not Joined", text(match, R.id.roomId));
        RecyclerView players = match.findViewById(R.id.joinedRecy);
        assertEquals("arjun", text(players.getChildAt(0), R.id.player_name));
        RecyclerView rules = match.findViewById(R.id.rulesRecy);
        TestSupport.waitUntil("the rules", () -> rules.getAdapter() != null);
        // Rules arrive apart from the players, so their adapter is awaited before four are
        // counted.
        assertEquals(4, rules.getAdapter().getItemCount());
    }

    @Test
    public void joiningAFreeSlotRecordsItAndTheMatchThenShowsJoinedWithRoom() {
        // User 1 is not yet in match 101; the join button starts the slots screen, which is built
        // from that recorded intent.
        Bgmi_Activity_One match = openMatch(1, 101, "50", "10");
        match.findViewById(R.id.subssribeBtn).performClick();
        MatchSlotsActivity slots = Robolectric.buildActivity(MatchSlotsActivity.class,
                shadowOf(match).getNextStartedActivity()).setup().get();
        RecyclerView rows = waitForSlots(slots);

        // A Solo match of 50 gives one row per slot with only position A; row 0 is slot 1, already
        // taken, so its box is checked and locked and B is gone.
        assertEquals(50, rows.getAdapter().getItemCount());
        CheckBox taken = rows.getChildAt(0).findViewById(R.id.cbA);
        assertTrue(taken.isChecked());
        assertFalse(taken.isEnabled());
        assertEquals(View.GONE, rows.getChildAt(0).findViewById(R.id.cbB).getVisibility());

        // Row 2 is slot 3, which is still free here.
        join(slots, rows, 2, "RahulBG");
        TestSupport.waitUntil("the join", slots::isFinishing);
        // On success the slots screen finishes and opens the match again, which is then built to
        // see the new state.
        Intent back = shadowOf(slots).getNextStartedActivity();
        assertEquals(Bgmi_Activity_One.class.getName(), back.getComponent().getClassName());

        Bgmi_Activity_One joined = Robolectric.buildActivity(Bgmi_Activity_One.class, back).setup().get();
        RecyclerView players = joined.findViewById(R.id.joinedRecy);
        // Three players are the two seeded in slots 1A and 2A plus this join; the room id and
        // password are read only once the check shows Joined.
        TestSupport.waitUntil("the players and the joined check", () -> players.getAdapter() != null
                && players.getAdapter().getItemCount() == 3 && "Joined".equals(text(joined, R.id.joinText)));
        assertEquals("BG101ROOM", text(joined, R.id.roomId));
        assertEquals("pass101", text(joined, R.id.roomPass));
    }

    @Test
    public void aTakenSlotAndAShortBalanceAreRefused() throws Exception {
        MatchSlotsActivity slots = openSlots(2);
        RecyclerView rows = waitForSlots(slots);
        // Slot 3A is filled through the API after the slots screen loaded it as free, so the
        // screen's choice is out of date and only the server can turn it down.
        MyApi api = APIClient.getApiClient(RuntimeEnvironment.getApplication()).create(MyApi.class);
        assertTrue(api.storeMatchJoinedUser(101, "arjun@example.com", "Other", "", "Arjun", "BGMI", "Joined",
                "0", "0", "10", 3, "arjun", 3, "A").execute().isSuccessful());

        join(slots, rows, 2, "PriyaBG");
        // A refusal shows a toast and leaves the screen open instead of finishing it.
        TestSupport.waitUntil("the refusal", () -> "Slot 3A is already taken".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(slots.isFinishing());

        // User 4 has a balance of 8 against a fee of 10, so picking row 3, slot 4A, fails on money
        // rather than on the slot, and no screen is started.
        MatchSlotsActivity poor = openSlots(4);
        join(poor, waitForSlots(poor), 3, "SnehaBG");
        TestSupport.waitUntil("the refusal", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Insufficient balance"));
        assertFalse(poor.isFinishing());
        assertNull(shadowOf(poor).getNextStartedActivity());
    }

    @Test
    public void squadMatchOffersFourPositionsPerTeam() {
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).saveUserId(2);
        // A Squad match of 16 players gives 16 / 4 = 4 team rows, each with positions A to D, so D
        // is shown.
        MatchSlotsActivity slots = Robolectric.buildActivity(MatchSlotsActivity.class, slotsIntent("Squad", 16, 102, 20))
                .setup().get();
        RecyclerView rows = slots.findViewById(R.id.slotsRecycler);
        TestSupport.waitUntil("the slots", () -> rows.getChildCount() > 0);

        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.cbD).getVisibility());
    }

    @Test
    public void startedMatchStaysStartedAfterThePlayersLoad() {
        // Match 105 is ongoing, and openMatch returns only after the players are in, so the check
        // shows the player load did not replace the started label.
        Bgmi_Activity_One match = openMatch(2, 105, "30", "10");

        assertEquals("Match Started", text(match, R.id.joinText));
    }

    @Test
    public void freeFireOpensWithThreeTabs() {
        Intent intent = new Intent().putExtra("gamename", "Free Fire");
        TabLayout tabs = Robolectric.buildActivity(FreeFireActivity.class, intent).setup().get().findViewById(R.id.tabLayout1);

        // Three tabs, with the middle one, Ongoing, selected at start.
        assertEquals(3, tabs.getTabCount());
        assertEquals("Ongoing", tabs.getTabAt(1).getText().toString());
        assertTrue(tabs.getTabAt(1).isSelected());
    }

    /** Opens a match as BgmiMatchAdapter does, for a logged-in user, and waits until its players are in. */
    private Bgmi_Activity_One openMatch(long userId, long matchId, String totalPlayer, String entryFee) {
        // The user id is stored before the activity is built, so the screen sees the logged-in
        // user from creation.
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).saveUserId(userId);
        // Keys and types are those the match list sends: matchid as a long, totalPlayer and
        // entryFee as strings.
        Intent intent = new Intent().putExtra("matchid", matchId).putExtra("gamename", "BGMI")
                .putExtra("totalPlayer", totalPlayer).putExtra("entryFee", entryFee);
        Bgmi_Activity_One match = Robolectric.buildActivity(Bgmi_Activity_One.class, intent).setup().get();
        RecyclerView players = match.findViewById(R.id.joinedRecy);
        TestSupport.waitUntil("the match", () -> players.getChildCount() > 0);
        return match;
    }

    private MatchSlotsActivity openSlots(long userId) {
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).saveUserId(userId);
        return Robolectric.buildActivity(MatchSlotsActivity.class, slotsIntent("Solo", 50, 101, 10)).setup().get();
    }

    private static Intent slotsIntent(String teamType, long totalPlayer, long matchId, long entryFee) {
        // Unlike the match screen, this one takes matchId in camel case and its numbers as longs.
        return new Intent().putExtra("teamType", teamType).putExtra("totalPlayer", totalPlayer)
                .putExtra("matchId", matchId).putExtra("gamename", "BGMI").putExtra("entryFee", entryFee);
    }

    private static RecyclerView waitForSlots(MatchSlotsActivity slots) {
        RecyclerView rows = slots.findViewById(R.id.slotsRecycler);
        // The wait needs the next button enabled and row 0's A box checked, so the taken slots
        // have been applied and not just the rows drawn.
        TestSupport.waitUntil("the slots", () -> slots.findViewById(R.id.nextBtn).isEnabled()
                && rows.getChildCount() > 0 && ((CheckBox) rows.getChildAt(0).findViewById(R.id.cbA)).isChecked());
        return rows;
    }

    /** Picks position A of the row, then gives the in-game name in the dialog the next button opens. */
    private static void join(MatchSlotsActivity slots, RecyclerView rows, int row, String gameName) {
        // Next is pressed only after the check has taken effect, so the screen has a chosen slot
        // when it opens the dialog.
        rows.getChildAt(row).findViewById(R.id.cbA).performClick();
        TestSupport.waitUntil("the choice", () -> ((CheckBox) rows.getChildAt(row).findViewById(R.id.cbA)).isChecked());
        slots.findViewById(R.id.nextBtn).performClick();
        // The name dialog is taken as the latest one Robolectric recorded.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.usernameEdt)).setText(gameName);
        dialog.findViewById(R.id.confirmBtn).performClick();
    }

    private static RecyclerView page(Bgmi_Match_Activity activity, String status) {
        // Each page fragment gets its status in the matchstatus argument; the first match is used,
        // and an unknown status fails the test.
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (status.equals(f.requireArguments().getString("matchstatus")))
                return f.requireView().findViewById(R.id.bgmiMatchRecy);
        throw new AssertionError("No page for " + status);
    }

    /**
     * Both text helpers read a TextView's current text as a String, one from a whole screen and
     * one from a single row.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
