/*
 * Makes PreferenceViewModel objects from a BluArmorInterface the caller passes in. The factory has
 * no fields, so each create() result behaves the same as any other.
 */
package com.zalnelia.bluarmor.ui.app.preference;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreferenceViewModel_Factory {
  public static PreferenceViewModel_Factory create() {
    return new PreferenceViewModel_Factory();
  }

  public static PreferenceViewModel newInstance(BluArmorInterface bluArmorInterface) {
    return new PreferenceViewModel(bluArmorInterface);
  }

  /**
   * Used by the assisted factory and the same as calling newInstance.
   */
  public PreferenceViewModel get(BluArmorInterface bluArmorInterface) {
    return newInstance(bluArmorInterface);
  }
}
