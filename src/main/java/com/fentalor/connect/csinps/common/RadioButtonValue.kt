/*
 * Three states for a radio answer; only TRUE maps to true in FeedbackUtils.
 */
package com.fentalor.connect.csinps.common

enum class RadioButtonValue {
    TRUE,
    FALSE,
    EMPTY
}
