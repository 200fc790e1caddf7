package com.fentalor.connect.profile.ride.rideListRequest;

/**
 * The ride-list screens' name for the answer to renaming or deleting a ride.
 */
public class UpdateDeleteRideResponse extends com.fentalor.connect.models.UpdateDeleteRideResponse {
}
