/*
 * Lets a user pick one team slot and position in a match, then join it through the API. The intent
 * supplies the match data. The team type sets how many positions each slot has, and the player
 * count sets how many slots exist. Two requests start together: the profile load enables the next
 * button once the user is known, and the joined-users load marks positions already taken. Checkbox
 * listeners write the single pick into shared fields that the adapter reads on every rebind. The
 * next button asks for an in-game name, sends the join request and, on success, opens the match
 * screen.
 */
package app.ydv.wnd.wizardbattlepro;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.API.ServerMessage;
import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.databinding.ActivityMatchSlotsBinding;
import app.ydv.wnd.wizardbattlepro.databinding.ItemGameUsernameBinding;
import app.ydv.wnd.wizardbattlepro.databinding.ItemSlotBinding;
import app.ydv.wnd.wizardbattlepro.model.ApiResponse;
import app.ydv.wnd.wizardbattlepro.model.JoinedMatchResponse;
import app.ydv.wnd.wizardbattlepro.model.Joined_Match_Model;
import app.ydv.wnd.wizardbattlepro.model.SlotItem;
import app.ydv.wnd.wizardbattlepro.model.User;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchSlotsActivity extends AppCompatActivity {
    /**
     * Position letters indexed by checkbox column; selectedPosition indexes this array when the
     * join request is built.
     */
    private static final String[] POSITIONS = {"A", "B", "C", "D"};

    ActivityMatchSlotsBinding binding;
    MyApi myApi;
    ArrayList<SlotItem> slots = new ArrayList<>();
    SlotAdapter adapter = new SlotAdapter();
    String teamType, gamename;
    long totalPlayer, matchId, entryFee, userId;
    int teamSize;
    /**
     * The current pick, shared by every row: selectedSlot is the 1-based team number and
     * selectedPosition the 0-based column, both -1 when nothing is checked.
     */
    int selectedSlot = -1, selectedPosition = -1;
    /**
     * Set by loadUser; joinSlot reads its email, name and username, so the next button stays
     * disabled until it arrives.
     */
    User user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMatchSlotsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backArrow.setOnClickListener(v -> finish());
        teamType = getIntent().getStringExtra("teamType");
        gamename = getIntent().getStringExtra("gamename");
        totalPlayer = getIntent().getLongExtra("totalPlayer", 0);
        matchId = getIntent().getLongExtra("matchId", 0);
        entryFee = getIntent().getLongExtra("entryFee", 0);
        userId = SharedPrefManager.getInstance(this).getUserId();
        binding.toolText.setText(gamename);

        // Squad gives 4 positions per slot, Duo 2, and any other value, including a missing extra,
        // gives 1.
        teamSize = "Squad".equalsIgnoreCase(teamType) ? 4 : "Duo".equalsIgnoreCase(teamType) ? 2 : 1;
        showPositions(binding.textA, binding.textB, binding.textC, binding.textD);
        // Rounds up so a partial last team still gets a slot: 10 players in Duo gives (10 + 1) / 2
        // = 5 slots, and 10 in Squad gives 13 / 4 = 3. Slot numbers start at 1, so slot n sits at
        // list index n - 1.
        for (int i = 1; i <= (totalPlayer + teamSize - 1) / teamSize; i++) slots.add(new SlotItem(i));
        binding.slotsRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.slotsRecycler.setAdapter(adapter);

        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);
        // Stays disabled until loadUser stores the profile, since joinSlot dereferences user.
        binding.nextBtn.setEnabled(false);
        binding.nextBtn.setOnClickListener(v -> askGameName());
        loadUser();
        fetchJoinedSlots();
    }

    // Shows the header letters of the positions a team of this size has.
    private void showPositions(View... views) {
        for (int i = 0; i < views.length; i++) views[i].setVisibility(i < teamSize ? View.VISIBLE : View.GONE);
    }

    private void loadUser() {
        myApi.fetchProfileData(userId).enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(@NonNull Call<ApiResponse> call, @NonNull Response<ApiResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getUser() != null) {
                    user = response.body().getUser();
                    binding.nextBtn.setEnabled(true);
                } else {
                    Toast.makeText(MatchSlotsActivity.this, "Failed to fetch user data", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ApiResponse> call, @NonNull Throwable t) {
                Toast.makeText(MatchSlotsActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void fetchJoinedSlots() {
        myApi.fetchMatchJoinedUsers(matchId).enqueue(new Callback<ArrayList<Joined_Match_Model>>() {
            @Override
            public void onResponse(@NonNull Call<ArrayList<Joined_Match_Model>> call, @NonNull Response<ArrayList<Joined_Match_Model>> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    Toast.makeText(MatchSlotsActivity.this, "No data available.", Toast.LENGTH_SHORT).show();
                    return;
                }
                for (Joined_Match_Model joined : response.body()) {
                    // Skips slot numbers outside the slots built from the player count; get would
                    // otherwise throw.
                    if (joined.getSlot_no() < 1 || joined.getSlot_no() > slots.size()) continue;
                    SlotItem item = slots.get(joined.getSlot_no() - 1);
                    // Only the exact letters A to D mark a position as taken; any other value
                    // leaves the slot unchanged.
                    String position = String.valueOf(joined.getPosition());
                    if (position.equals("A")) item.isJoinedA = true;
                    if (position.equals("B")) item.isJoinedB = true;
                    if (position.equals("C")) item.isJoinedC = true;
                    if (position.equals("D")) item.isJoinedD = true;
                }
                // One full refresh after all entries are applied.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(@NonNull Call<ArrayList<Joined_Match_Model>> call, @NonNull Throwable t) {
                Toast.makeText(MatchSlotsActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void askGameName() {
        // selectedSlot stays -1 until a box is checked, and real slot numbers start at 1.
        if (selectedSlot < 1) {
            Toast.makeText(this, "Select a slot", Toast.LENGTH_SHORT).show();
            return;
        }
        Dialog dialog = new Dialog(this);
        ItemGameUsernameBinding dialogBinding = ItemGameUsernameBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.cancelBtn.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.confirmBtn.setOnClickListener(v -> {
            String gameName = String.valueOf(dialogBinding.usernameEdt.getText()).trim();
            if (TextUtils.isEmpty(gameName)) {
                dialogBinding.usernameEdt.setError("Enter your in-game name");
                return;
            }
            dialog.dismiss();
            // Only the in-game name is required; the game ID may be empty.
            joinSlot(gameName, String.valueOf(dialogBinding.gameId.getText()).trim());
        });
        dialog.show();
    }

    private void joinSlot(String gameName, String gameUserId) {
        // Disabled while the request runs so a second tap cannot send another join; both callbacks
        // enable it again.
        binding.nextBtn.setEnabled(false);
        // Sends the chosen slot with its position letter, for example slot 3 with column index 1
        // is sent as slot 3, position B.
        myApi.storeMatchJoinedUser(matchId, user.getEmail(), gameName, gameUserId, user.getName(), gamename,
                "Joined", "0", "0", String.valueOf(entryFee), userId, user.getUsername(),
                selectedSlot, POSITIONS[selectedPosition]).enqueue(new Callback<JoinedMatchResponse>() {
            @Override
            public void onResponse(@NonNull Call<JoinedMatchResponse> call, @NonNull Response<JoinedMatchResponse> response) {
                binding.nextBtn.setEnabled(true);
                JoinedMatchResponse body = response.body();
                // On an HTTP error the text comes from ServerMessage; otherwise from the body's
                // message, with "Joining failed" when the body or message is null. The toast shows
                // on success too.
                String message = !response.isSuccessful() ? ServerMessage.of(response)
                        : body != null && body.getMessage() != null ? body.getMessage() : "Joining failed";
                Toast.makeText(MatchSlotsActivity.this, message, Toast.LENGTH_SHORT).show();
                // Only a successful response whose body reports success moves on to the match
                // screen.
                if (!response.isSuccessful() || body == null || !body.isSuccess()) return;

                Intent intent = new Intent(MatchSlotsActivity.this, Bgmi_Activity_One.class);
                // CLEAR_TOP reuses a match screen already in the task by closing the activities
                // above it, and finish removes this screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("matchid", matchId);
                intent.putExtra("gamename", gamename);
                // The player count and fee are passed on as strings, unlike the longs this screen
                // received.
                intent.putExtra("totalPlayer", String.valueOf(totalPlayer));
                intent.putExtra("entryFee", String.valueOf(entryFee));
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailure(@NonNull Call<JoinedMatchResponse> call, @NonNull Throwable t) {
                binding.nextBtn.setEnabled(true);
                Toast.makeText(MatchSlotsActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    class SlotAdapter extends RecyclerView.Adapter<SlotAdapter.holder> {
        @NonNull
        @Override
        public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new holder(ItemSlotBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull holder viewHolder, int position) {
            SlotItem item = slots.get(position);
            viewHolder.binding.tvSlotNumber.setText("Team " + item.getSlotNumber());
            CheckBox[] boxes = {viewHolder.binding.cbA, viewHolder.binding.cbB, viewHolder.binding.cbC, viewHolder.binding.cbD};
            boolean[] joined = {item.isJoinedA, item.isJoinedB, item.isJoinedC, item.isJoinedD};
            for (int i = 0; i < boxes.length; i++) {
                int pos = i;
                // Cleared before setChecked so restoring state on a recycled row does not fire the
                // previous binding's listener and overwrite the pick.
                boxes[i].setOnCheckedChangeListener(null);
                boxes[i].setVisibility(i < teamSize ? View.VISIBLE : View.GONE);
                // A box is checked when its position is already taken or it is the current pick;
                // taken boxes are also disabled so they cannot be chosen.
                boxes[i].setChecked(joined[i] || (item.getSlotNumber() == selectedSlot && i == selectedPosition));
                boxes[i].setEnabled(!joined[i]);
                boxes[i].setOnCheckedChangeListener((box, checked) -> {
                    // Checking any box replaces the earlier pick, and unchecking clears both
                    // fields, so at most one position is selected across all slots.
                    selectedSlot = checked ? item.getSlotNumber() : -1;
                    selectedPosition = checked ? pos : -1;
                    // Posting defers the full rebind until the click has finished; that rebind
                    // unchecks the box of any earlier pick in another row.
                    box.post(SlotAdapter.this::notifyDataSetChanged);
                });
            }
        }

        @Override
        public int getItemCount() {
            return slots.size();
        }

        class holder extends RecyclerView.ViewHolder {
            ItemSlotBinding binding;

            holder(ItemSlotBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
