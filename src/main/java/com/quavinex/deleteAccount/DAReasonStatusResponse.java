/*
 * Gson model for the reply to the deletion-reason request: a numeric status code, a result string,
 * a message and the list of reasons under the Data key. The repository accepts the list only when
 * the status code is 200 and the list is non-null.
 */
package com.quavinex.deleteAccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class DAReasonStatusResponse {

    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("Data")
    @Expose
    private RealmList<DeleteAccountReasonData> reasonResponse;
    @SerializedName("Message")
    @Expose
    private String message;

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
