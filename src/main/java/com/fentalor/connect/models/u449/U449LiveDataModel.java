/*
 * Turns app broadcasts into a LiveData stream of U449BluetoothDataModel values. A receiver is
 * registered for a fixed set of actions while the LiveData has active observers, and it is
 * unregistered once none remain. Only a data-available broadcast that carries a parcelable model
 * yields a value, which is stamped with the broadcast's timestamp extra and posted.
 */
package com.fentalor.connect.models.u449;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.lifecycle.LiveData;

import com.fentalor.connect.R;

public class U449LiveDataModel extends LiveData<U449BluetoothDataModel> {
    /**
     * The same context must both register and unregister the receiver, so it is kept for the
     * object's lifetime.
     */
    private Context context;

    public U449LiveDataModel(Context context){
        this.context = context;
    }

    @Override
    protected void onActive() {
        super.onActive();
        // All eight actions reach the receiver, but onReceive acts only on data-available and
        // navigation broadcasts and ignores the rest.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        intentFilter.addAction("location_tag");
        intentFilter.addAction("com.example.map.ACTION_NAVIGATION_AVAILABLE");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        intentFilter.addAction("low_fuel_alert");
        intentFilter.addAction("ACTION_CLEAR_LOW_FUEL_ALERT");
        // From Android 13 a context-registered receiver must declare its export state;
        // RECEIVER_NOT_EXPORTED keeps other apps' broadcasts out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(bluetoothReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(bluetoothReceiver, intentFilter);
        }
    }

    private BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent.getAction().equalsIgnoreCase("com.example.bluetooth.le.ACTION_DATA_AVAILABLE") && intent.getExtras()!=null){
                // A missing timestamp extra yields 0.
                long timeStamp = intent.getLongExtra(context.getString(R.string.bundle_intent_uniqueTimeStamp), 0);
                U449BluetoothDataModel dataModel = intent.getExtras().getParcelable("u449BluetoothDataModel");
                if (dataModel != null) {
                    dataModel.setUniqueTimeStamp(timeStamp);
                    // postValue hands the value to the main thread, so if several arrive before it
                    // runs, observers see only the last.
                    U449LiveDataModel.this.postValue(dataModel);
                }
            }
            if(intent.getAction().equalsIgnoreCase("com.example.map.ACTION_NAVIGATION_AVAILABLE") && intent.getExtras()!=null){
                String INT_EXTRA_ADVISE_TYPE = intent.getStringExtra(context.getString(R.string.bundle_intent_advise_info));
                boolean isNavigationOn = intent.getBooleanExtra(context.getString(R.string.bundle_intent_is_navigation),false);
            }
        }
    };

    @Override
    protected void onInactive() {
        super.onInactive();
        // LiveData pairs onInactive with a prior onActive, so the receiver is registered here.
        context.unregisterReceiver(bluetoothReceiver);
    }
}
