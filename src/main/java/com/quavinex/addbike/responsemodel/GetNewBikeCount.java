/*
 * Holds the reply to a new bike count request: a status, an error message and a NewDataSet
 * payload, mapped from the JSON keys Status, errormessage and NewDataSet. Unlike the other replies
 * in this package, its getters return null for absent keys, so callers must check.
 */
package com.quavinex.addbike.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization of this object also needs NewDataSet to be Serializable, since it is a
 * non-transient field.
 */
@Keep
@KeepForSdkWithMembers
public class GetNewBikeCount implements Serializable{
    @SerializedName("errormessage")
    @Expose
    private String errormessage;
    @SerializedName("NewDataSet")
    @Expose
    private NewDataSet newDataSet;
    @SerializedName("Status")
    @Expose
    private String status;

    public String getErrormessage() {
        return errormessage;
    }

    public NewDataSet getNewDataSet() {
        return newDataSet;
    }

    public String getStatus() {
        return status;
    }

    public void setErrormessage(String errormessage) {
        this.errormessage = errormessage;
    }

    public void setNewDataSet(NewDataSet newDataSet) {
        this.newDataSet = newDataSet;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
