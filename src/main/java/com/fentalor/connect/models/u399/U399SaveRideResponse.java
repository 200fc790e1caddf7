/*
 * Maps the Gson reply to a ride save: unlike the list response, Data and Tour each hold a single
 * record rather than a page, and the page numbers sit at the top level.
 */
package com.fentalor.connect.models.u399;

import com.google.gson.annotations.SerializedName;

public class U399SaveRideResponse {

    @SerializedName("Data")
    private U399RideDataModel data;

    @SerializedName("CurrentPage")
    private int currentPage;

    @SerializedName("NextPage")
    private int nextPage;

    /**
     * Stays 0 when the key is absent, while data and tour are null if their keys are missing.
     */
    @SerializedName("StatusCode")
    private int statusCode;

    @SerializedName("Result")
    private String result;

    @SerializedName("Tour")
    private U399TourDataModel tour;

    public U399SaveRideResponse() {
    }

    public U399RideDataModel getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public U399TourDataModel getTour() {
        return tour;
    }

    public void setData(U399RideDataModel data) {
        this.data = data;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setTour(U399TourDataModel tour) {
        this.tour = tour;
    }
}
