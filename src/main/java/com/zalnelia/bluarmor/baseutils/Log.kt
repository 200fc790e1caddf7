/*
 * String extensions that send the receiver to Timber at debug or error level, either as plain text
 * or as a format with arguments.
 */
package com.zalnelia.bluarmor.baseutils

import timber.log.Timber

/**
 * Just reading the property writes the log and gives back Unit.
 */
val String.logD get() = run { Timber.d(this) }
val String.logE get() = run { Timber.e(this) }
fun String.logD(vararg args: Any?) = run { Timber.d(this, *args) }
fun String.logE(vararg args: Any?) = run { Timber.e(this, *args) }
