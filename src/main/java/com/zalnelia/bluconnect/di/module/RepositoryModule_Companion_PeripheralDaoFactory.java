/*
 * Obtains the PeripheralDao from the BluConnectDb: get() resolves the database provider first,
 * then calls RepositoryModule.Companion.peripheralDao with it and checks that the result is not
 * null.
 */
package com.zalnelia.bluconnect.di.module;

import com.zalnelia.bluconnect.repo.local.room.BluConnectDb;
import com.zalnelia.bluconnect.repo.local.room.peripheral.PeripheralDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.AppScope")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_Companion_PeripheralDaoFactory implements Factory<PeripheralDao> {
  /**
   * Because the database comes through a provider, constructing this factory does not request the
   * database; that waits until get().
   */
  private final Provider<BluConnectDb> dbProvider;

  public RepositoryModule_Companion_PeripheralDaoFactory(Provider<BluConnectDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PeripheralDao get() {
    return peripheralDao(dbProvider.get());
  }

  public static RepositoryModule_Companion_PeripheralDaoFactory create(
      Provider<BluConnectDb> dbProvider) {
    return new RepositoryModule_Companion_PeripheralDaoFactory(dbProvider);
  }

  /**
   * Static, so callers holding a BluConnectDb can get the DAO without a factory instance.
   */
  public static PeripheralDao peripheralDao(BluConnectDb db) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.peripheralDao(db));
  }
}
