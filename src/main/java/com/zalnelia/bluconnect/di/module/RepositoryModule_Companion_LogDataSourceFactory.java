/*
 * Exposes a LogDataSourceImpl as the LogDataSource interface for injection, fetching the
 * implementation from its provider on each get() and routing it through
 * RepositoryModule.Companion.logDataSource.
 */
package com.zalnelia.bluconnect.di.module;

import com.zalnelia.bluconnect.repo.LogDataSource;
import com.zalnelia.bluconnect.repo.LogDataSourceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.AppScope")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_Companion_LogDataSourceFactory implements Factory<LogDataSource> {
  /**
   * Resolved lazily: the implementation is not requested until get() runs.
   */
  private final Provider<LogDataSourceImpl> implProvider;

  public RepositoryModule_Companion_LogDataSourceFactory(Provider<LogDataSourceImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public LogDataSource get() {
    return logDataSource(implProvider.get());
  }

  public static RepositoryModule_Companion_LogDataSourceFactory create(
      Provider<LogDataSourceImpl> implProvider) {
    return new RepositoryModule_Companion_LogDataSourceFactory(implProvider);
  }

  /**
   * Usable without a factory instance when a LogDataSourceImpl is already at hand; a null return
   * from the module method fails with NullPointerException.
   */
  public static LogDataSource logDataSource(LogDataSourceImpl impl) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.logDataSource(impl));
  }
}
