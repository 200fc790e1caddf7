/*
 * Shows three voice switches (feedback, assist and smart talk) for the current vehicle's settings
 * row and keeps them in step with two stores. On view creation, loadSettings reads or creates the
 * Realm row through DBHelper, keeps a detached copy in settings and binds that copy to the layout.
 * Each switch tap copies all three switch states into the isPrevious fields and merges them into a
 * JSON string in the default shared preferences. onSaveSetting writes the switch states into the
 * copy, saves it as unsynced, broadcasts an update and posts the copy to the server when the
 * device is connected. onApiResponse and onApiError then set the synced flag from the result.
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
import com.fentalor.connect.databinding.FragmentVoiceAssistBinding;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import org.json.JSONObject;

import retrofit2.Call;

/**
 * Acts as its own ApiResponseListener, and both callbacks ignore any reply whose request code is
 * not apiRequestCode.
 */
public class VoiceAssist extends Fragment implements ApiResponseListener {
    FragmentVoiceAssistBinding binding;
    /**
     * Holds the detached copy, which stays null until onCreateView runs loadSettings, so
     * onSaveSetting needs the view to be created first.
     */
    private final ObservableField<SettingsListData> settings = new ObservableField<>();
    private final int apiRequestCode = 122;
    /**
     * Read once in onCreateView; the tap handlers only test it for null and parse the stored value
     * again on every tap.
     */
    String listData;
    /**
     * These start as feedback off, assist off and smart talk on, which match the default row, and
     * they keep those values if reading the row throws.
     */
    public boolean isPreviousVoiceFeedbackEnabled = false;
    public boolean isPreviousVoiceAssistsEnabled = false;
    public boolean isPreviousSmartTalkEnabled = true;
    private Context context;
    private boolean finishAfterSave = false;
    /**
     * Set to the most recently created fragment in onCreate and never cleared, so getInstance
     * returns null only before the first onCreate.
     */
    private static VoiceAssist instance;

