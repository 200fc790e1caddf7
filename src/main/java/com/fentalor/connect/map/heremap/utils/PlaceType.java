/*
 * Four kinds of place. toString returns a search category string for each kind instead of the
 * constant's name, so any concatenation or valueOf of a constant yields that string.
 */
package com.fentalor.connect.map.heremap.utils;

public enum PlaceType {

    petrolPump, restaurant, hospital, tvs_service;


    public String toString() {

        String petrolPump = "700-7600-0116";
        String restaurant = "100-1000-0000";
        String hospital = "800-8000-0000";
        String tvsServiceCenter = "tvs_service_center";

        // The constant's own name. It is returned only for a constant the switch does not list, so
        // a new constant without a case prints its name.
        String placeType = super.toString();

        switch (this) {

            case petrolPump:
                placeType = petrolPump;
                break;
            case restaurant:
                placeType = restaurant;
                break;
            case hospital:
                placeType = hospital;
                break;
            case tvs_service:
                placeType = tvsServiceCenter;
                break;
            default:
        }

        return placeType;

    }


}
