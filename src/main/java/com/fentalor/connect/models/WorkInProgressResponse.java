/*
 * Gson-mapped reply listing WipOutputModel job cards with a status code and a message.
 */
package com.fentalor.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WorkInProgressResponse {

    /**
     * Null, not empty, when "OutputList" is missing.
     */
    @SerializedName("OutputList")
    @Expose
    private List<WipOutputModel> outputList = null;
    /**
     * The key is lower camel case, unlike "StatusCode" in the other replies, and Gson key matching
     * is case-sensitive, so this must keep the server's spelling. Boxed, so an absent key means
     * null.
     */
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("statusMessage")
    @Expose
    private String statusMessage;

    public List<WipOutputModel> getOutputList() {
        return outputList;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setOutputList(List<WipOutputModel> outputList) {
        this.outputList = outputList;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

}
