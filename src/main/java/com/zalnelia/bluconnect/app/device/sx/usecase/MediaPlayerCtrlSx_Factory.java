/*
 * Supplies MediaPlayerCtrlSx objects built around a MinimalBleInterfaceSx; get() resolves the held
 * provider each time and passes the result to newInstance, which is also callable on its own.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase;

import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata
@DaggerGenerated
public final class MediaPlayerCtrlSx_Factory implements Factory<MediaPlayerCtrlSx> {
  private final Provider<MinimalBleInterfaceSx> bleInterfaceProvider;

  public MediaPlayerCtrlSx_Factory(Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    this.bleInterfaceProvider = bleInterfaceProvider;
  }

  @Override
  public MediaPlayerCtrlSx get() {
    // If the provider's get() throws, the exception propagates out of this method and no
    // MediaPlayerCtrlSx is created.
    return newInstance(bleInterfaceProvider.get());
  }

  public static MediaPlayerCtrlSx_Factory create(
      Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    return new MediaPlayerCtrlSx_Factory(bleInterfaceProvider);
  }

  public static MediaPlayerCtrlSx newInstance(MinimalBleInterfaceSx bleInterface) {
    return new MediaPlayerCtrlSx(bleInterface);
  }
}
