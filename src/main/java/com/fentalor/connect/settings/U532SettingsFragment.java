/*
 * Builds a four-tab settings screen and loads the current settings record from Realm as a detached
 * copy. It writes that copy as JSON into preferences for the tabs to edit. Save parses the JSON
 * back and rejects an SMS auto-reply that has no text. It then writes the record to Realm
 * unsynced, broadcasts action_updated and uploads it; a 200 response marks it synced and closes
 * the activity. Reset and updateSettingOnUI restart the activity so the tabs reload. Voice assist
 * is created in initView, resumed in onResume and stopped in onDestroy.
 */
package com.fentalor.connect.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentU532SettingsBinding;
import com.fentalor.connect.settings.tabs.General532;
import com.fentalor.connect.settings.tabs.TvsIntelligo532;
import com.fentalor.connect.settings.tabs.VehicleDisplay532;
import com.fentalor.connect.settings.tabs.VoiceAssist532;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.voiceAssist.utils.MySmartTalk;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssist;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabbed U532 settings screen. Edits made in the tabs are staged as JSON in default
 * SharedPreferences under u532_listdata, and onSaveSetting reads them back to save to Realm and
 * the server.
 */
public class U532SettingsFragment extends BaseFragment implements ApiResponseListener {
    private FragmentU532SettingsBinding binding;
    /**
     * Holds the unmanaged settings record; loadSettings fills it, and onSaveSetting replaces it
     * with the parsed staged JSON, which can be null.
     */
    private final ObservableField<SettingsListData> settingsData = new ObservableField<>();
    /**
     * Identifies this fragment's save call in onApiResponse and onApiError.
     */
    private final int requestCode = 122;
    /**
     * Set in onSaveSetting and cleared once a 200 response has closed the activity.
     */
    private boolean finishOnSave = false;
    private SettingsPagerAdapter pagerAdapter;
    private TabLayout tabLayout;
    /**
     * These three are copied from the record in loadSettings and keep their initial values if any
     * getter throws.
     */
    private boolean voiceFeedbackEnabled = false;
    private boolean voiceAssistEnabled = false;
    private boolean doNotDisturb;
    int sourceType;
    /**
     * Set in onAttach; used for tab colours, preferences, toasts and for closing the activity
     * after a successful save.
     */
    private Context context;
    /**
     * Null until initView runs; onResume, onDestroy and stopVoiceAssist only act on it once it
     * exists.
     */
    private TVSVoiceAssist voiceAssist;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u532_settings, container, false);
        binding.setFragment(this);
        binding.setActivity(getBaseActivity());
        binding.setTitle(getString(R.string.header_settings));
        binding.getRoot().setFocusableInTouchMode(true);
        binding.getRoot().requestFocus();
        View view = binding.getRoot();
        view.findViewById(R.id.viewpager);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend beyond the screen edges.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // Opening from the dashboard gives source type 1; any other origin gives 2. The value is
        // passed to the General tab.
        if (getArguments().getString(getString(R.string.coming_from)) != null && getArguments().getString(getString(R.string.coming_from)).
                equalsIgnoreCase(getString(R.string.from_dashboard))) {
            sourceType = 1;
        }else {
            sourceType = 2;

        }

        // The order of the add calls sets the tab positions: display, voice assist, intelligo,
        // then General, which receives sourceType.
        pagerAdapter = new SettingsPagerAdapter(getChildFragmentManager());
        pagerAdapter.add(new VehicleDisplay532(), getString(R.string.Vehicledisplay));
        pagerAdapter.add(new VoiceAssist532(), getString(R.string.voice_assist));
        pagerAdapter.add(new TvsIntelligo532(), getString(R.string.u532_tab_intelligo));
        pagerAdapter.add(new General532(sourceType), getString(R.string.general));
        binding.incUi.viewpager.setAdapter(pagerAdapter);

        tabLayout = view.findViewById(R.id.tab_layout_U532);
        // setupWithViewPager takes each tab's label from the adapter's getPageTitle.
        binding.incUi.tabLayoutU532.setupWithViewPager(binding.incUi.viewpager);
        // The first colour is for unselected tabs and the second for the selected tab.
        binding.incUi.tabLayoutU532.setTabTextColors(ContextCompat.getColor(context, R.color.color_ffe347), ContextCompat.getColor(context, R.color.color_1d1d1d));
        binding.incUi.tabLayoutU532.setPadding(0, 8, 0, 8);

        binding.incUi.imageViewSettingReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset uploads settingsData as it was loaded, not the staged JSON, so edits made
                // in the tabs are dropped. When offline, onRetriveSetting has already finished the
                // activity before the restart below.
                onRetriveSetting();
                Toast.makeText(context.getApplicationContext(), "Reset Successfully!!", Toast.LENGTH_LONG).show();

                // Reset pushes the current values, then restarts the activity without animation so
                // every tab reloads from stored data.
                getActivity().finish();
                getActivity().overridePendingTransition(0, 0);
                startActivity(getActivity().getIntent());
                getActivity().overridePendingTransition(0, 0);
            }
        });

        binding.incUi.imageViewSettingSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike reset, save uploads what the tabs staged and closes the screen once the
                // server confirms.
                onSaveSetting();
            }
        });
        // Auto-launch is turned off whenever this screen opens.
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_auto_launch), false);
        loadSettings();
        return view;
    }

    @Override
    public void onBackClick(View view) {
        super.onBackClick(view);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // Any other request code is ignored, so a response to another call passing through here
        // changes nothing.
        if (requestCode == this.requestCode) {
            CommonResponse commonResponse = (CommonResponse) response;
            if (commonResponse != null && commonResponse.getStatusCode() == 200) {
                // Marked synced only after the server returns 200; onApiError marks it unsynced,
                // so a failed upload stays flagged.
                if (settingsData.get() != null) {
                    settingsData.get().setSynced(true);
                    DBHelper.getInstance().saveRealmModel(settingsData.get());
                }
                // The synced flag has already been saved at this point, so it persists even if the
                // fragment was detached while waiting.
                if (!isAdded()) return;
                Event.logEventWithUserIdBike(getActivity(), "event_setting_save_success", "");
                Utils.hideSoftKeyboard(getActivity());
                Intent intent = new Intent("disconnect_incominggggg_call");
                getActivity().sendBroadcast(intent);
                // finishOnSave is set only by onSaveSetting, so a reset-triggered save never
                // closes the screen here.
                if (finishOnSave) {
                    finishOnSave = false;
                    ((Activity) context).finish();
                    // The toast is shown only when the server returned a message; its text is
                    // fixed, whatever the message says.
                    if (!TextUtils.isEmpty(commonResponse.getMessage())) {
                        Toast.makeText(getActivity(), "Settings saved successfully!", Toast.LENGTH_SHORT).show();
                    }

                }
            } else if (isAdded() && commonResponse != null && commonResponse.getMessage() != null) {
                // A failure is logged only when the response carries a message; a non-200 response
                // without one is silent.
                Event.logEventWithUserIdBike(getActivity(), "event_setting_save_failure", "");
            }
        }
    }


    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {
        // This returns before marking the record unsynced, so a detached fragment leaves the flag
        // as it was in Realm.
        if (!isAdded()) return;
        if (requestCode == this.requestCode) {
            if (settingsData.get() != null) {
                settingsData.get().setSynced(false);
                DBHelper.getInstance().saveRealmModel(settingsData.get());
            }
        }
    }

    private void loadSettings() {
        // The manual-connect value is copied into a temp preference that tabs edit; onSaveSetting
        // copies it back, so leaving without saving discards the change.
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_manual_connect_temp), PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_manual_connect), false));
        // The record is looked up by KEYS.USERVEHICLEID; a null result goes to the defaults
        // branch.
        SettingsListData settings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if (settings == null) {
            SettingsListData settingsListData = new SettingsListData();
            settingsListData.setVoiceFeedback(false);
            settingsListData.setVoiceAssist(false);
            // No stored settings: defaults with voice feedback and voice assist off are written to
            // Realm.
            Realm.getDefaultInstance().beginTransaction();
            // copyToRealm stores the defaults inside the transaction, and copyFromRealm returns an
            // unmanaged copy of what was stored.
            settingsData.set(Realm.getDefaultInstance().copyFromRealm(Realm.getDefaultInstance().copyToRealm(settingsListData)));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            Realm.getDefaultInstance().beginTransaction();
            // A detached copy lets the tabs change values without an open Realm transaction.
            settingsData.set(Realm.getDefaultInstance().copyFromRealm(settings));
            Realm.getDefaultInstance().commitTransaction();
        }
        // Getters may return boxed nulls; any failure keeps the field defaults.
        try {
            voiceFeedbackEnabled = settingsData.get().getVoiceFeedback();
            voiceAssistEnabled = settingsData.get().getVoiceAssist();
            doNotDisturb=settingsData.get().getDoNotDisturb();
        } catch (Exception ignore) {
        }


        // commit writes synchronously, so the JSON is in place before this method returns.
        SharedPreferences sharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        SharedPreferences.Editor prefsEditor = sharedPreferences1.edit();

        Gson gson = new Gson();
        // Seeds the staging JSON that onSaveSetting reads back.
        String json = gson.toJson(settingsData.get());

        // onSaveSetting reads this same key, so the two must stay identical.
        prefsEditor.putString("u532_listdata", json);
        prefsEditor.commit();

    }

    /**
     * Saves and uploads the current record without setting finishOnSave, so a 200 marks it synced
     * but does not close the screen.
     */
    public void onRetriveSetting() {
        DBHelper.getInstance().saveRealmModel(settingsData.get());
        BroadcastUtils.getInstance().broadcastByAction(getActivity(), "action_updated");
        // The call is built before the connection check and is discarded when offline.
        Call<CommonResponse> call = RestClient.getApiService().saveSettings(settingsData.get());
        if (ConnectionUtils.isConnected(getActivity())) {
            RestClient.makeApiRequest(getActivity(), call, this, requestCode, true);
        } else {
            Intent intent = new Intent("disconnect_incominggggg_call");
            getActivity().sendBroadcast(intent);
            getActivity().finish();
        }
    }

    public void onSaveSetting() {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        // A missing key gives an empty string, which Gson parses to null.
        String restoredText = prefs.getString("u532_listdata", "");
        SettingsListData settingsListData = new SettingsListData();
        Gson gson = new Gson();
        // An empty staged string makes fromJson return null; the save then goes ahead with null
        // data.
        settingsListData = gson.fromJson(restoredText, SettingsListData.class);

        // An SMS auto-reply with no text is rejected before anything is persisted.
        if (settingsListData != null && settingsListData.getAutoReplySMS() && TextUtils.isEmpty(settingsListData.getAutoReplySMSText())) {
            Utils.showToast(context, getString(R.string.alert_message));
            return;
        }
        // Set only after validation passes, so a rejected save leaves the screen open.
        finishOnSave = true;
        SettingsListData prevData = settingsData.get();
        // Commits the staged manual-connect value.
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_manual_connect), PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_manual_connect_temp), false));
        // The staged object replaces the loaded copy, so onApiResponse and onApiError flag the
        // record that was just saved.
        settingsData.set(settingsListData);//new data
        if (settingsData.get() != null) {
            // The record stays unsynced until a 200 arrives; onApiResponse then flips it to true.
            settingsData.get().setSynced(false);
        }
        DBHelper.getInstance().saveRealmModel(settingsData.get());//db saved
        BroadcastUtils.getInstance().broadcastByAction(getActivity(), "action_updated");
        // The upload sends the same object that was just written to Realm.
        Call<CommonResponse> call = RestClient.getApiService().saveSettings(settingsData.get());
        // Offline: data is already saved locally, so the screen closes without the upload and the
        // record stays unsynced.
        if (ConnectionUtils.isConnected(getActivity())) {
            RestClient.makeApiRequest(getActivity(), call, this, requestCode, true);
        } else {
            Intent intent = new Intent("disconnect_incominggggg_call");
            getActivity().sendBroadcast(intent);
            getActivity().finish();
        }


    }

    @Override
    public void onDestroy() {
        // Stops voice assist when the fragment is destroyed, if initView created it.
        super.onDestroy();
        if (voiceAssist != null) {
            voiceAssist.stop();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (voiceAssist != null) {
            voiceAssist.resume();
        }
    }

    /**
     * A click posts to the main looper, then calls onPermissionsGranted and startVoiceCommand,
     * which opens the voice dialog.
     */
    public void onVoiceAssistClick(View view) {
        invokeVoiceCommand();
    }

    protected void onPermissionsGranted() {
        startVoiceCommand();
    }

    /**
     * Reads the due date from MySmartTalk and hands it to voice assist; it relies on initView
     * having created voiceAssist.
     */
    private void updateServiceDueDate() {
        String serviceDueDate = MySmartTalk.getServiceDueDate();
        voiceAssist.setVoiceAssistFeedback(serviceDueDate);
    }

    @Override
    protected void initView() {
        // Builds voice assist with the current theme and closes the command list automatically.
        voiceAssist = new TVSVoiceAssist(context, "22", KEYS.CURRENT_THEME);
        voiceAssist.setAutoDismissReferToCommandListView(true);
        voiceAssist.initialize();

        // Delay gives voice assist time to initialize before the service due date is pushed to it.
        new Handler(Looper.getMainLooper()).postDelayed(this::updateServiceDueDate, 4500);

        // The voice button only shows while the cluster is connected.
        binding.floatingActionButton.setVisibility(TVSApplication.getInstance().isClusterConnected() ? View.VISIBLE : View.GONE);

    }

    public void stopVoiceAssist() {
        if (voiceAssist != null) {
            voiceAssist.stop();
        }
    }

    /**
     * Requires initView to have created voiceAssist first.
     */
    public void startVoiceCommand() {
        voiceAssist.showVoiceActionDialog();
    }

    /**
     * The argument is unused; the activity is restarted so every tab re-reads the settings.
     */
    public void updateSettingOnUI(ObservableField<SettingsListData> settingsdata) {
        // Same no-animation restart as reset; the activity comes back with the same intent and
        // reads stored data again.
        getActivity().finish();
        getActivity().overridePendingTransition(0, 0);
        startActivity(getActivity().getIntent());
        getActivity().overridePendingTransition(0, 0);

    }

    public void invokeVoiceCommand() {
        // Posted to the main looper so the dialog opens on the UI thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onPermissionsGranted();
            }
        });
    }

    /**
     * Keeps fragments and titles in parallel lists; add appends to both, so the same index gives a
     * tab's page and its label.
     */
    private static class SettingsPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        SettingsPagerAdapter(FragmentManager fragmentManager) {
            // With this behaviour only the visible tab reaches RESUMED; the others stay at
            // STARTED.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        void add(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Returns the instance built in onCreateView; no new fragment is created here.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
