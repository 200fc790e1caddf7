package com.quavinex.user.response;

/**
 * Answer to sign-up and feedback posts: only the envelope is read.
 */
public class NewSignUpResponse extends CommonResponse<Object> {
}
