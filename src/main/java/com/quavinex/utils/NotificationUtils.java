package com.quavinex.utils;

/**
 * The EV module's name for {@link com.fentalor.connect.utils.NotificationUtils}.
 */
public class NotificationUtils extends com.fentalor.connect.utils.NotificationUtils {
}
