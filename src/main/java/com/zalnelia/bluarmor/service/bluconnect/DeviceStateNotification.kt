/*
 * Posts one device-status notification, always under NOTIFICATION_ID, for the states connected,
 * battery update, disconnected and exit confirmation. Each public method builds PendingIntents
 * that target BluService and wraps them in a NotificationDeviceState subclass. notifyDeviceState
 * then gets a fresh builder, which first registers the channel. The state fills in the title,
 * text, style and actions, and the built notification replaces whatever was shown before. Every
 * public entry point needs API 26 because it uses channel-based builders and
 * PendingIntent.getForegroundService.
 */
package com.zalnelia.bluarmor.service.bluconnect

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.annotation.IntRange
import androidx.annotation.RequiresApi
import androidx.annotation.StringRes
import androidx.core.app.NotificationManagerCompat
import com.zalnelia.bluarmor.MainActivity
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.BluService

/**
 * 서비스 상태에 따라 노티피케이션 의 title 과 content text 설정한다.
 * 디바이스가 연결되거나 끊겨졌을 때 업데이트를 한다. (android 8 이상)
 */
class DeviceStateNotification {

    /**
     * All service intents share NOTIFICATION_ACTION as their Intent action, so BluService tells
     * taps apart only by the extra stored under NOTIFICATION_ACTION_KEY: EXIT from the normal
     * action, or the literal OK and CANCEL from the confirmation prompt.
     */
    companion object {
        const val NOTIFICATION_ACTION = "1001"
        const val NOTIFICATION_ACTION_EXIT = "EXIT"
        const val NOTIFICATION_ACTION_KEY = "NOTIFICATION_ACTION_KEY"

        /**
         * A single fixed id means each notify call overwrites the previous notification instead of
         * adding a second one.
         */
        const val NOTIFICATION_ID = 1001
    }

