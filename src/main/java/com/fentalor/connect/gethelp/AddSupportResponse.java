package com.fentalor.connect.gethelp;

import com.google.gson.annotations.SerializedName;

/**
 * Data of the answer to a support request: the id the user is shown.
 */
public class AddSupportResponse {
    /**
     * Gson fills it from the JSON key RequestId; it stays null when the key is absent.
     */
    @SerializedName("RequestId")
    private String requestId;

    public String getRequestId() {
        return requestId;
    }
}
