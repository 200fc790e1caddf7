/*
 * Room database with six tables at schema version 1. Four DAOs delegate to EntityTable, which
 * generates insert, update, delete and query statements from a column list, a value extractor and
 * a row reader; LogDao and SpeedDialDao use their own classes. Writes run inside withTransaction,
 * one-off queries go through CoroutinesRoom, and liveQuery goes through the invalidation tracker
 * so LiveData refreshes when its table changes. Column order must agree across each columns list,
 * values lambda, reader and SELECT, since binding and reading are positional.
 */
package com.zalnelia.bluconnect.repo.local.room

import android.database.Cursor
import androidx.lifecycle.LiveData
import androidx.room.CoroutinesRoom
import androidx.room.DatabaseConfiguration
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomMasterTable
import androidx.room.RoomOpenHelper
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteStatement
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.repo.local.room.buddy.BuddiesDao
import com.zalnelia.bluconnect.repo.local.room.buddy.BuddiesEntity
import com.zalnelia.bluconnect.repo.local.room.logs.LogDao
import com.zalnelia.bluconnect.repo.local.room.logs.LogDao_Impl
import com.zalnelia.bluconnect.repo.local.room.peripheral.PeripheralDao
import com.zalnelia.bluconnect.repo.local.room.peripheral.PeripheralEntity
import com.zalnelia.bluconnect.repo.local.room.ridegrid.RideGridGroupDao
import com.zalnelia.bluconnect.repo.local.room.ridegrid.RideGridGroupEntity
import com.zalnelia.bluconnect.repo.local.room.speeddial.SpeedDialDao
import com.zalnelia.bluconnect.repo.local.room.speeddial.SpeedDialDao_Impl
import com.zalnelia.bluconnect.repo.local.room.voicenote.VoiceNoteDao
import com.zalnelia.bluconnect.repo.model.VoiceNote
import java.util.concurrent.Callable

/**
 * The database Room opens for BluConnectDb: the schema of its six entities and their DAOs. Enum
 * models are stored by name, booleans as 0/1.
 */
@Suppress("ClassName")
class BluConnectDb_Impl : BluConnectDb() {

    /**
     * Each DAO is created on first access and then reused for the life of the database object.
     */
    override val logDao: LogDao by lazy { LogDao_Impl(this) }
    override val voiceNoteDao: VoiceNoteDao by lazy { VoiceNoteDaoImpl(this) }
    override val peripheralDao: PeripheralDao by lazy { PeripheralDaoImpl(this) }
    override val buddiesDao: BuddiesDao by lazy { BuddiesDaoImpl(this) }
    override val rideGridGroupDao: RideGridGroupDao by lazy { RideGridGroupDaoImpl(this) }
    override val speedDialDao: SpeedDialDao by lazy { SpeedDialDao_Impl(this) }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Version 1, with IDENTITY as both the identity hash and the legacy hash. Room checks
        // these against the master table on open, so a schema change needs a new identity and
        // version.
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // Creates the tables, then Room's master table, then writes IDENTITY into it for
                // later opens to check.
                TABLES.forEach { db.execSQL(it) }
                db.execSQL(RoomMasterTable.CREATE_QUERY)
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY))
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                // NAMES must list every table in TABLES for this method and clearAllTables to
                // reach it.
                NAMES.forEach { db.execSQL("DROP TABLE IF EXISTS `$it`") }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // The open database is stored and change tracking is started before user callbacks
                // run, so LiveData queries see changes from the first open.
                mDatabase = db
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }
        }, IDENTITY, IDENTITY)
        // The helper opens under the configured name, with the callback above driving create and
        // open.
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    /**
     * Tracks all six tables by name; liveQuery registers on these exact names.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, *NAMES)

    override fun clearAllTables() {
        // Throws on the main thread unless main-thread queries are allowed. Rows are deleted but
        // tables are kept, all in one transaction.
        assertNotMainThread()
        val db = openHelper.writableDatabase
        runInTransaction { NAMES.forEach { db.execSQL("DELETE FROM `$it`") } }
    }

    private companion object {
        const val IDENTITY = "bluconnect-1"
        /**
         * Names match the CREATE statements exactly, including case, as in RidegridGroups.
         */
        val NAMES = arrayOf("_log_entity", "_voice_note", "Buddies", "peripheral", "RidegridGroups", "SpeedDial")
        /**
         * Booleans are INTEGER, models are TEXT holding the enum name, and only the inviteCode
         * columns allow NULL.
         */
        val TABLES = listOf(
            "CREATE TABLE IF NOT EXISTS `_log_entity` (`time` INTEGER NOT NULL, `log` TEXT NOT NULL, `tag` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `_voice_note` (`fileName` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `timeStamp` INTEGER NOT NULL, `userName` TEXT NOT NULL, `email` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `isMuted` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `Buddies` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `mac` TEXT NOT NULL, `model` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `syncTime` INTEGER NOT NULL, `inviteCode` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `peripheral` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `mac` TEXT NOT NULL, `model` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `syncTime` INTEGER NOT NULL, `inviteCode` TEXT, `active` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `RidegridGroups` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `name` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `membersCount` INTEGER NOT NULL, `inviteCode` TEXT, `active` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `joinedAt` INTEGER NOT NULL, `syncTime` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `SpeedDial` (`id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `buddyId` TEXT NOT NULL, PRIMARY KEY(`id`))"
        )
    }
}

