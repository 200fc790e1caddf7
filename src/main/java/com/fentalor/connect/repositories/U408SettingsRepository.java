/*
 * Saves a vehicle's settings and removes a bike, keeping the local Realm store in step with the
 * server. saveSettingsData broadcasts "action_updated", then sends a detached copy of the settings
 * tagged 122 when online. Offline, it marks the model unsynced, stores it locally and reports
 * success at once. removeBikeData sends a delete tagged 123. On success it stops the two Bluetooth
 * services if running and deletes the stored VehicleData row. Both methods store the context and
 * result LiveData in shared fields that the callbacks read, so the latest caller's values are the
 * ones used. Every change to Realm objects runs between beginTransaction and commitTransaction on
 * the thread's default Realm.
 */
package com.fentalor.connect.repositories;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U408HelperService;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSPP;
import com.fentalor.connect.profile.model.deleteBike.DeleteBikeRequest;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import java.util.Objects;

import retrofit2.Call;

public class U408SettingsRepository implements ApiResponseListener {

    /**
     * Lazily created on the first getInstance call. All callers share its fields.
     */
    private static U408SettingsRepository instance;
    /**
     * These codes are compile-time constants, which lets the switch statements in the callbacks
     * use them as case labels.
     */
    private final int saveRequestCode = 122;
    private final int removeBikeRequestCode = 123;
    private Context context;
    /**
     * The settings model the save callbacks mark as synced or unsynced.
     */
    private ObservableField<SettingsListData> settingsField = new ObservableField<>();
    /**
     * Each save or remove call replaces these defaults with the caller's LiveData before the
     * request is sent.
     */
    private MutableLiveData<Boolean> saveResult = new MutableLiveData<>();
    private MutableLiveData<Boolean> removeResult = new MutableLiveData<>();
    /**
     * Recorded when a removal starts and cleared to an empty string after the local row is
     * deleted.
     */
    private String deletedVehicleId;

    public static U408SettingsRepository getInstance() {
        if (null == instance) {
            instance = new U408SettingsRepository();
        }
        return instance;
    }

    /**
     * copyToRealm returns the managed copy, which the field then holds. Later setters on it must
     * run inside a transaction, as the update methods below do.
     */
    public void doRealmTransaction(ObservableField<SettingsListData> settingsField, SettingsListData settingsListData) {
        Realm.getDefaultInstance().beginTransaction();
        settingsField.set(Realm.getDefaultInstance().copyToRealm(settingsListData));
        Realm.getDefaultInstance().commitTransaction();
    }

    /**
     * Reads the settings for the vehicle id currently held in KEYS.USERVEHICLEID.
     */
    public SettingsListData getSettingsListData() {
        return DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
    }

    public VehicleData getVehicleData() {
        return DBHelper.getInstance().getVehicleListFromDB(KEYS.USERVEHICLEID);
    }

    /**
     * Only a failed save is handled here. It records the model as unsynced and writes the nickname
     * and registration number locally, so the edit survives the failed upload.
     */
    @Override
    public void onApiError(Call<Object> api, Object responseBody, int requestCode) throws Exception {
        switch (requestCode) {
            case saveRequestCode:
                Realm.getDefaultInstance().beginTransaction();
                // settingsField must hold a model here, or requireNonNull throws.
                Objects.requireNonNull(settingsField.get()).setSynced(false);
                DBHelper.getInstance().saveRealmModel(settingsField.get());
                // KEYS.USERVEHICLEID must parse as an int, or parseInt throws
                // NumberFormatException.
                DBHelper.getInstance().updateBikeNickName(Integer.parseInt(KEYS.USERVEHICLEID), settingsField.get().getBikeNickName(), settingsField.get().getRegistrationNumber());
                Realm.getDefaultInstance().commitTransaction();
                break;
        }
    }

