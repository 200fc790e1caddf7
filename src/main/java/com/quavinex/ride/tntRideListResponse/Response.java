/*
 * Holds one vehicle entry: a status, a trip count, the vehicle id and a list of Trip objects. Its
 * setTrip copies the id and the count into each trip.
 */
package com.quavinex.ride.tntRideListResponse;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

import java.util.List;

@KeepForSdkWithFieldsAndMethods
@Keep
public class Response {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("total_trips_detected")
    @Expose
    private Integer totalTripsDetected;
    @SerializedName("vehicleid")
    @Expose
    private String vehicleid;
    @SerializedName("trip")
    @Expose
    private List<Trip> trip = null;

    public String getStatus() {
        return status;
    }

    public Integer getTotalTripsDetected() {
        return totalTripsDetected;
    }

    public List<Trip> getTrip() {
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
     * Copies the current vehicleid and totalTripsDetected into each trip, so set those two first;
     * later changes do not reach the trips. With "V1" and 3, a list of two trips ends with both
     * holding "V1" and 3. A null total throws NullPointerException when it is unboxed for the int
     * setter. Gson fills fields without calling setters, so this copy runs only when setTrip is
     * called directly.
     */
    public void setTrip(List<Trip> trip) {
        if (trip != null) {
            for (Trip t :
                    trip) {
                t.setVehicleId(getVehicleid());
                t.setTotalRides(getTotalTripsDetected());
            }
        }
        this.trip = trip;
    }

    public void setVehicleid(String vehicleid) {
        this.vehicleid = vehicleid;
    }

}
