/*
 * Runs the live ride dashboard for a bike linked over BLE or SPP. While the screen is resumed,
 * cluster broadcasts feed a bound data model with time, speed, distance and rpm, and they switch
 * the connected indicator on or off. Stopping a ride, directly or before a tour, first books the
 * connected time and shuts the bluetooth services down. A ride under 0.1 distance is then
 * discarded; any other ride is sent to the server through ApiSaveRide. Server replies come back
 * through onApiResponse and onApiError, which also serve the do-not-disturb settings save and tell
 * the two apart by request code 122. After a ride is saved, DBHelper's onUpdate callback moves on
 * to the home or tour screen, while tourStarted, rideTimestamp and travelledDistance carry state
 * between these steps.
 */
package com.fentalor.connect.bikedashboard.n251;

import android.app.Activity;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.google.android.material.snackbar.Snackbar;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSPP;
import com.fentalor.connect.bluetooth.models.CommonRideInsertResponse;
import com.fentalor.connect.bluetooth.models.U445LiveDashboardModel;
import com.fentalor.connect.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.fentalor.connect.databinding.ActivityMarvelLiveDashboardBinding;
import com.fentalor.connect.map.MMIAutostartNavigationHelper;
import com.fentalor.connect.map.MapFactory;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.tour.TourBaseActivity;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.DialogClickListener;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.ApiSaveRide;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import java.net.SocketTimeoutException;
import java.util.Objects;

import retrofit2.Call;

public class MarvelLiveDashboardActivity extends BaseActivity implements ApiResponseListener, DBHelper.onUpdate {

    private final String logTag = MarvelLiveDashboardActivity.class.getSimpleName();
    private ActivityMarvelLiveDashboardBinding binding;
    private String bikeType;
    /**
     * Flipped by toggle on each call; nothing else in this class reads it.
     */
    boolean toggled;
    private U445LiveDashboardModel liveDashboardModel;
    private ApiResponseListener responseListener;
    /**
     * Unique ride timestamp from the latest data broadcast; it stays 0 until one arrives, which
     * stopRide treats as "no stored ride data to delete".
     */
    private long rideTimestamp;
    /**
     * Latest distance from the cluster; stopRide compares it with 0.1 to choose between discarding
     * and saving the ride.
     */
    private float travelledDistance;
    /**
     * Ride key prefix without the timestamp, set in saveRide; onApiResponse appends rideTimestamp
     * to form the full key.
     */
    private String rideKey;
    /**
     * lowFuelAlertShown is only ever set to true here, so the low fuel dialog appears at most once
     * per instance of this screen.
     */
    private boolean is347Bike, lowFuelAlertShown;

    /**
     * Set by startTourClick so that every exit after stopping the ride (discard, save success,
     * save failure, offline) opens the tour screen instead of home.
     */
    private boolean tourStarted = false;
    private Context context;

    /**
     * Map screen chosen from the stored map type and bike type; the navigate and low fuel actions
     * open it.
     */
    private Class mapActivityClass;

