/*
 * A bottom-sheet fragment that shows dashboard controls: ride-mode buttons, day/night buttons,
 * smart-talk and voice-feedback toggles, a settings icon and a slide control. When its view is
 * created, it loads the vehicle's settings into an observable holder, binds the views, and chooses
 * which mode button to show from the dashboard model's current mode and a stored preference. While
 * the sheet is resumed, a receiver on the application context handles data broadcasts, rebuilds
 * the dashboard model and applies the mode and day/night preferences to the buttons. It
 * unregisters that receiver in onStop. A toggle tap flips a flag in the held settings copy, saves
 * it to Realm and broadcasts "action_updated". It then posts the settings to the server when a
 * connection exists, and a 200 reply marks them synced. Mode, day/night, settings and slide
 * actions are passed to the host activity, which is cast to U445BLiveDashboardActivity.
 */
package com.fentalor.connect.bikedashboard.n251;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import cheekiat.slideview.OnChangeListener;
import cheekiat.slideview.OnFinishListener;
import cheekiat.slideview.SlideView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.bluetooth.models.U458LiveDashboardModel;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251Modes;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import java.util.Objects;

import retrofit2.Call;

import timber.log.Timber;

/**
 * Implements ApiResponseListener so that RestClient can deliver the save-settings replies here;
 * only replies tagged with apiRequestCode are acted on.
 */
public class BottomSheetDialogN251 extends BottomSheetDialogFragment implements ApiResponseListener {
    SlideView slideView;
    /**
     * These views are assigned in onCreateView. applyRideData uses them from the receiver, which
     * depends on the receiver being registered in onResume, after the view exists.
     */
    ImageButton rpmAccDecButton, rpmButton, ecoPowerButton, dayButton, nightButton,smartTalkButton,voiceFeedbackButton;
    private TextView smartTalkLabel;
    private TextView voiceFeedbackLabel;
    TextView ecoAccLabel;
    ImageView settingIcon;
    private int rpmCounter = 0;
    private long uniqueTimeStamp;
    /**
     * Replaced with a new instance on every data broadcast, so a model passed to the constructor
     * is used only until the first broadcast.
     */
    private U458LiveDashboardModel dashboardModel;

    private boolean sheetFlag1 = false;
    private boolean sheetFlag2 = false;
    private boolean sheetFlag3 = false;
    private boolean sheetFlag4 = false;
    private boolean sheetFlag5 = false;
    private boolean sheetFlag6 = false;

    /**
     * A fresh model keeps dashboardModel non-null, so the getCurrentMode check in onCreateView has
     * something to read. The framework also uses this constructor when it recreates a fragment, so
     * a model given to the other constructor is not kept across recreation.
     */
    public BottomSheetDialogN251() {
        this.dashboardModel = new U458LiveDashboardModel();
    }

    /**
     * Keeps the caller's model reference; onCreateView reads its current mode to choose between
     * the eco/power and acc/dec buttons.
     */
    public BottomSheetDialogN251(U458LiveDashboardModel dashboardModel) {
        this.dashboardModel = dashboardModel;
    }

