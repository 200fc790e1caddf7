// Stand-in for the maps/navigation SDK's geocoded place (maps/navigation SDK not available).
package com.evtetro.sdk.services.api;

/**
 * A place a geocoding call found: where it is and its address, from the point of interest down
 * to the state. Parts the answer did not name are empty.
 */
public class Place {
    private double lat;
    private double lng;
    private String formattedAddress = "";
    private String poi = "";
    private String village = "";
    private String subDistrict = "";
    private String district = "";
    private String area = "";
    private String locality = "";
    private String city = "";
    private String state = "";

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public String getPoi() {
        return poi;
    }

    public String getVillage() {
        return village;
    }

    public String getSubDistrict() {
        return subDistrict;
    }

    public String getDistrict() {
        return district;
    }

    public String getArea() {
        return area;
    }

    public String getLocality() {
        return locality;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }
}
