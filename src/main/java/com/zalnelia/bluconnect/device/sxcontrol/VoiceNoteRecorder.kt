/*
 * Declares a voice-note recorder driven by startRecord and stopRecord, whose Idle or Recording
 * state is read through value or pushed to observers.
 */
package com.zalnelia.bluconnect.device.sxcontrol

import com.zalnelia.bluconnect.common.usecase.PropertyObserver

interface VoiceNoteRecorder {
    val value: VoiceNoteRecorderState

    fun startRecord()
    fun stopRecord()
    fun observe(observer: PropertyObserver<VoiceNoteRecorderState>)

    sealed class VoiceNoteRecorderState {
        object Idle: VoiceNoteRecorderState()
        object Recording: VoiceNoteRecorderState()
    }
}
