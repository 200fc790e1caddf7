package com.zalnelia.bluarmor.ui.app.dashboard

import com.zalnelia.bluarmor.connect
import com.zalnelia.bluarmor.launchBluArmor
import com.zalnelia.bluarmor.tap
import com.zalnelia.bluarmor.texts
import com.zalnelia.bluconnect.HelmetPeer
import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.ApplicationStateResponse.ApplicationState
import com.zalnelia.bluconnect.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VoiceTest {

    /**
     * J14: Record voice note asks the helmet to record, the dashboard offers to stop while it
     * does, and Stop ends it; the voice assistant button then wakes the phone's assistant through
     * the helmet.
     */
    @Test
    fun voiceNoteIsStartedAndStoppedAndTheAssistantTriggered() {
        val helmet = HelmetPeer()
        val activity = launchBluArmor()
        activity.connect(helmet)
        // Recording starts only once the helmet has told its state; until then a tap does nothing.
        waitFor("the helmet recording") {
            if (helmet.appState != ApplicationState.VOICE_RECORDING) activity.tap("Record voice note")
            helmet.appState == ApplicationState.VOICE_RECORDING
        }
        waitFor("the stop button") { "Stop voice note" in activity.texts() }
        activity.tap("Stop voice note")
        waitFor("the helmet back to idle") { helmet.appState == ApplicationState.IDLE && "Record voice note" in activity.texts() }

        activity.tap("Voice assistant")
        waitFor("the assistant") { helmet.appState == ApplicationState.VOICE_ASSISTANT }
    }
}