    public static VoiceAssist getInstance() {
        return instance;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept from onAttach, which runs before onCreateView; there, its application context opens
        // the preferences.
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
                .inflate(inflater, R.layout.fragment_voice_assist, container, false);
        View view = binding.getRoot();
        // Must come after the inflate, because loadSettings pushes the row into binding.
        loadSettings();
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        // When nothing is stored, this is the empty default.
        listData = pref.getString("u445b_listdata", "");
        // Placeholder listener, replaced by the one set below
        binding.switchSmartTalk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        binding.switchVoiceFeedback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // A switch toggles before its click listener runs, so these hold the new states;
                // tapping feedback from off sets isPreviousVoiceFeedbackEnabled to true.
                isPreviousVoiceAssistsEnabled = binding.switchVoiceAssist.isChecked();
                isPreviousVoiceFeedbackEnabled = binding.switchVoiceFeedback.isChecked();
                isPreviousSmartTalkEnabled = binding.switchSmartTalk.isChecked();


                try {
                    if (listData != null) {
                        // Parses the current stored string, not listData. If nothing is stored,
                        // new JSONObject("") throws JSONException and the catch skips the write,
                        // so this key is updated only once some JSON already exists there.
                        JSONObject obj = new JSONObject(pref.getString("u445b_listdata", ""));
                        // The key order differs between listeners, but the stored JSON ends up
                        // with the same three keys, and any other keys already stored are kept.
                        obj.put("voiceFeedback", binding.switchVoiceFeedback.isChecked());
                        obj.put("voiceAssist", binding.switchVoiceAssist.isChecked());
                        obj.put("smartTalk", binding.switchSmartTalk.isChecked());
                        String text = obj.toString();
                        SharedPreferences.Editor editor = pref.edit();
                        editor.putString("u445b_listdata", text);
                        // commit writes synchronously on the UI thread. Each tap rebuilds from the
                        // stored string, so it keeps what other tabs wrote.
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
                        JSONObject obj = new JSONObject(pref.getString("u445b_listdata", ""));
                        obj.put("voiceAssist", binding.switchVoiceAssist.isChecked());
                        obj.put("voiceFeedback", binding.switchVoiceFeedback.isChecked());
                        obj.put("smartTalk", binding.switchSmartTalk.isChecked());

                        String text = obj.toString();
                        SharedPreferences.Editor editor = pref.edit();
                        editor.putString("u445b_listdata", text);
                        editor.commit();
                    }
                } catch (Exception e) {
                }


            }
        });

        binding.switchSmartTalk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                isPreviousVoiceAssistsEnabled = binding.switchVoiceAssist.isChecked();
                isPreviousVoiceFeedbackEnabled = binding.switchVoiceFeedback.isChecked();
                isPreviousSmartTalkEnabled = binding.switchSmartTalk.isChecked();
                try {
                    if (listData != null) {
                        JSONObject obj = new JSONObject(pref.getString("u445b_listdata", ""));
                        obj.put("voiceAssist", binding.switchVoiceAssist.isChecked());
                        obj.put("voiceFeedback", binding.switchVoiceFeedback.isChecked());
                        obj.put("smartTalk", binding.switchSmartTalk.isChecked());

                        String text = obj.toString();
                        SharedPreferences.Editor editor = pref.edit();
                        editor.putString("u445b_listdata", text);
                        editor.commit();
                    }
                } catch (Exception e) {
                }

            }
        });

        return view;
    }

    /**
     * When no row exists, a default row with feedback off, assist off and smart talk on is written
     * to Realm. In both cases a detached copy is used, so later setter calls
     * change only memory until saveRealmModel is called.
     */
    private void loadSettings() {
        SettingsListData query =
                DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if (query == null) {
            SettingsListData query1 = new SettingsListData();
            query1.setVoiceFeedback(false);
            query1.setVoiceAssist(false);
            query1.setSmartTalk(true);
            // copyToRealm has to run inside this write transaction; the managed result it returns
            // is then copied out with copyFromRealm.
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

        // executePendingBindings pushes the values to the switches at once, so their isChecked
        // reads reflect the row right away.
        binding.setSettings(settings.get());
        binding.executePendingBindings();

        String settingsState = "" + isPreviousVoiceFeedbackEnabled + " - " + binding.switchVoiceFeedback.isChecked();
    }

    /**
     * Copies feedback, assist and smart talk from the switches. Synced is marked false before the local save, so a failed or
     * missing network call leaves the row flagged for resync.
     */
    public void onSaveSetting() {
        // Feedback, assist and smart talk are all taken from the switches, so whatever the user
        // last toggled is what gets saved.
        settings.get().setVoiceFeedback(binding.switchVoiceFeedback.isChecked());
        settings.get().setVoiceAssist(binding.switchVoiceAssist.isChecked());
        settings.get().setSmartTalk(binding.switchSmartTalk.isChecked());
        settings.get().setSynced(false);
        DBHelper.getInstance().saveRealmModel(settings.get());

        // Sent before any network result, so receivers see the local change whether or not the
        // upload succeeds.
        BroadcastUtils.getInstance().broadcastByAction(getActivity(), "action_updated");

        Call<CommonResponse> call = RestClient.getApiService().saveSettings(settings.get());
        if (ConnectionUtils.isConnected(getActivity())) {
            // This fragment is passed as the listener, so the reply arrives in onApiResponse or
            // onApiError with apiRequestCode.
            RestClient.makeApiRequest(getActivity(), call, this, apiRequestCode, true);
        } else {
            // When offline, the row stays unsynced, the same broadcast as after a successful save
            // goes out, and the host activity closes without a server call.
            Intent i = new Intent("disconnect_incominggggg_call");
            getActivity().sendBroadcast(i);
            getActivity().finish();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // isAdded guards the getActivity calls below, because getActivity returns null once the
        // fragment is detached.
        if (isAdded() && requestCode == apiRequestCode) {
            CommonResponse response1 = (CommonResponse) response;
            // Only status 200 marks the row synced. A status of 500, for example, leaves the false
            // flag from onSaveSetting, and the failure event is logged only when a message is
            // present.
            if (response1 != null && response1.getStatusCode() == 200) {
                Event.logEventWithUserIdBike(getActivity(), "event_setting_save_success", "");
                Utils.hideSoftKeyboard(getActivity());
                if (settings.get() != null) {
                    settings.get().setSynced(true);
                    DBHelper.getInstance().saveRealmModel(settings.get());
                }
                Intent i = new Intent("disconnect_incominggggg_call");
                getActivity().sendBroadcast(i);
                // The flag is reset before finishing; the cast below needs the attached context to
                // be an Activity, and the toast uses that context after finish.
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
        // Any transport error saves the row again as unsynced, the same state onSaveSetting left
        // it in.
        if (isAdded() && requestCode == apiRequestCode) {
            if (settings.get() != null) {
                settings.get().setSynced(false);
                DBHelper.getInstance().saveRealmModel(settings.get());
            }
        }
    }
}
