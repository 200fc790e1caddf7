/*
 * Turns the analytics broadcast into LiveData. While any observer is active, the receiver is
 * registered, and each matching broadcast is unpacked into a VoiceAssistDataModel and posted to
 * observers. LiveData calls onActive and onInactive in alternating pairs, so each register is
 * matched by one unregister.
 */
package com.fentalor.connect.models.voiceAssist;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.lifecycle.LiveData;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251SpeedoDataModel;

import java.util.Objects;

public class U458VoiceAssistLiveDataModel extends LiveData<VoiceAssistDataModel> {
    private Context context;

    public U458VoiceAssistLiveDataModel(Context context) {
        this.context = context;
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // requireNonNull throws if a broadcast arrives with no action; the action is compared
            // ignoring case.
            if (Objects.requireNonNull(intent.getAction()).equalsIgnoreCase("com.example.bluetooth.le.ACTION_VA_ANALYTICS")) {
                // Missing int extras fall back to 0, and a missing speedo extra yields null; the
                // extra keys come from string resources.
                VoiceAssistDataModel voiceAssistDataModel = new VoiceAssistDataModel(intent.getIntExtra(context.getString(R.string.bundle_intent_illuminationLevel), 0),
                        intent.getIntExtra(context.getString(R.string.bundle_intent_rideMode), 0),
                        (N251SpeedoDataModel) intent.getSerializableExtra(context.getString(R.string.bundle_intent_n251SpeedoDataModel))
                );
                // postValue works from any thread; if several values are posted before the main
                // thread runs, observers see only the last.
                U458VoiceAssistLiveDataModel.this.postValue(voiceAssistDataModel);
            }
        }
    };

    @Override
    protected void onActive() {
        super.onActive();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.example.bluetooth.le.ACTION_VA_ANALYTICS");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and later an export flag is required; RECEIVER_NOT_EXPORTED keeps
            // broadcasts from other apps out.
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        context.unregisterReceiver(receiver);
    }
}
