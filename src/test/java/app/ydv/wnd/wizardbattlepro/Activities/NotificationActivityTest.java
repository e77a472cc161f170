/*
 * Checks that the notification screen shows the three notifications seeded in the test backend,
 * reading titles and text from the laid-out rows.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    @Test
    public void listsTheSeededNotifications() {
        TestSupport.startBackend();
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.notifyRecyer);
        // Waiting for a laid-out child, not only for an adapter, makes the getChildAt calls below
        // return bound rows.
        TestSupport.waitUntil("the notifications", () -> list.getChildCount() > 0);

        assertEquals(3, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("Welcome", ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertEquals("Thanks for joining. Add money and play your first match.",
                ((TextView) first.findViewById(R.id.discripation)).getText().toString());
        // Reading the third row checks the order beyond the first item, and needs all three rows
        // to be laid out.
        assertEquals("Ludo challenges", ((TextView) list.getChildAt(2).findViewById(R.id.title)).getText().toString());
    }
}
