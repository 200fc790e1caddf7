package com.fentalor.connect;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.bluetooth.models.LocationTagSaveModel;
import com.fentalor.connect.dashboard.responsemodel.UserDetail;
import com.fentalor.connect.digidoc.model.U399DocumentDataModel;
import com.fentalor.connect.models.u368.U368GearDataModel;
import com.fentalor.connect.models.u368.U368ModesDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368SaveRideResponse;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.models.u368.U368WidgetsDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399SaveRideResponse;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.models.u449.U449GearDataModel;
import com.fentalor.connect.models.u449.U449ModesDataModel;
import com.fentalor.connect.models.u449.U449RideDataModel;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.KEYS;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DBHelper {

	public void updateU347RideStatusForpause(String travelId) {
		try {
			getRealm().beginTransaction();
			U347RideDataModel u347RideDataModel = getRealm().where(
					U347RideDataModel.class).equalTo("TravelId", travelId)
					.findFirst();
			u347RideDataModel.setRideSynced(false);
			u347RideDataModel.setPaused(false);
			// Detached copy of the ride, taken after the flags are set, so it carries synced=false
			// and paused=false into the row written next.
			U347RideDataModel u347RideDataModel1 = getRealm()
					.copyFromRealm(u347RideDataModel);
			getRealm().copyToRealmOrUpdate(u347RideDataModel1);
			// The managed object is deleted after the copy is written, so the ride always has at
			// least one stored row inside the transaction.
			u347RideDataModel.deleteFromRealm();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			getRealm().commitTransaction();
		}
	}

	public void updateU368BleRideStatus(U368RideDataModel ride, String currentTravelId, String oldTravelId, onUpdate onUpdate) {
		try {
			getRealm().beginTransaction();
			U368RideDataModel u368RideDataModel = getRealm().where(
					U368RideDataModel.class).equalTo("travelId", oldTravelId)
					.findFirst();
			u368RideDataModel.setRideSync(true);
			u368RideDataModel.setPaused(false);
			U368RideDataModel u368RideDataModel1 = getRealm()
					.copyFromRealm(u368RideDataModel);
			// The primary key changes only on the detached copy; the old row under oldTravelId is
			// deleted below once the new one exists.
			u368RideDataModel1.setTravelId(currentTravelId);
			// Modes and gears get their server ids before the save, so the child lists are written
			// with their final ids.
			u368RideDataModel1.setModes(updateU368Mode(u368RideDataModel1,ride));
			u368RideDataModel1.setGears(updateU368Gear(u368RideDataModel1,ride));
			getRealm().copyToRealmOrUpdate(u368RideDataModel1);
			u368RideDataModel.deleteFromRealm();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Commit runs in finally, so whatever writes happened before an exception are kept,
			// and onUpdate is called even when the update failed part way.
			getRealm().commitTransaction();
			onUpdate.onUpdate();
		}
	}

	public void updateU368BleTourStatus(String currentTourId, String currentTravelId, String oldTourId, String oldTravelId, boolean tourCompleted, onUpdate onUpdate) {
		try {
			// The tour is fetched before the transaction begins, so tourObject is a managed object
			// that the steps inside the transaction can change and delete.
			U368TourDataModel tourObject = getInstance().getU368Tour(oldTourId);
			getRealm().beginTransaction();

			if (!tourCompleted) {
				U368RideDataModel u368RideDataModel = getRealm().where(
						U368RideDataModel.class).equalTo("travelId", oldTravelId)
						.findFirst();
				U368RideDataModel ride = getRealm()
						.copyFromRealm(u368RideDataModel);
				ride.setTravelId(currentTravelId);
				ride.setTourId(currentTourId);
				ride.setPaused(false);
				ride.setRideSynced(true);
				getRealm().copyToRealmOrUpdate(ride);
				// The ride saved under currentTravelId is added to the old tour's ride list, so
				// the copy made below includes it.
				tourObject.getRides().add(ride);
				u368RideDataModel.deleteFromRealm();
			}


			// The tour is copied out of Realm so its id can change; Realm will not change a
			// primary key on a managed object, so the copy is saved under the new id and the old
			// row removed afterwards.
			U368TourDataModel tourData = getRealm().copyFromRealm(tourObject);
			// Synced is set only for a tour that has ended; a tour that is still open stays
			// unsynced so later rides are sent again.
			tourData.setTourSynced(tourObject.isTourEnded());
			tourData.setTourId(currentTourId);
			getRealm().copyToRealmOrUpdate(tourData);
			// When the server keeps the same tour id, the saved copy has overwritten the old row,
			// so deleting tourObject here would delete the tour that was just saved.
			if (!currentTourId.equalsIgnoreCase(oldTourId))
				tourObject.deleteFromRealm();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			getRealm().commitTransaction();
			onUpdate.onUpdate();
		}

	}

	/**
	 * Copies gear ids by position from rideData onto the stored ride's gears. Both lists must be
	 * in the same order, and rideData needs at least as many gears, or get(count) throws.
	 */
	public RealmList<U368GearDataModel> updateU368Gear(U368RideDataModel u368RideDataModel, U368RideDataModel rideData) {
		int count = 0;
		for (U368GearDataModel gearDataModel : u368RideDataModel.getGears()) {
			gearDataModel.setGearId(rideData.getGears().get(count).getGearId());
			count++;
		}

		// An empty gear list comes back as null, not as an empty list.
		if (u368RideDataModel.getGears() != null && u368RideDataModel.getGears().size() > 0)
			return u368RideDataModel.getGears();
		else return null;
	}

	/**
	 * Same as updateU368Gear, but for modes: ids are copied by position, rideData needs at least
	 * as many entries, and an empty list gives null.
	 */
	public RealmList<U368ModesDataModel> updateU368Mode(U368RideDataModel u368RideDataModel, U368RideDataModel rideData) {
		int count = 0;
		for (U368ModesDataModel modesDataModel : u368RideDataModel.getModes()) {
			modesDataModel.setModeId(rideData.getModes().get(count).getModeId());
			count++;
		}
		if (u368RideDataModel.getModes() != null && u368RideDataModel.getModes().size() > 0)
			return u368RideDataModel.getModes();
		else return null;
	}

	public void updateU368RideData(U368RideDataModel rideData) {
		try {
			beginTransaction3();

			U368RideDataModel u368RideDataModel = getRealm().where(
					U368RideDataModel.class).equalTo("travelId", rideData.getTravelId())
					.findFirst();
			// The stored row is deleted and rideData is then written in full, so any child objects
			// of the old row that rideData does not hold are dropped.
			u368RideDataModel.deleteFromRealm();
			getRealm().copyToRealmOrUpdate(rideData);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			getRealm().commitTransaction();
		}


	}

	public void updateU368RideStatusForPause(String travelId) {
		try {
			getRealm().beginTransaction();
			U368RideDataModel u368RideDataModel = getRealm().where(
					U368RideDataModel.class).equalTo("travelId", travelId)
					.findFirst();
			u368RideDataModel.setRideSync(false);
			u368RideDataModel.setPaused(false);
			U368RideDataModel u368RideDataModel1 = getRealm()
					.copyFromRealm(u368RideDataModel);
			getRealm().copyToRealmOrUpdate(u368RideDataModel1);
			u368RideDataModel.deleteFromRealm();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			getRealm().commitTransaction();
		}
	}

	/**
	 * Only modelType 369 is handled; any other value does nothing, and onUpdate is not called.
	 */
	public void updateU368RideSyncDataForTour(Object successModel, int modelType, String oldTourId, String oldTravelId, onUpdate onUpdate) {
		if (modelType == 369) {
			U368SaveRideResponse model = (U368SaveRideResponse) successModel;
			// The new travel id comes from the first ride of the server's tour, so the response
			// must hold at least one ride.
			updateU368TourSyncStatus(model.getTour().getTourId(), model.getTour().getRides().get(0).getTravelId(), oldTourId, oldTravelId, false, onUpdate);
		}
	}

	public void updateU368TourData(Object successModel, int modelType, String oldTourId, String oldTravelId, onUpdate onUpdate) {
		if (modelType == 369) {
			U368SaveRideResponse model = (U368SaveRideResponse) successModel;
			// tourCompleted is always false here, so the ride under oldTravelId is always moved
			// into the tour.
			updateU368BleTourStatus(model.getTour().getTourId(), model.getTour().getRides().get(0).getTravelId(), oldTourId, oldTravelId, false, onUpdate);
		}
	}

	public void updateU368WidgetStatus(String actualId, String tempId) {
		try {
			getRealm().beginTransaction();
			U368WidgetsDataModel u368WidgetsDataModel = getRealm().where(
					U368WidgetsDataModel.class).equalTo("widgetId", tempId).findFirst();
			u368WidgetsDataModel.setWidgetSync(true);
			U368WidgetsDataModel u368WidgetsDataModel1 = getRealm()
					.copyFromRealm(u368WidgetsDataModel);
			// Widget ids are primary keys: the temporary id is swapped for the server id on a
			// copy, then the row under the temporary id is removed.
			u368WidgetsDataModel1.setWidgetId(actualId);
			getRealm().copyToRealmOrUpdate(u368WidgetsDataModel1);
			u368WidgetsDataModel.deleteFromRealm();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			getRealm().commitTransaction();
		}
	}

	public void updateU399BleRideStatus(U399RideDataModel ride, String currentTravelId, String oldTravelId, onUpdate onUpdate) {
		try {
			getRealm().beginTransaction();
			U399RideDataModel u399RideDataModel = getRealm().where(
					U399RideDataModel.class).equalTo("travelId", oldTravelId)
					.findFirst();
			u399RideDataModel.setRideSynced(true);
			u399RideDataModel.setPaused(false);
			U399RideDataModel u399RideDataModel1 = getRealm()
					.copyFromRealm(u399RideDataModel);
			u399RideDataModel1.setTravelId(currentTravelId);
			// updateMode, updateGear and updateLaps fill in server ids from ride before the copy
			// is saved.
			u399RideDataModel1.setModes(updateMode(u399RideDataModel1, ride));
			u399RideDataModel1.setGears(updateGear(u399RideDataModel1, ride));
			u399RideDataModel1.setLaps(updateLaps(u399RideDataModel1, ride));
			getRealm().copyToRealmOrUpdate(u399RideDataModel1);
			u399RideDataModel.deleteFromRealm();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			getRealm().commitTransaction();
			onUpdate.onUpdate();
		}
	}

	public void updateU399BleTourStatus(String currentTourId, String currentTravelId, String oldTourId, String oldTravelId, boolean tourCompleted, onUpdate onUpdate) {
		try {
			U399TourDataModel tourObject = getInstance().getU399Tour(oldTourId);
			getRealm().beginTransaction();
			// Same as the U368 version: a ride still in progress is moved to its new ids and added
			// to the tour before the tour is copied.
			if (!tourCompleted) {
				U399RideDataModel u399ride = getRealm().where(U399RideDataModel.class).equalTo("travelId", oldTravelId).findFirst();
				U399RideDataModel ride = getRealm().copyFromRealm(u399ride);
				ride.setTravelId(currentTravelId);
				ride.setTourId(currentTourId);
				ride.setPaused(false);
				ride.setRideSynced(true);
				getRealm().copyToRealmOrUpdate(ride);
				tourObject.getRides().add(ride);
				u399ride.deleteFromRealm();
			}

			U399TourDataModel tourData = getRealm().copyFromRealm(tourObject);
			tourData.setTourSynced(tourObject.isTourEnded());
			tourData.setTourId(currentTourId);
			getRealm().copyToRealmOrUpdate(tourData);
			if (!currentTourId.equalsIgnoreCase(oldTourId))
				tourObject.deleteFromRealm();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			getRealm().commitTransaction();
			onUpdate.onUpdate();
		}
	}

	/**
	 * Only the document matching the current KEYS vehicle and imageNo is changed; if no such row
	 * exists, the transaction commits with no change.
	 */
	public void updateU399DigiDocStatus(boolean flag, int imageNo) {
		try {
			getRealm().beginTransaction();
			U399DocumentDataModel u399DocumentDataModel = getRealm().where(
					U399DocumentDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("vehicleTypeId", KEYS.VEHICLETYPEID).equalTo("imageNo", imageNo)
					.findFirst();
			if (u399DocumentDataModel != null) {
				u399DocumentDataModel.setSelectedForTransfer(flag);
				getRealm().copyToRealmOrUpdate(u399DocumentDataModel);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			getRealm().commitTransaction();
		}


	}

	public void updateU399DigiDocStatusAfterDelete(int imageNo) {
		try {
			getRealm().beginTransaction();
			U399DocumentDataModel u399DocumentDataModel = getRealm().where(
					U399DocumentDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("vehicleTypeId", KEYS.VEHICLETYPEID).equalTo("imageNo", imageNo)
					.findFirst();
			if (u399DocumentDataModel != null) {
				u399DocumentDataModel.setSelectedForTransfer(false);
				// The slot is emptied but kept: imageNo stays the same and the name goes back to
				// "Document <n>". For example, imageNo 3 gives "Document 3".
				u399DocumentDataModel.setImageURL("");
				u399DocumentDataModel.setImageNo(imageNo);
				u399DocumentDataModel.setImageName("Document " + imageNo);
				getRealm().copyToRealmOrUpdate(u399DocumentDataModel);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			getRealm().commitTransaction();
		}
	}

	/**
	 * There is no try/finally here, so an exception after beginTransaction leaves the transaction
	 * open.
	 */
	public void updateU399DocumentStatusAfterTransferComplete(int imageNo) {
		getRealm().beginTransaction();
		U399DocumentDataModel u399DocumentDataModel = getRealm().where(
				U399DocumentDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("vehicleTypeId", KEYS.VEHICLETYPEID).equalTo("imageNo", imageNo)
				.findFirst();
		if (u399DocumentDataModel != null) {
			u399DocumentDataModel.setSelectedForTransfer(false);
			u399DocumentDataModel.setSyncStarted(false);
			u399DocumentDataModel.setSyncCompleted(true);
			u399DocumentDataModel.setUpdatedAt(new Date().getTime());
			getRealm().copyToRealmOrUpdate(u399DocumentDataModel);
		}
		getRealm().commitTransaction();
	}

	public void updateU399DocumentSyncStatus(int documentID, boolean flag ) {
        // Runs on the default Realm instance, not on getRealm(); executeTransaction commits the
        // change, or cancels it if the lambda throws.
        Realm realmTransaction = Realm.getDefaultInstance();
        realmTransaction.executeTransaction(realm -> setDocumentSyncStarted(documentID, flag, realm));
    }

	public void updateU399RideStatusForPause(String travelId) {
		try {
			getRealm().beginTransaction();
			U399RideDataModel u399RideDataModel = getRealm().where(
					U399RideDataModel.class).equalTo("travelId", travelId)
					.findFirst();
			u399RideDataModel.setRideSynced(false);
			u399RideDataModel.setPaused(false);
			U399RideDataModel u399RideDataModel1 = getRealm()
					.copyFromRealm(u399RideDataModel);
			getRealm().copyToRealmOrUpdate(u399RideDataModel1);
			u399RideDataModel.deleteFromRealm();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			getRealm().commitTransaction();
		}
	}

	public void updateU399RideSyncDataForTour(Object successModel, int modelType, String oldTourId, String oldTravelId, onUpdate onUpdate) {
		// Only modelType 392 is handled; any other value does nothing.
		if (modelType == 392) {
			U399SaveRideResponse model = (U399SaveRideResponse) successModel;
			updateU399TourSyncStatus(model.getTour().getTourId(), model.getTour().getRides().get(0).getTravelId(), oldTourId, oldTravelId, false, onUpdate);
		}
	}

	public void updateU399TourData(Object successModel, int modelType, String oldTourId, String oldTravelId, onUpdate onUpdate) {
		if (modelType == 392) {
			U399SaveRideResponse model = (U399SaveRideResponse) successModel;
			updateU399BleTourStatus(model.getTour().getTourId(), model.getTour().getRides().get(0).getTravelId(), oldTourId, oldTravelId, false, onUpdate);
		}
	}

	/**
	 * The stored widget is changed in place, since the id stays the same; synced=true and
	 * modified=false mark it as matching the server.
	 */
	public void updateU399Widget(U399WidgetsDataModel u399WidgetsDataModel, String widgetId) {
		try {
			beginTransaction3();
			U399WidgetsDataModel u399WidgetsDataModel1 = getRealm().where(
					U399WidgetsDataModel.class).equalTo("widgetId", widgetId).findFirst();
			u399WidgetsDataModel1.setPrimaryReading(u399WidgetsDataModel.getPrimaryReading());
			u399WidgetsDataModel1.setSecondaryReading(u399WidgetsDataModel.getSecondaryReading());
			u399WidgetsDataModel1.setCardName(u399WidgetsDataModel.getCardName());
			u399WidgetsDataModel1.setEnabled(u399WidgetsDataModel.isEnabled());
			u399WidgetsDataModel1.setWidgetSync(true);
			u399WidgetsDataModel1.setModified(false);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			getRealm().commitTransaction();
		}
	}

	public void updateU399WidgetEnableStatus(boolean isEnabled, String widgetId) {
		try {
			beginTransaction3();
			U399WidgetsDataModel u399WidgetsDataModel = getRealm().where(
					U399WidgetsDataModel.class).equalTo("widgetId", widgetId).findFirst();
			u399WidgetsDataModel.setEnabled(isEnabled);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			getRealm().commitTransaction();
		}
	}

	public void updateU399WidgetStatus(String actualId, String tempId) {
		try {
			getRealm().beginTransaction();
			U399WidgetsDataModel u399WidgetsDataModel = getRealm().where(
					U399WidgetsDataModel.class).equalTo("widgetId", tempId).findFirst();
			u399WidgetsDataModel.setWidgetSync(true);
			U399WidgetsDataModel u399WidgetsDataModel1 = getRealm()
					.copyFromRealm(u399WidgetsDataModel);
			u399WidgetsDataModel1.setWidgetId(actualId);
			getRealm().copyToRealmOrUpdate(u399WidgetsDataModel1);
			u399WidgetsDataModel.deleteFromRealm();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			getRealm().commitTransaction();
		}
	}

	/**
	 * The name is changed in place because it is not the primary key. A missing ride throws, and
	 * the transaction is left open.
	 */
	public void updateU408BleRideName(String travelId, String currentTravelName) {
		getRealm().beginTransaction();
		U408BleRideDataModel u408RideDataModel1 = getRealm().where(
				U408BleRideDataModel.class).equalTo("TravelId", travelId)
				.findFirst();
		u408RideDataModel1.setTravelName(currentTravelName);
		getRealm().commitTransaction();
	}

	public void updateU408BleRideStatusForPause(String travelId) {
		try {
			getRealm().beginTransaction();
			U408BleRideDataModel u408RideDataModel = getRealm().where(
					U408BleRideDataModel.class).equalTo("TravelId", travelId)
					.findFirst();
			u408RideDataModel.setRideSynced(false);
			u408RideDataModel.setPaused(false);
			U408BleRideDataModel u408BleRideDataModel = getRealm()
					.copyFromRealm(u408RideDataModel);
			getRealm().copyToRealmOrUpdate(u408BleRideDataModel);
			u408RideDataModel.deleteFromRealm();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			getRealm().commitTransaction();
		}
	}


	public void updateU449BleRideStatus(U449RideDataModel ride, String currentTravelId, String oldTravelId, onUpdate onUpdate) {
		try {
			getRealm().beginTransaction();
			U449RideDataModel u449RideDataModel = getRealm().where(
					U449RideDataModel.class).equalTo("travelId", oldTravelId)
					.findFirst();
			u449RideDataModel.setRideSync(true);
			u449RideDataModel.setPaused(false);
			U449RideDataModel u449RideDataModel1 = getRealm()
					.copyFromRealm(u449RideDataModel);
			u449RideDataModel1.setTravelId(currentTravelId);
			u449RideDataModel1.setModes(updateU449Mode(u449RideDataModel1, ride));
			u449RideDataModel1.setGears(updateU449Gear(u449RideDataModel1, ride));
			getRealm().copyToRealmOrUpdate(u449RideDataModel1);
			u449RideDataModel.deleteFromRealm();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			getRealm().commitTransaction();
			onUpdate.onUpdate();
		}
	}

	public RealmList<U449GearDataModel> updateU449Gear(U449RideDataModel u449RideDataModel, U449RideDataModel rideData) {
		int count = 0;
		for (U449GearDataModel gearDataModel : u449RideDataModel.getGears()) {
			gearDataModel.setGearId(rideData.getGears().get(count).getGearId());
			count++;
		}

		if (u449RideDataModel.getGears() != null && u449RideDataModel.getGears().size() > 0)
			return u449RideDataModel.getGears();
		else return null;
	}


	public RealmList<U449ModesDataModel> updateU449Mode(U449RideDataModel u449RideDataModel, U449RideDataModel rideData) {
		int count = 0;
		for (U449ModesDataModel modesDataModel : u449RideDataModel.getModes()) {
			modesDataModel.setModeId(rideData.getModes().get(count).getModeId());
			count++;
		}

		if (u449RideDataModel.getModes() != null && u449RideDataModel.getModes().size() > 0)
			return u449RideDataModel.getModes();
		else return null;
	}

	public void updateU449RideStatusForPause(String travelId) {
		try {
			getRealm().beginTransaction();
			U449RideDataModel u449RideDataModel = getRealm().where(
					U449RideDataModel.class).equalTo("travelId", travelId)
					.findFirst();
			u449RideDataModel.setRideSync(false);
			u449RideDataModel.setPaused(false);
			U449RideDataModel u449RideDataModel2 = getRealm()
					.copyFromRealm(u449RideDataModel);
			// Unlike the other pause helpers, the managed row is not deleted; the copy overwrites
			// the same primary key.
			getRealm().copyToRealmOrUpdate(u449RideDataModel2);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			getRealm().commitTransaction();
		}
	}

	public void updateUserDetail(String bloodGroup) {
		try {
			beginTransaction3();
			UserDetail userDetail = getRealm().where(UserDetail.class).findFirst();
			userDetail.setBloodGroup(bloodGroup);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// commitAndCompact ends the transaction begun by beginTransaction3 and also runs when
			// the lookup fails.
			commitAndCompact();
		}


	}

	public void updateVerifyModel(String bloodGroup) {
		try {
			beginTransaction3();
			VerifyOtpResponse userDetail = getRealm().where(VerifyOtpResponse.class).findFirst();
			userDetail.setBloodGroup(bloodGroup);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			commitAndCompact();
		}

	}

	public void updateVerifyOtpResponse(String fullName, String profileImagePath, String email, String mobileNumber, String cityName) {
		try {
			beginTransaction3();
			VerifyOtpResponse userDetail = getRealm().where(VerifyOtpResponse.class).findFirst();
			userDetail.setFullName(fullName);
			userDetail.setProfileImagePath(profileImagePath);
			userDetail.setEmail(email);
			userDetail.setMobileNumber(mobileNumber);
			userDetail.setCityName(cityName);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			commitAndCompact();
		}


	}

	public void updateU368TourData(U368TourDataModel tourData) {
		try {
			beginTransaction3();
			U368TourDataModel u368TourDataModel = getRealm().where(
					U368TourDataModel.class).equalTo("tourId", tourData.getTourId())
					.findFirst();
			u368TourDataModel.deleteFromRealm();
			getRealm().copyToRealmOrUpdate(tourData);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			getRealm().commitTransaction();
		}


	}

	public LocationTagSaveModel getLocationTagSaveModel(){
		try {
			beginTransaction3();
			// The query runs twice; last() returns the newest row in the order Realm returns
			// results. With no rows, the method returns null.
			RealmResults realmResults = getRealm().where(LocationTagSaveModel.class).findAll();
			if (realmResults.size() > 0) {
				return (LocationTagSaveModel) getRealm().where(LocationTagSaveModel.class).findAll().last();
			}

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			commitAndCompact();
		}
		return null;
	}


	public N109RideDataModel getN109LastPausedRideDataModel(String travelId) {
		N109RideDataModel n109RideDataModel = getRealm().where(N109RideDataModel.class).equalTo("travelId", travelId).findFirst();
		// When no ride is found, an empty new model comes back instead of null, so callers never
		// get null.
		return n109RideDataModel != null ? getRealm().copyFromRealm(n109RideDataModel) : new N109RideDataModel();
	}

	public U347RideDataModel getU347LastPausedRideDataModel(String travelId) {
		U347RideDataModel u347RideDataModel = getRealm().where(U347RideDataModel.class).equalTo("travelId", travelId).findFirst();
		return u347RideDataModel != null ? getRealm().copyFromRealm(u347RideDataModel) : new U347RideDataModel();
	}

	public boolean isVehiclePresent(String vehicleSeries) {
		try {
			beginTransaction3();
			// The return value is fixed before finally commits, so the commit does not change the
			// result.
			return hasVehicleSeries(vehicleSeries);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			commitAndCompact();
		}
		return false;
	}

	public U368TourDataModel getU368LastTour(String tourStartDate) {
		try {
			beginTransaction3();
			// KEYS.USERVEHICLEID must be numeric, or parseInt throws and the method returns null;
			// the same happens when first() finds no tour.
			RealmResults<U368TourDataModel> tours = getRealm().where(U368TourDataModel.class).
					equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID)).
					equalTo("tourId", tourStartDate).sort("tourStartDateTime", Sort.DESCENDING).findAll();

			return tours.first();
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		} finally {
			commitAndCompact();
		}
	}

	public U399TourDataModel getU399LastTour(String tourStartDate) {
		try {
			beginTransaction3();
			RealmResults<U399TourDataModel> tours = getRealm().where(U399TourDataModel.class).
					equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID)).
					equalTo("tourId", tourStartDate).sort("tourStartDateTime", Sort.DESCENDING).findAll();

			return tours.first();
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		} finally {
			commitAndCompact();
		}
	}

	public List<U399WidgetsDataModel> getU399WidgetList() {
		try {
			beginTransaction3();
			RealmResults<U399WidgetsDataModel> realmResults =
					getRealm().where(U399WidgetsDataModel.class).equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID)).findAll();
			// The results are copied into a list before the commit. The elements are still managed
			// Realm objects.
			return new ArrayList<>(realmResults);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			commitAndCompact();
		}
		return null;
	}

	/**
	 * Callback that the BLE update methods run after their commit, whether or not the update
	 * succeeded.
	 */
	public interface onUpdate {
		void onUpdate();
	}

}
