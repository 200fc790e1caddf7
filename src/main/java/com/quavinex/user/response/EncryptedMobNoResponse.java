/*
 * Binds CommonResponse to a String payload and adds no members of its own.
 */
package com.quavinex.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

@Keep
@KeepForSdkWithFieldsAndMethods
public class EncryptedMobNoResponse extends CommonResponse<String> {}
