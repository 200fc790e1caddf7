/*
 * Supplies LandingViewModel instances, which need no dependencies, through Dagger's Factory
 * interface. create returns a single shared factory, while get and newInstance build a new view
 * model on each call.
 */
package com.zalnelia.bluarmor.ui.app.landing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LandingViewModel_Factory implements Factory<LandingViewModel> {
  @Override
  public LandingViewModel get() {
    return newInstance();
  }

  public static LandingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LandingViewModel newInstance() {
    return new LandingViewModel();
  }

  private abstract static class InstanceHolder {
    /**
     * The JVM creates this instance only when create first reads it.
     */
    private static final LandingViewModel_Factory INSTANCE = new LandingViewModel_Factory();
  }
}
