/*
 * Shows a screen with only a back arrow and a title taken from the "gamename" extra.
 */
package app.ydv.wnd.wizardbattlepro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.wizardbattlepro.databinding.ActivityLudoBinding;

public class LudoActivity extends AppCompatActivity {
    ActivityLudoBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLudoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The back arrow simply finishes the activity and returns to the previous screen.
        binding.backArrow.setOnClickListener(view -> finish());
        String game = getIntent().getStringExtra("gamename");
        binding.toolText.setText(game);
    }
}
