/*
 * Models the JSON envelope of a paged ride-history reply: a status code and message at the top,
 * and a Data block holding month-wise groups of rides plus paging counters. Callers read
 * getStatusCode to check the outcome, then getData().getResults(), where each
 * U445RideListMonthWise carries its own ride list.
 */
package com.fentalor.connect.models.u445b;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class U445BMyRideListResponse {
    /**
     * Data is null in the envelope when the reply has no "Data" key, so getData must be checked
     * before its getters are used.
     */
    public class Data {
        @SerializedName("Results")
        private ArrayList<U445RideListMonthWise> results;
        @SerializedName("TotalRecords")
        private int totalRecords;
        @SerializedName("CurrentPage")
        private int currentPage;
        @SerializedName("NextPage")
        private int nextPage;
        @SerializedName("RecordPerPage")
        private int recordPerPage;

        public int getCurrentPage() {
            return currentPage;
        }

        /**
         * nextPage is whatever the server sent; this class does not derive it from currentPage or
         * totalRecords.
         */
        public int getNextPage() {
            return nextPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public void setNextPage(int nextPage) {
            this.nextPage = nextPage;
        }

        public ArrayList<U445RideListMonthWise> getResults() {
            return results;
        }

        public void setResults(ArrayList<U445RideListMonthWise> results) {
            this.results = results;
        }

        public int getTotalRecords() {
            return totalRecords;
        }

        public void setTotalRecords(int totalRecords) {
            this.totalRecords = totalRecords;
        }
    }

    @SerializedName("Result")
    private String result;
    @SerializedName("StatusCode")
    private int statusCode;
    @SerializedName("Message")
    private String message;
    @SerializedName("Data")
    private Data data;

    public Data getData() {
        return data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
