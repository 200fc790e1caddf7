/*
 * Exposes a SpeedDialDataSourceImpl as the SpeedDialDataSource interface: get() takes the
 * implementation from its provider and passes it to
 * RepositoryModule.Companion.speedDialDataSource, whose result must not be null.
 */
package com.zalnelia.bluconnect.di.module;

import com.zalnelia.bluconnect.repo.SpeedDialDataSource;
import com.zalnelia.bluconnect.repo.SpeedDialDataSourceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.AppScope")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_Companion_SpeedDialDataSourceFactory implements Factory<SpeedDialDataSource> {
  /**
   * Held as a provider so the implementation is created only when get() runs.
   */
  private final Provider<SpeedDialDataSourceImpl> implProvider;

  public RepositoryModule_Companion_SpeedDialDataSourceFactory(
      Provider<SpeedDialDataSourceImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public SpeedDialDataSource get() {
    return speedDialDataSource(implProvider.get());
  }

  public static RepositoryModule_Companion_SpeedDialDataSourceFactory create(
      Provider<SpeedDialDataSourceImpl> implProvider) {
    return new RepositoryModule_Companion_SpeedDialDataSourceFactory(implProvider);
  }

  /**
   * A null return from the module method becomes NullPointerException; no value is kept here, so
   * each call goes back to the module, and any sharing under AppScope comes from the wrapper
   * around the factory.
   */
  public static SpeedDialDataSource speedDialDataSource(SpeedDialDataSourceImpl impl) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.speedDialDataSource(impl));
  }
}
