/*
 * Gson target for a status reply: the StatusCode, Result, Data and Message JSON keys fill the four
 * fields, with Data parsed into a Realm list of FaqTypeResponse entries that each hold the FAQ
 * tree.
 */
package com.fentalor.connect.help.response.faqResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class FAQStatusResponse {

    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("Data")
    @Expose
    private RealmList<FaqTypeResponse> data;
    @SerializedName("Message")
    @Expose
    private String message;

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Returns the list parsed from the Data key; it is null when the JSON has no such key, since
     * no default is assigned here.
     */
    public RealmList<FaqTypeResponse> getFaqResponse() {
        return data;
    }

    public void setFaqResponse(RealmList<FaqTypeResponse> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
