/*
 * Gson-mapped model of one subscription entry: the current plan, its end date and remaining days,
 * the plans offered as default and as best upgrade, dashboard features, popups, addons and a
 * payment code. Each field binds to a capitalised JSON key through @SerializedName. The nested
 * DefaultPlan, PopupDetails and Features classes describe the list elements. Unlike the
 * screen-customisation models beside it, no getter here substitutes a default, so any list or
 * string absent from the JSON comes back null and callers must check for it. State is plain
 * mutable fields, and the setters and getters can be called in any order.
 */
package com.quavinex.dashboard.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.quavinex.subscription.addon.model.Addon;

import java.util.ArrayList;
import java.util.List;

@Keep
@KeepForSdkWithMembers
public class Subscription {

    /**
     * Primitive flags and ints fall back to false and 0 when their key is missing, so a missing
     * value looks the same as an explicit false or zero.
     */
    @Expose
    @SerializedName("ShowTile")
    private boolean ShowTile;

    /**
     * Kept as the raw string from the response; nothing in this class parses it as a date.
     */
    @Expose
    @SerializedName("SubscriptionEndDate")
    private String SubscriptionEndDate;

    @Expose
    @SerializedName("UpgradeSubscription")
    private String UpgradeSubscription;

    @Expose
    @SerializedName("UserId")
    private int UserId;

    /**
     * BestUpgradablePlan and DefaultPlan are both lists of the nested DefaultPlan type, and an
     * absent key leaves them null rather than empty.
     */
    @Expose
    @SerializedName("BestUpgradablePlan")
    private List<DefaultPlan> BestUpgradablePlan;

    @Expose
    @SerializedName("DefaultPlan")
    private List<DefaultPlan> DefaultPlan;

    @Expose
    @SerializedName("Features")
    private List<Features> Features;

    @Expose
    @SerializedName("PopupDetails")
    private List<PopupDetails> PopupDetails;

    /**
     * Copied as sent; nothing here derives it from SubscriptionEndDate or keeps the two in step.
     */
    @Expose
    @SerializedName("RemainingDays")
    private int RemainingDays;

    @Expose
    @SerializedName("SubscriptionBookingId")
    private int SubscriptionBookingId;

    @Expose
    @SerializedName("SubscriptionPlanId")
    private int SubscriptionPlanId;

    /**
     * Gson builds the object through the implicit no-arg constructor before filling fields, so
     * this initializer survives parsing when the key is absent. A response without
     * DisplaySubscription therefore yields true, while ShowTile in the same case yields false.
     */
    @Expose
    @SerializedName("DisplaySubscription")
    private boolean DisplaySubscription = true;

    @Expose
    @SerializedName("ShortPlanName")
    private String shortPlanName;

    @Expose
    @SerializedName("ImageUrl")
    private String imageUrl;

    @Expose
    @SerializedName("PlanName")
    private String PlanName;

    /**
     * Declared as ArrayList, so getAddons hands callers the concrete type. There is no setter for
     * addons or addonPriceIds, so they are only filled by parsing.
     */
    @Expose
    @SerializedName("Addons")
    private ArrayList<Addon> addons;
    /**
     * A single string rather than a list; any splitting into separate ids is left to callers.
     */
    @Expose
    @SerializedName("AddonPriceIds")


    private String addonPriceIds;

    @Expose
    @SerializedName("PaymentInitiationCode")
    private String PaymentInitiationCode;


    public String getAddonPriceIds() {
        return addonPriceIds;
    }

    public ArrayList<Addon> getAddons() {
        return addons;
    }

    public List<DefaultPlan> getBestUpgradablePlan() {
        return BestUpgradablePlan;
    }

    public List<DefaultPlan> getDefaultPlan() {
        return DefaultPlan;
    }

