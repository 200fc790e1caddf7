/*
 * Assembles the OkHttpClient from five collaborators: the logging, network-status, header and
 * HTTP-code interceptors plus a hostname verifier. get resolves all five providers in that
 * argument order on every call and hands them to provideOkHttpClient, which forwards them to
 * ApiModule and rejects a null result. The binding is unscoped and the interceptor factories build
 * new objects, so each resolution creates a new client with new interceptors. The Retrofit factory
 * then turns this client into a builder.
 */
package com.fentalor.connect.common.data.di;

import com.fentalor.connect.common.data.api.interceptors.HeaderInterceptor;
import com.fentalor.connect.common.data.api.interceptors.HttpCodesInterceptor;
import com.fentalor.connect.common.data.api.interceptors.NetworkStatusInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * The factory holds providers rather than values, so each dependency is resolved when get runs,
   * not when the factory is constructed.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<NetworkStatusInterceptor> networkStatusInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<HostnameVerifier> hostNameVerifierProvider;

  private final Provider<HttpCodesInterceptor> httpCodesInterceptorProvider;

  public ApiModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkStatusInterceptor> networkStatusInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<HostnameVerifier> hostNameVerifierProvider,
      Provider<HttpCodesInterceptor> httpCodesInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.networkStatusInterceptorProvider = networkStatusInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.hostNameVerifierProvider = hostNameVerifierProvider;
    this.httpCodesInterceptorProvider = httpCodesInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The five get calls run left to right, so the logging interceptor is obtained first and the
    // HTTP-code interceptor last. If any provider throws, the build stops before the module method
    // is reached.
    return provideOkHttpClient(loggingInterceptorProvider.get(), networkStatusInterceptorProvider.get(), headerInterceptorProvider.get(), hostNameVerifierProvider.get(), httpCodesInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkStatusInterceptor> networkStatusInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<HostnameVerifier> hostNameVerifierProvider,
      Provider<HttpCodesInterceptor> httpCodesInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, networkStatusInterceptorProvider, headerInterceptorProvider, hostNameVerifierProvider, httpCodesInterceptorProvider);
  }

  /**
   * This static entry point lets a component call the module method with already-resolved values
   * and skip the provider indirection.
   */
  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor loggingInterceptor,
      NetworkStatusInterceptor networkStatusInterceptor, HeaderInterceptor headerInterceptor,
      HostnameVerifier hostNameVerifier, HttpCodesInterceptor httpCodesInterceptor) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideOkHttpClient(loggingInterceptor, networkStatusInterceptor, headerInterceptor, hostNameVerifier, httpCodesInterceptor));
  }
}
