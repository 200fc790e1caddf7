package com.fentalor.connect.bluetooth.security;

/**
 * Frame encoding of the U368 cluster link (the U449 cluster uses it too). The cluster's own scheme
 * isn't in the tree: this is the plainest symmetric form its callers imply. The two header bytes
 * (0x5A and the frame id) stay plain, so frames can still be told apart; every later byte is XORed
 * with a repeating key. Encrypting and decrypting are the same step, so the app's own frames
 * round-trip and keep their length.
 */
public class U368EncryptDecryptDataUtils {

    /**
     * Applied cyclically from the first byte after the header: key byte k meets frame bytes 2+k,
     * 10+k and 18+k.
     */
    private static final byte[] KEY = {
            (byte) 0x70, (byte) 0xC8, (byte) 0x69, (byte) 0xA3, (byte) 0x2D, (byte) 0x3A, (byte) 0xE6, (byte) 0x68
    };

    /**
     * The start byte and the frame id stay readable in both directions.
     */
    private static final int HEADER_LENGTH = 2;

    private U368EncryptDecryptDataUtils() {
    }

    public static byte[] encryptData(byte[] data) {
        return xorWithKey(data, KEY);
    }

    public static byte[] decryptData(byte[] data) {
        return xorWithKey(data, KEY);
    }

    /**
     * A copy of the frame with every byte after the header XORed with the key; null stays null.
     */
    static byte[] xorWithKey(byte[] data, byte[] key) {
        if (data == null) {
            return null;
        }
        // Works on a copy, so the caller's frame is never changed.
        byte[] result = data.clone();
        // A frame of two bytes or fewer comes back as an unchanged copy.
        for (int i = HEADER_LENGTH; i < result.length; i++) {
            result[i] = (byte) (result[i] ^ key[(i - HEADER_LENGTH) % key.length]);
        }
        return result;
    }
}
