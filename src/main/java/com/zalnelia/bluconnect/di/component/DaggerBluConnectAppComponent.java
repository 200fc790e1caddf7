/*
 * Builds and wires the SDK's object graph. One application-wide container is built from a context
 * module and a Firebase module, and it hands out factories for four per-device containers: Sx10,
 * Sx10 OTA, Sx20 and Sx20 OTA. Each container's initialize method links providers in dependency
 * order. Most providers are wrapped in DoubleCheck, so the first get() builds the object and later
 * calls return that same instance for the life of the container. Device containers read the
 * application container's provider fields directly, so databases, preferences and data sources are
 * shared by every device, while each device container caches its own app object, BLE interface and
 * control objects. Nothing is constructed until an inject method pulls its top object, whose get()
 * then builds the whole chain beneath it.
 */
package com.zalnelia.bluconnect.di.component;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.SharedPreferences;

import com.zalnelia.bluconnect.BluConnectServiceImpl;
import com.zalnelia.bluconnect.BluConnectServiceImpl_MembersInjector;
import com.zalnelia.bluconnect.app.LocationCtrl;
import com.zalnelia.bluconnect.app.LocationCtrl_Factory;
import com.zalnelia.bluconnect.app.ble.Ble;
import com.zalnelia.bluconnect.app.ble.BleApp;
import com.zalnelia.bluconnect.app.ble.BleApp_Factory;
import com.zalnelia.bluconnect.app.ble.Ble_Factory;
import com.zalnelia.bluconnect.app.ble.usecase.AclConnectionObserver;
import com.zalnelia.bluconnect.app.ble.usecase.AclConnectionObserver_Factory;
import com.zalnelia.bluconnect.app.ble.usecase.BluetoothStateObserver;
import com.zalnelia.bluconnect.app.ble.usecase.BluetoothStateObserver_Factory;
import com.zalnelia.bluconnect.app.ble.usecase.GattConnectionCtrl;
import com.zalnelia.bluconnect.app.ble.usecase.GattConnectionCtrl_Factory;
import com.zalnelia.bluconnect.app.ble.usecase.GattCtrl;
import com.zalnelia.bluconnect.app.ble.usecase.GattCtrl_Factory;
import com.zalnelia.bluconnect.app.ble.usecase.LocationStateObserver;
import com.zalnelia.bluconnect.app.ble.usecase.LocationStateObserver_Factory;
import com.zalnelia.bluconnect.app.ble.usecase.Scanner;
import com.zalnelia.bluconnect.app.ble.usecase.Scanner_Factory;
import com.zalnelia.bluconnect.app.ble.usecase.SystemPermissionObserver;
import com.zalnelia.bluconnect.app.ble.usecase.SystemPermissionObserver_Factory;
import com.zalnelia.bluconnect.app.device.MinimalBleInterface;
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx;
import com.zalnelia.bluconnect.app.device.sx.sx10.Sx10;
import com.zalnelia.bluconnect.app.device.sx.sx10.Sx10App;
import com.zalnelia.bluconnect.app.device.sx.sx10.Sx10App_Factory;
import com.zalnelia.bluconnect.app.device.sx.sx10.Sx10Wrapper;
import com.zalnelia.bluconnect.app.device.sx.sx10.Sx10Wrapper_MembersInjector;
import com.zalnelia.bluconnect.app.device.sx.sx10.Sx10_Factory;
import com.zalnelia.bluconnect.app.device.sx.sx20.Sx20App;
import com.zalnelia.bluconnect.app.device.sx.sx20.Sx20App_Factory;
import com.zalnelia.bluconnect.app.device.sx.sx20.Sx20Device;
import com.zalnelia.bluconnect.app.device.sx.sx20.Sx20Device_Factory;
import com.zalnelia.bluconnect.app.device.sx.sx20.Sx20Wrapper;
import com.zalnelia.bluconnect.app.device.sx.sx20.Sx20Wrapper_MembersInjector;
import com.zalnelia.bluconnect.app.device.sx.usecase.AudioFocusCtrl;
import com.zalnelia.bluconnect.app.device.sx.usecase.AudioFocusCtrl_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.BatteryCtrlSx;
import com.zalnelia.bluconnect.app.device.sx.usecase.BatteryCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.ButtonCtrlSx;
import com.zalnelia.bluconnect.app.device.sx.usecase.ButtonCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.BytesInterfaceCtrlSx;
import com.zalnelia.bluconnect.app.device.sx.usecase.BytesInterfaceCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.ConnectionInfoCtrlSx;
import com.zalnelia.bluconnect.app.device.sx.usecase.ConnectionInfoCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.DeviceInfoCtrlSx;
import com.zalnelia.bluconnect.app.device.sx.usecase.DeviceInfoCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.DialerCtrlSx;
import com.zalnelia.bluconnect.app.device.sx.usecase.DialerCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.FwAppStateCtrlSx;
import com.zalnelia.bluconnect.app.device.sx.usecase.FwAppStateCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.LocationUpdateReceiver;
import com.zalnelia.bluconnect.app.device.sx.usecase.LocationUpdateReceiver_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.MediaPlayerCtrlSx;
import com.zalnelia.bluconnect.app.device.sx.usecase.MediaPlayerCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.OtaSwitchCtrlSx;
import com.zalnelia.bluconnect.app.device.sx.usecase.OtaSwitchCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.OtaUpdateCheckCtrl;
import com.zalnelia.bluconnect.app.device.sx.usecase.OtaUpdateCheckCtrl_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.RebootCtrlSx;
import com.zalnelia.bluconnect.app.device.sx.usecase.RebootCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.RenameCtrlSx;
import com.zalnelia.bluconnect.app.device.sx.usecase.RenameCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.RideGridCtrlSx;
import com.zalnelia.bluconnect.app.device.sx.usecase.RideGridCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.RideLynkCtrlSx;
import com.zalnelia.bluconnect.app.device.sx.usecase.RideLynkCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.SecondPhoneCtrlSx;
import com.zalnelia.bluconnect.app.device.sx.usecase.SecondPhoneCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.SpeedDialCtrlSx;
import com.zalnelia.bluconnect.app.device.sx.usecase.SpeedDialCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.TestInterfaceCtrlSx;
import com.zalnelia.bluconnect.app.device.sx.usecase.TestInterfaceCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.VoiceAssistantCtrlSx;
import com.zalnelia.bluconnect.app.device.sx.usecase.VoiceAssistantCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.VoiceNotificationCtrl;
import com.zalnelia.bluconnect.app.device.sx.usecase.VoiceNotificationCtrl_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.VolumeCtrlSx;
import com.zalnelia.bluconnect.app.device.sx.usecase.VolumeCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sx.usecase.voicenoteCtrl.VoiceNoteRecorderCtrl;
import com.zalnelia.bluconnect.app.device.sx.usecase.voicenoteCtrl.VoiceNoteRecorderCtrl_Factory;
import com.zalnelia.bluconnect.app.device.sxota.sx10ota.Sx10Ota;
import com.zalnelia.bluconnect.app.device.sxota.sx10ota.Sx10OtaApp;
import com.zalnelia.bluconnect.app.device.sxota.sx10ota.Sx10OtaApp_Factory;
import com.zalnelia.bluconnect.app.device.sxota.sx10ota.Sx10OtaWrapper;
import com.zalnelia.bluconnect.app.device.sxota.sx10ota.Sx10OtaWrapper_MembersInjector;
import com.zalnelia.bluconnect.app.device.sxota.sx10ota.Sx10Ota_Factory;
import com.zalnelia.bluconnect.app.device.sxota.sx20ota.Sx20OtaApp;
import com.zalnelia.bluconnect.app.device.sxota.sx20ota.Sx20OtaApp_Factory;
import com.zalnelia.bluconnect.app.device.sxota.sx20ota.Sx20OtaDevice;
import com.zalnelia.bluconnect.app.device.sxota.sx20ota.Sx20OtaDevice_Factory;
import com.zalnelia.bluconnect.app.device.sxota.sx20ota.Sx20OtaWrapper;
import com.zalnelia.bluconnect.app.device.sxota.sx20ota.Sx20OtaWrapper_MembersInjector;
import com.zalnelia.bluconnect.app.device.sxota.usecase.NrfBinaryStream;
import com.zalnelia.bluconnect.app.device.sxota.usecase.NrfBinaryStream_Factory;
import com.zalnelia.bluconnect.app.device.sxota.usecase.OtaBinaryCtrlSx;
import com.zalnelia.bluconnect.app.device.sxota.usecase.OtaBinaryCtrlSx_Factory;
import com.zalnelia.bluconnect.app.device.sxota.usecase.StmBinaryStream;
import com.zalnelia.bluconnect.app.device.sxota.usecase.StmBinaryStream_Factory;
import com.zalnelia.bluconnect.app.device.usecase.NotificationReceiver;
import com.zalnelia.bluconnect.app.device.usecase.NotificationReceiver_Factory;
import com.zalnelia.bluconnect.client.utility.BluetoothClassic;
import com.zalnelia.bluconnect.client.utility.BluetoothClassic_Factory;
import com.zalnelia.bluconnect.client.utility.LocationService;
import com.zalnelia.bluconnect.client.utility.LocationService_Factory;
import com.zalnelia.bluconnect.device.BluArmorModel;
import com.zalnelia.bluconnect.device.Sx20;
import com.zalnelia.bluconnect.device.Sx20Ota;
import com.zalnelia.bluconnect.device.control.BatteryImpl;
import com.zalnelia.bluconnect.device.control.BatteryImpl_Factory;
import com.zalnelia.bluconnect.device.control.ButtonClickImpl;
import com.zalnelia.bluconnect.device.control.ButtonClickImpl_Factory;
import com.zalnelia.bluconnect.device.control.DeviceInfoImpl;
import com.zalnelia.bluconnect.device.control.DeviceInfoImpl_Factory;
import com.zalnelia.bluconnect.device.control.DialerImpl;
import com.zalnelia.bluconnect.device.control.DialerImpl_Factory;
import com.zalnelia.bluconnect.device.control.FirmwareUpdateImpl;
import com.zalnelia.bluconnect.device.control.FirmwareUpdateImpl_Factory;
import com.zalnelia.bluconnect.device.control.IntentInterface;
import com.zalnelia.bluconnect.device.control.MediaPlayerImpl;
import com.zalnelia.bluconnect.device.control.MediaPlayerImpl_Factory;
import com.zalnelia.bluconnect.device.control.OtaSwitchImpl;
import com.zalnelia.bluconnect.device.control.OtaSwitchImpl_Factory;
import com.zalnelia.bluconnect.device.control.RawBytesInterfaceImpl;
import com.zalnelia.bluconnect.device.control.RawBytesInterfaceImpl_Factory;
import com.zalnelia.bluconnect.device.control.RideGridImpl;
import com.zalnelia.bluconnect.device.control.RideGridImpl_Factory;
import com.zalnelia.bluconnect.device.control.RideLynkImpl;
import com.zalnelia.bluconnect.device.control.RideLynkImpl_Factory;
import com.zalnelia.bluconnect.device.control.SecondPhoneControlSx;
import com.zalnelia.bluconnect.device.control.SecondPhoneControlSx_Factory;
import com.zalnelia.bluconnect.device.control.SpeedDialImpl;
import com.zalnelia.bluconnect.device.control.SpeedDialImpl_Factory;
import com.zalnelia.bluconnect.device.control.TestInterfaceImpl;
import com.zalnelia.bluconnect.device.control.TestInterfaceImpl_Factory;
import com.zalnelia.bluconnect.device.control.VoiceAnnouncementImpl;
import com.zalnelia.bluconnect.device.control.VoiceAnnouncementImpl_Factory;
import com.zalnelia.bluconnect.device.control.VoiceAssistantImpl;
import com.zalnelia.bluconnect.device.control.VoiceAssistantImpl_Factory;
import com.zalnelia.bluconnect.device.control.VoiceNoteRecorderImpl;
import com.zalnelia.bluconnect.device.control.VoiceNoteRecorderImpl_Factory;
import com.zalnelia.bluconnect.device.control.VolumeImpl;
import com.zalnelia.bluconnect.device.control.VolumeImpl_Factory;
import com.zalnelia.bluconnect.di.module.BleInterfaceModule;
import com.zalnelia.bluconnect.di.module.BleInterfaceModuleSx;
import com.zalnelia.bluconnect.di.module.BleInterfaceModuleSx_BluetoothDeviceFactory;
import com.zalnelia.bluconnect.di.module.BleInterfaceModuleSx_DeviceModelFactory;
import com.zalnelia.bluconnect.di.module.BleInterfaceModuleSx_DeviceNameFactory;
import com.zalnelia.bluconnect.di.module.BleInterfaceModuleSx_MinimalBleInterfaceFactory;
import com.zalnelia.bluconnect.di.module.BleInterfaceModule_BluetoothDeviceFactory;
import com.zalnelia.bluconnect.di.module.BleInterfaceModule_DeviceModelFactory;
import com.zalnelia.bluconnect.di.module.BleInterfaceModule_DeviceNameFactory;
import com.zalnelia.bluconnect.di.module.BleInterfaceModule_MinimalBleInterfaceFactory;
import com.zalnelia.bluconnect.di.module.BluArmorModelModule;
import com.zalnelia.bluconnect.di.module.BluArmorModelModule_BluArmorModelFactory;
import com.zalnelia.bluconnect.di.module.ContextModule;
import com.zalnelia.bluconnect.di.module.ContextModule_ContextFactory;
import com.zalnelia.bluconnect.di.module.FirebaseModule;
import com.zalnelia.bluconnect.di.module.FirebaseModule_FirebaseAppFactory;
import com.zalnelia.bluconnect.di.module.RepositoryModule_Companion_BuddiesDaoFactory;
import com.zalnelia.bluconnect.di.module.RepositoryModule_Companion_BuddiesDataSourceFactory;
import com.zalnelia.bluconnect.di.module.RepositoryModule_Companion_FeatureSharedPrefFactory;
import com.zalnelia.bluconnect.di.module.RepositoryModule_Companion_LogDaoFactory;
import com.zalnelia.bluconnect.di.module.RepositoryModule_Companion_LogDataSourceFactory;
import com.zalnelia.bluconnect.di.module.RepositoryModule_Companion_MainDbFactory;
import com.zalnelia.bluconnect.di.module.RepositoryModule_Companion_PeripheralDaoFactory;
import com.zalnelia.bluconnect.di.module.RepositoryModule_Companion_PeripheralDataSourceFactory;
import com.zalnelia.bluconnect.di.module.RepositoryModule_Companion_RideGridDataSourceFactory;
import com.zalnelia.bluconnect.di.module.RepositoryModule_Companion_RideGridGroupDaoFactory;
import com.zalnelia.bluconnect.di.module.RepositoryModule_Companion_SdkPrefDataSourceFactory;
import com.zalnelia.bluconnect.di.module.RepositoryModule_Companion_SpeedDialDaoFactory;
import com.zalnelia.bluconnect.di.module.RepositoryModule_Companion_SpeedDialDataSourceFactory;
import com.zalnelia.bluconnect.di.module.RepositoryModule_Companion_VoiceNoteDaoFactory;
import com.zalnelia.bluconnect.di.module.Sx10IntentInterfaceModule;
import com.zalnelia.bluconnect.di.module.Sx10IntentInterfaceModule_IntentInterfaceFactory;
import com.zalnelia.bluconnect.di.module.Sx10OtaIntentInterfaceModule;
import com.zalnelia.bluconnect.di.module.Sx10OtaIntentInterfaceModule_IntentInterfaceFactory;
import com.zalnelia.bluconnect.di.module.Sx20IntentInterfaceModule;
import com.zalnelia.bluconnect.di.module.Sx20IntentInterfaceModule_IntentInterfaceFactory;
import com.zalnelia.bluconnect.di.module.Sx20IntentInterfaceModule_Sx20Factory;
import com.zalnelia.bluconnect.di.module.Sx20OtaIntentInterfaceModule;
import com.zalnelia.bluconnect.di.module.Sx20OtaIntentInterfaceModule_IntentInterfaceFactory;
import com.zalnelia.bluconnect.di.module.Sx20OtaIntentInterfaceModule_Sx20OtaFactory;
import com.zalnelia.bluconnect.di.module.UiModule_LoggerCoroutineScopeFactory;
import com.zalnelia.bluconnect.di.module.UiModule_NrfCoroutineScopeFactory;
import com.zalnelia.bluconnect.di.module.UiModule_StateSchedulerFactory;
import com.zalnelia.bluconnect.di.module.UiModule_DeviceUiSchedulerFactory;
import com.zalnelia.bluconnect.di.module.UiModule_UiSchedulerFactory;
import com.zalnelia.bluconnect.di.module.UiModule_UserIntentSchedulerFactory;
import com.zalnelia.bluconnect.repo.BuddiesDataSource;
import com.zalnelia.bluconnect.repo.BuddiesDataSourceImpl;
import com.zalnelia.bluconnect.repo.BuddiesDataSourceImpl_Factory;
import com.zalnelia.bluconnect.repo.LogDataSource;
import com.zalnelia.bluconnect.repo.LogDataSourceImpl;
import com.zalnelia.bluconnect.repo.LogDataSourceImpl_Factory;
import com.zalnelia.bluconnect.repo.OtaDataSource;
import com.zalnelia.bluconnect.repo.OtaDataSource_Factory;
import com.zalnelia.bluconnect.repo.PeripheralDataSource;
import com.zalnelia.bluconnect.repo.PeripheralDataSourceImpl;
import com.zalnelia.bluconnect.repo.PeripheralDataSourceImpl_Factory;
import com.zalnelia.bluconnect.repo.RideGridGroupDataSource;
import com.zalnelia.bluconnect.repo.RideGridGroupDataSourceImpl;
import com.zalnelia.bluconnect.repo.RideGridGroupDataSourceImpl_Factory;
import com.zalnelia.bluconnect.repo.SdkPrefDataSource;
import com.zalnelia.bluconnect.repo.SdkPrefDataSourceImpl;
import com.zalnelia.bluconnect.repo.SdkPrefDataSourceImpl_Factory;
import com.zalnelia.bluconnect.repo.SpeedDialDataSource;
import com.zalnelia.bluconnect.repo.SpeedDialDataSourceImpl;
import com.zalnelia.bluconnect.repo.SpeedDialDataSourceImpl_Factory;
import com.zalnelia.bluconnect.repo.VoiceNoteData;
import com.zalnelia.bluconnect.repo.VoiceNoteData_Factory;
import com.zalnelia.bluconnect.repo.local.file.OtaFile;
import com.zalnelia.bluconnect.repo.local.file.OtaFile_Factory;
import com.zalnelia.bluconnect.repo.local.room.BluConnectDb;
import com.zalnelia.bluconnect.repo.local.room.buddy.BuddiesDao;
import com.zalnelia.bluconnect.repo.local.room.logs.LogDao;
import com.zalnelia.bluconnect.repo.local.room.peripheral.PeripheralDao;
import com.zalnelia.bluconnect.repo.local.room.ridegrid.RideGridGroupDao;
import com.zalnelia.bluconnect.repo.local.room.speeddial.SpeedDialDao;
import com.zalnelia.bluconnect.repo.local.room.voicenote.VoiceNoteDao;
import com.zalnelia.bluconnect.repo.local.sharedpref.SdkPrefs;
import com.zalnelia.bluconnect.repo.local.sharedpref.SdkPrefs_Factory;
import com.zalnelia.bluconnect.repo.remote.config.OtaRemoteConfig;
import com.zalnelia.bluconnect.repo.remote.config.OtaRemoteConfig_Factory;
import com.zalnelia.bluconnect.repo.remote.firestore.BuddiesCollection;
import com.zalnelia.bluconnect.repo.remote.firestore.BuddiesCollection_Factory;
import com.zalnelia.bluconnect.repo.remote.firestore.RideGridGroupCollection;
import com.zalnelia.bluconnect.repo.remote.firestore.RideGridGroupCollection_Factory;
import com.zalnelia.bluconnect.repo.remote.storage.OtaFirebaseStorage;
import com.zalnelia.bluconnect.repo.remote.storage.OtaFirebaseStorage_Factory;
import com.google.firebase.FirebaseApp;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no instance state: callers start from factory(), and every container, provider field and
 * cache lives in the nested classes below.
 */
