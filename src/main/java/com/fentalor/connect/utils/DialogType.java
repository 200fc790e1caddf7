package com.fentalor.connect.utils;

/**
 * What a ride dialog is for; the themed dialogs pick their title and icon by it.
 */
public enum DialogType {
    /**
     * Each number is set here rather than taken from ordinal(), so reordering the constants keeps
     * it.
     */
    OTHER(0), END_RIDE(1), DELETE_RIDE(2), Continue_RIDE(3);

    private final int value;

    DialogType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
