/*
 * Shows a short-lived alert dialog for a vehicle event: high engine temperature, engine MIL, low
 * fuel, low battery or arriving at the destination. onCreateDialog reads the alert id and a
 * JSON-encoded model from the arguments, then styles the layout from the id. It also forwards the
 * connected device's button presses to the same AlertHandler that the layout's buttons use. show()
 * adds the fragment with state loss allowed and schedules an automatic dismiss; onPause cancels
 * that timer and closes the dialog. AlertHandler tells the optional listener, opens the screen
 * matching the alert, then dismisses.
 */
package com.fentalor.connect.views.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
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
import com.fentalor.connect.databinding.U399alertsBinding;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.u399.AlertName;
import com.fentalor.connect.models.u399.U399AlertsDataModel;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.models.u399.U399LiveDataModel;
import com.fentalor.connect.service.knowyourbike.KnowYourBikeActivity;
import com.fentalor.connect.tour.U399TourBaseActivity;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.IU399AlertDialogListener;

public class U399AlertDialougeFragment extends DialogFragment {

    U399alertsBinding binding;
    /**
     * Integer read from the "alertid" argument; applyAlertStyle and AlertHandler both turn it into
     * an AlertName to choose styling and navigation.
     */
    int alertId;
    U399AlertsDataModel alertsDataModel;
    private IU399AlertDialogListener listener;
    /**
     * Created only in show(), so it stays null when the fragment is shown some other way, and
     * onPause then neither cancels a timer nor dismisses.
     */
    Handler handler ;
    Runnable dismissRunnable ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflated with no parent because the root view is handed to AlertDialog.Builder.setView
        // below rather than attached to a container.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.u399alerts, null, false);
        Bundle args = getArguments();
        Gson gson;
        if (args != null) {
            alertId = args.getInt("alertid");
            // The model is decoded only from a non-empty JSON string; otherwise it stays null and
            // is replaced by a default instance further down.
            if(args.getString("u399AlertsDataModel") != null && !TextUtils.isEmpty(args.getString("u399AlertsDataModel"))) {
                gson = new Gson();
                alertsDataModel = gson.fromJson(args.getString("u399AlertsDataModel"), U399AlertsDataModel.class);
            }

        }

        // while the device is connected, button presses on the device are forwarded to the dialog's handler
        new U399LiveDataModel(Utils.getAppContext()).observe(this, new Observer<U399BluetoothDataModel>() {
            @Override
            public void onChanged(@Nullable U399BluetoothDataModel u399BluetoothDataModel) {
                // Only a connected device's reading counts: a click value of 2 runs the cancel
                // path on the second button and 1 runs the positive path on the first; other
                // values are ignored.
                if (u399BluetoothDataModel != null && u399BluetoothDataModel.isConnected()) {
                    if (u399BluetoothDataModel.getAlertPositiveBtnClick() == 2) {
                        binding.getHandler().onCancelClick(binding.alertaction2);
                    }
                    if (u399BluetoothDataModel.getAlertPositiveBtnClick() == 1) {
                        binding.getHandler().onPositiveAction(binding.alertaction1);
                    }
                }
            }
        });

        // Ensures the binding, the styling and the handlers always have a model, even without
        // arguments or JSON.
        if(alertsDataModel == null){
            alertsDataModel = new U399AlertsDataModel();
        }
        binding.setU399AlertModel(alertsDataModel);

        // Must be set before device button events arrive, because the observer reaches the handler
        // through binding.getHandler().
        binding.setHandler(new AlertHandler());

        // The styling switch reads the alertId field, not this argument.
        applyAlertStyle(alertsDataModel.getAlertName());
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setView(binding.getRoot())
                .create();

