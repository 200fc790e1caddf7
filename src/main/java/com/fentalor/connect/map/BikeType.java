package com.fentalor.connect.map;

/**
 * Model identifiers; UNDEFINED stands in when no model is known.
 */
public enum BikeType {

    /**
     * Undefined bike type
     */
    UNDEFINED,
    /**
     *  Bike - N251
     */
    N251,

    /**
     * Bike - U399
     */
    U399,

    /**
     * Bike - U368
     */
    U368,
    /**
     *  Bike - U449
     */
    U449,
}
