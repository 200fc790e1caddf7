package com.fentalor.connect;

import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u445b.U445RideListMonthWise;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle;
import com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativeData;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.utils.KEYS;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;
import java.util.ArrayList;
import java.util.List;

/**
 * Every query method follows one pattern: open a transaction with beginTransaction3, read, and
 * then call commitAndCompact in finally. Because that call sits in finally, it runs on every path,
 * including early returns and caught exceptions.
 */
public class DBHelper {
    /**
     * Returns the file name of the newest N112 ride (isRideType true) for the current vehicle.
     * Returns null when the table is empty, when no such ride exists, or on any exception.
     */
    public String getN112LastOnlyRideFileId() {
        try {
            beginTransaction3();
            if (getRealm().where(N112RideDataModel.class).findAll().size() > 0) {
                // The size check above covers the whole table, not this filtered query. If no ride
                // of type true exists for KEYS.USERVEHICLEID, get(0) throws, and the catch below
                // turns that into a null return. Sorting newest first makes index 0 the latest
                // ride.
                N112RideDataModel bikeDetMsg = getRealm().where(N112RideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isRideType", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                return bikeDetMsg.getRideFileName();
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Same selection as getN112LastOnlyRideFileId, but returns the travel id. Null covers the same
     * empty and exception cases.
     */
    public String getN112LastOnlyRideId() {
        try {
            beginTransaction3();
            if (getRealm().where(N112RideDataModel.class).findAll().size() > 0) {
                N112RideDataModel bikeDetMsg = getRealm().where(N112RideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isRideType", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                return bikeDetMsg.getTravelId();
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Returns the newest paused N112 ride for the current vehicle. The object is the query result
     * itself, not a copyFromRealm copy, so it stays a managed Realm object.
     */
    public N112RideDataModel getN112LastPausedRide() {
        try {
            beginTransaction3();
            if (getRealm().where(N112RideDataModel.class).findAll().size() > 0) {
                // Unlike the ride and tour getters, this one checks the filtered query before
                // calling get(0). An empty paused list therefore returns null without an
                // exception.
                if (getRealm().where(N112RideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().size() > 0) {
                    N112RideDataModel bikeDetMsg = getRealm().where(N112RideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                    return bikeDetMsg;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Tours are the N112 rows with isRideType false. As with rides, an empty filtered result
     * throws in get(0) and ends up as null.
     */
    public String getN112LastRideTourId() {
        try {
            beginTransaction3();
            if (getRealm().where(N112RideDataModel.class).findAll().size() > 0) {
                N112RideDataModel bikeDetMsg = getRealm().where(N112RideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isRideType", false).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                return bikeDetMsg.getTravelId();
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public String getN112LastTourFileId() {
        try {
            beginTransaction3();
            if (getRealm().where(N112RideDataModel.class).findAll().size() > 0) {
                N112RideDataModel bikeDetMsg = getRealm().where(N112RideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isRideType", false).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                return bikeDetMsg.getRideFileName();
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * The non-IoT tour table has no isRideType filter here. Every row for the current vehicle
     * counts, and index 0 is the newest by travelStartDateTime.
     */
    public String getN112NonIOTLastRideTourId() {
        try {
            beginTransaction3();
            if (getRealm().where(N112NonIOtTourDataModel.class).findAll().size() > 0) {
                N112NonIOtTourDataModel bikeDetMsg = getRealm().where(N112NonIOtTourDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                return bikeDetMsg.getTravelId();
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public String getN112NonIOTLastTourFileId() {
        try {
            beginTransaction3();
            if (getRealm().where(N112NonIOtTourDataModel.class).findAll().size() > 0) {
                N112NonIOtTourDataModel bikeDetMsg = getRealm().where(N112NonIOtTourDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                return bikeDetMsg.getRideFileName();
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * A missing tourId gives a new empty model, not null. Null means an exception occurred, so
     * callers can tell "not found" from "failed".
     */
    public N112NonIOtTourDataModel getN112NonIOtTourDataModel(String tourId) {
        try {
            beginTransaction3();
            N112NonIOtTourDataModel rideDetailsModel = getRealm().where(N112NonIOtTourDataModel.class).equalTo("travelId", tourId).findFirst();
            if (rideDetailsModel != null) {
                // copyFromRealm returns an unmanaged copy, so the caller can use or change it
                // after this method's transaction ends.
                return getRealm().copyFromRealm(rideDetailsModel);
            } else {
                return new N112NonIOtTourDataModel();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Returns the managed cumulative row, or null when no row matches or the id cannot be parsed.
     */
    public GetNonIotCummulativeData getN112NonIotCumulativedataResponse(String userVehicleId) {
        try {
            beginTransaction3();
            // Integer.parseInt throws NumberFormatException for null or non-numeric input. The
            // catch turns that into a null return. Here UserVehicleId is matched as an int, while
            // the N251 and N360 cumulative lookups match userVehicleId as a String.
            GetNonIotCummulativeData cummulativeData = getRealm().where(GetNonIotCummulativeData.class).equalTo("UserVehicleId", Integer.parseInt(userVehicleId)).findFirst();
            return cummulativeData;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<N112NonIOtTourDataModel> getN112NonIotTourListForBike() {
        try {
            beginTransaction3();
            RealmResults<N112NonIOtTourDataModel> rideData = getRealm().where(N112NonIOtTourDataModel.class).equalTo("isRideType", false).equalTo("UserVehicleId", KEYS.USERVEHICLEID).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            // The ArrayList holds references to the result objects, so its elements are still
            // managed Realm objects, not detached copies.
            ArrayList<N112NonIOtTourDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * This query has no UserVehicleId filter. It returns paused rides of type true across all
     * vehicles, newest first.
     */
    public ArrayList<N112RideDataModel> getN112PausedRide() {
        try {
            beginTransaction3();
            RealmResults<N112RideDataModel> rideData = getRealm().where(N112RideDataModel.class).equalTo("isPaused", true).equalTo("isRideType", true).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N112RideDataModel> pausedBikeDetMsg = new ArrayList<>(rideData);
            return pausedBikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * The key field is spelled "travelId" for N112 models and "TravelId" for N251 and N360 models.
     * Each query must use the field name of its own model.
     */
    public N112RideDataModel getN112RideDataModel(String TravelId) {
        try {
            beginTransaction3();
            N112RideDataModel rideDetailsModel = getRealm().where(N112RideDataModel.class).equalTo("travelId", TravelId).findFirst();
            if (rideDetailsModel != null) {
                return getRealm().copyFromRealm(rideDetailsModel);
            } else {
                return new N112RideDataModel();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Excludes paused rides, so an in-progress ride never appears in this list.
     */
    public ArrayList<N112RideDataModel> getN112RideListForBike() {
        try {
            beginTransaction3();
            RealmResults<N112RideDataModel> rideData = getRealm().where(N112RideDataModel.class).equalTo("isRideType", true).equalTo("isPaused", false).equalTo("UserVehicleId", KEYS.USERVEHICLEID).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N112RideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * There is no isPaused filter here, so paused tours are included.
     */
    public ArrayList<N112RideDataModel> getN112TourListForBike() {
        try {
            beginTransaction3();
            RealmResults<N112RideDataModel> rideData = getRealm().where(N112RideDataModel.class).equalTo("isRideType", false).equalTo("UserVehicleId", KEYS.USERVEHICLEID).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N112RideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public GetCummulativeForNTorqBle getN251BleCumulativedataResponse(String userVehicleId) {
        try {
            beginTransaction3();
            // Returns the managed row, or null when none matches. userVehicleId is compared as a
            // String.
            GetCummulativeForNTorqBle cummulativeData = getRealm().where(GetCummulativeForNTorqBle.class).equalTo("userVehicleId", userVehicleId).findFirst();
            return cummulativeData;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Same two-step check as getN112LastPausedRide. The result is a managed object, and an empty
     * paused list returns null without an exception.
     */
    public N251BleRideDataModel getN251BleLastPausedRide() {
        try {
            beginTransaction3();
            if (getRealm().where(N251BleRideDataModel.class).findAll().size() > 0) {
                if (getRealm().where(N251BleRideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().size() > 0) {
                    N251BleRideDataModel bikeDetMsg = getRealm().where(N251BleRideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                    return bikeDetMsg;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public String getN251BleLastRideId() {
        try {
            beginTransaction3();
            if (getRealm().where(N251BleRideDataModel.class).findAll().size() > 0) {
                // Filters to non-paused rides. If the table has rows but none match for this
                // vehicle, get(0) throws and the method returns null.
                N251BleRideDataModel bikeDetMsg = getRealm().where(N251BleRideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                return bikeDetMsg.getTravelId();
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<N251BleRideDataModel> getN251BlePausedRide() {
        try {
            beginTransaction3();
            // Like getN112PausedRide, this covers paused rides of every vehicle, not just
            // KEYS.USERVEHICLEID.
            RealmResults<N251BleRideDataModel> rideData = getRealm().where(N251BleRideDataModel.class).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N251BleRideDataModel> pausedBikeDetMsg = new ArrayList<>(rideData);
            return pausedBikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Always returns a usable model unless an exception occurs. A found row is copied, and a
     * missing row becomes a new empty model. Either way, vehicleTypeId is filled in when it is
     * still 0.
     */
    public N251BleRideDataModel getN251BleRideDataModel(String TravelId, boolean isAltVehicle) {
        N251BleRideDataModel rideDetailsModel;
        try {
            beginTransaction3();
            N251BleRideDataModel rideDetailsModelInitial = getRealm().where(N251BleRideDataModel.class).equalTo("TravelId", TravelId).findFirst();
            if (rideDetailsModelInitial != null) {
                rideDetailsModel = getRealm().copyFromRealm(rideDetailsModelInitial);
            } else {
                rideDetailsModel = new N251BleRideDataModel();
            }
            // A stored vehicleTypeId of 0, or the default in the empty model, is replaced by 9
            // when isAltVehicle is true and by 8 otherwise. A nonzero stored value is kept as is.
            if (rideDetailsModel.getVehicleTypeId() == 0) {
                rideDetailsModel.setVehicleTypeId(Integer.parseInt(isAltVehicle ? "9" : "8"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
        // The return comes after finally, so commitAndCompact has already run before the model is
        // handed back.
        return rideDetailsModel;
    }

    public ArrayList<N251BleRideDataModel> getN251BleRideList() {
        try {
            beginTransaction3();
            // Rides with totalDistanceOverAll of 0.00 or less are left out, along with paused
            // rides.
            RealmResults<N251BleRideDataModel> rideData = getRealm().where(N251BleRideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", false).greaterThan("totalDistanceOverAll", 0.00).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N251BleRideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * monthNo is matched directly against resultKey, and the rides come back in their stored
     * RealmList order, not re-sorted.
     */
    public ArrayList<N251BleRideDataModel> getN251BleRideListFromMonth(int monthNo) {
        try {
            beginTransaction3();
            // When no row has this resultKey, findFirst gives null and getResults throws
            // NullPointerException. The catch then returns null, not an empty list.
            U445RideListMonthWise U445RideListMonthWise = getRealm().where(U445RideListMonthWise.class).equalTo("resultKey", monthNo).findFirst();
            RealmList<N251BleRideDataModel> rideData = U445RideListMonthWise.getResults();
            ArrayList<N251BleRideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Returns the newest paused N360 ride for the current vehicle as a managed object, or null
     * when there is none.
     */
    public N360BleRideDataModel getN360BleLastPausedRide() {
        try {
            beginTransaction3();
            if (getRealm().where(N360BleRideDataModel.class).findAll().size() > 0) {
                if (getRealm().where(N360BleRideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().size() > 0) {
                    N360BleRideDataModel bikeDetMsg = getRealm().where(N360BleRideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                    return bikeDetMsg;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Covers paused N360 rides of every vehicle, newest first.
     */
    public ArrayList<N360BleRideDataModel> getN360BlePausedRide() {
        try {
            beginTransaction3();
            RealmResults<N360BleRideDataModel> rideData = getRealm().where(N360BleRideDataModel.class).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N360BleRideDataModel> pausedBikeDetMsg = new ArrayList<>(rideData);
            return pausedBikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * A missing TravelId gives a new empty model; null means an exception occurred.
     */
    public N360BleRideDataModel getN360BleRideDataModel(String TravelId) {
        try {
            beginTransaction3();
            N360BleRideDataModel rideDetailsModel = getRealm().where(N360BleRideDataModel.class).equalTo("TravelId", TravelId).findFirst();
            if (rideDetailsModel != null) {
                return getRealm().copyFromRealm(rideDetailsModel);
            } else {
                return new N360BleRideDataModel();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Like getN251BleRideList, this leaves out paused and zero-distance rides.
     */
    public ArrayList<N360BleRideDataModel> getN360BleRideList() {
        try {
            beginTransaction3();
            RealmResults<N360BleRideDataModel> rideData = getRealm().where(N360BleRideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", false).greaterThan("totalDistanceOverAll", 0.00).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N360BleRideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Returns the managed cumulative row, or null when none matches.
     */
    public GetCummulativeForN360C getN360CumulativedataResponse(String userVehicleId) {
        try {
            beginTransaction3();
            GetCummulativeForN360C cummulativeData = getRealm().where(GetCummulativeForN360C.class).equalTo("userVehicleId", userVehicleId).findFirst();
            return cummulativeData;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Same as getN360BleRideList but without the distance filter, so zero-distance rides are
     * included.
     */
    public List<N360BleRideDataModel> getN360RideList() {
        try {
            beginTransaction3();
            RealmResults<N360BleRideDataModel> rideData = getRealm().where(N360BleRideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N360BleRideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public VehicleData getN360VehicleData() {
        try {
            beginTransaction3();
            // KEYS.USERVEHICLEID is parsed to an int, so a non-numeric value ends in the catch.
            // VehicleTypeId is compared as the String "29".
            VehicleData rideDetailsModel = getRealm().where(VehicleData.class).equalTo("UserVehicleId", Integer.parseInt(KEYS.USERVEHICLEID)).equalTo("VehicleTypeId", "29").findFirst();
            if (rideDetailsModel != null) {
                return getRealm().copyFromRealm(rideDetailsModel);
            } else {
                // No matching vehicle gives an empty VehicleData, not null.
                return new VehicleData();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * This method has no transaction, no try block and no commitAndCompact. Any query exception
     * reaches the caller instead of becoming null.
     */
    public ArrayList<N109RideDataModel> getNonSyncN109RideList() {
        // Unsynced N109 rides across all vehicles, excluding paused ones, newest first.
        RealmResults<N109RideDataModel> rideData = getRealm().where(N109RideDataModel.class).equalTo("isRideSynced", false).equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
        ArrayList<N109RideDataModel> bikeDetMsg = new ArrayList<>(rideData);
        return bikeDetMsg;
    }

    /**
     * Unsynced non-IoT tours for the current vehicle only.
     */
    public ArrayList<N112NonIOtTourDataModel> getNonSyncN112NonIotTourListForBike() {
        try {
            beginTransaction3();
            RealmResults<N112NonIOtTourDataModel> rideData = getRealm().where(N112NonIOtTourDataModel.class).equalTo("isRideType", false).equalTo("isRideSynced", false).equalTo("UserVehicleId", KEYS.USERVEHICLEID).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N112NonIOtTourDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * This has no UserVehicleId filter, so unsynced completed rides of every vehicle are returned.
     */
    public ArrayList<N112RideDataModel> getNonSyncN112RideListForBike() {
        try {
            beginTransaction3();
            RealmResults<N112RideDataModel> rideData = getRealm().where(N112RideDataModel.class).equalTo("isRideType", true).equalTo("isPaused", false).equalTo("isRideSynced", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N112RideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Unsynced tours are limited to the current vehicle and include paused ones.
     */
    public ArrayList<N112RideDataModel> getNonSyncN112TourListForBike() {
        try {
            beginTransaction3();
            RealmResults<N112RideDataModel> rideData = getRealm().where(N112RideDataModel.class).equalTo("isRideType", false).equalTo("isRideSynced", false).equalTo("UserVehicleId", KEYS.USERVEHICLEID).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N112RideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<N251BleRideDataModel> getNonSyncN251BleRideList() {
        try {
            beginTransaction3();
            // The sync flag is named "isRideSync" on N251 and N360 models and "isRideSynced" on
            // N109, N112 and U347 models.
            RealmResults<N251BleRideDataModel> rideData = getRealm().where(N251BleRideDataModel.class).equalTo("isRideSync", false).equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N251BleRideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<N360BleRideDataModel> getNonSyncN360BleRideList() {
        try {
            beginTransaction3();
            RealmResults<N360BleRideDataModel> rideData = getRealm().where(N360BleRideDataModel.class).equalTo("isRideSync", false).equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N360BleRideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Like getNonSyncN109RideList, this runs outside any transaction, and exceptions propagate to
     * the caller.
     */
    public ArrayList<U347RideDataModel> getNonSyncU347RideList() {
        RealmResults<U347RideDataModel> rideData = getRealm().where(U347RideDataModel.class).equalTo("isPaused", false).equalTo("isRideSynced", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
        ArrayList<U347RideDataModel> bikeDetMsg = new ArrayList<>(rideData);
        return bikeDetMsg;
    }

    public ArrayList<U368RideDataModel> getNonSyncU368RideList() {
        try {
            beginTransaction3();
            // Limited to vehicleTypeId 25 and type 0; getNonSyncU368RideListForTour differs only
            // in using type 2.
            RealmResults<U368RideDataModel> rideData = getRealm().where(U368RideDataModel.class).equalTo("vehicleTypeId", 25).equalTo("isRideSync", false).equalTo("isPaused", false).equalTo("type", 0).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<U368RideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<U368RideDataModel> getNonSyncU368RideListForTour() {
        try {
            beginTransaction3();
            // Type 2 rows are the tour counterpart to the type 0 list above. Everything else in
            // the filter is identical.
            RealmResults<U368RideDataModel> rideData = getRealm().where(U368RideDataModel.class).equalTo("vehicleTypeId", 25).equalTo("isRideSync", false).equalTo("isPaused", false).equalTo("type", 2).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<U368RideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }
}