    @Override
    protected void setUpScreen() {
        try {
            context = this;
            mapActivityClass = MapFactory.buildMapActivity(AppSettings.getMapType(), AppSettings.getBikeType());
            Event.logEventWithUserIdBike(this, "event_user_connect_with_ble", "");

            Utils.maketransparentStatusBar(this);
            // The binding must exist before the text styling below, which reaches the views
            // through it.
            binding = DataBindingUtil.setContentView(this, R.layout.activity_marvel_live_dashboard);
            binding.setContext(this);

            // A 100 shadow radius with zero offsets draws an even glow around the speed digits;
            // line spacing of add -1 and multiplier 0.9 packs its lines tighter.
            binding.layoutContent.appCompatTextViewSpeed.setShadowLayer(100f, 0f, 0f, getApplicationContext().getResources().getColor(R.color.color_livedash_shadow_marval_2));
            binding.layoutContent.appCompatTextViewSpeed.setLineSpacing(-1,0.9f);
            binding.layoutContent2.appCompatTextViewSpeed.setLineSpacing(-1,0.9f);

            binding.layoutContent7.appCompatTextViewSpeed.setShadowLayer(100f, 0f, 0f, getApplicationContext().getResources().getColor(R.color.color_livedash_shadow_marval_7));
            binding.layoutContent7.appCompatTextViewSpeed.setLineSpacing(-1,0.9f);

            binding.layoutContent8.appCompatTextViewSpeed.setShadowLayer(100f, 0f, 0f, getApplicationContext().getResources().getColor(R.color.color_livedash_shadow_marval_7));
            binding.layoutContent8.appCompatTextViewSpeed.setLineSpacing(-1,0.9f);

            binding.setMarvalTheme(KEYS.CURRENT_THEME);


            // Bike type starts as the stored preference, empty when unset, and is then adjusted by
            // the bluetooth type below.
            bikeType = PreferenceUtils.getInstance(getApplicationContext())
                    .getValue(getString(R.string.pref_bike_type), "");

            // An SPP link always forces "N251Spp"; a BLE link turns a stored "N251Spp" back into
            // "nTorq251". Other stored types pass through unchanged.
            if (PreferenceUtils.getInstance(this)
                    .getValue(getString(R.string.pref_bluetoothtype),"").equalsIgnoreCase(getString(R.string.spp))){
                bikeType = "N251Spp";
            }else if (bikeType.equalsIgnoreCase("N251Spp") &&
                    PreferenceUtils.getInstance(this)
                            .getValue(getString(R.string.pref_bluetoothtype),"").equalsIgnoreCase(getString(R.string.ble))){
                bikeType = "nTorq251";
            }
            liveDashboardModel = new U445LiveDashboardModel();

            // Cancels any pending app timer, then tries auto navigation after 2 seconds. That
            // method keeps retrying until a location exists or the screen is finishing.
            Utils.cancelTimer();
            new Handler().postDelayed(this::startAutoNavigation2, 2000);

            // Stops the app-wide navigation instruction timer and clears its reference, so later
            // checks find null instead of a cancelled timer.
            if (TVSApplication.getInstance().getTimerForNavigationInstruction() != null) {
                TVSApplication.getInstance().getTimerForNavigationInstruction().cancel();
                TVSApplication.getInstance().setTimerForNavigationInstruction(null);
            }

            binding.setLiveDashboardModel(liveDashboardModel);
            responseListener = this;

            // Shows the connected state at once; onResume later sets the indicator from the real
            // GATT or SPP state.
            setConnectedState();

            binding.executePendingBindings();
            Utils.setAccessoriesFloatingButton(context,binding.accessoryLayout,true);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure during setup closes the screen rather than leaving it partly bound.
            finish();
        }
    }

    public void settingsClick(View view) {
        Event.logEventWithUserIdBike(this, "event_vehicle_setting", "");
        Intent intent = new Intent(this, SettingsActivity.class);
        intent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
        Utils.startActivity(this, intent);
    }

    public void startTourClick(View view) {
        // tourStarted must be set before stopRide, because stopRide and the save callbacks read it
        // to pick the next screen.
        tourStarted = true;
        stopRide();
    }

    /**
     * Saves the ride on the server when online, otherwise goes home (or to the tour screen when
     * a tour was asked for) and marks the last parked location as unsynced.
     */
    private void saveRide(Context context) {
        // Offline, the ride is not sent. The last parked location is marked unsynced so it can be
        // sent later, and the user goes home, or on to the tour screen when a tour was asked for.
        if (ConnectionUtils.isConnected(context)) {
            // Re-read here because the save request differs for 347 bikes.
            is347Bike = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
            // Builds the prefix, the userId, the underscore resource, the vehicle id and a
            // trailing underscore; the timestamp is passed separately and added later in
            // onApiResponse.
            rideKey = getString(R.string.prefix_ride)
                    + PreferenceUtils.getInstance(context)
                    .getValue(context.getString(R.string.pref_userId), null)
                    + getString(R.string.underscore)
                    + KEYS.USERVEHICLEID
                    + getString(R.string.underscore);
            // The reply arrives in onApiResponse or onApiError through responseListener, which is
            // this activity.
            new ApiSaveRide()
                    .callSaveRideApi(
                            context,
                            is347Bike,
                            bikeType,
                            rideKey,
                            rideTimestamp,
                            "",
                            true
                            , responseListener);
        } else {
            if (tourStarted) {
                openTourScreen();
            } else {
                Utils.startHomeActivity(context);
            }
            // Keeps the last parked location flagged for a later sync, since no request was made.
            DBHelper.getInstance().updateLastParkedLocationUnSync(KEYS.USERVEHICLEID);
        }
    }

