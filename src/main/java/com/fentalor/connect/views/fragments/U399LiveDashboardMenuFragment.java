/*
 * Runs the options menu shown over the U399 live ride dashboard. Button handlers, bound through
 * the layout binding, either open other screens or go through a Yes/No dialog to end the ride, the
 * day or the tour. A confirmed end disconnects Bluetooth and clears lap and navigation state.
 * handleRideEnd then either discards a ride too short to keep or passes it to saveRide, which
 * calls the save API with this fragment as listener. onApiResponse or onApiError then returns to
 * home. Distance and ride timestamp come first from the fragment arguments and are then updated by
 * connected Bluetooth data, and the ride keys are built from them.
 */
package com.fentalor.connect.views.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U399HelperService;
import com.fentalor.connect.databinding.FragmentU399MenuListBinding;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.models.u399.U399LiveDataModel;
import com.fentalor.connect.models.u399.U399SaveRideResponse;
import com.fentalor.connect.service.knowyourbike.KnowYourBikeActivity;
import com.fentalor.connect.tour.U399TourBaseActivity;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U399CoachMarkActivity;
import com.fentalor.connect.views.activities.U399LiveDashboardActivity;
import com.fentalor.connect.views.activities.U399NewSettingsActivity;
import com.fentalor.connect.views.activities.U399RidingTipsActivity;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.ApiSaveRide;

import retrofit2.Call;

import timber.log.Timber;

/**
 * Implements ApiResponseListener so that saveRide can pass this fragment as the callback for the
 * save-ride request.
 */
public class U399LiveDashboardMenuFragment extends Fragment implements ApiResponseListener {

    private FragmentU399MenuListBinding binding;
    private U399LiveDataModel liveDataModel;
    /**
     * Set only when a stop is confirmed; saveRide, handleRideEnd and onApiResponse read it to tell
     * a tour end from a ride or day end.
     */
    private boolean isTour = false;
    /**
     * Distance reported by the bike; values under 0.1 make handleRideEnd discard the ride.
     */
    private float travelledDistance = 0;
    /**
     * Stays 0 when neither the arguments nor a connected update supply one; handleRideEnd then
     * skips deleting stored ride data.
     */
    private long rideTimestamp;
    /**
     * Prefix, user id and vehicle id without the timestamp; the stored record key is rideKey +
     * rideTimestamp.
     */
    private String rideKey;
    private ProgressDialog progressDialog;
    /**
     * Holds the hosting activity once initView runs; the API callbacks and several click handlers
     * dereference it, so they need the view to have been created.
     */
    private Context appContext;

    public U399LiveDashboardMenuFragment() {

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the arguments before any view exists, so distance and timestamp have values even
        // if no connected Bluetooth update arrives.
        readArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_menu_list, container, false);
        binding.setU399SettingsFragment(this);
        // Created with the application context so the model does not hold the activity; it is
        // observed in initView.
        liveDataModel = new U399LiveDataModel(getActivity().getApplicationContext());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    protected void initView() {
        appContext = getActivity();

        // Observing with the view lifecycle owner stops updates when the view is destroyed, while
        // the fragment itself may live on.
        liveDataModel.observe(getViewLifecycleOwner(), new Observer<U399BluetoothDataModel>() {
            @Override
            public void onChanged(@Nullable U399BluetoothDataModel bluetoothDataModel) {
                // Only connected updates overwrite distance and timestamp, so a disconnect does
                // not reset the values used when the ride is saved.
                if (bluetoothDataModel != null && bluetoothDataModel.isConnected()) {
                    rideTimestamp = bluetoothDataModel.getUniqueTimeStamp();
                    travelledDistance = bluetoothDataModel.getTotalTravelledDistance();
                    // Ride mode 3 turns the binding's track-mode flag on; any other mode turns it
                    // off.
                    if (bluetoothDataModel.getRideMode() == 3)
                        binding.setIsTrackMode(true);
                    else
                        binding.setIsTrackMode(false);
                }
            }
        });
    }

    /*
     * End ride button click action
     * */
    public void onEndRideClick(View view) {
        showStopConfirmation(getActivity().getString(R.string.stop_ride_report), true, false);
    }

