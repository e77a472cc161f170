/*
 * Shows a banner image and a list of lotteries whose status is "Ongoing", both fetched from the
 * server. onCreateView shows a loading dialog, starts the banner request and then calls
 * fetchLotteryData. The two calls run independently, and either may finish first. Only the lottery
 * callback dismisses the dialog, and onDestroyView dismisses it as well. Each callback first
 * checks isAdded, since a response can arrive after the fragment is detached and getContext would
 * then be null.
 */
package app.ydv.wnd.wizardbattlepro.Fragments;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.Adapter.LotteryAdapter;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.FragmentLotteryUpcomingBinding;
import app.ydv.wnd.wizardbattlepro.model.BannerModel;
import app.ydv.wnd.wizardbattlepro.model.LotteryModel;

import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LotteryUpcomingFragment extends Fragment {
    FragmentLotteryUpcomingBinding binding;
    LotteryAdapter myAdapter;
    FirebaseDatabase database;
    /**
     * Loading indicator shared by onCreateView, fetchLotteryData and onDestroyView.
     */
    Dialog dialog;
    ArrayList<LotteryModel> mlist = new ArrayList<>();
    private MyApi myApi ;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLotteryUpcomingBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.loading_dialog);

        database = FirebaseDatabase.getInstance();

        // getWindow can return null, so the transparent background replaces the default window
        // background only when a window exists.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCancelable(true);
        }
        dialog.show();



        // The adapter is attached later, in the lottery callback, once filtered data exists.
        binding.loterryRecy.setLayoutManager(new LinearLayoutManager(getContext()));

        myApi = APIClient.getApiClient(getContext()).create(MyApi.class);
        Call<List<BannerModel>> call = myApi.fetchBanner();
        call.enqueue(new Callback<List<BannerModel>>() {
            @Override
            public void onResponse(@NonNull Call<List<BannerModel>> call, @NonNull Response<List<BannerModel>> response) {
                if (!isAdded()) return;

                // Only the first banner in the list is used, and an empty list is treated the same
                // as no banner.
                if (response.isSuccessful() && response.body() != null && !response.body().isEmpty()) {
                    BannerModel model = response.body().get(0);
                    Picasso.get().load(model.getUrl()).placeholder(R.drawable.loading_img).into(binding.lotteryBannerImg);
                } else {
                    Toast.makeText(getContext(), "No banner found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<BannerModel>> call, @NonNull Throwable t) {
                if (!isAdded()) return;
                Toast.makeText(getContext(), "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        fetchLotteryData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismisses the dialog so it does not stay on screen after the view is gone.
        dialog.dismiss();
    }

    private void fetchLotteryData() {
        // Without a context the client cannot be built, so the method returns before showing the
        // dialog or making a call.
        if (getContext() == null) {
            Toast.makeText(getContext(), "Context is null. Please restart the app.", Toast.LENGTH_SHORT).show();
            return;
        }
        // The dialog is already showing from onCreateView at this point, and calling show again
        // just keeps it visible.
        dialog.show();

        myApi = APIClient.getApiClient(getContext()).create(MyApi.class);
        Call<ArrayList<LotteryModel>> call = myApi.fetchLottery();
        call.enqueue(new Callback<ArrayList<LotteryModel>>() {
            @Override
            public void onResponse(@NonNull Call<ArrayList<LotteryModel>> call, @NonNull Response<ArrayList<LotteryModel>> response) {
                if (!isAdded()) return;
                // Dismissed before the result is checked, so the dialog closes on every outcome
                // that reaches this callback while attached.
                dialog.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<LotteryModel> allLotteries = response.body();
                    List<LotteryModel> ongoingLotteries = new ArrayList<>();
                    for (LotteryModel model : allLotteries) {
                        // Objects.equals tolerates a null status, which simply does not match. The
                        // comparison is exact and case-sensitive, so "ongoing" is left out.
                        if (Objects.equals("Ongoing", model.getStatus())) {
                            ongoingLotteries.add(model);
                        }
                    }
                    if (!ongoingLotteries.isEmpty()) {
                        // A new adapter holding a copy of the filtered list replaces any earlier
                        // one each time data arrives.
                        myAdapter = new LotteryAdapter(getContext(), new ArrayList<>(ongoingLotteries));
                        binding.loterryRecy.setAdapter(myAdapter);
                    } else {
                        // With no matches the RecyclerView keeps whatever adapter it had, which is
                        // none on the first load.
                        Toast.makeText(getContext(), "No ongoing lotteries available.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Reports the HTTP status code, such as 404, when the reply is an error or has
                    // an empty body.
                    Toast.makeText(getContext(), "Failed to fetch lottery data. Error: " + response.code(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ArrayList<LotteryModel>> call, @NonNull Throwable t) {
                if (!isAdded()) return;
                dialog.dismiss();
                Toast.makeText(getContext(), "Network error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
