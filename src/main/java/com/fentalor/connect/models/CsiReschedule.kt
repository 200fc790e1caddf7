/*
 * Holds ids and a service date for a CSI feedback reschedule; instances compare by reference.
 */
package com.fentalor.connect.models

class CsiReschedule(
    val csiFeedbackRescheduleId: Int,
    val frameNo: String,
    val jobCardId: Int,
    val dealerId: Int,
    val branchId: Int,
    val serviceDate: String,
    val userVehicleId: Int
)
