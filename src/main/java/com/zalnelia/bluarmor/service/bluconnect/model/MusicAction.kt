/*
 * Enumerates four music commands as plain constants carrying no extra data.
 */
package com.zalnelia.bluarmor.service.bluconnect.model

enum class MusicAction { PLAY, PAUSE, NEXT, PREVIOUS }
