/*
 * Binds the N112NonIOtTourDataModel class to a stored table of 26 columns, keyed by the nullable
 * string travelId. The nested column-info class resolves each property name to a column index once
 * per schema. Every managed getter and setter then reads or writes the bound Row through those
 * indices, after a validity check on the Realm. Static helpers build the expected schema, create
 * or update rows from a JSONObject or a streaming JsonReader, copy plain objects in through
 * copyOrUpdate, copy and update, and bulk-write through the insert and insertOrUpdate families.
 * createDetachedCopy turns managed objects back into plain ones, and proxies are only wired up
 * through a thread-local object context that is set just before construction and cleared right
 * after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed instance stands for one stored row. It extends the model so callers keep seeing the
 * model's type, and it overrides each realmGet$/realmSet$ accessor to go through proxyState
 * instead of plain Java fields. The static helpers in this class only call new after loading
 * BaseRealm.objectContext with the row and column info the new proxy must bind to.
 */
public class com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy
    extends N112NonIOtTourDataModel
    implements RealmObjectProxy {

  /**
   * Holds the column index of each of the 26 persisted properties for one schema, so accessors and
   * bulk writers use a stored long instead of looking a name up on every call. An instance can be
   * duplicated as mutable or immutable through the ColumnInfo base via copy(boolean).
   */
  static final class N112NonIOtTourDataModelColumnInfo extends ColumnInfo {
    long travelFileNameIndex;
    long UserVehicleIdIndex;
    long VehicleTypeIdIndex;
    long travelStatsDownloadLinkIndex;
    long travelIdIndex;
    long isRideTypeIndex;
    long isTourCompletedIndex;
    long travelNameIndex;
    long travelStartDateTimeIndex;
    long travelEndDateTimeIndex;
    long totalTravelledDistanceIndex;
    long userIdIndex;
    long travelRouteSnapshotLinkIndex;
    long insertdateIndex;
    long wayPointsIndex;
    long bikeModelNameIndex;
    long bikeTypeIndex;
    long totalTimeIndex;
    long averageSpeedIndex;
    long rideTimeIndex;
    long bestShortestTimeIndex;
    long topSpeedIndex;
    long maxAltitudeIndex;
    long maxLeanAngleIndex;
    long maxGforceIndex;
    long isRideSyncedIndex;

    /**
     * Resolves every index by property name against the object schema named
     * N112NonIOtTourDataModel. super(26) sizes the base for exactly the 26 addColumnDetails calls
     * below. Adding a property therefore means raising that count, adding a field and a line here,
     * a line in copy(ColumnInfo, ColumnInfo), and a builder line in
     * createExpectedObjectSchemaInfo; missing any one of these leaves the pieces out of step.
     */
    N112NonIOtTourDataModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(26);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("N112NonIOtTourDataModel");
      this.travelFileNameIndex = addColumnDetails("travelFileName", "travelFileName", objectSchemaInfo);
      this.UserVehicleIdIndex = addColumnDetails("UserVehicleId", "UserVehicleId", objectSchemaInfo);
      this.VehicleTypeIdIndex = addColumnDetails("VehicleTypeId", "VehicleTypeId", objectSchemaInfo);
      this.travelStatsDownloadLinkIndex = addColumnDetails("travelStatsDownloadLink", "travelStatsDownloadLink", objectSchemaInfo);
      this.travelIdIndex = addColumnDetails("travelId", "travelId", objectSchemaInfo);
      this.isRideTypeIndex = addColumnDetails("isRideType", "isRideType", objectSchemaInfo);
      this.isTourCompletedIndex = addColumnDetails("isTourCompleted", "isTourCompleted", objectSchemaInfo);
      this.travelNameIndex = addColumnDetails("travelName", "travelName", objectSchemaInfo);
      this.travelStartDateTimeIndex = addColumnDetails("travelStartDateTime", "travelStartDateTime", objectSchemaInfo);
      this.travelEndDateTimeIndex = addColumnDetails("travelEndDateTime", "travelEndDateTime", objectSchemaInfo);
      this.totalTravelledDistanceIndex = addColumnDetails("totalTravelledDistance", "totalTravelledDistance", objectSchemaInfo);
      this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
      this.travelRouteSnapshotLinkIndex = addColumnDetails("travelRouteSnapshotLink", "travelRouteSnapshotLink", objectSchemaInfo);
      this.insertdateIndex = addColumnDetails("insertdate", "insertdate", objectSchemaInfo);
      this.wayPointsIndex = addColumnDetails("wayPoints", "wayPoints", objectSchemaInfo);
      this.bikeModelNameIndex = addColumnDetails("bikeModelName", "bikeModelName", objectSchemaInfo);
      this.bikeTypeIndex = addColumnDetails("bikeType", "bikeType", objectSchemaInfo);
      this.totalTimeIndex = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
      this.averageSpeedIndex = addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
      this.rideTimeIndex = addColumnDetails("rideTime", "rideTime", objectSchemaInfo);
      this.bestShortestTimeIndex = addColumnDetails("bestShortestTime", "bestShortestTime", objectSchemaInfo);
      this.topSpeedIndex = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
      this.maxAltitudeIndex = addColumnDetails("maxAltitude", "maxAltitude", objectSchemaInfo);
      this.maxLeanAngleIndex = addColumnDetails("maxLeanAngle", "maxLeanAngle", objectSchemaInfo);
      this.maxGforceIndex = addColumnDetails("maxGforce", "maxGforce", objectSchemaInfo);
      this.isRideSyncedIndex = addColumnDetails("isRideSynced", "isRideSynced", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean). The base constructor copies its own state with the requested
     * mutability, and copy(src, this) then transfers the 26 per-property indices, which the base
     * type does not hold.
     */
    N112NonIOtTourDataModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a fresh column-info object rather than this one, so the caller can keep or change
     * the copy without touching the original.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new N112NonIOtTourDataModelColumnInfo(this, mutable);
    }

    /**
     * Casts both arguments to this class, so column info of any other model fails here with
     * ClassCastException. Every index field is copied one by one. A field left out would keep the
     * Java default of 0 in the destination, and accessors using that copy would then read or write
     * whatever column has index 0.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final N112NonIOtTourDataModelColumnInfo src = (N112NonIOtTourDataModelColumnInfo) rawSrc;
      final N112NonIOtTourDataModelColumnInfo dst = (N112NonIOtTourDataModelColumnInfo) rawDst;
      dst.travelFileNameIndex = src.travelFileNameIndex;
      dst.UserVehicleIdIndex = src.UserVehicleIdIndex;
      dst.VehicleTypeIdIndex = src.VehicleTypeIdIndex;
      dst.travelStatsDownloadLinkIndex = src.travelStatsDownloadLinkIndex;
      dst.travelIdIndex = src.travelIdIndex;
      dst.isRideTypeIndex = src.isRideTypeIndex;
      dst.isTourCompletedIndex = src.isTourCompletedIndex;
      dst.travelNameIndex = src.travelNameIndex;
      dst.travelStartDateTimeIndex = src.travelStartDateTimeIndex;
      dst.travelEndDateTimeIndex = src.travelEndDateTimeIndex;
      dst.totalTravelledDistanceIndex = src.totalTravelledDistanceIndex;
      dst.userIdIndex = src.userIdIndex;
      dst.travelRouteSnapshotLinkIndex = src.travelRouteSnapshotLinkIndex;
      dst.insertdateIndex = src.insertdateIndex;
      dst.wayPointsIndex = src.wayPointsIndex;
      dst.bikeModelNameIndex = src.bikeModelNameIndex;
      dst.bikeTypeIndex = src.bikeTypeIndex;
      dst.totalTimeIndex = src.totalTimeIndex;
      dst.averageSpeedIndex = src.averageSpeedIndex;
      dst.rideTimeIndex = src.rideTimeIndex;
      dst.bestShortestTimeIndex = src.bestShortestTimeIndex;
      dst.topSpeedIndex = src.topSpeedIndex;
      dst.maxAltitudeIndex = src.maxAltitudeIndex;
      dst.maxLeanAngleIndex = src.maxLeanAngleIndex;
      dst.maxGforceIndex = src.maxGforceIndex;
      dst.isRideSyncedIndex = src.isRideSyncedIndex;
    }
  }

  /**
   * Built once when the class is initialised, and then handed out unchanged by
   * getExpectedObjectSchemaInfo, so every caller shares the same schema description.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext, from the context's column info. Every accessor
   * reads its column index from this field, so an accessor used before injection fails with
   * NullPointerException.
   */
  private N112NonIOtTourDataModelColumnInfo columnInfo;
  /**
   * Carries the Realm, the Row, the default-value flag and the exclude list for this proxy. It
   * also tracks whether construction has finished, and that state decides which branch each setter
   * takes.
   */
  private ProxyState<N112NonIOtTourDataModel> proxyState;

  /**
   * This body dereferences proxyState, which has no initializer. realm$injectObjectContext must
   * therefore already have run during the superclass constructor, or this line throws
   * NullPointerException. Once construction is marked finished, setters stop taking their
   * under-construction branch and write straight to the row.
   */
  com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Runs its work at most once per proxy, because the null check turns every later call into a
   * no-op. Everything comes from the thread-local BaseRealm.objectContext, which newProxyInstance,
   * copyOrUpdate and createOrUpdateUsingJsonObject load just before calling new and clear just
   * after. The context must hold this model's column info at that moment, or the cast below fails
   * with ClassCastException.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (N112NonIOtTourDataModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<N112NonIOtTourDataModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Copied so that setters running before construction finishes know whether to keep or drop the
    // values they are given.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Managed reads go to the stored row, not to a Java field. checkIfValid runs first so a read
   * through a Realm that can no longer be used throws instead of touching the row. The result can
   * be null because the schema marks this string column as not required.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$travelFileName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelFileNameIndex);
  }

  /**
   * Has two regimes. While proxyState reports construction unfinished, the call can only come from
   * code in the model's own constructor, which runs first. Such a value is dropped unless the
   * context accepted default values; if it did, the value is written through the Table with the
   * trailing flag true. After construction, the Realm is checked and the Row is written directly.
   * A null value becomes setNull in both regimes, since the column is nullable.
   */
  @Override
  public void realmSet$travelFileName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.travelFileNameIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.travelFileNameIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.travelFileNameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.travelFileNameIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$UserVehicleId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserVehicleIdIndex);
  }

  @Override
  public void realmSet$UserVehicleId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.UserVehicleIdIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.UserVehicleIdIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.UserVehicleIdIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.UserVehicleIdIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$VehicleTypeId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VehicleTypeIdIndex);
  }

  @Override
  public void realmSet$VehicleTypeId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.VehicleTypeIdIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.VehicleTypeIdIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.VehicleTypeIdIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.VehicleTypeIdIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$travelStatsDownloadLink() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelStatsDownloadLinkIndex);
  }

  @Override
  public void realmSet$travelStatsDownloadLink(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.travelStatsDownloadLinkIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.travelStatsDownloadLinkIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.travelStatsDownloadLinkIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.travelStatsDownloadLinkIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$travelId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelIdIndex);
  }

  @Override
  public void realmSet$travelId(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'travelId' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$isRideType() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRideTypeIndex);
  }

  @Override
  public void realmSet$isRideType(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isRideTypeIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isRideTypeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$isTourCompleted() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTourCompletedIndex);
  }

  @Override
  public void realmSet$isTourCompleted(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isTourCompletedIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isTourCompletedIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$travelName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelNameIndex);
  }

  @Override
  public void realmSet$travelName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.travelNameIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.travelNameIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.travelNameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.travelNameIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$travelStartDateTime() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.travelStartDateTimeIndex);
  }

  @Override
  public void realmSet$travelStartDateTime(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.travelStartDateTimeIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.travelStartDateTimeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$travelEndDateTime() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.travelEndDateTimeIndex);
  }

  @Override
  public void realmSet$travelEndDateTime(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.travelEndDateTimeIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.travelEndDateTimeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$totalTravelledDistance() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceIndex);
  }

  @Override
  public void realmSet$totalTravelledDistance(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.totalTravelledDistanceIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.totalTravelledDistanceIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$userId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
  }

  @Override
  public void realmSet$userId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.userIdIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$travelRouteSnapshotLink() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelRouteSnapshotLinkIndex);
  }

  @Override
  public void realmSet$travelRouteSnapshotLink(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.travelRouteSnapshotLinkIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.travelRouteSnapshotLinkIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.travelRouteSnapshotLinkIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.travelRouteSnapshotLinkIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$insertdate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insertdateIndex);
  }

  @Override
  public void realmSet$insertdate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.insertdateIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.insertdateIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.insertdateIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.insertdateIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$wayPoints() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wayPointsIndex);
  }

  @Override
  public void realmSet$wayPoints(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.wayPointsIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.wayPointsIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.wayPointsIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.wayPointsIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$bikeModelName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bikeModelNameIndex);
  }

  @Override
  public void realmSet$bikeModelName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bikeModelNameIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.bikeModelNameIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bikeModelNameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.bikeModelNameIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$bikeType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bikeTypeIndex);
  }

  @Override
  public void realmSet$bikeType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bikeTypeIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.bikeTypeIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bikeTypeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.bikeTypeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$totalTime() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeIndex);
  }

  @Override
  public void realmSet$totalTime(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.totalTimeIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.totalTimeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$averageSpeed() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.averageSpeedIndex);
  }

  @Override
  public void realmSet$averageSpeed(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.averageSpeedIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.averageSpeedIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$rideTime() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeIndex);
  }

  @Override
  public void realmSet$rideTime(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.rideTimeIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.rideTimeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$bestShortestTime() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.bestShortestTimeIndex);
  }

  @Override
  public void realmSet$bestShortestTime(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.bestShortestTimeIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.bestShortestTimeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$topSpeed() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedIndex);
  }

  @Override
  public void realmSet$topSpeed(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.topSpeedIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.topSpeedIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$maxAltitude() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.maxAltitudeIndex);
  }

  @Override
  public void realmSet$maxAltitude(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.maxAltitudeIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.maxAltitudeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$maxLeanAngle() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.maxLeanAngleIndex);
  }

  @Override
  public void realmSet$maxLeanAngle(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.maxLeanAngleIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.maxLeanAngleIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$maxGforce() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.maxGforceIndex);
  }

  @Override
  public void realmSet$maxGforce(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.maxGforceIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.maxGforceIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$isRideSynced() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRideSyncedIndex);
  }

  @Override
  public void realmSet$isRideSynced(boolean value) {
    // The last of the 26 properties; the same construction-time gate applies before the boolean
    // reaches the table.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isRideSyncedIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isRideSyncedIndex, value);
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the object schema with 26 persisted properties and 0 computed ones; the count must
    // equal the number of addPersistedProperty calls below. In each property line, the three
    // trailing flags are primary key, indexed and required, in that order.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "N112NonIOtTourDataModel", false, 26, 0);
    builder.addPersistedProperty("", "travelFileName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "UserVehicleId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "VehicleTypeId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "travelStatsDownloadLink", RealmFieldType.STRING, false, false, false);
    // This is the only property flagged as primary key. Its required flag is false, which is why
    // every lookup path in this class handles a null key with findFirstNull.
    builder.addPersistedProperty("", "travelId", RealmFieldType.STRING, true, false, false);
    // Primitive columns are marked required, while the string columns above are not. That split is
    // what makes the JSON readers throw on null booleans and numbers but accept null strings.
    builder.addPersistedProperty("", "isRideType", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isTourCompleted", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "travelName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "travelStartDateTime", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "travelEndDateTime", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "totalTravelledDistance", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "travelRouteSnapshotLink", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "insertdate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "wayPoints", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "bikeModelName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "bikeType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "totalTime", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "averageSpeed", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "rideTime", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "bestShortestTime", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "topSpeed", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("", "maxAltitude", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("", "maxLeanAngle", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "maxGforce", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("", "isRideSynced", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  /**
   * Returns the schema description built once at class initialisation.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column info for a given schema by resolving the indices against it.
   */
  public static N112NonIOtTourDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new N112NonIOtTourDataModelColumnInfo(schemaInfo);
  }

  /**
   * The name returned here and the internal name below match the table name that the column-info
   * constructor looks up.
   */
  public static String getSimpleClassName() {
    return "N112NonIOtTourDataModel";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "N112NonIOtTourDataModel";
  }

  /**
   * When update is true, the method first looks for an existing row by travelId and wraps it.
   * Otherwise, or when no row matches, it creates a new object with the JSON's key. Each property
   * key present in the JSON is then applied through the proxy's setters. A JSON null clears a
   * nullable string but throws IllegalArgumentException for a required primitive.
   */
  @SuppressWarnings("cast")
  public static N112NonIOtTourDataModel createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(N112NonIOtTourDataModel.class);
      // The primary-key index comes from the open Realm's schema, not from a parameter, so it
      // matches the file actually in use.
      long pkColumnIndex = ((N112NonIOtTourDataModelColumnInfo) realm.getSchema().getColumnInfo(N112NonIOtTourDataModel.class)).travelIdIndex;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is also true when the key is missing. With update set and no travelId at
      // all, this searches for a row whose key is null. If such a row exists it is updated;
      // otherwise the has check below rejects the JSON.
      if (json.isNull("travelId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("travelId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue is false here, so any assignments made by the model's constructor
          // are dropped. The found row keeps its stored values until the JSON keys below overwrite
          // them.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(N112NonIOtTourDataModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy();
        } finally {
          // Cleared in finally so that a failure during construction cannot leave this row in the
          // thread-local context for the next proxy built on this thread.
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Reached for a new object, either because update was false or because no row had the key.
      // The key must be present, even as null, because it is fixed when the row is created and
      // realmSet$travelId cannot supply it later.
      if (!json.has("travelId")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelId'.");
      }
      if (json.isNull("travelId")) {
        // createObjectInternal receives the key, true for accepting default values and an empty
        // exclude list. Assignments made in the model's constructor are therefore stored in the
        // new row before the JSON fields override them.
        obj = (io.realm.com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy) realm.createObjectInternal(N112NonIOtTourDataModel.class, null, true, excludeFields);
      } else {
        obj = (io.realm.com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy) realm.createObjectInternal(N112NonIOtTourDataModel.class, json.getString("travelId"), true, excludeFields);
      }
    }
    // Keys absent from the JSON leave the column as it is, so an update only changes the fields
    // the JSON names. An explicit null for a nullable string clears the column.
    if (json.has("travelFileName")) {
      if (json.isNull("travelFileName")) {
        obj.realmSet$travelFileName(null);
      } else {
        obj.realmSet$travelFileName((String) json.getString("travelFileName"));
      }
    }
    if (json.has("UserVehicleId")) {
      if (json.isNull("UserVehicleId")) {
        obj.realmSet$UserVehicleId(null);
      } else {
        obj.realmSet$UserVehicleId((String) json.getString("UserVehicleId"));
      }
    }
    if (json.has("VehicleTypeId")) {
      if (json.isNull("VehicleTypeId")) {
        obj.realmSet$VehicleTypeId(null);
      } else {
        obj.realmSet$VehicleTypeId((String) json.getString("VehicleTypeId"));
      }
    }
    if (json.has("travelStatsDownloadLink")) {
      if (json.isNull("travelStatsDownloadLink")) {
        obj.realmSet$travelStatsDownloadLink(null);
      } else {
        obj.realmSet$travelStatsDownloadLink((String) json.getString("travelStatsDownloadLink"));
      }
    }
    // Non-nullable columns reject an explicit JSON null. Fields already applied above stay
    // written, so a failing object is left partly set. For example, a JSON object with travelId a,
    // travelName x and isRideType null stores travelName before throwing here.
    if (json.has("isRideType")) {
      if (json.isNull("isRideType")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isRideType' to null.");
      } else {
        obj.realmSet$isRideType((boolean) json.getBoolean("isRideType"));
      }
    }
    if (json.has("isTourCompleted")) {
      if (json.isNull("isTourCompleted")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isTourCompleted' to null.");
      } else {
        obj.realmSet$isTourCompleted((boolean) json.getBoolean("isTourCompleted"));
      }
    }
    if (json.has("travelName")) {
      if (json.isNull("travelName")) {
        obj.realmSet$travelName(null);
      } else {
        obj.realmSet$travelName((String) json.getString("travelName"));
      }
    }
    if (json.has("travelStartDateTime")) {
      if (json.isNull("travelStartDateTime")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'travelStartDateTime' to null.");
      } else {
        // getLong also accepts a numeric string or a double in org.json, so a value written as
        // 12.7 in the JSON is stored as 12.
        obj.realmSet$travelStartDateTime((long) json.getLong("travelStartDateTime"));
      }
    }
    if (json.has("travelEndDateTime")) {
      if (json.isNull("travelEndDateTime")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'travelEndDateTime' to null.");
      } else {
        obj.realmSet$travelEndDateTime((long) json.getLong("travelEndDateTime"));
      }
    }
    if (json.has("totalTravelledDistance")) {
      if (json.isNull("totalTravelledDistance")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'totalTravelledDistance' to null.");
      } else {
        obj.realmSet$totalTravelledDistance((double) json.getDouble("totalTravelledDistance"));
      }
    }
    if (json.has("userId")) {
      if (json.isNull("userId")) {
        obj.realmSet$userId(null);
      } else {
        obj.realmSet$userId((String) json.getString("userId"));
      }
    }
    if (json.has("travelRouteSnapshotLink")) {
      if (json.isNull("travelRouteSnapshotLink")) {
        obj.realmSet$travelRouteSnapshotLink(null);
      } else {
        obj.realmSet$travelRouteSnapshotLink((String) json.getString("travelRouteSnapshotLink"));
      }
    }
    if (json.has("insertdate")) {
      if (json.isNull("insertdate")) {
        obj.realmSet$insertdate(null);
      } else {
        obj.realmSet$insertdate((String) json.getString("insertdate"));
      }
    }
    if (json.has("wayPoints")) {
      if (json.isNull("wayPoints")) {
        obj.realmSet$wayPoints(null);
      } else {
        obj.realmSet$wayPoints((String) json.getString("wayPoints"));
      }
    }
    if (json.has("bikeModelName")) {
      if (json.isNull("bikeModelName")) {
        obj.realmSet$bikeModelName(null);
      } else {
        obj.realmSet$bikeModelName((String) json.getString("bikeModelName"));
      }
    }
    if (json.has("bikeType")) {
      if (json.isNull("bikeType")) {
        obj.realmSet$bikeType(null);
      } else {
        obj.realmSet$bikeType((String) json.getString("bikeType"));
      }
    }
    if (json.has("totalTime")) {
      if (json.isNull("totalTime")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
      } else {
        obj.realmSet$totalTime((long) json.getLong("totalTime"));
      }
    }
    if (json.has("averageSpeed")) {
      if (json.isNull("averageSpeed")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
      } else {
        // getInt truncates fractional JSON numbers, and the setter then widens the int to long. A
        // JSON averageSpeed of 42.9 is therefore stored as 42.
        obj.realmSet$averageSpeed((int) json.getInt("averageSpeed"));
      }
    }
    if (json.has("rideTime")) {
      if (json.isNull("rideTime")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
      } else {
        obj.realmSet$rideTime((long) json.getLong("rideTime"));
      }
    }
    if (json.has("bestShortestTime")) {
      if (json.isNull("bestShortestTime")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTime' to null.");
      } else {
        obj.realmSet$bestShortestTime((int) json.getInt("bestShortestTime"));
      }
    }
    if (json.has("topSpeed")) {
      if (json.isNull("topSpeed")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
      } else {
        obj.realmSet$topSpeed((double) json.getDouble("topSpeed"));
      }
    }
    if (json.has("maxAltitude")) {
      if (json.isNull("maxAltitude")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'maxAltitude' to null.");
      } else {
        obj.realmSet$maxAltitude((double) json.getDouble("maxAltitude"));
      }
    }
    if (json.has("maxLeanAngle")) {
      if (json.isNull("maxLeanAngle")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'maxLeanAngle' to null.");
      } else {
        obj.realmSet$maxLeanAngle((int) json.getInt("maxLeanAngle"));
      }
    }
    if (json.has("maxGforce")) {
      if (json.isNull("maxGforce")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'maxGforce' to null.");
      } else {
        obj.realmSet$maxGforce((double) json.getDouble("maxGforce"));
      }
    }
    if (json.has("isRideSynced")) {
      if (json.isNull("isRideSynced")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isRideSynced' to null.");
      } else {
        obj.realmSet$isRideSynced((boolean) json.getBoolean("isRideSynced"));
      }
    }
    // Returns the managed proxy, whether found or created, after every key present in the JSON has
    // been applied.
    return obj;
  }

  @SuppressWarnings("cast")
  @TargetApi(11)
  public static N112NonIOtTourDataModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Builds a plain unmanaged instance first, so the setters below are the model's own and not
    // this proxy's managed ones. Nothing touches the Realm until the final copy.
    final N112NonIOtTourDataModel obj = new N112NonIOtTourDataModel();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    // Keys are handled in whatever order the stream gives them. A key repeated in the same object
    // is applied again, and the last value wins.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("travelFileName")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$travelFileName((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$travelFileName(null);
        }
      } else if (name.equals("UserVehicleId")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$UserVehicleId((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$UserVehicleId(null);
        }
      } else if (name.equals("VehicleTypeId")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$VehicleTypeId((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$VehicleTypeId(null);
        }
      } else if (name.equals("travelStatsDownloadLink")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$travelStatsDownloadLink((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$travelStatsDownloadLink(null);
        }
      } else if (name.equals("travelId")) {
        if (reader.peek() != JsonToken.NULL) {
          // Setting the key on an unmanaged object is allowed, unlike on a managed proxy. The flag
          // set after this branch records that the key appeared even when its value was null.
          obj.realmSet$travelId((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$travelId(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("isRideType")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$isRideType((boolean) reader.nextBoolean());
        } else {
          // skipValue consumes the null token before the exception, so the reader sits just past
          // the offending value. The import of this object stops here, and nothing has reached the
          // Realm yet.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isRideType' to null.");
        }
      } else if (name.equals("isTourCompleted")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$isTourCompleted((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isTourCompleted' to null.");
        }
      } else if (name.equals("travelName")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$travelName((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$travelName(null);
        }
      } else if (name.equals("travelStartDateTime")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextLong reads the numeric token as a 64-bit value; the plain model's setter stores it
          // without any check.
          obj.realmSet$travelStartDateTime((long) reader.nextLong());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'travelStartDateTime' to null.");
        }
      } else if (name.equals("travelEndDateTime")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$travelEndDateTime((long) reader.nextLong());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'travelEndDateTime' to null.");
        }
      } else if (name.equals("totalTravelledDistance")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$totalTravelledDistance((double) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'totalTravelledDistance' to null.");
        }
      } else if (name.equals("userId")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$userId((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$userId(null);
        }
      } else if (name.equals("travelRouteSnapshotLink")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$travelRouteSnapshotLink((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$travelRouteSnapshotLink(null);
        }
      } else if (name.equals("insertdate")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$insertdate((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$insertdate(null);
        }
      } else if (name.equals("wayPoints")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$wayPoints((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$wayPoints(null);
        }
      } else if (name.equals("bikeModelName")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$bikeModelName((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$bikeModelName(null);
        }
      } else if (name.equals("bikeType")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$bikeType((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$bikeType(null);
        }
      } else if (name.equals("totalTime")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$totalTime((long) reader.nextLong());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
        }
      } else if (name.equals("averageSpeed")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextInt reads an int-sized number for this field, mirroring the int-typed setter.
          obj.realmSet$averageSpeed((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
        }
      } else if (name.equals("rideTime")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$rideTime((long) reader.nextLong());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
        }
      } else if (name.equals("bestShortestTime")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$bestShortestTime((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTime' to null.");
        }
      } else if (name.equals("topSpeed")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$topSpeed((double) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
        }
      } else if (name.equals("maxAltitude")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$maxAltitude((double) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'maxAltitude' to null.");
        }
      } else if (name.equals("maxLeanAngle")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$maxLeanAngle((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'maxLeanAngle' to null.");
        }
      } else if (name.equals("maxGforce")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$maxGforce((double) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'maxGforce' to null.");
        }
      } else if (name.equals("isRideSynced")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$isRideSynced((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isRideSynced' to null.");
        }
      } else {
        // Unknown keys are skipped together with their whole value, including nested objects or
        // arrays, so extra fields in the stream do not fail the import.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object is read, so the key may appear anywhere in it. Without
    // the key, the method throws before any write to the Realm.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelId'.");
    }
    // copyToRealmOrUpdate matches on travelId, and the update path writes all 26 fields of obj.
    // Unlike the JSONObject path, properties the stream never named still overwrite the row, using
    // whatever values the plain object got when it was constructed.
    return realm.copyToRealmOrUpdate(obj);
  }

  // Wraps an existing row in a new managed proxy.
  static com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The thread-local context must hold this row and column info while the constructor runs,
    // because realm$injectObjectContext reads it from there. Clearing it right after keeps later
    // constructions on this thread from binding to the same row.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(N112NonIOtTourDataModel.class), false, Collections.<String>emptyList());
    com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy proxyObject = new com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy();
    objectContext.clear();
    return proxyObject;
  }

  /**
   * Chooses between binding to an existing row with update and inserting a new row with copy. When
   * update is requested and a row with the same travelId exists, that row is overwritten. When
   * update is false, or no row matches, a new row is built.
   */
  public static N112NonIOtTourDataModel copyOrUpdate(Realm realm,
      N112NonIOtTourDataModelColumnInfo columnInfo, N112NonIOtTourDataModel object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and go on to be copied. A live managed object from another
    // thread is rejected, and one already in a Realm with the same file path is returned
    // unchanged, without any write.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps inputs already handled in the current operation to their managed result. The
    // same input reached twice therefore yields one row and one proxy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (N112NonIOtTourDataModel) cachedRealmObject;
    }

    com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(N112NonIOtTourDataModel.class);
      long pkColumnIndex = columnInfo.travelIdIndex;
      // The key is read from the input object, so a null travelId looks for the single row whose
      // key is null.
      String value = object.realmGet$travelId();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex != Table.NO_MATCH) {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy();
          // Cached before update runs, so later repeats of this input within the same operation
          // resolve to this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        // No row has the key, so there is nothing to update and the object is inserted as a new
        // row by copy.
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Collects all 26 values, primary key included, into one OsObjectBuilder and creates the row
   * from them in one step. The caller's flags are passed to the builder. The new row is then
   * wrapped by newProxyInstance.
   */
  public static N112NonIOtTourDataModel copy(Realm realm,
      N112NonIOtTourDataModelColumnInfo columnInfo, N112NonIOtTourDataModel newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (N112NonIOtTourDataModel) cachedRealmObject;
    }

    Table table = realm.getTable(N112NonIOtTourDataModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.travelFileNameIndex, newObject.realmGet$travelFileName());
    builder.addString(columnInfo.UserVehicleIdIndex, newObject.realmGet$UserVehicleId());
    builder.addString(columnInfo.VehicleTypeIdIndex, newObject.realmGet$VehicleTypeId());
    builder.addString(columnInfo.travelStatsDownloadLinkIndex, newObject.realmGet$travelStatsDownloadLink());
    // The key goes in with the other values, because the row is created from the builder in one
    // step and its key cannot be changed afterwards.
    builder.addString(columnInfo.travelIdIndex, newObject.realmGet$travelId());
    builder.addBoolean(columnInfo.isRideTypeIndex, newObject.realmGet$isRideType());
    builder.addBoolean(columnInfo.isTourCompletedIndex, newObject.realmGet$isTourCompleted());
    builder.addString(columnInfo.travelNameIndex, newObject.realmGet$travelName());
    builder.addInteger(columnInfo.travelStartDateTimeIndex, newObject.realmGet$travelStartDateTime());
    builder.addInteger(columnInfo.travelEndDateTimeIndex, newObject.realmGet$travelEndDateTime());
    builder.addDouble(columnInfo.totalTravelledDistanceIndex, newObject.realmGet$totalTravelledDistance());
    builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
    builder.addString(columnInfo.travelRouteSnapshotLinkIndex, newObject.realmGet$travelRouteSnapshotLink());
    builder.addString(columnInfo.insertdateIndex, newObject.realmGet$insertdate());
    builder.addString(columnInfo.wayPointsIndex, newObject.realmGet$wayPoints());
    builder.addString(columnInfo.bikeModelNameIndex, newObject.realmGet$bikeModelName());
    builder.addString(columnInfo.bikeTypeIndex, newObject.realmGet$bikeType());
    builder.addInteger(columnInfo.totalTimeIndex, newObject.realmGet$totalTime());
    builder.addInteger(columnInfo.averageSpeedIndex, newObject.realmGet$averageSpeed());
    builder.addInteger(columnInfo.rideTimeIndex, newObject.realmGet$rideTime());
    builder.addInteger(columnInfo.bestShortestTimeIndex, newObject.realmGet$bestShortestTime());
    builder.addDouble(columnInfo.topSpeedIndex, newObject.realmGet$topSpeed());
    builder.addDouble(columnInfo.maxAltitudeIndex, newObject.realmGet$maxAltitude());
    builder.addInteger(columnInfo.maxLeanAngleIndex, newObject.realmGet$maxLeanAngle());
    builder.addDouble(columnInfo.maxGforceIndex, newObject.realmGet$maxGforce());
    builder.addBoolean(columnInfo.isRideSyncedIndex, newObject.realmGet$isRideSynced());

    com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
    // Caching the result against the input makes a second copy of the same input return this proxy
    // instead of creating another row.
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Writes one plain object straight through the native table and returns its object key, without
   * creating a proxy. The value named rowIndex holds whatever createRowWithPrimaryKey or the find
   * returned, and that value is both cached and returned.
   */
  public static long insert(Realm realm, N112NonIOtTourDataModel object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy)object;
      // A managed object already in this Realm file is not written again; its existing key is
      // returned as is.
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(N112NonIOtTourDataModel.class);
    long tableNativePtr = table.getNativePtr();
    N112NonIOtTourDataModelColumnInfo columnInfo = (N112NonIOtTourDataModelColumnInfo) realm.getSchema().getColumnInfo(N112NonIOtTourDataModel.class);
    long pkColumnIndex = columnInfo.travelIdIndex;
    String primaryKeyValue = object.realmGet$travelId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // insert never overwrites. An existing row with the same key, including a null key that one
      // row already has, makes throwDuplicatePrimaryKeyException abort the call. For example,
      // inserting two plain objects with travelId t1 succeeds for the first and throws on the
      // second.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the column writes so the caller's map pairs this input with its new row key.
    cache.put(object, rowIndex);
    String realmGet$travelFileName = object.realmGet$travelFileName();
    // The row was just created, so a null string needs no write at all. Non-null strings are set
    // with the trailing flag false, as ordinary values.
    if (realmGet$travelFileName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameIndex, rowIndex, realmGet$travelFileName, false);
    }
    String realmGet$UserVehicleId = object.realmGet$UserVehicleId();
    if (realmGet$UserVehicleId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.UserVehicleIdIndex, rowIndex, realmGet$UserVehicleId, false);
    }
    String realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
    if (realmGet$VehicleTypeId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.VehicleTypeIdIndex, rowIndex, realmGet$VehicleTypeId, false);
    }
    String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
    if (realmGet$travelStatsDownloadLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkIndex, rowIndex, realmGet$travelStatsDownloadLink, false);
    }
    // Primitive columns are always written, since a plain object cannot mark them unset. A Java
    // default such as false or 0 is stored as that value.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideTypeIndex, rowIndex, object.realmGet$isRideType(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourCompletedIndex, rowIndex, object.realmGet$isTourCompleted(), false);
    String realmGet$travelName = object.realmGet$travelName();
    if (realmGet$travelName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, rowIndex, realmGet$travelName, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeIndex, rowIndex, object.realmGet$travelStartDateTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeIndex, rowIndex, object.realmGet$travelEndDateTime(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
    String realmGet$userId = object.realmGet$userId();
    if (realmGet$userId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
    }
    String realmGet$travelRouteSnapshotLink = object.realmGet$travelRouteSnapshotLink();
    if (realmGet$travelRouteSnapshotLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.travelRouteSnapshotLinkIndex, rowIndex, realmGet$travelRouteSnapshotLink, false);
    }
    String realmGet$insertdate = object.realmGet$insertdate();
    if (realmGet$insertdate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.insertdateIndex, rowIndex, realmGet$insertdate, false);
    }
    String realmGet$wayPoints = object.realmGet$wayPoints();
    if (realmGet$wayPoints != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.wayPointsIndex, rowIndex, realmGet$wayPoints, false);
    }
    String realmGet$bikeModelName = object.realmGet$bikeModelName();
    if (realmGet$bikeModelName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bikeModelNameIndex, rowIndex, realmGet$bikeModelName, false);
    }
    String realmGet$bikeType = object.realmGet$bikeType();
    if (realmGet$bikeType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeIndex, rowIndex, realmGet$bikeType, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.bestShortestTimeIndex, rowIndex, object.realmGet$bestShortestTime(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.maxAltitudeIndex, rowIndex, object.realmGet$maxAltitude(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.maxLeanAngleIndex, rowIndex, object.realmGet$maxLeanAngle(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.maxGforceIndex, rowIndex, object.realmGet$maxGforce(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedIndex, rowIndex, object.realmGet$isRideSynced(), false);
    return rowIndex;
  }

  /**
   * The iterator form of insert. The table, native pointer and column info are looked up once
   * before the loop, and then the single-object insert logic is applied to each element.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(N112NonIOtTourDataModel.class);
    long tableNativePtr = table.getNativePtr();
    N112NonIOtTourDataModelColumnInfo columnInfo = (N112NonIOtTourDataModelColumnInfo) realm.getSchema().getColumnInfo(N112NonIOtTourDataModel.class);
    long pkColumnIndex = columnInfo.travelIdIndex;
    N112NonIOtTourDataModel object = null;
    while (objects.hasNext()) {
      object = (N112NonIOtTourDataModel) objects.next();
      // Inputs already in the cache were handled earlier, so an object listed twice is written
      // once. Unlike calling the single-object insert twice, its second appearance raises no
      // duplicate-key error.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy)object;
          // A managed object from the same file only records its existing key, and continue moves
          // on to the next element.
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = object.realmGet$travelId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameIndex, rowIndex, realmGet$travelFileName, false);
        }
        String realmGet$UserVehicleId = object.realmGet$UserVehicleId();
        if (realmGet$UserVehicleId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.UserVehicleIdIndex, rowIndex, realmGet$UserVehicleId, false);
        }
        String realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.VehicleTypeIdIndex, rowIndex, realmGet$VehicleTypeId, false);
        }
        String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkIndex, rowIndex, realmGet$travelStatsDownloadLink, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideTypeIndex, rowIndex, object.realmGet$isRideType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourCompletedIndex, rowIndex, object.realmGet$isTourCompleted(), false);
        String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, rowIndex, realmGet$travelName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeIndex, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeIndex, rowIndex, object.realmGet$travelEndDateTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$travelRouteSnapshotLink = object.realmGet$travelRouteSnapshotLink();
        if (realmGet$travelRouteSnapshotLink != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.travelRouteSnapshotLinkIndex, rowIndex, realmGet$travelRouteSnapshotLink, false);
        }
        String realmGet$insertdate = object.realmGet$insertdate();
        if (realmGet$insertdate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.insertdateIndex, rowIndex, realmGet$insertdate, false);
        }
        String realmGet$wayPoints = object.realmGet$wayPoints();
        if (realmGet$wayPoints != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.wayPointsIndex, rowIndex, realmGet$wayPoints, false);
        }
        String realmGet$bikeModelName = object.realmGet$bikeModelName();
        if (realmGet$bikeModelName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bikeModelNameIndex, rowIndex, realmGet$bikeModelName, false);
        }
        String realmGet$bikeType = object.realmGet$bikeType();
        if (realmGet$bikeType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeIndex, rowIndex, realmGet$bikeType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bestShortestTimeIndex, rowIndex, object.realmGet$bestShortestTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxAltitudeIndex, rowIndex, object.realmGet$maxAltitude(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxLeanAngleIndex, rowIndex, object.realmGet$maxLeanAngle(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxGforceIndex, rowIndex, object.realmGet$maxGforce(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedIndex, rowIndex, object.realmGet$isRideSynced(), false);
      }
    }
  }

  /**
   * Like insert, but a row that already has the key is reused and overwritten instead of causing a
   * duplicate-key error. Every column of that row is rewritten from the object.
   */
  public static long insertOrUpdate(Realm realm, N112NonIOtTourDataModel object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy)object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(N112NonIOtTourDataModel.class);
    long tableNativePtr = table.getNativePtr();
    N112NonIOtTourDataModelColumnInfo columnInfo = (N112NonIOtTourDataModelColumnInfo) realm.getSchema().getColumnInfo(N112NonIOtTourDataModel.class);
    long pkColumnIndex = columnInfo.travelIdIndex;
    String primaryKeyValue = object.realmGet$travelId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A missing key creates the row and a found key reuses it, so this method has no duplicate
    // case to reject.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$travelFileName = object.realmGet$travelFileName();
    if (realmGet$travelFileName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameIndex, rowIndex, realmGet$travelFileName, false);
    } else {
      // Because the row may already exist, a null string must be stored as null explicitly, or an
      // older value would survive. For example, a stored travelFileName of a.gpx and an object
      // with travelFileName null leaves the column null after this call.
      Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameIndex, rowIndex, false);
    }
    String realmGet$UserVehicleId = object.realmGet$UserVehicleId();
    if (realmGet$UserVehicleId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.UserVehicleIdIndex, rowIndex, realmGet$UserVehicleId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.UserVehicleIdIndex, rowIndex, false);
    }
    String realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
    if (realmGet$VehicleTypeId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.VehicleTypeIdIndex, rowIndex, realmGet$VehicleTypeId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdIndex, rowIndex, false);
    }
    String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
    if (realmGet$travelStatsDownloadLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkIndex, rowIndex, realmGet$travelStatsDownloadLink, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideTypeIndex, rowIndex, object.realmGet$isRideType(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourCompletedIndex, rowIndex, object.realmGet$isTourCompleted(), false);
    String realmGet$travelName = object.realmGet$travelName();
    if (realmGet$travelName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, rowIndex, realmGet$travelName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.travelNameIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeIndex, rowIndex, object.realmGet$travelStartDateTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeIndex, rowIndex, object.realmGet$travelEndDateTime(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
    String realmGet$userId = object.realmGet$userId();
    if (realmGet$userId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
    }
    String realmGet$travelRouteSnapshotLink = object.realmGet$travelRouteSnapshotLink();
    if (realmGet$travelRouteSnapshotLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.travelRouteSnapshotLinkIndex, rowIndex, realmGet$travelRouteSnapshotLink, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.travelRouteSnapshotLinkIndex, rowIndex, false);
    }
    String realmGet$insertdate = object.realmGet$insertdate();
    if (realmGet$insertdate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.insertdateIndex, rowIndex, realmGet$insertdate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.insertdateIndex, rowIndex, false);
    }
    String realmGet$wayPoints = object.realmGet$wayPoints();
    if (realmGet$wayPoints != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.wayPointsIndex, rowIndex, realmGet$wayPoints, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.wayPointsIndex, rowIndex, false);
    }
    String realmGet$bikeModelName = object.realmGet$bikeModelName();
    if (realmGet$bikeModelName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bikeModelNameIndex, rowIndex, realmGet$bikeModelName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bikeModelNameIndex, rowIndex, false);
    }
    String realmGet$bikeType = object.realmGet$bikeType();
    if (realmGet$bikeType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeIndex, rowIndex, realmGet$bikeType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bikeTypeIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.bestShortestTimeIndex, rowIndex, object.realmGet$bestShortestTime(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.maxAltitudeIndex, rowIndex, object.realmGet$maxAltitude(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.maxLeanAngleIndex, rowIndex, object.realmGet$maxLeanAngle(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.maxGforceIndex, rowIndex, object.realmGet$maxGforce(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedIndex, rowIndex, object.realmGet$isRideSynced(), false);
    return rowIndex;
  }

  /**
   * The iterator form of insertOrUpdate. It skips inputs already cached and inputs managed by this
   * file, and upserts every other element by its travelId.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(N112NonIOtTourDataModel.class);
    long tableNativePtr = table.getNativePtr();
    N112NonIOtTourDataModelColumnInfo columnInfo = (N112NonIOtTourDataModelColumnInfo) realm.getSchema().getColumnInfo(N112NonIOtTourDataModel.class);
    long pkColumnIndex = columnInfo.travelIdIndex;
    N112NonIOtTourDataModel object = null;
    while (objects.hasNext()) {
      object = (N112NonIOtTourDataModel) objects.next();
      // An input listed twice is written only once, even though a second write would simply repeat
      // the same update.
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy)object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = object.realmGet$travelId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameIndex, rowIndex, realmGet$travelFileName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameIndex, rowIndex, false);
        }
        String realmGet$UserVehicleId = object.realmGet$UserVehicleId();
        if (realmGet$UserVehicleId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.UserVehicleIdIndex, rowIndex, realmGet$UserVehicleId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.UserVehicleIdIndex, rowIndex, false);
        }
        String realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.VehicleTypeIdIndex, rowIndex, realmGet$VehicleTypeId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdIndex, rowIndex, false);
        }
        String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkIndex, rowIndex, realmGet$travelStatsDownloadLink, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideTypeIndex, rowIndex, object.realmGet$isRideType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourCompletedIndex, rowIndex, object.realmGet$isTourCompleted(), false);
        String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, rowIndex, realmGet$travelName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.travelNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeIndex, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeIndex, rowIndex, object.realmGet$travelEndDateTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$travelRouteSnapshotLink = object.realmGet$travelRouteSnapshotLink();
        if (realmGet$travelRouteSnapshotLink != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.travelRouteSnapshotLinkIndex, rowIndex, realmGet$travelRouteSnapshotLink, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.travelRouteSnapshotLinkIndex, rowIndex, false);
        }
        String realmGet$insertdate = object.realmGet$insertdate();
        if (realmGet$insertdate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.insertdateIndex, rowIndex, realmGet$insertdate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.insertdateIndex, rowIndex, false);
        }
        String realmGet$wayPoints = object.realmGet$wayPoints();
        if (realmGet$wayPoints != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.wayPointsIndex, rowIndex, realmGet$wayPoints, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.wayPointsIndex, rowIndex, false);
        }
        String realmGet$bikeModelName = object.realmGet$bikeModelName();
        if (realmGet$bikeModelName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bikeModelNameIndex, rowIndex, realmGet$bikeModelName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.bikeModelNameIndex, rowIndex, false);
        }
        String realmGet$bikeType = object.realmGet$bikeType();
        if (realmGet$bikeType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeIndex, rowIndex, realmGet$bikeType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.bikeTypeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bestShortestTimeIndex, rowIndex, object.realmGet$bestShortestTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxAltitudeIndex, rowIndex, object.realmGet$maxAltitude(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxLeanAngleIndex, rowIndex, object.realmGet$maxLeanAngle(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxGforceIndex, rowIndex, object.realmGet$maxGforce(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedIndex, rowIndex, object.realmGet$isRideSynced(), false);
      }
    }
  }

  /**
   * Copies a managed object into a new plain one, bounded by depth. An object past maxDepth, or a
   * null one, yields null. For example, with maxDepth 0 a top-level call at depth 0 is copied,
   * while a call at depth 1 returns null.
   */
  public static N112NonIOtTourDataModel createDetachedCopy(N112NonIOtTourDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    N112NonIOtTourDataModel unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (N112NonIOtTourDataModel) cachedObject.object;
      }
      unmanagedObject = (N112NonIOtTourDataModel) cachedObject.object;
      // For example, an object first copied at depth 2 and met again at depth 3 returns the first
      // copy. Met again at depth 1, it is refilled and its minDepth becomes 1.
      cachedObject.minDepth = currentDepth;
    } else {
      unmanagedObject = new N112NonIOtTourDataModel();
      // Cached before the fields are copied, keyed by the managed object, so later encounters in
      // the same detach run reuse this instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$travelFileName(realmObject.realmGet$travelFileName());
    unmanagedObject.realmSet$UserVehicleId(realmObject.realmGet$UserVehicleId());
    unmanagedObject.realmSet$VehicleTypeId(realmObject.realmGet$VehicleTypeId());
    unmanagedObject.realmSet$travelStatsDownloadLink(realmObject.realmGet$travelStatsDownloadLink());
    // Allowed here because unmanagedObject is a plain model instance, not a proxy, so the model's
    // own setter receives the key.
    unmanagedObject.realmSet$travelId(realmObject.realmGet$travelId());
    unmanagedObject.realmSet$isRideType(realmObject.realmGet$isRideType());
    unmanagedObject.realmSet$isTourCompleted(realmObject.realmGet$isTourCompleted());
    unmanagedObject.realmSet$travelName(realmObject.realmGet$travelName());
    unmanagedObject.realmSet$travelStartDateTime(realmObject.realmGet$travelStartDateTime());
    unmanagedObject.realmSet$travelEndDateTime(realmObject.realmGet$travelEndDateTime());
    unmanagedObject.realmSet$totalTravelledDistance(realmObject.realmGet$totalTravelledDistance());
    unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
    unmanagedObject.realmSet$travelRouteSnapshotLink(realmObject.realmGet$travelRouteSnapshotLink());
    unmanagedObject.realmSet$insertdate(realmObject.realmGet$insertdate());
    unmanagedObject.realmSet$wayPoints(realmObject.realmGet$wayPoints());
    unmanagedObject.realmSet$bikeModelName(realmObject.realmGet$bikeModelName());
    unmanagedObject.realmSet$bikeType(realmObject.realmGet$bikeType());
    unmanagedObject.realmSet$totalTime(realmObject.realmGet$totalTime());
    unmanagedObject.realmSet$averageSpeed(realmObject.realmGet$averageSpeed());
    unmanagedObject.realmSet$rideTime(realmObject.realmGet$rideTime());
    unmanagedObject.realmSet$bestShortestTime(realmObject.realmGet$bestShortestTime());
    unmanagedObject.realmSet$topSpeed(realmObject.realmGet$topSpeed());
    unmanagedObject.realmSet$maxAltitude(realmObject.realmGet$maxAltitude());
    unmanagedObject.realmSet$maxLeanAngle(realmObject.realmGet$maxLeanAngle());
    unmanagedObject.realmSet$maxGforce(realmObject.realmGet$maxGforce());
    unmanagedObject.realmSet$isRideSynced(realmObject.realmGet$isRideSynced());

    return unmanagedObject;
  }

  /**
   * Overwrites every column of the row behind realmObject with the values of newObject. It is
   * called from copyOrUpdate only after a row with the same travelId has been found and wrapped.
   */
  static N112NonIOtTourDataModel update(Realm realm,
      N112NonIOtTourDataModelColumnInfo columnInfo, N112NonIOtTourDataModel realmObject,
      N112NonIOtTourDataModel newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(N112NonIOtTourDataModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.travelFileNameIndex, newObject.realmGet$travelFileName());
    builder.addString(columnInfo.UserVehicleIdIndex, newObject.realmGet$UserVehicleId());
    builder.addString(columnInfo.VehicleTypeIdIndex, newObject.realmGet$VehicleTypeId());
    builder.addString(columnInfo.travelStatsDownloadLinkIndex, newObject.realmGet$travelStatsDownloadLink());
    builder.addString(columnInfo.travelIdIndex, newObject.realmGet$travelId());
    builder.addBoolean(columnInfo.isRideTypeIndex, newObject.realmGet$isRideType());
    builder.addBoolean(columnInfo.isTourCompletedIndex, newObject.realmGet$isTourCompleted());
    builder.addString(columnInfo.travelNameIndex, newObject.realmGet$travelName());
    builder.addInteger(columnInfo.travelStartDateTimeIndex, newObject.realmGet$travelStartDateTime());
    builder.addInteger(columnInfo.travelEndDateTimeIndex, newObject.realmGet$travelEndDateTime());
    builder.addDouble(columnInfo.totalTravelledDistanceIndex, newObject.realmGet$totalTravelledDistance());
    builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
    builder.addString(columnInfo.travelRouteSnapshotLinkIndex, newObject.realmGet$travelRouteSnapshotLink());
    builder.addString(columnInfo.insertdateIndex, newObject.realmGet$insertdate());
    builder.addString(columnInfo.wayPointsIndex, newObject.realmGet$wayPoints());
    builder.addString(columnInfo.bikeModelNameIndex, newObject.realmGet$bikeModelName());
    builder.addString(columnInfo.bikeTypeIndex, newObject.realmGet$bikeType());
    builder.addInteger(columnInfo.totalTimeIndex, newObject.realmGet$totalTime());
    builder.addInteger(columnInfo.averageSpeedIndex, newObject.realmGet$averageSpeed());
    builder.addInteger(columnInfo.rideTimeIndex, newObject.realmGet$rideTime());
    builder.addInteger(columnInfo.bestShortestTimeIndex, newObject.realmGet$bestShortestTime());
    builder.addDouble(columnInfo.topSpeedIndex, newObject.realmGet$topSpeed());
    builder.addDouble(columnInfo.maxAltitudeIndex, newObject.realmGet$maxAltitude());
    builder.addInteger(columnInfo.maxLeanAngleIndex, newObject.realmGet$maxLeanAngle());
    builder.addDouble(columnInfo.maxGforceIndex, newObject.realmGet$maxGforce());
    builder.addBoolean(columnInfo.isRideSyncedIndex, newObject.realmGet$isRideSynced());
    // Writes the collected values onto the existing row that has the same primary key, instead of
    // creating a new one. travelId was added above with the same value the row was found by.
    builder.updateExistingTopLevelObject();
    // Returns the proxy that was passed in. It is already bound to that row, so the caller sees
    // the new values through it.
    return realmObject;
  }

  @Override
  public String toString() {
    // Checked first so that printing a deleted or closed object returns a marker instead of
    // throwing from the getters below.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text such as N112NonIOtTourDataModel =
    // proxy[{travelFileName:null},{UserVehicleId:v1},...,{isRideSynced:true}]. Null strings are
    // printed as the word null, and each non-null string getter is called twice.
    StringBuilder stringBuilder = new StringBuilder("N112NonIOtTourDataModel = proxy[");
    stringBuilder.append("{travelFileName:");
    stringBuilder.append(realmGet$travelFileName() != null ? realmGet$travelFileName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{UserVehicleId:");
    stringBuilder.append(realmGet$UserVehicleId() != null ? realmGet$UserVehicleId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{VehicleTypeId:");
    stringBuilder.append(realmGet$VehicleTypeId() != null ? realmGet$VehicleTypeId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{travelStatsDownloadLink:");
    stringBuilder.append(realmGet$travelStatsDownloadLink() != null ? realmGet$travelStatsDownloadLink() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{travelId:");
    stringBuilder.append(realmGet$travelId() != null ? realmGet$travelId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isRideType:");
    stringBuilder.append(realmGet$isRideType());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isTourCompleted:");
    stringBuilder.append(realmGet$isTourCompleted());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{travelName:");
    stringBuilder.append(realmGet$travelName() != null ? realmGet$travelName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{travelStartDateTime:");
    stringBuilder.append(realmGet$travelStartDateTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{travelEndDateTime:");
    stringBuilder.append(realmGet$travelEndDateTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalTravelledDistance:");
    stringBuilder.append(realmGet$totalTravelledDistance());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userId:");
    stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{travelRouteSnapshotLink:");
    stringBuilder.append(realmGet$travelRouteSnapshotLink() != null ? realmGet$travelRouteSnapshotLink() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{insertdate:");
    stringBuilder.append(realmGet$insertdate() != null ? realmGet$insertdate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{wayPoints:");
    stringBuilder.append(realmGet$wayPoints() != null ? realmGet$wayPoints() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bikeModelName:");
    stringBuilder.append(realmGet$bikeModelName() != null ? realmGet$bikeModelName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bikeType:");
    stringBuilder.append(realmGet$bikeType() != null ? realmGet$bikeType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalTime:");
    stringBuilder.append(realmGet$totalTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{averageSpeed:");
    stringBuilder.append(realmGet$averageSpeed());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{rideTime:");
    stringBuilder.append(realmGet$rideTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bestShortestTime:");
    stringBuilder.append(realmGet$bestShortestTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{topSpeed:");
    stringBuilder.append(realmGet$topSpeed());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{maxAltitude:");
    stringBuilder.append(realmGet$maxAltitude());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{maxLeanAngle:");
    stringBuilder.append(realmGet$maxLeanAngle());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{maxGforce:");
    stringBuilder.append(realmGet$maxGforce());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isRideSynced:");
    stringBuilder.append(realmGet$isRideSynced());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash is built from where the row lives, meaning the file path, the table name and the
    // object key, not from field values. Two proxies for the same row in the same file therefore
    // hash equally, and editing fields does not change the hash.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its halves before combining with 31. For
    // example, a key of 5 contributes 5, while a key of 4294967296 also contributes 1 from its
    // upper half.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
