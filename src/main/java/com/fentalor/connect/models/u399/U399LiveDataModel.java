/*
 * LiveData that turns broadcast intents into U399BluetoothDataModel values for observers. It
 * registers its receiver while it has active observers and unregisters it once it has none, so
 * broadcasts are only heard while someone is observing. A data-available broadcast carries a
 * parcelable model in its extras; the model is stamped with a timestamp extra and posted. A
 * disconnect broadcast instead raises a local notification. Callers can also push values directly
 * through postValue1.
 */
package com.fentalor.connect.models.u399;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.lifecycle.LiveData;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.NotificationUtils;

import java.util.Objects;

public class U399LiveDataModel extends LiveData<U399BluetoothDataModel> {

    /**
     * The same context registers and unregisters the receiver, so it must stay valid from the
     * moment observers become active until they go inactive.
     */
    private Context context;

    public U399LiveDataModel(Context context) {
        this.context = context;
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // An intent without an action throws a NullPointerException here rather than being
            // ignored.
            String action = Objects.requireNonNull(intent.getAction());
            if (action.equalsIgnoreCase("com.example.bluetooth.le.ACTION_DATA_AVAILABLE")) {
                if (intent.getExtras() != null) {
                    // The timestamp falls back to 0 when the intent lacks this extra.
                    long uniqueTimeStamp = intent.getLongExtra(context.getString(R.string.bundle_intent_uniqueTimeStamp), 0);
                    U399BluetoothDataModel u399BluetoothDataModel =
                            intent.getExtras().getParcelable("u399BluetoothData");
                    // The model is stamped before posting, so observers receive the timestamp
                    // together with the data.
                    u399BluetoothDataModel.setUniqueTimeStamp(uniqueTimeStamp);
                    // postValue can be called from any thread. If several values are posted before
                    // the main thread runs, only the last one is delivered.
                    postValue(u399BluetoothDataModel);
                }
            } else if (!"com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equalsIgnoreCase(action)
                    && "com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equalsIgnoreCase(action)) {
                // Only the GATT-disconnected action reaches this notification. The other
                // registered actions, such as location_tag and the low-fuel ones, fall through
                // with no effect in this receiver.
                NotificationUtils.sendLocalNotification(context,
                        context.getString(R.string.notification_disconnection_message));
            }

        }
    };

    @Override
    protected void onActive() {
        super.onActive();
        // The filter admits more actions than the receiver acts on. Only data-available and
        // disconnected change anything.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        intentFilter.addAction("location_tag");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
        intentFilter.addAction("low_fuel_alert");
        intentFilter.addAction("ACTION_CLEAR_LOW_FUEL_ALERT");
        // RECEIVER_NOT_EXPORTED stops broadcasts from other apps reaching the receiver. The
        // overload that takes this flag is used from API 33 onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, intentFilter);
        }
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        // LiveData calls onInactive only after onActive, so the receiver is always registered when
        // this runs.
        context.unregisterReceiver(receiver);
    }

    /**
     * This exposes the protected postValue to outside callers, so values can reach observers
     * without going through a broadcast.
     */
    public void postValue1(U399BluetoothDataModel model) {
        postValue(model);
    }
}
