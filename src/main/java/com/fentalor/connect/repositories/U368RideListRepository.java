/*
 * Fetches and changes a user's U368 rides, tours and favourites through the REST client, keeps a
 * local DBHelper copy of rides and tours, and hands results back through LiveData objects that
 * callers pass in. Each request method stores the caller's LiveData and the model it acts on in
 * fields, then starts a call with this object as the listener and an integer request code.
 * onApiResponse switches on that code to update the cache, adjust the shared counters and post the
 * result. A field holds only the latest request of each kind, so a second call of the same kind
 * before the first reply replaces the model and LiveData that the first reply will use. Offline,
 * the list methods post cached lists, and most other lookups show a connection alert instead.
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
import com.fentalor.connect.models.u368.U368FavouriteListResponse;
import com.fentalor.connect.models.u368.U368FavouriteRideDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368RideFilterDataModel;
import com.fentalor.connect.models.u368.U368RideListResponse;
import com.fentalor.connect.models.u368.U368TourDataModel;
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
 * Acts as the ApiResponseListener for every request it starts, so replies for all request codes (1
 * to 19) come back to the two callbacks at the end of the class.
 */
public class U368RideListRepository implements ApiResponseListener {

    /**
     * Created on the first getInstance call and then reused, so the page cursor, counters and
     * pending-request fields below are shared by every caller.
     */
    private static U368RideListRepository instance;
    private MutableLiveData<List<U368RideDataModel>> rideListLiveData;
    private MutableLiveData<U368RideDataModel> renamedRideLiveData;
    private MutableLiveData<U368FavouriteRideDataModel> deletedFavouriteLiveData;
    private MutableLiveData<U368RideDataModel> deletedRideLiveData;
    private MutableLiveData<U368RideDataModel> favouriteRideLiveData;
    private MutableLiveData<U368TourDataModel> favouriteTourLiveData;
    private MutableLiveData<U368FavouriteRideDataModel> unFavouriteRideLiveData;
    private MutableLiveData<U368RideDataModel> rideByIdLiveData;
    private MutableLiveData<U368RideDataModel> lastRideLiveData;
    /**
     * Models waiting for a reply: they are stored when a rename or delete starts, and the matching
     * reply case reads them after the server answers.
     */
    private U368RideDataModel editedRide, deletedRide;
    private U368RideDataModel rideToFavourite;
    private U368FavouriteRideDataModel favouriteToRemove;
    private String rideName;
    /**
     * Set only by the single-item and mutating methods, and used in the callbacks for toasts,
     * dialogs and event logging; the list methods leave it as it was.
     */
    private Context context;
    /**
     * nextPage is one cursor shared by the ride, tour, favourite and filter list requests. The
     * other three counts are overwritten with server totals by list replies and adjusted by one
     * after deletes and favourite changes.
     */
    public int nextPage = 0, ridesCount = 0, toursCount = 0, favoritesCount = 0;
    /**
     * Posts 1 after ride-list, favourite-list and ride changes, 2 after tour-list and tour
     * changes, and 3 after a favourite is deleted or unfavourited, telling observers which totals
     * to redraw.
     */
    public MutableLiveData<Integer> refresh = new MutableLiveData<>();
    private MutableLiveData<U368TourDataModel> deletedTourLiveData;
    private U368TourDataModel deletedTour;
    private MutableLiveData<List<U368FavouriteRideDataModel>> favouriteRidesListLiveData;
    private MutableLiveData<U368FavouriteRideDataModel> renamedFavouriteLiveData;
    private MutableLiveData<List<U368TourDataModel>> tourListLiveData;
    private MutableLiveData<U368TourDataModel> renamedTourLiveData;
    private U368TourDataModel editedTour;
    private MutableLiveData<List<U368RideDataModel>> filteredRideListLiveData;
    private MutableLiveData<List<U368TourDataModel>> filteredTourListLiveData;
    private U368FavouriteRideDataModel deletedFavourite;
    private U368FavouriteRideDataModel editedFavourite;
    private String favouriteName, tourName;
    private U368TourDataModel tourToFavourite;
    private MutableLiveData<U368TourDataModel> tourByIdLiveData;
    private MutableLiveData<U368TourDataModel> lastTourLiveData;

