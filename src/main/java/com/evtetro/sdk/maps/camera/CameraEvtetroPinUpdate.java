/*
 * Contract that returns a pin position directly for a non-null map; callers must handle a null
 * result.
 */
package com.evtetro.sdk.maps.camera;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtetro.sdk.maps.EvtetroMap;

public interface CameraEvtetroPinUpdate {
  @Nullable
  CameraEvtetroPinPosition getCameraEvtetroPinPosition(@NonNull EvtetroMap evtetroMap);
}
