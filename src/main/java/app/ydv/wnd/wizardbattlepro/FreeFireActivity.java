/*
 * Shows a tabbed match list for the game named by the "gamename" extra. An FFTabAdpter built with
 * that name feeds the binding's ViewPager, the TabLayout mirrors its pages, and the screen opens
 * on page index 1.
 */
package app.ydv.wnd.wizardbattlepro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.wizardbattlepro.Adapter.FFTabAdpter;
import app.ydv.wnd.wizardbattlepro.databinding.ActivityFreeFireBinding;

public class FreeFireActivity extends AppCompatActivity {

    ActivityFreeFireBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFreeFireBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backArrow.setOnClickListener(view -> finish());
        String gamename = getIntent().getStringExtra("gamename");
        binding.toolText.setText(gamename);

        FFTabAdpter adapter = new FFTabAdpter(getSupportFragmentManager(),gamename);
        binding.viewPager1.setAdapter(adapter);
        binding.tabLayout1.setupWithViewPager(binding.viewPager1);
        binding.viewPager1.setCurrentItem(1); // Start on second tab

    }
}
