package app.ydv.wnd.wizardbattlepro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.StandInServer;

/** Starts the backend stand-in once per JVM and waits for network answers on the main looper. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Starts the stand-in, and Picasso's provider, which a device creates from the manifest. */
    public static void startBackend() {
        StandInServer.start();
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Waits for the screen the activity starts next and returns its intent. */
    public static Intent nextScreen(Activity activity) {
        waitUntil("the next screen", () -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Runs the main looper (advancing its clock) until the condition holds, for 15 s at most. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }
}
