package com.quavinex.homecharging.data.event;

import com.quavinex.homecharging.data.HomeCUBleData;

/**
 * Posted on the EventBus with the state decoded from a frame of the home charging unit.
 */
public class HomeCUBTReadDataEvent {

    private final HomeCUBleData homeCUBleData;

    public HomeCUBTReadDataEvent(HomeCUBleData homeCUBleData) {
        this.homeCUBleData = homeCUBleData;
    }

    public HomeCUBleData getHomeCUBleData() {
        return homeCUBleData;
    }
}
