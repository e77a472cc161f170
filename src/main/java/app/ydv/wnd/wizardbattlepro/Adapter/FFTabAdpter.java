/*
 * Keeps TabAdapter's count and titles but swaps each page for a dedicated fragment: position 0
 * gives the upcoming page, 1 the ongoing page, and any other position the results page.
 */
package app.ydv.wnd.wizardbattlepro.Adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ydv.wnd.wizardbattlepro.Fragments.FFOngoingFragment;
import app.ydv.wnd.wizardbattlepro.Fragments.FF_Result_Fragment;
import app.ydv.wnd.wizardbattlepro.Fragments.FF_Upcoming_Fragment;

// The same three tabs as TabAdapter, over the Free Fire pages.
public class FFTabAdpter extends TabAdapter {

    public FFTabAdpter(FragmentManager fm, String gamename) {
        super(fm, gamename);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) return new FF_Upcoming_Fragment();
        return (position == 1) ? new FFOngoingFragment() : new FF_Result_Fragment();
    }
}
