package com.zalnelia.bluarmor.ui.app.preference

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Process
import android.provider.Settings
import android.service.notification.StatusBarNotification
import android.speech.tts.TextToSpeech
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.connect
import com.zalnelia.bluarmor.launchBluArmor
import com.zalnelia.bluarmor.nodes
import com.zalnelia.bluarmor.service.BluNotificationListenerService
import com.zalnelia.bluarmor.tap
import com.zalnelia.bluarmor.texts
import com.zalnelia.bluconnect.HelmetPeer
import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.ApplicationStateResponse.ApplicationState
import com.zalnelia.bluconnect.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
class NotificationReadOutTest {

    /** A WhatsApp message notification as WhatsApp posts it: sender, message, and its two actions. */
    private fun whatsApp(sender: String, text: String): StatusBarNotification {
        val app = RuntimeEnvironment.getApplication()
        val intent = PendingIntent.getBroadcast(app, 0, Intent("reply"), PendingIntent.FLAG_IMMUTABLE)
        val message = Bundle().apply {
            putString("sender", sender)
            putString("text", text)
            putString("time", "1700000000000")
        }
        val notification = Notification.Builder(app, "messages")
            .setSmallIcon(android.R.drawable.sym_def_app_icon)
            .setContentTitle(sender)
            .addAction(Notification.Action.Builder(null, "Mark as read", intent).build())
            .addAction(Notification.Action.Builder(null, "Reply", intent).build())
            .build()
        notification.extras.putParcelableArray(Notification.EXTRA_MESSAGES, arrayOf(message))
        return StatusBarNotification("com.whatsapp", "com.whatsapp", 1, null, 0, 0, notification, Process.myUserHandle(), null, 0L)
    }

    /**
     * J13: with WhatsApp auto-read on in the settings, a WhatsApp message posted to the phone asks
     * the helmet for its voice-notification state; once the helmet reports it, the message is
     * spoken and taken off the stack (the reader shuts down with nothing left).
     */
    @Test
    fun aWhatsAppMessageIsReadOutOnTheHelmet() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        // The rider gave the app notification access in the system's settings.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            "${app.packageName}/${BluNotificationListenerService::class.java.name}")
        val helmet = HelmetPeer()
        val activity = launchBluArmor()
        activity.connect(helmet)
        activity.tap("settings")
        waitFor("the settings") { "Audio controls" in activity.texts() }
        activity.tap("preference_0")
        val title = activity.getString(R.string.whatsapp_auto_read_title)
        waitFor("the WhatsApp options") { title in activity.texts() }
        activity.nodes().first { node ->
            node.config.getOrNull(SemanticsProperties.ToggleableState) != null &&
                node.parent!!.children.any { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == title } }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor("auto-read on") { activity.bluService.bluConnectManager.whatsappAutoRead }

        Robolectric.buildService(BluNotificationListenerService::class.java).create().get()
            .onNotificationPosted(whatsApp("Asha", "On my way"), null)
        waitFor("the helmet in its voice-notification state") { helmet.appState == ApplicationState.VOICE_NOTIFICATION }
        waitFor("the reader started") { ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
        // The phone's speech engine is ready.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        waitFor("the message read out and the reader done") {
            ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it).isShutdown } == true
        }
        val spoken = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).spokenTextList
        assertEquals(1, spoken.size)
        assertTrue(spoken[0], spoken[0].contains("Asha") && spoken[0].contains("On my way"))
    }
}
