/*
 * Describes the app's backend HTTP API as a Retrofit service interface: each method's annotations
 * bind it to a verb, a path and a way of encoding its arguments as path segments, query strings,
 * form fields, converter-serialized bodies or multipart parts. Retrofit's generated implementation
 * returns an unsent Call per invocation. Nothing goes over the network until the caller executes
 * or enqueues it, and each Call runs only once. The methods share no state, and responses become
 * the declared model types through whatever converter the Retrofit instance was built with.
 */
package app.ydv.wnd.wizardbattlepro.API;

import app.ydv.wnd.wizardbattlepro.Ludo.MatchesResponse;
import app.ydv.wnd.wizardbattlepro.model.ApiResponse;
import app.ydv.wnd.wizardbattlepro.model.AppModel;
import app.ydv.wnd.wizardbattlepro.model.ApplyCouponResponse;
import app.ydv.wnd.wizardbattlepro.model.BannerModel;
import app.ydv.wnd.wizardbattlepro.model.ChangePasswordRequest;
import app.ydv.wnd.wizardbattlepro.model.CheckEmailPhoneResponse;
import app.ydv.wnd.wizardbattlepro.model.CheckEmailResponse;
import app.ydv.wnd.wizardbattlepro.model.CheckJoinedResponse;
import app.ydv.wnd.wizardbattlepro.model.CouponResponse;
import app.ydv.wnd.wizardbattlepro.model.CreateMatchRequest;
import app.ydv.wnd.wizardbattlepro.model.FcmTokenRemoveRequest;
import app.ydv.wnd.wizardbattlepro.model.FcmTokenRequest;
import app.ydv.wnd.wizardbattlepro.model.ForgetPasswordRequest;
import app.ydv.wnd.wizardbattlepro.model.ForgetPasswordResponse;
import app.ydv.wnd.wizardbattlepro.model.GameModel;
import app.ydv.wnd.wizardbattlepro.model.GenericResponse;
import app.ydv.wnd.wizardbattlepro.model.JoinMatchRequest;
import app.ydv.wnd.wizardbattlepro.model.JoinResponse;
import app.ydv.wnd.wizardbattlepro.model.JoinedMatchResponse;
import app.ydv.wnd.wizardbattlepro.model.Joined_Match_Model;
import app.ydv.wnd.wizardbattlepro.model.KycResponse;
import app.ydv.wnd.wizardbattlepro.model.LoginResponse;
import app.ydv.wnd.wizardbattlepro.model.LotteryJoinedResponse;
import app.ydv.wnd.wizardbattlepro.model.LotteryModel;
import app.ydv.wnd.wizardbattlepro.model.MatchResponse;
import app.ydv.wnd.wizardbattlepro.model.MatchRulesResponse;
import app.ydv.wnd.wizardbattlepro.model.NotificationModel;
import app.ydv.wnd.wizardbattlepro.model.OtpVerifyRequest;
import app.ydv.wnd.wizardbattlepro.model.OtpVerifyResponse;
import app.ydv.wnd.wizardbattlepro.model.PaymentModel;
import app.ydv.wnd.wizardbattlepro.model.PlayersByMatchResponse;
import app.ydv.wnd.wizardbattlepro.model.ResultResponse;
import app.ydv.wnd.wizardbattlepro.model.SliderModel;
import app.ydv.wnd.wizardbattlepro.model.TransactionModel;
import app.ydv.wnd.wizardbattlepro.model.TransactionResponse;
import app.ydv.wnd.wizardbattlepro.model.UpdateMatchRequest;
import app.ydv.wnd.wizardbattlepro.model.UpdatePlayerRequest;
import app.ydv.wnd.wizardbattlepro.model.User;
import app.ydv.wnd.wizardbattlepro.model.UserMatchesResponse;
import app.ydv.wnd.wizardbattlepro.model.UserResponse;
import app.ydv.wnd.wizardbattlepro.model.VideoModel;
import app.ydv.wnd.wizardbattlepro.model.Winner_Model;
import app.ydv.wnd.wizardbattlepro.model.WithdrawModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Two methods are named checkIfUserJoined and are told apart only by their parameters. The
 * two-long version sends a GET with query parameters for matches. The HashMap version posts a body
 * to the lottery endpoint.
 */
public interface MyApi {

    // ---------------- App Settings & Notifications ----------------
    @GET("app-setting")
    Call<ArrayList<AppModel>> fetchAppSetting();

