/*
 * Hosts the lottery section as tabs: a ViewPager fed by LotteryTabAdapter, linked to a TabLayout
 * so that tab selection and swiping stay in sync.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.ydv.wnd.wizardbattlepro.Adapter.LotteryTabAdapter;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.ActivityLotteryBinding;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.FirebaseDatabase;

public class LotteryActivity extends AppCompatActivity {
ActivityLotteryBinding binding;
TabLayout tabLayout;
ViewPager viewPager;
FirebaseDatabase database;
FirebaseUser auth;
Dialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLotteryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // These views are looked up with findViewById even though the binding has already inflated
        // and set the layout.
        tabLayout = findViewById(R.id.lotteryTab);
        viewPager = findViewById(R.id.lotteryViewPagers);
        // The adapter pages through fragments using the support fragment manager;
        // setupWithViewPager builds the tabs from the adapter's page titles.
        LotteryTabAdapter tabPageAdapter = new LotteryTabAdapter(getSupportFragmentManager());
        viewPager.setAdapter(tabPageAdapter);
        tabLayout.setupWithViewPager(viewPager);

    }
}
