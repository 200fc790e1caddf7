/*
 * Shows a vehicle alert as a dialog whose title, icons, values and button labels depend on the
 * alert id passed in the fragment arguments, together with an optional JSON-encoded alert model.
 * onCreateDialog reads the arguments, binds the model and an AlertHandler to the inflated layout,
 * and fills the views for that alert type. Button presses reported in the live Bluetooth data go
 * to the same AlertHandler methods the binding holds; each of those methods notifies the listener,
 * runs the alert's action and dismisses. For the low fuel alert, dismissal stops the fuel alert
 * from being sent, and show schedules a delayed cleanup that onPause cancels.
 */
package com.fentalor.connect.views.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.sendreceive.U449ClusterDataManager;
import com.fentalor.connect.databinding.U449CustomAlertDialogBinding;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.u368.U368AlertName;
import com.fentalor.connect.models.u449.U449AlertsDataModel;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;
import com.fentalor.connect.models.u449.U449LiveDataModel;
import com.fentalor.connect.service.knowyourbike.KnowYourBikeActivity;
import com.fentalor.connect.tour.U449TourBaseActivity;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.IU399AlertDialogListener;
import com.fentalor.connect.views.fragments.u449.U449LiveDashboardMenuFragment;

/**
 * Shared state across the lifecycle: alertId and alertsDataModel are filled in onCreateDialog,
 * context in onAttach, and listener through setListener, which must be called before a button
 * action runs for the listener to hear about it.
 */
public class U449AlertDialogFragment extends DialogFragment {
    /**
     * Inflated in onCreateDialog; handleBluetoothData and the layout helpers use it, so they
     * assume the dialog has already been created.
     */
    U449CustomAlertDialogBinding binding;
    U449AlertsDataModel alertsDataModel;
    private Context context;
    private IU399AlertDialogListener listener;
    /**
     * Left at 0 when there are no arguments, and Bundle.getInt also returns 0 when the "alertId"
     * key is absent.
     */
    int alertId;

    /**
     * An inner class rather than a static one, so it can read the fragment's listener, alertId,
     * alertsDataModel and context directly; an instance is stored in the binding and fetched again
     * by handleBluetoothData.
     */
    public class AlertHandler {

        /**
         * Order is listener first, then the alert-specific navigation, then dismiss, which runs
         * for every alert type, including those with an empty case.
         */
        public void onCancelClick(View v) {
            if (listener != null)
                listener.onActionClicked(v, alertId);
            switch (U368AlertName.fromInteger(alertId)) {

                case OverSpeed:
                    break;
                case HighEngineTemperature:
                    break;
                case EngineMIL:
                    break;
                case LowFuelLevel:
                    // Starts the tour screen in low-fuel mode, passing the alert's unique
                    // timestamp under a string-resource key so that screen can identify the ride.
                    Event.logEvent(getActivity(), "event_ride_opt_goto_map", KEYS.FRAME_NO, KEYS.SERIES, "");
                    Bundle bundle = new Bundle();
                    bundle.putLong(getString(R.string.bundle_ride_unique_timestamp), alertsDataModel.getUniqueTimeStamp());
                    Intent incomingIntent = new Intent(getContext(), U449TourBaseActivity.class);
                    incomingIntent.putExtra("low_fuel_alert", true);
                    incomingIntent.putExtra("KEY_IS_SHOW_ONE_POI", true);
                    incomingIntent.putExtras(bundle);
                    startActivity(incomingIntent);
                    break;
                case LowBattery:
                    break;
                case ArrivingDestination:
                case CrossedDestination:
                    // If navigation is already running, the map screen opens directly; otherwise
                    // the tour screen opens, carrying the alert timestamp.
                    if (EvtetroNavigationHelper.getInstance().isNavigating()) {
                        Intent intent = new Intent(context, TVSMMapActivity.class);
                        context.startActivity(intent);
                    } else {
                        Bundle bundle1 = new Bundle();
                        bundle1.putLong(getString(R.string.bundle_ride_unique_timestamp), alertsDataModel.getUniqueTimeStamp());
                        Intent incomingIntent1 = new Intent(getContext(), U449TourBaseActivity.class);
                        // The start-navigation extra is added only when navigation is running or a
                        // destination has been added; otherwise the tour screen opens without it.
                        if (EvtetroNavigationHelper.getInstance().isNavigating() || Utils.isDestinationAdded())
                            incomingIntent1.putExtra(getResources().getString(R.string.key_start_navigation), true);
                        incomingIntent1.putExtras(bundle1);
                        startActivity(incomingIntent1);
                    }
                    break;
            }
            dismiss();
        }

