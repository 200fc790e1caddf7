package com.fentalor.connect;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fentalor.connect.addbike.responsemodel.Table;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.models.LocationTagSaveModel;
import com.fentalor.connect.dashboard.responsemodel.EmergencyContact;
import com.fentalor.connect.dashboard.responsemodel.Vehicle;
import com.fentalor.connect.digidoc.model.U399DocumentDataModel;
import com.fentalor.connect.help.request.AboutUsString;
import com.fentalor.connect.help.request.ContactUsString;
import com.fentalor.connect.help.response.faqResponse.FaQmodel;
import com.fentalor.connect.help.response.faqResponse.FaqResponse;
import com.fentalor.connect.help.response.faqResponse.FaqTypeResponse;
import com.fentalor.connect.models.U408GetCumulativeDataModel;
import com.fentalor.connect.models.n360.N360RideListMonthWise;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.models.u368.U368WidgetsDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.models.u445b.U445RideListMonthWise;
import com.fentalor.connect.models.u532.U532RideListMonthWise;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor109;
import com.fentalor.connect.profile.model.cumulativeData.GetCumulativedataResponse;
import com.fentalor.connect.realmLiveModel.LiveRealmObject;
import com.fentalor.connect.service.model.AccessoryData;
import com.fentalor.connect.service.model.MileageLog;
import com.fentalor.connect.service.model.tipsmodel.TipsData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.response.InfoContent;
import com.fentalor.connect.user.request.CountryDetail;
import com.fentalor.connect.userGuide.userGuideResponse.IntroVideo;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Realm query helper. Most methods wrap their query in beginTransaction3() and a commit in
 * finally, so the commit runs on return and on exception. Results that are not passed through
 * copyFromRealm stay live managed objects and may only be used where the Realm is open.
 */
public class DBHelper {

  public U408GetCumulativeDataModel getCumulativedataResponseForU408(String userVechileId) {
    return getRealm().where(U408GetCumulativeDataModel.class).equalTo("userVehicleId", userVechileId).findFirst();
  }


  public void favouriteU368Tour(String tripId, boolean isFav) {
    try {
      beginTransaction3();
      U368TourDataModel tDM = getRealm().where(U368TourDataModel.class).equalTo("tourId", tripId).findFirst();
      // tDM is null for an unknown tourId. The NullPointerException is caught, and the transaction
      // is still committed in finally.
      tDM.setFavourite(isFav);
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      commitAndCompact();
    }


  }


  public U368TourDataModel fetchU368TourDataModel(String tripId) {
    try {
      beginTransaction3();
      U368TourDataModel tourDataModel = getRealm().where(U368TourDataModel.class).equalTo("tourId", tripId).findFirst();
      // The managed object is returned and the transaction is committed afterwards. Later changes
      // to it need a new transaction.
      return tourDataModel;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      commitAndCompact();
    }

  }

  public List<U399WidgetsDataModel> getBottomCardMasterForTrackMode() {
    Gson gson = new Gson();
    Type type = new TypeToken<List<U399WidgetsDataModel>>() {
    }.getType();
    // Each master list is parsed from a JSON constant on every call. Every call returns a fresh,
    // unmanaged list.
    List<U399WidgetsDataModel> infoDataModelList = gson.fromJson(KEYS.BOTTOM_CARD_TRACK_MODE_MASTER, type);
    return infoDataModelList;
  }

  public List<U399WidgetsDataModel> getHeroCardMasterForTrackMode() {
    Gson gson = new Gson();
    Type type = new TypeToken<List<U399WidgetsDataModel>>() {
    }.getType();
    List<U399WidgetsDataModel> infoDataModelList = gson.fromJson(KEYS.HERO_CARD_TRACK_MODE_MASTER, type);
    return infoDataModelList;
  }

  public List<U399WidgetsDataModel> getHeroCardMasterForRaceMode() {
    Gson gson = new Gson();
    Type type = new TypeToken<List<U399WidgetsDataModel>>() {
    }.getType();
    List<U399WidgetsDataModel> infoDataModelList = gson.fromJson(KEYS.HERO_CARD_RACE_MODE_MASTER_DATA, type);
    return infoDataModelList;
  }

