/*
 * Represents the top-level bike count reply as Gson parses it: "Status" and "errormessage" strings
 * next to a "NewDataSet" object, whose "Table" object holds the count. getNewDataSet returns null
 * when that key is absent, so callers must check before reaching into Table.
 */
package com.fentalor.connect.addbike.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetNewBikeCount implements Serializable {
    @SerializedName("NewDataSet")
    @Expose
    private NewDataSet newDataSet;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("errormessage")
    @Expose
    private String errormessage;

    public NewDataSet getNewDataSet() {
        return newDataSet;
    }

    public void setNewDataSet(NewDataSet newDataSet) {
        this.newDataSet = newDataSet;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrormessage() {
        return errormessage;
    }

    public void setErrormessage(String errormessage) {
        this.errormessage = errormessage;
    }
}
