/*
 * Supplies the SharedPreferences bound under the FeatureSharedPref qualifier, obtained by handing
 * a Context from its provider to the static RepositoryModule.Companion.featureSharedPref. Its
 * qualifier separates it from the DeviceSharedPref binding of the same type.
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
@QualifierMetadata("com.zalnelia.bluconnect.di.qualifier.FeatureSharedPref")
@DaggerGenerated
public final class RepositoryModule_Companion_FeatureSharedPrefFactory implements Factory<SharedPreferences> {
  /**
   * Kept as a provider so the Context is resolved only when get runs, not when the factory is
   * built.
   */
  private final Provider<Context> contextProvider;

  public RepositoryModule_Companion_FeatureSharedPrefFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return featureSharedPref(contextProvider.get());
  }

  public static RepositoryModule_Companion_FeatureSharedPrefFactory create(
      Provider<Context> contextProvider) {
    return new RepositoryModule_Companion_FeatureSharedPrefFactory(contextProvider);
  }

  /**
   * Rejects a null SharedPreferences with a NullPointerException through checkNotNullFromProvides.
   */
  public static SharedPreferences featureSharedPref(Context context) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.featureSharedPref(context));
  }
}
