/*
 * Shows a vertical list of videos fetched over the network. onCreateView inflates the layout,
 * gives the RecyclerView a linear layout manager and calls loadVideos, which sends an asynchronous
 * fetchVideos request. When a successful answer with a non-null body arrives, a VideoAdapter built
 * on that list is attached. A failed call shows a short toast with the error message, while an
 * unsuccessful HTTP status leaves the list without an adapter.
 */
package app.ydv.wnd.wizardbattlepro.ui.Video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.Adapter.VideoAdapter;
import app.ydv.wnd.wizardbattlepro.databinding.FragmentVideoBinding;
import app.ydv.wnd.wizardbattlepro.model.VideoModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VideoFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentVideoBinding binding = FragmentVideoBinding.inflate(inflater, container, false);
        binding.videoRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        // The request starts before the view is returned, so the adapter is attached later, when
        // the callback runs.
        loadVideos(binding.videoRecy);
        return binding.getRoot();
    }

    private void loadVideos(RecyclerView videoRecy) {
        MyApi myApi = APIClient.getApiClient(requireContext()).create(MyApi.class);
        myApi.fetchVideos().enqueue(new Callback<ArrayList<VideoModel>>() {
            @Override
            public void onResponse(@NonNull Call<ArrayList<VideoModel>> call, @NonNull Response<ArrayList<VideoModel>> response) {
                // The fragment may have been detached by the time the answer comes; checking
                // isAdded first keeps requireContext, which throws when detached, from being
                // reached.
                if (isAdded() && response.isSuccessful() && response.body() != null) {
                    videoRecy.setAdapter(new VideoAdapter(requireContext(), response.body(), getViewLifecycleOwner()));
                }
            }

            @Override
            public void onFailure(@NonNull Call<ArrayList<VideoModel>> call, @NonNull Throwable t) {
                // The same isAdded guard protects the toast, since requireContext would throw
                // after detachment.
                if (isAdded()) Toast.makeText(requireContext(), "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
