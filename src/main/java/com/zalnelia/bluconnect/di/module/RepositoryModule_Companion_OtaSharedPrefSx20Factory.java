/*
 * Provides the SharedPreferences bound under the OtaSharedPrefSx20 qualifier, obtained by passing
 * the current Context to RepositoryModule.Companion.otaSharedPrefSx20 on each get().
 */
package com.zalnelia.bluconnect.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Without this qualifier the binding could not be told apart from the OtaSharedPrefSx10 one,
 * because both produce plain SharedPreferences.
 */
@ScopeMetadata("com.zalnelia.bluconnect.di.scope.AppScope")
@QualifierMetadata("com.zalnelia.bluconnect.di.qualifier.OtaSharedPrefSx20")
@DaggerGenerated
public final class RepositoryModule_Companion_OtaSharedPrefSx20Factory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public RepositoryModule_Companion_OtaSharedPrefSx20Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return otaSharedPrefSx20(contextProvider.get());
  }

  public static RepositoryModule_Companion_OtaSharedPrefSx20Factory create(
      Provider<Context> contextProvider) {
    return new RepositoryModule_Companion_OtaSharedPrefSx20Factory(contextProvider);
  }

  /**
   * A null result from the module method raises NullPointerException instead of being injected.
   */
  public static SharedPreferences otaSharedPrefSx20(Context context) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.otaSharedPrefSx20(context));
  }
}
