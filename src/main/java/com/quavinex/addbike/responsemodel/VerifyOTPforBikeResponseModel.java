package com.quavinex.addbike.responsemodel;

/**
 * The EV module's name for the answer of Vehicle/VerifyOTPforBikeOwner.
 */
public class VerifyOTPforBikeResponseModel extends com.fentalor.connect.addbike.responsemodel.VerifyOTPforBikeResponseModel {
}
