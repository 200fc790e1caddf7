/*
 * Runs the in-ride menu for a live dashboard: each menu button logs an analytics event and either
 * opens a screen, dials a number, sends SOS or stops the ride. Live Bluetooth data fills
 * rideTimeStamp and travelledDistance while the bike is connected, and the stop-ride path reads
 * those values later. Stopping goes from the confirmation dialog to onManualStopRide, which ends
 * navigation, disconnects Bluetooth and stops voice assist. It then either discards a very short
 * ride locally or calls the save-ride API, whose onApiResponse or onApiError callback takes the
 * user home.
 */
package com.fentalor.connect.views.fragments.u449;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U449HelperService;
import com.fentalor.connect.databinding.FragmentU449MenuListBinding;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;
import com.fentalor.connect.models.u449.U449LiveDataModel;
import com.fentalor.connect.models.u449.U449SaveRideResponse;
import com.fentalor.connect.service.knowyourbike.KnowYourBikeActivity;
import com.fentalor.connect.tour.U449TourBaseActivity;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U399RidingTipsActivity;
import com.fentalor.connect.views.activities.u449.U449CoachMarkActivity;
import com.fentalor.connect.views.activities.u449.U449LiveDashboardActivity;
import com.fentalor.connect.views.activities.u449.U449SettingsActivity;
import com.fentalor.connect.voiceAssist.service.VoiceAssistService;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.ApiSaveRide;

import retrofit2.Call;

import timber.log.Timber;

public class U449LiveDashboardMenuFragment extends BaseFragment implements ApiResponseListener {

    /**
     * Used only as a label; logging here goes through Timber and TVSLogHelper instead.
     */
    private final String tag = U449LiveDashboardMenuFragment.class.getSimpleName();
    private FragmentU449MenuListBinding binding;
    /**
     * Filled only by updateLiveData from connected snapshots; zero means no connected data has
     * arrived since the fragment was created.
     */
    private long rideTimeStamp;
    /**
     * Compared against 0.1 in discardOrEndRide to decide between discarding and saving the ride.
     */
    private float travelledDistance;
    /**
     * Set in endRide without the timestamp; onApiResponse appends rideTimeStamp to form the
     * database key.
     */
    private String rideId;

    /**
     * Does nothing, so choosing No in the end-ride dialog leaves the ride running.
     */
    private static void onEndRideCancelled(DialogInterface dialog, int which) {
    }

