/*
 * Backs a menu shown over the live ride dashboard. Its data-bound click handlers log an analytics
 * event and then open another screen, dial a phone number, send an SOS message or end the ride,
 * day or tour. Ending always passes through a Yes/No dialog. After that, stopRideConfirmed calls
 * stopRide, which shuts down the navigation timer, the bluetooth helper and the voice service.
 * Then discardRide either deletes a ride whose distance is below 0.1 or saves it through
 * saveRideAndExit, with the server's answer handled in onApiResponse. The distance and the ride
 * timestamp behind that choice are cached from the live data model that initView observes.
 */
package com.fentalor.connect.views.fragments;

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
import androidx.lifecycle.Observer;

import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U368HelperService;
import com.fentalor.connect.databinding.FragmentU368MenuListBinding;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;
import com.fentalor.connect.models.u368.U368LiveDataModel;
import com.fentalor.connect.models.u368.U368SaveRideResponse;
import com.fentalor.connect.service.knowyourbike.KnowYourBikeActivity;
import com.fentalor.connect.tour.U368TourBaseActivity;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U368CoachMarkActivity;
import com.fentalor.connect.views.activities.U368LiveDashboardActivity;
import com.fentalor.connect.views.activities.U368SettingsActivity;
import com.fentalor.connect.views.activities.U399RidingTipsActivity;
import com.fentalor.connect.voiceAssist.service.VoiceAssistService;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.ApiSaveRide;

import retrofit2.Call;

import timber.log.Timber;

public class U368LiveDashboardMenuFragment extends BaseFragment implements ApiResponseListener {

