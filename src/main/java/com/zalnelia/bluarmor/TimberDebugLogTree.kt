/*
 * Debug log tree that puts the calling source line number in front of each tag.
 */
package com.zalnelia.bluarmor

import timber.log.Timber

class TimberDebugLogTree : Timber.DebugTree() {
    override fun createStackElementTag(element: StackTraceElement): String? {
        return element.lineNumber.toString() + "." + super.createStackElementTag(element)
    }
}
