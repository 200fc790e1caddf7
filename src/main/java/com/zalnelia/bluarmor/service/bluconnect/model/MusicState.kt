/*
 * Music is either idle or playing, with a title and an artist.
 */
package com.zalnelia.bluarmor.service.bluconnect.model

sealed class MusicState {
    object Idle : MusicState()
    data class Playing(val title: String, val artist: String) : MusicState()
}
