/*
 * Shows and saves three voice switches (feedback, assist, smart talk) for the vehicle record keyed
 * by KEYS.USERVEHICLEID. onCreateView binds a detached copy of that database record to the layout,
 * and creates a default record first when none exists. Each switch click copies all three switch
 * states into a JSON string kept in default shared preferences. onSaveSetting is reached from
 * outside through getInstance; it writes the switches into the record, saves it as unsynced and
 * sends it to the server. The API callbacks then save the record again, marked synced on success
 * or unsynced on error.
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
import com.fentalor.connect.databinding.FragmentVoiceAssistN360Binding;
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

import java.net.HttpURLConnection;

import retrofit2.Call;

public class VoiceAssistN360 extends Fragment implements ApiResponseListener {

    /**
     * Detached copy that the layout binds to. Every save path changes this object and passes it to
     * saveRealmModel, so loadSettings must fill it before onSaveSetting runs, since that method
     * dereferences it without a check.
     */
    private final ObservableField<SettingsListData> settingsField = new ObservableField<>();
    FragmentVoiceAssistN360Binding binding;
    /**
     * These flags track the switch states as last loaded or clicked; the smart talk default of
     * true matches the default record built in loadSettings.
     */
    public boolean isPreviousVoiceFeedbackEnabled = false;
    public boolean isPreviousVoiceAssistsEnabled = false;
    public boolean isPreviousSmartTalkEnabled = true;
    /**
     * Set in onCreate, so getInstance returns the most recently created fragment, or null if none
     * has been created yet.
     */
    private static VoiceAssistN360 instance;
    /**
     * Tags the save request so that onApiResponse and onApiError react only to it.
     */
    private final int settingsRequestCode = 122;
    private Context mContext;
    /**
     * Read only in onApiResponse: when true after a successful save, it is reset, any server
     * message is shown and the host activity is finished.
     */
    private boolean isFinish = false;
    /**
     * Snapshot of the stored JSON, taken once in onCreateView. The click handlers test this
     * snapshot, so if the preference was empty when the view was created, no click writes
     * anything.
     */
    String listData = "";

    public static VoiceAssistN360 getInstance() {
        return instance;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_voice_assist_n360, container, false);

        final View root = binding.getRoot();

        // Runs after inflation because it pushes the record into binding, which must already
        // exist.
        loadSettings();

        final SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext.getApplicationContext());
        listData = mPrefs.getString(getString(R.string.n360_listdata),"");

        binding.switchSmartTalk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        binding.switchVoiceFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Inside a click listener isChecked already reports the new state, so these flags
                // hold the post-click values.
                isPreviousVoiceAssistsEnabled = binding.switchVoiceAssist.isChecked();
                isPreviousVoiceFeedbackEnabled = binding.switchVoiceFeedback.isChecked();
                isPreviousSmartTalkEnabled = binding.switchSmartTalk.isChecked();

                try {

                    if(listData!= null && !listData.isEmpty()){
                        // Parses the current preference rather than the snapshot, so writes from
                        // earlier clicks are kept. A string that is not a JSON object throws, and
                        // the catch leaves the stored value unchanged.
                        JSONObject obj = new JSONObject(mPrefs.getString(getString(R.string.n360_listdata),""));

                        // All three keys are rewritten on every click and any other keys in the
                        // object are kept, so a click on any one switch brings the whole stored
                        // state in line with the screen.
                        obj.put(getString(R.string.voiceFeedback), binding.switchVoiceFeedback.isChecked());
                        obj.put(getString(R.string.voiceAssist), binding.switchVoiceAssist.isChecked());
                        obj.put(getString(R.string.smartTalk), (binding.switchSmartTalk.isChecked()));

                        String loadData = obj.toString();

                        SharedPreferences.Editor editor = mPrefs.edit();
                        editor.putString(getString(R.string.n360_listdata), loadData);
                        // commit writes synchronously, before the handler returns.
                        editor.commit();
                    }


                }catch (Exception ex){

                }

            }
        });


        // Same steps as the feedback handler, with the puts in a different order.
        binding.switchVoiceAssist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPreviousVoiceAssistsEnabled = binding.switchVoiceAssist.isChecked();
                isPreviousVoiceFeedbackEnabled = binding.switchVoiceFeedback.isChecked();
                isPreviousSmartTalkEnabled = binding.switchSmartTalk.isChecked();

                try {

                    if(listData!= null && !listData.isEmpty()) {

                        JSONObject obj = new JSONObject(mPrefs.getString(getString(R.string.n360_listdata),""));
                        obj.put(getString(R.string.voiceAssist), binding.switchVoiceAssist.isChecked());
                        obj.put(getString(R.string.voiceFeedback), binding.switchVoiceFeedback.isChecked());

                        obj.put(getString(R.string.smartTalk), (binding.switchSmartTalk.isChecked()));

                        String loadData = obj.toString();

                        SharedPreferences.Editor editor = mPrefs.edit();
                        editor.putString(getString(R.string.n360_listdata), loadData);
                        editor.commit();
                    }

                }catch (Exception ex){

                }

            }
        });


        // Same steps again, for the smart talk switch.
        binding.switchSmartTalk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPreviousVoiceAssistsEnabled = binding.switchVoiceAssist.isChecked();
                isPreviousVoiceFeedbackEnabled = binding.switchVoiceFeedback.isChecked();
                isPreviousSmartTalkEnabled = binding.switchSmartTalk.isChecked();

                try {

                    if(listData!= null && !listData.isEmpty()){
                        JSONObject obj = new JSONObject(mPrefs.getString(getString(R.string.n360_listdata),""));

                        obj.put(getString(R.string.voiceAssist), binding.switchVoiceAssist.isChecked());
                        obj.put(getString(R.string.voiceFeedback), binding.switchVoiceFeedback.isChecked());
                        obj.put(getString(R.string.smartTalk), (binding.switchSmartTalk.isChecked()));

                        String loadData = obj.toString();

                        SharedPreferences.Editor editor = mPrefs.edit();
                        editor.putString(getString(R.string.n360_listdata), loadData);
                        editor.commit();
                    }


                }catch (Exception ex){

                }

            }
        });


        return root;
    }

    /**
     * Fills settingsField and the is-previous flags from the database, then pushes the record into
     * the layout.
     */
    private void loadSettings() {

        // When getSettings returns null, for example for a vehicle with no stored record, the
        // branch below stores one with feedback off, assist off and smart talk on.
        SettingsListData getData = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);

        if (getData == null) {
            SettingsListData data = new SettingsListData();
            data.setVoiceFeedback(false);
            data.setVoiceAssist(false);
            data.setSmartTalk(true);
            // copyToRealm must run inside a write transaction, so begin and commit surround it.
            Realm.getDefaultInstance().beginTransaction();
            // The default record is persisted, and the field holds a detached copy of it, so
            // setters on it do not touch the database until it is saved through saveRealmModel.
            settingsField.set(Realm.getDefaultInstance().copyFromRealm(Realm.getDefaultInstance().copyToRealm(data)));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            // An existing record is also copied out detached, so edits to settingsField stay out
            // of the database until they are saved.
            Realm.getDefaultInstance().beginTransaction();
            settingsField.set(Realm.getDefaultInstance().copyFromRealm(getData));
            Realm.getDefaultInstance().commitTransaction();
        }

        // If any getter fails, the catch keeps the flags at their earlier values.
        try {
            isPreviousVoiceFeedbackEnabled = settingsField.get().getVoiceFeedback();
            isPreviousVoiceAssistsEnabled = settingsField.get().getVoiceAssist();
            isPreviousSmartTalkEnabled = settingsField.get().getSmartTalk();

        } catch (Exception ex) {

        }

        // executePendingBindings applies the record at once, so the switches show the stored
        // values before the view is returned.
        binding.setSettings(settingsField.get());
        binding.executePendingBindings();

    }

    /**
     * Saves the feedback, assist and smart talk switches locally, marked as unsynced, before trying
     * the server. The local save stands even if the request fails or the device is offline.
     */
    public void onSaveSetting() {

        // The saved values come from the switches, not from the is-previous flags.
        settingsField.get().setVoiceFeedback(binding.switchVoiceFeedback.isChecked());
        settingsField.get().setVoiceAssist(binding.switchVoiceAssist.isChecked());
        settingsField.get().setSmartTalk(binding.switchSmartTalk.isChecked());
        settingsField.get().setSynced(false);

        DBHelper.getInstance().saveRealmModel(settingsField.get());
        // The broadcast follows the local save, so receivers of "action_updated" read the new
        // record.
        BroadcastUtils.getInstance().broadcastByAction(getActivity(), "action_updated");

        // The call is built before the connectivity check but is only executed when the device is
        // connected.
        Call<CommonResponse> call = RestClient.getApiService().saveSettings(settingsField.get());

        if (ConnectionUtils.isConnected(getActivity())) {
            RestClient.makeApiRequest(getActivity(), call, this, settingsRequestCode, true);
        } else {
            // When offline, the record stays unsynced, the disconnect broadcast is sent and the
            // host activity closes without a server call.
            Intent intent = new Intent("disconnect_incominggggg_call");
            getActivity().sendBroadcast(intent);
            getActivity().finish();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object responseBody, int requestCode) throws Exception {

        if (requestCode == settingsRequestCode) {

            CommonResponse response = (CommonResponse) responseBody;

            // Success needs a non-null response with status 200; the record is then saved again,
            // marked synced.
            if (response != null && response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                Event.logEventWithUserIdBike(getActivity(), "event_setting_save_success", "");
                Utils.hideSoftKeyboard(getActivity());

                if (settingsField.get() != null) {
                    settingsField.get().setSynced(true);
                    DBHelper.getInstance().saveRealmModel(settingsField.get());
                }

                // The same disconnect broadcast as the offline path is sent after a successful
                // save.
                Intent intent = new Intent("disconnect_incominggggg_call");
                getActivity().sendBroadcast(intent);

                if (isFinish) {
                    isFinish = false;
                    if (!TextUtils.isEmpty(response.getMessage()))
                        Utils.showToast(mContext, response.getMessage());
                    ((Activity) mContext).finish();
                }
            } else if (response != null && response.getMessage() != null) {
                // A failure is logged only when the response carries a message; a non-200 response
                // without one, or a null response, does nothing.
                Event.logEventWithUserIdBike(getActivity(), "event_setting_save_failure", "");
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object responseBody, int requestCode) throws Exception {

        // Skipped once the fragment is detached. Otherwise the record is saved again as unsynced,
        // matching the state onSaveSetting already stored.
        if (isAdded()) {
            if (requestCode == settingsRequestCode) {

                if (settingsField.get() != null) {
                    settingsField.get().setSynced(false);
                    DBHelper.getInstance().saveRealmModel(settingsField.get());
                }

            }
        }
    }



}
