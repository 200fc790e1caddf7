/*
 * Exposes a BuddiesDataSource by taking a BuddiesDataSourceImpl from its provider and passing it
 * to RepositoryModule.Companion.buddiesDataSource, which returns the interface-typed value. Only
 * the implementation provider is stored, since the companion method needs no module instance.
 */
package com.zalnelia.bluconnect.di.module;

import com.zalnelia.bluconnect.repo.BuddiesDataSource;
import com.zalnelia.bluconnect.repo.BuddiesDataSourceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.AppScope")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_Companion_BuddiesDataSourceFactory implements Factory<BuddiesDataSource> {
  private final Provider<BuddiesDataSourceImpl> implProvider;

  public RepositoryModule_Companion_BuddiesDataSourceFactory(
      Provider<BuddiesDataSourceImpl> implProvider) {
    this.implProvider = implProvider;
  }

  /**
   * An impl is requested from the provider on each call; whether it is shared depends on that
   * provider.
   */
  @Override
  public BuddiesDataSource get() {
    return buddiesDataSource(implProvider.get());
  }

  public static RepositoryModule_Companion_BuddiesDataSourceFactory create(
      Provider<BuddiesDataSourceImpl> implProvider) {
    return new RepositoryModule_Companion_BuddiesDataSourceFactory(implProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the companion method returns null.
   */
  public static BuddiesDataSource buddiesDataSource(BuddiesDataSourceImpl impl) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.buddiesDataSource(impl));
  }
}
