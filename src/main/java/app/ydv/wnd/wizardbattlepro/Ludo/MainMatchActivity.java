/*
 * Runs the Ludo challenge lobby: a horizontal strip of the user's own matches and a vertical list
 * of open matches from other players, plus a top banner and the wallet balance. loadAllData starts
 * three independent requests (the user's matches, recent matches, the profile), and each callback
 * rebuilds its part of the screen and dismisses the shared loading dialog if it is still up. The
 * two match lists are kept disjoint by id: whichever of the two loads finishes second removes the
 * overlap. Joining and creating both update the strip right away, call the repository, and then
 * reload both lists from the server.
 */
package app.ydv.wnd.wizardbattlepro.Ludo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.Activities.BlockedUsersActivity;
import app.ydv.wnd.wizardbattlepro.Activities.LoginActivity;
import app.ydv.wnd.wizardbattlepro.Activities.NotificationActivity;
import app.ydv.wnd.wizardbattlepro.Activities.WalletActivity;
import app.ydv.wnd.wizardbattlepro.Adapter.LudoMatchAdapter;
import app.ydv.wnd.wizardbattlepro.Adapter.MyChallengeAdapter;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.ActivityMainMatchBinding;
import app.ydv.wnd.wizardbattlepro.model.ApiResponse;
import app.ydv.wnd.wizardbattlepro.model.BannerModel;
import app.ydv.wnd.wizardbattlepro.model.CreateMatchRequest;
import app.ydv.wnd.wizardbattlepro.model.GenericResponse;
import app.ydv.wnd.wizardbattlepro.model.JoinMatchRequest;
import app.ydv.wnd.wizardbattlepro.model.JoinResponse;
import app.ydv.wnd.wizardbattlepro.model.LudoMatch;
import app.ydv.wnd.wizardbattlepro.model.User;
import app.ydv.wnd.wizardbattlepro.model.UserMatchesResponse;

import com.denzcoskun.imageslider.ImageSlider;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Also serves as the live list adapter's OnMatchActionListener, so join taps on a live row arrive
 * in onJoinRequested.
 */
public class MainMatchActivity extends AppCompatActivity implements LudoMatchAdapter.OnMatchActionListener {

    /**
     * View binding inflated in onCreate; every view access in the callbacks goes through it.
     */
    private ActivityMainMatchBinding binding;
    private LudoMatchAdapter liveAdapter;
    private MyChallengeAdapter myAdapter;
    /**
     * Backing list for liveAdapter, which receives this same instance. It is only mutated inside
     * UI-thread code and is followed by a notify call, so it stays in step with the RecyclerView.
     */
    private final ArrayList<LudoMatch> liveList = new ArrayList<>();
    /**
     * Backing list for myAdapter: at most 10 matches, newest first, deduplicated by id.
     */
    private final ArrayList<LudoMatch> myList = new ArrayList<>();
    private MatchRepository repository;
    /**
     * Non-cancelable loading overlay shared by every request; each completion path checks
     * isShowing before dismissing it.
     */
    private Dialog dialog;
    ImageSlider imageSlider;
    MyApi myApi;

    /**
     * Sum of the deposit, win and bonus balances from the last successful profile load. It stays
     * 0.0 until then, so the create dialog only accepts a fee of zero before the profile arrives.
     */
    private double totalBalance = 0.0;
    /**
     * Commission as a percentage of the two-player pool, read from the launching intent; if the
     * extra is absent it is 0 and the prize equals twice the entry fee.
     */
    private double adminCommissionPercent = 0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainMatchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backArrow.setOnClickListener(v -> finish());

        // Must be read before any create dialog can open, because the prize calculation in the
        // create handler depends on it.
        adminCommissionPercent = getIntent().getDoubleExtra("adminCommission", 0.0);
        repository = new MatchRepository(this);

