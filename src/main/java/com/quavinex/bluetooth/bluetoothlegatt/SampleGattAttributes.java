/*
 * Static constants for the Bluetooth LE link: service and characteristic UUIDs, one-byte message
 * IDs and frame markers, and int constants named after dashboard fields. It also builds the
 * IntentFilter that matches four GATT update broadcasts. U347BluetoothHelperService takes its
 * service, write and read UUIDs from the 109 entries here. Many entries share a value with another
 * entry, so a value alone cannot say which name was meant.
 */
package com.quavinex.bluetooth.bluetoothlegatt;

import android.content.IntentFilter;

import java.util.UUID;

public class SampleGattAttributes {
    /**
     * SERVICE_UUID_U467 holds the same string, so the 109 and U467 names pick out the same
     * service.
     */
    public static final UUID SERVICE_UUID_109 = UUID.fromString("5456534D-5647-5341-5342-454E544F5251");
    /**
     * Same value as CLIENT_CONFIG_DESCRIPTOR_UUID_2; both are package-private, unlike the public
     * UUIDs around them.
     */
    static final UUID CLIENT_CONFIG_DESCRIPTOR_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    static final UUID CLIENT_CONFIG_DESCRIPTOR_UUID_2 = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    public static final UUID SERVICE_UUID = UUID.fromString("00005500-D102-11E1-9B23-000240198212");
    public static final UUID SERVICE_UUID_U467 = UUID.fromString("5456534D-5647-5341-5342-454E544F5251");
    /**
     * Each 109 read or send UUID equals its U467 counterpart string for string, so choosing either
     * set sends to the same characteristic.
     */
    public static final UUID READ_DATA_UUID_109 = UUID.fromString("00005354-0000-1000-8000-00805f9b34fb");
    public static final UUID SEND_DATA_UUID_109 = UUID.fromString("00005352-0000-1000-8000-00805f9b34fb");
    public static final UUID READ_DATA_UUID_U467 = UUID.fromString("00005354-0000-1000-8000-00805f9b34fb");
    public static final UUID SEND_DATA_UUID_U467 = UUID.fromString("00005352-0000-1000-8000-00805f9b34fb");
    public static final String POSTFIX_COMMON = "$";
    // send Data ID
    public static final byte DATA_ID_CURRENT_LOCATION = 0X5C;
    /**
     * (byte) -15 is 0xF1 in two's complement, the same byte as DATA_ID_VEHICLE_CONTROL, so a check
     * on this byte alone matches both.
     */
    public static final byte DATA_ID_TRIP_DATA = (byte) -15;
    public static final byte DATA_ID_NAVIGATIONDATA1 = 0X4F;
    public static final byte DATA_ID_NAVIGATION_CONTROL = 0X4E;
    public static final byte DATA_ID_CLIMATE = 0X5D;
    public static final byte DATA_ID_VEHICLE_CONTROL = (byte) 0xF1;


    public static final byte DATA_ID_TRACK_TITLE = (byte) 0X62;
    /**
     * 0x63 is also the value of DATA_ID_MESSAGE2.
     */
    public static final byte DATA_ID_TRACK_ARTIST = (byte) 0X63;
    public static final byte DATA_ID_TRACK_STATUS = (byte) 0X60;
    public static final byte DATA_ID_TRACK_ALBUM = (byte) 0X61;
    public static final byte DATA_ID_MOBILEDATA = (byte) 0X4A;
    public static final byte DATA_ID_MESSAGE1 = (byte) 0X4C;
    public static final byte DATA_ID_MESSAGE2 = (byte) 0X63;
    public static final byte DATA_ID_CALLER_ID = (byte) 0x43;

    public static final byte DATA_ID_PIC_DATA = (byte) 0X55;
    public static final byte DATA_ID_PIC_STATUS = (byte) 0X54;
    /**
     * The char 'Z' is 0x5A, so START_BYTE_1 and START_BYTE_2 are the same byte.
     */
    public static final byte START_BYTE_1 = (byte) 'Z';
    public static final byte START_BYTE_2 = (byte) 0X5A;
    public static final byte DATA_ID_1 = (byte) 0X10;
    public static final byte DATA_ID_2 = (byte) 0X11;
    public static final byte DATA_ID_DISCONNECT = (byte) 0X12;
    public static final byte DATA_ID_3 = (byte) 0X13;
    public static final String SEND_PREFIX_NAVIGATION_N = "N";
    public static final String SEND_PREFIX_NAVIGATION_O = "O";

    public static final byte DATA_ID_SMS = (byte) 'S';
    public static final byte DATA_ID_NAME = (byte) 'R';


    public static final byte DATA_ID_4 = (byte) 0X42;
    public static final byte DATA_ID_5 = (byte) 'k';

    /**
     * From here the int constants are small numbers that repeat: SPEED, MUSIC_CONTROL_SWITCH and
     * BATTERY_PERCENTAGE_EV are all 2, FUEL_LEVEL and MIL_INDICATION are 6, and both switch-status
     * names are 12.
     */
    public static final int START_BYTE = 0;
    public static final int DATA_ID = 1;
    public static final int SPEED = 2;
    public static final int ODOMETER_1 = 3;//D2EValue1
    public static final int ODOMETER_2 = 4;//D2EValue2
    public static final int ODOMETER_3 = 5;
    public static final int FUEL_LEVEL = 6;
    public static final int AVERAGE_SPEED = 7;
    public static final int ECONOMY_POWER_STATUS = 8;
    public static final int TOP_SPEED = 9;
    public static final int TURN_SIGNAL_LAMP_STATUS = 10;
    public static final int BACKLIGHT_ILLUMINATION_SPEEDO_MODE = 11;
    public static final int LOCATION_TAG_SWITCH_INPUT_STATUS = 12;
    public static final int POSITION_SWITCH_INPUT_STATUS = 12;
    public static final int BEST_SHORTEST_TIME = 13;
    /**
     * MACID_START and MACID_END (8 to 14) cover the same values as ECONOMY_POWER_STATUS through
     * BEST_SHORTEST_TIME.
     */
    public static final int MACID_START = 8;
    public static final int MACID_END = 14;
    public static final int MIL_INDICATION = 6;
    public static final int MUSIC_CONTROL_SWITCH = 2;
    public static final int BATTERY_PERCENTAGE_EV = 2;
    /**
     * D2EValue_1 and D2EValue_2 equal ODOMETER_1 and ODOMETER_2.
     */
    public static final int D2EValue_1 = 3;
    public static final int D2EValue_2 = 4;

    public static final byte START_BYTE_109 = (byte) 0X5B;
    /**
     * (byte) 0xFF is stored as -1 in Java, so comparing it with an unmasked int of 255 fails;
     * compare as byte or mask with 0xFF.
     */
    public static final byte POSTFIX_109 = (byte) 0XFF;

    /**
     * Returns a new filter on each call. A receiver registered with it gets only broadcasts whose
     * action string exactly matches one of these four.
     */
    public static IntentFilter makeGattUpdateIntentFilter() {
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        return intentFilter;
    }

}
