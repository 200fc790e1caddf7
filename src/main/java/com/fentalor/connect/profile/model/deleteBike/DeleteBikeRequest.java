package com.fentalor.connect.profile.model.deleteBike;

/**
 * The base module's name for the body of Vehicle/RemoveVehicle.
 */
public class DeleteBikeRequest extends com.quavinex.profile.model.deleteBike.DeleteBikeRequest {
}
