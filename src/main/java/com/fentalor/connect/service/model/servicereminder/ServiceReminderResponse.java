/*
 * Wraps a list of ServiceReminder entries in the response envelope, which Gson reads with a
 * numeric Status and an ErrorMessage.
 */
package com.fentalor.connect.service.model.servicereminder;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
@KeepForSdkWithFieldsAndMethods
public class ServiceReminderResponse {

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Starts null and stays null when the JSON has no Results key, so callers must check for null
     * before iterating, not only for emptiness.
     */
    @SerializedName("Results")
    @Expose
    private List<ServiceReminder> results = null;
    /**
     * Boxed Integer, so an absent Status gives null and unboxing it to int throws.
     */
    @SerializedName("Status")
    @Expose
    private Integer status;

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<ServiceReminder> getResults() {
        return results;
    }

    public Integer getStatus() {
        return status;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setResults(List<ServiceReminder> results) {
        this.results = results;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
