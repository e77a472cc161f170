/*
 * Runs one wallet deposit through an external payment gateway. onCreate reads the amount, phone
 * number, gateway key and coupon extras from the launching Intent and starts a profile fetch.
 * createOrder then posts an order on a background thread and loads the returned payment page into
 * a WebView. The WebView client intercepts navigation: the success redirect triggers
 * checkOrderStatus, blob links are read back through a JavaScript bridge and saved as PNG images,
 * and app-scheme links are handed to other apps. A confirmed "success" status reaches
 * updateWalletBalance, which needs the balances from loadData, posts the new absolute balances,
 * records transactions and coupon usage, and returns to Add_Money_Activity.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.ActivityZapupiBinding;
import app.ydv.wnd.wizardbattlepro.model.ApiResponse;
import app.ydv.wnd.wizardbattlepro.model.CouponResponse;
import app.ydv.wnd.wizardbattlepro.model.TransactionModel;
import app.ydv.wnd.wizardbattlepro.model.User;
import app.ydv.wnd.wizardbattlepro.model.UserResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

public class ZapupiActivity extends AppCompatActivity {

    /**
     * amount stays the raw extra string: it goes to the gateway as-is and is parsed with
     * Double.parseDouble only after a confirmed success. email stays null until loadData's profile
     * fetch succeeds, and loadData may replace phoneno with the profile's number.
     */
    private String amount, phoneno, email, transactionId;
    /**
     * Defaults to 0 when the launching Intent has no "coupon_id" extra; it is sent to the server
     * only when a positive bonus is credited.
     */
    long couponId;
    /**
     * couponAmount is parsed in updateWalletBalance, where a null, blank, unparseable or negative
     * value means no bonus. balanceType picks which balance receives the bonus, and any value
     * other than the two handled names falls to bonusBalance.
     */
    private String couponAmount, couponName, balanceType; // pending coupon

    /**
     * Read from SharedPrefManager in onCreate and used for the balance update and the coupon-usage
     * record; saveUsersTransactionDetails reads the id again on its own.
     */
    long userId;

    /**
     * Deposit balance from the last successful loadData, or 0.0 before then; the new deposit is
     * added on top of it.
     */
    private Double currentDepo = 0.0;
    /**
     * Stays false until a profile fetch succeeds. updateWalletBalance checks it, so new balances
     * are never computed from the 0.0 defaults.
     */
    private boolean profileLoaded;

    /**
     * Sent as "zap_key" in both the create-order and order-status requests.
     */
    String apiKey;
    String apiToken;

    ActivityZapupiBinding binding;
    /**
     * Retrofit service for the app's own backend (profile, balances, transactions, coupon usage).
     * The gateway calls use OkHttp directly instead.
     */
    MyApi myApi;
    /**
     * Loading dialog shown while the order is created. Only onPageFinished and the order-failure
     * path dismiss it.
     */
    private Dialog dialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityZapupiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // myApi must exist before loadData runs on the next line, because loadData enqueues its
        // call through it.
        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);

        // Starts the profile fetch early and with no follow-up action, so balances are usually
        // loaded before payment is confirmed. If they are not, updateWalletBalance fetches them
        // again.
        loadData(null);

        userId = SharedPrefManager.getInstance(this).getUserId();
        amount = getIntent().getStringExtra("amount");
        phoneno = getIntent().getStringExtra("Phoneno");
        apiKey = getIntent().getStringExtra("apiKey");
        apiToken = getIntent().getStringExtra("apiToken");
        // getLongExtra returns the given default 0 when the extra is missing; the String extras
        // below are null when missing.
        couponId = getIntent().getLongExtra("coupon_id", 0);
        couponName = getIntent().getStringExtra("coupon_code");
        couponAmount = getIntent().getStringExtra("bonusAmount");
        balanceType = getIntent().getStringExtra("balanceType");

        dialog = new Dialog(this);
        dialog.setContentView(R.layout.loading_dialog);
        // The dialog is shown before it is made non-cancelable. Back presses and outside touches
        // then cannot close it while the order request is pending.
        dialog.show();

        // The transparent background and the non-cancelable flag are applied only when the dialog
        // has a window.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCancelable(false);
        }

        // Both ids are a prefix plus the current millisecond clock; a reading of 123 gives
        // "TRAN123" here and "Order123" on the next line.
        transactionId = "TRAN" + System.currentTimeMillis();
        String orderId = "Order" + System.currentTimeMillis();
        // The same orderId is captured by the WebView client later and passed to checkOrderStatus,
        // so the status query asks about this exact order.
        createOrder(amount,orderId,phoneno);
    }

    /**
     * The parameters shadow the fields of the same names. The WebView client and checkOrderStatus
     * use these passed values, not the fields, which loadData may change later.
     */
    private void createOrder(String amount,
                             String orderId,
                             String phoneno) {

        // A new client is built for each call. The request runs on its own thread below, because
        // execute() blocks.
        OkHttpClient client = new OkHttpClient();

        MediaType JSON = MediaType.parse("application/json");

        // With Android's org.json, put with a null value removes the key instead of failing. A
        // missing apiKey, amount or phone number therefore drops that field from the body
        // silently.
        JSONObject obj = new JSONObject();

        try {

            obj.put("zap_key", apiKey);

            obj.put("order_id", orderId);

            obj.put("amount", amount);

            obj.put(
                    "customer_mobile",
                    phoneno
            );

            obj.put(
                    "remark",
                    "Production"
            );

            // The gateway redirects to this success address after payment.
            // shouldOverrideUrlLoading watches for its host and runs the status check instead of
            // loading the page.
            obj.put(
                    "success_url",
                    "https://success.com"
            );

            // The failed and timeout addresses are not intercepted, so the WebView loads them like
            // any other http page.
            obj.put(
                    "failed_url",
                    "https://failed.in"
            );

            obj.put(
                    "timeout_url",
                    "https://timeout.xyz"
            );

        } catch (Exception e) {

            e.printStackTrace();

            Toast.makeText(
                    this,
                    "JSON Error : " + e.getMessage(),
                    Toast.LENGTH_SHORT
            ).show();

            // Returning here skips the request entirely; no network thread is started.
            return;
        }

        Log.e(
                "AMOUNT",
                String.valueOf(amount)
        );

        Log.e(
                "PHONE",
                String.valueOf(phoneno)
        );

        Log.e(
                "ORDER_ID",
                String.valueOf(orderId)
        );

        // Uses the OkHttp form that takes the content first and the media type second.
        RequestBody body =
                RequestBody.create(
                        obj.toString(),
                        JSON
                );

        // The gateway base address comes from a string resource, so switching gateway hosts needs
        // no code change.
        Request request =
                new Request.Builder()

                        .url(
                                getString(R.string.payment_gateway_url) + "/api/create-order"
                        )

                        .post(body)

                        .addHeader(
                                "Content-Type",
                                "application/json"
                        )

                        .build();

        // Network I/O runs on a new thread because blocking calls on Android's main thread throw
        // NetworkOnMainThreadException. Every UI step below is therefore wrapped in runOnUiThread.
        new Thread(() -> {

            // try-with-resources closes the response and its body on every path, including the
            // throws below.
            try (Response response =
                         client.newCall(request)
                                 .execute()) {

                // body().string() can be read only once, so the text is kept in responseBody for
                // both logging and parsing.
                String responseBody = "";

                if (response.body() != null) {

                    responseBody =
                            response.body()
                                    .string();
                }

                Log.e(
                        "ZAPUPI_RESPONSE",
                        responseBody
                );

                // A non-2xx status is turned into an IOException so that the single outer catch
                // reports it with the HTTP code and body.
                if (!response.isSuccessful()) {

                    Log.e(
                            "ZAPUPI_ERROR",
                            "HTTP "
                                    + response.code()
                                    + " : "
                                    + responseBody
                    );

                    throw new IOException(
                            "HTTP "
                                    + response.code()
                                    + " : "
                                    + responseBody
                    );
                }

                // A body that is not a JSON object throws JSONException here, which the same outer
                // catch handles.
                JSONObject jsonObject =
                        new JSONObject(
                                responseBody
                        );

                // optString returns "" when "payment_url" is absent. That empty value is treated
                // as a failure on the next check.
                String paymentUrl =
                        jsonObject.optString(
                                "payment_url",
                                ""
                        );

                if (paymentUrl.isEmpty()) {

                    throw new IOException(
                            "Payment URL missing. Response = "
                                    + responseBody
                    );
                }

                // WebView methods must be called on the UI thread, so the whole setup and the page
                // load run in this block.
                runOnUiThread(() -> {

                    WebView webView =
                            findViewById(
                                    R.id.webViewPayment
                            );

                    // JavaScript is required both by the payment page and by the
                    // evaluateJavascript blob reader in shouldOverrideUrlLoading.
                    webView.getSettings()

                            .setJavaScriptEnabled(
                                    true
                            );

                    webView.getSettings()

                            .setDomStorageEnabled(
                                    true
                            );

                    // Allows the page to request new windows. No WebChromeClient is set, so
                    // window-opening requests go to the WebView's default handling.
                    webView.getSettings()

                            .setSupportMultipleWindows(
                                    true
                            );

                    webView.getSettings()

                            .setJavaScriptCanOpenWindowsAutomatically(
                                    true
                            );

                    // Exposes saveImage to page scripts under the name AndroidInterface. The
                    // blob-reading script injected in shouldOverrideUrlLoading calls it. Methods
                    // called through this bridge run on a WebView background thread, which is why
                    // the toasts go through runOnUiThread.
                    webView.addJavascriptInterface(

                            new Object() {

                                @JavascriptInterface
                                public void saveImage(String base64Data) {

                                    try {

                                        // Expects bare base64 with no "data:" prefix; the injected
                                        // script strips that prefix with split(',')[1]. Malformed
                                        // input makes decode throw IllegalArgumentException, which
                                        // ends in the "Save failed" toast.
                                        byte[] fileData =
                                                Base64.decode(
                                                        base64Data,
                                                        Base64.DEFAULT
                                                );

                                        String fileName =
                                                "QRCode_"
                                                        + System.currentTimeMillis()
                                                        + ".png";

                                        OutputStream fos;

                                        // Android 10 (API 29) and later write through a MediaStore
                                        // insert; older versions write a file directly into the
                                        // public Pictures directory and ask the media scanner to
                                        // index it.
                                        if (Build
                                                .VERSION
                                                .SDK_INT
                                                >= Build
                                                .VERSION_CODES
                                                .Q) {

                                            ContentValues values =
                                                    new ContentValues();

                                            values.put(
                                                    MediaStore
                                                            .MediaColumns
                                                            .DISPLAY_NAME,
                                                    fileName
                                            );

                                            values.put(
                                                    MediaStore
                                                            .MediaColumns
                                                            .MIME_TYPE,
                                                    "image/png"
                                            );

                                            // On API 29 and later the image goes into a "QR Codes"
                                            // subfolder of Pictures. The pre-API 29 branch writes
                                            // straight into the Pictures root.
                                            values.put(
                                                    MediaStore
                                                            .MediaColumns
                                                            .RELATIVE_PATH,
                                                    Environment
                                                            .DIRECTORY_PICTURES
                                                            + "/QR Codes"
                                            );

                                            Uri uri =
                                                    getContentResolver()
                                                            .insert(
                                                                    MediaStore
                                                                            .Images
                                                                            .Media
                                                                            .EXTERNAL_CONTENT_URI,
                                                                    values
                                                            );

                                            fos =
                                                    getContentResolver()
                                                            .openOutputStream(
                                                                    uri
                                                            );

                                        } else {

                                            File path =
                                                    Environment
                                                            .getExternalStoragePublicDirectory(
                                                                    Environment
                                                                            .DIRECTORY_PICTURES
                                                            );

                                            File file =
                                                    new File(
                                                            path,
                                                            fileName
                                                    );

                                            // Writing directly to public storage on these older
                                            // versions needs the storage write permission; a
                                            // SecurityException or IOException is reported by the
                                            // catch below.
                                            fos =
                                                    new FileOutputStream(
                                                            file
                                                    );

                                            MediaScannerConnection
                                                    .scanFile(

                                                            ZapupiActivity.this,

                                                            new String[]{
                                                                    file
                                                                            .getAbsolutePath()
                                                            },

                                                            null,
                                                            null
                                                    );
                                        }

                                        // The finally block closes the stream even when write
                                        // throws; the exception still reaches the outer catch and
                                        // its toast.
                                        try {
                                            fos.write(
                                                    fileData
                                            );
                                        } finally {
                                            fos.close();
                                        }

                                        runOnUiThread(() ->

                                                Toast.makeText(
                                                        ZapupiActivity.this,
                                                        "QR saved in Gallery ✅",
                                                        Toast.LENGTH_SHORT
                                                ).show()
                                        );

                                    } catch (Exception e) {

                                        runOnUiThread(() ->

                                                Toast.makeText(
                                                        ZapupiActivity.this,
                                                        "Save failed : "
                                                                + e.getMessage(),
                                                        Toast.LENGTH_SHORT
                                                ).show()
                                        );
                                    }
                                }
                            },

                            "AndroidInterface"
                    );

                    webView.setWebViewClient(

                            new WebViewClient() {

                                // Runs on every completed page load, not just the first.
                                // Dismissing an already dismissed dialog does nothing, but the
                                // toast shows each time.
                                @Override
                                public void onPageFinished(
                                        WebView view,
                                        String url) {

                                    super.onPageFinished(
                                            view,
                                            url
                                    );

                                    dialog.dismiss();

                                    Toast.makeText(

                                            ZapupiActivity.this,

                                            "QR Code Generated",

                                            Toast.LENGTH_SHORT

                                    ).show();
                                }

                                // Returning true stops the WebView from loading the URL, and false
                                // lets it load normally. The checks run in order: success redirect
                                // first, then blob links, then app schemes.
                                @Override
                                public boolean shouldOverrideUrlLoading(
                                        WebView view,
                                        WebResourceRequest request) {

                                    String url =
                                            request.getUrl()
                                                    .toString();

                                    Log.e(
                                            "WEBVIEW_URL",
                                            url
                                    );

                                    // contains matches the host text anywhere in the URL, for
                                    // example inside a query string, not only as the host.
                                    if (
                                            url.contains(
                                                    "success.com"
                                            )
                                    ) {

                                        // Each match starts a fresh status-check thread. The
                                        // values passed are the createOrder parameters captured by
                                        // this client.
                                        checkOrderStatus(
                                                orderId,
                                                amount,
                                                phoneno
                                        );

                                        return true;
                                    }

                                    // A blob: URL can be resolved only inside the page that
                                    // created it. The script therefore fetches it in-page, reads
                                    // it as a data URL, and passes the base64 part to the bridge.
                                    if (
                                            url.startsWith(
                                                    "blob:"
                                            )
                                    ) {

                                        // The null callback means the script's result is ignored;
                                        // success or failure is reported only by saveImage's
                                        // toasts.
                                        view.evaluateJavascript(

                                                "(async function(){"
                                                        + "const response=await fetch('"
                                                        + url
                                                        + "');"
                                                        + "const blob=await response.blob();"
                                                        + "const reader=new FileReader();"
                                                        + "reader.onloadend=function(){"
                                                        + "AndroidInterface.saveImage("
                                                        + "reader.result.split(',')[1]"
                                                        + ");"
                                                        + "};"
                                                        + "reader.readAsDataURL(blob);"
                                                        + "})();",

                                                null
                                        );

                                        return true;
                                    }

                                    // These schemes belong to other apps, not web pages, so they
                                    // are handed to the system instead of being loaded by the
                                    // WebView.
                                    if (
                                            url.startsWith(
                                                    "intent://"
                                            )

                                                    ||

                                                    url.startsWith(
                                                            "upi://"
                                                    )

                                                    ||

                                                    url.startsWith(
                                                            "paytmmp://"
                                                    )

                                                    ||

                                                    url.startsWith(
                                                            "app://"
                                                    )

                                                    ||

                                                    url.startsWith(
                                                            "market://"
                                                    )
                                    ) {

                                        try {

                                            Intent intent;

                                            if (
                                                    url.startsWith(
                                                            "intent://"
                                                    )
                                            ) {

                                                intent =
                                                        Intent.parseUri(
                                                                url,
                                                                Intent.URI_INTENT_SCHEME
                                                        );

                                                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                                intent.setComponent(null);
                                                intent.setSelector(null);

                                            } else {

                                                // The other schemes become a plain VIEW intent on
                                                // the URL, for example a payment link opened in
                                                // whichever app handles that scheme.
                                                intent =
                                                        new Intent(
                                                                Intent.ACTION_VIEW,
                                                                Uri.parse(
                                                                        url
                                                                )
                                                        );
                                            }

                                            startActivity(
                                                    intent
                                            );

                                            return true;

                                        } catch (Exception e) {

                                            // A URISyntaxException from parseUri or an
                                            // ActivityNotFoundException from startActivity both
                                            // lead here. Returning true still keeps the WebView
                                            // from trying to load the scheme itself.
                                            Toast.makeText(

                                                    ZapupiActivity.this,

                                                    "App not installed",

                                                    Toast.LENGTH_SHORT

                                            ).show();

                                            return true;
                                        }
                                    }

                                    // http and https links, including the failed and timeout
                                    // redirects, load inside the WebView.
                                    return false;
                                }
                            }

                    );

                    Log.e(
                            "PAYMENT_URL",
                            paymentUrl
                    );

                    // The WebView client set above only takes effect for navigations after this
                    // load starts.
                    webView.loadUrl(
                            paymentUrl
                    );

                });

            } catch (Exception e) {

                // Network errors, non-2xx responses, non-JSON bodies and a missing payment_url all
                // arrive here.
                Log.e(
                        "ZAPUPI_EXCEPTION",
                        e.getMessage(),
                        e
                );

                runOnUiThread(() -> {

                    // Dismissing the dialog here keeps a failed order from leaving the
                    // non-cancelable spinner on screen.
                    dialog.dismiss();

                    Toast.makeText(

                            this,

                            "Order creation failed : "
                                    + e.getMessage(),

                            Toast.LENGTH_LONG

                    ).show();
                });
            }

        }).start();
    }

    /**
     * Asks the gateway for the state of orderId on a background thread. The reply's top-level
     * "status" must be "success" (any case), and the payment state is read from data.status. Only
     * a payment state of "success" credits the wallet; every other outcome only shows a toast.
     */
    private void checkOrderStatus(
            String orderId,
            String amount,
            String phoneno) {

        OkHttpClient client =
                new OkHttpClient();

        MediaType JSON =
                MediaType.parse(
                        "application/json"
                );

        JSONObject obj =
                new JSONObject();

        try {

            obj.put(
                    "zap_key",
                    apiKey
            );

            obj.put(
                    "order_id",
                    orderId
            );

        } catch (Exception e) {

            // A failure to build the request body ends the check silently, with no toast.
            e.printStackTrace();

            return;
        }

        RequestBody body =
                RequestBody.create(
                        obj.toString(),
                        JSON
                );

        Request request =
                new Request.Builder()

                        .url(
                                getString(R.string.payment_gateway_url) + "/api/order-status"
                        )

                        .post(body)

                        .addHeader(
                                "Content-Type",
                                "application/json"
                        )

                        .build();

        new Thread(() -> {

            try (Response response =
                         client.newCall(
                                 request
                         ).execute()) {

                String responseBody = "";

                if (response.body() != null) {

                    responseBody =
                            response.body()
                                    .string();
                }

                Log.e(
                        "ZAPUPI_STATUS_RESPONSE",
                        responseBody
                );

                // Non-2xx responses are thrown so that the outer catch shows the HTTP code and
                // body in one toast.
                if (!response.isSuccessful()) {

                    throw new IOException(
                            "HTTP "
                                    + response.code()
                                    + " -> "
                                    + responseBody
                    );
                }

                JSONObject json =
                        new JSONObject(
                                responseBody
                        );

                // Example: {"status":"success","data":{"status":"Success"}} passes this check. Its
                // payment status lowercases to "success" in the switch and leads to the wallet
                // update.
                String apiStatus =
                        json.optString(
                                "status",
                                ""
                        );

                if (
                        !apiStatus.equalsIgnoreCase(
                                "success"
                        )
                ) {

                    runOnUiThread(() ->

                            Toast.makeText(
                                    this,
                                    "Status API Failed",
                                    Toast.LENGTH_SHORT
                            ).show()
                    );

                    return;
                }

                JSONObject data =
                        json.optJSONObject(
                                "data"
                        );

                // optJSONObject returns null when "data" is missing or not an object, and both
                // cases stop here.
                if (data == null) {

                    runOnUiThread(() ->

                            Toast.makeText(
                                    this,
                                    "Invalid Status Response",
                                    Toast.LENGTH_SHORT
                            ).show()
                    );

                    return;
                }

                // A missing payment status defaults to "Pending", which the switch treats as the
                // pending case.
                String paymentStatus =
                        data.optString(
                                "status",
                                "Pending"
                        );

                Log.e(
                        "PAYMENT_STATUS",
                        paymentStatus
                );

                runOnUiThread(() ->

                        Toast.makeText(
                                this,
                                "Confirming Payment...",
                                Toast.LENGTH_SHORT
                        ).show()
                );

                // Lowercasing makes the match case-insensitive, so "SUCCESS", "Success" and
                // "success" all reach the first case.
                switch (paymentStatus.toLowerCase()) {

                    case "success":

                        // updateWalletBalance reads and writes activity fields and starts Retrofit
                        // calls whose callbacks touch the UI, so it is started on the UI thread.
                        runOnUiThread(() -> {

                            Toast.makeText(

                                    this,

                                    "Payment Successful ✅",

                                    Toast.LENGTH_SHORT

                            ).show();

                            // The credited amount is the order amount string given to createOrder,
                            // not a value from the gateway's reply.
                            updateWalletBalance(
                                    phoneno,
                                    Double.parseDouble(
                                            amount
                                    )
                            );

                        });

                        break;

                    // Pending and failed only show a toast. The activity stays on the payment
                    // page, and another status check happens only if the success redirect is
                    // intercepted again.
                    case "pending":

                        runOnUiThread(() ->

                                Toast.makeText(

                                        this,

                                        "Payment Pending ⏳",

                                        Toast.LENGTH_SHORT

                                ).show()
                        );

                        break;

                    case "failed":

                        runOnUiThread(() ->

                                Toast.makeText(

                                        this,

                                        "Payment Failed ❌",

                                        Toast.LENGTH_SHORT

                                ).show()
                        );

                        break;

                    default:

                        runOnUiThread(() ->

                                Toast.makeText(

                                        this,

                                        "Unknown Status : "
                                                + paymentStatus,

                                        Toast.LENGTH_SHORT

                                ).show()
                        );

                        break;
                }

            } catch (Exception e) {

                Log.e(
                        "ZAPUPI_STATUS_ERROR",
                        e.getMessage(),
                        e
                );

                runOnUiThread(() ->

                        Toast.makeText(

                                this,

                                "Order status check failed : "
                                        + e.getMessage(),

                                Toast.LENGTH_LONG

                        ).show()
                );
            }

        }).start();
    }
    /**
     * When the profile has not loaded yet, this asks loadData to call the method again once the
     * profile arrives. loadData runs that callback only on success, so a failed fetch credits
     * nothing.
     */
    private void updateWalletBalance(String phoneno ,double amountPaid) {
        if (!profileLoaded) {
            // The new balances add to the current ones: load them first.
            loadData(() -> updateWalletBalance(phoneno, amountPaid));
            return;
        }
        // New deposit total, for example currentDepo 150.0 plus amountPaid 100.0 gives 250.0.
        double newDepo = safeD(currentDepo) + amountPaid;

        // Bonus sirf tab credit hoga jab pending coupon ho
        double bonusAmt = 0.0;
        // Examples: "50" gives 50.0; "abc" fails to parse and leaves 0.0; "-5" parses to -5.0 and
        // is then reset to 0.0.
        if (couponAmount != null && !couponAmount.trim().isEmpty()) {
            try { bonusAmt = Double.parseDouble(couponAmount); } catch (Exception ignored) {}
            if (bonusAmt < 0) bonusAmt = 0.0;
        }

        // Server updates
        Map<String, Object> updateData = new HashMap<>();
        // The deposit total is always sent. A depoBalance bonus below replaces this entry instead
        // of adding a second one.
        updateData.put("depoBalance", newDepo);



        // A null balanceType skips the bonus even when bonusAmt is positive. Example with newDepo
        // 250 and bonus 50: "depoBalance" sends 300; "winBalance" with currentWin 20 sends
        // winBalance 70 plus depoBalance 250; "bonusBalance" or any other string adds 50 to
        // currentBonus.
        if (bonusAmt > 0 && balanceType != null) {
            switch (balanceType) {
                case "depoBalance":
                    updateData.put("depoBalance", newDepo + bonusAmt);
                    break;
                case "winBalance":
                    updateData.put("winBalance", safeD(currentWin) + bonusAmt);
                    break;
                case "bonusBalance":
                default:
                    updateData.put("bonusBalance", safeD(currentBonus) + bonusAmt);
                    break;
            }
        }

        // An effectively final copy is needed because the anonymous callback below cannot capture
        // the reassigned local bonusAmt.
        double finalBonusAmt = bonusAmt;
        // Sends absolute balances, not increments. They were computed from the values loadData
        // fetched earlier, so the server receives those values plus this payment and bonus.
        myApi.updateUser(userId, updateData).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(@NonNull Call<UserResponse> call, @NonNull retrofit2.Response<UserResponse> resp) {
                // The update counts only when the HTTP call succeeds, has a body, and that body
                // reports success; anything else shows the failure toast.
                if (resp.isSuccessful() && resp.body() != null && resp.body().isSuccess()) {
// 1) Deposit Transaction Store
                    saveUsersTransactionDetails("Deposit", amount, "Zapupi", "Success", "Wallet credited by deposit");

// 2) Agar bonus apply hua hai to Bonus transaction bhi store karo
                    if (finalBonusAmt > 0) {
                        // Example: code "NEW50", bonus 50.75, type "winBalance" gives "Coupon
                        // NEW50 cashback ₹50 → winBalance". The int cast truncates 50.75 to 50 in
                        // the note, while the stored amount keeps 50.75.
                        String note = "Coupon " + (couponName != null ? couponName : "")
                                + " cashback ₹" + (int) finalBonusAmt
                                + " → " + balanceType;
                        // String.valueOf on a double always has a decimal part, so a 50 bonus is
                        // stored as "50.0".
                        saveUsersTransactionDetails("Coupon Bonus", String.valueOf(finalBonusAmt), "Coupon", "Success", note);
                        storeCouponUsageOnServer(userId, couponId, amountPaid, finalBonusAmt);
                    }

                    Toast.makeText(ZapupiActivity.this, "Payment Successful", Toast.LENGTH_SHORT).show();
                    // FLAG_ACTIVITY_CLEAR_TOP reuses an Add_Money_Activity already in the back
                    // stack and clears anything above it. finish() then closes this screen.
                    Intent intent = new Intent(ZapupiActivity.this, Add_Money_Activity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                } else {
                    // On failure the activity stays open and nothing is recorded, so neither the
                    // deposit nor the bonus transaction is stored.
                    Toast.makeText(ZapupiActivity.this, "Failed to update balance", Toast.LENGTH_SHORT).show();
                }
            }
            @Override public void onFailure(@NonNull Call<UserResponse> call, @NonNull Throwable t) {
                // Network-level failure of the balance update is only reported by toast; no retry
                // is made.
                Toast.makeText(ZapupiActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    // ===== Helpers =====
    private void saveUsersTransactionDetails(String type, String amountStr, String method, String status, String description) {
        // The local userId shadows the field and is re-read from SharedPrefManager, then sent as a
        // string.
        long userIdLong = SharedPrefManager.getInstance(ZapupiActivity.this).getUserId();
        String userId = String.valueOf(userIdLong);

        // The date uses a two-digit day, month and year and the time is 24-hour. Each format reads
        // the clock separately.
        String date = new SimpleDateFormat("dd-MM-yy", Locale.getDefault()).format(Calendar.getInstance().getTime());
        String time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime());
        // A fresh id is made for each stored record; the transactionId field set in onCreate is
        // not used here.
        String txnId = "TRAN" + System.currentTimeMillis();

        // email comes from loadData. Every caller here runs only after updateWalletBalance has
        // seen profileLoaded true, so the fetch has already set it.
        myApi.storeUserTransaction(userId, type, email,
                amountStr, date, time, txnId, method, status).enqueue(new Callback<TransactionModel>() {
            @Override public void onResponse(Call<TransactionModel> call, retrofit2.Response<TransactionModel> response) {
                // The result is only logged. A failed store does not stop the success flow that
                // called this method.
                if (!response.isSuccessful()) Log.e("TRANSACTION", "Store failed: HTTP " + response.code());
            }
            @Override public void onFailure(Call<TransactionModel> call, Throwable t) {
                Log.e("TRANSACTION", "Store error: " + t.getMessage());
            }
        });
    }

    /**
     * Records that a coupon was used for this deposit and how much bonus it gave. It is called
     * only when the bonus is above zero.
     */
    private void storeCouponUsageOnServer(long userId, long couponId, double depositAmount, double bonusGiven) {
        Log.d("COUPON_USAGE", "Calling store usage: userId=" + userId + " couponId=" + couponId + " deposit=" + depositAmount + " bonus=" + bonusGiven);
        // The API takes the user id as an int, so the long id is narrowed with a cast.
        myApi.storeCouponUsage((int) userId, couponId, depositAmount, bonusGiven).enqueue(new Callback<CouponResponse>() {
            @Override
            public void onResponse(Call<CouponResponse> call, retrofit2.Response<CouponResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().isSuccess()) {
                    Log.d("COUPON_USAGE", "Stored successfully");
                } else {
                    // Prefers the server's message when a body exists, otherwise falls back to the
                    // HTTP code.
                    String errMsg = response.body() != null ? response.body().getMessage() : ("HTTP " + response.code());
                    Log.e("COUPON_USAGE", "Store failed: " + errMsg);
                }
            }
            @Override
            public void onFailure(Call<CouponResponse> call, Throwable t) {
                Log.e("COUPON_USAGE", "Store error: " + t.getMessage());
            }
        });
    }

    // Current depo load karne ke liye
    private void loadData(Runnable onLoaded) {
        // Fetches the profile for the stored user id. On success it fills the balance fields,
        // phone and email, sets profileLoaded, then runs onLoaded if one was given.
        long uId = SharedPrefManager.getInstance(ZapupiActivity.this).getUserId();
        myApi.fetchProfileData(uId).enqueue(new Callback<ApiResponse>() {
            @Override public void onResponse(@NonNull Call<ApiResponse> call, @NonNull retrofit2.Response<ApiResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getUser() != null) {
                    User model = response.body().getUser();
                    currentDepo = safeD(model.getDepoBalance());
                    currentBonus = safeD(model.getBonusBalance());
                    currentWin  = safeD(model.getWinBalance());
                    // Replacing the field does not change the phone number already sent in
                    // createOrder or the one captured by the WebView client.
                    phoneno = model.getPhoneno();
                    email = model.getEmail();
                    profileLoaded = true;
                    // Retrofit on Android delivers this callback on the main thread, so onLoaded
                    // runs there too; updateWalletBalance relies on this for its callbacks.
                    if (onLoaded != null) onLoaded.run();
                } else {
                    // A non-success reply shows a toast. Failures in onFailure are silent. In both
                    // cases onLoaded is dropped and profileLoaded stays as it was.
                    Toast.makeText(ZapupiActivity.this, "Failed to load user data", Toast.LENGTH_SHORT).show();
                }
            }
            @Override public void onFailure(@NonNull Call<ApiResponse> call, @NonNull Throwable throwable) {}
        });
    }

    /**
     * Turns a null boxed balance into 0.0 so that arithmetic and unboxing never hit null.
     */
    private double safeD(Double v) { return v == null ? 0.0 : v; }

    /**
     * super.onBackPressed is never called, so back only shows this confirmation. "Yes" opens a new
     * Add_Money_Activity without flags and finishes this screen; "No" just closes the dialog.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle("Exit This Page")
                .setMessage("Do you want to cancel the payment?")
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog, which) -> {
                    startActivity(new Intent(ZapupiActivity.this, Add_Money_Activity.class));
                    finish();
                })
                .setNegativeButton("No", null)
                .show();
    }

    /**
     * Declared after the methods but still initialised to 0.0 at construction, before onCreate, so
     * loadData and updateWalletBalance always see a value.
     */
    private Double currentBonus = 0.0;
    private Double currentWin = 0.0;
}
