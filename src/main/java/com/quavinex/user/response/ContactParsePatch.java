/*
 * Reads the EmergencyContactDetail array of EmergencyContactEv entries from JSON and hands it out
 * as a list.
 */
package com.quavinex.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.quavinex.dashboard.responsemodel.EmergencyContactEv;

import java.util.ArrayList;

@Keep
@KeepForSdkWithMembers
public class ContactParsePatch {

    @Expose
    @SerializedName("EmergencyContactDetail")
    private ArrayList<EmergencyContactEv> emergencyContactList;

    public ArrayList<EmergencyContactEv> getEmergencyContactList() {
        // A missing list yields a new empty list that is not stored, so items added to it are
        // lost; call setEmergencyContactList to keep changes.
        return emergencyContactList == null ? new ArrayList<>(0) : emergencyContactList;
    }

    public void setEmergencyContactList(ArrayList<EmergencyContactEv> emergencyContactList) {
        this.emergencyContactList = emergencyContactList;
    }
}
