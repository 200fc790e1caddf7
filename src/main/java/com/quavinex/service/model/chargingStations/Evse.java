/*
 * Models one EVSE inside a Store: its identifiers, status, capabilities, a list of Connector
 * entries, its own Coordinates, placement details and last update time. Values arrive through
 * SerializedName keys or the setters and are handed back unchanged. No getter supplies a default,
 * so every list, every string and the coordinates may be null when a key is absent.
 * Store.getCoordinates guards against a null Coordinates, but getCoordinates here does not.
 */
package com.quavinex.service.model.chargingStations;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class Evse {

    /**
     * A String here, while ChargingStationOTPData keeps uid as an int, so comparing the two needs
     * a conversion such as Integer.parseInt, which throws NumberFormatException on non-digits.
     */
    @SerializedName("uid")
    @Expose
    private String uid;
    @SerializedName("evse_id")
    @Expose
    private String evseId;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Typed as List<Object>, so elements come back as generic JSON values rather than model
     * objects, and callers must cast or inspect them; directions and images below work the same
     * way.
     */
    @SerializedName("status_schedule")
    @Expose
    private List<Object> statusSchedule = null;
    @SerializedName("capabilities")
    @Expose
    private List<String> capabilities = null;
    /**
     * Each Connector holds its own status alongside this EVSE-level status; the two are separate
     * fields and nothing here keeps them in agreement.
     */
    @SerializedName("connectors")
    @Expose
    private List<Connector> connectors = null;
    @SerializedName("directions")
    @Expose
    private List<Object> directions = null;
    @SerializedName("parking_restrictions")
    @Expose
    private List<String> parkingRestrictions = null;
    @SerializedName("images")
    @Expose
    private List<Object> images = null;
    @SerializedName("physical_reference")
    @Expose
    private String physicalReference;
    @SerializedName("floor_level")
    @Expose
    private String floorLevel;
    @SerializedName("coordinates")
    @Expose
    private Coordinates coordinates;
    @SerializedName("last_updated")
    @Expose
    private String lastUpdated;

    public List<String> getCapabilities() {
        return capabilities;
    }

    /**
     * Returns null, not an empty list, when the key was missing, so loop only after a null check.
     */
    public List<Connector> getConnectors() {
        return connectors;
    }

    /**
     * May return null, so check it before reading lattitude or longitude.
     */
    public Coordinates getCoordinates() {
        return coordinates;
    }

    public List<Object> getDirections() {
        return directions;
    }

    public String getEvseId() {
        return evseId;
    }

    public String getFloorLevel() {
        return floorLevel;
    }

    public List<Object> getImages() {
        return images;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public List<String> getParkingRestrictions() {
        return parkingRestrictions;
    }

    public String getPhysicalReference() {
        return physicalReference;
    }

    public String getStatus() {
        return status;
    }

    public List<Object> getStatusSchedule() {
        return statusSchedule;
    }

    public String getUid() {
        return uid;
    }

    public void setCapabilities(List<String> capabilities) {
        this.capabilities = capabilities;
    }

    public void setConnectors(List<Connector> connectors) {
        this.connectors = connectors;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public void setDirections(List<Object> directions) {
        this.directions = directions;
    }

    public void setEvseId(String evseId) {
        this.evseId = evseId;
    }

    public void setFloorLevel(String floorLevel) {
        this.floorLevel = floorLevel;
    }

    public void setImages(List<Object> images) {
        this.images = images;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setParkingRestrictions(List<String> parkingRestrictions) {
        this.parkingRestrictions = parkingRestrictions;
    }

    public void setPhysicalReference(String physicalReference) {
        this.physicalReference = physicalReference;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusSchedule(List<Object> statusSchedule) {
        this.statusSchedule = statusSchedule;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

}
