/*
 * Sends three call-related broadcasts to an OnCallStatusListener, one callback per action.
 * BaseReceiver has already filtered the action and set the action field, and the call runs on the
 * handler thread when a handler is given.
 */
package com.quavinex.bluetooth.bluetoothlegatt.observers.receivers;

import android.content.Intent;
import android.os.Handler;

import com.quavinex.bluetooth.bluetoothlegatt.observers.listeners.OnCallStatusListener;

public class CallStatusReceiver extends BaseReceiver<OnCallStatusListener> {

    public CallStatusReceiver(OnCallStatusListener listener, Handler handler) {
        super(listener, handler);
    }

    public CallStatusReceiver(OnCallStatusListener listener) {
        super(listener);
    }

    /**
     * Each helper only forwards the whole intent, so the listener reads any caller details from
     * the extras itself.
     */
    private void handleCallDisconnected(Intent intent) {
        listener.onCallDisconnected(intent);
    }

    private void handleIncomingCall(Intent intent) {
        listener.onCallIncoming(intent);
    }

    private void handleCallReceived(Intent intent) {
        listener.onCallReceived(intent);
    }

    @Override
    protected String[] getActions() {
        return new String[]{"incoming_call", "call_received", "disconnect_incoming_call"};
    }

    @Override
    protected void performAction(Intent intent) {
        // Each case matches one action from getActions. A new action must be added both there and
        // here, or it is either filtered out or silently ignored.
        switch (action) {


            case "incoming_call":

                handleIncomingCall(intent);

                break;
            case "disconnect_incoming_call":

                handleCallDisconnected(intent);
                break;

            case "call_received":

                handleCallReceived(intent);
                break;

        }
    }
}
