/*
 * Builds VoiceNoteRecorderImpl objects: get asks the stored provider for an IntentInterface and
 * passes it to newInstance, which runs the constructor.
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
public final class VoiceNoteRecorderImpl_Factory implements Factory<VoiceNoteRecorderImpl> {
  private final Provider<IntentInterface> intentInterfaceProvider;

  public VoiceNoteRecorderImpl_Factory(Provider<IntentInterface> intentInterfaceProvider) {
    this.intentInterfaceProvider = intentInterfaceProvider;
  }

  /**
   * The provider is read on every call rather than at construction, and nothing is cached, so
   * repeated calls return distinct recorders.
   */
  @Override
  public VoiceNoteRecorderImpl get() {
    return newInstance(intentInterfaceProvider.get());
  }

  public static VoiceNoteRecorderImpl_Factory create(
      Provider<IntentInterface> intentInterfaceProvider) {
    return new VoiceNoteRecorderImpl_Factory(intentInterfaceProvider);
  }

  /**
   * Usable without a factory, by code that already holds an IntentInterface.
   */
  public static VoiceNoteRecorderImpl newInstance(IntentInterface intentInterface) {
    return new VoiceNoteRecorderImpl(intentInterface);
  }
}