/**
 * One entity's table: its columns in binding order, the first being the key, and how a row is read.
 */
internal class EntityTable<T : Any>(
    private val db: RoomDatabase,
    val name: String,
    private val columns: List<String>,
    private val values: (T) -> List<Any?>,
    private val read: (Cursor) -> T
) {
    /**
     * Built once: columns [id, name] give `id`,`name` here and ?,? in marks.
     */
    private val columnList = columns.joinToString(",") { "`$it`" }
    private val marks = columns.joinToString(",") { "?" }

    /**
     * The two inserts differ only in the conflict clause. bind writes values(entity) in order, so
     * values must follow columns.
     */
    private fun insertAdapter(onConflict: String) = object : EntityInsertionAdapter<T>(db) {
        override fun createQuery() = "INSERT OR $onConflict INTO `$name` ($columnList) VALUES ($marks)"
        override fun bind(statement: SupportSQLiteStatement?, entity: T) = bindAll(statement!!, values(entity))
    }

    /**
     * REPLACE serves single inserts and overwrites a row with the same key; IGNORE serves lists
     * and keeps existing rows.
     */
    private val replace = insertAdapter("REPLACE")
    private val ignore = insertAdapter("IGNORE")
    private val update = object : EntityDeletionOrUpdateAdapter<T>(db) {
        // With columns [id, name] this is UPDATE OR ABORT `t` SET `id` = ?,`name` = ? WHERE `id` =
        // ?. bind appends the key again, giving three arguments for two columns.
        override fun createQuery() = "UPDATE OR ABORT `$name` SET ${columns.joinToString(",") { "`$it` = ?" }} WHERE `${columns[0]}` = ?"
        override fun bind(statement: SupportSQLiteStatement, entity: T) = values(entity).let { bindAll(statement, it + it[0]) }
    }
    private val delete = object : EntityDeletionOrUpdateAdapter<T>(db) {
        override fun createQuery() = "DELETE FROM `$name` WHERE `${columns[0]}` = ?"
        // Only the key, the first value, is bound.
        override fun bind(statement: SupportSQLiteStatement, entity: T) = bindAll(statement, listOf(values(entity)[0]))
    }

    /**
     * Returns SQLite's rowid of the stored row; for text-keyed tables that is not the id column.
     */
    suspend fun insert(entity: T): Long = db.withTransaction { replace.insertAndReturnId(entity) }
    /**
     * A null list counts as empty: no row is written and the id list is empty.
     */
    suspend fun insertIgnore(entities: List<T>?): List<Long> = db.withTransaction { ignore.insertAndReturnIdsList(entities.orEmpty()) }
    /**
     * Ends with Unit so the DAO methods return nothing rather than the count that handle gives.
     */
    suspend fun update(entity: T) = db.withTransaction { update.handle(entity); Unit }
    suspend fun update(entities: List<T>?) = db.withTransaction { update.handleMultiple(entities.orEmpty()); Unit }
    suspend fun delete(entity: T) = db.withTransaction { delete.handle(entity); Unit }

    /**
     * Runs a statement that changes rows and returns how many.
     */
    suspend fun execute(sql: String, vararg args: Any?): Int = db.withTransaction {
        // Arguments bind 1-based, in order, through bindAll. The result is the changed-row count,
        // 0 when nothing matches.
        db.compileStatement(sql).let { bindAll(it, args.toList()); it.executeUpdateDelete() }
    }

    /**
     * Each run acquires a pooled query, binds the arguments, reads rows until the cursor is
     * exhausted and releases the query. LiveData reruns the same callable on every invalidation.
     */
    private fun queryCallable(sql: String, args: Array<out Any?>) = Callable {
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        bindAll(query, args.toList())
        // Because T : Any, read never returns null, so a null from the generator only marks the
        // cursor's end.
        db.query(query).use { cursor -> generateSequence { if (cursor.moveToNext()) read(cursor) else null }.toList() }
            .also { query.release() }
    }

    /**
     * Runs the callable outside a transaction on Room's query dispatcher and suspends until the
     * rows arrive.
     */
    suspend fun query(sql: String, vararg args: Any?): List<T> = CoroutinesRoom.execute(db, false, queryCallable(sql, args))

    /**
     * Only this table's name is observed, so a query reading other tables would not refresh on
     * their changes.
     */
    fun liveQuery(sql: String, vararg args: Any?): LiveData<List<T>> =
        db.invalidationTracker.createLiveData(arrayOf(name), false, queryCallable(sql, args))

    /**
     * Parameters are 1-based, hence i + 1. Booleans store as 1 or 0, Int widens to Long, a model
     * stores its enum name for Cursor.model to read back, and any other value stores its toString.
     */
    private fun bindAll(statement: androidx.sqlite.db.SupportSQLiteProgram, values: List<Any?>) =
        values.forEachIndexed { i, value ->
            when (value) {
                null -> statement.bindNull(i + 1)
                is Boolean -> statement.bindLong(i + 1, if (value) 1 else 0)
                is Int -> statement.bindLong(i + 1, value.toLong())
                is Long -> statement.bindLong(i + 1, value)
                is Double -> statement.bindDouble(i + 1, value)
                is BluArmorModel -> statement.bindString(i + 1, value.name)
                else -> statement.bindString(i + 1, value.toString())
            }
        }
}

