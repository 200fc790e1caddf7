/*
 * Wraps the "Table" JSON array of bike detail rows. The list stays null when the key is absent,
 * and an empty array gives an empty list.
 */
package com.fentalor.connect.addbike.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewBikeDetailDataSet {

    @SerializedName("Table")
    @Expose
    private List<BikeDetailTable> table = null;

    public List<BikeDetailTable> getTable() {
        return table;
    }

    public void setTable(List<BikeDetailTable> table) {
        this.table = table;
    }

}