  public List<U399WidgetsDataModel> getDefaultU399HeroCardRaceList() {
    Gson gson = new Gson();
    Type type = new TypeToken<List<U399WidgetsDataModel>>() {
    }.getType();
    List<U399WidgetsDataModel> infoDataModelList = gson.fromJson(KEYS.HERO_CARD_RACE_MODE_LIST, type);
    return infoDataModelList;
  }

  public List<U399WidgetsDataModel> getDefaultU399WidgetList() {
    Gson gson = new Gson();
    Type type = new TypeToken<List<U399WidgetsDataModel>>() {
    }.getType();
    List<U399WidgetsDataModel> infoDataModelList = gson.fromJson(KEYS.DEFAULT_ALL_CARDS_PARAMS, type);
    return infoDataModelList;
  }


  public List<U399DocumentDataModel> getAllDocuments() {
    try {
      beginTransaction3();
      RealmResults<U399DocumentDataModel> realmResults =
        getRealm().where(U399DocumentDataModel.class).findAll();
      // The rows are copied through a fresh default instance, not through getRealm(). The returned
      // list is detached and can be used after the commit.
      return Realm.getDefaultInstance().copyFromRealm(realmResults);

    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      commitAndCompact();
    }
    return null;
  }

  //------------------- tipsData-----------

  public ArrayList<TipsData> getAllTipsData(String userVehicleId) {
    try {
      beginTransaction3();
      RealmResults<TipsData> results = getRealm().where
        (TipsData.class)
        .equalTo("dataType", userVehicleId)
        .findAll();
      // The list wraps managed rows. Each element still reads through the Realm on the calling
      // thread.
      return new ArrayList<>(results);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      // This uses commitTransaction, not commitAndCompact. The returned list still holds managed
      // objects.
      getRealm().commitTransaction();
    }
  }


  public LiveData<SettingsListData> getLiveSettings(String userVehicleId) {
    beginTransaction3();
    // findFirstAsync returns a placeholder straight away, and LiveRealmObject gets the loaded
    // value later. The transaction wraps only the query setup, not the load itself.
    SettingsListData realmObject = getRealm().where(SettingsListData.class).equalTo("userVehicleId", Utils.parseInt(userVehicleId)).findFirstAsync();
    LiveRealmObject<SettingsListData> liveSettingsModel = new LiveRealmObject<>(realmObject);
    commitAndCompact();
    return liveSettingsModel;
  }

  public ArrayList<LocationTagSaveModel> getAllLastParkedLocation() {
    try {
      beginTransaction3();
      RealmResults<LocationTagSaveModel> locationTagSaveModels = getRealm().where(LocationTagSaveModel.class)
        .equalTo("isSync", false).findAll();

      ArrayList<LocationTagSaveModel> arrayList = new ArrayList<>(locationTagSaveModels);

      return arrayList;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      commitAndCompact();
    }
  }

