package com.fentalor.connect.user.response;

/**
 * The base module's name for the logout answer.
 */
public class LogoutResponse extends com.quavinex.user.response.LogoutResponse {
}
