/*
 * Runs the launch screen: it plays staggered entry animations while background threads check
 * connectivity in turn, then sends the user on. The first thread needs a validated network and a
 * 204 reply from the check URL. If either fails, NoInternetActivity opens; otherwise a second
 * thread times a fresh connection. A slow or failed connection opens a blocking dialog whose Retry
 * restarts the whole check; otherwise, after two more seconds, the saved user id picks
 * SignupActivity or MainActivity. Every result is posted back through one main-looper Handler,
 * which also drives the animation delays.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.MainActivity;
import app.ydv.wnd.wizardbattlepro.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class SplashActivity extends AppCompatActivity {

    /**
     * Bound to the main looper, so every runnable posted here, whether from the animation timers
     * or the network threads, runs on the UI thread, where views, dialogs and startActivity are
     * handled.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private View rootLayout;
    private TextView appName;
    private CircleImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Transparent status bar with the layout drawn behind it
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );

        setContentView(R.layout.activity_splash);

        rootLayout = findViewById(R.id.main);
        logo = findViewById(R.id.imageView);
        appName = findViewById(R.id.textView33);

        // The animations start before the check so they play while the network threads work;
        // neither waits for the other.
        startSplashAnimations();
        checkConnectionAndProceed();
    }

    private void startSplashAnimations() {

        Animation bgAnim = AnimationUtils.loadAnimation(this, R.anim.bg_zoom);
        Animation logoAnim = AnimationUtils.loadAnimation(this, R.anim.logo_pop);
        Animation appNameAnim = AnimationUtils.loadAnimation(this, R.anim.appname_anim);
        Animation taglineAnim = AnimationUtils.loadAnimation(this, R.anim.tagline_fade);
        Animation bottomAnim = AnimationUtils.loadAnimation(this, R.anim.bottom_fade);

        View root = findViewById(R.id.main);
        TextView appName = findViewById(R.id.textView33);
        TextView tagline = findViewById(R.id.tagline);
        TextView bottom = findViewById(R.id.poweredBy);
        CircleImageView logo = findViewById(R.id.imageView);

        // 1️⃣ Background
        root.startAnimation(bgAnim);

        // 2️⃣ Logo
        logo.startAnimation(logoAnim);

        // 3️⃣ App Name
        handler.postDelayed(() -> {
            // Runs 350 ms after the logo starts, with the tagline at 650 ms and the footer at 1000
            // ms, all measured from the same call, which gives the staggered entry.
            appName.setAlpha(1f);
            appName.startAnimation(appNameAnim);
        }, 350);

        // 4️⃣ Tagline
        handler.postDelayed(() -> {
            tagline.setAlpha(1f);
            tagline.startAnimation(taglineAnim);
        }, 650);

        // 5️⃣ Bottom
        handler.postDelayed(() -> {
            bottom.setAlpha(1f);
            bottom.startAnimation(bottomAnim);
        }, 1000);
    }

    private void checkConnectionAndProceed() {
        new Thread(() -> {
            // The capability check short-circuits, so the blocking HTTP probe is made only when a
            // validated, internet-capable network exists.
            boolean connected = isInternetAvailable() && hasRealInternetAccess();

            // The result is posted back to the UI thread because starting activities and showing
            // dialogs must happen there.
            handler.post(() -> {
                if (!connected) {
                    startActivity(new Intent(this, NoInternetActivity.class));
                    finish();
                } else {
                    showSlowInternetDialogIfNeeded();
                }
            });
        }).start();
    }

    private void showSlowInternetDialogIfNeeded() {
        new Thread(() -> {
            boolean isSlow = isInternetSlow();

            handler.post(() -> {
                if (isSlow) {
                    showSlowDialog();
                } else {
                    goToNextScreenWithDelay();
                }
            });
        }).start();
    }

    private void showSlowDialog() {
        // Not cancelable, so the user has to pick Retry, which repeats both checks from the start,
        // or Exit, which closes the activity without moving on.
        new AlertDialog.Builder(this)
                .setTitle("Slow Internet")
                .setMessage("Your internet connection seems slow. Please wait or switch to a better network.")
                .setCancelable(false)
                .setPositiveButton("Retry", (dialog, which) -> checkConnectionAndProceed())
                .setNegativeButton("Exit", (dialog, which) -> finish())
                .show();
    }

    private void goToNextScreenWithDelay() {
        // Keeps the splash up a further 2000 ms after the speed probe passes.
        handler.postDelayed(() -> {
            Intent intent;
            // A stored user id of -1 means no signed-in user and leads to sign-up; any other value
            // goes to the main screen.
            if (SharedPrefManager.getInstance(this).getUserId() == -1) {
                intent = new Intent(this, SignupActivity.class);
            } else {
                intent = new Intent(this, MainActivity.class);
            }
            startActivity(intent);
            finish();
        }, 2000);
    }

    // ---------- NETWORK CHECKS ----------

    private boolean isInternetAvailable() {
        return isInternetAvailableModern();
    }

    private boolean isInternetAvailableModern() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (cm == null) return false;

        Network network = cm.getActiveNetwork();
        if (network == null) return false;

        NetworkCapabilities capabilities =
                cm.getNetworkCapabilities(network);

        // Requires both capabilities: INTERNET only says the network claims internet access, while
        // VALIDATED means the system confirmed it works; a missing service, network or
        // capabilities object also yields false.
        return capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }

    private boolean isInternetAvailableLegacy() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork =
                cm != null ? cm.getActiveNetworkInfo() : null;

        return activeNetwork != null && activeNetwork.isConnected();
    }

    private boolean hasRealInternetAccess() {
        try {
            HttpURLConnection urlc =
                    (HttpURLConnection) new URL(getString(R.string.connectivity_check_url))
                            .openConnection();

            urlc.setRequestProperty("User-Agent", "Android");
            urlc.setRequestProperty("Connection", "close");
            urlc.setConnectTimeout(1500);
            urlc.connect();

            // Only a 204 No Content reply counts. Any other status, such as 200, returns false, as
            // does any IOException, including a connect timeout after 1500 ms.
            boolean reached = urlc.getResponseCode() == HttpURLConnection.HTTP_NO_CONTENT;
            urlc.disconnect();
            return reached;
        } catch (IOException e) {
            return false;
        }
    }

    private boolean isInternetSlow() {
        try {
            long start = System.currentTimeMillis();

            HttpURLConnection connection =
                    (HttpURLConnection) new URL(getString(R.string.connectivity_check_url))
                            .openConnection();

            connection.setConnectTimeout(2000);
            connection.connect();

            long end = System.currentTimeMillis();
            connection.disconnect();
            // Only the connect step is timed. A connect past the 2000 ms timeout throws and the
            // catch reports slow; a connect finishing in 800 ms gives 800 > 2000, which is false,
            // so the flow moves on.
            return (end - start) > 2000;

        } catch (IOException e) {
            return true;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
