/*
 * Gson model for an elevation reply, holding an error message, a status string and a list of
 * Result entries. Fields bind to the JSON keys named in @SerializedName. @Expose only matters when
 * Gson is built to exclude fields without it.
 */
package com.fentalor.connect.utils.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ElevationResponse {
    @Expose
    @SerializedName("error_message")
    private String error_message;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("results")
    private ArrayList<Result> resultArrayList = new ArrayList<>();

    public ElevationResponse() {
    }

    public String getError_message() {
        return this.error_message;
    }

    public ArrayList<Result> getResultArrayList() {
        return this.resultArrayList;
    }

    public String getStatus() {
        return this.status;
    }

    public void setError_message(String str) {
        this.error_message = str;
    }

    public void setResultArrayList(ArrayList<Result> arrayList) {
        this.resultArrayList = arrayList;
    }

    public void setStatus(String str) {
        this.status = str;
    }

    public class Result {
        /**
         * The elevation is kept as a String, so callers must parse it before doing any arithmetic.
         */
        @Expose
        @SerializedName("elevation")
        String elevation;

        public String getElevation() {
            return this.elevation;
        }

        public void setElevation(String str) {
            this.elevation = str;
        }
    }
}
