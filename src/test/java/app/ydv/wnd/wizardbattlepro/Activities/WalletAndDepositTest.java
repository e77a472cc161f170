/*
 * Robolectric tests for the wallet, the add-money screen and two payment gateway screens, against
 * the test backend reset before each test with user 1 saved as the session. They check the balance
 * display, amount validation, coupon acceptance and refusal, which gateway the deposit goes to,
 * and that a gateway credits the deposit and coupon bonus only on success. Helpers build gateway
 * intents, send the payment page's return link, wait for the app's HTTP calls to drain, and read
 * balances and new transactions from the backend.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.TestSupport;
import backend.StandInServer;
import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class WalletAndDepositTest {
    // Seeded: user 1 rahul, phone 9000000001, balances depo 500 / win 250 / bonus 50, one transaction.
    // Minimum deposit 10, gateway zapupi. Coupons: 1 WELCOME50 (min 100, 50 bonus), 2 FIRST100 (min 500,
    // 100 depo), 3 UPI20 (min 200, 20 win).

    @Before
    public void setUp() {
        // startBackend comes before reset and the session save, so each test starts from the
        // seeded data described above with user 1 signed in.
        TestSupport.startBackend();
        StandInServer.reset();
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).saveUserId(1);
    }

    @Test
    public void walletShowsTheBalancesAndOpensItsScreens() {
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        // The balance text reads ₹0 until the profile answers, so any other value means the
        // balances are filled in.
        TestSupport.waitUntil("the balances", () -> !text(wallet, R.id.balanceTxt).equals("₹0"));

        // Total 800 is 500 deposit plus 250 winnings plus 50 bonus; the cash figure 750 is deposit
        // plus winnings, without the bonus.
        assertEquals("₹800.00", text(wallet, R.id.balanceTxt));
        assertEquals("₹500.00", text(wallet, R.id.depoBalanceTxt));
        assertEquals("₹250.00", text(wallet, R.id.winBalanceTxt));
        assertEquals("₹50.00", text(wallet, R.id.bonusBalanceTxt));
        assertEquals("₹750.00", text(wallet, R.id.cashBalanceTxt));
        assertOpens(wallet, R.id.addMoneyBtn, Add_Money_Activity.class);
        // Each saved-methods screen is opened from its own card, started from the captured intent
        // and closed with its back arrow.
        for (Class<? extends Activity> saved : Arrays.asList(DepositPaymentSavedActivity.class, WithdrawPaymentSavedActivity.class)) {
            Intent intent = assertOpens(wallet, saved == DepositPaymentSavedActivity.class ? R.id.depositSavedCard : R.id.withdrawSavedCard, saved);
            Activity screen = Robolectric.buildActivity(saved, intent).setup().get();
            screen.findViewById(R.id.backArrow).performClick();
            assertTrue(screen.isFinishing());
        }
        wallet.findViewById(R.id.backArrow).performClick();
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void addMoneyRefusesAnEmptyAmountAndOneUnderTheMinimum() {
        Add_Money_Activity add = openAddMoney();
        EditText amount = add.findViewById(R.id.enterAmount);

        add.findViewById(R.id.addMoneyBtn).performClick();
        // An empty amount is refused first; 5 is then under the minimum of 10; neither click
        // starts a gateway.
        assertEquals("Enter any amount", String.valueOf(amount.getError()));
        amount.setText("5");
        add.findViewById(R.id.addMoneyBtn).performClick();
        assertEquals("Add Minimum ₹10", String.valueOf(amount.getError()));
        assertNull(shadowOf(add).getNextStartedActivity());
    }

    @Test
    public void aValidCouponCodeIsAppliedAndGoesWithTheDepositToRazorpay() {
        // Set before the screen loads its settings, so the deposit goes to RazorpayActivity
        // instead of the seeded gateway.
        StandInServer.setPrimaryGateway("razorupi");
        Add_Money_Activity add = openAddMoney();
        add.findViewById(R.id.hundred).performClick();
        Dialog dialog = enterCoupon(add, "WELCOME50");
        // The dialog closes only when the coupon is accepted; a refused coupon leaves it open, as
        // the next test shows.
        TestSupport.waitUntil("the coupon", () -> !dialog.isShowing());

        add.findViewById(R.id.addMoneyBtn).performClick();
        Intent next = shadowOf(add).getNextStartedActivity();
        assertEquals(RazorpayActivity.class.getName(), next.getComponent().getClassName());
        // The preset amount goes out as "500", above WELCOME50's minimum of 100, together with the
        // seeded phone, the gateway key, and the coupon's id, code, 50 bonus and target balance.
        assertEquals("500", next.getStringExtra("amount"));
        assertEquals("9000000001", next.getStringExtra("Phoneno"));
        assertEquals("rzp_test_standin", next.getStringExtra("apiKey"));
        assertEquals(1L, next.getLongExtra("coupon_id", 0));
        assertEquals("WELCOME50", next.getStringExtra("coupon_code"));
        assertEquals("50", next.getStringExtra("bonusAmount"));
        assertEquals("bonusBalance", next.getStringExtra("balanceType"));
    }

    @Test
    public void aCouponWhoseMinimumIsNotMetIsRefusedAndTheDepositGoesWithoutIt() {
        Add_Money_Activity add = openAddMoney();
        ((EditText) add.findViewById(R.id.enterAmount)).setText("200");
        Dialog dialog = enterCoupon(add, "FIRST100");
        TestSupport.waitUntil("the refusal", () -> "Coupon requires minimum ₹500.0".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancelBtn).performClick();
        // Resetting toasts lets the next check see only the toast raised by the list's apply
        // button.
        ShadowToast.reset();

        RecyclerView list = add.findViewById(R.id.couponRecy);
        TestSupport.waitUntil("the coupon list", () -> list.getChildCount() == 3);
        list.getChildAt(1).findViewById(R.id.btnApplyCoupon).performClick();
        // Row 1 raises the same 500-minimum refusal; the toast is read straight after the click,
        // so this check happens without waiting on the network.
        assertEquals("Coupon requires minimum ₹500.0", ShadowToast.getTextOfLatestToast());

        add.findViewById(R.id.addMoneyBtn).performClick();
        Intent next = shadowOf(add).getNextStartedActivity();
        // With no coupon applied, the deposit goes to the seeded ZapupiActivity with the amount
        // and no coupon extras.
        assertEquals(ZapupiActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("200", next.getStringExtra("amount"));
        assertFalse(next.hasExtra("coupon_id"));
    }

    @Test
    public void razorpaySuccessCreditsTheDepositAndTheCouponBonus() {
        RazorpayActivity pay = openGateway(RazorpayActivity.class, "rzp_test_standin", 1, "WELCOME50", "50", "bonusBalance");
        // Opening the screen starts the library's checkout activity; the success callback is then
        // invoked directly by the test.
        assertEquals("com.razorpay.CheckoutActivity", shadowOf(pay).getNextStartedActivity().getComponent().getClassName());

        pay.onPaymentSuccess("pay_test_1");
        // The coupon use is the write awaited here; awaitNetwork then drains any other calls still
        // running.
        TestSupport.waitUntil("the coupon use", () -> StandInServer.snapshot().getAsJsonArray("couponUsages").size() == 1);
        awaitNetwork();

        assertEquals("Payment Successful", text(pay, R.id.txtStatusTitle));
        // Deposit 500 + 200 = 700, winnings stay 250, bonus 50 + 50 = 100.
        assertBalances(700, 250, 100);
        assertEquals("[Coupon Bonus 50.0 Coupon, Deposit 200.0 Razorpay]", newTransactions());
        JsonObject use = StandInServer.snapshot().getAsJsonArray("couponUsages").get(0).getAsJsonObject();
        assertEquals(1, use.get("coupon_id").getAsLong());
        assertEquals(50, use.get("bonus_given").getAsDouble(), 0);
    }

    @Test
    public void razorpaySuccessBeforeTheProfileHasAnsweredAddsToTheStoredBalance() {
        Intent intent = gatewayIntent(RazorpayActivity.class, "rzp_test_standin", 1, "WELCOME50", "50", "bonusBalance");
        // Per the test name, success arrives before the profile has answered; the balances must
        // still end as 700, 250 and 100.
        StandInServer.whileBusy(() -> Robolectric.buildActivity(RazorpayActivity.class, intent).setup().get()
                .onPaymentSuccess("pay_test_2"));
        TestSupport.waitUntil("the coupon use", () -> StandInServer.snapshot().getAsJsonArray("couponUsages").size() == 1);
        awaitNetwork();

        assertBalances(700, 250, 100);
    }

    @Test
    public void razorpayErrorCreditsNothing() {
        RazorpayActivity pay = openGateway(RazorpayActivity.class, "rzp_test_standin", 1, "WELCOME50", "50", "bonusBalance");

        // Error code 2 with a JSON description: the screen shows failure and a dialog, and no
        // balance or transaction changes.
        pay.onPaymentError(2, "{\"error\":{\"reason\":\"payment_failed\",\"description\":\"Bank declined\"}}");
        awaitNetwork();

        assertEquals("Payment Failed", text(pay, R.id.txtStatusTitle));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertBalances(500, 250, 50);
        assertEquals("[]", newTransactions());
    }

    @Test
    public void zapupiCreditsOnlyOnceTheGatewaySaysTheOrderIsPaid() {
        ZapupiActivity pay = openGateway(ZapupiActivity.class, "zap_test_standin", 3, "UPI20", "20", "winBalance");
        WebView page = pay.findViewById(R.id.webViewPayment);
        TestSupport.waitUntil("the payment page", () -> shadowOf(page).getLastLoadedUrl() != null);
        // The order the screen just created; the page loaded is the gateway's pay page for that
        // order.
        String order = StandInServer.latestOrderId();
        assertEquals(StandInServer.BASE + "/gateway/pay/" + order, shadowOf(page).getLastLoadedUrl());

        // The first return comes while the order is unpaid, so the screen reports pending and
        // credits nothing.
        returnFromPaymentPage(page, order);
        TestSupport.waitUntil("the pending answer", () -> "Payment Pending ⏳".equals(ShadowToast.getTextOfLatestToast()));
        awaitNetwork();
        assertBalances(500, 250, 50);
        assertEquals("[]", newTransactions());

        // markOrderPaid gives true when it found the order; the second return then finds the order
        // paid.
        assertTrue(StandInServer.markOrderPaid(order));
        returnFromPaymentPage(page, order);
        TestSupport.waitUntil("the credit", () -> pay.isFinishing());
        awaitNetwork();
        // Deposit 500 + 200 = 700, winnings 250 + 20 = 270 because UPI20 credits winBalance, bonus
        // stays 50.
        assertBalances(700, 270, 50);
        assertEquals("[Coupon Bonus 20.0 Coupon, Deposit 200 Zapupi]", newTransactions());
        // One coupon use, although the payment page was returned from twice.
        assertEquals(1, StandInServer.snapshot().getAsJsonArray("couponUsages").size());
        assertEquals(Add_Money_Activity.class.getName(), shadowOf(pay).getNextStartedActivity().getComponent().getClassName());
    }

    private Add_Money_Activity openAddMoney() {
        Add_Money_Activity add = Robolectric.buildActivity(Add_Money_Activity.class).setup().get();
        // The add button becomes enabled once the payment settings have arrived; the remaining
        // calls are drained afterwards.
        TestSupport.waitUntil("the payment settings", () -> add.findViewById(R.id.addMoneyBtn).isEnabled());
        awaitNetwork();
        return add;
    }

    /**
     * Presses the screen's coupon button, types the code and presses the dialog's own apply
     * button, which shares the same id; the dialog is returned so tests can check whether it
     * closed.
     */
    private Dialog enterCoupon(Add_Money_Activity add, String code) {
        add.findViewById(R.id.applyCouponBtn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.enterCoupon)).setText(code);
        dialog.findViewById(R.id.applyCouponBtn).performClick();
        return dialog;
    }

    /** Opens a gateway screen with the extras Add_Money_Activity puts for a 200 deposit with a coupon. */
    private <T extends Activity> T openGateway(Class<T> gateway, String key, long couponId, String code,
                                               String bonus, String balanceType) {
        // Drains the calls the gateway screen starts on opening before the test acts.
        T activity = Robolectric.buildActivity(gateway, gatewayIntent(gateway, key, couponId, code, bonus, balanceType)).setup().get();
        awaitNetwork();
        return activity;
    }

    private static Intent gatewayIntent(Class<? extends Activity> gateway, String key, long couponId, String code,
                                        String bonus, String balanceType) {
        // The amount and bonus go as strings and coupon_id as a long, the same types the Razorpay
        // test above reads from the intent Add_Money_Activity builds.
        return new Intent(RuntimeEnvironment.getApplication(), gateway)
                .putExtra("amount", "200").putExtra("Phoneno", "9000000001").putExtra("apiKey", key)
                .putExtra("apiToken", "").putExtra("coupon_id", couponId).putExtra("coupon_code", code)
                .putExtra("bonusAmount", bonus).putExtra("balanceType", balanceType);
    }

    /** The page sends the browser to the order's success_url, as its "I have paid" link does. */
    private static void returnFromPaymentPage(WebView page, String order) {
        Uri url = Uri.parse("https://success.com?order_id=" + order);
        // The request goes straight to the screen's WebViewClient as a main-frame GET after a user
        // gesture, so no real page load happens.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, new WebResourceRequest() {
            @Override public Uri getUrl() { return url; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        });
    }

    /** Waits until the app's calls in flight have answered and their callbacks have run. */
    private static void awaitNetwork() {
        // The API client's call factory is cast to OkHttpClient so that its dispatcher can report
        // how many calls are running.
        OkHttpClient client = (OkHttpClient) APIClient.getApiClient(RuntimeEnvironment.getApplication()).callFactory();
        TestSupport.waitUntil("the app's calls", () -> client.dispatcher().runningCallsCount() == 0);
        // Idling the main looper then runs the callbacks those calls posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads user 1's three balances from the backend, not from the screen, and compares them
     * exactly.
     */
    private static void assertBalances(double depo, double win, double bonus) {
        JsonObject user = StandInServer.userJson(1);
        assertEquals(depo, user.get("depoBalance").getAsDouble(), 0);
        assertEquals(win, user.get("winBalance").getAsDouble(), 0);
        assertEquals(bonus, user.get("bonusBalance").getAsDouble(), 0);
    }

    /** User 1's transactions after the seeded one, as "type amount method", sorted: the app stores them concurrently. */
    private static String newTransactions() {
        List<String> out = new ArrayList<>();
        for (JsonElement e : StandInServer.snapshot().getAsJsonArray("transactions")) {
            JsonObject t = e.getAsJsonObject();
            // Skips the seeded transaction, id 1, and other users' rows; userId is compared as a
            // string.
            if (t.get("id").getAsLong() == 1 || !t.get("userId").getAsString().equals("1")) continue;
            out.add(t.get("type").getAsString() + " " + t.get("amount").getAsString() + " " + t.get("method").getAsString());
        }
        Collections.sort(out);
        return out.toString();
    }

    /**
     * Clicks the button, fails unless the next started intent targets the screen, and returns that
     * intent for replaying.
     */
    private static Intent assertOpens(Activity from, int button, Class<?> screen) {
        from.findViewById(button).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
