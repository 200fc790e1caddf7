package com.fentalor.connect.user.request;

/**
 * The base module's name for the body of UserLogin/Loginv1.
 */
public class NewLoginReq extends com.quavinex.user.request.NewLoginReq {
}
