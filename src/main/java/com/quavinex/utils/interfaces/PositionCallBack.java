/*
 * Single callback, pos, that passes one int position.
 */
package com.quavinex.utils.interfaces;

public interface PositionCallBack {
    void pos(int position);
}
