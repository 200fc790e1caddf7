/*
 * Produces the IntentInterface for an Sx10App under DeviceScope; unlike the repository factories,
 * it keeps an Sx10IntentInterfaceModule instance and calls intentInterface on that object with the
 * app taken from its provider.
 */
package com.zalnelia.bluconnect.di.module;

import com.zalnelia.bluconnect.app.device.sx.sx10.Sx10App;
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
public final class Sx10IntentInterfaceModule_IntentInterfaceFactory implements Factory<IntentInterface> {
  /**
   * The module object is fixed at construction and used by every get(), so any state it holds
   * carries over between calls.
   */
  private final Sx10IntentInterfaceModule module;

  /**
   * The app is resolved only when get() runs, so the factory can be built before the Sx10App is
   * requested.
   */
  private final Provider<Sx10App> appProvider;

  public Sx10IntentInterfaceModule_IntentInterfaceFactory(Sx10IntentInterfaceModule module,
      Provider<Sx10App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public IntentInterface get() {
    return intentInterface(module, appProvider.get());
  }

  public static Sx10IntentInterfaceModule_IntentInterfaceFactory create(
      Sx10IntentInterfaceModule module, Provider<Sx10App> appProvider) {
    return new Sx10IntentInterfaceModule_IntentInterfaceFactory(module, appProvider);
  }

  /**
   * Needs a module instance because intentInterface is called on the object; a null result throws
   * NullPointerException.
   */
  public static IntentInterface intentInterface(Sx10IntentInterfaceModule instance, Sx10App app) {
    return Preconditions.checkNotNullFromProvides(instance.intentInterface(app));
  }
}
