/*
 * Shows a leaderboard of users fetched from the server in earning order: the first three fill
 * fixed podium views and the rest go into a RecyclerView. onCreateView builds the Retrofit service
 * and an adapter with an empty list, then starts one asynchronous fetch. The callback later writes
 * into the same binding and replaces the adapter's data. Podium amounts pass through formatAmount,
 * which shortens large numbers with L and K suffixes. The order is taken exactly as the server
 * returns it, since nothing here sorts the users.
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
import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.Adapter.LeaderboardAdapter;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.FragmentLeaderboardBinding;
import app.ydv.wnd.wizardbattlepro.model.User;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeaderboardFragment extends Fragment {
    private MyApi myApi;
    private ArrayList<User> list =new ArrayList<>();
    /**
     * Kept as a field because the network callback and setTopThreeUsers write into it after
     * onCreateView has returned.
     */
    private FragmentLeaderboardBinding binding;
    private LeaderboardAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLeaderboardBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        SharedPrefManager.getInstance(getContext()).getUserId();
        myApi = APIClient.getApiClient(getContext()).create(MyApi.class);

        // Setup RecyclerView for the leaderboard list
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerViewLeaderboard.setLayoutManager(layoutManager);
        // Starts with an empty list so the RecyclerView has an adapter before the response
        // arrives; fetchLeaderboard fills it later through setData.
        adapter = new LeaderboardAdapter(new ArrayList<>(), requireContext());
        binding.recyclerViewLeaderboard.setAdapter(adapter);

        // Fetch leaderboard data
        fetchLeaderboard();

        return view;
    }

    private void fetchLeaderboard() {
        // The call runs asynchronously, so the method returns at once and the UI changes only
        // inside onResponse.
        Call<List<User>> calls = myApi.getUsersOrderedByEarning();
        calls.enqueue(new Callback<List<User>>() {
            @Override
            public void onResponse(Call<List<User>> call, Response<List<User>> response) {
                // An unsuccessful status or a missing body leaves the podium and the list as they
                // were, with no message.
                if (response.isSuccessful() && response.body() != null) {
                    List<User> userList = response.body();

                    // With an empty list neither the podium nor the adapter is touched; only the
                    // toast appears.
                    if (!userList.isEmpty()) {
                        // Handle top 3 users separately
                        setTopThreeUsers(userList);

                        // Handle the remaining users (starting from #4 to #103)
                        List<User> remainingUsers;
                        // Caps the cut at index 103, so the list shows at most ranks 4 to 103. For
                        // 50 users the cut is 3..50, giving 47 rows; for 200 users it is 3..103,
                        // giving 100 rows.
                        int endIndex = Math.min(userList.size(), 103); // 3 top users + up to 100 more

                        // Ensure you don't get an IndexOutOfBoundsException
                        if (userList.size() > 3) {
                            // subList returns a view backed by the response list, and copying it
                            // gives the adapter a list of its own.
                            remainingUsers = new ArrayList<>(userList.subList(3, endIndex));
                        } else {
                            remainingUsers = new ArrayList<>();
                        }

                        adapter.setData(remainingUsers);
                    } else {
                        Toast.makeText(getContext(), "No users found", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<List<User>> call, Throwable t) {
                // Network and parsing failures end here, and the only result is a toast with the
                // throwable's message.
                Toast.makeText(getContext(), "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills podium slots 1 to 3 from indexes 0 to 2. Any slot without a user shows "-", "₹0" and
     * the default picture, so a list of two users leaves slot 3 in that state.
     */
    private void setTopThreeUsers(List<User> users) {
        // Set data for top 3 users
        if (users.size() >= 1) {
            User user1 = users.get(0);
            binding.top1Name.setText(user1.getName());
            binding.top1Amount.setText("₹" + formatAmount(user1.getTotalEarning()));

            // Check if profile is null or empty
            if (user1.getProfile() != null && !user1.getProfile().isEmpty()) {
                // Picasso shows the default picture while the URL loads; a null or empty profile
                // skips loading and sets that picture directly.
                Picasso.get().load(user1.getProfile()).placeholder(R.drawable.new_users).into(binding.top1Image);
            } else {
                binding.top1Image.setImageResource(R.drawable.new_users); // Default image
            }
        } else {
            binding.top1Name.setText("-");
            binding.top1Amount.setText("₹0");
            binding.top1Image.setImageResource(R.drawable.new_users); // Default image
        }

        if (users.size() >= 2) {
            User user2 = users.get(1);
            binding.top2Name.setText(user2.getName());
            binding.top2Amount.setText("₹" + formatAmount(user2.getTotalEarning()));

            // Check if profile is null or empty
            if (user2.getProfile() != null && !user2.getProfile().isEmpty()) {
                Picasso.get().load(user2.getProfile()).placeholder(R.drawable.new_users).into(binding.top2Image);
            } else {
                binding.top2Image.setImageResource(R.drawable.new_users); // Default image
            }
        } else {
            binding.top2Name.setText("-");
            binding.top2Amount.setText("₹0");
            binding.top2Image.setImageResource(R.drawable.new_users); // Default image
        }

        if (users.size() >= 3) {
            User user3 = users.get(2);
            binding.top3Name.setText(user3.getName());
            binding.top3Amount.setText("₹" + formatAmount(user3.getTotalEarning()));

            // Check if profile is null or empty
            if (user3.getProfile()  != null && !user3.getProfile().isEmpty()) {
                Picasso.get().load(user3.getProfile()).placeholder(R.drawable.new_users).into(binding.top3Image);
            } else {
                binding.top3Image.setImageResource(R.drawable.new_users); // Default image
            }
        } else {
            binding.top3Name.setText("-");
            binding.top3Amount.setText("₹0");
            binding.top3Image.setImageResource(R.drawable.new_users); // Default image
        }
    }

    /**
     * Picks the unit by thresholds checked from the largest down: 250000 gives "2.50L", 1500 gives
     * "1.50K" and 999.5 gives "999.50". String.format uses the default locale, so the decimal mark
     * can differ between devices.
     */
    private String formatAmount(double amount) {
        if (amount >= 100000) {
            return String.format("%.2fL", amount / 100000);
        } else if (amount >= 1000) {
            return String.format("%.2fK", amount / 1000);
        } else {
            return String.format("%.2f", amount);
        }
    }


}
