/*
 * Maps the integer charging states 0, 1 and 2 to constants through a static lookup filled when the
 * class initialises.
 */
package com.quavinex.homecharging.data;

import java.util.HashMap;
import java.util.Map;

public enum HomeCUStatusEnum {
    CHARGING(1), NOT_CHARGING(0), CHARGING_INITIATED(2);

    private final int value;

    HomeCUStatusEnum(int value) {
        this.value = value;
    }

    private static Map<Integer, HomeCUStatusEnum> map = new HashMap<>();

    static {
        for (HomeCUStatusEnum legEnum : HomeCUStatusEnum.values()) {
            map.put(legEnum.value, legEnum);
        }
    }

    /**
     * Returns null for any other code, such as valueOf(5), and a switch on that null throws
     * NullPointerException.
     */
    public static HomeCUStatusEnum valueOf(int legNumber) {
        return map.get(legNumber);
    }
}
