/*
 * Holds a ride's start point: a via label plus latitude and longitude, set in the constructor and
 * changeable afterwards.
 */
package com.fentalor.connect.noniot.model;

public class StartRideModel {

    private String via;
    private double latitude;
    private double longitude;

    public StartRideModel(String via, double latitude, double longitude) {
        this.via = via;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }


    public String getVia() {
        return via;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Way point is a second name for via: both getter and setter pairs read and write the same
     * field, so setWayPoint and setVia overwrite each other.
     */
    public String getWayPoint() {
        return via;
    }

    public void setWayPoint(String wayPoint) {
        this.via = wayPoint;
    }

    public void setVia(String via) {
        this.via = via;
    }
}
