/*
 * Creates LocationUpdateReceiver objects from an Android Context obtained through a provider;
 * get() resolves it and newInstance runs the constructor.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata
@DaggerGenerated
public final class LocationUpdateReceiver_Factory implements Factory<LocationUpdateReceiver> {
  /**
   * Holds the provider rather than a Context so the Context is looked up only when an object is
   * requested.
   */
  private final Provider<Context> contextProvider;

  public LocationUpdateReceiver_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationUpdateReceiver get() {
    return newInstance(contextProvider.get());
  }

  public static LocationUpdateReceiver_Factory create(Provider<Context> contextProvider) {
    return new LocationUpdateReceiver_Factory(contextProvider);
  }

  /**
   * Lets a caller that has a Context build the receiver directly without a factory.
   */
  public static LocationUpdateReceiver newInstance(Context context) {
    return new LocationUpdateReceiver(context);
  }
}
