/*
 * Shows each game's image as a row and opens EsportsChallengeMainActivity with the game name and
 * an admin commission. The commission starts at 0.0. A settings request started in the constructor
 * fills it in asynchronously. The click listener reads the field when tapped, so a tap before the
 * response arrives sends 0.0 and a later tap sends the fetched value.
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
import app.ydv.wnd.wizardbattlepro.Esports.EsportsChallengeMainActivity;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.ItemEsortsGameBinding;
import app.ydv.wnd.wizardbattlepro.model.GameModel;
import app.ydv.wnd.wizardbattlepro.model.PaymentModel;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EsportsGameAdapter extends RecyclerView.Adapter<EsportsGameAdapter.holder> {

    MyApi myApi;
    /**
     * This stays 0.0 when the request fails, returns an error status, or returns an empty list.
     */
    double adminCommission;

    /**
     * The empty list assigned here is replaced by the constructor argument.
     */
    ArrayList<GameModel> mlist = new ArrayList<>();
    Context mContext;

    public EsportsGameAdapter(Context mContext, ArrayList<GameModel> mlist) {
        adminCommission = 0.0;
        this.mContext = mContext;
        this.mlist = mlist;
        // Each adapter instance sends the settings request once. Creating a new adapter sends it
        // again.
        fetchPaymentSettings();
    }

    @NonNull
    @Override
    public EsportsGameAdapter.holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_esorts_game, parent, false);

        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EsportsGameAdapter.holder viewHolder, int position) {
        GameModel model = mlist.get(position);

        Picasso.get().load(model.getImages()).placeholder(R.drawable.loading_img).into(viewHolder.binding.gameImg);

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mContext, EsportsChallengeMainActivity.class);
                intent.putExtra("gamename", model.getGamename());
                // The field is read here at tap time, not captured when the row was bound.
                intent.putExtra("adminCommission", adminCommission);
                mContext.startActivity(intent);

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
                // Any other response leaves the commission unchanged.
                if (response.isSuccessful() && response.body() != null && !response.body().isEmpty()) {
                    PaymentModel data = response.body().get(0); // Fetch first item
                    adminCommission = data.getAdmin_commission();
                    Log.d("ADMIN_COM", "Fetched Admin Commission: " + adminCommission);
                }
            }

            @Override
            public void onFailure(Call<ArrayList<PaymentModel>> call, Throwable t) {
                // A network failure is only logged, and the commission keeps its current value.
                Log.e("ADMIN_COM", "Failed: " + t.getMessage());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mlist.size();
    }

    /**
     * The binding is created once per inflated view, so binds only load the image and set the
     * listener.
     */
    public class holder extends RecyclerView.ViewHolder {
        ItemEsortsGameBinding binding;

        public holder(@NonNull View itemView) {
            super(itemView);
            binding = ItemEsortsGameBinding.bind(itemView);
        }
    }
}
