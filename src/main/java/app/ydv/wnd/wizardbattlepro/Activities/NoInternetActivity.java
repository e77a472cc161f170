/*
 * Offers a single retry: the button starts SplashActivity and finishes this screen, so it is not
 * left under the splash on the back stack.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.wizardbattlepro.databinding.ActivityNoInternetBinding;

public class NoInternetActivity extends AppCompatActivity {
    ActivityNoInternetBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNoInternetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The splash checks the network again and goes on from there.
        binding.retryButton.setOnClickListener(v -> {
            startActivity(new Intent(this, SplashActivity.class));
            finish();
        });
    }
}
