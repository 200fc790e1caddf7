/*
 * Holds shared constants: UUIDs for one Bluetooth LE GATT service and the characteristics named
 * for data read and write and for credit transfer, plus intent extra keys for a shared map
 * location or query.
 */
package com.quavinex.homecharging.comm;

import java.util.UUID;

public class Constants {

    /**
     * The string form is kept next to the parsed UUID; it follows the Bluetooth base UUID pattern
     * ending in -0000-1000-8000-00805f9b34fb.
     */
    public static final String BLUETOOTH_LE_TELIT_SERVICE = "0000fefb-0000-1000-8000-00805f9b34fb";
    public static final UUID BLUETOOTH_LE_TELIT_SERVICE_UUID = UUID.fromString(BLUETOOTH_LE_TELIT_SERVICE);
    /**
     * These characteristic UUIDs differ only in their first group.
     */
    public static final UUID TELIT_DATA_READ_UUID = UUID.fromString("00000001-0000-1000-8000-008025000000");
    public static final UUID TELIT_DATA_WRITE_UUID = UUID.fromString("00000002-0000-1000-8000-008025000000");
    /**
     * Has the same value as TELIT_DATA_WRITE_UUID, so both names resolve to the same
     * characteristic.
     */
    public static final UUID TELIT_CREDIT_RX_NOTIFY_UUID = UUID.fromString("00000002-0000-1000-8000-008025000000");
    public static final UUID TELIT_CREDIT_TX_WRITE_UUID = UUID.fromString("00000003-0000-1000-8000-008025000000");
    public static final UUID TELIT_CREDIT_RX_INDICATE_UUID = UUID.fromString("00000004-0000-1000-8000-008025000000");
    /**
     * Keys under which a longitude, a latitude and a map query string are passed as extras.
     */
    public static final String EXTRA_SHARED_LONGITUDE = "extra_shared_longitude";
    public static final String EXTRA_SHARED_LATITUDE = "extra_shared_latitude";
    public static final String EXTRA_SHARED_MAP_QUERY = "extra_shared_map_query";
}
