/*
 * Models the app-version reply as the shared CommonResponse envelope with a list of version
 * records as its Data. Each record holds per-platform version ids and force-update flags, a
 * numeric id, a creation date and the date client secrets last changed, kept as raw strings or
 * primitives. The overridden getData guarantees callers a non-null list, so they can loop over it
 * without a null check.
 */
package com.quavinex.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
@KeepForSdkWithMembers
public class AppVersion extends CommonResponse<List<AppVersion.AppVersionData>> {
    @Override
    public List<AppVersionData> getData() {
        // When Data is absent from the JSON, an empty list is stored through setData before
        // returning, so later calls return that same list and items added to it are kept.
        if (super.getData() == null)
            setData(new ArrayList<>());
        return super.getData();
    }

    @Keep
    @KeepForSdkWithMembers
    public class AppVersionData {

        public String getAndroidAppVersionId() {
            return androidAppVersionId;
        }

        /**
         * Returns false when the key is missing, because Gson leaves the primitive at its default;
         * getIosForcefullyupdate behaves the same way.
         */
        public boolean getAndroidForcefullyupdate() {
            return androidForcefullyupdate;
        }

        public int getAppVersionId() {
            return AppVersionId;
        }

        public String getCreatedDate() {
            return CreatedDate;
        }

        public String getIosAppVersionId() {
            return iosAppVersionId;
        }

        public boolean getIosForcefullyupdate() {
            return iosForcefullyupdate;
        }

        public String getSecretKeysUpdatedDate() {
            return secretKeysUpdatedDate;
        }

        public void setAndroidAppVersionId(String androidAppVersionId) {
            this.androidAppVersionId = androidAppVersionId;
        }

        public void setAndroidForcefullyupdate(boolean androidForcefullyupdate) {
            this.androidForcefullyupdate = androidForcefullyupdate;
        }

        public void setAppVersionId(int appVersionId) {
            AppVersionId = appVersionId;
        }

        public void setCreatedDate(String createdDate) {
            CreatedDate = createdDate;
        }

        public void setIosAppVersionId(String iosAppVersionId) {
            this.iosAppVersionId = iosAppVersionId;
        }

        public void setIosForcefullyupdate(boolean iosForcefullyupdate) {
            this.iosForcefullyupdate = iosForcefullyupdate;
        }

        public void setSecretKeysUpdatedDate(String secretKeysUpdatedDate) {
            this.secretKeysUpdatedDate = secretKeysUpdatedDate;
        }

        @Expose
        @SerializedName("AppVersionId")
        private int AppVersionId;

        @Expose
        @SerializedName("androidAppVersionId")
        private String androidAppVersionId;

        @Expose
        @SerializedName("androidForcefullyupdate")
        private boolean androidForcefullyupdate;

        @Expose
        @SerializedName("CreatedDate")
        private String CreatedDate;

        @Expose
        @SerializedName("iosAppVersionId")
        private String iosAppVersionId;

        @Expose
        @SerializedName("iosForcefullyupdate")
        private boolean iosForcefullyupdate;


        @SerializedName("ClientSecretLastUpdatedDate")
        private String secretKeysUpdatedDate;
    }
}
