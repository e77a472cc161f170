/*
 * Drives the Ludo lobby against StandInServer, which setUp starts and resets before each test so
 * seeded balances and matches are fresh. Each test saves a user id in SharedPrefManager, launches
 * the lobby with the game extras, waits for the balance the server reports, and then acts through
 * the create dialog, the live and own challenge lists and confirmation dialogs. Server state is
 * read directly with StandInServer.userJson, while the screen is polled with TestSupport.waitUntil
 * because answers arrive on the main looper.
 */
package app.ydv.wnd.wizardbattlepro.Ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.Activities.BlockedUsersActivity;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.TestSupport;
import app.ydv.wnd.wizardbattlepro.model.CreateMatchRequest;
import backend.StandInServer;

/** Opens the lobby as GameAdapter does. Seed balances: vikram (5) 440, arjun (3) 1300, sneha (4) 8, meera (6) 0. */
@RunWith(RobolectricTestRunner.class)
public class MainMatchActivityTest {

    @Before
    public void setUp() {
        TestSupport.startBackend();
        // Resetting is needed because these tests create, join and fill matches that later tests
        // would otherwise see.
        StandInServer.reset();
    }

    /**
     * The user id is saved before the activity is built so the lobby starts as that user; launch
     * itself waits for nothing, which the blocked-user test needs since that screen finishes
     * instead of showing a balance.
     */
    private MainMatchActivity launch(long userId) {
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).saveUserId(userId);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), MainMatchActivity.class)
                .putExtra("gamename", "Ludo King").putExtra("adminCommission", 10.0);
        return Robolectric.buildActivity(MainMatchActivity.class, i).setup().get();
    }

    /**
     * Waiting for the exact formatted balance (rupee sign, two decimals) shows the user's data has
     * arrived before a test touches the lists.
     */
    private MainMatchActivity open(long userId, String balance) {
        MainMatchActivity a = launch(userId);
        TestSupport.waitUntil("the balance", () -> text(a.findViewById(R.id.balance)).equals(balance));
        return a;
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    /** The card of the named match in a list, or null. */
    private static View card(MainMatchActivity a, int list, String gamename) {
        // Only attached children are searched, so a card scrolled off screen counts as missing;
        // awaitCard scrolls first for that reason.
        RecyclerView r = a.findViewById(list);
        for (int i = 0; i < r.getChildCount(); i++)
            if (text(r.getChildAt(i).findViewById(R.id.ludoUsername)).equals(gamename)) return r.getChildAt(i);
        return null;
    }

    /** Waits until the named match's card, scrolled into view (newest first), shows the text. */
    private static View awaitCard(MainMatchActivity a, int list, String gamename, int textId, String shown) {
        RecyclerView r = a.findViewById(list);
        TestSupport.waitUntil(gamename + " showing " + shown, () -> {
            // Scrolling to position 0 on every poll lays out the top of the list again, so a card
            // that reaches the top after a refresh becomes a child that card can find.
            r.scrollToPosition(0);
            View c = card(a, list, gamename);
            return c != null && text(c.findViewById(textId)).equals(shown);
        });
        return card(a, list, gamename);
    }

    /**
     * Tapping accept shows a confirmation dialog; the helper clicks the positive button of
     * whichever dialog was shown last.
     */
    private static void acceptAndConfirm(View liveCard) {
        liveCard.findViewById(R.id.acceptBtn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void createdChallengeIsJoinedBySecondUserAndBothSeeItPending() {
        // User 5 creates a 50 entry, and the card must read Winning ₹90.00: two 50 entries make
        // 100, less the 10% commission from the intent.
        MainMatchActivity creator = open(5, "₹440.00");
        creator.findViewById(R.id.createBtn).performClick();
        Dialog create = ShadowDialog.getLatestDialog();
        create.findViewById(R.id.fifty).performClick();
        create.findViewById(R.id.createBtn).performClick();
        TestSupport.waitUntil("the creator's join", () -> "Creator joined match".equals(ShadowToast.getTextOfLatestToast()));
        RecyclerView mine = creator.findViewById(R.id.myChallengeRecycler);
        TestSupport.waitUntil("the new card first", () -> {
            mine.scrollToPosition(0);
            // Two items means the seeded challenge plus the new one; the first child must not be
            // the seeded card ending in SEED0002, which shows the new card is on top.
            return mine.getAdapter().getItemCount() == 2 && mine.getChildCount() > 0
                    && !text(mine.getChildAt(0).findViewById(R.id.ludoUsername)).endsWith("SEED0002");
        });
        View made = mine.getChildAt(0);
        String gamename = text(made.findViewById(R.id.ludoUsername));
        // A created match's name is LUDO_ followed by eight capital letters or digits.
        assertTrue(gamename.matches("LUDO_[A-Z0-9]{8}"));
        assertEquals("Winning: ₹90.00", text(made.findViewById(R.id.prizePool)));
        assertEquals(250, StandInServer.userJson(5).get("depoBalance").getAsDouble(), 0.001);

        // User 3 finds the new match in the live list, accepts it, and then sees it in their own
        // list waiting for the room code.
        MainMatchActivity opponent = open(3, "₹1300.00");
        acceptAndConfirm(awaitCard(opponent, R.id.liveChallengeRecycler, gamename, R.id.acceptTxt, "Accept"));
        awaitCard(opponent, R.id.myChallengeRecycler, gamename, R.id.status, "Waiting for code");
        assertEquals(950, StandInServer.userJson(3).get("depoBalance").getAsDouble(), 0.001);

        // Reopened as user 5, the balance reads 50 lower than at the start (440 to 390) and the
        // match is waiting for the code.
        awaitCard(open(5, "₹390.00"), R.id.myChallengeRecycler, gamename, R.id.status, "Waiting for code");
    }

    @Test
    public void createButtonStaysOffAboveTheBalance() {
        MainMatchActivity a = open(4, "₹8.00");
        a.findViewById(R.id.createBtn).performClick();
        Dialog create = ShadowDialog.getLatestDialog();
        EditText amount = create.findViewById(R.id.enterAmountEdt);
        Button createBtn = create.findViewById(R.id.createBtn);
        // User 4 holds 8: an amount of 20 keeps create disabled, while an amount equal to the
        // balance enables it, so the limit is inclusive.
        amount.setText("20");
        assertFalse(createBtn.isEnabled());
        amount.setText("8");
        assertTrue(createBtn.isEnabled());
    }

    @Test
    public void joinWithTooLittleBalanceShowsTheServersRefusal() {
        MainMatchActivity a = open(6, "₹0.00");
        // User 6 has nothing, so joining seeded match 1, whose entry is 20, is refused and the
        // server's reason appears in a toast starting with Failed.
        acceptAndConfirm(awaitCard(a, R.id.liveChallengeRecycler, "LUDO_SEED0001", R.id.acceptTxt, "Accept"));
        TestSupport.waitUntil("the refusal", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Failed"));
        assertEquals("Failed: Insufficient balance: ₹20.00 needed, you have ₹0.00", ShadowToast.getTextOfLatestToast());
        // A refused join must not leave the match in the user's own list.
        assertNull(card(a, R.id.myChallengeRecycler, "LUDO_SEED0001"));
    }

    @Test
    public void completedChallengeThatIDidNotReportShowsCompleted() {
        // Seed: match 4 was completed on priya's proven win before rahul (1) reported.
        awaitCard(open(1, "₹800.00"), R.id.myChallengeRecycler, "LUDO_SEED0004", R.id.cancelText, "Completed");
    }

    @Test
    public void joiningWithTenChallengesOfMyOwnKeepsTheListAtTen() throws Exception {
        // Eight matches for user 1 are created straight through the API client so the lobby's own
        // list reaches the ten items the wait below expects.
        MyApi api = APIClient.getApiClient(RuntimeEnvironment.getApplication()).create(MyApi.class);
        for (int i = 0; i < 8; i++)
            assertTrue(api.createMatch(new CreateMatchRequest("LUDO_FILL000" + i, "2025-01-15", "10:00:00", "18.00",
                    "10.00", null, "created", 1L)).execute().isSuccessful());
        MainMatchActivity a = open(1, "₹800.00");
        RecyclerView mine = a.findViewById(R.id.myChallengeRecycler);
        TestSupport.waitUntil("my ten challenges, the last in view", () -> {
            // Scrolling to position 9 lays out the end of the list, where the seeded LUDO_SEED0003
            // card must be found.
            mine.scrollToPosition(9);
            return mine.getAdapter().getItemCount() == 10 && card(a, R.id.myChallengeRecycler, "LUDO_SEED0003") != null;
        });

        View open = awaitCard(a, R.id.liveChallengeRecycler, "LUDO_SEED0001", R.id.acceptTxt, "Accept");
        // The accept runs inside StandInServer.whileBusy and one second of looper time passes; the
        // own list must still hold ten items after the join.
        StandInServer.whileBusy(() -> {
            acceptAndConfirm(open);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(10, mine.getAdapter().getItemCount());
        });
    }

    @Test
    public void blockedUserLandsOnTheBlockedScreen() {
        // User 7 is opened without waiting for a balance: the lobby finishes and starts
        // BlockedUsersActivity, whose update button must show when built from that intent.
        MainMatchActivity a = launch(7);
        TestSupport.waitUntil("the profile", a::isFinishing);
        Intent blocked = shadowOf(a).getNextStartedActivity();
        assertEquals(BlockedUsersActivity.class.getName(), blocked.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(BlockedUsersActivity.class, blocked).setup().get()
                .findViewById(R.id.updateBtn).isShown());
    }
}
