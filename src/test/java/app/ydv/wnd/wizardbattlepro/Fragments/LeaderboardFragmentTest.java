/*
 * Hosts the leaderboard fragment in a bare activity and checks how the loaded ranking is split:
 * the top three go to header fields with amounts in thousands, and ranks from four on fill the
 * list in order with full amounts.
 */
package app.ydv.wnd.wizardbattlepro.Fragments;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardFragmentTest {

    @Before
    public void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void showsTopThreeInHeaderAndTheRestInOrder() {
        // A plain AppCompatActivity is enough as host; commitNow attaches the fragment at once, so
        // its views can be looked up right after.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new LeaderboardFragment()).commitNow();
        TextView top1Name = host.findViewById(R.id.top1Name);
        RecyclerView list = host.findViewById(R.id.recyclerViewLeaderboard);
        // Both the header and the list must be filled before reading, since either may be filled
        // first.
        TestSupport.waitUntil("the leaderboard", () -> top1Name.getText().length() > 0
                && list.getChildCount() > 0);

        assertEquals("Arjun Mehta", top1Name.getText().toString());
        // Header amounts are shortened to thousands with two decimals, so 15200 shows as ₹15.20K.
        assertEquals("₹15.20K", text(host, R.id.top1Amount));
        assertEquals("Rahul Sharma", text(host, R.id.top2Name));
        assertEquals("₹12.50K", text(host, R.id.top2Amount));
        assertEquals("Priya Verma", text(host, R.id.top3Name));
        assertEquals("₹8.40K", text(host, R.id.top3Amount));

        // The list begins at rank 4 and shows the full amount to two decimals, as in ₹6700.00.
        assertEquals("4", rowText(list, 0, R.id.serialNo));
        assertEquals("Vikram Singh", rowText(list, 0, R.id.username));
        assertEquals("₹6700.00", rowText(list, 0, R.id.userScore));
        assertEquals("5", rowText(list, 1, R.id.serialNo));
        assertEquals("Sneha Iyer", rowText(list, 1, R.id.username));
        assertEquals("Meera Nair", rowText(list, 2, R.id.username));
    }

    private static String text(AppCompatActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    private static String rowText(RecyclerView list, int row, int id) {
        // Row numbers index child views, which match adapter positions only while the list is not
        // scrolled.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
