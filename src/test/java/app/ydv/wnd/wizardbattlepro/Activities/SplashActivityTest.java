/*
 * Robolectric tests for the splash screen's routing, with the network state set through
 * ConnectivityManager's shadow. Offline, splash goes to NoInternetActivity, whose retry button
 * restarts splash, which now online goes to SignupActivity because setUp cleared the saved
 * session. With a saved user id, splash goes straight to MainActivity.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.MainActivity;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private Context context;

    @Before
    public void setUp() {
        TestSupport.startBackend();
        context = RuntimeEnvironment.getApplication();
        // Clearing the stored preferences makes the signed-out route the default for each test.
        SharedPrefManager.getInstance(context).clear();
    }

    @Test
    public void offlineShowsNoInternetAndRetryOnlineGoesToSignup() {
        setNetwork(false);
        Intent next = TestSupport.nextScreen(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertEquals(NoInternetActivity.class.getName(), next.getComponent().getClassName());

        // The recorded intent is replayed, so NoInternetActivity starts with whatever splash put
        // in it.
        NoInternetActivity noInternet = Robolectric.buildActivity(NoInternetActivity.class, next).setup().get();
        // The network is switched on before the retry click, so the restarted splash finds it
        // online.
        setNetwork(true);
        noInternet.findViewById(R.id.retryButton).performClick();
        Intent splash = shadowOf(noInternet).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());

        // The splash intent started by retry is replayed in turn, closing the loop back to splash.
        next = TestSupport.nextScreen(Robolectric.buildActivity(SplashActivity.class, splash).setup().get());
        assertEquals(SignupActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void savedSessionGoesToMain() {
        setNetwork(true);
        // A saved user id alone is enough for splash to skip sign-up.
        SharedPrefManager.getInstance(context).saveUserId(1);
        Intent next = TestSupport.nextScreen(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Replaces the active network's capabilities: offline is an empty set, while online holds both
     * INTERNET and VALIDATED, so a check on either capability sees the change.
     */
    private void setNetwork(boolean online) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }
}
