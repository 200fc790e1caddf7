/*
 * Maps integer codes to connection states through a static lookup table that is filled once when
 * the enum class initialises.
 */
package com.quavinex.homecharging.data;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public enum HomeCUConnectionStatusEnum {

    /**
     * No constant uses code 3, so valueOf(3) returns null.
     */
    CONNECTING(0), CONNECTED(1), CONNECTION_FAILED(2), DISCONNECTED(4), SUBSCRIPTION_FAILED(5), READ_FAILED(6), WRITE_FAILED(7),SUBSCRIPTION_SUCCESS(8), WRITE_SUCCESS(9);

    private final int value;

    HomeCUConnectionStatusEnum(int value) {
        this.value = value;
    }

    /**
     * The constants are created before this field, and the static block below fills it afterwards.
     */
    private static Map<Integer, HomeCUConnectionStatusEnum> map = new HashMap<>();

    static {
        for (HomeCUConnectionStatusEnum legEnum : HomeCUConnectionStatusEnum.values()) {
            map.put(legEnum.value, legEnum);
        }
    }

    /**
     * Overloads the built-in valueOf(String) and returns null for any code that is not listed,
     * such as 3 or -1.
     */
    public static HomeCUConnectionStatusEnum valueOf(int legNumber) {
        return map.get(legNumber);
    }
}
