/*
 * Turns in-app broadcasts that carry a parcelled LocationData into a state flow that callers
 * observe. registerReceiver attaches this receiver to the injected context for one action and
 * returns a read-only view of the flow. Each matching broadcast then replaces the flow's value
 * with a success. unRegisterReceiver detaches it again. The flow is never reset, so after
 * re-registering, observers still see the last location.
 */
package com.zalnelia.bluconnect.app.device.usecase

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.core.content.ContextCompat

import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class LocationReceiver @Inject constructor(
    private val context: Context
) : BroadcastReceiver(), UseCase<Unit, LocationData> {

    override val resultStateFlow = MutableStateFlow<Result<LocationData>>(Result.Progress())

    override fun onReceive(context: Context?, intent: Intent?) {

        // A broadcast with no extras, or with no LocationData under MESSAGE_KEY, is ignored and
        // the previous value stays.
        val value = intent?.extras?.getParcelable<LocationData>(MESSAGE_KEY) ?: return
        resultStateFlow.value = Result.Success(value)
    }


    fun registerReceiver(): StateFlow<Result<LocationData>> {
        try {
            // Detaching first stops repeated calls from registering twice. When the receiver is
            // not registered yet this throws, and the exception is swallowed so the finally block
            // still registers.
            context.unregisterReceiver(this)
        } catch (e: Exception) {
        } finally {
            val filter = IntentFilter().apply {
                addAction(BLU_LOCATION_DATA_RECEIVER)
            }
            // Both branches register with the not-exported flag, so broadcasts from other apps are
            // not delivered.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                ContextCompat.registerReceiver(context, this, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
            }
        }
        // Callers get a read-only view of the same flow, so only onReceive can set values.
        return resultStateFlow.asStateFlow()
    }

    fun unRegisterReceiver() = context.run {
        try {
            unregisterReceiver(this@LocationReceiver)
        } catch (e: Exception) {
        }
        wrapCompletableFlow {
        }
    }

    companion object {
        const val BLU_LOCATION_DATA_RECEIVER = "com.bluconnect.locationReceiver"
        const val MESSAGE_KEY = "messageKey"
    }
}
