/*
 * Runs the deposit screen: on creation it starts three requests at once (user profile, payment
 * settings, coupon list) behind a non-cancelable loading dialog, and keeps the add button disabled
 * until payment settings arrive. Coupons can be chosen from the list or typed into a bottom-sheet
 * dialog that the server validates. Both paths write the shared selectedCoupon field. On proceed,
 * the amount is checked against the minimum deposit and the coupon's own minimum. The amount,
 * phone number, gateway key and any coupon details are then sent to either RazorpayActivity or
 * ZapupiActivity, depending on primaryGateway.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.Adapter.CouponAdapter;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.ActivityAddMoneyBinding;
import app.ydv.wnd.wizardbattlepro.model.ApiResponse;
import app.ydv.wnd.wizardbattlepro.model.ApplyCouponResponse;
import app.ydv.wnd.wizardbattlepro.model.CouponModel;
import app.ydv.wnd.wizardbattlepro.model.CouponResponse;
import app.ydv.wnd.wizardbattlepro.model.PaymentModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Add_Money_Activity extends AppCompatActivity {
    ActivityAddMoneyBinding binding;
    MyApi myApi;
    String userMobile = "";
    String razorupiApiKey = "";
    String zapupiApiKey = "";
    String zapupiApiToken = "";
    /**
     * Filled from payment settings; only the exact value "razorupi" routes to RazorpayActivity,
     * and any other value routes to ZapupiActivity.
     */
    String primaryGateway = "";
    /**
     * Stays 0 until payment settings load; used as the global floor in the list apply, dialog
     * apply and proceed checks.
     */
    long minDeposit = 0;
    EditText enterAmount;

    /**
     * Replaced wholesale when coupons load; the dialog path inserts server-returned coupons at
     * index 0 so the applied one shows first.
     */
    ArrayList<CouponModel> couponList = new ArrayList<>();
    CouponAdapter couponAdapter;

    TextView cancelBtn, warningTxt;
    EditText couponCode;

    Dialog dialog, loadingDialog;

    /**
     * Null means no coupon is applied; set by either apply path and read by proceedToNextActivity
     * to attach coupon extras.
     */
    CouponModel selectedCoupon = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddMoneyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);

        binding.backArrow.setOnClickListener(v -> finish());

        enterAmount = binding.enterAmount;
        // Disabled until fetchPaymentSettings succeeds, so proceeding cannot use the default
        // minDeposit of 0 or an empty gateway.
        binding.addMoneyBtn.setEnabled(false);

        loadingDialog = new Dialog(this);
        loadingDialog.setContentView(R.layout.loading_dialog);  // progress UI
        if (loadingDialog.getWindow() != null) {
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Both fetchPaymentSettings and fetchCoupons dismiss this dialog in every callback, so it
        // hides when the first of the two finishes.
        loadingDialog.setCancelable(false);
        loadingDialog.show();

        // These three calls are asynchronous and may complete in any order; each callback writes
        // only its own fields.
        loadUserData();
        fetchPaymentSettings(); // fetches payment settings and enables button
        fetchCoupons();

        // Preset buttons just overwrite the amount field; validation happens later when a coupon
        // is applied or the user proceeds.
        binding.hundred.setOnClickListener(v -> enterAmount.setText("500"));
        binding.fifty.setOnClickListener(v -> enterAmount.setText("200"));
        binding.ten.setOnClickListener(v -> enterAmount.setText("100"));

        binding.addMoneyBtn.setOnClickListener(v -> proceedToNextActivity());

        binding.applyCoupon.setOnClickListener(v -> showCouponDialog());
        binding.applyCouponBtn.setOnClickListener(v -> showCouponDialog());
    }

    // -------------------- Coupons --------------------
    private void fetchCoupons() {
        // Loads the coupon list, rebuilds the RecyclerView adapter, and wires the per-item apply
        // callback; a failed or unsuccessful body leaves any existing list untouched and only
        // shows a toast.
        Call<CouponResponse> call = myApi.getCoupons();
        call.enqueue(new Callback<CouponResponse>() {
            @Override
            public void onResponse(Call<CouponResponse> call, Response<CouponResponse> res) {
                loadingDialog.dismiss();
                if (res.isSuccessful() && res.body() != null && res.body().isSuccess()) {
                    couponList = new ArrayList<>(res.body().getData());

                    LinearLayoutManager lm = new LinearLayoutManager(Add_Money_Activity.this, LinearLayoutManager.VERTICAL, false);
                    binding.couponRecy.setLayoutManager(lm);
                    // Detaches the previous adapter before the new one is bound to the freshly
                    // built list.
                    binding.couponRecy.setAdapter(null);
                    couponAdapter = new CouponAdapter(Add_Money_Activity.this, couponList);
                    binding.couponRecy.setAdapter(couponAdapter);

                    // Validation order is empty amount, then global minimum, then coupon minimum;
                    // e.g. minDeposit 50, coupon min "100", amount 80 passes the first check and
                    // is rejected with "Coupon requires minimum ₹100.0".
                    couponAdapter.setOnApplyClickListener((coupon, pos) -> {
                        String amountStr = enterAmount.getText().toString().trim();
                        if (amountStr.isEmpty()) {
                            Toast.makeText(Add_Money_Activity.this, "Enter amount first", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double enteredAmount = Double.parseDouble(amountStr);
                        // An unparsable coupon minimum becomes 0.0, so only the global minimum
                        // applies to it.
                        double minValue = parseDoubleSafe(coupon.getMin_deposit());

                        if (enteredAmount < minDeposit) {
                            Toast.makeText(Add_Money_Activity.this, "Add Minimum ₹" + minDeposit, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (enteredAmount < minValue) {
                            Toast.makeText(Add_Money_Activity.this, "Coupon requires minimum ₹" + minValue, Toast.LENGTH_SHORT).show();
                            return;
                        }

                        selectedCoupon = coupon;
                        // Marks the coupon as selected, moves it to the top and scrolls there so
                        // the applied coupon is visible.
                        couponAdapter.setSelectedCouponId(coupon.getId());
                        couponAdapter.moveToFirst(pos);
                        binding.couponRecy.smoothScrollToPosition(0);
                        Toast.makeText(Add_Money_Activity.this, "Applied: " + coupon.getName(), Toast.LENGTH_SHORT).show();
                    });
                } else {
                    Toast.makeText(Add_Money_Activity.this, "No coupons found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<CouponResponse> call, Throwable t) {
                loadingDialog.dismiss();
                Toast.makeText(Add_Money_Activity.this, "Failed: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showCouponDialog() {
        // A new Dialog is built on each call, and the dialog, couponCode, cancelBtn and warningTxt
        // fields are rebound to it.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.item_apply_coupon);

        couponCode = dialog.findViewById(R.id.enterCoupon);
        cancelBtn = dialog.findViewById(R.id.cancelBtn);
        warningTxt = dialog.findViewById(R.id.warningTtx1);
        Button applyBtn = dialog.findViewById(R.id.applyCouponBtn);

        warningTxt.setVisibility(View.GONE);
        applyBtn.setEnabled(true);
        // A failed apply disables the button; any edit to the code re-enables it so the user can
        // retry.
        couponCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                applyBtn.setEnabled(true);
            }
        });

        // Local checks (amount, code, global minimum) run before any network call; the coupon's
        // own minimum is checked only after the server returns the coupon.
        applyBtn.setOnClickListener(v -> {
            final String code = couponCode.getText().toString().trim();
            final String amtStr = enterAmount.getText().toString().trim();

            if (amtStr.isEmpty()) {
                Toast.makeText(this, "Enter amount first", Toast.LENGTH_SHORT).show();
                return;
            }
            if (code.isEmpty()) {
                Toast.makeText(this, "Enter coupon code", Toast.LENGTH_SHORT).show();
                return;
            }

            final double enteredAmount = Double.parseDouble(amtStr);
            if (enteredAmount < minDeposit) {
                Toast.makeText(this, "Add Minimum ₹" + minDeposit, Toast.LENGTH_SHORT).show();
                return;
            }

            myApi.applyCoupon(code, enteredAmount).enqueue(new Callback<ApplyCouponResponse>() {
                @Override
                public void onResponse(Call<ApplyCouponResponse> call, Response<ApplyCouponResponse> resp) {
                    // When the HTTP status is not successful, Retrofit leaves body() null, so the
                    // fallback text is shown; otherwise the server's message is shown. The dialog
                    // stays open in either case.
                    if (!resp.isSuccessful() || resp.body() == null || !resp.body().isSuccess()) {
                        warningTxt.setVisibility(View.VISIBLE);
                        warningTxt.setText(resp.body() != null ? resp.body().getMessage() : "Invalid coupon code!");
                        applyBtn.setEnabled(false);
                        cancelBtn.setEnabled(true);
                        return;
                    }

                    CouponModel srvCoupon = resp.body().getCoupon();
                    if (srvCoupon == null) {
                        Toast.makeText(Add_Money_Activity.this, "Coupon data missing", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The server accepted the code, but its minimum is still enforced locally;
                    // e.g. min "300" with amount 250 is rejected and selectedCoupon is left
                    // unchanged.
                    double minValue = parseDoubleSafe(srvCoupon.getMin_deposit());
                    if (enteredAmount < minValue) {
                        Toast.makeText(Add_Money_Activity.this, "Coupon requires minimum ₹" + minValue, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    selectedCoupon = srvCoupon;

                    // Matches by name, ignoring case; a coupon not already listed is inserted at
                    // the head. An adapter is created if the coupon list never loaded.
                    int pos = findCouponPosByCode(srvCoupon.getName());
                    if (pos == -1) {
                        couponList.add(0, srvCoupon);
                        if (couponAdapter == null) {
                            couponAdapter = new CouponAdapter(Add_Money_Activity.this, couponList);
                            binding.couponRecy.setLayoutManager(new LinearLayoutManager(Add_Money_Activity.this, LinearLayoutManager.HORIZONTAL, false));
                            binding.couponRecy.setAdapter(couponAdapter);
                        } else {
                            couponAdapter.notifyItemInserted(0);
                        }
                        // The inserted coupon is at index 0 already, so the move below is skipped.
                        pos = 0;
                    }

                    couponAdapter.setSelectedCouponId(srvCoupon.getId());
                    // moveToFirst is needed only when the match sits below the top.
                    if (pos > 0) couponAdapter.moveToFirst(pos);

                    binding.couponRecy.smoothScrollToPosition(0);
                    Toast.makeText(Add_Money_Activity.this, "Applied: " + srvCoupon.getName(), Toast.LENGTH_SHORT).show();
                    // The dialog closes only on this success path; failures keep it open with the
                    // warning visible.
                    dialog.dismiss();
                }

                @Override
                public void onFailure(Call<ApplyCouponResponse> call, Throwable t) {
                    warningTxt.setVisibility(View.VISIBLE);
                    warningTxt.setText("Error: " + t.getMessage());
                    applyBtn.setEnabled(false);
                    cancelBtn.setEnabled(true);
                }
            });
        });

        cancelBtn.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
        // Window settings are applied after show(): full width, wrapped height, transparent
        // background, DialAnimation style, anchored to the bottom.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialAnimation;
        dialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    // -------------------- Proceed --------------------
    private void proceedToNextActivity() {
        // Final validation before leaving the screen; errors appear on the amount field itself.
        String amt = enterAmount.getText().toString().trim();
        if (TextUtils.isEmpty(amt)) {
            enterAmount.setError("Enter any amount");
            return;
        }

        // The amount is handled as whole rupees here and forwarded as its decimal string, e.g.
        // "250" becomes 250 and then "250".
        int enteredAmount = Integer.parseInt(amt);

        if (enteredAmount < minDeposit) {
            enterAmount.setError("Add Minimum ₹" + minDeposit);
            return;
        }

        // The coupon minimum is checked again because the amount may change after the coupon was
        // applied; e.g. applied at 200 with min 100, then edited to 80, it is blocked here.
        if (selectedCoupon != null) {
            double minValue = parseDoubleSafe(selectedCoupon.getMin_deposit());
            if (enteredAmount < minValue) {
                Toast.makeText(this, "Coupon requires minimum ₹" + minValue, Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // **Gateway switch based on API**
        if (primaryGateway.equals("razorupi")) {
            // Both branches send the same coupon extra keys, so the two payment screens can read
            // them under the same names.
            Intent i = new Intent(Add_Money_Activity.this, RazorpayActivity.class);
            i.putExtra("amount", String.valueOf(enteredAmount));
            i.putExtra("Phoneno", userMobile);
            i.putExtra("apiKey", razorupiApiKey);

            if (selectedCoupon != null) {
                i.putExtra("coupon_id", selectedCoupon.getId());
                i.putExtra("coupon_code", selectedCoupon.getName());
                i.putExtra("minValue", selectedCoupon.getMin_deposit());
                i.putExtra("bonusAmount", selectedCoupon.getAmount());

                i.putExtra("balanceType", selectedCoupon.getBalance_type());
                i.putExtra("coupon_title", selectedCoupon.getTitle());
                i.putExtra("coupon_desc", selectedCoupon.getDescription());
            }

            startActivity(i);
            // finish() removes this screen so back navigation from the payment screen does not
            // return here.
            finish();
        } else {
            Intent i = new Intent(Add_Money_Activity.this, ZapupiActivity.class);
            i.putExtra("amount", String.valueOf(enteredAmount));
            i.putExtra("Phoneno", userMobile);
            i.putExtra("apiKey", zapupiApiKey);
            // The Zapupi branch also passes an API token extra, which the Razorpay branch does
            // not.
            i.putExtra("apiToken", zapupiApiToken);

            if (selectedCoupon != null) {
                i.putExtra("coupon_id", selectedCoupon.getId());
                i.putExtra("coupon_code", selectedCoupon.getName());
                i.putExtra("minValue", selectedCoupon.getMin_deposit());
                i.putExtra("bonusAmount", selectedCoupon.getAmount());

                i.putExtra("balanceType", selectedCoupon.getBalance_type());
                i.putExtra("coupon_title", selectedCoupon.getTitle());
                i.putExtra("coupon_desc", selectedCoupon.getDescription());
            }

            startActivity(i);
            finish();
        }
    }

    // -------------------- Helpers --------------------
    private int findCouponPosByCode(String code) {
        // Linear scan that returns the first case-insensitive name match, or -1 when nothing
        // matches or the list is empty.
        for (int p = 0; p < couponList.size(); p++) {
            if (couponList.get(p).getName().equalsIgnoreCase(code)) return p;
        }
        return -1;
    }

    /**
     * Any parse failure yields 0.0, including a null string, since Double.parseDouble throws
     * NullPointerException for null: "150" gives 150.0, "abc" gives 0.0.
     */
    private double parseDoubleSafe(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Exception e) {
            return 0.0;
        }
    }

    // -------------------- API Calls --------------------
    private void fetchPaymentSettings() {
        // Only the first PaymentModel in the returned array is used; an empty array is treated as
        // a failure.
        Call<ArrayList<PaymentModel>> call = myApi.fetchPaymentSetting();
        call.enqueue(new Callback<ArrayList<PaymentModel>>() {
            @Override
            public void onResponse(Call<ArrayList<PaymentModel>> call, Response<ArrayList<PaymentModel>> response) {
                loadingDialog.dismiss();
                if (response.isSuccessful() && response.body() != null && !response.body().isEmpty()) {
                    PaymentModel model = response.body().get(0);
                    minDeposit = model.getMinDeposit();
                    razorupiApiKey = model.getRazorupi_apikey();
                    zapupiApiKey = model.getZapupi_apikey();
                    primaryGateway = model.getPrimary_gateway();

                    // Enable button after API call success
                    binding.addMoneyBtn.setEnabled(true);

                    // Only the presence of each credential is logged, as true or false, not its
                    // value.
                    Log.d("AddMoney", "Razorupi ApiKey Loaded: " + !TextUtils.isEmpty(razorupiApiKey));
                    Log.d("AddMoney", "Zapupi ApiKey Loaded: " + !TextUtils.isEmpty(zapupiApiKey));
                    Log.d("AddMoney", "Zapupi Api token Loaded: " + !TextUtils.isEmpty(zapupiApiToken));
                    Log.d("AddMoney", "MinDeposit Loaded: " + minDeposit);
                } else {
                    // On this path and on onFailure the add button stays disabled, so no deposit
                    // can start from this screen instance.
                    Toast.makeText(Add_Money_Activity.this, "Failed to fetch payment settings", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ArrayList<PaymentModel>> call, Throwable t) {
                loadingDialog.dismiss();
                Toast.makeText(Add_Money_Activity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadUserData() {
        // -1 means no stored user id, so the screen sends the user to login and stops before any
        // profile request.
        long userId = SharedPrefManager.getInstance(this).getUserId();
        if (userId == -1) {
            Toast.makeText(this, "User not found. Please log in again.", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return;
        }

        Call<ApiResponse> call = myApi.fetchProfileData(userId);
        call.enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> res) {
                // Both HTTP success and a body status of 200 are required; otherwise userMobile
                // stays "" and is forwarded as the Phoneno extra.
                if (res.isSuccessful() && res.body() != null && res.body().getStatus() == 200 && res.body().getUser() != null) {
                    userMobile = res.body().getUser().getPhoneno();
                } else {
                    Toast.makeText(Add_Money_Activity.this, "Failed to load user data", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                Toast.makeText(Add_Money_Activity.this, "Something went wrong. Try again later.", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
