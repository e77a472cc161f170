/*
 * Loads every match of one game through getMatchDataByGameName and keeps in mlist only those whose
 * status equals the page's, ignoring case. The same fetch runs when the view is created and on
 * each swipe-to-refresh. Each reply clears the list, refills it, stops the spinner and shows or
 * hides the no-data text.
 */
package app.ydv.wnd.wizardbattlepro.Fragments;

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
import app.ydv.wnd.wizardbattlepro.Adapter.BgmiMatchAdapter;
import app.ydv.wnd.wizardbattlepro.databinding.FragmentBgmiOngoingBinding;
import app.ydv.wnd.wizardbattlepro.model.MatchResponse;
import app.ydv.wnd.wizardbattlepro.model.Match_Model;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// One page of TabAdapter: the game's matches whose matchstatus is the page's.
public class BgmiMatchesFragment extends Fragment {
    FragmentBgmiOngoingBinding binding;
    /**
     * Created once with the fragment and shared by reference with the adapter, so a refill must
     * reuse this object and notify the adapter rather than assign a new list.
     */
    ArrayList<Match_Model> mlist = new ArrayList<>();
    BgmiMatchAdapter adapter;
    String gamename, matchstatus;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBgmiOngoingBinding.inflate(inflater, container, false);
        // requireArguments throws when no arguments were set, so whoever creates this fragment
        // must supply both keys.
        gamename = requireArguments().getString("gamename");
        matchstatus = requireArguments().getString("matchstatus");

        adapter = new BgmiMatchAdapter(requireContext(), mlist);
        binding.bgmiMatchRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.bgmiMatchRecy.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(this::fetchMatches);

        fetchMatches();
        return binding.getRoot();
    }

    private void fetchMatches() {
        // The binding is captured now, so the callback updates the views of the fetch that started
        // it.
        FragmentBgmiOngoingBinding b = binding;
        MyApi myApi = APIClient.getApiClient(requireContext()).create(MyApi.class);
        myApi.getMatchDataByGameName(gamename).enqueue(new Callback<MatchResponse>() {
            @Override
            public void onResponse(@NonNull Call<MatchResponse> call, @NonNull Response<MatchResponse> response) {
                b.swipeRefresh.setRefreshing(false);
                mlist.clear();
                if (response.isSuccessful() && response.body() != null && response.body().getMatches() != null) {
                    for (Match_Model match : response.body().getMatches()) {
                        // Filtering happens on the client. For example, an "Ongoing" page keeps a
                        // match whose status is "ONGOING" and drops one marked "Upcoming"; a match
                        // with a null status is dropped because equalsIgnoreCase(null) is false.
                        if (matchstatus.equalsIgnoreCase(match.getMatchstatus())) mlist.add(match);
                    }
                } else {
                    // An unsuccessful reply has already cleared the list, so the page shows the
                    // no-data text alongside the toast.
                    Toast.makeText(b.getRoot().getContext(), "Failed to load matches", Toast.LENGTH_SHORT).show();
                }
                adapter.notifyDataSetChanged();
                b.tvNoData.setVisibility(mlist.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(@NonNull Call<MatchResponse> call, @NonNull Throwable t) {
                // A failed call keeps whatever the list held before.
                b.swipeRefresh.setRefreshing(false);
                Toast.makeText(b.getRoot().getContext(), "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
