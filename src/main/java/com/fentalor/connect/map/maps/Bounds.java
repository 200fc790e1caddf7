/*
 * Holds a rectangular box as four edge coordinates, read back through getters and printed by
 * toString as "west,south|east,north".
 */
package com.fentalor.connect.map.maps;

class Bounds {

    private double south;
    private double west;
    private double north;
    private double east;

    /**
     * Arguments come in west, south, east, north order, which differs from the field order, so
     * callers must pass them that way.
     */
    public Bounds(double west, double south, double east, double north) {
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
    }

    public double getNorth() {
        return north;
    }

    public double getEast() {
        return east;
    }

    public double getSouth() {
        return south;
    }

    public double getWest() {
        return west;
    }

    @Override
    public String toString() {
        return west + "," + south + "|" + east + "," + north;
    }
}
