/*
 * Constructs DashboardViewModel instances for a BluArmorInterface given at call time. get
 * delegates to the static newInstance, so code that holds no factory can call newInstance
 * directly.
 */
package com.zalnelia.bluarmor.ui.app.dashboard;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardViewModel_Factory {
  public DashboardViewModel_Factory() {
  }

  public DashboardViewModel get(BluArmorInterface bai) {
    return newInstance(bai);
  }

  public static DashboardViewModel_Factory create() {
    // Returns a new factory on each call; since it holds no state, any two copies behave the same.
    return new DashboardViewModel_Factory();
  }

  public static DashboardViewModel newInstance(BluArmorInterface bai) {
    return new DashboardViewModel(bai);
  }
}
