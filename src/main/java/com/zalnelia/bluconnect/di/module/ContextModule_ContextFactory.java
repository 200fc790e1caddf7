/*
 * Supplies the Context held by a ContextModule, bound without a qualifier under AppScope metadata,
 * by delegating to the module's context().
 */
package com.zalnelia.bluconnect.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.AppScope")
@QualifierMetadata
@DaggerGenerated
public final class ContextModule_ContextFactory implements Factory<Context> {
  private final ContextModule module;

  public ContextModule_ContextFactory(ContextModule module) {
    this.module = module;
  }

  /**
   * Delegates every time; no value is kept here.
   */
  @Override
  public Context get() {
    return context(module);
  }

  public static ContextModule_ContextFactory create(ContextModule module) {
    return new ContextModule_ContextFactory(module);
  }

  /**
   * Rejects a null Context with a NullPointerException through checkNotNullFromProvides, so
   * dependents never receive null.
   */
  public static Context context(ContextModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.context());
  }
}
