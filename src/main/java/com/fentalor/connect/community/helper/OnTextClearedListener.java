/*
 * Single-method callback interface, invoked through onTextCleared with no arguments.
 */
package com.fentalor.connect.community.helper;

public interface OnTextClearedListener {
    void onTextCleared();
}
