/*
 * Declares the app's Room database of six entity tables at schema version 1, with one DAO accessor
 * per feature area. When the companion's callback is registered with the database builder, it runs
 * as the database file is first created. It installs SQLite triggers on the RidegridGroups and
 * peripheral tables. Those triggers make writing a row with active set to 1 first clear active on
 * every row of that table.
 */
package com.zalnelia.bluconnect.repo.local.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.zalnelia.bluconnect.repo.local.room.buddy.BuddiesDao
import com.zalnelia.bluconnect.repo.local.room.buddy.BuddiesEntity
import com.zalnelia.bluconnect.repo.local.room.logs.LogDao
import com.zalnelia.bluconnect.repo.local.room.logs.LogEntity
import com.zalnelia.bluconnect.repo.local.room.peripheral.PeripheralDao
import com.zalnelia.bluconnect.repo.local.room.peripheral.PeripheralEntity
import com.zalnelia.bluconnect.repo.local.room.ridegrid.RideGridGroupDao
import com.zalnelia.bluconnect.repo.local.room.ridegrid.RideGridGroupEntity
import com.zalnelia.bluconnect.repo.local.room.speeddial.SpeedDialDao
import com.zalnelia.bluconnect.repo.local.room.speeddial.SpeedDialEntity
import com.zalnelia.bluconnect.repo.local.room.voicenote.VoiceNoteDao
import com.zalnelia.bluconnect.repo.model.VoiceNote

/**
 * exportSchema is off, so Room writes no schema JSON, and any later schema change has to raise
 * this version number.
 */
@Database(version = 1,
    exportSchema = false,
    entities = [
        LogEntity::class,
        VoiceNote::class,
        BuddiesEntity::class,
        PeripheralEntity::class,
        RideGridGroupEntity::class,
        SpeedDialEntity::class
               ])
abstract class BluConnectDb: RoomDatabase() {

    companion object {
        const val MAIN_DB = "bluConnectMainDb"

        // Triggers keep at most one row marked active per table
        val dbCreateCallback = object : Callback() {
            // onCreate runs only when the database file is first created, so a database that
            // already existed without these triggers does not gain them here.
            override fun onCreate(db: SupportSQLiteDatabase) {
                super.onCreate(db)
                // Before a group is inserted with active 1, all existing groups are set to 0. For
                // example, inserting group C as active while A is active leaves only C active.
                db.execSQL("CREATE TRIGGER IF NOT EXISTS PrimaryRideGridIdToggleInsert \n" +
                        "BEFORE INSERT ON RidegridGroups \n" +
                        "WHEN new.active IS 1 \n" +
                        "BEGIN \n" +
                        "UPDATE RidegridGroups \n" +
                        "SET active = 0; \n" +
                        "END")
                // The update variant clears every row's active flag before a group is written with
                // active 1. The trigger's own UPDATE sets active to 0, so its WHEN clause does not
                // match and it does not fire itself again.
                db.execSQL("CREATE TRIGGER IF NOT EXISTS PrimaryRideGridIdToggleUpdate \n" +
                        "BEFORE UPDATE ON RidegridGroups \n" +
                        "WHEN new.active IS 1 \n" +
                        "BEGIN \n" +
                        "UPDATE RidegridGroups \n" +
                        "SET active = 0; \n" +
                        "END")
                // Same pair of rules for the peripheral table, keyed on the same active column.
                db.execSQL("CREATE TRIGGER IF NOT EXISTS PeripheralInsert \n" +
                        "BEFORE INSERT ON peripheral \n" +
                        "WHEN new.active IS 1 \n"  +
                        "BEGIN \n" +

                        "UPDATE peripheral \n" +
                        "SET active = 0; \n" +
                        "END")
                db.execSQL("CREATE TRIGGER IF NOT EXISTS PrimaryUpdate \n" +
                        "BEFORE UPDATE ON peripheral \n" +
                        "WHEN new.active IS 1 \n"  +
                        "BEGIN \n" +

                        "UPDATE peripheral \n" +
                        "SET active = 0; \n" +
                        "END")
            }
        }
    }

    /**
     * Room generates these accessors, and each one returns the DAO for one area of the schema.
     */
    abstract val logDao: LogDao
    abstract val voiceNoteDao: VoiceNoteDao
    abstract val peripheralDao: PeripheralDao
    abstract val buddiesDao: BuddiesDao
    abstract val rideGridGroupDao: RideGridGroupDao
    abstract val speedDialDao: SpeedDialDao
}