    // Receives live ride data broadcasts and refreshes the dashboard model and controls
    private final BroadcastReceiver dataReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            // An intent without an action throws here; intents with an action other than the data
            // action fall through and are ignored.
            Objects.requireNonNull(action);
            if (action.equalsIgnoreCase("com.example.bluetooth.le.ACTION_DATA_AVAILABLE")) {
                // Missing extras fall back to 0 or 0f, and missing string extras come through as
                // null. getString needs the fragment to be attached to a context.
                uniqueTimeStamp = intent.getLongExtra(getString(R.string.bundle_intent_uniqueTimeStamp), 0);
                applyRideData(intent.getStringExtra(getString(R.string.bundle_intent_totalTime)),
                        intent.getIntExtra(getString(R.string.bundle_intet_speed), 0),
                        intent.getFloatExtra(getString(R.string.bundle_intent_travelledDistance), 0f),
                        intent.getLongExtra(getString(R.string.bundle_intent_rpm), 0),
                        intent.getIntExtra(getString(R.string.bundle_intent_n251mode), 0),
                        intent.getDoubleExtra(getString(R.string.bundle_intent_throttle), 0),
                        intent.getDoubleExtra(getString(R.string.bundle_intent_overall_topSpeed), 0),
                        intent.getStringExtra(getString(R.string.bundle_intent_ridetime_streetmode)),
                        intent.getStringExtra(getString(R.string.bundle_intent_ridetime_racemode)),
                        intent.getDoubleExtra(getString(R.string.bundle_intent_ridedistance_streetmode), 0),
                        intent.getDoubleExtra(getString(R.string.bundle_intent_ridedistance_racemode), 0)
                );
            } }
    };



    /**
     * Mode code read from preferences. Codes 0 and 1 highlight RPM, 7 highlights eco/power and 8
     * highlights acc/dec. Any other code, such as the default 6, leaves the button backgrounds as
     * they are.
     */
    int rpmPowerMode = 6;

    /**
     * Rebuilds the model from one broadcast and re-derives the button state from preferences on
     * every call, so the buttons follow whatever preference values are current when the data
     * arrives.
     */
    private void applyRideData(String totalTime, int speed, float travelledDistance, long rpm, int n251Mode, double throttle, double overAllTopSpeed, String streetModeTime, String raceModeTime, double streetModetravelledDistance, double raceModetravelledDistance) {
        dashboardModel = new U458LiveDashboardModel();
        dashboardModel.setTotalTime(totalTime);
        dashboardModel.setSpeed(speed);
        dashboardModel.setTravelledDistance(Utils.df3.format(travelledDistance));
        dashboardModel.setTravelledDistanceStreetMode(Utils.df3.format(streetModetravelledDistance));
        dashboardModel.setTravelledDistanceRaceMode(Utils.df3.format(raceModetravelledDistance));
        dashboardModel.setRpm(rpm);
        dashboardModel.setCurrentMode(N251Modes.fromId(n251Mode));
        dashboardModel.setThrottle(throttle);
        dashboardModel.setOverAllTopSpeed(overAllTopSpeed);
        dashboardModel.setStreetModeTime(streetModeTime);
        dashboardModel.setRaceModeTime(raceModeTime);
        // Mode 0 shows the eco/power button and reads the preference with default 6. Other modes
        // show acc/dec and default to 1. Example: with nothing stored, mode 0 gives 6 and no
        // highlight change, while mode 2 gives 1 and applyRpmMode runs.
        if(dashboardModel.getCurrentMode()== 0)
        {
            rpmPowerMode = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getResources().getString(R.string.key_pref_rpmPowerMode), 6);
            ecoPowerButton.setVisibility(View.VISIBLE);
            rpmAccDecButton.setVisibility(View.GONE);
            ecoAccLabel.setText("Eco/Power");
        }
        else
        {
            rpmPowerMode = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getResources().getString(R.string.key_pref_rpmPowerMode), 1);
            ecoPowerButton.setVisibility(View.GONE);
            rpmAccDecButton.setVisibility(View.VISIBLE);
            ecoAccLabel.setText("Acc/Dec");
        }



        // The preference is read twice, once per branch. A value of 2 gives the look that
        // onDayClicked sets, and 1 gives the look that onNightClicked sets. Any other value,
        // including the default 0, leaves both backgrounds unchanged.
        if(PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getResources().getString(R.string.key_pref_day_night_value), 0)==2)
        {
            dayButton.setBackgroundResource(R.drawable.layer_daydark);
            nightButton.setBackgroundResource(R.drawable.layer_nightlight);
        }
        else
        if(PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getResources().getString(R.string.key_pref_day_night_value), 0)==1) {
            dayButton.setBackgroundResource(R.drawable.layer_daylight);
            nightButton.setBackgroundResource(R.drawable.layer_nightdark);
        }




        int percentage = (speed * 100) / 120;

        // When the lap-mode preference is true, all three mode buttons are drawn off and disabled,
        // and the switch below is skipped. Otherwise the buttons are re-enabled on each broadcast.
        if(PreferenceUtils.getInstance(Utils.getAppContext()).getBooleanValue(Utils.getAppContext().getString(R.string.key_pref_rpmLapMode), false))
        {
            disableRpmControls();
            rpmButton.setEnabled(false);
            ecoPowerButton.setEnabled(false);
            rpmAccDecButton.setEnabled(false);
        }
        else
        {
            rpmButton.setEnabled(true);
            ecoPowerButton.setEnabled(true);
            rpmAccDecButton.setEnabled(true);

            switch (rpmPowerMode) {
                case 0:
                case 1:
                    applyRpmMode();
                    break;
                case 7:
                    applyEcoPowerMode();
                    break;
                case 8:
                    applyAccDecMode();
                    break;
                default:

                    break;
            }
        }
    }

    /**
     * Draws all three mode buttons off and writes rpmPowerMode back. Mode 0 writes it under the
     * rpmPowerMode key and any other mode under the rpmAccDecMode key. It also restores the
     * visibility that matches the mode.
     */
    private void disableRpmControls() {
        rpmButton.setBackgroundResource(R.drawable.u445b_ic_rpm_off);
        ecoPowerButton.setBackgroundResource(R.drawable.u445b_ic_eco_off);
        rpmAccDecButton.setBackgroundResource(R.drawable.u445b_ic_accdec_off);

        if(dashboardModel.getCurrentMode()== 0) {
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.key_pref_rpmPowerMode), rpmPowerMode);
            ecoPowerButton.setVisibility(View.VISIBLE);
            rpmAccDecButton.setVisibility(View.GONE);
        }
        else {
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.key_pref_rpmAccDecMode), rpmPowerMode);
            ecoPowerButton.setVisibility(View.GONE);
            rpmAccDecButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stores the code under the acc/dec key. It switches only the RPM and acc/dec backgrounds; the
     * eco/power background is left as it was.
     */
    private void applyAccDecMode() {
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.key_pref_rpmAccDecMode), rpmPowerMode);
        setAccDecSelected();
    }

    /**
     * Stores the code under the power-mode key. It switches only the RPM and eco/power
     * backgrounds.
     */
    private void applyEcoPowerMode() {
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.key_pref_rpmPowerMode), rpmPowerMode);
        setEcoSelected();
    }

    private void setAccDecSelected() {
        rpmButton.setBackgroundResource(R.drawable.u445b_ic_rpm_off);
        rpmAccDecButton.setBackgroundResource(R.drawable.u445b_ic_accdec_on);
    }


    private void setEcoSelected() {
        rpmButton.setBackgroundResource(R.drawable.u445b_ic_rpm_off);
        ecoPowerButton.setBackgroundResource(R.drawable.u445b_ic_eco_on);
    }

    /**
     * Highlights RPM first, then writes the code to the key for the current mode and fixes
     * visibility, as disableRpmControls does.
     */
    private void applyRpmMode() {

        setRpmSelected();

        if(dashboardModel.getCurrentMode()== 0) {
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.key_pref_rpmPowerMode), rpmPowerMode);
            ecoPowerButton.setVisibility(View.VISIBLE);
            rpmAccDecButton.setVisibility(View.GONE);
        }
        else {
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.key_pref_rpmAccDecMode), rpmPowerMode);
            ecoPowerButton.setVisibility(View.GONE);
            rpmAccDecButton.setVisibility(View.VISIBLE);
        }

    }

    private void setRpmSelected() {

        rpmButton.setBackgroundResource(R.drawable.u445b_ic_rpm_on);
        ecoPowerButton.setBackgroundResource(R.drawable.u445b_ic_eco_off);
        rpmAccDecButton.setBackgroundResource(R.drawable.u445b_ic_accdec_off);


    }

    public interface BottomSheetListener {
        void onButtonClicked(String text);
    }

    /**
     * Holds a copy of the settings that is detached from Realm. It is null until loadSettings
     * runs, and refreshToggleStates reads it without a null check, so loadSettings must run first.
     */
    private ObservableField<SettingsListData> settingsObservable = new ObservableField<>();

    /**
     * Loads the settings for KEYS.USERVEHICLEID. If no row exists, it creates defaults with the
     * over-speed limit at 80 and everything else off, and stores them in Realm. In either case
     * a detached copy is held, so later edits do not touch the stored object until
     * saveRealmModel is called.
     */
    private void loadSettings() {
        SettingsListData settings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if (settings == null) {
            settings = new SettingsListData();
            settings.setDoNotDisturb(false);
            settings.setAutoReplySMS(false);
            settings.setAutoReplySMSText(getString(R.string.i_am_driving));
            settings.setOverSpeedAlert(false);
            settings.setOverSpeedLimit(80);
            settings.setUserVehicleId(Utils.parseInt(KEYS.USERVEHICLEID));
            settings.setVehicleTypeId(Utils.parseInt(KEYS.VEHICLETYPEID));
            settings.setIllumination(0);
            String bikeNickName = DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID);
            settings.setBikeNickName(bikeNickName);
            settings.setRegistrationNumber("");

            // copyToRealm needs an open write transaction, hence the begin/commit pair around it.
            // The stored object is then copied back out so that later edits stay detached.
            Realm.getDefaultInstance().beginTransaction();
            SettingsListData finalsettings = settings;
            settingsObservable.set(Realm.getDefaultInstance().copyFromRealm(Realm.getDefaultInstance().copyToRealm(finalsettings)));
            Realm.getDefaultInstance().commitTransaction();

        } else {
            Realm.getDefaultInstance().beginTransaction();
            SettingsListData finalsettings = settings;
            settingsObservable.set(Realm.getDefaultInstance().copyFromRealm(finalsettings));
            Realm.getDefaultInstance().commitTransaction();

        }


    }

    /**
     * Only tells the activity to leave eco/power. This handler does not redraw the button
     * backgrounds; they change when applyRideData next runs.
     */
    private void onRpmClicked(View v) {
        Timber.d("Workshop: switchRpm is clicked and rpmPowerMode is %s", rpmPowerMode);

        ((U445BLiveDashboardActivity) Objects.requireNonNull(getActivity())).setecopower(false);
    }

    private void onEcoPowerClicked(View v) {
        Timber.d("Workshop: switch_rpm_eco_power_btm is clicked and rpmPowerMode is %s", rpmPowerMode);
        ((U445BLiveDashboardActivity) Objects.requireNonNull(getActivity())).setecopower(true);

    }

    /**
     * Sends setAccDec(true) only; no handler in this class sends false.
     */
    private void onAccDecClicked(View v) {
        Timber.d("Workshop: switchRpmAccDeccBtn is clicked and rpmPowerMode is %s", rpmPowerMode);

            ((U445BLiveDashboardActivity) Objects.requireNonNull(getActivity())).setAccDec(true);

    }

    /**
     * Redraws both buttons at once in the look that a stored day/night value of 2 produces in
     * applyRideData, then tells the activity.
     */
    private void onDayClicked(View view) {
        Timber.d("VehicleControl: day button clicked");
        nightButton.setBackgroundResource(R.drawable.layer_nightlight);
        dayButton.setBackgroundResource(R.drawable.layer_daydark);
        ((U445BLiveDashboardActivity) getActivity()).setDay(true);
    }

    /**
     * Redraws both buttons in the look that matches a stored day/night value of 1.
     */
    private void onNightClicked(View view) {
        Timber.d("VehicleControl: day button clicked");
        dayButton.setBackgroundResource(R.drawable.layer_daylight);
        nightButton.setBackgroundResource(R.drawable.layer_nightdark);
        ((U445BLiveDashboardActivity) getActivity()).setDay(false);
    }

    /**
     * Both toggle clicks delegate to public methods, so the same save-and-sync path runs for taps
     * and for outside calls.
     */
    private void onSmartTalkClicked(View view) {
        onSaveSmartTalk();
    }

    private void onVoiceFeedClicked(View view){
        onVoiceFeed();
    }

    private void onSettingClicked(View view) {
        ((U445BLiveDashboardActivity) getActivity()).flyoutSettings();
    }

    /**
     * Repaints both toggles from the held settings. On uses the "on" drawable and the bike-name
     * colour, and off uses the "off" drawable and the setting-title colour. It is called after
     * loading and after each toggle.
     */
    private void refreshToggleStates() {
        if (!settingsObservable.get().getVoiceFeedback()) {
            voiceFeedbackButton.setBackgroundResource(R.drawable.u445b_voice_feed_off);
            voiceFeedbackLabel.setTextColor(getResources().getColor(R.color.color_u445_setting_title_4));
        } else {
            voiceFeedbackButton.setBackgroundResource(R.drawable.u445b_voice_feed_on);
            voiceFeedbackLabel.setTextColor(getResources().getColor(R.color.color_u445b_dashboard_bike_name));
        }

        if (settingsObservable.get().getSmartTalk()) {
            smartTalkButton.setBackgroundResource(R.drawable.u445b_ic_smart_talk_on);
            smartTalkLabel.setTextColor(getResources().getColor(R.color.color_u445b_dashboard_bike_name));
        } else {
            smartTalkButton.setBackgroundResource(R.drawable.u445b_ic_smart_talk_off);
            smartTalkLabel.setTextColor(getResources().getColor(R.color.color_u445_setting_title_4));
        }
    }

    /**
     * Handles only replies tagged with code 122. A 200 status logs a success event, marks the held
     * settings synced and saves them again. Any other status logs a failure event only when a
     * message is present. Nothing is retried, so the local row keeps synced set to false.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == apiRequestCode) {
            if (response != null) {
            {
                CommonResponse baseModelResponse = (CommonResponse) response;
                if (baseModelResponse != null && baseModelResponse.getStatusCode() == 200) {
                    Event.logEventWithUserIdBike(Utils.getAppContext(), "event_setting_save_success", "");
                    if (settingsObservable.get() != null) {
                        settingsObservable.get().setSynced(true);
                        DBHelper.getInstance().saveRealmModel(settingsObservable.get());
                    }
                } else {
                    if (response != null && baseModelResponse.getMessage() != null) {
                        Event.logEventWithUserIdBike(Utils.getAppContext(), "event_setting_save_failure", "");
                    }
                }
            }
        }
    }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {

    }

    /**
     * Both toggles share this code, so a reply cannot tell which toggle caused it; either way, the
     * whole held settings object is marked synced.
     */
    private final int apiRequestCode=122;


    public void onDobSendClick(View view)
    {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.bottom_sheet_layout, container, false);
        // Must run before refreshToggleStates below, which dereferences settingsObservable.
        loadSettings();

        rpmAccDecButton = v.findViewById(R.id.switch_rpm_acc_decc_btn);
        rpmButton = v.findViewById(R.id.switch_rpm);
        ecoPowerButton = v.findViewById(R.id.switch_rpm_eco_power_btm);
        ecoAccLabel = v.findViewById(R.id.u445b_txt_eco_acc);
        dayButton = v.findViewById(R.id.switch_day_btm);
        nightButton = v.findViewById(R.id.switch_night_btm);
        smartTalkButton = v.findViewById(R.id.switch_smartTalk_btm);
        voiceFeedbackButton=v.findViewById(R.id.switch_voiceFeedback_btm);
        settingIcon=v.findViewById(R.id.imageView_setting_icon_btm);
        smartTalkLabel = v.findViewById(R.id.label_smart_talk);
        voiceFeedbackLabel=v.findViewById(R.id.label_voice_feedback);
        refreshToggleStates();


        slideView = v.findViewById(R.id.slide_view);
        // Only the finish callback does anything. When the slide completes, the activity is asked
        // for a ride report and given the sheet's root view.
        slideView.setOnChangeListener(new OnChangeListener() {
            @Override
            public void onStopChanged() {
            }

            @Override
            public void onProgressChanged(int progress) {
            }

            @Override
            public void onComplete() {
            }
        });
        slideView.setOnFinishListener(new OnFinishListener() {
            @Override
            public void onFinish() {
                ((U445BLiveDashboardActivity) getActivity()).askForRideReport( v);
            }
        });

        // Initial visibility comes from the model the sheet was built with. For the no-arg
        // constructor, that model is a fresh one.
        if(dashboardModel.getCurrentMode()== 0)
        {
            ecoPowerButton.setVisibility(View.VISIBLE);
            rpmAccDecButton.setVisibility(View.GONE);
        }else {
            ecoPowerButton.setVisibility(View.GONE);
            rpmAccDecButton.setVisibility(View.VISIBLE);
        }


        // Unlike applyRideData, this always reads the power-mode key with default 6, whatever the
        // current mode. With nothing stored, no button is highlighted until the first broadcast
        // arrives.
        rpmPowerMode = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getResources().getString(R.string.key_pref_rpmPowerMode), 6);

        switch (rpmPowerMode) {
            case 0:
            case 1:
                applyRpmMode();
                break;
            case 7:
                applyEcoPowerMode();
                break;
            case 8:
                applyAccDecMode();
                break;
            default:

                break;
        }

        // Listeners are attached after the initial state is applied, so the setup above triggers
        // no click handlers.
        rpmButton.setOnClickListener(this::onRpmClicked);
        ecoPowerButton.setOnClickListener(this::onEcoPowerClicked);
        rpmAccDecButton.setOnClickListener(this::onAccDecClicked);
        dayButton.setOnClickListener(this::onDayClicked);
        nightButton.setOnClickListener(this::onNightClicked);
        smartTalkButton.setOnClickListener(this::onSmartTalkClicked);
        voiceFeedbackButton.setOnClickListener(this::onVoiceFeedClicked);
        settingIcon.setOnClickListener(this::onSettingClicked);

        return v;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Registered on the application context and unregistered in onStop. Only the data action
        // is handled by the receiver; the other two actions are ignored.
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        filter.addAction("location_tag");
        filter.addAction("voice_assist_invoked");
        Utils.getAppContext().registerReceiver(dataReceiver, filter);



    }

    /**
     * Flips smart talk and saves it locally with synced set to false before any network call, so
     * the change persists offline. It also updates the nickname row, broadcasts "action_updated"
     * and builds the save request. The request is sent only when connected, and the toggles are
     * repainted at the end.
     */
    public void onSaveSmartTalk() {
        if (settingsObservable.get() != null) {
            settingsObservable.get().setSmartTalk(!settingsObservable.get().getSmartTalk());
            settingsObservable.get().setSynced(false);
            DBHelper.getInstance().saveRealmModel(settingsObservable.get());
            if (KEYS.USERVEHICLEID != null) {
                DBHelper.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), settingsObservable.get().getBikeNickName(), settingsObservable.get().getRegistrationNumber());
            }
            BroadcastUtils.getInstance().broadcastByAction(Utils.getAppContext(), "action_updated");

            Call<CommonResponse> call = RestClient.getApiService().saveSettings(settingsObservable.get());
            if (ConnectionUtils.isConnected(Utils.getAppContext())) {
                RestClient.makeApiRequest(Utils.getAppContext(), call, this, apiRequestCode, true);
            }
            refreshToggleStates();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            // dataReceiver is final and set at construction. Unregistering a receiver that is not
            // registered throws IllegalArgumentException, which is caught and printed here.
            if (dataReceiver != null)
                Utils.getAppContext().unregisterReceiver(dataReceiver);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Mirrors onSaveSmartTalk for the voice-feedback flag, with the same local save, broadcast and
     * request code 122.
     */
    public void onVoiceFeed() {
        if (settingsObservable.get() != null) {
            settingsObservable.get().setVoiceFeedback(!settingsObservable.get().getVoiceFeedback());
            settingsObservable.get().setSynced(false);
            DBHelper.getInstance().saveRealmModel(settingsObservable.get());
            if (KEYS.USERVEHICLEID != null) {
                DBHelper.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), settingsObservable.get().getBikeNickName(), settingsObservable.get().getRegistrationNumber());
            }
            BroadcastUtils.getInstance().broadcastByAction(Utils.getAppContext(), "action_updated");

            Call<CommonResponse> call = RestClient.getApiService().saveSettings(settingsObservable.get());
            if (ConnectionUtils.isConnected(Utils.getAppContext())) {
                RestClient.makeApiRequest(Utils.getAppContext(), call, this, apiRequestCode, true);
            }
            refreshToggleStates();
        }
    }

}
