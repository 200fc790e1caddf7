/*
 * Gson model of a geofence list reply for U467, shaped like GeoFencesListResponse but with its own
 * nested types: status and message fields, a geofence id under one of three keys, the U467Geofence
 * list with points, and a map from geofence id to U467VehicleMap lists. setGeofenceVehicleMapping
 * stores the map and sets each geofence's active flag from it, so it needs the list to be set
 * first.
 */
package com.quavinex.tnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class U467GeoFencesListResponse {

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
     * Gson accepts "default_name", "geofenceid" or "geofencid" for this field.
     */
    @SerializedName(value = "default_name", alternate = {"geofenceid", "geofencid"})
    @Expose
    private String geofenceId;
    /**
     * Keyed by geofence id, and each value lists the vehicles mapped to that geofence.
     */
    @SerializedName("geofence_vehicle_mapping")
    @Expose
    private HashMap<String, List<U467VehicleMap>> vehicleMapList;
    /**
     * Remains null when the reply carries no "geofence_list".
     */
    @SerializedName("geofence_list")
    @Expose

    private List<U467Geofence> geofenceList = null;

    public String getErrormsg() {
        return errormsg;
    }

    public String getGeofenceId() {
        return geofenceId;
    }

    public List<U467Geofence> getGeofenceList() {
        return geofenceList;
    }

    public HashMap<String, List<U467VehicleMap>> getGeofenceVehicleMapping() {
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

    public void setGeofenceList(List<U467Geofence> geofenceList) {
        this.geofenceList = geofenceList;
    }

    /**
     * Requires geofenceList to be set; a geofence is active only when the map holds a non-null
     * value under its id, so ids X and Y with only X in the map give X true and Y false.
     */
    public void setGeofenceVehicleMapping(HashMap<String, List<U467VehicleMap>> geofenceVehicleMapping) {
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
    public static class U467Geofence {

        /**
         * Null until the JSON or setGeofenceVehicleMapping supplies a value.
         */
        @SerializedName("active")
        @Expose
        private Boolean active;
        /**
         * Used as the lookup key into the vehicle mapping.
         */
        @SerializedName("geofenceid")
        @Expose
        private String geofenceId;
        @SerializedName("location")
        @Expose
        private String location;
        /**
         * Kept as received text; no number is parsed here.
         */
        @SerializedName("radius")
        @Expose
        private String radius;
        /**
         * Defaults to an empty list when the JSON has no "points".
         */
        @SerializedName("points")
        @Expose
        private List<U467Point> points = new ArrayList<>();

        public Boolean getActive() {
            return active;
        }

        public String getGeofenceid() {
            return geofenceId;
        }

        public String getLocation() {
            return location;
        }

        public List<U467Point> getPoints() {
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

        public void setPoints(List<U467Point> points) {
            this.points = points;
        }

        public void setRadius(String radius) {
            this.radius = radius;
        }

    }

    /**
     * An inner class, so instances belong to an enclosing response; lat and lng stay null when
     * their keys are missing.
     */
    public class U467Point {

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
     * An element of the vehicle lists held in the geofence mapping.
     */
    public class U467VehicleMap {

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
