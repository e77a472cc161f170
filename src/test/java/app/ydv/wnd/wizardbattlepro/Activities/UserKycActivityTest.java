/*
 * Robolectric tests for the KYC screen against the test backend, reset before each test. open
 * saves a user id, starts the activity and waits until one of its three panels shows: the request
 * form, the pending status or the verified one. The first test walks the form's checks in order,
 * document type, front image and back image, then submits and reopens to find the request under
 * review. The second maps a verified user and an unknown user to their panels. pick feeds an image
 * through a registered content Uri.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.TestSupport;
import backend.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class UserKycActivityTest {
    private static final long NEW_USER = 2;      // priya: no KYC in the seed
    private static final long VERIFIED_USER = 1; // rahul: KYC verified in the seed

    @Before
    public void setUp() {
        TestSupport.startBackend();
        StandInServer.reset();
    }

    private UserKycActivity open(long userId) {
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).saveUserId(userId);
        UserKycActivity activity = Robolectric.buildActivity(UserKycActivity.class).setup().get();
        // Any one of the three panels being shown means the status answer, or its failure, has
        // been handled.
        TestSupport.waitUntil("KYC status", () -> activity.findViewById(R.id.kycRequests).isShown()
                || activity.findViewById(R.id.kycStatus).isShown() || activity.findViewById(R.id.kycVerified).isShown());
        return activity;
    }

    private void submitExpecting(Activity activity, String toast) {
        activity.findViewById(R.id.btnNext).performClick();
        // The toast is read at once, so each refusal is expected to come before any network call.
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** Picks a picture as a gallery app answers: a content Uri whose stream is one of the app's PNGs. */
    private void pick(Activity activity, int card, String drawable) {
        Uri picked = Uri.parse("content://gallery.test/picked/" + drawable + ".png");
        // Each read of the Uri opens a PNG from the app's resources, with the path relative to the
        // module directory the tests run in; a missing file fails the test.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> {
            try {
                return new FileInputStream("src/main/res/drawable/" + drawable + ".png");
            } catch (FileNotFoundException e) {
                throw new AssertionError(e);
            }
        });
        activity.findViewById(card).performClick();
        // The card starts an activity for a result; the result is delivered through that same
        // intent so its request code matches.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
    }

    @Test
    public void newUserIsCheckedThenSubmitsAndIsUnderReview() {
        UserKycActivity activity = open(NEW_USER);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.kycRequests).getVisibility());

        submitExpecting(activity, "Select document type");
        activity.findViewById(R.id.rbAadhaar).performClick();
        submitExpecting(activity, "Select front image");
        pick(activity, R.id.ic_doc_front, "loading_img");
        submitExpecting(activity, "Select back image");
        pick(activity, R.id.ic_doc_back, "sucecss");
        // The final submission sends both images; the activity finishing is the sign that the
        // backend accepted them.
        activity.findViewById(R.id.btnNext).performClick();
        TestSupport.waitUntil("KYC submitted", activity::isFinishing);
        assertEquals("KYC submitted", ShadowToast.getTextOfLatestToast());

        UserKycActivity reopened = open(NEW_USER);
        assertTrue(reopened.findViewById(R.id.kycStatus).isShown());
        assertEquals("KYC Under Review", ((TextView) reopened.findViewById(R.id.txtKycStatus)).getText().toString());
    }

    @Test
    public void statusAnswerDecidesTheScreen() {
        UserKycActivity verified = open(VERIFIED_USER);
        assertTrue(verified.findViewById(R.id.kycVerified).isShown());
        assertEquals(View.GONE, verified.findViewById(R.id.kycRequests).getVisibility());

        UserKycActivity unknown = open(999);
        assertTrue(unknown.findViewById(R.id.kycRequests).isShown());
        // An unknown user still gets the form, along with a toast carrying the backend's error
        // message.
        assertEquals("Could not load KYC status: User not found", ShadowToast.getTextOfLatestToast());
    }
}