    /**
     * The title is formatted with deviceModel. The attached action only asks the service, through
     * the EXIT extra, to handle exiting, and stops nothing itself.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun connected(context: Context, deviceModel: String) {
        val intent = exitNotificationPendingIntent(context)
        val device = NotificationDeviceState.Connected(deviceModel, intent)
        notifyDeviceState(context, device)
    }

    /**
     * The disconnected state uses fixed strings with no device name, but it still carries the EXIT
     * action.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun disconnected(context: Context) {
        val intent = exitNotificationPendingIntent(context)
        val device = NotificationDeviceState.Disconnect(intent)
        notifyDeviceState(context, device)
    }

    /**
     * A new builder is made on every call because Notification.Builder.addAction accumulates. For
     * example, calling connected right after exitNotification gives one action, not the prompt's
     * two plus one.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun notifyDeviceState(context: Context, notificationDeviceState: NotificationDeviceState) {
        val notificationBuilder = getNotificationBuilder(context)
        val notification = notificationDeviceState.updateNotification(context, notificationBuilder)
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, notification)
    }

    /**
     * The title and body match Connected. The battery level shows up only in the big-text summary
     * line.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun updateBattery(context: Context, deviceModel: String, batteryLevel: Int) {
        val intent = exitNotificationPendingIntent(context)
        val device = NotificationDeviceState.BatteryUpdate(deviceModel, batteryLevel, intent)
        notifyDeviceState(context, device)
    }

    /**
     * The current content is replaced by an OK/Cancel prompt. A null deviceModel selects the
     * disconnected wording, and a non-null one is inserted into the connected wording.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun exitNotification(context: Context, deviceModel: String?) {
        val okPendingIntent = exitNotificationOkPendingIntent(context)
        val cancelPendingIntent = exitNotificationCancelPendingIntent(context)
        val device = NotificationDeviceState.ExitService(deviceModel, okPendingIntent, cancelPendingIntent)
        notifyDeviceState(context, device)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun getNotificationBuilder(context: Context): Notification.Builder {
        // The channel is registered on every build so that posting never targets a missing
        // channel. Creating a channel whose id already exists does not reset the importance the
        // user has chosen.
        ensureNotificationChannel(context)

        // Tapping the notification body opens MainActivity, separately from the action buttons
        // that target the service.
        return Notification.Builder(context, context.getString(R.string.channel_device_id))
            .setCategory(Notification.CATEGORY_SERVICE)
            .setSmallIcon(R.drawable.notification_new)
            .setContentIntent(mainActivityPendingIntent(context))
            .setTicker(context.getString(R.string.app_name))
    }

    /**
     * IMPORTANCE_LOW keeps these frequent status updates silent.
     */
    private fun ensureNotificationChannel(context: Context) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notificationChannel = NotificationChannel(
            context.getString(R.string.channel_device_id),
            context.getString(R.string.channel_device),
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = context.getString(R.string.channel_device_description)
        }
        notificationManager.createNotificationChannel(notificationChannel)
    }

    // Each action uses its own request code; PendingIntents that differ only in extras would otherwise be shared.
    private fun exitNotificationPendingIntent(context: Context): PendingIntent {
        val intent = serviceIntent(context).apply { putExtra(NOTIFICATION_ACTION_KEY, NOTIFICATION_ACTION_EXIT) }
        // getForegroundService starts BluService through startForegroundService, so the service
        // must promote itself to the foreground soon after it receives this intent.
        return PendingIntent.getForegroundService(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
    }

    private fun exitNotificationOkPendingIntent(context: Context): PendingIntent {
        val intent = serviceIntent(context).apply { putExtra(NOTIFICATION_ACTION_KEY, "OK") }
        return PendingIntent.getForegroundService(context, 1, intent, PendingIntent.FLAG_IMMUTABLE)
    }

    private fun exitNotificationCancelPendingIntent(context: Context): PendingIntent {
        val intent = serviceIntent(context).apply { putExtra(NOTIFICATION_ACTION_KEY, "CANCEL") }
        return PendingIntent.getForegroundService(context, 2, intent, PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * The action and component are identical for all three service intents, which is why the
     * distinct request codes are needed.
     */
    private fun serviceIntent(context: Context) = Intent(NOTIFICATION_ACTION, null, context, BluService::class.java)

    private fun mainActivityPendingIntent(context: Context): PendingIntent {
        val intent = Intent(context, MainActivity::class.java)
        // Request code 0 here does not clash with the service's code 0, because this intent
        // targets a different component.
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * The base class holds only the string resource ids, and each subclass decides which format
     * arguments to pass to them.
     */
    sealed class NotificationDeviceState(
        @StringRes val title: Int,
        @StringRes val description: Int
    ) {
        abstract fun updateNotification(context: Context, notificationBuilder: Notification.Builder): Notification

        data class Connected(
            val deviceModel: String,
            val exitPendingIntent: PendingIntent
        ) : NotificationDeviceState(R.string.channel_device_connected, R.string.have_safe_ride) {

            override fun updateNotification(context: Context, notificationBuilder: Notification.Builder): Notification {
                val notificationStyle = Notification.BigTextStyle()
                // The title resource takes the device model as its format argument.
                val title = context.getString(title, deviceModel)
                val description = context.getString(description)

                notificationBuilder.setContentTitle(title)
                notificationBuilder.setContentText(description)

                notificationStyle.setBigContentTitle(title)
                notificationStyle.bigText(description)
                notificationBuilder.setStyle(notificationStyle)


                notificationBuilder.addAction(
                    Notification.Action.Builder(
                        null, "",
                        exitPendingIntent
                    ).build()
                )


                return notificationBuilder.build()
            }
        }


        data class BatteryUpdate(
            val deviceModel: String,
            @IntRange(from = 0, to = 100) val batteryLevel: Int,
            val exitPendingIntent: PendingIntent
        ) : NotificationDeviceState(R.string.channel_device_connected, R.string.have_safe_ride) {

            override fun updateNotification(context: Context, notificationBuilder: Notification.Builder): Notification {
                val notificationStyle = Notification.BigTextStyle()
                val title = context.getString(title, deviceModel)
                val description = context.getString(description)

                notificationBuilder.setContentTitle(title)
                notificationBuilder.setContentText(description)

                notificationStyle.setBigContentTitle(title)
                notificationStyle.bigText(description)
                // The battery percentage is passed as the format argument. For example,
                // batteryLevel 80 fills the channel_device_battery placeholder with 80.
                notificationStyle.setSummaryText(context.getString(R.string.channel_device_battery, batteryLevel))
                notificationBuilder.setStyle(notificationStyle)

                notificationBuilder.addAction(
                    Notification.Action.Builder(
                        null, "",
                        exitPendingIntent
                    ).build()
                )

                return notificationBuilder.build()
            }
        }

        data class Disconnect(
            val exitPendingIntent: PendingIntent
        ) : NotificationDeviceState(R.string.channel_device_title_disconnected, R.string.channel_device_disconnected) {

            override fun updateNotification(context: Context, notificationBuilder: Notification.Builder): Notification {
                val notificationStyle = Notification.BigTextStyle()
                val title = context.getString(title)
                val description = context.getString(description)

                notificationBuilder.setContentTitle(title)
                notificationBuilder.setContentText(description)

                notificationStyle.setBigContentTitle(title)
                notificationStyle.bigText(description)
                notificationBuilder.setStyle(notificationStyle)

                notificationBuilder.addAction(
                    Notification.Action.Builder(
                        null, "",
                        exitPendingIntent
                    ).build()
                )

                return notificationBuilder.build()
            }
        }

        /**
         * The description resource is chosen once, at construction, by whether deviceModel is
         * null.
         */
        data class ExitService(
            val deviceModel: String?,
            val positiveIntent: PendingIntent,
            val negativeIntent: PendingIntent
        ) : NotificationDeviceState(
            R.string.channel_device_notification_exit_title,
            if (deviceModel != null) {
                R.string.channel_device_exit_desc_connected
            } else {
                R.string.channel_device_exit_desc_disconnected
            }
        ) {
            override fun updateNotification(context: Context, notificationBuilder: Notification.Builder): Notification {
                val notificationStyle = Notification.BigTextStyle()
                val title = context.getString(title)
                // This checks the same null test as the constructor, so the resource chosen for a
                // present model always gets its model argument and the other resource gets none.
                val description = if (deviceModel == null) {
                    context.getString(description)
                } else {
                    context.getString(description, deviceModel)
                }

                notificationBuilder.setContentTitle(title)
                notificationBuilder.setContentText(description)

                notificationStyle.setBigContentTitle(title)
                notificationStyle.bigText(description)
                notificationBuilder.setStyle(notificationStyle)

                // Actions appear in the order they are added, so OK comes before Cancel. The two
                // use request codes 1 and 2 so that they stay distinct PendingIntents.
                notificationBuilder.addAction(
                    Notification.Action.Builder(
                        null,
                        context.getString(R.string.ok),
                        positiveIntent
                    ).build()
                )

                notificationBuilder.addAction(
                    Notification.Action.Builder(
                        null,
                        context.getString(R.string.cancel),
                        negativeIntent
                    ).build()
                )

                return notificationBuilder.build()
            }
        }
    }
}
