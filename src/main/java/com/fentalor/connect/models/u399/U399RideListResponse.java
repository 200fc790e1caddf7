/*
 * Maps a paged ride-list reply from JSON through Gson, using the @SerializedName keys to fill two
 * independent pages: Data carries ride records and Tour carries tour records, each with its own
 * page numbers. Callers read statusCode and the two pages, and nothing here checks that they
 * agree.
 */
package com.fentalor.connect.models.u399;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class U399RideListResponse {

    @SerializedName("Data")
    private Data data;

    @SerializedName("Message")
    private String message;

    @SerializedName("Result")
    private String result;

    /**
     * Stays 0 when the key is absent from the JSON, because Gson only overwrites fields whose keys
     * it finds.
     */
    @SerializedName("StatusCode")
    private int statusCode;

    /**
     * Kept apart from Data, so a reply can hold rides, tours, both or neither; either object is
     * null if its key is missing.
     */
    @SerializedName("Tour")
    private Tour tour;

    public U399RideListResponse() {
    }

    public Data getData() {
        return data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Tour getTour() {
        return tour;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setTour(Tour tour) {
        this.tour = tour;
    }

    /**
     * Non-static inner class holding one page of rides; nextPage is taken as sent, and no paging
     * arithmetic is done here.
     */
    public class Data {
        @SerializedName("CurrentPage")
        private int currentPage;

        @SerializedName("NextPage")
        private int nextPage;

        @SerializedName("RecordPerPage")
        private int recordPerPage;

        /**
         * Null, not empty, when the reply omits Results or sends null, so check before iterating.
         */
        @SerializedName("Results")
        private ArrayList<U399RideDataModel> results;

        public int getCurrentPage() {
            return currentPage;
        }

        public int getNextPage() {
            return nextPage;
        }

        public ArrayList<U399RideDataModel> getResults() {
            return results;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public void setNextPage(int nextPage) {
            this.nextPage = nextPage;
        }

        public void setResults(ArrayList<U399RideDataModel> results) {
            this.results = results;
        }
    }

    /**
     * Same paging shape as Data, but its Results hold tour records.
     */
    public class Tour {
        @SerializedName("CurrentPage")
        private int currentPage;

        @SerializedName("NextPage")
        private int nextPage;

        @SerializedName("RecordPerPage")
        private int recordPerPage;

        @SerializedName("Results")
        private ArrayList<U399TourDataModel> results;

        public int getCurrentPage() {
            return currentPage;
        }

        public int getNextPage() {
            return nextPage;
        }

        public ArrayList<U399TourDataModel> getResults() {
            return results;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public void setNextPage(int nextPage) {
            this.nextPage = nextPage;
        }

        public void setResults(ArrayList<U399TourDataModel> results) {
            this.results = results;
        }
    }
}
