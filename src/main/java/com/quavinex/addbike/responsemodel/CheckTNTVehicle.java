/*
 * Parses a list of serial-number and activation-code pairs inside the shared CommonResponse
 * envelope, whose data slot holds CheckTNTVehicleData entries.
 */
package com.quavinex.addbike.responsemodel;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.quavinex.user.response.CommonResponse;

import io.realm.internal.Keep;

import java.util.ArrayList;
import java.util.List;

@KeepForSdkWithFieldsAndMethods
@Keep
public class CheckTNTVehicle extends CommonResponse<List<CheckTNTVehicle.CheckTNTVehicleData>> {

    /**
     * Replaces a missing list with an empty one and stores it through setData. Callers can then
     * loop without a null check, and items they add stay in the response.
     */
    @Override
    public List<CheckTNTVehicleData> getData() {
        if (super.getData() == null)
            setData(new ArrayList<CheckTNTVehicleData>());

        return super.getData();
    }

    @KeepForSdkWithFieldsAndMethods
    @Keep
    public class CheckTNTVehicleData {

        @SerializedName("SerialNo")
        @Expose
        private String SerialNo;

        @SerializedName("ActivationCode")
        @Expose
        private String ActivationCode;

        public String getActivationCode() {
            return ActivationCode;
        }

        /**
         * Returns "" for null and trims otherwise, so " AB12 " becomes "AB12". ActivationCode gets
         * no such handling and may be null.
         */
        public String getSerialNo() {
            if (SerialNo == null)
                return "";
            else
                return SerialNo.trim();
        }

        public void setActivationCode(String activationCode) {
            this.ActivationCode = activationCode;
        }

        public void setSerialNo(String serialNo) {
            this.SerialNo = serialNo;
        }
    }
}
