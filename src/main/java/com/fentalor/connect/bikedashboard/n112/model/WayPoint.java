/*
 * Holds the list of latitude and longitude points that Gson reads from a JSON object whose
 * "waypoints" key holds an array.
 */
package com.fentalor.connect.bikedashboard.n112.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WayPoint {

    /**
     * SerializedName binds the JSON key "waypoints" to this list; if the key is absent, Gson
     * leaves the list null.
     */
    @SerializedName("waypoints")
    private ArrayList<WayPoints> wayPointsArrayList;

    public ArrayList<WayPoints> getWayPointsArrayList() {
        return wayPointsArrayList;
    }

    public void setWayPointsArrayList(ArrayList<WayPoints> wayPointsArrayList) {
        this.wayPointsArrayList = wayPointsArrayList;
    }


    /**
     * One point, with its coordinates stored as float values.
     */
    public class WayPoints {
        float latitude;
        float longitude;

        public float getLatitude() {
            return latitude;
        }

        public float getLongitude() {
            return longitude;
        }

        public void setLatitude(float latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(float longitude) {
            this.longitude = longitude;
        }
    }


}
