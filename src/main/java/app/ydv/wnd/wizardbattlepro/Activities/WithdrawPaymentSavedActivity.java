/*
 * Shows the saved withdrawal payment screen through its view binding and closes it when the back
 * arrow is tapped.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.wizardbattlepro.databinding.ActivityWithdrawPaymentSavedBinding;

public class WithdrawPaymentSavedActivity extends AppCompatActivity {

    ActivityWithdrawPaymentSavedBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWithdrawPaymentSavedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backArrow.setOnClickListener(v -> {
          finish();
        });
    }
}