    /**
     * Set in onCreateView; the layout receives this fragment as a variable, which is how it
     * reaches the public click methods that take a View.
     */
    private FragmentU368MenuListBinding binding;
    /**
     * Created in onCreateView, which runs before onViewCreated, so it already exists when initView
     * observes it.
     */
    private U368LiveDataModel liveDataModel;
    /**
     * Copied from the latest connected bluetooth update and 0 until one arrives. It is sent to the
     * map and navigation screens, and is appended to rideDataKey to form the database key.
     * discardRide skips deleting files while it is still 0.
     */
    private long uniqueTimeStamp;
    /**
     * Built in saveRideAndExit as ride prefix + user id + separator + vehicle id + separator,
     * without the timestamp. onApiResponse adds uniqueTimeStamp to it before updating the
     * database.
     */
    private String rideDataKey;
    /**
     * Set to the host activity in initView, so the handlers that use it depend on the view having
     * been created.
     */
    private Context context;
    /**
     * Set from checkTour when the user confirms, so it is true only after End Tour is confirmed.
     * stopRide, discardRide, saveRideAndExit and onApiResponse all branch on it.
     */
    private boolean isTour = false;
    /**
     * discardRide compares this with 0.1 to choose between discarding the ride and saving it.
     */
    private float totalTravelledDistance;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // false leaves attaching the inflated view to the fragment framework instead of adding it
        // to container directly.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u368_menu_list, container, false);
        binding.setU368MenuFragment(this);
        // Reads the static tour flag once, when the view is created.
        binding.setIsTour(KEYS.isU368TourOnGoing);
        liveDataModel = new U368LiveDataModel(getActivity().getApplicationContext());
        return binding.getRoot();
    }

    public void OnUserManualClick(View view) {
        // Showing user manual
        Event.logEvent(getActivity(), "event_ride_opt_user_manual", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intent = new Intent(context, KnowYourBikeActivity.class);
        intent.putExtra(context.getString(R.string.value), 0);
        intent.putExtra(context.getString(R.string.vehicle_pos), 0);
        intent.putExtra(context.getString(R.string.intent_comefrom), U368LiveDashboardMenuFragment.class.getSimpleName());
        Event.logEventWithUserIdBike(context, "event_service_know_your_bike_user_manual", "");
        context.startActivity(intent);
    }

    public void onCloseButtonClick(View view) {
        getActivity().onBackPressed();
    }

    public void onCustomerServiceClick(View view) {
        Event.logEvent(getActivity(), "event_ride_opt_customer_support", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse(getString(R.string.tel)));
        startActivity(callIntent);
    }

    public void onEmergencySOSClick(View view) {
        getActivity().onBackPressed();
        Event.logEvent(getActivity(), "event_ride_opt_emergency_sos", KEYS.FRAME_NO, KEYS.SERIES, "");
        Utils.sendSendSosMessage(context);
    }

    /**
     * The three end handlers share one dialog but pass different flags (buttonClicked, checkTour):
     * day gives (false, false), ride gives (true, false) and tour gives (false, true). Only ride
     * and tour clear the saved destination, and only tour sets isTour.
     */
    public void onEndDayButtonClick(View v) {
        showStopConfirmDialog(getActivity().getString(R.string.stop_day_report), false, false);
    }

    public void onEndRideClick(View v) {
        showStopConfirmDialog(getActivity().getString(R.string.stop_ride_report_u368), true, false);
    }

    public void onEndTourButtonClick(View v) {
        showStopConfirmDialog(getActivity().getString(R.string.stop_tour_report), false, true);
    }

    /**
     * While a navigation session is running, the existing map activity is brought forward;
     * CLEAR_TOP removes the activities stacked above it. Otherwise the tour base screen opens with
     * the ride timestamp.
     */
    public void onGoToMapClick(View view) {
        Event.logEvent(getActivity(), "event_ride_opt_goto_map", KEYS.FRAME_NO, KEYS.SERIES, "");
        if (EvtetroNavigationHelper.getInstance().isNavigating()) {
            Intent intent = new Intent(getActivity(), TVSMMapActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(intent);
        } else {
            Bundle bundle = new Bundle();
            bundle.putLong(getString(R.string.bundle_ride_unique_timestamp), uniqueTimeStamp);
            Intent intent = new Intent(getContext(), U368TourBaseActivity.class);
            // isNavigating() is already false in this branch, so in practice only
            // isDestinationAdded decides whether the start-navigation extra is set.
            if (EvtetroNavigationHelper.getInstance().isNavigating() || Utils.isDestinationAdded()) {
                intent.putExtra(getResources().getString(R.string.key_start_navigation), true);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Needs a network connection; when offline it shows an alert and logs nothing.
     */
    public void onNavigateClick(View v) {
        if (!ConnectionUtils.isConnected(getActivity())) {
            DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
        } else {
            Event.logEvent(getActivity(), "event_ride_opt_goto_navigation", KEYS.FRAME_NO, KEYS.SERIES, "");
            Intent navigationIntent = new Intent(getActivity(), U368TourBaseActivity.class);
            // The origin sent is the host activity's class name, not this fragment's.
            navigationIntent.putExtra(getResources().getString(R.string.coming_from), getActivity().getClass().getSimpleName());
            Bundle ridedetails = new Bundle();
            ridedetails.putLong(getString(R.string.bundle_ride_unique_timestamp), uniqueTimeStamp);
            navigationIntent.putExtras(ridedetails);
            startActivity(navigationIntent);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears any progress dialog this fragment showed, including one from a save still in
        // progress, when the fragment leaves the foreground.
        if (DialogUtils.isProgressDialogVisible()) DialogUtils.dismissProgressDialog();
    }

    public void onReplayCoachMarkClick(View view) {
        Event.logEvent(getActivity(), "event_ride_opt_replay_coachmarks", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intent = new Intent(getActivity(), U368CoachMarkActivity.class);
        // Unlike onNavigateClick, this always names the dashboard activity as the origin, whatever
        // the host is.
        intent.putExtra(getString(R.string.coming_from), U368LiveDashboardActivity.class.getSimpleName());
        startActivity(intent);
    }

    public void onRoadSideAssistanceClick(View view) {
        Event.logEventWithUserIdBike(context, "event_service_roadside_assistance", "");
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed. It uses the same number resource as onCustomerServiceClick but logs a different
        // event.
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse(context.getString(R.string.tel)));
        context.startActivity(callIntent);
    }

    public void onSettingsClick(View view) {
        Event.logEvent(getActivity(), "event_ride_opt_settings", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intent = new Intent(context, U368SettingsActivity.class);
        // Passes on the origin received in the fragment arguments, so the fragment has to be
        // created with an arguments bundle.
        intent.putExtra(getString(R.string.coming_from), getArguments().getString(getString(R.string.coming_from)));
        startActivity(intent);
    }

    public void onTipsClick(View v) {
        Event.logEvent(getActivity(), "event_ride_opt_riding_tips", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intent = new Intent(context, U399RidingTipsActivity.class);
        intent.putExtra(getString(R.string.coming_from), "U368LiveDashboardMenuFragment");
        intent.putExtra(getString(R.string.value), 0);
        startActivity(intent);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    /**
     * The observer is registered with the activity as its lifecycle owner, so it is tied to the
     * activity rather than to this fragment's view.
     */
    protected void initView() {
        context = getActivity();
        liveDataModel.observe(getActivity(), new Observer<U368BluetoothDataModel>() {
            @Override
            public void onChanged(@Nullable U368BluetoothDataModel u368BluetoothDataModel) {
                // Only updates from a connected device replace the cached values. Null or
                // disconnected updates keep the last known timestamp and distance, which the
                // end-ride logic then uses.
                if (u368BluetoothDataModel != null && u368BluetoothDataModel.isConnected()) {
                    uniqueTimeStamp = u368BluetoothDataModel.getUniqueTimeStamp();
                    totalTravelledDistance = u368BluetoothDataModel.getTotalTravelledDistance();
                }
            }
        });
    }

    /**
     * Receives the save-ride result started in saveRideAndExit. On status 200, code 368 updates
     * the ride row and code 369 updates the tour row, both keyed by rideDataKey + uniqueTimeStamp.
     * For example, a key "p42_7_" with timestamp 1000 gives "p42_7_1000".
     */
    @Override
    public void onApiResponse(Call<Object> call, Object result, int requestCode) throws Exception {
        U368SaveRideResponse saveRideResponse = (U368SaveRideResponse) result;
        if (saveRideResponse.getStatusCode() == 200) {
            Event.logEventWithUserIdBike(getActivity(), "event_vehicle_end_ride", "");
            if (DialogUtils.isProgressDialogVisible())
                DialogUtils.dismissProgressDialog();
            if (requestCode == 368) {
                DBHelper.getInstance().updateData(result, requestCode, (rideDataKey + uniqueTimeStamp),
                        this::navigateToHome);
            } else if (requestCode == 369) {
                String tourId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.bundle_u368_ongoing_tour_id),"");
                new StringBuilder().append("onApiResponse Tour search from tour id ").append(tourId);
                DBHelper.getInstance().updateU368TourData(result, requestCode, tourId,
                        (rideDataKey + uniqueTimeStamp), this::navigateToHomeAfterTour);
            }
            // When the server returns a tour id and the user ended a ride or day rather than a
            // tour, that id is stored as the ongoing tour, so later saves and discards can read
            // it.
            if(saveRideResponse.getTour() != null && !TextUtils.isEmpty(saveRideResponse.getTour().getTourId()) && !isTour){
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_u368_ongoing_tour_id), saveRideResponse.getTour().getTourId());
            }
            if(isTour){
                Utils.clearU368TourData(context);
            }
            Utils.startHomeActivity(getActivity());
        } else {
            if (DialogUtils.isProgressDialogVisible())
                DialogUtils.dismissProgressDialog();
            Utils.startHomeActivity(getActivity());
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object result, int requestCode) throws Exception {
        Utils.startHomeActivity(getActivity());
    }

    /**
     * isTour has to be assigned before stopRide runs, because stopRide and discardRide both read
     * it.
     */
    private void stopRideConfirmed(boolean checkTour, boolean buttonClicked, DialogInterface dialogInterface, int clickedButton) {
        DialogUtils.showProgressDialog(getActivity(), "", getActivity().getString(R.string.please_wait_u368), true);
        Utils.clearLiveDashboardParamPref();
        isTour = checkTour;
        TVSApplication.getInstance().stopHereNavigation();
        stopRide();
        if (buttonClicked || checkTour) {
            Utils.clearDestinationPosition(getActivity());
        }
    }

    /**
     * Runs the teardown in this order: mark the disconnect as intentional and set the stop-ride
     * preference, cancel the navigation timer, store the location, stop bluetooth, stop the voice
     * service, and cancel the scheduled job (tours only). It finishes with discardRide, which
     * decides whether the ride is saved.
     */
    private void stopRide() {
        Event.logEventWithUserIdBike(getActivity(), "event_user_stop_ride", "");
        TVSApplication.getInstance().setIntentionallyDisconnected(true);
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getResources().getString(R.string.is_stop_ride_called), true);
        // The shared timer is cancelled and set to null, so a later null check finds no timer
        // running.
        if (TVSApplication.getInstance().timerForNavigation != null) {
            TVSApplication.getInstance().timerForNavigation.cancel();
            TVSApplication.getInstance().timerForNavigation = null;
        }
        // The location is written to the database before the bluetooth service is shut down in the
        // next step.
        BluetoothUtil.saveLocationToDB(context);
        disconnectBleService();
        Intent voiceServiceIntent = new Intent(context, VoiceAssistService.class);
        context.stopService(voiceServiceIntent);
        if (isTour) {
            Utils.cancelJob(context);
        }
        Utils.clearLiveDashboardParamPref();
        discardRide();
    }

    /**
     * Turns off auto-connect, broadcasts the stop action, then lets the helper handle ride end
     * before closing it. The helper is cast to U368HelperService, so another helper type would
     * throw here. The getter is null-checked again before each use.
     */
    private void disconnectBleService() {
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.is_not_auto_connect), true);
        TVSApplication.getInstance().setLocationTagReceived(true);
        BroadcastUtils.getInstance().broadcastByAction(getActivity(), "stop_ble_service");
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null)
            ((U368HelperService) TVSApplication.getInstance().getBikeConnectionHelperService()).handleConnectionForRideEndAndDocTransferOngoing();
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            Timber.i("Logging - triggered from disconnectBleService from live dashboardMenu");
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
    }

    private void discardRide() {
        // Example: a distance of 0.05 deletes the local file and database row, sends a "not saved"
        // notification and goes home without a dialog. A distance of 3.2 goes to saveRideAndExit
        // and the save API instead.
        if (totalTravelledDistance < 0.1) {
            if (uniqueTimeStamp != 0) {
                // The name is prefix + user id + "_" + vehicle id + "_" + timestamp. The same
                // string is used as the file name and as the database key in the u368 ride table.
                StringBuilder fileName = new StringBuilder();
                fileName.append(getActivity().getString(R.string.prefix_u368_ride));
                fileName.append(PreferenceUtils.getInstance(getActivity().getApplicationContext()).getValue(getActivity().getString(R.string.pref_userId), null));
                fileName.append("_");
                fileName.append(KEYS.USERVEHICLEID);
                fileName.append("_");
                fileName.append(uniqueTimeStamp);
                BluetoothUtil.deleteFile(fileName.toString());
                DBHelper.getInstance().deleteData(fileName.toString(), getString(R.string.u368ridedatamodel));
            }
            Event.logEvent(getActivity(), "event_discard_ride", KEYS.FRAME_NO, KEYS.SERIES, "");
            NotificationUtils.sendLocalNotification(getActivity(), getActivity().getString(R.string.not_saved));
            String tourId = "";
            if (!TextUtils.isEmpty(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.bundle_u368_ongoing_tour_id),""))) {
                tourId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.bundle_u368_ongoing_tour_id),"");
            }
            // A tour report is requested only when a tour is in progress with a known id, the
            // device is online, at least one ride exists for that tour and End Tour was confirmed.
            if (KEYS.isU368TourOnGoing && !TextUtils.isEmpty(tourId) && ConnectionUtils.isConnected(getActivity())) {
                int count = DBHelper.getInstance().getU368RideListForDayCount(tourId).size();
                if (count > 0) {
                    if (isTour) {
                        endTourReport(getActivity(), tourId);
                    }
                }
            }
            if(isTour){
                Utils.clearU368TourData(context);
            }
            Utils.startHomeActivityWithoutDialog(getActivity());
        }else {
            saveRideAndExit(getActivity());
        }
    }

    /**
     * Marks the tour ended, stores the cumulative tour data, then calls the end-tour API with an
     * inline listener. On status 200 that listener clears the ongoing-tour flag in memory and in
     * preferences, updates the tour status row with a no-op callback and goes home. Nothing else
     * here reacts to other statuses or errors.
     */
    private void endTourReport(Context context, String tourId) {
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_368_tour_ended), true);
        showProgress();
        DBHelper.getInstance().saveU368TourCumulativeData(tourId);
        ApiResponseListener apiResponseListener = new ApiResponseListener() {
            @Override
            public void onApiResponse(Call<Object> call, Object result, int requestCode) throws Exception {
                U368SaveRideResponse response = (U368SaveRideResponse) result;
                if (response.getStatusCode() == 200) {
                    Event.logEventWithUserIdBike(context, "event_user_tour_report_generated", "");
                    KEYS.isU368TourOnGoing = false;
                    PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_u368_tour_ongoing), false);
                    DBHelper.getInstance().updateU368BleTourStatus(response.getTour().getTourId(), "", tourId, "", true, () -> {

                    });
                    if (isTour) {
                        Utils.clearU368TourData(context);
                    }
                    Utils.startHomeActivityWithoutDialog(context);
                }
            }

            @Override
            public void onApiError(Call<Object> call, Object result, int requestCode) throws Exception {

            }
        };
        new ApiSaveRide().callEndTourApiForU368(context, tourId, apiResponseListener, false);
    }

    /**
     * When online, a tour also clears its ongoing flags and stores cumulative data before the save
     * API is called with this fragment as the listener, so the result arrives in onApiResponse.
     * When offline there is no API call: a tour stores cumulative data and clears its data, and a
     * ride or day stores a tour id for later use.
     */
    private void saveRideAndExit(Context context) {
        rideDataKey = (getString(R.string.prefix_u368_ride)) +
                (PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null) + getString(R.string.underscore) + KEYS.USERVEHICLEID + getString(R.string.underscore));
        String tourId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.bundle_u368_ongoing_tour_id),"");
        if (ConnectionUtils.isConnected(context)) {
            if(isTour) {
                KEYS.isU368TourOnGoing = false;
                PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_u368_tour_ongoing), false);
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_368_tour_ended), true);
                new StringBuilder().append("callBikeWiseApi Tour search from tour id ").append(tourId);
                // Falls back to the ride key when no tour id is stored. For example, an empty id
                // with key "p42_7_" and timestamp 1000 gives "p42_7_1000".
                String tourTobeCall = TextUtils.isEmpty(tourId) ? rideDataKey + uniqueTimeStamp :  tourId;
                DBHelper.getInstance().saveU368TourCumulativeData(tourTobeCall );
            }else {
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_368_tour_ended), false);
            }
            // Reads the bike-type flag with false as the default when it is unset; it is passed to
            // the save API along with the u368 type string.
            boolean is347BikeType = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347),false);
            showProgress();
             new ApiSaveRide().callSaveRideApi(context, is347BikeType, getString(R.string.u_368_bike_type), rideDataKey, uniqueTimeStamp, "", true, this);
        }else {
            if(isTour){
                KEYS.isU368TourOnGoing = false;
                 String tourTobeCall = TextUtils.isEmpty(tourId) ? rideDataKey + uniqueTimeStamp :  tourId;
                DBHelper.getInstance().saveU368TourCumulativeData(tourTobeCall);
                Utils.clearU368TourData(context);
            }else {
                // Offline, a ride with no known tour stores its own ride key as the ongoing tour
                // id.
                String tourTobeCall = TextUtils.isEmpty(tourId) ? rideDataKey + uniqueTimeStamp :  tourId;
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_u368_ongoing_tour_id),tourTobeCall);
            }
            if (DialogUtils.isProgressDialogVisible())
                DialogUtils.dismissProgressDialog();
            Utils.startHomeActivity(context);
        }
    }

    /**
     * Yes runs stopRideConfirmed and No does nothing. The callback passes checkTour before
     * buttonClicked, the reverse of this method's own parameter order.
     */
    private void showStopConfirmDialog(String title, boolean buttonClicked, boolean checkTour) {
        DialogUtils.showCustomDialog(getActivity(), title, "", getString(R.string.yes_u368), getString(R.string.no_u368),
                (dialogInterface, clickedButton) -> stopRideConfirmed(checkTour, buttonClicked, dialogInterface, clickedButton), (dialogInterface, clickedButton) -> ignoreDialogClick(dialogInterface, clickedButton)).show();
    }

    /**
     * Shows the dialog only while an activity is attached and not finishing. The text comes from
     * the application's current activity, and any exception is caught, so the save or tour call
     * goes ahead even without a dialog.
     */
    private void showProgress() {
        try {
            if (getActivity() != null && !getActivity().isFinishing()) {
                DialogUtils.showProgressDialog(getActivity(), "", TVSApplication.getInstance().getCurrentActivity().getString(R.string.please_wait), true);
            }
        } catch (Exception e) {

        }
    }

    private static void ignoreDialogClick(DialogInterface dialog, int which) {
        //Nothing to do
    }

    /**
     * Callback for DBHelper.updateData after a ride save (request code 368).
     */
    private void navigateToHome() {
        Utils.startHomeActivity(getActivity());
    }

    /**
     * Callback for DBHelper.updateU368TourData after a tour save (request code 369).
     */
    private void navigateToHomeAfterTour() {
        Utils.startHomeActivity(getActivity());
    }
}
