/*
 * Renames and deletes one stored ride on the server, then mirrors the change in the local DBHelper
 * store and posts the changed ride to the caller's LiveData. deleteRide and editRideName each keep
 * the ride, the result LiveData and the context in fields, build an UpdateDeleteRideRequest from
 * the ride, and send it tagged 103 or 102. onApiResponse uses that code to pick the branch. A
 * status of 200 updates the local store. Any other outcome logs a failure event and shows a
 * generic error toast. The fields hold one pending delete and one pending rename, so a second call
 * of the same kind before the answer arrives replaces the first one's ride and target.
 */
package com.fentalor.connect.repositories;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.models.UpdateDeleteRideRequest;
import com.fentalor.connect.models.UpdateDeleteRideResponse;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import retrofit2.Call;

/**
 * Single U408 ride repository: looks a stored ride up and renames or deletes it on the server
 * and in the local store.
 */
public class U408RideInfoRepository implements ApiResponseListener {

    /**
     * Created lazily on first getInstance call, with no locking.
     */
    private static U408RideInfoRepository instance;
    /**
     * Kept from the request until onApiResponse, which updates or removes this same object after a
     * successful answer.
     */
    private U408BleRideDataModel deletedRide, renamedRide;
    /**
     * The name asked for, applied to renamedRide and the local row only once the server accepts
     * it.
     */
    private String rideName;
    private MutableLiveData<U408BleRideDataModel> deleteResult;
    private MutableLiveData<U408BleRideDataModel> renameResult;
    /**
     * The last caller's context, used by both callbacks for toasts, string lookups and event
     * logging.
     */
    private Context context;

    public static U408RideInfoRepository getInstance() {
        if (null == instance) {
            instance = new U408RideInfoRepository();
        }
        return instance;
    }

    /**
     * Returns null for any type other than "22"; the result is cast to the caller's type.
     */
    public <Any> Any getU408RideIdInfo(String vehicleTypeId, String rideId) {
        // vehicleTypeId must not be null, since equalsIgnoreCase is called on it.
        if (vehicleTypeId.equalsIgnoreCase("22")) {
            // The cast is unchecked, so a wrong target type fails with ClassCastException where
            // the caller assigns the result.
            return (Any) DBHelper.getInstance().getU408RideIdInfo(rideId);
        }
        return null;
    }

    public void deleteRide(Context context, U408BleRideDataModel ride, MutableLiveData<U408BleRideDataModel> deleteResult) {
        this.context = context;
        this.deletedRide = ride;
        this.deleteResult = deleteResult;
        // Every id is sent as a string. The travel name sent is the ride's current one, since only
        // the delete is asked for.
        UpdateDeleteRideRequest updateDeleteRideRequest = new UpdateDeleteRideRequest();
        updateDeleteRideRequest.setTravelId(String.valueOf(ride.getTravelId()));
        updateDeleteRideRequest.setUserVehicleId(String.valueOf(ride.getUserVehicleId()));
        updateDeleteRideRequest.setVehicleTypeId(String.valueOf(ride.getVehicleTypeId()));
        updateDeleteRideRequest.setTravelName(ride.getTravelName());
        updateDeleteRideRequest.setUserId(String.valueOf(ride.getUserId()));
        // Tag 103 routes the answer to the delete branch of onApiResponse.
        RestClient.makeApiRequest(context, RestClient.getApiService().deleteRide(updateDeleteRideRequest), this, 103, true);
    }

    public void editRideName(Context context, U408BleRideDataModel ride, MutableLiveData<U408BleRideDataModel> renameResult, String newName) {
        this.context = context;
        this.renameResult = renameResult;
        this.renamedRide = ride;
        this.rideName = newName;
        UpdateDeleteRideRequest updateDeleteRideRequest = new UpdateDeleteRideRequest();
        updateDeleteRideRequest.setTravelId(String.valueOf(ride.getTravelId()));
        updateDeleteRideRequest.setUserVehicleId(String.valueOf(ride.getUserVehicleId()));
        updateDeleteRideRequest.setVehicleTypeId(String.valueOf(ride.getVehicleTypeId()));
        // Only the request carries the new name here. The ride object keeps its old name until the
        // server answers with status 200.
        updateDeleteRideRequest.setTravelName(newName);
        updateDeleteRideRequest.setUserId(String.valueOf(ride.getUserId()));
        RestClient.makeApiRequest(context, RestClient.getApiService().updateRideName(updateDeleteRideRequest), this, 102, true);
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {
        // A toast appears only when the error body has a message. Neither LiveData is posted, so
        // observers get no result on error.
        UpdateDeleteRideResponse updateDeleteRideResponse = (UpdateDeleteRideResponse) response;
        if (updateDeleteRideResponse != null && updateDeleteRideResponse.getMessage() != null) {
            Toast.makeText(context, updateDeleteRideResponse.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        UpdateDeleteRideResponse updateDeleteRideResponse = (UpdateDeleteRideResponse) response;
        if (requestCode == 102) {
            if (updateDeleteRideResponse != null && updateDeleteRideResponse.getStatusCode() == 200) {
                // The model is renamed before the DB write and the post, so observers receive the
                // ride already carrying the new name.
                renamedRide.setTravelName(rideName);
                DBHelper.getInstance().editRideName(String.valueOf(renamedRide.getTravelId()), rideName);
                renameResult.postValue(renamedRide);
            } else {
                // The failure event carries the server message, or an empty string when there was
                // no response body.
                Event.logEventWithUserIdBike(context, "event_my_ride_edit_name_failure", updateDeleteRideResponse != null ? updateDeleteRideResponse.getMessage() : "");
                DialogUtils.showToast(context, context.getString(R.string.error_message));
            }
        } else if (requestCode == 103) {
            if (updateDeleteRideResponse != null && updateDeleteRideResponse.getStatusCode() == 200) {
                // The local row is removed by travel id, and the removed ride is then posted so
                // the screen can drop it.
                DBHelper.getInstance().deleteRide(String.valueOf(deletedRide.getTravelId()));
                deleteResult.postValue(deletedRide);
            } else {
                Event.logEventWithUserIdBike(context, "event_my_ride_delete_failure", updateDeleteRideResponse != null ? updateDeleteRideResponse.getMessage() : "");
                DialogUtils.showToast(context, context.getString(R.string.error_message));
            }
        }
    }
}
