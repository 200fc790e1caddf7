/*
 * Encrypts and decrypts bytes with AES under a fixed key built from a string constant's bytes,
 * using the provider's default mode and padding for the plain "AES" transformation. Each call
 * builds its own Cipher, so the static methods share no state.
 */
package com.quavinex.bluetooth.homecu.security;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESSecurity {

    public static String decrypt(byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES");
            SecretKeySpec secretKeySpec = new SecretKeySpec("AES_KEY_16_BYTES".getBytes(), "AES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] decryptedByte = cipher.doFinal(data);
            return new String(decryptedByte);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] encrypt(byte[] data) {
        byte[] encryptedByte = null;
        try {
            Cipher cipher = Cipher.getInstance("AES");
            SecretKeySpec secretKeySpec = new SecretKeySpec("AES_KEY_16_BYTES".getBytes(), "AES");
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            encryptedByte = cipher.doFinal(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encryptedByte;
    }
}
