/*
 * A Nordic DFU service subclass that gives no Activity as its notification target.
 */
package com.zalnelia.bluconnect

import android.app.Activity

import no.nordicsemi.android.dfu.DfuBaseService

class DfuService : DfuBaseService() {

    override fun getNotificationTarget(): Class<out Activity>? {
        return null
    }

}
