package com.selviLix.android.utilities

/**
 * A dotted version number ("2.1.2"); compares part by part as numbers, a missing part counting
 * as 0, so "2.1.10" > "2.1.2" and "2.1" == "2.1.0". Non-digits in a part are ignored.
 */
class Version(version: String?) : Comparable<Version> {

    /**
     * A null or blank version gives [0] and equals "0". "2.1-beta" reads as 2.1. A part too long
     * for an Int counts as 0.
     */
    private val parts: List<Int> = (version ?: "").trim().split(".")
        .map { part -> part.filter { it.isDigit() }.toIntOrNull() ?: 0 }

    override fun compareTo(other: Version): Int {
        val size = maxOf(parts.size, other.parts.size)
        for (i in 0 until size) {
            val mine = parts.getOrElse(i) { 0 }
            val theirs = other.parts.getOrElse(i) { 0 }
            // The first differing part decides. Trailing zero parts never do.
            if (mine != theirs) return mine.compareTo(theirs)
        }
        return 0
    }
}
