/*
 * Defines the two commands for controlling voice-note recording: start and stop.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase.voicenoteCtrl

enum class VoiceNoteRecorderActions {
    START,STOP
}
