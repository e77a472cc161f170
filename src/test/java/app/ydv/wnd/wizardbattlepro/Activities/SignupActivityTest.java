/*
 * Robolectric tests for sign-up, OTP verification and login against the test backend, which is
 * reset, with the saved session cleared, before each test. The first test walks the success path:
 * the form passes phone and referral code to SingupOtpActivity, the referral is checked, resend
 * unlocks after a minute and issues a new OTP, the right code creates the user and opens
 * MainActivity, and the registered credentials then log in. The second test checks that each
 * refusal leaves no account, no next screen and no session.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.MainActivity;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.TestSupport;
import backend.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SignupActivityTest {

    /**
     * One view id per OTP digit, in order; enterOtp puts the code's i-th character into the i-th
     * box.
     */
    private static final int[] OTP_BOXES = {R.id.otp1, R.id.otp2, R.id.otp3, R.id.otp4, R.id.otp5, R.id.otp6};

    @Before
    public void setUp() {
        TestSupport.startBackend();
        // Reset follows startBackend, so each test begins from the same backend data; the clear
        // removes any session a previous test saved.
        StandInServer.reset();
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).clear();
    }

    @Test
    public void signUpWithOtpOpensHubAndTheRegisteredCredentialsLogIn() {
        SignupActivity signup = Robolectric.buildActivity(SignupActivity.class).setup().get();
        fill(signup, R.id.namesEdt, "Kiran Rao");
        fill(signup, R.id.emailsEdt, "kiran.rao@example.com");
        fill(signup, R.id.phone, "9111111111");
        fill(signup, R.id.referralcodeEdt, "RAHUL100");
        signup.findViewById(R.id.btnSignUp).performClick();
        Intent otpIntent = nextScreen(signup, SingupOtpActivity.class);
        assertEquals("9111111111", otpIntent.getStringExtra("phoneno"));
        assertEquals("RAHUL100", otpIntent.getStringExtra("referred"));

        SingupOtpActivity otp = Robolectric.buildActivity(SingupOtpActivity.class, otpIntent).setup().get();
        // The OTP screen checks the referral code as it opens, and this toast signals that the
        // check has answered.
        TestSupport.waitUntil("the referral check", () -> "Valid referral code".equals(latestToast()));
        TextView resend = otp.findViewById(R.id.resend);
        assertFalse(resend.isEnabled());
        // Moves the main looper's clock 61 seconds ahead, past the resend lock; firstOtp is read
        // before the click so the old and new codes can be told apart.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        String firstOtp = StandInServer.otpFor("9111111111");
        resend.performClick();
        // Disabled again straight after the click, so resending restarts the lock.
        assertFalse(resend.isEnabled());
        TestSupport.waitUntil("a new OTP", () -> !firstOtp.equals(StandInServer.otpFor("9111111111")));

        enterOtp(otp, StandInServer.otpFor("9111111111"));
        nextScreen(otp, MainActivity.class);
        // The created user is looked up under the username this test expects; its id must equal
        // the id the app saved as the session.
        JsonObject user = StandInServer.userByUsername("kiranrao");
        assertEquals("RAHUL100", user.get("referred").getAsString());
        assertEquals(user.get("id").getAsLong(), SharedPrefManager.getInstance(otp).getUserId());

        // Clearing the session means the user id checked below can only have been saved by the
        // login.
        SharedPrefManager.getInstance(otp).clear();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        fill(login, R.id.usernameEdt, "kiranrao");
        fill(login, R.id.password, "Kiran Rao");
        login.findViewById(R.id.btnSignIn).performClick();
        nextScreen(login, MainActivity.class);
        assertEquals(user.get("id").getAsLong(), SharedPrefManager.getInstance(login).getUserId());
        assertEquals("kiran.rao@example.com", SharedPrefManager.getInstance(login).getEmail());
        assertTrue(SharedPrefManager.getInstance(login).getAccessToken().length() > 0);
    }

    @Test
    public void emptyFieldTakenEmailWrongOtpAndWrongPasswordAreRefused() {
        SignupActivity signup = Robolectric.buildActivity(SignupActivity.class).setup().get();
        fill(signup, R.id.emailsEdt, "new@example.com");
        fill(signup, R.id.phone, "9222222222");
        // The name is left empty, so the form refuses before any request is made and no OTP exists
        // for the phone.
        signup.findViewById(R.id.btnSignUp).performClick();
        assertEquals("Please fill name, email and phone", latestToast());
        assertNull(StandInServer.otpFor("9222222222"));

        fill(signup, R.id.namesEdt, "New Player");
        // This email is already registered in the seeded data, so the backend's refusal is awaited
        // rather than checked at once.
        fill(signup, R.id.emailsEdt, "rahul@example.com");
        signup.findViewById(R.id.btnSignUp).performClick();
        TestSupport.waitUntil("the refusal", () -> "Email already registered".equals(latestToast()));
        assertNull(shadowOf(signup).getNextStartedActivity());

        fill(signup, R.id.emailsEdt, "new@example.com");
        signup.findViewById(R.id.btnSignUp).performClick();
        SingupOtpActivity otp = Robolectric.buildActivity(SingupOtpActivity.class,
                nextScreen(signup, SingupOtpActivity.class)).setup().get();
        // Picks a six-digit code that cannot be the issued one: 000000, or 111111 when 000000
        // happens to be the issued code.
        String wrong = StandInServer.otpFor("9222222222").equals("000000") ? "111111" : "000000";
        enterOtp(otp, wrong);
        TestSupport.waitUntil("the OTP refusal", () -> "Invalid OTP".equals(latestToast()));
        // The latest dialog must not be left showing after the refusal.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(otp).getNextStartedActivity());
        assertNull(StandInServer.userByUsername("new"));

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        fill(login, R.id.usernameEdt, "rahul");
        fill(login, R.id.password, "wrong-password");
        login.findViewById(R.id.btnSignIn).performClick();
        TestSupport.waitUntil("the login refusal", () -> "Invalid username or password".equals(latestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
        // -1 means no user id was saved, since setUp cleared the session and the login was
        // refused.
        assertEquals(-1, SharedPrefManager.getInstance(login).getUserId());
    }

    private static void fill(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Writes one character per box and then presses verify; a code shorter than six characters
     * throws from substring.
     */
    private static void enterOtp(Activity otp, String code) {
        for (int i = 0; i < OTP_BOXES.length; i++) {
            fill(otp, OTP_BOXES[i], code.substring(i, i + 1));
        }
        otp.findViewById(R.id.btn_verify).performClick();
    }

    /**
     * Takes the next started intent through TestSupport, fails unless it targets the expected
     * class, and returns it for replaying into that activity.
     */
    private static Intent nextScreen(Activity activity, Class<?> expected) {
        Intent next = TestSupport.nextScreen(activity);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * Text of the newest toast, or null when none has been shown.
     */
    private static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
