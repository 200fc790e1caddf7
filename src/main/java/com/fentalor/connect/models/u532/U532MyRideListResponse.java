/*
 * Holds a Gson-parsed, paged ride-list response: status fields at the top level wrap a Data block
 * with paging counters and a list of month-grouped ride entries. JSON keys come from the
 * @SerializedName strings, not from the Java field names, so renaming a field changes nothing on
 * the wire but editing a string changes what is read.
 */
package com.fentalor.connect.models.u532;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class U532MyRideListResponse {
    @SerializedName("Data")
    private Data data;
    @SerializedName("Message")
    private String message;
    @SerializedName("Result")
    private String result;
    /**
     * Left at 0 when the key is absent from the JSON.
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

    /**
     * An inner, non-static class, so code that builds one by hand needs an outer instance, as in
     * response.new Data().
     */
    public class Data {
        @SerializedName("CurrentPage")
        private int currentPage;
        @SerializedName("NextPage")
        private int nextPage;
        @SerializedName("RecordPerPage")
        private int recordPerPage;
        @SerializedName("TotalRecords")
        private int totalRecords;
        /**
         * Null when the response has no Results key; each element is one month with its own ride
         * list.
         */
        @SerializedName("Results")
        private ArrayList<U532RideListMonthWise> results;

        public int getCurrentPage() {
            return currentPage;
        }

        public int getNextPage() {
            return nextPage;
        }

        public ArrayList<U532RideListMonthWise> getResults() {
            return results;
        }

        public int getTotalRecords() {
            return totalRecords;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public void setNextPage(int nextPage) {
            this.nextPage = nextPage;
        }

        public void setResults(ArrayList<U532RideListMonthWise> results) {
            this.results = results;
        }

        public void setTotalRecords(int totalRecords) {
            this.totalRecords = totalRecords;
        }
    }
}
