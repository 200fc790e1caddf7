/*
 * Turns each U399 telemetry frame passed to handleAlerts into on-screen alerts. Destination, fuel,
 * battery, engine temperature and engine MIL conditions each get a one-time alert fragment.
 * Overspeed uses a persistent dialog, and a finished lap gets a timed summary dialog. The "already
 * shown" flags live on the application's shared cluster data receiver, so they outlast this
 * helper; a location-tag frame clears several of them and turns alert checks off through
 * isAlertInit. Both AlertDialogs are built once in the constructor and reused, so their show and
 * dismiss calls need the main thread.
 */
package com.fentalor.connect.helper;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.sendreceive.U399ClusterDataReceiver;
import com.fentalor.connect.models.u399.U399AlertsDataModel;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.U399AlertsUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U399LiveDashboardViewModel;
import com.fentalor.connect.views.fragments.U399AlertDialougeFragment;

public class U399AlertHelper {
    /**
     * Lap number of the last lap summary shown; it starts at 0, so the first frame reporting a lap
     * above 1 triggers a summary.
     */
    private int lastLapNumber;
    Activity activity;
    /**
     * Limit as text; an empty value disables the overspeed check, and it is re-read from the view
     * model on every handled frame.
     */
    private String overSpeedLimit;
    private View overSpeedView;
    private View lapView;
    private AlertDialog.Builder overSpeedBuilder;
    private AlertDialog overSpeedDialog;
    private AlertDialog.Builder lapBuilder;
    private AlertDialog lapDialog;
    private AppCompatTextView speedText;
    private AppCompatTextView totalLapTimeText, lastLapText, fastestLapText, lapCountText;
    private U399ClusterDataReceiver clusterDataReceiver;
    private U399LiveDashboardViewModel viewModel;

    public U399AlertHelper(Activity activity) {
        this.activity = activity;
        // The cast assumes the application's receiver is the U399 implementation; any other type
        // throws ClassCastException here.
        clusterDataReceiver = (U399ClusterDataReceiver) TVSApplication.getInstance().getBaseClusterDataReceiver();
        // Needs a FragmentActivity; the view model is scoped to that activity and so is shared
        // with anything else using it there.
        viewModel = ViewModelProviders.of((FragmentActivity) activity).get(U399LiveDashboardViewModel.class);
        overSpeedLimit = viewModel.getOverSpeedLimitForBike();
        // Both dialogs and their text views exist before handleAlerts can run, so the show methods
        // never build views themselves.
        setupOverSpeedDialog();
        setupLapAlertDialog();
    }

