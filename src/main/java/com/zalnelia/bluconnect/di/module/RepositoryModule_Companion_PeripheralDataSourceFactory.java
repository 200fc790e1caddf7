/*
 * Exposes a PeripheralDataSourceImpl as the PeripheralDataSource interface: get() asks the
 * implementation provider for an instance and passes it to
 * RepositoryModule.Companion.peripheralDataSource, which must return a non-null value.
 */
package com.zalnelia.bluconnect.di.module;

import com.zalnelia.bluconnect.repo.PeripheralDataSource;
import com.zalnelia.bluconnect.repo.PeripheralDataSourceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.AppScope")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_Companion_PeripheralDataSourceFactory implements Factory<PeripheralDataSource> {
  /**
   * The implementation is only requested inside get(), so creating the factory builds nothing.
   */
  private final Provider<PeripheralDataSourceImpl> implProvider;

  public RepositoryModule_Companion_PeripheralDataSourceFactory(
      Provider<PeripheralDataSourceImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public PeripheralDataSource get() {
    return peripheralDataSource(implProvider.get());
  }

  public static RepositoryModule_Companion_PeripheralDataSourceFactory create(
      Provider<PeripheralDataSourceImpl> implProvider) {
    return new RepositoryModule_Companion_PeripheralDataSourceFactory(implProvider);
  }

  /**
   * A null return from the module method ends in NullPointerException; no instance is kept here,
   * so repeated calls reach the module again.
   */
  public static PeripheralDataSource peripheralDataSource(PeripheralDataSourceImpl impl) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.peripheralDataSource(impl));
  }
}
