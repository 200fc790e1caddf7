/*
 * Stand-in for the hidden platform interface com.android.internal.telephony.ITelephony (not part
 * of the public SDK, no artifact). The voice assistant reaches the phone's instance through
 * reflection (TelephonyManager.getITelephony) only when the public call-ending API fails; this
 * declares the one member it calls so that the code compiles.
 */
package com.android.internal.telephony;

public interface ITelephony {
    boolean endCall();
}
