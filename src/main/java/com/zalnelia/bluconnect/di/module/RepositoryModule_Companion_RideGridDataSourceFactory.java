/*
 * Exposes a RideGridGroupDataSourceImpl as the RideGridGroupDataSource interface: get() fetches
 * the implementation and passes it to RepositoryModule.Companion.rideGridDataSource, whose name
 * drops the word Group that the bound type carries.
 */
package com.zalnelia.bluconnect.di.module;

import com.zalnelia.bluconnect.repo.RideGridGroupDataSource;
import com.zalnelia.bluconnect.repo.RideGridGroupDataSourceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.AppScope")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_Companion_RideGridDataSourceFactory implements Factory<RideGridGroupDataSource> {
  /**
   * The implementation is resolved only when get() is called, not when the factory is built.
   */
  private final Provider<RideGridGroupDataSourceImpl> implProvider;

  public RepositoryModule_Companion_RideGridDataSourceFactory(
      Provider<RideGridGroupDataSourceImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public RideGridGroupDataSource get() {
    return rideGridDataSource(implProvider.get());
  }

  public static RepositoryModule_Companion_RideGridDataSourceFactory create(
      Provider<RideGridGroupDataSourceImpl> implProvider) {
    return new RepositoryModule_Companion_RideGridDataSourceFactory(implProvider);
  }

  /**
   * Static, so a caller with an implementation in hand can skip the factory; a null result from
   * the module raises NullPointerException.
   */
  public static RideGridGroupDataSource rideGridDataSource(RideGridGroupDataSourceImpl impl) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.rideGridDataSource(impl));
  }
}
