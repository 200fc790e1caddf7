/*
 * Turns in-app broadcasts that carry a parcelled BluStatusBarNotification into a state flow that
 * callers observe. It follows the same register, receive and unregister cycle as the location
 * receiver, on its own action string. The flow starts in progress and changes only when a matching
 * broadcast arrives. The DeviceScope annotation makes the injector share one instance, and so one
 * flow, within that scope.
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
import com.zalnelia.bluconnect.di.scope.DeviceScope
import com.zalnelia.bluconnect.utils.BluStatusBarNotification

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@DeviceScope
class NotificationReceiver @Inject constructor(
    private val context: Context
) : BroadcastReceiver(), UseCase<Unit, BluStatusBarNotification> {

    /**
     * Holds the last notification received, or the initial progress value until the first one
     * arrives. It is never reset.
     */
    override val resultStateFlow = MutableStateFlow<Result<BluStatusBarNotification>>(Result.Progress())

    override fun onReceive(context: Context?, intent: Intent?) {
        // Broadcasts with no extras, or with no notification under MESSAGE_KEY, return early and
        // leave the current value as it was.
        val value = intent?.extras?.getParcelable<BluStatusBarNotification>(MESSAGE_KEY) ?: return
        resultStateFlow.value = Result.Success(value)
    }


    fun registerReceiver(): StateFlow<Result<BluStatusBarNotification>> {
        try {
            // Unregistering first keeps one registration across repeated calls. The exception
            // thrown on a first call is swallowed, and the finally block registers either way.
            context.unregisterReceiver(this)
        } catch (e: Exception) {
        } finally {
            val filter = IntentFilter().apply {
                addAction(BLU_NOTIFICATION_RECEIVER)
            }
            // From API 33 the platform call takes the export flag directly. Older versions go
            // through ContextCompat with the same not-exported flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                ContextCompat.registerReceiver(context, this, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
            }
        }
        return resultStateFlow.asStateFlow()
    }

    fun unRegisterReceiver() = context.run {
        try {
            // Any exception here, such as the one thrown when the receiver is not registered, is
            // swallowed, so this call can be repeated.
            unregisterReceiver(this@NotificationReceiver)
        } catch (e: Exception) {
        }
        wrapCompletableFlow {

        }
    }

    companion object {
        const val MESSAGE_KEY = "messageKey"
        const val BLU_NOTIFICATION_RECEIVER = "com.bluconnect.notificationReceiver"
    }
}
