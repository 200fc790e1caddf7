/*
 * Callback that passes the position of a clicked radio option.
 */
package com.fentalor.connect.utils.interfaces;

public interface OnRadioClickListener {
    void setOnClick(int pos);
}
