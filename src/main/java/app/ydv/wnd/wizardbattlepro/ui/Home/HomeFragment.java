package app.ydv.wnd.wizardbattlepro.ui.Home;

import android.content.Intent;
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
import app.ydv.wnd.wizardbattlepro.Activities.HelpActivity;
import app.ydv.wnd.wizardbattlepro.Activities.UserKycActivity;
import app.ydv.wnd.wizardbattlepro.Activities.WalletActivity;
import app.ydv.wnd.wizardbattlepro.Adapter.GameAdapter;
import app.ydv.wnd.wizardbattlepro.databinding.FragmentHomeBinding;
import app.ydv.wnd.wizardbattlepro.model.GameModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends Fragment {

    private FragmentHomeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);

        binding.walletTxt.setOnClickListener(v -> startActivity(new Intent(getContext(), WalletActivity.class)));
        binding.contactsTxt.setOnClickListener(v -> startActivity(new Intent(getContext(), HelpActivity.class)));
        binding.profileTxt.setOnClickListener(v -> startActivity(new Intent(getContext(), UserKycActivity.class)));

        binding.gameRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        loadGames();
        return binding.getRoot();
    }

    private void loadGames() {
        MyApi myApi = APIClient.getApiClient(requireContext()).create(MyApi.class);
        myApi.fetchGameSetting().enqueue(new Callback<ArrayList<GameModel>>() {
            @Override
            public void onResponse(@NonNull Call<ArrayList<GameModel>> call, @NonNull Response<ArrayList<GameModel>> response) {
                if (binding == null) return;
                if (response.isSuccessful() && response.body() != null) {
                    binding.gameRecy.setAdapter(new GameAdapter(requireContext(), response.body()));
                }
            }

            @Override
            public void onFailure(@NonNull Call<ArrayList<GameModel>> call, @NonNull Throwable t) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
