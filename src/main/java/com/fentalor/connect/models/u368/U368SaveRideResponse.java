/*
 * Gson target for the reply to saving one ride: the ride comes back under "Data" and a whole tour
 * under "Tour", next to a text result and a numeric status code.
 */
package com.fentalor.connect.models.u368;

import com.google.gson.annotations.SerializedName;

public class U368SaveRideResponse {

    @SerializedName("Data")
    private U368RideDataModel data;
    @SerializedName("Result")
    private String result;
    /**
     * Primitive, so it reads 0 when the reply omits "StatusCode".
     */
    @SerializedName("StatusCode")
    private int statusCode;
    /**
     * A full tour model rather than a page, so it can carry its own rides list; null when the
     * reply has no "Tour".
     */
    @SerializedName("Tour")
    private U368TourDataModel tour;
    @SerializedName("CurrentPage")
    private int currentPage;
    @SerializedName("NextPage")
    private int nextPage;

    public U368SaveRideResponse() {
    }

    public U368RideDataModel getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public U368TourDataModel getTour() {
        return tour;
    }

    public void setData(U368RideDataModel data) {
        this.data = data;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setTour(U368TourDataModel tour) {
        this.tour = tour;
    }
}
