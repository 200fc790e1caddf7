package com.fentalor.connect.userGuide.userGuideResponse;

import com.fentalor.connect.user.response.CommonResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of UserGuide/GetUserGuide: the how-to videos and manuals of every model.
 */
public class UserGuideResponse extends CommonResponse<UserGuideResponse.Guides> {

    /**
     * The answer's data. userGuideList is null when the JSON has no UserGuideList key.
     */
    public static class Guides {
        @SerializedName("UserGuideList")
        private List<IntroVideo> userGuideList;

        public List<IntroVideo> getUserGuideList() {
            return userGuideList;
        }
    }
}
