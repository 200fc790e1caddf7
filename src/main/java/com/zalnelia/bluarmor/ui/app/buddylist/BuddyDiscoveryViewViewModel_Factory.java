/*
 * Creates BuddyDiscoveryViewViewModel instances from a BluArmorInterface passed in at call time
 * rather than injected. The factory has no fields, so get and the static newInstance produce the
 * same kind of object.
 */
package com.zalnelia.bluarmor.ui.app.buddylist;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuddyDiscoveryViewViewModel_Factory {
  public BuddyDiscoveryViewViewModel_Factory() {
  }

  public BuddyDiscoveryViewViewModel get(BluArmorInterface bai) {
    return newInstance(bai);
  }

  public static BuddyDiscoveryViewViewModel_Factory create() {
    // Allocates a new factory on each call; no instance is shared.
    return new BuddyDiscoveryViewViewModel_Factory();
  }

  public static BuddyDiscoveryViewViewModel newInstance(BluArmorInterface bai) {
    return new BuddyDiscoveryViewViewModel(bai);
  }
}
