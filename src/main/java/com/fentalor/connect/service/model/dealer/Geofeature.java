/*
 * Wraps one string read from the JSON key geoproperty, which stays null when the key is absent;
 * Store holds one under its geofeature key.
 */
package com.fentalor.connect.service.model.dealer;

import com.google.gson.annotations.SerializedName;

public class Geofeature {

    @SerializedName("geoproperty")
    private String geoproperty;

    public Geofeature() {
    }

    public String getGeoproperty() {
        return geoproperty;
    }

    public void setGeoproperty(String geoproperty) {
        this.geoproperty = geoproperty;
    }

}
