/*
 * First step of signing up. signUp() reads name, email, phone and an optional referral code, then
 * asks the server through checkEmailOrPhoneExists whether the email and phone may be used. On
 * success it forwards all four values to SingupOtpActivity as extras. No account is created in
 * this screen; it only gates entry to the OTP step.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.API.ServerMessage;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.model.CheckEmailPhoneResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignupActivity extends AppCompatActivity {

    private EditText namesEdt, emailsEdt, phone, referralcodeEdt;
    private MyApi myApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);

        namesEdt = findViewById(R.id.namesEdt);
        emailsEdt = findViewById(R.id.emailsEdt);
        phone = findViewById(R.id.phone);
        referralcodeEdt = findViewById(R.id.referralcodeEdt);
        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);

        findViewById(R.id.btnSignUp).setOnClickListener(v -> signUp());
        findViewById(R.id.alreadyAccount).setOnClickListener(v ->
                startActivity(new Intent(this, LoginActivity.class)));
    }

    private void signUp() {
        String name = namesEdt.getText().toString().trim();
        String email = emailsEdt.getText().toString().trim();
        String phoneno = phone.getText().toString().trim();
        // The referral code is optional and may be empty; in that case it is passed on as an empty
        // string rather than left out.
        String referred = referralcodeEdt.getText().toString().trim();

        // Only the three required fields are checked, and only for emptiness; their format is left
        // to the server.
        if (name.isEmpty() || email.isEmpty() || phoneno.isEmpty()) {
            Toast.makeText(this, "Please fill name, email and phone", Toast.LENGTH_SHORT).show();
            return;
        }

        myApi.checkEmailOrPhoneExists(email, phoneno).enqueue(new Callback<CheckEmailPhoneResponse>() {
            @Override
            public void onResponse(@NonNull Call<CheckEmailPhoneResponse> call, @NonNull Response<CheckEmailPhoneResponse> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    Toast.makeText(SignupActivity.this, ServerMessage.of(response), Toast.LENGTH_SHORT).show();
                    return;
                }
                // A 2xx whose success flag is false means the server declined the email and phone,
                // and its message is shown as is.
                if (!response.body().isSuccess()) {
                    Toast.makeText(SignupActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // This activity is not finished, so Back from the OTP screen returns here with the
                // fields still filled.
                Intent intent = new Intent(SignupActivity.this, SingupOtpActivity.class);
                intent.putExtra("phoneno", phoneno);
                intent.putExtra("name", name);
                intent.putExtra("email", email);
                intent.putExtra("referred", referred);
                startActivity(intent);
            }

            @Override
            public void onFailure(@NonNull Call<CheckEmailPhoneResponse> call, @NonNull Throwable t) {
                // Transport errors and unreadable bodies end here.
                Toast.makeText(SignupActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
