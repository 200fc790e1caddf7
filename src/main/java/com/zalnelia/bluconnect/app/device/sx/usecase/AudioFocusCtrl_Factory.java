/*
 * Supplies AudioFocusCtrl objects to a dependency-injection graph: get() pulls a Context from the
 * stored provider and passes it to newInstance, which runs the constructor.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The device scope is recorded here only as metadata; this class keeps no instance, so each get()
 * call builds a new AudioFocusCtrl.
 */
@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata
@DaggerGenerated
public final class AudioFocusCtrl_Factory implements Factory<AudioFocusCtrl> {
  private final Provider<Context> contextProvider;

  public AudioFocusCtrl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioFocusCtrl get() {
    return newInstance(contextProvider.get());
  }

  public static AudioFocusCtrl_Factory create(Provider<Context> contextProvider) {
    return new AudioFocusCtrl_Factory(contextProvider);
  }

  public static AudioFocusCtrl newInstance(Context context) {
    return new AudioFocusCtrl(context);
  }
}
