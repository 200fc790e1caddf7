/*
 * Supplies an unqualified BluArmorModel by delegating to bluArmorModel() on the
 * BluArmorModelModule passed at construction.
 */
package com.zalnelia.bluconnect.di.module;

import com.zalnelia.bluconnect.device.BluArmorModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata
@DaggerGenerated
public final class BluArmorModelModule_BluArmorModelFactory implements Factory<BluArmorModel> {
  private final BluArmorModelModule module;

  public BluArmorModelModule_BluArmorModelFactory(BluArmorModelModule module) {
    this.module = module;
  }

  /**
   * Calls the module on each request; keeping one model per DeviceScope depends on whatever wraps
   * this factory.
   */
  @Override
  public BluArmorModel get() {
    return bluArmorModel(module);
  }

  public static BluArmorModelModule_BluArmorModelFactory create(BluArmorModelModule module) {
    return new BluArmorModelModule_BluArmorModelFactory(module);
  }

  /**
   * A null from the module is rejected with a NullPointerException by checkNotNullFromProvides.
   */
  public static BluArmorModel bluArmorModel(BluArmorModelModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.bluArmorModel());
  }
}
