package com.quavinex.homecharging.data.event;

/**
 * Posted on the EventBus after a write to the home charging unit: the bytes written and the
 * outcome ("Success" or "Failed").
 */
public class HomeCUBTWriteDataEvent {

    private final byte[] data;
    private final String status;

    public HomeCUBTWriteDataEvent(byte[] data, String status) {
        this.data = data;
        this.status = status;
    }
}
