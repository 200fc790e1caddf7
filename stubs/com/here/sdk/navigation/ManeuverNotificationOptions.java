// Stand-in for the HERE SDK 4.x (not served): spoken maneuver options.
package com.here.sdk.navigation;

import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.UnitSystem;

public final class ManeuverNotificationOptions {
    public LanguageCode language;
    public UnitSystem unitSystem;

    public ManeuverNotificationOptions(LanguageCode language, UnitSystem unitSystem) {
        this.language = language;
        this.unitSystem = unitSystem;
    }
}
