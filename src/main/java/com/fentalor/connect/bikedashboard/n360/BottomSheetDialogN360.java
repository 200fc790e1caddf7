/*
 * A bottom sheet for the N360 live dashboard that shows and toggles the voice feedback and smart
 * talk settings of the current vehicle. loadSettings reads the stored settings from Realm, or
 * stores defaults when none exist, and keeps a detached copy in settingsField; every toggle and
 * updateSwitchStates work on that copy. Each toggle flips a flag, marks it unsynced, saves it
 * locally, broadcasts "action_updated" and sends it to the server when online, and a successful
 * response marks it synced again. The host activity is cast to N360LiveDashboardActivity for the
 * slide and settings actions, and the data receiver is registered in onResume and unregistered in
 * onStop.
 */
package com.fentalor.connect.bikedashboard.n360;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import cheekiat.slideview.OnFinishListener;
import cheekiat.slideview.SlideView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n360.model.N360SpeedoDataModel;
import com.fentalor.connect.bluetooth.models.N360CLiveDashboardModel;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import java.util.Objects;

import retrofit2.Call;

/**
 * Implements ApiResponseListener so RestClient can hand settings save results back here, matched
 * by settingsRequestCode.
 */
public class BottomSheetDialogN360 extends BottomSheetDialogFragment implements ApiResponseListener {
    TextView rpmSwitchText, daySwitchText, nightSwitchText, smartTalkText, voiceFeedbackText, ecoAccText;
    ImageButton accDeccSwitch,
            rpmSwitch,
            ecoPowerSwitch,
            daySwitch,
            nightSwitch,
            smartTalkSwitch,
            voiceFeedbackSwitch;
    ImageView settingIcon;
    SlideView slideView;
    /**
     * Starts at 6 and is replaced in onCreateView by the stored preference, which also falls back
     * to 6 when unset.
     */
    int rpmPowerMode = 6;
    private long timeStamp;
    /**
     * Set only by the one-argument constructor; the no-argument constructor, which the framework
     * uses to recreate the fragment, leaves it null.
     */
    private N360CLiveDashboardModel liveDashboardModel;
    /**
     * Passed with each save request and checked in onApiResponse, so only responses to this
     * sheet's own save calls are handled.
     */
    private final int settingsRequestCode = 122;

