/*
 * Fetches and caches U399 ride, tour and favourite lists, and edits, deletes and favourites single
 * items, through RestClient. Each public method records the caller's LiveData, and for edits,
 * deletes and favourites also the target model, in fields. It then sends a request tagged with a
 * numeric request code. RestClient calls back onApiResponse or onApiError with that code, and the
 * matching branch uses the stored fields to update DBHelper, post to the LiveData and show a
 * toast. The stored fields and the nextPage cursor are shared across calls on the same instance,
 * so each reply acts on whatever the latest call of its kind stored.
 */
package com.fentalor.connect.repositories;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.models.UpdateDeleteRideRequest;
import com.fentalor.connect.models.UpdateDeleteRideResponse;
import com.fentalor.connect.models.u399.U399FavouriteListResponse;
import com.fentalor.connect.models.u399.U399FavouriteRideDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399RideFilterDataModel;
import com.fentalor.connect.models.u399.U399RideListResponse;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.List;

import retrofit2.Call;

/**
 * Passes itself as the ApiResponseListener on every request, so all replies arrive in the two
 * callbacks at the end of the class and are told apart only by request code.
 */
public class U399RideListRepository implements ApiResponseListener {

    /**
     * Created on the first getInstance call and returned by every later one.
     */
    private static U399RideListRepository sharedInstance;
    /**
     * One paging cursor shared by the ride, tour, filtered and favourite list fetches. A reply
     * moves it forward, and nothing in this class sets it back to 0, so callers reset it through
     * this public field.
     */
    public int nextPage = 0;
    /**
     * Each LiveData field holds the one passed to the most recent call of the matching method, and
     * the reply handler posts into it. postValue lets that happen from any thread, and observers
     * receive the value on the main thread.
     */
    private MutableLiveData<List<U399RideDataModel>> rideListLiveData;
    private MutableLiveData<List<U399TourDataModel>> tourListLiveData;
    private MutableLiveData<List<U399RideDataModel>> filteredRideListLiveData;
    private MutableLiveData<List<U399TourDataModel>> filteredTourListLiveData;
    private MutableLiveData<U399RideDataModel> rideByIdLiveData;
    private MutableLiveData<U399TourDataModel> tourByIdLiveData;
    private MutableLiveData<U399RideDataModel> lastRideLiveData;
    private MutableLiveData<U399TourDataModel> lastTourLiveData;
    private MutableLiveData<List<U399FavouriteRideDataModel>> favouritesListLiveData;
    private MutableLiveData<U399RideDataModel> rideNameLiveData;
    private MutableLiveData<U399TourDataModel> tourNameLiveData;
    private MutableLiveData<U399FavouriteRideDataModel> favouriteNameLiveData;
    private MutableLiveData<U399RideDataModel> rideDeleteLiveData;
    private MutableLiveData<U399TourDataModel> tourDeleteLiveData;
    private MutableLiveData<U399FavouriteRideDataModel> favouriteDeleteLiveData;
    private MutableLiveData<U399RideDataModel> rideFavouriteLiveData;
    private MutableLiveData<U399TourDataModel> tourFavouriteLiveData;
    private MutableLiveData<U399FavouriteRideDataModel> favouriteRemoveLiveData;
    /**
     * Set by the edit, delete and favourite methods and by the last-ride/tour and by-id fetches.
     * Error toasts in the by-id and last-ride handlers also use it, so they show on the context
     * from the most recent of those calls.
     */
    private Context appContext;
    /**
     * Models handed to the last edit, delete, favourite or unfavourite call of each kind, kept
     * until the reply arrives. A second call of the same kind before the reply replaces them.
     */
    private U399RideDataModel editedRide;
    private U399TourDataModel editedTour;
    private U399FavouriteRideDataModel editedFavourite;
    private U399RideDataModel deletedRide;
    private U399FavouriteRideDataModel deletedFavourite;
    private U399RideDataModel favouritedRide;
    private U399TourDataModel favouritedTour;
    private U399FavouriteRideDataModel unfavouritedRide;
    private U399TourDataModel deletedTour;
    /**
     * New names from the last editRideName, editTourName and editFavouriteName calls, applied to
     * the stored model only after a success reply.
     */
    private String rideName;
    private String tourName;
    private String favouriteName;


