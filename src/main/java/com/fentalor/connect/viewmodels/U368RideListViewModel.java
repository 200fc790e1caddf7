/*
 * Backs the U368 ride, tour and favourite lists by forwarding every request to the
 * U368RideListManager singleton. Each request carries the LiveData field the screen observes for
 * that action. Each action has its own field for each item kind, so results for rides, tours and
 * favourites do not share a field. The int type argument chooses between the tour and ride calls
 * and is also passed on to the manager.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.managers.U368RideListManager;
import com.fentalor.connect.models.u368.U368FavouriteRideDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368RideFilterDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;

import java.util.List;

public class U368RideListViewModel extends AndroidViewModel {
    /**
     * A single ride or tour fetched by id; getU368RideByID picks which one by type.
     */
    public MutableLiveData<U368RideDataModel> rideData = new MutableLiveData<>();
    public MutableLiveData<U368TourDataModel> tourData = new MutableLiveData<>();
    /**
     * The most recent ride or tour, filled from getU368LastRide.
     */
    public MutableLiveData<U368RideDataModel> lastRideData = new MutableLiveData<>();
    public MutableLiveData<U368TourDataModel> lastTourData = new MutableLiveData<>();
    /**
     * Unfiltered lists; filtered results go to rideListFilter and tourListFilter instead.
     */
    public MutableLiveData<List<U368RideDataModel>> rideList = new MutableLiveData<>();
    public MutableLiveData<List<U368TourDataModel>> tourList = new MutableLiveData<>();
    public MutableLiveData<List<U368FavouriteRideDataModel>> favouriteRideList = new MutableLiveData<>();
    /**
     * Delete, rename and favourite results, with one field per item kind. favouriteRide and
     * favouriteTour share their names with methods below, which reach these fields through this.
     */
    public MutableLiveData<U368RideDataModel> deleteRideData = new MutableLiveData<>();
    public MutableLiveData<U368TourDataModel> deleteTourData = new MutableLiveData<>();
    public MutableLiveData<U368FavouriteRideDataModel> deleteFavouriteData = new MutableLiveData<>();
    public MutableLiveData<U368RideDataModel> rideNameData = new MutableLiveData<>();
    public MutableLiveData<U368TourDataModel> tourNameData = new MutableLiveData<>();
    public MutableLiveData<U368FavouriteRideDataModel> favouriteNameData = new MutableLiveData<>();
    public MutableLiveData<U368RideDataModel> favouriteRide = new MutableLiveData<>();
    public MutableLiveData<U368TourDataModel> favouriteTour = new MutableLiveData<>();
    public MutableLiveData<U368FavouriteRideDataModel> unFavouriteRide = new MutableLiveData<>();
    public MutableLiveData<List<U368RideDataModel>> rideListFilter = new MutableLiveData<>();
    public MutableLiveData<List<U368TourDataModel>> tourListFilter = new MutableLiveData<>();

    public U368RideListViewModel(@NonNull Application application) {
        super(application);
    }

    public void getU368RideList(Context context) {
        U368RideListManager.getInstance().getU368RideList(context, rideList);
    }

    public void getU368TourList(Context context) {
        U368RideListManager.getInstance().getU368TourList(context, tourList);
    }

    /**
     * The rideList parameter is the list of filter criteria and hides the rideList field. Results
     * are passed as rideListFilter, together with pageNumber.
     */
    public void getU368FilterRideList(Context context, String pageNumber, List<U368RideFilterDataModel> rideList) {
        U368RideListManager.getInstance().getU368FilterRideList(context, rideListFilter, pageNumber, rideList);
    }

    /**
     * Tour counterpart of getU368FilterRideList: it takes the same criteria type, but
     * tourListFilter is passed as the target.
     */
    public void getU368FilterTourList(Context context, String pageNumber, List<U368RideFilterDataModel> rideList) {
        U368RideListManager.getInstance().getU368FilterTourList(context, tourListFilter, pageNumber, rideList);
    }

    public void getU368FavoritesRideList(Context context) {
        U368RideListManager.getInstance().getU368FavouriteRideList(context, favouriteRideList);
    }

    // type 2 is a tour, anything else a ride
    public void getU368LastRide(Context context, int type) {
        // The type value reaches the manager unchanged in both branches.
        if (type == 2)
            U368RideListManager.getInstance().getU368LastTour(context, type, lastTourData);
        else
            U368RideListManager.getInstance().getU368LastRide(context, type, lastRideData);
    }

    /**
     * Tours use tourData and rides use rideData, so a screen that shows both kinds needs to
     * observe both fields.
     */
    public void getU368RideByID(Context context, int type, String id) {
        if (type == 2)
            U368RideListManager.getInstance().getU368TourByID(context, type, tourData, id);
        else
            U368RideListManager.getInstance().getU368RideByID(context, type, rideData, id);
    }

    public void editRideName(Context context, U368RideDataModel rideModel, String name) {
        U368RideListManager.getInstance().editRideName(context, rideModel, rideNameData, name);
    }

    public void editTourName(Context context, U368TourDataModel tourModel, String name) {
        U368RideListManager.getInstance().editTourName(context, tourModel, tourNameData, name);
    }

    /**
     * Favourites are a separate model type, so renaming one uses favouriteNameData rather than
     * rideNameData.
     */
    public void editFavouriteName(Context context, U368FavouriteRideDataModel favouriteRideDataModel, String name) {
        U368RideListManager.getInstance().editFavouriteName(context, favouriteRideDataModel, favouriteNameData, name);
    }

    public void favouriteRide(Context context, U368RideDataModel favouriteRide) {
        // this.favouriteRide is the LiveData field, while the bare name is the ride parameter that
        // shadows it.
        U368RideListManager.getInstance().favouriteRide(context, favouriteRide, this.favouriteRide);
    }

    public void favouriteTour(Context context, U368TourDataModel favouriteTour) {
        U368RideListManager.getInstance().favouriteTour(context, favouriteTour, this.favouriteTour);
    }

    /**
     * Unfavouriting works on the favourite model rather than the ride, and hands over the
     * unFavouriteRide field.
     */
    public void unFavouriteRide(Context context, U368FavouriteRideDataModel unFavouriteRide) {
        U368RideListManager.getInstance().unFavouriteRide(context, unFavouriteRide, this.unFavouriteRide);
    }

    /**
     * The rideData parameter shadows the field of the same name; the target passed here is
     * deleteRideData.
     */
    public void deleteRide(Context context, U368RideDataModel rideData) {
        U368RideListManager.getInstance().deleteRide(context, rideData, deleteRideData);
    }

    public void deleteTour(Context context, U368TourDataModel tourData) {
        U368RideListManager.getInstance().deleteTour(context, tourData, deleteTourData);
    }

    public void deleteFavourite(Context context, U368FavouriteRideDataModel favouriteData) {
        U368RideListManager.getInstance().deleteFavourite(context, favouriteData, deleteFavouriteData);
    }
}
