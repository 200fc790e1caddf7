/*
 * Builds Sx10Ota from per-device values, the device name, model and BluetoothDevice, each picked
 * by its qualifier, plus a FirmwareUpdateImpl, an Sx10OtaApp and a UI-thread CoroutineScope. Each
 * get call takes one value from all six providers in declaration order and passes them to
 * newInstance, which calls the Sx10Ota constructor. The Sx10OtaApp it receives is itself built
 * from two coroutine scopes and two binary streams, as in Sx10OtaApp_Factory. Building an Sx10Ota
 * can therefore resolve that whole set of dependencies as well.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx10ota;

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
 * DeviceName, DeviceModel and BtDevice select which String, BluArmorModel and BluetoothDevice
 * bindings are used; the plain String type of the device name is kept apart from other String
 * bindings only by DeviceName.
 */
@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata({
  "com.zalnelia.bluconnect.di.qualifier.DeviceName",
  "com.zalnelia.bluconnect.di.qualifier.DeviceModel",
  "com.zalnelia.bluconnect.di.qualifier.BtDevice",
  "com.zalnelia.bluconnect.di.qualifier.DeviceUiThread"
})
@DaggerGenerated
public final class Sx10Ota_Factory implements Factory<Sx10Ota> {
  private final Provider<String> deviceNameProvider;

  private final Provider<BluArmorModel> armorModelProvider;

  private final Provider<BluetoothDevice> bluetoothDeviceProvider;

  // FirmwareUpdateImpl and Sx10OtaApp carry no qualifier, so they are matched by type alone.
  private final Provider<FirmwareUpdateImpl> firmwareUpdateProvider;

  private final Provider<Sx10OtaApp> sx10OtaAppProvider;

  // Comes from the binding qualified as DeviceUiThread, not from either scope given to Sx10OtaApp.
  private final Provider<CoroutineScope> uiThreadScopeProvider;

  public Sx10Ota_Factory(Provider<String> deviceNameProvider,
      Provider<BluArmorModel> armorModelProvider,
      Provider<BluetoothDevice> bluetoothDeviceProvider,
      Provider<FirmwareUpdateImpl> firmwareUpdateProvider,
      Provider<Sx10OtaApp> sx10OtaAppProvider,
      Provider<CoroutineScope> uiThreadScopeProvider) {
    this.deviceNameProvider = deviceNameProvider;
    this.armorModelProvider = armorModelProvider;
    this.bluetoothDeviceProvider = bluetoothDeviceProvider;
    this.firmwareUpdateProvider = firmwareUpdateProvider;
    this.sx10OtaAppProvider = sx10OtaAppProvider;
    this.uiThreadScopeProvider = uiThreadScopeProvider;
  }

  @Override
  public Sx10Ota get() {
    // All six values are fetched from their providers before the constructor runs, and nothing is
    // cached between calls.
    return newInstance(deviceNameProvider.get(), armorModelProvider.get(), bluetoothDeviceProvider.get(), firmwareUpdateProvider.get(), sx10OtaAppProvider.get(), uiThreadScopeProvider.get());
  }

  public static Sx10Ota_Factory create(Provider<String> deviceNameProvider,
      Provider<BluArmorModel> armorModelProvider,
      Provider<BluetoothDevice> bluetoothDeviceProvider,
      Provider<FirmwareUpdateImpl> firmwareUpdateProvider,
      Provider<Sx10OtaApp> sx10OtaAppProvider,
      Provider<CoroutineScope> uiThreadScopeProvider) {
    return new Sx10Ota_Factory(deviceNameProvider, armorModelProvider, bluetoothDeviceProvider, firmwareUpdateProvider, sx10OtaAppProvider, uiThreadScopeProvider);
  }

  public static Sx10Ota newInstance(String deviceName, BluArmorModel armorModel,
      BluetoothDevice bluetoothDevice, FirmwareUpdateImpl firmwareUpdate, Sx10OtaApp sx10OtaApp,
      CoroutineScope uiThreadScope) {
    return new Sx10Ota(deviceName, armorModel, bluetoothDevice, firmwareUpdate, sx10OtaApp, uiThreadScope);
  }
}
