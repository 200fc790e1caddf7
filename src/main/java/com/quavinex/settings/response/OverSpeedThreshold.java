package com.quavinex.settings.response;

import com.google.gson.annotations.SerializedName;

/**
 * The tracking server's answer to the over-speed threshold request.
 */
public class OverSpeedThreshold {

    /**
     * Kept as the server's text; any number has to be parsed from it.
     */
    @SerializedName("overspeed_threshold")
    private String overspeedThreshold;

    public String getOverspeedThreshold() {
        return overspeedThreshold;
    }
}
