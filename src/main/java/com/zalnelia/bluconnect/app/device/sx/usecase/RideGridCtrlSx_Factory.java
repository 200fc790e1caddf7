/*
 * Creates RideGridCtrlSx objects from three injected dependencies: a MinimalBleInterfaceSx, a
 * LogDataSource and a RideGridGroupDataSource. Each sits behind its own provider; get() resolves
 * all three and passes them to newInstance, which calls the three-argument constructor. The static
 * create method and the constructor take the providers in the same order.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase;

import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx;
import com.zalnelia.bluconnect.repo.LogDataSource;
import com.zalnelia.bluconnect.repo.RideGridGroupDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata
@DaggerGenerated
public final class RideGridCtrlSx_Factory implements Factory<RideGridCtrlSx> {
  /**
   * The three provider fields are final and set together in the constructor; none is resolved
   * until get() runs.
   */
  private final Provider<MinimalBleInterfaceSx> bleInterfaceProvider;

  private final Provider<LogDataSource> logDataSourceProvider;

  private final Provider<RideGridGroupDataSource> rideGridGroupDataSourceProvider;

  public RideGridCtrlSx_Factory(Provider<MinimalBleInterfaceSx> bleInterfaceProvider,
      Provider<LogDataSource> logDataSourceProvider,
      Provider<RideGridGroupDataSource> rideGridGroupDataSourceProvider) {
    this.bleInterfaceProvider = bleInterfaceProvider;
    this.logDataSourceProvider = logDataSourceProvider;
    this.rideGridGroupDataSourceProvider = rideGridGroupDataSourceProvider;
  }

  @Override
  public RideGridCtrlSx get() {
    // Arguments are evaluated left to right, so the BLE interface is fetched first and the group
    // data source last; if one provider throws, later ones are not queried and nothing is built.
    return newInstance(bleInterfaceProvider.get(), logDataSourceProvider.get(), rideGridGroupDataSourceProvider.get());
  }

  public static RideGridCtrlSx_Factory create(
      Provider<MinimalBleInterfaceSx> bleInterfaceProvider,
      Provider<LogDataSource> logDataSourceProvider,
      Provider<RideGridGroupDataSource> rideGridGroupDataSourceProvider) {
    return new RideGridCtrlSx_Factory(bleInterfaceProvider, logDataSourceProvider, rideGridGroupDataSourceProvider);
  }

  /**
   * Parameter order matches the constructor call below; the three types differ, so a swapped
   * argument would fail to compile.
   */
  public static RideGridCtrlSx newInstance(MinimalBleInterfaceSx bleInterface,
      LogDataSource logDataSource, RideGridGroupDataSource rideGridGroupDataSource) {
    return new RideGridCtrlSx(bleInterface, logDataSource, rideGridGroupDataSource);
  }
}
