package com.quavinex.settings;

import com.fentalor.connect.settings.PassData;

/**
 * The EV settings popups report through the same callbacks as the base app's settings popups.
 */
public interface PopupCallback extends PassData {
}