        /**
         * Follows the same order as onCancelClick: listener, then the alert's action, then
         * dismiss.
         */
        public void onPositiveAction(View v) {
            if (listener != null)
                listener.onActionClicked(v, alertId);
            switch (U368AlertName.fromInteger(alertId)) {

                case OverSpeed:
                    break;
                case HighEngineTemperature:
                case EngineMIL:
                case LowBattery:
                    // Engine temperature, MIL and low battery all open the same manual screen,
                    // with value and vehicle position set to 0 and the dashboard menu fragment's
                    // simple name as the caller.
                    Intent intent = new Intent(getActivity(), KnowYourBikeActivity.class);
                    intent.putExtra(getActivity().getResources().getString(R.string.value), 0);
                    intent.putExtra(getActivity().getResources().getString(R.string.vehicle_pos), 0);
                    intent.putExtra(getActivity().getResources().getString(R.string.intent_comefrom), U449LiveDashboardMenuFragment.class.getSimpleName());
                    Event.logEventWithUserIdBike(getActivity(), "event_service_know_your_bike_user_manual", "");
                    context.startActivity(intent);
                    break;
                case LowFuelLevel:
                    // The cast assumes the application's cluster receiver is a
                    // U449ClusterDataManager. Calling dismiss afterwards triggers onDismiss, which
                    // for this alert calls cancelSendingFuelAlert a second time.
                    U449ClusterDataManager dataManager = (U449ClusterDataManager) TVSApplication.getInstance().getBaseClusterDataReceiver();
                    dataManager.cancelSendingFuelAlert();
                    break;
                case ArrivingDestination:
                case CrossedDestination:
                    // When the map screen is in front, it is asked to finish through the
                    // "action_finish_act" broadcast. Otherwise, navigation is stopped here after
                    // the instruction timer is torn down.
                    if (TVSApplication.getInstance().getCurrentActivity() != null && TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity) {
                        BroadcastUtils.getInstance().broadcastByAction(TVSApplication.getInstance().getCurrentActivity(), "action_finish_act");
                    } else {
                        // The timer is cancelled, purged and then cleared from the application, so
                        // later null checks see that no instruction timer remains.
                        if (TVSApplication.getInstance().getTimerForNavigationInstruction() != null) {
                            TVSApplication.getInstance().getTimerForNavigationInstruction().cancel();
                            TVSApplication.getInstance().getTimerForNavigationInstruction().purge();
                            TVSApplication.getInstance().setTimerForNavigationInstruction(null);
                        }
                        EvtetroNavigationHelper.getInstance().stopNavigation();
                    }
                    break;
            }
            dismiss();
        }
    }