/**
 * Text that matches no enum name maps to NO_DEVICE instead of throwing.
 */
internal fun Cursor.model(column: Int): BluArmorModel =
    BluArmorModel.values().firstOrNull { it.name == getString(column) } ?: BluArmorModel.NO_DEVICE

/**
 * Reads the nullable inviteCode columns, turning SQL NULL into null.
 */
internal fun Cursor.stringOrNull(column: Int): String? = if (isNull(column)) null else getString(column)

private class VoiceNoteDaoImpl(db: RoomDatabase) : VoiceNoteDao() {
    // id is put first so it serves as the key for update and delete. The VoiceNote constructor
    // takes it last, hence getString(0) at the end of the reader.
    private val table = EntityTable<VoiceNote>(
        db, "_voice_note",
        listOf("id", "fileName", "latitude", "longitude", "timeStamp", "userName", "email", "isDeleted", "isMuted"),
        { listOf(it.id, it.fileName, it.latitude, it.longitude, it.timeStamp, it.userName, it.email, it.isDeleted, it.isMuted) },
        { c -> VoiceNote(c.getString(1), c.getDouble(2), c.getDouble(3), c.getLong(4), c.getString(5), c.getString(6), c.getInt(7) != 0, c.getInt(8) != 0, c.getString(0)) }
    )

    // A single insert replaces a note with the same id; array and list inserts skip existing ids.
    override suspend fun insert(obj: VoiceNote) = table.insert(obj)
    override suspend fun insert(obj: Array<VoiceNote>) = table.insertIgnore(obj.toList())
    override suspend fun insert(obj: List<VoiceNote>?) = table.insertIgnore(obj)
    override suspend fun update(obj: VoiceNote) = table.update(obj)
    override suspend fun update(obj: List<VoiceNote>?) = table.update(obj)
    override suspend fun delete(obj: VoiceNote) = table.delete(obj)
}

private class BuddiesDaoImpl(db: RoomDatabase) : BuddiesDao() {
    /**
     * The entity's macAddress maps to the mac column.
     */
    private val table = EntityTable<BuddiesEntity>(
        db, BuddiesEntity.TABLE_NAME,
        listOf("id", "name", "mac", "model", "createdAt", "syncTime", "inviteCode"),
        { listOf(it.id, it.name, it.macAddress, it.model, it.createdAt, it.syncTime, it.inviteCode) },
        { c -> BuddiesEntity(c.getString(0), c.getString(1), c.getString(2), c.model(3), c.getLong(4), c.getLong(5), c.stringOrNull(6)) }
    )

    /**
     * Oldest first by createdAt; the LiveData queries again whenever the Buddies table changes.
     */
    override fun getAllBuddies() = table.liveQuery("SELECT id, name, mac, model, createdAt, syncTime, inviteCode FROM Buddies ORDER BY createdAt ASC")
    override suspend fun insert(obj: BuddiesEntity) = table.insert(obj)
    override suspend fun insert(obj: Array<BuddiesEntity>) = table.insertIgnore(obj.toList())
    override suspend fun insert(obj: List<BuddiesEntity>?) = table.insertIgnore(obj)
    override suspend fun update(obj: BuddiesEntity) = table.update(obj)
    override suspend fun update(obj: List<BuddiesEntity>?) = table.update(obj)
    override suspend fun delete(obj: BuddiesEntity) = table.delete(obj)
}

