/*
 * Turns each decoded U368 Bluetooth frame into at most one pop-up alert dialog on the given
 * activity, checked in a fixed priority of over speed, engine warnings, navigation, engine
 * temperature, fuel and battery. handleAlerts is the entry point, and it reads per-alert flags on
 * the shared U368ClusterDataManager so most alerts appear once until a location-tag frame clears
 * them. The fields u368AlertDialogFragment and handler form a gate: showAlertDialog sets both, and
 * the ten-second timer or either dialog button clears them. Once the gate is clear, the next frame
 * may raise another alert. The over-speed limit is loaded from the settings database on the main
 * thread.
 */
package com.fentalor.connect.helper;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U368HelperService;
import com.fentalor.connect.bluetooth.sendreceive.U368ClusterDataManager;
import com.fentalor.connect.models.u368.U368AlertsDataModel;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.U368AlertsUtils;
import com.fentalor.connect.utils.interfaces.IU399AlertDialogListener;
import com.fentalor.connect.views.fragments.U368AlertDialogFragment;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;

import java.util.List;

/**
 * Acts as the listener for its own dialogs, so button taps come back to onActionClicked and
 * onCancelClicked here.
 */
public class U368AlertHelper implements IU399AlertDialogListener {

    /**
     * The dialog currently shown, or null; while non-null, every alert branch in handleAlerts is
     * blocked.
     */
    public U368AlertDialogFragment u368AlertDialogFragment;
    /**
     * Over-speed threshold as text; null before the first load finishes and empty when the setting
     * is off, and both skip the speed check.
     */
    private String overSpeedLimit;
    /**
     * Main-looper handler holding the pending auto-dismiss; non-null means a timer is running, and
     * like the dialog field it keeps new alerts out.
     */
    public Handler handler;
    /**
     * Shared holder of the once-only alert flags, taken from the application's cluster receiver; a
     * receiver of another type makes the constructor's cast throw ClassCastException.
     */
    private U368ClusterDataManager clusterDataManager;

    Activity activity;

    public U368AlertHelper(Activity activity) {
        this.activity   = activity;
        clusterDataManager = (U368ClusterDataManager) TVSApplication.getInstance().getBaseClusterDataReceiver();

    }


    /**
     * Raises at most one engine warning per call, checking EMS, then ISG, then ABS, and sets the
     * matching flag so it stays silent until reset. Example: milStatus 1 and isgNormal 1 with
     * neither flag set shows EMS now and ISG on a later frame once the gate reopens.
     */
    private void checkEngineMilAlerts(U368BluetoothDataModel data){
        if((data.getMilStatus() == 1) && !clusterDataManager.isU368AlertEngineEmsMIL){
            U368AlertsDataModel u368AlertsDataModel = U368AlertsUtils.getAlertModelEngineMIL(activity, data, "EMS MIL");
            callEngineMilAlert(u368AlertsDataModel);
            clusterDataManager.isU368AlertEngineEmsMIL = true;
        }else if(data.getIsgNormal() == 1 && !clusterDataManager.isU368AlertEngineIsgMIL){
            U368AlertsDataModel u368AlertsDataModel = U368AlertsUtils.getAlertModelEngineMIL(activity, data, "ISG MIL");
            callEngineMilAlert(u368AlertsDataModel);
            clusterDataManager.isU368AlertEngineIsgMIL = true;
        } else if(data.getAbsNormal() == 1 && !clusterDataManager.isU368AlertEngineAbsMIL){
            U368AlertsDataModel u368AlertsDataModel = U368AlertsUtils.getAlertModelEngineMIL(activity, data, "ABS MIL");
            callEngineMilAlert(u368AlertsDataModel);
            clusterDataManager.isU368AlertEngineAbsMIL = true;
        }
    }

    /**
     * Walks the fragment tree depth first, dismissing each DialogFragment at every level,
     * including dialogs held by child managers; dismissAllowingStateLoss lets this run after the
     * activity has saved its state.
     */
    public static void dismissAllDialogs(FragmentManager fragmentManager){
        List<Fragment> fragments = fragmentManager.getFragments();
        if(fragments == null){
            return;
        }
        for(Fragment fragment : fragments){
            if(fragment instanceof DialogFragment){
                DialogFragment dialogFragment = (DialogFragment) fragment;
                dialogFragment.dismissAllowingStateLoss();
            }
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            if(childFragmentManager != null){
                dismissAllDialogs(childFragmentManager);
            }
        }
    }

    /**
     * Reads the settings row for KEYS.USERVEHICLEID; with the over-speed alert switched off the
     * limit becomes empty, which turns off the speed branch in handleAlerts.
     */
    private void loadOverSpeedLimit(){
        SettingsListData settingsData = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if(settingsData.getOverSpeedAlert()){
            this.overSpeedLimit = String.valueOf(settingsData.getOverSpeedLimit());
        }else{
            this.overSpeedLimit = "";
        }
    }

