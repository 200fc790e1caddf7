/*
 * Gson envelope for the warranty response: a nested Data record, a "Message" text and a "Status"
 * flag, each filled from the JSON key of the same name.
 */
package com.fentalor.connect.service.model.warrentyResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetWarrentyResponse {


    @SerializedName("Data")
    @Expose
    private Data data;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * A Boolean wrapper, so a missing "Status" stays null, and unboxing it in a condition would
     * throw.
     */
    @SerializedName("Status")
    @Expose
    private Boolean status;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
