/*
 * Receives a paged ride-list reply deserialized by Gson. The top level holds a status code, a
 * result string, a message and a Data251 block. Data251 carries the paging counters and the
 * Results list of N251BleRideDataModel. Gson fills each field from the JSON key named in its
 * @SerializedName. No method here checks or combines the values.
 */
package com.fentalor.connect.bikedashboard.n251.model;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

@Keep
@KeepForSdkWithFieldsAndMethods
public class N251BleRideListResponse {

    /**
     * The JSON key, not the Java field name, drives the mapping: renaming the field is harmless,
     * but changing the string stops Gson from filling it.
     */
    @SerializedName("Data")
    private Data251 data;

    @SerializedName("Message")
    private String message;

    @SerializedName("Result")
    private String result;

    /**
     * statusCode is a boxed Integer, so it stays null when the key is absent. Unboxing it into an
     * int in that case throws NullPointerException.
     */
    @SerializedName("StatusCode")
    private Integer statusCode;

    public Data251 getData() {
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

    public void setData(Data251 data) {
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
     * Data251 is a non-static inner class, so creating one outside Gson needs an enclosing
     * response, written response.new Data251().
     */
    @Keep
    @KeepForSdkWithFieldsAndMethods
    public class Data251 {

        @SerializedName("CurrentPage")
        private Integer currentPage;

        @SerializedName("NextPage")
        private Integer nextPage;

        @SerializedName("RecordPerPage")
        private Integer recordPerPage;

        /**
         * results stays null if "Results" is missing from the JSON. getResults returns this same
         * list object, so changes made through it alter the response.
         */
        @SerializedName("Results")
        private ArrayList<N251BleRideDataModel> results;

        /**
         * The paging counters are all boxed Integers; each one is null when its key is absent
         * rather than 0.
         */
        @SerializedName("TotalRecords")
        private Integer totalRecords;

        public Integer getCurrentPage() {
            return currentPage;
        }

        public Integer getNextPage() {
            return nextPage;
        }

        public Integer getRecordPerPage() {
            return recordPerPage;
        }

        public ArrayList<N251BleRideDataModel> getResults() {
            return results;
        }

        public Integer getTotalRecords() {
            return totalRecords;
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

        public void setResults(ArrayList<N251BleRideDataModel> results) {
            this.results = results;
        }

        public void setTotalRecords(Integer totalRecords) {
            this.totalRecords = totalRecords;
        }
    }

}
