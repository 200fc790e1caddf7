/*
 * Mutable holder of an int icon, a text label, a value string and a unit string. It does no
 * formatting or validation, and icon reads as 0 while the strings stay null until set.
 */
package com.fentalor.connect.models;

public class N360ShareRideModel {
    private int icon;
    private String text;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    private String value;

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    private String unit;

}
