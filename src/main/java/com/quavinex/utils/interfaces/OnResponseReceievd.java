/*
 * Response callback pair: onResponse with a result object and int code, and onError with no
 * details.
 */
package com.quavinex.utils.interfaces;

public interface OnResponseReceievd {
        void onResponse(Object obj, int code);
        void onError();
}
