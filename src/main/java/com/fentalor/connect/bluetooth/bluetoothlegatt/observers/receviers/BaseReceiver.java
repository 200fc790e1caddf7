/*
 * Filters broadcasts against the action list a subclass supplies and passes each matching intent
 * to that subclass's performAction. That call runs either on the receiving thread or, when a
 * Handler was given, posted to the handler's thread. The matched action is copied into the shared
 * action field right before performAction runs, so subclasses switch on that field rather than
 * rereading the intent. getIntentFilter builds the registration filter from the same getActions
 * list, so registration and the check in onReceive agree.
 */
package com.fentalor.connect.bluetooth.bluetoothlegatt.observers.receviers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners.IBikeDataListener;

import java.util.Arrays;

public abstract class BaseReceiver <T extends IBikeDataListener> extends BroadcastReceiver {
    protected String action= null;
    protected T listener=null;

    private Handler handler;

    BaseReceiver(T listener) {
        this.listener = listener;
    }
    private void dispatchAction(Intent intent)
    {
        // Set from this intent on the handler's thread, so a later broadcast does not change it.
        action = intent.getAction();
        performAction(intent);
    }
    public IntentFilter getIntentFilter() {
        IntentFilter intentFilter = new IntentFilter();
        String[] actions = getActions();
        for (String action : actions) {
            intentFilter.addAction(action);
        }
        return intentFilter;
    }

    @Override
    public void onReceive(Context arg0, Intent intent)
    {
        // Stored in the field, which performAction in subclasses switches on, just before it runs.
        String action = intent.getAction();
        intent.getAction().toString();
        // A broadcast is dropped without reaching performAction if it has no action, if its action
        // is outside getActions, or if the listener is null.
        if (action != null && Arrays.asList(getActions()).contains(action) && listener!=null ) {
            if(handler!=null){
                handler.post(() -> dispatchAction(intent));
            }
            else {
                this.action = action;
                performAction(intent);
            }
        }
    }
    protected abstract String[] getActions();
    protected abstract void performAction(Intent intent);

    BaseReceiver(T listener,Handler handler){
        this.listener=listener;
        this.handler=handler;
    }
}
