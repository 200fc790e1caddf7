package com.zalnelia.bluconnect.common

import com.google.gson.Gson
import com.google.gson.JsonIOException
import org.hashids.Hashids

/**
 * One Gson for every call; Gson instances can be shared between threads.
 */
private val gson = Gson()

/**
 * The class name of the receiver, for log lines.
 */
fun Any.getSimpleName(): String = this::class.java.simpleName

/**
 * The receiver as JSON, for log lines. What Gson cannot take apart on this JVM (an android
 * `Location` reaches, through its `Bundle`, fields of java.lang that the module system keeps
 * closed) is logged as its own text.
 */
fun Any?.json(): String = try {
    gson.toJson(this)
} catch (e: JsonIOException) {
    toString()
}

/**
 * Both json functions compile to a static json(Object) in the same class; this JVM name keeps them
 * apart.
 */
@JvmName("jsonOf")
fun json(value: Any?): String = value.json()

/**
 * Turns a device serial number into the short code shown to the user.
 */
val serialNoHashids = Hashids("bluconnect-serial", 8)
