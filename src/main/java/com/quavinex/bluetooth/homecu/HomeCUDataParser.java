/*
 * Decodes a read frame into HomeCUBleData. setBleData and setFrame must be called first.
 * buildBleData then fills the given object in place when the frame starts with the two header
 * bytes, and otherwise returns it unchanged. Each field parser catches its own exceptions and
 * falls back to false, an empty string or 0.
 */
package com.quavinex.bluetooth.homecu;

import com.clj.fastble.utils.HexUtil;
import com.quavinex.homecharging.data.HomeCUBleData;
import com.quavinex.homecharging.data.HomeCUStatusEnum;

import java.math.BigInteger;

public class HomeCUDataParser {

    private byte[] frame;
    private HomeCUBleData bleData;

    HomeCUBleData buildBleData() {
        if (frame[0] == HomeCUBleManager.HOMECU_READ_FRAME_START_BYTE && frame[1] == HomeCUBleManager.HOMECU_READ_FRAME_DATA_BYTE) {
            bleData.setAuthorisedUser(parseAuthorisedUser());
            bleData.setAcCurrent(parseAcCurrent());
            bleData.setAcVoltage(parseAcVoltage());
            bleData.setChargingStatus(parseChargingStatus());
            bleData.setTestData(HexUtil.formatHexString(frame));
        }
        return bleData;
    }

    void setBleData(HomeCUBleData bleData) {
        this.bleData = bleData;
    }

    void setFrame(byte[] frame) {
        this.frame = frame;
    }

    private boolean parseAuthorisedUser() {
        boolean isAuthorised;
        try {
            // Byte 2 is read unsigned, and only the value 1 counts as authorised.
            int value = 0xff & (frame[2]);
            isAuthorised = value == 1;
        } catch (Exception e) {
            isAuthorised = false;
        }

        return isAuthorised;
    }

    private String parseChargingStatus() {
        String chargingStatus;
        try {
            // Byte 6 is read unsigned and mapped through HomeCUStatusEnum.valueOf. Any exception
            // there leaves the status as an empty string.
            int value = 0xff & (frame[6]);
            HomeCUStatusEnum status = HomeCUStatusEnum.valueOf(value);
            chargingStatus = status.name();
        } catch (Exception e) {
            chargingStatus = "";
        }

        return chargingStatus;
    }

    private int parseAcCurrent() {
        int acCurrent;
        try {
            // Byte 5 is used as-is, unsigned, so the current ranges from 0 to 255.
            int value = 0xff & (frame[5]);
            acCurrent = value;
        } catch (Exception e) {
            acCurrent = 0;
        }

        return acCurrent;
    }

    private double parseAcVoltage() {
        double acVoltage;
        try {
            // Bytes 3 and 4 form a signed big-endian value in hundredths. For example, 0x59 0xD8
            // is 23000, giving 230.0. A first byte of 0x80 or above makes the result negative.
            byte[] bytes = new byte[]{frame[3], frame[4]};
            BigInteger bigInteger = new BigInteger(bytes);
            double doubleValue = bigInteger.doubleValue() / 100;
            acVoltage = Double.parseDouble(Double.toString(doubleValue));
        } catch (Exception e) {
            acVoltage = 0;
        }

        return acVoltage;
    }


}
