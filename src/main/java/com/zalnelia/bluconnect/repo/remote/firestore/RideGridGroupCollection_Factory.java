/*
 * Supplies RideGridGroupCollection objects to Dagger, reading the FirebaseApp provider and
 * constructing a new collection on every get call. Since the factory keeps no reference to what it
 * built, repeated get calls never return the same object; the AppScope string is metadata only.
 */
package com.zalnelia.bluconnect.repo.remote.firestore;

import com.google.firebase.FirebaseApp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.AppScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RideGridGroupCollection_Factory implements Factory<RideGridGroupCollection> {
  private final Provider<FirebaseApp> appProvider;

  public RideGridGroupCollection_Factory(Provider<FirebaseApp> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public RideGridGroupCollection get() {
    return newInstance(appProvider.get());
  }

  // This only wraps the provider; nothing is read from it until get runs.
  public static RideGridGroupCollection_Factory create(Provider<FirebaseApp> appProvider) {
    return new RideGridGroupCollection_Factory(appProvider);
  }

  public static RideGridGroupCollection newInstance(FirebaseApp app) {
    return new RideGridGroupCollection(app);
  }
}
