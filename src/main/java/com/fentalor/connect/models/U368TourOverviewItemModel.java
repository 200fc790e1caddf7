/*
 * Mutable holder for one overview item made of two parts. The first part has a title, an icon, a
 * value with unit and two further value-and-unit pairs. The second part has a title, an icon and
 * one value with unit. Values are kept as ready-made strings, so nothing here parses numbers or
 * converts units, and the getters and setters only read and write fields.
 */
package com.fentalor.connect.models;

public class U368TourOverviewItemModel {

    private String firstTitle;
    private String firstValue;
    private String firstUnit;

    /**
     * Like every String field in this class, this stays null until its setter runs, so callers
     * that read it must allow for null.
     */
    private String firstSubValue;
    private String firstSubUnit;

    private String firstSubSecondValue;
    private String firstSubSecondUnit;

    private String secondTitle;
    private String secondValue;
    private String secondUnit;

    /**
     * The icons are ints and read as 0 when never set, unlike the String fields, which default to
     * null.
     */
    private int firstIcon;
    private int secondIcon;

    public int getFirstIcon() {
        return firstIcon;
    }

    public String getFirstSubSecondUnit() {
        return firstSubSecondUnit;
    }

    public String getFirstSubSecondValue() {
        return firstSubSecondValue;
    }

    public String getFirstSubUnit() {
        return firstSubUnit;
    }

    public String getFirstSubValue() {
        return firstSubValue;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public String getFirstUnit() {
        return firstUnit;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public int getSecondIcon() {
        return secondIcon;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public String getSecondUnit() {
        return secondUnit;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setFirstIcon(int firstIcon) {
        this.firstIcon = firstIcon;
    }

    public void setFirstSubSecondUnit(String firstSubSecondUnit) {
        this.firstSubSecondUnit = firstSubSecondUnit;
    }

    public void setFirstSubSecondValue(String firstSubSecondValue) {
        this.firstSubSecondValue = firstSubSecondValue;
    }

    public void setFirstSubUnit(String firstSubUnit) {
        this.firstSubUnit = firstSubUnit;
    }

    public void setFirstSubValue(String firstSubValue) {
        this.firstSubValue = firstSubValue;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setFirstUnit(String firstUnit) {
        this.firstUnit = firstUnit;
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public void setSecondIcon(int secondIcon) {
        this.secondIcon = secondIcon;
    }

    public void setSecondTitle(String secondTitle) {
        this.secondTitle = secondTitle;
    }

    public void setSecondUnit(String secondUnit) {
        this.secondUnit = secondUnit;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }
}
