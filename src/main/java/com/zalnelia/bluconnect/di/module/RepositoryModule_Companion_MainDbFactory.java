/*
 * Builds the BluConnectDb from an Android Context: get() reads the Context provider and hands the
 * Context to RepositoryModule.Companion.mainDb, rejecting a null result.
 */
package com.zalnelia.bluconnect.di.module;

import android.content.Context;

import com.zalnelia.bluconnect.repo.local.room.BluConnectDb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Nothing is cached here, so every get() reaches mainDb again; reuse of one database under
 * AppScope relies on the wrapper around this factory. The DAO factories in this package each
 * receive a Provider of BluConnectDb, which is how this database reaches them.
 */
@ScopeMetadata("com.zalnelia.bluconnect.di.scope.AppScope")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_Companion_MainDbFactory implements Factory<BluConnectDb> {
  private final Provider<Context> contextProvider;

  public RepositoryModule_Companion_MainDbFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BluConnectDb get() {
    return mainDb(contextProvider.get());
  }

  public static RepositoryModule_Companion_MainDbFactory create(
      Provider<Context> contextProvider) {
    return new RepositoryModule_Companion_MainDbFactory(contextProvider);
  }

  public static BluConnectDb mainDb(Context context) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.mainDb(context));
  }
}
