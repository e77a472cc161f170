/*
 * Hosts a bottom navigation bar and shows one fragment at a time in the container view. Each
 * selected item builds a new fragment that replaces whatever is shown, and any item id not matched
 * falls back to the home fragment. On a first launch the home fragment is added directly. After
 * recreation the fragment manager restores the previous fragment instead.
 */
package app.ydv.wnd.wizardbattlepro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ydv.wnd.wizardbattlepro.Fragments.LeaderboardFragment;
import app.ydv.wnd.wizardbattlepro.ui.Earn.EarnFragment;
import app.ydv.wnd.wizardbattlepro.ui.Home.HomeFragment;
import app.ydv.wnd.wizardbattlepro.ui.Video.VideoFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        BottomNavigationView navigation = findViewById(R.id.chipNavigation);
        navigation.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.navigation_earn) {
                show(new EarnFragment());
            } else if (id == R.id.navigation_videos) {
                show(new VideoFragment());
            } else if (id == R.id.nav_leaderboard) {
                show(new LeaderboardFragment());
            } else {
                show(new HomeFragment());
            }
            // Returning true lets the bar mark the tapped item as selected.
            return true;
        });

        // A non-null bundle means the activity was recreated and its fragment is already restored,
        // so adding home again would replace it.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
