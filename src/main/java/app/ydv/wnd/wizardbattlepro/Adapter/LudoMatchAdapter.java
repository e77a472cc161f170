/*
 * Shows a list of Ludo matches, one card for each LudoMatch in the models list. Binding fills the
 * prize, fee and game name right away, resets the player slots and the button, and then asks
 * MatchRepository for that match's players. The callback fills the creator and opponent slots and
 * sets the button to Match Running, Full, Creator, Joined or Accept. Because a callback can arrive
 * after its view has been recycled, each card's tag holds its match id and the callback checks it
 * first. Accepting opens a confirm dialog that passes the match to the listener, while setMatches,
 * removeMatchById and updateMatch edit the list and notify the RecyclerView.
 */
package app.ydv.wnd.wizardbattlepro.Adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.Ludo.MatchRepository;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.LudoMatchDesignBinding;
import app.ydv.wnd.wizardbattlepro.model.LudoMatch;
import app.ydv.wnd.wizardbattlepro.model.LudoPlayer;
import app.ydv.wnd.wizardbattlepro.model.PlayersByMatchResponse;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class LudoMatchAdapter extends RecyclerView.Adapter<LudoMatchAdapter.Holder> {

    private final Context mContext;
    /**
     * This is the caller's list, not a copy, so setMatches and the remove and update methods
     * change the caller's list too.
     */
    private final ArrayList<LudoMatch> models;
    private final MatchRepository repository;
    /**
     * Null when the two-argument constructor is used, and then a confirmed join does nothing.
     */
    private final OnMatchActionListener listener;

    public interface OnMatchActionListener {
        void onJoinRequested(LudoMatch match);
    }

    /**
     * A new MatchRepository is built from the given context for each adapter.
     */
    public LudoMatchAdapter(Context mContext, ArrayList<LudoMatch> models, OnMatchActionListener listener) {
        this.mContext = mContext;
        this.models = models;
        this.repository = new MatchRepository(mContext);
        this.listener = listener;
    }

    public LudoMatchAdapter(Context mContext, ArrayList<LudoMatch> models) {
        this(mContext, models, null);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.ludo_match_design, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        LudoMatch match = models.get(position);

        // The id is stored as the item view's tag, autoboxed to Long, so late player callbacks can
        // tell whether this view still shows this match.
        long boundMatchId = match.getId();
        holder.itemView.setTag(boundMatchId);

        // ---------- Basic UI ----------
        holder.binding.prizePool.setText("Winning: ₹" + safeString(match.getPrizepool()));
        holder.binding.entryFee.setText("₹" + safeString(match.getEntryfee()));
        holder.binding.ludoUsername.setText(safeString(match.getGamename()));

        // A recycled holder still shows the last match's players, so both slots go back to
        // placeholders until the callback fills them.
        holder.binding.firstUserName.setText("Waiting...");
        holder.binding.secondtUserName.setText("Waiting...");
        holder.binding.firstUserIcon.setImageResource(R.drawable.new_users);
        holder.binding.secondtUserIcon.setImageResource(R.drawable.new_users);

        holder.binding.acceptBtn.setVisibility(View.VISIBLE);
        // Clearing the background undoes the red colour a running match may have left on this
        // recycled view.
        holder.binding.acceptBtn.setBackground(null);
        holder.binding.acceptBtn.setEnabled(false);
        holder.binding.acceptTxt.setText("Loading...");
        holder.binding.acceptBtn.setOnClickListener(null);

        loadPlayersForMatch(match, holder, boundMatchId);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        LudoMatchDesignBinding binding;
        public Holder(@NonNull View itemView) {
            super(itemView);
            binding = LudoMatchDesignBinding.bind(itemView);
        }
    }

    // ------------------------------------------------------------
    // Load Players and then wire accept/join button (uses repository)
    // ------------------------------------------------------------
    private void loadPlayersForMatch(LudoMatch match, Holder holder, long boundMatchId) {
        // The button stays disabled with no click handler until the player request answers, so
        // nothing can be joined from a half-loaded card.
        holder.binding.acceptBtn.setEnabled(false);
        holder.binding.acceptTxt.setText("Loading...");
        holder.binding.acceptBtn.setOnClickListener(null);

        // The request is async and its answer may come after this holder has been rebound to
        // another match.
        repository.getPlayersByMatch(match.getId(), new MatchRepository.PlayersCallback() {
            @Override
            public void onSuccess(PlayersByMatchResponse res) {
                runOnUiThreadSafe(() -> {
                    // For example, if this holder was bound for match 7 and then rebound to match
                    // 9 before the answer came, the tag is now 9 and match 7's players are
                    // dropped.
                    if (!isHolderStillBound(holder, boundMatchId)) return;

                    // A null player list is treated as empty, so the creator falls back to its id
                    // label and the opponent slot shows Waiting.
                    List<LudoPlayer> players = res.players != null ? res.players : new ArrayList<>();

                    LudoPlayer creatorPlayer = null;
                    LudoPlayer otherPlayer = null;
                    long currentUserId = SharedPrefManager.getInstance(mContext).getUserId();

                    // A player whose id equals the match's user id fills the creator slot, and any
                    // other player fills the opponent slot. If several players are not the
                    // creator, the last one in the list wins.
                    for (LudoPlayer p : players) {
                        if (p.getUserId() == match.getUserId()) creatorPlayer = p;
                        else otherPlayer = p;
                        if (p.getUserId() ==currentUserId){

                        }
                    }

                    if (creatorPlayer != null) {
                        holder.binding.firstUserName.setText(safeString(creatorPlayer.getUsername()));
                        if (!TextUtils.isEmpty(creatorPlayer.getProfile())) {
                            Picasso.get().load(creatorPlayer.getProfile()).placeholder(R.drawable.new_users).into(holder.binding.firstUserIcon);
                        } else {
                            holder.binding.firstUserIcon.setImageResource(R.drawable.new_users);
                        }
                    } else {
                        // If the creator is missing from the list, the slot shows the creator's id
                        // from the match instead, for example Creator (ID:42).
                        holder.binding.firstUserName.setText("Creator (ID:" + match.getUserId() + ")");
                        holder.binding.firstUserIcon.setImageResource(R.drawable.new_users);
                    }

                    if (otherPlayer != null) {
                        holder.binding.secondtUserName.setText(safeString(otherPlayer.getUsername()));
                        if (!TextUtils.isEmpty(otherPlayer.getProfile())) {
                            Picasso.get().load(otherPlayer.getProfile()).placeholder(R.drawable.new_users).into(holder.binding.secondtUserIcon);
                        } else {
                            holder.binding.secondtUserIcon.setImageResource(R.drawable.new_users);
                        }
                    } else {
                        holder.binding.secondtUserName.setText("Waiting...");
                        holder.binding.secondtUserIcon.setImageResource(R.drawable.new_users);
                    }

                    // The status is lowercased so that STARTED or Started matches too, and a null
                    // status becomes empty, which counts as not running.
                    String status = (match.getMatchstatus() == null) ? "" : match.getMatchstatus().toLowerCase();
                    boolean isRunningStatus = status.equals("pending") || status.equals("started") || status.equals("result");

                    if (isRunningStatus) {
                        // Running match: show the button disabled with a message
                        holder.binding.acceptBtn.setEnabled(false);
                        // This is the only place the background is set, and the next bind clears
                        // it again.
                        holder.binding.acceptBtn.setBackgroundColor(Color.parseColor("#FF130B"));
                        holder.binding.acceptTxt.setText("Match Running");
                        holder.binding.acceptBtn.setOnClickListener(null);
                        return;
                    }

                    // Any non-creator player fills the second seat, so the match shows Full even
                    // when the current user is that player.
                    if (otherPlayer != null) {
                        holder.binding.acceptBtn.setEnabled(false);
                        holder.binding.acceptTxt.setText("Full");
                        holder.binding.acceptBtn.setOnClickListener(null);
                        return;
                    }

                    // The current user's id is read again here from SharedPrefManager and compared
                    // with the match creator's id.
                    boolean currentUserIsCreator = SharedPrefManager.getInstance(mContext).getUserId() == match.getUserId();
                    boolean alreadyJoined = false;
                    for (LudoPlayer p : players) {
                        if (p.getUserId() == SharedPrefManager.getInstance(mContext).getUserId()) { alreadyJoined = true; break; }
                    }
                    // The creator counts as already joined, and the label then shows Creator
                    // rather than Joined.
                    if (currentUserIsCreator) alreadyJoined = true;

                    if (alreadyJoined) {
                        holder.binding.acceptBtn.setEnabled(false);
                        holder.binding.acceptTxt.setText(currentUserIsCreator ? "Creator" : "Joined");
                        holder.binding.acceptBtn.setOnClickListener(null);
                        return;
                    }

                    // Show join dialog on Accept
                    holder.binding.acceptBtn.setEnabled(true);
                    holder.binding.acceptTxt.setText("Accept");
                    // The dialog only asks for confirmation, and the join itself is left to the
                    // listener.
                    holder.binding.acceptBtn.setOnClickListener(v -> {
                        String fee = safeString(match.getEntryfee());
                        new AlertDialog.Builder(mContext)
                                .setTitle("Join Match?")
                                .setMessage("Entry Fee: ₹" + fee + "\nAre you sure you want to join this match?")
                                .setPositiveButton("Yes", (dialog, which) -> {
                                    if (listener != null) listener.onJoinRequested(match);
                                })
                                .setNegativeButton("No", null)
                                .show();
                    });
                });
            }

            @Override
            public void onFailure(Throwable t) {
                // When the request fails, the opponent slot goes back to Waiting and the creator
                // slot keeps the placeholder set during bind.
                runOnUiThreadSafe(() -> {
                    if (!isHolderStillBound(holder, boundMatchId)) return;
                    holder.binding.secondtUserName.setText("Waiting...");
                    holder.binding.secondtUserIcon.setImageResource(R.drawable.new_users);
                    String status = (match.getMatchstatus() == null) ? "" : match.getMatchstatus().toLowerCase();
                    boolean isRunningStatus = status.equals("pending") || status.equals("started") || status.equals("result");

                    if (isRunningStatus) {
                        holder.binding.acceptBtn.setEnabled(false);
                        holder.binding.acceptBtn.setBackgroundColor(Color.parseColor("#FF130B"));
                        holder.binding.acceptTxt.setText("Match Running");
                        holder.binding.acceptBtn.setOnClickListener(null);
                        return;
                    }

                    // Without a player list there are no creator, full or joined checks, so any
                    // match that is not running shows Accept.
                    holder.binding.acceptBtn.setEnabled(true);
                    holder.binding.acceptTxt.setText("Accept");
                    holder.binding.acceptBtn.setOnClickListener(v -> {
                        String fee = safeString(match.getEntryfee());
                        new AlertDialog.Builder(mContext)
                                .setTitle("Join Match?")
                                .setMessage("Entry Fee: ₹" + fee + "\nAre you sure you want to join this match?")
                                .setPositiveButton("Yes", (dialog, which) -> {
                                    if (listener != null) listener.onJoinRequested(match);
                                })
                                .setNegativeButton("No", null)
                                .show();
                    });
                });
            }
        });
    }


    // Checks the holder still shows the match a callback was started for
    private boolean isHolderStillBound(Holder holder, long boundMatchId) {
        // A missing or non-number tag counts as not bound, so the callback does nothing.
        Object tag = holder.itemView.getTag();
        if (tag instanceof Long) return ((Long) tag) == boundMatchId;
        // An Integer tag is widened to long before the comparison.
        if (tag instanceof Integer) return ((Integer) tag).longValue() == boundMatchId;
        return false;
    }

    /**
     * With an Activity the runnable is posted to its UI thread; with any other context it runs
     * right away on the calling thread.
     */
    private void runOnUiThreadSafe(Runnable r) {
        if (mContext instanceof Activity) {
            Activity act = (Activity) mContext;
            act.runOnUiThread(r);
        } else {
            r.run();
        }
    }

    // ------------------------------------------------------------
    // Update / Data operations
    // ------------------------------------------------------------
    public void setMatches(List<LudoMatch> newMatches) {
        // The list is emptied first, so passing null leaves the adapter with no items.
        models.clear();
        if (newMatches != null) models.addAll(newMatches);
        // The whole list is redrawn, and each visible card starts a new player request in
        // onBindViewHolder.
        notifyDataSetChanged();
    }

    /**
     * Only the first match with this id is removed, and the adapter is told that exact index so
     * the RecyclerView can animate the removal.
     */
    public void removeMatchById(long matchId) {
        for (int i = 0; i < models.size(); i++) {
            if (models.get(i).getId() == matchId) {
                // Returning right after the removal means the loop never walks past the shifted
                // indices.
                models.remove(i);
                notifyItemRemoved(i);
                return;
            }
        }
    }

    /**
     * The first match with the same id is replaced and rebound. If the id is not in the list,
     * nothing happens.
     */
    public void updateMatch(LudoMatch updated) {
        for (int i = 0; i < models.size(); i++) {
            if (models.get(i).getId() == updated.getId()) {
                models.set(i, updated);
                notifyItemChanged(i);
                return;
            }
        }
    }

    // ------------------------------------------------------------
    // Utilities
    // ------------------------------------------------------------
    private String safeString(String s) {
        // Null becomes an empty string, so labels such as the fee show just the currency sign
        // instead of the word null.
        return s == null ? "" : s;
    }
}
