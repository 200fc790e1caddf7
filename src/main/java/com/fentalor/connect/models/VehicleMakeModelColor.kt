/*
 * Groups a vehicle's make, model and colour strings, compared by value.
 */
package com.fentalor.connect.models

data class VehicleMakeModelColor(
    val make: String,
    val model: String,
    val color: String
)
