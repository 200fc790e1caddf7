/*
 * Exposes the HostnameVerifier that ApiModule defines, which the OkHttp client factory takes as
 * its fourth argument. The factory has no fields, so one shared instance from InstanceHolder
 * serves all callers, and get simply delegates to the static provideHostNameVerifier.
 */
package com.fentalor.connect.common.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.net.ssl.HostnameVerifier;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideHostNameVerifierFactory implements Factory<HostnameVerifier> {
  @Override
  public HostnameVerifier get() {
    return provideHostNameVerifier();
  }

  public static ApiModule_ProvideHostNameVerifierFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HostnameVerifier provideHostNameVerifier() {
    // A null return from the module method makes checkNotNullFromProvides throw instead of passing
    // null on to the client build.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideHostNameVerifier());
  }

  private abstract static class InstanceHolder {
    private static final ApiModule_ProvideHostNameVerifierFactory INSTANCE = new ApiModule_ProvideHostNameVerifierFactory();
  }
}
