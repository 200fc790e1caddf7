/*
 * Specialises the shared cluster connection service for one cluster model. It supplies the model's
 * GATT service and characteristic UUIDs, its receiver, its sender and its decryption, and it
 * routes each incoming frame either to the document-transfer helper or to the live data receiver.
 * Static flags in KEYS steer most branches, and clearFlags resets all three together. On connect,
 * setMTU asks for the larger MTU only during a document transfer. onMTUReceived then either has
 * the transfer helper check cluster support or turns on notifications, and
 * onNotificationStateUpdateFromCluster sends mobile data once the write characteristic allows
 * writes.
 */
package com.fentalor.connect.bluetooth.bluetoothlegatt;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.model.AdviseInfo;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.blemanager.BluetoothPeripheral;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.bluetooth.security.U399EncryptDecryptDataUtils;
import com.fentalor.connect.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.fentalor.connect.bluetooth.sendreceive.U399ClusterDataReceiver;
import com.fentalor.connect.bluetooth.sendreceive.U399DataSenderToCluster;
import com.fentalor.connect.digidoc.util.DigiDocUtils;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;

import io.realm.Realm;

import java.util.UUID;

import timber.log.Timber;

public class U399HelperService extends BaseConnectHelperService {

    /**
     * Assigned only in initialiseDigiDoc, and only while a document transfer is initiated, so it
     * can stay null for ordinary rides.
     */
    private DigiDocUtils digiDocUtils;

    private String logTag = U399HelperService.class.getSimpleName();


    /**
     * Resets the application-wide important-instruction flag; onSmsReceived schedules this on the
     * main looper after a delay.
     */
    private void clearImportantInstruction() {
        tvsApp.setImportantInstructionComing(false);
    }

    /**
     * While a document transfer is initiated, the base post-discovery handling is skipped
     * entirely; otherwise the base behaviour runs unchanged.
     */
    @Override
    protected void afterServicesDiscoveredForPeripheral(BluetoothPeripheral peripheral) {
        if (!KEYS.isU399DocTransferInitiated) {
            super.afterServicesDiscoveredForPeripheral(peripheral);
        }
    }

    /**
     * Does nothing when no transfer helper was ever created.
     */
    @Override
    public void clearDigiDocTimer() {
        if (digiDocUtils != null) {
            digiDocUtils.clearTimer();
        }

    }

    /**
     * The flags are static in KEYS, so this reset is seen by every reader in the app, not only
     * this service instance.
     */
    @Override
    protected void clearFlags() {
        KEYS.isU399DocTransferStarted = false;
        KEYS.isU399DocTransferInitiated = false;
        KEYS.isFromDocTransferAndRideStart = false;
    }


    /**
     * Returns a fresh receiver on each call; startLiveDashboardAndInitReceiver stores one in the
     * application only when none is held.
     */
    @Override
    @SuppressLint("NewApi")
    protected BaseClusterDataReceiver getDataReceiver() {
        return new U399ClusterDataReceiver(this);
    }

    @Override
    protected BaseDataSenderToCluster getDataSender() {
        return new U399DataSenderToCluster();
    }

    @Override
    protected byte[] getDecryptedData(byte[] data) {
        return U399EncryptDecryptDataUtils.decryptData(data);
    }

    /**
     * All three UUIDs are looked up by key through getBikeUUID; the read and write characteristics
     * are both fetched under the service UUID returned here.
     */
    @Override
    protected UUID getReadServiceUUID() {
        return getBikeUUID("RECEIVE_CHARACTERISTIC_UUID_U399C");
    }

    @Override
    protected UUID getServiceParcelUUID() {
        return getBikeUUID("SERVICE_UUID_U399C");
    }

    @Override
    protected UUID getWriteServiceUUID() {
        return getBikeUUID("SEND_CHARACTERISTIC_UUID_U399C");
    }

