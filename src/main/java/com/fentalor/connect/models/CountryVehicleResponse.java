/*
 * Maps a country's list of bike models from JSON through Gson's SerializedName keys. The response
 * carries a list of CountryVehicle, and each one holds an id, an active flag and a nested
 * VehicleConfiguration. The classes have getters and no setters, so their values come only from
 * deserialization.
 */
package com.fentalor.connect.models;

import com.fentalor.connect.user.response.CommonResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The bike models sold in the user's country, offered when a bike is added without a VIN.
 */
public class CountryVehicleResponse extends CommonResponse<List<CountryVehicleResponse.CountryVehicle>> {

    public static class CountryVehicle {
        /**
         * Stays 0 when the key is missing from the JSON, since Gson leaves a primitive at its
         * default.
         */
        @SerializedName("CountryVehicleId")
        private int countryVehicleId;

        /**
         * A boxed Boolean, so an absent or null IsActive stays null, and unboxing it into a
         * boolean would then throw a NullPointerException.
         */
        @SerializedName("IsActive")
        private Boolean isActive;

        /**
         * Null when the JSON has no VehicleConfiguration object, so callers must check the
         * getter's result before reading names or ids from it.
         */
        @SerializedName("VehicleConfiguration")
        private VehicleConfiguration vehicleConfiguration;

        public int getCountryVehicleId() {
            return countryVehicleId;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public VehicleConfiguration getVehicleConfiguration() {
            return vehicleConfiguration;
        }
    }

    /**
     * What the add-bike request copies from a model: names, series, theme and part ids.
     */
    public static class VehicleConfiguration {
        @SerializedName("VehicleName")
        private String vehicleName;

        @SerializedName("VehicleName1")
        private String vehicleName1;

        @SerializedName("NickName")
        private String nickName;

        @SerializedName("NickName1")
        private String nickName1;

        @SerializedName("SERIES")
        private String series;

        /**
         * Kept as the text the JSON sends, not parsed into a boolean here, so callers compare it
         * as a string.
         */
        @SerializedName("CONNECTED")
        private String connected;

        @SerializedName("TOV_MODEL_ID")
        private String tovModelId;

        @SerializedName("TOV_PART_ID")
        private String tovPartId;

        @SerializedName("THEME")
        private String theme;

        /**
         * The SerializedName key binds this field, not its Java name, so renaming the field or its
         * getter would not change what it reads.
         */
        @SerializedName("DMP_MODEL_ID")
        private String DMP_MODEL_ID;

        @SerializedName("VehicleTypeId")
        private String vehicleTypeId;

        public String getVehicleName() {
            return vehicleName;
        }

        public String getVehicleName1() {
            return vehicleName1;
        }

        public String getNickName() {
            return nickName;
        }

        public String getNickName1() {
            return nickName1;
        }

        public String getSeries() {
            return series;
        }

        public String getConnected() {
            return connected;
        }

        public String getTovModelId() {
            return tovModelId;
        }

        public String getTovPartId() {
            return tovPartId;
        }

        public String getTheme() {
            return theme;
        }

        public String getDMP_MODEL_ID() {
            return DMP_MODEL_ID;
        }

        public String getVehicleTypeId() {
            return vehicleTypeId;
        }
    }
}
