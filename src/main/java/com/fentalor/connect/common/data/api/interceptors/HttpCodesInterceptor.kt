package com.fentalor.connect.common.data.api.interceptors

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.fentalor.connect.base.BaseActivity
import dagger.hilt.android.qualifiers.ApplicationContext
import java.net.HttpURLConnection
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * A 401 means the session is over: like RestClient, the user is signed out to the login screen;
 * the response still reaches the caller as an error.
 */
class HttpCodesInterceptor @Inject constructor(@ApplicationContext private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            // logOut runs on the main thread while the interceptor runs on the call's thread.
            // Every 401 posts its own logout, so parallel failures post several.
            Handler(Looper.getMainLooper()).post { BaseActivity.logOut(context, true) }
        }
        // The 401 response is passed on unchanged, so Retrofit still raises it to the caller.
        return response
    }
}
