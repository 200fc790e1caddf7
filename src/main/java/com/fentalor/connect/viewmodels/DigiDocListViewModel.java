/*
 * Backs the digital document screen for the vehicle held in KEYS. It reads the document rows from
 * the local database through DBHelper, saving three placeholder rows first when the table is
 * empty, and publishes results through LiveData fields that the screen observes. Deleting or
 * ticking a document writes to the database and then posts true as a refresh cue.
 * validateDataToSync checks the list the screen passes back. navigateToSyncTransferScreen stores
 * preferences and vehicle settings before it opens either the Bluetooth device list or the sync
 * progress screen.
 */
package com.fentalor.connect.viewmodels;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bluetooth.BluetoothDeviceListActivity;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.digidoc.model.U399DocumentDataModel;
import com.fentalor.connect.digidoc.view.activities.U399DocumentSyncInProgressActivity;
import com.fentalor.connect.digidoc.view.fragments.U399SelectDocumentFragment;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.fragments.U399DocFullScreenFragment;

import java.util.Date;
import java.util.List;

public class DigiDocListViewModel extends ViewModel {
    /**
     * Holds the full document list and is filled only by getDigiDocList, through postValue, so
     * that method may run off the main thread.
     */
    public MutableLiveData<List<U399DocumentDataModel>> documentsList = new MutableLiveData<>();
    /**
     * deleteDocData and updateDocData carry no result. They receive true after each database call,
     * as a cue to reload.
     */
    public MutableLiveData<Boolean> deleteDocData = new MutableLiveData<>();
    public MutableLiveData<Boolean> updateDocData = new MutableLiveData<>();
    /**
     * Set by validateDataToSync: true means at least one document is selected and every selected
     * one has a non-empty image URL.
     */
    public MutableLiveData<Boolean> validateData = new MutableLiveData<>();

    /**
     * Application context captured when the view model is built, and used for the preference
     * lookup and string lookup in createDefaultDocuments.
     */
    private Context appContext = Utils.getAppContext();

    /**
     * Saves three slots numbered 1 to 3 for the current vehicle. For example, slot 2 gets id
     * KEYS.USERVEHICLEID + "_2" and name "Documents 2". Each slot has an empty image URL, so
     * validation treats it as having no image.
     */
    private void createDefaultDocuments() {
        U399DocumentDataModel u399RealmDigiDocModel;
        for (int i = 1; i < 4; i++) {
            u399RealmDigiDocModel = new U399DocumentDataModel();
            u399RealmDigiDocModel.setUserVehicleId(KEYS.USERVEHICLEID);
            u399RealmDigiDocModel.setVehicleTypeId(KEYS.VEHICLETYPEID);
            // The user id is read from preferences and defaults to an empty string when none is
            // stored.
            u399RealmDigiDocModel.setUserId(PreferenceUtils.getInstance(appContext).getValue(appContext.getString(R.string.pref_userId), ""));
            u399RealmDigiDocModel.setImageURL("");
            u399RealmDigiDocModel.setImageName("Documents " + String.valueOf(i));
            u399RealmDigiDocModel.setImageNo(i);
            u399RealmDigiDocModel.setId(KEYS.USERVEHICLEID + "_" + i);
            DBHelper.getInstance().saveU399DocumentRealmModel(u399RealmDigiDocModel);
        }
    }

    public void getDigiDocList() {
        // Seeding runs only when the table has no rows, so a first visit still gets the three
        // slots that validateDataToSync reads by index.
        if (DBHelper.getInstance().getU399Documents().size() == 0)
            createDefaultDocuments();
        documentsList.postValue(DBHelper.getInstance().getU399Documents());
    }

    /**
     * Stores the slot number in the activity's carrierBundle before the fragment is loaded, so the
     * bundle already holds it. context must be a BaseActivity or the cast throws
     * ClassCastException.
     */
    public void navigateToNextScreen(int slotNo, Context context) {
        ((BaseActivity) context).carrierBundle.putInt(context.getString(R.string.slot_no), slotNo);
        ((BaseActivity) context).loadFrame(new U399SelectDocumentFragment(), false);
    }

