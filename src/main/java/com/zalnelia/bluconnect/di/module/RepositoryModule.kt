/*
 * Supplies the app-scoped persistence objects: one Room database, the DAOs read from it, interface
 * bindings for the data sources, and four named SharedPreferences files. Every DAO provider takes
 * the BluConnectDb produced by mainDb, so within one @AppScope component all DAOs come from a
 * single database instance. The data-source implementations are built by Dagger elsewhere and are
 * only re-exposed here under their interface types. The four SharedPreferences bindings share one
 * type, so only their qualifier annotations tell them apart at injection sites.
 */
package com.zalnelia.bluconnect.di.module

import android.content.Context
import android.content.SharedPreferences

import androidx.room.Room

import com.zalnelia.bluconnect.di.qualifier.DeviceSharedPref
import com.zalnelia.bluconnect.di.qualifier.FeatureSharedPref
import com.zalnelia.bluconnect.di.qualifier.OtaSharedPrefSx10
import com.zalnelia.bluconnect.di.qualifier.OtaSharedPrefSx20
import com.zalnelia.bluconnect.di.scope.AppScope
import com.zalnelia.bluconnect.repo.BuddiesDataSource
import com.zalnelia.bluconnect.repo.BuddiesDataSourceImpl
import com.zalnelia.bluconnect.repo.LogDataSource
import com.zalnelia.bluconnect.repo.LogDataSourceImpl
import com.zalnelia.bluconnect.repo.PeripheralDataSource
import com.zalnelia.bluconnect.repo.PeripheralDataSourceImpl
import com.zalnelia.bluconnect.repo.RideGridGroupDataSource
import com.zalnelia.bluconnect.repo.RideGridGroupDataSourceImpl
import com.zalnelia.bluconnect.repo.SdkPrefDataSource
import com.zalnelia.bluconnect.repo.SdkPrefDataSourceImpl
import com.zalnelia.bluconnect.repo.SpeedDialDataSource
import com.zalnelia.bluconnect.repo.SpeedDialDataSourceImpl
import com.zalnelia.bluconnect.repo.local.room.BluConnectDb
import com.zalnelia.bluconnect.repo.local.room.buddy.BuddiesDao
import com.zalnelia.bluconnect.repo.local.room.logs.LogDao
import com.zalnelia.bluconnect.repo.local.room.peripheral.PeripheralDao
import com.zalnelia.bluconnect.repo.local.room.ridegrid.RideGridGroupDao
import com.zalnelia.bluconnect.repo.local.room.speeddial.SpeedDialDao
import com.zalnelia.bluconnect.repo.local.room.voicenote.VoiceNoteDao

import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck
import dagger.Provides

/**
 * Dagger never instantiates this abstract outer class; the providers live in the companion object
 * below.
 */
@DisableInstallInCheck
@Module
abstract class RepositoryModule {

    @DisableInstallInCheck

    @Module
    companion object {

        @AppScope
        @Provides
        fun mainDb(context: Context): BluConnectDb {
            // The application context keeps the app-scoped database from holding an Activity.
            // "bluConnectMainDb" is the database file name, so renaming it opens a new, empty
            // database. The create callback has to be added before build(), because Room uses only
            // the callbacks registered on the builder.
            return Room.databaseBuilder(context.applicationContext, BluConnectDb::class.java, "bluConnectMainDb")
                .addMigrations()
                .addCallback(BluConnectDb.dbCreateCallback)
                .build()
        }

        /**
         * Each DAO provider depends on mainDb, so the first request for any DAO is what builds the
         * database.
         */
        @AppScope
        @Provides
        fun peripheralDao(bluConnectDb: BluConnectDb): PeripheralDao = bluConnectDb.peripheralDao

        @AppScope
        @Provides
        fun buddiesDao(bluConnectDb: BluConnectDb): BuddiesDao = bluConnectDb.buddiesDao

        @AppScope
        @Provides
        fun speedDialDao(bluConnectDb: BluConnectDb): SpeedDialDao = bluConnectDb.speedDialDao

        @AppScope
        @Provides
        fun voiceNoteDao(bluConnectDb: BluConnectDb): VoiceNoteDao = bluConnectDb.voiceNoteDao

        @AppScope
        @Provides
        fun logDao(bluConnectDb: BluConnectDb): LogDao = bluConnectDb.logDao

        @AppScope
        @Provides
        fun rideGridGroupDao(bluConnectDb: BluConnectDb): RideGridGroupDao = bluConnectDb.rideGridGroupDao

        /**
         * Dagger must be able to construct PeripheralDataSourceImpl, through an injectable
         * constructor or another binding. The same holds for each implementation bound below.
         */
        @AppScope
        @Provides
        fun peripheralDataSource(peripheralDataSourceImpl: PeripheralDataSourceImpl): PeripheralDataSource =
            peripheralDataSourceImpl

        @AppScope
        @Provides
        fun buddiesDataSource(buddiesDataSourceImpl: BuddiesDataSourceImpl): BuddiesDataSource =
            buddiesDataSourceImpl

        @AppScope
        @Provides
        fun speedDialDataSource(speedDialDataSourceImpl: SpeedDialDataSourceImpl): SpeedDialDataSource =
            speedDialDataSourceImpl

        @AppScope
        @Provides
        fun logDataSource(logDataSourceImpl: LogDataSourceImpl): LogDataSource =
            logDataSourceImpl

        @AppScope
        @Provides
        fun sdkPrefDataSource(sdkPrefDataSourceImpl: SdkPrefDataSourceImpl): SdkPrefDataSource =
            sdkPrefDataSourceImpl

        @AppScope
        @Provides
        fun rideGridDataSource(rideGridDataSourceImpl: RideGridGroupDataSourceImpl): RideGridGroupDataSource =
            rideGridDataSourceImpl

        /**
         * The file name passed to getSharedPreferences decides where values are stored. Renaming
         * any of these strings leaves earlier saved values in the old file.
         */
        @DeviceSharedPref
        @AppScope
        @Provides
        fun deviceSharedPref(context: Context): SharedPreferences {
            return context.getSharedPreferences("bluconnect_device_config", Context.MODE_PRIVATE)
        }

        @FeatureSharedPref
        @AppScope
        @Provides
        fun featureSharedPref(context: Context): SharedPreferences {
            return context.getSharedPreferences("bluconnect_feature_config", Context.MODE_PRIVATE)
        }

        @OtaSharedPrefSx10
        @AppScope
        @Provides
        fun otaSharedPrefSx10(context: Context): SharedPreferences {
            return context.getSharedPreferences("bluconnect_ota_config_sx10", Context.MODE_PRIVATE)
        }

        @OtaSharedPrefSx20
        @AppScope
        @Provides
        fun otaSharedPrefSx20(context: Context): SharedPreferences {
            return context.getSharedPreferences("bluconnect_ota_config_sx20", Context.MODE_PRIVATE)
        }
    }
}
