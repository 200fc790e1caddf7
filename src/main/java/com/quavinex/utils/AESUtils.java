/*
 * Turns the encrypted payment callback query into plain text using AES in CBC mode with PKCS5
 * padding. The key and IV are read from preferences on each call, so the latest stored values are
 * used. Null input, and any failure along the way, return "".
 */
package com.quavinex.utils;

import android.content.Context;
import android.util.Base64;

import com.quavinex.R;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the query of the payment callback link with the merchant client key and vector that the
 * payment initiation stored (see KotlinExtensionAndSpannableUtils.setU347SubscriptionMerchantDetails).
 */
public class AESUtils {

    private final Context context;

    public AESUtils(Context context) {
        this.context = context;
    }

    public String decrypt(String encrypted) {
        if (encrypted == null) {
            return "";
        }
        try {
            // The stored texts are used as raw UTF-8 bytes, so AES needs a key of 16, 24 or 32
            // bytes and a vector of exactly 16.
            String key = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_u347_subscription_merchant_client_key), "");
            String vector = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_u347_subscription_merchant_client_vector), "");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(vector.getBytes(StandardCharsets.UTF_8)));
            // The query is URL-decoded before Base64 decoding, because Base64 characters arrive
            // percent-escaped in a link.
            byte[] decoded = Base64.decode(URLDecoder.decode(encrypted, "UTF-8"), Base64.DEFAULT);
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
