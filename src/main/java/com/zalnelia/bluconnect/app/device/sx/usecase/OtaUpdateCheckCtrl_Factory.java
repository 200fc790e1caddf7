/*
 * Creates OtaUpdateCheckCtrl objects, each built from the OtaDataSource that the stored provider
 * yields when get() runs; newInstance performs the constructor call.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase;

import com.zalnelia.bluconnect.repo.OtaDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata
@DaggerGenerated
public final class OtaUpdateCheckCtrl_Factory implements Factory<OtaUpdateCheckCtrl> {
  private final Provider<OtaDataSource> otaDataSourceProvider;

  public OtaUpdateCheckCtrl_Factory(Provider<OtaDataSource> otaDataSourceProvider) {
    this.otaDataSourceProvider = otaDataSourceProvider;
  }

  @Override
  public OtaUpdateCheckCtrl get() {
    // The data source is resolved per call, so whether objects share one OtaDataSource depends on
    // what the provider returns.
    return newInstance(otaDataSourceProvider.get());
  }

  public static OtaUpdateCheckCtrl_Factory create(Provider<OtaDataSource> otaDataSourceProvider) {
    return new OtaUpdateCheckCtrl_Factory(otaDataSourceProvider);
  }

  public static OtaUpdateCheckCtrl newInstance(OtaDataSource otaDataSource) {
    return new OtaUpdateCheckCtrl(otaDataSource);
  }
}
