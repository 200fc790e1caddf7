package com.fentalor.connect.user.response;

/**
 * The base module's name for the answer to sign-up, feedback and accessory posts.
 */
public class NewSignUpResponse extends com.quavinex.user.response.NewSignUpResponse {
}
