/*
 * Obtains the SpeedDialDao from the BluConnectDb: get() resolves the database provider, then calls
 * RepositoryModule.Companion.speedDialDao with it and checks that the result is not null.
 */
package com.zalnelia.bluconnect.di.module;

import com.zalnelia.bluconnect.repo.local.room.BluConnectDb;
import com.zalnelia.bluconnect.repo.local.room.speeddial.SpeedDialDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.AppScope")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_Companion_SpeedDialDaoFactory implements Factory<SpeedDialDao> {
  /**
   * The database is requested only inside get(), so building this factory leaves the database
   * untouched.
   */
  private final Provider<BluConnectDb> dbProvider;

  public RepositoryModule_Companion_SpeedDialDaoFactory(Provider<BluConnectDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SpeedDialDao get() {
    return speedDialDao(dbProvider.get());
  }

  public static RepositoryModule_Companion_SpeedDialDaoFactory create(
      Provider<BluConnectDb> dbProvider) {
    return new RepositoryModule_Companion_SpeedDialDaoFactory(dbProvider);
  }

  /**
   * Static, so code already holding a BluConnectDb can get the DAO directly; a null result throws
   * NullPointerException.
   */
  public static SpeedDialDao speedDialDao(BluConnectDb db) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.speedDialDao(db));
  }
}