    /**
     * Public as well as reachable through getInstance, so a separately built instance keeps its
     * own LiveData fields and its own nextPage.
     */
    public U399RideListRepository() {
    }


    /**
     * Lazy creation: the first call builds the instance and later calls return that same object.
     */
    public static U399RideListRepository getInstance() {

        if (sharedInstance == null) {
            sharedInstance = new U399RideListRepository();
        }
        return sharedInstance;
    }

    /**
     * Favourites come only from the server; when offline an alert dialog is shown and
     * favouritesListLiveData receives nothing.
     */
    public void getU399FavouritesRideList(Context context, MutableLiveData<List<U399FavouriteRideDataModel>> favouritesListLiveData) {
        this.favouritesListLiveData = favouritesListLiveData;
        // The user id comes from preferences under the pref_userId key; the supplied default is
        // used when none is stored.
        String userId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), "");
        if (ConnectionUtils.isConnected(context)) {
            // Request code 4. Unlike the other calls, the final flag depends on the cursor here:
            // it is false while nextPage is 0, that is on the first page.
            RestClient.makeApiRequest(context, RestClient.getApiService().getU399FavouriteRide(KEYS.VEHICLETYPEID, userId, KEYS.USERVEHICLEID, String.valueOf(nextPage)), this, 4, nextPage != 0);
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));

        }
    }

    /**
     * The ride list uses the same endpoint as getU399TourList. The last argument "1" selects rides
     * here and "2" selects tours there. Offline, the rows cached by earlier code 1 replies are
     * posted instead.
     */
    public void getU399RideList(Context context, MutableLiveData<List<U399RideDataModel>> rideListLiveData) {
        this.rideListLiveData = rideListLiveData;
        if (ConnectionUtils.isConnected(context)) {
            // Request code 1; its reply clears and refills the cached ride table when it is the
            // first page.
            RestClient.makeApiRequest(context, RestClient.getApiService().getU399RideList(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, String.valueOf(nextPage), "1"), this, 1, true);
        } else {
            rideListLiveData.postValue(DBHelper.getInstance().getU399RideList());

        }
    }

    /**
     * The filtered result goes to filteredRideListLiveData. Offline, the full unfiltered cached
     * ride list is posted, because the DBHelper call takes no filter arguments.
     */
    public void getU399FilterRideList(Context context, MutableLiveData<List<U399RideDataModel>> rideListLiveData, String filterKeys, List<U399RideFilterDataModel> filterList) {
        this.filteredRideListLiveData = rideListLiveData;
        if (ConnectionUtils.isConnected(context)) {
            // Request code 18. Filtered results are posted but never written to DBHelper.
            RestClient.makeApiRequest(context, RestClient.getApiService().getU399FilterRideList(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, String.valueOf(nextPage), filterKeys, filterList), this, 18, true);
        } else {
            rideListLiveData.postValue(DBHelper.getInstance().getU399RideList());

        }
    }

    /**
     * Uses the same filter endpoint as getU399FilterRideList. Only the request code, 19, makes the
     * reply handler read the tour part of the response instead of the ride part.
     */
    public void getU399FilterTourList(Context context, MutableLiveData<List<U399TourDataModel>> tourListLiveData, String filterKeys, List<U399RideFilterDataModel> filterList) {
        this.filteredTourListLiveData = tourListLiveData;
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, RestClient.getApiService().getU399FilterRideList(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, String.valueOf(nextPage), filterKeys, filterList), this, 19, true);
        } else {
            tourListLiveData.postValue(DBHelper.getInstance().getU399TourList());

        }
    }

    /**
     * Fetches one ride with the page fixed at 0, independent of nextPage. The reply (code 16)
     * stores the first result in DBHelper and posts it.
     */
    public void getU399LastRide(Context context, String rideTrackId, MutableLiveData<U399RideDataModel> lastRideLiveData) {
        this.appContext = context;
        this.lastRideLiveData = lastRideLiveData;
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, RestClient.getApiService().getU399LastRideInfo(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, String.valueOf(0), rideTrackId, "true"), this, 16, true);
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));

        }
    }

    /**
     * Same endpoint as getU399LastRide with a tour track id. Code 17 makes the reply read the tour
     * part.
     */
    public void getU399LastTour(Context context, String tourTrackId, MutableLiveData<U399TourDataModel> lastTourLiveData) {
        this.appContext = context;
        this.lastTourLiveData = lastTourLiveData;
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, RestClient.getApiService().getU399LastRideInfo(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, String.valueOf(0), tourTrackId, "true"), this, 17, true);
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));

        }
    }

    /**
     * Sends without a connectivity check. The model is left untouched here; its name is set only
     * in the code 2 success branch, so a failed request leaves the old name in the model and in
     * DBHelper.
     */
    public void editRideName(Context context, U399RideDataModel updatedRide, MutableLiveData<U399RideDataModel> rideNameLiveData, String name) {
        this.appContext = context;
        this.rideNameLiveData = rideNameLiveData;
        this.editedRide = updatedRide;
        this.rideName = name;
        UpdateDeleteRideRequest updateRequest = new UpdateDeleteRideRequest();
        // Numeric ids are sent as strings through String.valueOf.
        updateRequest.setTravelId(String.valueOf(updatedRide.getTravelId()));
        updateRequest.setUserVehicleId(String.valueOf(updatedRide.getUserVehicleId()));
        updateRequest.setVehicleTypeId(String.valueOf(updatedRide.getVehicleTypeId()));
        updateRequest.setTravelName(name);
        updateRequest.setUserId(String.valueOf(updatedRide.getUserId()));
        RestClient.makeApiRequest(context, RestClient.getApiService().updateRideName(updateRequest), this, 2, true);
    }

    /**
     * Differs from editRideName by using the tour id as travel id and also sending the item type.
     * It shares the updateRideName endpoint and uses request code 10.
     */
    public void editTourName(Context context, U399TourDataModel updatedTour, MutableLiveData<U399TourDataModel> tourNameLiveData, String name) {
        this.appContext = context;
        this.tourNameLiveData = tourNameLiveData;
        this.editedTour = updatedTour;
        this.tourName = name;
        UpdateDeleteRideRequest updateRequest = new UpdateDeleteRideRequest();
        updateRequest.setTravelId(String.valueOf(updatedTour.getTourId()));
        updateRequest.setUserVehicleId(String.valueOf(updatedTour.getUserVehicleId()));
        updateRequest.setVehicleTypeId(String.valueOf(updatedTour.getVehicleTypeId()));
        updateRequest.setTravelName(name);
        updateRequest.setUserId(String.valueOf(updatedTour.getUserId()));
        updateRequest.setmType(String.valueOf(updatedTour.getType()));
        RestClient.makeApiRequest(context, RestClient.getApiService().updateRideName(updateRequest), this, 10, true);
    }

    /**
     * Also sends the type and current favourite flag. The code 11 success branch renames only the
     * in-memory model and posts it, with no DBHelper write.
     */
    public void editFavouriteName(Context context, U399FavouriteRideDataModel updatedRide, MutableLiveData<U399FavouriteRideDataModel> favouriteNameLiveData, String name) {
        this.appContext = context;
        this.favouriteNameLiveData = favouriteNameLiveData;
        this.editedFavourite = updatedRide;
        this.favouriteName = name;
        UpdateDeleteRideRequest updateRequest = new UpdateDeleteRideRequest();
        updateRequest.setTravelId(String.valueOf(updatedRide.getTravelId()));
        updateRequest.setUserVehicleId(String.valueOf(updatedRide.getUserVehicleId()));
        updateRequest.setVehicleTypeId(String.valueOf(updatedRide.getVehicleTypeId()));
        updateRequest.setTravelName(name);
        updateRequest.setUserId(String.valueOf(updatedRide.getUserId()));
        updateRequest.setmType(String.valueOf(updatedRide.getType()));
        updateRequest.setmIsFavourite(updatedRide.isFavourite());
        RestClient.makeApiRequest(context, RestClient.getApiService().updateRideName(updateRequest), this, 11, true);
    }

    /**
     * Request code 3. On success the ride is removed from DBHelper by travel id and the same model
     * object is posted back.
     */
    public void deleteRide(Context context, U399RideDataModel deleteRide, MutableLiveData<U399RideDataModel> rideDeleteLiveData) {
        this.appContext = context;
        this.deletedRide = deleteRide;
        this.rideDeleteLiveData = rideDeleteLiveData;
        UpdateDeleteRideRequest deleteRequest = new UpdateDeleteRideRequest();
        deleteRequest.setTravelId(String.valueOf(deleteRide.getTravelId()));
        deleteRequest.setUserVehicleId(String.valueOf(deleteRide.getUserVehicleId()));
        deleteRequest.setVehicleTypeId(String.valueOf(deleteRide.getVehicleTypeId()));
        deleteRequest.setTravelName(rideName);
        deleteRequest.setUserId(String.valueOf(deleteRide.getUserId()));
        RestClient.makeApiRequest(context, RestClient.getApiService().deleteRide(deleteRequest), this, 3, true);
    }

    /**
     * The request fields are read from the deletedTour field just assigned, so they equal those of
     * the deleteTour argument. Request code 9.
     */
    public void deleteTour(Context context, U399TourDataModel deleteTour, MutableLiveData<U399TourDataModel> tourDeleteLiveData) {
        this.appContext = context;
        this.deletedTour = deleteTour;
        this.tourDeleteLiveData = tourDeleteLiveData;
        UpdateDeleteRideRequest deleteRequest = new UpdateDeleteRideRequest();
        deleteRequest.setTravelId(String.valueOf(deletedTour.getTourId()));
        deleteRequest.setUserVehicleId(String.valueOf(deletedTour.getUserVehicleId()));
        deleteRequest.setVehicleTypeId(String.valueOf(deletedTour.getVehicleTypeId()));
        deleteRequest.setTravelName(deletedTour.getTourName());
        deleteRequest.setUserId(String.valueOf(deletedTour.getUserId()));
        deleteRequest.setmType(String.valueOf(deletedTour.getType()));
        RestClient.makeApiRequest(context, RestClient.getApiService().deleteRide(deleteRequest), this, 9, true);
    }

    /**
     * Request code 12. Success posts the model back without touching DBHelper.
     */
    public void deleteFavourite(Context context, U399FavouriteRideDataModel deleteRide, MutableLiveData<U399FavouriteRideDataModel> favouriteDeleteLiveData) {
        this.appContext = context;
        this.deletedFavourite = deleteRide;
        this.favouriteDeleteLiveData = favouriteDeleteLiveData;
        UpdateDeleteRideRequest deleteRequest = new UpdateDeleteRideRequest();
        deleteRequest.setTravelId(String.valueOf(deletedFavourite.getTravelId()));
        deleteRequest.setUserVehicleId(String.valueOf(deletedFavourite.getUserVehicleId()));
        deleteRequest.setVehicleTypeId(String.valueOf(deletedFavourite.getVehicleTypeId()));
        deleteRequest.setTravelName(deletedFavourite.getTravelName());
        deleteRequest.setUserId(String.valueOf(deletedFavourite.getUserId()));
        deleteRequest.setmType(String.valueOf(deletedFavourite.getType()));
        RestClient.makeApiRequest(context, RestClient.getApiService().deleteRide(deleteRequest), this, 12, true);
    }

    /**
     * Sends the model's current isFavourite value rather than toggling it. The code 5 success
     * branch writes that same value into DBHelper, so the flag must already hold the wanted state
     * when this is called.
     */
    public void favouriteRide(Context context, U399RideDataModel favourite, MutableLiveData<U399RideDataModel> rideLiveData) {
        this.appContext = context;
        this.favouritedRide = favourite;
        this.rideFavouriteLiveData = rideLiveData;
        UpdateDeleteRideRequest updateRequest = new UpdateDeleteRideRequest();
        updateRequest.setTravelId(String.valueOf(favourite.getTravelId()));
        updateRequest.setmType(String.valueOf(favourite.getType()));
        updateRequest.setUserVehicleId(String.valueOf(favourite.getUserVehicleId()));
        updateRequest.setVehicleTypeId(String.valueOf(favourite.getVehicleTypeId()));
        // String.valueOf on a null name yields the text "null", so a missing name is sent as that
        // string.
        updateRequest.setTravelName(String.valueOf(favourite.getTravelName()));
        updateRequest.setUserId(String.valueOf(favourite.getUserId()));
        updateRequest.setmIsFavourite(favourite.isFavourite());
        RestClient.makeApiRequest(context, RestClient.getApiService().favouriteRide(updateRequest), this, 5, true);
    }

    /**
     * Tour counterpart of favouriteRide with the tour id as travel id, answered under request code
     * 8.
     */
    public void favouriteTour(Context context, U399TourDataModel favourite, MutableLiveData<U399TourDataModel> tourLiveData) {
        this.appContext = context;
        this.favouritedTour = favourite;
        this.tourFavouriteLiveData = tourLiveData;
        UpdateDeleteRideRequest updateRequest = new UpdateDeleteRideRequest();
        updateRequest.setTravelId(String.valueOf(favouritedTour.getTourId()));
        updateRequest.setmType(String.valueOf(favouritedTour.getType()));
        updateRequest.setUserVehicleId(String.valueOf(favouritedTour.getUserVehicleId()));
        updateRequest.setVehicleTypeId(String.valueOf(favouritedTour.getVehicleTypeId()));
        updateRequest.setTravelName(String.valueOf(favouritedTour.getTravelName()));
        updateRequest.setUserId(String.valueOf(favouritedTour.getUserId()));
        updateRequest.setmIsFavourite(favouritedTour.isFavourite());
        RestClient.makeApiRequest(context, RestClient.getApiService().favouriteRide(updateRequest), this, 8, true);
    }

    /**
     * Also sends the model's current flag. The code 13 success branch sets the flag to false in
     * memory regardless of what was sent, and does not write to DBHelper.
     */
    public void unFavouriteRide(Context context, U399FavouriteRideDataModel unFavourite, MutableLiveData<U399FavouriteRideDataModel> favouriteRemoveLiveData) {
        this.appContext = context;
        this.unfavouritedRide = unFavourite;
        this.favouriteRemoveLiveData = favouriteRemoveLiveData;
        UpdateDeleteRideRequest updateRequest = new UpdateDeleteRideRequest();
        updateRequest.setTravelId(String.valueOf(unfavouritedRide.getTravelId()));
        updateRequest.setmType(String.valueOf(unfavouritedRide.getType()));
        updateRequest.setUserVehicleId(String.valueOf(unfavouritedRide.getUserVehicleId()));
        updateRequest.setVehicleTypeId(String.valueOf(unfavouritedRide.getVehicleTypeId()));
        updateRequest.setTravelName(String.valueOf(unfavouritedRide.getTravelName()));
        updateRequest.setUserId(String.valueOf(unfavouritedRide.getUserId()));
        updateRequest.setmIsFavourite(unfavouritedRide.isFavourite());
        RestClient.makeApiRequest(context, RestClient.getApiService().favouriteRide(updateRequest), this, 13, true);
    }

    /**
     * Request code 14. On success the first result replaces the stored copy through
     * DBHelper.updateRideData and is posted.
     */
    public void getU399RideByID(Context context, String rideTrackId, MutableLiveData<U399RideDataModel> rideByIdLiveData, String RideID) {
        this.appContext = context;
        this.rideByIdLiveData = rideByIdLiveData;
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, RestClient.getApiService().getU399GetRideByID(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, String.valueOf(0), rideTrackId, RideID), this, 14, true);
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));

        }
    }

    /**
     * Same endpoint as getU399RideByID. Request code 15 makes the reply read the tour part and
     * update the tour cache.
     */
    public void getU399TourByID(Context context, String tourTrackId, MutableLiveData<U399TourDataModel> tourByIdLiveData, String TourID) {
        this.appContext = context;
        this.tourByIdLiveData = tourByIdLiveData;
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, RestClient.getApiService().getU399GetRideByID(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, String.valueOf(0), tourTrackId, TourID), this, 15, true);
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));

        }
    }

    /**
     * Request code 7; "2" selects tours on the shared list endpoint, and offline the cached tour
     * list is posted.
     */
    public void getU399TourList(Context context, MutableLiveData<List<U399TourDataModel>> tourListLiveData) {
        this.tourListLiveData = tourListLiveData;
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, RestClient.getApiService().getU399RideList(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, String.valueOf(nextPage), "2"), this, 7, true);
        } else {
            tourListLiveData.postValue(DBHelper.getInstance().getU399TourList());

        }
    }


    /**
     * Only the rename and delete codes (2, 10, 9, 3) react here, by showing the server's message.
     * Error callbacks for all other codes are ignored, so their LiveData receives nothing.
     */
    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == 2 || requestCode == 10 || requestCode == 9 || requestCode == 3) {
            // Those four codes all send UpdateDeleteRideRequest, so their error body is read as
            // UpdateDeleteRideResponse. The toast appears only if that body and its message are
            // both present.
            UpdateDeleteRideResponse responseModel = (UpdateDeleteRideResponse) response;
            if (responseModel != null && responseModel.getMessage() != null) {
                Toast.makeText(appContext, responseModel.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    // Request codes are the ones passed to RestClient.makeApiRequest by the methods above.
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // Ride list page. A reply that is null or has a status other than 200 is dropped without
        // feedback.
        if (requestCode == 1) {
            U399RideListResponse rideListResponse = (U399RideListResponse) response;
            if (rideListResponse != null && rideListResponse.getStatusCode() == 200) {
                // A first-page reply empties the cached ride table before saving, so rides the
                // server no longer returns do not stay in the cache.
                if (rideListResponse.getData().getCurrentPage() == 0) {
                    DBHelper.getInstance().deleteU399RideList();
                }
                // Example: results of 10 items with next page 3 set nextPage to 3. If next page is
                // 0 or the results are empty, nextPage keeps its old value, so a repeat call asks
                // for the same page again.
                if (rideListResponse.getData().getNextPage() != 0 && rideListResponse.getData().getResults().size() > 0) {
                    nextPage = rideListResponse.getData().getNextPage();
                }
                // Each page is appended to the cache after the optional clear, then the same list
                // is posted. The LiveData holds only this page, not all pages so far.
                DBHelper.getInstance().saveCollection(rideListResponse.getData().getResults());
                rideListLiveData.postValue(rideListResponse.getData().getResults());
            }
        } else if (requestCode == 18) {
            U399RideListResponse rideListResponse = (U399RideListResponse) response;
            if (rideListResponse != null && rideListResponse.getStatusCode() == 200) {
                // Same cursor rule as code 1, applied to the filtered ride results.
                if (rideListResponse.getData().getNextPage() != 0 && rideListResponse.getData().getResults().size() > 0) {
                    nextPage = rideListResponse.getData().getNextPage();
                }
                filteredRideListLiveData.postValue(rideListResponse.getData().getResults());
            }
        } else if (requestCode == 19) {
            U399RideListResponse rideListResponse = (U399RideListResponse) response;
            if (rideListResponse != null && rideListResponse.getStatusCode() == 200) {
                // Code 19 reads getTour() instead of getData(), because the filtered tour request
                // shares the ride filter endpoint.
                if (rideListResponse.getTour().getNextPage() != 0 && rideListResponse.getTour().getResults().size() > 0) {
                    nextPage = rideListResponse.getTour().getNextPage();
                }
                filteredTourListLiveData.postValue(rideListResponse.getTour().getResults());
            }
        } else if (requestCode == 16) {
            U399RideListResponse rideListResponse = (U399RideListResponse) response;
            if (rideListResponse != null && rideListResponse.getStatusCode() == 200 && !rideListResponse.getData().getResults().isEmpty()) {
                // An empty result list is handled as a failure. Only index 0 is used.
                DBHelper.getInstance().updateRideData(rideListResponse.getData().getResults().get(0));
                // The element written to the cache and the one posted are the same object at index
                // 0.
                lastRideLiveData.postValue(rideListResponse.getData().getResults().get(0));
            } else {
                // The toast uses appContext, which holds the context from the most recent call
                // that set it.
                DialogUtils.showToast(appContext, appContext.getString(R.string.error_message));
            }
        } else if (requestCode == 17) {
            U399RideListResponse rideListResponse = (U399RideListResponse) response;
            if (rideListResponse != null && rideListResponse.getStatusCode() == 200 && !rideListResponse.getTour().getResults().isEmpty()) {
                DBHelper.getInstance().updateTourData(rideListResponse.getTour().getResults().get(0));
                lastTourLiveData.postValue(rideListResponse.getTour().getResults().get(0));
            } else {
                DialogUtils.showToast(appContext, appContext.getString(R.string.error_message));
            }
        } else if (requestCode == 4) {
            U399FavouriteListResponse favouritesResponse = (U399FavouriteListResponse) response;
            if (favouritesResponse != null && favouritesResponse.getStatusCode() == 200) {
                // Favourites advance the same shared nextPage cursor as the ride and tour lists.
                if (favouritesResponse.getData().getNextPage() != 0 && favouritesResponse.getData().getResults().size() > 0) {
                    nextPage = favouritesResponse.getData().getNextPage();
                }
                favouritesListLiveData.postValue(favouritesResponse.getData().getResults());
            }
        } else if (requestCode == 14) {
            U399RideListResponse rideListResponse = (U399RideListResponse) response;
            // By-id ride reply follows the same path as code 16, including treating an empty
            // result list as a failure.
            if (rideListResponse != null && rideListResponse.getStatusCode() == 200 && !rideListResponse.getData().getResults().isEmpty()) {
                DBHelper.getInstance().updateRideData(rideListResponse.getData().getResults().get(0));
                rideByIdLiveData.postValue(rideListResponse.getData().getResults().get(0));
            } else {
                DialogUtils.showToast(appContext, appContext.getString(R.string.error_message));
            }
        } else if (requestCode == 15) {
            U399RideListResponse rideListResponse = (U399RideListResponse) response;
            // Tour counterpart of code 14, reading getTour() and updating through updateTourData.
            if (rideListResponse != null && rideListResponse.getStatusCode() == 200 && !rideListResponse.getTour().getResults().isEmpty()) {
                DBHelper.getInstance().updateTourData(rideListResponse.getTour().getResults().get(0));
                tourByIdLiveData.postValue(rideListResponse.getTour().getResults().get(0));
            } else {
                DialogUtils.showToast(appContext, appContext.getString(R.string.error_message));
            }
        } else if (requestCode == 7) {
            U399RideListResponse rideListResponse = (U399RideListResponse) response;
            if (rideListResponse != null && rideListResponse.getStatusCode() == 200) {
                // First-page tour reply clears the cached tour table, mirroring code 1 for rides.
                if (rideListResponse.getTour().getCurrentPage() == 0) {
                    DBHelper.getInstance().deleteU399TourList();
                }
                if (rideListResponse.getTour().getNextPage() != 0 && rideListResponse.getTour().getResults().size() > 0) {
                    nextPage = rideListResponse.getTour().getNextPage();
                }
                // Tour pages are appended to the cache and posted, in the same order as rides.
                DBHelper.getInstance().saveCollection(rideListResponse.getTour().getResults());
                tourListLiveData.postValue(rideListResponse.getTour().getResults());
            }
        } else if (requestCode == 2) {
            UpdateDeleteRideResponse updateResponse = (UpdateDeleteRideResponse) response;
            if (updateResponse != null && updateResponse.getStatusCode() == 200) {
                // The new name reaches the model and DBHelper only here, after the server confirms
                // with status 200.
                editedRide.setTravelName(rideName);
                DBHelper.getInstance().editU399RideName(String.valueOf(editedRide.getTravelId()), rideName);
                rideNameLiveData.postValue(editedRide);
                // The success toast shows the server's message text, while failures show the fixed
                // error_message string.
                Toast.makeText(appContext, updateResponse.getMessage(), Toast.LENGTH_LONG).show();
            } else {
                // The message is read from updateResponse only when a reply object exists.
                if (updateResponse != null) {
                    Event.logEventWithUserIdBike(appContext, "event_my_ride_edit_name_failure", updateResponse.getMessage());
                }
                // The generic error toast is shown whether or not a reply object arrived.
                DialogUtils.showToast(appContext, appContext.getString(R.string.error_message));
            }
        } else if (requestCode == 10) {
            UpdateDeleteRideResponse updateResponse = (UpdateDeleteRideResponse) response;
            if (updateResponse != null && updateResponse.getStatusCode() == 200) {
                // Tour rename mirrors code 2 but logs no failure event.
                editedTour.setTourName(tourName);
                DBHelper.getInstance().editU399TourName(String.valueOf(editedTour.getTourId()), tourName);
                tourNameLiveData.postValue(editedTour);
                Toast.makeText(appContext, updateResponse.getMessage(), Toast.LENGTH_LONG).show();
            } else {
                DialogUtils.showToast(appContext, appContext.getString(R.string.error_message));
            }
        }
        // This starts a second if chain. Codes handled above match none of its branches, so each
        // request code still runs exactly one branch.
        if (requestCode == 11) {
            UpdateDeleteRideResponse updateResponse = (UpdateDeleteRideResponse) response;
            if (updateResponse != null && updateResponse.getStatusCode() == 200) {
                // Only the in-memory favourite model is renamed. Unlike codes 2 and 10, no
                // DBHelper call is made and no toast is shown on success.
                editedFavourite.setTravelName(favouriteName);
                favouriteNameLiveData.postValue(editedFavourite);
            } else {
                DialogUtils.showToast(appContext, appContext.getString(R.string.error_message));
            }
        } else if (requestCode == 3) {
            UpdateDeleteRideResponse deleteResponse = (UpdateDeleteRideResponse) response;
            if (deleteResponse != null && deleteResponse.getStatusCode() == 200) {
                // The ride is removed from the cache by travel id, and the deleted model is posted
                // so observers can drop it from their lists.
                DBHelper.getInstance().deleteU399Ride(String.valueOf(deletedRide.getTravelId()));
                rideDeleteLiveData.postValue(deletedRide);
                Toast.makeText(appContext, deleteResponse.getMessage(), Toast.LENGTH_LONG).show();
            } else {
                if (deleteResponse != null) {
                    Event.logEventWithUserIdBike(appContext, "event_my_ride_delete_failure", deleteResponse.getMessage());
                }
                DialogUtils.showToast(appContext, appContext.getString(R.string.error_message));
            }
        } else if (requestCode == 9) {
            UpdateDeleteRideResponse deleteResponse = (UpdateDeleteRideResponse) response;
            if (deleteResponse != null && deleteResponse.getStatusCode() == 200) {
                // Tour deletion removes the cached row by tour id before posting the model.
                DBHelper.getInstance().deleteU399Tour(String.valueOf(deletedTour.getTourId()));
                tourDeleteLiveData.postValue(deletedTour);
                Toast.makeText(appContext, deleteResponse.getMessage(), Toast.LENGTH_LONG).show();
            } else {
                if (deleteResponse != null) {
                    Event.logEventWithUserIdBike(appContext, "event_my_tour_delete_failure", deleteResponse.getMessage());
                }
                DialogUtils.showToast(appContext, appContext.getString(R.string.error_message));
            }
        } else if (requestCode == 12) {
            UpdateDeleteRideResponse deleteResponse = (UpdateDeleteRideResponse) response;
            if (deleteResponse != null && deleteResponse.getStatusCode() == 200) {
                // Deleting a favourite changes no cached row; only the model is posted.
                favouriteDeleteLiveData.postValue(deletedFavourite);
                Toast.makeText(appContext, deleteResponse.getMessage(), Toast.LENGTH_LONG).show();
            } else {
                DialogUtils.showToast(appContext, appContext.getString(R.string.error_message));
            }
        } else if (requestCode == 5) {
            UpdateDeleteRideResponse favouriteResponse = (UpdateDeleteRideResponse) response;
            if (favouriteResponse != null && favouriteResponse.getStatusCode() == 200) {
                // The flag written to DBHelper is the one the model held when the request was
                // built.
                DBHelper.getInstance().favouriteRide(String.valueOf(favouritedRide.getTravelId()), favouritedRide.isFavourite());
                rideFavouriteLiveData.postValue(favouritedRide);
                Toast.makeText(appContext, favouriteResponse.getMessage(), Toast.LENGTH_LONG).show();
            } else {
                DialogUtils.showToast(appContext, appContext.getString(R.string.error_message));
            }
        } else if (requestCode == 8) {
            UpdateDeleteRideResponse favouriteResponse = (UpdateDeleteRideResponse) response;
            if (favouriteResponse != null && favouriteResponse.getStatusCode() == 200) {
                // Tour counterpart of code 5, keyed by tour id.
                DBHelper.getInstance().favouriteTour(String.valueOf(favouritedTour.getTourId()), favouritedTour.isFavourite());
                tourFavouriteLiveData.postValue(favouritedTour);
                Toast.makeText(appContext, favouriteResponse.getMessage(), Toast.LENGTH_LONG).show();
            } else {
                DialogUtils.showToast(appContext, appContext.getString(R.string.error_message));
            }
        } else if (requestCode == 13) {
            UpdateDeleteRideResponse favouriteResponse = (UpdateDeleteRideResponse) response;
            if (favouriteResponse != null && favouriteResponse.getStatusCode() == 200) {
                // Forced to false in memory, whatever flag the request carried.
                unfavouritedRide.setFavourite(false);
                favouriteRemoveLiveData.postValue(unfavouritedRide);
                Toast.makeText(appContext, favouriteResponse.getMessage(), Toast.LENGTH_LONG).show();
            } else {
                DialogUtils.showToast(appContext, appContext.getString(R.string.error_message));
            }
        }
    }
}
