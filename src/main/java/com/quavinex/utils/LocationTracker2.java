package com.quavinex.utils;

import com.fentalor.connect.utils.LocationTracker;

/**
 * The EV module's location service: the base app's {@link LocationTracker}; the EV module's
 * listeners are base listeners too.
 */
public class LocationTracker2 extends LocationTracker {
}
