package com.fentalor.connect.user.request;

/**
 * The base module's name for the body of POST userconsent.
 */
public class UserConsentRequest extends com.quavinex.user.request.UserConsentRequest {
}
