/*
 * Wraps one public key string as a JSON body under the lowercase key publicKey, whereas the OTP
 * verify requests use PublicKey.
 */
package com.quavinex.user.request;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithFieldsAndMethods
public class UpgradeTokenRequest {

    @SerializedName("publicKey")
    String publicKey;

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
}
