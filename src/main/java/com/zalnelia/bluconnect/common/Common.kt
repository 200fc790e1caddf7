package com.zalnelia.bluconnect.common

import com.google.gson.Gson
import org.hashids.Hashids

private val gson = Gson()

/**
 * The class name of the receiver, for log lines.
 */
fun Any.getSimpleName(): String = this::class.java.simpleName

/**
 * The receiver as JSON, for log lines.
 */
fun Any?.json(): String = gson.toJson(this)

@JvmName("jsonOf")
fun json(value: Any?): String = value.json()

/**
 * Turns a device serial number into the short code shown to the user.
 */
val serialNoHashids = Hashids("bluconnect-serial", 8)
