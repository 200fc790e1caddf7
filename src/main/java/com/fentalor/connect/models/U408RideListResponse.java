/*
 * Gson-mapped reply for a paged list of rides: a status code at the top and a nested Data object
 * carrying the page numbers and the rides as U408BleRideDataModel entries.
 */
package com.fentalor.connect.models;

import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;

import java.util.ArrayList;

public class U408RideListResponse {

    /**
     * Null when the reply has no "Data" key, so getData callers need a null check before reading
     * pages or results.
     */
    @SerializedName("Data")
    private Data data;
    @SerializedName("Message")
    private String message;
    @SerializedName("Result")
    private String result;
    /**
     * Primitive, so a missing "StatusCode" reads as 0 rather than null.
     */
    @SerializedName("StatusCode")
    private int statusCode;

    public Data getData() {
        return data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }


    public class Data {
        @SerializedName("CurrentPage")
        private int currentPage;

        /**
         * Also 0 when the key is absent, so a missing key and a literal 0 from the server look the
         * same.
         */
        @SerializedName("NextPage")
        private int nextPage;

        @SerializedName("RecordPerPage")
        private int recordPerPage;

        /**
         * Null, not an empty list, when "Results" is absent.
         */
        @SerializedName("Results")
        private ArrayList<U408BleRideDataModel> results;


        public int getCurrentPage() {
            return currentPage;
        }

        public int getNextPage() {
            return nextPage;
        }

        public ArrayList<U408BleRideDataModel> getResults() {
            return results;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public void setNextPage(int nextPage) {
            this.nextPage = nextPage;
        }

        public void setResults(ArrayList<U408BleRideDataModel> results) {
            this.results = results;
        }
    }
}
