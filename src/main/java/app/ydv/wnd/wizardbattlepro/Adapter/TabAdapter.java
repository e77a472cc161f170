/*
 * Three-page pager for one game. Every page is a new BgmiMatchesFragment given the game name and a
 * status to filter on, and the pages differ only in that status.
 */
package app.ydv.wnd.wizardbattlepro.Adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.ydv.wnd.wizardbattlepro.Fragments.BgmiMatchesFragment;

public class TabAdapter extends FragmentPagerAdapter {
    private static final String[] TITLES = {"Upcoming", "Ongoing", "Results"};
    /**
     * Statuses line up with TITLES by index but differ in the last entry, "Result" against the tab
     * title "Results"; the fragment compares them with each match's status, ignoring case.
     */
    private static final String[] STATUSES = {"Upcoming", "Ongoing", "Result"};
    private final String gamename;

    public TabAdapter(FragmentManager fm, String gamename) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.gamename = gamename;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new BgmiMatchesFragment();
        Bundle args = new Bundle();
        args.putString("gamename", gamename);
        args.putString("matchstatus", STATUSES[position]);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
