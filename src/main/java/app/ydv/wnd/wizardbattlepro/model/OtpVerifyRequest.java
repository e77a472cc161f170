/*
 * Outgoing body pairing a mobile number with an OTP, both set once in the constructor.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class OtpVerifyRequest {
    private String mobile;
    private String otp;

    public OtpVerifyRequest(String mobile, String otp) {
        this.mobile = mobile;
        this.otp = otp;
    }
}
