package com.fentalor.connect.map.ui.camera;

import androidx.annotation.Nullable;

/**
 * A running navigation that reports its progress to one listener (e.g. {@link NavigationCamera}).
 */
public interface INavigation {

    /**
     * Null is allowed by the annotation. NavigationCamera.start registers itself here.
     */
    void setProgressChangeListener(@Nullable ProgressChangeListener progressChangeListener);
}
