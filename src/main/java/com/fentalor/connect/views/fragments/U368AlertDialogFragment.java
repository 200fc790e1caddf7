/*
 * Shows one vehicle alert (low fuel, low battery, engine heat, engine MIL, arriving at or crossing
 * a destination, overspeed) as a custom data-bound dialog and runs the action tied to each of its
 * two buttons. onCreateDialog reads an int "alertId" and a Gson JSON "u368AlertsDataModel" from
 * the arguments; alertId then picks both the layout in bindAlertContent and the behaviour in
 * AlertHandler. A button can be triggered from the dialog or from a press on the cluster, which
 * arrives through an observed U368LiveDataModel. Each action notifies the optional listener,
 * starts or stops navigation-related screens, and then dismisses. For low fuel, show schedules
 * removal of the cluster's low-fuel text after 10 s, and dismissal cancels sending the fuel alert.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.sendreceive.U368ClusterDataManager;
import com.fentalor.connect.databinding.U368CustomAlertDialogBinding;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.u368.U368AlertName;
import com.fentalor.connect.models.u368.U368AlertsDataModel;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;
import com.fentalor.connect.models.u368.U368LiveDataModel;
import com.fentalor.connect.service.knowyourbike.KnowYourBikeActivity;
import com.fentalor.connect.tour.U368TourBaseActivity;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.IU399AlertDialogListener;

public class U368AlertDialogFragment extends DialogFragment {
    /**
     * Read from the "alertId" argument and converted with U368AlertName.fromInteger wherever a
     * case is chosen; stays 0 when the argument is missing, because Bundle.getInt defaults to 0.
     */
    int alertId;
    /**
     * Attached context captured in onAttach; used to build the AlertDialog and to start the map
     * activity, so it is only valid between attach and detach.
     */
    private Context context;
    U368CustomAlertDialogBinding binding;
    /**
     * Parsed from the argument JSON, or a freshly constructed model when that argument is absent
     * or empty, so the bind and click code can call its getters without a null check.
     */
    U368AlertsDataModel alertsDataModel;
    private IU399AlertDialogListener listener;
    /**
     * Both are created only inside show; onPause checks them for null because a dialog added
     * another way never gets them.
     */
    Runnable hideRunnable;
    Handler handler;

    public U368AlertDialogFragment() {

    }

    /**
     * Fills the dialog for one alert type, switching on the alertId field. Every case sets its
     * image, texts and button labels and decides which button row and value area are visible;
     * setDimen passes 20sdp for alerts that show a number with a unit and 14sdp for text-only
     * alerts. Any other id leaves the inflated layout's defaults.
     */
    private void bindAlertContent(U368AlertName alertName) {
        switch (U368AlertName.fromInteger(alertId)) {
            // Value and description come from the model; the unit is kilometres (remaining range),
            // and the value label is drawn in the red warning colour.
            case LowFuelLevel: {
                binding.dialogTopImage.setImageResource(R.drawable.u368_fuel_alert_dialog);
                binding.titleText.setText(getResources().getString(R.string.str_warning_alert_val));
                binding.u368AlertIcon.setImageResource(R.drawable.ic_u368_fuel_alert);
                binding.u368AlertText.setText(getResources().getString(R.string.distance_to_empty_));
                binding.u368AlertValue.setText(alertsDataModel.getValue());
                binding.u368AlertUnit.setText(getResources().getString(R.string.km));
                binding.positiveButton.setText(getResources().getString(R.string.cancel));
                binding.negativeButton.setText(getResources().getString(R.string.nearby_petrol_pump));
                binding.u368AlertDesc.setVisibility(View.VISIBLE);
                binding.u368AlertDesc.setText(alertsDataModel.getAlertDescription());
                binding.buttonLayout.setVisibility(View.VISIBLE);
                binding.buttonLayoutOverSpeed.setVisibility(View.GONE);
                binding.u368AlertText.setTextColor(getResources().getColor(R.color.color_fd2f2f));
                binding.setDimen(getResources().getDimension(R.dimen._20sdp));
                break;
            }
            case LowBattery: {
                // Reuses the overheating header image; the value is shown with a percent unit.
                binding.dialogTopImage.setImageResource(R.drawable.u368_engine_overheatin_alert);
                binding.titleText.setText(getResources().getString(R.string.str_low_battery_level));
                binding.u368AlertIcon.setImageResource(R.drawable.ic_u368_low_battery_alert);
                binding.u368AlertText.setText(getResources().getString(R.string.battery_voltage));
                binding.u368AlertValue.setText(alertsDataModel.getValue());
                binding.u368AlertUnit.setText(getResources().getString(R.string.percent_batt));
                binding.positiveButton.setText(getResources().getString(R.string.view_manual));
                binding.negativeButton.setText(getResources().getString(R.string.skip_));
                binding.u368AlertDesc.setVisibility(View.VISIBLE);
                binding.u368AlertDesc.setText(alertsDataModel.getAlertDescription());
                binding.buttonLayout.setVisibility(View.VISIBLE);
                binding.buttonLayoutOverSpeed.setVisibility(View.GONE);
                binding.u368AlertText.setTextColor(getResources().getColor(R.color.color_fd2f2f));
                binding.setDimen(getResources().getDimension(R.dimen._20sdp));
                break;
            }
            case HighEngineTemperature: {
                binding.dialogTopImage.setImageResource(R.drawable.u368_engine_overheatin_alert);
                binding.titleText.setText(getResources().getString(R.string.engine_overheating));
                binding.u368AlertIcon.setImageResource(R.drawable.u368_engine_temperature);
                binding.u368AlertText.setText(getResources().getString(R.string.str_eng_temp));
                binding.u368AlertValue.setText(alertsDataModel.getValue());
                binding.u368AlertUnit.setText(getResources().getString(R.string.str_celsius));
                binding.positiveButton.setText(getResources().getString(R.string.view_manual));
                binding.negativeButton.setText(getResources().getString(R.string.skip_));
                binding.u368AlertDesc.setVisibility(View.VISIBLE);
                binding.u368AlertDesc.setText(alertsDataModel.getAlertDescription());
                binding.buttonLayout.setVisibility(View.VISIBLE);
                binding.buttonLayoutOverSpeed.setVisibility(View.GONE);
                binding.u368AlertText.setTextColor(getResources().getColor(R.color.color_fd2f2f));
                binding.setDimen(getResources().getDimension(R.dimen._20sdp));
                break;
            }
            // Here the model's value is itself the message text, so the separate value-with-unit
            // block is hidden and the text is white instead of red.
            case ArrivingDestination: {
                binding.dialogTopImage.setImageResource(R.drawable.u368_destination_alert);
                binding.titleText.setText(getResources().getString(R.string.arrived_alert));
                binding.u368AlertIcon.setImageResource(R.drawable.ic_u368_destination_alert);
                binding.u368AlertText.setText(alertsDataModel.getValue());
                // Limited to one line with a trailing ellipsis so long text cannot grow the
                // dialog; the crossed-destination case below does not apply this limit.
                binding.u368AlertText.setLines(1);
                binding.u368AlertText.setEllipsize(TextUtils.TruncateAt.END);
                binding.u368AlertText.setTextColor(getResources().getColor(R.color.white));
                binding.valueWithUnit.setVisibility(View.GONE);
                binding.positiveButton.setText(getResources().getString(R.string.end_navigation));
                binding.negativeButton.setText(getResources().getString(R.string.str_Go_to_Map));
                binding.u368AlertDesc.setVisibility(View.GONE);
                binding.buttonLayout.setVisibility(View.VISIBLE);
                binding.buttonLayoutOverSpeed.setVisibility(View.GONE);
                binding.setDimen(getResources().getDimension(R.dimen._14sdp));
                // INVISIBLE rather than GONE keeps the end-navigation button's space, so the other
                // button stays in place while a tour is running.
                if (KEYS.isU368TourOnGoing)
                    binding.positiveButton.setVisibility(View.INVISIBLE);
                break;
            }
            case CrossedDestination: {
                binding.dialogTopImage.setImageResource(R.drawable.u368_destination_alert);
                binding.titleText.setText(getResources().getString(R.string.crossed_alert));
                binding.u368AlertIcon.setImageResource(R.drawable.ic_u368_destination_alert);
                binding.u368AlertText.setText(alertsDataModel.getValue());
                binding.u368AlertText.setTextColor(getResources().getColor(R.color.white));
                binding.valueWithUnit.setVisibility(View.GONE);
                binding.positiveButton.setText(getResources().getString(R.string.end_navigation));
                binding.negativeButton.setText(getResources().getString(R.string.str_Go_to_Map));
                binding.u368AlertDesc.setVisibility(View.GONE);
                binding.buttonLayout.setVisibility(View.VISIBLE);
                binding.buttonLayoutOverSpeed.setVisibility(View.GONE);
                binding.setDimen(getResources().getDimension(R.dimen._14sdp));
                if (KEYS.isU368TourOnGoing)
                    binding.positiveButton.setVisibility(View.INVISIBLE);
                break;
            }
            case EngineMIL: {
                binding.dialogTopImage.setImageResource(R.drawable.u368_engine_mil_alert);
                // The title comes from the model instead of a string resource, and the whole value
                // row is hidden, so only title and description are shown; no icon is set for this
                // case.
                binding.titleText.setText(alertsDataModel.getAlertTitle());
                binding.u368AlertDesc.setVisibility(View.VISIBLE);
                binding.u368AlertDesc.setText(alertsDataModel.getAlertDescription());
                binding.valueLayout.setVisibility(View.GONE);
                binding.positiveButton.setText(getResources().getString(R.string.view_manual));
                binding.negativeButton.setText(getResources().getString(R.string.skip_));
                binding.buttonLayout.setVisibility(View.VISIBLE);
                binding.buttonLayoutOverSpeed.setVisibility(View.GONE);
                binding.setDimen(getResources().getDimension(R.dimen._14sdp));
                break;
            }
            case OverSpeed: {
                binding.dialogTopImage.setImageResource(R.drawable.u368_fuel_alert_dialog);
                binding.titleText.setText(getResources().getString(R.string.u368_over_speed_alert));
                binding.u368AlertIcon.setImageResource(R.drawable.ic_u368_overspeed_alert);
                binding.u368AlertText.setText(getResources().getString(R.string.speed));
                binding.u368AlertUnit.setText(getResources().getString(R.string.km_h));
                binding.positiveButton.setText(getResources().getString(R.string.end_navigation));
                binding.negativeButton.setText(getResources().getString(R.string.str_Go_to_Map));
                binding.u368AlertDesc.setVisibility(View.VISIBLE);
                binding.u368AlertDesc.setText(alertsDataModel.getAlertDescription());
                binding.u368AlertValue.setText(alertsDataModel.getValue());
                // Overspeed swaps to the separate overspeed button row and hides the standard one,
                // even though labels are still written to the shared positive and negative
                // buttons.
                binding.buttonLayout.setVisibility(View.GONE);
                binding.buttonLayoutOverSpeed.setVisibility(View.VISIBLE);
                binding.u368AlertText.setTextColor(getResources().getColor(R.color.color_fd2f2f));
                binding.setDimen(getResources().getDimension(R.dimen._20sdp));
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflated with no parent because the root view is handed to the AlertDialog builder
        // below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.u368_custom_alert_dialog, null, false);
        Bundle bundle = getArguments();
        if (bundle != null) {
            alertId = bundle.getInt("alertId");
            // The data model travels as a JSON string in the arguments; an empty string is treated
            // like a missing one and leaves the model null until the default below.
            if (bundle.getString("u368AlertsDataModel") != null && !TextUtils.isEmpty(bundle.getString("u368AlertsDataModel"))) {
                alertsDataModel = new Gson().fromJson(bundle.getString("u368AlertsDataModel"), U368AlertsDataModel.class);
            }
        }

        // Listens for cluster button presses: a value of 2 runs the same path as the negative
        // button and 1 the same as the positive button. The handler is fetched from the binding at
        // callback time, so it must have been set (done below) before any press is delivered.
        U368LiveDataModel alertLiveDataModel = new U368LiveDataModel(Utils.getAppContext());

        // Buttons pressed on the cluster trigger the matching dialog action
        alertLiveDataModel.observe(this, new Observer<U368BluetoothDataModel>() {
            @Override
            public void onChanged(U368BluetoothDataModel u368BluetoothDataModel) {
                if (u368BluetoothDataModel != null && u368BluetoothDataModel.isConnected()) {
                    if (u368BluetoothDataModel.getAlertPositiveBtnClick() == 2)
                        binding.getHandler().onCancelClick(binding.negativeButton);
                    if (u368BluetoothDataModel.getAlertPositiveBtnClick() == 1)
                        binding.getHandler().onPositiveAction(binding.positiveButton);

                }
            }
        });


        // Guarantees a non-null model before binding and before AlertHandler reads its timestamp.
        if (alertsDataModel == null) {
            alertsDataModel = new U368AlertsDataModel();
        }

        binding.setU399AlertModel(alertsDataModel);
        binding.setHandler(new AlertHandler());
        // Must run after setHandler and setU399AlertModel so the layout already has its variables
        // when per-type text and visibility are applied.
        bindAlertContent(alertsDataModel.getAlertName());

        // Uses the attached context and the UserDialog style; the inflated binding root is the
        // whole dialog content.
        AlertDialog alertDialog = new AlertDialog.Builder(context, R.style.UserDialog)
                .setView(binding.getRoot())
                .create();

        return alertDialog;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Dismissal from any path, including both button actions, stops the low-fuel alert being
        // sent to the cluster; for the positive button this repeats the cancel it already made.
        if (U368AlertName.fromInteger(alertId) == U368AlertName.LowFuelLevel)
            ((U368ClusterDataManager) TVSApplication.getInstance().getBaseClusterDataReceiver()).cancelSendingFuelAlert();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen before the 10 s delay removes the pending task, so the cluster's
        // low-fuel text is then not removed by this dialog.
        try {
            if (handler != null && hideRunnable != null)
                handler.removeCallbacks(hideRunnable);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Optional callback notified first, with the clicked view and alertId, before any built-in
     * action; not set is allowed.
     */
    public void setListener(IU399AlertDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void show(FragmentManager manager, String tag) {

        // Adds the fragment with commitAllowingStateLoss so showing after the host saved its state
        // does not throw; in that case the dialog may not be restored after recreation.
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();

            // Bound to the calling thread's looper, so the delayed task runs on that same thread.
            handler = new Handler(Looper.myLooper());
            hideRunnable = new Runnable() {
                @Override
                public void run() {
                    try {
                        // Only the low-fuel alert clears anything; for other ids the task does
                        // nothing when it fires.
                        if (U368AlertName.fromInteger(alertId) == U368AlertName.LowFuelLevel)
                            ((U368ClusterDataManager) TVSApplication.getInstance().getBaseClusterDataReceiver()).removeLowFuelAlertText();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            };
            // 10000 ms: ten seconds after showing, the low-fuel text is removed from the cluster
            // unless onPause cancelled the task first.
            handler.postDelayed(hideRunnable, 10000);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Button actions referenced by the data-bound layout and by the cluster observer; both methods
     * notify the listener, run a per-alert action, then always dismiss.
     */
    public class AlertHandler {
        /**
         * Negative-button action. For low fuel it logs an event and opens the tour screen flagged
         * to show one nearby point of interest, passing the ride timestamp; for destination alerts
         * it returns to navigation. The remaining cases only dismiss.
         */
        public void onCancelClick(View view) {
            if (listener != null) {
                listener.onActionClicked(view, alertId);
            }
            switch (U368AlertName.fromInteger(alertId)) {
                case LowFuelLevel: {
                    Event.logEvent(getActivity(), "event_ride_opt_goto_map", KEYS.FRAME_NO, KEYS.SERIES, "");
                    Bundle bundle = new Bundle();
                    bundle.putLong(getString(R.string.bundle_ride_unique_timestamp), alertsDataModel.getUniqueTimeStamp());
                    Intent details = new Intent(getContext(), U368TourBaseActivity.class);
                    details.putExtra("low_fuel_alert", true);
                    details.putExtra("KEY_IS_SHOW_ONE_POI", true);
                    details.putExtras(bundle);
                    startActivity(details);
                    break;
                }
                case HighEngineTemperature: {
                    break;
                }
                case LowBattery: {
                    break;
                }
                case ArrivingDestination:
                case CrossedDestination: {
                    // With navigation active the map screen is simply reopened through the
                    // attached context.
                    if(EvtetroNavigationHelper.getInstance().isNavigating()) {
                        Intent intent = new Intent(context, TVSMMapActivity.class);
                        context.startActivity(intent);
                    }
                        else {
                        // Without active navigation the tour screen is opened with the ride
                        // timestamp, and asked to start navigation when a destination has already
                        // been added.
                        Bundle bundle = new Bundle();
                        bundle.putLong(getString(R.string.bundle_ride_unique_timestamp), alertsDataModel.getUniqueTimeStamp());
                        Intent details = new Intent(getContext(), U368TourBaseActivity.class);
                        if (EvtetroNavigationHelper.getInstance().isNavigating() || Utils.isDestinationAdded())
                            details.putExtra(getResources().getString(R.string.key_start_navigation), true);
                        details.putExtras(bundle);
                        startActivity(details);
                    }
                    break;
                }
                case OverSpeed: {
                    break;
                }
                default: {
                    break;
                }
            }
            dismiss();
        }

        /**
         * Positive-button action. For low fuel it stops the alert being sent; for engine and
         * battery alerts it opens the bike manual screen; for destination alerts it ends
         * navigation. Overspeed and unknown ids only dismiss.
         */
        public void onPositiveAction(View view) {
            if (listener != null) {
                listener.onActionClicked(view, alertId);
            }
            switch (U368AlertName.fromInteger(alertId)) {
                case LowFuelLevel: {
                    ((U368ClusterDataManager) TVSApplication.getInstance().getBaseClusterDataReceiver()).cancelSendingFuelAlert();
                    break;
                }
                case EngineMIL:
                case HighEngineTemperature: {
                    Intent intent = new Intent(getActivity(), KnowYourBikeActivity.class);
                    // Both extras are 0 and the caller is recorded as the live dashboard menu;
                    // getActivity() must be non-null, so the fragment has to be attached when this
                    // runs.
                    intent.putExtra(getActivity().getResources().getString(R.string.value), 0);
                    intent.putExtra(getActivity().getResources().getString(R.string.vehicle_pos), 0);
                    intent.putExtra(getActivity().getResources().getString(R.string.intent_comefrom), U399LiveDashboardMenuFragment.class.getSimpleName());
                    Event.logEventWithUserIdBike(getActivity(), "event_service_know_your_bike_user_manual", "");
                    getActivity().startActivity(intent);
                    break;
                }
                case LowBattery: {
                    // Same manual screen and extras as the engine case, kept as a separate branch
                    // for the battery alert.
                    Intent intent = new Intent(getActivity(), KnowYourBikeActivity.class);
                    intent.putExtra(getActivity().getResources().getString(R.string.value), 0);
                    intent.putExtra(getActivity().getResources().getString(R.string.vehicle_pos), 0);
                    intent.putExtra(getActivity().getResources().getString(R.string.intent_comefrom), U399LiveDashboardMenuFragment.class.getSimpleName());
                    Event.logEventWithUserIdBike(getActivity(), "event_service_know_your_bike_user_manual", "");
                    getActivity().startActivity(intent);
                    break;
                }
                case ArrivingDestination:
                case CrossedDestination: {
                    // When the map screen is in front, it is asked by broadcast to finish itself
                    // rather than navigation being stopped from here.
                    if (TVSApplication.getInstance().getCurrentActivity() != null && TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity) {
                        BroadcastUtils.getInstance().broadcastByAction(TVSApplication.getInstance().getCurrentActivity(), "action_finish_act");
                    } else {
                        // Cancels and purges the navigation-instruction timer and clears the
                        // stored reference, so later code sees no timer, before stopping
                        // navigation.
                        if (TVSApplication.getInstance().getTimerForNavigationInstruction() != null) {
                            TVSApplication.getInstance().getTimerForNavigationInstruction().cancel();
                            TVSApplication.getInstance().getTimerForNavigationInstruction().purge();
                            TVSApplication.getInstance().setTimerForNavigationInstruction(null);
                        }

                        EvtetroNavigationHelper.getInstance().stopNavigation();
                    }
                    break;
                }
                case OverSpeed: {
                    break;
                }
                default: {
                    break;
                }
            }
            dismiss();
        }

    }


}
