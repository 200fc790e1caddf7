/*
 * Room DAO for VoiceNote rows, adding nothing to the inherited BaseDao operations.
 */
package com.zalnelia.bluconnect.repo.local.room.voicenote

import androidx.room.Dao

import com.zalnelia.bluconnect.repo.local.room.BaseDao
import com.zalnelia.bluconnect.repo.model.VoiceNote

@Dao
abstract class VoiceNoteDao : BaseDao<VoiceNote>()
