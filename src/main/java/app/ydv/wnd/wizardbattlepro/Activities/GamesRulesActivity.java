/*
 * Shows the rules for one game: the "rulesName" intent extra is used as the toolbar title and as
 * the query for fetchMatchRules. The returned rules fill a vertical RecyclerView through
 * RulesAdapter. Only a transport failure produces a toast; an unsuccessful response leaves the
 * list empty without a message.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.Adapter.RulesAdapter;
import app.ydv.wnd.wizardbattlepro.databinding.ActivityGamesRulesBinding;
import app.ydv.wnd.wizardbattlepro.model.MatchRulesResponse;
import app.ydv.wnd.wizardbattlepro.model.RulesModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GamesRulesActivity extends AppCompatActivity {
    ActivityGamesRulesBinding binding;
    String gamename;
    MyApi myApi;
    RulesAdapter adapter;
    ArrayList<RulesModel> rulesModels;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGamesRulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The same extra serves as both the title and the API key; if it is absent, both receive
        // null.
        gamename = getIntent().getStringExtra("rulesName");
        binding.toolText.setText(gamename);

        binding.backArrow.setOnClickListener(v -> finish());
        binding.rulesRecy.setLayoutManager(new LinearLayoutManager(GamesRulesActivity.this));
        // Created before the request so the callback always has a list to fill.
        rulesModels = new ArrayList<>();



        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);
        Call<MatchRulesResponse> call = myApi.fetchMatchRules(gamename);
        call.enqueue(new Callback<MatchRulesResponse>() {
            @Override
            public void onResponse(Call<MatchRulesResponse> call, Response<MatchRulesResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().isSuccess()) {
                    // Clearing before addAll means a repeated response replaces the rules instead
                    // of appending them.
                    rulesModels.clear();
                    rulesModels.addAll(response.body().getMatchRules());
                    // The adapter is created only after a successful response, so until then the
                    // RecyclerView has no adapter and shows nothing.
                    adapter = new RulesAdapter(rulesModels,GamesRulesActivity.this);
                    binding.rulesRecy.setAdapter(adapter);
                }
            }

            @Override
            public void onFailure(Call<MatchRulesResponse> call, Throwable t) {
                Toast.makeText(GamesRulesActivity.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }
        });

    }

}
