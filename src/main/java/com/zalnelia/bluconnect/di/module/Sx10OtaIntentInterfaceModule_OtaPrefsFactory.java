/*
 * Supplies a SharedPreferences under DeviceScope by handing an injected SharedPreferences to
 * otaPrefs on the held Sx10OtaIntentInterfaceModule; get() resolves that input each time it is
 * called.
 */
package com.zalnelia.bluconnect.di.module;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Two qualifiers are recorded, OtaSharedPref and OtaSharedPrefSx10, so this binding and its input
 * are matched by qualifier rather than by the shared SharedPreferences type alone.
 */
@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata({
    "com.zalnelia.bluconnect.di.qualifier.OtaSharedPref",
    "com.zalnelia.bluconnect.di.qualifier.OtaSharedPrefSx10"
})
@DaggerGenerated
public final class Sx10OtaIntentInterfaceModule_OtaPrefsFactory implements Factory<SharedPreferences> {
  private final Sx10OtaIntentInterfaceModule module;

  // Resolved only inside get(), so the input preferences are not requested until a value is
  // needed.
  private final Provider<SharedPreferences> preferencesProvider;

  public Sx10OtaIntentInterfaceModule_OtaPrefsFactory(Sx10OtaIntentInterfaceModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SharedPreferences get() {
    return otaPrefs(module, preferencesProvider.get());
  }

  public static Sx10OtaIntentInterfaceModule_OtaPrefsFactory create(
      Sx10OtaIntentInterfaceModule module, Provider<SharedPreferences> preferencesProvider) {
    return new Sx10OtaIntentInterfaceModule_OtaPrefsFactory(module, preferencesProvider);
  }

  // otaPrefs is called on the module object, not statically; a null result throws
  // NullPointerException instead of reaching the injection site.
  public static SharedPreferences otaPrefs(Sx10OtaIntentInterfaceModule instance,
      SharedPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(instance.otaPrefs(preferences));
  }
}
