package com.quavinex.bluetooth.bluetoothlegatt.observers.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.quavinex.bluetooth.bluetoothlegatt.observers.listeners.IBikeDataListener;

import java.util.Arrays;

public abstract class BaseReceiver<T extends IBikeDataListener> extends BroadcastReceiver {

    /**
     * Listener that is notified about the received broadcasts.
     */
    protected T listener = null;
    /**
     * Action of the broadcast being handled, set just before performAction runs (on the handler's
     * thread when a handler is set); subclasses switch on this field rather than on the intent.
     */
    protected String action = null;
    /**
     * Optional handler; when set, received intents are processed on its thread.
     */
    private Handler handler;

    BaseReceiver(T listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }

    BaseReceiver(T listener) {
        this.listener = listener;
    }

    /**
     * Handles a received broadcast. Called from {@link BaseReceiver#onReceive(Context, Intent)},
     * posted to the handler when one is set, otherwise directly.
     *
     * @param intent -the intent which contain invoked broadcast
     */
    abstract protected void performAction(Intent intent);

    /**
     * @return the broadcast actions handled by this receiver.
     */
    abstract protected String[] getActions();

    /**
     * Runs on the handler's thread; action is set from this intent here, so a later broadcast
     * received meanwhile does not change the event that subclasses handle.
     */
    private void performActionDeferred(Intent intent) {
        action = intent.getAction();
        performAction(intent);
    }

    /**
     * Creates an intent filter with actions.
     * @return -the intent filter that contains actions
     */
    public IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter();
        // Every action returned by getActions must be registered here, or onReceive never sees it.
        for (String actionString : getActions()) {
            filter.addAction(actionString);
        }
        return filter;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        intent.getAction().toString();
        // Broadcasts are dropped when the action is null, not one of getActions, or no listener is
        // set.
        if (action != null && Arrays.asList(getActions()).contains(action) && listener != null) {
            if (handler != null) {
                handler.post(() -> performActionDeferred(intent));
            } else {
                this.action = action;
                performAction(intent);
            }
        }
    }
}
