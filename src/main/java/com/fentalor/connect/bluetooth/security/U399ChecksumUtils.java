package com.fentalor.connect.bluetooth.security;

/**
 * Checksum of the 20-byte cluster frames (U399, U368, U449): the byte before the closing 0xFF is
 * 0xFF minus the sum, modulo 256, of every byte before it.
 */
public class U399ChecksumUtils {

    private static int checksumOf(byte[] frame) {
        int sum = 0;
        // The last two bytes, the checksum slot and the closing 0xFF, are left out. For example, a
        // sum of 0x134 gives 0x134 % 256 = 0x34 and a checksum of 0xFF - 0x34 = 0xCB.
        for (int i = 0; i < frame.length - 2; i++) {
            sum += frame[i] & 0xFF;
        }
        return 0xFF - (sum % 256);
    }

    /**
     * The frame with its checksum byte set and the closing 0xFF; the input needs at least two
     * bytes and is not changed.
     */
    public static byte[] addChecksum(byte[] frame) {
        byte[] result = frame.clone();
        result[result.length - 2] = (byte) checksumOf(result);
        result[result.length - 1] = (byte) 0xFF;
        return result;
    }

    public static boolean isValidChecksum(byte[] frame) {
        // Null frames and frames of two bytes or fewer are rejected. Only the checksum byte is
        // compared.
        return frame != null && frame.length > 2 && (frame[frame.length - 2] & 0xFF) == checksumOf(frame);
    }
}
