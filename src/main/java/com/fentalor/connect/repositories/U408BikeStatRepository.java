/*
 * Manages ride history and cumulative ride figures for a vehicle, fetching from the server when
 * connected and falling back to the local database otherwise. Callers share one instance. Each
 * request method stores the caller's context, ride and LiveData in fields and sends a request
 * tagged with a numeric code, and onApiResponse picks a branch by that code to update the database
 * and post the result. The ride list is paged: nextPage holds the page to request next and moves
 * forward from each reply. Fields are overwritten per call, so a reply acts on the values set by
 * the latest call of its kind.
 */
package com.fentalor.connect.repositories;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.models.U408GetCumulativeDataModel;
import com.fentalor.connect.models.U408GetCumulativeDataResponse;
import com.fentalor.connect.models.U408RideListResponse;
import com.fentalor.connect.models.UpdateDeleteRideRequest;
import com.fentalor.connect.models.UpdateDeleteRideResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.List;

import retrofit2.Call;

public class U408BikeStatRepository implements ApiResponseListener {

    private static U408BikeStatRepository instance;
    /**
     * Page index sent with the next ride-list request. It starts at 0 and changes only when a
     * reply reports a non-zero next page together with results.
     */
    public int nextPage = 0;
    /**
     * Ride waiting for a delete or rename reply; rideName holds the new name the rename reply
     * applies.
     */
    private U408BleRideDataModel deletedRide, renamedRide;
    private String rideName;
    private MutableLiveData<List<U408BleRideDataModel>> rideListLiveData;
    private MutableLiveData<U408BleRideDataModel> deleteResult;
    private MutableLiveData<U408BleRideDataModel> renameResult;
    private MutableLiveData<U408GetCumulativeDataModel> cumulativeDataLiveData;
    private Context context;

    public static U408BikeStatRepository getInstance() {
        if (null == instance) {
            instance = new U408BikeStatRepository();
        }
        return instance;
    }

    public U408BikeStatRepository() {
    }

    /**
     * Builds the request from the ride's ids, each turned into a string, and sends it under code
     * 103 without a connectivity check; the local row is removed only by the success reply.
     */
    public void deleteRide(Context context, U408BleRideDataModel ride, MutableLiveData<U408BleRideDataModel> deleteResult) {
        this.context = context;
        this.deletedRide = ride;
        this.deleteResult = deleteResult;
        UpdateDeleteRideRequest updateDeleteRideRequest = new UpdateDeleteRideRequest();
        updateDeleteRideRequest.setTravelId(String.valueOf(ride.getTravelId()));
        updateDeleteRideRequest.setUserVehicleId(String.valueOf(ride.getUserVehicleId()));
        updateDeleteRideRequest.setVehicleTypeId(String.valueOf(ride.getVehicleTypeId()));
        updateDeleteRideRequest.setTravelName(rideName);
        updateDeleteRideRequest.setUserId(String.valueOf(ride.getUserId()));
        RestClient.makeApiRequest(context, RestClient.getApiService().deleteRide(updateDeleteRideRequest), this, 103, true);
    }

    /**
     * The new name is stored before sending under code 102 because the reply handler writes
     * rideName to the ride and the database, and only after a 200 status.
     */
    public void editRideName(Context context, U408BleRideDataModel ride, MutableLiveData<U408BleRideDataModel> renameResult, String newName) {
        this.context = context;
        this.renameResult = renameResult;
        this.renamedRide = ride;
        this.rideName = newName;
        UpdateDeleteRideRequest updateDeleteRideRequest = new UpdateDeleteRideRequest();
        updateDeleteRideRequest.setTravelId(String.valueOf(ride.getTravelId()));
        updateDeleteRideRequest.setUserVehicleId(String.valueOf(ride.getUserVehicleId()));
        updateDeleteRideRequest.setVehicleTypeId(String.valueOf(ride.getVehicleTypeId()));
        updateDeleteRideRequest.setTravelName(newName);
        updateDeleteRideRequest.setUserId(String.valueOf(ride.getUserId()));
        RestClient.makeApiRequest(context, RestClient.getApiService().updateRideName(updateDeleteRideRequest), this, 102, true);
    }

