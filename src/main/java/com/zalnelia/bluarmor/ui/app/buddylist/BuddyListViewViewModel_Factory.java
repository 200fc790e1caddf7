/*
 * Stateless factory for BuddyListViewViewModel. get forwards the caller's BluArmorInterface to
 * newInstance, which calls the constructor, so both paths give an equivalent new object.
 */
package com.zalnelia.bluarmor.ui.app.buddylist;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuddyListViewViewModel_Factory {
  public BuddyListViewViewModel_Factory() {
  }

  public BuddyListViewViewModel get(BluArmorInterface bai) {
    return newInstance(bai);
  }

  public static BuddyListViewViewModel_Factory create() {
    // Each create call allocates a new factory; no instance is shared.
    return new BuddyListViewViewModel_Factory();
  }

  public static BuddyListViewViewModel newInstance(BluArmorInterface bai) {
    return new BuddyListViewViewModel(bai);
  }
}
