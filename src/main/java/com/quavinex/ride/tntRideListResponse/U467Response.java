/*
 * Holds one vehicle entry in the U467 reply: a status, a trip count, the vehicle id and a list of
 * U467Trip objects, with setTrip pushing the id and the count into each trip.
 */
package com.quavinex.ride.tntRideListResponse;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

import java.util.List;

@KeepForSdkWithFieldsAndMethods
@Keep
public class U467Response {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * A boxed Integer, so it is null when the key is missing.
     */
    @SerializedName("total_trips_detected")
    @Expose
    private Integer totalTripsDetected;
    @SerializedName("vehicleid")
    @Expose
    private String vehicleid;
    @SerializedName("trip")
    @Expose
    private List<U467Trip> trip = null;

    public String getStatus() {
        return status;
    }

    public Integer getTotalTripsDetected() {
        return totalTripsDetected;
    }

    public List<U467Trip> getTrip() {
        return trip;
    }

    public String getVehicleid() {
        return vehicleid;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTotalTripsDetected(Integer totalTripsDetected) {
        this.totalTripsDetected = totalTripsDetected;
    }

    /**
     * Reads vehicleid and totalTripsDetected when called, so both should be set before it runs;
     * later changes are not passed on. A null list is stored as is. Gson fills fields without
     * setters, so parsing does not trigger this copy.
     */
    public void setTrip(List<U467Trip> trip) {
        if (trip != null) {
            for (U467Trip u467Trip :
                    trip) {
                u467Trip.setVehicleId(getVehicleid());
                u467Trip.setTotalRides(getTotalTripsDetected());
            }
        }
        this.trip = trip;
    }

    public void setVehicleid(String vehicleid) {
        this.vehicleid = vehicleid;
    }

}
