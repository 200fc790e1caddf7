/*
 * Sets the user, country, region, token and Accept headers on each outgoing request from the
 * stored preferences, then passes the request on.
 */
package com.fentalor.connect.common.data.api.interceptors

import android.content.Context
import com.fentalor.connect.R
import com.fentalor.connect.utils.PreferenceUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers the main API reads on every call, the same ones RestClient sends: user, country,
 * region and access token.
 */
class HeaderInterceptor @Inject constructor(@ApplicationContext private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The preferences are read on every call, so a new user or token applies to the next
        // request without rebuilding the client.
        val preferences = PreferenceUtils.getInstance(context)
        // Missing values fall back to "" for user and token, "0" for country and "me" for region;
        // header() replaces any earlier value with the same name.
        val request = chain.request().newBuilder()
            .header("Accept", "*/*")
            .header("UserId", preferences.getValue(context.getString(R.string.pref_userId), ""))
            .header("countryId", preferences.getValue(context.getString(R.string.country_id), "0"))
            .header("Region", preferences.getValue(context.getString(R.string.region), "me"))
            .header("accessToken", preferences.getValue("STORAGE_ACCESS_TOKEN", ""))
            .build()
        return chain.proceed(request)
    }
}
