/*
 * Builds VoiceAssistantImpl objects for the dependency graph: get pulls an IntentInterface from
 * the stored provider and hands it to newInstance, which calls the constructor.
 */
package com.zalnelia.bluconnect.device.control;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata
@DaggerGenerated
public final class VoiceAssistantImpl_Factory implements Factory<VoiceAssistantImpl> {
  private final Provider<IntentInterface> intentInterfaceProvider;

  public VoiceAssistantImpl_Factory(Provider<IntentInterface> intentInterfaceProvider) {
    this.intentInterfaceProvider = intentInterfaceProvider;
  }

  /**
   * No caching happens here, so every call yields a new VoiceAssistantImpl; sharing one per
   * DeviceScope depends on whatever wraps this factory.
   */
  @Override
  public VoiceAssistantImpl get() {
    return newInstance(intentInterfaceProvider.get());
  }

  public static VoiceAssistantImpl_Factory create(
      Provider<IntentInterface> intentInterfaceProvider) {
    return new VoiceAssistantImpl_Factory(intentInterfaceProvider);
  }

  public static VoiceAssistantImpl newInstance(IntentInterface intentInterface) {
    return new VoiceAssistantImpl(intentInterface);
  }
}
