/*
 * Supplies NetworkStatusInterceptor objects that depend on a ConnectionManager rather than on a
 * Context directly. get resolves the ConnectionManager provider and hands the result to
 * newInstance, which calls the constructor.
 */
package com.fentalor.connect.common.data.api.interceptors;

import com.fentalor.connect.common.data.api.ConnectionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkStatusInterceptor_Factory implements Factory<NetworkStatusInterceptor> {
  /**
   * The ConnectionManager binding records no scope, so resolving this provider can build a new
   * manager for each interceptor; the interceptor therefore does not share connection state with
   * other holders.
   */
  private final Provider<ConnectionManager> connectionManagerProvider;

  public NetworkStatusInterceptor_Factory(Provider<ConnectionManager> connectionManagerProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public NetworkStatusInterceptor get() {
    return newInstance(connectionManagerProvider.get());
  }

  public static NetworkStatusInterceptor_Factory create(
      Provider<ConnectionManager> connectionManagerProvider) {
    return new NetworkStatusInterceptor_Factory(connectionManagerProvider);
  }

  public static NetworkStatusInterceptor newInstance(ConnectionManager connectionManager) {
    return new NetworkStatusInterceptor(connectionManager);
  }
}
