/*
 * Loads the game list from the API and shows only the games whose type is Challenge in a
 * three-column grid. The request runs asynchronously; the grid gets its adapter only once a
 * non-empty filtered list arrives, and a transport failure is shown as a toast.
 */
package app.ydv.wnd.wizardbattlepro.Esports;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.Adapter.EsportsGameAdapter;
import app.ydv.wnd.wizardbattlepro.Adapter.GameAdapter;
import app.ydv.wnd.wizardbattlepro.Ludo.CenterSpacingDecoration;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.ActivityEsportsGameBinding;
import app.ydv.wnd.wizardbattlepro.model.GameModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EsportsGameActivity extends AppCompatActivity {
    ActivityEsportsGameBinding binding;
    RecyclerView esportRecycler;
    ArrayList<GameModel> models;
    GameAdapter adapter;

    private MyApi myApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEsportsGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        esportRecycler = findViewById(R.id.esportsGameRecycler);
        binding.backArrow.setOnClickListener(v -> finish());

        // The span count of 3 is also passed to CenterSpacingDecoration below, so the grid and the
        // spacing use the same number of columns.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        esportRecycler.setLayoutManager(layoutManager);

        // set spacing
        int spacingPx = dpToPx(8);
        // The check keeps a second decoration from being stacked on one that is already attached.
        if (esportRecycler.getItemDecorationCount() == 0) {
            esportRecycler.addItemDecoration(new CenterSpacingDecoration(spacingPx, 3));
        }

        // API client setup
        myApi = APIClient.getApiClient(this).create(MyApi.class);

        // API call

        Call<ArrayList<GameModel>> call = myApi.fetchGameSetting();
        call.enqueue(new Callback<ArrayList<GameModel>>() {
            @Override
            public void onResponse(Call<ArrayList<GameModel>> call, Response<ArrayList<GameModel>> response) {
                // An unsuccessful, null or empty reply is ignored, leaving the grid without an
                // adapter.
                if (response.isSuccessful() && response.body() != null && !response.body().isEmpty()) {

                    ArrayList<GameModel> challengeGames = new ArrayList<>();

                    // filter only games of type "Challenge"
                    for (GameModel game : response.body()) {
                        // Matching ignores case, so "challenge" counts too; a null type fails the
                        // test because equalsIgnoreCase(null) is false.
                        if ("Challenge".equalsIgnoreCase(game.getType())) {
                            challengeGames.add(game);
                        }
                    }

                    if (challengeGames.isEmpty()) {
                        // no Challenge-type games to show
                        return;
                    }

                    EsportsGameAdapter adapter = new EsportsGameAdapter(EsportsGameActivity.this, challengeGames);
                    esportRecycler.setAdapter(adapter);
                }
            }

            @Override
            public void onFailure(Call<ArrayList<GameModel>> call, Throwable throwable) {
                // Only the Throwable's message is shown; when that message is null the toast reads
                // "Error: null".
                Toast.makeText(EsportsGameActivity.this, "Error: " + throwable.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
}

    private int dpToPx(int dp) {
        // Converts dp to pixels with the screen density, e.g. 8 dp at density 2.75 is 22 px after
        // rounding.
        float scale = getResources().getDisplayMetrics().density;
        return Math.round(dp * scale);
    }
}
