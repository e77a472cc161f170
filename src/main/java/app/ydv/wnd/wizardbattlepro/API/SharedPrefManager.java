/*
 * Keeps the signed-in user's id, access token, username, email, name and profile string in one
 * preferences file. Keys and values are encrypted with EncryptedSharedPreferences when the Android
 * Keystore allows it; otherwise plain private SharedPreferences are used. The first getInstance
 * call builds one process-wide instance that every later call reuses. Each save method writes one
 * key with apply, getters return null (or -1 for the id) when nothing is stored, and clear empties
 * the file.
 */
package app.ydv.wnd.wizardbattlepro.API;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import java.io.IOException;
import java.security.GeneralSecurityException;

public class SharedPrefManager {
    private static final String TAG = "SharedPrefManager";
    private static final String SHARED_PREF_NAME = "secure_user_data";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_USERNAME = "username";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_NAME = "name";
    private static final String KEY_PROFILE = "profile";

    /**
     * Set once by getInstance and never reset, so the storage choice made at first construction
     * lasts for the whole process.
     */
    private static SharedPrefManager instance;
    private final SharedPreferences sharedPreferences;

    private SharedPrefManager(Context context) {
        // always use application context to avoid leaked activities
        Context appCtx = context.getApplicationContext();

        // Stays null if any step of the encrypted setup throws, and that null is what selects the
        // fallback below.
        SharedPreferences tempPrefs = null;
        try {
            // Create master key reference (AES-256 GCM)
            String masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);

            // Try to create the EncryptedSharedPreferences file
            tempPrefs = EncryptedSharedPreferences.create(
                    SHARED_PREF_NAME,
                    masterKeyAlias,
                    appCtx,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
            Log.i(TAG, "Using EncryptedSharedPreferences");
        } catch (GeneralSecurityException | IOException e) {
            // On certain devices or misconfigured environments MasterKeys / EncryptedSharedPreferences may fail.
            // Log, but don't crash. We'll fall back to regular SharedPreferences so app can continue.
            Log.w(TAG, "EncryptedSharedPreferences unavailable, falling back to regular SharedPreferences", e);
        } catch (RuntimeException e) {
            // Defensive: any other runtime exceptions should also be handled so the app doesn't crash at startup
            Log.w(TAG, "Runtime exception while creating EncryptedSharedPreferences, falling back", e);
        }

        // Entries written encrypted are stored under encrypted key names. A plain fallback on a
        // later launch, opening the same file name, does not find them by their plain names, so
        // the getters return defaults.
        if (tempPrefs == null) {
            tempPrefs = appCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            Log.i(TAG, "Using regular SharedPreferences as fallback");
        }

        this.sharedPreferences = tempPrefs;
    }

    // Use application context to avoid leaking Activities
    public static synchronized SharedPrefManager getInstance(Context context) {
        // Synchronized on the class so two threads cannot both see null and build separate
        // instances.
        if (instance == null) {
            // A null context is rejected only while no instance exists; afterwards the argument is
            // ignored, so getInstance(null) returns the existing instance.
            if (context == null) {
                throw new IllegalArgumentException("Context must not be null when initializing SharedPrefManager");
            }
            instance = new SharedPrefManager(context);
        }
        return instance;
    }

    // ---- Public API (with null-checks to avoid NPE if initialization failed) ----
    public void saveUserId(long userId) {
        // apply updates the in-memory map at once and writes to disk in the background. A
        // following getUserId sees the value immediately, and a failed disk write is not reported.
        if (sharedPreferences != null) sharedPreferences.edit().putLong(KEY_USER_ID, userId).apply();
        else Log.w(TAG, "saveUserId: sharedPreferences is null (unexpected)");
    }

    public long getUserId() {
        if (sharedPreferences == null) {
            Log.w(TAG, "getUserId: sharedPreferences is null, returning -1");
            return -1;
        }

        try {
            // -1 is the value callers get whenever no id is stored.
            return sharedPreferences.getLong(KEY_USER_ID, -1);
        } catch (ClassCastException e) {
            // Stored value may have wrong type (e.g. previously saved as int). Clear the bad key and return default.
            Log.w(TAG, "getUserId: stored value has wrong type, clearing and returning -1", e);
            // Removing the key lets the next read return -1 without throwing again.
            sharedPreferences.edit().remove(KEY_USER_ID).apply();
            return -1;
        }
    }


    public void saveAccessToken(String token) {
        if (sharedPreferences != null) sharedPreferences.edit().putString(KEY_ACCESS_TOKEN, token).apply();
    }

    public String getAccessToken() {
        return sharedPreferences != null ? sharedPreferences.getString(KEY_ACCESS_TOKEN, null) : null;
    }

    public void saveUsername(String username) {
        if (sharedPreferences != null) sharedPreferences.edit().putString(KEY_USERNAME, username).apply();
    }

    public String getUsername() {
        return sharedPreferences != null ? sharedPreferences.getString(KEY_USERNAME, null) : null;
    }

    public void saveEmail(String email) {
        if (sharedPreferences != null) sharedPreferences.edit().putString(KEY_EMAIL, email).apply();
    }

    public String getEmail() {
        return sharedPreferences != null ? sharedPreferences.getString(KEY_EMAIL, null) : null;
    }

    public void saveName(String name) {
        if (sharedPreferences != null) sharedPreferences.edit().putString(KEY_NAME, name).apply();
    }

    public String getName() {
        return sharedPreferences != null ? sharedPreferences.getString(KEY_NAME, null) : null;
    }

    public void saveProfile(String profile) {
        if (sharedPreferences != null) sharedPreferences.edit().putString(KEY_PROFILE, profile).apply();
    }

    public String getProfile() {
        return sharedPreferences != null ? sharedPreferences.getString(KEY_PROFILE, null) : null;
    }

    /**
     * Removes every entry in the file, not only the six keys above. The instance stays usable for
     * a later sign-in.
     */
    public void clear() {
        if (sharedPreferences != null) sharedPreferences.edit().clear().apply();
    }
}
