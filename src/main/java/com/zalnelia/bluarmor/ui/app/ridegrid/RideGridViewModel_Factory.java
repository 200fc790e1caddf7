/*
 * Makes RideGridViewModel objects from a BluArmorInterface and a rideId passed in on each call.
 * The factory has no fields, so all of its instances behave the same.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RideGridViewModel_Factory {
  public static RideGridViewModel_Factory create() {
    return new RideGridViewModel_Factory();
  }

  /**
   * Passes the rideId string to the constructor unchanged, and this factory adds no checks on it.
   */
  public static RideGridViewModel newInstance(BluArmorInterface bluArmorInterface, String rideId) {
    return new RideGridViewModel(bluArmorInterface, rideId);
  }

  /**
   * The assisted factory calls this. It does the same as newInstance.
   */
  public RideGridViewModel get(BluArmorInterface bluArmorInterface, String rideId) {
    return newInstance(bluArmorInterface, rideId);
  }
}
