package com.selviLix.android.ble;

import java.util.Locale;

/**
 * Hex and byte helpers for the charger's frames and logs.
 */
final class HexUtils {

    private HexUtils() {
    }

    /** {0x0a, 0xff} gives "0AFF". */
    static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The mask turns the signed byte into 0..255, so -1 prints "FF" rather than
            // "FFFFFFFF".
            sb.append(String.format(Locale.US, "%02X", b & 0xFF));
        }
        return sb.toString();
    }

    /** {0x0a, 0xff} gives "0A FF". */
    static String bytesToSpacedHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 3);
        for (byte b : bytes) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(String.format(Locale.US, "%02X", b & 0xFF));
        }
        return sb.toString();
    }

    /** Printable ASCII as is, every other byte as '.'. */
    static String bytesToPrintableString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            // Bytes are signed, so 0x80..0xFF are negative and also become '.'.
            sb.append(b >= 0x20 && b < 0x7F ? (char) b : '.');
        }
        return sb.toString();
    }

    /** "0aff" gives {0x0a, 0xff}; an odd length gets a leading 0. */
    static byte[] hexToBytes(String hex) {
        // "abc" becomes "0abc" and gives {0x0a, 0xbc}. An empty string gives an empty array. A
        // non-hex character makes parseInt throw NumberFormatException.
        String s = hex.length() % 2 == 0 ? hex : "0" + hex;
        byte[] bytes = new byte[s.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** The low 6 bytes of value, most significant first (the width of a MAC address). */
    static byte[] longToMacBytes(long value) {
        byte[] bytes = new byte[6];
        // Filling runs from the last index, so the lowest byte lands at index 5. 0x0A0B0C0D0E0F
        // gives {0A, 0B, 0C, 0D, 0E, 0F}, and bytes above the sixth are dropped.
        for (int i = 5; i >= 0; i--) {
            bytes[i] = (byte) (value & 0xFF);
            value >>= 8;
        }
        return bytes;
    }
}
