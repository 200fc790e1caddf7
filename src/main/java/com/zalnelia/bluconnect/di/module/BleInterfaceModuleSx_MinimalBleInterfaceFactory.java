/*
 * Supplies a MinimalBleInterfaceSx by calling minimalBleInterface on a BleInterfaceModuleSx with a
 * CoroutineScope taken from a provider. The module is fixed at construction, while the scope is
 * fetched from its provider on every get and then passed through to the module. The metadata
 * records the NrfCoroutineScope qualifier.
 */
package com.zalnelia.bluconnect.di.module;

import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata("com.zalnelia.bluconnect.di.qualifier.NrfCoroutineScope")
@DaggerGenerated
public final class BleInterfaceModuleSx_MinimalBleInterfaceFactory implements Factory<MinimalBleInterfaceSx> {
  private final BleInterfaceModuleSx module;

  /**
   * Stored unresolved; the scope is only obtained when get runs.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public BleInterfaceModuleSx_MinimalBleInterfaceFactory(BleInterfaceModuleSx module,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.module = module;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public MinimalBleInterfaceSx get() {
    return minimalBleInterface(module, coroutineScopeProvider.get());
  }

  public static BleInterfaceModuleSx_MinimalBleInterfaceFactory create(
      BleInterfaceModuleSx module, Provider<CoroutineScope> coroutineScopeProvider) {
    return new BleInterfaceModuleSx_MinimalBleInterfaceFactory(module, coroutineScopeProvider);
  }

  /**
   * A null return from the module method triggers a NullPointerException through
   * checkNotNullFromProvides.
   */
  public static MinimalBleInterfaceSx minimalBleInterface(BleInterfaceModuleSx instance,
      CoroutineScope coroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.minimalBleInterface(coroutineScope));
  }
}
