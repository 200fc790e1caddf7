// Stand-in for the HERE SDK 4.x (not served): progress along the route.
package com.here.sdk.navigation;

import java.util.ArrayList;
import java.util.List;

public final class RouteProgress {
    public List<SectionProgress> sectionProgress = new ArrayList<>();
    public List<ManeuverProgress> maneuverProgress = new ArrayList<>();
}
