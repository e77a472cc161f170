/*
 * Supplies two tabs, "Ongoing" and "My Contest". Each is a fragment created once in the
 * constructor and given the game name and id as arguments. getItem hands back those same instances
 * rather than building new ones.
 */
package app.ydv.wnd.wizardbattlepro.Adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.ydv.wnd.wizardbattlepro.Esports.EsportsMyContestFragment;
import app.ydv.wnd.wizardbattlepro.Esports.EsportsOngoingFragment;

public class EsportsTabAdapter extends FragmentPagerAdapter {
    private final Fragment ongoingFragment;
    private final Fragment myContestFragment;
    private final String gamename;
    private final long gameId;

    public EsportsTabAdapter(FragmentManager fm, String gamename, long gameId) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible tab's fragment is moved to
        // the resumed state.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.gamename = gamename;
        this.gameId = gameId;
        ongoingFragment = new EsportsOngoingFragment();
        myContestFragment = new EsportsMyContestFragment();

        // ✅ Arguments bhejna zaroori hai
        Bundle args = new Bundle();
        args.putString("gamename", gamename);
        args.putLong("gameId", gameId);
        
        // Both fragments receive the same Bundle instance, so they read the same "gamename" and
        // "gameId" values.
        ongoingFragment.setArguments(args);
        myContestFragment.setArguments(args);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 returns the My Contest fragment. getCount keeps positions to 0
        // and 1.
        return (position == 0) ? ongoingFragment : myContestFragment;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return (position == 0) ? "Ongoing" : "My Contest";
    }
}
