package com.quavinex.homecharging.data.event;

import com.quavinex.homecharging.data.HomeCUConnectionStatusEnum;

/**
 * Posted on the EventBus when the home charging unit's BLE link changes (connecting, connected,
 * subscribed, a write done or failed, disconnected), with a detail such as the device name.
 */
public class HomeCUBTConnectionEvent {

    private final HomeCUConnectionStatusEnum homeCUConnectionStatusEnum;
    private final String message;

    public HomeCUBTConnectionEvent(HomeCUConnectionStatusEnum homeCUConnectionStatusEnum) {
        this(homeCUConnectionStatusEnum, null);
    }

    public HomeCUBTConnectionEvent(HomeCUConnectionStatusEnum homeCUConnectionStatusEnum, String message) {
        this.homeCUConnectionStatusEnum = homeCUConnectionStatusEnum;
        this.message = message;
    }

    public HomeCUConnectionStatusEnum getHomeCUConnectionStatusEnum() {
        return homeCUConnectionStatusEnum;
    }
}
