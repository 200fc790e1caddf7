/*
 * Wraps the single TableEv record found under the JSON key TableEv, so Gson can parse a reply
 * holding one bike count and mobile number row.
 */
package com.quavinex.addbike.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class NewDataSet {

    @SerializedName("TableEv")
    @Expose
    private TableEv table;

    public TableEv getTable() {
        return table;
    }

    public void setTable(TableEv table) {
        this.table = table;
    }

}