private class PeripheralDaoImpl(db: RoomDatabase) : PeripheralDao() {
    private val table = EntityTable<PeripheralEntity>(
        db, PeripheralEntity.TABLE_NAME,
        listOf("id", "name", "mac", "model", "createdAt", "syncTime", "inviteCode", "active"),
        { listOf(it.id, it.name, it.macAddress, it.model, it.createdAt, it.syncTime, it.inviteCode, it.active) },
        { c -> PeripheralEntity(c.getString(0), c.getString(1), c.getString(2), c.model(3), c.getLong(4), c.getLong(5), c.stringOrNull(6), c.getInt(7) != 0) }
    )
    private val select = "SELECT id, name, mac, model, createdAt, syncTime, inviteCode, active FROM peripheral"

    /**
     * IS acts as equality here since mac is NOT NULL; matching is case-sensitive.
     */
    override suspend fun getByMacAddress(macAddress: String) = table.query("$select WHERE mac IS ? LIMIT 1", macAddress).firstOrNull()
    /**
     * Only matching rows are set active; returns the number changed, 0 for an unknown mac.
     */
    override suspend fun markActive(macAddress: String) = table.execute("UPDATE OR ABORT peripheral SET active = 1 WHERE mac IS ?", macAddress)
    /**
     * There is no ORDER BY, so if several rows are active, which one is returned is not defined.
     */
    override suspend fun getActivePeripheral() = table.query("$select WHERE active IS 1 LIMIT 1").firstOrNull()
    override suspend fun insert(obj: PeripheralEntity) = table.insert(obj)
    override suspend fun insert(obj: Array<PeripheralEntity>) = table.insertIgnore(obj.toList())
    override suspend fun insert(obj: List<PeripheralEntity>?) = table.insertIgnore(obj)
    override suspend fun update(obj: PeripheralEntity) = table.update(obj)
    override suspend fun update(obj: List<PeripheralEntity>?) = table.update(obj)
    override suspend fun delete(obj: PeripheralEntity) = table.delete(obj)
}

private class RideGridGroupDaoImpl(db: RoomDatabase) : RideGridGroupDao() {
    /**
     * The reader follows the columns order, with membersCount read as a Long and active read from
     * 0 or 1.
     */
    private val table = EntityTable<RideGridGroupEntity>(
        db, RideGridGroupEntity.TABLE_NAME,
        listOf("id", "groupId", "name", "ownerId", "membersCount", "inviteCode", "active", "createdAt", "joinedAt", "syncTime"),
        { listOf(it.id, it.groupId, it.name, it.ownerId, it.membersCount, it.inviteCode, it.active, it.createdAt, it.joinedAt, it.syncTime) },
        { c -> RideGridGroupEntity(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getLong(4), c.stringOrNull(5), c.getInt(6) != 0, c.getLong(7), c.getLong(8), c.getLong(9)) }
    )
    private val select = "SELECT id, groupId, name, ownerId, membersCount, inviteCode, active, createdAt, joinedAt, syncTime FROM RidegridGroups"

    /**
     * Most recently joined first.
     */
    override fun getAllGroups() = table.liveQuery("$select ORDER BY joinedAt DESC")
    override suspend fun getActiveGroup() = table.query("$select WHERE active IS 1 LIMIT 1").firstOrNull()
    /**
     * Maps the one-row list to its single entry, or to null when no group is active. The mediator
     * only pulls from its source while it has active observers.
     */
    override fun getActiveGroupLiveData(): LiveData<RideGridGroupEntity?> =
        androidx.lifecycle.MediatorLiveData<RideGridGroupEntity?>().apply {
            addSource(table.liveQuery("$select WHERE active IS 1 LIMIT 1")) { value = it.firstOrNull() }
        }
    override suspend fun getByGroupId(groupId: String) = table.query("$select WHERE groupId IS ? LIMIT 1", groupId).firstOrNull()
    /**
     * Sets the flag without clearing other groups; calling unsetActiveGroup first leaves only rows
     * with this groupId active.
     */
    override suspend fun setActiveGroup(groupId: String) = table.execute("UPDATE OR ABORT RidegridGroups SET active = 1 WHERE groupId IS ?", groupId)
    /**
     * Clears every active row and returns how many were cleared.
     */
    override suspend fun unsetActiveGroup() = table.execute("UPDATE OR ABORT RidegridGroups SET active = 0 WHERE active IS 1")
    override suspend fun insert(obj: RideGridGroupEntity) = table.insert(obj)
    override suspend fun insert(obj: Array<RideGridGroupEntity>) = table.insertIgnore(obj.toList())
    override suspend fun insert(obj: List<RideGridGroupEntity>?) = table.insertIgnore(obj)
    override suspend fun update(obj: RideGridGroupEntity) = table.update(obj)
    override suspend fun update(obj: List<RideGridGroupEntity>?) = table.update(obj)
    override suspend fun delete(obj: RideGridGroupEntity) = table.delete(obj)
}
