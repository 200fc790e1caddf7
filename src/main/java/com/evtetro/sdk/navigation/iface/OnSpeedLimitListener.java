package com.evtetro.sdk.navigation.iface;

/**
 * Speed change callback; the flag meaning is set by the caller.
 */
public interface OnSpeedLimitListener {

    /**
     * when current speed changes this method is called
     *
     * @param speed value
     * @param flag  value
     */
    void onSpeedChanged(double speed, boolean flag);
}
