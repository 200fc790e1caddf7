/*
 * Builds InviteBuddiesViewModel objects from a BluArmorInterface the caller gives. The factory
 * keeps no fields, so the instance method get and the static newInstance are interchangeable.
 */
package com.zalnelia.bluarmor.ui.app.buddylist.invitebuddies;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InviteBuddiesViewModel_Factory {
  public InviteBuddiesViewModel_Factory() {
  }

  public InviteBuddiesViewModel get(BluArmorInterface bai) {
    return newInstance(bai);
  }

  public static InviteBuddiesViewModel_Factory create() {
    return new InviteBuddiesViewModel_Factory();
  }

  public static InviteBuddiesViewModel newInstance(BluArmorInterface bai) {
    // Every call constructs a new view model; nothing is cached.
    return new InviteBuddiesViewModel(bai);
  }
}
