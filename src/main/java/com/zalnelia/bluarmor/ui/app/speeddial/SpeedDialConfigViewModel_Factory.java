/*
 * Makes SpeedDialConfigViewModel objects from a BluArmorInterface that the caller passes in. The
 * factory has no fields, so all of its instances work the same.
 */
package com.zalnelia.bluarmor.ui.app.speeddial;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpeedDialConfigViewModel_Factory {
  public static SpeedDialConfigViewModel_Factory create() {
    return new SpeedDialConfigViewModel_Factory();
  }

  public static SpeedDialConfigViewModel newInstance(BluArmorInterface bluArmorInterface) {
    return new SpeedDialConfigViewModel(bluArmorInterface);
  }

  /**
   * Called by the assisted factory. It gives the same result as newInstance.
   */
  public SpeedDialConfigViewModel get(BluArmorInterface bluArmorInterface) {
    return newInstance(bluArmorInterface);
  }
}
