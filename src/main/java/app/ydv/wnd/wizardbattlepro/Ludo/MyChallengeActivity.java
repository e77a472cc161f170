/*
 * Shows one Ludo challenge to the logged-in user and lets them copy the room code, cancel the
 * match, set the room code, report a loss or go on to claim a win. On start it reads the match id
 * and fetches the user's created and joined matches to find that match. It fills the header from
 * that match, then fetches the match's players and picks out the creator, the opponent and the
 * user's own record. The cached match and player records are the shared state that the button
 * handlers and applyButtonsForStatus read. A successful cancel or room update writes the new
 * status into the cached match, while a reported loss reloads the players. Repository callbacks
 * switch to the main thread before touching any view.
 */
package app.ydv.wnd.wizardbattlepro.Ludo;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.ActivityMyChallengeBinding;
import app.ydv.wnd.wizardbattlepro.model.GenericResponse;
import app.ydv.wnd.wizardbattlepro.model.LudoMatch;
import app.ydv.wnd.wizardbattlepro.model.LudoPlayer;
import app.ydv.wnd.wizardbattlepro.model.PlayersByMatchResponse;
import app.ydv.wnd.wizardbattlepro.model.UpdateMatchRequest;
import app.ydv.wnd.wizardbattlepro.model.UpdatePlayerRequest;
import app.ydv.wnd.wizardbattlepro.model.UserMatchesResponse;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class MyChallengeActivity extends AppCompatActivity {

    /**
     * View binding for the activity layout; every view this screen touches is reached through it.
     */
    ActivityMyChallengeBinding binding;
    /**
     * Match being shown, read once from the launching intent; 0 means the extra was missing and
     * the activity closes at once.
     */
    long matchId;
    /**
     * Source of all server calls; results come back through callbacks, which this activity moves
     * onto the main thread before updating views.
     */
    private MatchRepository repository;

    // in-memory players cache
    private final ArrayList<LudoPlayer> players = new ArrayList<>();
    /**
     * Rebuilt on every players load; applyButtonsForStatus reads its winStatus once the match
     * reaches result or completed.
     */
    private LudoPlayer currentPlayerRecord = null; // record for logged-in user
    /**
     * Set to the first record whose user id differs from the creator's, or to the second record
     * when no creator is found; null shows "Waiting..." in the second slot.
     */
    private LudoPlayer opponentRecord = null;     // record for opponent (if any)

    // full match object (used to show name, fee, pool, status etc.)
    private LudoMatch currentMatch = null;

    /**
     * Last clip placed on the clipboard by the copy button.
     */
    private ClipData myClip;
    private ClipboardManager myClipboard;
    /**
     * Wires every button before the first load starts; the handlers must cope with currentMatch
     * still being null, because the load finishes later through callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyChallengeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        repository = new MatchRepository(this);
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        binding.backArrow.setOnClickListener(v -> finish());

        // Read matchId from Intent
        matchId = getIntent().getLongExtra("matchId", 0L);
        // getLongExtra returns the 0L default when no "matchId" extra was sent, so 0 is treated as
        // no match and the activity finishes before any listener is set or any load runs.
        if (matchId == 0L) {
            Toast.makeText(this, "Invalid match selected", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // copy room
        binding.imageView17.setOnClickListener(v -> {
            String code = binding.roomCode.getText().toString();
            // The placeholder text set by populateMatchInfo is matched here case-insensitively so
            // it never lands on the clipboard; if either string changes, both must change
            // together.
            if (TextUtils.isEmpty(code) || code.equalsIgnoreCase("Waiting For Room Code")) {
                Toast.makeText(getApplicationContext(), "No room code to copy", Toast.LENGTH_SHORT).show();
                return;
            }
            myClip = ClipData.newPlainText("RoomCode", code);
            myClipboard.setPrimaryClip(myClip);
            Toast.makeText(getApplicationContext(), "Room Code Copied", Toast.LENGTH_SHORT).show();
        });

        // WIN button -> open ResultChallengeActivity
        binding.winBtn.setOnClickListener(v -> {
            // require match started or in result
            if (currentMatch == null) {
                Toast.makeText(this, "Match not loaded yet", Toast.LENGTH_SHORT).show();
                return;
            }
            // Status is trimmed and lower-cased before comparing, so " Started " from the server
            // counts as "started"; a null status becomes "" and is refused.
            String st = currentMatch.getMatchstatus() == null ? "" : currentMatch.getMatchstatus().trim().toLowerCase();
            // A win may be claimed only while the match is started or in result; created, pending,
            // cancelled and unknown statuses show the dialog instead.
            if (!st.equals("started") && !st.equals("result")) {
                new AlertDialog.Builder(this)
                        .setTitle("Action not allowed")
                        .setMessage("Match has not started.")
                        .setPositiveButton("OK", null)
                        .show();
                return;
            }

            // ResultChallengeActivity receives only the match id, under the same "matchId" key
            // this activity reads, and has to load everything else itself.
            Intent i = new Intent(this, ResultChallengeActivity.class);
            // Pass only matchId
            i.putExtra("matchId", matchId);
            startActivity(i);
        });

        // LOST button -> update player with winStatus "0"
        binding.lostBtn.setOnClickListener(v -> {
            if (currentMatch == null) {
                Toast.makeText(this, "Match not loaded yet", Toast.LENGTH_SHORT).show();
                return;
            }
            String st = currentMatch.getMatchstatus() == null ? "" : currentMatch.getMatchstatus().trim().toLowerCase();
            // Same gate as the win button; markLostForCurrentPlayer checks it again before sending
            // anything.
            if (!st.equals("started") && !st.equals("result")) {
                new AlertDialog.Builder(this)
                        .setTitle("Action not allowed")
                        .setMessage("Match has not started.")
                        .setPositiveButton("OK", null)
                        .show();
                return;
            }
            markLostForCurrentPlayer();
        });
        // showRoomUpdateDialog itself checks that the match is loaded, that the user is the
        // creator and that the status is pending.
        binding.updateRoomBtn.setOnClickListener(v -> {
            showRoomUpdateDialog();
        });
        // cancel match
        binding.statusBtn.setOnClickListener(v -> {
            // The same button also shows status text such as "Match Started" or "You Won"; a tap
            // does something only in created or pending, and a tap before the match loads is
            // ignored.
            if (currentMatch == null) return;
            String st = currentMatch.getMatchstatus() == null ? "" : currentMatch.getMatchstatus().trim().toLowerCase();
            // allow cancel only when status is 'created' or 'pending'
            if (st.equals("created") || st.equals("pending")) {
                confirmAndCancelMatch();
            }
        });

        // initial load
        loadMatchInfoAndPlayers();
    }
    /**
     * Load full LudoMatch (via getUserMatches) so we can show gamename/entryfee/prizepool/matchstatus/roomid,
     * then load players for this match.
     */
    private void loadMatchInfoAndPlayers() {
        // The code treats -1 as no logged-in user and closes the screen, because the match is
        // looked up among that user's matches.
        long currentUserId = SharedPrefManager.getInstance(this).getUserId();
        if (currentUserId == -1L) {
            Toast.makeText(this, "Login required", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // try to fetch matches of current user; find the match with our matchId
        repository.getUserMatches(currentUserId, new MatchRepository.UserMatchesCallback() {
            @Override
            public void onSuccess(UserMatchesResponse res) {
                runOnUiThread(() -> {
                    // The match is not fetched by id but searched for in the user's own lists, so
                    // a match the user neither created nor joined yields no header.
                    LudoMatch found = null;
                    if (res != null) {
                        // Created matches are searched before joined ones and the first entry with
                        // the matching id wins, so a match present in both lists is taken from the
                        // created list.
                        List<LudoMatch> created = res.getCreatedMatches();
                        List<LudoMatch> joined = res.getJoinedMatches();

                        if (created != null) {
                            for (LudoMatch m : created) {
                                if (m != null && m.getId() == matchId) {
                                    found = m;
                                    break;
                                }
                            }
                        }
                        if (found == null && joined != null) {
                            for (LudoMatch m : joined) {
                                if (m != null && m.getId() == matchId) {
                                    found = m;
                                    break;
                                }
                            }
                        }
                    }

                    // The header must be filled and currentMatch set before the players load,
                    // because loadPlayersForMatch uses the match's creator id to tell creator from
                    // opponent.
                    if (found != null) {
                        // populate UI elements for the match header
                        currentMatch = found;
                        populateMatchInfo(found);
                        // now load players (this will also set buttons)
                        loadPlayersForMatch();
                    } else {
                        // Not found in current user's matches — fallback: try to load players directly
                        loadPlayersForMatch();
                        // In this branch currentMatch stays null, so the players load falls back
                        // to treating the first record as creator and the status button shows
                        // "Waiting", disabled.
                        Toast.makeText(MyChallengeActivity.this, "Match details not found in your matches. Showing limited info.", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onFailure(Throwable t) {
                // Even when the match search fails the players are still loaded, so names and
                // pictures can appear.
                runOnUiThread(() -> {
                    // fallback: still try to load players
                    loadPlayersForMatch();
                    Toast.makeText(MyChallengeActivity.this, "Failed to load match details: " + t.getMessage(), Toast.LENGTH_SHORT).show();
                });
            }
        });
    }

    /**
     * Populate the header layout with match info.
     */
    private void populateMatchInfo(LudoMatch m) {
        // Sets the cache here too, so the method works on its own and not only after the match
        // search.
        currentMatch = m;
        // game name
        binding.ludoUsername.setText(safeString(m.getGamename()));
        // Fee and pool are shown as text after the rupee sign; a null value leaves just "₹".
        binding.entryFee.setText("₹" + safeString(m.getEntryfee()));
        binding.prizePool.setText("₹" + safeString(m.getPrizepool()));

        // room code handling
        if (!TextUtils.isEmpty(m.getRoomid())) {
            binding.roomCode.setText(m.getRoomid());
        } else {
            // An empty or null room id shows the placeholder that the copy button refuses to copy.
            binding.roomCode.setText("Waiting For Room Code");
        }

        // status button preliminary (will be refined after players load)
        binding.statusBtn.setText(prettyStatusText(m.getMatchstatus()));
        // show update room button only for creator
        long currentUserId = SharedPrefManager.getInstance(this).getUserId();
        // Creator is decided by comparing the match owner's user id with the logged-in id;
        // applyButtonsForStatus then narrows this further by status.
        binding.updateRoomBtn.setVisibility(m.getUserId() == currentUserId ? View.VISIBLE : View.GONE);
        // default creator name using userId
        // we will refine creator username when players load (creator record contains username)
        binding.firstUserName.setText("Creator (ID:" + m.getUserId() + ")");
        binding.firstUserIcon.setImageResource(R.drawable.new_users);

        // secondt default
        binding.secondtUserName.setText("Waiting...");
        binding.secondtUserIcon.setImageResource(R.drawable.new_users);

        // Before players arrive apply buttons by cached matchstatus
        applyButtonsForStatus();
    }

    /**
     * Fetches the match's players, rebuilds the cache and the creator, opponent and own-record
     * fields, fills the two player slots and refreshes the buttons. Called after the match search
     * and again after a loss is reported.
     */
    private void loadPlayersForMatch() {
        repository.getPlayersByMatch(matchId, new MatchRepository.PlayersCallback() {
            @Override
            public void onSuccess(PlayersByMatchResponse res) {
                runOnUiThread(() -> {
                    // Cleared first so a reload replaces the list rather than adding to it; a null
                    // response or null list leaves it empty and both slots show defaults.
                    players.clear();
                    if (res != null && res.players != null) {
                        players.addAll(res.players);
                    }

                    long currentUserId = SharedPrefManager.getInstance(MyChallengeActivity.this).getUserId();

                    // identify creator record using currentMatch.getUserId() (if available)
                    LudoPlayer creator = null;
                    // Both records are reset so ones from a previous load never survive into this
                    // one.
                    currentPlayerRecord = null;
                    opponentRecord = null;

                    // Without a loaded match the creator id is -1, so unless some record carries
                    // -1 the order-based fallback below runs.
                    long creatorUserId = currentMatch != null ? currentMatch.getUserId() : -1L;

                    // find creator and current player
                    for (LudoPlayer p : players) {
                        if (p == null) continue;
                        // No break in this loop, so if several records share an id the last one
                        // wins for both the creator and the user's own record.
                        if (p.getUserId() == creatorUserId) creator = p;
                        if (p.getUserId() == currentUserId) currentPlayerRecord = p;
                    }

                    // Example: creator id 5 and records with user ids 5 and 9 give creator 5 and
                    // opponent 9; the opponent is the first non-null record whose user id is not
                    // the creator's.
                    if (creator != null) {
                        // find opponent that is not creator
                        for (LudoPlayer p : players) {
                            if (p == null) continue;
                            if (p.getUserId() == creatorUserId) continue; // skip creator
                            opponentRecord = p;
                            break;
                        }
                    } else {
                        // if creator not found (maybe because currentMatch missing), fallback to first record as creator
                        if (!players.isEmpty()) {
                            // Order fallback: record 0 is shown as creator and record 1, if
                            // present, as opponent; with a single record the second slot stays
                            // "Waiting...".
                            creator = players.get(0);
                            if (players.size() > 1) opponentRecord = players.get(1);
                        }
                    }

                    // If currentPlayerRecord not set, try to find record with current user id (may be opponent)
                    if (currentPlayerRecord == null) {
                        for (LudoPlayer p : players) {
                            if (p != null && p.getUserId() == currentUserId) {
                                currentPlayerRecord = p;
                                break;
                            }
                        }
                    }

                    // Update UI: creator (first)
                    if (creator != null) {
                        binding.firstUserName.setText(safeString(creator.getUsername()));
                        // Picasso loads the profile picture asynchronously with the default icon
                        // as placeholder; an empty or null profile uses the default icon directly.
                        if (!TextUtils.isEmpty(creator.getProfile())) {
                            Picasso.get().load(creator.getProfile()).placeholder(R.drawable.new_users).into(binding.firstUserIcon);
                        } else {
                            binding.firstUserIcon.setImageResource(R.drawable.new_users);
                        }
                    } else {
                        // fallback: use match creator id
                        if (currentMatch != null) {
                            // With a match but no creator record the id placeholder is restored;
                            // without a match the first slot keeps its current text.
                            binding.firstUserName.setText("Creator (ID:" + currentMatch.getUserId() + ")");
                        }
                        binding.firstUserIcon.setImageResource(R.drawable.new_users);
                    }

                    // Update UI: opponent (second)
                    if (opponentRecord != null) {
                        binding.secondtUserName.setText(safeString(opponentRecord.getUsername()));
                        if (!TextUtils.isEmpty(opponentRecord.getProfile())) {
                            Picasso.get().load(opponentRecord.getProfile()).placeholder(R.drawable.new_users).into(binding.secondtUserIcon);
                        } else {
                            binding.secondtUserIcon.setImageResource(R.drawable.new_users);
                        }
                    } else {
                        binding.secondtUserName.setText("Waiting...");
                        binding.secondtUserIcon.setImageResource(R.drawable.new_users);
                    }

                    // Apply buttons based on cached match status
                    applyButtonsForStatus();
                });
            }

            @Override
            public void onFailure(Throwable t) {
                // On failure the cache and records are left as they were; only the second slot is
                // reset and the buttons are refreshed from the cached status.
                runOnUiThread(() -> {
                    // set fallback UI
                    binding.secondtUserName.setText("Waiting...");
                    binding.secondtUserIcon.setImageResource(R.drawable.new_users);
                    applyButtonsForStatus();
                });
            }
        });
    }

    /**
     * Apply button enable/disable/text based on currentMatch.getMatchstatus()
     * Applies rules: if match == 'result' or 'completed' -> show win/lost states (based on player's winStatus).
     * If 'created' or 'pending' -> allow cancel.
     */
    private void applyButtonsForStatus() {
        // Without a match the status is unknown: the button is disabled with "Waiting" and room
        // updating is hidden.
        if (currentMatch == null) {
            binding.statusBtn.setText("Waiting");
            binding.statusBtn.setEnabled(false);
            binding.updateRoomBtn.setVisibility(View.GONE);
            return;
        }

        String st = currentMatch.getMatchstatus() == null ? "" : currentMatch.getMatchstatus().trim().toLowerCase();
        long currentUserId = SharedPrefManager.getInstance(this).getUserId();
        // Update room is first shown for the creator, and each case below keeps or hides it, so it
        // stays visible only in created or pending.
        boolean isCreator = currentMatch.getUserId() == currentUserId;
        binding.updateRoomBtn.setVisibility(isCreator ? View.VISIBLE : View.GONE);
        switch (st) {
            case "created":
            case "pending":
                binding.statusBtn.setText("Cancel");
                binding.statusBtn.setEnabled(true);

                binding.updateRoomBtn.setVisibility(isCreator ? View.VISIBLE : View.GONE);
                break;
            case "started":
                binding.statusBtn.setText("Match Started");
                binding.statusBtn.setEnabled(false);

                binding.updateRoomBtn.setVisibility(View.GONE);
                break;

            case "result":
            case "completed":
                // hide win/lost buttons
                binding.buttonGroup.setVisibility(View.GONE);
                // The win and lost buttons are hidden just above and nothing in this class shows
                // them again; without the user's own record, as before the players arrive, the
                // result is shown as still pending.
                if (currentPlayerRecord != null) {
                    String ws = currentPlayerRecord.getWinStatus();
                    // winStatus "1" is read as a win and "0" or "2" as a loss, "0" being what
                    // markLostForCurrentPlayer sends; any other value, including null, shows
                    // "Waiting for Winner".
                    if ("1".equals(ws)) {
                        binding.statusBtn.setText("You Won");
                        // parseColor is guarded so a failure only leaves the default background in
                        // place.
                        try { binding.statusBtn.setBackgroundColor(Color.parseColor("#388E3C")); } catch (Exception ignored) {}
                    } else if ("0".equals(ws) || "2".equals(ws)) {
                        binding.statusBtn.setText("You Lost");
                    } else {
                        binding.statusBtn.setText("Waiting for Winner");
                    }
                } else {
                    binding.statusBtn.setText("Waiting for Result");
                }
                binding.statusBtn.setEnabled(false);
                binding.updateRoomBtn.setVisibility(View.GONE);
                break;

            case "cancelled":
            case "canceled":
                binding.statusBtn.setText("Cancelled");
                binding.statusBtn.setEnabled(false);

                binding.updateRoomBtn.setVisibility(View.GONE);
                // A cancelled match also hides cardView44 when this method runs.
                binding.cardView44.setVisibility(View.GONE);
                break;

            default:
                // unknown status: show pretty status and disable
                binding.statusBtn.setText(prettyStatusText(currentMatch.getMatchstatus()));
                binding.statusBtn.setEnabled(false);

                binding.updateRoomBtn.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Asks for confirmation, then sends a cancelled status for this match; the button is disabled
     * with "Cancelling..." while the request runs.
     */
    private void confirmAndCancelMatch() {
        new AlertDialog.Builder(this)
                .setTitle("Cancel Match")
                .setMessage("Are you sure you want to cancel this match? This action will be visible to opponent.")
                .setNegativeButton("No", null)
                .setPositiveButton("Yes", (dialog, which) -> {
                    long currentUserId = SharedPrefManager.getInstance(MyChallengeActivity.this).getUserId();
                    // Passes null where the room-update call passes the room code, so only the
                    // status changes; the last argument carries the user id.
                    UpdateMatchRequest req = new UpdateMatchRequest(null, "cancelled", null, null, null, null, currentUserId);
                    binding.statusBtn.setEnabled(false);
                    binding.statusBtn.setText("Cancelling...");

                    repository.updateMatch(matchId, req, new MatchRepository.GenericCallback() {
                        @Override
                        public void onSuccess(GenericResponse res) {
                            runOnUiThread(() -> {
                                Toast.makeText(MyChallengeActivity.this, res.getMessage() != null ? res.getMessage() : "Cancelled", Toast.LENGTH_SHORT).show();
                                // update cached status and UI
                                if (currentMatch != null) currentMatch.setMatchstatus("cancelled");
                                // Cached status was just set to cancelled, so the button handlers
                                // now refuse win, lost and cancel.
                                binding.statusBtn.setText("Cancelled");
                                binding.statusBtn.setEnabled(false);

                                binding.updateRoomBtn.setVisibility(View.GONE);
                            });
                        }

                        @Override
                        public void onFailure(Throwable t) {
                            runOnUiThread(() -> {
                                // The cached status is unchanged after a failure, so the
                                // applyButtonsForStatus call below restores the enabled Cancel
                                // button.
                                Toast.makeText(MyChallengeActivity.this, "Cancel failed: " + t.getMessage(), Toast.LENGTH_LONG).show();
                                // re-enable button and re-evaluate UI
                                applyButtonsForStatus();
                            });
                        }
                    });
                })
                .show();
    }

    /**
     * Mark current user record as lost (winStatus "0").
     * This updates the player's record via repository.updatePlayer(matchId, playerRecordId, ...).
     */
    private void markLostForCurrentPlayer() {
        // Same -1 check as the initial load; without a user there is no record to mark.
        long currentUserId = SharedPrefManager.getInstance(this).getUserId();
        if (currentUserId == -1L) {
            Toast.makeText(this, "Login required", Toast.LENGTH_SHORT).show();
            return;
        }

        if (currentMatch == null) {
            Toast.makeText(this, "Match not loaded yet", Toast.LENGTH_SHORT).show();
            return;
        }

        String st = currentMatch.getMatchstatus() == null ? "" : currentMatch.getMatchstatus().trim().toLowerCase();
        if (!st.equals("started") && !st.equals("result")) {
            new AlertDialog.Builder(this)
                    .setTitle("Action not allowed")
                    .setMessage("Match has not started.")
                    .setPositiveButton("OK", null)
                    .show();
            return;
        }

        // find current player record in players cache
        LudoPlayer target = null;
        // Own record is looked up by user id in the cache rather than taken from
        // currentPlayerRecord, working off the latest load; the first matching record is used.
        for (LudoPlayer p : players) {
            if (p != null && p.getUserId() == currentUserId) {
                target = p;
                break;
            }
        }

        // No record means the players have not loaded yet or the user has no record in this match.
        if (target == null) {
            Toast.makeText(this, "Your player record not found yet. Try again.", Toast.LENGTH_SHORT).show();
            return;
        }
        // Disabled until the request ends, in both callbacks, so a second tap cannot send a
        // duplicate update.
        binding.lostBtn.setEnabled(false);
        // Build request to update player record
        UpdatePlayerRequest updateReq = new UpdatePlayerRequest();
        updateReq.setUserId(currentUserId);
        // "0" is a value applyButtonsForStatus shows as "You Lost" once the match is in result or
        // completed.
        updateReq.setWinStatus("0");

        // target.getId() is the player record's own id, sent along with the match id; the user id
        // travels in the request body.
        repository.updatePlayer(matchId, target.getId(), updateReq, new MatchRepository.GenericCallback() {
            @Override
            public void onSuccess(GenericResponse res) {
                runOnUiThread(() -> {
                    Toast.makeText(MyChallengeActivity.this, res.getMessage() != null ? res.getMessage() : "Marked as Lost", Toast.LENGTH_SHORT).show();
                    // reload players to reflect winStatus changes
                    loadPlayersForMatch();
                    // The players reload above refreshes currentPlayerRecord with the new
                    // winStatus; the match status itself is not fetched again.
                    binding.lostBtn.setEnabled(true);
                });
            }

            @Override
            public void onFailure(Throwable t) {
                runOnUiThread(() -> {
                    Toast.makeText(MyChallengeActivity.this, "Failed to mark lost: " + t.getMessage(), Toast.LENGTH_LONG).show();
                    binding.lostBtn.setEnabled(true);
                });
            }
        });
    }
    /**
     * Lets the creator enter the room code for a pending match; a successful submit sends the room
     * id and the started status together in one update.
     */
    private void showRoomUpdateDialog() {
        if (currentMatch == null) {
            Toast.makeText(this, "Match not loaded yet", Toast.LENGTH_SHORT).show();
            return;
        }

        long currentUserId = SharedPrefManager.getInstance(this).getUserId();
        boolean isCreator = currentMatch.getUserId() == currentUserId;

        // Repeats the visibility rule from applyButtonsForStatus, so the dialog refuses
        // non-creators even if the button is shown.
        if (!isCreator) {
            Toast.makeText(this, "Only creator can update room code", Toast.LENGTH_SHORT).show();
            return;
        }

        String st = currentMatch.getMatchstatus() == null ? "" : currentMatch.getMatchstatus().trim().toLowerCase();
        // Only pending is accepted, and created is refused too; per the dialog text, pending is
        // the status once an opponent has joined.
        if (!st.equals("pending")) {
            new AlertDialog.Builder(this)
                    .setTitle("Cannot update room")
                    .setMessage("Opponent player not joined. Room can be updated only when one opponent player Joined")
                    .setPositiveButton("OK", null)
                    .show();

            return;
        }

        // Inflate custom dialog layout
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // The parent only supplies layout parameters, because attachToRoot is false and the dialog
        // takes the view.
        ConstraintLayout constraintLayout = findViewById(R.id.roomConstraint);
        View mView = LayoutInflater.from(this)
                .inflate(R.layout.item_room_code_design, constraintLayout, false);

        builder.setView(mView);
        AlertDialog alertDialog = builder.create();

        EditText roomCodeEdt = mView.findViewById(R.id.roomCodeEdt);
        Button submitBtnEdt = mView.findViewById(R.id.roomBtn);

        submitBtnEdt.setOnClickListener(v -> {
            String roomCode = roomCodeEdt.getText().toString().trim();
            // Input is trimmed first, so a code made only of spaces is rejected.
            if (roomCode.isEmpty()) {
                Toast.makeText(this, "Enter room code", Toast.LENGTH_SHORT).show();
                return;
            }
            // Button stays disabled during the request; success dismisses the dialog, while
            // failure re-enables it with the label "Submit".
            submitBtnEdt.setEnabled(false);
            submitBtnEdt.setText("Updating...");
            UpdateMatchRequest r = new UpdateMatchRequest(roomCode, "started", null, null, null, null, currentUserId);
            repository.updateMatch(matchId, r, new MatchRepository.GenericCallback() {
                @Override
                public void onSuccess(GenericResponse res) {
                    runOnUiThread(() -> {
                        Toast.makeText(MyChallengeActivity.this, res.getMessage() != null ? res.getMessage() : "Room updated", Toast.LENGTH_SHORT).show();
                        // Confirmation dialog opens on top while the cache and header are updated,
                        // then the input dialog is dismissed.
                        showRoomUpdatedDialog();
                        if (currentMatch != null) {
                            // Cache is set to started before applyButtonsForStatus, which then
                            // shows "Match Started", disables the status button and hides update
                            // room.
                            currentMatch.setRoomid(roomCode);
                            currentMatch.setMatchstatus("started");
                        }

                        binding.roomCode.setText(roomCode);
                        applyButtonsForStatus();
                        binding.updateRoomBtn.setVisibility(View.GONE);
                        alertDialog.dismiss();
                    });
                }

                @Override
                public void onFailure(Throwable t) {
                    runOnUiThread(() -> {
                        Toast.makeText(MyChallengeActivity.this, "Update failed: " + t.getMessage(), Toast.LENGTH_LONG).show();
                        submitBtnEdt.setEnabled(true);
                        submitBtnEdt.setText("Submit");
                    });
                }
            });
        });

        // Remove white background
        if (alertDialog.getWindow() != null) {
            // Transparent window background lets the custom layout's own shape show instead of the
            // default dialog frame.
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        alertDialog.show();
    }
    /**
     * Shows a confirmation dialog with the same transparent-window setup; its only button
     * dismisses it.
     */
    private void showRoomUpdatedDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        ConstraintLayout constraintLayout = findViewById(R.id.roomUpdatedConstraint);
        View mView = LayoutInflater.from(this)
                .inflate(R.layout.item_room_update_design, constraintLayout, false);

        builder.setView(mView);
        AlertDialog alertDialog = builder.create();

        Button dismissBtn = mView.findViewById(R.id.dismissBtn3);
        dismissBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // Remove white background
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT)
            );
        }

        alertDialog.show();
    }


    /* ----------------------- helpers ----------------------- */

    private String safeString(String s) {
        // Null becomes "" so setText never shows the word "null".
        return s == null ? "" : s;
    }

    /**
     * Example: " Started " maps to "Started" and both spellings of cancelled map to "Cancelled";
     * null gives "Waiting" and an unknown value is returned as received, untrimmed.
     */
    private String prettyStatusText(String raw) {
        if (raw == null) return "Waiting";
        String s = raw.trim().toLowerCase();
        switch (s) {
            case "created": return "Created";
            case "pending": return "Pending";
            case "started": return "Started";
            case "result": return "Result";
            case "completed": return "Completed";
            case "cancelled":
            case "canceled": return "Cancelled";
            case "running": return "Running";
            default:
                return raw;
        }
    }
}
