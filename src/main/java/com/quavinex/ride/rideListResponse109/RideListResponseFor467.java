/*
 * Models a paged reply shaped like the other list replies, except that the nested Data467 carries
 * a Results list of U467RideDataModel items. The outer object holds Data, Message, Result and
 * StatusCode. The items are reached through getData().getResults(), which gives null at either
 * step when the JSON lacks that key.
 */
package com.quavinex.ride.rideListResponse109;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;

import java.util.ArrayList;

@Keep
@KeepForSdkWithMembers
public class RideListResponseFor467 {
    /**
     * Gson builds this from the JSON Data object using the field layout of Data467.
     */
    @SerializedName("Data")
    private Data467 data;
    @SerializedName("Message")
    private String message;
    @SerializedName("Result")
    private String result;
    @SerializedName("StatusCode")
    private Integer statusCode;

    public Data467 getData() {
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

    public void setData(Data467 data) {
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
     * Data467 is a non-static inner class, so creating one in code needs an enclosing instance, as
     * in outer.new Data467().
     */
    @Keep
    @KeepForSdkWithMembers
    public class Data467 {
        /**
         * The page counters are boxed Integers and stay null when their keys are missing.
         */
        @SerializedName("CurrentPage")
        private Integer currentPage;
        @SerializedName("NextPage")
        private Integer nextPage;
        @SerializedName("RecordPerPage")
        private Integer recordPerPage;
        @SerializedName("Results")
        private ArrayList<U467RideDataModel> results;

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
         * Returns the stored list itself; setResults likewise stores the given list without
         * copying it.
         */
        public ArrayList<U467RideDataModel> getResults() {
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

        public void setResults(ArrayList<U467RideDataModel> results) {
            this.results = results;
        }
    }

}
