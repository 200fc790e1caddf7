/*
 * One entry of the store list in DealerLocate: Gson fills distance, id and wp_name from the JSON
 * and nests a Geofeature and a WayPoint, which carries another Geofeature of its own.
 */
package com.quavinex.service.model.Dealer;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;

@KeepForSdkWithMembers
@Keep
public class Store {

    /**
     * Primitive double, so a missing distance key leaves 0.0, which cannot be told apart from a
     * real zero distance.
     */
    @SerializedName("distance")
    private double distance;
    @SerializedName("geofeature")
    private Geofeature geofeature;
    @SerializedName("id")
    private String id;
    /**
     * Public as well as reachable through getWayPoint and setWayPoint, so code can replace it
     * without going through the setter.
     */
    @SerializedName("way_point")
    public WayPoint wayPoint;
    @SerializedName("wp_name")
    private String wpName;

    public double getDistance() {
        return distance;
    }

    public Geofeature getGeofeature() {
        return geofeature;
    }

    public String getId() {
        return id;
    }

    public WayPoint getWayPoint() {
        return wayPoint;
    }

    public String getWpName() {
        return wpName;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setGeofeature(Geofeature geofeature) {
        this.geofeature = geofeature;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setWayPoint(WayPoint wayPoint) {
        this.wayPoint = wayPoint;
    }

    public void setWpName(String wpName) {
        this.wpName = wpName;
    }

}
