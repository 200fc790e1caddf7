/*
 * Mutable holder for a list of NavLocation points; the setter stores the reference it is given, so
 * later changes to that list show through getPath.
 */
package com.evtetro.sdk.navigation.model;

import com.evtetro.sdk.navigation.NavLocation;

import java.util.List;

public class NavigationPath {

    //list containing fused location NavLocation object points
    List<NavLocation> path;

    public List<NavLocation> getPath() {
        return path;
    }

    public void setPath(List<NavLocation> path) {
        this.path = path;
    }
}
