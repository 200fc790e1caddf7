/*
 * Room entity kept in the _voice_note table, holding a file name, coordinates, timestamp, user
 * fields and two flags. By default its primary key is getMd5 of user name, timestamp and
 * coordinates joined by underscores, so file name and email play no part in it.
 */
package com.zalnelia.bluconnect.repo.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.zalnelia.bluconnect.common.ext.getMd5

/**
 * The id default is computed once at construction, so later edits to userName, timeStamp or
 * coordinates leave id unchanged; e.g. user a, time 5, coords 1.0 and 2.0 hash the text
 * a_5_1.0_2.0.
 */
@Entity(tableName = VoiceNote.TABLE_NAME)
data class VoiceNote(

    var fileName: String,
    var latitude: Double,
    var longitude: Double,
    var timeStamp: Long,
    var userName: String,
    var email: String,
    var isDeleted : Boolean = false,
    var isMuted : Boolean = false,
    @PrimaryKey
    var id: String = (userName + "_" + timeStamp + "_" + latitude + "_" + longitude).getMd5()
) {

    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is VoiceNote) return false

        if (fileName != other.fileName) return false
        if (!latitude.equals(other.latitude)) return false
        if (!longitude.equals(other.longitude)) return false
        if (timeStamp != other.timeStamp) return false
        if (userName != other.userName) return false
        if (email != other.email) return false
        if (isDeleted != other.isDeleted) return false
        if (isMuted != other.isMuted) return false
        if (id != other.id) return false

        return true
    }

    /**
     * Folds with a multiplier of 31 over the same fields that equals compares, so equal notes hash
     * equally; each boolean adds 1 or 0.
     */
    override fun hashCode(): Int {
        var _hashCode = fileName.hashCode()
        _hashCode = 31 * _hashCode + latitude.hashCode()
        _hashCode = 31 * _hashCode + longitude.hashCode()
        _hashCode = 31 * _hashCode + timeStamp.hashCode()
        _hashCode = 31 * _hashCode + userName.hashCode()
        _hashCode = 31 * _hashCode + email.hashCode()
        _hashCode = 31 * _hashCode + (if (isDeleted) 1 else 0)
        _hashCode = 31 * _hashCode + (if (isMuted) 1 else 0)
        _hashCode = 31 * _hashCode + id.hashCode()
        return _hashCode
    }

    /**
     * isDeleted, isMuted and id are left out, and each entry ends in a line break.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("\n fileName : ").append(fileName).append(",\n")
            .append("latitude : ").append(latitude).append(" \n")
            .append("longitude : ").append(longitude).append(" \n")
            .append("timeStamp : ").append(timeStamp).append(" \n")
            .append("userName : ").append(userName).append(" \n")
            .append("email  : ").append(email).append(" \n")
        return builder.toString()
    }

    companion object {
        const val TABLE_NAME = "_voice_note"

    }
}
