package com.selviLix.android.ble.security;

import android.util.Base64;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) with a Base64-encoded 16-byte key, as used by the charger link: the
 * handshake under the charger key, the charger's replies under the session key.
 */
public final class EncryptionHelper {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private EncryptionHelper() {
    }

    public static byte[] encryptBytes(byte[] data, String base64Key) throws GeneralSecurityException {
        return run(Cipher.ENCRYPT_MODE, data, base64Key);
    }

    public static byte[] decryptBytes(byte[] data, String base64Key) throws GeneralSecurityException {
        return run(Cipher.DECRYPT_MODE, data, base64Key);
    }

    private static byte[] run(int mode, byte[] data, String base64Key) throws GeneralSecurityException {
        // A new Cipher is taken on every call because Cipher objects are not thread-safe. This
        // lets these static helpers run from any thread.
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // The key must decode to 16, 24 or 32 bytes, or init throws InvalidKeyException.
        cipher.init(mode, new SecretKeySpec(Base64.decode(base64Key, Base64.NO_WRAP), "AES"));
        // With PKCS5 padding, encrypting 16 bytes gives 32. Decrypting data that is not a multiple
        // of 16 bytes, or that has bad padding, throws.
        return cipher.doFinal(data);
    }
}
