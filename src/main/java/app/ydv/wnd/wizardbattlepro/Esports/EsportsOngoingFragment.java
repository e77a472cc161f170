/*
 * Inflates the Ongoing page layout through view binding, passing false so the view is not added to
 * the container here, and keeps the binding in a field.
 */
package app.ydv.wnd.wizardbattlepro.Esports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ydv.wnd.wizardbattlepro.databinding.FragmentEsportsOngoingBinding;

public class EsportsOngoingFragment extends Fragment {
    FragmentEsportsOngoingBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEsportsOngoingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
