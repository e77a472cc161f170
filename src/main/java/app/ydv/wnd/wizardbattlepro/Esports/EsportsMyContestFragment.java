/*
 * Inflates the My Contest page layout through view binding and returns its root; the binding is
 * kept in a field, and nothing else is attached to the view.
 */
package app.ydv.wnd.wizardbattlepro.Esports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ydv.wnd.wizardbattlepro.databinding.FragmentEsportsMyContestBinding;

public class EsportsMyContestFragment extends Fragment {
    FragmentEsportsMyContestBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEsportsMyContestBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
