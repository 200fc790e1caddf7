/*
 * Compares two dotted version strings numerically, using only their first three parts.
 */
package com.zalnelia.bluconnect.utils

fun compareVersion(firstVersion: String?, secondVersion: String?): Int {
    // A null on either side makes the versions count as equal.
    if (firstVersion == null) {
        return 0
    }
    if (secondVersion == null) {
        return 0
    }
    return try {
        val firstVersionSplit = firstVersion.split(".")
        val secondFirstVersion = firstVersionSplit[0].toInt()
        val secondVersionNext = firstVersionSplit[1].toInt()
        val secondVersionLast = firstVersionSplit[2].toInt()
        val secondVersionSplit = secondVersion.split(".")
        val firstFirstVersion = secondVersionSplit[0].toInt()
        val firstVersionNext = secondVersionSplit[1].toInt()
        val firstVersionLast = secondVersionSplit[2].toInt()
        // Despite their names, the second* locals hold the parts of firstVersion. The result is 1
        // when firstVersion is higher, -1 when it is lower and 0 when they are equal. For example,
        // "1.10.0" against "1.9.5" gives 1, because 10 > 9 as numbers. Parts after the third are
        // ignored.
        if (secondFirstVersion > firstFirstVersion) 1
        else if (secondFirstVersion < firstFirstVersion) -1
        else if (secondVersionNext > firstVersionNext) 1
        else if (secondVersionNext < firstVersionNext) -1
        else if (secondVersionLast > firstVersionLast) 1
        else if (secondVersionLast == firstVersionLast) 0
        else -1
    } catch (e: Exception) {
        // Fewer than three parts or a non-numeric part ends up here, so malformed input compares
        // as equal.
        0
    }
}
