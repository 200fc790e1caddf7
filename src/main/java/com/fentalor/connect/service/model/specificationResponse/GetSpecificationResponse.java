/*
 * Wraps the specification Data in the response envelope, together with a Message and a Status flag
 * that Gson fills from the matching keys.
 */
package com.fentalor.connect.service.model.specificationResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSpecificationResponse {

    @SerializedName("Data")
    @Expose
    private Data data;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Boxed Boolean, so an absent Status is null and unboxing it in a condition throws;
     * Boolean.TRUE.equals(getStatus()) reads it without unboxing.
     */
    @SerializedName("Status")
    @Expose
    private Boolean status;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
