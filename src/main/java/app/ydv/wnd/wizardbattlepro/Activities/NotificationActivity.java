/*
 * Lists notifications. onCreate fetches them once through MyApi.fetchNotification and, when the
 * reply is a 2xx with a body, attaches a new NotificationAdapter over that list to the
 * RecyclerView.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.Adapter.NotificationAdapter;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.model.NotificationModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        RecyclerView notifyRecyer = findViewById(R.id.notifyRecyer);
        // The layout manager is set before the request, so the list can draw as soon as the
        // adapter arrives.
        notifyRecyer.setLayoutManager(new LinearLayoutManager(this));

        MyApi myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);
        Call<ArrayList<NotificationModel>> call = myApi.fetchNotification();
        call.enqueue(new Callback<ArrayList<NotificationModel>>() {
            @Override
            public void onResponse(Call<ArrayList<NotificationModel>> call, Response<ArrayList<NotificationModel>> response) {
                // A 2xx with an empty list still attaches an adapter and shows no rows; only a
                // non-2xx reply or a null body gives the "No notifications found" toast.
                if (response.isSuccessful() && response.body() != null) {
                    notifyRecyer.setAdapter(new NotificationAdapter(response.body(), NotificationActivity.this));
                } else {
                    Toast.makeText(NotificationActivity.this, "No notifications found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ArrayList<NotificationModel>> call, Throwable t) {
                // Network and parsing failures end here and leave the list without an adapter.
                Toast.makeText(NotificationActivity.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
