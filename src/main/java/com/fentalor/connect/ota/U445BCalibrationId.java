/*
 * Enumerates seventeen calibration settings, each carrying its own name as a string and an int id
 * from 1 to 17 in declaration order. fromId maps an id back to its constant by scanning every
 * value, and toString returns the stored string, so both the text and the id map back to one
 * constant.
 */
package com.fentalor.connect.ota;

public enum U445BCalibrationId {
    CAL_HL_CHANGE_DUTY_AFTER_IDSS_STOP_1_SEC("CAL_HL_CHANGE_DUTY_AFTER_IDSS_STOP_1_SEC",1),
    CAL_HL_CHANGE_DUTY_AFTER_IDSS_STOP_2_SEC("CAL_HL_CHANGE_DUTY_AFTER_IDSS_STOP_2_SEC",2),
    CAL_IDSS_BLINK_TIME_BEFORE_PROLONGED_IDLING_STOP_MSEC("CAL_IDSS_BLINK_TIME_BEFORE_PROLONGED_IDLING_STOP_MSEC",3),
    CAL_IDSS_ENABLE_BATTERY_VOLTAGE("CAL_IDSS_ENABLE_BATTERY_VOLTAGE",4),
    CAL_IDSS_ENABLE_TIME_IN_PROLONGED_IDLING_SEC("CAL_IDSS_ENABLE_TIME_IN_PROLONGED_IDLING_SEC",5),
    CAL_IDSS_HEADLAMP_DUTY_DURING_IDSS_STOP1("CAL_IDSS_HEADLAMP_DUTY_DURING_IDSS_STOP1",6),
    CAL_IDSS_HEADLAMP_DUTY_DURING_IDSS_STOP2("CAL_IDSS_HEADLAMP_DUTY_DURING_IDSS_STOP2",7),
    CAL_IDSS_PROLONGED_IDLING_CASE_DISABLED("CAL_IDSS_PROLONGED_IDLING_CASE_DISABLED",8),
    CAL_IDSS_START_ENABLED_IN_IDSS_STOP_MODE_MAX_TIME_SEC("CAL_IDSS_START_ENABLED_IN_IDSS_STOP_MODE_MAX_TIME_SEC",9),
    CAL_IDSS_START_TIMEOUT_DISABLED("CAL_IDSS_START_TIMEOUT_DISABLED",10),
    CAL_IDSS_USE_BRAKE_SWITCH("CAL_IDSS_USE_BRAKE_SWITCH",11),
    CAL_IDSS_WAIT_TIME_BEFORE_STOP_MSEC("CAL_IDSS_WAIT_TIME_BEFORE_STOP_MSEC",12),
    CAL_MAX_NUM_OF_IDSS_CRANK_ALLOWED("CAL_MAX_NUM_OF_IDSS_CRANK_ALLOWED",13),
    CAL_THROTTLE_ON_PERCENTAGE_THRESHOLD_ISS_ENABLE("CAL_THROTTLE_ON_PERCENTAGE_THRESHOLD_ISS_ENABLE",14),
    CAL_THROTTLE_ON_PERCENTAGE_THRESHOLD_ISS_RESTART("CAL_THROTTLE_ON_PERCENTAGE_THRESHOLD_ISS_RESTART",15),
    CAL_IDSS_ENABLE_ENGINE_TEMPERATUE("CAL_IDSS_ENABLE_ENGINE_TEMPERATUE",16),
    CAL_IDSS_ENABLE_ENGINE_TEMPERATURE_IN_IDLING("CAL_IDSS_ENABLE_ENGINE_TEMPERATURE_IN_IDLING",17);

    /**
     * Set once in the constructor; every constant passes its own name, so toString matches name().
     */
    private String stringValue;
    private int intValue;

    U445BCalibrationId(String toString, int value) {
        stringValue = toString;
        intValue = value;
    }

    /**
     * Get an int value associated with the Enum.
     *
     * @return The value
     */
    public int getValue() {
        return intValue;
    }

    @Override
    public String toString() {
        return this.stringValue;
    }

    /**
     * Linear search over values(), which builds a fresh array on each call; e.g. fromId(13)
     * returns CAL_MAX_NUM_OF_IDSS_CRANK_ALLOWED.
     */
    public static U445BCalibrationId fromId(int value) {
        U445BCalibrationId[] enums = U445BCalibrationId.values();
        for (U445BCalibrationId theEnum : enums) {
            if (theEnum.getValue() == value) {
                return theEnum;
            }
        }
        // Any id outside 1 to 17, such as 0 or 18, falls back to the id-1 constant, so callers
        // cannot tell an unknown id from 1.
        return CAL_HL_CHANGE_DUTY_AFTER_IDSS_STOP_1_SEC;
    }
}
