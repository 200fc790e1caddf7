/*
 * Groups a list of LatLng points with an int colour and an int speed range given by minSpeed and
 * maxSpeed. Every field can be replaced through its setter.
 */
package com.fentalor.connect.models;

import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.ArrayList;

public class SpeedPatternData {

    /**
     * The list is stored by reference and not copied, so later changes to the caller's list show
     * through getLatLngs, which returns that same list.
     */
    ArrayList<LatLng> latLngs;
    int color;
    int maxSpeed;
    int minSpeed;
    /**
     * The parameters run points, colour, max, then min, so swapping the last two ints still
     * compiles.
     */
    public SpeedPatternData(ArrayList<LatLng> latLngs, int color, int maxSpeed, int minSpeed) {
        this.latLngs = latLngs;
        this.color = color;
        this.maxSpeed = maxSpeed;
        this.minSpeed = minSpeed;
    }

    public int getColor() {
        return color;
    }

    public ArrayList<LatLng> getLatLngs() {
        return latLngs;
    }

    public int getMaxSpeed() {
        return maxSpeed;
    }

    public int getMinSpeed() {
        return minSpeed;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setLatLngs(ArrayList<LatLng> latLngs) {
        this.latLngs = latLngs;
    }

    public void setMaxSpeed(int maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public void setMinSpeed(int minSpeed) {
        this.minSpeed = minSpeed;
    }
}