    /**
     * Tears down live-ride state on disconnect without touching the transfer flags. It saves the
     * bike nickname and series only when a bike type is known, stops and drops the application's
     * receiver, zeroes the missed-call count, and stops location and fuel tracking. Each timer is
     * cancelled and then nulled, so the null checks elsewhere treat it as gone.
     */
    public void handleConnectionForRideEndAndDocTransferOngoing() {
        if (!TextUtils.isEmpty(bikeType)) {
            mPrefUtils.setValue(getString(R.string.last_connected_connect_bike), KEYS.NICKNAME);
            mPrefUtils.setValue(getString(R.string.last_connected_connect_bike_series), KEYS.SERIES);
        }
        isClusterConnected = false;
        //stop reading and parsing data from cluster on disconnect
        if (tvsApp.getBaseClusterDataReceiver() != null) {
            tvsApp.getBaseClusterDataReceiver().stopCapturingEventHubData(false);
            tvsApp.getBaseClusterDataReceiver().closeTimer();
            tvsApp.getBaseClusterDataReceiver().closeConnectionTimer();
        }
        // Cleared after the old receiver's timers are closed, so the null check in
        // startLiveDashboardAndInitReceiver creates a new receiver on the next connection.
        tvsApp.setClusterDataReceiver(null);

        mPrefUtils.setValue(getString(R.string.missedCall), 0);

        tvsApp.getLocationTracker().removeLocationUpdated();

        tvsApp.setFuelLevelReceived(false);
        if (sendDataTimer != null) {
            sendDataTimer.cancel();
            sendDataTimer = null;
        }
        if (timerForReconnection != null) {
            timerForReconnection.cancel();
            timerForReconnection = null;
        }
        if (callTimer != null) {
            callTimer.cancel();
            callTimer = null;
        }

        removeActivityUpdatesButtonHandler();
    }

    /**
     * Stops the cyclic send timer only when a caller name can be resolved from the intent; with no
     * name the timer keeps running.
     */
    @Override
    protected void handleIncomingCall(Intent intent) {
        if (sendDataTimer != null) {
            String callerName = getCallerName(intent);
            if (callerName != null) {
                sendDataTimer.cancel();
                sendDataTimer = null;
            }
        }
    }


    /**
     * Creates the helper at most once; a later call leaves any existing instance in place even if
     * the flag has since been cleared.
     */
    @Override
    protected void initialiseDigiDoc() {
        if (digiDocUtils == null && KEYS.isU399DocTransferInitiated) {
            Timber.tag(getClass().getSimpleName()).e("initialising digiDoc instance from child class");
            digiDocUtils = new DigiDocUtils(this);
        }
    }

