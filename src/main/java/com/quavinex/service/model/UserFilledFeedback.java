package com.quavinex.service.model;

import com.google.gson.annotations.SerializedName;
import com.quavinex.user.response.CommonResponse;

/**
 * Answer of Service/GetIsUserfillServiceFeedback: whether the user has given feedback for the visit.
 */
public class UserFilledFeedback extends CommonResponse<UserFilledFeedback.FeedbackState> {

    public static class FeedbackState {
        /**
         * Gson leaves a missing IsFeedbackFill at false, so no answer reads as "not filled".
         */
        @SerializedName("IsFeedbackFill")
        private boolean isFeedbackFill;

        public boolean isFeedbackFill() {
            return isFeedbackFill;
        }
    }
}
