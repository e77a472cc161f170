/*
 * Robolectric tests for the refer screen against the test backend. A known user id makes the
 * screen load that user's refer code, which the code card copies to the clipboard and the share
 * card sends, inside a chooser, as ACTION_SEND text ending with the code. An unknown id makes the
 * screen show an error toast, after which neither card does anything.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class ReferActivityTest {
    /**
     * JUnit builds a new instance for each test, so these fields are created afresh every time.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

    @Before
    public void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void showsCopiesAndSharesTheUsersReferCode() {
        // The user id is saved before the activity is built, so the screen finds it when it loads
        // the code.
        SharedPrefManager.getInstance(context).saveUserId(1);
        ReferActivity refer = Robolectric.buildActivity(ReferActivity.class).setup().get();
        TextView code = refer.findViewById(R.id.refercodeTxt);
        TestSupport.waitUntil("the refer code", () -> code.length() > 0);
        assertEquals("RAHUL100", code.getText().toString());

        refer.findViewById(R.id.referCodeCard).performClick();
        // The code card puts the code on the clipboard as the first item of the primary clip.
        assertEquals("RAHUL100", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        refer.findViewById(R.id.referWhatsapp).performClick();
        Intent share = shadowOf(refer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("RAHUL100"));
    }

    @Test
    public void unknownUserGetsAnErrorAndNothingToCopyOrShare() {
        // No user with this id exists in the seeded data, so the lookup fails.
        SharedPrefManager.getInstance(context).saveUserId(999);
        ReferActivity refer = Robolectric.buildActivity(ReferActivity.class).setup().get();
        TestSupport.waitUntil("the error", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Failed to fetch user data", ShadowToast.getTextOfLatestToast());

        refer.findViewById(R.id.referCodeCard).performClick();
        refer.findViewById(R.id.referWhatsapp).performClick();
        // No clip and no started activity show that both cards ignore clicks when no code was
        // loaded.
        assertFalse(clipboard.hasPrimaryClip());
        assertNull(shadowOf(refer).getNextStartedActivity());
    }
}
