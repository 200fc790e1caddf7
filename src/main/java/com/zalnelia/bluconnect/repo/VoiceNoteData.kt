/*
 * Thin app-scoped wrapper over the DAO. insertVoiceNote suspends until the single insert
 * completes; that insert replaces any note with the same id.
 */
package com.zalnelia.bluconnect.repo

import com.zalnelia.bluconnect.di.scope.AppScope
import com.zalnelia.bluconnect.repo.local.room.voicenote.VoiceNoteDao
import com.zalnelia.bluconnect.repo.model.VoiceNote
import javax.inject.Inject

/**
 * Stores recorded voice notes.
 */
@AppScope
class VoiceNoteData @Inject constructor(private val dao: VoiceNoteDao) {
    suspend fun insertVoiceNote(voiceNote: VoiceNote) {
        dao.insert(voiceNote)
    }
}
