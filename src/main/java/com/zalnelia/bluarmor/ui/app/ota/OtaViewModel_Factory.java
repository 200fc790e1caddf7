/*
 * Makes OtaViewModel objects from a BluArmorInterface that the caller passes in. It injects
 * nothing itself, so factory instances hold no state and any one of them works as well as another.
 */
package com.zalnelia.bluarmor.ui.app.ota;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OtaViewModel_Factory {
  public static OtaViewModel_Factory create() {
    return new OtaViewModel_Factory();
  }

  public static OtaViewModel newInstance(BluArmorInterface bluArmorInterface) {
    return new OtaViewModel(bluArmorInterface);
  }

  /**
   * This instance path gives the same result as newInstance and is the one the assisted factory
   * calls.
   */
  public OtaViewModel get(BluArmorInterface bluArmorInterface) {
    return newInstance(bluArmorInterface);
  }
}
