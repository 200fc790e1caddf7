/*
 * Supplies the DeviceModel-qualified BluArmorModel by calling deviceModel() on the
 * BleInterfaceModule held since construction.
 */
package com.zalnelia.bluconnect.di.module;

import com.zalnelia.bluconnect.device.BluArmorModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata("com.zalnelia.bluconnect.di.qualifier.DeviceModel")
@DaggerGenerated
public final class BleInterfaceModule_DeviceModelFactory implements Factory<BluArmorModel> {
  private final BleInterfaceModule module;

  public BleInterfaceModule_DeviceModelFactory(BleInterfaceModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached, so the module method is invoked again on each call.
   */
  @Override
  public BluArmorModel get() {
    return deviceModel(module);
  }

  public static BleInterfaceModule_DeviceModelFactory create(BleInterfaceModule module) {
    return new BleInterfaceModule_DeviceModelFactory(module);
  }

  /**
   * Static entry point usable with any module instance; a null result from it raises a
   * NullPointerException through checkNotNullFromProvides.
   */
  public static BluArmorModel deviceModel(BleInterfaceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.deviceModel());
  }
}
