package com.fentalor.connect.common.data.api

import org.json.JSONObject
import retrofit2.HttpException

/**
 * Turns a failed call into the exception the screens show: the server's Message for an HTTP error,
 * the exception itself otherwise.
 */
object ApiErrorHandler {

    fun resolveError(e: Exception): Exception {
        if (e !is HttpException) return e
        // An error body can be read only once, and string() consumes it.
        val body = e.response()?.errorBody()?.string()
        val message = try {
            // A missing body, malformed JSON or an absent Message all give "".
            JSONObject(body ?: "").optString("Message")
        } catch (ignored: Exception) {
            ""
        }
        // Falls back to the HTTP status message when the body carries no Message.
        return Exception(message.ifEmpty { e.message() })
    }
}
