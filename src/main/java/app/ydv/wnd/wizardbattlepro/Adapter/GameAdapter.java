/*
 * Lists games with their image and name, and routes a tap to a screen chosen by the game's type
 * string. The constructor starts a payment-settings request, and the first entry of that response
 * sets adminCommission. The three Ludo routes pass that field as it reads at tap time, so taps
 * before the response arrive send 0.0. The two esports routes pass only the game name.
 */
package app.ydv.wnd.wizardbattlepro.Adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.Bgmi_Match_Activity;
import app.ydv.wnd.wizardbattlepro.Esports.EsportsGameActivity;
import app.ydv.wnd.wizardbattlepro.Ludo.LudoGroupingActivity;
import app.ydv.wnd.wizardbattlepro.Ludo.MainMatchActivity;
import app.ydv.wnd.wizardbattlepro.LudoActivity;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.ItemGameDesignBinding;
import app.ydv.wnd.wizardbattlepro.model.GameModel;
import app.ydv.wnd.wizardbattlepro.model.PaymentModel;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GameAdapter extends RecyclerView.Adapter<GameAdapter.holder>{
    MyApi myApi;
    /**
     * This stays 0.0 until a successful, non-empty settings response arrives, and also if the
     * request fails.
     */
    double adminCommission;

    /**
     * The empty list assigned here is replaced by the constructor argument.
     */
    ArrayList<GameModel> mlist = new ArrayList<>();
    Context mContext;
    public GameAdapter(Context mContext, ArrayList<GameModel> mlist) {
        adminCommission = 0.0;
        this.mContext = mContext;
        this.mlist = mlist;
        // The request is sent once per adapter instance, before any row is bound.
        fetchPaymentSettings();

    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_game_design,parent,false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holder viewHolder, int position) {
        GameModel model = mlist.get(position);

        Picasso.get().load(model.getImages()).placeholder(R.drawable.loading_img).into(viewHolder.binding.gameImg);
        // Name and image are both set on every bind, so recycled rows never keep another game's
        // values.
        viewHolder.binding.gamename.setText(model.getGamename());

        viewHolder.itemView.setOnClickListener(v -> {
            // Types are matched exactly and case-sensitively, and a type matching no case makes
            // the tap do nothing. A null type throws NullPointerException, because a switch on a
            // null String does.
            switch (model.getType()){
                case "Esports": {
                    // "Esports" opens Bgmi_Match_Activity with only the game name as an extra.
                    Intent bgmiIntent = new Intent(mContext, Bgmi_Match_Activity.class);
                    bgmiIntent.putExtra("gamename",model.getGamename());
                    mContext.startActivity(bgmiIntent);
                    break;
                }
                case "EsportsChallenge": {
                    // "EsportsChallenge" opens EsportsGameActivity, also with only the game name.
                    Intent intent = new Intent(mContext, EsportsGameActivity.class);
                    intent.putExtra("gamename",model.getGamename());
                    mContext.startActivity(intent);
                    break;
                }
                case "LudoChallenge":{
                    Intent mainMatchIntent = new Intent(mContext, MainMatchActivity.class);
                    mainMatchIntent.putExtra("gamename",model.getGamename());
                    // The commission is read from the field when tapped, so its value depends on
                    // whether the settings response has arrived.
                    mainMatchIntent.putExtra("adminCommission", adminCommission);
                    mContext.startActivity(mainMatchIntent);
                    break;
                }
                case "LudoChallengeAuto":{
                    Intent ludoIntent = new Intent(mContext, LudoActivity.class);
                    ludoIntent.putExtra("gamename",model.getGamename());
                    // "LudoChallengeAuto" sends the same two extras as LudoChallenge, but to
                    // LudoActivity.
                    ludoIntent.putExtra("adminCommission", adminCommission);
                    mContext.startActivity(ludoIntent);
                    break;
                }
                case "LudoAutoGrouping":{
                    Intent groupingIntent = new Intent(mContext, LudoGroupingActivity.class);
                    groupingIntent.putExtra("gamename",model.getGamename());
                    // "LudoAutoGrouping" sends the same two extras to LudoGroupingActivity.
                    groupingIntent.putExtra("adminCommission", adminCommission);
                    mContext.startActivity(groupingIntent);
                    break;
                }
            }
        });

    }

    private void fetchPaymentSettings() {
        myApi = APIClient.getApiClient(mContext).create(MyApi.class);

        Call<ArrayList<PaymentModel>> call = myApi.fetchPaymentSetting();
        call.enqueue(new Callback<ArrayList<PaymentModel>>() {
            @Override
            public void onResponse(Call<ArrayList<PaymentModel>> call, Response<ArrayList<PaymentModel>> response) {
                // Only the first PaymentModel of a successful, non-null, non-empty body is used.
                // Other responses leave the commission unchanged.
                if (response.isSuccessful() && response.body() != null && !response.body().isEmpty()) {
                    PaymentModel data = response.body().get(0); // Fetch first item
                    adminCommission = data.getAdmin_commission();
                    Log.d("ADMIN_COM", "Fetched Admin Commission: " + adminCommission);
                }
            }

            @Override
            public void onFailure(Call<ArrayList<PaymentModel>> call, Throwable t) {
                // A network failure is only logged, and taps keep sending the current value.
                Log.e("ADMIN_COM", "Failed: " + t.getMessage());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mlist.size();
    }

    /**
     * The binding is created once per inflated view and reused on each bind.
     */
    public class holder extends  RecyclerView.ViewHolder{
        ItemGameDesignBinding binding;
        public holder(@NonNull View itemView) {
            super(itemView);
            binding = ItemGameDesignBinding.bind(itemView);
        }
    }
}