    /**
     * Queues the load on the main thread instead of running it now, so a caller already on the
     * main thread sees the new limit only on a later frame.
     */
    public void getOverSpeedLimitForBike(){
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(this::loadOverSpeedLimit);
    }

    /**
     * Tests one frame against an else-if chain, so the first matching condition wins even when the
     * gate stops it from showing; lower conditions wait for a later frame.
     */
    public void handleAlerts(@Nullable U368BluetoothDataModel data) {


        if(data != null && clusterDataManager != null) {
            // A location-tag frame clears isAlertInit at the bottom of this method, which turns
            // off every check here until it is set again.
            if(clusterDataManager.isAlertInit) {
                // The limit read a few lines down is the one left by an earlier posted load; on
                // the first frame it may still be null, and TextUtils.isEmpty then skips the speed
                // check.
                getOverSpeedLimitForBike();

                // Falling below 170 rearms the temperature alert, so it can fire again the next
                // time the reading reaches 170.
                if(data.getEngineTemperatureFrame5() < 170){
                    clusterDataManager.isU368AlertEngineTemperature = false;
                }

                // Low hex digit of the fuel level byte
                String fuelLevel = String.format("%02X", data.getFuelLevelPercentage());
                // Example: a value of 0x3A formats as "3A" and gives "A"; 0x50 gives "0"; both
                // trigger the fuel branch below.
                String fuel = String.valueOf(fuelLevel.charAt(1));

                try {
                    // parseInt throws on a non-numeric limit; the catch at the end swallows it,
                    // and no alert is raised for that frame.
                    if (!TextUtils.isEmpty(overSpeedLimit) && data.getSpeed() >= Integer.parseInt(overSpeedLimit)) {
                        if (handler == null && u368AlertDialogFragment == null) {

                            if (data.getSpeed() >= Integer.parseInt(overSpeedLimit)) {
                                ((U368HelperService) TVSApplication.getInstance().getBikeConnectionHelperService()).sendHighSpeedAlert();
                                if (u368AlertDialogFragment == null) {
                                    Event.logEvent(activity, "event_over_speed_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
                                    U368AlertsDataModel u368OverSpeedAlertsDataModel = U368AlertsUtils.getAlertOverSpeed(activity, data, overSpeedLimit);
                                    showAlertDialog(u368OverSpeedAlertsDataModel);
                                }
                            }
                        }
                    } else if (data.getIsgNormal() == 1 && !clusterDataManager.isU368AlertEngineIsgMIL) {
                        if (handler == null && u368AlertDialogFragment == null) {
                            checkEngineMilAlerts(data);
                        }
                    }else if(isEngineMILAlert(data) && data.getSpeed() > 5
                            && ((data.getMilStatus() == 1 && !clusterDataManager.isU368AlertEngineEmsMIL)
                            || (data.getAbsNormal() == 1 && !clusterDataManager.isU368AlertEngineAbsMIL))){
                        // Reached only above speed 5 with an EMS or ABS warning whose flag is
                        // still unset.
                        if (handler == null && u368AlertDialogFragment == null) {
                            checkEngineMilAlerts(data);
                        }
                    } else if(data.getDistanceToDestinationInMeter() > 10 && data.getDistanceToDestinationInMeter() <= 100){
                        if (handler == null && u368AlertDialogFragment == null) {
                            showArrivingAtDestinationAlert(U368AlertsUtils.getAlertModelArrivingAtDestination(activity, data));
                        }
                    }else if (TVSApplication.getInstance().getMapActivity() != null && TVSApplication.getInstance().getMapActivity().destinationReached
                            && TVSApplication.getInstance().getTravelledDistance() - TVSApplication.getInstance().getDistanceWhenFinished() >= 0.5) {
                        // Runs when the destination is reached and at least 0.5 more has been
                        // travelled since finishing, e.g. finished at 12.0 and now at 12.5. The
                        // timer is cancelled even if the gate then blocks the dialog.
                        TVSApplication.getInstance().cancelNavigationTimer();
                        if (handler == null && u368AlertDialogFragment == null) {
                            showCrossedDestinationAlert(U368AlertsUtils.getAlertModelCrossedDestination(activity, data));
                        }
                    }
                    else if (data.getEngineTemperatureFrame5() >= 170) {
                        if (handler == null && u368AlertDialogFragment == null) {
                            showEngineTemperatureAlert(U368AlertsUtils.getAlertModelEngineTemp(activity, data));
                        }
                    } else if (!TextUtils.isEmpty(fuel) && (TextUtils.equals(fuel, "A") || TextUtils.equals(fuel, "0"))) {
                        if (handler == null && u368AlertDialogFragment == null) {
                            showFuelAlert(data);
                        }
                    } else if (data.getLowBatteryStatus() == 1) {
                        // Shown once per reset, guarded by isU368AlertBatteryShown inside
                        // showLowBatteryAlert.
                        if (handler == null && u368AlertDialogFragment == null) {
                            showLowBatteryAlert(U368AlertsUtils.getAlertModelBatteryVoltage(activity, data));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // A location-tag frame rearms every once-only alert except crossed destination and stops
        // all checks by clearing isAlertInit; this runs whether or not the checks above ran.
        if(data != null && data.isLocationTagActive()){
            clusterDataManager.isU368AlertFuelShownX0 = false;
            clusterDataManager.isU368AlertFuelShownXA = false;
            clusterDataManager.isU368AlertBatteryShown = false;
            clusterDataManager.isU368AlertEngineTemperature = false;
            clusterDataManager.isU368AlertEngineAbsMIL = false;
            clusterDataManager.isU368AlertEngineEmsMIL = false;
            clusterDataManager.isU368AlertEngineIsgMIL = false;
            clusterDataManager.isU368ArrivingAtDestinationShown = false;
            clusterDataManager.isAlertInit = false;
        }

    }

    /**
     * True for an EMS or ABS warning only; ISG is handled by its own branch in handleAlerts.
     */
    public boolean isEngineMILAlert(U368BluetoothDataModel data){
        boolean isShown = false;
        if((data.getMilStatus() == 1) || data.getAbsNormal() == 1){
            isShown = true;
        }
        return isShown;
    }

    /**
     * Builds the dialog with the alert id and the model serialized to JSON, shows it, registers
     * this helper for its buttons and starts the auto-dismiss timer, which closes the gate. If
     * anything throws, such as the cast when the activity is not a FragmentActivity, the dialog
     * field is cleared so the gate stays open.
     */
    private void showAlertDialog(U368AlertsDataModel u368AlertsDataModel) {

        try {
            FragmentActivity    f                       = (FragmentActivity) activity;
            FragmentManager     fm                      = f.getSupportFragmentManager();
            Bundle              b                       = new Bundle();
            u368AlertDialogFragment                     = new U368AlertDialogFragment();

            b.putInt("alertId", u368AlertsDataModel.getAlertId());
            b.putString("u368AlertsDataModel", new Gson().toJson(u368AlertsDataModel));
            u368AlertDialogFragment.setArguments(b);
            u368AlertDialogFragment.show(fm, "");
            u368AlertDialogFragment.setListener(this);
            startTimer();
        } catch (Exception e) {
            u368AlertDialogFragment = null;
            e.printStackTrace();
        }

    }

    /**
     * Shown once until the location-tag reset clears isU368AlertBatteryShown.
     */
    private void showLowBatteryAlert(U368AlertsDataModel u368AlertsDataModel){
        if(!clusterDataManager.isU368AlertBatteryShown) {
            Event.logEvent(activity, "event_low_battery_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
            showAlertDialog(u368AlertsDataModel);
            clusterDataManager.isU368AlertBatteryShown = true;
        }
    }

    /**
     * Recomputes the digit from the frame; A and 0 have separate flags, so each can appear once
     * per reset. Any exception here is dropped without logging.
     */
    public void showFuelAlert(U368BluetoothDataModel data){
        try {
            String fuelLevel = String.format("%02X", data.getFuelLevelPercentage());
            String fuel = String.valueOf(fuelLevel.charAt(1));
            if (!TextUtils.isEmpty(fuel) && TextUtils.equals(fuel, "A")) {
                showFuelAlertA(U368AlertsUtils.getAlertModelFuel(activity, data));
            } else if (!TextUtils.isEmpty(fuel) && TextUtils.equals(fuel, "0")) {
                showFuelAlertZero(U368AlertsUtils.getAlertModelFuel(activity, data));
            }
        }catch (Exception e){    }
    }

    /**
     * Sets no flag itself; checkEngineMilAlerts sets the EMS, ISG or ABS flag after this returns.
     */
    public void callEngineMilAlert(U368AlertsDataModel u368AlertsDataModel){
        Event.logEvent(activity, "event_engine_mil_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
        showAlertDialog(u368AlertsDataModel);
    }

    /**
     * The flag set here is cleared by the location-tag reset, so the alert can return on a later
     * trip.
     */
    private void showArrivingAtDestinationAlert(U368AlertsDataModel u368AlertsDataModel){
        if(!clusterDataManager.isU368ArrivingAtDestinationShown) {
            Event.logEvent(activity, "event_arrived_at_destination_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
            showAlertDialog(u368AlertsDataModel);
            clusterDataManager.isU368ArrivingAtDestinationShown = true;
        }
    }

    /**
     * Nothing in this class clears isU368AlertCrossedDestination, so once shown this alert stays
     * silent until the flag is reset by other code.
     */
    private void showCrossedDestinationAlert(U368AlertsDataModel u368AlertsDataModel){
        if(!clusterDataManager.isU368AlertCrossedDestination) {
            Event.logEvent(activity, "event_crossed_destination_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
            showAlertDialog(u368AlertsDataModel);
            clusterDataManager.isU368AlertCrossedDestination = true;
        }
    }

    /**
     * Sends the voice feedback and stops voice assist before logging and showing the dialog.
     */
    private void showEngineTemperatureAlert(U368AlertsDataModel u368AlertsDataModel) {
        if(!clusterDataManager.isU368AlertEngineTemperature) {
            VoiceAssistUtility.sendVoiceFeedbackIntent(activity, "HIGH_ENGINE_TEMPERATURE");
            VoiceAssistUtility.sendStopVoiceAssist(activity);
            Event.logEvent(activity, "event_high_engine_temperature_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
            showAlertDialog(u368AlertsDataModel);
            clusterDataManager.isU368AlertEngineTemperature = true;
        }
    }

    /**
     * Low-fuel alert for digit 0: voice notice, a call to callNearestPatrolPump on the cluster
     * receiver, then the dialog; its flag is separate from the A case.
     */
    private void showFuelAlertZero(U368AlertsDataModel u368AlertsDataModel) {
        if(!clusterDataManager.isU368AlertFuelShownX0) {
            VoiceAssistUtility.sendVoiceFeedbackIntent(activity, "LOW_FUEL");
            VoiceAssistUtility.sendStopVoiceAssist(activity);
            U368ClusterDataManager clusterDataReceiver = (U368ClusterDataManager) TVSApplication.getInstance().getBaseClusterDataReceiver();
            clusterDataReceiver.callNearestPatrolPump();
            Event.logEvent(activity, "event_low_fuel_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
            showAlertDialog(u368AlertsDataModel);
            clusterDataManager.isU368AlertFuelShownX0 = true;
        }
    }

    /**
     * Same steps as showFuelAlertZero, but tracked by the A flag.
     */
    private void showFuelAlertA(U368AlertsDataModel u368AlertsDataModel) {
        if(!clusterDataManager.isU368AlertFuelShownXA) {
            VoiceAssistUtility.sendVoiceFeedbackIntent(activity, "LOW_FUEL");
            VoiceAssistUtility.sendStopVoiceAssist(activity);
            U368ClusterDataManager clusterDataReceiver = (U368ClusterDataManager) TVSApplication.getInstance().getBaseClusterDataReceiver();
            clusterDataReceiver.callNearestPatrolPump();
            Event.logEvent(activity, "event_low_fuel_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
            showAlertDialog(u368AlertsDataModel);
            clusterDataManager.isU368AlertFuelShownXA = true;
        }
    }

    /**
     * Auto-dismisses after 10000 ms on the main looper. The run clears both gate fields even when
     * the activity is paused and the dialog is left on screen, so alerts reopen either way.
     */
    public void startTimer() {
        handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // If a button already cleared the dialog field, the run does nothing; the buttons
                // also remove this callback.
                if (u368AlertDialogFragment != null) {
                    if(!TVSApplication.getInstance().isActivityPaused) {
                        if (u368AlertDialogFragment.getDialog() != null && u368AlertDialogFragment.getDialog().isShowing()) {
                            u368AlertDialogFragment.dismiss();
                        }
                    }
                    handler = null;
                    u368AlertDialogFragment = null;
                }
            }
        }, 10000);
    }

    /**
     * Clearing both fields reopens the alert gate. The timer posted earlier is removed, so it
     * cannot dismiss a later alert.
     */
    @Override
    public void onActionClicked(View view, int position) {
        // While the activity is paused the dialog is not dismissed, but both fields are still
        // cleared below.
        if(!TVSApplication.getInstance().isActivityPaused) {
            if (u368AlertDialogFragment != null && (u368AlertDialogFragment.getDialog() != null && u368AlertDialogFragment.getDialog().isShowing())) {
                u368AlertDialogFragment.dismiss();
            }
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        handler = null;
        u368AlertDialogFragment= null;
    }

    @Override
    public void onCancelClicked(View view, int position) {
        // Same teardown as onActionClicked; neither button does more than close the dialog and
        // reopen the gate.
        if(!TVSApplication.getInstance().isActivityPaused) {
            if (u368AlertDialogFragment != null && (u368AlertDialogFragment.getDialog() != null && u368AlertDialogFragment.getDialog().isShowing())) {
                u368AlertDialogFragment.dismiss();
            }
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        handler = null;
        u368AlertDialogFragment= null;
    }
}
