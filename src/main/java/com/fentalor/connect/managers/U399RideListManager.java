/*
 * Lazily created singleton that forwards ride, tour and favourite operations for this model to
 * U399RideListRepository and keeps no state besides its own instance. Each request returns
 * nothing, and results arrive later through the MutableLiveData the caller passes in. Numeric ids
 * are stringified on the way. Queries, filter lists, type strings and new names are handed over as
 * given.
 */
package com.fentalor.connect.managers;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.models.u399.U399FavouriteRideDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399RideFilterDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.repositories.U399RideListRepository;

import java.util.List;

public class U399RideListManager {

    private static U399RideListManager instance = null;

    /**
     * The first call creates the instance, and every later call returns it.
     */
    public static U399RideListManager getInstance() {
        if (instance == null) {
            instance = new U399RideListManager();
        }
        return instance;
    }

    public void getU399RideList(Context context, MutableLiveData<List<U399RideDataModel>> liveList) {
        U399RideListRepository.getInstance().getU399RideList(context, liveList);

    }

    /**
     * Both query and filterList go to the repository untouched, and the repository applies them to
     * the ride list.
     */
    public void getU399FilterRideList(Context context, MutableLiveData<List<U399RideDataModel>> liveList, String query, List<U399RideFilterDataModel> filterList) {
        U399RideListRepository.getInstance().getU399FilterRideList(context, liveList, query, filterList);

    }

    public void getU399FilterTourList(Context context, MutableLiveData<List<U399TourDataModel>> liveList, String query, List<U399RideFilterDataModel> filterList) {
        U399RideListRepository.getInstance().getU399FilterTourList(context, liveList, query, filterList);

    }

    public void getU399TourList(Context context, MutableLiveData<List<U399TourDataModel>> liveList) {
        U399RideListRepository.getInstance().getU399TourList(context, liveList);

    }

    /**
     * String.valueOf turns the int into its decimal text, so 7 is sent as "7".
     */
    public void getU399LastRide(Context context, int i, MutableLiveData<U399RideDataModel> liveList) {
        U399RideListRepository.getInstance().getU399LastRide(context, String.valueOf(i), liveList);

    }

    public void getU399LastTour(Context context, int i, MutableLiveData<U399TourDataModel> liveList) {
        U399RideListRepository.getInstance().getU399LastTour(context, String.valueOf(i), liveList);

    }

    /**
     * type travels with the stringified id, so id 12 with type t reaches the repository as "12"
     * and t.
     */
    public void getU399RideByID(Context context, int id, MutableLiveData<U399RideDataModel> liveList,String type) {
        U399RideListRepository.getInstance().getU399RideByID(context, String.valueOf(id), liveList, type);

    }

    public void getU399TourByID(Context context, int id, MutableLiveData<U399TourDataModel> liveList, String type) {
        U399RideListRepository.getInstance().getU399TourByID(context, String.valueOf(id), liveList, type);
    }

    /**
     * Favouriting starts from a U399RideDataModel, but removing, deleting or renaming a favourite
     * needs the U399FavouriteRideDataModel instead.
     */
    public void favouriteRide(Context context, U399RideDataModel model, MutableLiveData<U399RideDataModel> liveList) {
        U399RideListRepository.getInstance().favouriteRide(context, model, liveList);

    }

    public void unFavouriteRide(Context context, U399FavouriteRideDataModel model, MutableLiveData<U399FavouriteRideDataModel> liveList) {
        U399RideListRepository.getInstance().unFavouriteRide(context, model, liveList);
    }


    public void getU399FavouriteRideList(Context context, MutableLiveData<List<U399FavouriteRideDataModel>> liveList) {
        U399RideListRepository.getInstance().getU399FavouritesRideList(context, liveList);

    }

    public void deleteFavourite(Context context, U399FavouriteRideDataModel model, MutableLiveData<U399FavouriteRideDataModel> liveList) {
        U399RideListRepository.getInstance().deleteFavourite(context, model, liveList);

    }

    public void editFavouriteName(Context context, U399FavouriteRideDataModel model, MutableLiveData<U399FavouriteRideDataModel> liveList, String rideName) {
        U399RideListRepository.getInstance().editFavouriteName(context, model, liveList, rideName);

    }

    /**
     * Uses getU399FavouritesRideList, the same repository call as getU399FavouriteRideList, so
     * both lists are filled from one source.
     */
    public void getU399FavouriteTourList(Context context, MutableLiveData<List<U399FavouriteRideDataModel>> liveList) {
        U399RideListRepository.getInstance().getU399FavouritesRideList(context, liveList);

    }

    public void favouriteTour(Context context, U399TourDataModel model, MutableLiveData<U399TourDataModel> liveList) {
        U399RideListRepository.getInstance().favouriteTour(context, model, liveList);

    }

    /**
     * rideName is forwarded next to the model it renames, and the updated model is posted to
     * liveList.
     */
    public void editRideName(Context context, U399RideDataModel model, MutableLiveData<U399RideDataModel> liveList, String rideName) {
        U399RideListRepository.getInstance().editRideName(context, model, liveList, rideName);

    }

    public void editTourName(Context context, U399TourDataModel model, MutableLiveData<U399TourDataModel> liveList, String tourName) {
        U399RideListRepository.getInstance().editTourName(context, model, liveList, tourName);

    }

    public void deleteRide(Context context, U399RideDataModel model, MutableLiveData<U399RideDataModel> liveList) {
        U399RideListRepository.getInstance().deleteRide(context, model, liveList);

    }
    public void deleteTour(Context context, U399TourDataModel model, MutableLiveData<U399TourDataModel> liveList) {
        U399RideListRepository.getInstance().deleteTour(context, model, liveList);

    }
}
