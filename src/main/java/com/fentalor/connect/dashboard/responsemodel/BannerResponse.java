/*
 * Gson model of a banner reply: status fields plus a Data part holding a banner link and a
 * redirect link. Getters return fields exactly as stored, so any value missing from the JSON comes
 * back null.
 */
package com.fentalor.connect.dashboard.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithFieldsAndMethods
public class BannerResponse {

    @SerializedName("Data")
    private Data data;
    /**
     * No SerializedName here, so the JSON key is the field name itself, Message; Result and
     * StatusCode below follow the same rule.
     */
    @Expose
    private String Message;
    @Expose
    private String Result;

    /**
     * A boxed Long, so getStatusCode returns null rather than 0 when the value is absent.
     */
    @Expose
    private Long StatusCode;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getResult() {
        return Result;
    }

    public void setResult(String result) {
        Result = result;
    }

    public Long getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(Long statusCode) {
        StatusCode = statusCode;
    }

    /**
     * Non-static inner class holding the banner's two links, read from the keys BannerLink and
     * RedirectLink.
     */
    public class Data {

        @SerializedName("BannerLink")
        private String bannerLink;
        @SerializedName("RedirectLink")
        private String redirectLink;

        public String getBannerLink() {
            return bannerLink;
        }

        public void setBannerLink(String bannerLink) {
            this.bannerLink = bannerLink;
        }

        public String getRedirectLink() {
            return redirectLink;
        }

        public void setRedirectLink(String clickURL) {
            this.redirectLink = clickURL;
        }

    }

}
