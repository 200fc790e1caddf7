/*
 * Callback that hands a received android.location.Location to its implementer.
 */
package com.fentalor.connect.utils.interfaces;

import android.location.Location;

public interface LocationReceived {
    void onLocationReceived(Location location);
}
