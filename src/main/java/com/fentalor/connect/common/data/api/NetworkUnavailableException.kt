package com.fentalor.connect.common.data.api

import java.io.IOException

/**
 * Thrown before a request is sent when the device has no connection.
 */
class NetworkUnavailableException : IOException("No network connection")
