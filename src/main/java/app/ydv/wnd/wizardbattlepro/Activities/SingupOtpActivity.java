/*
 * Completes phone signup by checking a six-digit OTP and then registering the account. onCreate
 * reads phone, name, email and referral code from the Intent, turning nulls into empty strings. It
 * wires six single-digit boxes whose focus moves as digits are typed or deleted, starts a
 * 60-second resend lockout and, when a referral code is given, asks the server to check it. Verify
 * joins the boxes and sends the code; only a successful check leads to registerUser, whose
 * returned user is saved in SharedPrefManager before MainActivity replaces this screen. One
 * ProgressDialog stays up through verification and registration and is dismissed on each outcome.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.API.ServerMessage;
import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.MainActivity;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.ActivitySingupOtpBinding;
import app.ydv.wnd.wizardbattlepro.model.ApiResponse;
import app.ydv.wnd.wizardbattlepro.model.CheckEmailPhoneResponse;
import app.ydv.wnd.wizardbattlepro.model.OtpVerifyRequest;
import app.ydv.wnd.wizardbattlepro.model.OtpVerifyResponse;
import app.ydv.wnd.wizardbattlepro.model.User;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SingupOtpActivity extends AppCompatActivity {

    ActivitySingupOtpBinding binding;

    private String phone;
    private String name;
    private String email;
    private String referred;

    private ProgressDialog pd;

    private MyApi myApi;

    private CountDownTimer countDownTimer;
    /**
     * 60 000 ms, ticked once per second by startResendTimer.
     */
    private static final long RESEND_MILLIS = 60 * 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySingupOtpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);

        pd = new ProgressDialog(this);
        pd.setTitle("Please wait");
        pd.setMessage("Processing...");
        pd.setCancelable(false);

        // Intent extras (safe defaults)
        phone = getIntent().getStringExtra("phoneno");
        name = getIntent().getStringExtra("name");
        email = getIntent().getStringExtra("email");
        referred = getIntent().getStringExtra("referred");

        // Empty-string defaults let the isEmpty and contains checks below run without null tests.
        if (phone == null) phone = "";
        if (name == null) name = "";
        if (email == null) email = "";
        if (referred == null) referred = "";

        binding.subtitle.setText("Enter the 6 digit code sent to " + phone);

        setupOtpInputs();
        startResendTimer();
        // The referral check only shows the server's message; it doesn't block verification.
        if (!referred.isEmpty()) handleReferral(referred);

        binding.btnVerify.setOnClickListener(v -> {
            String otp = getOtpFromBoxes();
            // Counts characters after trimming, so five filled boxes give a 5-character string and
            // stop here.
            if (otp.length() != 6) {
                Toast.makeText(this, "Please enter 6 digit OTP", Toast.LENGTH_SHORT).show();
                return;
            }
            verifyOtp(otp);
        });

        binding.resend.setOnClickListener(v -> {
            // Ignores taps while the lockout timer is running.
            if (!binding.resend.isEnabled()) return;
            // The resend goes through checkEmailOrPhoneExists, and only the message it returns is
            // shown.
            resendOtp();
            startResendTimer();
        });

        binding.changeNo.setOnClickListener(v -> finish());
    }

    private void setupOtpInputs() {
        EditText[] boxes = {binding.otp1, binding.otp2, binding.otp3, binding.otp4, binding.otp5, binding.otp6};

        for (int i = 0; i < boxes.length; i++) {
            // Copies the loop index into a final variable so each box's watcher knows its own
            // position.
            final int index = i;
            boxes[i].addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
                @Override
                public void afterTextChanged(Editable s) {
                    // One character moves focus to the next box, and an emptied box moves it back.
                    // The last box keeps focus when filled, and the first keeps it when cleared.
                    if (s.length() == 1) {
                        // move to next
                        if (index < boxes.length - 1) boxes[index + 1].requestFocus();
                    } else if (s.length() == 0) {
                        if (index > 0) boxes[index - 1].requestFocus();
                    }
                }
            });
        }
    }

    private String getOtpFromBoxes() {
        return binding.otp1.getText().toString().trim()
                + binding.otp2.getText().toString().trim()
                + binding.otp3.getText().toString().trim()
                + binding.otp4.getText().toString().trim()
                + binding.otp5.getText().toString().trim()
                + binding.otp6.getText().toString().trim();
    }

    private void startResendTimer() {
        binding.resend.setEnabled(false);
        binding.resend.setAlpha(0.5f);

        // Cancels any running timer so two countdowns don't write to the same button.
        if (countDownTimer != null) countDownTimer.cancel();

        countDownTimer = new CountDownTimer(RESEND_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, e.g. 59 999 ms left shows as 59s.
                long sec = millisUntilFinished / 1000;
                binding.resend.setText(" RESEND (" + sec + "s)");
            }

            @Override
            public void onFinish() {
                binding.resend.setText(" RESEND");
                binding.resend.setEnabled(true);
                binding.resend.setAlpha(1.0f);
            }
        };
        countDownTimer.start();
    }

    private void verifyOtp(String codeEnteredByUser) {
        // Returns without a request when the code is null or not six characters, matching the
        // check in the click handler.
        if (codeEnteredByUser == null || codeEnteredByUser.length() != 6) return;

        pd.setMessage("Verifying...");
        pd.show();
        myApi.verifyOtp(new OtpVerifyRequest(phone, codeEnteredByUser)).enqueue(new Callback<OtpVerifyResponse>() {
            @Override
            public void onResponse(@NonNull Call<OtpVerifyResponse> call, @NonNull Response<OtpVerifyResponse> response) {
                // The dialog is left showing here; createUserByEmailPhone dismisses it when
                // registration ends.
                if (response.isSuccessful() && response.body() != null && response.body().isSuccess()) {
                    createUserByEmailPhone();
                    return;
                }
                pd.dismiss();
                // Uses the body's message on an HTTP success and ServerMessage.of(response)
                // otherwise.
                String message = response.isSuccessful() && response.body() != null
                        ? response.body().getMessage() : ServerMessage.of(response);
                Toast.makeText(SingupOtpActivity.this, message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(@NonNull Call<OtpVerifyResponse> call, @NonNull Throwable t) {
                pd.dismiss();
                Toast.makeText(SingupOtpActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void resendOtp() {
        myApi.checkEmailOrPhoneExists(email, phone).enqueue(new Callback<CheckEmailPhoneResponse>() {
            @Override
            public void onResponse(@NonNull Call<CheckEmailPhoneResponse> call, @NonNull Response<CheckEmailPhoneResponse> response) {
                String message = response.isSuccessful() && response.body() != null
                        ? response.body().getMessage() : ServerMessage.of(response);
                Toast.makeText(SingupOtpActivity.this, message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(@NonNull Call<CheckEmailPhoneResponse> call, @NonNull Throwable t) {
                Toast.makeText(SingupOtpActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    private void createUserByEmailPhone() {
        String appIcon = getString(R.string.app_icon);

        // The login credential is the name, or the phone when no name was given.
        String loginCredential = (name != null && !name.isEmpty()) ? name : phone;

        String userId;
        if (email != null && email.contains("@")) {
            userId = email.substring(0, email.lastIndexOf("@")).replace(".", "");
        } else {
            userId = phone;
        }


        // The registration date is formatted as dd-MM-yyyy.
        String currentDateString = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());

        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);
        // Registers with method "phone" and status "Active", passing the referral code as
        // received.
        myApi.registerUser(userId, name, email, loginCredential, phone, appIcon, 0, 0, 0, referred,
                currentDateString, "phone", "Active", 0, 0, null, 0).enqueue(new Callback<User>() {
            @Override
            public void onResponse(@NonNull Call<User> call, @NonNull Response<User> response) {
                pd.dismiss();
                User user = response.body();
                // A non-2xx response or empty body shows the server message and leaves the user on
                // this screen.
                if (!response.isSuccessful() || user == null) {
                    Toast.makeText(SingupOtpActivity.this, ServerMessage.of(response), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Stores the new user's id and details; other screens, such as RazorpayActivity,
                // read the id back through SharedPrefManager.
                SharedPrefManager prefs = SharedPrefManager.getInstance(SingupOtpActivity.this);
                prefs.saveUserId(user.getId());
                prefs.saveName(user.getName());
                prefs.saveEmail(user.getEmail());
                prefs.saveUsername(user.getUsername());
                prefs.saveProfile(user.getProfile());
                navigateToMainActivity();
            }

            @Override
            public void onFailure(@NonNull Call<User> call, @NonNull Throwable t) {
                pd.dismiss();
                Toast.makeText(SingupOtpActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    private void navigateToMainActivity() {
        Intent i = new Intent(SingupOtpActivity.this, MainActivity.class);
        // Opens MainActivity with NEW_TASK and CLEAR_TOP, then finishes this screen so Back won't
        // return to the OTP form.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so later ticks don't update views of a destroyed activity, and
        // dismisses the dialog if it is still showing.
        if (countDownTimer != null) countDownTimer.cancel();
        if (pd != null && pd.isShowing()) pd.dismiss();
    }

    /**
     * Uses its own MyApi instance. Only a successful response is reported; HTTP errors are silent
     * and network failures show a toast.
     */
    private void handleReferral(String referCode) {
        MyApi apiService = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);
        Call<ApiResponse> apiResponseCall = apiService.checkReferral(referCode);
        apiResponseCall.enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(@NonNull Call<ApiResponse> call, @NonNull Response<ApiResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    Toast.makeText(SingupOtpActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ApiResponse> call, @NonNull Throwable t) {
                Toast.makeText(SingupOtpActivity.this, "Referral check failed: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

}
