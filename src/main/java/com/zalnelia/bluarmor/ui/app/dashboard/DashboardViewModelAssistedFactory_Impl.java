/*
 * Implements DashboardViewModelAssistedFactory by handing each BluArmorInterface to
 * DashboardViewModel_Factory.get, which returns a new DashboardViewModel. The static create makes
 * one implementation instance and wraps it in a Dagger Provider, so that one instance is reused
 * wherever it is injected.
 */
package com.zalnelia.bluarmor.ui.app.dashboard;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DashboardViewModelAssistedFactory_Impl implements DashboardViewModelAssistedFactory {
  private final DashboardViewModel_Factory viewModelFactory;

  DashboardViewModelAssistedFactory_Impl(DashboardViewModel_Factory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public DashboardViewModel create(BluArmorInterface bai) {
    return viewModelFactory.get(bai);
  }

  public static Provider<DashboardViewModelAssistedFactory> create(
      DashboardViewModel_Factory viewModelFactory) {
    return InstanceFactory.create(new DashboardViewModelAssistedFactory_Impl(viewModelFactory));
  }
}
