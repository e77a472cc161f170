/*
 * Shows the signed-in user's refer code and lets the user copy or share it. The code is fetched
 * from fetchProfileData with the stored user id and kept in referCode. Until that reply arrives,
 * or when it fails, both buttons do nothing because they return early on a null code.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.model.ApiResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReferActivity extends AppCompatActivity {
    TextView refercodeTxt;
    /**
     * Null until the profile reply sets it; the click handlers use it as their ready flag.
     */
    String referCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refer);
        refercodeTxt = findViewById(R.id.refercodeTxt);

        findViewById(R.id.referCodeCard).setOnClickListener(v -> {
            if (referCode == null) return;
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // The label "referCode" is only the clip's description; the text on the clipboard is
            // the code itself.
            clipboard.setPrimaryClip(ClipData.newPlainText("referCode", referCode));
            Toast.makeText(ReferActivity.this, "Refer code copied", Toast.LENGTH_SHORT).show();
        });
        findViewById(R.id.referWhatsapp).setOnClickListener(v -> {
            if (referCode == null) return;
            // A chooser over ACTION_SEND text/plain lets the user pick any sharing app; for
            // example, code AB12 gives "Join <app name> with my refer code AB12".
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Join " + getString(R.string.app_name) + " with my refer code " + referCode);
            startActivity(Intent.createChooser(shareIntent, "Share refer code"));
        });

        MyApi myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);
        Call<ApiResponse> call = myApi.fetchProfileData(SharedPrefManager.getInstance(this).getUserId());
        call.enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                // Every level of the reply is null-checked, because a 2xx can still carry a body
                // with no user.
                if (response.isSuccessful() && response.body() != null && response.body().getUser() != null) {
                    referCode = response.body().getUser().getReferCode();
                    refercodeTxt.setText(referCode);
                } else {
                    Toast.makeText(ReferActivity.this, "Failed to fetch user data", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                Toast.makeText(ReferActivity.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
