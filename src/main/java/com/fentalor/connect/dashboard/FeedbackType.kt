/*
 * Names the two feedback kinds, CSI and NPS, that this dashboard distinguishes.
 */
package com.fentalor.connect.dashboard

enum class FeedbackType {
    CSI,
    NPS
}
