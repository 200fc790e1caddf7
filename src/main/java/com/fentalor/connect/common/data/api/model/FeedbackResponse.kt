/*
 * Carries a response's status code plus its message, result and data strings.
 */
package com.fentalor.connect.common.data.api.model

data class FeedbackResponse(
    val StatusCode: Int,
    val Message: String,
    val Result: String,
    val Data: String
)
