package com.fentalor.connect.utils;

/**
 * The themes of the U408 cluster: its own (0) and the U532 look (1).
 */
public enum U408Theme {
    /**
     * The number comes from getValue, not ordinal(), so reordering keeps it.
     */
    DEFAULT(0), U532(1);

    private final int value;

    U408Theme(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
