/*
 * Presents a static layout: the view binding is inflated in onCreateView and its root is returned,
 * with nothing loaded and no listeners attached.
 */
package app.ydv.wnd.wizardbattlepro.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ydv.wnd.wizardbattlepro.databinding.FragmentFFUpcomingBinding;

public class FF_Upcoming_Fragment extends Fragment {
    FragmentFFUpcomingBinding binding;

    public FF_Upcoming_Fragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed only for layout parameters; attaching is left to the fragment
        // manager.
        binding = FragmentFFUpcomingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
