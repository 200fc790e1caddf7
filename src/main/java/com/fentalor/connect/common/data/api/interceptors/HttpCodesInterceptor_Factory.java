/*
 * Supplies HttpCodesInterceptor objects built from the application Context. create wraps a Context
 * provider in a new factory, and get resolves that provider on every call before passing the
 * result to newInstance. No scope is recorded, so nothing is reused, and a caller such as the
 * OkHttp client factory gets a fresh interceptor each time.
 */
package com.fentalor.connect.common.data.api.interceptors;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class HttpCodesInterceptor_Factory implements Factory<HttpCodesInterceptor> {
  private final Provider<Context> contextProvider;

  public HttpCodesInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HttpCodesInterceptor get() {
    return newInstance(contextProvider.get());
  }

  public static HttpCodesInterceptor_Factory create(Provider<Context> contextProvider) {
    return new HttpCodesInterceptor_Factory(contextProvider);
  }

  public static HttpCodesInterceptor newInstance(Context context) {
    return new HttpCodesInterceptor(context);
  }
}
