/*
 * Shows a bottom-sheet panel over the live dashboard with a voice-feedback toggle, a smart-talk
 * button, a settings icon, a slide control that ends the ride, and a dismiss icon. onCreateView
 * loads the vehicle's settings from the local database into settingsObservable and paints the
 * toggle icons from them. A voice-feedback toggle flips the flag, saves it locally, broadcasts the
 * change and, when online, posts it to the server; onApiResponse then marks the record synced.
 * While resumed, a receiver on the application context turns each live-data broadcast into a new
 * U458LiveDashboardModel. The settings icon and the slide control call into
 * U532LiveDashboardActivity, so the sheet has to be shown from that activity.
 */
package com.fentalor.connect.bikedashboard.u408;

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

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import cheekiat.slideview.OnChangeListener;
import cheekiat.slideview.OnFinishListener;
import cheekiat.slideview.SlideView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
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
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import java.util.Objects;

import retrofit2.Call;

public class BottomSheetDialogU532 extends BottomSheetDialogFragment implements ApiResponseListener {
    ImageView slideDownIcon;
    ImageButton voiceFeedbackButton;
    ImageButton smartTalkButton;
    ImageView settingIcon;
    /**
     * Set by the one-argument constructor and replaced by a new instance on every live-data
     * broadcast. After the no-argument constructor is used, it stays null until the first
     * broadcast arrives.
     */
    private U458LiveDashboardModel dashboardModel;
    SlideView slideView;
    /**
     * Holds the last unique-timestamp extra read from a data broadcast, or 0 when that extra is
     * missing.
     */
    private long uniqueTimeStamp;
    private int retryCount = 0;
    /**
     * Registered in onResume for three actions, but only the data-available action is handled. The
     * location_tag and voice_assist_invoked broadcasts reach onReceive and change nothing.
     */
    private final BroadcastReceiver dataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A broadcast with no action throws NullPointerException here instead of being
            // skipped.
            Objects.requireNonNull(action);
            if (action.equalsIgnoreCase("com.example.bluetooth.le.ACTION_DATA_AVAILABLE")) {
                // A missing numeric extra reads as 0 and a missing String extra as null. Those
                // values go into the model unchanged.
                uniqueTimeStamp = intent.getLongExtra(getString(R.string.bundle_intent_uniqueTimeStamp), 0);
                String time = intent.getStringExtra(getString(R.string.bundle_intent_totalTime));
                int speed = intent.getIntExtra(getString(R.string.bundle_intet_speed), 0);
                float travelledDistance = intent.getFloatExtra(getString(R.string.bundle_intent_travelledDistance), 0);
                long rpm = intent.getLongExtra(getString(R.string.bundle_intent_rpm), 0);
                int mode = intent.getIntExtra(getString(R.string.bundle_intent_n251mode), 0);
                double throttle = intent.getDoubleExtra(getString(R.string.bundle_intent_throttle), 0);
                double OverAllTopSpeed = intent.getDoubleExtra(getString(R.string.bundle_intent_overall_topSpeed), 0);
                String streetModeTime = intent.getStringExtra(getString(R.string.bundle_intent_ridetime_streetmode));
                String raceModeTime = intent.getStringExtra(getString(R.string.bundle_intent_ridetime_racemode));
                double streetModeDistance = intent.getDoubleExtra(getString(R.string.bundle_intent_ridedistance_streetmode), 0);
                double raceModeDistance = intent.getDoubleExtra(getString(R.string.bundle_intent_ridedistance_racemode), 0);
                updateLiveModel(time, speed, travelledDistance, rpm, mode, throttle, OverAllTopSpeed,
                        streetModeTime, raceModeTime, streetModeDistance, raceModeDistance);
            }
        }
    };

    //region LifeCycle Methods
    public BottomSheetDialogU532() {
    }

    /**
     * The passed model is only a starting value: updateLiveModel replaces the reference rather
     * than changing this object.
     */
    public BottomSheetDialogU532(U458LiveDashboardModel dashboardModel) {
        this.dashboardModel = dashboardModel;
    }

    private void updateLiveModel(String totalTime, int speedValue, float travelledDistanceValue, long rpmValue, int mode, double throttleValue, double OverAllTopSpeed, String streetModeTime, String raceModeTime, double streetModeDistance, double raceModeDistance) {
        // Building a new object each time means any other holder of the old reference keeps the
        // earlier values. The three distances are stored as strings formatted through Utils.df3,
        // and the int mode is mapped through N251Modes.fromId.
        dashboardModel = new U458LiveDashboardModel();
        dashboardModel.setTotalTime(totalTime);
        dashboardModel.setSpeed(speedValue);
        dashboardModel.setTravelledDistance(Utils.df3.format(travelledDistanceValue));
        dashboardModel.setTravelledDistanceStreetMode(Utils.df3.format(streetModeDistance));
        dashboardModel.setTravelledDistanceRaceMode(Utils.df3.format(raceModeDistance));
        dashboardModel.setRpm(rpmValue);
        dashboardModel.setCurrentMode(N251Modes.fromId(mode));
        dashboardModel.setThrottle(throttleValue);
        dashboardModel.setOverAllTopSpeed(OverAllTopSpeed);
        dashboardModel.setStreetModeTime(streetModeTime);
        dashboardModel.setRaceModeTime(raceModeTime);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null here because onCreateView returned a view. Its parent is the
        // container that holds the sheet, and setting it transparent removes that container's fill
        // behind the inflated layout.
        View bottomSheetDialog = (View) getView().getParent();
        bottomSheetDialog.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.u532_bottom_sheet_layout, container, false);
        // Must run before updateButtonIcons below, which calls settingsObservable.get() without a
        // null check.
        loadSettings();
        smartTalkButton = root.findViewById(R.id.switch_smartTalk_btm);
        voiceFeedbackButton = root.findViewById(R.id.switch_voiceFeedback_btm);
        settingIcon = root.findViewById(R.id.imageView_setting_icon_btm);
        slideDownIcon = root.findViewById(R.id.slide_down);

        InstrumentationCallbacks.setOnClickListenerCalled(slideDownIcon, view -> {
            dismissDialog(view);
        });
        // Called only after both buttons have been found, since it sets their backgrounds.
        updateButtonIcons();

        slideView = (SlideView) root.findViewById(R.id.slide_view);
        // All three change callbacks are empty; only the finish listener below acts.
        slideView.setOnChangeListener(new OnChangeListener() {
            @Override
            public void onStopChanged() {
            }

            @Override
            public void onProgressChanged(int progressSlide) {
            }
            @Override
            public void onComplete() {
            }

        });
        slideView.setOnFinishListener(new OnFinishListener() {
            @Override
            public void onFinish() {
                ((U532LiveDashboardActivity)getActivity()).askForRideReport(root);
                dismiss();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(smartTalkButton, view -> {
            onSmartTalkClick(view);
        });
        InstrumentationCallbacks.setOnClickListenerCalled(voiceFeedbackButton, view -> {
            voiceFeedClicked(view);
        });
        InstrumentationCallbacks.setOnClickListenerCalled(settingIcon, view -> {
            settingsClicked(view);
        });
        return root;
    }


    @Override
    public void onResume() {
        super.onResume();

        // The receiver is registered on the application context, so onStop unregisters it from
        // that same context. Broadcasts are handled from resume until stop.
        IntentFilter liveDataIntent = new IntentFilter();
        liveDataIntent.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        liveDataIntent.addAction("location_tag");
        liveDataIntent.addAction("voice_assist_invoked");
        Utils.getAppContext().registerReceiver(dataReceiver, liveDataIntent);
    }

    private static void onSmartTalkClick(View view) {
    }

    public void onDobSendClick(View view) {

    }

    @Override
    public void onStop() {
        super.onStop();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, for example when onStop runs without a preceding onResume. The catch only
        // prints the stack trace.
        try {
            if (dataReceiver != null) {
                Utils.getAppContext().unregisterReceiver(dataReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface BottomSheetListener {
        void onButtonClicked(String text);
    }

    //endregion

    //region Private Methods

    private void dismissDialog(View view) {
        dismiss();
    }

    private void voiceFeedClicked(View view) {
        onVoiceFeed();
    }

    private void settingsClicked(View view) {
        ((U532LiveDashboardActivity) getActivity()).flyoutSettings();
        dismiss();
    }

    //endregion

    //region Properties
    private final ObservableField<SettingsListData> settingsObservable = new ObservableField<>();
    /**
     * Tags the save request so onApiResponse can pick out its reply.
     */
    private final int settingsRequestCode = 122;
    int speedLimit = 6;

    //endregion

    //region API Response Methods

    @Override
    public void onApiResponse(Call<Object> call, @Nullable Object responseBody, int requestCode) throws Exception {
        // Replies for any other request code are ignored.
        if (requestCode == settingsRequestCode) {
            CommonResponse response = (CommonResponse) responseBody;
            // Only status 200 marks the settings synced and saves them again. Any other reply
            // leaves synced false, as the toggle set it, and logs a failure event only when the
            // response and its message are both non-null.
            if (response != null && response.getStatusCode() == 200) {
                Event.logEventWithUserIdBike(Utils.getAppContext(), "event_setting_save_success", "");

                if (settingsObservable.get() != null) {
                    settingsObservable.get().setSynced(true);
                    DBHelper.getInstance().saveRealmModel(settingsObservable.get());

                }
            } else {
                if (response != null) {
                    if (response.getMessage() != null) {
                        Event.logEventWithUserIdBike(Utils.getAppContext(), "event_setting_save_failure", "");
                    }
                }

            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, @Nullable Object responseBody, int requestCode) throws Exception {
    }

    //endregion

    //region Private Method

    private void loadSettings() {
        // If no stored settings exist for the vehicle, defaults are created and stored
        // through copyToRealm. In both branches an unmanaged copy is taken through copyFromRealm,
        // so the observable always holds an unmanaged object.
        SettingsListData data = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if (data == null) {
            data = new SettingsListData();
            data.setDoNotDisturb(false);
            data.setAutoReplySMS(false);
            data.setAutoReplySMSText(getString(R.string.i_am_driving));
            data.setOverSpeedAlert(false);
            // The defaults are every switch off, an over-speed limit of 80, illumination 0 and an
            // empty registration number.
            data.setOverSpeedLimit(80);
            data.setUserVehicleId(Utils.parseInt(KEYS.USERVEHICLEID));
            data.setVehicleTypeId(Utils.parseInt(KEYS.VEHICLETYPEID));
            data.setIllumination(0);
            data.setBikeNickName(DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID));
            data.setRegistrationNumber("");

            // copyToRealm requires an open write transaction, so the begin and commit calls wrap
            // it.
            Realm.getDefaultInstance().beginTransaction();
            settingsObservable.set(Realm.getDefaultInstance().copyFromRealm(Realm.getDefaultInstance().copyToRealm(data)));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            Realm.getDefaultInstance().beginTransaction();
            settingsObservable.set(Realm.getDefaultInstance().copyFromRealm(data));
            Realm.getDefaultInstance().commitTransaction();
        }
    }


    //endregion

    public void onSaveSmartTalk() {
        if (settingsObservable.get() != null) {
            // Inverts the stored smart-talk flag. For example, true becomes false, and
            // updateButtonIcons then shows the off drawable.
            settingsObservable.get().setSmartTalk(!settingsObservable.get().getSmartTalk());
            // Marked unsynced before the local save. The record stays unsynced if the device is
            // offline or the server reply is not 200.
            settingsObservable.get().setSynced(false);
            DBHelper.getInstance().saveRealmModel(settingsObservable.get());
            if (KEYS.USERVEHICLEID != null) {
                // Also writes the nickname and registration number back to the database. This step
                // is skipped when no user vehicle id is set.
                DBHelper.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), settingsObservable.get().getBikeNickName(), settingsObservable.get().getRegistrationNumber());
            }
            // Notifies receivers of action_updated that the settings have changed.
            BroadcastUtils.getInstance().broadcastByAction(Utils.getAppContext(), "action_updated");
            Call<CommonResponse> call = RestClient.getApiService().saveSettings(settingsObservable.get());
            // Without a connection the request is built but never sent, so the change exists only
            // in the local database.
            if (ConnectionUtils.isConnected(Utils.getAppContext()))
                RestClient.makeApiRequest(Utils.getAppContext(), call, this, settingsRequestCode, true);
            updateButtonIcons();
        }
    }

    public void onVoiceFeed() {
        if (settingsObservable.get() != null) {
            // Same steps as onSaveSmartTalk, applied to the voice-feedback flag. The
            // voice-feedback button reaches this through voiceFeedClicked.
            settingsObservable.get().setVoiceFeedback(!settingsObservable.get().getVoiceFeedback());
            settingsObservable.get().setSynced(false);
            DBHelper.getInstance().saveRealmModel(settingsObservable.get());
            if (KEYS.USERVEHICLEID != null) {
                DBHelper.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), settingsObservable.get().getBikeNickName(), settingsObservable.get().getRegistrationNumber());
            }
            BroadcastUtils.getInstance().broadcastByAction(Utils.getAppContext(), "action_updated");
            Call<CommonResponse> call = RestClient.getApiService().saveSettings(settingsObservable.get());
            if (ConnectionUtils.isConnected(Utils.getAppContext()))
                RestClient.makeApiRequest(Utils.getAppContext(), call, this, settingsRequestCode, true);
            updateButtonIcons();
        }
    }

    //region Update button icons from the current settings

    private void updateButtonIcons() {
        // A voiceFeedback of false selects the off drawable, and a smartTalk of true selects the
        // on drawable. Both checks dereference settingsObservable.get() and both buttons, so
        // loadSettings and the view lookups must come first.
        if (!settingsObservable.get().getVoiceFeedback()) {
            voiceFeedbackButton.setBackgroundResource(R.drawable.u532_voice_feed_off);
        } else {
            voiceFeedbackButton.setBackgroundResource(R.drawable.u532_voice_feed_on);
        }
        if (settingsObservable.get().getSmartTalk()) {
            smartTalkButton.setBackgroundResource(R.drawable.u532_ic_smart_talk_on);
        } else {
            smartTalkButton.setBackgroundResource(R.drawable.u532_ic_smart_talk_off);
        }
    }
    //endregion
}
