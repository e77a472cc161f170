/*
 * Pager adapter with a single "Upcoming" page backed by LotteryUpcomingFragment; the position is
 * ignored because getCount allows only position 0.
 */
package app.ydv.wnd.wizardbattlepro.Adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.ydv.wnd.wizardbattlepro.Fragments.LotteryUpcomingFragment;

public class LotteryTabAdapter extends FragmentPagerAdapter {

    public LotteryTabAdapter(FragmentManager fm) {
        // With this behavior only the visible page reaches RESUMED; the others stop at STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        return new LotteryUpcomingFragment();
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return "Upcoming";
    }
}