    /**
     * Offline, cached cumulative data is set if present, and a connection alert is shown
     * otherwise. setValue, unlike postValue, must be called on the main thread, and the code-8
     * reply uses it as well.
     */
    public void getCumulativeDataForU408(Context context, MutableLiveData<U408GetCumulativeDataModel> cumulativeDataLiveData) {
        this.cumulativeDataLiveData = cumulativeDataLiveData;
        Call<U408GetCumulativeDataResponse> apiCall = RestClient.getApiService().getU408CummulativeData(
                KEYS.USERVEHICLEID, PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null), "22");
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, apiCall, this, 8, true);
        } else {
            U408GetCumulativeDataModel u408CummulativeDataModel = DBHelper.getInstance().getCumulativedataResponseForU408(KEYS.USERVEHICLEID);
            if (null != u408CummulativeDataModel) {
                this.cumulativeDataLiveData.setValue(u408CummulativeDataModel);
            } else {
                DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available),
                        context.getString(R.string.msg_connection_not_available));
            }
        }
    }

    /**
     * Returns the last stored ride only for vehicle type "22" with a non-empty stored list, and
     * null otherwise; the caller picks the result type through an unchecked cast.
     */
    public <Any> Any getLastRideInfo(String vehicleTypeId) {
        if (vehicleTypeId.equalsIgnoreCase("22")) {
            if (DBHelper.getInstance().getU408RideList() != null && DBHelper.getInstance().getU408RideList().size() > 0) {
                return (Any) DBHelper.getInstance().getU408LastRide();
            }
        }
        return null;
    }

    /**
     * Returns null, not an empty list, when no rides are stored.
     */
    public List<U408BleRideDataModel> getRideList() {
        if (DBHelper.getInstance().getU408RideList().size() > 0) {
            List<U408BleRideDataModel> rideDataList = DBHelper.getInstance().getU408RideList();
            return rideDataList;
        }
        return null;
    }

    /**
     * Online, requests page nextPage under code 101; offline, posts whatever rides are stored.
     */
    public void getU408RideList(Context context, MutableLiveData<List<U408BleRideDataModel>> rideListLiveData) {
        this.rideListLiveData = rideListLiveData;
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, RestClient.getApiService().getRide(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, String.valueOf(nextPage)), this, 101, true);
        } else {
            rideListLiveData.postValue(DBHelper.getInstance().getU408RideList());
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {
        // Only rename and delete errors are shown, as a long toast with the server message when
        // there is one; errors for other codes are dropped.
        if (requestCode == 103 || requestCode == 102) {
            UpdateDeleteRideResponse updateDeleteRideResponse = (UpdateDeleteRideResponse) response;
            if (updateDeleteRideResponse != null && updateDeleteRideResponse.getMessage() != null) {
                Toast.makeText(context, updateDeleteRideResponse.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == 8) {
            U408GetCumulativeDataResponse cumulativeDataResponse = (U408GetCumulativeDataResponse) response;
            if (cumulativeDataResponse != null && cumulativeDataResponse.getData() != null) {
                // Saved before posting so the offline path of getCumulativeDataForU408 can return
                // it later.
                DBHelper.getInstance().saveRideRealmModel(cumulativeDataResponse.getData());
                cumulativeDataLiveData.setValue(cumulativeDataResponse.getData());
            }
        }
        else if (requestCode == 101) {
            U408RideListResponse baseResponse = (U408RideListResponse) response;
            if (baseResponse != null && baseResponse.getStatusCode() == 200) {
                // Page 0 starts a fresh list, so stored rides are cleared and later pages are
                // added on. Example: a reply with currentPage 0, nextPage 1 and five results
                // clears the table, saves five rides and sets nextPage to 1.
                if (baseResponse.getData().getCurrentPage() == 0) {
                    DBHelper.getInstance().deleteU408RideList();
                }
                if (baseResponse.getData().getNextPage() != 0 && baseResponse.getData().getResults().size() > 0) {
                    nextPage = baseResponse.getData().getNextPage();
                }
                DBHelper.getInstance().saveCollection(baseResponse.getData().getResults());
                // Posts only this page's rides, not the whole stored list.
                rideListLiveData.postValue(baseResponse.getData().getResults());
            }
        }
        else if (requestCode == 102) {
            UpdateDeleteRideResponse updateDeleteRideResponse = (UpdateDeleteRideResponse) response;
            // A null response falls through to the else branch, which shows the error toast.
            if (updateDeleteRideResponse != null && updateDeleteRideResponse.getStatusCode() == 200) {
                // On success, updates the ride object in memory, then its database row by travel
                // id, then posts the renamed ride.
                renamedRide.setTravelName(rideName);
                DBHelper.getInstance().editRideName(String.valueOf(renamedRide.getTravelId()), rideName);
                renameResult.postValue(renamedRide);
            } else {
                if (updateDeleteRideResponse != null) {
                    Event.logEventWithUserIdBike(context, "event_my_ride_edit_name_failure", updateDeleteRideResponse.getMessage());
                }
                DialogUtils.showToast(context, context.getString(R.string.error_message));
            }
        }
        else if (requestCode == 103) {
            UpdateDeleteRideResponse updateDeleteRideResponse = (UpdateDeleteRideResponse) response;
            // As with rename, a null response reaches the else branch and shows the error toast.
            if (updateDeleteRideResponse != null && updateDeleteRideResponse.getStatusCode() == 200) {
                // The stored row is deleted by travel id before the ride is posted, so an observer
                // that reloads from the database no longer finds it.
                DBHelper.getInstance().deleteRide(String.valueOf(deletedRide.getTravelId()));
                deleteResult.postValue(deletedRide);
            } else {
                if (updateDeleteRideResponse != null) {
                    Event.logEventWithUserIdBike(context, "event_my_ride_delete_failure", updateDeleteRideResponse.getMessage());
                }
                DialogUtils.showToast(context, context.getString(R.string.error_message));
            }
        }
    }
}
