/*
 * Models a paged ride-list reply read from JSON, where each @SerializedName key fills the field of
 * the same name. The nested Data object carries the page numbers, totals and the month-grouped
 * ride results. Data.getResults() gives one N360RideListMonthWise per JSON entry.
 */
package com.fentalor.connect.models.n360;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class N360MyRideListResponse {

    @SerializedName("Data")
    private Data Data;
    /**
     * Message and Result are filled from JSON but have no accessors here, so only Data and
     * StatusCode can be read back.
     */
    @SerializedName("Message")
    private String Message;
    @SerializedName("Result")
    private String Result;
    @SerializedName("StatusCode")
    private int StatusCode;

    public Data getData() {
        return Data;
    }

    public int getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(int statusCode) {
        StatusCode = statusCode;
    }

    /**
     * Data is an inner, non-static class, so each instance belongs to an enclosing response.
     * RecordPerPage is filled from JSON but has no getter.
     */
    public class Data {
        @SerializedName("CurrentPage")
        private int CurrentPage;
        @SerializedName("NextPage")
        private int NextPage;

        @SerializedName("RecordPerPage")
        private int RecordPerPage;
        @SerializedName("Results")
        private ArrayList<N360RideListMonthWise> Results;

        @SerializedName("TotalRecords")
        private int TotalRecords;

        public int getCurrentPage() {
            return CurrentPage;
        }

        public int getNextPage() {
            return NextPage;
        }

        public ArrayList<N360RideListMonthWise> getResults() {
            return Results;
        }

        public int getTotalRecords() {
            return TotalRecords;
        }

        public void setCurrentPage(int currentPage) {
            CurrentPage = currentPage;
        }

        public void setNextPage(int nextPage) {
            NextPage = nextPage;
        }

        public void setResults(ArrayList<N360RideListMonthWise> results) {
            Results = results;
        }

        public void setTotalRecords(int totalRecords) {
            TotalRecords = totalRecords;
        }
    }
}
