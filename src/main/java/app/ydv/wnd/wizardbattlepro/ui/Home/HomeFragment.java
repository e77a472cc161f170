/*
 * Builds the home screen. onCreateView inflates the binding, wires the navigation and share
 * buttons, then starts four independent Retrofit requests for games, slider images, notifications
 * and the banner. Each callback writes into views through the shared binding field, which
 * onDestroyView clears, so every handler checks it and drops replies that arrive after the view is
 * gone. The requests run in parallel and may finish in any order. Slider and notification failures
 * are ignored, a game failure shows a toast, and a banner failure falls back to the loading image.
 */
package app.ydv.wnd.wizardbattlepro.ui.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.Activities.HelpActivity;
import app.ydv.wnd.wizardbattlepro.Activities.UserKycActivity;
import app.ydv.wnd.wizardbattlepro.Activities.WalletActivity;
import app.ydv.wnd.wizardbattlepro.Adapter.GameAdapter;
import app.ydv.wnd.wizardbattlepro.Adapter.NotificationAdapter;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.FragmentHomeBinding;
import app.ydv.wnd.wizardbattlepro.model.BannerModel;
import app.ydv.wnd.wizardbattlepro.model.GameModel;
import app.ydv.wnd.wizardbattlepro.model.NotificationModel;
import app.ydv.wnd.wizardbattlepro.model.SliderModel;

import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends Fragment {

    /**
     * Valid only between onCreateView and onDestroyView; null outside that window.
     */
    private FragmentHomeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = FragmentHomeBinding.inflate(inflater, container, false);

        binding.walletTxt.setOnClickListener(v -> startActivity(new Intent(getContext(), WalletActivity.class)));
        binding.contactsTxt.setOnClickListener(v -> startActivity(new Intent(getContext(), HelpActivity.class)));
        binding.profileTxt.setOnClickListener(v -> startActivity(new Intent(getContext(), UserKycActivity.class)));
        // Switches tabs through the host activity's BottomNavigationView. It must exist under id
        // chipNavigation, or the lookup returns null and the click throws.
        binding.topplayerTxt.setOnClickListener(v -> ((BottomNavigationView) requireActivity().findViewById(R.id.chipNavigation))
                .setSelectedItemId(R.id.nav_leaderboard));
        // Passing null leaves sharing open to every app, while the WhatsApp button restricts it to
        // that package.
        binding.shareApp.setOnClickListener(v -> shareApp(null));
        binding.shareWhatsapp.setOnClickListener(v -> shareApp("com.whatsapp"));

        binding.gameRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.classicGameRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.notifyRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        // One API instance serves all four loads, which are fired without waiting on each other.
        MyApi myApi = APIClient.getApiClient(requireContext()).create(MyApi.class);
        loadGames(myApi);
        loadSlider(myApi);
        loadNotifications(myApi);
        loadBanner(myApi);
        return binding.getRoot();
    }

    private void shareApp(String packageName) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Play tournaments and win on " + getString(R.string.app_name));
        // setPackage(null) clears any target, so the chooser lists every app that accepts
        // text/plain.
        shareIntent.setPackage(packageName);
        startActivity(Intent.createChooser(shareIntent, "Share App"));
    }

    private void loadGames(MyApi myApi) {
        myApi.fetchGameSetting().enqueue(new Callback<ArrayList<GameModel>>() {
            @Override
            public void onResponse(@NonNull Call<ArrayList<GameModel>> call, @NonNull Response<ArrayList<GameModel>> response) {
                // The view may be destroyed before the reply arrives; returning here avoids
                // touching a null binding.
                if (binding == null) return;
                if (response.isSuccessful() && response.body() != null) {
                    // Esports games above, Ludo games under "Classic Games"; "Challenge" games belong to the esports-challenge grid
                    ArrayList<GameModel> esports = new ArrayList<>(), classic = new ArrayList<>();
                    for (GameModel game : response.body()) {
                        // Matching is by case-sensitive prefix. Types Esports BGMI, Ludo Classic
                        // and Challenge Arena give one esports game, one classic game and one
                        // dropped entry.
                        if (game.getType().startsWith("Ludo")) classic.add(game);
                        else if (game.getType().startsWith("Esports")) esports.add(game);
                    }
                    // Adapters are replaced outright on every reply, so each list reflects only
                    // the latest response.
                    binding.gameRecy.setAdapter(new GameAdapter(requireContext(), esports));
                    binding.classicGameRecy.setAdapter(new GameAdapter(requireContext(), classic));
                }
            }

            @Override
            public void onFailure(@NonNull Call<ArrayList<GameModel>> call, @NonNull Throwable t) {
                // The context is checked because the fragment may be detached when the failure
                // arrives; no retry follows.
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void loadSlider(MyApi myApi) {
        myApi.fetchSlider().enqueue(new Callback<List<SliderModel>>() {
            @Override
            public void onResponse(@NonNull Call<List<SliderModel>> call, @NonNull Response<List<SliderModel>> response) {
                if (binding == null || !response.isSuccessful() || response.body() == null) return;
                ArrayList<SlideModel> slides = new ArrayList<>();
                // Each URL becomes a center-cropped slide, kept in server order.
                for (SliderModel slider : response.body()) slides.add(new SlideModel(slider.getUrl(), ScaleTypes.CENTER_CROP));
                binding.imageSlider.setImageList(slides);
            }

            // A failure leaves the slider unchanged.
            @Override
            public void onFailure(@NonNull Call<List<SliderModel>> call, @NonNull Throwable t) {
            }
        });
    }

    private void loadNotifications(MyApi myApi) {
        myApi.fetchNotification().enqueue(new Callback<ArrayList<NotificationModel>>() {
            @Override
            public void onResponse(@NonNull Call<ArrayList<NotificationModel>> call, @NonNull Response<ArrayList<NotificationModel>> response) {
                if (binding != null && response.isSuccessful() && response.body() != null) {
                    binding.notifyRecy.setAdapter(new NotificationAdapter(response.body(), requireContext()));
                }
            }

            // Failures are ignored, leaving the list with no adapter or with its previous one.
            @Override
            public void onFailure(@NonNull Call<ArrayList<NotificationModel>> call, @NonNull Throwable t) {
            }
        });
    }

    private void loadBanner(MyApi myApi) {
        myApi.fetchBanner().enqueue(new Callback<List<BannerModel>>() {
            @Override
            public void onResponse(@NonNull Call<List<BannerModel>> call, @NonNull Response<List<BannerModel>> response) {
                if (binding == null) return;
                // Only the first banner is used. An empty list, a null first entry or a null URL
                // all fall back to the loading image, the same one Picasso shows while the
                // download runs.
                if (response.isSuccessful() && response.body() != null && !response.body().isEmpty()
                        && response.body().get(0) != null && response.body().get(0).getUrl() != null) {
                    Picasso.get().load(response.body().get(0).getUrl()).placeholder(R.drawable.loading_img).into(binding.bannerImg);
                } else {
                    binding.bannerImg.setImageResource(R.drawable.loading_img);
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<BannerModel>> call, @NonNull Throwable t) {
                if (binding != null) binding.bannerImg.setImageResource(R.drawable.loading_img);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the reference lets the view tree be collected, and it is what the callbacks'
        // null checks rely on.
        binding = null;
    }
}
