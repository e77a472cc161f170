/*
 * Lazily builds one shared Retrofit instance whose base URL comes from a string resource and whose
 * Gson-converted calls report back on the main thread.
 */
package app.ydv.wnd.wizardbattlepro.API;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ydv.wnd.wizardbattlepro.R;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClient {

    private static Retrofit retrofit;

    public static Retrofit getApiClient(Context context) {
        if (retrofit == null) {
            // Callbacks are posted to the main looper, so every screen's onResponse can update
            // views directly.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder()
                    .baseUrl(context.getString(R.string.backend_base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(mainHandler::post)
                    .build();
        }
        return retrofit;
    }
}
