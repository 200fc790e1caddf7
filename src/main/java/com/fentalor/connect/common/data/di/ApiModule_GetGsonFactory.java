/*
 * Hands out the Gson instance defined by ApiModule. The factory keeps no state, so create always
 * returns the single shared instance from InstanceHolder. Both get and the static getGson delegate
 * to ApiModule.INSTANCE.
 */
package com.fentalor.connect.common.data.di;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_GetGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return getGson();
  }

  public static ApiModule_GetGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson getGson() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.getGson());
  }

  /**
   * The nested holder class defers creating the shared factory until create first touches it.
   */
  private abstract static class InstanceHolder {
    private static final ApiModule_GetGsonFactory INSTANCE = new ApiModule_GetGsonFactory();
  }
}
