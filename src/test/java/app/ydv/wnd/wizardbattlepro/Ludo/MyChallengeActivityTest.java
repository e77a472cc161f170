/*
 * Drives the single-challenge screen against StandInServer, reset before each test, opening it for
 * a given user id and match id. open waits until the first player's name is a lowercase word,
 * meaning the match and its players have loaded. The tests walk a match through its life: room
 * code, loss, win with a screenshot and settlement, and cancellation by the creator, checking the
 * status button, dialogs and server balances.
 */
package app.ydv.wnd.wizardbattlepro.Ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.TestSupport;
import backend.StandInServer;

/** Seed: match 1 "created" by priya (2, fee 20 paid); match 2 "pending", arjun (3) created, vikram (5) joined, prize 90. */
@RunWith(RobolectricTestRunner.class)
public class MyChallengeActivityTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.startBackend();
        StandInServer.reset();
    }

    private MyChallengeActivity open(long userId, long matchId) {
        SharedPrefManager.getInstance(ctx).saveUserId(userId);
        Intent i = new Intent(ctx, MyChallengeActivity.class).putExtra("matchId", matchId);
        MyChallengeActivity a = Robolectric.buildActivity(MyChallengeActivity.class, i).setup().get();
        TestSupport.waitUntil("the match and its players", () -> text(a.binding.firstUserName).matches("[a-z]+"));
        return a;
    }

    private static String text(TextView v) {
        return v.getText().toString();
    }

    @Test
    public void roomCodeStartsTheMatchThenLossAndProvenWinSettleIt() throws Exception {
        // User 3 created match 2, so they see Cancel and may set the room code; saving it moves
        // the match to Match Started.
        MyChallengeActivity creator = open(3, 2);
        assertEquals("Cancel", text(creator.binding.statusBtn));
        creator.binding.updateRoomBtn.performClick();
        AlertDialog room = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) room.findViewById(R.id.roomCodeEdt)).setText("04519876");
        room.findViewById(R.id.roomBtn).performClick();
        TestSupport.waitUntil("the match to start", () -> text(creator.binding.statusBtn).equals("Match Started"));

        // User 5, who joined, sees the code but not the update button, and reports the loss.
        MyChallengeActivity loser = open(5, 2);
        assertEquals("04519876", text(loser.binding.roomCode));
        assertEquals("Match Started", text(loser.binding.statusBtn));
        assertEquals(View.GONE, loser.binding.updateRoomBtn.getVisibility());
        loser.binding.lostBtn.performClick();
        TestSupport.waitUntil("the loss", () -> "Marked as Lost".equals(ShadowToast.getTextOfLatestToast()));

        // The win button settles nothing itself; it starts ResultChallengeActivity, built here
        // from the intent it started.
        MyChallengeActivity winner = open(3, 2);
        winner.binding.winBtn.performClick();
        ResultChallengeActivity result = Robolectric.buildActivity(ResultChallengeActivity.class,
                shadowOf(winner).getNextStartedActivity()).setup().get();
        Button submit = result.findViewById(R.id.submitButton);
        // Submit stays disabled until the player record loads; a first submit without a screenshot
        // is refused with a toast.
        TestSupport.waitUntil("the player record", submit::isEnabled);
        submit.performClick();
        assertEquals("Select the screenshot of your win", ShadowToast.getTextOfLatestToast());

        // The screenshot is a temporary file whose first bytes are a PNG signature; tapping the
        // image starts a picker for result, and receiveResult returns the file's Uri as if chosen.
        File shot = File.createTempFile("win", ".png");
        Files.write(shot.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        result.findViewById(R.id.screenshotImg).performClick();
        shadowOf(result).receiveResult(shadowOf(result).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        submit.performClick();
        // The wait needs a dialog holding statusTxt, not just any latest dialog, so it passes only
        // once the result dialog is shown.
        TestSupport.waitUntil("the result dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.statusTxt) != null);
        Dialog done = ShadowDialog.getLatestDialog();
        // The message names user 3 as winner of the 90 prize; balances are then read from the
        // server rather than the screen.
        assertEquals("Match completed, arjun won ₹90.00", text(done.findViewById(R.id.statusTxt)));
        assertEquals(390, StandInServer.userJson(3).get("winBalance").getAsDouble(), 0.001);
        assertEquals(120, StandInServer.userJson(5).get("winBalance").getAsDouble(), 0.001);
        done.findViewById(R.id.okBtn).performClick();
        // OK closes the result screen, and reopening the match shows You Won to user 3 and You
        // Lost to user 5.
        assertTrue(result.isFinishing());

        assertEquals("You Won", text(open(3, 2).binding.statusBtn));
        assertEquals("You Lost", text(open(5, 2).binding.statusBtn));
    }

    @Test
    public void creatorCancelsOpenChallengeAndIsRefunded() {
        // User 2 created match 1, which nobody joined, so the status button offers Cancel;
        // confirming refunds the entry to the deposit balance and the state survives reopening.
        MyChallengeActivity a = open(2, 1);
        assertEquals("Cancel", text(a.binding.statusBtn));
        a.binding.statusBtn.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.waitUntil("the cancel", () -> text(a.binding.statusBtn).equals("Cancelled"));
        assertEquals(120, StandInServer.userJson(2).get("depoBalance").getAsDouble(), 0.001);
        assertEquals("Cancelled", text(open(2, 1).binding.statusBtn));
    }

    @Test
    public void roomCodeAndResultWaitForTheirTurn() {
        // Match 1 has no opponent yet, so the creator can neither set a room code nor report a
        // win: each shows a dialog with its own title, and no screen starts.
        MyChallengeActivity a = open(2, 1);
        a.binding.updateRoomBtn.performClick();
        assertEquals("Cannot update room", titleOf((AlertDialog) ShadowDialog.getLatestDialog()));
        a.binding.winBtn.performClick();
        assertEquals("Action not allowed", titleOf((AlertDialog) ShadowDialog.getLatestDialog()));
        assertNull(shadowOf(a).getNextStartedActivity());

        // In match 2 user 5 joined rather than created, so the room button is hidden.
        MyChallengeActivity opponent = open(5, 2);
        assertEquals(View.GONE, opponent.binding.updateRoomBtn.getVisibility());
    }

    private static String titleOf(AlertDialog d) {
        // String.valueOf keeps a missing title from throwing and makes it compare as "null".
        return String.valueOf(shadowOf(d).getTitle());
    }
}