@DaggerGenerated
public final class DaggerBluConnectAppComponent {
  /**
   * Returns a new factory on each call. Two application containers created through separate
   * factories share no cached instances, so every object scoped by DoubleCheck is single per
   * container, not per process.
   */
  public static BluConnectAppComponent.Factory factory() {
    return new AppComponentFactory();
  }

  /**
   * Entry point that turns the two caller-supplied modules into the application container; the
   * modules are the only external inputs the application graph has.
   */
  private static final class AppComponentFactory implements BluConnectAppComponent.Factory {
    @Override
    public BluConnectAppComponent create(ContextModule contextModule,
        FirebaseModule firebaseModule) {
      // Preconditions.checkNotNull throws NullPointerException on a null module here, before any
      // provider is wired, instead of failing later inside the first get() that needs it.
      Preconditions.checkNotNull(contextModule);
      Preconditions.checkNotNull(firebaseModule);
      // Construction only wires providers; no Context, database or Firebase object exists yet when
      // this returns.
      return new AppComponentImpl(contextModule, firebaseModule);
    }
  }

  /**
   * Holds the application container it was made from, so every Sx10 container it creates reads
   * that container's shared providers rather than building its own stores.
   */
  private static final class Sx10DeviceComponentFactory implements BluConnectSx10DeviceComponent.Factory {
    private final AppComponentImpl appComponent;

