/*
 * Hosts a three-tab settings screen (vehicle display, voice assist, general) for the vehicle in
 * KEYS.USERVEHICLEID and sends its settings to the server. onCreateView builds the tabs and loads
 * the record from Realm, creating a default record when none exists. The record goes into the
 * observable settingsData, which is bound to the layout, and a JSON copy is stored under the
 * "u445b_listdata" shared preference. Saving reads that JSON back, stores it in Realm and sends it
 * through saveSettings; the API callbacks then mark it synced or unsynced, and a successful
 * response closes the activity. With no connection, a save broadcasts
 * "disconnect_incominggggg_call" and finishes the activity.
 */
package com.fentalor.connect.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.gson.Gson;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.ViewPagerAdapter_U445b;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentU445bSettingsBinding;
import com.fentalor.connect.settings.tabs.General;
import com.fentalor.connect.settings.tabs.VehicleDisplay;
import com.fentalor.connect.settings.tabs.VoiceAssist;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.voiceAssist.interfaces.U458VoiceAssistDelegate;
import com.fentalor.connect.voiceAssist.utils.MyVoiceAssist;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public class U445BSettingsFragment extends BaseFragment implements ApiResponseListener {
    private FragmentU445bSettingsBinding binding;
    /**
     * Unmanaged copy of the settings record. Loading, saving and both API callbacks all use it,
     * and the layout is bound to it.
     */
    private final ObservableField<SettingsListData> settingsData = new ObservableField<>();
    /**
     * Marks the saveSettings request so that both API callbacks act only on responses to it.
     */
    private final int settingsRequestCode = 122;
    private Context context;
    private MyVoiceAssist voiceAssist;
    private ViewPagerAdapter_U445b viewPagerAdapter;
    /**
     * 1 when the screen was opened from the dashboard, otherwise 2. It is passed to the General
     * tab.
     */
    int generalTabMode;
    /**
     * Set only by onSaveSetting. A successful response then also finishes the attached context and
     * shows the server's message.
     */
    private boolean saveRequested = false;
    private boolean voiceFeedbackEnabled = false;
    private boolean voiceAssistEnabled = false;
    private boolean doNotDisturb;
    @Override
    protected void initView() {
        voiceAssist = new MyVoiceAssist(context, "9");
        voiceAssist.setRingingAndOngoingCall(false);
        voiceAssist.setSendCustomMessage(true);
        voiceAssist.setSendProcessingState(true);
        voiceAssist.initialize();
        voiceAssist.setClickListener(new U458VoiceAssistDelegate(context));
        // Hides the floating action button when the coming_from argument matches the dashboard
        // string, ignoring case. The fragment must have been given arguments.
        if (getArguments().getString(getString(R.string.coming_from))!=null&&getArguments().getString(getString(R.string.coming_from)).equalsIgnoreCase(getString(R.string.from_dashboard))){
            binding.floatingActionButton.setVisibility(View.GONE);
        } else {
            binding.floatingActionButton.setVisibility(View.VISIBLE);
        }
    }

    public void invokeVoiceCommand() {
        // Posting to the main looper makes the voice dialog open on the UI thread, whichever
        // thread calls this.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onPermissionsGranted();
            }
        });
    }
    @Override
    public void onApiError(Call<Object> call, Object t, int requestCode) throws Exception {
        // The callback can arrive after the fragment is detached. This guard stops the method from
        // using the activity or resources at that point.
        if (!isAdded()) {
            return;
        }
        if (requestCode == settingsRequestCode) {
            if (settingsData.get() != null) {
                // When the save fails, the record is still stored locally, with its synced flag
                // cleared.
                settingsData.get().setSynced(false);
                DBHelper.getInstance().saveRealmModel(settingsData.get());
            }
        }
    }

    private void loadSettings() {

        // Copies the manual-connect preference into a temporary key. onSaveSetting copies the
        // temporary value back, so a change to the temporary key takes effect only when the user
        // saves.
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_manual_connect_temp), PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_manual_connect), false));
        SettingsListData settings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if (settings == null) {
            // new settings
            settings = new SettingsListData();
            settings.setVoiceFeedback(false);
            settings.setVoiceAssist(false);
            settings.setAutoReplySMSText(getString(R.string.i_am_driving_u445));
            // A new record must be written inside a Realm transaction. The screen holds a detached
            // copy of what gets stored.
            Realm.getDefaultInstance().beginTransaction();
            settingsData.set(Realm.getDefaultInstance().copyFromRealm(Realm.getDefaultInstance().copyToRealm(settings)));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            // update fields with null value transactionally
            Realm.getDefaultInstance().beginTransaction();

            // An existing record with null or empty auto-reply text gets i_am_driving, a different
            // string from the i_am_driving_u445 default that a new record gets.
            if (settings.getAutoReplySMSText() == null || settings.getAutoReplySMSText().equalsIgnoreCase(""))
                settings.setAutoReplySMSText(getString(R.string.i_am_driving));

            // The copy is taken inside the same transaction, so it includes the change above.
            // Later edits to settingsData reach Realm only through saveRealmModel.
            settingsData.set(Realm.getDefaultInstance().copyFromRealm(settings));
            Realm.getDefaultInstance().commitTransaction();

        }


        new StringBuilder().append("").append(settingsData.get().getVoiceAssist()).append("\n").append(settingsData.get().getVoiceFeedback()).append("\n").append(settingsData.get().getDoNotDisturb());
        try {
            // If reading any of these flags throws, the exception is ignored and the remaining
            // fields keep their previous values.
            voiceFeedbackEnabled = settingsData.get().getVoiceFeedback();
            voiceAssistEnabled = settingsData.get().getVoiceAssist();
            doNotDisturb=settingsData.get().getDoNotDisturb();
        } catch (Exception ex) {
        }
        binding.setSettings(settingsData.get());
        // Applies the new binding values right away instead of on the next frame.
        binding.executePendingBindings();

        // saving data locally
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();

        String json = gson.toJson(settingsData.get());

        // onSaveSetting reads this snapshot back and saves it in place of the in-memory object.
        // commit writes synchronously, so the snapshot exists before this method returns.
        editor.putString("u445b_listdata", json);
        editor.commit();

        new StringBuilder().append("").append(json);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object t, int requestCode) throws Exception {
        if (!isAdded()) {
            return;
        }
        if (requestCode == settingsRequestCode) {
            // Assumes the body of a response to the settings request is a CommonResponse.
            CommonResponse commonResponse = (CommonResponse) t;

            // Counts as success only when the response is non-null and its status code is 200.
            if (commonResponse != null && commonResponse.getStatusCode() == 200) {
                Event.logEventWithUserIdBike(getActivity(), "event_setting_save_success", "");
                Utils.hideSoftKeyboard(getActivity());
                if (settingsData.get() != null) {
                    settingsData.get().setSynced(true);
                    DBHelper.getInstance().saveRealmModel(settingsData.get());
                }
                Intent intent = new Intent("disconnect_incominggggg_call");
                getActivity().sendBroadcast(intent);
                // After a save, the attached context, cast to Activity, is finished and the server
                // message is shown if it is not empty. The getActivity().finish() below runs for
                // every successful response, including those from reset.
                if (saveRequested) {
                    saveRequested = false;
                    ((Activity) context).finish();
                    if (!TextUtils.isEmpty(commonResponse.getMessage())) {
                        Utils.showToast(context, commonResponse.getMessage());
                    }
                }
                getActivity().finish();

            } else {
                // The failure event is logged only when there is a message. A null response or a
                // null message logs nothing.
                if (commonResponse != null && commonResponse.getMessage() != null) {
                    Event.logEventWithUserIdBike(getActivity(), "event_setting_save_failure", "");
                }
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onBackClick(View view) {
        super.onBackClick(view);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        binding = (FragmentU445bSettingsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_u445b_settings, container, false);
        // Gives the layout this fragment and its activity, for bindings such as the
        // onVoiceAssistClick handler.
        binding.setFragment(this);
        binding.setActivity(getBaseActivity());

        binding.setTitle(getString(R.string.header_settings));
        binding.getRoot().setFocusableInTouchMode(true);
        binding.getRoot().requestFocus();
        View v = binding.getRoot();


        v.findViewById(R.id.viewpager);
        // Same coming_from check as initView. It decides which mode the General tab is built with.
        if (getArguments().getString(getString(R.string.coming_from))!=null&&getArguments().getString(getString(R.string.coming_from)).equalsIgnoreCase(getString(R.string.from_dashboard))){
            generalTabMode=1;
        } else {
            generalTabMode =2;
        }


        viewPagerAdapter = new ViewPagerAdapter_U445b(getBaseActivity().getSupportFragmentManager());
        // Tabs are added in display order, and each one is passed this fragment.
        viewPagerAdapter.add(new VehicleDisplay(), getResources().getString(R.string.vehicle_display), this);
        viewPagerAdapter.add(new VoiceAssist(), getResources().getString(R.string.voice_assist), this);
        viewPagerAdapter.add(new General(generalTabMode), getResources().getString(R.string.n251_general), this);

        binding.incUi.viewpager.setAdapter(viewPagerAdapter);
        binding.incUi.tabLayoutU445b.setupWithViewPager(binding.incUi.viewpager);
        binding.incUi.tabLayoutU445b.setTabTextColors(Color.parseColor("#d9daff12"), Color.parseColor("#0a0d2a"));
        binding.incUi.tabLayoutU445b.setPadding(0, 8, 0, 8);
        // Reset saves and sends the current in-memory settings. It then restarts the activity with
        // its own intent, with transitions turned off so the restart is not animated.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.incUi.imageViewSettingReset, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onRetriveSetting();
                Toast.makeText(context.getApplicationContext(),getString(R.string.reset_successfully),Toast.LENGTH_LONG).show();
                getActivity().finish();
                getActivity().overridePendingTransition(0, 0);
                startActivity(getActivity().getIntent());
                getActivity().overridePendingTransition(0, 0);
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.incUi.imageViewSettingSave, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSaveSetting();
            }
        });

        // Clears the auto-launch preference every time the view is created.
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_auto_launch), false);
        // Runs after the binding is inflated, because loadSettings sets the binding's settings.
        loadSettings();

        return v;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (voiceAssist != null) {
            // Stops the voice assistant on destroy; onResume resumes it.
            voiceAssist.stop();
        }
    }

    protected void onPermissionsGranted() {
        startVoiceCommand();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (voiceAssist != null) {
            voiceAssist.resume();
        }
    }

    public void onRetriveSetting() {
        // Saves the in-memory settingsData as it is, without reloading the JSON snapshot. It does
        // not set saveRequested, so a successful response only finishes the activity and shows no
        // server message.
        DBHelper.getInstance().saveRealmModel(settingsData.get());
        BroadcastUtils.getInstance().broadcastByAction(getActivity(), "action_updated");
        Call<CommonResponse> call = RestClient.getApiService().saveSettings(settingsData.get());
        if (ConnectionUtils.isConnected(getActivity())) {
            RestClient.makeApiRequest(getActivity(), call, this, settingsRequestCode, true);
        } else  {
            Intent intent = new Intent("disconnect_incominggggg_call");
            getActivity().sendBroadcast(intent);
            getActivity().finish();
        }
    }
    public void onSaveSetting() {
            saveRequested = true;
            SettingsListData settingsListData = settingsData.get();
            // Copies the temporary manual-connect value back to the real key.
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_manual_connect), PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_manual_connect_temp), false));

            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
            String json = prefs.getString("u445b_listdata", "");
            new StringBuilder().append("").append(json);
            new SettingsListData();
            // settingsData is replaced by the object parsed from the "u445b_listdata" JSON. That
            // snapshot is what gets stored in Realm and sent to the server.
            SettingsListData settings = new Gson().fromJson(json, SettingsListData.class);
            settingsData.set(settings);

            new StringBuilder().append("").append(settingsData);
            DBHelper.getInstance().saveRealmModel(settingsData.get());

            // Writes the nickname and registration number to the vehicle record found by the
            // parsed USERVEHICLEID.
            DBHelper.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), settingsData.get().getBikeNickName(), settingsData.get().getRegistrationNumber());
            // The rpm check happens only when the "isOTAUpdated" flag is set. Without the flag,
            // the save request is sent at once.
            if (PreferenceUtils.getInstance(getActivity()).getBooleanValue("isOTAUpdated", false)) {

            // A stored rpm read with default 0 means a missing value counts as low. For example,
            // 800 opens the dialog, while 500 or 0 sends the request directly.
            if (PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue(Utils.getAppContext().getResources().getString(R.string.pref_rpm), 0L) > 500L) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                alertDialog.setMessage("To update you need to make sure your bike is below 500 rpm, then press OK");
                alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        BroadcastUtils.getInstance().broadcastByAction(getActivity(), "action_updated");
                        Call<CommonResponse> call = RestClient.getApiService().saveSettings(settingsData.get());
                        if (ConnectionUtils.isConnected(getActivity())) {
                            RestClient.makeApiRequest(getActivity(), call, U445BSettingsFragment.this, settingsRequestCode, true);
                        } else {
                            Intent intent = new Intent("disconnect_incominggggg_call");
                            getActivity().sendBroadcast(intent);
                            getActivity().finish();
                        }
                    }
                });

                // Cancel does the same as OK: it broadcasts and sends the same save request.
                alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        BroadcastUtils.getInstance().broadcastByAction(getActivity(), "action_updated");
                        Call<CommonResponse> call = RestClient.getApiService().saveSettings(settingsData.get());
                        if (ConnectionUtils.isConnected(getActivity())) {
                            RestClient.makeApiRequest(getActivity(), call, U445BSettingsFragment.this, settingsRequestCode, true);
                        } else {
                            Intent intent = new Intent("disconnect_incominggggg_call");
                            getActivity().sendBroadcast(intent);
                            getActivity().finish();
                        }
                    }
                });
                alertDialog.create().show();
            } else {
                BroadcastUtils.getInstance().broadcastByAction(getActivity(), "action_updated");
                Call<CommonResponse> call = RestClient.getApiService().saveSettings(settingsData.get());
                if (ConnectionUtils.isConnected(getActivity())) {
                    RestClient.makeApiRequest(getActivity(), call, this, settingsRequestCode, true);
                } else {
                    Intent intent = new Intent("disconnect_incominggggg_call");
                    getActivity().sendBroadcast(intent);
                    getActivity().finish();
                }
            }
        } else {
            BroadcastUtils.getInstance().broadcastByAction(getActivity(), "action_updated");
            Call<CommonResponse> call = RestClient.getApiService().saveSettings(settingsData.get());
                // Offline handling matches every other save path: broadcast the disconnect intent,
                // then finish the activity.
                new StringBuilder().append("while save ").append(settingsData.get().getDateOfBirth());
                if (ConnectionUtils.isConnected(getActivity())) {
                    RestClient.makeApiRequest(getActivity(), call, this, settingsRequestCode, true);
                } else  {
                    Intent intent = new Intent("disconnect_incominggggg_call");
                    getActivity().sendBroadcast(intent);
                    getActivity().finish();
                }
        }
    }

    /**
     * Layout click handler. It goes through invokeVoiceCommand so the dialog opens on the main
     * thread.
     */
    public void onVoiceAssistClick(View view) {
        invokeVoiceCommand();
    }

    public void startVoiceCommand() {
        // voiceAssist is created in initView, which must run before this.
        voiceAssist.showVoiceActionDialog();
    }
}
