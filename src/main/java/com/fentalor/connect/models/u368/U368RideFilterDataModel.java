/*
 * Carries one filter condition as four strings: a column name, two values and an operator. Gson
 * maps the fields to capitalized JSON keys, and Android can pass the object between components as
 * a Parcelable. The Parcel constructor and writeToParcel must handle the fields in the same order,
 * and CREATOR rebuilds instances from a Parcel.
 */
package com.fentalor.connect.models.u368;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class U368RideFilterDataModel implements Parcelable {

    @SerializedName("ColumnName")
    private String columnName;

    @SerializedName("Value1")
    private String value1;

    @SerializedName("Value2")
    private String value2;

    @SerializedName("Operator")
    private String operator;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Because all four are
     * strings, swapping two reads would give no error and would silently put one field's text into
     * another.
     */
    protected U368RideFilterDataModel(Parcel in) {
        columnName = in.readString();
        value1 = in.readString();
        value2 = in.readString();
        operator = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild single objects and arrays from a
     * Parcel.
     */
    public static final Creator<U368RideFilterDataModel> CREATOR = new Creator<U368RideFilterDataModel>() {
        @Override
        public U368RideFilterDataModel createFromParcel(Parcel in) {
            return new U368RideFilterDataModel(in);
        }

        @Override
        public U368RideFilterDataModel[] newArray(int size) {
            return new U368RideFilterDataModel[size];
        }
    };

    public U368RideFilterDataModel(String columnName, String value1, String value2, String operator) {
        this.columnName = columnName;
        this.value1 = value1;
        this.value2 = value2;
        this.operator = operator;
    }
    /**
     * Leaves all four fields null. Gson can use this constructor and then fill the fields from
     * JSON.
     */
    public U368RideFilterDataModel() {
    }

    public String getColumnName() {
        return columnName;
    }

    public String getOperator() {
        return operator;
    }

    public String getValue1() {
        return value1;
    }

    public String getValue2() {
        return value2;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(columnName);
        dest.writeString(value1);
        dest.writeString(value2);
        dest.writeString(operator);
    }
}