    private Sx10DeviceComponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BluConnectSx10DeviceComponent create(BluArmorModelModule bluArmorModelModule,
        BleInterfaceModuleSx bleInterfaceModuleSx) {
      // Both modules are checked for null before anything is built, so a null argument fails at
      // creation time with NullPointerException.
      Preconditions.checkNotNull(bluArmorModelModule);
      Preconditions.checkNotNull(bleInterfaceModuleSx);
      // A fresh intent-interface module is made here, so callers supply only the model and BLE
      // modules. Each call yields a separate container with its own cached Sx10 objects, while
      // app-level stores stay shared.
      return new Sx10DeviceComponentImpl(appComponent, bleInterfaceModuleSx, new Sx10IntentInterfaceModule());
    }
  }

  /**
   * Like the Sx10 factory, but its create method takes the plain BleInterfaceModule rather than
   * the Sx variant, matching the OTA container's inputs.
   */
  private static final class Sx10OtaDeviceComponentFactory implements BluConnectSx10OtaDeviceComponent.Factory {
    private final AppComponentImpl appComponent;

    private Sx10OtaDeviceComponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BluConnectSx10OtaDeviceComponent create(BluArmorModelModule bluArmorModelModule,
        BleInterfaceModule bleInterfaceModule) {
      Preconditions.checkNotNull(bluArmorModelModule);
      Preconditions.checkNotNull(bleInterfaceModule);
      // The OTA container gets its own new intent-interface module; repeated calls give
      // independent OTA graphs that still share the application container's context.
      return new Sx10OtaDeviceComponentImpl(appComponent, bleInterfaceModule, new Sx10OtaIntentInterfaceModule());
    }
  }

  /**
   * Factory for full Sx20 device graphs; bound to one application container so ride-grid, buddies,
   * speed-dial, log and preference sources are shared across all Sx20 containers it makes.
   */
  private static final class Sx20DeviceComponentFactory implements BluConnectSx20DeviceComponent.Factory {
    private final AppComponentImpl appComponent;

    private Sx20DeviceComponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BluConnectSx20DeviceComponent create(BluArmorModelModule bluArmorModelModule,
        BleInterfaceModuleSx bleInterfaceModuleSx) {
      Preconditions.checkNotNull(bluArmorModelModule);
      Preconditions.checkNotNull(bleInterfaceModuleSx);
      // A new Sx20IntentInterfaceModule is created per container; the same module instance later
      // supplies both the intent interface and the Sx20 object, so the two are tied to one
      // container.
      return new Sx20DeviceComponentImpl(appComponent, bleInterfaceModuleSx, new Sx20IntentInterfaceModule());
    }
  }

  /**
   * Factory for Sx20 OTA graphs, again holding the application container whose Firebase app,
   * context and OTA file providers the OTA chain reads.
   */
  private static final class Sx20OtaDeviceComponentFactory implements BluConnectSx20OtaDeviceComponent.Factory {
    private final AppComponentImpl appComponent;

    private Sx20OtaDeviceComponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BluConnectSx20OtaDeviceComponent create(BluArmorModelModule bluArmorModelModule,
        BleInterfaceModule bleInterfaceModule) {
      Preconditions.checkNotNull(bluArmorModelModule);
      Preconditions.checkNotNull(bleInterfaceModule);
      // Unlike the other three device factories, this one forwards the model module into the
      // container, where it supplies the model handed to the Sx20 OTA app object.
      return new Sx20OtaDeviceComponentImpl(appComponent, bleInterfaceModule, new Sx20OtaIntentInterfaceModule(), bluArmorModelModule);
    }
  }

  /**
   * Application-scoped container. Its provider fields are package-visible to the device
   * containers, which read them directly, so any field renamed or removed here breaks those
   * readers.
   */
  private static final class AppComponentImpl implements BluConnectAppComponent {
    /**
     * Self-reference passed to each device factory so device containers can reach this container's
     * provider fields.
     */
    private final AppComponentImpl appComponent = this;

    private Provider<SharedPreferences> provideFeatureSharedPrefProvider;

    private Provider<SdkPrefs> sdkPrefsProvider;

    private Provider<SdkPrefDataSourceImpl> sdkPrefDataSourceImplProvider;

    /**
     * Read by the Sx10 and Sx20 device containers as well as by the service injection, so all of
     * them see one preferences data source.
     */
    private Provider<SdkPrefDataSource> sdkPrefDataSourceProvider;

    /**
     * Root of most chains below; cached, so every consumer in this and every device container gets
     * the same Context object.
     */
    private Provider<Context> contextProvider;

    private Provider<FirebaseApp> firebaseAppProvider;

    private Provider<BuddiesCollection> buddiesCollectionProvider;

    /**
     * One database instance per container; every DAO provider here derives from it, so all DAOs
     * share that database.
     */
    private Provider<BluConnectDb> mainDbProvider;

    private Provider<BuddiesDao> provideBuddiesDaoProvider;

    private Provider<BuddiesDataSourceImpl> buddiesDataSourceImplProvider;

    private Provider<BuddiesDataSource> provideBuddiesDataSourceProvider;

    private Provider<PeripheralDao> providePeripheralDaoProvider;

    private Provider<PeripheralDataSourceImpl> peripheralDataSourceImplProvider;

    private Provider<PeripheralDataSource> providePeripheralDataSourceProvider;

    private Provider<RideGridGroupCollection> rideGridGroupCollectionProvider;

    private Provider<RideGridGroupDao> provideRideGridGroupDaoProvider;

    private Provider<RideGridGroupDataSourceImpl> rideGridGroupDataSourceImplProvider;

    private Provider<RideGridGroupDataSource> provideRideGridDataSourceProvider;

    private Provider<LogDao> provideLogDaoProvider;

    private Provider<LogDataSourceImpl> logDataSourceImplProvider;

    /**
     * Shared log sink: BleApp's GATT and location controllers, the service, and Sx20 ride-grid
     * control and app object all draw from this one cached source.
     */
    private Provider<LogDataSource> provideLogDataSourceProvider;

    private Provider<SpeedDialDao> provideSpeedDialDaoProvider;

    private Provider<SpeedDialDataSourceImpl> speedDialDataSourceImplProvider;

    private Provider<SpeedDialDataSource> provideSpeedDialDataSourceProvider;

    private Provider<VoiceNoteDao> provideVoiceNoteDaoProvider;

    /**
     * Read only by the Sx20 and Sx20 OTA containers' OTA data sources; nothing in this container's
     * own graph uses it.
     */
    private Provider<OtaFile> otaFileProvider;

    private Provider<BluetoothClassic> bluetoothClassicProvider;

    private Provider<LocationService> locationServiceProvider;

    private Provider<Scanner> scannerProvider;

    /**
     * The one app-level provider left without DoubleCheck, so each get() constructs a new
     * GattCtrl.
     */
    private Provider<GattCtrl> gattCtrlProvider;

    private Provider<GattConnectionCtrl> gattConnectionCtrlProvider;

    private Provider<AclConnectionObserver> aclConnectionObserverProvider;

    private Provider<BluetoothStateObserver> bluetoothStateObserverProvider;

    private Provider<LocationStateObserver> locationStateObserverProvider;