        // Built once and reused for every load, join and create; setCancelable(false) keeps the
        // user from dismissing it while a request is in flight.
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.loading_dialog);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCancelable(false);

        // The third argument is a callback that reloads the user's matches; it is handed to the
        // adapter, which decides when to invoke it.
        myAdapter = new MyChallengeAdapter(
                MainMatchActivity.this,
                myList,
                () -> loadUserMatchesAndRefresh()
        );
        binding.myChallengeRecycler.setLayoutManager(new LinearLayoutManager(MainMatchActivity.this, LinearLayoutManager.HORIZONTAL, false));
        binding.myChallengeRecycler.setAdapter(myAdapter);

        // Passing this as the listener routes join actions from each live row into
        // performJoinMatch.
        liveAdapter = new LudoMatchAdapter(this, liveList, this);
        binding.liveChallengeRecycler.setLayoutManager(new LinearLayoutManager(MainMatchActivity.this));
        binding.liveChallengeRecycler.setAdapter(liveAdapter);

        // Shown before loadAllData starts; the first of the three loads to finish closes it.
        dialog.show();
        loadAllData();

        binding.createBtn.setOnClickListener(v -> showCreateChallengeDialog());

        binding.refreshBtn.setOnClickListener(v -> {
            dialog.show();
            loadAllData();
        });

        binding.notificationIcon.setOnClickListener(v -> startActivity(new Intent(MainMatchActivity.this, NotificationActivity.class)));
        binding.cardView32.setOnClickListener(v -> startActivity(new Intent(MainMatchActivity.this, WalletActivity.class)));

        // The banner is fetched independently of the match data and does not touch the loading
        // dialog.
        myApi = APIClient.getApiClient(this).create(MyApi.class);
        Call<List<BannerModel>> call = myApi.fetchBanner();
        // Retrofit's enqueue delivers these callbacks on the Android main thread, so the views are
        // updated directly without runOnUiThread.
        call.enqueue(new Callback<List<BannerModel>>() {
            @Override
            public void onResponse(Call<List<BannerModel>> call, Response<List<BannerModel>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    List<BannerModel> bannerList = response.body();

                    // Only the first banner is used. An empty list, a null entry or a null URL all
                    // fall back to the local placeholder, which Picasso also uses while loading
                    // and on error.
                    if (!bannerList.isEmpty()) {
                        BannerModel model = bannerList.get(0);
                        if (model != null && model.getUrl() != null && binding != null && binding.bannerImg != null) {
                            Picasso.get()
                                    .load(model.getUrl())
                                    .placeholder(R.drawable.loading_img)
                                    .error(R.drawable.loading_img)
                                    .into(binding.bannerImg);
                        } else {
                            setDefaultBanner();
                        }
                    } else {
                        setDefaultBanner();
                    }
                } else {
                    setDefaultBanner();
                }
            }

            @Override
            public void onFailure(Call<List<BannerModel>> call, Throwable t) {
                setDefaultBanner();
            }

            private void setDefaultBanner() {
                if (binding != null && binding.bannerImg != null) {
                    binding.bannerImg.setImageResource(R.drawable.loading_img);
                }
            }
        });
    }

    /**
     * Join taps from the live list go straight to performJoinMatch, which does all the checks.
     */
    @Override
    public void onJoinRequested(LudoMatch requestedMatch) {
        performJoinMatch(requestedMatch);
    }

    /**
     * Fires three requests in parallel with no ordering between them, so each callback has to cope
     * with the other lists being in any state.
     */
    private void loadAllData() {
        loadUserMatchesAndRefresh();
        loadRecentMatchesExcludeCreated();
        loadUserData();
    }

    /**
     * Fills liveList with recent matches that the current user neither created nor already has in
     * myList. Matches with status "created" (trimmed, case-insensitive) come first, then all
     * others, each group in server order.
     */
    private void loadRecentMatchesExcludeCreated() {
        long currentUserId = SharedPrefManager.getInstance(this).getUserId();

        repository.fetchRecentMatches(new MatchRepository.MatchesCallback() {
            @Override
            public void onSuccess(List<LudoMatch> matches) {
                // Repository callbacks are marshalled onto the UI thread before touching the
                // lists, the adapter or the views.
                runOnUiThread(() -> {
                    liveList.clear();
                    if (matches != null && !matches.isEmpty()) {
                        List<LudoMatch> createdList = new ArrayList<>();
                        List<LudoMatch> othersList = new ArrayList<>();

                        // Null entries are skipped. The exclusion check uses myList as it stands
                        // now; if the user's matches load later, loadUserMatchesAndRefresh removes
                        // the overlap from this list.
                        for (LudoMatch m : matches) {
                            if (m == null) continue;
                            String status = m.getMatchstatus() == null ? "" : m.getMatchstatus().trim().toLowerCase();
                            // Matches whose creator is the current user are never listed here;
                            // they appear in the strip via getUserMatches instead.
                            if (m.getUserId() == currentUserId) continue;
                            boolean inMyList = false;
                            for (LudoMatch mm : myList) {
                                if (mm.getId() == m.getId()) {
                                    inMyList = true;
                                    break;
                                }
                            }
                            if (inMyList) continue;
                            // For example, statuses [running, Created, null] become [Created]
                            // followed by [running, null], because a null status is read as "" and
                            // falls into the second group.
                            if (status.equals("created")) createdList.add(m);
                            else othersList.add(m);
                        }

                        liveList.addAll(createdList);
                        liveList.addAll(othersList);
                    }

                    // The empty-state text reflects only the live list; the strip has its own
                    // visibility handling.
                    if (!liveList.isEmpty()) {
                        binding.liveChallengeRecycler.setVisibility(View.VISIBLE);
                        binding.recyclerText.setVisibility(View.GONE);
                    } else {
                        binding.liveChallengeRecycler.setVisibility(View.GONE);
                        binding.recyclerText.setVisibility(View.VISIBLE);
                    }

                    liveAdapter.notifyDataSetChanged();
                    if (dialog.isShowing()) dialog.dismiss();
                });
            }

            @Override
            public void onFailure(Throwable t) {
                runOnUiThread(() -> {
                    // On failure any live matches already shown are kept; the recycler is hidden
                    // only if there is nothing to show.
                    if (liveList.isEmpty()) {
                        binding.liveChallengeRecycler.setVisibility(View.GONE);
                    }
                    Toast.makeText(MainMatchActivity.this, "Failed to load live matches: " + t.getMessage(), Toast.LENGTH_SHORT).show();
                    if (dialog.isShowing()) dialog.dismiss();
                });
            }
        });
    }

    /**
     * Rebuilds myList from the user's created and joined matches, then removes those ids from
     * liveList so no match appears in both lists. A user id of -1 is treated as logged out: the
     * strip is emptied and no request is made.
     */
    private void loadUserMatchesAndRefresh() {
        long userId = SharedPrefManager.getInstance(this).getUserId();
        if (userId == -1) {
            myList.clear();
            myAdapter.notifyDataSetChanged();
            if (dialog.isShowing()) dialog.dismiss();
            return;
        }

        repository.getUserMatches(userId, new MatchRepository.UserMatchesCallback() {
            @Override
            public void onSuccess(UserMatchesResponse res) {
                runOnUiThread(() -> {
                    myList.clear();
                    // The ids already added are tracked so a match returned as both created and
                    // joined appears once; created matches are added first, so their copy wins.
                    Set<Long> seen = new HashSet<>();

                    List<LudoMatch> created = res.getCreatedMatches();
                    if (created != null) {
                        for (LudoMatch m : created) {
                            if (m == null) continue;
                            if (!seen.contains(m.getId())) {
                                myList.add(m);
                                seen.add(m.getId());
                            }
                        }
                    }

                    List<LudoMatch> joined = res.getJoinedMatches();
                    if (joined != null) {
                        for (LudoMatch m : joined) {
                            if (m == null) continue;
                            if (!seen.contains(m.getId())) {
                                myList.add(m);
                                seen.add(m.getId());
                            }
                        }
                    }

                    // Sorts newest first by createdAt. If either timestamp is null the comparator
                    // returns 0, so those entries keep their relative order from the merge.
                    Collections.sort(myList, (m1, m2) -> {
                        if (m1.getCreatedAt() != null && m2.getCreatedAt() != null) {
                            return m2.getCreatedAt().compareTo(m1.getCreatedAt());
                        }
                        return 0;
                    });

                    // Drops the oldest entries beyond ten. For example, 14 merged matches leave
                    // the 10 newest after sorting.
                    while (myList.size() > 10) {
                        myList.remove(myList.size() - 1);
                    }

                    myAdapter.notifyDataSetChanged();

                    if (myList.isEmpty()) {
                        binding.myChallengeRecycler.setVisibility(View.GONE);
                    } else {
                        binding.myChallengeRecycler.setVisibility(View.VISIBLE);
                    }
                    // The empty-state text still follows liveList, because this callback may run
                    // before or after the live list has loaded.
                    binding.recyclerText.setVisibility(liveList.isEmpty() ? View.VISIBLE : View.GONE);

                    boolean changed = false;
                    // Iterates backwards so that remove(i) does not shift the indexes of the
                    // entries not yet checked.
                    for (int i = liveList.size() - 1; i >= 0; i--) {
                        LudoMatch m = liveList.get(i);
                        if (m == null) continue;
                        boolean found = false;
                        for (LudoMatch mm : myList) {
                            if (mm.getId() == m.getId()) {
                                found = true;
                                break;
                            }
                        }
                        if (found) {
                            liveList.remove(i);
                            changed = true;
                        }
                    }
                    // The live adapter is notified only if something was actually removed, which
                    // avoids a needless full rebind.
                    if (changed) liveAdapter.notifyDataSetChanged();

                    if (dialog.isShowing()) dialog.dismiss();
                });
            }

            @Override
            public void onFailure(Throwable t) {
                runOnUiThread(() -> {
                    Toast.makeText(MainMatchActivity.this, "Failed to load your matches: " + t.getMessage(), Toast.LENGTH_SHORT).show();
                    // On failure the previous strip contents are kept; it is hidden only if it was
                    // already empty.
                    if (myList.isEmpty()) {
                        binding.myChallengeRecycler.setVisibility(View.GONE);
                        binding.recyclerText.setVisibility(liveList.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                    if (dialog.isShowing()) dialog.dismiss();
                });
            }
        });
    }

    /**
     * Validates login and the match status, adds the match to the strip before the request, then
     * joins. On success the live entry is removed and everything is reloaded; on failure the strip
     * entry with that id is removed again.
     */
    private void performJoinMatch(LudoMatch match) {
        long userId = SharedPrefManager.getInstance(this).getUserId();
        String username = SharedPrefManager.getInstance(this).getUsername();
        String profile = SharedPrefManager.getInstance(this).getProfile();
        // A user id of -1 means no logged-in user, so nothing is sent.
        if (userId == -1) {
            Toast.makeText(this, "Login required", Toast.LENGTH_SHORT).show();
            return;
        }

        // Only a status equal to "created" after lowercasing can be joined. Anything else,
        // including null, triggers a full reload so the stale row is replaced.
        String status = match.getMatchstatus() == null ? "" : match.getMatchstatus().toLowerCase();
        if (!status.equals("created")) {
            Toast.makeText(this, "Match is no longer joinable", Toast.LENGTH_SHORT).show();
            loadAllData();
            return;
        }

        dialog.show();

        // Optimistically show myChallenge
        boolean alreadyInMy = false;
        // A linear scan by id keeps the strip from getting a second copy when the match is already
        // listed.
        for (LudoMatch mm : myList) {
            if (mm.getId() == match.getId()) {
                alreadyInMy = true;
                break;
            }
        }
        if (!alreadyInMy) {
            myAdapter.addMatch(match);
        }

        // Null username or profile values are sent as empty strings.
        JoinMatchRequest req = new JoinMatchRequest(userId, username != null ? username : "", profile != null ? profile : "");

        repository.joinMatch(match.getId(), req, new MatchRepository.JoinCallback() {
            @Override
            public void onSuccess(JoinResponse res) {
                runOnUiThread(() -> {
                    Toast.makeText(MainMatchActivity.this, res.message != null ? res.message : "Joined", Toast.LENGTH_SHORT).show();

                    // show joined dialog
                    showJoinMatchDialog();

                    // Force a fresh fetch so myList updates from backend truth.
                    loadAllData();

                    // The match is removed locally so the row disappears at once while the reloads
                    // started above are still in flight. If it was not found, the whole list is
                    // rebound instead.
                    boolean removed = false;
                    for (int i = liveList.size() - 1; i >= 0; i--) {
                        if (liveList.get(i).getId() == match.getId()) {
                            liveList.remove(i);
                            liveAdapter.notifyItemRemoved(i);
                            removed = true;
                            break;
                        }
                    }

                    if (!removed) {
                        liveAdapter.notifyDataSetChanged();
                    }
                    // Starts both list loads again, in addition to those started by loadAllData;
                    // each reload rebuilds its list from scratch.
                    loadUserMatchesAndRefresh();
                    loadRecentMatchesExcludeCreated();

                    if (dialog.isShowing()) dialog.dismiss();
                });
            }

            @Override
            public void onFailure(Throwable t) {
                runOnUiThread(() -> {
                    // Undoes the optimistic add by removing the first myList entry with the joined
                    // match's id.
                    for (int i = 0; i < myList.size(); i++) {
                        if (myList.get(i).getId() == match.getId()) {
                            myList.remove(i);
                            myAdapter.notifyItemRemoved(i);
                            break;
                        }
                    }

                    Toast.makeText(MainMatchActivity.this, "Failed: " + t.getMessage(), Toast.LENGTH_LONG).show();
                    // The live list is reloaded so that a match whose join was refused shows its
                    // current server state.
                    loadRecentMatchesExcludeCreated();
                    if (dialog.isShowing()) dialog.dismiss();
                });
            }
        });
    }

    /**
     * Shows an informational dialog after a successful join; its only button closes it.
     */
    private void showJoinMatchDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // The lookup result is used only as the parent for layout params; with attachToRoot false
        // the view is not added to it.
        ConstraintLayout constraintLayout = findViewById(R.id.matchJoinedConstraint);
        View mView = LayoutInflater.from(MainMatchActivity.this).inflate(R.layout.item_match_joined_info, constraintLayout, false);
        builder.setView(mView);

        AlertDialog alertDialog = builder.create();

        Button dismissBtn = mView.findViewById(R.id.closedBtn);
        dismissBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        if (alertDialog.getWindow() != null)
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        alertDialog.show();
    }

    /**
     * Opens the create-challenge form. The create button is enabled only while the typed fee
     * parses and does not exceed totalBalance. On submit it computes the prize pool, sends a
     * "created" match request and then has the creator auto-join the new match.
     */
    private void showCreateChallengeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        ConstraintLayout constraintLayout = findViewById(R.id.createChallengeConstraint);
        View mView = LayoutInflater.from(MainMatchActivity.this).inflate(R.layout.item_create_challenge_design, constraintLayout, false);
        builder.setView(mView);
        AlertDialog alertDialog = builder.create();

        EditText usernameEdt = mView.findViewById(R.id.usernameEdt);
        EditText amountEdt = mView.findViewById(R.id.enterAmountEdt);
        LinearLayout twenty = mView.findViewById(R.id.ten);
        LinearLayout fifty = mView.findViewById(R.id.fifty);
        LinearLayout hundred = mView.findViewById(R.id.one_hundred);
        LinearLayout twoHundred = mView.findViewById(R.id.two_hundred);
        LinearLayout fiveHundred = mView.findViewById(R.id.five_hundred);
        LinearLayout oneThousand = mView.findViewById(R.id.one_thousand);
        LinearLayout twoThousand = mView.findViewById(R.id.two_thousand);
        LinearLayout fiveThousand = mView.findViewById(R.id.five_thousand);

        Button createBtnEdt = mView.findViewById(R.id.createBtn);

        // Pre-fills the username from saved preferences; the user may edit it before creating.
        String savedUsername = SharedPrefManager.getInstance(this).getUsername();
        if (savedUsername != null) usernameEdt.setText(savedUsername);

        // Each preset calls setText, which triggers the TextWatcher below, so the balance check
        // runs for preset amounts too.
        twenty.setOnClickListener(v -> amountEdt.setText("20"));
        fifty.setOnClickListener(v -> amountEdt.setText("50"));
        hundred.setOnClickListener(v -> amountEdt.setText("100"));
        twoHundred.setOnClickListener(v -> amountEdt.setText("200"));
        fiveHundred.setOnClickListener(v -> amountEdt.setText("500"));
        oneThousand.setOnClickListener(v -> amountEdt.setText("1000"));
        twoThousand.setOnClickListener(v -> amountEdt.setText("2000"));
        fiveThousand.setOnClickListener(v -> amountEdt.setText("5000"));

        // The button starts disabled, because the watcher only runs once the text changes.
        createBtnEdt.setEnabled(false);

        amountEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            // For example, with a totalBalance of 150: "100" enables the button, "200" disables
            // it, and "abc" or an empty field disables it because the parse fails or is skipped.
            @Override
            public void afterTextChanged(Editable s) {
                String val = s.toString().trim();
                boolean ok = false;
                if (!val.isEmpty()) {
                    try {
                        double entryFee = Double.parseDouble(val);
                        if (totalBalance >= entryFee) ok = true;
                    } catch (NumberFormatException ignored) {}
                }
                createBtnEdt.setEnabled(ok);
                createBtnEdt.setAlpha(ok ? 1.0f : 0.5f);
            }
        });

        // Repeats every check on click: non-empty username, non-empty numeric amount, enough
        // balance and a logged-in user. Each failure shows a toast and leaves the dialog open.
        createBtnEdt.setOnClickListener(v -> {
            String username = usernameEdt.getText().toString().trim();
            String amountStr = amountEdt.getText().toString().trim();
            if (username.isEmpty()) {
                Toast.makeText(MainMatchActivity.this, "Enter username", Toast.LENGTH_SHORT).show();
                return;
            }
            if (amountStr.isEmpty()) {
                Toast.makeText(MainMatchActivity.this, "Enter amount", Toast.LENGTH_SHORT).show();
                return;
            }

            double entryFee;
            try {
                entryFee = Double.parseDouble(amountStr);
            } catch (NumberFormatException e) {
                Toast.makeText(MainMatchActivity.this, "Invalid amount", Toast.LENGTH_SHORT).show();
                return;
            }
            if (totalBalance < entryFee) {
                Toast.makeText(MainMatchActivity.this, "Insufficient balance", Toast.LENGTH_SHORT).show();
                return;
            }

            long userId = SharedPrefManager.getInstance(this).getUserId();
            if (userId == -1) {
                Toast.makeText(MainMatchActivity.this, "Login again", Toast.LENGTH_SHORT).show();
                return;
            }

            // Two players each pay the fee and the commission comes out of the pool. For example,
            // a fee of 100 with 10 percent commission gives a pool of 200, a commission of 20 and
            // a prize of 180, sent as "180.00".
            double totalPool = entryFee * 2;
            double commissionAmount = (adminCommissionPercent / 100.0) * totalPool;
            double prizePool = totalPool - commissionAmount;

            // The generated name is remembered so autoJoinCreatorAfterCreate can find this exact
            // match among the user's created matches.
            String gamename = generateGameName();
            // Date and time are formatted separately from two Date instances, using the device
            // locale.
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            String time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date());
            // Both amounts are sent as text with two decimals; the decimal separator follows the
            // device default locale.
            String prizeText = String.format(Locale.getDefault(), "%.2f", prizePool);
            String feeText = String.format(Locale.getDefault(), "%.2f", entryFee);

            // The status is set to "created", the value that makes a match joinable in
            // performJoinMatch and sorts it first in the live list.
            CreateMatchRequest req = new CreateMatchRequest(gamename, date, time, prizeText, feeText, null, "created", userId);

            // The button is disabled and the overlay shown to block duplicate submissions until
            // the request completes.
            createBtnEdt.setEnabled(false);
            createBtnEdt.setAlpha(0.5f);
            dialog.show();

            repository.createMatch(req, new MatchRepository.GenericCallback() {
                @Override
                public void onSuccess(GenericResponse res) {
                    runOnUiThread(() -> {
                        Toast.makeText(MainMatchActivity.this, res.getMessage() != null ? res.getMessage() : "Match created", Toast.LENGTH_SHORT).show();
                        alertDialog.dismiss();

                        // The create response is not used to identify the match, so the creator's
                        // match is looked up by name in a separate request before joining it.
                        autoJoinCreatorAfterCreate(userId, gamename);

                        loadUserMatchesAndRefresh();
                        loadRecentMatchesExcludeCreated();

                        // The button is re-enabled on both outcomes; on success the form has
                        // already been dismissed.
                        createBtnEdt.setEnabled(true);
                        createBtnEdt.setAlpha(1.0f);
                        if (dialog.isShowing()) dialog.dismiss();
                    });
                }

                @Override
                public void onFailure(Throwable t) {
                    runOnUiThread(() -> {
                        Toast.makeText(MainMatchActivity.this, "Create failed: " + t.getMessage(), Toast.LENGTH_LONG).show();
                        createBtnEdt.setEnabled(true);
                        createBtnEdt.setAlpha(1.0f);
                        if (dialog.isShowing()) dialog.dismiss();
                    });
                }
            });
        });

        if (alertDialog.getWindow() != null) alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
    }

    /**
     * Fetches the creator's matches, finds the new match and joins the creator to it. Whichever
     * branch runs, it ends by reloading both lists.
     */
    private void autoJoinCreatorAfterCreate(long creatorUserId, String createdGameName) {
        repository.getUserMatches(creatorUserId, new MatchRepository.UserMatchesCallback() {
            @Override
            public void onSuccess(UserMatchesResponse res) {
                runOnUiThread(() -> {
                    List<LudoMatch> created = res.getCreatedMatches();
                    if (created == null || created.isEmpty()) {
                        loadUserMatchesAndRefresh();
                        loadRecentMatchesExcludeCreated();
                        return;
                    }

                    // First pass: exact match on the generated game name and the creator's id.
                    LudoMatch found = null;
                    for (LudoMatch m : created) {
                        if (m == null) continue;
                        if (createdGameName.equals(m.getGamename()) && m.getUserId() == creatorUserId) {
                            found = m;
                            break;
                        }
                    }
                    // Fallback: the first of the creator's matches whose name has the generated
                    // "LUDO_" prefix, in server order.
                    if (found == null) {
                        for (LudoMatch m : created) {
                            if (m == null) continue;
                            if (m.getUserId() == creatorUserId && m.getGamename() != null && m.getGamename().startsWith("LUDO_")) {
                                found = m;
                                break;
                            }
                        }
                    }

                    // The match is added to the strip before joining, using the same id check as
                    // performJoinMatch.
                    if (found != null) {
                        final LudoMatch createdMatch = found;
                        boolean already = false;
                        for (LudoMatch mm : myList) {
                            if (mm.getId() == createdMatch.getId()) {
                                already = true;
                                break;
                            }
                        }
                        if (!already) myAdapter.addMatch(createdMatch);

                        // Join identity is re-read from preferences rather than taken from
                        // creatorUserId; both come from the same stored user id.
                        long userId = SharedPrefManager.getInstance(MainMatchActivity.this).getUserId();
                        String username = SharedPrefManager.getInstance(MainMatchActivity.this).getUsername();
                        String profile = SharedPrefManager.getInstance(MainMatchActivity.this).getProfile();
                        JoinMatchRequest req = new JoinMatchRequest(userId, username != null ? username : "", profile != null ? profile : "");

                        repository.joinMatch(createdMatch.getId(), req, new MatchRepository.JoinCallback() {
                            @Override
                            public void onSuccess(JoinResponse res) {
                                runOnUiThread(() -> {
                                    Toast.makeText(MainMatchActivity.this, "Creator joined match", Toast.LENGTH_SHORT).show();
                                    loadUserMatchesAndRefresh();
                                    loadRecentMatchesExcludeCreated();
                                });
                            }

                            @Override
                            public void onFailure(Throwable t) {
                                runOnUiThread(() -> {
                                    Toast.makeText(MainMatchActivity.this, "Auto-join failed: " + t.getMessage(), Toast.LENGTH_LONG).show();
                                    loadUserMatchesAndRefresh();
                                    loadRecentMatchesExcludeCreated();
                                });
                            }
                        });
                    } else {
                        loadUserMatchesAndRefresh();
                        loadRecentMatchesExcludeCreated();
                    }
                });
            }

            @Override
            public void onFailure(Throwable t) {
                runOnUiThread(() -> {
                    Toast.makeText(MainMatchActivity.this, "Created but failed to auto-find match: " + t.getMessage(), Toast.LENGTH_SHORT).show();
                    loadUserMatchesAndRefresh();
                    loadRecentMatchesExcludeCreated();
                });
            }
        });
    }

    /**
     * Builds "LUDO_" followed by 8 characters drawn uniformly from 36 uppercase letters and
     * digits, for example "LUDO_7QK2ZB0M". That gives 36^8, about 2.8 trillion, possible suffixes;
     * the prefix is what the fallback search in autoJoinCreatorAfterCreate relies on.
     */
    private String generateGameName() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        sb.append("LUDO_");
        for (int i = 0; i < 8; i++) sb.append(letters.charAt(rnd.nextInt(letters.length())));
        return sb.toString();
    }

    /**
     * Loads the profile to refresh stored user fields and totalBalance, redirecting to login when
     * no user id is stored or to the blocked screen when the account status is not "Active".
     */
    private void loadUserData() {
        long userId = SharedPrefManager.getInstance(MainMatchActivity.this).getUserId();
        // A missing user id sends the user to login and closes this screen. The match loads
        // started alongside this one have no such check of their own.
        if (userId == -1) {
            Toast.makeText(MainMatchActivity.this, "User not found. Please log in again.", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(MainMatchActivity.this, LoginActivity.class));
            finish();
            return;
        }

        MyApi myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);
        Call<ApiResponse> call = myApi.fetchProfileData(userId);
        call.enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(@NonNull Call<ApiResponse> call, @NonNull Response<ApiResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ApiResponse apiResponse = response.body();
                    // Data is applied only when both the HTTP call and the body's status of 200
                    // succeed; otherwise nothing changes except dismissing the overlay.
                    if (apiResponse.getStatus() == 200 && apiResponse.getUser() != null) {
                        User model = apiResponse.getUser();
                        SharedPrefManager pref = SharedPrefManager.getInstance(MainMatchActivity.this);
                        // Only non-null fields overwrite the stored values, so a partial profile
                        // keeps the earlier values.
                        if (model.getName() != null) pref.saveName(model.getName());
                        if (model.getEmail() != null) pref.saveEmail(model.getEmail());
                        if (model.getUsername() != null) pref.saveUsername(model.getUsername());
                        if (model.getProfile() != null) pref.saveProfile(model.getProfile());

                        // For example, deposit 50, win 20 and bonus 5 give a totalBalance of 75,
                        // shown as "₹75.00"; this total is what the create form compares fees
                        // against.
                        double depoBalance = model.getDepoBalance();
                        double winBalance = model.getWinBalance();
                        double bonusBalance = model.getBonusBalance();
                        totalBalance = depoBalance + winBalance + bonusBalance;
                        binding.balance.setText("₹" + String.format(Locale.getDefault(), "%.2f", totalBalance));

                        // A null status also fails this check. The return skips the overlay
                        // dismissal because this screen is finishing.
                        if (!"Active".equalsIgnoreCase(model.getStatus())) {
                            startActivity(new Intent(MainMatchActivity.this, BlockedUsersActivity.class));
                            finish();
                            return;
                        }
                    }
                }
                // Reached for non-success responses and for active users, so the overlay is closed
                // whenever this screen stays open.
                if (dialog.isShowing()) dialog.dismiss();
            }

            @Override
            public void onFailure(@NonNull Call<ApiResponse> call, @NonNull Throwable t) {
                // On a network failure totalBalance keeps its previous value, so the create form
                // still checks fees against it.
                if (dialog.isShowing()) dialog.dismiss();
                Toast.makeText(MainMatchActivity.this, "Failed to load profile", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
