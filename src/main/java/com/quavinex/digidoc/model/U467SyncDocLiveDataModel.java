/*
 * Turns document-transfer progress broadcasts into LiveData values for observers. The receiver is
 * registered when the LiveData gains its first active observer and unregistered when it loses its
 * last one. LiveData calls onActive and onInactive in pairs, so each registration is followed by
 * one unregistration.
 */
package com.quavinex.digidoc.model;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.lifecycle.LiveData;

import com.quavinex.R;

import java.util.Objects;

public class U467SyncDocLiveDataModel extends LiveData<DigiDocSyncDetailsModel> {
    private BroadcastReceiver syncReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            //Check we are getting correct broadcast
            Objects.requireNonNull(intent.getAction());
            // Only the document-transfer progress action is handled; Objects.requireNonNull above
            // throws if the intent has no action.
            if (intent.getAction().equalsIgnoreCase("ACTION_DOCUMENT_TRANSFER_PROGRESS")) {
                if (intent.getExtras() != null) {
                    //Fetching transfer details from bundle
                    DigiDocSyncDetailsModel model =
                            intent.getExtras().getParcelable(context.getString(R.string.bundle_intent_document_transfer));
                    // postValue hands the model to observers on the main thread. When the extra is
                    // absent, getParcelable returns null, and null is what gets posted.
                    postValue(model);
                }
            }
        }
    };

    private Context context;

    public U467SyncDocLiveDataModel(Context context) {
        this.context = context;
    }

    @Override
    protected void onActive() {
        super.onActive();
        //Register BroadcastReceiver to receive document sync progress
        IntentFilter filter = new IntentFilter();
        filter.addAction("ACTION_DOCUMENT_TRANSFER_PROGRESS");
        // From API 33 the receiver is registered as not exported, so it does not receive
        // broadcasts sent by other apps; older versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(syncReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(syncReceiver, filter);
        }
    }

    @Override
    protected void onInactive() {
        super.onInactive();

        //remove the receiver when the live data becomes inactive
        context.unregisterReceiver(syncReceiver);
    }
}
