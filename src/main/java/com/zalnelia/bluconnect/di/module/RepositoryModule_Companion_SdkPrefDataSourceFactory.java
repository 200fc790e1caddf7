/*
 * Exposes an SdkPrefDataSourceImpl as the SdkPrefDataSource interface: each get() requests the
 * implementation from its provider and passes it through
 * RepositoryModule.Companion.sdkPrefDataSource, refusing a null result.
 */
package com.zalnelia.bluconnect.di.module;

import com.zalnelia.bluconnect.repo.SdkPrefDataSource;
import com.zalnelia.bluconnect.repo.SdkPrefDataSourceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.AppScope")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_Companion_SdkPrefDataSourceFactory implements Factory<SdkPrefDataSource> {
  /**
   * The provider delays creating the implementation until get() is called.
   */
  private final Provider<SdkPrefDataSourceImpl> implProvider;

  public RepositoryModule_Companion_SdkPrefDataSourceFactory(
      Provider<SdkPrefDataSourceImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public SdkPrefDataSource get() {
    return sdkPrefDataSource(implProvider.get());
  }

  public static RepositoryModule_Companion_SdkPrefDataSourceFactory create(
      Provider<SdkPrefDataSourceImpl> implProvider) {
    return new RepositoryModule_Companion_SdkPrefDataSourceFactory(implProvider);
  }

  /**
   * Works without a factory instance; a null return from the module method raises
   * NullPointerException, and nothing is stored, so each call reaches the module again.
   */
  public static SdkPrefDataSource sdkPrefDataSource(SdkPrefDataSourceImpl impl) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.sdkPrefDataSource(impl));
  }
}
