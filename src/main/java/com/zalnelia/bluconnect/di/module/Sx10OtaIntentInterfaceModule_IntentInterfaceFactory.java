/*
 * Produces the IntentInterface for an Sx10OtaApp under DeviceScope by calling intentInterface on
 * the held Sx10OtaIntentInterfaceModule, passing the app taken from its provider on each get().
 */
package com.zalnelia.bluconnect.di.module;

import com.zalnelia.bluconnect.app.device.sxota.sx10ota.Sx10OtaApp;
import com.zalnelia.bluconnect.device.control.IntentInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata
@DaggerGenerated
public final class Sx10OtaIntentInterfaceModule_IntentInterfaceFactory implements Factory<IntentInterface> {
  /**
   * Captured once in the constructor and reused for every get(), so state kept in the module
   * persists across calls.
   */
  private final Sx10OtaIntentInterfaceModule module;

  /**
   * Resolved per get() rather than at construction, so the app is requested only when an
   * IntentInterface is needed.
   */
  private final Provider<Sx10OtaApp> appProvider;

  public Sx10OtaIntentInterfaceModule_IntentInterfaceFactory(Sx10OtaIntentInterfaceModule module,
      Provider<Sx10OtaApp> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public IntentInterface get() {
    return intentInterface(module, appProvider.get());
  }

  public static Sx10OtaIntentInterfaceModule_IntentInterfaceFactory create(
      Sx10OtaIntentInterfaceModule module, Provider<Sx10OtaApp> appProvider) {
    return new Sx10OtaIntentInterfaceModule_IntentInterfaceFactory(module, appProvider);
  }

  /**
   * The module instance is required because intentInterface is an instance method; a null return
   * from it raises NullPointerException.
   */
  public static IntentInterface intentInterface(Sx10OtaIntentInterfaceModule instance,
      Sx10OtaApp app) {
    return Preconditions.checkNotNullFromProvides(instance.intentInterface(app));
  }
}
