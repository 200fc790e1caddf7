package com.fentalor.connect.community.response;

import com.fentalor.connect.user.response.CommonResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to a community media upload: the URL of the stored image.
 */
public class UploadImageResponse extends CommonResponse<UploadImageResponse.UploadedImage> {

    public static class UploadedImage {
        /**
         * Gson fills this from the JSON key "Image"; it stays null when the answer has no such
         * key.
         */
        @SerializedName("Image")
        private String image;

        public String getImage() {
            return image;
        }
    }
}
