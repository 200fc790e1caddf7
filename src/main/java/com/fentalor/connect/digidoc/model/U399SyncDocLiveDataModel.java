/*
 * LiveData that feeds transfer-progress snapshots to observers from a broadcast. When LiveData
 * reports its first active observer, onActive registers the receiver; when none remain, onInactive
 * unregisters it. LiveData alternates these two calls, so each registration is matched by one
 * removal. Each matching broadcast's parcelled U399SyncDetailsModel is posted as the new value.
 */
package com.fentalor.connect.digidoc.model;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.lifecycle.LiveData;

import com.fentalor.connect.R;

import java.util.Objects;

public class U399SyncDocLiveDataModel extends LiveData<U399SyncDetailsModel> {

    private Context context;

    public U399SyncDocLiveDataModel(Context context) {
        this.context = context;
    }

    @Override
    protected void onActive() {
        super.onActive();
        IntentFilter filter = new IntentFilter();
        filter.addAction("ACTION_DOCUMENT_TRANSFER_PROGRESS");
        // From Android 13 an export flag is required for runtime receivers; NOT_EXPORTED limits
        // delivery to broadcasts from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(progressReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(progressReceiver, filter);
        }
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        context.unregisterReceiver(progressReceiver);
    }


    private BroadcastReceiver progressReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The filter already guarantees the action, so this check mainly guards against a
            // broadcast with no extras.
            if (Objects.requireNonNull(action).equalsIgnoreCase("ACTION_DOCUMENT_TRANSFER_PROGRESS")
                    && intent.getExtras() != null) {
                // If the Bundle lacks this key, null is posted and observers receive null.
                U399SyncDetailsModel syncDetailsModel = intent.getExtras().getParcelable(context.getString(R.string.bundle_intent_document_transfer));
                // postValue can be called off the main thread; if several arrive before the main
                // thread runs, observers see only the latest.
                postValue(syncDetailsModel);
            }
        }
    };
}
