package com.fentalor.connect.common.data.api.interceptors

import com.fentalor.connect.common.data.api.ConnectionManager
import com.fentalor.connect.common.data.api.NetworkUnavailableException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Fails a request with NetworkUnavailableException, before it is sent, when there is no connection.
 */
class NetworkStatusInterceptor @Inject constructor(private val connectionManager: ConnectionManager) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // As an IOException it surfaces from the suspend call, and ApiErrorHandler returns it
        // unchanged because it is not an HttpException.
        if (!connectionManager.isConnected()) throw NetworkUnavailableException()
        return chain.proceed(chain.request())
    }
}
