/*
 * Read-only result of verifying an OTP: success, message, mobile, an otp id and an expiry, with
 * otp_id and expires_at mapped to camelCase fields.
 */
package app.ydv.wnd.wizardbattlepro.model;

import com.google.gson.annotations.SerializedName;

public class OtpVerifyResponse {
    private boolean success;
    private String message;
    private String mobile;

    /**
     * A long that reads 0 when the key is missing.
     */
    @SerializedName("otp_id")
    private long otpId;

    @SerializedName("expires_at")
    private String expiresAt;

    public boolean isSuccess() { return success; }
    public String getMessage() { return message; }
    public String getMobile() { return mobile; }
    public long getOtpId() { return otpId; }
    public String getExpiresAt() { return expiresAt; }
}
