/*
 * Shows the same voice settings screen as VoiceAssist under its own preference key, with smart
 * talk treated as unavailable. loadSettings reads or creates the vehicle's Realm row, turns smart
 * talk off in the detached copy and binds it. The feedback and assist switches merge all three
 * switch states into a JSON string in the default shared preferences. Tapping smart talk only
 * shows a coming-soon toast and unchecks the switch. onSaveSetting stores feedback and assist from
 * the switches, saves the copy as unsynced, broadcasts it and uploads it when connected, and the
 * API callbacks then set the synced flag.
 */
package com.fentalor.connect.settings.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentVoiceAssist532Binding;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import org.json.JSONObject;

import retrofit2.Call;

/**
 * Acts as its own ApiResponseListener, and both callbacks ignore replies whose request code is not
 * 122.
 */
public class VoiceAssist532 extends Fragment implements ApiResponseListener {
    FragmentVoiceAssist532Binding binding;
    private final ObservableField<SettingsListData> settings = new ObservableField<>();
    private final int apiRequestCode = 122;
    String listData;
    public boolean isPreviousVoiceFeedbackEnabled = false;
    public boolean isPreviousVoiceAssistsEnabled = false;
    /**
     * Starts as true and is then read from the stored row, even though the switch itself is forced
     * off.
     */
    public boolean isPreviousSmartTalkEnabled = true;
    private Context context;
    private boolean finishAfterSave = false;
    /**
     * A separate static from VoiceAssist's; it is set in each onCreate and never cleared.
     */
    private static VoiceAssist532 instance;

    public static VoiceAssist532 getInstance() {
        return instance;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_voice_assist532, container, false);
        View view = binding.getRoot();
        // Must come after the inflate, because loadSettings pushes the copy into binding.
        loadSettings();
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        // Read under this screen's own key, so its JSON is kept apart from VoiceAssist's.
        listData = pref.getString("u532_listdata", "");
        binding.switchVoiceFeedback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The switch has already toggled when this runs, so these hold the new states.
                isPreviousVoiceAssistsEnabled = binding.switchVoiceAssist.isChecked();
                isPreviousVoiceFeedbackEnabled = binding.switchVoiceFeedback.isChecked();
                isPreviousSmartTalkEnabled = binding.switchSmartTalk.isChecked();