    private Provider<LocationCtrl> locationCtrlProvider;

    private Provider<SystemPermissionObserver> systemPermissionObserverProvider;

    private Provider<BleApp> bleAppProvider;

    /**
     * Top of the application graph; the service injection pulls it first, which triggers
     * construction of the BLE app and its observers.
     */
    private Provider<Ble> bleProvider;

    /**
     * All wiring happens in initialize; the modules are not kept as fields, only the providers
     * built from them.
     */
    private AppComponentImpl(ContextModule contextModuleParam, FirebaseModule firebaseModuleParam) {

      initialize(contextModuleParam, firebaseModuleParam);

    }

    /**
     * Line order matters: each line reads provider fields assigned on earlier lines, and Java
     * captures a field's current value, so moving a line above the one that assigns its input
     * would hand null into that factory.
     */
    private void initialize(final ContextModule contextModuleParam,
        final FirebaseModule firebaseModuleParam) {
      // Context comes from the caller's module and is cached, so even if the module method
      // returned a new value per call, consumers here see one instance.
      this.contextProvider = DoubleCheck.provider(ContextModule_ContextFactory.create(contextModuleParam));
      // Bluetooth classic helper depends only on context and is cached; it feeds both Ble and the
      // service.
      this.bluetoothClassicProvider = DoubleCheck.provider(BluetoothClassic_Factory.create(contextProvider));
      this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create());
      // Scanner and location service take no inputs; they are still cached, so BleApp and the
      // service share one instance each.
      this.scannerProvider = DoubleCheck.provider(Scanner_Factory.create());
      // Database needs context first, which is why contextProvider is assigned above; every DAO
      // line after this depends on it.
      this.mainDbProvider = DoubleCheck.provider(RepositoryModule_Companion_MainDbFactory.create(contextProvider));
      this.provideLogDaoProvider = DoubleCheck.provider(RepositoryModule_Companion_LogDaoFactory.create(mainDbProvider));
      // The logger coroutine scope factory is not wrapped in DoubleCheck here, so any caching of
      // that scope is up to its own factory; log DAO and context are the cached inputs.
      this.logDataSourceImplProvider = DoubleCheck.provider(LogDataSourceImpl_Factory.create(provideLogDaoProvider, UiModule_LoggerCoroutineScopeFactory.create(), contextProvider));
      this.provideLogDataSourceProvider = DoubleCheck.provider(RepositoryModule_Companion_LogDataSourceFactory.create(logDataSourceImplProvider));
      // Left uncached on purpose of this wiring: BleApp receives the provider itself, and each
      // get() on it yields a new GattCtrl built with the shared context and log source.
      this.gattCtrlProvider = GattCtrl_Factory.create(contextProvider, provideLogDataSourceProvider);
      this.gattConnectionCtrlProvider = DoubleCheck.provider(GattConnectionCtrl_Factory.create());
      this.aclConnectionObserverProvider = DoubleCheck.provider(AclConnectionObserver_Factory.create(contextProvider));
      this.bluetoothStateObserverProvider = DoubleCheck.provider(BluetoothStateObserver_Factory.create(contextProvider));
      this.locationStateObserverProvider = DoubleCheck.provider(LocationStateObserver_Factory.create(contextProvider));
      // Location controller also logs through the shared log data source, so it must follow the
      // log lines above.
      this.locationCtrlProvider = DoubleCheck.provider(LocationCtrl_Factory.create(contextProvider, provideLogDataSourceProvider));
      this.systemPermissionObserverProvider = DoubleCheck.provider(SystemPermissionObserver_Factory.create(contextProvider));
      // Firebase app is built from the caller's Firebase module plus context; both Firestore
      // collection providers and the device OTA config and storage depend on it.
      this.firebaseAppProvider = DoubleCheck.provider(FirebaseModule_FirebaseAppFactory.create(firebaseModuleParam, contextProvider));
      // Buddies collection is shared by the peripheral and buddies data sources below, so both
      // work against one collection object.
      this.buddiesCollectionProvider = DoubleCheck.provider(BuddiesCollection_Factory.create(firebaseAppProvider));
      this.providePeripheralDaoProvider = DoubleCheck.provider(RepositoryModule_Companion_PeripheralDaoFactory.create(mainDbProvider));
      // Peripheral data source combines the remote buddies collection with the local peripheral
      // DAO.
      this.peripheralDataSourceImplProvider = DoubleCheck.provider(PeripheralDataSourceImpl_Factory.create(buddiesCollectionProvider, providePeripheralDaoProvider, UiModule_LoggerCoroutineScopeFactory.create()));
      this.providePeripheralDataSourceProvider = DoubleCheck.provider(RepositoryModule_Companion_PeripheralDataSourceFactory.create(peripheralDataSourceImplProvider));
      // BleApp takes twelve inputs matched by position to the factory's parameters: two scheduler
      // factories (uncached here), scanner, GATT and connection controllers, four observers,
      // location controller, context and peripheral data source.
      this.bleAppProvider = DoubleCheck.provider(BleApp_Factory.create(UiModule_UserIntentSchedulerFactory.create(), UiModule_StateSchedulerFactory.create(), scannerProvider, gattCtrlProvider, gattConnectionCtrlProvider, aclConnectionObserverProvider, bluetoothStateObserverProvider, locationStateObserverProvider, locationCtrlProvider, systemPermissionObserverProvider, contextProvider, providePeripheralDataSourceProvider));
      // Ble sits on top of BleApp, adding the classic Bluetooth helper, location service and a UI
      // scheduler; it is the object the service receives.
      this.bleProvider = DoubleCheck.provider(Ble_Factory.create(bluetoothClassicProvider, locationServiceProvider, bleAppProvider, UiModule_UiSchedulerFactory.create()));
      // Buddies DAO is assigned after Ble, which is fine because no line above reads it; the
      // buddies and ride-grid sources below do.
      this.provideBuddiesDaoProvider = DoubleCheck.provider(RepositoryModule_Companion_BuddiesDaoFactory.create(mainDbProvider));
      // Buddies source reads both the buddies DAO and the peripheral DAO, so it shares the
      // peripheral DAO instance with the peripheral data source.
      this.buddiesDataSourceImplProvider = DoubleCheck.provider(BuddiesDataSourceImpl_Factory.create(buddiesCollectionProvider, provideBuddiesDaoProvider, providePeripheralDaoProvider, UiModule_LoggerCoroutineScopeFactory.create()));
      this.provideBuddiesDataSourceProvider = DoubleCheck.provider(RepositoryModule_Companion_BuddiesDataSourceFactory.create(buddiesDataSourceImplProvider));
      this.rideGridGroupCollectionProvider = DoubleCheck.provider(RideGridGroupCollection_Factory.create(firebaseAppProvider));
      this.provideRideGridGroupDaoProvider = DoubleCheck.provider(RepositoryModule_Companion_RideGridGroupDaoFactory.create(mainDbProvider));
      // Ride-grid source uses its own Firestore collection plus three DAOs: ride-grid group,
      // peripheral and buddies, all from the same database.
      this.rideGridGroupDataSourceImplProvider = DoubleCheck.provider(RideGridGroupDataSourceImpl_Factory.create(rideGridGroupCollectionProvider, provideRideGridGroupDaoProvider, providePeripheralDaoProvider, provideBuddiesDaoProvider, UiModule_LoggerCoroutineScopeFactory.create()));
      this.provideRideGridDataSourceProvider = DoubleCheck.provider(RepositoryModule_Companion_RideGridDataSourceFactory.create(rideGridGroupDataSourceImplProvider));
      // Feature shared preferences come from context; SdkPrefs wraps them and the data source
      // wraps SdkPrefs, each cached so all readers share one chain.
      this.provideFeatureSharedPrefProvider = DoubleCheck.provider(RepositoryModule_Companion_FeatureSharedPrefFactory.create(contextProvider));
      this.sdkPrefsProvider = DoubleCheck.provider(SdkPrefs_Factory.create(provideFeatureSharedPrefProvider));
      this.sdkPrefDataSourceImplProvider = DoubleCheck.provider(SdkPrefDataSourceImpl_Factory.create(sdkPrefsProvider, UiModule_LoggerCoroutineScopeFactory.create()));
      this.sdkPrefDataSourceProvider = DoubleCheck.provider(RepositoryModule_Companion_SdkPrefDataSourceFactory.create(sdkPrefDataSourceImplProvider));
      // Voice-note DAO is only consumed by the Sx20 container's voice-note data.
      this.provideVoiceNoteDaoProvider = DoubleCheck.provider(RepositoryModule_Companion_VoiceNoteDaoFactory.create(mainDbProvider));
      // OTA file helper needs context; consumed by the OTA data sources built inside device
      // containers.
      this.otaFileProvider = DoubleCheck.provider(OtaFile_Factory.create(contextProvider));
      this.provideSpeedDialDaoProvider = DoubleCheck.provider(RepositoryModule_Companion_SpeedDialDaoFactory.create(mainDbProvider));
      this.speedDialDataSourceImplProvider = DoubleCheck.provider(SpeedDialDataSourceImpl_Factory.create(provideSpeedDialDaoProvider, UiModule_LoggerCoroutineScopeFactory.create()));
      // Speed-dial source, like the others, is exposed through a separate provide step that takes
      // the concrete implementation and hands it out as the interface type.
      this.provideSpeedDialDataSourceProvider = DoubleCheck.provider(RepositoryModule_Companion_SpeedDialDataSourceFactory.create(speedDialDataSourceImplProvider));
    }

    /**
     * Field injection entry for the service; fills its members from this container's cached
     * providers.
     */
    @Override
    public void inject(BluConnectServiceImpl bluConnectService) {
      injectBluConnectServiceImpl(bluConnectService);
    }

