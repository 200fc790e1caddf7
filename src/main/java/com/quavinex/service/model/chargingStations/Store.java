/*
 * Represents one charging location and is the root of the tree that ChargingStationResponse
 * delivers in its data list. It holds address fields, Owner, Operator and Suboperator references,
 * Coordinates, a list of Evse entries that each hold Connector entries, OpeningTimes with
 * RegularHour periods, and several untyped lists. Values are mapped by SerializedName keys or set
 * through setters. Only getCoordinates replaces a missing value; every other getter returns the
 * field as stored, so lists, nested objects and strings can be null.
 */
package com.quavinex.service.model.chargingStations;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class Store {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Owner, Operator and Suboperator are returned as stored and may each be null.
     */
    @SerializedName("owner")
    @Expose
    private Owner owner;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("postal_code")
    @Expose
    private String postalCode;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("operator")
    @Expose
    private Operator operator;
    @SerializedName("suboperator")
    @Expose
    private Suboperator suboperator;
    @SerializedName("coordinates")
    @Expose
    private Coordinates coordinates;
    /**
     * Related locations, directions, images and facilities use List<Object>, so their elements are
     * generic JSON values that callers must cast.
     */
    @SerializedName("related_locations")
    @Expose
    private List<Object> relatedLocations = null;
    /**
     * The EVSE list is the only path to connectors here, going from Store to Evse to Connector. A
     * null list means the evses key was missing, which differs from an empty JSON array.
     */
    @SerializedName("evses")
    @Expose
    private List<Evse> evses = null;
    @SerializedName("directions")
    @Expose
    private List<Object> directions = null;
    @SerializedName("opening_times")
    @Expose
    private OpeningTimes openingTimes;
    /**
     * Boxed, so null means the key was absent, and unboxing it in a condition throws
     * NullPointerException.
     */
    @SerializedName("charging_when_closed")
    @Expose
    private Boolean chargingWhenClosed;
    @SerializedName("images")
    @Expose
    private List<Object> images = null;
    @SerializedName("facilities")
    @Expose
    private List<Object> facilities = null;
    /**
     * Kept as raw strings; nothing here parses time_zone or last_updated.
     */
    @SerializedName("time_zone")
    @Expose
    private String timeZone;
    @SerializedName("last_updated")
    @Expose
    private String lastUpdated;

    public String getAddress() {
        return address;
    }

    public Boolean getChargingWhenClosed() {
        return chargingWhenClosed;
    }

    public String getCity() {
        return city;
    }

    public Coordinates getCoordinates() {
        // A null field yields a fresh Coordinates that is not stored and whose getters return "",
        // so store.getCoordinates().getLattitude() gives "" instead of throwing. Setting a value
        // on the returned object does not change this Store; use setCoordinates instead.
        return this.coordinates == null ? new Coordinates() : this.coordinates;
    }

    public String getCountry() {
        return country;
    }

    public List<Object> getDirections() {
        return directions;
    }

    /**
     * Unlike getCoordinates, returns null when evses was absent.
     */
    public List<Evse> getEvses() {
        return evses;
    }

    public List<Object> getFacilities() {
        return facilities;
    }

    public String getId() {
        return id;
    }

    public List<Object> getImages() {
        return images;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public String getName() {
        return name;
    }

    /**
     * May be null, so callers reading twentyfourseven or regular hours must check it first.
     */
    public OpeningTimes getOpeningTimes() {
        return openingTimes;
    }

    public Operator getOperator() {
        return operator;
    }

    public Owner getOwner() {
        return owner;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public List<Object> getRelatedLocations() {
        return relatedLocations;
    }

    public Suboperator getSuboperator() {
        return suboperator;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getType() {
        return type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setChargingWhenClosed(Boolean chargingWhenClosed) {
        this.chargingWhenClosed = chargingWhenClosed;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDirections(List<Object> directions) {
        this.directions = directions;
    }

    public void setEvses(List<Evse> evses) {
        this.evses = evses;
    }

    public void setFacilities(List<Object> facilities) {
        this.facilities = facilities;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImages(List<Object> images) {
        this.images = images;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpeningTimes(OpeningTimes openingTimes) {
        this.openingTimes = openingTimes;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public void setOwner(Owner owner) {
        this.owner = owner;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setRelatedLocations(List<Object> relatedLocations) {
        this.relatedLocations = relatedLocations;
    }

    public void setSuboperator(Suboperator suboperator) {
        this.suboperator = suboperator;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void setType(String type) {
        this.type = type;
    }
}
