/*
 * KYC status plus document URL; Gson maps the JSON key document_url onto documentUrl.
 */
package app.ydv.wnd.wizardbattlepro.model;

import com.google.gson.annotations.SerializedName;

public class KycModel {
    private String status;

    @SerializedName("document_url")
    private String documentUrl;

    public String getStatus() { return status; }
    public String getDocumentUrl() { return documentUrl; }
}
