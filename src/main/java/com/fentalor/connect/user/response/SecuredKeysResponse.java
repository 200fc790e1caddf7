package com.fentalor.connect.user.response;

/**
 * The base module's name for the secret-keys answer: the keys come encrypted with the user's public key.
 */
public class SecuredKeysResponse extends com.quavinex.user.response.SecuredKeysResponse {
}
