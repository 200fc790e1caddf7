/*
 * Holds the "Table" of a bike count reply, which here is one object rather than an array as in
 * NewBikeDetailDataSet.
 */
package com.fentalor.connect.addbike.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewDataSet {
    @SerializedName("Table")
    @Expose
    private Table table;

    public Table getTable() {
        return table;
    }

    public void setTable(Table table) {
        this.table = table;
    }

}
