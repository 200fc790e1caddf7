/*
 * Models the app-version answer as a list of version records read from JSON by Gson. Each record
 * has an app version id, a forced-update flag, the date the client secrets last changed, and
 * optional forced and soft update texts.
 */
package com.fentalor.connect.user.response;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The base module's app-version answer: the EV module's fields plus the server's own texts for a
 * forced and a soft update, which TVSApplication.showUpdateDialog shows when present.
 */
@Keep
public class AppVersion extends CommonResponse<List<AppVersion.AppVersionData>> {

    @Override
    public List<AppVersionData> getData() {
        // Swaps a missing data list for an empty one stored on the envelope, so callers can test
        // isEmpty or loop without a null check, and later reads return that same list.
        if (super.getData() == null)
            setData(new ArrayList<>());
        return super.getData();
    }

    @Keep
    public static class AppVersionData {

        @Expose
        @SerializedName("androidAppVersionId")
        private String androidAppVersionId;

        /**
         * Stays false when the JSON leaves it out.
         */
        @Expose
        @SerializedName("androidForcefullyupdate")
        private boolean androidForcefullyupdate;

        @SerializedName("ClientSecretLastUpdatedDate")
        private String secretKeysUpdatedDate;

        @Expose
        @SerializedName("forceUpdate")
        private String forceUpdate;

        @Expose
        @SerializedName("softUpdate")
        private String softUpdate;

        public String getAndroidAppVersionId() {
            return androidAppVersionId;
        }

        public boolean getAndroidForcefullyupdate() {
            return androidForcefullyupdate;
        }

        public String getSecretKeysUpdatedDate() {
            return secretKeysUpdatedDate;
        }

        public String getForceUpdate() {
            return forceUpdate;
        }

        public String getSoftUpdate() {
            return softUpdate;
        }
    }
}
