/*
 * Plain holder for one labelled figure (a value with its unit, an int icon and a text) filled
 * through setters, with no JSON key annotations.
 */
package com.fentalor.connect.models;

public class U445bShareRideModel {

    private String unit;
    private String value;
    /**
     * Defaults to 0 until setIcon is called.
     */
    private int icon;
    private String text;


    public int getIcon() {
        return icon;
    }

    public String getText() {
        return text;
    }

    public String getUnit() {
        return unit;
    }

    public String getValue() {
        return value;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
