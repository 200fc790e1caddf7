/*
 * A callable action that stops voice note recording through the app's recorder controller.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

internal class StopRecordingAction(private val app: Sx20App) {

    suspend operator fun invoke() {
        app.voiceNoteRecorderCtrl.stopRecording()
    }

}
