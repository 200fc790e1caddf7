/*
 * Room row for one group in the RidegridGroups table, keyed by its own id, with the group's
 * groupId kept as a separate column that is not declared unique. The row also records the name,
 * owner, member count, optional invite code, active flag, and creation, join and sync times.
 */
package com.zalnelia.bluconnect.repo.local.room.ridegrid

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = RideGridGroupEntity.TABLE_NAME)
data class RideGridGroupEntity(
        @PrimaryKey @ColumnInfo(name = COLUMN_ID) val id: String,
        @ColumnInfo(name = COLUMN_GROUP_ID) val groupId: String,
        @ColumnInfo(name = COLUMN_NAME) val name: String,
        @ColumnInfo(name = COLUMN_OWNER_ID) val ownerId: String,
        @ColumnInfo(name = COLUMN_MEMBER_COUNT) val membersCount: Long,
        @ColumnInfo(name = COLUMN_INVITE_CODE) val inviteCode: String?,
        @ColumnInfo(name = COLUMN_ACTIVE) val active: Boolean,
        @ColumnInfo(name = COLUMN_CREATED_AT) val createdAt: Long,
        @ColumnInfo(name = COLUMN_JOINED_AT) val joinedAt: Long,
        @ColumnInfo(name = COLUMN_SYNC_TIME) val syncTime: Long
) {
    companion object {
        /**
         * The DAO's query strings hard-code this table name and the groupId, active and joinedAt
         * columns, so renaming any of these constants also means editing those queries.
         */
        const val TABLE_NAME = "RidegridGroups"

        const val COLUMN_ID = "id"
        const val COLUMN_GROUP_ID = "groupId"
        const val COLUMN_NAME = "name"
        const val COLUMN_OWNER_ID = "ownerId"
        const val COLUMN_MEMBER_COUNT = "membersCount"
        const val COLUMN_INVITE_CODE = "inviteCode"
        const val COLUMN_ACTIVE = "active"
        const val COLUMN_CREATED_AT = "createdAt"
        const val COLUMN_JOINED_AT = "joinedAt"
        const val COLUMN_SYNC_TIME = "syncTime"

    }
}
