/*
 * Standalone response, not built on CommonResponse, that Gson fills with a status code, a message,
 * a result string and a list of delete-account reasons under the "Data" key.
 */
package com.fentalor.connect.community.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class DAReasonStatusResponse {

    /**
     * Boxed Integer, so an absent StatusCode reads as null rather than 0; compare values with
     * equals, not ==.
     */
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Result")
    @Expose
    private String result;
    /**
     * Typed as a Realm RealmList rather than java.util.List; it stays null when the "Data" key is
     * absent.
     */
    @SerializedName("Data")
    @Expose
    private RealmList<DeleteAccountReasonData> reasonResponse;

    public String getMessage() {
        return message;
    }

    public RealmList<DeleteAccountReasonData> getReasonResponse() {
        return reasonResponse;
    }

    public String getResult() {
        return result;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setReasonResponse(RealmList<DeleteAccountReasonData> reasonResponse) {
        this.reasonResponse = reasonResponse;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
}