    /**
     * A ride under 0.1 distance units is dropped instead of saved: 0.05 discards, while 0.1 or
     * more goes to endRide and the save-ride API.
     */
    private void discardOrEndRide(Context context) {
        if (travelledDistance < 0.1) {
            // A zero timestamp means no connected data was seen, so there is no ride file or
            // database row to remove.
            if (rideTimeStamp != 0) {
                // The file name is prefix_ride, user id, "_", vehicle id, "_", timestamp; for user
                // "42", vehicle "7" and timestamp 1650 that is the prefix followed by "42_7_1650".
                String rideFileName = context.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context.getApplicationContext()).getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_" + rideTimeStamp;
                BluetoothUtil.deleteFile(rideFileName);
                DBHelper.getInstance().deleteData(rideFileName, getString(R.string.u449ridedatamodel));
            }
            Event.logEvent(context, "event_discard_ride", KEYS.FRAME_NO, KEYS.SERIES, "");
            NotificationUtils.sendLocalNotification(context, context.getString(R.string.not_saved));
            // Pauses 200 ms after posting the notification before leaving the screen.
            BluetoothUtil.waitForDelay(200);
            Utils.startHomeActivityWithoutDialog(context);
        } else endRide(context);
    }

    /**
     * Called from onStopRideConfirmed once the user agrees; it marks the disconnect as intentional
     * and sets the stop-ride preference before any Bluetooth teardown.
     */
    public void onManualStopRide(Context context) {
        Event.logEventWithUserIdBike(context, "event_user_stop_ride", "");
        TVSApplication.getInstance().setIntentionallyDisconnected(true);
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getResources().getString(R.string.is_stop_ride_called), true);
        // The navigation timer lives on the application object, so it is cancelled and nulled here
        // so nothing keeps firing after the ride ends.
        if (TVSApplication.getInstance().timerForNavigation != null) {
            TVSApplication.getInstance().timerForNavigation.cancel();
            TVSApplication.getInstance().timerForNavigation = null;
        }
        disconnectBleService(context);
        context.stopService(new Intent(context, VoiceAssistService.class));
        Utils.clearLiveDashboardParamPref();
        // Runs last, after Bluetooth and voice assist are stopped, and uses the distance and
        // timestamp captured earlier from live data.
        discardOrEndRide(context);
    }

    /**
     * Turns off auto-connect and broadcasts stop_ble_service, then lets the helper service settle
     * ride-end and transfer state before closing it.
     */
    private void disconnectBleService(Context context) {
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), true);
        TVSApplication.getInstance().setLocationTagReceived(true);
        BroadcastUtils.getInstance().broadcastByAction(context, "stop_ble_service");
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            ((U449HelperService) TVSApplication.getInstance().getBikeConnectionHelperService()).handleConnectionForRideEndAndDocTransferOngoing();
        }
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            Timber.i("Logging - triggered from disconnectBleService from live dashboardMenu");
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
    }


    /**
     * With network the ride is saved through the API and this fragment receives the result;
     * without network a log line is written and the user goes straight home.
     */
    private void endRide(Context context) {
        rideId = getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null) +getString(R.string.underscore) + KEYS.USERVEHICLEID + getString(R.string.underscore);
        if (ConnectionUtils.isConnected(context)) {
            showProgress();
            // The ride id passed here carries no timestamp; the timestamp goes as its own
            // argument.
            new ApiSaveRide().callSaveRideApi(context, false, getString(R.string.u449_or_u469_bike_type), rideId, rideTimeStamp, "", true, this);
        } else {
            TVSLogHelper.logInfo(U449LiveDashboardMenuFragment.class, "End Ride Without Internet");
            if (DialogUtils.isProgressDialogVisible()) DialogUtils.dismissProgressDialog();
            Utils.startHomeActivity(context);
        }
    }

    /**
     * Shows a progress dialog first, because stopping the ride and the save request can take a
     * while.
     */
    private void onStopRideConfirmed(DialogInterface dialog, int which) {
        DialogUtils.showProgressDialog(context, "", context.getString(R.string.please_wait), true);
        Utils.clearLiveDashboardParamPref();
        onManualStopRide(context);
        Utils.clearDestinationPosition(context);
    }

    private void showProgress() {
       try{
           // Shows the dialog only while the activity is attached and not finishing; any exception
           // raised while showing it is ignored.
           if (getActivity() != null && !getActivity().isFinishing()) {
               DialogUtils.showProgressDialog(getActivity(), "", getString(R.string.please_wait), true);
           }
       }catch (Exception e){
           
       }
    }

    protected void initView() {
        // The observer is tied to the view lifecycle, so updates stop once the fragment's view is
        // destroyed.
        new U449LiveDataModel(context).observe(getViewLifecycleOwner(), this::updateLiveData);
    }

    private void updateLiveData(U449BluetoothDataModel u449BluetoothDataModel) {
        if (u449BluetoothDataModel != null) {
            // Disconnected or null snapshots leave the fields unchanged, so the stop-ride path
            // uses the last values seen while connected.
            if (u449BluetoothDataModel.isConnected()) {
                rideTimeStamp = u449BluetoothDataModel.getUniqueTimeStamp();
                travelledDistance = u449BluetoothDataModel.getTotalTravelledDistance();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u449_menu_list, container, false);
        // The layout binds its click handlers to the public on...Click methods of this fragment.
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes a progress dialog left open by the stop-ride flow when the screen goes to the
        // background.
        if (DialogUtils.isProgressDialogVisible())
            DialogUtils.dismissProgressDialog();
    }

    public void onGoToMapClick(View view) {
        Event.logEvent(context, "event_ride_opt_goto_map", KEYS.FRAME_NO, KEYS.SERIES, "");
        // During active navigation the existing map activity is brought forward with CLEAR_TOP and
        // NEW_TASK; otherwise the tour screen opens with the ride timestamp.
        if (EvtetroNavigationHelper.getInstance().isNavigating()) {
            Intent intent = new Intent(context, TVSMMapActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            Bundle bundle = new Bundle();
            bundle.putLong(getString(R.string.bundle_ride_unique_timestamp), rideTimeStamp);
            Intent intent = new Intent(getContext(), U449TourBaseActivity.class);
            if (EvtetroNavigationHelper.getInstance().isNavigating() || Utils.isDestinationAdded())
                intent.putExtra(getResources().getString(R.string.key_start_navigation), true);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    public void OnUserManualClick(View view) {
        Event.logEvent(context, "event_ride_opt_user_manual", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intent = new Intent(context, KnowYourBikeActivity.class);
        intent.putExtra(context.getString(R.string.value), 0);
        intent.putExtra(context.getString(R.string.vehicle_pos), 0);
        intent.putExtra(context.getString(R.string.intent_comefrom), U449LiveDashboardMenuFragment.class.getSimpleName());
        Event.logEventWithUserIdBike(context, "event_service_know_your_bike_user_manual", "");
        context.startActivity(intent);
    }

    public void onNavigateClick(View view) {
        if (!ConnectionUtils.isConnected(context))
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
        else {
            Event.logEvent(context, "event_ride_opt_goto_navigation", KEYS.FRAME_NO, KEYS.SERIES, "");
            Intent intent = new Intent(context, U449TourBaseActivity.class);
            // Passes the runtime class name of the host context as the origin.
            intent.putExtra(getResources().getString(R.string.coming_from), context.getClass().getSimpleName());
            Bundle bundle = new Bundle();
            bundle.putLong(getString(R.string.bundle_ride_unique_timestamp), rideTimeStamp);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    public void onEndRideClick(View view) {
        showEndRideDialog(context.getString(R.string.stop_ride_report));
    }

    private void showEndRideDialog(String message) {
        DialogInterface.OnClickListener onEndRide = (this::onStopRideConfirmed);
        DialogInterface.OnClickListener onCancel = (U449LiveDashboardMenuFragment::onEndRideCancelled);
        DialogUtils.showCustomDialog(context, message, "", getString(R.string.yes),
                getString(R.string.no), onEndRide, onCancel).show();
    }

    public void onCustomerServiceClick(View view) {
        Event.logEvent(context, "event_ride_opt_customer_support", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(getString(R.string.tel)));
        startActivity(intent);
    }

    public void onRoadSideAssistanceClick(View view) {
        Event.logEventWithUserIdBike(context, "event_service_roadside_assistance", "");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(context.getString(R.string.tel)));
        context.startActivity(intent);
    }

    public void onSettingsClick(View view) {
        Event.logEvent(context, "event_ride_opt_settings", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intent = new Intent(context, U449SettingsActivity.class);
        // Requires the fragment to have arguments that carry a coming_from value.
        intent.putExtra(getString(R.string.coming_from), getArguments().getString(getString(R.string.coming_from)));
        startActivity(intent);
    }

    public void onEmergencySOSClick(View view) {
        Event.logEvent(context, "event_ride_opt_emergency_sos", KEYS.FRAME_NO, KEYS.SERIES, "");
        // Goes back from the menu first, then sends the SOS message.
        getActivity().onBackPressed();
        Utils.sendSendSosMessage(context);
    }

    public void onReplayCoachMarkClick(View view) {
        Event.logEvent(context, "event_ride_opt_replay_coachmarks", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intent = new Intent(context, U449CoachMarkActivity.class);
        intent.putExtra(getString(R.string.coming_from), U449LiveDashboardActivity.class.getSimpleName());
        startActivity(intent);
    }

    public void onTipsClick(View view) {
        Event.logEvent(context, "event_ride_opt_riding_tips", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intent = new Intent(context, U399RidingTipsActivity.class);
        intent.putExtra(getString(R.string.coming_from), "U449LiveDashboardMenuFragment");
        intent.putExtra("vehicleTypeId", KEYS.VEHICLETYPEID);
        intent.putExtra(getString(R.string.value), 0);
        startActivity(intent);
    }

    public void onCloseButtonClick(View view) {
        requireActivity().onBackPressed();
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // Only a 200 status saves the ride. Any other status closes the progress dialog and
        // goes home.
        if (((U449SaveRideResponse) response).getStatusCode() == 200) {
            // The response must be a U449SaveRideResponse; any other type fails the cast and the
            // exception goes to the caller.
            Event.logEventWithUserIdBike(context, "event_vehicle_end_ride", "");
            if (DialogUtils.isProgressDialogVisible()) DialogUtils.dismissProgressDialog();
            // Only request code 370 updates the stored ride under rideId plus the timestamp, with
            // goHome as the update callback.
            if (requestCode == 370) {
                DBHelper.getInstance().updateData(response, requestCode, rideId + rideTimeStamp, this::goHome);
            }
            Utils.startHomeActivity(context);
        } else {
            if (DialogUtils.isProgressDialogVisible()) DialogUtils.dismissProgressDialog();
            Utils.startHomeActivity(context);
        }
    }

    private void goHome() {
        Utils.startHomeActivity(context);
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) throws Exception {
        // Any API error skips saving and returns home through the no-dialog variant.
        Utils.startHomeActivityWithoutDialog(context);
    }
}