    /**
     * Auto-connect is always enabled for this model, unlike U408HelperService, which returns
     * false.
     */
    @Override
    protected boolean shouldAutoConnect() {
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    protected void onCharacteristicWriteFailed(BluetoothPeripheral peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {

    }

    @Override
    protected void onCharacteristicWriteSuccess(BluetoothPeripheral peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {

    }

    @Override
    protected int getCharacteristicsWriteType() {
        return BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT; // for u399 we are writing data with response so in default we used it
    }

    /**
     * With a transfer initiated and a granted MTU below KEYS.U399_CLUSTER_MTU, the helper
     * validates cluster support and notifications are not enabled here. In every other case,
     * including all non-transfer connections, it requests high connection priority and, if the
     * model's service is present, enables notifications on the read characteristic.
     */
    @Override
    protected void onMTUReceived(BluetoothPeripheral peripheral, int mtu, int status) {
        Utils.saveClusterToAppU399ImageTransferLog("MAXIMUM MTU POSSIBLE : " + mtu + "\n");
        if (KEYS.isU399DocTransferInitiated && mtu < KEYS.U399_CLUSTER_MTU) {
            digiDocUtils.validateClusterSupport();
        } else {
            peripheral.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH);
            BluetoothGattService service = peripheral.getService(getServiceParcelUUID());

            if (service != null) {
                peripheral.setNotify(peripheral.getCharacteristic(getServiceParcelUUID(), getReadServiceUUID()), true);
            }
        }
    }

    /**
     * Work starts only when the write characteristic exists and advertises PROPERTY_WRITE. The
     * location-tag flag is then reset, and mobile data is sent here only during a document
     * transfer, with the sender created lazily. Without write support only a log line is written.
     */
    @Override
    protected void onNotificationStateUpdateFromCluster(BluetoothPeripheral peripheral, BluetoothGattCharacteristic characteristic, int status) {
        Utils.saveClusterToAppU399ImageTransferLog("SUCCESS: Notify set to 'on'  : " + characteristic.getUuid() + "\n");

        BluetoothGattCharacteristic writeCharacteristic = peripheral.getCharacteristic(getServiceParcelUUID(), getWriteServiceUUID());

        if (writeCharacteristic != null && (writeCharacteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_WRITE) > 0) {
            TVSApplication.getInstance().setLocationTagReceived(false);
            if (KEYS.isU399DocTransferInitiated) {
                if (dataSenderToCluster == null) {
                    dataSenderToCluster = getDataSender();
                }
                dataSenderToCluster.sendMobileData();
            }
        } else {
            Utils.saveClusterToAppU399ImageTransferLog("Property write not available with the cluster");
        }
        Timber.i("SUCCESS: Notify set to 'on' for %s", characteristic.getUuid());
    }

    @Override
    public void onSmsReceived(Intent intent) {

        super.onSmsReceived(intent);

        // clear the important instruction flag after 1.5 seconds
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted on the main looper so the reset runs on the UI thread whatever thread delivered
        // the SMS; the product 1.5 × SECOND_IN_MILLIS is truncated to int.
        handler.postDelayed(this::clearImportantInstruction, (int) (Utils.SECOND_IN_MILLIS * 1.5));
    }

    /**
     * Activity names are compared ignoring case. Frames that arrive while any of the three listed
     * screens is in front are logged and dropped. The sender parameter is not used; null is handed
     * to the receiver.
     */
    @Override
    protected void parseData(byte[] decryptedBytes, BaseDataSenderToCluster dataSenderToCluster) {
        // received data is parsed only when none of the non-dashboard screens is in the foreground

        Activity currentActivity = tvsApp.getCurrentActivity();

        if (currentActivity.getLocalClassName().equalsIgnoreCase("HomeActivity") || currentActivity.getLocalClassName().equalsIgnoreCase("BluetoothDeviceListActivity") || currentActivity.getLocalClassName().equalsIgnoreCase("U399PreRideActivity")) {
            Timber.d("onCharacteristicChanged called for u399 but no live dashboard is in foreground ");
        } else {
            if (tvsApp.getBaseClusterDataReceiver() != null) {
                tvsApp.getBaseClusterDataReceiver().parseData(decryptedBytes, null);
            }
        }
    }

    /**
     * Three cases come from the static flags. When a transfer is initiated and the ride was
     * started from it, frames go to both the transfer helper and normal cluster processing. When a
     * transfer is initiated alone, only the helper sees them. With no transfer, only normal
     * processing runs. The write characteristic is looked up for every frame so the helper can
     * answer on it.
     */
    @Override
    protected void processData(byte[] bytes, BluetoothPeripheral peripheral) {

        BluetoothGattCharacteristic writeCharacteristic = peripheral.getCharacteristic(getServiceParcelUUID(), getWriteServiceUUID());

        if (KEYS.isU399DocTransferInitiated && KEYS.isFromDocTransferAndRideStart) {
            if (digiDocUtils != null) {
                digiDocUtils.processDataForImageTransfer(peripheral, writeCharacteristic, bytes);
            }
            processReceivedDataFromCluster(bytes);
        } else if (KEYS.isU399DocTransferInitiated) {
            if (digiDocUtils != null) {
                digiDocUtils.processDataForImageTransfer(peripheral, writeCharacteristic, bytes);
            }
        } else {
            processReceivedDataFromCluster(bytes);
        }
    }

    /**
     * Sends only to a bonded peripheral, and only while the stop-ride preference is false (a
     * missing value counts as false); tourAndRideManageOnAppKilled sets that preference to true,
     * which halts these sends.
     */
    @Override
    public void sendCyclicData(BluetoothPeripheral peripheral) {
        if (peripheral.getBondState() == BluetoothDevice.BOND_BONDED &&
                !mPrefUtils.getBooleanValue(getString(R.string.is_stop_ride_called), false)) {
            if (dataSenderToCluster == null) {
                dataSenderToCluster = getDataSender();
            }
            dataSenderToCluster.sendMobileData();
        }
    }

    @Override
    public void sendSocialmediaNotification(Intent intent) {
    }

    /**
     * Nothing is sent when no sender exists yet, unlike U408HelperService, which creates one
     * first.
     */
    @Override
    protected void sendDisconnectCommand() {
        if (dataSenderToCluster != null) {
            dataSenderToCluster.sendDisconnectCommandToCluster();
        }
    }

    /**
     * Requires both the bonded and the connected state; the characteristic argument is not used
     * and null is passed to the sender instead.
     */
    @Override
    protected void sendInitialDataWithCluster(BluetoothPeripheral peripheral, BluetoothGattCharacteristic communicationCharacteristic) {
        if (peripheral.getBondState() == BluetoothDevice.BOND_BONDED) {
            if (peripheral.getState() == BluetoothProfile.STATE_CONNECTED) { //check for connection state as well
                Timber.tag(logTag).d("sending initial data");
                dataSenderToCluster.sendInitialData(context, null);
            }
        }
    }

    @Override
    protected void sendProfilePicture(String imageUrl, String name) {
    }

    /**
     * The transfer helper is told about the connection whenever it exists. The larger MTU is
     * requested only during a transfer, so ordinary rides make no MTU request here.
     */
    @Override
    protected void setMTU(BluetoothPeripheral peripheral) {
        if (digiDocUtils != null) {
            digiDocUtils.handleConnectedStatus();
        }
        if (KEYS.isU399DocTransferInitiated && peripheral != null) {
            //calling request MTU with the max MTU value that we support
            peripheral.requestMtu(KEYS.U399_CLUSTER_MTU);
            Utils.saveClusterToAppU399ImageTransferLog("MAXIMUM MTU COMMAND TRIGGERED: " + KEYS.U399_CLUSTER_MTU + "\n");
        }
    }

    /**
     * A receiver is created and registered only when the application holds none; both branches
     * close its connection timer. The start-tour preference is consumed here: if set, the tour is
     * marked ongoing in KEYS and in preferences, then the preference is reset to false so a later
     * connection does not start a tour again.
     */
    @Override
    protected void startLiveDashboardAndInitReceiver() {
        if (tvsApp.getBaseClusterDataReceiver() == null) {

            //check if u399 tour ongoing
            if (mPrefUtils.getBooleanValue(getString(R.string.bundle_is_from_start_tour), false)) {
                KEYS.isU399TourOnGoing = true;
                mPrefUtils.setValue(Utils.getAppContext().getString(R.string.is_u399_tour_ongoing), true);
            }

            mPrefUtils.setValue(getString(R.string.bundle_is_from_start_tour), false);

            tvsApp.setClusterDataReceiver(getDataReceiver());
            // Runs only after the receiver is registered in the application.
            updateAdviseInfo();
            tvsApp.getBaseClusterDataReceiver().closeConnectionTimer();
        } else {
            tvsApp.getBaseClusterDataReceiver().closeConnectionTimer();
        }
    }

    /**
     * Stops navigation and lap data, then, for an ongoing tour, marks the stored ride as paused
     * and schedules a job at the current time. Finally it disables auto-connect and marks the ride
     * as stopped, which also blocks sendCyclicData.
     */
    @Override
    protected void tourAndRideManageOnAppKilled() {
        tvsApp.stopNavigation();
        Utils.clearLapDataHandlerInstance();

        // The ride key is the ride prefix, the user id, "_", the vehicle id, "_" and the tour's
        // first timestamp (0 when unset). For example, prefix P, user u1, vehicle 7 and timestamp
        // 1000 give "Pu1_7_1000".
        if (KEYS.isU399TourOnGoing) {
            // pause the ongoing tour ride and schedule the job
            String rideID = Utils.getAppContext().getString(R.string.prefix_ride)
                    + mPrefUtils.getValue(getString(R.string.pref_userId), null)
                    + "_" + KEYS.USERVEHICLEID + "_";

            long l = mPrefUtils.getLongValue(getString(R.string.first_timestamp_for_u399_tour), 0L);
            U399RideDataModel rideMapDataModel = DBHelper.getInstance().getU399RideDataModel(rideID + l);



                // The paused flag is written inside a begin/commit pair on the default Realm so
                // that it is persisted.
                Realm.getDefaultInstance().beginTransaction();
                rideMapDataModel.setPaused(true);
                Realm.getDefaultInstance().copyToRealmOrUpdate(rideMapDataModel);
                Realm.getDefaultInstance().commitTransaction();
                Utils.scheduleJob(this, System.currentTimeMillis());
        }
        mPrefUtils.setValue(getString(R.string.is_not_auto_connect), true);

        Utils.clearLiveDashboardParamPref();

        Utils.resetLapDataForRide();

        mPrefUtils.setValue(getString(R.string.is_stop_ride_called), true);

    }

    /**
     * Sends the current navigation advise info to the listener while navigating
     */
    protected void updateAdviseInfo() {

        // Advice is forwarded only while a map activity is registered and navigation is active,
        // with a fixed 0.0 argument. Any exception is printed and swallowed, so the caller in
        // startLiveDashboardAndInitReceiver carries on.
        try {
            if ((tvsApp.getMapActivity() != null) && EvtetroNavigationHelper.getInstance().isNavigating()) {
                AdviseInfo adviseInfo = EvtetroNavigationHelper.getInstance().getAdviseInfo();
                if(adviseInfo!=null) {
                    tvsApp.sendAdviseInfoToListener(adviseInfo.getText(), adviseInfo.getDistanceToNextAdvise(),
                            adviseInfo.getLeftDistance(), adviseInfo.getEta(), adviseInfo.getManeuverID(),
                            adviseInfo.isRouteBeingRecalculated(), adviseInfo.isuTurnSuggestion(),
                            adviseInfo.isOnRoute(), 0.0, adviseInfo.getLeftTime(), adviseInfo.getInfo());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

}
