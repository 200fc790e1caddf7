/*
 * Lazily created singleton that hands every ride, tour and favourite request to the
 * U368RideListRepository singleton and does no work of its own. No method returns data. Callers
 * pass a MutableLiveData, and the repository delivers the list or single model through it, so
 * observers must be attached to that LiveData to see results. Integer ids and counts become
 * decimal strings before the handoff. Context, query text, filter lists, type strings and new
 * names pass through unchanged.
 */
package com.fentalor.connect.managers;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.models.u368.U368FavouriteRideDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368RideFilterDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.repositories.U368RideListRepository;

import java.util.List;

public class U368RideListManager {

    /**
     * Holds the single instance once getInstance has run. The manager has no other state, so
     * sharing it only gives callers one access point.
     */
    private static U368RideListManager instance = null;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static U368RideListManager getInstance() {
        if (instance == null) {
            instance = new U368RideListManager();
        }
        return instance;
    }

    public void getU368RideList(Context context, MutableLiveData<List<U368RideDataModel>> liveList) {
        U368RideListRepository.getInstance().getU368RideList(context, liveList);

    }

    /**
     * The query text and filterList reach the repository unchanged, and the repository decides how
     * they narrow the rides.
     */
    public void getU368FilterRideList(Context context, MutableLiveData<List<U368RideDataModel>> liveList, String query, List<U368RideFilterDataModel> filterList) {
        U368RideListRepository.getInstance().getU368FilterRideList(context, liveList, query, filterList);

    }

    public void getU368FilterTourList(Context context, MutableLiveData<List<U368TourDataModel>> liveList, String query, List<U368RideFilterDataModel> filterList) {
        U368RideListRepository.getInstance().getU368FilterTourList(context, liveList, query, filterList);

    }

    public void getU368TourList(Context context, MutableLiveData<List<U368TourDataModel>> liveList) {
        U368RideListRepository.getInstance().getU368TourList(context, liveList);

    }

    /**
     * The int is converted with String.valueOf, so 3 arrives as "3" and -1 as "-1". The repository
     * only ever sees the string form.
     */
    public void getU368LastRide(Context context, int i, MutableLiveData<U368RideDataModel> liveList) {
        U368RideListRepository.getInstance().getU368LastRide(context, String.valueOf(i), liveList);

    }

    public void getU368LastTour(Context context, int i, MutableLiveData<U368TourDataModel> liveList) {
        U368RideListRepository.getInstance().getU368LastTour(context, String.valueOf(i), liveList);

    }

    /**
     * The id is stringified the same way (42 becomes "42"), and type is forwarded unchanged beside
     * it.
     */
    public void getU368RideByID(Context context, int id, MutableLiveData<U368RideDataModel> liveList,String type) {
        U368RideListRepository.getInstance().getU368RideByID(context, String.valueOf(id), liveList, type);

    }

    public void getU368TourByID(Context context, int id, MutableLiveData<U368TourDataModel> liveList, String type) {
        U368RideListRepository.getInstance().getU368TourByID(context, String.valueOf(id), liveList, type);
    }

    /**
     * Favouriting takes a ride model, while unFavouriteRide, deleteFavourite and editFavouriteName
     * take a U368FavouriteRideDataModel. Callers therefore need the favourite record, not the
     * ride, to undo or change a favourite.
     */
    public void favouriteRide(Context context, U368RideDataModel model, MutableLiveData<U368RideDataModel> liveList) {
        U368RideListRepository.getInstance().favouriteRide(context, model, liveList);

    }

    public void unFavouriteRide(Context context, U368FavouriteRideDataModel model, MutableLiveData<U368FavouriteRideDataModel> liveList) {
        U368RideListRepository.getInstance().unFavouriteRide(context, model, liveList);
    }


    public void getU368FavouriteRideList(Context context, MutableLiveData<List<U368FavouriteRideDataModel>> liveList) {
        U368RideListRepository.getInstance().getU368FavouritesRideList(context, liveList);

    }

    public void deleteFavourite(Context context, U368FavouriteRideDataModel model, MutableLiveData<U368FavouriteRideDataModel> liveList) {
        U368RideListRepository.getInstance().deleteFavourite(context, model, liveList);

    }

    public void editFavouriteName(Context context, U368FavouriteRideDataModel model, MutableLiveData<U368FavouriteRideDataModel> liveList, String rideName) {
        U368RideListRepository.getInstance().editFavouriteName(context, model, liveList, rideName);

    }

    /**
     * Calls getU368FavouritesRideList, the same repository method as getU368FavouriteRideList, so
     * both fill their LiveData from one source with U368FavouriteRideDataModel items.
     */
    public void getU368FavouriteTourList(Context context, MutableLiveData<List<U368FavouriteRideDataModel>> liveList) {
        U368RideListRepository.getInstance().getU368FavouritesRideList(context, liveList);

    }

    public void favouriteTour(Context context, U368TourDataModel model, MutableLiveData<U368TourDataModel> liveList) {
        U368RideListRepository.getInstance().favouriteTour(context, model, liveList);

    }

    /**
     * The model identifies the ride and rideName is passed separately. The renamed result comes
     * back through liveList.
     */
    public void editRideName(Context context, U368RideDataModel model, MutableLiveData<U368RideDataModel> liveList, String rideName) {
        U368RideListRepository.getInstance().editRideName(context, model, liveList, rideName);

    }

    public void editTourName(Context context, U368TourDataModel model, MutableLiveData<U368TourDataModel> liveList, String tourName) {
        U368RideListRepository.getInstance().editTourName(context, model, liveList, tourName);

    }

    public void deleteRide(Context context, U368RideDataModel model, MutableLiveData<U368RideDataModel> liveList) {
        U368RideListRepository.getInstance().deleteRide(context, model, liveList);

    }
    public void deleteTour(Context context, U368TourDataModel model, MutableLiveData<U368TourDataModel> liveList) {
        U368RideListRepository.getInstance().deleteTour(context, model, liveList);

    }
}
