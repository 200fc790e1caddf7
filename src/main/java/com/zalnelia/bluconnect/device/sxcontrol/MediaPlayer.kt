/*
 * Exposes playback state for reading or observing, plus commands to play, pause and skip tracks.
 */
package com.zalnelia.bluconnect.device.sxcontrol

import com.zalnelia.bluconnect.common.usecase.PropertyObserver

interface MediaPlayer {
    val value: MediaPlayerState

    fun observe(observer: PropertyObserver<MediaPlayerState>)

    fun playMusic()

    fun pauseMusic()

    fun previousMusic()

    fun nextMusic()

    sealed class MediaPlayerState {
        // Both fields default to null, so Playing() is valid without metadata.
        data class Playing(val track: String? = null, val artist: String? = null) :
            MediaPlayerState()

        object Idle : MediaPlayerState()
    }
}
