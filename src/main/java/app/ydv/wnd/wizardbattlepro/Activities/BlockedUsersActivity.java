/*
 * Shows the blocked-account screen; its only action button opens HelpActivity. Firebase database
 * and current-user handles are obtained when the screen is created.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.wizardbattlepro.databinding.ActivityBlockedUsersBinding;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.FirebaseDatabase;

public class BlockedUsersActivity extends AppCompatActivity {
ActivityBlockedUsersBinding binding;
FirebaseDatabase database;
FirebaseUser auth;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBlockedUsersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        database = FirebaseDatabase.getInstance();
        auth = FirebaseAuth.getInstance().getCurrentUser();

        getIntent().getStringExtra("reason");

        binding.updateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing after launching HelpActivity removes the blocked screen from the back
                // stack, so pressing back from help does not return to it.
                startActivity(new Intent(BlockedUsersActivity.this, HelpActivity.class));
                finish();
            }
        });
    }
}
