/*
 * Single callback that receives a Throwable reported as a handled crash.
 */
package com.evtetro.sdk.navigation.iface;

public interface HandledCrashListener {

    void onHandledCrash(Throwable throwable);
}
