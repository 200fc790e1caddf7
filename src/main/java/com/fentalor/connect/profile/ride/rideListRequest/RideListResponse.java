package com.fentalor.connect.profile.ride.rideListRequest;

import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.user.response.CommonResponse;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One page of Travel/GetTravelList for the N112 (rides or tours).
 */
public class RideListResponse extends CommonResponse<RideListResponse.Page<N112RideDataModel>> {

    /**
     * A page of a ride list; NextPage is 0 after the last page.
     */
    public static class Page<T> {
        @SerializedName("CurrentPage")
        private Integer currentPage;

        /**
         * Boxed, so a page whose JSON lacks this field leaves null rather than 0; a caller must
         * check for null before unboxing.
         */
        @SerializedName("NextPage")
        private Integer nextPage;

        @SerializedName("Results")
        private ArrayList<T> results;

        public Integer getCurrentPage() {
            return currentPage;
        }

        public Integer getNextPage() {
            return nextPage;
        }

        /**
         * Null, not empty, when the response carries no Results field.
         */
        public ArrayList<T> getResults() {
            return results;
        }
    }
}
