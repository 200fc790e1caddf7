/*
 * Loads, edits and persists a vehicle's SettingsListData in Realm, and sends settings saves and
 * bike removal to the REST API. The update methods change a managed record inside a Realm write
 * transaction, and two of the three also mark it unsynced. saveSettingsData and removeBikeData
 * store the context and the caller's result LiveData in fields before issuing the request, because
 * the callbacks run later and need them. Request codes 122 and 123 tell the two replies apart.
 * Offline, a save is written locally as unsynced and reported as done, while a removal only shows
 * a no-connection alert.
 */
package com.fentalor.connect.repositories;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U368HelperService;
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

public class U368SettingsRepository implements ApiResponseListener {
    private static U368SettingsRepository instance;
    /**
     * Read by both callbacks when a save succeeds or fails. Methods that take a settingsField
     * parameter act on that argument, not on this field.
     */
    private ObservableField<SettingsListData> settingsField = new ObservableField<>();
    private final int saveRequestCode = 122;
    private final int removeRequestCode = 123;
    /**
     * Set by saveSettingsData and removeBikeData, and used later by the callbacks for logging,
     * toasts and stopping services.
     */
    private Context context;
    private MutableLiveData<Boolean> saveResult = new MutableLiveData<>();
    private MutableLiveData<Boolean> removeResult = new MutableLiveData<>();
    /**
     * Captured when removal starts, used to delete the local VehicleData row once the server
     * confirms, and then reset to an empty string. If a second removal starts before the first
     * reply, the later id wins.
     */
    private String removedVehicleId;


    public static U368SettingsRepository getInstance() {
        if (instance == null)
            instance = new U368SettingsRepository();
        return instance;
    }

    /**
     * copyToRealm returns a managed copy, which is what goes into the field, so later setters
     * change the stored record. The copy has to happen inside the write transaction.
     */
    public void doRealmTransaction(ObservableField<SettingsListData> settingsField, SettingsListData data) {
        Realm.getDefaultInstance().beginTransaction();
        settingsField.set(Realm.getDefaultInstance().copyToRealm(data));
        Realm.getDefaultInstance().commitTransaction();
    }

    /**
     * Both lookups use the current vehicle id held in KEYS.
     */
    public SettingsListData getSettingsListData() {
        return DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
    }

