/*
 * Gson response wrapper whose "Data" object holds a vehicle mapping record. Callers can read the
 * status code and, through Data, the HCU name; the result and message fields are parsed but have
 * no getters.
 */
package com.quavinex.homecharging.data;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

@KeepForSdkWithFieldsAndMethods
@Keep
@SuppressWarnings("unused")
public class HcuNameResponse {

    @SerializedName("Data")
    private Data data;
    @Expose
    private Long StatusCode;
    @Expose
    private String Result;
    @Expose
    private String Message;

    public Data getData() {
        return data;
    }

    /**
     * The value is a boxed Long, so it is null when the key is absent from the JSON.
     */
    public Long getStatusCode() {
        return StatusCode;
    }

    @SuppressWarnings("unused")
    public class Data {

        /**
         * Takes its value from the longer JSON key; as an int it stays 0 when that key is missing.
         */
        @SerializedName("homeChargingVehicleMappingId")
        private int mappingId;

        @SerializedName("vinNo")
        private String vinNo;

        @SerializedName("hcuId")
        private String hcuId;

        @SerializedName("hcuName")
        private String hcuName;

        public String getHcuName() {
            return hcuName;
        }
    }


}
