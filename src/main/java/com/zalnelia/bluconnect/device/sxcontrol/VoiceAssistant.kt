/*
 * Declares a voice-assistant control whose invokeAssistant request is paired with an Idle or
 * Active state read through value or observe.
 */
package com.zalnelia.bluconnect.device.sxcontrol

import com.zalnelia.bluconnect.common.usecase.PropertyObserver

interface VoiceAssistant {
    val value: VoiceAssistantState

    fun invokeAssistant()
    fun observe(observer: PropertyObserver<VoiceAssistantState>)

    sealed class VoiceAssistantState {
        object Idle: VoiceAssistantState()
        object Active: VoiceAssistantState()
    }
}