    public void onTipsClick(View view) {

        // The three KEYS values are passed as logged parameters along with the event name.
        Event.logEvent(getActivity(), "event_ride_opt_riding_tips", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intent = new Intent(getActivity(), U399RidingTipsActivity.class);
        // Tells the tips screen which screen opened it.
        intent.putExtra(getString(R.string.coming_from), "U399LiveDashboardMenuFragment");
        intent.putExtra(getString(R.string.value), 0);
        startActivity(intent);
    }

    /*
     * End day button click action
     * */
    public void onEndDayButtonClick(View view) {
        // Day end passes neither flag: it does not clear the destination and is not treated as a
        // tour end.
        showStopConfirmation(getActivity().getString(R.string.stop_day_report), false, false);
    }

    /*
     * End tour button click action
     * */
    public void onEndTourButtonClick(View view) {
        // Only this path sets isTour, which later saves cumulative tour data and clears tour
        // state.
        showStopConfirmation(getActivity().getString(R.string.stop_tour_report), false, true);
    }


    /* Shows a dialog asking the user to confirm ending the ride, day or tour
     * */
    private void showStopConfirmation(String confirmationMsg, boolean isFromRide, boolean isFromTourEnd) {

        Utils.saveU399NavigationLog("openConfirmationPopUp confirmationMsg: " + confirmationMsg + ", " +
                "isFromRide:" + isFromRide + ", isFromTourEnd" + isFromTourEnd);

        // Yes runs the full stop sequence; No only logs, leaving the ride running.
        DialogUtils.showCustomDialog(getActivity(),
                confirmationMsg, "", getString(R.string.yes), getString(R.string.no),
                (dialog, which) -> onStopRideConfirmed(isFromTourEnd, isFromRide, dialog, which),
                (dialog, which) -> onStopRideCancelled(dialog, which)).show();
    }


    /* Stops the ride if the user clicks 'Yes' on the end ride pop-up
     * */
    private void onStopRideConfirmed(boolean isTourEnded,boolean isFromRide, DialogInterface dialog, int which) {

        TVSLogHelper.logInfo(getClass(), "Yes stop ride");
        showPleaseWaitDialog();
        disconnectBleService();
        Utils.clearLapDataHandlerInstance();
        Utils.clearLiveDashboardParamPref();
        Utils.resetLapDataForRide();
        // Must be set before stopRide, because handleRideEnd and saveRide read isTour
        // synchronously inside it.
        isTour = isTourEnded;
        TVSApplication.getInstance().stopHereNavigation();
        stopRide();

        // Ride end and tour end forget the stored destination; a day end keeps it.
        if (isFromRide || isTour)
            Utils.clearDestinationPosition(getActivity());

    }

    /* Logs when the user clicks 'No' on the end ride pop-up
     * */
    private void onStopRideCancelled(DialogInterface dialog, int which) {
        TVSLogHelper.logInfo(getClass(), "No Don't stop ride");
    }


    private void showPleaseWaitDialog() {

        // Dismisses any earlier dialog so the field only ever refers to the one shown now.
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }

        this.progressDialog = new ProgressDialog(getActivity());
        this.progressDialog.setMessage(getString(R.string.please_wait));
        // Cancelable, so the user can dismiss it while the save request is still pending.
        this.progressDialog.setCancelable(true);
        this.progressDialog.show();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Dismissed on pause so no dialog stays attached to a window that is going away; the field
        // is not cleared here.
        if (this.progressDialog != null && progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }

    }

    private void stopRide() {

        Event.logEventWithUserIdBike(getActivity(), "event_user_stop_ride", "");
        // Marks the disconnect as intentional before the BLE service is stopped.
        TVSApplication.getInstance().setIntentionallyDisconnected(true);
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getResources().getString(R.string.is_stop_ride_called), true);
        // Cancels the shared navigation timer and nulls it so nothing else cancels it a second
        // time.
        if (TVSApplication.getInstance().timerForNavigation != null) {
            TVSApplication.getInstance().timerForNavigation.cancel();
            TVSApplication.getInstance().timerForNavigation = null;
        }

