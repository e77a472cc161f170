/*
 * Static screen that shows its bound layout and offers only a back arrow, which finishes the
 * activity and returns to the caller.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.wizardbattlepro.databinding.ActivityDepositPaymentSavedBinding;

public class DepositPaymentSavedActivity extends AppCompatActivity {
ActivityDepositPaymentSavedBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDepositPaymentSavedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backArrow.setOnClickListener(v -> finish());

    }
}
