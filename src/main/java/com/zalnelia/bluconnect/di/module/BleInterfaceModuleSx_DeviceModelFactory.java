/*
 * Supplies the BluArmorModel bound under the DeviceModel qualifier, read from deviceModel() on the
 * BleInterfaceModuleSx instance given at construction.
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
public final class BleInterfaceModuleSx_DeviceModelFactory implements Factory<BluArmorModel> {
  private final BleInterfaceModuleSx module;

  public BleInterfaceModuleSx_DeviceModelFactory(BleInterfaceModuleSx module) {
    this.module = module;
  }

  /**
   * Delegates to the static deviceModel, so callers that hold a module can get the same value
   * without a factory.
   */
  @Override
  public BluArmorModel get() {
    return deviceModel(module);
  }

  public static BleInterfaceModuleSx_DeviceModelFactory create(BleInterfaceModuleSx module) {
    return new BleInterfaceModuleSx_DeviceModelFactory(module);
  }

  /**
   * A null from the module makes checkNotNullFromProvides throw a NullPointerException instead of
   * returning.
   */
  public static BluArmorModel deviceModel(BleInterfaceModuleSx instance) {
    return Preconditions.checkNotNullFromProvides(instance.deviceModel());
  }
}