        TVSApplication.getInstance().isInNavigation = false;
        disconnectBleService();
        Utils.clearLiveDashboardParamPref();
        Utils.resetLapDataForRide();
        // Runs last, after Bluetooth and lap state are cleared, and decides whether to discard or
        // save the ride.
        handleRideEnd();
    }


    /* Saves the finished U399 ride through the API when online;
     *  offline, keeps the ride or tour key locally and returns to home
     * */
    private void saveRide(Context context) {

        // The pref user id defaults to null, which string concatenation turns into the text "null"
        // in the key.
        rideKey = getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null) + getString(R.string.underscore) + KEYS.USERVEHICLEID + getString(R.string.underscore);
        // An empty default means no tour is in progress; the branches below then fall back to
        // rideKey + rideTimestamp as the tour key.
        String ongoingTourId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.bundle_ongoing_tour_id), "");

        if (ConnectionUtils.isConnected(context)) {

            // Online tour end: clears the in-memory and stored ongoing-tour flags and marks the
            // tour ended before the request, then stores cumulative tour data under the tour key.
            if (isTour) {
                KEYS.isU399TourOnGoing = false;
                PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_u399_tour_ongoing), false);
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_399_tour_ended), true);

                DBHelper.getInstance().saveU399TourCumulativeData(TextUtils.isEmpty(ongoingTourId) ? (rideKey + rideTimestamp) : ongoingTourId);
            } else {
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_399_tour_ended), false);
            }
            boolean is347BikeSelected = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
            // Passes this fragment as listener, so the result arrives in onApiResponse or
            // onApiError, which navigate home.
            new ApiSaveRide().callSaveRideApi(context, is347BikeSelected, getString(R.string.u_399_bike_type), rideKey, rideTimestamp, "" , true, this);

        } else {

            // Offline, no request is sent: a tour end stores cumulative data and clears tour data,
            // while any other end keeps the key as the ongoing tour id.
            if (isTour) {
                DBHelper.getInstance().saveU399TourCumulativeData(TextUtils.isEmpty(ongoingTourId) ? (rideKey + rideTimestamp) : ongoingTourId);
                Utils.clearTourData(context);
            } else {
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_ongoing_tour_id), (TextUtils.isEmpty(ongoingTourId) ? (rideKey + rideTimestamp) : ongoingTourId));
            }

            // isAdded guards the dismissal when the fragment has already left its activity.
            if (isAdded() && DialogUtils.isProgressDialogVisible())
                DialogUtils.dismissProgressDialog();
            Utils.startHomeActivity(context);

        }

    }

    /*
     Invokes after Yes selected for stop ride option.
     Stops the BLE service, or lets the helper service handle it while a document transfer is ongoing
    */
    private void disconnectBleService() {

        // Sets the no-auto-connect flag before the service is stopped.
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.is_not_auto_connect), true);
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getResources().getString(R.string.is_stop_ride_called), true);
        KEYS.isFromDocTransferAndRideStart = false;
        if (!KEYS.isU399DocTransferStarted) {
            // Without an ongoing document transfer, the service is stopped by broadcast and the
            // helper's connection is closed directly when one exists.
            TVSApplication.getInstance().setLocationTagReceived(true);
            BroadcastUtils.getInstance().broadcastByAction(getActivity(), "stop_ble_service");
            if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
                Timber.i("Logging - triggered from disconnectBleService from live dashboardMenu");
                TVSApplication.getInstance().getBikeConnectionHelperService().close();
            }
        } else {
            // The cast assumes the registered helper is a U399HelperService.
            if (TVSApplication.getInstance().getBikeConnectionHelperService() != null)
                ((U399HelperService)TVSApplication.getInstance().getBikeConnectionHelperService()).handleConnectionForRideEndAndDocTransferOngoing();
        }
    }


    /*
     * Handles the save ride / tour API response and returns to home
     * */
    @SuppressWarnings("unchecked")
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestId) throws Exception {
        // Only status code 200 updates the stored record. For any other status the app returns to home.
        U399SaveRideResponse bike = (U399SaveRideResponse) response;
        // Casting assumes every response on this listener is a U399SaveRideResponse.
        if (bike.getStatusCode() == 200) {
            Event.logEventWithUserIdBike(getActivity(), "event_vehicle_end_ride", "");
            if (isAdded() && DialogUtils.isProgressDialogVisible())
                DialogUtils.dismissProgressDialog();
            // The request id picks the store to update: 399 updates the ride record keyed by
            // rideKey + rideTimestamp, and 392 updates tour data under the stored ongoing tour id.
            if(requestId == 399) {
                DBHelper.getInstance().updateData(response, requestId, rideKey + rideTimestamp, () -> navigateHome());
            }else if(requestId == 392){
                String tourId = PreferenceUtils.getInstance(appContext).getValue(appContext.getString(R.string.bundle_ongoing_tour_id), "");
                DBHelper.getInstance().updateU399TourData(response, requestId, tourId, rideKey + rideTimestamp,()-> navigateHomeAfterTour());
            }
            // A tour id returned for a ride or day end is kept as the ongoing tour id; on a tour
            // end tour data is cleared instead.
            if (bike.getTour() != null && !TextUtils.isEmpty(bike.getTour().getTourId()) && !isTour) {
                PreferenceUtils.getInstance(appContext).setValue(appContext.getString(R.string.bundle_ongoing_tour_id), bike.getTour().getTourId());
            }
            if (isTour) {
                Utils.clearTourData(appContext);
            }
            // Starts home right away, in addition to the navigation the DB update callbacks
            // trigger.
            Utils.startHomeActivity(getActivity());
        } else {
            if (isAdded() && DialogUtils.isProgressDialogVisible())
                DialogUtils.dismissProgressDialog();
            Utils.startHomeActivity(getActivity());
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object throwable, int requestId) throws Exception {
        // On any API error no local record is updated; the app only returns to home.
        Utils.startHomeActivity(getActivity());
    }

    private void navigateHomeAfterTour() {
        Utils.startHomeActivity(getActivity());
    }

    private void navigateHome() {
        Utils.startHomeActivity(getActivity());
    }

    private void endTour(Context context, String tourId) {
        // Marks the tour ended and stores cumulative data locally before the end-tour request, so
        // this local state is set even if the request does not succeed.
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_399_tour_ended), true);
        showProgress();

        DBHelper.getInstance().saveU399TourCumulativeData(tourId);

        new ApiSaveRide().callEndTourApiForU399(context, tourId, new ApiResponseListener() {
            @Override
            public void onApiError(Call<Object> call, Object response, int requestId) {
            }

            @Override
            public void onApiResponse(Call<Object> call, Object response, int requestId) {

                U399SaveRideResponse bike = (U399SaveRideResponse) response;
                // Only a 200 response clears the ongoing-tour flags, updates the stored tour
                // status and navigates home.
                if (bike.getStatusCode() == 200) {
                    Event.logEventWithUserIdBike(context, "event_user_tour_report_generated", "");
                    KEYS.isU399TourOnGoing = false;
                    PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_u399_tour_ongoing), false);

                    // Passes the tour id from the response and the local tour id so the record can
                    // be matched and updated; the completion callback does nothing.
                    DBHelper.getInstance().updateU399BleTourStatus(bike.getTour().getTourId(), "", tourId, "", true,
                            () -> {
                            });

                    if (isTour) {
                        Utils.clearTourData(context);
                    }
                    Utils.startHomeActivityWithoutDialog(context);
                }
            }
        }, false);
    }

    private void showProgress() {
        try {
            // Skips the dialog when the fragment is detached or its activity is finishing; the
            // catch keeps a failed dialog from breaking the tour-end flow.
            if (getActivity() != null && !getActivity().isFinishing()) {
                DialogUtils.showProgressDialog(getActivity(), "", getString(R.string.please_wait), true);
            }

        } catch (Exception e) {
        }
    }

    private void readArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Missing keys default to 0, so a missing distance leads to the ride being discarded.
            travelledDistance = bundle.getFloat(getString(R.string.u399_travelled_distance_value), 0);
            rideTimestamp = bundle.getLong(getString(R.string.bundle_ride_unique_timestamp), 0);
        }
    }

    // Rides below the minimum distance are discarded instead of being saved
    private void handleRideEnd() {

        // Example: 0.05 is below the threshold and the ride is discarded with a not-saved
        // notification; 0.1 or more goes to saveRide.
        if (travelledDistance < 0.1) {

            // The key here uses literal underscores and includes the timestamp, and names both the
            // ride file and the database record that are deleted.
            if (rideTimestamp != 0) {
                String ridekey = getActivity().getString(R.string.prefix_ride) + PreferenceUtils.getInstance(getActivity().getApplicationContext()).getValue(getActivity().getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_" + rideTimestamp;
                BluetoothUtil.deleteFile(ridekey);
                DBHelper.getInstance().deleteData(ridekey, getString(R.string.u399ridedatamodel));
            }

            NotificationUtils.sendLocalNotification(getActivity(), getActivity().getString(R.string.not_saved));
            String ongoingTourId = "";
            if (!TextUtils.isEmpty(PreferenceUtils.getInstance(appContext).getValue(appContext.getString(R.string.bundle_ongoing_tour_id), ""))) {
                ongoingTourId = PreferenceUtils.getInstance(appContext).getValue(appContext.getString(R.string.bundle_ongoing_tour_id), "");

            }

            // A discarded final ride still ends the tour through the API, but only when a tour is
            // ongoing, a tour id is stored, the device is online, at least one ride is listed for
            // that tour, and the tour-end button was used.
            if (KEYS.isU399TourOnGoing) {
                if (!TextUtils.isEmpty(ongoingTourId) && ConnectionUtils.isConnected(getActivity())) {

                    if (DBHelper.getInstance().getU399RideListForDayCount(ongoingTourId).size() > 0) {
                        if (isTour) {
                            endTour(getActivity(), ongoingTourId);
                        }
                    }

                }
            }

            // Tour data is cleared locally whether or not the end-tour request was made.
            if (isTour) {
                Utils.clearTourData(appContext);
            }
            Utils.startHomeActivityWithoutDialog(getActivity());

        } else
            saveRide(getActivity());
    }

    public void onCloseButtonClick(View view) {
        getActivity().onBackPressed();
    }

    public void onNavigateClick(View view) {
        Event.logEvent(getActivity(), "event_ride_opt_goto_navigation", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intentToNavigateActivityFrom399 = new Intent(getActivity(), U399TourBaseActivity.class);
        intentToNavigateActivityFrom399.putExtra(getResources().getString(R.string.coming_from), getClass().getSimpleName());
        Bundle b = new Bundle();
        b.putLong(getString(R.string.bundle_ride_unique_timestamp), rideTimestamp);
        intentToNavigateActivityFrom399.putExtras(b);
        startActivity(intentToNavigateActivityFrom399);

    }

    public void onGoToMapClick(View view) {

        Event.logEvent(getActivity(), "event_ride_opt_goto_map", KEYS.FRAME_NO, KEYS.SERIES, "");

        // Order matters: the Here map screen is used when it is enabled and navigating, then the
        // Evtetro map screen when that SDK is navigating, otherwise the tour base screen.
        if (AppSettings.isShowHereMap() && TVSApplication.getInstance().isHeremapNavigating()) {
            Intent intentMap = new Intent(getContext(), N251HereMapActivity.class);
            // CLEAR_TOP with NEW_TASK brings back an existing map screen instead of stacking a new
            // one.
            intentMap.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intentMap.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intentMap);
        } else if (EvtetroNavigationHelper.getInstance().isNavigating()) {
            Intent intentMap = new Intent(getActivity(), TVSMMapActivity.class);
            intentMap.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intentMap.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(intentMap);
        } else {
            Bundle b = new Bundle();
            b.putLong(getString(R.string.bundle_ride_unique_timestamp), rideTimestamp);
            Intent intentToNavigateActivityFrom399 = new Intent(getContext(), U399TourBaseActivity.class);
            // The Evtetro check is already false in this branch, so the start-navigation extra
            // comes from Here navigation with the Here map hidden, or from an added destination.
            if (EvtetroNavigationHelper.getInstance().isNavigating() || TVSApplication.getInstance().isHeremapNavigating() || Utils.isDestinationAdded()) {
                intentToNavigateActivityFrom399.putExtra(getResources().getString(R.string.key_start_navigation), true);
            }
            intentToNavigateActivityFrom399.putExtras(b);
            startActivity(intentToNavigateActivityFrom399);
        }
    }

    public void onReplayCoachMarkClick(View view) {
        Event.logEvent(getActivity(), "event_ride_opt_replay_coachmarks", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intent = new Intent(getActivity(), U399CoachMarkActivity.class);
        intent.putExtra(getString(R.string.coming_from), U399LiveDashboardActivity.class.getSimpleName());
        startActivity(intent);

    }

    public void onSettingsClick(View view) {


        Event.logEvent(getActivity(), "event_ride_opt_settings", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intent = new Intent(appContext, U399NewSettingsActivity.class);
        // Needs non-null fragment arguments; it forwards the coming-from value the dashboard
        // passed in.
        intent.putExtra(getString(R.string.intent_comefrom), getArguments().getString(getString(R.string.coming_from)));
        startActivity(intent);


    }

    public void onEmergencySOSClick(View view) {
        Event.logEvent(getActivity(), "event_ride_opt_emergency_sos", KEYS.FRAME_NO, KEYS.SERIES, "");

    }

    public void onCustomerServiceClick(View view) {
        Event.logEvent(getActivity(), "event_ride_opt_customer_support", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL only fills in the dialer with the number from the tel resource; the user
        // still has to place the call.
        callIntent.setData(Uri.parse(getString(R.string.tel)));
        startActivity(callIntent);

    }

    public void OnUserManualClick(View view) {
        Event.logEvent(getActivity(), "event_ride_opt_user_manual", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intent = new Intent(appContext, KnowYourBikeActivity.class);
        intent.putExtra(appContext.getString(R.string.value), 0);
        intent.putExtra(appContext.getString(R.string.vehicle_pos), 0);
        intent.putExtra(appContext.getString(R.string.intent_comefrom), U399LiveDashboardMenuFragment.class.getSimpleName());
        Event.logEventWithUserIdBike(appContext, "event_service_know_your_bike_user_manual", "");
        // Started from the activity stored in appContext, so initView must have run.
        appContext.startActivity(intent);


    }


}