    /**
     * Expects a single NotificationModel object, while fetchNotification below expects an array of
     * them, so the two endpoints differ in response shape as well as path.
     */
    @GET("latest-notification")
    Call<NotificationModel> fetchLatestNotification();

    @GET("notification")
    Call<ArrayList<NotificationModel>> fetchNotification();

    // ---------------- User Profile / Update ----------------
    @GET("user/profile/{userId}")
    Call<ApiResponse> fetchProfileData(@Path("userId") long userId);

    /**
     * The map is serialized by the converter as the request body, so the request carries whichever
     * keys the caller put into it. This shares its path with updateProfileWithImage, which posts
     * the same update as multipart.
     */
    @POST("users/update/{id}")
    Call<UserResponse> updateUser(
            @Path("id") long userId,
            @Body Map<String, Object> fields
    );

    @Multipart
    @POST("users/update/{id}")
    Call<ResponseBody> updateProfileWithImage(
            @Path("id") long userId,
            @Part("name") RequestBody name,
            @Part("username") RequestBody username,
            @Part("phoneno") RequestBody phoneno,
            @Part MultipartBody.Part profile
    );

    /**
     * Form-encoded, so the long userId is sent as decimal text: 42 becomes userId=42 next to the
     * two password fields.
     */
    @FormUrlEncoded
    @POST("changepass")
    Call<ApiResponse> changePassword(
            @Field("userId") long userId,
            @Field("currentPass") String oldPassword,
            @Field("newPass") String newPassword
    );

    // ---------------- Auth & User Registration ----------------
    @FormUrlEncoded
    @POST("users/login")
    Call<LoginResponse> loginUser(@Field("username") String username, @Field("password") String password);

    /**
     * Every column is a separate form field, and the long balances and counters are written as
     * decimal text. A new user with zero balances sends depoBalance=0, winBalance=0 and
     * bonusBalance=0, and a null String argument is left out of the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("users/store")
    Call<User> registerUser(
            @Field("username") String username,
            @Field("name") String name,
            @Field("email") String email,
            @Field("password") String password,
            @Field("phoneno") String phone,
            @Field("profile") String profile,
            @Field("depoBalance") long depoBalance,
            @Field("winBalance") long winBalance,
            @Field("bonusBalance") long bonusBalance,
            @Field("referred") String referred,
            @Field("joinedDate") String joinedDate,
            @Field("loginVia") String loginVia,
            @Field("status") String status,
            @Field("totalKills") long totalKills,
            @Field("matchPlayed") long matchPlayed,
            @Field("referCode") String referCode,
            @Field("totalEarning") long totalEarning
    );

    /**
     * Sends an empty POST, so the request identifies nobody beyond what the underlying HTTP client
     * adds to it.
     */
    @POST("users/logout")
    Call<ResponseBody> logout();

    /**
     * slot_no is the only int field. kill, prize and totalPay are Strings, so the server receives
     * exactly the text the caller formatted.
     */
    @FormUrlEncoded
    @POST("match/users/store")
    Call<JoinedMatchResponse> storeMatchJoinedUser(
            @Field("matchid") long matchid,
            @Field("email") String email,
            @Field("username") String username,
            @Field("game_userId") String gameUserId,
            @Field("name") String name,
            @Field("gamename") String gamename,
            @Field("playerStatus") String playerStatus,
            @Field("kill") String kill,
            @Field("prize") String prize,
            @Field("totalPay") String totalPay,
            @Field("userId") long userId,
            @Field("joinedBy") String joinedBy,
            @Field("slot_no") int slotNo,
            @Field("position") String position
    );

    @FormUrlEncoded
    @POST("lottery/users/store")
    Call<JoinedMatchResponse> storeLotteryUser(
            @Field("lotteryid") long lotteryId,
            @Field("email") String email,
            @Field("name") String name,
            @Field("phoneno") String phone,
            @Field("userId") String userId,
            @Field("date") String date,
            @Field("time") String time,
            @Field("totalPay") String totalPay,
            @Field("prize") String prize,
            @Field("status") String status
    );


    // ---------------- Users ----------------
    @GET("users/order-by-earning")
    Call<List<User>> getUsersOrderedByEarning();


    // ---------------- Games ----------------
    @GET("games")
    Call<ArrayList<GameModel>> fetchGameSetting();


