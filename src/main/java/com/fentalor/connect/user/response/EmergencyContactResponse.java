package com.fentalor.connect.user.response;

import com.fentalor.connect.dashboard.responsemodel.EmergencyContact;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Answer to saving the emergency contacts: the contacts as the server now holds them.
 */
public class EmergencyContactResponse extends CommonResponse<EmergencyContactResponse.Contacts> {

    public static class Contacts {
        /**
         * Read from the "EmergencyContactDetail" field. If the answer leaves that field out, the
         * getter returns null.
         */
        @SerializedName("EmergencyContactDetail")
        private ArrayList<EmergencyContact> emergencyContactList;

        public ArrayList<EmergencyContact> getEmergencyContactList() {
            return emergencyContactList;
        }
    }
}
