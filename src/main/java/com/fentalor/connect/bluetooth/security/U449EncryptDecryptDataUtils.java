package com.fentalor.connect.bluetooth.security;

/**
 * Frame decoding of the U449 cluster link. The U449 frames are written with
 * {@link U368EncryptDecryptDataUtils} (see U449SendDataToCluster), so the cluster's answers are read
 * back with the same symmetric U368 form; the cluster's own scheme isn't in the tree.
 */
public class U449EncryptDecryptDataUtils {

    private U449EncryptDecryptDataUtils() {
    }

    /**
     * The U368 step undoes itself, so a frame encoded with it reads back unchanged.
     */
    public static byte[] decryptData(byte[] data) {
        return U368EncryptDecryptDataUtils.decryptData(data);
    }
}
