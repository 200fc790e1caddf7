// Stand-in for FastBle's BleException (com.clj.fastble, not served): why a BLE operation failed.
package com.clj.fastble.exception;

/**
 * FastBle's is abstract and also carries an error code.
 */
public class BleException {

    private final String description;

    public BleException(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