    /**
     * Same hand-off as navigateToNextScreen, except the slot number is a String and a screen title
     * is stored as well.
     */
    public void navigateToFullScreen(String slotNo, String screenTitle, Context context) {
        ((BaseActivity) context).carrierBundle.putString(context.getString(R.string.slot_no), slotNo);
        ((BaseActivity) context).carrierBundle.putString(context.getString(R.string.screen_title), screenTitle);
        ((BaseActivity) context).loadFrame(new U399DocFullScreenFragment(), false);
    }

    /**
     * The true posted next does not report the outcome of the database call. It only tells
     * observers that a delete ran.
     */
    public void deleteDocumentFromDB(int docNo) {
        DBHelper.getInstance().updateU399DigiDocStatusAfterDelete(docNo);
        deleteDocData.postValue(true);
    }

    public void updateDocumentFromDB(int docNo, boolean isChecked) {
        DBHelper.getInstance().updateU399DigiDocStatus(isChecked, docNo);
        updateDocData.postValue(true);
    }

    /**
     * Expects at least three entries, read at indexes 0 to 2; fewer entries throw
     * IndexOutOfBoundsException. The result is false if nothing is selected or if any selected
     * document has an empty URL, and true otherwise. Example: slot 1 selected with a URL and slot
     * 2 unselected without one gives true; selecting slot 2 as well gives false.
     */
    public void validateDataToSync(List<U399DocumentDataModel> documentsList) {
        if (documentsList.get(0).isSelectedForTransfer() || documentsList.get(1).isSelectedForTransfer()
                || documentsList.get(2).isSelectedForTransfer()) {

            // Any selection where all three URLs are empty fails here, before the per-slot checks.
            if (TextUtils.isEmpty(documentsList.get(0).getImageURL()) && TextUtils.isEmpty(documentsList.get(1).getImageURL())
                    && TextUtils.isEmpty(documentsList.get(2).getImageURL())) {
                validateData.postValue(false);
            } else if (documentsList.get(0).isSelectedForTransfer() && TextUtils.isEmpty(documentsList.get(0).getImageURL())) {
                validateData.postValue(false);
            } else if (documentsList.get(1).isSelectedForTransfer() && TextUtils.isEmpty(documentsList.get(1).getImageURL())) {
                validateData.postValue(false);
            } else if (documentsList.get(2).isSelectedForTransfer() && TextUtils.isEmpty(documentsList.get(2).getImageURL())) {
                validateData.postValue(false);
            } else {
                validateData.postValue(true);
            }
        } else {
            validateData.postValue(false);
        }
    }
    public void navigateToSyncTransferScreen(Context context) {
        // Saves the time of this transfer request in milliseconds since the epoch, before anything
        // else happens.
        PreferenceUtils.getInstance(context).setValue(
                context.getString(R.string.u399_doc_sync_timestamp),
                new Date().getTime());
        // Process-wide flag in KEYS that marks a document transfer as started.
        KEYS.isU399DocTransferInitiated = true;

        // Vehicle settings are written before the screen switch, so they are in place whichever
        // screen opens next.
        String username = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.bundle_user_name_for_u399_tour), "");
        saveVehicleSettings(username, context);

        // With no stored address or MAC for this vehicle, the user is sent to pick a device;
        // otherwise the sync screen opens directly.
        BluetoothAddressBikeModel bluetoothAddressBikeModel = DBHelper.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
        if (bluetoothAddressBikeModel == null || bluetoothAddressBikeModel.getMacAddress() == null){
            // This branch needs context to be a BaseActivity, while the other branch accepts any
            // Context.
            Utils.startActivity((BaseActivity) context, BluetoothDeviceListActivity.class);
        }
        else {
            Intent intent = new Intent(context, U399DocumentSyncInProgressActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Writes the vehicle id, the type id and fixed bike-type flags to preferences. A null or empty
     * username falls back to the default nickname.
     */
    private void saveVehicleSettings(String username, Context context) {
        KEYS.NICKNAME = TextUtils.isEmpty(username) ? "APACHE RR Series" : username;
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_user_vehicle_id), KEYS.USERVEHICLEID);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_vehicle_type_id), KEYS.VEHICLETYPEID);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_NON_IOT), false);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.u399_bike_type));
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
    }
}
