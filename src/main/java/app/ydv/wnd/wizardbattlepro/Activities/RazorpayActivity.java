/*
 * Runs a wallet top-up through Razorpay Checkout and, once the payment succeeds, credits the
 * user's balances on the server. onCreate reads the amount, contact details and optional coupon
 * from the launching Intent, converts the amount to paise and opens Checkout, while loadData
 * fetches the profile in parallel so the current deposit, bonus and win balances are known.
 * Checkout then calls back onPaymentSuccess or onPaymentError. Success shows the status card and
 * calls updateWalletBalance, which waits for the profile if needed, sends the new totals, then
 * records a deposit transaction and, when a coupon applies, a bonus transaction and a coupon-usage
 * record. Errors separate a user cancellation from other failures and offer a retry or sharing the
 * details with support.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.ActivityRazorpayBinding;
import app.ydv.wnd.wizardbattlepro.model.ApiResponse;
import app.ydv.wnd.wizardbattlepro.model.CouponResponse;
import app.ydv.wnd.wizardbattlepro.model.TransactionModel;
import app.ydv.wnd.wizardbattlepro.model.User;
import app.ydv.wnd.wizardbattlepro.model.UserResponse;

import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RazorpayActivity extends AppCompatActivity implements PaymentResultListener {
    private static final String TAG = "RazorpayActivity";

    private ActivityRazorpayBinding binding;
    private Dialog progressDialog;
    /**
     * Filled from SharedPrefManager in onCreate and only used in the support share text; the
     * server calls read the id again each time.
     */
    private long userId = 0L;
    private long couponId = 0L;
    /**
     * Copied from the last successful profile fetch. New balances are computed by adding to these,
     * so they only mean something once profileLoaded is true.
     */
    private double currentBonus = 0, currentDepo = 0, currentWin = 0;
    /**
     * Set by loadData on success; updateWalletBalance defers itself until this is true.
     */
    private boolean profileLoaded;
    /**
     * Coupon extras from the Intent: couponAmount is parsed as the bonus in rupees, and
     * balanceType picks which balance receives it.
     */
    private String couponName, couponAmount, balanceType;
    private MyApi myApi;
    private String email;
    private String phoneno;
    private String amountStr;
    /**
     * Charge amount in paise (1/100 rupee), the unit Checkout's "amount" option takes; 0 means the
     * Intent amount was missing, unparsable or not positive.
     */
    private long amountPayInPaise = 0L;
    /**
     * Key taken from the Intent and reused when a retry restarts Checkout.
     */
    String apiKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRazorpayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);
        userId = SharedPrefManager.getInstance(this).getUserId();

        setupUiListeners();
        // Starts the profile fetch before payment, with no follow-up, so the balances are usually
        // ready by the time Checkout reports success.
        loadData(null);

        amountStr = getIntent().getStringExtra("amount");
        phoneno = getIntent().getStringExtra("Phoneno");
        email = getIntent().getStringExtra("email");
        apiKey = getIntent().getStringExtra("apiKey");

        couponId = getIntent().getLongExtra("coupon_id", 0);
        couponName = getIntent().getStringExtra("coupon_code");
        couponAmount = getIntent().getStringExtra("bonusAmount");
        balanceType = getIntent().getStringExtra("balanceType");

        // For example "199.5" becomes 19950; null, unparsable or non-positive input gives 0, which
        // closes the activity below.
        amountPayInPaise = parseAmountToPaise(amountStr);
        if (amountPayInPaise <= 0) {
            Toast.makeText(this, "Invalid amount", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // Preloads Checkout resources so the payment screen opens faster.
        Checkout.preload(getApplicationContext());

        startPayment(getIntent().getStringExtra("apiKey"));
    }

    private void setupUiListeners() {
        // btnPrimary's label switches between continue and retry in setStatusUI, but in both cases
        // it returns to Add_Money_Activity, with CLEAR_TOP removing any activities above an
        // existing instance.
        binding.btnPrimary.setOnClickListener(v -> {
            Intent intent = new Intent(this, Add_Money_Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        });

        binding.btnSecondary.setOnClickListener(v -> {
            startActivity(new Intent(this, HelpActivity.class));
            finish();
        });
    }

    /**
     * Converts a rupee string to whole paise.
     */
    private long parseAmountToPaise(String amountStr) {
        if (amountStr == null) return 0L;
        try {
            double rupees = Double.parseDouble(amountStr.trim());
            // Rounds instead of truncating because rupees * 100 can land just under an integer in
            // floating point: "0.29" gives 28.999999999999996, which Math.round turns into 29.
            long paise = Math.round(rupees * 100.0);
            // Zero and negative amounts collapse to 0, e.g. "-5" gives -500, which becomes 0.
            return paise > 0 ? paise : 0;
        } catch (Exception e) {
            Log.e(TAG, "Amount parse failed: " + amountStr, e);
            return 0;
        }
    }

    /**
     * Builds the Checkout options and opens the payment UI over this activity. The result arrives
     * later in onPaymentSuccess or onPaymentError, both of which this activity implements.
     */
    public void startPayment(String apiKeyParam) {
        try {
            Checkout checkout = new Checkout();

            // A null or blank key falls back to the key stored in R.string.razorpay_key.
            if (apiKeyParam != null && !apiKeyParam.trim().isEmpty()) {
                checkout.setKeyID(apiKeyParam.trim());
            } else {
                checkout.setKeyID(getString(R.string.razorpay_key));
            }

            checkout.setImage(R.drawable.redbattle_logo);

            JSONObject options = new JSONObject();
            options.put("name", "Khiladi Adda");
            options.put("description", "Recharge Wallet");
            options.put("theme.color", "#3399cc");
            options.put("currency", "INR");
            options.put("amount", amountPayInPaise);

            // Prefill is added only when a value is known; these may already be the profile's
            // values if loadData finished first.
            if (email != null) options.put("prefill.email", email);
            if (phoneno != null) options.put("prefill.contact", phoneno);

            // Lets Checkout offer up to 4 retries inside its own UI before an error is reported
            // back here.
            JSONObject retry = new JSONObject();
            retry.put("enabled", true);
            retry.put("max_count", 4);
            options.put("retry", retry);

            checkout.open(this, options);
        } catch (Exception e) {
            // Failure to build the options or open Checkout only logs and toasts; the status card
            // stays hidden.
            Log.e(TAG, "Error in starting Razorpay Checkout", e);
            Toast.makeText(this, "Unable to start payment", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPaymentSuccess(String razorpayPaymentId) {
        binding.statusCard.setVisibility(View.VISIBLE);
        binding.buttonGroup.setVisibility(View.VISIBLE);
        Log.d(TAG, "Payment success: " + razorpayPaymentId);
        setStatusUI(true);
        Toast.makeText(this, "Payment Successful", Toast.LENGTH_SHORT).show();

        // Converts back to rupees for the balance update, e.g. 19950 paise becomes 199.5.
        double amountInRupees = amountPayInPaise / 100.0;
        updateWalletBalance(phoneno, amountInRupees);
    }

    @Override
    public void onPaymentError(int code, String response) {
        binding.statusCard.setVisibility(View.VISIBLE);
        binding.buttonGroup.setVisibility(View.VISIBLE);
        Log.e("RAZORPAY_DEBUG", "onPaymentError code=" + code + " response=" + response);

        // Parse response to detect cancellation vs other errors
        String reason = null;
        String description = null;
        boolean isUserCanceled = false;
        String userMsg = "Payment failed. Please try again.";

        // The expected shape is {"error":{"reason":..,"description":..}}. A non-empty description
        // replaces the default message. Unparsable text keeps the defaults and counts as a plain
        // failure.
        if (response != null && !response.trim().isEmpty()) {
            try {
                JSONObject root = new JSONObject(response);
                if (root.has("error")) {
                    JSONObject errObj = root.getJSONObject("error");
                    reason = errObj.optString("reason", "");
                    description = errObj.optString("description", "");
                    userMsg = (description == null || description.isEmpty()) ? userMsg : description;
                    // Only these two reason values, compared ignoring case, count as a user
                    // cancellation.
                    if ("payment_cancelled".equalsIgnoreCase(reason) || "payment_cancelled_by_user".equalsIgnoreCase(reason)) {
                        isUserCanceled = true;
                    }
                }
            } catch (Exception e) {
                Log.e("RAZORPAY_DEBUG", "Failed to parse onPaymentError response", e);
            }
        }

        if (isUserCanceled) {
            setStatusUI(false);
            new AlertDialog.Builder(this)
                    .setTitle("Payment cancelled")
                    .setMessage("You cancelled the payment (or UPI app took too long). Would you like to retry?")
                    .setPositiveButton("Retry", (d, w) -> {
                        // btnPrimary stays disabled for the 700 ms before Checkout reopens, so it
                        // can't send the user to Add_Money_Activity in that gap.
                        binding.btnPrimary.setEnabled(false);
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            binding.btnPrimary.setEnabled(true);
                            startPayment(apiKey);
                        }, 700);
                    })
                    .setNegativeButton("Cancel", null)
                    .show();

            Toast.makeText(this, "Payment cancelled", Toast.LENGTH_SHORT).show();
            return;
        }

        // Any failure that isn't a cancellation lands here.
        setStatusUI(false);
        String display = "Error code: " + code + "\n\nDetails: " + (response != null ? response : "No details");

        new AlertDialog.Builder(this)
                .setTitle("Payment failed")
                .setMessage(userMsg + "\n\nWould you like to contact support?")
                .setPositiveButton("Contact Support", (d, w) -> {
                    // The shared text carries the raw code and response, the amount in paise and
                    // the user id.
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    String shareBody = "Razorpay failure:\ncode=" + code + "\nresponse=" + response
                            + "\namount=" + amountPayInPaise + "\nuserId=" + userId;
                    share.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(share, "Share error with support"));
                })
                .setNegativeButton("Retry", (d, w) -> startPayment(apiKey))
                .show();

        Log.d("RAZORPAY_DEBUG", display);
        Toast.makeText(this, "Payment failed. Try again or contact support.", Toast.LENGTH_LONG).show();
    }


    /**
     * Restyles the same status views for success or failure. Only the look and label of btnPrimary
     * change, not its click action.
     */
    private void setStatusUI(boolean success) {
        if (success) {
            binding.txtStatusTitle.setText(getString(R.string.transaction_success));
            binding.txtStatusMessage.setText(getString(R.string.transaction_success_message));
            binding.iconStatus.setImageResource(R.drawable.sucecss);

            binding.txtStatusTitle.setTextColor(ContextCompat.getColor(this, R.color.success_green));
            binding.btnPrimary.setBackgroundColor(ContextCompat.getColor(this, R.color.success_green));
            binding.btnPrimary.setText(getString(R.string.continue_text));
        } else {
            binding.txtStatusTitle.setText(getString(R.string.transaction_failed));
            binding.txtStatusMessage.setText(getString(R.string.transaction_failed_message));
            binding.iconStatus.setImageResource(R.drawable.warnings);

            binding.txtStatusTitle.setTextColor(ContextCompat.getColor(this, R.color.error_red));
            binding.btnPrimary.setBackgroundColor(ContextCompat.getColor(this, R.color.error_red));
            binding.btnPrimary.setText(getString(R.string.retry_text));
        }
    }

    private void updateWalletBalance(String phone, double amountPaidInRupees) {
        if (!profileLoaded) {
            // The new balances add to the current ones: load them first.
            loadData(() -> updateWalletBalance(phone, amountPaidInRupees));
            return;
        }

        showProgress(true);

        // For example, a current deposit of 50 and a payment of 199.5 give 249.5.
        double newDepo = safeD(currentDepo) + amountPaidInRupees;

        double bonusAmt = 0.0;
        if (couponAmount != null && !couponAmount.trim().isEmpty()) {
            try {
                // An unparsable coupon amount leaves the bonus at 0, and a negative one is raised
                // to 0.
                bonusAmt = Double.parseDouble(couponAmount.trim());
            } catch (Exception ignored) {}
            if (bonusAmt < 0) bonusAmt = 0;
        }
        final double finalBonusAmt = bonusAmt;

        Map<String, Object> data = new HashMap<>();
        data.put("depoBalance", newDepo);

        // Example with a payment of 100 and a bonus of 20: "depoBalance" sends deposit = current +
        // 120; "winBalance" sends deposit = current + 100 and win = current win + 20; any other
        // value sends bonus = current bonus + 20. A null balanceType sends no bonus field at all.
        if (bonusAmt > 0 && balanceType != null) {
            switch (balanceType) {
                case "winBalance":
                    data.put("winBalance", safeD(currentWin) + bonusAmt);
                    break;
                case "depoBalance":
                    // Replaces the depoBalance entry put earlier, so the deposit and the bonus go
                    // out as a single total.
                    data.put("depoBalance", newDepo + bonusAmt);
                    break;
                case "bonusBalance":
                default:
                    data.put("bonusBalance", safeD(currentBonus) + bonusAmt);
                    break;
            }
        }

        long uid = SharedPrefManager.getInstance(this).getUserId();

        myApi.updateUser(uid, data).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> resp) {
                showProgress(false);

                // Success needs an HTTP 2xx, a body, and isSuccess() on that body.
                if (resp.isSuccessful() && resp.body() != null && resp.body().isSuccess()) {

                    // ------------------------------------------------
                    // 1) Deposit transaction
                    // ------------------------------------------------
                    saveUsersTransactionDetails("Deposit",  String.valueOf(amountPaidInRupees),  "Razorpay", "Success", "Wallet credited by deposit");

                    // ------------------------------------------------
                    // 2) Coupon bonus transaction
                    // ------------------------------------------------
                    if (finalBonusAmt > 0) {
                        // The (int) cast drops fractions, so a bonus of 20.75 shows as ₹20. A null
                        // balanceType is labelled bonusBalance.
                        String bonusMsg = "Coupon " + (couponName != null ? couponName : "") +  " cashback \u20b9" + (int)finalBonusAmt +  " \u2192 " + (balanceType != null ? balanceType : "bonusBalance");

                        saveUsersTransactionDetails("Coupon Bonus",  String.valueOf(finalBonusAmt), "Coupon",  "Success", bonusMsg);

                        // Save on server
                        storeCouponUsageOnServer((int) uid, couponId, amountPaidInRupees, finalBonusAmt);
                    }

                    Toast.makeText(RazorpayActivity.this, "Payment Successful", Toast.LENGTH_SHORT).show();

                } else {
                    String msg = "Failed to update balance";
                    // Logs the errorBody object itself, not its text content.
                    if (resp.errorBody() != null) Log.e(TAG, "updateUser error body: " + resp.errorBody());
                    Toast.makeText(RazorpayActivity.this, msg, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                showProgress(false);
                Log.e(TAG, "updateUser failure", t);
                Toast.makeText(RazorpayActivity.this, "Error: " + (t.getMessage() != null ? t.getMessage() : "Network error"), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Stamps each record with the local date (dd-MM-yy), the time (HH:mm:ss) and an id of "TRAN"
     * plus the current epoch milliseconds. The description argument is not sent.
     */
    private void saveUsersTransactionDetails(String purpose, String amount, String paymentMethod, String transactionStatus, String description) {
        long userIdLong = SharedPrefManager.getInstance(this).getUserId();
        String userId = String.valueOf(userIdLong);
        // Date
        String date = new SimpleDateFormat("dd-MM-yy", Locale.getDefault()).format(Calendar.getInstance().getTime());

        // Time
        String time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime());

        // Transaction ID
        String transactionId = "TRAN" + System.currentTimeMillis();

        // A null email is sent as an empty string.
        myApi.storeUserTransaction( userId,  purpose,  email != null ? email : "",  amount,  date,  time,  transactionId,  paymentMethod,  transactionStatus).enqueue(new Callback<TransactionModel>() {
                    @Override
                    public void onResponse(Call<TransactionModel> call, Response<TransactionModel> response) {
                        if (response.isSuccessful()) Log.d(TAG, "Transaction saved: " + transactionId);
                        else Log.e(TAG, "Transaction save failed: HTTP " + response.code());
                    }

                    @Override
                    public void onFailure(Call<TransactionModel> call, Throwable t) {
                        Log.e(TAG, "Transaction save failed: " + t.getMessage(), t);
                    }
                });
    }

    /**
     * Result handling only logs; nothing is shown to the user and nothing is retried.
     */
    private void storeCouponUsageOnServer(int userId, long couponIdLocal, double depositAmount, double bonusGiven) {
        Log.d(TAG, "storeCouponUsage: userId=" + userId + " couponId=" + couponIdLocal + " deposit=" + depositAmount + " bonus=" + bonusGiven);

        myApi.storeCouponUsage(userId, couponIdLocal, depositAmount, bonusGiven).enqueue(new Callback<CouponResponse>() {

            @Override
            public void onResponse(Call<CouponResponse> call, Response<CouponResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().isSuccess()) {
                    Log.d(TAG, "Coupon usage stored successfully");
                } else {
                    // Uses the body's message when there is one, otherwise the HTTP status code.
                    String msg = (response.body() != null) ? response.body().getMessage() : ("HTTP " + response.code());
                    Log.e(TAG, "Store coupon usage failed: " + msg);
                }
            }

            @Override
            public void onFailure(Call<CouponResponse> call, Throwable t) {
                Log.e(TAG, "storeCouponUsage error: " + t.getMessage(), t);
            }
        });
    }

    /**
     * Fetches the profile and caches its balances and contact details, then runs onLoaded when
     * given; onCreate passes null.
     */
    private void loadData(Runnable onLoaded) {
        long uId = SharedPrefManager.getInstance(this).getUserId();

        myApi.fetchProfileData(uId).enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> resp) {

                if (resp.isSuccessful() && resp.body() != null && resp.body().getUser() != null) {

                    User model = resp.body().getUser();

                    // Null balances become 0.0 through safeD.
                    currentDepo = safeD(model.getDepoBalance());
                    currentBonus = safeD(model.getBonusBalance());
                    currentWin = safeD(model.getWinBalance());

                    // Phone and email from the Intent are replaced only by non-empty profile
                    // values.
                    if (model.getPhoneno() != null && !model.getPhoneno().isEmpty()) {
                        phoneno = model.getPhoneno();
                    }
                    if (model.getEmail() != null && !model.getEmail().isEmpty()) {
                        email = model.getEmail();
                    }
                    // Set before onLoaded runs, so a deferred updateWalletBalance passes its check
                    // instead of fetching again.
                    profileLoaded = true;
                    if (onLoaded != null) onLoaded.run();

                } else {
                    // On this path and on onFailure, onLoaded is never run.
                    Toast.makeText(RazorpayActivity.this,
                            "Failed to load user data", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                Log.e(TAG, "fetchProfileData failed", t);
            }
        });
    }


    private double safeD(Double v) { return v == null ? 0.0 : v; }

    /**
     * Creates the non-cancellable loading dialog on first use and reuses it afterwards; hiding
     * only dismisses it when it is showing.
     */
    private void showProgress(boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new Dialog(this);
                progressDialog.setContentView(R.layout.loading_dialog);
                progressDialog.setCancelable(false);
            }
            progressDialog.show();
        } else {
            if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog before dropping the reference, so it isn't left attached to the
        // finished activity.
        showProgress(false);
        progressDialog = null;
        super.onDestroy();
    }
}
