/*
 * For U449 frames, handleAlerts picks at most one main alert per frame in priority order:
 * overspeed, arriving, crossed destination, fuel, then battery. Outside U569 vehicles, it then
 * checks engine MIL or temperature. Each alert is shown as a U449AlertDialogFragment. Only one can
 * be open at a time: handler and u449AlertDialogFragment stay non-null while it is, and the 10 s
 * timer or the fragment's action and cancel callbacks clear them. "Already shown" flags live on
 * the shared cluster data manager and are cleared by a location-tag frame. Shown alerts also log
 * events and may send voice feedback or messages through the bike helper service.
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
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U449HelperService;
import com.fentalor.connect.bluetooth.sendreceive.U449ClusterDataManager;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.u449.U449AlertsDataModel;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.ApacheUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.U449AlertsUtils;
import com.fentalor.connect.utils.interfaces.IU399AlertDialogListener;
import com.fentalor.connect.views.fragments.U449AlertDialogFragment;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;

public class U449AlertHelper implements IU399AlertDialogListener {
    private final U449ClusterDataManager clusterDataManager;
    /**
     * Non-null while an alert's auto-dismiss timer is pending; together with the fragment field it
     * acts as the "alert open" guard in handleAlerts.
     */
    public Handler handler;
    public U449AlertDialogFragment u449AlertDialogFragment;
    Activity activity;
    /**
     * Filled later on the main looper by loadOverSpeedLimit; it stays null until the first load
     * runs, and isEmpty treats null as empty.
     */
    private String overSpeedLimit;

    public U449AlertHelper(Activity activity) {
        this.activity = activity;
        // Assumes the application's receiver is the U449 manager; any other type throws
        // ClassCastException.
        clusterDataManager = (U449ClusterDataManager) TVSApplication.getInstance().getBaseClusterDataReceiver();
    }

    private void showAlertDialogFragment(U449AlertsDataModel u449AlertsDataModel) {
        try {
            FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            // Assigned before show so the open guard sees it; if showing throws, the catch resets
            // it to null so later frames can try again.
            u449AlertDialogFragment = new U449AlertDialogFragment();

            Bundle bundle = new Bundle();
            bundle.putInt("alertId", u449AlertsDataModel.getAlertId());
            bundle.putString("u449AlertsDataModel", new Gson().toJson(u449AlertsDataModel));

            u449AlertDialogFragment.setArguments(bundle);

            u449AlertDialogFragment.show(fragmentManager, "");
            // The listener is attached after show; the fragment's buttons then reach
            // onActionClicked and onCancelClicked here.
            u449AlertDialogFragment.setListener(U449AlertHelper.this);
            // The timer starts only when show succeeded, because an exception skips this line.
            startTimer();
        } catch (Exception e) {
            u449AlertDialogFragment = null;
            e.printStackTrace();
        }
    }


    /**
     * Load over speed preference value
     */
    private void loadOverSpeedLimit() {
        SettingsListData settingsListData = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        // If the setting is off the limit is "", which disables the overspeed branch; with the
        // alert on and a limit of 80 it becomes "80".
        overSpeedLimit = settingsListData.getOverSpeedAlert() ? String.valueOf(settingsListData.getOverSpeedLimit()) : "";
    }

    private void dismissAlertDialog() {
        try {
            if (u449AlertDialogFragment == null) {
                return;
            }
            // Dismissal is skipped while the application reports its activity paused, since
            // dismissing after state is saved can throw IllegalStateException; the fields are
            // still cleared so the next alert can open.
            if (!TVSApplication.getInstance().isActivityPaused && u449AlertDialogFragment.getDialog() != null && u449AlertDialogFragment.getDialog().isShowing()) {
                u449AlertDialogFragment.dismiss();
            }
            // This runs from the timer's own callback, so nothing pending remains to remove.
            handler = null;
            u449AlertDialogFragment = null;

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showArrivingAtDestinationAlert(U449AlertsDataModel u449AlertsDataModel) {
        // Each one-time alert shows only while its manager flag is clear and sets it afterwards.
        if (!clusterDataManager.isArrivingAtDestinationShown) {
            TVSLogHelper.logInfo(TVSMMapActivity.class, "--------------DESTINATION ARRIVED--------------");
            Event.logEvent(activity, "event_arrived_at_destination_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
            showAlertDialogFragment(u449AlertsDataModel);
            clusterDataManager.isArrivingAtDestinationShown = true;
        }
    }

    private void showBatteryAlert(U449AlertsDataModel u449AlertsDataModel) {
        if (!clusterDataManager.isAlertBatteryShown) {
            TVSLogHelper.logInfo(TVSMMapActivity.class, "--------------LOW BATTERY VOLTAGE--------------");
            Event.logEvent(activity, "event_low_battery_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
            showAlertDialogFragment(u449AlertsDataModel);
            clusterDataManager.isAlertBatteryShown = true;
        }
    }

    private void showCrossedDestinationAlert(U449AlertsDataModel u449AlertsDataModel) {
        if (!clusterDataManager.isAlertCrossedDestination) {
            TVSLogHelper.logInfo(TVSMMapActivity.class, "--------------DESTINATION CROSSED--------------");
            ((U449HelperService) TVSApplication.getInstance().getBikeConnectionHelperService()).sendCustomMessage("Dst. Crossed");
            Event.logEvent(activity, "event_crossed_destination_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
            showAlertDialogFragment(u449AlertsDataModel);
            clusterDataManager.isAlertCrossedDestination = true;
        }
    }

    private void showEngineMilAlertIfNeeded(U449BluetoothDataModel bikeData) {
        // An EMS MIL takes precedence; the ABS MIL is handled only when no new EMS alert fires in
        // this call, and each source has its own flag.
        if (bikeData.getMilStatus() == 1 && !clusterDataManager.isAlertEngineEmsMIL) {
            TVSLogHelper.logInfo(TVSMMapActivity.class, "--------------EMS MIL--------------");
            U449AlertsDataModel model = U449AlertsUtils.getAlertModelEngineMIL(activity, bikeData, "EMS MIL");
            callEngineMilAlert(model);
            clusterDataManager.isAlertEngineEmsMIL = true;
        } else if (bikeData.getAbsNormal() == 1 && !clusterDataManager.isAlertEngineAbsMIL) {
            TVSLogHelper.logInfo(TVSMMapActivity.class, "--------------ABS MIL--------------");
            U449AlertsDataModel model = U449AlertsUtils.getAlertModelEngineMIL(activity, bikeData, "ABS MIL");
            callEngineMilAlert(model);
            clusterDataManager.isAlertEngineAbsMIL = true;
        }
    }

    private void showEngineTemperatureAlert(U449AlertsDataModel u449AlertsDataModel) {
        if (!clusterDataManager.isAlertEngineTemperature) {
            TVSLogHelper.logInfo(TVSMMapActivity.class, "--------------HIGH ENGINE TEMP--------------");
            // Voice feedback is sent, then the voice assistant is stopped.
            VoiceAssistUtility.sendVoiceFeedbackIntent(activity, "HIGH_ENGINE_TEMPERATURE");
            VoiceAssistUtility.sendStopVoiceAssist(activity);

            Event.logEvent(activity, "event_high_engine_temperature_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
            showAlertDialogFragment(u449AlertsDataModel);
            clusterDataManager.isAlertEngineTemperature = true;
        }
    }

    private void showFuelEmptyAlert(U449AlertsDataModel u449AlertsDataModel) {
        if (!clusterDataManager.isAlertFuelShownX0) {
            TVSLogHelper.logInfo(TVSMMapActivity.class, "--------------LOW FUEL ALERT EMPTY--------------");
            VoiceAssistUtility.sendVoiceFeedbackIntent(activity, "LOW_FUEL");
            VoiceAssistUtility.sendStopVoiceAssist(activity);
            ((U449ClusterDataManager) TVSApplication.getInstance().getBaseClusterDataReceiver()).callNearestPatrolPump();
            Event.logEvent(activity, "event_low_fuel_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
            showAlertDialogFragment(u449AlertsDataModel);
            clusterDataManager.isAlertFuelShownX0 = true;
        }
    }

    private void showFuelGlowingAlert(U449AlertsDataModel u449AlertsDataModel) {
        if (!clusterDataManager.isAlertFuelShownXA) {
            TVSLogHelper.logInfo(TVSMMapActivity.class, "--------------LOW FUEL ALERT GLOWING--------------");
            VoiceAssistUtility.sendVoiceFeedbackIntent(activity, "LOW_FUEL");
            VoiceAssistUtility.sendStopVoiceAssist(activity);
            ((U449ClusterDataManager) TVSApplication.getInstance().getBaseClusterDataReceiver()).callNearestPatrolPump();
            Event.logEvent(activity, "event_low_fuel_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
            showAlertDialogFragment(u449AlertsDataModel);
            clusterDataManager.isAlertFuelShownXA = true;
        }
    }

    /**
     * Has no once-only check; showEngineMilAlertIfNeeded sets the matching flag after calling it.
     */
    public void callEngineMilAlert(U449AlertsDataModel u449AlertsDataModel) {
        Event.logEvent(activity, "event_engine_mil_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
        showAlertDialogFragment(u449AlertsDataModel);
    }

    public void getOverSpeedLimitForBike() {
        // Only posts a reload, so the current frame's check uses the limit from an earlier load.
        new Handler(Looper.getMainLooper()).post(() -> loadOverSpeedLimit());
    }

    public void handleAlerts(@Nullable U449BluetoothDataModel bikeData) {
        if (bikeData != null && clusterDataManager != null && clusterDataManager.isAlertInit) {
            getOverSpeedLimitForBike();
            // Dropping below 170 clears the temperature flag so the alert can return: 165 re-arms
            // it and a later 170 fires again.
            if (bikeData.getEngineTemperatureFrame5() < 170) {
                clusterDataManager.isAlertEngineTemperature = false;
            }

            int fuelLevel = bikeData.getFuelLevelPercentage();

            try {
                // An else-if chain: only the first matching condition is considered per frame. At
                // 50 m from the destination while over the limit, only overspeed is tried, even if
                // the open guard then blocks it.
                if (!TextUtils.isEmpty(overSpeedLimit) && bikeData.getSpeed() >= Integer.parseInt(overSpeedLimit)) {
                    if (handler == null && u449AlertDialogFragment == null) {
                        showHighSpeedAlert(bikeData);
                    }
                } else if (bikeData.getDistanceToDestinationInMeter() > 10 && bikeData.getDistanceToDestinationInMeter() <= 100) {
                    if (handler == null && u449AlertDialogFragment == null) {
                        showArrivingAtDestinationAlert(U449AlertsUtils.getAlertModelArrivingAtDestination(activity, bikeData));
                    }
                } else if (TVSApplication.getInstance().getMapActivity() != null && TVSApplication.getInstance().getMapActivity().destinationReached && TVSApplication.getInstance().getTravelledDistance() - TVSApplication.getInstance().getDistanceWhenFinished() >= 0.5) {
                    TVSApplication.getInstance().cancelNavigationTimer();
                    if (handler == null && u449AlertDialogFragment == null) {
                        showCrossedDestinationAlert(U449AlertsUtils.getAlertModelCrossedDestination(activity, bikeData));
                    }
                } else if (fuelLevel == 0 || fuelLevel == 1) {
                    if (handler == null && u449AlertDialogFragment == null) {
                        showFuelAlert(bikeData);
                    }
                } else if (bikeData.getLowBatteryStatus() == 1) {
                    if (handler == null && u449AlertDialogFragment == null) {
                        showBatteryAlert(U449AlertsUtils.getAlertModelBatteryVoltage(activity, bikeData));
                    }
                }
                if (!ApacheUtils.isU569(KEYS.VEHICLETYPEID)) {
                    // If the chain above just opened an alert, startTimer has already set handler,
                    // so the MIL and temperature checks wait for a later frame.
                    if (handler == null && u449AlertDialogFragment == null) {
                        // MIL needs speed above 5 and an active source whose flag is clear;
                        // otherwise a temperature of 170 or more raises the temperature alert.
                        if (isEngineMILAlert(bikeData) && bikeData.getSpeed() > 5
                                && ((bikeData.getMilStatus() == 1 && !clusterDataManager.isAlertEngineEmsMIL)
                                || (bikeData.getAbsNormal() == 1 && !clusterDataManager.isAlertEngineAbsMIL))) {
                            showEngineMilAlertIfNeeded(bikeData);
                        } else if (bikeData.getEngineTemperatureFrame5() >= 170) {
                            showEngineTemperatureAlert(U449AlertsUtils.getAlertModelEngineTemp(activity, bikeData));
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // A location-tag frame clears every flag listed here and sets isAlertInit false, which
        // stops the alert checks above.
        if (bikeData != null && bikeData.isLocationTagActive() && clusterDataManager != null) {
            clusterDataManager.isAlertFuelShownX0 = false;
            clusterDataManager.isAlertFuelShownXA = false;
            clusterDataManager.isAlertBatteryShown = false;
            clusterDataManager.isAlertEngineTemperature = false;
            clusterDataManager.isAlertEngineAbsMIL = false;
            clusterDataManager.isAlertEngineEmsMIL = false;
            clusterDataManager.isAlertEngineIsgMIL = false;
            clusterDataManager.isArrivingAtDestinationShown = false;
            clusterDataManager.isAlertInit = false;
        }
    }

    public boolean isEngineMILAlert(U449BluetoothDataModel bikeData) {
        // True when either the EMS MIL status or the ABS flag equals 1.
        return bikeData.getMilStatus() == 1 || bikeData.getAbsNormal() == 1;
    }

    @Override
    public void onActionClicked(View dialog, int alertId) {
        // Both callbacks dismiss when possible, cancel the pending timer and clear the guard, so
        // the next qualifying frame can show a new alert.
        if (!TVSApplication.getInstance().isActivityPaused && u449AlertDialogFragment != null && u449AlertDialogFragment.getDialog() != null && u449AlertDialogFragment.getDialog().isShowing()) {
            u449AlertDialogFragment.dismiss();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        handler = null;
        u449AlertDialogFragment = null;
    }

    @Override
    public void onCancelClicked(View dialog, int alertId) {
        if (!TVSApplication.getInstance().isActivityPaused && u449AlertDialogFragment != null && u449AlertDialogFragment.getDialog() != null && u449AlertDialogFragment.getDialog().isShowing()) {
            u449AlertDialogFragment.dismiss();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        handler = null;
        u449AlertDialogFragment = null;
    }

    public void showFuelAlert(U449BluetoothDataModel bikeData) {
        try {
            if (bikeData.getFuelLevelPercentage() == 1) {
                showFuelGlowingAlert(U449AlertsUtils.getAlertModelFuel(activity, bikeData));
            } else if (bikeData.getFuelLevelPercentage() == 0) {
                showFuelEmptyAlert(U449AlertsUtils.getAlertModelFuel(activity, bikeData));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showHighSpeedAlert(U449BluetoothDataModel bikeData) {
        // Rechecks the speed against the parsed limit. With no shown flag, overspeed can reappear
        // each time the previous alert closes while still over the limit.
        if ((bikeData.getSpeed() >= Integer.parseInt(overSpeedLimit) && u449AlertDialogFragment == null)) {
            TVSLogHelper.logInfo(TVSMMapActivity.class, "--------------HIGH SPEED ALERT--------------");
            ((U449HelperService) TVSApplication.getInstance().getBikeConnectionHelperService()).sendHighSpeedAlert();
            Event.logEvent(activity, "event_over_speed_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
            showAlertDialogFragment(U449AlertsUtils.getAlertOverSpeed(activity, bikeData, overSpeedLimit));
        }
    }

    public void startTimer() {
        handler = new Handler(Looper.getMainLooper());
        // Each shown alert auto-closes after 10000 ms unless a button callback clears the handler
        // first.
        handler.postDelayed(() -> dismissAlertDialog(), 10000);
    }
}
