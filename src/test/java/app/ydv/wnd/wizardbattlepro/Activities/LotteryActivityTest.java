/*
 * Checks that the lottery screen lists only the ongoing lotteries from the test backend, in order,
 * by binding every adapter position and reading each row's name.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class LotteryActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void listsOnlyOngoingLotteries() {
        TestSupport.startBackend();
        LotteryActivity activity = Robolectric.buildActivity(LotteryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.loterryRecy);
        TestSupport.waitUntil("lottery list", () -> list.getAdapter() != null);

        // The adapter's concrete type is not known here, so it is cast to a plain view-holder
        // adapter, which needs the unchecked suppression.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Rows are created and bound directly instead of read from laid-out children, so
            // positions off screen are checked as well; view type 0 is used for every row.
            RecyclerView.ViewHolder item = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(item, i);
            shown.add(((TextView) item.itemView.findViewById(R.id.lotteryName)).getText().toString());
        }
        assertEquals(Arrays.asList("Weekly Jackpot", "Daily Draw"), shown);
    }
}
