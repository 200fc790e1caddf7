package com.fentalor.connect.community.response;

import com.fentalor.connect.user.response.CommonResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to a like: the item's like count after the change.
 */
public class CreateLikeResponse extends CommonResponse<CreateLikeResponse.LikeCount> {

    public static class LikeCount {
        /**
         * The count arrives as a String, not a number, and is passed on unparsed.
         */
        @SerializedName("Count")
        private String count;

        public String getCount() {
            return count;
        }
    }
}
