package com.quavinex.utils;

import com.fentalor.connect.utils.ConnectionUtils;

/**
 * The EV module's name for {@link ConnectionUtils}.
 */
public class ConnectionUtilsEv extends ConnectionUtils {
}
