/*
 * Shows a screen of four tappable views, each of which starts another activity. referEarn opens
 * ReferActivity, luckyDraw opens LotteryActivity, playEarn opens MainActivity and watchEarn opens
 * CominSoonActivity. The view binding is created in onCreateView and released in onDestroyView.
 */
package app.ydv.wnd.wizardbattlepro.ui.Earn;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.ydv.wnd.wizardbattlepro.Activities.CominSoonActivity;
import app.ydv.wnd.wizardbattlepro.Activities.LotteryActivity;
import app.ydv.wnd.wizardbattlepro.Activities.ReferActivity;
import app.ydv.wnd.wizardbattlepro.MainActivity;
import app.ydv.wnd.wizardbattlepro.databinding.FragmentEarnBinding;

public class EarnFragment extends Fragment {

    private FragmentEarnBinding binding;
    LinearLayout referearn;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentEarnBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        binding.referEarn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getContext() is non-null here, because clicks can only arrive while the view is
                // attached.
                Intent referInt = new Intent(getContext(), ReferActivity.class);
                startActivity(referInt);
            }
        });
        binding.luckyDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent lotteryIntent = new Intent(getContext(), LotteryActivity.class);
                startActivity(lotteryIntent);
            }
        });
        binding.playEarn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No intent flags are set, so whether an existing MainActivity is reused or a new
                // one is stacked depends on its declared launch mode.
                Intent mainIntent = new Intent(getContext(), MainActivity.class);
                startActivity(mainIntent);
            }
        });
        binding.watchEarn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent comingSoonIntent = new Intent(getContext(), CominSoonActivity.class);
                startActivity(comingSoonIntent);

            }
        });


        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so dropping the binding lets the old view tree be
        // freed. The binding must not be used after this point.
        binding = null;
    }

}
