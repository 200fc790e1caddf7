/*
 * Single callback, setOnClick, that takes one int position.
 */
package com.quavinex.utils.interfaces;

public interface OnRadioClickListener {
    public void setOnClick(int position);
}
