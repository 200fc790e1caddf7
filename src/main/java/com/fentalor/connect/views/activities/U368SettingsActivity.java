/*
 * Opens the U368 settings page and, if the cluster was connected when the screen was created, sets
 * up the voice assistant. The assistant is resumed in onResume, shown on a voice command click and
 * stopped in onDestroy; when it was never set up, each of these skips it.
 */
package com.fentalor.connect.views.activities;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.fragments.U368SettingsFragment;
import com.fentalor.connect.voiceAssist.interfaces.U368VoiceAssistDelegateNew;
import com.fentalor.connect.voiceAssist.utils.MyVoiceAssist;

/**
 * Hosts U368SettingsFragment and, when the cluster is connected, the voice assistant of the U368.
 */
public class U368SettingsActivity extends U368BaseActivity {

    private MyVoiceAssist voiceAssist;

    private void setUpVoiceAssist() {
        voiceAssist = new MyVoiceAssist(context, "25");
        voiceAssist.setAutoDismissReferToCommandListView(true);
        voiceAssist.initialize();
        voiceAssist.setClickListener(new U368VoiceAssistDelegateNew(context, "25"));
    }

    private void loadSettingsFragment() {
        // The intent must carry extras, as getExtras is read without a null check; the coming_from
        // value reaches the fragment through carrierBundle.
        String comingFrom = getIntent().getExtras().getString(getString(R.string.coming_from));
        carrierBundle.putString(getString(R.string.coming_from), comingFrom);
        loadFrame(new U368SettingsFragment(), false);
        // The connection is checked only here; a cluster connected later does not set up the
        // assistant on this screen.
        if (TVSApplication.getInstance().isClusterConnected()) {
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
        // Ends the voice assistant along with the screen.
        stopVoiceAssist();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (voiceAssist != null) {
            voiceAssist.resume();
        }
    }

    public void onVoiceCommandClick(View view) {
        startVoiceAssist();
    }

    public void startVoiceAssist() {
        // The event is logged on every click, even when no assistant was set up.
        Event.logEventWithUserIdBike(context, "event_va_setting_screen", "");
        if (voiceAssist != null) {
            voiceAssist.showVoiceActionDialog();
        }
    }

    public void stopVoiceAssist() {
        if (voiceAssist != null) {
            voiceAssist.stopVoiceAssist();
            voiceAssist.stop();
        }
    }

    /**
     * Ignored unless the fragment on screen is U368SettingsFragment.
     */
    public void updateSettingOnUI(ObservableField<SettingsListData> settingsData) {
        if (getCurrentFragment() instanceof U368SettingsFragment) {
            ((U368SettingsFragment) getCurrentFragment()).updateSettingOnUI(settingsData);
        }
    }

    public void updateVoiceAssistStatus() {
        if (voiceAssist != null) {
            voiceAssist.updateVoiceAssistStatus();
        }
    }
}
