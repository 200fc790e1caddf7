/*
 * A no-argument callback that shows a short toast with a fixed English message; like any toast, it
 * needs a thread with a Looper, normally the main thread.
 */
package com.zalnelia.bluarmor.ui.app.preference

import android.content.Context
import android.widget.Toast

internal class WhatsAppMissingToast(private val context: Context) : () -> Unit {

    fun showNotInstalled() {
        Toast.makeText(context, "WhatsApp is not installed", Toast.LENGTH_SHORT).show()
    }

    override fun invoke() {
        showNotInstalled()
    }
}
