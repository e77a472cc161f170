/*
 * Signs a user in. login() checks the two fields and sends them through MyApi.loginUser. On an
 * accepted answer it copies the user's id, access token, name, email, username and profile into
 * SharedPrefManager, then replaces the task with MainActivity. Each answer falls into one of four
 * cases: a transport failure; an HTTP error or empty body, shown through ServerMessage; a body
 * whose success flag is false or that has no user, shown with its own message; and a real user,
 * which is saved.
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
import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.MainActivity;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.model.LoginResponse;
import app.ydv.wnd.wizardbattlepro.model.User;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {

    private EditText usernameEdt, password;
    private MyApi myApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        usernameEdt = findViewById(R.id.usernameEdt);
        password = findViewById(R.id.password);
        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);

        findViewById(R.id.btnSignIn).setOnClickListener(v -> login());
        findViewById(R.id.noAccount).setOnClickListener(v ->
                startActivity(new Intent(this, SignupActivity.class)));
    }

    private void login() {
        // The username is trimmed but the password is not, so any spaces typed into the password
        // are sent as they are.
        String username = usernameEdt.getText().toString().trim();
        String pass = password.getText().toString();
        if (username.isEmpty() || pass.isEmpty()) {
            Toast.makeText(this, "Please enter username and password", Toast.LENGTH_SHORT).show();
            return;
        }

        myApi.loginUser(username, pass).enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(@NonNull Call<LoginResponse> call, @NonNull Response<LoginResponse> response) {
                LoginResponse body = response.body();
                // A non-2xx reply or a body Gson could not fill goes to ServerMessage, which shows
                // the server's "message" or falls back to "Error <code>".
                if (!response.isSuccessful() || body == null) {
                    Toast.makeText(LoginActivity.this, ServerMessage.of(response), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!body.isSuccess() || body.getUser() == null) {
                    Toast.makeText(LoginActivity.this, body.getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }
                User user = body.getUser();
                SharedPrefManager prefs = SharedPrefManager.getInstance(LoginActivity.this);
                // Every profile field is stored before MainActivity starts, so all of them are in
                // place when it launches.
                prefs.saveUserId(user.getId());
                prefs.saveAccessToken(body.getAccessToken());
                prefs.saveName(user.getName());
                prefs.saveEmail(user.getEmail());
                prefs.saveUsername(user.getUsername());
                prefs.saveProfile(user.getProfile());

                Intent i = new Intent(LoginActivity.this, MainActivity.class);
                // NEW_TASK with CLEAR_TASK drops the login and signup screens from the back stack,
                // so Back from MainActivity does not return here.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
                finish();
            }

            @Override
            public void onFailure(@NonNull Call<LoginResponse> call, @NonNull Throwable t) {
                Toast.makeText(LoginActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
