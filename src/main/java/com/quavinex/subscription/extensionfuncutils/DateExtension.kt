/*
 * Formats dates for display with the pattern "MMM dd, yyyy". The String version first parses
 * itself with the pattern returned by DateUtils.getUtcTFormat3. Both versions print the stack
 * trace on any exception and return an empty string.
 */
package com.quavinex.subscription.extensionfuncutils

import com.quavinex.utils.DateUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun String.convertDateToUIFormat(): String? {
    try {
        return SimpleDateFormat(DateUtils.getUtcTFormat3(), Locale.ENGLISH)
            .parse(this). let { SimpleDateFormat("MMM dd, yyyy").format(it) }
    }catch (e:Exception){
       e.printStackTrace()
    }
    // Reached only after an exception, so the caller gets an empty string and never null.
    return ""
}

fun Date.convertDateToUIFormat(): String {
    try {
        return SimpleDateFormat("MMM dd, yyyy").format(this)
    }catch (e:Exception){
       e.printStackTrace()
    }
    return ""
}
