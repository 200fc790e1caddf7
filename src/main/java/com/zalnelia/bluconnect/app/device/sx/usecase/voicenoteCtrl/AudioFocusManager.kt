/*
 * Requests transient exclusive audio focus for voice communication and mirrors it in haveFocus,
 * calling onGain or onLoss as focus arrives or goes.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase.voicenoteCtrl

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager

/**
 * Holds exclusive audio focus for a recording and tells its owner when it is gained or lost.
 */
class AudioFocusManager(
    context: Context,
    private val onGain: () -> Unit,
    private val onLoss: () -> Unit
) {
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    var haveFocus = false
        private set

    private val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE)
        .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION).build())
        .setOnAudioFocusChangeListener { change ->
            if (change == AudioManager.AUDIOFOCUS_GAIN) {
                haveFocus = true
                onGain()
            } else if (change < 0) {
                // Every negative change code counts as a loss, whether permanent, transient or
                // duckable; positive codes other than AUDIOFOCUS_GAIN are ignored.
                haveFocus = false
                onLoss()
            }
        }
        .build()

    fun seekAudioFocus() {
        // Only a granted request counts; otherwise neither callback runs and haveFocus keeps its
        // value.
        if (audioManager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            haveFocus = true
            onGain()
        }
    }

    fun releaseAudioFocus() {
        // Abandoning does not call onLoss, so the owner does its own teardown.
        audioManager.abandonAudioFocusRequest(request)
        haveFocus = false
    }
}
