/*
 * Gson model of the activation lookup answer: the shared CommonResponse carries the payload typed
 * as Activation, whose four string fields are filled from the JSON keys named in their
 * annotations.
 */
package com.quavinex.addbike.responsemodel;

import com.google.gson.annotations.SerializedName;
import com.quavinex.user.response.CommonResponse;

/**
 * Answer of activationcode: the telematics unit of a serial number and whether it can be activated.
 */
public class ActivationCodeResponse extends CommonResponse<ActivationCodeResponse.Activation> {

    /**
     * A field stays null when its key is missing, and values are kept as the raw strings sent.
     */
    public static class Activation {
        @SerializedName("status")
        private String status;

        @SerializedName("availability")
        private String availability;

        @SerializedName("activationcode")
        private String activationCode;

        @SerializedName("unitid")
        private String unitid;

        public String getStatus() {
            return status;
        }

        public String getAvailability() {
            return availability;
        }

        public String getActivationCode() {
            return activationCode;
        }

        public String getUnitid() {
            return unitid;
        }
    }
}
