package com.fentalor.connect.models.u399;

/**
 * The kinds of alert that the U399 cluster's data raises; the number of each is the alert id that
 * U399AlertsUtils gives it and that fromInteger maps back.
 */
public enum AlertName {
    HighEngineTemperature(0),
    EngineMIL(1),
    LowFuelLevel(2),
    LowBattery(3),
    ArrivingDestination(4);

    private final int value;

    AlertName(int value) {
        this.value = value;
    }

    /**
     * Returns null for any value outside 0..4.
     */
    public static AlertName fromInteger(int x) {
        // Linear search over five constants; values() copies the array on each call.
        for (AlertName alertName : values()) {
            if (alertName.value == x) {
                return alertName;
            }
        }
        // Callers must handle null for any id outside the table.
        return null;
    }
}
