package com.fentalor.connect.bluetooth.security;

/**
 * Frame encoding of the U399 cluster link. The cluster's own scheme isn't in the tree: this is the
 * plainest symmetric form its callers imply, the same form as {@link U368EncryptDecryptDataUtils}
 * with the U399 key. The two header bytes stay plain and every later byte is XORed with the key,
 * so encrypting and decrypting are the same step and a frame round-trips.
 */
public class U399EncryptDecryptDataUtils {

    /**
     * Used cyclically like the U368 key. A frame decodes only with the key that encoded it, so
     * U399 and U368 frames are not interchangeable.
     */
    private static final byte[] KEY = {
            (byte) 0x51, (byte) 0xC4, (byte) 0x53, (byte) 0xDD, (byte) 0x1A, (byte) 0xCB, (byte) 0x07, (byte) 0xB3
    };

    private U399EncryptDecryptDataUtils() {
    }

    public static byte[] encryptData(byte[] data) {
        return U368EncryptDecryptDataUtils.xorWithKey(data, KEY);
    }

    public static byte[] decryptData(byte[] data) {
        return U368EncryptDecryptDataUtils.xorWithKey(data, KEY);
    }
}