    private void showAlertDialogFragment(U399AlertsDataModel u399AlertsDataModel) {
        try {
            // Any failure is only printed, and the callers set their shown flag either way, so a
            // failed alert is not retried.
            FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            U399AlertDialougeFragment u399AlertDialougeFragment = new U399AlertDialougeFragment();

            Bundle bundle = new Bundle();
            bundle.putInt("alertid", u399AlertsDataModel.getAlertId());
            // The fragment gets the alert id plus the whole model serialised to JSON by Gson.
            bundle.putString("u399AlertsDataModel", new Gson().toJson(u399AlertsDataModel));

            u399AlertDialougeFragment.setArguments(bundle);

            u399AlertDialougeFragment.show(fragmentManager, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method to setup lap alert dialog view
     */
    private void setupLapAlertDialog() {
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);
        // Passing the content root with attachToRoot false gives the layout proper parameters
        // without adding it to the screen.
        lapView = LayoutInflater.from(activity).inflate(R.layout.u399_lap_alert, viewGroup, false);
        if (lapBuilder == null)
            lapBuilder = new AlertDialog.Builder(activity);
        lapBuilder.setView(lapView);
        lapDialog = lapBuilder.create();

        // The lap summary can be cancelled by the user, while the overspeed dialog below cannot
        // and closes only through showOverSpeedAlert(false).
        lapDialog.setCancelable(true);

        totalLapTimeText = lapView.findViewById(R.id.tv_totalLapTime);
        lastLapText = lapView.findViewById(R.id.tv_lastLap);
        fastestLapText = lapView.findViewById(R.id.tv_fastestLap);
        lapCountText = lapView.findViewById(R.id.tv_lap_count);
    }

    /**
     * Method to setup over speed dialog view
     */
    private void setupOverSpeedDialog() {
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);
        overSpeedView = LayoutInflater.from(activity).inflate(R.layout.u399_overspeed_alert, viewGroup, false);
        if (overSpeedBuilder == null)
            overSpeedBuilder = new AlertDialog.Builder(activity);
        overSpeedBuilder.setView(overSpeedView);
        overSpeedDialog = overSpeedBuilder.create();
        overSpeedDialog.setCancelable(false);

        speedText = overSpeedView.findViewById(R.id.speedVal);
    }

    private void showArrivingAtDestinationAlert(U399AlertsDataModel u399AlertsDataModel) {
        // One-shot pattern used by every alert method here: show only while the flag is clear,
        // then set it, so a condition true on every frame yields one alert until the flag is
        // reset.
        if (!clusterDataReceiver.isU399ArrivingAtDestinationShown) {
            showAlertDialogFragment(u399AlertsDataModel);
            clusterDataReceiver.isU399ArrivingAtDestinationShown = true;
        }
    }

    private void showBatteryAlert(U399AlertsDataModel u399AlertsDataModel) {
        if (!clusterDataReceiver.isU399AlertBatteryShown) {
            showAlertDialogFragment(u399AlertsDataModel);
            clusterDataReceiver.isU399AlertBatteryShown = true;
        }
    }

    private void showEngineMilAlert(U399AlertsDataModel u399AlertsDataModel) {
        if (!clusterDataReceiver.isU399AlertEngineMIL) {
            showAlertDialogFragment(u399AlertsDataModel);
            clusterDataReceiver.isU399AlertEngineMIL = true;
        }
    }

    private void showEngineTemperatureAlert(U399AlertsDataModel u399AlertsDataModel) {
        if (!clusterDataReceiver.isU399AlertEngineTemperature) {
            showAlertDialogFragment(u399AlertsDataModel);
            clusterDataReceiver.isU399AlertEngineTemperature = true;
        }
    }

    private void showFuelFirstAlert(U399AlertsDataModel u399AlertsDataModel) {
        if (!clusterDataReceiver.isU399AlertFuelShownFirst) {
            showAlertDialogFragment(u399AlertsDataModel);
            clusterDataReceiver.isU399AlertFuelShownFirst = true;
        }
    }

    private void showLapFinishedAlert(long currentLapTime, int lapNumber) {
        // Lap timestamps come from preferences written outside this class; a missing previous
        // value reads as 0 and the last lap shows "-".
        long currentTime = PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue("keyCurrentLapCompletedTime", 0L);
        long prevLapTime = PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue("keyPrevLapTime", 0L);

        // Last lap is the stored previous value minus the current completed time, formatted by
        // Utils.
        CharSequence lastLapTime = prevLapTime != 0 ? Utils.convertMilliSecondsToTimeForLastLap(prevLapTime - currentTime) : "-";
        // The current time is saved as the previous value, so the next lap's calculation starts
        // from this one.
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue("keyPrevLapTime", currentTime);

        long fastestLapTime = PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue("fastestLap", 0L);
        long currentLapCompletedTime = PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue("keyCurrentLapTime", 0L);

        // Fastest lap is the stored "fastestLap" minus "keyCurrentLapTime"; with 90000 and 0
        // stored it formats 90000 ms.
        long fastestLap = fastestLapTime - currentLapCompletedTime;
        CharSequence calculateFastestLap = Utils.convertMilliSecondsToTimeForLastLap(fastestLap);

        CharSequence today = Utils.convertMillisecondsToTimeForU399LapAlert(currentTime, 1);
        totalLapTimeText.setText(today);
        // On lap number 2, the first completed lap, fastest is shown as a green "-".
        fastestLapText.setText(lapNumber == 2 ? Utils.getSpannableStringForU399LapTime("-", "", Utils.getAppContext().getResources().getColor(R.color.color_u399_lap_green)) : calculateFastestLap);
        lastLapText.setText(lastLapTime);
        // The count shown is completed laps: lap number 3 displays 2.
        if (lapNumber != 0)
            lapCountText.setText(String.valueOf(lapNumber - 1));
        else
            lapCountText.setText(String.valueOf(lapNumber));

        if (!lapDialog.isShowing())
            lapDialog.show();

        // Each call posts its own 5000 ms dismissal on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (lapDialog != null && lapDialog.isShowing())
                    lapDialog.dismiss();
            }
        }, 5000L);

    }

    /**
     * Method to show or dismiss over speed alert
     *
     * @param speedValue   speed value in string to show on alert
     * @param showOrHide show or dismiss flag
     */
    private void showOverSpeedAlert(String speedValue, boolean showOrHide) {
        // The speed text is updated even when the dialog is being hidden.
        speedText.setText(speedValue);
        // The dialog is shown only when the flag asks for it and dismissed otherwise.
        if (showOrHide && !overSpeedDialog.isShowing())
            overSpeedDialog.show();
        if (!showOrHide) {
            if (overSpeedDialog.isShowing())
                overSpeedDialog.dismiss();
        }
    }

    private void showFuelSecondAlert(U399AlertsDataModel u399AlertsDataModel) {
        if (!clusterDataReceiver.isU399AlertFuelShownSecond) {
            showAlertDialogFragment(u399AlertsDataModel);
            clusterDataReceiver.isU399AlertFuelShownSecond = true;
        }
    }

    private void showFuelThirdAlert(U399AlertsDataModel u399AlertsDataModel) {
        if (!clusterDataReceiver.isU399AlertFuelShownThird) {
            showAlertDialogFragment(u399AlertsDataModel);
            clusterDataReceiver.isU399AlertFuelShownThird = true;
        }
    }

    public void handleAlerts(@Nullable U399BluetoothDataModel bikeData) {

        // The threshold checks run only while the receiver is initialised for alerts; the
        // location-tag reset and lap handling below run regardless.
        if (bikeData != null && clusterDataReceiver != null && clusterDataReceiver.isAlertInit) {

            overSpeedLimit = viewModel.getOverSpeedLimitForBike();

            try {
                // Arrival window is above 10 m up to 100 m: 50 m fires, 10 m does not.
                if (bikeData.getDistanceToDestinationInMeter() > 10 && bikeData.getDistanceToDestinationInMeter() <= 100) {
                    showArrivingAtDestinationAlert(U399AlertsUtils.getAlertModelArrivingAtDestination(activity, bikeData));
                }

                // Fuel bands need speed above 5: 15 % or 11 % gives the first alert, 10 % or 6 %
                // the second, 4 % the third.
                if (bikeData.getFuelLevelPercentage() <= 15 && bikeData.getFuelLevelPercentage() > 10 && bikeData.getSpeed() > 5) {
                    showFuelFirstAlert(U399AlertsUtils.getAlertModelFuel(activity, bikeData));
                }

                if (bikeData.getFuelLevelPercentage() <= 10 && bikeData.getFuelLevelPercentage() > 5 && bikeData.getSpeed() > 5) {
                    showFuelSecondAlert(U399AlertsUtils.getAlertModelFuel(activity, bikeData));
                }

                if (bikeData.getFuelLevelPercentage() < 5 && bikeData.getSpeed() > 5) {
                    showFuelThirdAlert(U399AlertsUtils.getAlertModelFuel(activity, bikeData));
                }

                // Battery fires at 11.5 V or below, engine temperature at 120 or more, and MIL on
                // any non-zero diagnostics value, each only above speed 5.
                if (bikeData.getBatteryVoltage() <= 11.5 && bikeData.getSpeed() > 5) {
                    showBatteryAlert(U399AlertsUtils.getAlertModelBatteryVoltage(activity, bikeData));
                }

                if (bikeData.getEngineTemperature() >= 120 && bikeData.getSpeed() > 5) {
                    showEngineTemperatureAlert(U399AlertsUtils.getAlertModelEngineTemp(activity, bikeData));
                }

                if (bikeData.getVehicleDiagnostics() != 0 && bikeData.getSpeed() > 5) {
                    showEngineMilAlert(U399AlertsUtils.getAlertModelEngineMIL(activity, bikeData));
                }

                if (!TextUtils.isEmpty(overSpeedLimit)) {
                    // With limit "60", speed 61 shows the dialog and 60 hides it; a non-numeric
                    // limit throws and is caught below.
                    if (bikeData.getSpeed() > Integer.parseInt(overSpeedLimit)) {
                        showOverSpeedAlert(overSpeedLimit, true);
                    } else {
                        showOverSpeedAlert(overSpeedLimit, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // A location-tag frame clears these flags and sets isAlertInit false, so the threshold
        // checks above stop until something else sets it true again.
        if (bikeData != null && bikeData.isLocationTagActive() && clusterDataReceiver != null) {
            clusterDataReceiver.isU399AlertFuelShown = false;
            clusterDataReceiver.isU399AlertBatteryShown = false;
            clusterDataReceiver.isU399AlertEngineTemperature = false;
            clusterDataReceiver.isU399AlertEngineMIL = false;
            clusterDataReceiver.isAlertInit = false;
        }

        // The summary shows once per change of lap number, only for laps above 1.
        if (bikeData != null && bikeData.getLapNumber() > 1 && lastLapNumber != bikeData.getLapNumber()) {
            showLapFinishedAlert(bikeData.getCurrentRideLastLapTime(), bikeData.getLapNumber());
            lastLapNumber = bikeData.getLapNumber();
        }
    }
}
