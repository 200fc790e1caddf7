/*
 * Builds the SSLContext from the TrustManager array, the middle step between the certificate
 * binding and the socket-factory binding. get resolves the trust-manager provider on every call
 * and hands the array to provideSslContext. That method delegates to ApiModule and throws if the
 * module returns null.
 */
package com.fentalor.connect.common.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideSslContextFactory implements Factory<SSLContext> {
  /**
   * The binding is unscoped, so each SSLContext request asks the certificate binding for its array
   * again.
   */
  private final Provider<TrustManager[]> trustManagersProvider;

  public ApiModule_ProvideSslContextFactory(Provider<TrustManager[]> trustManagersProvider) {
    this.trustManagersProvider = trustManagersProvider;
  }

  @Override
  public SSLContext get() {
    return provideSslContext(trustManagersProvider.get());
  }

  public static ApiModule_ProvideSslContextFactory create(
      Provider<TrustManager[]> trustManagersProvider) {
    return new ApiModule_ProvideSslContextFactory(trustManagersProvider);
  }

  public static SSLContext provideSslContext(TrustManager[] trustManagers) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideSslContext(trustManagers));
  }
}
