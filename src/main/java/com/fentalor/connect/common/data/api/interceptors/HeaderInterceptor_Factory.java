/*
 * Supplies HeaderInterceptor objects built from the application Context. get resolves the Context
 * provider on every call and forwards the result to newInstance, which runs the constructor. The
 * scope metadata is empty, so the binding is unscoped and each request for an interceptor yields a
 * new one.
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
public final class HeaderInterceptor_Factory implements Factory<HeaderInterceptor> {
  private final Provider<Context> contextProvider;

  public HeaderInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HeaderInterceptor get() {
    return newInstance(contextProvider.get());
  }

  public static HeaderInterceptor_Factory create(Provider<Context> contextProvider) {
    return new HeaderInterceptor_Factory(contextProvider);
  }

  public static HeaderInterceptor newInstance(Context context) {
    return new HeaderInterceptor(context);
  }
}