    // ---------------- Match ----------------
    @GET("match")
    Call<MatchResponse> getMatchDataByGameName(@Query("gamename") String gamename);

    /**
     * Hits the same match path as getMatchDataByGameName. The boxed Long allows null, in which
     * case Retrofit omits the matchid parameter and sends a bare GET to match.
     */
    @GET("match")
    Call<MatchResponse> getMatchDataById(@Query("matchid") Long matchid);

    /**
     * The id becomes a path segment, so 7 requests match/joineduser/7.
     */
    @GET("match/joineduser/{matchid}")
    Call<ArrayList<Joined_Match_Model>> fetchMatchJoinedUsers(@Path("matchid") long matchid);

    @GET("match/joinuser/checkjoined")
    Call<CheckJoinedResponse> checkIfUserJoined(
            @Query("userId") long userId,
            @Query("matchid") long matchid
    );


    // ---------------- Lottery ----------------
    @GET("lottery")
    Call<ArrayList<LotteryModel>> fetchLottery();

    @GET("lottery/joineduser/{lotteryid}")
    Call<LotteryJoinedResponse> fetchLotteryJoined(@Path("lotteryid") long lotteryId);

    /**
     * The ids travel in a body built from the map rather than in query parameters, so the key
     * names the server reads are whatever the caller put into the map.
     */
    @POST("lottery/joineduser/checkjoined")
    Call<CheckJoinedResponse> checkIfUserJoined(@Body HashMap<String, Object> body);


    // ---------------- Payments & Transactions ----------------
    @FormUrlEncoded
    @POST("users/transaction/store")
    Call<TransactionModel> storeUserTransaction(
            @Field("userId") String userId,
            @Field("type") String type,
            @Field("email") String email,
            @Field("amount") String amount,
            @Field("date") String date,
            @Field("time") String time,
            @Field("transactionId") String txnId,
            @Field("method") String method,
            @Field("status") String status
    );

    /**
     * Every field, including amount, is a String. UPI and bank details go in one form, and any
     * left null are omitted.
     */
    @FormUrlEncoded
    @POST("withdraw/store")
    Call<WithdrawModel> storeWithdraw(
            @Field("userId") String userId,
            @Field("amount") String amount,
            @Field("username") String username,
            @Field("emailId") String email,
            @Field("phoneno") String phone,
            @Field("date") String date,
            @Field("upiId") String upiId,
            @Field("bankname") String bankname,
            @Field("accountno") String accountno,
            @Field("ifsccode") String ifsc,
            @Field("holdername") String holderName,
            @Field("status") String status,
            @Field("method") String method
    );

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment of the base URL, unlike the relative paths elsewhere. It also identifies the user by
     * phone number instead of the userId used by storeUserTransaction.
     */
    @FormUrlEncoded
    @POST("/transaction/store")
    Call<TransactionModel> addTransaction(
            @Field("phoneno") String phone,
            @Field("type") String type,
            @Field("email") String email,
            @Field("amount") String amount,
            @Field("date") String date,
            @Field("time") String time,
            @Field("transactionId") String txnId,
            @Field("method") String method,
            @Field("status") String status
    );

    // ---------------- Misc ----------------
    @GET("videos")
    Call<ArrayList<VideoModel>> fetchVideos();

    @GET("sliders")
    Call<List<SliderModel>> fetchSlider();

    @GET("banner")
    Call<List<BannerModel>> fetchBanner();

    @GET("users/transaction/{userId}")
    Call<TransactionResponse> fetchUserTransaction(@Path("userId") long userId);

    @GET("payment-setting")
    Call<ArrayList<PaymentModel>> fetchPaymentSetting();

    // ---------------- Results ----------------
    @GET("results")
    Call<ResultResponse> fetchResultMatchData(@Query("gamename") String gamename);

    /**
     * Retrofit URL-encodes the game name as a path segment, so a space is sent as %20 instead of
     * breaking the path.
     */
    @GET("matchrules/{gamename}")
    Call<MatchRulesResponse> fetchMatchRules(@Path("gamename") String gamename);

    @GET("results/joineduser/{matchid}")
    Call<ArrayList<Winner_Model>> fetchResultMatchUserData(@Path("matchid") long matchid);

    @GET("checkReferral")
    Call<ApiResponse> checkReferral(@Query("referCode") String referCode);


// ----------------- FCM Token -----------------

