/*
 * Lets ride and tour list screens fetch, delete, rename, favourite and filter rides, tours and
 * favourite rides through the U399RideListManager singleton. Every method forwards its arguments
 * together with one of the public LiveData fields. This class never writes those fields, so
 * observers receive results only through what the manager puts in them. Each kind of action has
 * its own field, which keeps, for example, a delete result from reaching observers of the ride
 * list.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.managers.U399RideListManager;
import com.fentalor.connect.models.u399.U399FavouriteRideDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399RideFilterDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;

import java.util.List;

/**
 * <h1>U399RideListViewModel</h1>
 * U399RideListViewModel view mode
 */

public class U399RideListViewModel extends AndroidViewModel {

    /**
     * Single ride or tour looked up by id; getU399RideByID's ride type decides which of the two
     * fields is used.
     */
    public MutableLiveData<U399RideDataModel> rideData = new MutableLiveData<>();
    public MutableLiveData<U399TourDataModel> tourData = new MutableLiveData<>();
    /**
     * Most recent ride or tour, chosen the same way by getU399LastRide.
     */
    public MutableLiveData<U399RideDataModel> lastRideData = new MutableLiveData<>();
    public MutableLiveData<U399TourDataModel> lastTourData = new MutableLiveData<>();
    public MutableLiveData<List<U399RideDataModel>> rideList = new MutableLiveData<>();
    public MutableLiveData<List<U399TourDataModel>> tourList = new MutableLiveData<>();
    public MutableLiveData<List<U399FavouriteRideDataModel>> favouriteRideList = new MutableLiveData<>();
    /**
     * Results of delete, rename, favourite and unfavourite actions, with one field per action and
     * record kind, so a screen observes only the outcome it triggered.
     */
    public MutableLiveData<U399RideDataModel> deleteRideData = new MutableLiveData<>();
    public MutableLiveData<U399TourDataModel> deleteTourData = new MutableLiveData<>();
    public MutableLiveData<U399FavouriteRideDataModel> deleteFavouriteData = new MutableLiveData<>();
    public MutableLiveData<U399RideDataModel> rideNameData = new MutableLiveData<>();
    public MutableLiveData<U399TourDataModel> tourNameData = new MutableLiveData<>();
    public MutableLiveData<U399FavouriteRideDataModel> favouriteNameData = new MutableLiveData<>();
    public MutableLiveData<U399RideDataModel> favouriteRide = new MutableLiveData<>();
    public MutableLiveData<U399TourDataModel> favouriteTour = new MutableLiveData<>();
    public MutableLiveData<U399FavouriteRideDataModel> unFavouriteRide = new MutableLiveData<>();
    /**
     * Filtered lists, kept apart from rideList and tourList so that a filter result does not
     * replace the unfiltered list observers already hold.
     */
    public MutableLiveData<List<U399RideDataModel>> rideListFilter = new MutableLiveData<>();
    public MutableLiveData<List<U399TourDataModel>> tourListFilter = new MutableLiveData<>();

    public U399RideListViewModel(@NonNull Application application) {
        super(application);
    }

    // ride_type 2 is a tour
    public void getU399RideByID(Context context, int ride_type, String ride_id) {
        // A ride type of exactly 2 goes to the tour lookup and tourData. Every other value,
        // including 0 or negatives, goes to the ride lookup and rideData. The ride type itself is
        // passed on in both branches.
        if (ride_type != 2)
            U399RideListManager.getInstance().getU399RideByID(context, ride_type, rideData, ride_id);
        else
            U399RideListManager.getInstance().getU399TourByID(context, ride_type, tourData, ride_id);


    }

    public void getU399LastRide(Context context, int ride_type) {
        // Same split as getU399RideByID: 2 fills lastTourData, and any other value fills
        // lastRideData.
        if (ride_type != 2)
            U399RideListManager.getInstance().getU399LastRide(context, ride_type, lastRideData);
        else
            U399RideListManager.getInstance().getU399LastTour(context, ride_type, lastTourData);
    }

    public void getU399RideList(Context context) {
        U399RideListManager.getInstance().getU399RideList(context, rideList);
    }

    public void getU399TourList(Context context) {
        U399RideListManager.getInstance().getU399TourList(context, tourList);
    }

    public void getU399FavoritesRideList(Context context) {
        U399RideListManager.getInstance().getU399FavouriteRideList(context, favouriteRideList);
    }

    public void deleteRide(Context context, U399RideDataModel u399RideDataModel) {
        U399RideListManager.getInstance().deleteRide(context, u399RideDataModel, deleteRideData);
    }

    public void deleteTour(Context context, U399TourDataModel u399TourDataModel) {
        U399RideListManager.getInstance().deleteTour(context, u399TourDataModel, deleteTourData);
    }

    public void deleteFavourite(Context context, U399FavouriteRideDataModel favouriteRideDataModel) {
        U399RideListManager.getInstance().deleteFavourite(context, favouriteRideDataModel, deleteFavouriteData);
    }

    /**
     * The new name goes to the manager as given; no trimming or empty check happens here.
     */
    public void editRideName(Context context, U399RideDataModel u399RideDataModel, String name) {
        U399RideListManager.getInstance().editRideName(context, u399RideDataModel, rideNameData, name);
    }

    public void editTourName(Context context, U399TourDataModel u399TourDataModel, String name) {
        U399RideListManager.getInstance().editTourName(context, u399TourDataModel, tourNameData, name);
    }

    public void editFavouriteName(Context context, U399FavouriteRideDataModel u399FavouriteRideDataModel, String name) {
        U399RideListManager.getInstance().editFavouriteName(context, u399FavouriteRideDataModel, favouriteNameData, name);
    }

    /**
     * Favouriting takes a ride or tour model, while unFavouriteRide takes a favourite-ride model,
     * so unfavouriting works on a favourite-list entry rather than on the original ride.
     */
    public void favouriteRide(Context context, U399RideDataModel u399RideDataModel) {
        U399RideListManager.getInstance().favouriteRide(context, u399RideDataModel, favouriteRide);
    }

    public void favouriteTour(Context context, U399TourDataModel u399TourDataModel) {
        U399RideListManager.getInstance().favouriteTour(context, u399TourDataModel, favouriteTour);
    }

    public void unFavouriteRide(Context context, U399FavouriteRideDataModel favouriteRideDataModel) {
        U399RideListManager.getInstance().unFavouriteRide(context, favouriteRideDataModel, unFavouriteRide);
    }

    /**
     * The argument order differs from the manager's: the target LiveData goes second, ahead of
     * filterOn and the filter models.
     */
    public void getU399FilterTourList(Context context, String filterOn, List<U399RideFilterDataModel> rideFilterDataModels) {
        U399RideListManager.getInstance().getU399FilterTourList(context, tourListFilter, filterOn, rideFilterDataModels);
    }

    public void getU399FilterRideList(Context context, String filterOn, List<U399RideFilterDataModel> rideFilterDataModels) {
        U399RideListManager.getInstance().getU399FilterRideList(context, rideListFilter, filterOn, rideFilterDataModels);
    }
}
