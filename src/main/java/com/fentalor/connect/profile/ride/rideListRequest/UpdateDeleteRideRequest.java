package com.fentalor.connect.profile.ride.rideListRequest;

/**
 * The ride-list screens' name for the body that renames or deletes a ride (Travel/UpdateTravelName,
 * Travel/DeleteTravel).
 */
public class UpdateDeleteRideRequest extends com.fentalor.connect.models.UpdateDeleteRideRequest {
}
