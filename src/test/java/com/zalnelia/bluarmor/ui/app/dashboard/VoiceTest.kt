/*
 * A test of voice notes and the voice assistant from the dashboard. External storage is mounted
 * through Robolectric shadows before launch, giving the app a media folder. record taps the button
 * until the helmet reports recording, and a faked SCO broadcast then lets the recording start.
 * keptNotes reads the stored file names straight from the module's SQLite file, and the note's
 * path must lie in the Voice Notes folder. The assistant step runs only after the helmet is idle
 * again.
 */
package com.zalnelia.bluarmor.ui.app.dashboard

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.media.AudioManager
import android.os.Environment
import com.zalnelia.bluarmor.MainActivity
import com.zalnelia.bluarmor.connect
import com.zalnelia.bluarmor.launchBluArmor
import com.zalnelia.bluarmor.tap
import com.zalnelia.bluarmor.texts
import com.zalnelia.bluconnect.HelmetPeer
import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.ApplicationStateResponse.ApplicationState
import com.zalnelia.bluconnect.waitFor
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class VoiceTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** The notes kept in the module's Room store, by file. */
    private fun keptNotes(): List<String> {
        val path = app.getDatabasePath("bluConnectMainDb")
        // The database file does not exist until the store is created, so an empty list lets
        // waitFor keep polling.
        if (!path.exists()) return emptyList()
        // A read-only connection is opened on each call and closed by use. Rows are read through
        // column 0 until moveToNext is false, which makes generateSequence stop at its first null.
        SQLiteDatabase.openDatabase(path.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT fileName FROM _voice_note", null).use { c ->
                return generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
            }
        }
    }

    /** Taps Record voice note until the helmet records: recording starts once the helmet has told its state. */
    private fun MainActivity.record(helmet: HelmetPeer) = waitFor("the helmet recording") {
        // The tap repeats on each poll only while the helmet is not recording and the button is
        // shown, so no second tap follows once recording starts.
        if (helmet.appState != ApplicationState.VOICE_RECORDING && "Record voice note" in texts()) tap("Record voice note")
        helmet.appState == ApplicationState.VOICE_RECORDING
    }

    /** The helmet's microphone link (Bluetooth SCO) comes up, as the system reports it. */
    private fun scoConnected() = app.sendBroadcast(
        Intent(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED).putExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, AudioManager.SCO_AUDIO_STATE_CONNECTED)
    )

    /**
     * Record voice note asks the helmet to record; once the helmet's microphone link is up the
     * note is recorded into the phone's external media folder, Stop voice note ends it and the note
     * is kept in the module's store; the voice assistant button then wakes the phone's assistant
     * through the helmet.
     */
    @Test
    fun aVoiceNoteIsRecordedAndKeptAndTheAssistantTriggered() {
        // The mounted state and an external dir must be set before launch, so the app finds a
        // media directory.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        ShadowEnvironment.addExternalDir("storage")
        val helmet = HelmetPeer()
        val activity = launchBluArmor()
        activity.connect(helmet)
        activity.record(helmet)
        // The app shows Stop once the helmet's recording state reached it, which is also when it
        // starts listening for the microphone link.
        waitFor("the stop button") { "Stop voice note" in activity.texts() }
        scoConnected()
        val folder = File(app.externalMediaDirs[0], "Voice Notes")
        // Stop is tapped only after the note's folder exists.
        waitFor("the note's folder") { folder.isDirectory }
        activity.tap("Stop voice note")
        waitFor("the note kept") { keptNotes().isNotEmpty() }
        // single() fails unless exactly one note is kept, and the stored fileName's parent must be
        // the Voice Notes folder.
        assertEquals(folder.path, File(keptNotes().single()).parent)
        waitFor("the helmet back to idle") { helmet.appState == ApplicationState.IDLE && "Record voice note" in activity.texts() }

        activity.tap("Voice assistant")
        // The assistant is checked on the helmet's application state.
        waitFor("the assistant") { helmet.appState == ApplicationState.VOICE_ASSISTANT }
    }
}
