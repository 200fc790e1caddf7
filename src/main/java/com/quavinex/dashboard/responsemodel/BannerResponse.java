/*
 * Holds a banner response as parsed by Gson: a status code, a result and a message at the top
 * level, plus a nested Data object with the banner link and the redirect link. The keep
 * annotations stop code shrinking from removing or renaming the members that Gson reads by
 * reflection.
 */
package com.quavinex.dashboard.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithFieldsAndMethods
public class BannerResponse {

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @SerializedName("Data")
    private Data data;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    /**
     * This field has no SerializedName, so Gson matches it by its own name and the JSON key is
     * "Message". Result and StatusCode work the same way.
     */
    @Expose
    private String Message;

    public String getResult() {
        return Result;
    }

    public void setResult(String result) {
        Result = result;
    }

    @Expose
    private String Result;

    public Long getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(Long statusCode) {
        StatusCode = statusCode;
    }

    @Expose
    private Long StatusCode;

    public class Data{
        public String getBannerLink() {
            return bannerLink;
        }

        public void setBannerLink(String bannerLink) {
            this.bannerLink = bannerLink;
        }

        public String getRedirectLink() {
            return redirectLink;
        }

        public void setRedirectLink(String redirectLink) {
            this.redirectLink = redirectLink;
        }

        @SerializedName("BannerLink")
        private String bannerLink;
        @SerializedName("RedirectLink")
        private String redirectLink;


    }

}