    /**
     * Each update builds a fresh model and rebinds it; executePendingBindings applies it at once
     * instead of on the next frame, so every broadcast is drawn.
     */
    private void updateLiveData(String totalTime, int speed, float distance, long rpm) {
        travelledDistance = distance;
        liveDashboardModel = new U445LiveDashboardModel();
        liveDashboardModel.setTotalTime(totalTime);
        liveDashboardModel.setSpeed(speed);
        // Distance is shown through the shared df3 formatter, while the raw float is kept in
        // travelledDistance for the stop-ride check.
        liveDashboardModel.setTravelledDistance(Utils.df3.format(distance));
        liveDashboardModel.setRpm(rpm);
        binding.setLiveDashboardModel(liveDashboardModel);
        binding.executePendingBindings();
    }

    private void setConnectedState() {
        // The theme helper resolves the icon resource from the given name prefix for the active
        // theme.
        binding.setIndicatorBluetoothIcon(N251ThemeUtils.getDrawableResourceId(MarvelLiveDashboardActivity.this, "ic_bluetooth_livedash_marvel_"));
        binding.setIsConnected(true);
        binding.executePendingBindings();
    }

    private void setDisconnectedState() {
        // A null icon leaves the indicator without an image while disconnected.
        binding.setIndicatorBluetoothIcon(null);
        binding.setIsConnected(false);
        binding.executePendingBindings();
    }

    /**
     * Listens to the cluster broadcasts and updates the dashboard views.
     */
    private final BroadcastReceiver bleReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            // A broadcast without an action throws here instead of falling through the comparisons
            // below.
            String action = Objects.requireNonNull(intent.getAction());

