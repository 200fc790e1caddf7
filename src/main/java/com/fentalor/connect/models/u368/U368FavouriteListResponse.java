/*
 * Models a paged favourites-list reply parsed from JSON. It has a top-level status code, message
 * and result text, plus a nested Data page holding U368FavouriteRideDataModel entries. Data adds
 * separate ride, tour and favourite totals beside the overall TotalRecords; these are read as the
 * server sent them, not computed from Results. Every field here has both a getter and a setter.
 */
package com.fentalor.connect.models.u368;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class U368FavouriteListResponse {

    @SerializedName("Data")
    private Data Data;
    @SerializedName("Message")
    private String Message;
    @SerializedName("Result")
    private String Result;
    @SerializedName("StatusCode")
    private int StatusCode;

    public Data getData() {
        return Data;
    }

    public void setData(U368FavouriteListResponse.Data data) {
        this.Data = data;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        this.Message = message;
    }

    public String getResult() {
        return Result;
    }

    public void setResult(String result) {
        this.Result = result;
    }

    public int getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(int statusCode) {
        this.StatusCode = statusCode;
    }

    /**
     * Data is an inner, non-static class, so each instance belongs to an enclosing response.
     * Getters return values as parsed: 0 for a missing int key and null for a missing Results
     * array.
     */
    public class Data {
        @SerializedName("CurrentPage")
        private int CurrentPage;
        /**
         * NextPage and CurrentPage are taken straight from the reply, and nothing here checks that
         * NextPage follows CurrentPage.
         */
        @SerializedName("NextPage")
        private int NextPage;

        @SerializedName("RecordPerPage")
        private int RecordPerPage;
        @SerializedName("Results")
        private ArrayList<U368FavouriteRideDataModel> Results;

        @SerializedName("TotalRecords")
        private int TotalRecords;

        /**
         * The ride, tour and favourite totals are kept apart from TotalRecords, and nothing here
         * requires them to add up to it.
         */
        @SerializedName("TotalRideRecords")
        private int TotalRideRecords;

        @SerializedName("TotalTourRecords")
        private int TotalTourRecords;

        @SerializedName("TotalFavoriteRecords")
        private int TotalFavoriteRecords;

        public int getCurrentPage() {
            return CurrentPage;
        }

        public void setCurrentPage(int currentPage) {
            this.CurrentPage = currentPage;
        }

        public int getNextPage() {
            return NextPage;
        }

        public void setNextPage(int nextPage) {
            this.NextPage = nextPage;
        }

        public int getRecordPerPage() {
            return RecordPerPage;
        }

        public void setRecordPerPage(int recordPerPage) {
            this.RecordPerPage = recordPerPage;
        }

        public ArrayList<U368FavouriteRideDataModel> getResults() {
            return Results;
        }

        public void setResults(ArrayList<U368FavouriteRideDataModel> results) {
            this.Results = results;
        }

        public int getTotalFavoriteRecords() {
            return TotalFavoriteRecords;
        }

        public void setTotalFavoriteRecords(int totalFavoriteRecords) {
            TotalFavoriteRecords = totalFavoriteRecords;
        }

        public int getTotalRecords() {
            return TotalRecords;
        }

        public void setTotalRecords(int totalRecords) {
            this.TotalRecords = totalRecords;
        }

        public int getTotalRideRecords() {
            return TotalRideRecords;
        }

        public void setTotalRideRecords(int totalRideRecords) {
            TotalRideRecords = totalRideRecords;
        }

        public int getTotalTourRecords() {
            return TotalTourRecords;
        }

        public void setTotalTourRecords(int totalTourRecords) {
            TotalTourRecords = totalTourRecords;
        }
    }
}
