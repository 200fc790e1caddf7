/*
 * Gson target for a JSON reply with capitalized keys: one ride under Data, two page numbers, a
 * status code and a result string, each reached through a plain getter and setter.
 */
package com.fentalor.connect.models.u449;

import com.google.gson.annotations.SerializedName;

public class U449SaveRideResponse {


    /**
     * The nested ride is built through U449RideDataModel's no-argument constructor, so keys
     * missing under Data keep that class's defaults. The field stays null if Data is absent or
     * null.
     */
    @SerializedName("Data")
    private U449RideDataModel data;
    @SerializedName("CurrentPage")
    private int currentPage;
    @SerializedName("NextPage")
    private int nextPage;
    @SerializedName("StatusCode")
    private int statusCode;
    @SerializedName("Result")
    private String result;

    public int getCurrentPage() {
        return currentPage;
    }

    public U449RideDataModel getData() {
        return data;
    }

    public int getNextPage() {
        return nextPage;
    }

    public String getResult() {
        return result;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setData(U449RideDataModel data) {
        this.data = data;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