                try {
                    if (listData != null) {
                        // Parses the current stored string; an empty or absent value makes the
                        // constructor throw, and the catch skips the write.
                        JSONObject obj = new JSONObject(pref.getString("u532_listdata", ""));
                        obj.put("voiceFeedback", binding.switchVoiceFeedback.isChecked());
                        obj.put("voiceAssist", binding.switchVoiceAssist.isChecked());
                        // This reads the smart talk switch, which is bound off and unchecked again
                        // after every tap, so the stored JSON gets false here.
                        obj.put("smartTalk", binding.switchSmartTalk.isChecked());
                        String text = obj.toString();
                        SharedPreferences.Editor editor = pref.edit();
                        editor.putString("u532_listdata", text);
                        editor.commit();
                    }
                } catch (Exception e) {
                }


            }
        });
        binding.switchVoiceAssist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPreviousVoiceAssistsEnabled = binding.switchVoiceAssist.isChecked();
                isPreviousVoiceFeedbackEnabled = binding.switchVoiceFeedback.isChecked();
                isPreviousSmartTalkEnabled = binding.switchSmartTalk.isChecked();
                try {
                    if (listData != null) {
                        JSONObject obj = new JSONObject(pref.getString("u532_listdata", ""));
                        obj.put("voiceAssist", binding.switchVoiceAssist.isChecked());
                        obj.put("voiceFeedback", binding.switchVoiceFeedback.isChecked());
                        obj.put("smartTalk", binding.switchSmartTalk.isChecked());
                        String text = obj.toString();
                        SharedPreferences.Editor editor = pref.edit();
                        editor.putString("u532_listdata", text);
                        // commit writes synchronously. Each write starts from the stored string,
                        // so it keeps what other tabs wrote.
                        editor.commit();
                    }
                } catch (Exception e) {
                }


            }
        });

        // Smart talk taps never touch the isPrevious fields or the stored JSON.
        binding.switchSmartTalk.setOnClickListener(this::onSmartTalkClicked);
        return view;
    }

    /**
     * A Switch toggles before its click listener runs, so setChecked(false) undoes the tap:
     * tapping from off shows it checked briefly, then the toast appears and it returns to off.
     */
    private void onSmartTalkClicked(View view) {
        DialogUtils.showToast(getActivity(), getString(R.string.coming_soon));
        binding.switchSmartTalk.setChecked(false);
    }

    /**
     * Same loading as in VoiceAssist: a missing row is stored as a default row, and the screen
     * holds a detached copy of the stored row.
     */
    private void loadSettings() {
        SettingsListData query =
                DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        // With no row yet, the default stored in Realm keeps smart talk on; only the detached copy
        // is turned off below.
        if (query == null) {
            SettingsListData query1 = new SettingsListData();
            query1.setVoiceFeedback(false);
            query1.setVoiceAssist(false);
            query1.setSmartTalk(true);
            Realm.getDefaultInstance().beginTransaction();
            settings.set(Realm.getDefaultInstance().copyFromRealm(Realm.getDefaultInstance().copyToRealm(query1)));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            Realm.getDefaultInstance().beginTransaction();
            settings.set(Realm.getDefaultInstance().copyFromRealm(query));
            Realm.getDefaultInstance().commitTransaction();
        }

        // If a getter throws, the catch leaves that field and the fields after it at their earlier
        // values.
        try {
            isPreviousVoiceFeedbackEnabled = settings.get().getVoiceFeedback();
            isPreviousVoiceAssistsEnabled = settings.get().getVoiceAssist();
            isPreviousSmartTalkEnabled = settings.get().getSmartTalk();
        } catch (Exception e) {
        }
        // Forced off before binding so the switch starts unchecked. The settings are a detached
        // copy, so this stays in memory.
        settings.get().setSmartTalk(false);
        // executePendingBindings applies the copy to the switches immediately, including the
        // forced-off smart talk.
        binding.setSettings(settings.get());
        binding.executePendingBindings();

        String settingsState = "" + isPreviousVoiceFeedbackEnabled + " - " + binding.switchVoiceFeedback.isChecked();
    }

    /**
     * Smart talk is not read from its switch, so the copy that is saved and uploaded carries the
     * false set in loadSettings. loadSettings must have run first, because settings.get() is null
     * before that.
     */
    public void onSaveSetting() {
        settings.get().setVoiceFeedback(binding.switchVoiceFeedback.isChecked());
        settings.get().setVoiceAssist(binding.switchVoiceAssist.isChecked());
        // Marked unsynced before the local save, so an upload that fails or never starts leaves
        // the row flagged.
        settings.get().setSynced(false);
        DBHelper.getInstance().saveRealmModel(settings.get());

        // Sent before any server reply, so receivers see the local change either way.
        BroadcastUtils.getInstance().broadcastByAction(getActivity(), "action_updated");

        Call<CommonResponse> call = RestClient.getApiService().saveSettings(settings.get());
        if (ConnectionUtils.isConnected(getActivity())) {
            // The reply comes back to this fragment's callbacks with request code 122.
            RestClient.makeApiRequest(getActivity(), call, this, apiRequestCode, true);
        } else {
            // When offline, the row stays unsynced and the host activity closes without uploading.
            Intent i = new Intent("disconnect_incominggggg_call");
            getActivity().sendBroadcast(i);
            getActivity().finish();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // isAdded guards the getActivity calls below, because getActivity returns null after
        // detach.
        if (isAdded() && requestCode == apiRequestCode) {
            CommonResponse response1 = (CommonResponse) response;
            // Only status 200 sets synced to true; other statuses leave the false flag from
            // onSaveSetting.
            if (response1 != null && response1.getStatusCode() == 200) {
                Event.logEventWithUserIdBike(getActivity(), "event_setting_save_success", "");
                Utils.hideSoftKeyboard(getActivity());
                if (settings.get() != null) {
                    settings.get().setSynced(true);
                    DBHelper.getInstance().saveRealmModel(settings.get());
                }
                Intent i = new Intent("disconnect_incominggggg_call");
                getActivity().sendBroadcast(i);
                // The cast below needs the attached context to be an Activity; the toast is shown
                // through that context after finish.
                if (finishAfterSave) {
                    finishAfterSave = false;
                    ((Activity) context).finish();
                    if (!TextUtils.isEmpty(response1.getMessage())) {
                        Utils.showToast(context, response1.getMessage());
                    }

                }
            } else if ((response1 != null) && (response1.getMessage() != null)) {
                Event.logEventWithUserIdBike(getActivity(), "event_setting_save_failure", "");
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) throws Exception {
        // A transport error saves the row again as unsynced.
        if (isAdded() && requestCode == apiRequestCode) {
            if (settings.get() != null) {
                settings.get().setSynced(false);
                DBHelper.getInstance().saveRealmModel(settings.get());
            }
        }
    }
}
