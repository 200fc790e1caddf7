/*
 * Turns app broadcasts into a LiveData stream of Bluetooth data models. A receiver is registered
 * only while observers are active. Of its five actions, only the data-available one posts a value,
 * stamped with the intent's timestamp.
 */
package com.fentalor.connect.models.u368;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;

import com.fentalor.connect.R;

import java.util.Objects;

public class U368LiveDataModel extends LiveData<U368BluetoothDataModel> {
    private Context context;

    public U368LiveDataModel(Context context) {
        this.context = context;
    }

    @Override
    protected void onActive() {
        super.onActive();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        filter.addAction("location_tag");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        filter.addAction("low_fuel_alert");
        filter.addAction("ACTION_CLEAR_LOW_FUEL_ALERT");
        // RECEIVER_NOT_EXPORTED limits delivery to this app's broadcasts. LiveData pairs onActive
        // with onInactive, so each registration is matched by one unregister.
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        context.unregisterReceiver(receiver);
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // An intent with no action throws here.
            String action = Objects.requireNonNull(intent.getAction());
            if (action.equalsIgnoreCase("com.example.bluetooth.le.ACTION_DATA_AVAILABLE") && intent.getExtras() != null) {
                // A missing timestamp extra becomes 0.
                long timeStamp = intent.getLongExtra(context.getString(R.string.bundle_intent_uniqueTimeStamp), 0);
                U368BluetoothDataModel u368BluetoothDataModel = (U368BluetoothDataModel) (intent.getExtras()).getParcelable("u368BluetoothData");
                if (u368BluetoothDataModel == null) {
                    return;
                }
                u368BluetoothDataModel.setUniqueTimeStamp(timeStamp);
                // postValue delivers on the main thread, and when several posts arrive before it
                // runs, only the last is seen.
                postValue(u368BluetoothDataModel);
            }
        }
    };

    /**
     * postValue is protected in LiveData, so this wrapper exposes it publicly.
     */
    public void postValue1(U368BluetoothDataModel data) {
        postValue(data);
    }
}
