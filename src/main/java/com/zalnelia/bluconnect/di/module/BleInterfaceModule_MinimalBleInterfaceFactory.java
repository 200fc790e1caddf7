/*
 * Supplies a MinimalBleInterface by calling the no-argument minimalBleInterface() on the
 * BleInterfaceModule held since construction; unlike the Sx variant it takes no CoroutineScope and
 * carries no qualifier.
 */
package com.zalnelia.bluconnect.di.module;

import com.zalnelia.bluconnect.app.device.MinimalBleInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata
@DaggerGenerated
public final class BleInterfaceModule_MinimalBleInterfaceFactory implements Factory<MinimalBleInterface> {
  private final BleInterfaceModule module;

  public BleInterfaceModule_MinimalBleInterfaceFactory(BleInterfaceModule module) {
    this.module = module;
  }

  @Override
  public MinimalBleInterface get() {
    return minimalBleInterface(module);
  }

  public static BleInterfaceModule_MinimalBleInterfaceFactory create(BleInterfaceModule module) {
    return new BleInterfaceModule_MinimalBleInterfaceFactory(module);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws a NullPointerException; otherwise
   * the instance is returned as is, without caching.
   */
  public static MinimalBleInterface minimalBleInterface(BleInterfaceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.minimalBleInterface());
  }
}
