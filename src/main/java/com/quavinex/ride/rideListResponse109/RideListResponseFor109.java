/*
 * Models a paged reply: the outer object carries Data, Message, Result and StatusCode, and the
 * nested Data109 holds page counters plus the list of N109RideDataModelEv items that Gson builds
 * from the Results array. Callers reach the items through getData().getResults(), and either step
 * can be null when its key is missing from the JSON.
 */
package com.quavinex.ride.rideListResponse109;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;

import java.util.ArrayList;

@Keep
@KeepForSdkWithMembers
public class RideListResponseFor109 {
    /**
     * Typed as the inner Data109 class, so Gson builds a nested object from the JSON Data value
     * rather than a string.
     */
    @SerializedName("Data")
    private Data109 data;
    @SerializedName("Message")
    private String message;
    @SerializedName("Result")
    private String result;
    @SerializedName("StatusCode")
    private Integer statusCode;

    public Data109 getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setData(Data109 data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * This is a non-static inner class, so code that creates one directly needs an enclosing
     * instance, as in outer.new Data109().
     */
    @Keep
    @KeepForSdkWithMembers
    public class Data109 {
        /**
         * The three page counters are boxed Integers that stay null when their keys are absent.
         */
        @SerializedName("CurrentPage")
        private Integer currentPage;
        @SerializedName("NextPage")
        private Integer nextPage;
        @SerializedName("RecordPerPage")
        private Integer recordPerPage;
        @SerializedName("Results")
        private ArrayList<N109RideDataModelEv> results;

        public Integer getCurrentPage() {
            return currentPage;
        }

        public Integer getNextPage() {
            return nextPage;
        }

        public Integer getRecordPerPage() {
            return recordPerPage;
        }

        /**
         * Returns the stored list itself, so changes made through it show up in this object.
         */
        public ArrayList<N109RideDataModelEv> getResults() {
            return results;
        }

        public void setCurrentPage(Integer currentPage) {
            this.currentPage = currentPage;
        }

        public void setNextPage(Integer nextPage) {
            this.nextPage = nextPage;
        }

        public void setRecordPerPage(Integer recordPerPage) {
            this.recordPerPage = recordPerPage;
        }

        public void setResults(ArrayList<N109RideDataModelEv> results) {
            this.results = results;
        }
    }
}
