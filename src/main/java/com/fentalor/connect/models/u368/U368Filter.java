/*
 * Holds a checked text view together with a small-drawable flag and, optionally, the ride filter
 * model it stands for; it is a plain holder with no logic.
 */
package com.fentalor.connect.models.u368;

import android.widget.CheckedTextView;

public class U368Filter {
    private boolean smallDrawable;
    private CheckedTextView checkedTextView;
    private U368RideFilterDataModel rideFilterDataModel;

    public CheckedTextView getCheckedTextView() {
        return checkedTextView;
    }

    public U368RideFilterDataModel getU368RideFilterDataModel() {
        return rideFilterDataModel;
    }

    public boolean isSmallDrawable() {
        return smallDrawable;
    }

    public void setCheckedTextView(CheckedTextView checkedTextView) {
        this.checkedTextView = checkedTextView;
    }

    public void setSmallDrawable(boolean smallDrawable) {
        this.smallDrawable = smallDrawable;
    }

    public void setU368RideFilterDataModel(U368RideFilterDataModel rideFilterDataModel) {
        this.rideFilterDataModel = rideFilterDataModel;
    }

    public U368Filter() {

    }

    /**
     * Leaves the ride filter model null, so getU368RideFilterDataModel returns null for objects
     * built this way; the no-argument constructor also leaves the view null and the flag false.
     */
    public U368Filter(boolean smallDrawable, CheckedTextView checkedTextView){
        this.smallDrawable = smallDrawable;
        this.checkedTextView = checkedTextView;

    }

    public U368Filter(boolean smallDrawable, CheckedTextView checkedTextView, U368RideFilterDataModel rideFilterDataModel){
        this.smallDrawable = smallDrawable;
        this.checkedTextView = checkedTextView;
        this.rideFilterDataModel = rideFilterDataModel;

    }
}
