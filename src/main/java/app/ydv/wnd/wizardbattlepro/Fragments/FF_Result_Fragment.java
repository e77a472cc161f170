/*
 * Displays only what its layout defines, inflating the generated binding in onCreateView and
 * returning the root with no data or click handling.
 */
package app.ydv.wnd.wizardbattlepro.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ydv.wnd.wizardbattlepro.databinding.FragmentFFResultBinding;

public class FF_Result_Fragment extends Fragment {
    FragmentFFResultBinding binding;

    public FF_Result_Fragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container here; the fragment manager adds the returned root.
        binding = FragmentFFResultBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
