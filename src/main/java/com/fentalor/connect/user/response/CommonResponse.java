package com.fentalor.connect.user.response;

/**
 * The base module's name for the StatusCode/Message/Result/Data envelope most answers share.
 */
public class CommonResponse<T> extends com.quavinex.user.response.CommonResponse<T> {
}