    public VehicleData getVehicleData() {
        return DBHelper.getInstance().getVehicleListFromDB(KEYS.USERVEHICLEID);
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {
        // A failed save still keeps the edit locally, marked unsynced, and copies the nickname and
        // registration number into the vehicle record. parseInt throws NumberFormatException if
        // the current vehicle id is not numeric.
        if (requestCode == saveRequestCode) {
            Realm.getDefaultInstance().beginTransaction();
            Objects.requireNonNull(settingsField.get()).setSynced(false);
            DBHelper.getInstance().saveRealmModel(settingsField.get());
            DBHelper.getInstance().updateBikeNickName(Integer.parseInt(KEYS.USERVEHICLEID), settingsField.get().getBikeNickName(), settingsField.get().getRegistrationNumber());
            Realm.getDefaultInstance().commitTransaction();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == saveRequestCode) {
            CommonResponse commonResponse = (CommonResponse) response;
            // On a 200 reply the save is logged, the keyboard is hidden and saveResult gets true.
            // The record is marked synced only when the server also returned data.
            if (commonResponse != null && commonResponse.getStatusCode() == 200) {
                Event.logEventWithUserIdBike(context, "event_setting_save", "");
                Utils.hideSoftKeyboard(Utils.getActivity(context));
                if (commonResponse.getData() != null && settingsField.get() != null) {
                    Realm.getDefaultInstance().beginTransaction();
                    Objects.requireNonNull(settingsField.get()).setSynced(true);
                    DBHelper.getInstance().saveRealmModel(settingsField.get());
                    Realm.getDefaultInstance().commitTransaction();
                }
                if (!TextUtils.isEmpty(commonResponse.getMessage()))
                    DialogUtils.showToast(context, commonResponse.getMessage());
                saveResult.postValue(true);
            } else if (commonResponse != null && !TextUtils.isEmpty(commonResponse.getMessage())) {
                Event.logEventWithUserIdBike(context, "event_setting_save_failure", commonResponse.getMessage());
            }
        }
        if (requestCode == removeRequestCode) {
            CommonResponse commonResponse = (CommonResponse) response;
            if (commonResponse != null && commonResponse.getStatusCode() == 200) {
                Event.logEventWithUserIdBike(context, "event_settings_remove_bike_success", commonResponse.getMessage());
                // Any running Bluetooth services are stopped before the vehicle's local data is
                // deleted.
                if (Utils.isMyServiceRunning(context, BluetoothSPP.class)) {
                    Intent u309ServiceIntent = new Intent(context, BluetoothSPP.class);
                    context.stopService(u309ServiceIntent);
                }
                if (Utils.isMyServiceRunning(context, U368HelperService.class)) {
                    Intent u368HelperServiceIntent = new Intent(context, U368HelperService.class);
                    context.stopService(u368HelperServiceIntent);
                }
                DBHelper.getInstance().deleteData(removedVehicleId, VehicleData.class.getSimpleName());
                removedVehicleId = "";
                removeResult.postValue(true);
            } else if (commonResponse != null && !TextUtils.isEmpty(commonResponse.getMessage())) {
                Event.logEventWithUserIdBike(context, "event_settings_remove_bike_failure", commonResponse.getMessage());
            }
        }
    }

    public void removeBikeData(Context context, DeleteBikeRequest deleteBikeRequest, MutableLiveData<Boolean> removeResult) {
        // The LiveData, the id and the context are all stored before the request is sent, so the
        // reply handler finds them in place.
        this.removeResult = removeResult;
        removedVehicleId = deleteBikeRequest.getUserVehicleId();
        this.context = context;
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, RestClient.getApiService().deleteBike(deleteBikeRequest), this, removeRequestCode, true);
        } else
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
    }

    public void saveSettingsData(Context context, SettingsListData settingsData, MutableLiveData<Boolean> saveResult) {
        this.context = context;
        this.saveResult = saveResult;
        // The "action_updated" broadcast goes out before the connection check, so listeners are
        // told whether the save goes online or offline.
        BroadcastUtils.getInstance().broadcastByAction(context, "action_updated");
        if (ConnectionUtils.isConnected(context)) {
            // copyFromRealm gives an unmanaged copy of the settings, and that copy is sent as the
            // request body.
            RestClient.makeApiRequest(context, RestClient.getApiService().saveSettings(Realm.getDefaultInstance().copyFromRealm(settingsData)), this, saveRequestCode, true);
        } else {
            // The synced flag is set inside a write transaction because settingsData is a Realm
            // record. Saving and the nickname update follow after the commit.
            Realm.getDefaultInstance().beginTransaction();
            settingsData.setSynced(false);
            Realm.getDefaultInstance().commitTransaction();
            DBHelper.getInstance().saveRealmModel(settingsData);
            DBHelper.getInstance().updateBikeNickName(Integer.parseInt(KEYS.USERVEHICLEID), settingsData.getBikeNickName(), settingsData.getRegistrationNumber());
            // Offline saves report success right away; the false synced flag is what marks the
            // record as not yet sent.
            saveResult.postValue(true);
        }
    }

    /**
     * Sets the date of birth and clears the synced flag. settingsField must hold a managed,
     * non-null record for the setters to work.
     */
    public void updatePersonalReminderUsingRealm(ObservableField<SettingsListData> settingsField, String dob) {
        Realm.getDefaultInstance().beginTransaction();
        settingsField.get().setDateOfBirth(dob);
        settingsField.get().setSynced(false);
        Realm.getDefaultInstance().commitTransaction();
    }

    /**
     * Updates the auto-reply, over-speed and do-not-disturb fields in one transaction. Unlike the
     * other two update methods, it leaves the synced flag unchanged.
     */
    public void updateUIUsingRealm(ObservableField<SettingsListData> settingsField, String smsText, boolean isActiveAutoReply, boolean isOverSpeedAlertOn, boolean isDoNotDisturbActive, int getOverSpeedLevel) {
        Realm.getDefaultInstance().beginTransaction();
        settingsField.get().setAutoReplySMSText(smsText);
        settingsField.get().setAutoReplySMS(isActiveAutoReply);
        settingsField.get().setOverSpeedAlert(isOverSpeedAlertOn);
        settingsField.get().setDoNotDisturb(isDoNotDisturbActive);
        settingsField.get().setOverSpeedLimit(getOverSpeedLevel);
        Realm.getDefaultInstance().commitTransaction();
    }

    /**
     * The engineNumber argument is written to the registration number field, and the record is
     * marked unsynced.
     */
    public void updateVehicleInfoUIUsingRealm(ObservableField<SettingsListData> settingsField, String bikeNickName, String engineNumber) {
        Realm.getDefaultInstance().beginTransaction();
        settingsField.get().setBikeNickName(bikeNickName);
        settingsField.get().setRegistrationNumber(engineNumber);
        settingsField.get().setSynced(false);
        Realm.getDefaultInstance().commitTransaction();
    }
}
