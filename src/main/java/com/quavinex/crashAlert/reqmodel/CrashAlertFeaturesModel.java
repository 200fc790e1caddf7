/*
 * Gson model of the crash-alert features answer: the CommonResponse payload is a Features object
 * holding a list of name and description entries.
 */
package com.quavinex.crashAlert.reqmodel;

import com.google.gson.annotations.SerializedName;
import com.quavinex.user.response.CommonResponse;

import java.util.List;

/**
 * Answer of Support/getCrashAlertFeatures: the features the crash-alert screen lists.
 */
public class CrashAlertFeaturesModel extends CommonResponse<CrashAlertFeaturesModel.Features> {

    public static class Features {
        /**
         * Gson leaves featureList null when the key "FeatureList" is missing, so callers get null
         * rather than an empty list.
         */
        @SerializedName("FeatureList")
        private List<FeatureList> featureList;

        public List<FeatureList> getFeatureList() {
            return featureList;
        }
    }

    /**
     * One feature: a name and a description.
     */
    public static class FeatureList {
        /**
         * The entry keys are all lower case, unlike the list key.
         */
        @SerializedName("featurename")
        private String featurename;

        @SerializedName("featuredescription")
        private String featuredescription;

        public String getFeaturename() {
            return featurename;
        }

        public String getFeaturedescription() {
            return featuredescription;
        }
    }
}
