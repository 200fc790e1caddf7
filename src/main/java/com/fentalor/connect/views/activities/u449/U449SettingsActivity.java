/*
 * Hosts the settings fragment and, when available, a voice assistant. onCreate sets the status bar
 * color before super.onCreate, then loads the fragment with the caller's "coming from" value. The
 * voice assistant is created only when the cluster is connected and the vehicle is in the
 * U449/U469/U569 group. Every voice-assist method checks for null, so the screen works without it.
 * UI refreshes are passed to the fragment only when it is the current one.
 */
package com.fentalor.connect.views.activities.u449;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.ApacheUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.fragments.u449.U449SettingsFragment;
import com.fentalor.connect.voiceAssist.interfaces.U449VoiceAssistDelegate;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssist;

public class U449SettingsActivity extends U449BaseActivity {

    private TVSVoiceAssist voiceAssist;

    /**
     * The auto-dismiss flag is set and initialize runs before the click listener is attached.
     */
    private void setUpVoiceAssist() {
        if (ApacheUtils.isU449U469U569Vehicle(KEYS.VEHICLETYPEID)) {
            voiceAssist = new TVSVoiceAssist(context, KEYS.VEHICLETYPEID);
            voiceAssist.setAutoDismissReferToCommandListView(true);
            voiceAssist.initialize();
            voiceAssist.setClickListener(new U449VoiceAssistDelegate(context, KEYS.VEHICLETYPEID));
        }
    }

    private void loadSettingsFragment() {
        // The launching intent must carry extras; if getExtras() returns null, the getString call
        // throws.
        String comingFrom = getIntent().getExtras().getString(getString(R.string.coming_from));
        // The value is copied into the inherited carrierBundle before the fragment is loaded.
        carrierBundle.putString(getString(R.string.coming_from), comingFrom);
        loadFrame(new U449SettingsFragment(), false);
        // Without a connected cluster, voiceAssist stays null and all voice actions become no-ops.
        if (TVSApplication.getInstance().isClusterConnected()){
            setUpVoiceAssist();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Utils.u368StatusBarColor(this);
        super.onCreate(savedInstanceState);
        loadSettingsFragment();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopVoiceAssist();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (voiceAssist != null) {
            voiceAssist.resume();
        }
    }


    @Override
    protected void onVoiceAssistPermissionGranted() {
        super.onVoiceAssistPermissionGranted();
        startVoiceAssist();

    }

    public void onVoiceCommandClick(View view) {
        startVoiceAssist();

    }

    public void startVoiceAssist() {
        // The analytics event is logged on every call, even when no dialog can be shown.
        Event.logEventWithUserIdBike(context, "event_va_setting_screen", "");
        // voiceAssist is null when it was never set up, so the dialog is shown only when it exists.
        if (voiceAssist != null) {
            voiceAssist.showVoiceActionDialog();
        }
    }

    public void stopVoiceAssist() {
        if (voiceAssist != null) {
            voiceAssist.stop();
        }
    }

    /**
     * Updates arriving while another fragment is current are dropped.
     */
    public void updateSettingOnUI(ObservableField<SettingsListData> adapter) {
        if (getCurrentFragment() instanceof U449SettingsFragment) {
            ((U449SettingsFragment) getCurrentFragment()).updateSettingOnUI(adapter);
        }

    }

    public void updateVoiceAssistStatus() {
        if (voiceAssist != null) {
            voiceAssist.updateVoiceAssistStatus();
        }
    }
}
