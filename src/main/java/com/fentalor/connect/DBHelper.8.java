package com.fentalor.connect;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.digidoc.model.U399DocumentDataModel;
import com.fentalor.connect.models.u368.U368VehicleUsageModel;
import com.fentalor.connect.models.u368.U368WidgetsDataModel;
import com.fentalor.connect.models.u399.U399LapsDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.models.u399.U399VehicleUsageModel;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.models.u445b.U445RideListMonthWise;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.utils.KEYS;
import io.realm.RealmResults;
import io.realm.Sort;
import java.util.ArrayList;
import java.util.List;

public class DBHelper {

    /**
     * This API will return the U399 widgets with specific settype and modeTypeId
     */
    public List<U399WidgetsDataModel> getU399WidgetList(int setType, int modeTypeId)
    {
        // The finally block runs commitAndCompact on every path, including the early returns and
        // the catch, so each beginTransaction3 here is always paired with it.
        try {
            beginTransaction3();
            // Integer.parseInt throws if KEYS.USERVEHICLEID is null or not numeric; the catch
            // below then turns that into a null return.
            RealmResults<U399WidgetsDataModel> ulist =  getRealm().where(U399WidgetsDataModel.class)
                    .equalTo("userVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("setType",setType)
                    .equalTo("modeTypeId",modeTypeId)
                    .equalTo("isDeleted",false)
                    .findAll();

            ArrayList<U399WidgetsDataModel> vlistFiltered = null;
            // The list is built from the RealmResults, so it holds the Realm-managed objects, not
            // detached copies.
            vlistFiltered = new ArrayList<U399WidgetsDataModel>(ulist);
            return vlistFiltered;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            // Null means the query failed. An empty list means no widget matched.
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * This following method will return the enabled widgets with specific settype and modeTypeId
     */
    public List<U399WidgetsDataModel> getU399WidgetListForToggleParam(int setType, int modeTypeId)
    {
        try {
            beginTransaction3();
            // This is the same filter as getU399WidgetList, plus isEnabled == true, so disabled
            // widgets are left out.
            RealmResults<U399WidgetsDataModel> ulist =  getRealm().where(U399WidgetsDataModel.class)
                    .equalTo("setType",setType)
                    .equalTo("userVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("modeTypeId",modeTypeId)
                    .equalTo("isEnabled",true)
                    .equalTo("isDeleted",false)
                    .findAll();

            ArrayList<U399WidgetsDataModel> vlistFiltered = null;
            vlistFiltered = new ArrayList<U399WidgetsDataModel>(ulist);
            return vlistFiltered;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * Looks a widget up by widgetId alone, with no vehicle filter, so the first match from any
     * vehicle is returned.
     */
    public U399WidgetsDataModel getU399WidgetDataModel(String cardName)
    {
        try {
            beginTransaction3();
            U399WidgetsDataModel widgetitem = getRealm().where(U399WidgetsDataModel.class)
                    .equalTo("widgetId",cardName).findFirst();
            // copyFromRealm gives a detached object that stays usable after the transaction ends.
            // A missing row yields an empty model rather than null, so null is returned only on
            // failure.
            return  widgetitem != null ? getRealm().copyFromRealm(widgetitem) : new U399WidgetsDataModel();

            } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * This following method is get all ride data
     */
    public List<U399RideDataModel> getU399RideList()
    {
        try {
            beginTransaction3();
            // Paused rides are excluded and the newest start time comes first.
            RealmResults<U399RideDataModel> rideList =  getRealm().where(U399RideDataModel.class)
                    .equalTo("userVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused",false)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll();
            ArrayList<U399RideDataModel> ridelistFiltered = null;
            ridelistFiltered = new ArrayList<U399RideDataModel>(rideList);
            return ridelistFiltered;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }


    /**
     * Returns the document stored in one slot (imageNo) for the current vehicle and vehicle type.
     */
    public U399DocumentDataModel getU399DocBySlot(int imageNo)
    {
        U399DocumentDataModel item ;
        try {
            beginTransaction3();
            // Here userVehicleId is passed as the KEYS string as it stands, not parsed to an int
            // as in the ride queries.
            item =  getRealm().where(U399DocumentDataModel.class)
                    .equalTo("userVehicleId",KEYS.USERVEHICLEID)
                    .equalTo("vehicleTypeId",KEYS.VEHICLETYPEID)
                    .equalTo("imageNo",imageNo)
                    .findFirst();
            // A slot with no document gives an empty model, so callers can tell "empty slot"
            // (empty model) from "failed" (null).
            return item != null ? getRealm().copyFromRealm(item) : new U399DocumentDataModel();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }


    /**
     * This following method is get all ride data for day count
     */
    public List<U399RideDataModel> getU399RideListForDayCount(String tourId)
    {
        try {
            beginTransaction3();
            // Same as getU399RideList but limited to rides with the given tourId.
            RealmResults<U399RideDataModel> rideList =  getRealm().where(U399RideDataModel.class)
                    .equalTo("userVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused",false)
                    .equalTo("tourId",tourId)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll();
            ArrayList<U399RideDataModel> ridelistFiltered = null;
            ridelistFiltered = new ArrayList<U399RideDataModel>(rideList);
            return ridelistFiltered;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * This method uses no transaction and no try/catch, so any query exception reaches the caller.
     */
    public ArrayList<U399RideDataModel> getU399RidesListForTourId(String tourId) {
        RealmResults<U399RideDataModel> rideList;
        // The null check keeps Integer.parseInt from being called on null. Without a vehicle id,
        // rides of every vehicle for this tour are returned. A non-numeric id still throws.
        if (KEYS.USERVEHICLEID != null) {
            rideList = getRealm().where(U399RideDataModel.class)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused", false)
                    .equalTo("tourId", tourId)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll();
        }
        else
        {
            rideList = getRealm().where(U399RideDataModel.class)
                    .equalTo("isPaused", false)
                    .equalTo("tourId", tourId)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll();
        }

        ArrayList<U399RideDataModel> ridelistFiltered = null;
        ridelistFiltered = new ArrayList<U399RideDataModel>(rideList);
        return ridelistFiltered;
    }

    /**
     * This following method is used return last completed ride .
     */
    public U399RideDataModel getU399LastRide()
    {
        U399RideDataModel rideItem = null;
        try {
            beginTransaction3();
            // type == 0 further narrows the non-paused rides, and the newest start time comes
            // first.
            RealmResults<U399RideDataModel> rideList =  getRealm().where(U399RideDataModel.class)
                    .equalTo("userVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused",false)
                    .equalTo("type",0)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll();
            // An empty result leaves rideItem null, so here null means both "no ride" and
            // "failure".
            if (rideList != null && rideList.size() > 0) {
                // first() returns the managed object itself, not a copy.
                rideItem = rideList.first();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
        return rideItem;
    }


    /**
     * Looks a ride up by travelId alone, with no vehicle or paused filter.
     */
    public U399RideDataModel getU399RideDataModel(String travelId)
    {
        try {
            beginTransaction3();
            U399RideDataModel item = getRealm().where(U399RideDataModel.class).equalTo("travelId",travelId).findFirst();
            return item != null ? getRealm().copyFromRealm(item) : new U399RideDataModel();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public U399RideDataModel getU399Ride(String travelId)
    {
        try {
            beginTransaction3();
            // Unlike getU399RideDataModelById, the vehicle id here is compared as the raw string.
            U399RideDataModel item = getRealm().where(U399RideDataModel.class)
                    .equalTo("isPaused",false)
                    .equalTo("travelId",travelId)
                    .equalTo("userVehicleId",KEYS.USERVEHICLEID)
                    .findFirst();
            return item != null ? getRealm().copyFromRealm(item) : new U399RideDataModel();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * This method has no transaction and no catch. It returns the managed object, or null when no
     * row matches.
     */
    public U399VehicleUsageModel getU399VehicleUsageData(String userVehicleId)
    {
        U399VehicleUsageModel ut =  getRealm().where(U399VehicleUsageModel.class).equalTo("userVehicleId",userVehicleId).findFirst();
        return ut;
    }

    /**
     * Same pattern as the U399 lookup, with no transaction and a null result when there is no
     * match.
     */
    public U368VehicleUsageModel getU368VehicleUsageData(String userVehicleId)
    {
        U368VehicleUsageModel ut =  getRealm().where(U368VehicleUsageModel.class).equalTo("userVehicleId",userVehicleId).findFirst();
        return ut;
    }

    public U399RideDataModel getU399RideDataModelById(String travelId)
    {
        try {
            beginTransaction3();
            U399RideDataModel item = getRealm().where(U399RideDataModel.class)
                    .equalTo("userVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused",false)
                    .equalTo("travelId",travelId)
                    .findFirst();
            return item != null ? getRealm().copyFromRealm(item) : new U399RideDataModel();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public List<U399TourDataModel> getU399TourList()
    {
        try {
            beginTransaction3();
            // Only ended tours are listed, newest first.
            RealmResults<U399TourDataModel> tourList =  getRealm().where(U399TourDataModel.class)
                    .equalTo("userVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isTourEnded",true)
                    .sort("tourStartDateTime", Sort.DESCENDING)
                    .findAll();
            ArrayList<U399TourDataModel> tourlistFiltered = null;
            tourlistFiltered = new ArrayList<U399TourDataModel>(tourList);
            return tourlistFiltered;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * Matches a tour that has not ended, with no vehicle filter. It returns the managed object or
     * null, never an empty model.
     */
    public U399TourDataModel getU399OngoingTour(String tourId)
    {
        try {
            beginTransaction3();
            U399TourDataModel item = getRealm().where(U399TourDataModel.class)
                    .equalTo("tourId",tourId)
                    .equalTo("isTourEnded",false)
                    .findFirst();
            return item;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public U399TourDataModel getU399TourDataModelById(String tourId)
    {
        // The id is read once into a local, so the parse and the query use the same value.
        String userVehId=KEYS.USERVEHICLEID;
        try {
            beginTransaction3();
            // Only ended tours match, so an ongoing tour with this id gives an empty model.
            U399TourDataModel item = getRealm().where(U399TourDataModel.class)
                    .equalTo("userVehicleId",Integer.parseInt(userVehId))
                    .equalTo("tourId",tourId)
                    .equalTo("isTourEnded",true)
                    .findFirst();
            return item != null ? getRealm().copyFromRealm(item) : new U399TourDataModel();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * Matches by tourId alone, whether the tour has ended or not. It returns the managed object or
     * null.
     */
    public U399TourDataModel getU399Tour(String tourId)
    {
        try {
            beginTransaction3();
            U399TourDataModel item = getRealm().where(U399TourDataModel.class).equalTo("tourId",tourId).findFirst();
           return item;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * This following method is used return last completed tour .
     */
    public U399TourDataModel getU399LastTour() {
        U399TourDataModel item = null;
        try {
            beginTransaction3();
            RealmResults<U399TourDataModel> rideList = getRealm().where(U399TourDataModel.class)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isTourEnded", true)
                    .sort("tourStartDateTime", Sort.DESCENDING)
                    .findAll();
            // No ended tour leaves item null.
            if (rideList != null && rideList.size() > 0) {
                item = rideList.first();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
        return item;
    }

    /**
     * Returns detached copies of every VehicleData with VehicleTypeId 23.
     */
    public ArrayList<VehicleData> getU399CVehicleData() {

        try {
            beginTransaction3();
            RealmResults<VehicleData> ulist = getRealm().where(VehicleData.class)
                    .equalTo("VehicleTypeId",23)
                    .findAll();
            ArrayList<VehicleData> vlist = null;
            if (ulist != null) {
                // The cast relies on copyFromRealm returning an ArrayList at run time.
                vlist = (ArrayList) getRealm().copyFromRealm(ulist);
            } else {
                vlist = new ArrayList<VehicleData>(ulist);
            }
            return vlist;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        } finally {
            // This path ends with commitTransaction only, not commitAndCompact like the other
            // methods.
            getRealm().commitTransaction();
        }
    }

    public VehicleData getU399VehicleData()
    {
        try {
            beginTransaction3();

            // VehicleTypeId is compared with the string "23" here, while getU399CVehicleData uses
            // the int 23.
            VehicleData item  = getRealm().where(VehicleData.class)
                    .equalTo("UserVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("VehicleTypeId","23")
                    .findFirst();
            return item != null ? getRealm().copyFromRealm(item) : new VehicleData();

        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public U399RideDataModel getU399BleLastPausedRide() {
        try {
            // data of the last paused ride from DB
            beginTransaction3();
            // The first check counts rides of all vehicles. The second one repeats the real query
            // only to test that it is not empty.
            if (getRealm().where(U399RideDataModel.class).findAll().size() > 0) {
                if (getRealm().where(U399RideDataModel.class)
                        .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                        .equalTo("isPaused", true)
                        .sort("travelStartDateTime", Sort.DESCENDING).findAll().size() > 0) {

                    // Index 0 is the newest paused ride of the current vehicle. It is returned
                    // managed, not copied.
                    U399RideDataModel lastPausedRideData = getRealm().where(U399RideDataModel.class)
                            .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                            .equalTo("isPaused", true)
                            .sort("travelStartDateTime", Sort.DESCENDING)
                            .findAll().get(0);

                    return lastPausedRideData;

                } else {
                    return null;
                }
            } else {
                return null;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();

        }
    }

    public ArrayList<U399RideDataModel> getU399BlePausedRide() {
        try {
            beginTransaction3();
            // There is no vehicle filter, so paused rides of all vehicles are listed, newest
            // first.
            RealmResults<U399RideDataModel> puausedBleRideList =  getRealm().where(U399RideDataModel.class)
                   .equalTo("isPaused",true)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll();
            ArrayList<U399RideDataModel> ridePuaseListFiltered = null;
            ridePuaseListFiltered = new ArrayList<U399RideDataModel>(puausedBleRideList);
            return ridePuaseListFiltered;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }


    public U399LapsDataModel getU399LapDataModelByLapNumber (int LapNumber) {
        U399LapsDataModel lapdata = new U399LapsDataModel();
        try {
            beginTransaction3();
            // If findFirst finds nothing, lapdata is null. getLapTime then throws, and the method
            // returns null instead of an empty model.
            lapdata = getRealm().where(U399LapsDataModel.class)
                    .equalTo("userVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("lapNumber",LapNumber)
                    .findFirst();

            new StringBuilder().append(" lap data model is  ").append(lapdata.getLapTime());
            // The caller gets a detached copy, not the managed row.
            return getRealm().copyFromRealm(lapdata);

        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }


    public List<U399DocumentDataModel> getU399Documents() {
        try {
            beginTransaction3();
            // Sorting by imageNo ascending keeps the documents in slot order.
            RealmResults<U399DocumentDataModel> documentList =  getRealm().where(U399DocumentDataModel.class)
                    .equalTo("userVehicleId",KEYS.USERVEHICLEID)
                    .equalTo("vehicleTypeId",KEYS.VEHICLETYPEID)
                    .sort("imageNo", Sort.ASCENDING)
                    .findAll();
            ArrayList<U399DocumentDataModel> dlistFiltered = null;
            dlistFiltered = new ArrayList<U399DocumentDataModel>(documentList);
            return dlistFiltered;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public U399DocumentDataModel getU399DocumentsToTransfer() {
        U399DocumentDataModel transferDoc = null;
        try {
            beginTransaction3();
            // a transfer already in progress comes first, then the next pending document by slot
            transferDoc =  getRealm().where(U399DocumentDataModel.class)
                    .equalTo("userVehicleId",KEYS.USERVEHICLEID)
                    .equalTo("vehicleTypeId",KEYS.VEHICLETYPEID)
                    .equalTo("isSelectedForTransfer",true)
                    .equalTo("isSyncStarted",true)
                    .equalTo("isSyncCompleted",false)
                    .findFirst();
            // A transfer already started and not completed is resumed before any new one begins.
            if (transferDoc != null) {
                return getRealm().copyFromRealm(transferDoc);
            }
            else {
                // Otherwise the pending document in the lowest slot (smallest imageNo) is picked
                // next.
                transferDoc =  getRealm().where(U399DocumentDataModel.class)
                        .equalTo("userVehicleId",KEYS.USERVEHICLEID)
                        .equalTo("vehicleTypeId",KEYS.VEHICLETYPEID)
                        .equalTo("isSelectedForTransfer",true)
                        .equalTo("isSyncStarted",false)
                        .equalTo("isSyncCompleted",false)
                        .sort("imageNo", Sort.ASCENDING)
                        .findFirst();
                if (transferDoc != null) {
                    return getRealm().copyFromRealm(transferDoc);
                }
                // When nothing is left to transfer, an empty model is returned rather than null.
                return new U399DocumentDataModel();
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public ArrayList<U408BleRideDataModel> getU408BlePausedRide()
    {
        try {
            beginTransaction3();
            // There is no vehicle filter here either, unlike getU408RideList.
            RealmResults<U408BleRideDataModel> ridePausedList =  getRealm().where(U408BleRideDataModel.class)
                             .equalTo("isPaused",true)
                             .sort("travelStartDateTime", Sort.DESCENDING)
                             .findAll();

            ArrayList<U408BleRideDataModel> ridePuaseListFiltered = null;

            ridePuaseListFiltered = new ArrayList<U408BleRideDataModel>(ridePausedList);

            return ridePuaseListFiltered;

        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public U408BleRideDataModel getU408BleLastPausedRide() {
        try {
            // data of the last paused ride from DB
            beginTransaction3();
            // The U408 model uses the capitalised field names UserVehicleId and TravelId, unlike
            // the U399 models.
            if (getRealm().where(U408BleRideDataModel.class).findAll().size() > 0) {
                if (getRealm().where(U408BleRideDataModel.class)
                        .equalTo("UserVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                        .equalTo("isPaused", true)
                        .sort("travelStartDateTime", Sort.DESCENDING).findAll().size() > 0) {

                    U408BleRideDataModel lastPausedRideData = getRealm().where(U408BleRideDataModel.class)
                            .equalTo("UserVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                            .equalTo("isPaused", true)
                            .sort("travelStartDateTime", Sort.DESCENDING)
                            .findAll().get(0);

                    return lastPausedRideData;

                } else {
                    return null;
                }
            } else {
                return null;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();

        }
    }

    /**
     * The vehicleType parameter takes no part in the query, and the match is by UserVehicleId
     * only.
     */
    public VehicleData getU408VehicleData(String vehicleType)
    {
        try {
            beginTransaction3();
             VehicleData vehicleData = getRealm().where(VehicleData.class)
                    .equalTo("UserVehicleId",Integer.parseInt(KEYS.USERVEHICLEID)).findFirst();
         return vehicleData != null ? getRealm().copyFromRealm(vehicleData) : new VehicleData();

        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }


    public List<U408BleRideDataModel> getU408RideList()
    {
        try {
            beginTransaction3();
            RealmResults<U408BleRideDataModel> bleRideList =  getRealm().where(U408BleRideDataModel.class)
                                                                        .equalTo("UserVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                                                                        .equalTo("isPaused",false)
                                                                        .sort("travelStartDateTime", Sort.DESCENDING)
                                                                        .findAll();
            ArrayList<U408BleRideDataModel> bleRidelistFiltered = null;
            bleRidelistFiltered = new ArrayList<U408BleRideDataModel>(bleRideList);

            return bleRidelistFiltered;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public ArrayList<U445RideListMonthWise> getU445BBleRideList()
    {
        try {
            beginTransaction3();
            // greaterThan 0.0 drops rides with zero or negative overall distance, so a ride of 0.0
            // km is not listed.
            RealmResults<U445RideListMonthWise> u445BBleRideList =  getRealm().where(U445RideListMonthWise.class)
                    .equalTo("UserVehicleId",KEYS.USERVEHICLEID)
                    .equalTo("isPaused",false)
                    .greaterThan("totalDistanceOverAll",0.0)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll();

            ArrayList<U445RideListMonthWise> linkedTourRidesListFiltered = null;
            linkedTourRidesListFiltered = new ArrayList<U445RideListMonthWise>(u445BBleRideList);
            return linkedTourRidesListFiltered;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public U408BleRideDataModel getU408LastRide()
    {
        U408BleRideDataModel bleRidelistItem ;
        try {
            beginTransaction3();
            // On an empty result, first() throws. The catch turns that into null, so null means
            // "no ride" as well as "failure".
            bleRidelistItem =  getRealm().where(U408BleRideDataModel.class)
                    .equalTo("UserVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused",false)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll().first();

             // This returns the managed object, not a copy.
             return bleRidelistItem;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public U408BleRideDataModel getU408BleRideDataModel(String travelId)
    {
        try {
            beginTransaction3();
            // Looks the ride up by TravelId only. getU408RideIdInfo adds the vehicle filter.
            U408BleRideDataModel ridelistItem = getRealm().where(U408BleRideDataModel.class)
                    .equalTo("TravelId",travelId).findFirst();
            return ridelistItem != null ? getRealm().copyFromRealm(ridelistItem) : new U408BleRideDataModel();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public U408BleRideDataModel getU408RideIdInfo(String travelId)
    {
        try {
            beginTransaction3();
            U408BleRideDataModel ridelistItem = getRealm().where(U408BleRideDataModel.class)
                    .equalTo("UserVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("TravelId",travelId)
            .findFirst();
            return ridelistItem != null ? getRealm().copyFromRealm(ridelistItem) : new U408BleRideDataModel();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public List<U368WidgetsDataModel> getU368WidgetListForToggleParam(int setType)
    {
        try {
            beginTransaction3();
            // Despite the method name, there is no isEnabled filter. Disabled widgets that are not
            // deleted are included.
            RealmResults<U368WidgetsDataModel> ulist =  getRealm().where(U368WidgetsDataModel.class)
                    .equalTo("setType",setType)
                    .equalTo("userVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isDeleted",false)
                    .findAll();

            ArrayList<U368WidgetsDataModel> vlistFiltered = null;
            vlistFiltered = new ArrayList<U368WidgetsDataModel>(ulist);

            return vlistFiltered;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * Builds the five built-in U368 cards from fixed JSON and does not touch the database. All
     * five have setType 4, modeTypeId 1 and isEnabled true. primaryReading runs 101, 102, 103,
     * 105, 104 in list order, so Top Speed (105) comes before Avg Speed (104).
     */
    public List<U368WidgetsDataModel> getU368WidgetParams() {
        Gson gson = new Gson();
        String x = " [\n" +
                "   \n" +
                "   {\n" +
                "      \"cardName\": \"Engine Temp\",\n" +
                "    \"setType\": 4,\n" +
                "    \"primaryReading\": 101,\n" +
                "    \"isPredefined\": true,\n" +
                "    \"isEnabled\": true,\n" +
                "    \"modeTypeId\": 1,\n" +
                "    \"primaryImageUrl\": \"icn_top_speed\"\n" +
                "  },\n" +
                "  {\n" +
                "      \"cardName\": \"Battery Voltage\",\n" +
                "    \"setType\": 4,\n" +
                "    \"primaryReading\": 102,\n" +
                "    \"isPredefined\": true,\n" +
                "    \"isEnabled\": true,\n" +
                "    \"modeTypeId\": 1,\n" +
                "    \"primaryImageUrl\": \"icn_avg_speed\"\n" +
                "  },\n" +
                "  {\n" +
                "      \"cardName\": \"Distance to empty\",\n" +
                "    \"setType\": 4,\n" +
                "    \"primaryReading\": 103,\n" +
                "    \"isPredefined\": true,\n" +
                "    \"isEnabled\": true,\n" +
                "    \"modeTypeId\": 1,\n" +
                "    \"primaryImageUrl\": \"mileage\"\n" +
                "  },\n" +
                "  {\n" +
                "      \"cardName\": \"Top Speed\",\n" +
                "    \"setType\": 4,\n" +
                "    \"primaryReading\": 105,\n" +
                "    \"isPredefined\": true,\n" +
                "    \"isEnabled\": true,\n" +
                "    \"modeTypeId\": 1,\n" +
                "    \"primaryImageUrl\": \"icn_0_60\"\n" +
                "  },\n" +
                "  {\n" +
                "      \"cardName\": \"Avg Speed\",\n" +
                "    \"setType\": 4,\n" +
                "    \"primaryReading\": 104,\n" +
                "    \"isPredefined\": true,\n" +
                "    \"isEnabled\": true,\n" +
                "    \"modeTypeId\": 1,\n" +
                "    \"primaryImageUrl\": \"icn_range\"\n" +
                "  }\n" +
                "  ]\n";

        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // U368WidgetsDataModel objects and not plain maps.
        java.lang.reflect.Type foo = new TypeToken<List<U368WidgetsDataModel>>() {}.getType();
        List<U368WidgetsDataModel> userMicros = gson.fromJson(x, foo);
        return userMicros;
    }
}
