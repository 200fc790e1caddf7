/*
 * Makes RideGridGroupViewModel objects from a BluArmorInterface the caller passes in. The factory
 * has no fields, so it holds no state between calls.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RideGridGroupViewModel_Factory {
  public static RideGridGroupViewModel_Factory create() {
    return new RideGridGroupViewModel_Factory();
  }

  public static RideGridGroupViewModel newInstance(BluArmorInterface bluArmorInterface) {
    return new RideGridGroupViewModel(bluArmorInterface);
  }

  /**
   * The instance path the assisted factory uses. It gives the same result as newInstance.
   */
  public RideGridGroupViewModel get(BluArmorInterface bluArmorInterface) {
    return newInstance(bluArmorInterface);
  }
}
