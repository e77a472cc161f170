/*
 * Shows the user's Ludo matches as cards, filling the prize, fee and game name from each
 * LudoMatch, then asking MatchRepository for that match's players to fill the opponent slot and
 * the status/cancel button. Each bind tags the card view with the match id, and every asynchronous
 * reply checks that tag before touching views, because RecyclerView may have recycled the card for
 * another match by then. The creator of a created or pending match can cancel it through a
 * confirmation dialog that calls updateMatch, marks the model cancelled and notifies the host
 * through Callback. addMatch prepends matches not already listed and trims the list to ten.
 */
package app.ydv.wnd.wizardbattlepro.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.Ludo.MatchRepository;
import app.ydv.wnd.wizardbattlepro.Ludo.MyChallengeActivity;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.LudoChallengeDesignBinding;
import app.ydv.wnd.wizardbattlepro.model.GenericResponse;
import app.ydv.wnd.wizardbattlepro.model.LudoMatch;
import app.ydv.wnd.wizardbattlepro.model.LudoPlayer;
import app.ydv.wnd.wizardbattlepro.model.PlayersByMatchResponse;
import app.ydv.wnd.wizardbattlepro.model.UpdateMatchRequest;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class MyChallengeAdapter extends RecyclerView.Adapter<MyChallengeAdapter.Holder> {

    private final Context mContext;
    /**
     * Held by reference, not copied, so the caller's list and this adapter see the same items;
     * addMatch changes it in place and getItemCount reads its size.
     */
    private final ArrayList<LudoMatch> models;
    private final MatchRepository repository;
    private final MyChallengeAdapter.Callback callback;

    public MyChallengeAdapter(Context mContext, ArrayList<LudoMatch> models, MyChallengeAdapter.Callback callback) {
        this.mContext = mContext;
        this.models = models;
        // One repository per adapter, built from the same Context; every bind issues a fresh
        // getPlayersByMatch through it, so a card that scrolls back into view refetches its
        // players.
        this.repository = new MatchRepository(mContext);
        this.callback = callback;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.ludo_challenge_design, parent, false);
        return new Holder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        LudoMatch m = models.get(position);

        // store id in view tag so async updates know which card to touch
        final long boundMatchId = m.getId();
        // Stored as a boxed Long, which is the type isHolderStillBound expects first when it
        // compares tags.
        holder.itemView.setTag(boundMatchId);

        // basic UI
        holder.binding.prizePool.setText("Winning: ₹" + safeString(m.getPrizepool()));
        holder.binding.entryFee.setText("₹" + safeString(m.getEntryfee()));
        holder.binding.ludoUsername.setText(safeString(m.getGamename()));

        // defaults so recycled view has sane values while async loads
        holder.binding.secondtUserName.setText("Waiting...");
        holder.binding.secondtUserIcon.setImageResource(R.drawable.new_users);
        holder.binding.statusBtn.setVisibility(View.GONE);
        holder.binding.cancelBtn.setVisibility(View.VISIBLE);
        // Kept disabled until the players reply decides whether this user may cancel, so a
        // recycled card cannot be cancelled on the strength of its previous match.
        holder.binding.cancelBtn.setEnabled(false);
        holder.binding.cancelText.setText("Cancel");

        // initial status text from model (quick)
        holder.binding.status.setText(prettyStatusText(m.getMatchstatus()));

        // Open challenge screen
        holder.itemView.setOnClickListener(v -> {
            Intent i = new Intent(mContext, MyChallengeActivity.class);
            // Only the match id travels to the challenge screen, under the key matchId.
            i.putExtra("matchId", m.getId());
            mContext.startActivity(i);
        });

        // Fetch players for this match and update UI safely
        repository.getPlayersByMatch(m.getId(), new MatchRepository.PlayersCallback() {
            @Override
            public void onSuccess(PlayersByMatchResponse res) {
                runOnUiThreadSafe(() -> {
                    // Drops the reply when the card now shows another match, e.g. a card tagged 42
                    // that was rebound to 57 before the reply for 42 arrived is left alone.
                    if (!isHolderStillBound(holder, boundMatchId)) return;

                    List<LudoPlayer> players = res.players != null ? res.players : new ArrayList<>();
                    LudoPlayer opponent = null;
                    LudoPlayer currentPlayerRecord = null;
                    // Read inside the callback, so the id in SharedPrefManager at reply time
                    // decides which record counts as the current player's.
                    final long currentUserId = SharedPrefManager.getInstance(mContext).getUserId();

                    // Prefer opponent != current user; fall back to match creator.
                    for (LudoPlayer p : players) {
                        // Example with current user 5 and creator 7: players [7, 5, 9] first store
                        // 7 as opponent, then record 5 as the current player, then replace the
                        // opponent with 9; players [9, 7] keep 9 because the creator is only taken
                        // while no opponent is set.
                        if (p.getUserId() == currentUserId) {
                            // This is the current player's record → do NOT use as opponent,
                            // but capture for winlost evaluation.
                            currentPlayerRecord = p;
                            continue;
                        }
                        if (p.getUserId() != m.getUserId()) {
                            // not current user and not creator → candidate opponent
                            opponent = p;
                            continue;
                        }
                        if (opponent == null) {
                            // store creator only when nothing else found
                            opponent = p;
                        }
                    }

                    // Update opponent UI if found
                    if (opponent != null) {
                        holder.binding.secondtUserName.setText(safeString(opponent.getUsername()));
                        if (!TextUtils.isEmpty(opponent.getProfile())) {
                            Picasso.get().load(opponent.getProfile())
                                    .placeholder(R.drawable.new_users)
                                    .into(holder.binding.secondtUserIcon);
                        } else {
                            holder.binding.secondtUserIcon.setImageResource(R.drawable.new_users);
                        }
                    } else {
                        holder.binding.secondtUserName.setText("Waiting...");
                        holder.binding.secondtUserIcon.setImageResource(R.drawable.new_users);
                    }

                    // compute decision-driving status from the latest `m` (use normalized lower-case)
                    String raw = m.getMatchstatus();
                    // Trimmed and lower-cased so " Completed " and "COMPLETED" take the same
                    // branch; null becomes an empty string, which falls through to the
                    // unknown-status fallback.
                    String status = raw == null ? "" : raw.trim().toLowerCase();
                    long currentId = SharedPrefManager.getInstance(mContext).getUserId();

                    // -------- cancelled (terminal) --------
                    if (status.equals("cancelled") || status.equals("canceled")) {
                        holder.binding.statusBtn.setVisibility(View.GONE);
                        holder.binding.cancelBtn.setVisibility(View.VISIBLE);
                        holder.binding.cancelText.setText("Cancelled");
                        holder.binding.cancelBtn.setEnabled(false);
                        // strong red
                        holder.binding.cancelBtn.setBackgroundColor(Color.parseColor("#D32F2F"));
                        // Returning here keeps the later branches from overwriting the terminal
                        // look.
                        return;
                    }

                    // -------- completed OR result (show win/lose when possible) --------
                    if (status.equals("completed") || status.equals("result")) {
                        // if unknown assume win
                        String winStatus = "1";

                        // if we found the current player's record earlier, use its winstatus
                        if (currentPlayerRecord != null) {
                            try {
                                // Overrides the default only when a record for this user exists;
                                // without one, "1" stands and the card reads You Won. A null or
                                // any other value matches neither "1" nor "0" and ends in the
                                // Completed branch.
                                winStatus = currentPlayerRecord.getWinStatus(); // expects "1" / "0"
                            } catch (Exception ignored) { }
                        }

                        if ("1".equals(winStatus)) {
                            // button visible and disabled to show "You Won" but clicking does nothing
                            holder.binding.statusBtn.setVisibility(View.GONE);
                            holder.binding.cancelBtn.setVisibility(View.VISIBLE);
                            holder.binding.cancelText.setText("You Won");
                            holder.binding.cancelBtn.setEnabled(false);
                            holder.binding.cancelBtn.setBackgroundColor(Color.parseColor("#388E3C")); // green
                        } else if ("0".equals(winStatus)) {
                            holder.binding.statusBtn.setVisibility(View.GONE);
                            holder.binding.cancelBtn.setVisibility(View.VISIBLE);
                            holder.binding.cancelText.setText("You Lost");
                            holder.binding.cancelBtn.setEnabled(false);
                            holder.binding.cancelBtn.setBackgroundColor(Color.parseColor("#D32F2F")); // red

                        } else {
                            // fallback for completed
                            holder.binding.statusBtn.setVisibility(View.GONE);
                            holder.binding.cancelBtn.setVisibility(View.VISIBLE);
                            holder.binding.cancelText.setText("Completed");
                            holder.binding.cancelBtn.setEnabled(false);
                            holder.binding.cancelBtn.setBackgroundColor(Color.parseColor("#9E9E9E")); // grey
                        }
                        return;
                    }

                    // -------- started OR running => Match Started => disabled look --------
                    if (status.equals("started") || status.equals("running")) {
                        holder.binding.statusBtn.setVisibility(View.GONE);
                        holder.binding.cancelBtn.setVisibility(View.VISIBLE);
                        holder.binding.cancelText.setText("Match Started");
                        holder.binding.cancelBtn.setEnabled(false);
                        // use a green tint but disabled to show not-cancellable
                        holder.binding.cancelBtn.setBackgroundColor(Color.parseColor("#388E3C"));
                        return;
                    }

                    // -------- explicit result (never reached: "result" is handled above) --------
                    if (status.equals("result")) {
                        holder.binding.statusBtn.setVisibility(View.GONE);
                        holder.binding.cancelBtn.setVisibility(View.VISIBLE);
                        holder.binding.cancelText.setText("Waiting for Result");
                        holder.binding.cancelBtn.setEnabled(false);
                        holder.binding.cancelBtn.setBackgroundColor(Color.parseColor("#FBC02D")); // amber
                        return;
                    }

                    // -------- waiting / created / pending => waiting states (cancel allowed for creator) --------
                    if (status.equals("created") || status.equals("pending")) {
                        holder.binding.statusBtn.setVisibility(View.VISIBLE);
                        holder.binding.status.setText(prettyStatusText(raw));
                        holder.binding.cancelBtn.setVisibility(View.VISIBLE);
                        holder.binding.cancelBtn.setBackgroundColor(Color.parseColor("#FF130B")); // cancel red

                        // allow cancel only if current user is creator
                        boolean isCreator = (currentId == m.getUserId());
                        if (isCreator) {
                            holder.binding.cancelBtn.setEnabled(true);
                            holder.binding.cancelText.setText("Cancel");
                            holder.binding.cancelBtn.setOnClickListener(v -> {
                                // confirm dialog then call updateMatch(...)
                                new AlertDialog.Builder(mContext)
                                        .setTitle("Cancel Match")
                                        .setMessage("Are you sure you want to cancel this match?")
                                        .setNegativeButton("No", null)
                                        .setPositiveButton("Yes", (dialog, which) -> {
                                            // Disabled before the request so a second tap cannot
                                            // send another cancel while the first is in flight.
                                            holder.binding.cancelBtn.setEnabled(false);
                                            holder.binding.cancelText.setText("Cancelling...");
                                            // Every argument except the status string and
                                            // currentId is null.
                                            UpdateMatchRequest req = new UpdateMatchRequest(
                                                    null, "cancelled", null, null, null, null, currentId);

                                            repository.updateMatch(m.getId(), req, new MatchRepository.GenericCallback() {
                                                @Override public void onSuccess(GenericResponse res) {
                                                    // The model is updated even if the card has been
                                                    // recycled, so the next bind of this match reads
                                                    // cancelled and takes the terminal branch.
                                                    m.setMatchstatus("cancelled");
                                                    if (isHolderStillBound(holder, boundMatchId)) {
                                                        holder.binding.cancelText.setText("Cancelled");
                                                        holder.binding.cancelBtn.setEnabled(false);
                                                        // use strong red when cancelled
                                                        holder.binding.cancelBtn.setBackgroundColor(Color.parseColor("#D32F2F"));
                                                        holder.binding.statusBtn.setVisibility(View.GONE);
                                                    }
                                                    // callback may be null; when set, the host is told
                                                    // only after the server accepted the cancel, never
                                                    // on failure.
                                                    if (callback != null) callback.onMatchUpdated();
                                                    Toast.makeText(mContext, res.getMessage() != null ? res.getMessage() : "Cancelled", Toast.LENGTH_SHORT).show();
                                                }
                                                @Override public void onFailure(Throwable t) {
                                                    // Re-enables the button so the creator can retry,
                                                    // but only while the card still shows this match.
                                                    if (isHolderStillBound(holder, boundMatchId)) {
                                                        holder.binding.cancelBtn.setEnabled(true);
                                                        holder.binding.cancelText.setText("Cancel");
                                                    }
                                                    Toast.makeText(mContext, "Cancel failed: " + t.getMessage(), Toast.LENGTH_LONG).show();
                                                }
                                            });
                                        }).show();
                            });
                        } else {
                            holder.binding.cancelBtn.setEnabled(false);
                            holder.binding.cancelText.setText("Cancel");
                            // Clearing the listener removes a cancel handler that a creator's
                            // match may have left on this recycled card.
                            holder.binding.cancelBtn.setOnClickListener(null);
                        }
                        return;
                    }

                    // -------- fallback for unknown statuses --------
                    holder.binding.statusBtn.setVisibility(View.VISIBLE);
                    holder.binding.status.setText(prettyStatusText(raw));
                    holder.binding.cancelBtn.setVisibility(View.VISIBLE);
                    holder.binding.cancelBtn.setEnabled(false);
                    holder.binding.cancelText.setText("Cancel");
                    // fallback red (safe)
                    holder.binding.cancelBtn.setBackgroundColor(Color.parseColor("#FF130B"));
                });
            }

            @Override
            public void onFailure(Throwable t) {
                runOnUiThreadSafe(() -> {
                    // Same recycling guard as the success path; the cancel button keeps the
                    // disabled defaults set during the bind.
                    if (!isHolderStillBound(holder, boundMatchId)) return;
                    holder.binding.secondtUserName.setText("Waiting...");
                    holder.binding.secondtUserIcon.setImageResource(R.drawable.new_users);
                    // fallback UI so views aren't left in stale recycled state
                    holder.binding.status.setText(prettyStatusText(m.getMatchstatus()));
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    // Insert helper: add and trim to 10
    public void addMatch(LudoMatch m) {
        if (m == null) return;
        // A match whose id is already listed is ignored, so one delivered twice shows once; the
        // check scans the whole list.
        for (LudoMatch mm : models) {
            if (mm.getId() == m.getId()) return;
        }
        models.add(0, m);
        notifyItemInserted(0);
        // Example: with ten items, adding one makes eleven; the last is removed and
        // notifyItemRemoved(10) reports its old position, since size is read after the removal.
        while (models.size() > 10) {
            models.remove(models.size() - 1);
            notifyItemRemoved(models.size());
        }
    }

    /**
     * Keeps null model fields from appearing as the text "null" on the card.
     */
    private String safeString(String s) { return s == null ? "" : s; }

    /**
     * Known statuses map to labels regardless of case or surrounding spaces, e.g. " PENDING "
     * gives Waiting for code; anything else is shown as given with its first letter upper-cased,
     * e.g. "paused" gives Paused. Null reads Waiting.
     */
    private String prettyStatusText(String raw) {
        if (raw == null) return "Waiting";
        String s = raw.trim().toLowerCase();
        switch (s) {
            case "created": return "Waiting for Player";
            case "pending": return "Waiting for code";
            case "started": return "Started";
            case "result":  return "Result";
            case "completed": return "Completed";
            case "cancelled":
            case "canceled": return "Cancelled";
            case "running": return "Running";
            default:
                return capitalize(raw);
        }
    }

    private String capitalize(String s) {
        // Returns an empty string for null and the same empty string for empty input, so callers
        // never receive null.
        if (s == null || s.length() == 0) return s == null ? "" : s;
        return s.substring(0, 1).toUpperCase() + s.substring(1);
    }

    // helper to check whether the ViewHolder still represents the match we started binding
    private boolean isHolderStillBound(Holder holder, long boundMatchId) {
        // An Integer tag is widened and compared too; any other tag, including null, counts as no
        // longer bound and the caller skips its update.
        Object tag = holder.itemView.getTag();
        if (tag instanceof Long) return ((Long) tag) == boundMatchId;
        if (tag instanceof Integer) return ((Integer) tag).longValue() == boundMatchId;
        return false;
    }

    private void runOnUiThreadSafe(Runnable r) {
        // Activity.runOnUiThread runs r at once when already on the main thread and otherwise
        // posts it there; any other Context runs r on the calling thread.
        if (mContext instanceof android.app.Activity) {
            ((android.app.Activity) mContext).runOnUiThread(r);
        } else {
            // fallback: run immediately (may not be on UI thread if callback from background)
            r.run();
        }
    }

    /**
     * Implemented by the host to hear that a match was cancelled through this adapter.
     */
    public interface Callback {
        void onMatchUpdated();
    }

    /**
     * Binds the generated layout binding once per inflated view, so every later bind reuses it
     * instead of looking views up again.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        LudoChallengeDesignBinding binding;
        public Holder(@NonNull View itemView) {
            super(itemView);
            binding = LudoChallengeDesignBinding.bind(itemView);
        }
    }
}
