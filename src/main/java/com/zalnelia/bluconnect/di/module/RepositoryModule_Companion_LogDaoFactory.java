/*
 * Supplies the LogDao used by injection: each get() pulls a BluConnectDb from the held provider
 * and passes it to RepositoryModule.Companion.logDao, whose result must not be null.
 */
package com.zalnelia.bluconnect.di.module;

import com.zalnelia.bluconnect.repo.local.room.BluConnectDb;
import com.zalnelia.bluconnect.repo.local.room.logs.LogDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The factory stores no instance, so every get() asks the module again; one shared LogDao per
 * AppScope depends on whatever wraps this factory.
 */
@ScopeMetadata("com.zalnelia.bluconnect.di.scope.AppScope")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_Companion_LogDaoFactory implements Factory<LogDao> {
  private final Provider<BluConnectDb> dbProvider;

  public RepositoryModule_Companion_LogDaoFactory(Provider<BluConnectDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LogDao get() {
    return logDao(dbProvider.get());
  }

  public static RepositoryModule_Companion_LogDaoFactory create(
      Provider<BluConnectDb> dbProvider) {
    return new RepositoryModule_Companion_LogDaoFactory(dbProvider);
  }

  public static LogDao logDao(BluConnectDb db) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.logDao(db));
  }
}