    @POST("fcm/token")
    Call<Void> sendFcmToken(@Body FcmTokenRequest token);

    /**
     * Call<Void> discards any response body, leaving the HTTP status as the only outcome.
     */
    @POST("fcm/token/remove")
    Call<Void> removeFcmToken(@Body FcmTokenRemoveRequest token);

    // to login with email & phone and to send otp
    @GET("check-email")
    Call<CheckEmailResponse> checkEmailExists(@Query("email") String email);

    /**
     * Either argument may be null, and Retrofit then drops that query parameter, so a lookup by
     * email alone sends only email.
     */
    @GET("check-email-or-phone")
    Call<CheckEmailPhoneResponse> checkEmailOrPhoneExists(
            @Query("email") String email,
            @Query("phoneno") String phoneno
    );

    /**
     * Unlike the form-encoded changePassword, these three recovery calls send request objects
     * serialized by the converter as the body.
     */
    @POST("verify-otp")
    Call<OtpVerifyResponse> verifyOtp(@Body OtpVerifyRequest request);

    @POST("change-forget-password")
    Call<ApiResponse> changeForgetPassword(@Body ChangePasswordRequest request);

    @POST("user/forgetpass")
    Call<ForgetPasswordResponse> forgetPassword(@Body ForgetPasswordRequest request);

    // ----------------- Ludo Challenge -----------------


    @GET("ludo-challenge")
    Call<MatchesResponse> getRecentMatches();

    // Create match
    @POST("ludo-challenge")
    Call<GenericResponse> createMatch(@Body CreateMatchRequest body);

    // Join a match (add player)
    @POST("ludo-challenge/{id}/join")
    Call<JoinResponse> joinMatch(
            @Path("id") long matchId,
            @Body JoinMatchRequest joinRequest
    );

    // Update match
    @PUT("ludo-challenge/{id}")
    Call<GenericResponse> updateMatch(@Path("id") long id, @Body UpdateMatchRequest body);

    // Get players of a match
    @GET("ludo-challenge/{id}/players")
    Call<PlayersByMatchResponse> getPlayersByMatch(@Path("id") long matchId);

    // Update player
    @PUT("ludo-challenge/{matchId}/player/{playerId}")
    Call<GenericResponse> updatePlayer(
            @Path("matchId") long matchId,
            @Path("playerId") long playerId,
            @Body UpdatePlayerRequest body
    );

    // matches history
    @GET("ludo-challenge/user/list")
    Call<UserMatchesResponse> getUserMatches(@Query("userId") long userId);

    // Upload payment proof (multipart)
    @Multipart
    @POST("ludo-challenge/{matchId}/player/{playerId}")
    Call<GenericResponse> updatePlayerMultipart(
            @Path("matchId") long matchId,
            @Path("playerId") long playerId,
            @Part("_method") RequestBody method,
            @Part("userId") RequestBody userId,
            @Part("win_status") RequestBody winStatus,
            @Part MultipartBody.Part payment
    );


    // KYC Operations
    @GET("kyc/status")
    Call<KycResponse> getKycStatus(@Query("userId") long userId);

    @Multipart
    @POST("kyc/submit")
    Call<KycResponse> submitKyc(
            @Part("userId") okhttp3.RequestBody userId,
            @Part("document_type") okhttp3.RequestBody documentType,
            @Part("email") okhttp3.RequestBody email,
            @Part okhttp3.MultipartBody.Part document1,
            @Part okhttp3.MultipartBody.Part document2
    );

    // Coupon API
    @GET("coupons")
    Call<CouponResponse> getCoupons();

    /**
     * The double is sent in its Java string form, so 100 goes out as 100.0 and 99.5 as 99.5.
     */
    @FormUrlEncoded
    @POST("coupons/apply")
    Call<ApplyCouponResponse> applyCoupon(
            @Field("coupon_code") String couponCode,
            @Field("deposit_amount") double depositAmount
    );

    /**
     * user_id is an int here while other calls take long or String ids, so a long from
     * SharedPrefManager.getUserId must be cast down first. bonus_given is sent like
     * deposit_amount.
     */
    @FormUrlEncoded
    @POST("coupons/store")
    Call<CouponResponse> storeCouponUsage(
            @Field("user_id") int userId,
            @Field("coupon_id") long couponId,
            @Field("deposit_amount") double depositAmount,
            @Field("bonus_given") double bonusGiven
    );
}