    /**
     * Also receives "location_tag" and "voice_assist_invoked" broadcasts, but acts only on the
     * data-available action; an intent with no action makes requireNonNull throw.
     */
    private final BroadcastReceiver dataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (Objects.requireNonNull(action).equalsIgnoreCase("com.example.bluetooth.le.ACTION_DATA_AVAILABLE")) {
                // Defaults to 0 when the intent carries no timestamp extra.
                timeStamp = intent.getLongExtra(getString(R.string.bundle_intent_uniqueTimeStamp), 0L);
                N360SpeedoDataModel speedoDataModel = new Gson().fromJson(intent.getStringExtra(getString(R.string.bundle_intent_n360_livedashboardData)), N360SpeedoDataModel.class);
            }
        }
    };

    /**
     * Holds an unmanaged copy of the vehicle's settings, so setters can run outside a Realm
     * transaction; changes persist only through saveRealmModel.
     */
    private final ObservableField<SettingsListData> settingsField = new ObservableField<>();

    public BottomSheetDialogN360() {
    }

    @SuppressLint("ValidFragment")
    public BottomSheetDialogN360(N360CLiveDashboardModel n360LiveDashboardModel) {
        this.liveDashboardModel = n360LiveDashboardModel;
    }

    /**
     * Reads settingsField without a null check, so it must run only after loadSettings has filled
     * the field and onCreateView has looked up the views.
     */
    private void updateSwitchStates() {
        if (!settingsField.get().getVoiceFeedback()) {
            voiceFeedbackSwitch.setBackgroundResource(R.drawable.n360_vf_off);
            voiceFeedbackText.setTextColor(Color.parseColor("#cca7a7a7"));
        } else {
            voiceFeedbackSwitch.setBackgroundResource(R.drawable.n360_vf_on);
            voiceFeedbackText.setTextColor(Color.parseColor("#ffe806"));
        }

        if (settingsField.get().getSmartTalk()) {
            smartTalkSwitch.setBackgroundResource(R.drawable.n360_st_on);
            smartTalkText.setTextColor(Color.parseColor("#ffe806"));
        } else {
            smartTalkSwitch.setBackgroundResource(R.drawable.n360_st_off);
            smartTalkText.setTextColor(Color.parseColor("#cca7a7a7"));
        }
    }

    /**
     * Keyed by KEYS.USERVEHICLEID; when no row exists, the defaults are all alerts off, an
     * over-speed limit of 80, illumination 0, an empty registration number and the nickname stored
     * for that vehicle.
     */
    private void loadSettings() {
        SettingsListData model = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if (model == null) {
            model = new SettingsListData();
            model.setDoNotDisturb(false);
            model.setAutoReplySMS(false);
            model.setAutoReplySMSText(getString(R.string.i_am_driving));
            model.setOverSpeedAlert(false);
            model.setOverSpeedLimit(80);
            model.setUserVehicleId(Utils.parseInt(KEYS.USERVEHICLEID));
            model.setVehicleTypeId(Utils.parseInt(KEYS.VEHICLETYPEID));
            model.setIllumination(0);
            model.setBikeNickName(DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID));
            model.setRegistrationNumber("");

            // copyToRealm needs an open write transaction. The field then holds a detached copy of
            // the stored row, like the branch below.
            Realm.getDefaultInstance().beginTransaction();
            settingsField.set(Realm.getDefaultInstance().copyFromRealm(Realm.getDefaultInstance().copyToRealm(model)));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            // copyFromRealm returns an unmanaged copy, so later edits to the field do not touch
            // the stored row until they are saved back.
            Realm.getDefaultInstance().beginTransaction();
            settingsField.set(Realm.getDefaultInstance().copyFromRealm(model));
            Realm.getDefaultInstance().commitTransaction();
        }
    }

    @Nullable
    @Override
    @SuppressLint("UseRequireInsteadOfGet")
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        @SuppressLint("InflateParams")
        View rootView = inflater.inflate(R.layout.n360_bottom_sheet_layout, container, false);

        // Must come before updateSwitchStates below, which dereferences settingsField.
        loadSettings();

        accDeccSwitch = rootView.findViewById(R.id.switch_rpm_acc_decc_btn);
        rpmSwitch = rootView.findViewById(R.id.switch_rpm);
        ecoPowerSwitch = rootView.findViewById(R.id.switch_rpm_eco_power_btm);
        daySwitch = rootView.findViewById(R.id.switch_day_btm);
        nightSwitch = rootView.findViewById(R.id.switch_night_btm);
        smartTalkSwitch = rootView.findViewById(R.id.switch_smartTalk_btm);
        voiceFeedbackSwitch = rootView.findViewById(R.id.switch_voiceFeedback_btm);
        settingIcon = rootView.findViewById(R.id.imageView_setting_icon_btm);
        ecoAccText = rootView.findViewById(R.id.u445b_txt_eco_acc);
        rpmSwitchText = rootView.findViewById(R.id.tv_switch_rpm);

        daySwitchText = rootView.findViewById(R.id.tv_switch_day_btm);
        nightSwitchText = rootView.findViewById(R.id.tv_switch_night_btm);
        smartTalkText = rootView.findViewById(R.id.tv_switch_smartTalk_btm);
        voiceFeedbackText = rootView.findViewById(R.id.tv_switch_voiceFeedback_btm);

        updateSwitchStates();

        slideView = rootView.findViewById(R.id.slide_view);

        // After a full slide, the host activity asks for the ride report and the sheet closes; a
        // host of any other activity type would fail the cast.
        slideView.setOnFinishListener(new OnFinishListener() {
            @Override
            public void onFinish() {
                ((N360LiveDashboardActivity) getActivity()).askForRideReport(rootView);
                BottomSheetDialogN360.this.dismiss();
            }
        });

        if (Integer.parseInt("0") != 0) {
            ecoPowerSwitch.setVisibility(View.GONE);
            accDeccSwitch.setVisibility(View.VISIBLE);

        } else {
            ecoPowerSwitch.setVisibility(View.VISIBLE);
            accDeccSwitch.setVisibility(View.GONE);
        }

        rpmPowerMode = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getResources().getString(R.string.key_pref_rpmPowerMode), 6);

        // Only voice feedback and the settings icon get click listeners here; smart talk is
        // toggled through the public onSaveSmartTalk.
        voiceFeedbackSwitch.setOnClickListener(this::onVoiceFeedClick);
        settingIcon.setOnClickListener(this::onSettingsClick);
        return rootView;
    }

    private void onVoiceFeedClick(View view) {
        onVoiceFeed();
    }

    /**
     * Hands control to the host activity's settings flyout, then closes the sheet so the flyout is
     * not left under it.
     */
    private void onSettingsClick(View view) {

        ((N360LiveDashboardActivity) getActivity()).flyoutSettings();
        dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registered on the application context, so onStop must unregister from that same context.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        intentFilter.addAction("location_tag");
        intentFilter.addAction("voice_assist_invoked");
        Utils.getAppContext().registerReceiver(dataReceiver, intentFilter);
    }

    /**
     * The change is saved locally and marked unsynced before any network call, so offline it stays
     * stored with synced false; the request is built every time but only sent when a connection
     * exists.
     */
    public void onSaveSmartTalk() {
        if (settingsField.get() != null) {
            settingsField.get().setSmartTalk(!settingsField.get().getSmartTalk());
            settingsField.get().setSynced(false);
            //Saving Settings to local storage
            DBHelper.getInstance().saveRealmModel(settingsField.get());
            if (KEYS.USERVEHICLEID != null) {
                // Writes the current nickname and registration number for the vehicle along with
                // the toggled setting.
                DBHelper.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), settingsField.get().getBikeNickName(), settingsField.get().getRegistrationNumber());
            }
            BroadcastUtils.getInstance().broadcastByAction(Utils.getAppContext(), "action_updated");
            //Saving Settings to Service
            Call<CommonResponse> call = RestClient.getApiService().saveSettings(settingsField.get());
            if (ConnectionUtils.isConnected(Utils.getAppContext())) {
                RestClient.makeApiRequest(Utils.getAppContext(), call, BottomSheetDialogN360.this, settingsRequestCode, true);
            }
            // Redraws both switches from the flipped value so the button image and text color
            // match what was saved.
            updateSwitchStates();
        }
    }

    /**
     * Left empty, so a failed save keeps the settings marked unsynced.
     */
    @Override
    public void onApiError(Call<Object> call, Object errorResponse, int ServiceCode) throws Exception {

    }

    /**
     * A 200 status logs success, marks the settings synced and saves them again; any other
     * non-null response with a message logs failure; a null response changes nothing.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int ServiceCode) throws Exception {
        if (ServiceCode == settingsRequestCode) {
            CommonResponse model = ((CommonResponse) response);
            if (model != null && model.getStatusCode() == 200) {
                Event.logEventWithUserIdBike(Utils.getAppContext(), "event_setting_save_success", "");

                if (settingsField.get() != null) {
                    settingsField.get().setSynced(true);
                    //Saving Settings to local storage
                    DBHelper.getInstance().saveRealmModel(settingsField.get());
                }
            } else if (model != null && model.getMessage() != null) {
                Event.logEventWithUserIdBike(Utils.getAppContext(), "event_setting_save_failure", "");
            }
        }
    }

    /**
     * Same save sequence as onSaveSmartTalk, applied to the voice feedback flag.
     */
    public void onVoiceFeed() {
        if (settingsField.get() != null) {
            settingsField.get().setVoiceFeedback(!settingsField.get().getVoiceFeedback());
            settingsField.get().setSynced(false);
            //Saving Settings to local storage
            DBHelper.getInstance().saveRealmModel(settingsField.get());
            if (KEYS.USERVEHICLEID != null) {
                DBHelper.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), settingsField.get().getBikeNickName(), settingsField.get().getRegistrationNumber());
            }
            BroadcastUtils.getInstance().broadcastByAction(Utils.getAppContext(), "action_updated");
            //Saving Settings to Service
            Call<CommonResponse> call = RestClient.getApiService().saveSettings(settingsField.get());
            if (ConnectionUtils.isConnected(Utils.getAppContext())) {
                RestClient.makeApiRequest(Utils.getAppContext(), call, BottomSheetDialogN360.this, settingsRequestCode, true);
            }

            updateSwitchStates();
        }
    }

    @Override
    @SuppressLint("UseRequireInsteadOfGet")
    public void onStop() {
        super.onStop();
        // unregisterReceiver throws when the receiver is not registered, for example on a stop
        // without a matching resume; the catch keeps onStop from crashing.
        try {
            if (dataReceiver != null)
                Utils.getAppContext().unregisterReceiver(dataReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