    @Override
    public void onApiResponse(Call<Object> api, Object responseBody, int requestCode) throws Exception {
        // Two switch statements run one after the other, and each handles a single code. The save
        // answer goes through the first, and the remove answer goes through the second.
        switch (requestCode) {
            case saveRequestCode:
                CommonResponse commonResponse = (CommonResponse) responseBody;
                if (commonResponse != null && commonResponse.getStatusCode() == 200) {

                    Event.logEventWithUserIdBike(context, "event_setting_save", "");

                    Utils.hideSoftKeyboard(Utils.getActivity(context));
                    // The synced flag is set only when the response carries data and a model is
                    // held. Otherwise the stored row keeps its old flag.
                    if (commonResponse != null && commonResponse.getData() != null && settingsField.get() != null) {
                        Realm.getDefaultInstance().beginTransaction();
                        Objects.requireNonNull(settingsField.get()).setSynced(true);
                        DBHelper.getInstance().saveRealmModel(settingsField.get());
                        Realm.getDefaultInstance().commitTransaction();
                    }
                    if (!TextUtils.isEmpty(commonResponse.getMessage())) {
                        DialogUtils.showToast(context, commonResponse.getMessage());
                    }
                    // Success is posted even when the data check above skipped the synced update.
                    saveResult.postValue(true);
                } else if (commonResponse != null && !TextUtils.isEmpty(commonResponse.getMessage())) {

                    Event.logEventWithUserIdBike(context, "event_setting_save_failure", commonResponse.getMessage());

                }
                break;
        }
        switch (requestCode) {
            case removeBikeRequestCode:
                CommonResponse deleteBikeResponse = (CommonResponse) responseBody;
                if (deleteBikeResponse != null && deleteBikeResponse.getStatusCode() == 200) {

                    Event.logEventWithUserIdBike(context, "event_settings_remove_bike_success", deleteBikeResponse.getMessage());

                    // Both Bluetooth services are stopped before the vehicle row is deleted, each
                    // only when it is running.
                    if (Utils.isMyServiceRunning(context, BluetoothSPP.class)) {
                        Intent serviceIntent = new Intent(context, BluetoothSPP.class);
                        context.stopService(serviceIntent);
                    }
                    if (Utils.isMyServiceRunning(context, U408HelperService.class)) {
                        Intent serviceIntent = new Intent(context, U408HelperService.class);
                        context.stopService(serviceIntent);
                    }
                    // Deletes by the id saved in removeBikeData and the VehicleData class name.
                    DBHelper.getInstance().deleteData(deletedVehicleId, VehicleData.class.getSimpleName());
                    deletedVehicleId = "";
                    removeResult.postValue(true);
                } else if (deleteBikeResponse != null && !TextUtils.isEmpty(deleteBikeResponse.getMessage())) {

                    Event.logEventWithUserIdBike(context, "event_settings_remove_bike_failure", deleteBikeResponse.getMessage());

                }
                break;
        }
    }

    /**
     * The vehicle id and context are stored before the connectivity check. Offline, only an alert
     * is shown and removeResult is not posted.
     */
    public void removeBikeData(Context context, DeleteBikeRequest deleteBikeRequest, MutableLiveData<Boolean> removeResult) {
        this.removeResult = removeResult;
        deletedVehicleId = deleteBikeRequest.getUserVehicleId();
        this.context = context;
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, RestClient.getApiService().deleteBike(deleteBikeRequest), this, removeBikeRequestCode, true);
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available),
                    context.getString(R.string.msg_connection_not_available));
        }
    }

    public void saveSettingsData(Context context, SettingsListData settingsListData, MutableLiveData<Boolean> saveResult) {
        this.context = context;
        this.saveResult = saveResult;
        // The broadcast goes out before the connectivity check, so it is sent on both the online
        // and offline paths.
        BroadcastUtils.getInstance().broadcastByAction(context, "action_updated");
        if (ConnectionUtils.isConnected(context)) {
            // copyFromRealm yields an unmanaged, in-memory copy of the settings, which is what
            // gets serialized into the request.
            RestClient.makeApiRequest(context,
                    RestClient.getApiService().saveSettings(Realm.getDefaultInstance().copyFromRealm(settingsListData))
                    , this, saveRequestCode, true);
        } else {
            // Offline path: the unsynced flag is set inside a transaction, then the model and the
            // bike nickname are saved locally.
            Realm.getDefaultInstance().beginTransaction();
            settingsListData.setSynced(false);
            Realm.getDefaultInstance().commitTransaction();
            DBHelper.getInstance().saveRealmModel(settingsListData);
            DBHelper.getInstance().updateBikeNickName(Integer.parseInt(KEYS.USERVEHICLEID),
                    settingsListData.getBikeNickName(), settingsListData.getRegistrationNumber());
            // Offline saves report success immediately, with no server round trip.
            saveResult.postValue(true);
        }
    }

    /**
     * Unlike the vehicle-info update, this one leaves the synced flag alone. settings.get() must
     * not be null.
     */
    public void updateUIUsingRealm(ObservableField<SettingsListData> settings,
                                   String autoReplySMSText, boolean autoReply,
                                   boolean overSpeedAlert, boolean doNotDistrub,
                                   int speed, int illumination) {
        // Each setter on the managed object runs inside a single transaction, so all six values
        // are committed together.
        Realm.getDefaultInstance().beginTransaction();
        settings.get().setAutoReplySMSText(autoReplySMSText);
        settings.get().setAutoReplySMS(autoReply);
        settings.get().setOverSpeedAlert(overSpeedAlert);
        settings.get().setDoNotDisturb(doNotDistrub);
        settings.get().setOverSpeedLimit(speed);
        settings.get().setIllumination(illumination);
        Realm.getDefaultInstance().commitTransaction();
    }

    public void updateVehicleInfoUIUsingRealm(ObservableField<SettingsListData> settings,
                                              String bikeNickName,
                                              String registrationNumber) {
        // Marks the settings unsynced along with the new nickname and registration number.
        Realm.getDefaultInstance().beginTransaction();
        settings.get().setBikeNickName(bikeNickName);
        settings.get().setRegistrationNumber(registrationNumber);
        settings.get().setSynced(false);
        Realm.getDefaultInstance().commitTransaction();
    }
}
