/*
 * Derives an SSLSocketFactory from the SSLContext binding, the last step of the trust-manager,
 * context and socket-factory chain. get resolves the context provider and hands the result to
 * provideSslSocketFactory, which delegates to ApiModule and throws if the result is null.
 */
package com.fentalor.connect.common.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideSslSocketFactoryFactory implements Factory<SSLSocketFactory> {
  private final Provider<SSLContext> sslContextProvider;

  public ApiModule_ProvideSslSocketFactoryFactory(Provider<SSLContext> sslContextProvider) {
    this.sslContextProvider = sslContextProvider;
  }

  @Override
  public SSLSocketFactory get() {
    return provideSslSocketFactory(sslContextProvider.get());
  }

  public static ApiModule_ProvideSslSocketFactoryFactory create(
      Provider<SSLContext> sslContextProvider) {
    return new ApiModule_ProvideSslSocketFactoryFactory(sslContextProvider);
  }

  /**
   * Each call resolves the whole chain afresh: a new context is requested, and that in turn
   * requests the trust managers again, since none of the three bindings records a scope.
   */
  public static SSLSocketFactory provideSslSocketFactory(SSLContext sslContext) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideSslSocketFactory(sslContext));
  }
}
