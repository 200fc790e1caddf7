/*
 * A test of the audio settings against a simulated helmet. It opens the audio controls and changes
 * the volume boost, bass boost, prompt level and music overlay. Each change is then checked
 * against the requests the helmet recorded: the boosts in SET_VOLUME_CONFIG bytes, the prompt
 * level in SET_PROMPT_VERBOSITY, and the overlay in a RideGrid AudioWeave SET. A second launch
 * with a fresh peer shows the boost kept across starts, while the Regular choice clears only the
 * bass byte.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.zalnelia.bluarmor.MainActivity
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.connect
import com.zalnelia.bluarmor.launchBluArmor
import com.zalnelia.bluarmor.nodes
import com.zalnelia.bluarmor.tap
import com.zalnelia.bluarmor.texts
import com.zalnelia.bluconnect.HelmetPeer
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass.AppRequest.AppRequestType
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridAudioWeaveRequest.RideGridAudioWeaveRequestType
import com.zalnelia.bluconnect.app.device.sx.proto.Volume.VolumeRequest.VolumeRequestType
import com.zalnelia.bluconnect.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AudioTuningTest {

    /**
     * Each tap waits for the next screen's text before the caller goes on.
     */
    private fun MainActivity.openAudioControls() {
        tap("settings")
        waitFor("the settings") { "Audio controls" in texts() }
        tap("preference_2")
        waitFor("the audio options") { "High output" in texts() }
    }

    /**
     * The raw configuration bytes of every SET_VOLUME_CONFIG request, in arrival order; other
     * volume requests are dropped.
     */
    private fun HelmetPeer.volumeConfigs() = requestsOf(AppRequestType.VOLUME_REQ).map { it.volumeRequest }
        .filter { it.volumeRequestType == VolumeRequestType.SET_VOLUME_CONFIG }.map { it.volumeConfig.toByteArray() }

    /**
     * In the settings' audio controls, the volume boost and the bass boost go to the helmet in
     * its volume configuration, the prompt level and the music overlay in their own requests, and
     * the boosts are kept for the next start.
     */
    @Test
    fun audioSettingsAreSentToTheHelmetAndKept() {
        val helmet = HelmetPeer()
        val activity = launchBluArmor()
        activity.connect(helmet)
        activity.openAudioControls()
        activity.tap("High output")
        activity.tap("Bass boost")
        // The label is read from string resources, so it matches the text the screen shows.
        activity.tap(activity.getString(R.string.voice_prompt_level_2))
        // The overlay switch is the toggleable node that has a sibling labelled AudioWeave music
        // overlay.
        val overlay = activity.nodes().first { node ->
            node.config.getOrNull(SemanticsProperties.ToggleableState) != null &&
                node.parent!!.children.any { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "AudioWeave music overlay" } }
        }
        // The state is read before the click because the request must carry the opposite: On
        // before means enable false is expected.
        val wasOn = overlay.config[SemanticsProperties.ToggleableState] == ToggleableState.On
        overlay.config[SemanticsActions.OnClick].action!!.invoke()

        // The configuration carries the boost's code (high output: 2) and the bass flag in its sixth and seventh bytes.
        waitFor("both boosts in a volume configuration") { helmet.volumeConfigs().any { it[5] == 2.toByte() && it[6] == 1.toByte() } }
        waitFor("the prompt level") {
            helmet.requestsOf(AppRequestType.VOLUME_REQ).any { it.volumeRequest.volumeRequestType == VolumeRequestType.SET_PROMPT_VERBOSITY }
        }
        // last picks the most recent prompt request, so the asserted level is the one sent last.
        val prompts = helmet.requestsOf(AppRequestType.VOLUME_REQ).last { it.volumeRequest.volumeRequestType == VolumeRequestType.SET_PROMPT_VERBOSITY }
        assertEquals(1, prompts.volumeRequest.promptVerbosity.level)
        waitFor("the music overlay switched") {
            helmet.requestsOf(AppRequestType.RIDE_GRID_REQ).map { it.rideGridRequest.rideGridAudioWeaveRequest }
                .any { it.rideGridAudioWeaveRequestType == RideGridAudioWeaveRequestType.SET && it.enable != wasOn }
        }

        // The new peer records only requests from the new launch, so any match below was sent
        // after the restart.
        val next = HelmetPeer()
        val again = launchBluArmor()
        again.connect(next)
        again.openAudioControls()
        again.tap("Regular")
        // Byte 5 still 2 shows the high-output boost kept from the first launch, and byte 6 now 0
        // shows the bass flag cleared by Regular.
        waitFor("the kept boost with the regular equalizer") { next.volumeConfigs().any { it[5] == 2.toByte() && it[6] == 0.toByte() } }
    }
}
