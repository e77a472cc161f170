/*
 * Shows one match's details screen for the signed-in user. It reads the game name, player cap and
 * entry fee from the launching intent, then posts staggered Retrofit calls on the main looper:
 * profile at 10 ms, match data at 400 ms (only for a nonzero "matchid"), joined check at 700 ms,
 * joined list at 1000 ms and rules at 1300 ms. The delays order when requests start, not when
 * responses arrive. Callbacks share fields such as joinedUsers, matchStarted, roomId and roomPass,
 * and each reads whatever the others have set so far. The join card hands the match fields to
 * MatchSlotsActivity, and the copy icons put the room id or password on the clipboard.
 */
package app.ydv.wnd.wizardbattlepro;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.Adapter.BgmiPlayerAdapter;
import app.ydv.wnd.wizardbattlepro.Adapter.RulesAdapter;
import app.ydv.wnd.wizardbattlepro.databinding.ActivityBgmiOneBinding;
import app.ydv.wnd.wizardbattlepro.model.ApiResponse;
import app.ydv.wnd.wizardbattlepro.model.CheckJoinedResponse;
import app.ydv.wnd.wizardbattlepro.model.Joined_Match_Model;
import app.ydv.wnd.wizardbattlepro.model.MatchResponse;
import app.ydv.wnd.wizardbattlepro.model.MatchRulesResponse;
import app.ydv.wnd.wizardbattlepro.model.Match_Model;
import app.ydv.wnd.wizardbattlepro.model.RulesModel;
import app.ydv.wnd.wizardbattlepro.model.User;

