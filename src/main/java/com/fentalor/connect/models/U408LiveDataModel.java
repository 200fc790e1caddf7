/*
 * Turns device broadcasts into LiveData values of U408DataModel while observers are active.
 * onActive registers a receiver and onInactive removes it, so listening follows the
 * active-observer count rather than any explicit call. A data broadcast is unpacked from intent
 * extras into a new model, and connect or disconnect each raise a local notification before a
 * disconnect posts a zeroed model whose flag is false.
 */
package com.fentalor.connect.models;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.NotificationUtils;

import java.util.Objects;

public class U408LiveDataModel extends LiveData<U408DataModel> {


    /**
     * Used both to register and to unregister the receiver, so the same context must serve both
     * calls.
     */
    private Context context;

    public U408LiveDataModel(Context context) {
        this.context = context;

    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // An intent with no action throws NullPointerException here instead of being ignored.
            String action = Objects.requireNonNull(intent.getAction());
            if (action.equalsIgnoreCase("com.example.bluetooth.le.ACTION_DATA_AVAILABLE")) {

                // Each numeric extra falls back to 0 when absent, while the total-time string has
                // no default and arrives as null.
                long uniqueTimeStamp = intent.getLongExtra(context.getString(R.string.bundle_intent_uniqueTimeStamp), 0);
                U408DataModel u408DataModel = new U408DataModel(
                        intent.getStringExtra(context.getString(R.string.bundle_intent_totalTime)),
                        intent.getIntExtra(context.getString(R.string.bundle_intet_speed), 0),
                        intent.getFloatExtra(context.getString(R.string.bundle_intent_travelledDistance), 0),
                        true,
                        uniqueTimeStamp);
                // postValue may be called off the main thread; if several values are posted before
                // delivery, observers see only the latest.
                postValue(u408DataModel);
            } else if (action.equalsIgnoreCase("com.example.bluetooth.le.ACTION_GATT_CONNECTED")) {
                NotificationUtils.sendLocalNotification(context, context.getString(R.string.notification_connection_message));
            } else if (action.equalsIgnoreCase("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED")) {
                NotificationUtils.sendLocalNotification(context, context.getString(R.string.notification_disconnection_message));
                // Reset the dashboard values once the device disconnects
                U408DataModel u408DataModel = new U408DataModel("0", 0, 0, false, 0);
                postValue(u408DataModel);
            }
        }
    };

    @Override
    protected void onActive() {
        super.onActive();
        // Only the data-available, connected and disconnected actions have a branch in onReceive;
        // the other actions listed here reach it and change nothing.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        intentFilter.addAction("location_tag");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
        intentFilter.addAction("low_fuel_alert");
        intentFilter.addAction("ACTION_CLEAR_LOW_FUEL_ALERT");
        // RECEIVER_NOT_EXPORTED keeps broadcasts sent by other apps out of this receiver.
        ContextCompat.registerReceiver(context, receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        // Paired with the registration in onActive; LiveData alternates the two calls, so the
        // receiver is registered at most once at a time.
        context.unregisterReceiver(receiver);
    }
}
