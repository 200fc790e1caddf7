/*
 * Gson model of a geofence list reply: status and message fields, a geofence id read under one of
 * three keys, the geofences with their points, and a map from geofence id to mapped vehicles.
 * setGeofenceVehicleMapping also marks each geofence active when the map has an entry for its id,
 * so the list must be set before the mapping.
 */
package com.quavinex.tnt.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Keep
public class GeoFencesListResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("errormsg")
    @Expose
    private String errormsg;
    @SerializedName("msg")
    @Expose
    private String message;
    /**
     * Gson fills this from "default_name" or from either alternate key, whichever appears in the
     * JSON.
     */
    @SerializedName(value = "default_name", alternate = {"geofenceid", "geofencid"})
    @Expose
    private String geofenceId;
    /**
     * Keys are geofence ids and values are the vehicles mapped to that geofence.
     */
    @SerializedName("geofence_vehicle_mapping")
    @Expose
    private HashMap<String, List<VehicleMap>> vehicleMapList;
    /**
     * Null when the reply has no "geofence_list".
     */
    @SerializedName("geofence_list")
    @Expose

    private List<Geofence> geofenceList = null;

    public String getErrormsg() {
        return errormsg;
    }

    public String getGeofenceId() {
        return geofenceId;
    }

    public List<Geofence> getGeofenceList() {
        return geofenceList;
    }

    public HashMap<String, List<VehicleMap>> getGeofenceVehicleMapping() {
        return vehicleMapList;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

    public void setGeofenceId(String geofenceId) {
        this.geofenceId = geofenceId;
    }

    public void setGeofenceList(List<Geofence> geofenceList) {
        this.geofenceList = geofenceList;
    }

    /**
     * geofenceList must already be set; with ids A and B and a map holding only A, A becomes
     * active and B inactive, and a key whose value is null also counts as inactive.
     */
    public void setGeofenceVehicleMapping(HashMap<String, List<VehicleMap>> geofenceVehicleMapping) {
        this.vehicleMapList = geofenceVehicleMapping;
        for (int i = 0; i < geofenceList.size(); i++) {
            geofenceList.get(i).setActive(geofenceVehicleMapping.get(geofenceList.get(i).geofenceId) != null);
        }

    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * This is a static nested class, so Gson builds it with its no-arg constructor.
     */
    public static class Geofence {

        /**
         * Null until the JSON or setGeofenceVehicleMapping sets it.
         */
        @SerializedName("active")
        @Expose
        private Boolean active;
        /**
         * This id is the key looked up in the vehicle mapping.
         */
        @SerializedName("geofenceid")
        @Expose
        private String geofenceId;
        @SerializedName("location")
        @Expose
        private String location;
        /**
         * Kept as text exactly as received.
         */
        @SerializedName("radius")
        @Expose
        private String radius;
        /**
         * Stays an empty list when the JSON has no "points".
         */
        @SerializedName("points")
        @Expose
        private List<Point> points = new ArrayList<>();

        public Boolean getActive() {
            return active;
        }

        public String getGeofenceid() {
            return geofenceId;
        }

        public String getLocation() {
            return location;
        }

        public List<Point> getPoints() {
            return points;
        }

        public String getRadius() {
            return radius;
        }

        public void setActive(Boolean active) {
            this.active = active;
        }

        public void setGeofenceid(String geofenceid) {
            this.geofenceId = geofenceid;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setPoints(List<Point> points) {
            this.points = points;
        }

        public void setRadius(String radius) {
            this.radius = radius;
        }

    }

    /**
     * An inner class, so each instance is tied to an enclosing response; lat and lng are null when
     * absent.
     */
    public class Point {

        @SerializedName("lat")
        @Expose
        private Double lat;
        @SerializedName("lng")
        @Expose
        private Double lng;

        public Double getLat() {
            return lat;
        }

        public Double getLng() {
            return lng;
        }

        public void setLat(Double lat) {
            this.lat = lat;
        }

        public void setLng(Double lng) {
            this.lng = lng;
        }

    }

    /**
     * One entry of the per-geofence vehicle lists in the mapping.
     */
    public class VehicleMap {

        @SerializedName("vehicleid")
        @Expose
        private String vehicleId;
        @SerializedName("nick_name")
        @Expose
        private String nickName;

        public String getNickName() {
            return nickName;
        }

        public String getVehicleId() {
            return vehicleId;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setVehicleId(String vehicleId) {
            this.vehicleId = vehicleId;
        }

    }
}