        return dialog;
    }

    /**
     * Leaving the screen cancels the pending auto-dismiss so it cannot fire later, and closes the
     * alert at once; any exception from dismiss is printed, not thrown.
     */
    @Override
    public void onPause() {
        super.onPause();
        try {
            if (handler != null) {
                if (dismissRunnable != null) {
                    handler.removeCallbacks(dismissRunnable);
                }
                dismiss();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Sets the title, icon, background and action labels for the alert; alert names without a case
     * keep the layout as inflated.
     */
    private void applyAlertStyle(AlertName alertName) {
        switch (AlertName.fromInteger(alertId)) {
            case HighEngineTemperature: {
                binding.alertTypeVal.setText(getResources().getString(R.string.str_high_eng_temp));
                binding.alertIcon.setImageResource(R.drawable.alert_danger);
                binding.alertBg.setBackgroundResource(R.drawable.alert_high_engine_temp_bg);
                binding.primaryParameterIcon.setImageResource(R.drawable.alert_engine_temp);
                binding.alertaction2.setText(getResources().getString(R.string.user_manual));
                break;
            }
            case EngineMIL: {
                binding.alertTypeVal.setText(getResources().getString(R.string.str_eng_mil));
                binding.alertIcon.setImageResource(R.drawable.alert_danger);
                binding.alertBg.setBackgroundResource(R.drawable.alert_high_engine_temp_bg);
                // Records on the model whether a second action is offered, and gives it the map
                // label only when services may be shown on the map.
                if (AppSettings.canShowServicesOnMap()) {
                    alertsDataModel.setAlertAction2(true);
                    binding.alertaction2.setText(getResources().getString(R.string.str_go_to_map));
                } else {
                    alertsDataModel.setAlertAction2(false);
                }
                break;
            }

            case LowFuelLevel: {
                binding.alertTypeVal.setText(getResources().getString(R.string.str_warning_alert_val));
                binding.alertIcon.setImageResource(R.drawable.alert_danger);
                binding.alertBg.setBackgroundResource(R.drawable.alert_low_fuel_bg);
                binding.alertaction2.setText(getResources().getString(R.string.str_go_to_map));
                binding.primaryParameterIcon.setImageResource(R.drawable.alert_range);
                binding.SecondaryParameterIcon.setImageResource(R.drawable.alert_fuel);
                break;
            }
            case LowBattery: {
                binding.alertTypeVal.setText(getResources().getString(R.string.str_low_battery));
                binding.alertIcon.setImageResource(R.drawable.alert_danger);
                binding.alertBg.setBackgroundResource(R.drawable.alert_low_battery_bg);
                binding.primaryParameterIcon.setImageResource(R.drawable.alert_battery);
                break;
            }
            case ArrivingDestination: {
                binding.alertTypeVal.setText(getResources().getString(R.string.str_arraiving));
                // getDimension returns pixels, so the size is applied with the pixel unit to avoid
                // scaling it a second time.
                binding.alertTypeVal.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.font_21));
                binding.alertIcon.setImageResource(R.drawable.alert_destination_flag);
                binding.alertBg.setBackgroundResource(R.drawable.alert_destination_bg);
                binding.alertaction2.setText(getResources().getString(R.string.str_go_to_map));
                binding.primaryParameterIcon.setImageResource(R.drawable.alert_distance_destination);
                binding.SecondaryParameterIcon.setImageResource(R.drawable.alert_estimated_time_flag);
                break;
            }

        }


    }

    /**
     * Click handler bound into the layout; device button presses from the live-data observer call
     * the same methods.
     */
    public class AlertHandler {

        /**
         * The listener, when set, hears of the cancel before the dialog closes.
         */
        public void onCancelClick(View view) {
            if (listener != null)
                listener.onCancelClicked(view, alertId);
            U399AlertDialougeFragment.this.dismiss();
        }

        /**
         * Notifies the listener first, then starts the screen for this alert; every path,
         * including alert names with no case, ends in dismiss.
         */
        public void onPositiveAction(View view) {
            if (listener != null)
                listener.onActionClicked(view, alertId);
            Intent intent;
            Bundle bundle;
            switch (AlertName.fromInteger(alertId)) {
                case HighEngineTemperature: {
                    intent = new Intent(getActivity(), KnowYourBikeActivity.class);
                    // Extras are keyed by string resources: value and vehicle position are both 0,
                    // and the origin is given as the live dashboard fragment's simple name.
                    intent.putExtra(getActivity().getResources().getString(R.string.value), 0);
                    intent.putExtra(getActivity().getResources().getString(R.string.vehicle_pos), 0);
                    intent.putExtra(getActivity().getResources().getString(R.string.intent_comefrom), U399LiveDashboardMenuFragment.class.getSimpleName());
                    Event.logEventWithUserIdBike(getActivity(), "event_service_know_your_bike_user_manual", "");
                    getActivity().startActivity(intent);
                    break;
                }
                case EngineMIL: {
                    Event.logEvent(getActivity(), "event_ride_opt_goto_map", KEYS.FRAME_NO, KEYS.SERIES, "");
                        bundle = new Bundle();
                    // The ride's unique timestamp from the alert model is passed to the tour
                    // screen in a bundle merged into the intent.
                    bundle.putLong(getString(R.string.bundle_ride_unique_timestamp), alertsDataModel.getUniqueTimeStamp());
                    intent = new Intent(U399AlertDialougeFragment.this.getContext(), U399TourBaseActivity.class);
                    intent.putExtra("action_mil", true);
                    intent.putExtra("KEY_IS_SHOW_ONE_POI", true);
                    intent.putExtras(bundle);
                    U399AlertDialougeFragment.this.startActivity(intent);
                    break;
                }
                case LowFuelLevel: {
                    Event.logEvent(getActivity(), "event_ride_opt_goto_map", KEYS.FRAME_NO, KEYS.SERIES, "");
                    bundle = new Bundle();
                    bundle.putLong(getString(R.string.bundle_ride_unique_timestamp), alertsDataModel.getUniqueTimeStamp());
                    intent = new Intent(U399AlertDialougeFragment.this.getContext(), U399TourBaseActivity.class);
                    intent.putExtra("low_fuel_alert", true);
                    intent.putExtra("KEY_IS_SHOW_ONE_POI", true);
                    intent.putExtras(bundle);
                    U399AlertDialougeFragment.this.startActivity(intent);
                }
                // This break sits after the case block but ends the LowFuelLevel case all the
                // same.
                break;
                case ArrivingDestination: {
                    Event.logEvent(getActivity(), "event_ride_opt_goto_map", KEYS.FRAME_NO, KEYS.SERIES, "");
                    // If Evtetro or HERE navigation is running, that map screen is reopened and the
                    // tour screen is skipped. The break leaves the switch early.
                    if (getActivity() != null && EvtetroNavigationHelper.getInstance().isNavigating()) {
                        intent = new Intent(getActivity(), TVSMMapActivity.class);
                        getActivity().startActivity(intent);
                        break;
                    } else if (getActivity() != null && TVSApplication.getInstance().isHeremapNavigating()) {
                        intent = new Intent(getActivity(), N251HereMapActivity.class);
                        getActivity().startActivity(intent);
                        break;
                    }
                    bundle = new Bundle();
                    bundle.putLong(getString(R.string.bundle_ride_unique_timestamp), alertsDataModel.getUniqueTimeStamp());
                    intent = new Intent(U399AlertDialougeFragment.this.getContext(), U399TourBaseActivity.class);
                    // When an activity is present, both navigation checks above were already
                    // false, so there only a saved destination sets the start-navigation extra.
                    if (EvtetroNavigationHelper.getInstance().isNavigating() || TVSApplication.getInstance().isHeremapNavigating() || Utils.isDestinationAdded()) {
                        intent.putExtra(getResources().getString(R.string.key_start_navigation), true);
                    }
                    intent.putExtras(bundle);
                    U399AlertDialougeFragment.this.startActivity(intent);
                    break;
                }
            }


            U399AlertDialougeFragment.this.dismiss();
        }

    }

    /**
     * A null listener is allowed; both handler methods check for it.
     */
    public void setListener(IU399AlertDialogListener listener) {
        this.listener = listener;
    }

    /**
     * commitAllowingStateLoss lets the dialog be added even after the host's state is saved, at
     * the price of the addition being lost on restore.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction fragmentTransaction = manager.beginTransaction();
            fragmentTransaction.add(this, tag);
            fragmentTransaction.commitAllowingStateLoss();
            // after 10 seconds, if the screen is not closed yet then automatic close
            handler = new Handler(Looper.myLooper());
            dismissRunnable = new Runnable() {
                @Override
                public void run() {
                    try {
                        // dismiss can fail if the fragment is already gone, so its exception is
                        // caught and printed.
                        U399AlertDialougeFragment.this.dismiss();
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }
            };
            // 1000 * 10 = 10,000 ms.
            handler.postDelayed(dismissRunnable, 1000 * 10);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
