/*
 * Stateless factory that turns a BluArmorInterface into a new DiscoveryViewViewModel. get and the
 * static newInstance both end in the same constructor call.
 */
package com.zalnelia.bluarmor.ui.app.discovery;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscoveryViewViewModel_Factory {
  public DiscoveryViewViewModel_Factory() {
  }

  public DiscoveryViewViewModel get(BluArmorInterface bai) {
    return newInstance(bai);
  }

  public static DiscoveryViewViewModel_Factory create() {
    // Returns a fresh factory each time rather than a shared one.
    return new DiscoveryViewViewModel_Factory();
  }

  public static DiscoveryViewViewModel newInstance(BluArmorInterface bai) {
    return new DiscoveryViewViewModel(bai);
  }
}
