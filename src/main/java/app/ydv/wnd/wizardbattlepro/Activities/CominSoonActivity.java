/*
 * Static placeholder screen that inflates its layout through view binding and closes when the back
 * arrow is tapped.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.wizardbattlepro.databinding.ActivityCominSoonBinding;

public class CominSoonActivity extends AppCompatActivity {
ActivityCominSoonBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCominSoonBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // finish() simply pops this activity, returning to whatever screen launched it.
        binding.backArrow.setOnClickListener(v -> finish());
    }
}
