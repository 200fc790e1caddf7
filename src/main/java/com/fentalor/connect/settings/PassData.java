/*
 * Callback contract for returning text, close flags and a speed value to callers.
 */
package com.fentalor.connect.settings;

public interface PassData {

    void value(String Result);

    void close(boolean isDismiss);

    void speed(int speed);

    void smsPopUpClose(boolean isDismiss);


}
