/*
 * Models a paged reply whose Data347 part holds page counters and a Results list of
 * U347RideDataModelEv items, with Message, Result and StatusCode beside it. Reaching the items
 * takes getData() then getResults(), and each returns null when Gson found no matching key.
 */
package com.quavinex.ride.rideListResponse109;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;

import java.util.ArrayList;

@Keep
@KeepForSdkWithMembers
public class RideListResponseFor347 {

    /**
     * The qualified RideListResponseFor347.Data347 names the same nested type that plain Data347
     * names inside this class.
     */
    @SerializedName("Data")
    private RideListResponseFor347.Data347 data;
    @SerializedName("Message")
    private String message;
    @SerializedName("Result")
    private String result;
    @SerializedName("StatusCode")
    private Integer statusCode;

    public RideListResponseFor347.Data347 getData() {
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

    public void setData(RideListResponseFor347.Data347 data) {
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
     * Because Data347 is a non-static inner class, building one in code needs an enclosing
     * RideListResponseFor347, as in outer.new Data347().
     */
    @Keep
    @KeepForSdkWithMembers
    public class Data347 {
        /**
         * CurrentPage, NextPage and RecordPerPage are boxed Integers, so unboxing one that Gson
         * left null throws NullPointerException.
         */
        @SerializedName("CurrentPage")
        private Integer currentPage;
        @SerializedName("NextPage")
        private Integer nextPage;
        @SerializedName("RecordPerPage")
        private Integer recordPerPage;
        @SerializedName("Results")
        private ArrayList<U347RideDataModelEv> results;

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
         * Hands back the stored list, not a copy, so edits through it change this object.
         */
        public ArrayList<U347RideDataModelEv> getResults() {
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

        public void setResults(ArrayList<U347RideDataModelEv> results) {
            this.results = results;
        }
    }
}
