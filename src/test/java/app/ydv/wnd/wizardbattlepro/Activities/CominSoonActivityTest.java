/*
 * Robolectric test checking that CominSoonActivity starts with its toolbar shown and that clicking
 * the back arrow finishes it.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ydv.wnd.wizardbattlepro.R;

@RunWith(RobolectricTestRunner.class)
public class CominSoonActivityTest {

    @Test
    public void opensWithToolbarAndBackArrowFinishes() {
        ActivityController<CominSoonActivity> controller =
                Robolectric.buildActivity(CominSoonActivity.class).setup();
        CominSoonActivity activity = controller.get();
        assertTrue(activity.findViewById(R.id.toolbar2).isShown());
        // Checked before the click, so the later isFinishing result can only come from the back
        // arrow.
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.backArrow).performClick();

        assertTrue(activity.isFinishing());
    }
}
