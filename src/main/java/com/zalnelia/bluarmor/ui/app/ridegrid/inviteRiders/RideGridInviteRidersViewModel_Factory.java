/*
 * Makes RideGridInviteRidersViewModel objects from a BluArmorInterface and a rideId that the
 * caller passes in. The factory has no fields, so it keeps no state between calls.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid.inviteRiders;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RideGridInviteRidersViewModel_Factory {
  public static RideGridInviteRidersViewModel_Factory create() {
    return new RideGridInviteRidersViewModel_Factory();
  }

  /**
   * Both arguments reach the constructor unchanged, and the rideId is not checked here.
   */
  public static RideGridInviteRidersViewModel newInstance(BluArmorInterface bluArmorInterface,
      String rideId) {
    return new RideGridInviteRidersViewModel(bluArmorInterface, rideId);
  }

  /**
   * The instance path the assisted factory uses. It matches newInstance.
   */
  public RideGridInviteRidersViewModel get(BluArmorInterface bluArmorInterface, String rideId) {
    return newInstance(bluArmorInterface, rideId);
  }
}