  public String getN109LastRideId() {
    String travelId = null;
    // The query runs twice, once to check the size and once sorted to read the newest ride. The
    // size check keeps get(0) from failing when there are no rides.
    if (getRealm().where(N109RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).findAll().size() > 0)
      travelId = getRealm().where(N109RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID)
        .sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0).getTravelId();
    return travelId;
  }

  public BluetoothAddressBikeModel getConnectedBikeAddress(String userVehicleId) {
    BluetoothAddressBikeModel bikeDeviceList;
    bikeDeviceList = getRealm().where(BluetoothAddressBikeModel.class).equalTo("userVehicleId", userVehicleId).findFirst();

    return bikeDeviceList;
  }

  public LocationTagSaveModel getLocationTagSaveModel(String userVehicleId) {
    try {
      beginTransaction3();
      LocationTagSaveModel locationTagSaveModel = getRealm().where(LocationTagSaveModel.class)
        .equalTo("userVehicleId", userVehicleId).findFirst();
      if (locationTagSaveModel == null) {
        return null;
      } else {
        // The copy is detached, so the caller can keep it after the commit.
        LocationTagSaveModel link = getRealm().copyFromRealm(locationTagSaveModel);
        return link;
      }
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      commitAndCompact();
    }
  }

  public ArrayList<EmergencyContact> getAllEmergencyContacts(String userID) {
    try {
      beginTransaction3();
      RealmResults<EmergencyContact> results = getRealm().where
        (EmergencyContact.class)
        .equalTo("UserId", userID)
        .findAll();
      return new ArrayList<>(results);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      commitAndCompact();
    }
  }

  public ArrayList<BluetoothAddressBikeModel> getAllConnectedBikeAddress(String userVehicleId) {
    RealmResults<BluetoothAddressBikeModel> bikeDeviceList;
    bikeDeviceList = getRealm().where(BluetoothAddressBikeModel.class).equalTo("userVehicleId", userVehicleId).findAll();

    // The list wraps managed rows, and no transaction is opened.
    ArrayList<BluetoothAddressBikeModel> arrayList = new ArrayList<>(bikeDeviceList);

    return arrayList;
  }

  public CountryDetail getCountryDetail(String countryId) {
    try {
      beginTransaction3();
      CountryDetail countryDetail = getRealm().where(CountryDetail.class)
        .equalTo("countryId", countryId).findFirst();
      if (countryDetail != null) {
        return getRealm().copyFromRealm(countryDetail);
      } else {
        // An unknown country returns an empty CountryDetail, not null. A null return only happens
        // when an exception is thrown.
        return new CountryDetail();
      }
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      // This commits without compacting.
      getRealm().commitTransaction();
    }
  }

  public List<MileageLog> getMileageLog(String userVechileId) {
    RealmResults<MileageLog> realmResults = getRealm().where(MileageLog.class).equalTo("userVehicleId", userVechileId).sort("insertedDateTime", Sort.ASCENDING).findAll();
    // The returned RealmResults is live. It is sorted oldest first and updates as rows change.
    return realmResults;
  }

  public FaqResponse getFAQList(int vehicleType, String categoryType) {
    try {
      beginTransaction3();
      FaqTypeResponse faqTypeResponse =
        getRealm().where(FaqTypeResponse.class).
          equalTo("vehicleTypeId", vehicleType).findFirst();

      // faqTypeResponse is null when no row matches the vehicle type. That throws a
      // NullPointerException, which the catch turns into a null return.
      FaqResponse response = faqTypeResponse.getFAQTypeData().where().
        equalTo("fAQCategory", categoryType).findFirst();

      if (response == null) {
        // If the category is missing, an empty FaqResponse is written through a second Realm
        // instance, Realm.getDefaultInstance(), while the transaction is open on getRealm(). The
        // copy is managed by that other instance. The write also needs that instance to be in a
        // transaction.
        return
          Realm.getDefaultInstance().copyToRealmOrUpdate(new FaqResponse());
      } else {
        return getRealm().copyFromRealm(response);
      }
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      commitAndCompact();
    }
  }

  public ArrayList<FaqTypeResponse> getFAQListDB() {
    try {
      beginTransaction3();
      RealmResults<FaqTypeResponse> results = getRealm().where
          (FaqTypeResponse.class)
          .distinct("fAQType")
          .findAll();
      return new ArrayList<>(results);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      commitAndCompact();
    }
  }

  public ArrayList<Vehicle> getAllVehicles() {
    try {
      beginTransaction3();
      RealmResults<Vehicle> results = getRealm().where
        (Vehicle.class)
        .findAll();
      return new ArrayList<>(results);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      commitAndCompact();
    }
  }

  public GetCumulativedataResponse getCumulativedataResponse(String vehicleUniqueId) {
    return getRealm().where(GetCumulativedataResponse.class).
      equalTo("UserVehicleId", Integer.parseInt(vehicleUniqueId)).findFirst();
  }

  public List<U368WidgetsDataModel> getDefaultU368WidgetList() {
    // Built-in default widgets. All three share widget id "A" and differ only in setType (4, 5, 6)
    // and cardName.
    String json = "    [\n" +
      "                {\n" +
      "                   \"widgetId\": \"A\",\n" +
      "               \"cardName\": \"Default Widget 1\",\n" +
      "                \"setType\": 4,\n" +
      "                \"leftPrimaryReading\": 101,\n" +
      "            \"leftSecondaryReading\":102, \n" +
      "               \"rightPrimaryReading\": 103,\n" +
      "                \"rightSecondaryReading\": 104, \n" +
      "                \"modeTypeId\": 3, \n" +
      "                \"isWidgetSync\":true,\n" +
      "               \"primaryImageUrl\": \"icn_top_speed\", \n" +
      "               \"secondaryImageUrl\": \"icn_avg_speed\"\n" +
      "              },\n" +
      "                {\n" +
      "                   \"widgetId\": \"A\",\n" +
      "               \"cardName\": \"Default Widget 2\",\n" +
      "                \"setType\": 5,\n" +
      "                \"leftPrimaryReading\": 101,\n" +
      "            \"leftSecondaryReading\":102, \n" +
      "               \"rightPrimaryReading\": 103,\n" +
      "                \"rightSecondaryReading\": 104, \n" +
      "                \"modeTypeId\": 3, \n" +
      "                \"isWidgetSync\":true,\n" +
      "               \"primaryImageUrl\": \"icn_top_speed\", \n" +
      "               \"secondaryImageUrl\": \"icn_avg_speed\"\n" +
      "              },\n" +
      "                {\n" +
      "                   \"widgetId\": \"A\",\n" +
      "               \"cardName\": \"Default Widget 3\",\n" +
      "                \"setType\": 6,\n" +
      "                \"leftPrimaryReading\": 101,\n" +
      "            \"leftSecondaryReading\":102, \n" +
      "               \"rightPrimaryReading\": 103,\n" +
      "                \"rightSecondaryReading\": 104, \n" +
      "                \"modeTypeId\": 3, \n" +
      "                \"isWidgetSync\":true,\n" +
      "               \"primaryImageUrl\": \"icn_top_speed\", \n" +
      "               \"secondaryImageUrl\": \"icn_avg_speed\"\n" +
      "              }\n" + "  ]\n";

    Gson gson = new Gson();
    Type type = new TypeToken<List<U368WidgetsDataModel>>() {
    }.getType();
    List<U368WidgetsDataModel> infoDataModelList = gson.fromJson(json, type);
    return infoDataModelList;
  }

  public GetCummulativedataFor109 getN109CumulativedataResponse(String vehicleUniqueId) {
    return getRealm().where(GetCummulativedataFor109.class).
      equalTo("UserVehicleId", Integer.parseInt(vehicleUniqueId)).findFirst();
  }

  public ArrayList<InfoContent> getInfoContentsList(int i) {
    try {
      beginTransaction3();
      RealmResults<InfoContent> results = getRealm().where
        (InfoContent.class)
        .equalTo("infoId", i).findAll();
      // findAll never returns null, so the copyFromRealm branch always runs. The cast depends on
      // copyFromRealm returning an ArrayList.
      return results != null ? (ArrayList<InfoContent>) getRealm().copyFromRealm(results) : new ArrayList<>(results);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      getRealm().commitTransaction();
    }
  }

  public ArrayList<IntroVideo> getIntroVideo() {
    RealmResults<IntroVideo> results = getRealm().where
      (IntroVideo.class).findAll();
    // The list wraps managed rows, and no transaction is opened.
    return new ArrayList<>(results);
  }

  public AboutUsString getAboutUs() {
    try {
      beginTransaction3();
      AboutUsString aboutUsString = getRealm().where(AboutUsString.class).findFirst();
      if (aboutUsString != null) {
        return getRealm().copyFromRealm(aboutUsString);
      } else {
        // No stored row gives an empty object. The null after finally is reached only when an
        // exception is thrown.
        return new AboutUsString();
      }
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      commitAndCompact();
    }
    return null;
  }

  public ArrayList<FaqTypeResponse> getGlobalSearchResult(String query) {
    ArrayList<FaQmodel> fullList = null;
    try {
      beginTransaction3();
      fullList =
        new ArrayList<>(getRealm().where(FaQmodel.class).contains("questions", query, Case.INSENSITIVE).
          or().contains("answers", query, Case.INSENSITIVE).findAll());

      // The grouped objects are built with plain constructors and never added to the Realm. They
      // are unmanaged, but their lists hold managed FaQmodel rows.
      ArrayList<FaqTypeResponse> list = new ArrayList<>();
      // group matching questions by FAQ type; new types are taken only for this vehicle series or common ones
      LinkedHashMap<String, FaqTypeResponse> map = new LinkedHashMap<>();
      for (FaQmodel faQmodel : fullList) {
        // Each match is assumed to have an owning FaqResponse, which in turn has an owning
        // FaqTypeResponse. A question with no owner throws here, the catch returns null, and the
        // whole search result is lost.
        String faqtype = faQmodel.getOwners().get(0).getOwners().get(0).getfAQType();
        int vehicleId = faQmodel.getOwners().get(0).getOwners().get(0).getVehicleTypeId();
        if (map.containsKey(faqtype)) {
          FaqTypeResponse faqTypeResponse = map.get(faqtype);
          // Every later match of a type goes into the first FaqResponse of that type, even when
          // its own category is different. Only the first match sets the category.
          faqTypeResponse.getFAQTypeData().get(0).getFAQData().add(faQmodel);
          map.put(faqtype, faqTypeResponse);
        } else {
          // Only the first question of a new type decides whether that type is kept: the type must
          // pass hasVehicleSeries or the vehicle type id must be 0. If it is rejected, the type
          // stays out of the map, so a later question of the same type gets the same check again.
          if (hasVehicleSeries(faqtype) || vehicleId == 0) {
            FaqResponse newFaqResponse = new FaqResponse();
            newFaqResponse.setfAQCategory(faQmodel.getOwners().get(0).getfAQCategory());
            RealmList<FaQmodel> FAQData = new RealmList<>();
            FAQData.add(faQmodel);
            newFaqResponse.setFAQData(FAQData);

            FaqTypeResponse faqTypeResponse = new FaqTypeResponse();
            faqTypeResponse.setfAQType(faqtype);
            RealmList<FaqResponse> data = new RealmList<>();
            data.add(newFaqResponse);
            faqTypeResponse.setFAQTypeData(data);

            map.put(faqtype, faqTypeResponse);
          }
        }
      }

      // LinkedHashMap keeps the order in which each type was first found, so the groups come out
      // in query-result order.
      list.addAll(map.values());

      return list;
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      commitAndCompact();
    }
    return null;
  }

  public ArrayList<N109RideDataModel> getN109RideList() {
    RealmResults<N109RideDataModel> messageRealmList = getRealm().where(N109RideDataModel.class)
      .equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
    ArrayList<N109RideDataModel> myList = new ArrayList<N109RideDataModel>(messageRealmList);
    return myList;
  }

  public ArrayList<N109RideDataModel> getN109PausedRide() {
    try {
      beginTransaction3();
      // Unlike getN109RideList, this query is not filtered by vehicle.
      RealmResults<N109RideDataModel> messageRealmList = getRealm().where(N109RideDataModel.class).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll();
      ArrayList<N109RideDataModel> myList = new ArrayList<N109RideDataModel>(messageRealmList);
      return myList;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      commitAndCompact();
    }
  }

  public ArrayList<N112RideDataModel> getN112AllRideList() {
    try {
      beginTransaction3();
      RealmResults<N112RideDataModel> messageRealmList = getRealm().where(N112RideDataModel.class).equalTo("isRideType", true)
        .equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
      return new ArrayList<>(messageRealmList);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      commitAndCompact();
    }
  }

  public N109RideDataModel getN109LastPausedRideDataModel() {
    try {
      beginTransaction3();
      // The first count is over all N109 rides, whatever their vehicle. Only the second count is
      // filtered to KEYS.USERVEHICLEID and to paused rides.
      int size = getRealm().where(N109RideDataModel.class).findAll().size();
      if (size > 0) {
        size = getRealm().where(N109RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID)
          .equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().size();
        if (size > 0) {
          RealmResults<N109RideDataModel> messageRealmList = getRealm().where(N109RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID)
            .equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll();
          // The list is sorted newest first, so index 0 is the most recently started paused ride.
          // It is returned managed.
          N109RideDataModel lastRideDataModel = messageRealmList.get(0);
          return lastRideDataModel;
        } else
          return null;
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

  /**------------------N360 RIDE List code-----------------**/

  public ArrayList<N360RideListMonthWise> getMonthWiseDataN360(String vehicleUniqueId) {
    try {
      beginTransaction3();
      // The first findAll() is narrowed by a second query. A month is kept if any of its rides has
      // this UserVehicleId, matched as a String. Months are ordered latest monthNumber first.
      RealmResults<N360RideListMonthWise> results = getRealm().where(N360RideListMonthWise.class).findAll().where().equalTo("results.UserVehicleId", vehicleUniqueId)
        .sort("monthNumber", Sort.DESCENDING).findAll();
      return new ArrayList<>(results);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      commitAndCompact();
    }

  }

  public ArrayList<N360BleRideDataModel> getBleRideListFromMonthN360(int monthId) {
    try {
      beginTransaction3();
      N360RideListMonthWise rideData = getRealm().where(N360RideListMonthWise.class).equalTo("resultKey", monthId).findFirst();
      // rideData is null when no month has this resultKey. That throws a NullPointerException,
      // which the catch turns into a null return.
      return new ArrayList<N360BleRideDataModel>(rideData.getResults());
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      commitAndCompact();
    }

  }


  /**------------------N360 RIDE List code end-----------------**/

  /**------------------u445b RIDE List code-----------------**/

  public ArrayList<U445RideListMonthWise> getMonthWiseData(String vehicleUniqueId) {
    try {
      beginTransaction3();
      RealmResults<U445RideListMonthWise> results = getRealm().where(U445RideListMonthWise.class).findAll().where().equalTo("results.UserVehicleId", vehicleUniqueId)
        .findAll();
      return new ArrayList<>(results);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      commitAndCompact();
    }
  }

  /**------------------u445b RIDE List code end-----------------**/


  //------------u532

  public ArrayList<U532RideListMonthWise> getMonthWiseDataU532(String vehicleUniqueId,boolean isEx) {
    try {
      beginTransaction3();
      // Integer.valueOf fails on a non-numeric id, and the catch then returns null. The isEx
      // parameter does not affect the query.
      RealmResults<U532RideListMonthWise> results = getRealm().where(U532RideListMonthWise.class).findAll().where().equalTo("results.UserVehicleId", Integer.valueOf(vehicleUniqueId))
        .sort("monthNumber", Sort.DESCENDING).findAll();
      return new ArrayList<>(results);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      commitAndCompact();
    }
  }

  public ArrayList<U408BleRideDataModel> getBleRideListFromMonth532(int monthId) {
    try {
      beginTransaction3();
      U532RideListMonthWise rideData = getRealm().where(U532RideListMonthWise.class).equalTo("resultKey", monthId).findFirst();
      // The month's ride list is copied into a new ArrayList of U408BleRideDataModel elements.
      return new ArrayList<U408BleRideDataModel>(rideData.getResults());
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      commitAndCompact();
    }

  }


  public AccessoryData getAccessoryCumulativedataResponse(String vehicleUniqueId) {
    // This looks up the accessory row by the "userId" field, using the numeric value of the id
    // passed in.
    return getRealm().where(AccessoryData.class).equalTo("userId", Integer.parseInt(vehicleUniqueId)).findFirst();
  }

  public GetCumulativedataResponse getN112CumulativedataResponse(String userVehicle) {
    try {
      beginTransaction3();
      // The managed object is returned after the finally block commits. The caller reads it
      // outside the transaction.
      return getRealm().where(GetCumulativedataResponse.class).equalTo("UserVehicleId", Integer.parseInt(userVehicle)).findFirst();
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      commitAndCompact();
    }
    return null;
  }

  public U399TourDataModel fetchU399TourDataModelFourTour(String tripId) {
    try {
      // There is no beginTransaction3() here, but the finally block still calls
      // commitAndCompact().
      U399TourDataModel tourDataModel = getRealm().where(U399TourDataModel.class).equalTo("tourId", tripId).findFirst();
      return tourDataModel;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      commitAndCompact();
    }
  }

  public U399TourDataModel fetchU399TourDataModel(String tripId) {
    try {
      beginTransaction3();
      U399TourDataModel tourDataModel = getRealm().where(U399TourDataModel.class).equalTo("tourId", tripId).findFirst();
      return tourDataModel;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      commitAndCompact();
    }

  }


  public Table getBikeCountResponseModel() {

    try {
      beginTransaction3();
      Table response = getRealm().where(Table.class)
        .findFirst();
      return response;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      // This commits without compacting. The returned Table is still managed.
      getRealm().commitTransaction();

    }
  }


  public ContactUsString getContactUs() {
    try {
      beginTransaction3();
      ContactUsString contactUsString = getRealm().where
        (ContactUsString.class).findFirst();
      if (contactUsString != null) {
        return getRealm().copyFromRealm(contactUsString);
      } else {
        return new ContactUsString();
      }
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      commitAndCompact();
    }
    return null;
  }

  public ArrayList<CountryDetail> getAllCountries() {
    try {
      beginTransaction3();
      // The list wraps managed rows.
      RealmResults<CountryDetail> results = getRealm().where
        (CountryDetail.class).findAll();
      return new ArrayList<>(results);
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      commitAndCompact();
    }
    return null;
  }
}