import com.google.firebase.database.DatabaseReference;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Bgmi_Activity_One extends AppCompatActivity {

    ActivityBgmiOneBinding binding;
    Dialog dialog;
    ProgressDialog progressDialog;
    String email;
    String name;
    /**
     * Balances, counts and contact details are filled only by the profile response in loadData.
     */
    double winBalance;
    double depoBalance;
    double bonusBalance;
    long matchPlayed;
    double totalCoin;
    long entryFee;
    long totalFee;
    long userId;
    /**
     * Set by checkJoinedUsers, and read by fetchMatchData to choose between real room details and
     * "Not Joined", and by fetchMatchJoinedUsers to decide whether to relabel the button.
     */
    boolean joinedUsers;
    /**
     * Becomes true only when the match status is "Ongoing" (any case) and is never reset here; it
     * stops later callbacks from switching the label back to a join prompt.
     */
    boolean matchStarted;
    DatabaseReference dr, dr2, dr3, dr4;
    String teamType;
    private ClipData myClip;
    private ClipboardManager myClipboard;
    ConstraintLayout addPlayers;
    long totalPlayer;
    /**
     * Cached from the match response so that checkJoinedUsers can show them once the user is
     * confirmed as joined.
     */
    String roomId;
    String roomPass;
    long matchId;
    ArrayList<Joined_Match_Model> mlist;
    BgmiPlayerAdapter mAdapter;
    TextView spersonTxt;
    long player;
    String matchNo;
    String gamename;
    EditText ffUsername1, ffUsername3, ffUsername4, ffUsername2;
    ConstraintLayout playerConstraint1, playerConstraint2, playerConstraint3, playerConstraint4;
    ArrayList<RulesModel> rulesModels;
    RulesAdapter adapter;
    private MyApi myApi;
    private boolean isLoading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBgmiOneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backArrow.setOnClickListener(v -> finish());

        myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Initialize ProgressDialog
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Joining Match");
        progressDialog.setMessage("Please Wait.....");
        progressDialog.setCancelable(true);

        // Retrofit API Client
        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);

        gamename = getIntent().getStringExtra("gamename");
        binding.toolText.setText(gamename);
        // Both extras must be numeric strings: Long.parseLong throws NumberFormatException for
        // null or non-digit text, which would end onCreate here.
        totalPlayer = Long.parseLong(getIntent().getStringExtra("totalPlayer"));
        entryFee = Long.parseLong(getIntent().getStringExtra("entryFee"));
        // The stored user id is used by the joined check and the profile fetch; loadData refuses
        // any value of zero or below.
        userId = SharedPrefManager.getInstance(Bgmi_Activity_One.this).getUserId();

        // Unlike the other extras, the match id is read as a long. If the key holds another type,
        // getLong returns 0, so a "matchid" sent as a String ends in "Match ID is invalid".
        Bundle intentData = getIntent().getExtras();
        if (intentData != null && intentData.containsKey("matchid")) {
            matchId = intentData.getLong("matchid");
            if (matchId != 0) {
                // Call the method to fetch match data
                new Handler(Looper.getMainLooper()).postDelayed(() -> fetchMatchData(matchId), 400);

            } else {
                Toast.makeText(this, "Match ID is invalid", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Match ID not found", Toast.LENGTH_SHORT).show();
        }

        // Lists and layout managers are set up before the delayed callbacks that fill them and
        // attach adapters.
        binding.joinedRecy.setLayoutManager(new LinearLayoutManager(this));
        mlist = new ArrayList<>();
        binding.rulesRecy.setLayoutManager(new LinearLayoutManager(this));
        rulesModels = new ArrayList<>();

        // For RoomPass Coping
        binding.roomPassCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies whatever the label shows, which is "Not Joined" until the user is
                // confirmed as joined.
                myClip = ClipData.newPlainText("text", binding.roomPass.getText().toString());
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Room Pass Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // For RoomId Coping
        binding.roomIdCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myClip = ClipData.newPlainText("text", binding.roomId.getText().toString());
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Room Id Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Opens slot selection. teamType is still null if the match response has not arrived yet,
        // and totalPlayer, matchId and entryFee are sent as long values.
        binding.subssribeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Bgmi_Activity_One.this, MatchSlotsActivity.class);
                intent.putExtra("teamType", teamType);
                intent.putExtra("totalPlayer", totalPlayer);
                intent.putExtra("matchId", matchId);
                intent.putExtra("gamename", gamename);
                intent.putExtra("entryFee", entryFee);
                startActivity(intent);
            }
        });


        // Each fetch runs later on the main thread; fetchMatchData was already posted for 400 ms,
        // so it falls between the profile fetch and the joined check.
        new Handler(Looper.getMainLooper()).postDelayed(() -> loadData(), 10);
        new Handler(Looper.getMainLooper()).postDelayed(() -> checkJoinedUsers(), 700);
        new Handler(Looper.getMainLooper()).postDelayed(() -> fetchMatchJoinedUsers(), 1000);
        new Handler(Looper.getMainLooper()).postDelayed(() -> fetchMatchRules(), 1300);
    }



    /**
     * Hides the content behind a shimmer until the match response or failure arrives. On success
     * it fills the labels, caches teamType, matchNo and room details, then applies the
     * match-status and joined-state rules.
     */
    private void fetchMatchData(long matchId) {

        binding.shimmerLayout.setVisibility(View.VISIBLE);
        binding.shimmerLayout.startShimmer();

        binding.contentLayout.setVisibility(View.GONE);

        Call<MatchResponse> call = myApi.getMatchDataById(matchId);

        call.enqueue(new Callback<MatchResponse>() {

            @Override
            public void onResponse(
                    Call<MatchResponse> call,
                    Response<MatchResponse> response) {

                // =========================
                // STOP SHIMMER
                // =========================
                binding.shimmerLayout.stopShimmer();
                // The shimmer is stopped on every response, including an unsuccessful or empty
                // one, so the screen never stays in the loading state.
                binding.shimmerLayout.setVisibility(View.GONE);

                // =========================
                // SHOW ORIGINAL CONTENT
                // =========================
                binding.contentLayout.setVisibility(View.VISIBLE);
                // The join card is shown first and hidden again below if the user has already been
                // found to be joined.
                binding.cardView19.setVisibility(View.VISIBLE);

                if (response.isSuccessful() &&
                        response.body() != null &&
                        response.body().getMatch() != null) {

                    Match_Model model = response.body().getMatch();

                    // =========================
                    // SET DATA
                    // =========================
                    binding.perkill.setText(
                            "₹" + (TextUtils.isEmpty(model.getPerkill())
                                    ? "0"
                                    : model.getPerkill())
                    );

                    binding.prizepool.setText(
                            "₹" + (!TextUtils.isEmpty(model.getPrizepool())
                                    ? model.getPrizepool()
                                    : "0")
                    );

                    // For example, "Squad" becomes "#Squad Match", and a missing team type becomes
                    // "#N/A Match".
                    binding.teamTypes.setText(
                            "#" + (TextUtils.isEmpty(model.getTeamtype())
                                    ? "N/A"
                                    : model.getTeamtype()) + " Match"
                    );

                    binding.teamType.setText(model.getTeamtype());

                    binding.entryfee.setText(
                            "₹" + model.getEntryfee() + "/Person"
                    );

                    binding.entryprice.setText(
                            "Pay ₹" + model.getEntryfee()
                    );

                    binding.dateTxt.setText(model.getDate());

                    binding.playerWisePrize.setText(
                            model.getPlayerPrize()
                    );

                    binding.timeTxt.setText(model.getTime());

                    binding.matchMap.setText(model.getMap());

                    binding.matchType.setText(model.getMatchType());

                    // For example, game "BGMI" and match number "12" give "BGMI ( SKILL GAME ) -
                    // Match12", with no space before the number.
                    binding.matchName.setText(
                            model.getGamename()
                                    + " ( SKILL GAME ) - Match"
                                    + model.getMatchno()
                    );

                    // Replaces the server's match type set just above, deciding from the intent's
                    // entry fee: 0 shows "Free", 10 shows "Paid".
                    if (entryFee >= 1) {
                        binding.matchType.setText("Paid");
                    } else {
                        binding.matchType.setText("Free");
                    }

                    // teamType is read later by the join click.
                    teamType = model.getTeamtype();
                    matchNo = model.getMatchno();

                    roomId = model.getRoomid();
                    roomPass = model.getRoompass();

                    // =========================
                    // MATCH STATUS
                    // =========================
                    if ("Ongoing".equalsIgnoreCase(model.getMatchstatus())) {

                        binding.joinText.setText("Match Started");
                        matchStarted = true;

                        binding.subssribeBtn.setBackgroundResource(
                                R.drawable.btn_false
                        );

                        binding.subssribeBtn.setClickable(false);

                        binding.btnImages.setVisibility(View.INVISIBLE);

                        binding.cardView22.setVisibility(View.VISIBLE);
                    }

                    // =========================
                    // USER JOINED STATUS
                    // =========================
                    if (joinedUsers) {

                        binding.roomId.setText(model.getRoomid());
                        binding.roomPass.setText(model.getRoompass());

                        binding.cardView19.setVisibility(View.GONE);

                    } else {

                        binding.roomId.setText("Not Joined");
                        binding.roomPass.setText("Not Joined");
                    }

                    // =========================
                    // LOAD IMAGE
                    // =========================
                    Picasso.get()
                            .load(model.getImages())
                            .placeholder(R.drawable.loading_img)
                            .into(binding.imageView5);

                } else {

                    Toast.makeText(
                            getApplicationContext(),
                            "No Match Data Found",
                            Toast.LENGTH_SHORT
                    ).show();
                }
            }

            @Override
            public void onFailure(
                    Call<MatchResponse> call,
                    Throwable t) {

                // On failure the content is shown again, but no match fields are cached, so
                // roomId, roomPass and teamType stay null.
                binding.shimmerLayout.stopShimmer();
                binding.shimmerLayout.setVisibility(View.GONE);
                binding.contentLayout.setVisibility(View.VISIBLE);

                Toast.makeText(
                        getApplicationContext(),
                        "Error: " + t.getMessage(),
                        Toast.LENGTH_SHORT
                ).show();
            }
        });
    }


    /**
     * The server's success flag means the user is in this match. The joined branch locks the join
     * card and shows the cached room details. If the HTTP call fails or has no body, nothing
     * changes and joinedUsers keeps its current value, false by default.
     */
    public void checkJoinedUsers() {
        // Retrofit Call
        Call<CheckJoinedResponse> call = myApi.checkIfUserJoined(userId, matchId);

        // Asynchronous call
        call.enqueue(new Callback<CheckJoinedResponse>() {
            @Override
            public void onResponse(Call<CheckJoinedResponse> call, Response<CheckJoinedResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    CheckJoinedResponse responseBody = response.body();

                    if (responseBody.isSuccess()) { // User joined
                        binding.joinText.setText("Joined");
                        binding.subssribeBtn.setCardBackgroundColor(getColor(R.color.gray));
                        binding.subssribeBtn.setClickable(false);
                        binding.cardView19.setVisibility(View.GONE);
                        binding.btnImages.setVisibility(View.GONE);
                        joinedUsers = true;
                        binding.roomId.setText(roomId);
                        binding.roomPass.setText(roomPass);
                        Toast.makeText(Bgmi_Activity_One.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                    } else { // User not joined
                        // An ongoing match keeps the "Match Started" label set by fetchMatchData.
                        if (!matchStarted) binding.joinText.setText("Join Now");
                        joinedUsers = false;
                        binding.roomId.setText("Not Joined");
                        binding.roomPass.setText("Not Joined");
                        Toast.makeText(Bgmi_Activity_One.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<CheckJoinedResponse> call, Throwable t) {
                Toast.makeText(Bgmi_Activity_One.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Replaces the whole joined list with the response and rebuilds the adapter each time. It also
     * marks the match full once the count reaches the player cap taken from the intent.
     */
    private void fetchMatchJoinedUsers() {
        // Create a Retrofit call
        Call<ArrayList<Joined_Match_Model>> call = myApi.fetchMatchJoinedUsers(matchId);

        // Asynchronous call using enqueue
        call.enqueue(new Callback<ArrayList<Joined_Match_Model>>() {
            @Override
            public void onResponse(Call<ArrayList<Joined_Match_Model>> call, Response<ArrayList<Joined_Match_Model>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    mlist.clear();
                    mlist.addAll(response.body());

                    // Check match status and update UI
                    if (mlist.size() >= totalPlayer) {
                        binding.joinText.setText("Match Full");
                        binding.subssribeBtn.setBackgroundResource(R.drawable.btn_false);
                        binding.subssribeBtn.setClickable(false);
                    } else if (!joinedUsers && !matchStarted) {
                        binding.joinText.setText("Join Match");
                        binding.subssribeBtn.setClickable(true);
                    }

                    // Setup RecyclerView Adapter
                    mAdapter = new BgmiPlayerAdapter(mlist, Bgmi_Activity_One.this);
                    binding.joinedRecy.setAdapter(mAdapter);
                } else {
                    Toast.makeText(Bgmi_Activity_One.this, "No data available.", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ArrayList<Joined_Match_Model>> call, Throwable t) {
                Toast.makeText(Bgmi_Activity_One.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Loads the rules for the current game name and replaces rulesModels with them. Its progress
     * is logged at error level under the MATCH_RULES tag. The API client is created again here
     * before the call.
     */
    private void fetchMatchRules() {

        Log.e("MATCH_RULES", "====================");
        Log.e("MATCH_RULES", "API CALL STARTED");
        Log.e("MATCH_RULES", "Game Name = " + gamename);

        myApi = APIClient.getApiClient(getApplicationContext())
                .create(MyApi.class);
        Call<MatchRulesResponse> call =
                myApi.fetchMatchRules(gamename);

        call.enqueue(new Callback<MatchRulesResponse>() {

            @Override
            public void onResponse(
                    Call<MatchRulesResponse> call,
                    Response<MatchRulesResponse> response) {

                Log.e("MATCH_RULES", "====================");
                Log.e("MATCH_RULES", "API RESPONSE RECEIVED");
                Log.e("MATCH_RULES", "Response Code = " + response.code());
                Log.e("MATCH_RULES", "Successful = " + response.isSuccessful());

                try {

                    // Reading the error body can throw, so the read sits in a try block and a
                    // failed read is logged without stopping the rest of the handling.
                    if (response.errorBody() != null) {

                        Log.e("MATCH_RULES",
                                "Error Body = " +
                                        response.errorBody().string());
                    }

                } catch (Exception e) {

                    Log.e("MATCH_RULES",
                            "Error Reading ErrorBody = " +
                                    e.getMessage());
                }

                if (response.body() != null) {

                    Log.e("MATCH_RULES",
                            "Response Body = " +
                                    new Gson().toJson(response.body()));

                } else {

                    Log.e("MATCH_RULES", "Response Body = NULL");
                }

                // Rules are shown only when the HTTP call succeeds and the body's own success flag
                // is true; otherwise the toast carries the body's message, or "Unknown Error" if
                // there is no body.
                if (response.isSuccessful()
                        && response.body() != null
                        && response.body().isSuccess()) {

                    // On success the rules list is taken as present, because size() is called on
                    // it directly.
                    Log.e("MATCH_RULES",
                            "RULES COUNT = " +
                                    response.body().getMatchRules().size());

                    rulesModels.clear();
                    rulesModels.addAll(response.body().getMatchRules());

                    adapter = new RulesAdapter(
                            rulesModels,
                            Bgmi_Activity_One.this
                    );

                    binding.rulesRecy.setAdapter(adapter);

                    Toast.makeText(
                            Bgmi_Activity_One.this,
                            "Rules Loaded Successfully",
                            Toast.LENGTH_SHORT
                    ).show();

                } else {

                    String msg = "Unknown Error";

                    if (response.body() != null) {

                        msg = response.body().getMessage();
                    }

                    Log.e("MATCH_RULES",
                            "API FAILED -> " + msg);

                    Toast.makeText(
                            Bgmi_Activity_One.this,
                            "Rules API Failed : " + msg,
                            Toast.LENGTH_LONG
                    ).show();
                }
            }

            @Override
            public void onFailure(
                    Call<MatchRulesResponse> call,
                    Throwable t) {

                Log.e("MATCH_RULES", "====================");
                Log.e("MATCH_RULES", "API FAILURE");
                Log.e("MATCH_RULES",
                        "Message = " + t.getMessage());

                Log.e("MATCH_RULES",
                        "Throwable = ", t);

                Toast.makeText(
                        Bgmi_Activity_One.this,
                        "Failed to load rules\n" +
                                t.getMessage(),
                        Toast.LENGTH_LONG
                ).show();
            }
        });
    }

    /**
     * Fetches the user's profile and keeps the balances in fields. totalCoin counts deposit and
     * winnings but not bonus: a deposit of 50 and winnings of 20 give 70. A network failure is
     * ignored without any message.
     */
    private void loadData() {
        if (userId <= 0) {
            Toast.makeText(this, "Invalid user ID", Toast.LENGTH_SHORT).show();
            return;
        }

        Call<ApiResponse> call = myApi.fetchProfileData(userId);
        call.enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    User user = response.body().getUser();
                    winBalance = user.getWinBalance();
                    depoBalance = user.getDepoBalance();
                    bonusBalance = user.getBonusBalance();
                    matchPlayed = user.getMatchPlayed();
                    totalCoin = depoBalance + winBalance;
                    email = user.getEmail();
                    name = user.getName();
                } else {
                    Toast.makeText(Bgmi_Activity_One.this, "Failed to fetch user data", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
            }
        });
    }

}
