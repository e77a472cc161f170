/*
 * Boots the app under Robolectric the way a device launch would, marks the active network as
 * connected, then drives the main looper for a fixed stretch while following each activity the
 * current screen starts. The launch test runs the whole flow: start builds each screen from the
 * intent that opened it, and print walks the final screen's window into an indented text outline.
 */
package app.ydv.wnd.wizardbattlepro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;

/**
 * The start command, `mvn test -Dtest=AppLauncher` (plain `mvn test` skips this class by its name):
 * starts the backend stand-in, launches the manifest's launcher activity with the network on,
 * runs the main looper for a few seconds, following the screens it opens, and prints the screen
 * reached as a view tree with its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // Started first, so it is already running while the first screen is set up.
        TestSupport.startBackend();
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // Both INTERNET and VALIDATED are set on the active network, so connectivity checks in the
        // app see a working connection.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);

        // The package's launcher intent names the manifest's launcher activity as an explicit
        // component, which start needs to find the class.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = start(intent);
        // 100 rounds of 50 ms give about 5 s of looper time, and the 20 ms real sleep per round,
        // about 2 s in all, lets work on other threads post its results to the looper; only one
        // started screen is taken per round, so a chain of screens advances one hop per round.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            // getNextStartedActivity removes the intent it returns, so the same launch is not
            // followed twice.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) activity = start(next);
        }
        StringBuilder out = new StringBuilder("\n=== Screen reached: " + activity.getClass().getName() + "\n");
        print(activity.getWindow().getDecorView(), "", out);
        System.out.println(out);
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The screen class is loaded by the name in the intent's component, and setup runs it
        // through create, start and resume so its views exist and are laid out.
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(View view, String indent, StringBuilder out) {
        // A hidden or gone view is left out together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id made at run time has no name
            }
        }
        // Non-empty text wins, and the hint is printed only when the text is empty; an empty field
        // with a hint prints as its class, id and hint "…".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view instanceof TextView && ((TextView) view).getHint() != null) {
            out.append(" hint \"").append(((TextView) view).getHint()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level adds two spaces of indent, so depth in the outline shows nesting.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ", out);
        }
    }
}
