/*
 * Names the two map back ends that MapFactory chooses between.
 */
package com.fentalor.connect.map;

public enum MapType {
    MMI,
    HEREMAP
}
