/*
 * Supplies the SharedPreferences bound under the DeviceSharedPref qualifier by passing a Context
 * from its provider to the static RepositoryModule.Companion.deviceSharedPref. The qualifier keeps
 * this binding apart from the FeatureSharedPref one, which has the same SharedPreferences type.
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

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.AppScope")
@QualifierMetadata("com.zalnelia.bluconnect.di.qualifier.DeviceSharedPref")
@DaggerGenerated
public final class RepositoryModule_Companion_DeviceSharedPrefFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public RepositoryModule_Companion_DeviceSharedPrefFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The Context is fetched on each call, and nothing is cached here.
   */
  @Override
  public SharedPreferences get() {
    return deviceSharedPref(contextProvider.get());
  }

  public static RepositoryModule_Companion_DeviceSharedPrefFactory create(
      Provider<Context> contextProvider) {
    return new RepositoryModule_Companion_DeviceSharedPrefFactory(contextProvider);
  }

  /**
   * A null return makes checkNotNullFromProvides throw a NullPointerException.
   */
  public static SharedPreferences deviceSharedPref(Context context) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.deviceSharedPref(context));
  }
}
