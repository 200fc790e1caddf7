/*
 * Builds Sx20OtaDevice from the device's name, model and BluetoothDevice, plus a
 * FirmwareUpdateImpl, an Sx20OtaApp and a UI-thread CoroutineScope, with the same shape as the
 * Sx10Ota factory. get takes one value from each of the six providers and passes them in a fixed
 * order to newInstance, which calls the constructor. Requesting the Sx20OtaApp here pulls in that
 * object's own dependencies. Building a device can therefore also resolve two coroutine scopes,
 * both binary streams and the control object.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota;

import android.bluetooth.BluetoothDevice;

import com.zalnelia.bluconnect.device.BluArmorModel;
import com.zalnelia.bluconnect.device.control.FirmwareUpdateImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * DeviceScope is only metadata here; this class stores no instance, so get builds a new
 * Sx20OtaDevice each time it runs.
 */
@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata({
  "com.zalnelia.bluconnect.di.qualifier.DeviceName",
  "com.zalnelia.bluconnect.di.qualifier.DeviceModel",
  "com.zalnelia.bluconnect.di.qualifier.BtDevice",
  "com.zalnelia.bluconnect.di.qualifier.DeviceUiThread"
})
@DaggerGenerated
public final class Sx20OtaDevice_Factory implements Factory<Sx20OtaDevice> {
  private final Provider<String> deviceNameProvider;

  private final Provider<BluArmorModel> armorModelProvider;

  private final Provider<BluetoothDevice> bluetoothDeviceProvider;

  private final Provider<FirmwareUpdateImpl> firmwareUpdateProvider;

  private final Provider<Sx20OtaApp> sx20OtaAppProvider;

  // Qualified as DeviceUiThread, which keeps it apart from the two thread-qualified scopes that
  // Sx20OtaApp receives.
  private final Provider<CoroutineScope> uiThreadScopeProvider;

  public Sx20OtaDevice_Factory(Provider<String> deviceNameProvider,
      Provider<BluArmorModel> armorModelProvider,
      Provider<BluetoothDevice> bluetoothDeviceProvider,
      Provider<FirmwareUpdateImpl> firmwareUpdateProvider,
      Provider<Sx20OtaApp> sx20OtaAppProvider,
      Provider<CoroutineScope> uiThreadScopeProvider) {
    this.deviceNameProvider = deviceNameProvider;
    this.armorModelProvider = armorModelProvider;
    this.bluetoothDeviceProvider = bluetoothDeviceProvider;
    this.firmwareUpdateProvider = firmwareUpdateProvider;
    this.sx20OtaAppProvider = sx20OtaAppProvider;
    this.uiThreadScopeProvider = uiThreadScopeProvider;
  }

  @Override
  public Sx20OtaDevice get() {
    // Each provider is called once per get, from left to right; an exception from any of them
    // aborts the build before the constructor runs.
    return newInstance(deviceNameProvider.get(), armorModelProvider.get(), bluetoothDeviceProvider.get(), firmwareUpdateProvider.get(), sx20OtaAppProvider.get(), uiThreadScopeProvider.get());
  }

  public static Sx20OtaDevice_Factory create(Provider<String> deviceNameProvider,
      Provider<BluArmorModel> armorModelProvider,
      Provider<BluetoothDevice> bluetoothDeviceProvider,
      Provider<FirmwareUpdateImpl> firmwareUpdateProvider,
      Provider<Sx20OtaApp> sx20OtaAppProvider,
      Provider<CoroutineScope> uiThreadScopeProvider) {
    return new Sx20OtaDevice_Factory(deviceNameProvider, armorModelProvider, bluetoothDeviceProvider, firmwareUpdateProvider, sx20OtaAppProvider, uiThreadScopeProvider);
  }

  public static Sx20OtaDevice newInstance(String deviceName, BluArmorModel armorModel,
      BluetoothDevice bluetoothDevice, FirmwareUpdateImpl firmwareUpdate, Sx20OtaApp sx20OtaApp,
      CoroutineScope uiThreadScope) {
    return new Sx20OtaDevice(deviceName, armorModel, bluetoothDevice, firmwareUpdate, sx20OtaApp, uiThreadScope);
  }
}
