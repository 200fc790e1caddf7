package com.quavinex.help.request;

import com.google.gson.annotations.SerializedName;
import com.quavinex.user.response.CommonResponse;

import java.util.List;

/**
 * Answer of Tips/GetMannualData: the link of the requested manual.
 */
public class HelpGuideResponse extends CommonResponse<List<HelpGuideResponse.Data>> {

    public static class Data {
        /**
         * Gson fills this from the JSON key Url; it stays null when the key is absent.
         */
        @SerializedName("Url")
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
