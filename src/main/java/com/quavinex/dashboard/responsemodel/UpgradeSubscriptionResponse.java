/*
 * Gson envelope for the response to an upgrade request: a status code, a result, a message and one
 * nested payload. The payload holds an action, a status, a plan id and name, an end date,
 * remaining days, a tile flag and a feature list. No getter substitutes defaults, so any missing
 * object or string is null and missing numbers are 0.
 */
package com.quavinex.dashboard.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class UpgradeSubscriptionResponse {
    @SerializedName("Data")
    private ResponseUpgradeSubscription Data;
    @Expose
    @SerializedName("Message")
    private String Message;
    @Expose
    @SerializedName("Result")
    private String Result;
    @SerializedName("StatusCode")
    private int StatusCode;

    public ResponseUpgradeSubscription getData() {
        return Data;
    }

    public String getMessage() {
        return Message;
    }

    public String getResult() {
        return Result;
    }

    public int getStatusCode() {
        return StatusCode;
    }

    public void setData(ResponseUpgradeSubscription data) {
        Data = data;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setResult(String result) {
        Result = result;
    }

    public void setStatusCode(int statusCode) {
        StatusCode = statusCode;
    }

    /**
     * Nested payload type whose fields mirror several Subscription fields under the same JSON
     * keys. The exception is the plan name, which arrives as SubscriptionPlanName rather than
     * PlanName.
     */
    public class ResponseUpgradeSubscription {
        @Expose
        @SerializedName("Action")
        private String action;
        /**
         * Reuses Subscription.Features as the element type, so both responses parse features with
         * the same DashboardFeatureId and FeatureName keys.
         */
        @SerializedName("Features")
        private List<Subscription.Features> features;
        @SerializedName("ImageUrl")
        private String imageUrl;
        @SerializedName("RemainingDays")
        private int remainingDays;
        @Expose
        @SerializedName("Status")
        private int status;
        @SerializedName("SubscriptionEndDate")
        private String subscriptionEndDate;
        /**
         * Held as a String, whereas Subscription keeps SubscriptionPlanId as an int, so comparing
         * the two needs a parse or a conversion. Gson's String adapter also accepts a numeric JSON
         * value here.
         */
        @SerializedName("SubscriptionPlanId")
        private String subscriptionPlanId;
        @SerializedName("SubscriptionPlanName")
        private String subscriptionPlanName;
        /**
         * Primitive, so a missing key yields false, just as a missing remainingDays yields 0.
         */
        @SerializedName("ShowTile")
        private boolean showTile;
        @Expose
        @SerializedName("UserId")
        private int userId;

        public String getAction() {
            return action;
        }

        public List<Subscription.Features> getFeatures() {
            return features;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public int getRemainingDays() {
            return remainingDays;
        }

        public int getStatus() {
            return status;
        }

        public String getSubscriptionEndDate() {
            return subscriptionEndDate;
        }

        public String getSubscriptionPlanId() {
            return subscriptionPlanId;
        }

        public String getSubscriptionPlanName() {
            return subscriptionPlanName;
        }

        public int getUserId() {
            return userId;
        }

        public boolean isShowTile() {
            return showTile;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public void setFeatures(List<Subscription.Features> features) {
            this.features = features;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setRemainingDays(int remainingDays) {
            this.remainingDays = remainingDays;
        }

        public void setShowTile(boolean showTile) {
            this.showTile = showTile;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setSubscriptionEndDate(String subscriptionEndDate) {
            this.subscriptionEndDate = subscriptionEndDate;
        }

        public void setSubscriptionPlanId(String subscriptionPlanId) {
            this.subscriptionPlanId = subscriptionPlanId;
        }

        public void setSubscriptionPlanName(String subscriptionPlanName) {
            this.subscriptionPlanName = subscriptionPlanName;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }
}