    /**
     * Lazily creates the single instance; there is no locking, so it relies on being reached from
     * one thread.
     */
    public static U368RideListRepository getInstance() {
        if (instance == null) {
            instance = new U368RideListRepository();
        }
        return instance;
    }
    /**
     * Requests a page of rides (type "1") under code 1 for the page in nextPage, e.g. nextPage 0
     * asks for the first page. Offline, it posts the whole cached ride list straight away and
     * makes no request.
     */
    public void getU368RideList(Context context, MutableLiveData<List<U368RideDataModel>> liveData) {
        this.rideListLiveData = liveData;
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, RestClient.getApiService().getU368RideList(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, String.valueOf(nextPage), "1"), this, 1, true);
        } else {
            liveData.postValue(DBHelper.getInstance().getU368RideList());
        }
    }
    /**
     * Uses the same list endpoint as rides but with type "2" and code 7, whose reply handler reads
     * the tour section of the response.
     */
    public void getU368TourList(Context context, MutableLiveData<List<U368TourDataModel>> liveData) {
        this.tourListLiveData = liveData;
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, RestClient.getApiService().getU368RideList(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, String.valueOf(nextPage), "2"), this, 7, true);
        } else {
            liveData.postValue(DBHelper.getInstance().getU368TourList());
        }
    }

    /**
     * The user id comes from preferences with "" as the default. The last flag is nextPage != 0,
     * so the first page is requested with false and later pages with true. Offline, there is no
     * cached favourite list, so only an alert is shown.
     */
    public void getU368FavouritesRideList(Context context, MutableLiveData<List<U368FavouriteRideDataModel>> liveData) {
        this.favouriteRidesListLiveData = liveData;
        String userId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), "");
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context,
                    RestClient.getApiService().getU368FavouriteRide(KEYS.VEHICLETYPEID, userId, KEYS.USERVEHICLEID, String.valueOf(nextPage)), this, 4, nextPage != 0);
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Sends the new name with the ride's ids under code 2. The stored model keeps its old name
     * until a 200 reply, when case 2 renames it, updates the cache and posts it.
     */
    public void editRideName(Context context, U368RideDataModel rideDataModel, MutableLiveData<U368RideDataModel> liveData, String rideName) {
        this.context = context;
        this.renamedRideLiveData = liveData;
        this.editedRide = rideDataModel;
        this.rideName = rideName;
        UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
        request.setTravelId(String.valueOf(rideDataModel.getTravelId()));
        request.setUserVehicleId(String.valueOf(rideDataModel.getUserVehicleId()));
        request.setVehicleTypeId(String.valueOf(rideDataModel.getVehicleTypeId()));
        request.setTravelName(rideName);
        request.setUserId(String.valueOf(rideDataModel.getUserId()));
        RestClient.makeApiRequest(context, RestClient.getApiService().updateRideName(request), this, 2, true);
    }

    /**
     * Sends a delete under code 3. The travel name sent comes from the rideName field, which holds
     * whatever name the last editRideName call stored.
     */
    public void deleteRide(Context context, U368RideDataModel rideDataModel, MutableLiveData<U368RideDataModel> liveData) {
        this.context = context;
        this.deletedRide = rideDataModel;
        this.deletedRideLiveData = liveData;
        UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
        request.setTravelId(String.valueOf(rideDataModel.getTravelId()));
        request.setUserVehicleId(String.valueOf(rideDataModel.getUserVehicleId()));
        request.setVehicleTypeId(String.valueOf(rideDataModel.getVehicleTypeId()));
        request.setTravelName(rideName);
        request.setUserId(String.valueOf(rideDataModel.getUserId()));
        RestClient.makeApiRequest(context, RestClient.getApiService().deleteRide(request), this, 3, true);
    }

    /**
     * Sends the model's current isFavourite flag as the requested state. Reply case 5 reads the
     * same flag again to store it in the cache and to add or subtract one from favoritesCount, so
     * the flag must already hold the new state when this is called.
     */
    public void favouriteRide(Context context, U368RideDataModel rideDataModel, MutableLiveData<U368RideDataModel> liveData) {
        this.context = context;
        this.rideToFavourite = rideDataModel;
        this.favouriteRideLiveData = liveData;
        UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
        request.setTravelId(String.valueOf(rideDataModel.getTravelId()));
        request.setmType(String.valueOf(rideDataModel.getType()));
        request.setUserVehicleId(String.valueOf(rideDataModel.getUserVehicleId()));
        request.setVehicleTypeId(String.valueOf(rideDataModel.getVehicleTypeId()));
        request.setTravelName(String.valueOf(rideDataModel.getTravelName()));
        request.setUserId(String.valueOf(rideDataModel.getUserId()));
        request.setmIsFavourite(rideDataModel.isFavourite());
        RestClient.makeApiRequest(context, RestClient.getApiService().favouriteRide(request), this, 5, true);
    }

    /**
     * Looks up one ride by uu_id and type, always with page "0", under code 14.
     */
    public void getU368RideByID(Context context,String uu_id,MutableLiveData<U368RideDataModel> liveData,String type) {
        this.context = context;
        this.rideByIdLiveData = liveData;
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, RestClient.getApiService().getU368GetRideByID(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, String.valueOf(0), uu_id,type), this, 14, true);
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Calls the same lookup endpoint as getU368RideByID; only the code (15) differs, and it makes
     * the reply be read from the tour section.
     */
    public void getU368TourByID(Context context, String uuid, MutableLiveData<U368TourDataModel> liveData,String type) {
        this.context = context;
        this.tourByIdLiveData = liveData;
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, RestClient.getApiService().getU368GetRideByID(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, String.valueOf(0), uuid,type), this, 15, true);
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Renames a favourite under code 11 with the same endpoint as ride renames, also sending its
     * type and favourite flag. The reply updates only the model and LiveData, not the DBHelper
     * cache.
     */
    public void editFavouriteName(Context context, U368FavouriteRideDataModel favouriteRideDataModel, MutableLiveData<U368FavouriteRideDataModel> liveData, String rideName) {
        this.context = context;
        this.renamedFavouriteLiveData = liveData;
        this.editedFavourite = favouriteRideDataModel;
        this.favouriteName = rideName;
        UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
        request.setTravelId(String.valueOf(favouriteRideDataModel.getTravelId()));
        request.setUserVehicleId(String.valueOf(favouriteRideDataModel.getUserVehicleId()));
        request.setVehicleTypeId(String.valueOf(favouriteRideDataModel.getVehicleTypeId()));
        request.setTravelName(rideName);
        request.setUserId(String.valueOf(favouriteRideDataModel.getUserId()));
        request.setmType(String.valueOf(favouriteRideDataModel.getType()));
        request.setmIsFavourite(favouriteRideDataModel.isFavourite());
        RestClient.makeApiRequest(context, RestClient.getApiService().updateRideName(request), this, 11, true);
    }

    /**
     * Deletes a favourite entry with the ride delete endpoint, passing its type, under code 12. On
     * success favoritesCount drops by one and refresh posts 3, and the cache is left untouched.
     */
    public void deleteFavourite(Context context, U368FavouriteRideDataModel favouriteRideDataModel, MutableLiveData<U368FavouriteRideDataModel> liveData) {
        this.context = context;
        this.deletedFavourite = favouriteRideDataModel;
        this.deletedFavouriteLiveData = liveData;
        UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
        request.setTravelId(String.valueOf(favouriteRideDataModel.getTravelId()));
        request.setUserVehicleId(String.valueOf(favouriteRideDataModel.getUserVehicleId()));
        request.setVehicleTypeId(String.valueOf(favouriteRideDataModel.getVehicleTypeId()));
        request.setTravelName(favouriteRideDataModel.getTravelName());
        request.setUserId(String.valueOf(favouriteRideDataModel.getUserId()));
        request.setmType(String.valueOf(favouriteRideDataModel.getType()));
        RestClient.makeApiRequest(context, RestClient.getApiService().deleteRide(request), this, 12, true);
    }


    /**
     * The tour id is sent in the travel-id field because the rename endpoint is shared with rides.
     * Code 10 leads to a rename of the tour model and its cached row on success.
     */
    public void editTourName(Context context, U368TourDataModel tourDataModel, MutableLiveData<U368TourDataModel> liveData, String rideName) {
        this.context = context;
        this.renamedTourLiveData = liveData;
        this.editedTour = tourDataModel;
        this.tourName = rideName;
        UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
        request.setTravelId(String.valueOf(tourDataModel.getTourId()));
        request.setUserVehicleId(String.valueOf(tourDataModel.getUserVehicleId()));
        request.setVehicleTypeId(String.valueOf(tourDataModel.getVehicleTypeId()));
        request.setTravelName(rideName);
        request.setUserId(String.valueOf(tourDataModel.getUserId()));
        request.setmType(String.valueOf(tourDataModel.getType()));
        RestClient.makeApiRequest(context, RestClient.getApiService().updateRideName(request), this, 10, true);
    }

    /**
     * Under code 9, a 200 reply removes the cached tour by tour id and decrements toursCount, e.g.
     * from 5 to 4.
     */
    public void deleteTour(Context context, U368TourDataModel tourDataModel, MutableLiveData<U368TourDataModel> liveData) {
        this.context = context;
        this.deletedTour = tourDataModel;
        this.deletedTourLiveData = liveData;
        UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
        request.setTravelId(String.valueOf(tourDataModel.getTourId()));
        request.setUserVehicleId(String.valueOf(tourDataModel.getUserVehicleId()));
        request.setVehicleTypeId(String.valueOf(tourDataModel.getVehicleTypeId()));
        request.setTravelName(tourDataModel.getTourName());
        request.setUserId(String.valueOf(tourDataModel.getUserId()));
        request.setmType(String.valueOf(tourDataModel.getType()));
        RestClient.makeApiRequest(context, RestClient.getApiService().deleteRide(request), this, 9, true);
    }

    /**
     * Works like favouriteRide but under code 8. The tour's own isFavourite flag decides whether
     * favoritesCount goes up or down on success.
     */
    public void favouriteTour(Context context, U368TourDataModel tourDataModel, MutableLiveData<U368TourDataModel> liveData) {
        this.context = context;
        this.tourToFavourite = tourDataModel;
        this.favouriteTourLiveData = liveData;
        UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
        request.setTravelId(String.valueOf(tourDataModel.getTourId()));
        request.setmType(String.valueOf(tourDataModel.getType()));
        request.setUserVehicleId(String.valueOf(tourDataModel.getUserVehicleId()));
        request.setVehicleTypeId(String.valueOf(tourDataModel.getVehicleTypeId()));
        request.setTravelName(String.valueOf(tourDataModel.getTravelName()));
        request.setUserId(String.valueOf(tourDataModel.getUserId()));
        request.setmIsFavourite(tourDataModel.isFavourite());
        RestClient.makeApiRequest(context, RestClient.getApiService().favouriteRide(request), this, 8, true);
    }

    /**
     * Sends the sort id and the selected filters with the current nextPage under code 18. Offline,
     * it falls back to the full cached ride list with no filtering applied.
     */
    public void getU368FilterRideList(Context context, MutableLiveData<List<U368RideDataModel>> liveData, String filterSortId, List<U368RideFilterDataModel> services) {
        this.filteredRideListLiveData = liveData;
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, RestClient.getApiService().getU368FilterRideList(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, String.valueOf(nextPage), filterSortId, services), this, 18, true);
        } else {
            liveData.postValue(DBHelper.getInstance().getU368RideList());
        }
    }

    /**
     * Uses the same filter endpoint as rides with code 19, whose reply is read from the tour
     * section. Offline, it posts the full cached tour list.
     */
    public void getU368FilterTourList(Context context, MutableLiveData<List<U368TourDataModel>> liveData, String filterSortId, List<U368RideFilterDataModel> services) {
        this.filteredTourListLiveData = liveData;
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, RestClient.getApiService().getU368FilterRideList(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, String.valueOf(nextPage), filterSortId, services), this, 19, true);
        } else {
            liveData.postValue(DBHelper.getInstance().getU368TourList());
        }
    }

    /**
     * Calls the favourite endpoint under code 13 with the model's current flag. On success the
     * handler forces the flag to false, whatever value was sent.
     */
    public void unFavouriteRide(Context context, U368FavouriteRideDataModel rideDataModel, MutableLiveData<U368FavouriteRideDataModel> liveData) {
        this.context = context;
        this.favouriteToRemove = rideDataModel;
        this.unFavouriteRideLiveData = liveData;
        UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
        request.setTravelId(String.valueOf(rideDataModel.getTravelId()));
        request.setmType(String.valueOf(rideDataModel.getType()));
        request.setUserVehicleId(String.valueOf(rideDataModel.getUserVehicleId()));
        request.setVehicleTypeId(String.valueOf(rideDataModel.getVehicleTypeId()));
        request.setTravelName(String.valueOf(rideDataModel.getTravelName()));
        request.setUserId(String.valueOf(rideDataModel.getUserId()));
        request.setmIsFavourite(rideDataModel.isFavourite());
        RestClient.makeApiRequest(context, RestClient.getApiService().favouriteRide(request), this, 13, true);
    }

    /**
     * Asks for the latest entry for uu_id with page "0" and the "true" flag under code 16; the
     * first result of the ride section is used.
     */
    public void getU368LastRide(Context context,String uu_id,MutableLiveData<U368RideDataModel> liveData) {
        this.context = context;
        this.lastRideLiveData = liveData;
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, RestClient.getApiService().getU368LastRideInfo(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, String.valueOf(0), uu_id,"true"), this, 16, true);
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * The last-tour reply is handled under code 17, read from the reply's tour section.
     */
    public void getU368LastTour(Context context, String uu_id, MutableLiveData<U368TourDataModel> liveData) {
        this.context = context;
        this.lastTourLiveData = liveData;
        if (ConnectionUtils.isConnected(context)) {
            // Sends exactly the same request as getU368LastRide; only the request code differs.
            RestClient.makeApiRequest(context, RestClient.getApiService().getU368LastRideInfo(KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID, String.valueOf(0), uu_id,"true"), this, 17, true);
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
        }
    }

    // statusCode carries the request code passed to makeApiRequest
    @Override
    public void onApiError(Call<Object> call, Object response, int statusCode) throws Exception {
        // Only the rename and delete codes (2, 3, 9, 10) react to errors, by toasting the server
        // message when one is present. Errors for all other codes are dropped without feedback.
        switch (statusCode) {
            case 2:
            case 3:
            case 10:
            case 9:
                // The error body is cast to UpdateDeleteRideResponse, the type these four requests
                // return.
                UpdateDeleteRideResponse updateDeleteRideResponse = (UpdateDeleteRideResponse) response;
                if (updateDeleteRideResponse != null && updateDeleteRideResponse.getMessage() != null) {
                    Toast.makeText(context, updateDeleteRideResponse.getMessage(), Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    // statusCode carries the request code passed to makeApiRequest
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onApiResponse(Call<Object> call, Object response, int statusCode) throws Exception {
        // Each case casts the reply to the type its request returns and acts only on a non-null
        // reply with status code 200.
        switch (statusCode) {
            case 1:
                U368RideListResponse rideListResponse = (U368RideListResponse) response;
                if (rideListResponse != null && rideListResponse.getStatusCode() == 200) {
                    // A reply for page 0 clears the cached ride list before saving, so a fresh
                    // first load replaces the cache while later pages are added to it.
                    if (rideListResponse.getData().getCurrentPage() == 0) {
                        DBHelper.getInstance().deleteU368RideList();
                    }
                    // The cursor only moves forward when the server gives a next page and this
                    // page had results. For example, next page 3 with 10 results sets nextPage to
                    // 3, while next page 0 or an empty page leaves it unchanged, so the last page
                    // can be asked for again.
                    if (rideListResponse.getData().getNextPage() != 0 && rideListResponse.getData().getResults().size() > 0) {
                        nextPage = rideListResponse.getData().getNextPage();
                    }
                    ridesCount = rideListResponse.getData().getTotalRideRecords();
                    toursCount = rideListResponse.getData().getTotalTourRecords();
                    favoritesCount = rideListResponse.getData().getTotalFavoriteRecords();
                    refresh.postValue(1);
                    // The page is saved to the cache before it is posted, so an offline reload
                    // later returns what was shown.
                    DBHelper.getInstance().saveCollection(rideListResponse.getData().getResults());
                    rideListLiveData.postValue(rideListResponse.getData().getResults());
                }
                break;
            case 7:
                U368RideListResponse tourListResponse = (U368RideListResponse) response;
                if (tourListResponse != null && tourListResponse.getStatusCode() == 200) {
                    // Does the same as case 1 but on the tour section, clearing and refilling the
                    // cached tour list.
                    if (tourListResponse.getTour().getCurrentPage() == 0) {
                        DBHelper.getInstance().deleteU368TourList();
                    }
                    if (tourListResponse.getTour().getNextPage() != 0 && tourListResponse.getTour().getResults().size() > 0) {
                        nextPage = tourListResponse.getTour().getNextPage();
                    }
                    ridesCount = tourListResponse.getTour().getTotalRideRecords();
                    toursCount = tourListResponse.getTour().getTotalTourRecords();
                    favoritesCount = tourListResponse.getTour().getTotalFavoriteRecords();
                    refresh.postValue(2);
                    DBHelper.getInstance().saveCollection(tourListResponse.getTour().getResults());
                    tourListLiveData.postValue(tourListResponse.getTour().getResults());
                }
                break;
            case 4:
                U368FavouriteListResponse favouriteListResponse = (U368FavouriteListResponse) response;
                if (favouriteListResponse != null && favouriteListResponse.getStatusCode() == 200) {
                    // Favourites follow the same cursor rule, but they are neither cleared nor
                    // saved in the cache, which is why the offline path has nothing to show.
                    if (favouriteListResponse.getData().getNextPage() != 0 && favouriteListResponse.getData().getResults().size() > 0) {
                        nextPage = favouriteListResponse.getData().getNextPage();
                    }
                    ridesCount = favouriteListResponse.getData().getTotalRideRecords();
                    toursCount = favouriteListResponse.getData().getTotalTourRecords();
                    favoritesCount = favouriteListResponse.getData().getTotalFavoriteRecords();
                    refresh.postValue(1);
                    favouriteRidesListLiveData.postValue(favouriteListResponse.getData().getResults());
                }
                break;
            // On a failed rename, the server message (or "" when there is no reply) is logged as a
            // failure event, and a generic error toast is shown instead.
            case 2:
                UpdateDeleteRideResponse updateDeleteRideResponse = (UpdateDeleteRideResponse) response;
                if (updateDeleteRideResponse != null && updateDeleteRideResponse.getStatusCode() == 200) {
                    editedRide.setTravelName(rideName);
                    DBHelper.getInstance().editU368RideName(String.valueOf(editedRide.getTravelId()), rideName);
                    renamedRideLiveData.postValue(editedRide);
                    Event.logEventWithUserIdBike(context, "event_my_ride_edit_name_success", "");
                    Toast.makeText(context, updateDeleteRideResponse.getMessage(), Toast.LENGTH_LONG).show();
                } else {
                    Event.logEventWithUserIdBike(context, "event_my_ride_edit_name_failure", updateDeleteRideResponse != null ? updateDeleteRideResponse.getMessage() : "");
                    DialogUtils.showToast(context, context.getString(R.string.error_message));
                }
                break;
            // Same as the ride rename, but without event logging.
            case 10:
                UpdateDeleteRideResponse updateDeleteTourResponse = (UpdateDeleteRideResponse) response;
                if (updateDeleteTourResponse != null && updateDeleteTourResponse.getStatusCode() == 200) {
                    editedTour.setTourName(tourName);
                    DBHelper.getInstance().editU368TourName(String.valueOf(editedTour.getTourId()), tourName);
                    renamedTourLiveData.postValue(editedTour);
                    Toast.makeText(context, updateDeleteTourResponse.getMessage(), Toast.LENGTH_LONG).show();
                } else {
                    DialogUtils.showToast(context, context.getString(R.string.error_message));
                }
                break;
            // A favourite rename changes only the in-memory model; the cached ride keeps its old
            // name.
            case 11:
                UpdateDeleteRideResponse updateDeleteRideResponse1 = (UpdateDeleteRideResponse) response;
                if (updateDeleteRideResponse1 != null && updateDeleteRideResponse1.getStatusCode() == 200) {
                    editedFavourite.setTravelName(favouriteName);
                    renamedFavouriteLiveData.postValue(editedFavourite);
                } else {
                    DialogUtils.showToast(context, context.getString(R.string.error_message));
                }
                break;
            // The count is decremented locally instead of being fetched again, e.g. 12 rides
            // become 11, and refresh posts 1 so the ride total is redrawn.
            case 3:
                UpdateDeleteRideResponse deleteRideResponse = (UpdateDeleteRideResponse) response;
                if (deleteRideResponse != null && deleteRideResponse.getStatusCode() == 200) {
                    DBHelper.getInstance().deleteU368Ride(String.valueOf(deletedRide.getTravelId()));
                    deletedRideLiveData.postValue(deletedRide);
                    ridesCount = ridesCount - 1;
                    refresh.postValue(1);
                    Event.logEventWithUserIdBike(context, "event_my_ride_delete_success", "");
                    Toast.makeText(context, deleteRideResponse.getMessage(), Toast.LENGTH_LONG).show();
                } else {
                    Event.logEventWithUserIdBike(context, "event_my_ride_delete_failure", deleteRideResponse != null ? deleteRideResponse.getMessage() : "");
                    DialogUtils.showToast(context, context.getString(R.string.error_message));
                }
                break;
            // Same flow as the ride delete, but for tours: the tour total is decremented and
            // refresh posts 2.
            case 9:
                UpdateDeleteRideResponse deleteTourResponse = (UpdateDeleteRideResponse) response;
                if (deleteTourResponse != null && deleteTourResponse.getStatusCode() == 200) {
                    DBHelper.getInstance().deleteU368Tour(String.valueOf(deletedTour.getTourId()));
                    deletedTourLiveData.postValue(deletedTour);
                    toursCount = toursCount - 1;
                    refresh.postValue(2);
                    Event.logEventWithUserIdBike(context, "event_my_tour_delete_success", "");
                    Toast.makeText(context, deleteTourResponse.getMessage(), Toast.LENGTH_LONG).show();
                } else {
                    Event.logEventWithUserIdBike(context, "event_my_tour_delete_failure", deleteTourResponse != null ? deleteTourResponse.getMessage() : "");
                    DialogUtils.showToast(context, context.getString(R.string.error_message));
                }
                break;
            // Only the LiveData and the favourite count change; nothing is removed from the cache.
            case 12:
                UpdateDeleteRideResponse deletedFavoriteResponse = (UpdateDeleteRideResponse) response;
                if (deletedFavoriteResponse != null && deletedFavoriteResponse.getStatusCode() == 200) {
                    deletedFavouriteLiveData.postValue(deletedFavourite);
                    favoritesCount = favoritesCount - 1;
                    refresh.postValue(3);
                    Toast.makeText(context, deletedFavoriteResponse.getMessage(), Toast.LENGTH_LONG).show();
                } else {
                    DialogUtils.showToast(context, context.getString(R.string.error_message));
                }
                break;
            // Increments or decrements the count by the flag the caller sent, e.g. with
            // isFavourite true, favoritesCount goes from 4 to 5.
            case 5:
                UpdateDeleteRideResponse rideResponse = (UpdateDeleteRideResponse) response;
                if (rideResponse != null && rideResponse.getStatusCode() == 200) {
                    DBHelper.getInstance().favouriteU368Ride(String.valueOf(rideToFavourite.getTravelId()), rideToFavourite.isFavourite());
                    favouriteRideLiveData.postValue(rideToFavourite);
                    if (rideToFavourite.isFavourite()) {
                        favoritesCount = favoritesCount + 1;
                    } else {
                        favoritesCount = favoritesCount - 1;
                    }
                    refresh.postValue(1);
                    Toast.makeText(context, rideResponse.getMessage(), Toast.LENGTH_LONG).show();
                } else {
                    DialogUtils.showToast(context, context.getString(R.string.error_message));
                }
                break;
            // Same as case 5, using the tour model and posting 2 to refresh.
            case 8:
                UpdateDeleteRideResponse rideResponse1 = (UpdateDeleteRideResponse) response;
                if (rideResponse1 != null && rideResponse1.getStatusCode() == 200) {
                    DBHelper.getInstance().favouriteU368Tour(String.valueOf(tourToFavourite.getTourId()), tourToFavourite.isFavourite());
                    favouriteTourLiveData.postValue(tourToFavourite);
                    if (tourToFavourite.isFavourite()) {
                        favoritesCount = favoritesCount + 1;
                    } else {
                        favoritesCount = favoritesCount - 1;
                    }
                    refresh.postValue(2);
                    Toast.makeText(context, rideResponse1.getMessage(), Toast.LENGTH_LONG).show();
                } else {
                    DialogUtils.showToast(context, context.getString(R.string.error_message));
                }
                break;
            // The model is marked not favourite only after a 200 reply, so on failure the caller's
            // copy still shows it as a favourite.
            case 13:
                UpdateDeleteRideResponse unFavouriteResponse = (UpdateDeleteRideResponse) response;
                if (unFavouriteResponse != null && unFavouriteResponse.getStatusCode() == 200) {
                    favouriteToRemove.setFavourite(false);
                    unFavouriteRideLiveData.postValue(favouriteToRemove);
                    favoritesCount = favoritesCount - 1;
                    refresh.postValue(3);
                    Toast.makeText(context, unFavouriteResponse.getMessage(), Toast.LENGTH_LONG).show();
                } else {
                    DialogUtils.showToast(context, context.getString(R.string.error_message));
                }
                break;
            case 14:
                U368RideListResponse u368RideListResponse = (U368RideListResponse) response;
                if (u368RideListResponse != null && u368RideListResponse.getStatusCode() == 200 && !u368RideListResponse.getData().getResults().isEmpty()) {
                    // Only the first result is used. An empty result list is handled as a
                    // failure.
                    DBHelper.getInstance().updateU368RideData(u368RideListResponse.getData().getResults().get(0));
                    rideByIdLiveData.postValue(u368RideListResponse.getData().getResults().get(0));
                } else {
                    DialogUtils.showToast(context, context.getString(R.string.error_message));
                }
                break;
            // Tour lookups read the tour section and, like case 14, use only the first result and
            // treat an empty list as a failure.
            case 15:
                U368RideListResponse u368TourListResponse = (U368RideListResponse) response;
                if (u368TourListResponse != null && u368TourListResponse.getStatusCode() == 200 && !u368TourListResponse.getTour().getResults().isEmpty()) {
                    DBHelper.getInstance().updateU368TourData(u368TourListResponse.getTour().getResults().get(0));
                    tourByIdLiveData.postValue(u368TourListResponse.getTour().getResults().get(0));
                } else {
                    DialogUtils.showToast(context, context.getString(R.string.error_message));
                }
                break;
            // Replaces the cached ride with the first result before posting it, in the same way as
            // the ride lookup.
            case 16:
                U368RideListResponse lastRideResponse = (U368RideListResponse) response;
                if (lastRideResponse != null && lastRideResponse.getStatusCode() == 200 && !lastRideResponse.getData().getResults().isEmpty()) {
                    DBHelper.getInstance().updateU368RideData(lastRideResponse.getData().getResults().get(0));
                    lastRideLiveData.postValue(lastRideResponse.getData().getResults().get(0));
                } else {
                    DialogUtils.showToast(context, context.getString(R.string.error_message));
                }
                break;
            // Replaces the cached tour with the first tour result before posting it.
            case 17:
                U368RideListResponse lastTourResponse = (U368RideListResponse) response;
                if (lastTourResponse != null && lastTourResponse.getStatusCode() == 200 && !lastTourResponse.getTour().getResults().isEmpty()) {
                    DBHelper.getInstance().updateU368TourData(lastTourResponse.getTour().getResults().get(0));
                    lastTourLiveData.postValue(lastTourResponse.getTour().getResults().get(0));
                } else {
                    DialogUtils.showToast(context, context.getString(R.string.error_message));
                }
                break;
            // Filtered pages move the shared cursor and counters like case 1, but they are not
            // saved to the cache, and page 0 does not clear it.
            case 18:
                U368RideListResponse u368RideListResponse1 = (U368RideListResponse) response;
                if (u368RideListResponse1 != null && u368RideListResponse1.getStatusCode() == 200) {
                    if (u368RideListResponse1.getData().getNextPage() != 0 && u368RideListResponse1.getData().getResults().size() > 0) {
                        nextPage = u368RideListResponse1.getData().getNextPage();
                    }
                    ridesCount = u368RideListResponse1.getData().getTotalRideRecords();
                    toursCount = u368RideListResponse1.getData().getTotalTourRecords();
                    favoritesCount = u368RideListResponse1.getData().getTotalFavoriteRecords();
                    refresh.postValue(1);
                    filteredRideListLiveData.postValue(u368RideListResponse1.getData().getResults());
                }
                break;
            // Tour counterpart of case 18: the tour section moves the cursor, and refresh posts 2.
            case 19:
                U368RideListResponse u368TourListResponse1 = (U368RideListResponse) response;
                if (u368TourListResponse1 != null && u368TourListResponse1.getStatusCode() == 200) {
                    if (u368TourListResponse1.getTour().getNextPage() != 0 && u368TourListResponse1.getTour().getResults().size() > 0) {
                        nextPage = u368TourListResponse1.getTour().getNextPage();
                    }
                    ridesCount = u368TourListResponse1.getTour().getTotalRideRecords();
                    toursCount = u368TourListResponse1.getTour().getTotalTourRecords();
                    favoritesCount = u368TourListResponse1.getTour().getTotalFavoriteRecords();
                    refresh.postValue(2);
                    filteredTourListLiveData.postValue(u368TourListResponse1.getTour().getResults());
                }
                break;

        }
    }
}
