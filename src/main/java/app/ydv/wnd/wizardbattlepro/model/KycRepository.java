/*
 * Sends KYC requests through the app's Retrofit API and reports results through two-method
 * callbacks. Both public calls enqueue asynchronously and route their Retrofit callback through
 * forward. forward turns a 2xx reply with a body into onSuccess and every other outcome into
 * onError with a string. submitKyc builds a multipart request from three text parts and two image
 * files.
 */
package app.ydv.wnd.wizardbattlepro.model;

import android.content.Context;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.API.ServerMessage;

import java.io.File;
import java.util.function.Consumer;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KycRepository {
    private final MyApi api;

    public KycRepository(Context context) {
        api = APIClient.getApiClient(context).create(MyApi.class);
    }

    /**
     * A non-2xx reply or a null body goes to onError through ServerMessage.of. A network or
     * conversion failure passes the throwable's message, which may be null.
     */
    private Callback<KycResponse> forward(Consumer<KycResponse> onSuccess, Consumer<String> onError) {
        return new Callback<KycResponse>() {
            @Override
            public void onResponse(Call<KycResponse> call, Response<KycResponse> response) {
                if (response.isSuccessful() && response.body() != null) onSuccess.accept(response.body());
                else onError.accept(ServerMessage.of(response));
            }

            @Override
            public void onFailure(Call<KycResponse> call, Throwable t) {
                onError.accept(t.getMessage());
            }
        };
    }

    private static RequestBody text(String value) {
        return RequestBody.create(value, MediaType.parse("text/plain"));
    }

    /**
     * Uses the file's own name as the upload filename for the part.
     */
    private static MultipartBody.Part image(String name, File file) {
        return MultipartBody.Part.createFormData(name, file.getName(),
                RequestBody.create(file, MediaType.parse("image/*")));
    }

    public void submitKyc(long userId, String docType, String email, File front, File back, SubmitCallback cb) {
        // The form fields document1 and document2 carry front and back, and userId is sent as its
        // decimal text.
        api.submitKyc(text(String.valueOf(userId)), text(docType), text(email),
                image("document1", front), image("document2", back)).enqueue(forward(cb::onSuccess, cb::onError));
    }

    public void getKycStatus(long userId, StatusCallback cb) {
        api.getKycStatus(userId).enqueue(forward(cb::onSuccess, cb::onError));
    }

    public interface SubmitCallback {
        void onSuccess(KycResponse resp);
        void onError(String error);
    }

    public interface StatusCallback {
        void onSuccess(KycResponse resp);
        void onError(String error);
    }
}
