/*
 * Supplies the Hilt base for the application class: a component manager builds the app-wide Dagger
 * component from an ApplicationContextModule wrapping this instance, and onCreate injects the
 * application before the superclass runs. ApplicationComponentManager builds the component on the
 * first generatedComponent() call and returns the same instance afterwards. The injected flag
 * keeps field injection to a single pass even if hiltInternalInject is called again.
 */
package com.fentalor.connect;

import com.evtetro.sdk.navigation.NavigationApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_HiltNavigationApplication extends NavigationApplication
    implements GeneratedComponentManagerHolder {
  private boolean injected = false;
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
          @Override
          public Object get() {
            return DaggerTVSApplication_HiltComponents_SingletonC.builder()
                .applicationContextModule(new ApplicationContextModule(Hilt_HiltNavigationApplication.this))
                .build();
          }
        });

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((TVSApplication_GeneratedInjector) generatedComponent()).injectTVSApplication(UnsafeCasts.<TVSApplication>unsafeCast(this));
    }
  }

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate so injected fields are already set when the
    // superclass's onCreate runs.
    hiltInternalInject();
    super.onCreate();
  }

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }
}
