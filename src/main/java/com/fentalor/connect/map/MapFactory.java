/*
 * Picks the activity class that hosts the map from the configured map type and bike type.
 */
package com.fentalor.connect.map;

import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.utils.AppSettings;

public class MapFactory {
    public static Class buildMapActivity() {
        return buildMapActivity(AppSettings.getMapType(), AppSettings.getBikeType());
    }

    /**
     * Only HEREMAP with bike type U368, U399, N251 or U449 yields N251HereMapActivity; every other
     * combination returns MapBaseActivity. For example, HEREMAP with U399 gives
     * N251HereMapActivity, while MMI with U399 or HEREMAP with another bike gives MapBaseActivity.
     */
    public static Class buildMapActivity(MapType mapType, BikeType bikeType) {
        Class mainClass;
        String str = mapType + " - " + bikeType;
        switch (mapType) {
            case MMI:
                mainClass = MapBaseActivity.class;
                break;
            case HEREMAP:
                switch (bikeType) {
                    case U368:
                    case U399:
                    case N251:
                    case U449:
                        mainClass = N251HereMapActivity.class;
                        break;
                    default:
                        mainClass = MapBaseActivity.class;
                        break;
                }
                break;
            default:
                mainClass = MapBaseActivity.class;
        }
        return mainClass;
    }
}