            if (action.equalsIgnoreCase("com.example.bluetooth.le.ACTION_DATA_AVAILABLE")) {

                // Each data packet carries the ride timestamp; a missing extra yields 0.
                rideTimestamp = intent.getLongExtra(
                        getString(R.string.bundle_intent_uniqueTimeStamp), 0);

                updateLiveData(intent.getStringExtra(getString(R.string.bundle_intent_totalTime)),
                        intent.getIntExtra(getString(R.string.bundle_intet_speed), 0),
                        intent.getFloatExtra(getString(R.string.bundle_intent_travelledDistance), 0.0f),
                        intent.getLongExtra(getString(R.string.bundle_intent_rpm), 0));

                // Incoming data shows the link is alive, so the indicator is restored after an
                // earlier disconnect.
                if (!binding.getIsConnected()) {
                    setConnectedState();
                }

            } else if ("com.example.bluetooth.le.ACTION_GATT_CONNECTED".equalsIgnoreCase(action)) {
                setConnectedState();

            } else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equalsIgnoreCase(action)) {
                // The disconnect is reported as a local notification and shown by clearing the
                // indicator.
                NotificationUtils.sendLocalNotification(context, getString(R.string.notification_disconnection_message));
                setDisconnectedState();

            } else if ("location_tag".equalsIgnoreCase(action)) {
                NotificationUtils.sendLocalNotification(context, intent.getStringExtra(getString(R.string.message)));

            } else if ("low_fuel_alert".equalsIgnoreCase(action)) {
                // Needs both the app-wide fuel flag and no dialog shown yet, so repeated low fuel
                // broadcasts open one dialog at most.
                if (TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown) {
                    showLowFuelAlert();
                }
            }
        }
    };

    /**
     * Shows the low fuel dialog, offering to locate fuel on the map.
     */
    private void showLowFuelAlert() {
        // Set before the dialog opens so that a broadcast or onResume arriving meanwhile does not
        // open a second one.
        lowFuelAlertShown = true;
        // context is this activity, set in setUpScreen, so the cast holds.
        DialogUtils.showLowFuelAlert((Activity) context, new DialogClickListener() {
            @Override
            public void onCancelClick(View view) {
                // Clearing the app-wide flag stops onResume from treating the fuel level as still
                // pending.
                TVSApplication.getInstance().setFuelLevelReceived(false);
            }

            @Override
            public void onLocateFuelClick(View view) {
                TVSApplication.getInstance().setFuelLevelReceived(false);

                // Opens the map marked as coming from the low fuel path, the same extra used by
                // fuelErrorClick.
                Intent intent = new Intent(context, mapActivityClass);
                intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
                startActivity(intent);
            }
        });
    }

    /**
     * Loads the vehicle settings, creating default ones when none are stored.
     */
    private void loadSettings() {
        // Looks up settings stored for the current vehicle; null means none have been saved yet.
        SettingsListData settingsListData = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if (settingsListData == null) {
            settingsListData = new SettingsListData();
            settingsListData.setDoNotDisturb(false);
            settingsListData.setAutoReplySMS(false);
            settingsListData.setAutoReplySMSText(getString(R.string.i_am_driving));
            settingsListData.setOverSpeedAlert(false);
            // Default record: every alert and DND off, over speed limit 80, illumination 0, empty
            // registration, nickname taken from the stored vehicle.
            settingsListData.setOverSpeedLimit(80);
            settingsListData.setUserVehicleId(Utils.parseInt(KEYS.USERVEHICLEID));
            settingsListData.setVehicleTypeId(Utils.parseInt(KEYS.VEHICLETYPEID));
            settingsListData.setIllumination(0);
            settingsListData.setBikeNickName(DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID));
            settingsListData.setRegistrationNumber("");
            // A missing record is stored, and either record is detached with copyFromRealm, so the
            // edits in onSaveDND act on a plain object until it is saved.
            Realm.getDefaultInstance().beginTransaction();
            settings.set(Realm.getDefaultInstance().copyFromRealm(Realm.getDefaultInstance().copyToRealm(settingsListData)));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            Realm.getDefaultInstance().beginTransaction();
            settings.set(Realm.getDefaultInstance().copyFromRealm(settingsListData));
            Realm.getDefaultInstance().commitTransaction();
        }
    }

    /**
     * Detached settings copy shared by loadSettings, onSaveDND and both API callbacks; it is null
     * until loadSettings runs.
     */
    private final ObservableField<SettingsListData> settings = new ObservableField<>();
    /**
     * Request code that marks a settings save, letting the API callbacks tell it apart from the
     * ride save.
     */
    private final int settingsRequestCode = 122;

    private void onStopRideConfirmed(DialogInterface dialog, int id) {
        TVSLogHelper.logInfo(getClass(), "Yes stop ride");
        // Stops the ride first, then clears any saved navigation destination.
        stopRide();
        Utils.clearDestinationPosition(context);
    }

    private void onStopRideDeclined(DialogInterface dialog, int id) {
        TVSLogHelper.logInfo(getClass(), "No don't ride");
    }

    /**
     * Retry target posted by startAutoNavigation2; it runs the same check again.
     */
    private void retryAutoNavigation() {
        startAutoNavigation2();
    }

    /**
     * Stops the ride and the bluetooth services. Short rides are discarded,
     * otherwise the ride is saved.
     */
    private void stopRide() {

        TVSApplication declaredVariable = TVSApplication.getInstance();


        TVSApplication appInstance2 = declaredVariable;
        // A start timestamp of 0 means the connected time has already been booked. Example:
        // connected time 60000, start 1000000, now 1030000 gives 60000 + 1030000 - 1000000 =
        // 90000.
        if (appInstance2.getConnectedStartTimestamp() != 0) {

            TVSApplication appInstance3 = appInstance2;
            appInstance2.setConnectedTime((appInstance2.getConnectedTime()
                    + System.currentTimeMillis())
                    - appInstance3.getConnectedStartTimestamp());
            // The non-connected period starts now, and zeroing the start keeps a second stop from
            // adding the same span twice.
            appInstance3.setNonConnectedStartTimestamp(System.currentTimeMillis());
            appInstance3.setConnectedStartTimestamp(0);
        }

        PrintLog.e("Time: ", DateUtils.convertDuration(declaredVariable.getNonConnectedTime()) + " ---- " + DateUtils.convertDuration(declaredVariable.getConnectedTime()));

        // Tells the BLE service to stop, stores the current location and marks the location tag as
        // received before the connections close.
        BroadcastUtils.getInstance().broadcastByAction(this, "stop_ble_service");
        BluetoothUtil.saveLocationToDB(context);
        declaredVariable.setLocationTagReceived(true);

        // Each connection holder is closed only when it exists. For SPP, the static stopped flag
        // is set after connectionLost.
        if (declaredVariable.getBikeConnectionHelperService() != null) {
            declaredVariable.getBikeConnectionHelperService().close();
        }

        Utils.stopBluetoothServices(this, Utils.getListOfBluetoothServices());

        if (declaredVariable.getBluetoothSppService() != null) {
            declaredVariable.getBluetoothSppService().connectionLost();
            BluetoothSPP.setIsStopped(true);
        }

        Event.logEventWithUserIdBike(this, "event_user_stop_ride", "");

        // Below 0.1 distance the ride is not kept. Example: 0.05 takes this branch and goes home
        // or to the tour screen without calling the save API.
        if (travelledDistance < 0.1) {
            // is_not_auto_connect is false on the discard path and true on the save path below.
            PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_not_auto_connect), false);
            // Stored ride data exists only after a data broadcast gave a timestamp. Example:
            // userId 42, vehicle 7, timestamp 1000 gives the ride prefix followed by "42_7_1000".
            if (rideTimestamp != 0) {
                String rideKey = context.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(getApplicationContext()).getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_" + rideTimestamp;
                // Removes the app-private file named by the ride key.
                deleteFile(rideKey);
                is347Bike = PreferenceUtils.getInstance(getApplicationContext()).getBooleanValue(getString(R.string.pref_bike_type_is347), false);

                // The model to delete from follows the bike type: n109 uses the 347 or n109 model,
                // n112 and u507 share the n112 model, and both n251 types use the n251 BLE model.
                // Any other type deletes nothing from the database.
                if (bikeType.equalsIgnoreCase(context.getString(R.string.n_109_bike_type))) {
                    if (is347Bike) {
                        DBHelper.getInstance().deleteData(rideKey, getString(R.string.u347ridedatamodel));
                    } else {
                        DBHelper.getInstance().deleteData(rideKey, getString(R.string.n109ridedatamodel));
                    }
                } else if (bikeType.equalsIgnoreCase(context.getString(R.string.n_112_bike_type)) ||
                        bikeType.equalsIgnoreCase(getString(R.string.u_507_bike_type))) {
                    DBHelper.getInstance().deleteData(rideKey, getString(R.string.n112ridedatamodel));
                } else if (bikeType.equalsIgnoreCase(context.getString(R.string.n_251_bike_type))
                || bikeType.equalsIgnoreCase(context.getString(R.string.n_251_spp_bike_type))) {
                    DBHelper.getInstance().deleteData(rideKey,getString(R.string.n251bleridedatamodel));
                }


            }
            // The parked location is still sent, with no response listener, even for a discarded
            // ride.
            new ApiSaveRide().saveLastParkedLocationAPI(context, null);
            NotificationUtils.sendLocalNotification(context, context.getString(R.string.not_saved));
            if (tourStarted) {
                // tour starts after ride stop
                openTourScreen();
                // Each branch returns so that the save path below never runs for a discarded ride.
                return;
            }
            Utils.startHomeActivityWithoutDialog(context);
            return;
        }
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_not_auto_connect), true);
        // Records that the stop was requested by the user before the save starts.
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(getString(R.string.is_stop_ride_called), true);

        saveRide(context);

    }

    /**
     * @return whether the ignition went off in background and the ride report dialog should be shown
     */
    private boolean shouldShowRideReportDialog(BaseClusterDataReceiver baseClusterDataReceiver) {
        // Needs the receiver to exist, an ignition-off event noted in the background, its dialog
        // not already open, and this screen still alive.
        return baseClusterDataReceiver != null
                && baseClusterDataReceiver.isIgnitionOffInBackground() && !baseClusterDataReceiver
                .getAskForRideReportDialog().isShowing() && !isFinishing() && !isDestroyed();
    }

    /**
     * Called by DBHelper.updateData after a saved ride is written locally; it finishes the flow
     * the same way as a failed save.
     */
    @Override
    public void onUpdate() {
        if (tourStarted) {
            openTourScreen();
        } else {
            Utils.startHomeActivity(context);
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object res, int requestCode) {
        // Settings replies stop here and never reach the ride handling below.
        if (requestCode == settingsRequestCode) {
            CommonResponse ridesResponse = (CommonResponse) res;
            // A 200 status marks the settings copy as synced and stores it; any other reply only
            // logs a failure and leaves it unsynced.
            if (ridesResponse != null && ridesResponse.getStatusCode() == 200) {
                Event.logEventWithUserIdBike(getApplicationContext(), "event_setting_save_success", "");
                Utils.hideSoftKeyboard(this);

                if (settings.get() != null) {
                    settings.get().setSynced(true);
                    DBHelper.getInstance().saveRealmModel(settings.get());
                }
                return;
            } else if (ridesResponse != null && ridesResponse.getMessage() != null) {
                Event.logEventWithUserIdBike(getApplicationContext(), "event_setting_save_failure", "");
            }
            return;
        }
        // Every other request code is treated as a ride save reply.
        CommonRideInsertResponse commonResponse = (CommonRideInsertResponse) res;

        if (commonResponse.getStatusCode() == 200) {
            Event.logEventWithUserIdBike(this, "event_vehicle_end_ride", "");
            // The full ride key is the prefix from saveRide plus the timestamp; the next screen
            // opens later from onUpdate.
            DBHelper.getInstance().updateData(res, requestCode, rideKey + rideTimestamp, this);
        } else {
            Event.logEventWithUserIdBike(this, "event_user_ride_report_generated_failure", String.valueOf(commonResponse.getStatusCode()));
            if (tourStarted) {
                openTourScreen();
            } else {
                Utils.startHomeActivity(context);
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) {
        // A failed settings save stores the copy as unsynced and does not leave this screen.
        if (requestCode == settingsRequestCode) {
            if (settings.get() != null) {
                settings.get().setSynced(false);
                DBHelper.getInstance().saveRealmModel(settings.get());
            }
            return;
        }
        try {
            // The message is logged only when the error is a SocketTimeoutException; any other
            // error fails the cast and is ignored, and navigation still follows.
            Event.logEventWithUserIdBike(this, "event_user_ride_report_generated_failure", String.valueOf(((SocketTimeoutException) error).getMessage()));
        } catch (Exception e) {
        }
        if (tourStarted) {
            openTourScreen();
        } else {
            Utils.startHomeActivity(context);
        }
    }

    public void onBreakDownClick(View view) {
        try {
            // ACTION_DIAL only opens the dialer with the number from the tel resource; the user
            // still places the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse(getString(R.string.tel)));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PreferenceUtils instance = PreferenceUtils.getInstance(getApplicationContext());
        // Clears the flag that onResume set, marking the dashboard as no longer active.
        instance.setValue(getString(R.string.is_live_dashboard_active), false);
        TVSLogHelper.logInfo(getClass(), "onDestroy " + getString(R.string.is_live_dashboard_active) + " = false");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onDndClick(View view) {
        // loadSettings must run first, because onSaveDND acts only when settings holds a record.
        loadSettings();
        onSaveDND();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Register the BroadcastReceiver

        IntentFilter intentFilter = new IntentFilter();
        // Registered on every resume and unregistered in onStop, so the dashboard gets updates
        // only while visible.
        intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        intentFilter.addAction("location_tag");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
        intentFilter.addAction("low_fuel_alert");
        intentFilter.addAction("ACTION_CLEAR_LOW_FUEL_ALERT");

        // Not exported, so only broadcasts sent from within the app reach this receiver.
        ContextCompat.registerReceiver(this, bleReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);


        // With no GATT and no SPP service the state is disconnected. With the adapter on and
        // either no SPP service or a connected cluster, an existing GATT or connected SPP shows
        // connected. An adapter that is off, or an SPP service whose cluster is not connected,
        // shows disconnected.
        if (TVSApplication.getInstance().getBluetoothGatt() == null && TVSApplication.getInstance().getBluetoothSppService() == null) {
            setDisconnectedState();
        } else if (((BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE))
                .getAdapter().isEnabled() &&
                (TVSApplication.getInstance().getBluetoothSppService() == null ||
                        BluetoothSPP.isClusterConnected)) {

            if (TVSApplication.getInstance().getBluetoothGatt() != null) {
                setConnectedState();

            } else if (TVSApplication.getInstance()
                    .getBluetoothSppService() != null &&
                    BluetoothSPP.isClusterConnected) {
                setConnectedState();
            }
        } else {
            setDisconnectedState();
        }

        // Resets the stored missed call count once the phone reports none.
        if (BluetoothUtil.getMissedCalls(this) == 0) {
            PreferenceUtils.getInstance(MarvelLiveDashboardActivity.this).setValue(getString(R.string.missedCall), 0);
        }

        // Covers a low fuel event that arrived while the receiver was unregistered.
        if (TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown) {
            showLowFuelAlert();
        }

        // Marks the dashboard as active; onDestroy clears it.
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_live_dashboard_active), true);
        binding.layoutContent.executePendingBindings();

        // Runs on each resume, so the background location check repeats whenever the screen
        // returns.
        Utils.checkBackgroundLocationAccess(this);

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onSaveDND() {

        // Starts as "activated" and switches below when the toggle turns DND off.
        String message = getApplicationContext().getResources().getString(R.string.dnd_activated);

        if (settings.get() != null) {
            // Flips DND and stores the copy as unsynced before any request, so the local state
            // changes even when offline.
            settings.get().setDoNotDisturb(!settings.get().getDoNotDisturb());
            settings.get().setSynced(false);
            DBHelper.getInstance().saveRealmModel(settings.get());

            if (KEYS.USERVEHICLEID != null) {
                // The nickname and registration number are also written to the vehicle record when
                // a vehicle id is set.
                DBHelper.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), settings.get().getBikeNickName(), settings.get().getRegistrationNumber());
            }

            // Tells other parts of the app that the settings changed.
            BroadcastUtils.getInstance().broadcastByAction(getApplicationContext(), "action_updated");

            // The request is only sent when online; offline, the record stays unsynced. The reply
            // returns with code 122.
            Call<CommonResponse> post = RestClient.getApiService().saveSettings(settings.get());
            if (ConnectionUtils.isConnected(getApplicationContext())) {
                RestClient.makeApiRequest(getApplicationContext(), post, this, settingsRequestCode, true);
            }

            // Example: DND true becomes false, so the message changes to deactivated; false
            // becoming true keeps the activated message.
            if(!settings.get().getDoNotDisturb()) {
                message = getApplicationContext().getResources().getString(R.string.dnd_deactivated);
            }
        }

        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(N251ThemeUtils.getColorResourceId(getApplicationContext(), "color_u445_bg_"));
        TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(N251ThemeUtils.getColorResourceId(getApplicationContext(), "color_u445_text_"));

        // The margin of 100 is in pixels, and top gravity shows the snackbar at the top of the
        // screen instead of the bottom.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)sbView.getLayoutParams();
        params.setMargins(0, 100, 0, 0);
        params.gravity = Gravity.TOP;

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                textView.setTypeface(getApplicationContext().getResources().getFont(R.font.eurostile_ltpro_unicode_oblique));
            }
        } catch (Exception e){e.printStackTrace();}

        sbView.setLayoutParams(params);
        snackbar.show();
    }

    /**
     * Back press is swallowed, so the screen is left through the stop ride, tour or navigation
     * actions.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The catch covers an unregister call when the receiver is not registered.
        try {
            if (bleReceiver != null) {
                unregisterReceiver(bleReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        TVSLogHelper.logInfo(getClass(), "window has focus is " + hasFocus);
        if (hasFocus) {
            TVSLogHelper.logInfo(getClass(), "window has focus is " + hasFocus);
            BaseClusterDataReceiver baseClusterDataReceiver = TVSApplication.getInstance().getBaseClusterDataReceiver();
            // Shows the ride report dialog that the cluster receiver prepared when the ignition
            // went off while this screen was in the background.
            if (!isFinishing() && shouldShowRideReportDialog(baseClusterDataReceiver)) {
                TVSLogHelper.logInfo(getClass(), "IG off in background so show dialog");
                baseClusterDataReceiver.getAskForRideReportDialog().show();
            }
        }
    }


    public void navigateClick(View view) {
        Event.logEventWithUserIdBike(this, "event_user_navigate_to_map", "");
        // Opens the map with no extras, unlike the low fuel paths.
        Intent intent = new Intent(this, mapActivityClass);
        startActivity(intent);
    }

    /**
     * Starts the navigation to a stored destination once the current location is known,
     * retrying every second until then.
     */
    private void startAutoNavigation2() {
        // Without a current location, this retries every second and keeps going until a location
        // exists or the screen is finishing.
        if (TVSApplication.getInstance().getCurrentLocation() == null) {
            // The retry is posted only while the screen is alive, so retries stop once it finishes
            // or is destroyed.
            if (!isFinishing() && !isDestroyed()) {
                new Handler().postDelayed(this::retryAutoNavigation, 1000);
            }
            return;
        }

        // A stored destination longitude other than 0 is taken as a saved destination; without
        // one, no navigation starts.
        if (PreferenceUtils.getInstance(getApplicationContext())
                .getDoubleValue(getString(R.string.pref_destination_lng), 0f) != 0f) {
            Utils.saveLog("startAutoNavigation called");
            new MMIAutostartNavigationHelper(context, true).startAutoNavigation();
        }
    }

    public void fuelErrorClick(View view) {

        // The low fuel map opens only with a network connection; otherwise an alert explains that
        // no connection is available.
        if (ConnectionUtils.isConnected(context)) {
            Intent intent = new Intent(context, mapActivityClass);
            intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
            startActivity(intent);
        } else {
            DialogUtils.showAlertDialog(context,
                    context.getString(R.string.ttl_connection_not_available),
                    context.getString(R.string.msg_connection_not_available));
        }

    }

    public void askForRideReport(View view) {
        // Yes stops the ride and clears the destination; No only logs.
        DialogUtils.showCustomDialog(context, context.getString(R.string.stop_ride_report),
                context.getString(R.string.stop_ride_report_subtext), getString(R.string.yes), getString(R.string.no),
                this::onStopRideConfirmed, this::onStopRideDeclined).show();
    }

    public void toggle(View v){
        // Each call flips toggled and then calls onToggleChanged.
        this.toggled = !this.toggled;
        this.onToggleChanged();
    }

    private void onToggleChanged(){
    }

    public void openTourScreen() {
        // The flag is reset before leaving, and the ride timestamp is passed on so the tour screen
        // can refer to this ride; finish removes the dashboard from the back stack.
        tourStarted = false;
        Bundle bundle = new Bundle();
        bundle.putLong(getString(R.string.bundle_ride_unique_timestamp), rideTimestamp);
        Intent intent = new Intent(this, TourBaseActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }
}
