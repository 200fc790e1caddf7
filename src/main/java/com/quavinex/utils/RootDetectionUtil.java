package com.quavinex.utils;

/**
 * The EV module's name for {@link com.fentalor.connect.utils.RootDetectionUtil}.
 */
public class RootDetectionUtil extends com.fentalor.connect.utils.RootDetectionUtil {
}
