// Stand-in for the maps/navigation SDK's navigation modes (maps/navigation SDK not available).
package com.evtetro.sdk.navigation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A named mode of the navigation service, and the modes it covers. */
public class NavigationMode {
    private static final ArrayList<NavigationMode> ALL = new ArrayList<>();

    private final String name;
    private final List<NavigationMode> parents;

    private NavigationMode(String name, NavigationMode... parents) {
        this.name = name;
        this.parents = Arrays.asList(parents);
    }

    /** Every registered mode, in the order registered. */
    public static synchronized List<NavigationMode> getAll() {
        return new ArrayList<>(ALL);
    }

    /** Registers a mode under the given name, or returns the one already registered under it. */
    public static synchronized NavigationMode register(String name, NavigationMode... parents) {
        for (NavigationMode mode : ALL) {
            if (mode.name.equals(name)) {
                return mode;
            }
        }
        NavigationMode mode = new NavigationMode(name, parents);
        ALL.add(mode);
        return mode;
    }
}
