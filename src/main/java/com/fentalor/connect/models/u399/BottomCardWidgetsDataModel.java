/*
 * Carries three columns, each a primary and secondary int reading plus a widget id string, and
 * implements Parcelable so the object can travel in an Intent or Bundle. writeToParcel flattens
 * the nine fields in a fixed order, and CREATOR rebuilds an instance through the private Parcel
 * constructor, which must read that same order. The public no-argument constructor plus the
 * setters is the way to build one in code.
 */
package com.fentalor.connect.models.u399;

import android.os.Parcel;
import android.os.Parcelable;

public class BottomCardWidgetsDataModel implements Parcelable {

    private int col1PrimaryReading;
    private int col1SecondaryReading;
    private String col1WidgetId;

    private int col2PrimaryReading;
    private int col2SecondaryReading;
    private String col2WidgetId;

    private int col3PrimaryReading;
    private int col3SecondaryReading;
    private String col3WidgetId;

    public int getCol1PrimaryReading() {
        return col1PrimaryReading;
    }

    public void setCol1PrimaryReading(int col1PrimaryReading) {
        this.col1PrimaryReading = col1PrimaryReading;
    }

    public int getCol1SecondaryReading() {
        return col1SecondaryReading;
    }

    public void setCol1SecondaryReading(int col1SecondaryReading) {
        this.col1SecondaryReading = col1SecondaryReading;
    }

    public String getCol1WidgetId() {
        return col1WidgetId;
    }

    public void setCol1WidgetId(String col1WidgetId) {
        this.col1WidgetId = col1WidgetId;
    }

    public int getCol2PrimaryReading() {
        return col2PrimaryReading;
    }

    public void setCol2PrimaryReading(int col2PrimaryReading) {
        this.col2PrimaryReading = col2PrimaryReading;
    }

    public int getCol2SecondaryReading() {
        return col2SecondaryReading;
    }

    public void setCol2SecondaryReading(int col2SecondaryReading) {
        this.col2SecondaryReading = col2SecondaryReading;
    }

    public String getCol2WidgetId() {
        return col2WidgetId;
    }

    public void setCol2WidgetId(String col2WidgetId) {
        this.col2WidgetId = col2WidgetId;
    }

    public int getCol3PrimaryReading() {
        return col3PrimaryReading;
    }

    public void setCol3PrimaryReading(int col3PrimaryReading) {
        this.col3PrimaryReading = col3PrimaryReading;
    }

    public int getCol3SecondaryReading() {
        return col3SecondaryReading;
    }

    public void setCol3SecondaryReading(int col3SecondaryReading) {
        this.col3SecondaryReading = col3SecondaryReading;
    }

    public String getCol3WidgetId() {
        return col3WidgetId;
    }

    public void setCol3WidgetId(String col3WidgetId) {
        this.col3WidgetId = col3WidgetId;
    }

    /**
     * Returning 0 says the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is col1 primary, secondary, id, then the same for col2 and col3; the Parcel
        // constructor reads back purely by position, so adding or moving a field here without the
        // same change there shifts every later value, for example an int landing in a string slot.
        dest.writeInt(col1PrimaryReading);
        dest.writeInt(col1SecondaryReading);
        // writeString accepts null, so an unset widget id comes back as null after the round trip.
        dest.writeString(col1WidgetId);
        dest.writeInt(col2PrimaryReading);
        dest.writeInt(col2SecondaryReading);
        dest.writeString(col2WidgetId);
        dest.writeInt(col3PrimaryReading);
        dest.writeInt(col3SecondaryReading);
        dest.writeString(col3WidgetId);
    }


    /**
     * Reached only through CREATOR.createFromParcel and must stay in step with writeToParcel.
     */
    private BottomCardWidgetsDataModel(Parcel parcel)
    {
        col1PrimaryReading = parcel.readInt();
        col1SecondaryReading = parcel.readInt();
        col1WidgetId = parcel.readString();
        col2PrimaryReading = parcel.readInt();
        col2SecondaryReading = parcel.readInt();
        col2WidgetId = parcel.readString();
        col3PrimaryReading = parcel.readInt();
        col3SecondaryReading = parcel.readInt();
        col3WidgetId = parcel.readString();
    }

    /**
     * Fields start at 0 and null until the setters fill them.
     */
    public BottomCardWidgetsDataModel(){

    }

    /**
     * Android looks up this public static field named CREATOR to unparcel the class; renaming or
     * removing it makes unparceling fail at runtime.
     */
    public static final Creator<BottomCardWidgetsDataModel> CREATOR = new Creator<BottomCardWidgetsDataModel>() {
        @Override
        public BottomCardWidgetsDataModel createFromParcel(Parcel in) {
            return new BottomCardWidgetsDataModel(in);
        }

        @Override
        public BottomCardWidgetsDataModel[] newArray(int size) {
            // Returns an array of null slots for the Parcel code to fill.
            return new BottomCardWidgetsDataModel[size];
        }
    };

}
