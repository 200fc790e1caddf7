/*
 * Immutable pair of a country name and a boolean flag, both fixed by the constructor, with getters
 * and no setters.
 */
package com.fentalor.connect.models;

public class ItemFeedback {

    private String countryName;
    private boolean flagImage;

    public ItemFeedback(String countryName, boolean flagImage) {
        this.countryName = countryName;
        this.flagImage = flagImage;
    }

    public String getCountryName() {
        return countryName;
    }

    public boolean getFlagImage() {
        return flagImage;
    }
}
