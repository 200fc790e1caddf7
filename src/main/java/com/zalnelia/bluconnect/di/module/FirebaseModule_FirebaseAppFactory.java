/*
 * Supplies a FirebaseApp by passing a Context, fetched from its provider at call time, to
 * firebaseApp() on the FirebaseModule held since construction.
 */
package com.zalnelia.bluconnect.di.module;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.AppScope")
@QualifierMetadata
@DaggerGenerated
public final class FirebaseModule_FirebaseAppFactory implements Factory<FirebaseApp> {
  private final FirebaseModule module;

  /**
   * Left unresolved until get, so creating the factory does not yet require a Context.
   */
  private final Provider<Context> contextProvider;

  public FirebaseModule_FirebaseAppFactory(FirebaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseApp get() {
    return firebaseApp(module, contextProvider.get());
  }

  public static FirebaseModule_FirebaseAppFactory create(FirebaseModule module,
      Provider<Context> contextProvider) {
    return new FirebaseModule_FirebaseAppFactory(module, contextProvider);
  }

  /**
   * The module method receives the Context directly; a null FirebaseApp from it causes
   * checkNotNullFromProvides to throw a NullPointerException.
   */
  public static FirebaseApp firebaseApp(FirebaseModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.firebaseApp(context));
  }
}
