/*
 * Shows a tabbed match list for the game named by the "gamename" extra. A TabAdapter built with
 * that name feeds the ViewPager, and the TabLayout mirrors its pages. The screen opens on page
 * index 1.
 */
package app.ydv.wnd.wizardbattlepro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.ydv.wnd.wizardbattlepro.Adapter.TabAdapter;
import app.ydv.wnd.wizardbattlepro.databinding.ActivityBgmiMatchBinding;

import com.google.android.material.tabs.TabLayout;

public class Bgmi_Match_Activity extends AppCompatActivity {
    ActivityBgmiMatchBinding binding;
    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBgmiMatchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backArrow.setOnClickListener(view -> finish());
        String gamename = getIntent().getStringExtra("gamename");
        binding.toolText.setText(gamename);

        // These two views are looked up by id instead of through the binding, so both ids must
        // exist in the inflated layout.
        tabLayout = findViewById(R.id.tabLayout1);
        viewPager = findViewById(R.id.viewPager1);

        TabAdapter adapter = new TabAdapter(getSupportFragmentManager(), gamename);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        viewPager.setCurrentItem(1); // Start on second tab


    }
}