    @Override
    public void onAttach(@NonNull Context context1) {
        super.onAttach(context1);
        // Kept because the dialog builder, the live data model and the activity launches all use
        // this context instead of calling getContext again.
        context = context1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflated with a null parent because the view becomes the AlertDialog's content through
        // setView, not part of a fragment container.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.u449_custom_alert_dialog, null, false);
        Bundle bundle = getArguments();
        if (bundle != null) {
            alertId = bundle.getInt("alertId");
            // The model arrives as a JSON string and is parsed with Gson; a missing or empty
            // string leaves alertsDataModel null until the fallback below.
            if (bundle.getString("u449AlertsDataModel") != null && !TextUtils.isEmpty(bundle.getString("u449AlertsDataModel"))) {
                alertsDataModel = new Gson().fromJson(bundle.getString("u449AlertsDataModel"), U449AlertsDataModel.class);
            }
        }
        // Puts the alert text in the selected state, which TextView needs before marquee scrolling
        // can run when the layout uses that ellipsize mode.
        binding.alertText.setSelected(true);
        // Observes with this fragment as the lifecycle owner, so Bluetooth updates reach
        // handleBluetoothData only while the fragment is active.
        new U449LiveDataModel(context).observe(this, this::handleBluetoothData);

        // Falls back to an empty model so binding, configureAlertContent and the handlers always
        // have an object to read.
        if (alertsDataModel == null)
            alertsDataModel = new U449AlertsDataModel();

        binding.setAlertsDataModel(alertsDataModel);
        binding.setHandler(new AlertHandler());
        // Must come after the model fallback and the handler setup, because every case reads
        // alertsDataModel and the binding.
        configureAlertContent(alertsDataModel.getAlertName());
        // Button handling comes from the bound layout, so the builder is given no buttons of its
        // own.
        return new AlertDialog.Builder(context, R.style.UserDialog).setView(binding.getRoot()).create();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        try {
            // Only the low fuel alert needs cleanup on dismissal. The receiver is null-checked and
            // the whole block is guarded, so a missing or different receiver type is logged
            // without interrupting the dismissal.
            if (U368AlertName.fromInteger(alertId) == U368AlertName.LowFuelLevel) {
                if (TVSApplication.getInstance().getBaseClusterDataReceiver() != null) {
                    U449ClusterDataManager dataManager = (U449ClusterDataManager) TVSApplication.getInstance().getBaseClusterDataReceiver();
                    dataManager.cancelSendingFuelAlert();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // Button presses on the cluster: 2 triggers the cancel action, 1 the positive action
    private void handleBluetoothData(U449BluetoothDataModel bluetoothDataModel) {
        // Updates are ignored unless the cluster reports a connection. The two checks are
        // separate, so each value routes to exactly one action and any other value does nothing.
        if (bluetoothDataModel != null && bluetoothDataModel.isConnected()) {
            if (bluetoothDataModel.getAlertPositiveBtnClick() == 2) {
                binding.getHandler().onCancelClick(binding.negativeButton);
            }
            if (bluetoothDataModel.getAlertPositiveBtnClick() == 1) {
                binding.getHandler().onPositiveAction(binding.positiveButton);
            }
        }
    }

    /**
     * The view setup switches on alertId, not on the alertName argument. Only OverSpeed shows
     * buttonLayoutOverSpeed; every other type shows buttonLayout and hides the overspeed row.
     */
    private void configureAlertContent(U368AlertName alertName) {
        switch (U368AlertName.fromInteger(alertId)) {

            case OverSpeed:
                binding.dialogTopImage.setImageResource(R.drawable.u449_engine_overheatin_alert);
                binding.titleText.setText(getResources().getString(R.string.u368_over_speed_alert));
                centerTitleHorizontally();
                binding.alertIcon.setImageResource(R.drawable.ic_u368_overspeed_alert);
                binding.alertText.setText(getResources().getString(R.string.speed));
                binding.alertUnit.setText(getResources().getString(R.string.km_h));

                // The overspeed labels go on positiveButton and negativeButton, but buttonLayout
                // is hidden just below, so only the overspeed button row is visible.
                binding.positiveButton.setText(getResources().getString(R.string.end_navigation));
                binding.negativeButton.setText(getResources().getString(R.string.str_Go_to_Map));
                binding.alertDesc.setVisibility(View.VISIBLE);
                binding.alertDesc.setText(alertsDataModel.getAlertDescription());
                binding.alertValue.setText(this.alertsDataModel.getValue());
                binding.buttonLayout.setVisibility(View.GONE);
                binding.buttonLayoutOverSpeed.setVisibility(View.VISIBLE);
                binding.alertText.setTextColor(getResources().getColor(R.color.color_fd2f2f));
                break;

            case HighEngineTemperature:
                binding.dialogTopImage.setImageResource(R.drawable.u449_engine_overheatin_alert);
                binding.titleText.setText(getResources().getString(R.string.engine_overheating));
                binding.alertIcon.setImageResource(R.drawable.u449_engine_temperature);
                centerTitleHorizontally();
                binding.alertText.setText(getResources().getString(R.string.str_eng_temp));
                binding.alertValue.setText(this.alertsDataModel.getValue());
                binding.alertUnit.setText(getResources().getString(R.string.str_celsius));

                binding.positiveButton.setText(getResources().getString(R.string.view_manual));
                binding.negativeButton.setText(getResources().getString(R.string.skip_));
                binding.alertDesc.setVisibility(View.VISIBLE);
                binding.alertDesc.setText(alertsDataModel.getAlertDescription());
                binding.buttonLayout.setVisibility(View.VISIBLE);
                binding.buttonLayoutOverSpeed.setVisibility(View.GONE);
                binding.alertText.setTextColor(getResources().getColor(R.color.color_fd2f2f));
                break;

            // The MIL title comes from the model instead of a string resource. The whole value row
            // is hidden, and the title is centred in the parent rather than only horizontally.
            case EngineMIL:
                binding.dialogTopImage.setImageResource(R.drawable.u449_engine_mil_alert);
                binding.titleText.setText(alertsDataModel.getAlertTitle());
                centerTitleInParent();


                binding.alertDesc.setVisibility(View.VISIBLE);
                binding.alertDesc.setText(alertsDataModel.getAlertDescription());
                binding.valueLayout.setVisibility(View.GONE);
                binding.positiveButton.setText(getResources().getString(R.string.view_manual));
                binding.negativeButton.setText(getResources().getString(R.string.skip_));
                binding.buttonLayout.setVisibility(View.VISIBLE);
                binding.buttonLayoutOverSpeed.setVisibility(View.GONE);

                break;

            case LowFuelLevel:
                binding.dialogTopImage.setImageResource(R.drawable.u449_engine_overheatin_alert);
                binding.titleText.setText(getResources().getString(R.string.str_warning_alert_val));
                centerTitleHorizontally();
                binding.alertIcon.setImageResource(R.drawable.ic_u368_fuel_alert);
                binding.alertText.setText(getResources().getString(R.string.u449_trip_f));
                binding.alertValue.setText(this.alertsDataModel.getValue());
                binding.alertUnit.setText(getResources().getString(R.string.km));

                binding.positiveButton.setText(getResources().getString(R.string.cancel));
                binding.negativeButton.setText(getResources().getString(R.string.nearby_petrol_pump));
                binding.alertDesc.setVisibility(View.VISIBLE);
                binding.alertDesc.setText(alertsDataModel.getAlertDescription());
                binding.buttonLayout.setVisibility(View.VISIBLE);
                binding.buttonLayoutOverSpeed.setVisibility(View.GONE);
                binding.alertText.setTextColor(getResources().getColor(R.color.color_fd2f2f));
                break;

            case LowBattery:
                binding.dialogTopImage.setImageResource(R.drawable.u449_engine_overheatin_alert);
                binding.titleText.setText(getResources().getString(R.string.str_low_battery_level));
                centerTitleHorizontally();
                binding.alertIcon.setImageResource(R.drawable.ic_u368_low_battery_alert);
                binding.alertText.setText(getResources().getString(R.string.battery_voltage));
                binding.alertValue.setText(this.alertsDataModel.getValue());
                binding.alertUnit.setText(getResources().getString(R.string.percent_batt));
                binding.positiveButton.setText(getResources().getString(R.string.view_manual));
                binding.negativeButton.setText(getResources().getString(R.string.skip_));
                binding.alertDesc.setVisibility(View.VISIBLE);
                binding.alertDesc.setText(alertsDataModel.getAlertDescription());
                binding.buttonLayout.setVisibility(View.VISIBLE);
                binding.buttonLayoutOverSpeed.setVisibility(View.GONE);
                binding.alertText.setTextColor(getResources().getColor(R.color.color_fd2f2f));

                break;

            // For destination alerts the model's value becomes the main alert text in white, and
            // the separate value-with-unit view and description are hidden.
            case ArrivingDestination:
                binding.dialogTopImage.setImageResource(R.drawable.u449_destination_alert);
                binding.titleText.setText(getResources().getString(R.string.arrived_alert));
                centerTitleHorizontally();
                binding.alertIcon.setImageResource(R.drawable.ic_u449_destination_alert);
                binding.alertText.setText(alertsDataModel.getValue());
                binding.alertText.setTextColor(getResources().getColor(R.color.white));
                binding.valueWithUnit.setVisibility(View.GONE);
                binding.positiveButton.setText(getResources().getString(R.string.end_navigation));
                binding.negativeButton.setText(getResources().getString(R.string.str_Go_to_Map));
                binding.alertDesc.setVisibility(View.GONE);
                binding.buttonLayout.setVisibility(View.VISIBLE);
                binding.buttonLayoutOverSpeed.setVisibility(View.GONE);

                break;

            case CrossedDestination:
                binding.dialogTopImage.setImageResource(R.drawable.u449_destination_alert);
                binding.titleText.setText(getResources().getString(R.string.crossed_alert));
                centerTitleHorizontally();
                binding.alertIcon.setImageResource(R.drawable.ic_u449_destination_alert);
                binding.alertText.setText(alertsDataModel.getValue());
                binding.alertText.setTextColor(getResources().getColor(R.color.white));
                binding.valueWithUnit.setVisibility(View.GONE);
                binding.positiveButton.setText(getResources().getString(R.string.end_navigation));
                binding.negativeButton.setText(getResources().getString(R.string.str_Go_to_Map));
                binding.alertDesc.setVisibility(View.GONE);
                binding.buttonLayout.setVisibility(View.VISIBLE);
                binding.buttonLayoutOverSpeed.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * The cast requires titleText to sit inside a RelativeLayout. setLayoutParams re-applies the
     * changed params so the added rule takes effect on the next layout pass.
     */
    private void centerTitleHorizontally() {
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) binding.titleText.getLayoutParams();
        param.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        binding.titleText.setLayoutParams(param);
    }

    /**
     * Same pattern as centerTitleHorizontally, but with CENTER_IN_PARENT, which centres the title
     * on both axes; only the MIL alert uses it.
     */
    private void centerTitleInParent() {
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) binding.titleText.getLayoutParams();
        param.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        binding.titleText.setLayoutParams(param);
    }

    /**
     * The listener receives the clicked view and alertId before the dialog runs its own action for
     * that alert.
     */
    public void setListener(IU399AlertDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Created in show and used in onPause to cancel the pending runnable; both fields stay null if
     * show was never called.
     */
    Handler handler;
    Runnable hideRunnable;

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
            handler = new Handler(Looper.myLooper());
            // After 10 seconds, clear the low fuel alert text on the cluster
            hideRunnable = new Runnable() {
                @Override
                public void run() {
                    try {
                        // alertId is read when the runnable runs, 10 seconds after show. By then
                        // onCreateDialog has normally copied it from the arguments; before that it
                        // is still 0.
                        if (U368AlertName.fromInteger(alertId) == U368AlertName.LowFuelLevel) {
                            U449ClusterDataManager dataManager = (U449ClusterDataManager) TVSApplication.getInstance().getBaseClusterDataReceiver();
                            dataManager.removeLowFuelAlertText();
                        }
                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }
                }
            };
            // The runnable is posted on the looper of the thread that called show. It does nothing
            // unless the alert is low fuel.
            handler.postDelayed(hideRunnable, 10000);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            if (handler != null && hideRunnable != null) {
                handler.removeCallbacks(hideRunnable);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
