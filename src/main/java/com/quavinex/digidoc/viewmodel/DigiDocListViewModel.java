/*
 * Backs a list of three document slots per vehicle, stored through DBHelperEv. It seeds
 * placeholder slots the first time the store is empty, and turns user actions into database
 * updates, fragment swaps or the start of a Bluetooth transfer. Results reach observers through
 * four MutableLiveData fields set with postValue, so callers may run off the main thread and
 * observers see the value later. The navigation methods cast the given Context to BaseActivityEv
 * and put arguments in its carrierBundle before calling loadFrame, so they must be given an
 * activity of that type.
 */
package com.quavinex.digidoc.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.bluetooth.BluetoothDeviceListActivityEv;
import com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv;
import com.quavinex.digidoc.model.U467DocumentDataModel;
import com.quavinex.digidoc.view.activities.DigiDocumentSyncInProgressActivityEv;
import com.quavinex.digidoc.view.fragments.DigiDocFullScreenFragmentEv;
import com.quavinex.digidoc.view.fragments.DigiDocSelectDocumentFragmentEv;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import java.util.Date;
import java.util.List;

public class DigiDocListViewModel extends ViewModel {

    /**
     * Filled by getDigiDocList with every stored document, seeded ones included.
     */
    public MutableLiveData<List<U467DocumentDataModel>> documentsList = new MutableLiveData<>();
    public MutableLiveData<Boolean> deleteDocData = new MutableLiveData<>();
    public MutableLiveData<Boolean> updateDocData = new MutableLiveData<>();
    public MutableLiveData<Boolean> validateData = new MutableLiveData<>();

    private Context appContext;

    public DigiDocListViewModel() {
        this.appContext = Utils.getAppContext();
    }

    public void getDigiDocList() {
        // Seeding happens only when the store holds no documents, so existing slots are never
        // overwritten; the store is read again afterwards to pick up the new rows.
        if (DBHelperEv.getInstance().getU399Documents().size() == 0) {
            addSampleDocuments();
        }
        documentsList.postValue(DBHelperEv.getInstance().getU399Documents());
    }

    private void addSampleDocuments() {
        // Creates slots 1 to 3, for example id USERVEHICLEID + "_2", name "Documents 2", imageNo
        // 2, each with an empty image URL that validateDataToSync treats as having no image.
        for (int i = 1; i < 4; i++) {
            U467DocumentDataModel docListModel = new U467DocumentDataModel();
            docListModel.setUserVehicleId(KEYS.USERVEHICLEID);
            docListModel.setVehicleTypeId(KEYS.VEHICLETYPEID);
            // Falls back to an empty user id when the preference has never been set.
            docListModel.setUserId(PreferenceUtils.getInstance(appContext).getValue(appContext.getString(R.string.pref_userId), ""));
            docListModel.setImageURL("");
            docListModel.setImageName("Documents " + i);
            docListModel.setImageNo(i);
            docListModel.setId(KEYS.USERVEHICLEID + "_" + i);
            DBHelperEv.getInstance().saveU399DocumentRealmModel(docListModel);
        }
    }

    /**
     * The chosen slot number travels to the select fragment as an int under the slot_no key.
     */
    public void navigateToNextScreen(int flag, Context context) {
        ((BaseActivityEv) context).carrierBundle.putInt(context.getString(R.string.slot_no), flag);
        ((BaseActivityEv) context).loadFrame(new DigiDocSelectDocumentFragmentEv(), false);
    }

    public void navigateToSyncTransferScreen(Context context) {
        // Records the current time in milliseconds as the sync start time, before any screen is
        // opened.
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.u399_doc_sync_timestamp), new Date().getTime());
        KEYS.isDocumentTransferInitiated = true;
        KEYS.isBackFromDigiDocs = true;
        // Writes the current vehicle into preferences before either activity starts.
        saveVehicleDefaults(context);
        BluetoothAddressBikeModelEv bluetoothAddressModel = DBHelperEv.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);

        // With no stored address, or an address without a MAC, the user is sent to pick a device
        // and the fresh-connection flag is raised; otherwise the sync screen opens directly.
        if (bluetoothAddressModel == null || bluetoothAddressModel.getMacAddress() == null) {
            KEYS.isDocumentTransferWithFreshConnection = true;
            Utils.startActivity((BaseActivityEv) context, BluetoothDeviceListActivityEv.class);
        } else {
            context.startActivity(new Intent(context, DigiDocumentSyncInProgressActivityEv.class));
        }
    }

    private void saveVehicleDefaults(Context context) {
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_user_vehicle_id), KEYS.USERVEHICLEID);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_vehicle_type_id), KEYS.VEHICLETYPEID);
        // Writes false for the non-IoT flag and both 347 flags, and sets the bike type to the
        // u_467_bike_type string.
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_NON_IOT), false);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.u_467_bike_type));
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347ug), false);
    }

    /**
     * Reuses the slot_no key, this time holding the image URL as a String, which replaces any int
     * stored there by navigateToNextScreen.
     */
    public void navigateToFullScreen(String imageURL, String imageName, Context context) {

        ((BaseActivityEv) context).carrierBundle.putString(context.getString(R.string.slot_no), imageURL);
        ((BaseActivityEv) context).carrierBundle.putString(context.getString(R.string.screen_title), imageName);
        ((BaseActivityEv) context).loadFrame(new DigiDocFullScreenFragmentEv(), false);
    }

    /**
     * Posts true once the database call returns; the flag only signals that the list should be
     * read again.
     */
    public void deleteDocumentFromDB(int slotNo) {
        DBHelperEv.getInstance().updateU399DigiDocStatusAfterDelete(slotNo);
        deleteDocData.postValue(true);
    }

    public void updateDocumentFromDB(int slotNo, boolean isSelectedForTransfer) {
        DBHelperEv.getInstance().updateU399DigiDocStatus(isSelectedForTransfer, slotNo);
        updateDocData.postValue(true);
    }

    /**
     * Posts false if no slot is selected, if all three image URLs are empty, or if any selected
     * slot lacks an image, and true otherwise. For example, slot 0 selected with an image and slot
     * 1 selected without one fails the check on slot 1. Only the first three entries are read, so
     * a shorter list throws IndexOutOfBoundsException. TextUtils.isEmpty counts null as empty.
     */
    public void validateDataToSync(List<U467DocumentDataModel> documentDataModelList) {
        if (!documentDataModelList.get(0).isSelectedForTransfer() && !documentDataModelList.get(1).isSelectedForTransfer() && !documentDataModelList.get(2).isSelectedForTransfer()) {
            validateData.postValue(false);
        } else if (TextUtils.isEmpty(documentDataModelList.get(0).getImageURL()) && TextUtils.isEmpty(documentDataModelList.get(1).getImageURL()) && TextUtils.isEmpty(documentDataModelList.get(2).getImageURL())) {
            validateData.postValue(false);
        } else if (documentDataModelList.get(0).isSelectedForTransfer() && TextUtils.isEmpty(documentDataModelList.get(0).getImageURL())) {
            validateData.postValue(false);
        } else if (documentDataModelList.get(1).isSelectedForTransfer() && TextUtils.isEmpty(documentDataModelList.get(1).getImageURL())) {
            validateData.postValue(false);
        } else if (documentDataModelList.get(2).isSelectedForTransfer() && TextUtils.isEmpty(documentDataModelList.get(2).getImageURL())) {
            validateData.postValue(false);
        } else {
            validateData.postValue(true);
        }
    }
}
