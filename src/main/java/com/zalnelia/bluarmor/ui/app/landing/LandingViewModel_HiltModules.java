/*
 * Registers LandingViewModel with Hilt's view-model lookup in two halves. KeyModule adds the
 * class-name key to a key set in the activity-retained component. BindsModule maps the same string
 * key to the LandingViewModel binding inside the view-model component.
 */
package com.zalnelia.bluarmor.ui.app.landing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = LandingViewModel.class
)
public final class LandingViewModel_HiltModules {
  @dagger.Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This literal must stay identical to the @StringKey in BindsModule. If it does not, the key
      // set and the map no longer name the same entry.
      return "com.zalnelia.bluarmor.ui.app.landing.LandingViewModel";
    }
  }

  @dagger.Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.zalnelia.bluarmor.ui.app.landing.LandingViewModel")
    public abstract ViewModel binds(LandingViewModel vm);
  }
}
