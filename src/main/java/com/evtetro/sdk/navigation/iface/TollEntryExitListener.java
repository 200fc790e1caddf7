package com.evtetro.sdk.navigation.iface;

/**
 * True signals toll entry, false signals toll exit.
 */
public interface TollEntryExitListener {
    /**
     * on toll
     * @param isTollEntry value
     */
    void onToll(boolean isTollEntry);
}
