/*
 * Drive modes, each with a display label and a numeric id. fromId maps an id back to a mode and
 * falls back to STREET for unknown ids; since the ids are 0, 1 and 9, an id of 2 gives STREET.
 */
package com.fentalor.connect.utils;

public enum N251Modes {
    STREET("STREET", 0),
    SPORT("SPORT", 1),
    RACE("RACE", 9);

    private String stringValue;
    private int intValue;

    N251Modes(String pString, int pIntValue) {
        stringValue = pString;
        intValue = pIntValue;
    }

    public static N251Modes fromId(int id) {
        for (N251Modes type : values()) {
            if (type.getValue() == id) {
                return type;
            }
        }
        return STREET;
    }

    public int getValue() {
        return intValue;
    }

    @Override
    public String toString() {
        return stringValue;
    }
}
