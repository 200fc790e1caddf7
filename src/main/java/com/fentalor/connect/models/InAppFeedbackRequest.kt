/*
 * Carries one user's rating, topic and feedback text, tagged with the app version and platform.
 */
package com.fentalor.connect.models

import androidx.annotation.Keep

@Keep
data class InAppFeedbackRequest(
    val UserId: String,
    val Version: String,
    val Rating: Float,
    val ReviewTopic: String,
    val Feedback: String,
    val PlatformType: String = "Android"
)
