/*
 * Supplies BuddiesCollection objects to Dagger, building a fresh one from the FirebaseApp provider
 * on each get call. Nothing is cached here, so two get calls on the same factory yield two
 * separate objects. The AppScope string is only recorded as metadata.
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
public final class BuddiesCollection_Factory implements Factory<BuddiesCollection> {
  private final Provider<FirebaseApp> appProvider;

  public BuddiesCollection_Factory(Provider<FirebaseApp> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public BuddiesCollection get() {
    return newInstance(appProvider.get());
  }

  public static BuddiesCollection_Factory create(Provider<FirebaseApp> appProvider) {
    return new BuddiesCollection_Factory(appProvider);
  }

  // This is the direct construction path, for when a FirebaseApp is already in hand.
  public static BuddiesCollection newInstance(FirebaseApp app) {
    return new BuddiesCollection(app);
  }
}
