/*
 * Supplies OtaFirebaseStorage objects to Dagger, constructing a new one from the FirebaseApp
 * provider on each get call. The factory stores only the provider, so it holds no storage instance
 * between calls, and the DeviceScope string is recorded as metadata only.
 */
package com.zalnelia.bluconnect.repo.remote.storage;

import com.google.firebase.FirebaseApp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtaFirebaseStorage_Factory implements Factory<OtaFirebaseStorage> {
  private final Provider<FirebaseApp> appProvider;

  public OtaFirebaseStorage_Factory(Provider<FirebaseApp> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public OtaFirebaseStorage get() {
    return newInstance(appProvider.get());
  }

  public static OtaFirebaseStorage_Factory create(Provider<FirebaseApp> appProvider) {
    return new OtaFirebaseStorage_Factory(appProvider);
  }

  // This builds the storage straight from a FirebaseApp, skipping the provider.
  public static OtaFirebaseStorage newInstance(FirebaseApp app) {
    return new OtaFirebaseStorage(app);
  }
}
