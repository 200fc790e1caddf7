/*
 * Supplies a BuddiesDao by taking a BluConnectDb from its provider and passing it to the static
 * RepositoryModule.Companion.buddiesDao. No module instance is needed, so the factory holds only
 * the database provider.
 */
package com.zalnelia.bluconnect.di.module;

import com.zalnelia.bluconnect.repo.local.room.BluConnectDb;
import com.zalnelia.bluconnect.repo.local.room.buddy.BuddiesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.AppScope")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_Companion_BuddiesDaoFactory implements Factory<BuddiesDao> {
  private final Provider<BluConnectDb> dbProvider;

  public RepositoryModule_Companion_BuddiesDaoFactory(Provider<BluConnectDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  /**
   * The database is requested from the provider on each call before the DAO is obtained from it.
   */
  @Override
  public BuddiesDao get() {
    return buddiesDao(dbProvider.get());
  }

  public static RepositoryModule_Companion_BuddiesDaoFactory create(
      Provider<BluConnectDb> dbProvider) {
    return new RepositoryModule_Companion_BuddiesDaoFactory(dbProvider);
  }

  /**
   * A null from the companion method is turned into a NullPointerException.
   */
  public static BuddiesDao buddiesDao(BluConnectDb db) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.buddiesDao(db));
  }
}
