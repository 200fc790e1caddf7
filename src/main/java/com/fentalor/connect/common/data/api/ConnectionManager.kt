/*
 * Reports whether the active network is connected, using the deprecated network-info API.
 */
package com.fentalor.connect.common.data.api

import android.content.Context
import android.net.ConnectivityManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Tells whether the device has a connection.
 */
class ConnectionManager @Inject constructor(@ApplicationContext private val context: Context) {

    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        // A missing service or no active network gives false.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }
}
