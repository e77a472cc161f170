/*
 * Hosts a two-page ViewPager for one game and keeps a two-button toggle group in step with it,
 * page 0 tied to the Ongoing button and page 1 to the My Contest button. The game name and id from
 * the launching intent set the toolbar title and go to EsportsTabAdapter, which supplies the
 * pages. Tapping a button moves the pager and swiping the pager checks the matching button, and
 * both paths restyle the buttons through selectTab and unselectTab.
 */
package app.ydv.wnd.wizardbattlepro.Esports;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.ydv.wnd.wizardbattlepro.Adapter.EsportsTabAdapter;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.ActivityEsportsChallengeMainBinding;

import com.google.android.material.button.MaterialButton;

public class EsportsChallengeMainActivity extends AppCompatActivity {
    ActivityEsportsChallengeMainBinding binding;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEsportsChallengeMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Back button
        binding.backArrow.setOnClickListener(v -> finish());

        // Get intent data
        String gamename = getIntent().getStringExtra("gamename");
        // A missing gameId extra reads as 0, and a missing gamename as null; the adapter and the
        // title receive these values as they are.
        long gameId = getIntent().getLongExtra("gameId", 0);
        binding.toolText.setText(gamename);

        // ViewPager setup
        viewPager = binding.viewPager1;
        EsportsTabAdapter adapter = new EsportsTabAdapter(getSupportFragmentManager(), gamename, gameId);
        viewPager.setAdapter(adapter);

        // Smooth slide animation for page transition
        viewPager.setPageTransformer(true, (page, position) -> {
            // Fades each page by its distance from the centre: position 0 is opaque, ±1 fully
            // transparent, 0.5 half transparent.
            page.setAlpha(1 - Math.abs(position));
            // Shifting by -position times the width cancels the pager's own scroll, so pages
            // cross-fade in place; at position 0.5 on a 1080 px page the shift is -540 px.
            page.setTranslationX(-position * page.getWidth());
        });

        // Default tab = Ongoing
        binding.btnOngoing.setChecked(true);
        // Styling is applied by hand here because the toggle listener is registered only
        // afterwards and so misses this first check.
        selectTab(binding.btnOngoing);
        unselectTab(binding.btnMyContest);

        // Passing false skips the animation, so the pager opens straight on page 0.
        viewPager.setCurrentItem(0, false);

        // ---------- Handle toggle group click animations ----------
        binding.tabToggleGroup.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            // Unchecking the previous button also fires this listener; returning early stops the
            // tabs being restyled from that event.
            if (!isChecked) return;

            if (checkedId == R.id.btnOngoing) {
                viewPager.setCurrentItem(0, true); // smooth slide
                selectTab(binding.btnOngoing);
                unselectTab(binding.btnMyContest);
            } else if (checkedId == R.id.btnMyContest) {
                viewPager.setCurrentItem(1, true); // smooth slide
                selectTab(binding.btnMyContest);
                unselectTab(binding.btnOngoing);
            }
        });

        // ---------- Handle ViewPager swipe to update toggle group ----------
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // setChecked here may fire the toggle listener, which then asks for the page
                // already shown, so both listeners end on the same selection.
                if (position == 0) {
                    binding.btnOngoing.setChecked(true);
                    selectTab(binding.btnOngoing);
                    unselectTab(binding.btnMyContest);
                } else if (position == 1) {
                    binding.btnMyContest.setChecked(true);
                    selectTab(binding.btnMyContest);
                    unselectTab(binding.btnOngoing);
                }
            }
        });
    }

    // Animate selected tab and restore unselected tab
    private void selectTab(MaterialButton btn) {
        btn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.primary_color)));
        btn.setTextColor(Color.WHITE);
        // The selected button grows 5% over 150 ms and unselectTab scales it back to 1, so the two
        // are always called as a pair.
        btn.animate().scaleX(1.05f).scaleY(1.05f).setDuration(150).start();
    }

    private void unselectTab(MaterialButton btn) {
        btn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.tab_unselected))); // light background
        btn.setTextColor(getResources().getColor(R.color.primary_color)); // primary text
        btn.animate().scaleX(1f).scaleY(1f).setDuration(150).start();
    }
}
