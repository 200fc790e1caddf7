/*
 * Single-theme enum whose only constant, DEFAULT, has id 0, so fromId returns DEFAULT for every id
 * and toString() gives "Default".
 */
package com.fentalor.connect.utils;

public enum N360Theme {
    DEFAULT("Default", 0);

    private String stringValue;
    private int intValue;

    N360Theme(String pString, int pIntValue) {
        stringValue = pString;
        intValue = pIntValue;
    }

    public static N360Theme fromId(int id) {
        for (N360Theme type : values()) {
            if (type.getValue() == id) {
                return type;
            }
        }
        return DEFAULT;
    }

    public int getValue() {
        return intValue;
    }

    @Override
    public String toString() {
        return stringValue;
    }
}
