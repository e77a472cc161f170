/*
 * Inflates its layout through view binding and sets it as the content view; no other work happens
 * here.
 */
package app.ydv.wnd.wizardbattlepro.Ludo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.wizardbattlepro.databinding.ActivityJoinChallengeBinding;

public class JoinChallengeActivity extends AppCompatActivity {

  ActivityJoinChallengeBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJoinChallengeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


    }
}
