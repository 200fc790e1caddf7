package com.quavinex;

/**
 * Frame encoding of the U467 cluster link. The cluster's own scheme isn't in the tree: this is the
 * plainest symmetric form its callers imply. The two header bytes (0x5A/0x5B and the frame id) stay
 * plain, so frames can still be told apart before decoding; every later byte is XORed with a
 * repeating key. Encoding twice gives the frame back, which is how the callers also read a received
 * frame (DigiDocUtilsEv passes the received bytes through encryptData before its ignition check).
 */
public class U467EncryptDecryptDataUtils {

    private static final byte[] KEY = {
            (byte) 0x33, (byte) 0x42, (byte) 0x97, (byte) 0x75, (byte) 0xCE, (byte) 0x0B, (byte) 0xF7, (byte) 0x12
    };

    private static final int HEADER_LENGTH = 2;

    private U467EncryptDecryptDataUtils() {
    }

    /**
     * A copy of the frame with every byte after the header XORed with the key; null stays null.
     */
    public static byte[] encryptData(byte[] data) {
        if (data == null) {
            return null;
        }
        // The caller's array is cloned, so it stays unchanged. A frame of two bytes or fewer comes
        // back as an unchanged copy.
        byte[] result = data.clone();
        for (int i = HEADER_LENGTH; i < result.length; i++) {
            // Each key index counts from the first byte after the header. With the 8-byte key,
            // frame bytes 2 and 10 both use KEY[0].
            result[i] = (byte) (result[i] ^ KEY[(i - HEADER_LENGTH) % KEY.length]);
        }
        return result;
    }
}
