/*
 * Names seven vehicle alert kinds, each declared with an integer from 0 to 6, and fromInteger maps
 * such an integer back to its constant.
 */
package com.fentalor.connect.models.u368;

public enum U368AlertName {
    HighEngineTemperature(0),
    EngineMIL(1),
    LowFuelLevel(2),
    LowBattery(3),
    ArrivingDestination(4),
    CrossedDestination(5),
    OverSpeed(6);

    private U368AlertName(int value) {
        ordinal();
    }

    /**
     * Maps 0 to 6 to constants in declaration order; for example, 4 gives ArrivingDestination. Any
     * other value returns null, so callers must check for null.
     */
    public static U368AlertName fromInteger(int x) {
        switch(x) {
            case 0:
                return HighEngineTemperature;
            case 1:
                return EngineMIL;
            case 2:
                return LowFuelLevel;
            case 3:
                return LowBattery;
            case 4:
                return ArrivingDestination;
            case 5:
                return CrossedDestination;
            case 6:
                return OverSpeed;
        }
        return null;
    }
}
