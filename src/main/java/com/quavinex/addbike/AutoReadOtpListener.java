/*
 * Receives the text of an incoming message through its single messageReceived callback.
 */
package com.quavinex.addbike;

public interface AutoReadOtpListener {
    void messageReceived(String messageText);
}
