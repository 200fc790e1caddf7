/*
 * Robolectric tests of WhatsApp read-out on the helmet. Helpers build a messaging-style
 * StatusBarNotification, hand it to a freshly created BluNotificationListenerService, and bring
 * the app to a connected dashboard with auto-read switched on. After a post, the tests wait for
 * the HelmetPeer to enter its voice-notification state, then find the reader's TextToSpeech among
 * the shadow's instances and report it ready. They wait for that engine to shut down before
 * reading what it spoke. Order matters: auto-read must be on and the device side's receiver
 * registered before posting, and the engine captured before the post is the one to skip.
 */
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
import com.zalnelia.bluarmor.MainActivity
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
import org.junit.Assert.assertFalse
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

    private val app = RuntimeEnvironment.getApplication()

    /** What the module sends on to its device side for each notification it takes. */
    private val handedOn = Intent("com.bluconnect.notificationReceiver")

    /** A message notification as WhatsApp posts it: sender, the conversation's messages, and its two actions. */
    private fun message(sender: String, vararg texts: String, from: String = "com.whatsapp"): StatusBarNotification {
        // The same immutable broadcast intent backs both actions; only the actions' titles differ,
        // and the tests never fire them.
        val intent = PendingIntent.getBroadcast(app, 0, Intent("reply"), PendingIntent.FLAG_IMMUTABLE)
        // Each text becomes one message Bundle holding the sender, the text and a time as a
        // string. Times step 60 000 ms per index from a fixed base, so "On my way", "Ten minutes"
        // gives base and base + 60 000, which keeps the messages in posting order.
        val messages = texts.mapIndexed { i, text ->
            Bundle().apply {
                putString("sender", sender)
                putString("text", text)
                putString("time", (1_700_000_000_000L + i * 60_000L).toString())
            }
        }
        val notification = Notification.Builder(app, "messages")
            .setSmallIcon(android.R.drawable.sym_def_app_icon)
            .setContentTitle(sender)
            .addAction(Notification.Action.Builder(null, "Mark as read", intent).build())
            .addAction(Notification.Action.Builder(null, "Reply", intent).build())
            .build()
        // The messages go into the built notification's extras rather than through the builder, so
        // EXTRA_MESSAGES is a plain array of Bundles.
        notification.extras.putParcelableArray(Notification.EXTRA_MESSAGES, messages.toTypedArray())
        // The package passed as from serves as both package and op package; id 1, no tag, uid 0
        // and the current process's user fill in the rest.
        return StatusBarNotification(from, from, 1, null, 0, 0, notification, Process.myUserHandle(), null, 0L)
    }

    /** The system hands a posted notification to the module's notification listener. */
    private fun post(notification: StatusBarNotification) =
        Robolectric.buildService(BluNotificationListenerService::class.java).create().get().onNotificationPosted(notification, null)

    /**
     * The dashboard with the helmet connected, and WhatsApp auto-read turned on in its settings;
     * the rider gave the app notification access in the system's settings.
     */
    private fun autoReadOn(helmet: HelmetPeer): MainActivity {
        // Installs a package named com.whatsapp, so the phone appears to have that app.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        // Lists this app's listener service, written as package/class, among the enabled
        // notification listeners; notification access in the system's settings is held in this
        // value.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            "${app.packageName}/${BluNotificationListenerService::class.java.name}")
        val activity = launchBluArmor()
        activity.connect(helmet)
        activity.tap("settings")
        waitFor("the settings") { "Audio controls" in activity.texts() }
        activity.tap("preference_0")
        val title = activity.getString(R.string.whatsapp_auto_read_title)
        waitFor("the WhatsApp options") { title in activity.texts() }
        // Finds the auto-read switch: a node with a toggle state whose parent also holds a node
        // whose text is exactly the title. It then clicks that switch through its semantics
        // action; first() throws if no such row exists.
        activity.nodes().first { node ->
            node.config.getOrNull(SemanticsProperties.ToggleableState) != null &&
                node.parent!!.children.any { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == title } }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        // Waits on the manager's flag rather than the screen, so the test goes on only once the
        // setting has reached the service.
        waitFor("auto-read on") { activity.bluService.bluConnectManager.whatsappAutoRead }
        // The helmet's side registers for the posted notifications once connected; one posted before is not seen.
        waitFor("the module listening for notifications") {
            shadowOf(app).registeredReceivers.any { it.intentFilter.hasAction(handedOn.action) }
        }
        return activity
    }

    /**
     * The reader's own engine. The application makes a TextToSpeech of its own when it starts
     * (the host app's voice assistant), so the last one made is the reader's only once it differs
     * from that one.
     */
    private fun readerEngine(before: TextToSpeech?): TextToSpeech {
        waitFor("the reader started") { ShadowTextToSpeech.getLastTextToSpeechInstance().let { it != null && it !== before } }
        return ShadowTextToSpeech.getLastTextToSpeechInstance()
    }

    /**
     * The phone's speech engine reports ready, as the system does once it has bound it. The reader
     * makes its engine on the device side's background thread and holds it once the constructor
     * returns; the shadow lists the engine already while it is being made (its callback may not
     * be seen yet on this thread), and till the reader holds it its ready callback finds none and
     * throws: then it is told again.
     */
    private fun ready(engine: TextToSpeech) = waitFor("the reader holding its engine") {
        // With no listener on the shadow yet, nothing can be told, and false leaves the condition
        // unmet.
        val callback = shadowOf(engine).onInitListener ?: return@waitFor false
        try {
            // onInit runs on this thread; an UninitializedPropertyAccessException here means the
            // reader does not hold its engine yet.
            callback.onInit(TextToSpeech.SUCCESS)
            true
        } catch (e: UninitializedPropertyAccessException) {
            false
        }
    }

    /**
     * With WhatsApp auto-read on in the settings, a WhatsApp message posted to the phone asks
     * the helmet for its voice-notification state; once the helmet reports it, the message is
     * spoken and taken off the stack (the reader shuts its engine down with nothing left).
     */
    @Test
    fun aWhatsAppMessageIsReadOutOnTheHelmet() {
        val helmet = HelmetPeer()
        autoReadOn(helmet)
        // Taken after the dashboard is up, so it is the app's own engine, the one readerEngine
        // must pass over.
        val before = ShadowTextToSpeech.getLastTextToSpeechInstance()

        post(message("Asha", "On my way"))
        // The helmet's state shows that the message was queued and the helmet asked; only after
        // that is the reader's engine looked for.
        waitFor("the helmet in its voice-notification state") { helmet.appState == ApplicationState.VOICE_NOTIFICATION }
        val engine = readerEngine(before)
        ready(engine)
        waitFor("the message read out and off the stack") { shadowOf(engine).isShutdown }
        val spoken = shadowOf(engine).lastSpokenText
        // Exactly one utterance: the one message, with nothing else queued.
        assertEquals(1, shadowOf(engine).spokenTextList.size)
        assertTrue(spoken, spoken.contains("Asha") && spoken.contains("On my way"))
    }

    /**
     * The rules the read-out rests on: a notification of another app, in the same form, is not
     * handed on (so nothing is queued or read); a conversation's messages are read one after the other,
     * the first with the summary and each taken off the stack when spoken.
     */
    @Test
    fun onlyWhatsAppIsReadAndEachMessageInTurn() {
        val helmet = HelmetPeer()
        autoReadOn(helmet)
        val before = ShadowTextToSpeech.getLastTextToSpeechInstance()

        post(message("Ravi", "Not this one", from = "org.telegram.messenger"))
        // Checked at once without waiting; the final count of broadcasts also shows that none came
        // later for it.
        assertFalse(shadowOf(app).broadcastIntents.any { it.action == handedOn.action })

        // Two texts make two messages, so spoken[0] must carry the summary with the count 2 and
        // the first text, and spoken[1] only the second text.
        post(message("Asha", "On my way", "Ten minutes"))
        waitFor("the helmet in its voice-notification state") { helmet.appState == ApplicationState.VOICE_NOTIFICATION }
        val engine = readerEngine(before)
        ready(engine)
        waitFor("both messages read out and off the stack") { shadowOf(engine).isShutdown }
        val spoken = shadowOf(engine).spokenTextList
        assertEquals(spoken.toString(), 2, spoken.size)
        assertTrue(spoken[0], spoken[0].contains("You got 2 WhatsApp messages from Asha") && spoken[0].contains("On my way"))
        assertTrue(spoken[1], spoken[1].contains("Ten minutes") && !spoken[1].contains("You got"))
        // One broadcast in all: the two-message conversation is handed on once, and the Telegram
        // one never is.
        assertEquals(1, shadowOf(app).broadcastIntents.count { it.action == handedOn.action })
    }
}
