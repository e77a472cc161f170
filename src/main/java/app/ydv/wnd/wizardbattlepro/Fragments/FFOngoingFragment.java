/*
 * Shows a fixed layout: onCreateView inflates its view binding and returns the root, loading no
 * data and setting no listeners.
 */
package app.ydv.wnd.wizardbattlepro.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ydv.wnd.wizardbattlepro.databinding.FragmentFFOngoingBinding;

public class FFOngoingFragment extends Fragment {
    FragmentFFOngoingBinding binding;

    public FFOngoingFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false because the fragment manager attaches the returned view to the container
        // itself.
        binding = FragmentFFOngoingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
