/*
 * Inflates its layout through view binding and sets it as the content view; this screen holds no
 * other logic.
 */
package app.ydv.wnd.wizardbattlepro.Ludo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.wizardbattlepro.databinding.ActivityLudoGroupingBinding;

public class LudoGroupingActivity extends AppCompatActivity {
ActivityLudoGroupingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLudoGroupingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
