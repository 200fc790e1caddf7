package com.evtetro.sdk.navigation.camera;

import androidx.annotation.NonNull;

import com.evtetro.sdk.navigation.model.AdviseInfo;

/**
 * Use this {@code CameraNavigationListener} for determining the navigation events while using the customised Camera.
 */
public interface CameraNavigationListener {

    /**
     * Callback on route status.
     *
     * @param adviseInfo {@link AdviseInfo}.
     */
    void onRouteProgress(@NonNull AdviseInfo adviseInfo);
}
