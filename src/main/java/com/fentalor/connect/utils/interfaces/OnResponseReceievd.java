/*
 * Callback pair: a response object with an integer type, or an error without arguments.
 */
package com.fentalor.connect.utils.interfaces;

public interface OnResponseReceievd {
    void onResponse(Object object, int type);
    void onError();
}
