package com.fentalor.connect.user.response;

/**
 * The base module's name for the user-consent answer.
 */
public class UserConsentResponse extends com.quavinex.user.response.UserConsentResponse {
}