    /**
     * Each call returns a new factory object, but every factory is bound to this same container,
     * so the device containers it produces share this container's stores.
     */
    @Override
    public BluConnectSx10DeviceComponent.Factory sx10DeviceComponent() {
      return new Sx10DeviceComponentFactory(appComponent);
    }

    @Override
    public BluConnectSx10OtaDeviceComponent.Factory sx10OtaDeviceComponent() {
      return new Sx10OtaDeviceComponentFactory(appComponent);
    }

    @Override
    public BluConnectSx20DeviceComponent.Factory sx20DeviceComponent() {
      return new Sx20DeviceComponentFactory(appComponent);
    }

    @Override
    public BluConnectSx20OtaDeviceComponent.Factory sx20OtaDeviceComponent() {
      return new Sx20OtaDeviceComponentFactory(appComponent);
    }

    /**
     * Pulls eight objects in order, starting with Ble, whose first get() builds the whole BLE
     * chain. All eight providers are cached, so injecting a second service instance hands it the
     * very same objects as the first.
     */
    private BluConnectServiceImpl injectBluConnectServiceImpl(BluConnectServiceImpl instance) {
      BluConnectServiceImpl_MembersInjector.injectBle(instance, bleProvider.get());
      BluConnectServiceImpl_MembersInjector.injectBluetoothClassic(instance, bluetoothClassicProvider.get());
      BluConnectServiceImpl_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
      BluConnectServiceImpl_MembersInjector.injectLocationCtrl(instance, locationCtrlProvider.get());
      BluConnectServiceImpl_MembersInjector.injectLogDataSource(instance, provideLogDataSourceProvider.get());
      BluConnectServiceImpl_MembersInjector.injectBuddiesDataSource(instance, provideBuddiesDataSourceProvider.get());
      BluConnectServiceImpl_MembersInjector.injectRideGridGroupDataSource(instance, provideRideGridDataSourceProvider.get());
      BluConnectServiceImpl_MembersInjector.injectSdkPrefDataSource(instance, sdkPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Sx10 device container; caches one Sx10 object and its controls per container, drawing
   * preferences, permission observer and context from the application container.
   */
  private static final class Sx10DeviceComponentImpl implements BluConnectSx10DeviceComponent {
    private final AppComponentImpl appComponent;

    private final Sx10DeviceComponentImpl sx10DeviceComponentImpl = this;

    private Provider<String> provideDeviceNameProvider;

    private Provider<BluArmorModel> provideDeviceModelProvider;

    private Provider<BluetoothDevice> provideBluetoothDeviceProvider;

    private Provider<DeviceInfoImpl> deviceInfoImplProvider;

    private Provider<BatteryImpl> batteryImplProvider;

    private Provider<Sx10App> sx10AppProvider;

    private Provider<IntentInterface> intentInterfaceProvider;

    private Provider<VolumeImpl> volumeImplProvider;

    private Provider<MediaPlayerImpl> mediaPlayerImplProvider;

    private Provider<DialerImpl> dialerImplProvider;

    private Provider<VoiceAssistantImpl> voiceAssistantImplProvider;

    private Provider<RideLynkImpl> rideLynkImplProvider;

    private Provider<RideGridImpl> rideGridImplProvider;

    private Provider<SecondPhoneControlSx> secondPhoneControlSxProvider;

    private Provider<SpeedDialImpl> speedDialImplProvider;

    private Provider<OtaSwitchImpl> otaSwitchImplProvider;

    private Provider<Sx10> sx10Provider;

    /**
     * Keeps only the application container; the two modules are consumed by initialize and not
     * stored.
     */
    private Sx10DeviceComponentImpl(AppComponentImpl appComponentParam,
        BleInterfaceModuleSx bleInterfaceModuleSxParam,
        Sx10IntentInterfaceModule sx10IntentInterfaceModuleParam) {
      this.appComponent = appComponentParam;

      initialize(bleInterfaceModuleSxParam, sx10IntentInterfaceModuleParam);

    }

    /**
     * As in the application container, each line must come after the lines assigning the providers
     * it reads.
     */
    private void initialize(final BleInterfaceModuleSx bleInterfaceModuleSxParam,
        final Sx10IntentInterfaceModule sx10IntentInterfaceModuleParam) {
      // Device name, model and BluetoothDevice come from the caller's BLE module and are cached,
      // so Sx10 sees fixed values for the container's life.
      this.provideDeviceNameProvider = DoubleCheck.provider(BleInterfaceModuleSx_DeviceNameFactory.create(bleInterfaceModuleSxParam));
      this.provideDeviceModelProvider = DoubleCheck.provider(BleInterfaceModuleSx_DeviceModelFactory.create(bleInterfaceModuleSxParam));
      this.provideBluetoothDeviceProvider = DoubleCheck.provider(BleInterfaceModuleSx_BluetoothDeviceFactory.create(bleInterfaceModuleSxParam));
      // Device info and battery objects take no inputs here; they are per-container instances.
      this.deviceInfoImplProvider = DoubleCheck.provider(DeviceInfoImpl_Factory.create());
      this.batteryImplProvider = DoubleCheck.provider(BatteryImpl_Factory.create());
      // Sx10App is the state holder for this device; it takes two scheduler factories plus
      // preferences, permission observer and context from the application container.
      this.sx10AppProvider = DoubleCheck.provider(Sx10App_Factory.create(UiModule_UserIntentSchedulerFactory.create(), UiModule_StateSchedulerFactory.create(), appComponent.sdkPrefDataSourceProvider, appComponent.systemPermissionObserverProvider, appComponent.contextProvider));
      // Intent interface is made by the module from the cached Sx10App; every control
      // implementation below receives this single interface instance.
      this.intentInterfaceProvider = DoubleCheck.provider(Sx10IntentInterfaceModule_IntentInterfaceFactory.create(sx10IntentInterfaceModuleParam, sx10AppProvider));
      // Volume, dialer and ride-grid implementations additionally read the shared preferences data
      // source; the rest depend on the intent interface alone.
      this.volumeImplProvider = DoubleCheck.provider(VolumeImpl_Factory.create(intentInterfaceProvider, appComponent.sdkPrefDataSourceProvider));
      this.mediaPlayerImplProvider = DoubleCheck.provider(MediaPlayerImpl_Factory.create(intentInterfaceProvider));
      this.dialerImplProvider = DoubleCheck.provider(DialerImpl_Factory.create(intentInterfaceProvider, appComponent.sdkPrefDataSourceProvider));
      this.voiceAssistantImplProvider = DoubleCheck.provider(VoiceAssistantImpl_Factory.create(intentInterfaceProvider));
      this.rideLynkImplProvider = DoubleCheck.provider(RideLynkImpl_Factory.create(intentInterfaceProvider));
      this.rideGridImplProvider = DoubleCheck.provider(RideGridImpl_Factory.create(intentInterfaceProvider, appComponent.sdkPrefDataSourceProvider));
      this.secondPhoneControlSxProvider = DoubleCheck.provider(SecondPhoneControlSx_Factory.create(intentInterfaceProvider));
      this.speedDialImplProvider = DoubleCheck.provider(SpeedDialImpl_Factory.create(intentInterfaceProvider));
      this.otaSwitchImplProvider = DoubleCheck.provider(OtaSwitchImpl_Factory.create(intentInterfaceProvider));
      // Sx10 takes sixteen inputs by position. It receives Sx10App directly as well as through the
      // intent interface, and because both come from one cached provider they are the same
      // instance.
      this.sx10Provider = DoubleCheck.provider(Sx10_Factory.create(provideDeviceNameProvider, provideDeviceModelProvider, provideBluetoothDeviceProvider, deviceInfoImplProvider, batteryImplProvider, volumeImplProvider, mediaPlayerImplProvider, dialerImplProvider, voiceAssistantImplProvider, rideLynkImplProvider, rideGridImplProvider, secondPhoneControlSxProvider, speedDialImplProvider, otaSwitchImplProvider, sx10AppProvider, UiModule_DeviceUiSchedulerFactory.create()));
    }

    @Override
    public void inject(Sx10Wrapper sx10Wrapper) {
      injectSx10Wrapper(sx10Wrapper);
    }

    /**
     * Getting sx10Provider here is what first builds the Sx10 graph; a second wrapper injected
     * from the same container gets the same Sx10.
     */
    private Sx10Wrapper injectSx10Wrapper(Sx10Wrapper instance) {
      Sx10Wrapper_MembersInjector.injectSx10(instance, sx10Provider.get());
      return instance;
    }
  }

  /**
   * Sx10 OTA container: built from the plain BLE module and holding the binary streams, OTA app
   * object and firmware-update control for one device.
   */
  private static final class Sx10OtaDeviceComponentImpl implements BluConnectSx10OtaDeviceComponent {
    private final AppComponentImpl appComponent;

    private final Sx10OtaDeviceComponentImpl sx10OtaDeviceComponentImpl = this;

    private Provider<String> provideDeviceNameProvider;

    private Provider<BluArmorModel> provideDeviceModelProvider;

    private Provider<BluetoothDevice> provideBluetoothDeviceProvider;

    private Provider<MinimalBleInterface> provideMinimalBleInterfaceProvider;

    private Provider<StmBinaryStream> stmBinaryStreamProvider;

    private Provider<NrfBinaryStream> nrfBinaryStreamProvider;

    private Provider<Sx10OtaApp> sx10OtaAppProvider;

    private Provider<IntentInterface> intentInterfaceProvider;

    private Provider<FirmwareUpdateImpl> firmwareUpdateImplProvider;

    private Provider<Sx10Ota> sx10OtaProvider;

    /**
     * Receives only the BLE and intent-interface modules; no model module reaches this container.
     */
    private Sx10OtaDeviceComponentImpl(AppComponentImpl appComponentParam,
        BleInterfaceModule bleInterfaceModuleParam,
        Sx10OtaIntentInterfaceModule sx10OtaIntentInterfaceModuleParam) {
      this.appComponent = appComponentParam;

      initialize(bleInterfaceModuleParam, sx10OtaIntentInterfaceModuleParam);

    }

    private void initialize(final BleInterfaceModule bleInterfaceModuleParam,
        final Sx10OtaIntentInterfaceModule sx10OtaIntentInterfaceModuleParam) {
      // Name, model and BluetoothDevice come from BleInterfaceModule here, not the Sx variant used
      // by the normal device containers.
      this.provideDeviceNameProvider = DoubleCheck.provider(BleInterfaceModule_DeviceNameFactory.create(bleInterfaceModuleParam));
      this.provideDeviceModelProvider = DoubleCheck.provider(BleInterfaceModule_DeviceModelFactory.create(bleInterfaceModuleParam));
      this.provideBluetoothDeviceProvider = DoubleCheck.provider(BleInterfaceModule_BluetoothDeviceFactory.create(bleInterfaceModuleParam));
      // The minimal BLE interface is cached per container; in this graph only the STM binary
      // stream reads it.
      this.provideMinimalBleInterfaceProvider = DoubleCheck.provider(BleInterfaceModule_MinimalBleInterfaceFactory.create(bleInterfaceModuleParam));
      this.stmBinaryStreamProvider = DoubleCheck.provider(StmBinaryStream_Factory.create(provideMinimalBleInterfaceProvider));
      // The Nrf stream depends only on the shared context, not on the BLE interface.
      this.nrfBinaryStreamProvider = DoubleCheck.provider(NrfBinaryStream_Factory.create(appComponent.contextProvider));
      // The OTA app gets both streams plus two scheduler factories; it is the single state holder
      // the intent interface and Sx10Ota wrap.
      this.sx10OtaAppProvider = DoubleCheck.provider(Sx10OtaApp_Factory.create(UiModule_UserIntentSchedulerFactory.create(), UiModule_StateSchedulerFactory.create(), stmBinaryStreamProvider, nrfBinaryStreamProvider));
      this.intentInterfaceProvider = DoubleCheck.provider(Sx10OtaIntentInterfaceModule_IntentInterfaceFactory.create(sx10OtaIntentInterfaceModuleParam, sx10OtaAppProvider));
      // Firmware update control routes through the intent interface built from the cached OTA app.
      this.firmwareUpdateImplProvider = DoubleCheck.provider(FirmwareUpdateImpl_Factory.create(intentInterfaceProvider));
      // Sx10Ota gets the OTA app both directly and through the firmware-update control; both paths
      // resolve to the same cached instance.
      this.sx10OtaProvider = DoubleCheck.provider(Sx10Ota_Factory.create(provideDeviceNameProvider, provideDeviceModelProvider, provideBluetoothDeviceProvider, firmwareUpdateImplProvider, sx10OtaAppProvider, UiModule_DeviceUiSchedulerFactory.create()));
    }

    @Override
    public void inject(Sx10OtaWrapper sx10OtaWrapper) {
      injectSx10OtaWrapper(sx10OtaWrapper);
    }

    /**
     * First get() here constructs the whole OTA chain, including the streams.
     */
    private Sx10OtaWrapper injectSx10OtaWrapper(Sx10OtaWrapper instance) {
      Sx10OtaWrapper_MembersInjector.injectSx10Ota(instance, sx10OtaProvider.get());
      return instance;
    }
  }

  /**
   * Sx20 device container: the largest graph, with one shared BLE interface feeding many device
   * controllers, an app object that combines them, and a device object exposed as Sx20.
   */
  private static final class Sx20DeviceComponentImpl implements BluConnectSx20DeviceComponent {
    private final AppComponentImpl appComponent;

    private final Sx20DeviceComponentImpl sx20DeviceComponentImpl = this;

    private Provider<String> provideDeviceNameProvider;

    private Provider<BluArmorModel> provideDeviceModelProvider;

    private Provider<BluetoothDevice> provideBluetoothDeviceProvider;

    private Provider<DeviceInfoImpl> deviceInfoImplProvider;

    private Provider<BatteryImpl> batteryImplProvider;

    /**
     * Typed as the Sx interface variant, unlike the OTA containers' MinimalBleInterface.
     */
    private Provider<MinimalBleInterfaceSx> provideMinimalBleInterfaceProvider;

    private Provider<ConnectionInfoCtrlSx> connectionInfoCtrlSxProvider;

    private Provider<DeviceInfoCtrlSx> deviceInfoCtrlSxProvider;

    private Provider<BatteryCtrlSx> batteryCtrlSxProvider;

    private Provider<FwAppStateCtrlSx> fwAppStateCtrlSxProvider;

    private Provider<ButtonCtrlSx> buttonCtrlSxProvider;

    private Provider<MediaPlayerCtrlSx> mediaPlayerCtrlSxProvider;

    private Provider<DialerCtrlSx> dialerCtrlSxProvider;

    private Provider<VoiceAssistantCtrlSx> voiceAssistantCtrlSxProvider;

    private Provider<RideLynkCtrlSx> rideLynkCtrlSxProvider;

    private Provider<RideGridCtrlSx> rideGridCtrlSxProvider;

    private Provider<SpeedDialCtrlSx> speedDialCtrlSxProvider;

    private Provider<OtaSwitchCtrlSx> otaSwitchCtrlSxProvider;

    private Provider<VolumeCtrlSx> volumeCtrlSxProvider;

    private Provider<SecondPhoneCtrlSx> secondPhoneCtrlSxProvider;

    private Provider<RebootCtrlSx> rebootCtrlSxProvider;

    private Provider<RenameCtrlSx> renameCtrlSxProvider;

    private Provider<LocationUpdateReceiver> locationUpdateReceiverProvider;

    private Provider<OtaUpdateCheckCtrl> otaUpdateCheckCtrlProvider;

    private Provider<AudioFocusCtrl> audioFocusCtrlProvider;

    private Provider<VoiceNoteData> voiceNoteDataProvider;

    private Provider<VoiceNoteRecorderCtrl> voiceNoteRecorderCtrlProvider;

    private Provider<OtaRemoteConfig> otaRemoteConfigProvider;

    private Provider<OtaFirebaseStorage> otaFirebaseStorageProvider;

    private Provider<OtaDataSource> otaDataSourceProvider;

    private Provider<OtaBinaryCtrlSx> otaBinaryCtrlSxProvider;

    private Provider<BytesInterfaceCtrlSx> bytesInterfaceCtrlSxProvider;

    private Provider<TestInterfaceCtrlSx> testInterfaceCtrlSxProvider;

    private Provider<NotificationReceiver> notificationReceiverProvider;

    private Provider<VoiceNotificationCtrl> voiceNotificationCtrlProvider;

    /**
     * Central app object; both the intent interface and the device object below depend on it, so
     * it must be assigned before them.
     */
    private Provider<Sx20App> sx20AppProvider;

    private Provider<IntentInterface> intentInterfaceProvider;

    private Provider<VolumeImpl> volumeImplProvider;

    private Provider<MediaPlayerImpl> mediaPlayerImplProvider;

    private Provider<DialerImpl> dialerImplProvider;

    private Provider<VoiceAssistantImpl> voiceAssistantImplProvider;

    private Provider<ButtonClickImpl> buttonClickImplProvider;

    private Provider<RideLynkImpl> rideLynkImplProvider;

    private Provider<RideGridImpl> rideGridImplProvider;

    private Provider<SecondPhoneControlSx> secondPhoneControlSxProvider;

    private Provider<SpeedDialImpl> speedDialImplProvider;

    private Provider<OtaSwitchImpl> otaSwitchImplProvider;

    private Provider<VoiceAnnouncementImpl> voiceAnnouncementImplProvider;

    private Provider<VoiceNoteRecorderImpl> voiceNoteRecorderImplProvider;

    private Provider<RawBytesInterfaceImpl> rawBytesInterfaceImplProvider;

    private Provider<TestInterfaceImpl> testInterfaceImplProvider;

    private Provider<Sx20Device> sx20DeviceProvider;

    private Provider<Sx20> sx20Provider;

    private Sx20DeviceComponentImpl(AppComponentImpl appComponentParam,
        BleInterfaceModuleSx bleInterfaceModuleSxParam,
        Sx20IntentInterfaceModule sx20IntentInterfaceModuleParam) {
      this.appComponent = appComponentParam;

      initialize(bleInterfaceModuleSxParam, sx20IntentInterfaceModuleParam);

    }

    /**
     * Order again follows dependencies: BLE interface, then controllers, then the app object, then
     * the intent interface and impls, then the device and finally Sx20.
     */
    private void initialize(final BleInterfaceModuleSx bleInterfaceModuleSxParam,
        final Sx20IntentInterfaceModule sx20IntentInterfaceModuleParam) {
      this.provideDeviceNameProvider = DoubleCheck.provider(BleInterfaceModuleSx_DeviceNameFactory.create(bleInterfaceModuleSxParam));
      this.provideDeviceModelProvider = DoubleCheck.provider(BleInterfaceModuleSx_DeviceModelFactory.create(bleInterfaceModuleSxParam));
      this.provideBluetoothDeviceProvider = DoubleCheck.provider(BleInterfaceModuleSx_BluetoothDeviceFactory.create(bleInterfaceModuleSxParam));
      this.deviceInfoImplProvider = DoubleCheck.provider(DeviceInfoImpl_Factory.create());
      this.batteryImplProvider = DoubleCheck.provider(BatteryImpl_Factory.create());
      // Unlike the Sx10 container, this one builds the BLE interface, passing the Nrf coroutine
      // scope factory along. It is cached, so every controller below and Sx20App share one
      // interface object.
      this.provideMinimalBleInterfaceProvider = DoubleCheck.provider(BleInterfaceModuleSx_MinimalBleInterfaceFactory.create(bleInterfaceModuleSxParam, UiModule_NrfCoroutineScopeFactory.create()));
      // Each of these controllers takes only the shared BLE interface; the few with extra inputs
      // are noted where they appear.
      this.fwAppStateCtrlSxProvider = DoubleCheck.provider(FwAppStateCtrlSx_Factory.create(provideMinimalBleInterfaceProvider));
      this.batteryCtrlSxProvider = DoubleCheck.provider(BatteryCtrlSx_Factory.create(provideMinimalBleInterfaceProvider));
      this.buttonCtrlSxProvider = DoubleCheck.provider(ButtonCtrlSx_Factory.create(provideMinimalBleInterfaceProvider));
      this.deviceInfoCtrlSxProvider = DoubleCheck.provider(DeviceInfoCtrlSx_Factory.create(provideMinimalBleInterfaceProvider));
      this.mediaPlayerCtrlSxProvider = DoubleCheck.provider(MediaPlayerCtrlSx_Factory.create(provideMinimalBleInterfaceProvider));
      this.dialerCtrlSxProvider = DoubleCheck.provider(DialerCtrlSx_Factory.create(provideMinimalBleInterfaceProvider));
      this.voiceAssistantCtrlSxProvider = DoubleCheck.provider(VoiceAssistantCtrlSx_Factory.create(provideMinimalBleInterfaceProvider));
      this.connectionInfoCtrlSxProvider = DoubleCheck.provider(ConnectionInfoCtrlSx_Factory.create(provideMinimalBleInterfaceProvider));
      this.rideLynkCtrlSxProvider = DoubleCheck.provider(RideLynkCtrlSx_Factory.create(provideMinimalBleInterfaceProvider));
      // Ride-grid controller also reads the application container's log and ride-grid data
      // sources, so it sees the same ride-grid data as the Sx20 device object.
      this.rideGridCtrlSxProvider = DoubleCheck.provider(RideGridCtrlSx_Factory.create(provideMinimalBleInterfaceProvider, appComponent.provideLogDataSourceProvider, appComponent.provideRideGridDataSourceProvider));
      this.speedDialCtrlSxProvider = DoubleCheck.provider(SpeedDialCtrlSx_Factory.create(provideMinimalBleInterfaceProvider));
      this.secondPhoneCtrlSxProvider = DoubleCheck.provider(SecondPhoneCtrlSx_Factory.create(provideMinimalBleInterfaceProvider));
      // Volume controller also reads the shared preferences data source.
      this.volumeCtrlSxProvider = DoubleCheck.provider(VolumeCtrlSx_Factory.create(provideMinimalBleInterfaceProvider, appComponent.sdkPrefDataSourceProvider));
      this.rebootCtrlSxProvider = DoubleCheck.provider(RebootCtrlSx_Factory.create(provideMinimalBleInterfaceProvider));
      this.renameCtrlSxProvider = DoubleCheck.provider(RenameCtrlSx_Factory.create(provideMinimalBleInterfaceProvider));
      // Location update receiver depends only on context, not on the BLE interface.
      this.locationUpdateReceiverProvider = DoubleCheck.provider(LocationUpdateReceiver_Factory.create(appComponent.contextProvider));
      this.otaSwitchCtrlSxProvider = DoubleCheck.provider(OtaSwitchCtrlSx_Factory.create(provideMinimalBleInterfaceProvider));
      // Voice notification controller needs both context and the BLE interface.
      this.voiceNotificationCtrlProvider = DoubleCheck.provider(VoiceNotificationCtrl_Factory.create(appComponent.contextProvider, provideMinimalBleInterfaceProvider));
      // Audio focus controller depends only on context.
      this.audioFocusCtrlProvider = DoubleCheck.provider(AudioFocusCtrl_Factory.create(appComponent.contextProvider));
      // Voice-note data wraps the application container's voice-note DAO and is cached per device
      // container.
      this.voiceNoteDataProvider = DoubleCheck.provider(VoiceNoteData_Factory.create(appComponent.provideVoiceNoteDaoProvider));
      // Not wrapped in DoubleCheck: Sx20App receives the provider, and each get() on it yields a
      // new recorder controller sharing the cached BLE interface and voice-note data.
      this.voiceNoteRecorderCtrlProvider = VoiceNoteRecorderCtrl_Factory.create(appComponent.contextProvider, provideMinimalBleInterfaceProvider, voiceNoteDataProvider);
      // Remote OTA config is tied to the device model from the BLE module, so separate Sx20
      // containers for different models get their own configs.
      this.otaRemoteConfigProvider = DoubleCheck.provider(OtaRemoteConfig_Factory.create(appComponent.firebaseAppProvider, provideDeviceModelProvider));
      this.otaFirebaseStorageProvider = DoubleCheck.provider(OtaFirebaseStorage_Factory.create(appComponent.firebaseAppProvider));
      // OTA data source joins the app-level OTA file helper with this container's remote config
      // and storage; the binary controller and the update check below share it.
      this.otaDataSourceProvider = DoubleCheck.provider(OtaDataSource_Factory.create(appComponent.otaFileProvider, otaRemoteConfigProvider, otaFirebaseStorageProvider));
      // The OTA binary controller uses context and the shared OTA data source, not the BLE
      // interface.
      this.otaBinaryCtrlSxProvider = DoubleCheck.provider(OtaBinaryCtrlSx_Factory.create(appComponent.contextProvider, otaDataSourceProvider));
      this.bytesInterfaceCtrlSxProvider = DoubleCheck.provider(BytesInterfaceCtrlSx_Factory.create(provideMinimalBleInterfaceProvider));
      this.testInterfaceCtrlSxProvider = DoubleCheck.provider(TestInterfaceCtrlSx_Factory.create(provideMinimalBleInterfaceProvider));
      this.notificationReceiverProvider = DoubleCheck.provider(NotificationReceiver_Factory.create(appComponent.contextProvider));
      // Update check reads the same OTA data source instance as the binary controller.
      this.otaUpdateCheckCtrlProvider = DoubleCheck.provider(OtaUpdateCheckCtrl_Factory.create(otaDataSourceProvider));
      // Sx20App takes thirty-five inputs matched to the factory's parameters by position, so any
      // change must keep that order. It gets the BLE interface directly as well as through every
      // controller, all one instance.
      this.sx20AppProvider = DoubleCheck.provider(Sx20App_Factory.create(UiModule_UserIntentSchedulerFactory.create(), UiModule_StateSchedulerFactory.create(), fwAppStateCtrlSxProvider, batteryCtrlSxProvider, buttonCtrlSxProvider, deviceInfoCtrlSxProvider, mediaPlayerCtrlSxProvider, dialerCtrlSxProvider, voiceAssistantCtrlSxProvider, connectionInfoCtrlSxProvider, rideLynkCtrlSxProvider, rideGridCtrlSxProvider, speedDialCtrlSxProvider, secondPhoneCtrlSxProvider, provideMinimalBleInterfaceProvider, volumeCtrlSxProvider, rebootCtrlSxProvider, renameCtrlSxProvider, locationUpdateReceiverProvider, otaSwitchCtrlSxProvider, voiceNotificationCtrlProvider, audioFocusCtrlProvider, voiceNoteRecorderCtrlProvider, appComponent.systemPermissionObserverProvider, otaBinaryCtrlSxProvider, bytesInterfaceCtrlSxProvider, testInterfaceCtrlSxProvider, notificationReceiverProvider, otaUpdateCheckCtrlProvider, appComponent.provideLogDataSourceProvider, appComponent.provideBuddiesDataSourceProvider, appComponent.provideRideGridDataSourceProvider, appComponent.provideSpeedDialDataSourceProvider, appComponent.sdkPrefDataSourceProvider, appComponent.contextProvider));
      // Intent interface is created by the module from the cached Sx20App; each Impl below
      // receives this one interface.
      this.intentInterfaceProvider = DoubleCheck.provider(Sx20IntentInterfaceModule_IntentInterfaceFactory.create(sx20IntentInterfaceModuleParam, sx20AppProvider));
      // Volume, dialer and ride-grid implementations also read the shared preferences source, as
      // in the Sx10 container.
      this.volumeImplProvider = DoubleCheck.provider(VolumeImpl_Factory.create(intentInterfaceProvider, appComponent.sdkPrefDataSourceProvider));
      this.mediaPlayerImplProvider = DoubleCheck.provider(MediaPlayerImpl_Factory.create(intentInterfaceProvider));
      this.dialerImplProvider = DoubleCheck.provider(DialerImpl_Factory.create(intentInterfaceProvider, appComponent.sdkPrefDataSourceProvider));
      this.voiceAssistantImplProvider = DoubleCheck.provider(VoiceAssistantImpl_Factory.create(intentInterfaceProvider));
      // Button click implementation appears only in this container; Sx10 has none.
      this.buttonClickImplProvider = DoubleCheck.provider(ButtonClickImpl_Factory.create(intentInterfaceProvider));
      this.rideLynkImplProvider = DoubleCheck.provider(RideLynkImpl_Factory.create(intentInterfaceProvider));
      this.rideGridImplProvider = DoubleCheck.provider(RideGridImpl_Factory.create(intentInterfaceProvider, appComponent.sdkPrefDataSourceProvider));
      this.secondPhoneControlSxProvider = DoubleCheck.provider(SecondPhoneControlSx_Factory.create(intentInterfaceProvider));
      this.speedDialImplProvider = DoubleCheck.provider(SpeedDialImpl_Factory.create(intentInterfaceProvider));
      this.otaSwitchImplProvider = DoubleCheck.provider(OtaSwitchImpl_Factory.create(intentInterfaceProvider));
      // These four implementations have no counterpart in the Sx10 container; each depends on the
      // intent interface alone.
      this.voiceAnnouncementImplProvider = DoubleCheck.provider(VoiceAnnouncementImpl_Factory.create(intentInterfaceProvider));
      this.voiceNoteRecorderImplProvider = DoubleCheck.provider(VoiceNoteRecorderImpl_Factory.create(intentInterfaceProvider));
      this.rawBytesInterfaceImplProvider = DoubleCheck.provider(RawBytesInterfaceImpl_Factory.create(intentInterfaceProvider));
      this.testInterfaceImplProvider = DoubleCheck.provider(TestInterfaceImpl_Factory.create(intentInterfaceProvider));
      // Sx20Device takes twenty-five positional inputs: identity values, every Impl above, four
      // application-level data sources, the cached Sx20App and a device UI scheduler.
      this.sx20DeviceProvider = DoubleCheck.provider(Sx20Device_Factory.create(provideDeviceNameProvider, provideDeviceModelProvider, provideBluetoothDeviceProvider, deviceInfoImplProvider, batteryImplProvider, volumeImplProvider, mediaPlayerImplProvider, dialerImplProvider, voiceAssistantImplProvider, buttonClickImplProvider, rideLynkImplProvider, rideGridImplProvider, secondPhoneControlSxProvider, speedDialImplProvider, otaSwitchImplProvider, voiceAnnouncementImplProvider, voiceNoteRecorderImplProvider, rawBytesInterfaceImplProvider, testInterfaceImplProvider, appComponent.provideBuddiesDataSourceProvider, appComponent.provideRideGridDataSourceProvider, appComponent.provideSpeedDialDataSourceProvider, appComponent.sdkPrefDataSourceProvider, sx20AppProvider, UiModule_DeviceUiSchedulerFactory.create()));
      // The module derives the Sx20 value from the cached device object and the result is cached
      // too, so the wrapper always receives the same Sx20 for this container.
      this.sx20Provider = DoubleCheck.provider(Sx20IntentInterfaceModule_Sx20Factory.create(sx20IntentInterfaceModuleParam, sx20DeviceProvider));
    }

    @Override
    public void inject(Sx20Wrapper sx20Wrapper) {
      injectSx20Wrapper(sx20Wrapper);
    }

    /**
     * First get() builds the full device graph, which in turn pulls Sx20App and every controller.
     */
    private Sx20Wrapper injectSx20Wrapper(Sx20Wrapper instance) {
      Sx20Wrapper_MembersInjector.injectSx20(instance, sx20Provider.get());
      return instance;
    }
  }

  /**
   * Sx20 OTA container: like the Sx10 OTA graph plus OTA remote config, storage and binary
   * control, and it also keeps a model from the separate model module.
   */
  private static final class Sx20OtaDeviceComponentImpl implements BluConnectSx20OtaDeviceComponent {
    private final AppComponentImpl appComponent;

    private final Sx20OtaDeviceComponentImpl sx20OtaDeviceComponentImpl = this;

    private Provider<String> provideDeviceNameProvider;

    private Provider<BluArmorModel> provideDeviceModelProvider;

    private Provider<BluetoothDevice> provideBluetoothDeviceProvider;

    private Provider<MinimalBleInterface> provideMinimalBleInterfaceProvider;

    private Provider<StmBinaryStream> stmBinaryStreamProvider;

    private Provider<NrfBinaryStream> nrfBinaryStreamProvider;

    private Provider<OtaRemoteConfig> otaRemoteConfigProvider;

    private Provider<OtaFirebaseStorage> otaFirebaseStorageProvider;

    private Provider<OtaDataSource> otaDataSourceProvider;

    private Provider<OtaBinaryCtrlSx> otaBinaryCtrlSxProvider;

    /**
     * A second model provider, fed by the model module; provideDeviceModelProvider above comes
     * from the BLE module, and the two can differ.
     */
    private Provider<BluArmorModel> provideBluArmorModelProvider;

    private Provider<Sx20OtaApp> sx20OtaAppProvider;

    private Provider<IntentInterface> intentInterfaceProvider;

    private Provider<FirmwareUpdateImpl> firmwareUpdateImplProvider;

    private Provider<Sx20OtaDevice> sx20OtaDeviceProvider;

    private Provider<Sx20Ota> sx20OtaProvider;

    /**
     * The only device container that receives the model module, passed in by its factory.
     */
    private Sx20OtaDeviceComponentImpl(AppComponentImpl appComponentParam,
        BleInterfaceModule bleInterfaceModuleParam,
        Sx20OtaIntentInterfaceModule sx20OtaIntentInterfaceModuleParam,
        BluArmorModelModule bluArmorModelModuleParam) {
      this.appComponent = appComponentParam;

      initialize(bleInterfaceModuleParam, sx20OtaIntentInterfaceModuleParam, bluArmorModelModuleParam);

    }

    private void initialize(final BleInterfaceModule bleInterfaceModuleParam,
        final Sx20OtaIntentInterfaceModule sx20OtaIntentInterfaceModuleParam,
        final BluArmorModelModule bluArmorModelModuleParam) {
      this.provideDeviceNameProvider = DoubleCheck.provider(BleInterfaceModule_DeviceNameFactory.create(bleInterfaceModuleParam));
      this.provideDeviceModelProvider = DoubleCheck.provider(BleInterfaceModule_DeviceModelFactory.create(bleInterfaceModuleParam));
      this.provideBluetoothDeviceProvider = DoubleCheck.provider(BleInterfaceModule_BluetoothDeviceFactory.create(bleInterfaceModuleParam));
      // The minimal BLE interface is again read only by the STM stream in this graph.
      this.provideMinimalBleInterfaceProvider = DoubleCheck.provider(BleInterfaceModule_MinimalBleInterfaceFactory.create(bleInterfaceModuleParam));
      this.stmBinaryStreamProvider = DoubleCheck.provider(StmBinaryStream_Factory.create(provideMinimalBleInterfaceProvider));
      this.nrfBinaryStreamProvider = DoubleCheck.provider(NrfBinaryStream_Factory.create(appComponent.contextProvider));
      // Remote config is keyed by the BLE module's model, while the model module's value goes to
      // the OTA app below.
      this.otaRemoteConfigProvider = DoubleCheck.provider(OtaRemoteConfig_Factory.create(appComponent.firebaseAppProvider, provideDeviceModelProvider));
      this.otaFirebaseStorageProvider = DoubleCheck.provider(OtaFirebaseStorage_Factory.create(appComponent.firebaseAppProvider));
      // OTA data source shares the application container's OTA file helper with any Sx20
      // container, but config and storage are cached per OTA container.
      this.otaDataSourceProvider = DoubleCheck.provider(OtaDataSource_Factory.create(appComponent.otaFileProvider, otaRemoteConfigProvider, otaFirebaseStorageProvider));
      this.otaBinaryCtrlSxProvider = DoubleCheck.provider(OtaBinaryCtrlSx_Factory.create(appComponent.contextProvider, otaDataSourceProvider));
      // Model from the model module, cached; its only consumer here is Sx20OtaApp.
      this.provideBluArmorModelProvider = DoubleCheck.provider(BluArmorModelModule_BluArmorModelFactory.create(bluArmorModelModuleParam));
      // Compared with the Sx10 OTA app, this one also receives the OTA binary controller and the
      // model-module model alongside the two streams.
      this.sx20OtaAppProvider = DoubleCheck.provider(Sx20OtaApp_Factory.create(UiModule_UserIntentSchedulerFactory.create(), UiModule_StateSchedulerFactory.create(), stmBinaryStreamProvider, nrfBinaryStreamProvider, otaBinaryCtrlSxProvider, provideBluArmorModelProvider));
      this.intentInterfaceProvider = DoubleCheck.provider(Sx20OtaIntentInterfaceModule_IntentInterfaceFactory.create(sx20OtaIntentInterfaceModuleParam, sx20OtaAppProvider));
      // Firmware update control routes through the intent interface built from the cached OTA app.
      this.firmwareUpdateImplProvider = DoubleCheck.provider(FirmwareUpdateImpl_Factory.create(intentInterfaceProvider));
      this.sx20OtaDeviceProvider = DoubleCheck.provider(Sx20OtaDevice_Factory.create(provideDeviceNameProvider, provideDeviceModelProvider, provideBluetoothDeviceProvider, firmwareUpdateImplProvider, sx20OtaAppProvider, UiModule_DeviceUiSchedulerFactory.create()));
      // The module derives the Sx20Ota value from the cached OTA device, and that result is cached
      // for the container's life.
      this.sx20OtaProvider = DoubleCheck.provider(Sx20OtaIntentInterfaceModule_Sx20OtaFactory.create(sx20OtaIntentInterfaceModuleParam, sx20OtaDeviceProvider));
    }

    @Override
    public void inject(Sx20OtaWrapper sx20OtaWrapper) {
      injectSx20OtaWrapper(sx20OtaWrapper);
    }

    /**
     * Pulling sx20OtaProvider triggers the whole chain: device, OTA app, streams, binary
     * controller and remote config.
     */
    private Sx20OtaWrapper injectSx20OtaWrapper(Sx20OtaWrapper instance) {
      Sx20OtaWrapper_MembersInjector.injectSx20Ota(instance, sx20OtaProvider.get());
      return instance;
    }
  }
}