    public List<Features> getFeatures() {
        return Features;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPaymentInitiationCode() {
        return PaymentInitiationCode;
    }

    public String getPlanName() {
        return PlanName;
    }

    public List<PopupDetails> getPopupDetails() {
        return PopupDetails;
    }

    public int getRemainingDays() {
        return RemainingDays;
    }

    public String getShortPlanName() {
        return shortPlanName;
    }

    public int getSubscriptionBookingId() {
        return SubscriptionBookingId;
    }

    public String getSubscriptionEndDate() {
        return SubscriptionEndDate;
    }

    public int getSubscriptionPlanId() {
        return SubscriptionPlanId;
    }

    public String getUpgradeSubscription() {
        return UpgradeSubscription;
    }

    public int getUserId() {
        return UserId;
    }

    public boolean isDisplaySubscription() {
        return DisplaySubscription;
    }

    public boolean isShowTile() {
        return ShowTile;
    }

    public void setBestUpgradablePlan(List<DefaultPlan> bestUpgradablePlan) {
        BestUpgradablePlan = bestUpgradablePlan;
    }

    public void setDefaultPlan(List<DefaultPlan> defaultPlan) {
        DefaultPlan = defaultPlan;
    }

    public void setDisplaySubscription(boolean bool) {
        DisplaySubscription = bool;
    }

    public void setFeatures(List<Subscription.Features> features) {
        Features = features;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPaymentInitiationCode(String paymentInitiationCode) {
        PaymentInitiationCode = paymentInitiationCode;
    }

    public void setPlanName(String planName) {
        PlanName = planName;
    }

    public void setPopupDetails(List<Subscription.PopupDetails> popupDetails) {
        PopupDetails = popupDetails;
    }

    public void setRemainingDays(int remainingDays) {
        RemainingDays = remainingDays;
    }

    public void setShortPlanName(String shortPlanName) {
        this.shortPlanName = shortPlanName;
    }

    public void setShowTile(boolean showTile) {
        ShowTile = showTile;
    }

    public void setSubscriptionBookingId(int subscriptionBookingId) {
        SubscriptionBookingId = subscriptionBookingId;
    }

    public void setSubscriptionEndDate(String subscriptionEndDate) {
        SubscriptionEndDate = subscriptionEndDate;
    }

    public void setSubscriptionPlanId(int subscriptionPlanId) {
        SubscriptionPlanId = subscriptionPlanId;
    }

    public void setUpgradeSubscription(String upgradeSubscription) {
        UpgradeSubscription = upgradeSubscription;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    /**
     * Element type of both the DefaultPlan and the BestUpgradablePlan lists. Its keys match the
     * outer plan fields, so a plan's id, name, short name and image use the same key names at both
     * levels.
     */
    public class DefaultPlan {

        @Expose
        @SerializedName("SubscriptionPlanId")
        private int subscriptionPlanId;
        @Expose
        @SerializedName("ImageUrl")
        private String imageUrl;
        @Expose
        @SerializedName("PlanName")
        private String planName;
        @Expose
        @SerializedName("ShortPlanName")
        private String shortPlanName;

        public String getImageUrl() {
            return imageUrl;
        }

        public String getPlanName() {
            return planName;
        }

        public String getShortPlanName() {
            return shortPlanName;
        }

        public int getSubscriptionPlanId() {
            return subscriptionPlanId;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setPlanName(String planName) {
            this.planName = planName;
        }

        public void setShortPlanName(String shortPlanName) {
            this.shortPlanName = shortPlanName;
        }

        public void setSubscriptionPlanId(int subscriptionPlanId) {
            this.subscriptionPlanId = subscriptionPlanId;
        }
    }

    /**
     * Element type of the PopupDetails list; each entry carries an id, a name, a description and
     * an image URL, with no defaults applied.
     */
    public class PopupDetails {

        @Expose
        @SerializedName("ImageUrl")
        private String imageUrl;
        @Expose
        @SerializedName("PopupDesc")
        private String popupDesc;
        @Expose
        @SerializedName("PopupId")
        private int popupId;
        @Expose
        @SerializedName("PopupName")
        private String popupName;

        public String getImageUrl() {
            return imageUrl;
        }

        public String getPopupDesc() {
            return popupDesc;
        }

        public int getPopupId() {
            return popupId;
        }

        public String getPopupName() {
            return popupName;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setPopupDesc(String popupDesc) {
            this.popupDesc = popupDesc;
        }

        public void setPopupId(int popupId) {
            this.popupId = popupId;
        }

        public void setPopupName(String popupName) {
            this.popupName = popupName;
        }
    }

    /**
     * Element type of the Features list, also reused by UpgradeSubscriptionResponse for its
     * feature list, so changing these fields or keys affects both responses.
     */
    public class Features {

        @Expose
        @SerializedName("DashboardFeatureId")
        private int dashboardFeatureId;
        @Expose
        @SerializedName("FeatureName")
        private String featureName;

        public int getDashboardFeatureId() {
            return dashboardFeatureId;
        }

        public String getFeatureName() {
            return featureName;
        }

        public void setDashboardFeatureId(int dashboardFeatureId) {
            this.dashboardFeatureId = dashboardFeatureId;
        }

        public void setFeatureName(String featureName) {
            this.featureName = featureName;
        }
    }
}
