/*
 * Enumerates the two states a CSI flow moves through: STARTED, then COMPLETED.
 */
package com.fentalor.connect.dashboard

enum class CsiFlowState {
    STARTED,
    COMPLETED
}
