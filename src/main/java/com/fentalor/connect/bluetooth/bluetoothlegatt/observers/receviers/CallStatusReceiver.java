/*
 * Maps three call broadcasts to OnCallStatusListener callbacks and passes each intent through
 * unchanged. incoming_call goes to onCallIncoming, call_received to onCallReceived, and the
 * disconnect action to onCallDisconnected.
 */
package com.fentalor.connect.bluetooth.bluetoothlegatt.observers.receviers;

import android.content.Intent;
import android.os.Handler;

import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners.OnCallStatusListener;

public class CallStatusReceiver extends BaseReceiver<OnCallStatusListener>
{
    public CallStatusReceiver(OnCallStatusListener listener) {
        super(listener);
    }

    private void notifyCallDisconnected(Intent _intent)
    {
        listener.onCallDisconnected(_intent);
    }

    private void notifyCallIncoming(Intent _intent)
    {
        listener.onCallIncoming(_intent);
    }

    private void notifyCallReceived(Intent _intent)
    {
        listener.onCallReceived(_intent);
    }


    @Override
    protected String[] getActions() {
        return new String[]{"incoming_call",
                "call_received",
                "disconnect_incominggggg_call"};
    }

    @Override
    protected void performAction(Intent _intent)
    {
        // Switches on the action field that BaseReceiver set just before this call. The case
        // strings must match getActions exactly, because an action listed there but missing here
        // is accepted and then ignored.
        switch (action)
        {
            case "incoming_call":
                notifyCallIncoming(_intent);
                break;
            case "call_received":
                notifyCallReceived(_intent);
                break;
            case "disconnect_incominggggg_call":
                notifyCallDisconnected(_intent);
                break;
        }
    }

    public CallStatusReceiver(OnCallStatusListener listener, Handler handler) {
        super(listener, handler);
    }
}
