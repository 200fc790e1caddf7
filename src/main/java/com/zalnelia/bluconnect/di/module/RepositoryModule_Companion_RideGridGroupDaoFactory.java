/*
 * Obtains the RideGridGroupDao from the BluConnectDb: get() resolves the database provider, hands
 * the database to RepositoryModule.Companion.rideGridGroupDao and checks that the DAO is not null.
 */
package com.zalnelia.bluconnect.di.module;

import com.zalnelia.bluconnect.repo.local.room.BluConnectDb;
import com.zalnelia.bluconnect.repo.local.room.ridegrid.RideGridGroupDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No DAO is cached in this factory, so every get() calls the module again; a single instance per
 * AppScope depends on the wrapper around it.
 */
@ScopeMetadata("com.zalnelia.bluconnect.di.scope.AppScope")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_Companion_RideGridGroupDaoFactory implements Factory<RideGridGroupDao> {
  private final Provider<BluConnectDb> dbProvider;

  public RepositoryModule_Companion_RideGridGroupDaoFactory(Provider<BluConnectDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RideGridGroupDao get() {
    return rideGridGroupDao(dbProvider.get());
  }

  public static RepositoryModule_Companion_RideGridGroupDaoFactory create(
      Provider<BluConnectDb> dbProvider) {
    return new RepositoryModule_Companion_RideGridGroupDaoFactory(dbProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static RideGridGroupDao rideGridGroupDao(BluConnectDb db) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.rideGridGroupDao(db));
  }
}
