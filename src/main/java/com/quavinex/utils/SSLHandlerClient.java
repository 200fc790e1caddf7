package com.quavinex.utils;

/**
 * The EV module's name for {@link com.fentalor.connect.utils.SSLHandlerClient}.
 */
public class SSLHandlerClient extends com.fentalor.connect.utils.SSLHandlerClient {
}
