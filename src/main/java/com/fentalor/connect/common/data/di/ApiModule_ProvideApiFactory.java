/*
 * Turns a Retrofit.Builder into the TvsConnectApiService by delegating to ApiModule.provideApi.
 * The builder type matches what ApiModule_ProvideRetrofitFactory produces from the OkHttp client
 * and Gson. A null result from the module makes checkNotNullFromProvides throw.
 */
package com.fentalor.connect.common.data.di;

import com.fentalor.connect.common.data.api.TvsConnectApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The singleton scope tells the component to cache the service after its first creation. get
 * itself does no caching and would build a new service on every direct call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideApiFactory implements Factory<TvsConnectApiService> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public ApiModule_ProvideApiFactory(Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public TvsConnectApiService get() {
    return provideApi(retrofitBuilderProvider.get());
  }

  public static ApiModule_ProvideApiFactory create(Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new ApiModule_ProvideApiFactory(retrofitBuilderProvider);
  }

  public static TvsConnectApiService provideApi(Retrofit.Builder retrofitBuilder) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApi(retrofitBuilder));
  }
}
