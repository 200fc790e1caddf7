/*
 * Dashboard themes, each with a display label and a numeric id from 0 to 8. fromId returns the
 * theme with a matching id and DEFAULT for any other id, and toString() gives the label.
 */
package com.fentalor.connect.utils;

public enum N251Theme {
    DEFAULT("Default", 0),
    RACING("Racing", 1),
    MARVAL_BLACK("Marvel Black", 2),
    MARVAL_BLUE("Marvel Blue", 3),
    MARVAL_RED("Marvel Red", 4),
    RACING_2("Racing 2.0", 5),
    U445B("U445B", 6),
    MARVAL_SPIDERMAN("MarvelSpiderman Red", 7),
    /**
     * MARVAL_SPIDERMAN and MARVAL_THOR share the same label, so toString() alone cannot tell them
     * apart; compare getValue() instead.
     */
    MARVAL_THOR("MarvelSpiderman Red", 8);

    private String stringValue;
    private int intValue;

    N251Theme(String pString, int pIntValue) {
        stringValue = pString;
        intValue = pIntValue;
    }

    public static N251Theme fromId(int id) {
        for (N251Theme type : values()) {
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
