/*
 * Exposes the TrustManager array that ApiModule defines, which ApiModule_ProvideSslContextFactory
 * takes as input. The factory is stateless, so create returns one shared instance from
 * InstanceHolder and get delegates to the static provideSslCertificate.
 */
package com.fentalor.connect.common.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.net.ssl.TrustManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideSslCertificateFactory implements Factory<TrustManager[]> {
  @Override
  public TrustManager[] get() {
    return provideSslCertificate();
  }

  public static ApiModule_ProvideSslCertificateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrustManager[] provideSslCertificate() {
    // A null array is rejected here, while an empty array is passed on unchanged.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideSslCertificate());
  }

  private abstract static class InstanceHolder {
    private static final ApiModule_ProvideSslCertificateFactory INSTANCE = new ApiModule_ProvideSslCertificateFactory();
  }
}
