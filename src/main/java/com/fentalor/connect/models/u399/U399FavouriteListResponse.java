/*
 * Maps a JSON response through Gson's @SerializedName keys Data, Message, Result and StatusCode.
 * The nested Data class carries paging numbers and the list of U399FavouriteRideDataModel items.
 */
package com.fentalor.connect.models.u399;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class U399FavouriteListResponse {
    /**
     * Gson matches these key names exactly, so a payload using "data" leaves the field null. Any
     * key missing from the JSON leaves its field at null or 0.
     */
    @SerializedName("Data")
    private Data data;

    @SerializedName("Message")
    private String message;

    @SerializedName("Result")
    private String result;

    @SerializedName("StatusCode")
    private int statusCode;

    public U399FavouriteListResponse() {
    }

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Declared as a non-static inner class, so each Data instance holds a hidden reference to an
     * enclosing U399FavouriteListResponse. Code outside this class must create one as outer.new
     * Data().
     */
    public class Data {
        @SerializedName("CurrentPage")
        private int currentPage;

        @SerializedName("NextPage")
        private int nextPage;

        @SerializedName("RecordPerPage")
        private int recordPerPage;

        /**
         * This list is null rather than empty when the Results key is absent or null in the JSON.
         */
        @SerializedName("Results")
        private ArrayList<U399FavouriteRideDataModel> results;

        public Data() {
        }

        public int getCurrentPage() {
            return currentPage;
        }

        public int getNextPage() {
            return nextPage;
        }

        public ArrayList<U399FavouriteRideDataModel> getResults() {
            return results;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public void setNextPage(int nextPage) {
            this.nextPage = nextPage;
        }

        public void setResults(ArrayList<U399FavouriteRideDataModel> results) {
            this.results = results;
        }

    }

}
