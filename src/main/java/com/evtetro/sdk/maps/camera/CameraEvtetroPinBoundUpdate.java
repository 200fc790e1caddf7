/*
 * Contract that hands a camera result for a non-null map to a callback instead of returning it.
 */
package com.evtetro.sdk.maps.camera;

import androidx.annotation.NonNull;

import com.evtetro.sdk.maps.EvtetroMap;

public interface CameraEvtetroPinBoundUpdate {
  void getCameraEvtetroPinPosition(@NonNull EvtetroMap evtetroMap, CameraEvtetroPinCallback callback);
}
