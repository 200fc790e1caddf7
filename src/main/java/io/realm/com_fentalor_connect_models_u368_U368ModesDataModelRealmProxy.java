/*
 * Maps U368ModesDataModel onto a Realm table of 18 columns keyed by the nullable string modeId,
 * and moves its data between Java objects and that table. A proxy instance stands for one stored
 * row: realm$injectObjectContext fills its proxyState and columnInfo from the object context in
 * BaseRealm.objectContext, and every realmGet$/realmSet$ method then reads or writes that row
 * through the column keys held in U368ModesDataModelColumnInfo. The static methods bring data in
 * by four routes: copy and copyOrUpdate through OsObjectBuilder, insert and insertOrUpdate through
 * native Table calls, two JSON importers, and createDetachedCopy back out to plain objects. Any
 * code that builds a proxy must set the object context first and clear it afterwards. The
 * caller-supplied cache maps keep one input object from being stored twice in a single operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.models.u368.U368ModesDataModel;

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
 * Subclasses the model so a proxy can be handed out wherever a U368ModesDataModel is expected,
 * while each overridden accessor goes to the bound row rather than to the inherited Java fields.
 * Two proxies count as equal when they point at the same row of the same Realm file at the same
 * version and frozen state.
 */
public class com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy extends U368ModesDataModel
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo; it
     * describes the 18 columns, their types and their null rules that the opened Realm is expected
     * to hold for this type.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    /**
     * Column keys resolved for the Realm this proxy belongs to; stays null until
     * realm$injectObjectContext runs, and every getter and setter indexes the row with it.
     */
    private U368ModesDataModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default-value flag and the excluded fields for this
     * proxy; it is assigned only in realm$injectObjectContext, so it is null until that method has
     * run.
     */
    private ProxyState<U368ModesDataModel> proxyState;

    /**
     * Package-private and used only after the object context has been filled (newProxy,
     * copyOrUpdate, createOrUpdateUsingJsonObject). proxyState must already be non-null here, or
     * this line throws NullPointerException. Once construction is marked finished, the setters
     * stop taking the construction path: they validate the Realm and write straight to the row,
     * and realmSet$modeId starts rejecting changes.
     */
    com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Declares 18 persisted properties and no computed ones, matching the 18 addPersistedProperty
     * calls below. The three booleans on each property are primary key, indexed and required, in
     * that order.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U368ModesDataModel", false, 18, 0);

        // modeId is the only primary key and is not required, so null is a legal key value; as
        // with any primary key, only one row can hold a given value, null included.
        builder.addPersistedProperty("", "modeId", RealmFieldType.STRING, true, false, false);
        // The two other string columns, travelId and userId, are not required and accept null,
        // which is why the setters and the insert methods below handle a null string separately.
        builder.addPersistedProperty("", "travelId", RealmFieldType.STRING, false, false, false);
        // Each INTEGER and DOUBLE column is marked required, so none can hold null; this is why
        // both JSON importers throw IllegalArgumentException on a JSON null for any numeric field.
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userVehicleId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "modeTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cruisingRange", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "totalDuration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalDistanceCovered", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "bestLapTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lastLapTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mileage", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "literPer100KM", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "numberOfLaps", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalLapTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "bestLapNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "modeStartDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "modeEndDateTime", RealmFieldType.INTEGER, false, false, true);

        return builder.build();
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with acceptDefaultValue false,
     * so any values the model's field initializers set during construction are not written over
     * the row's stored data. The context is cleared right after construction so a later proxy
     * cannot pick up this row by mistake.
     */
    static com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy newProxy(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U368ModesDataModel.class), false, Collections.<String>emptyList());
        com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy obj = new com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the row wrapped by realmObject with newObject's values, zeros and
     * nulls included, so no stored value survives. OsObjectBuilder gathers the values and
     * updateExistingTopLevelObject applies them as one object update. The flags from the caller,
     * such as ImportFlag.CHECK_SAME_VALUES_BEFORE_SET, shape how the builder writes. The proxy
     * passed in is returned as is, because it already wraps the updated row.
     */
    static U368ModesDataModel updateExistingObject(Realm realm, U368ModesDataModelColumnInfo columnInfo, U368ModesDataModel realmObject, U368ModesDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(U368ModesDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes into the builder as well. It equals the key copyOrUpdate used to
        // find the row, so the update lands on that row.
        builder.addString(columnInfo.modeIdColumn, newObject.realmGet$modeId());
        builder.addString(columnInfo.travelIdColumn, newObject.realmGet$travelId());
        builder.addInteger(columnInfo.vehicleTypeIdColumn, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userIdColumn, newObject.realmGet$userId());
        builder.addInteger(columnInfo.userVehicleIdColumn, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.modeTypeIdColumn, newObject.realmGet$modeTypeId());
        builder.addDouble(columnInfo.cruisingRangeColumn, newObject.realmGet$cruisingRange());
        builder.addInteger(columnInfo.totalDurationColumn, newObject.realmGet$totalDuration());
        builder.addDouble(columnInfo.totalDistanceCoveredColumn, newObject.realmGet$totalDistanceCovered());
        builder.addInteger(columnInfo.bestLapTimeColumn, newObject.realmGet$bestLapTime());
        builder.addInteger(columnInfo.lastLapTimeColumn, newObject.realmGet$lastLapTime());
        builder.addDouble(columnInfo.mileageColumn, newObject.realmGet$mileage());
        builder.addDouble(columnInfo.literPer100KMColumn, newObject.realmGet$literPer100KM());
        builder.addInteger(columnInfo.numberOfLapsColumn, newObject.realmGet$numberOfLaps());
        builder.addInteger(columnInfo.totalLapTimeColumn, newObject.realmGet$totalLapTime());
        builder.addInteger(columnInfo.bestLapNumberColumn, newObject.realmGet$bestLapNumber());
        builder.addInteger(columnInfo.modeStartDateTimeColumn, newObject.realmGet$modeStartDateTime());
        builder.addInteger(columnInfo.modeEndDateTimeColumn, newObject.realmGet$modeEndDateTime());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates a new row from an object that is not yet stored in this Realm. The cache is checked
     * first, so an input that has already been copied in the same operation maps to the managed
     * copy made earlier, not to a second row.
     */
    public static U368ModesDataModel copy(Realm realm, U368ModesDataModelColumnInfo columnInfo, U368ModesDataModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (U368ModesDataModel)cachedRealmObject;
        } else {
            Table table = realm.getTable(U368ModesDataModel.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Values are added per column key, so the order of these calls does not matter. All 18
            // columns are filled, so the new row holds no leftover defaults.
            builder.addString(columnInfo.modeIdColumn, newObject.realmGet$modeId());
            builder.addString(columnInfo.travelIdColumn, newObject.realmGet$travelId());
            builder.addInteger(columnInfo.vehicleTypeIdColumn, newObject.realmGet$vehicleTypeId());
            builder.addString(columnInfo.userIdColumn, newObject.realmGet$userId());
            builder.addInteger(columnInfo.userVehicleIdColumn, newObject.realmGet$userVehicleId());
            builder.addInteger(columnInfo.modeTypeIdColumn, newObject.realmGet$modeTypeId());
            builder.addDouble(columnInfo.cruisingRangeColumn, newObject.realmGet$cruisingRange());
            builder.addInteger(columnInfo.totalDurationColumn, newObject.realmGet$totalDuration());
            builder.addDouble(columnInfo.totalDistanceCoveredColumn, newObject.realmGet$totalDistanceCovered());
            builder.addInteger(columnInfo.bestLapTimeColumn, newObject.realmGet$bestLapTime());
            builder.addInteger(columnInfo.lastLapTimeColumn, newObject.realmGet$lastLapTime());
            builder.addDouble(columnInfo.mileageColumn, newObject.realmGet$mileage());
            builder.addDouble(columnInfo.literPer100KMColumn, newObject.realmGet$literPer100KM());
            builder.addInteger(columnInfo.numberOfLapsColumn, newObject.realmGet$numberOfLaps());
            builder.addInteger(columnInfo.totalLapTimeColumn, newObject.realmGet$totalLapTime());
            builder.addInteger(columnInfo.bestLapNumberColumn, newObject.realmGet$bestLapNumber());
            builder.addInteger(columnInfo.modeStartDateTimeColumn, newObject.realmGet$modeStartDateTime());
            builder.addInteger(columnInfo.modeEndDateTimeColumn, newObject.realmGet$modeEndDateTime());

            // createNewObject inserts the row with all gathered values at once, the primary key
            // included. This path does not update, so an existing row with the same modeId makes
            // the insert fail rather than be overwritten. newProxy then binds a proxy to the
            // returned row.
            com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy managedCopy = newProxy(realm, builder.createNewObject());
            // Recorded after creation so later references to the same input object within this
            // operation resolve to this managed copy.
            cache.put(newObject, managedCopy);
            return managedCopy;
        }
    }

    /**
     * Entry point for copying an object into this Realm. It returns managed objects from this same
     * Realm unchanged. When update is set and a row with the same modeId exists, it overwrites
     * that row. In every other case it creates a new row through copy.
     */
    public static U368ModesDataModel copyOrUpdate(Realm realm, U368ModesDataModelColumnInfo columnInfo, U368ModesDataModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean canUpdate;
        com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy realmObject;
        // Only live (non-frozen) proxies take this shortcut. A frozen object is read through its
        // getters and stored like any unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to their thread. A proxy from a Realm on another thread
                // is refused before any of its values are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same Realm file path on the same thread means the object is already stored here,
                // so it is returned and nothing is written. A proxy from a different file falls
                // through and is copied as data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        // Fetched here but used only on the update path below, to build a proxy around an existing
        // row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lets an input that was already handled in this operation map to the same
        // managed object instead of being written again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (U368ModesDataModel)cachedRealmObject;
        } else {
            // With update on, the row is looked up by modeId. A null key has to be found with
            // findFirstNull, because the string search is given a value to match.
            if (update) {
                Table table = realm.getTable(U368ModesDataModel.class);
                long pkColumnKey = columnInfo.modeIdColumn;
                String primaryKey = object.realmGet$modeId();
                long objKey;
                if (primaryKey == null) {
                    objKey = table.findFirstNull(pkColumnKey);
                } else {
                    objKey = table.findFirstString(pkColumnKey, primaryKey);
                }

                // A key of -1 means no row matched. On a match, a proxy is built around that row
                // and cached before any writes, so repeated references to the input resolve to it.
                if (objKey != -1L) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy();
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }

                    // update is known to be true on this branch, so the existing row is
                    // overwritten below.
                    canUpdate = update;
                } else {
                    // No stored row has this key, so the object is created as new even though
                    // update was asked for.
                    realmObject = null;
                    canUpdate = false;
                }
            } else {
                // With update off, no lookup happens and the object is always created through
                // copy.
                realmObject = null;
                canUpdate = update;
            }

            // For example, with update true and modeId "m1" already stored, updateExistingObject
            // overwrites that row. With "m1" absent, or with update false, copy creates a new row.
            return canUpdate ? updateExistingObject(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds the column-key table for this type from the schema of an opened Realm; the result is
     * what the accessors and insert methods use to address columns.
     */
    public static U368ModesDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new U368ModesDataModelColumnInfo(schemaInfo);
    }

    /**
     * Produces a plain, unmanaged U368ModesDataModel holding the row's current values. The cache
     * keeps track of each source object and the shallowest depth at which it was reached, so it is
     * copied once per call.
     */
    public static U368ModesDataModel createDetachedCopy(U368ModesDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null input or when currentDepth is greater than maxDepth. For
        // example, maxDepth 0 copies at depth 0 and yields null at depth 1.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            U368ModesDataModel unmanagedObject;
            // First time this source is seen: a fresh plain object is made and cached together
            // with the depth it was reached at.
            if (cachedObject == null) {
                unmanagedObject = new U368ModesDataModel();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Already copied at the same or a shallower depth, so the earlier copy is returned
                // without reading the row again.
                if (currentDepth >= cachedObject.minDepth) {
                    return (U368ModesDataModel)cachedObject.object;
                }

                // Reached now at a shallower depth than before: the same plain object is reused,
                // its recorded depth is lowered, and its fields are filled again below.
                unmanagedObject = (U368ModesDataModel)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            // unmanagedObject is a plain U368ModesDataModel and not a proxy, so its
            // realmSet$modeId stores the key rather than throwing. Every field is a string or a
            // number copied by value, so nothing here goes a level deeper.
            unmanagedObject.realmSet$modeId(realmObject.realmGet$modeId());
            unmanagedObject.realmSet$travelId(realmObject.realmGet$travelId());
            unmanagedObject.realmSet$vehicleTypeId(realmObject.realmGet$vehicleTypeId());
            unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
            unmanagedObject.realmSet$userVehicleId(realmObject.realmGet$userVehicleId());
            unmanagedObject.realmSet$modeTypeId(realmObject.realmGet$modeTypeId());
            unmanagedObject.realmSet$cruisingRange(realmObject.realmGet$cruisingRange());
            unmanagedObject.realmSet$totalDuration(realmObject.realmGet$totalDuration());
            unmanagedObject.realmSet$totalDistanceCovered(realmObject.realmGet$totalDistanceCovered());
            unmanagedObject.realmSet$bestLapTime(realmObject.realmGet$bestLapTime());
            unmanagedObject.realmSet$lastLapTime(realmObject.realmGet$lastLapTime());
            unmanagedObject.realmSet$mileage(realmObject.realmGet$mileage());
            unmanagedObject.realmSet$literPer100KM(realmObject.realmGet$literPer100KM());
            unmanagedObject.realmSet$numberOfLaps(realmObject.realmGet$numberOfLaps());
            unmanagedObject.realmSet$totalLapTime(realmObject.realmGet$totalLapTime());
            unmanagedObject.realmSet$bestLapNumber(realmObject.realmGet$bestLapNumber());
            unmanagedObject.realmSet$modeStartDateTime(realmObject.realmGet$modeStartDateTime());
            unmanagedObject.realmSet$modeEndDateTime(realmObject.realmGet$modeEndDateTime());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Writes one JSON object into this Realm, either updating the row that has the same modeId or
     * creating a new one. Only the keys present in the JSON are written, so on an update any
     * column missing from the JSON keeps its stored value.
     */
    public static U368ModesDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy obj = null;
        // With update on, the primary key is looked up first so the existing row can be edited in
        // place.
        if (update) {
            Table table = realm.getTable(U368ModesDataModel.class);
            long pkColumnKey = ((U368ModesDataModelColumnInfo)realm.getSchema().getColumnInfo(U368ModesDataModel.class)).modeIdColumn;
            long objKey;
            // org.json's isNull is also true when the key is absent. So a JSON without modeId
            // makes this search for the row whose key is null; if that row exists, it is updated.
            if (json.isNull("modeId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("modeId"));
            }

            // The proxy for a found row gets acceptDefaultValue false, so constructing it cannot
            // overwrite stored values with the model's initial field values.
            if (objKey != -1L) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();

                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(U368ModesDataModel.class), false, Collections.<String>emptyList());
                    obj = new com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // No existing row was used. The primary key must be present, possibly as null, to create
        // the object.
        if (obj == null) {
            if (json.has("modeId")) {
                if (json.isNull("modeId")) {
                    // The third argument, true, accepts default values: field values set by the
                    // model's initializers while the proxy is built are stored in the new row, and
                    // the JSON fields below then overwrite them.
                    obj = (com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy)realm.createObjectInternal(U368ModesDataModel.class, null, true, excludeFields);
                } else {
                    obj = (com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy)realm.createObjectInternal(U368ModesDataModel.class, json.getString("modeId"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was reused and the JSON has no modeId key, so
                // nothing has been written yet.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'modeId'.");
            }
        }

        // Nullable string: an explicit JSON null clears the column, while a missing key leaves it
        // untouched.
        if (json.has("travelId")) {
            if (json.isNull("travelId")) {
                obj.realmSet$travelId(null);
            } else {
                obj.realmSet$travelId(json.getString("travelId"));
            }
        }

        // Required number: a JSON null throws. Fields written earlier in this method stay in the
        // row unless the caller cancels the write transaction.
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            }

            // org.json's getInt accepts numbers and numeric strings and drops any fraction; for
            // example 3.9 or "3.9" stores 3.
            obj.realmSet$vehicleTypeId(json.getInt("vehicleTypeId"));
        }

        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId(json.getString("userId"));
            }
        }

        if (json.has("userVehicleId")) {
            if (json.isNull("userVehicleId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userVehicleId' to null.");
            }

            obj.realmSet$userVehicleId(json.getInt("userVehicleId"));
        }

        if (json.has("modeTypeId")) {
            if (json.isNull("modeTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'modeTypeId' to null.");
            }

            obj.realmSet$modeTypeId(json.getInt("modeTypeId"));
        }

        if (json.has("cruisingRange")) {
            if (json.isNull("cruisingRange")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cruisingRange' to null.");
            }

            // getDouble also accepts numeric strings, so "12.5" stores 12.5.
            obj.realmSet$cruisingRange(json.getDouble("cruisingRange"));
        }

        if (json.has("totalDuration")) {
            if (json.isNull("totalDuration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDuration' to null.");
            }

            // getLong is used for the long-typed fields and drops any fraction in the same way, so
            // 1500.7 stores 1500.
            obj.realmSet$totalDuration(json.getLong("totalDuration"));
        }

        if (json.has("totalDistanceCovered")) {
            if (json.isNull("totalDistanceCovered")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceCovered' to null.");
            }

            obj.realmSet$totalDistanceCovered(json.getDouble("totalDistanceCovered"));
        }

        if (json.has("bestLapTime")) {
            if (json.isNull("bestLapTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bestLapTime' to null.");
            }

            obj.realmSet$bestLapTime(json.getLong("bestLapTime"));
        }

        if (json.has("lastLapTime")) {
            if (json.isNull("lastLapTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastLapTime' to null.");
            }

            obj.realmSet$lastLapTime(json.getLong("lastLapTime"));
        }

        if (json.has("mileage")) {
            if (json.isNull("mileage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mileage' to null.");
            }

            obj.realmSet$mileage(json.getDouble("mileage"));
        }

        if (json.has("literPer100KM")) {
            if (json.isNull("literPer100KM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'literPer100KM' to null.");
            }

            obj.realmSet$literPer100KM(json.getDouble("literPer100KM"));
        }

        if (json.has("numberOfLaps")) {
            if (json.isNull("numberOfLaps")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfLaps' to null.");
            }

            obj.realmSet$numberOfLaps(json.getInt("numberOfLaps"));
        }

        if (json.has("totalLapTime")) {
            if (json.isNull("totalLapTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalLapTime' to null.");
            }

            obj.realmSet$totalLapTime(json.getLong("totalLapTime"));
        }

        if (json.has("bestLapNumber")) {
            if (json.isNull("bestLapNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bestLapNumber' to null.");
            }

            obj.realmSet$bestLapNumber(json.getInt("bestLapNumber"));
        }

        if (json.has("modeStartDateTime")) {
            if (json.isNull("modeStartDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'modeStartDateTime' to null.");
            }

            obj.realmSet$modeStartDateTime(json.getLong("modeStartDateTime"));
        }

        if (json.has("modeEndDateTime")) {
            if (json.isNull("modeEndDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'modeEndDateTime' to null.");
            }

            obj.realmSet$modeEndDateTime(json.getLong("modeEndDateTime"));
        }

        return obj;
    }

    /**
     * JsonReader exists only from Android API 11, hence the annotation. The whole object is read
     * into a plain model instance first, and only then is it stored, through copyToRealmOrUpdate.
     */
    @TargetApi(11)
    public static U368ModesDataModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Starts from a plain object, so any field the JSON leaves out keeps the model's own
        // initial value. That value is later written to the row as well.
        U368ModesDataModel obj = new U368ModesDataModel();
        reader.beginObject();
        // Set to 1 once a modeId name is read, whatever its value; the check after the loop uses
        // it to require the key.
        int jsonHasPrimaryKey = 0;

        // Names may come in any order; each is matched in turn against the known fields.
        while(reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("modeId")) {
                // skipValue consumes the JSON null before anything else happens, so the reader
                // stays on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$modeId(null);
                } else {
                    obj.realmSet$modeId(reader.nextString());
                }

                // A null modeId still counts as present, because null is a legal primary key for
                // this table.
                jsonHasPrimaryKey = 1;
            } else if (name.equals("travelId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$travelId(null);
                } else {
                    obj.realmSet$travelId(reader.nextString());
                }
            } else if (name.equals("vehicleTypeId")) {
                // The null is consumed first and then rejected, because this column is required.
                // Nothing reaches the Realm in that case, since storing happens only after the
                // loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
                }

                // JsonReader.nextInt accepts an int literal or a quoted int and throws
                // NumberFormatException for a value such as 3.5 that is not an exact int.
                obj.realmSet$vehicleTypeId(reader.nextInt());
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                } else {
                    obj.realmSet$userId(reader.nextString());
                }
            } else if (name.equals("userVehicleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userVehicleId' to null.");
                }

                obj.realmSet$userVehicleId(reader.nextInt());
            } else if (name.equals("modeTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'modeTypeId' to null.");
                }

                obj.realmSet$modeTypeId(reader.nextInt());
            } else if (name.equals("cruisingRange")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cruisingRange' to null.");
                }

                // nextDouble reads the number, or a quoted number, as a double.
                obj.realmSet$cruisingRange(reader.nextDouble());
            } else if (name.equals("totalDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDuration' to null.");
                }

                // nextLong is used for the long-typed fields and, like nextInt, refuses values
                // that are not exact integers.
                obj.realmSet$totalDuration(reader.nextLong());
            } else if (name.equals("totalDistanceCovered")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceCovered' to null.");
                }

                obj.realmSet$totalDistanceCovered(reader.nextDouble());
            } else if (name.equals("bestLapTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bestLapTime' to null.");
                }

                obj.realmSet$bestLapTime(reader.nextLong());
            } else if (name.equals("lastLapTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastLapTime' to null.");
                }

                obj.realmSet$lastLapTime(reader.nextLong());
            } else if (name.equals("mileage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mileage' to null.");
                }

                obj.realmSet$mileage(reader.nextDouble());
            } else if (name.equals("literPer100KM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'literPer100KM' to null.");
                }

                obj.realmSet$literPer100KM(reader.nextDouble());
            } else if (name.equals("numberOfLaps")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfLaps' to null.");
                }

                obj.realmSet$numberOfLaps(reader.nextInt());
            } else if (name.equals("totalLapTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalLapTime' to null.");
                }

                obj.realmSet$totalLapTime(reader.nextLong());
            } else if (name.equals("bestLapNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bestLapNumber' to null.");
                }

                obj.realmSet$bestLapNumber(reader.nextInt());
            } else if (name.equals("modeStartDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'modeStartDateTime' to null.");
                }

                obj.realmSet$modeStartDateTime(reader.nextLong());
            } else if (name.equals("modeEndDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'modeEndDateTime' to null.");
                }

                obj.realmSet$modeEndDateTime(reader.nextLong());
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }

        // Closes the object; this throws if the reader is not at the end of it.
        reader.endObject();
        // Checked only after the whole object has been read; a missing modeId rejects it before
        // anything is stored.
        if (jsonHasPrimaryKey == 0) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'modeId'.");
        } else {
            // Unlike the JSONObject path, an existing row with the same modeId gets every column
            // overwritten, including columns absent from the JSON, which receive the plain model's
            // initial values.
            return realm.copyToRealmOrUpdate(obj);
        }
    }

    /**
     * Gives the schema this class expects, built once in createSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Stores one object without creating a proxy and returns the row's object key. It refuses a
     * modeId that already exists, so it never overwrites a stored row.
     */
    public static long insert(Realm realm, U368ModesDataModel object, Map<RealmModel, Long> cache) {
        // A live proxy from the same Realm file is already stored, so its row key is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm objectRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (objectRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }

        // The native table pointer and the resolved column keys are taken once and used for every
        // write below.
        Table table = realm.getTable(U368ModesDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U368ModesDataModelColumnInfo dataModel = (U368ModesDataModelColumnInfo)realm.getSchema().getColumnInfo(U368ModesDataModel.class);
        long primaryKeyColumn = dataModel.modeIdColumn;
        String primaryKeyValue = object.realmGet$modeId();
        long objKey;
        // A null key is searched with nativeFindFirstNull, because the string search is given a
        // value to match.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumn);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
        }

        // -1 means the key is free, so a new row is created with the primary key set. Otherwise
        // throwDuplicatePrimaryKeyException throws and no fields are written.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }

        // The row key is cached before the fields are written so callers can map this object to
        // its row.
        cache.put(object, objKey);
        // A null string is skipped here because the newly created row already holds null in this
        // nullable column.
        String travelId = object.realmGet$travelId();
        if (travelId != null) {
            Table.nativeSetString(tableNativePtr, dataModel.travelIdColumn, objKey, travelId, false);
        }

        // The last argument, false, marks the value as an explicit value and not a default. Each
        // required number is written, so zero is stored as well.
        Table.nativeSetLong(tableNativePtr, dataModel.vehicleTypeIdColumn, objKey, object.realmGet$vehicleTypeId(), false);
        String userId = object.realmGet$userId();
        if (userId != null) {
            Table.nativeSetString(tableNativePtr, dataModel.userIdColumn, objKey, userId, false);
        }

        Table.nativeSetLong(tableNativePtr, dataModel.userVehicleIdColumn, objKey, object.realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, dataModel.modeTypeIdColumn, objKey, object.realmGet$modeTypeId(), false);
        Table.nativeSetDouble(tableNativePtr, dataModel.cruisingRangeColumn, objKey, object.realmGet$cruisingRange(), false);
        Table.nativeSetLong(tableNativePtr, dataModel.totalDurationColumn, objKey, object.realmGet$totalDuration(), false);
        Table.nativeSetDouble(tableNativePtr, dataModel.totalDistanceCoveredColumn, objKey, object.realmGet$totalDistanceCovered(), false);
        Table.nativeSetLong(tableNativePtr, dataModel.bestLapTimeColumn, objKey, object.realmGet$bestLapTime(), false);
        Table.nativeSetLong(tableNativePtr, dataModel.lastLapTimeColumn, objKey, object.realmGet$lastLapTime(), false);
        Table.nativeSetDouble(tableNativePtr, dataModel.mileageColumn, objKey, object.realmGet$mileage(), false);
        Table.nativeSetDouble(tableNativePtr, dataModel.literPer100KMColumn, objKey, object.realmGet$literPer100KM(), false);
        Table.nativeSetLong(tableNativePtr, dataModel.numberOfLapsColumn, objKey, object.realmGet$numberOfLaps(), false);
        Table.nativeSetLong(tableNativePtr, dataModel.totalLapTimeColumn, objKey, object.realmGet$totalLapTime(), false);
        Table.nativeSetLong(tableNativePtr, dataModel.bestLapNumberColumn, objKey, object.realmGet$bestLapNumber(), false);
        Table.nativeSetLong(tableNativePtr, dataModel.modeStartDateTimeColumn, objKey, object.realmGet$modeStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, dataModel.modeEndDateTimeColumn, objKey, object.realmGet$modeEndDateTime(), false);
        return objKey;
    }

    /**
     * Stores one object like insert, but reuses the row that has the same modeId and overwrites
     * every column of it. It returns the row key.
     */
    public static long insertOrUpdate(Realm realm, U368ModesDataModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm objectRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (objectRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }

        Table table = realm.getTable(U368ModesDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U368ModesDataModelColumnInfo dataModel = (U368ModesDataModelColumnInfo)realm.getSchema().getColumnInfo(U368ModesDataModel.class);
        long primaryKeyColumn = dataModel.modeIdColumn;
        String primaryKeyValue = object.realmGet$modeId();
        long foundKey;
        if (primaryKeyValue == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumn);
        } else {
            foundKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
        }

        long objKey;
        // -1 means no stored row, so one is created with the key; otherwise the found row is
        // rewritten.
        if (foundKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
        } else {
            objKey = foundKey;
        }

        cache.put(object, objKey);
        String travelId = object.realmGet$travelId();
        if (travelId != null) {
            Table.nativeSetString(tableNativePtr, dataModel.travelIdColumn, objKey, travelId, false);
        } else {
            // The null is written explicitly so an older value is cleared; for example, a stored
            // travelId "t1" becomes null when the incoming object has none.
            Table.nativeSetNull(tableNativePtr, dataModel.travelIdColumn, objKey, false);
        }

        // Every number is written unconditionally, so stored values are fully replaced, including
        // with zero.
        Table.nativeSetLong(tableNativePtr, dataModel.vehicleTypeIdColumn, objKey, object.realmGet$vehicleTypeId(), false);
        String userId = object.realmGet$userId();
        if (userId != null) {
            Table.nativeSetString(tableNativePtr, dataModel.userIdColumn, objKey, userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, dataModel.userIdColumn, objKey, false);
        }

        Table.nativeSetLong(tableNativePtr, dataModel.userVehicleIdColumn, objKey, object.realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, dataModel.modeTypeIdColumn, objKey, object.realmGet$modeTypeId(), false);
        Table.nativeSetDouble(tableNativePtr, dataModel.cruisingRangeColumn, objKey, object.realmGet$cruisingRange(), false);
        Table.nativeSetLong(tableNativePtr, dataModel.totalDurationColumn, objKey, object.realmGet$totalDuration(), false);
        Table.nativeSetDouble(tableNativePtr, dataModel.totalDistanceCoveredColumn, objKey, object.realmGet$totalDistanceCovered(), false);
        Table.nativeSetLong(tableNativePtr, dataModel.bestLapTimeColumn, objKey, object.realmGet$bestLapTime(), false);
        Table.nativeSetLong(tableNativePtr, dataModel.lastLapTimeColumn, objKey, object.realmGet$lastLapTime(), false);
        Table.nativeSetDouble(tableNativePtr, dataModel.mileageColumn, objKey, object.realmGet$mileage(), false);
        Table.nativeSetDouble(tableNativePtr, dataModel.literPer100KMColumn, objKey, object.realmGet$literPer100KM(), false);
        Table.nativeSetLong(tableNativePtr, dataModel.numberOfLapsColumn, objKey, object.realmGet$numberOfLaps(), false);
        Table.nativeSetLong(tableNativePtr, dataModel.totalLapTimeColumn, objKey, object.realmGet$totalLapTime(), false);
        Table.nativeSetLong(tableNativePtr, dataModel.bestLapNumberColumn, objKey, object.realmGet$bestLapNumber(), false);
        Table.nativeSetLong(tableNativePtr, dataModel.modeStartDateTimeColumn, objKey, object.realmGet$modeStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, dataModel.modeEndDateTimeColumn, objKey, object.realmGet$modeEndDateTime(), false);
        return objKey;
    }

    /**
     * Compares proxies of this exact class by Realm file path, frozen state, Realm version, table
     * name and object key. A plain U368ModesDataModel is never equal to a proxy here, because the
     * classes differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy otherProxy = (com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy)other;
            // Both proxies must already be bound to a Realm; these calls read it without a null
            // check.
            BaseRealm realm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = otherProxy.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            // The null checks let two proxies with null paths match while a null and a non-null
            // path do not.
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            // A frozen proxy and a live proxy of the same row are not equal. Neither are two
            // proxies that see the row at different versions.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.getRow$realm().getTable().getName();
                String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
                if (tableName != null) {
                    if (!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if (otherTableName != null) {
                    return false;
                }

                // Same file, same version, same table: equality comes down to the row's object
                // key.
                return this.proxyState.getRow$realm().getObjectKey() == otherProxy.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }

    /**
     * Combines the Realm path, the table name and the object key. It leaves out the version and
     * the frozen state, so objects that equals treats as equal always share a hash code.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        int realmHash;
        if (realmName != null) {
            realmHash = realmName.hashCode();
        } else {
            realmHash = 0;
        }

        int tableHash;
        if (tableName != null) {
            tableHash = tableName.hashCode();
        } else {
            tableHash = 0;
        }

        // The object key's high 32 bits are folded into the low ones before the cast. For example,
        // a null path, a null table name and key 5 give ((0 + 527) * 31 + 0) * 31 + 5 = 506452.
        return ((realmHash + 527) * 31 + tableHash) * 31 + (int)(objKey ^ objKey >>> 32);
    }

    /**
     * Called while the proxy is being built. It copies the column keys, the Realm, the row and the
     * construction options from the object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Only the first call has any effect, so a later call cannot rebind the proxy to another
        // row.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            this.columnInfo = (U368ModesDataModelColumnInfo) objectContext.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(objectContext.getRealm());
            this.proxyState.setRow$realm(objectContext.getRow());
            // This flag decides whether setters called while the proxy is still under construction
            // write to the row or are ignored.
            this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
        }
    }

    /**
     * Each getter first calls checkIfValid, which throws if the Realm is closed or used from the
     * wrong thread, and then reads the column from the bound row.
     */
    @Override
    public int realmGet$bestLapNumber() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The INTEGER column holds 64 bits and the cast keeps the low 32. The int setters accept
        // only int values, so values written through them come back unchanged.
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.bestLapNumberColumn);
    }

    @Override
    public long realmGet$bestLapTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.bestLapTimeColumn);
    }

    @Override
    public double realmGet$cruisingRange() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.cruisingRangeColumn);
    }

    @Override
    public long realmGet$lastLapTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.lastLapTimeColumn);
    }

    @Override
    public double realmGet$literPer100KM() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.literPer100KMColumn);
    }

    @Override
    public double realmGet$mileage() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.mileageColumn);
    }

    @Override
    public long realmGet$modeEndDateTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.modeEndDateTimeColumn);
    }

    @Override
    public String realmGet$modeId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.modeIdColumn);
    }

    @Override
    public long realmGet$modeStartDateTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.modeStartDateTimeColumn);
    }

    @Override
    public int realmGet$modeTypeId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.modeTypeIdColumn);
    }

    @Override
    public int realmGet$numberOfLaps() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.numberOfLapsColumn);
    }

    /**
     * Gives the binding state without a validity check; the static methods use it to reach the
     * proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public double realmGet$totalDistanceCovered() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.totalDistanceCoveredColumn);
    }

    @Override
    public long realmGet$totalDuration() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.totalDurationColumn);
    }

    @Override
    public long realmGet$totalLapTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.totalLapTimeColumn);
    }

    @Override
    public String realmGet$travelId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.travelIdColumn);
    }

    @Override
    public String realmGet$userId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.userIdColumn);
    }

    @Override
    public int realmGet$userVehicleId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.userVehicleIdColumn);
    }

    @Override
    public int realmGet$vehicleTypeId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.vehicleTypeIdColumn);
    }

    /**
     * Each number and string setter follows the same two paths. While the proxy is under
     * construction, it writes only if acceptDefaultValue is set, and marks the value as a default.
     * After construction, it checks the Realm's validity and writes to the row, which Realm allows
     * only inside a write transaction.
     */
    @Override
    public void realmSet$bestLapNumber(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                // The final true marks this as a default value; the value is written through the
                // table because construction is not yet finished.
                row.getTable().setLong(this.columnInfo.bestLapNumberColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            // Writes the new value directly to the bound row.
            this.proxyState.getRow$realm().setLong(this.columnInfo.bestLapNumberColumn, value);
        }
    }

    @Override
    public void realmSet$bestLapTime(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.bestLapTimeColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.bestLapTimeColumn, value);
        }
    }

    @Override
    public void realmSet$cruisingRange(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setDouble(this.columnInfo.cruisingRangeColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setDouble(this.columnInfo.cruisingRangeColumn, value);
        }
    }

    @Override
    public void realmSet$lastLapTime(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.lastLapTimeColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.lastLapTimeColumn, value);
        }
    }

    @Override
    public void realmSet$literPer100KM(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setDouble(this.columnInfo.literPer100KMColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setDouble(this.columnInfo.literPer100KMColumn, value);
        }
    }

    @Override
    public void realmSet$mileage(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setDouble(this.columnInfo.mileageColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setDouble(this.columnInfo.mileageColumn, value);
        }
    }

    @Override
    public void realmSet$modeEndDateTime(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.modeEndDateTimeColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.modeEndDateTimeColumn, value);
        }
    }

    @Override
    public void realmSet$modeId(String value) {
        // While the proxy is being built this does nothing, because the row was created with its
        // primary key already in place. After construction, changing the key is refused with
        // RealmException.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'modeId' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$modeStartDateTime(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.modeStartDateTimeColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.modeStartDateTimeColumn, value);
        }
    }

    @Override
    public void realmSet$modeTypeId(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.modeTypeIdColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.modeTypeIdColumn, value);
        }
    }

    @Override
    public void realmSet$numberOfLaps(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.numberOfLapsColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.numberOfLapsColumn, value);
        }
    }

    @Override
    public void realmSet$totalDistanceCovered(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setDouble(this.columnInfo.totalDistanceCoveredColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setDouble(this.columnInfo.totalDistanceCoveredColumn, value);
        }
    }

    @Override
    public void realmSet$totalDuration(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.totalDurationColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.totalDurationColumn, value);
        }
    }

    @Override
    public void realmSet$totalLapTime(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.totalLapTimeColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.totalLapTimeColumn, value);
        }
    }

    /**
     * travelId is nullable, so a null value is stored with setNull on both paths rather than
     * passed to setString.
     */
    @Override
    public void realmSet$travelId(String value) {
        // During construction, a null is stored only when default values are accepted, like every
        // other field.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.travelIdColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.travelIdColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.travelIdColumn);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.travelIdColumn, value);
            }
        }
    }

    /**
     * userId follows the same rules as travelId: null clears the column, and during construction a
     * value is stored only when defaults are accepted.
     */
    @Override
    public void realmSet$userId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.userIdColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.userIdColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.userIdColumn);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.userIdColumn, value);
            }
        }
    }

    @Override
    public void realmSet$userVehicleId(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.userVehicleIdColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.userVehicleIdColumn, value);
        }
    }

    @Override
    public void realmSet$vehicleTypeId(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.vehicleTypeIdColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.vehicleTypeIdColumn, value);
        }
    }

    /**
     * Lists every field of the bound row. For example, modeId "m1" with travelId null begins
     * "U368ModesDataModel = proxy[{modeId:m1},{travelId:null},..." and ends with "]".
     */
    @Override
    public String toString() {
        // A deleted row or a closed Realm gives "Invalid object" instead of letting the getters
        // below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = (new StringBuilder("U368ModesDataModel = proxy[")).append("{modeId:");
            stringBuilder.append(this.realmGet$modeId() != null ? this.realmGet$modeId() : "null")
                    .append("}").append(",").append("{travelId:")
                    .append(this.realmGet$travelId() != null ? this.realmGet$travelId() : "null")
                    .append("}").append(",").append("{vehicleTypeId:");
            stringBuilder.append(this.realmGet$vehicleTypeId()).append("}").append(",").append("{userId:");
            stringBuilder.append(this.realmGet$userId() != null ? this.realmGet$userId() : "null")
                    .append("}").append(",").append("{userVehicleId:");
            stringBuilder.append(this.realmGet$userVehicleId()).append("}").append(",")
                    .append("{modeTypeId:");
            stringBuilder.append(this.realmGet$modeTypeId()).append("}").append(",")
                    .append("{cruisingRange:");
            stringBuilder.append(this.realmGet$cruisingRange()).append("}").append(",")
                    .append("{totalDuration:");
            stringBuilder.append(this.realmGet$totalDuration()).append("}").append(",")
                    .append("{totalDistanceCovered:");
            stringBuilder.append(this.realmGet$totalDistanceCovered()).append("}").append(",")
                    .append("{bestLapTime:");
            stringBuilder.append(this.realmGet$bestLapTime()).append("}").append(",").append("{lastLapTime:");
            stringBuilder.append(this.realmGet$lastLapTime()).append("}").append(",").append("{mileage:");
            stringBuilder.append(this.realmGet$mileage()).append("}").append(",").append("{literPer100KM:");
            stringBuilder.append(this.realmGet$literPer100KM()).append("}").append(",")
                    .append("{numberOfLaps:");
            stringBuilder.append(this.realmGet$numberOfLaps()).append("}").append(",")
                    .append("{totalLapTime:");
            stringBuilder.append(this.realmGet$totalLapTime()).append("}").append(",")
                    .append("{bestLapNumber:");
            stringBuilder.append(this.realmGet$bestLapNumber()).append("}").append(",")
                    .append("{modeStartDateTime:");
            stringBuilder.append(this.realmGet$modeStartDateTime()).append("}").append(",")
                    .append("{modeEndDateTime:");
            stringBuilder.append(this.realmGet$modeEndDateTime()).append("}").append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Stores a batch like the single insert. Objects already in the cache are skipped, so a
     * repeated instance is written once, and a key that is already stored stops the batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(U368ModesDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U368ModesDataModelColumnInfo dataModel = (U368ModesDataModelColumnInfo)realm.getSchema().getColumnInfo(U368ModesDataModel.class);
        long primaryKeyColumn = dataModel.modeIdColumn;

        while(objects.hasNext()) {
            U368ModesDataModel realmObject = (U368ModesDataModel)objects.next();
            // An instance seen earlier in this call, or recorded by the caller, is not processed
            // again.
            if (!cache.containsKey(realmObject)) {
                if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)realmObject;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        BaseRealm objectRealm = proxy.realmGet$proxyState().getRealm$realm();
                        // A live proxy from the same file only has its existing row key recorded;
                        // none of its fields are rewritten.
                        if (objectRealm.getPath().equals(realm.getPath())) {
                            cache.put(realmObject, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }

                String primaryKeyValue = realmObject.realmGet$modeId();
                long foundKey;
                if (primaryKeyValue == null) {
                    foundKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumn);
                } else {
                    foundKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
                }

                long objKey;
                // A stored modeId throws here. Rows created earlier in the batch stay written
                // inside the current transaction.
                if (foundKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
                } else {
                    objKey = foundKey;
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }

                cache.put(realmObject, objKey);
                String travelId = realmObject.realmGet$travelId();
                if (travelId != null) {
                    Table.nativeSetString(tableNativePtr, dataModel.travelIdColumn, objKey, travelId, false);
                }

                Table.nativeSetLong(tableNativePtr, dataModel.vehicleTypeIdColumn, objKey, realmObject.realmGet$vehicleTypeId(), false);
                String userId = realmObject.realmGet$userId();
                if (userId != null) {
                    Table.nativeSetString(tableNativePtr, dataModel.userIdColumn, objKey, userId, false);
                }

                Table.nativeSetLong(tableNativePtr, dataModel.userVehicleIdColumn, objKey, realmObject.realmGet$userVehicleId(), false);
                Table.nativeSetLong(tableNativePtr, dataModel.modeTypeIdColumn, objKey, realmObject.realmGet$modeTypeId(), false);
                Table.nativeSetDouble(tableNativePtr, dataModel.cruisingRangeColumn, objKey, realmObject.realmGet$cruisingRange(), false);
                Table.nativeSetLong(tableNativePtr, dataModel.totalDurationColumn, objKey, realmObject.realmGet$totalDuration(), false);
                Table.nativeSetDouble(tableNativePtr, dataModel.totalDistanceCoveredColumn, objKey, realmObject.realmGet$totalDistanceCovered(), false);
                Table.nativeSetLong(tableNativePtr, dataModel.bestLapTimeColumn, objKey, realmObject.realmGet$bestLapTime(), false);
                Table.nativeSetLong(tableNativePtr, dataModel.lastLapTimeColumn, objKey, realmObject.realmGet$lastLapTime(), false);
                Table.nativeSetDouble(tableNativePtr, dataModel.mileageColumn, objKey, realmObject.realmGet$mileage(), false);
                Table.nativeSetDouble(tableNativePtr, dataModel.literPer100KMColumn, objKey, realmObject.realmGet$literPer100KM(), false);
                Table.nativeSetLong(tableNativePtr, dataModel.numberOfLapsColumn, objKey, realmObject.realmGet$numberOfLaps(), false);
                Table.nativeSetLong(tableNativePtr, dataModel.totalLapTimeColumn, objKey, realmObject.realmGet$totalLapTime(), false);
                Table.nativeSetLong(tableNativePtr, dataModel.bestLapNumberColumn, objKey, realmObject.realmGet$bestLapNumber(), false);
                Table.nativeSetLong(tableNativePtr, dataModel.modeStartDateTimeColumn, objKey, realmObject.realmGet$modeStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, dataModel.modeEndDateTimeColumn, objKey, realmObject.realmGet$modeEndDateTime(), false);
            }
        }

    }

    /**
     * Stores a batch like the single insertOrUpdate. A row with a matching modeId is reused and
     * fully overwritten, and a missing one is created.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(U368ModesDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U368ModesDataModelColumnInfo dataModel = (U368ModesDataModelColumnInfo)realm.getSchema().getColumnInfo(U368ModesDataModel.class);
        long primaryKeyColumn = dataModel.modeIdColumn;

        while(objects.hasNext()) {
            U368ModesDataModel realmObject = (U368ModesDataModel)objects.next();
            if (!cache.containsKey(realmObject)) {
                if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)realmObject;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        BaseRealm objectRealm = proxy.realmGet$proxyState().getRealm$realm();
                        if (objectRealm.getPath().equals(realm.getPath())) {
                            cache.put(realmObject, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }

                // One string variable is reused for the key and both nullable string columns, so
                // each read must complete before the next assignment.
                String stringValue = realmObject.realmGet$modeId();
                long objKey;
                if (stringValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumn);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, stringValue);
                }

                // -1 means no stored row; otherwise the found row is rewritten in place.
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, stringValue);
                }

                cache.put(realmObject, objKey);
                stringValue = realmObject.realmGet$travelId();
                if (stringValue != null) {
                    Table.nativeSetString(tableNativePtr, dataModel.travelIdColumn, objKey, stringValue, false);
                } else {
                    // The explicit null clears a value left by an earlier version of the row.
                    Table.nativeSetNull(tableNativePtr, dataModel.travelIdColumn, objKey, false);
                }

                Table.nativeSetLong(tableNativePtr, dataModel.vehicleTypeIdColumn, objKey, realmObject.realmGet$vehicleTypeId(), false);
                stringValue = realmObject.realmGet$userId();
                if (stringValue != null) {
                    Table.nativeSetString(tableNativePtr, dataModel.userIdColumn, objKey, stringValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, dataModel.userIdColumn, objKey, false);
                }

                Table.nativeSetLong(tableNativePtr, dataModel.userVehicleIdColumn, objKey, realmObject.realmGet$userVehicleId(), false);
                Table.nativeSetLong(tableNativePtr, dataModel.modeTypeIdColumn, objKey, realmObject.realmGet$modeTypeId(), false);
                Table.nativeSetDouble(tableNativePtr, dataModel.cruisingRangeColumn, objKey, realmObject.realmGet$cruisingRange(), false);
                Table.nativeSetLong(tableNativePtr, dataModel.totalDurationColumn, objKey, realmObject.realmGet$totalDuration(), false);
                Table.nativeSetDouble(tableNativePtr, dataModel.totalDistanceCoveredColumn, objKey, realmObject.realmGet$totalDistanceCovered(), false);
                Table.nativeSetLong(tableNativePtr, dataModel.bestLapTimeColumn, objKey, realmObject.realmGet$bestLapTime(), false);
                Table.nativeSetLong(tableNativePtr, dataModel.lastLapTimeColumn, objKey, realmObject.realmGet$lastLapTime(), false);
                Table.nativeSetDouble(tableNativePtr, dataModel.mileageColumn, objKey, realmObject.realmGet$mileage(), false);
                Table.nativeSetDouble(tableNativePtr, dataModel.literPer100KMColumn, objKey, realmObject.realmGet$literPer100KM(), false);
                Table.nativeSetLong(tableNativePtr, dataModel.numberOfLapsColumn, objKey, realmObject.realmGet$numberOfLaps(), false);
                Table.nativeSetLong(tableNativePtr, dataModel.totalLapTimeColumn, objKey, realmObject.realmGet$totalLapTime(), false);
                Table.nativeSetLong(tableNativePtr, dataModel.bestLapNumberColumn, objKey, realmObject.realmGet$bestLapNumber(), false);
                Table.nativeSetLong(tableNativePtr, dataModel.modeStartDateTimeColumn, objKey, realmObject.realmGet$modeStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, dataModel.modeEndDateTimeColumn, objKey, realmObject.realmGet$modeEndDateTime(), false);
            }
        }

    }

    /**
     * The name this type is stored under; it matches the schema class name and
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "U368ModesDataModel";
    }

    /**
     * Holds one column key per persisted field, resolved by name against the schema of the opened
     * Realm. The proxy and the static methods read these keys instead of looking columns up by
     * name on each access.
     */
    static final class U368ModesDataModelColumnInfo extends ColumnInfo {
        /**
         * Each field is a column key inside the table; the declaration order has no meaning,
         * because each key is found by name.
         */
        long bestLapNumberColumn;
        long bestLapTimeColumn;
        long cruisingRangeColumn;
        long lastLapTimeColumn;
        long literPer100KMColumn;
        long mileageColumn;
        long modeEndDateTimeColumn;
        long modeIdColumn;
        long modeStartDateTimeColumn;
        long modeTypeIdColumn;
        long numberOfLapsColumn;
        long totalDistanceCoveredColumn;
        long totalDurationColumn;
        long totalLapTimeColumn;
        long travelIdColumn;
        long userIdColumn;
        long userVehicleIdColumn;
        long vehicleTypeIdColumn;

        /**
         * Sizes the base for 18 columns and looks up each key by name in this type's schema. The
         * field name and the column name are the same for every column here.
         */
        U368ModesDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            // Takes this type's schema from the opened Realm by its internal name, so the keys
            // match the table that is actually on disk.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U368ModesDataModel");
            this.modeIdColumn = this.addColumnDetails("modeId", "modeId", objectSchemaInfo);
            this.travelIdColumn = this.addColumnDetails("travelId", "travelId", objectSchemaInfo);
            this.vehicleTypeIdColumn = this.addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.userIdColumn = this.addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userVehicleIdColumn = this.addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.modeTypeIdColumn = this.addColumnDetails("modeTypeId", "modeTypeId", objectSchemaInfo);
            this.cruisingRangeColumn = this.addColumnDetails("cruisingRange", "cruisingRange", objectSchemaInfo);
            this.totalDurationColumn = this.addColumnDetails("totalDuration", "totalDuration", objectSchemaInfo);
            this.totalDistanceCoveredColumn = this.addColumnDetails("totalDistanceCovered", "totalDistanceCovered", objectSchemaInfo);
            this.bestLapTimeColumn = this.addColumnDetails("bestLapTime", "bestLapTime", objectSchemaInfo);
            this.lastLapTimeColumn = this.addColumnDetails("lastLapTime", "lastLapTime", objectSchemaInfo);
            this.mileageColumn = this.addColumnDetails("mileage", "mileage", objectSchemaInfo);
            this.literPer100KMColumn = this.addColumnDetails("literPer100KM", "literPer100KM", objectSchemaInfo);
            this.numberOfLapsColumn = this.addColumnDetails("numberOfLaps", "numberOfLaps", objectSchemaInfo);
            this.totalLapTimeColumn = this.addColumnDetails("totalLapTime", "totalLapTime", objectSchemaInfo);
            this.bestLapNumberColumn = this.addColumnDetails("bestLapNumber", "bestLapNumber", objectSchemaInfo);
            this.modeStartDateTimeColumn = this.addColumnDetails("modeStartDateTime", "modeStartDateTime", objectSchemaInfo);
            this.modeEndDateTimeColumn = this.addColumnDetails("modeEndDateTime", "modeEndDateTime", objectSchemaInfo);
        }

        /**
         * Makes a copy of another column-key table, mutable or not as asked, and then takes over
         * all 18 keys through copy(src, dst).
         */
        U368ModesDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * The base class calls this to get a copy of this table in the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new U368ModesDataModelColumnInfo(this, mutable);
        }

        /**
         * Copies each of the 18 keys one by one. Any field left out of this list would keep its
         * old key in the destination after an update.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            U368ModesDataModelColumnInfo src = (U368ModesDataModelColumnInfo)rawSrc;
            U368ModesDataModelColumnInfo dst = (U368ModesDataModelColumnInfo)rawDst;
            dst.modeIdColumn = src.modeIdColumn;
            dst.travelIdColumn = src.travelIdColumn;
            dst.vehicleTypeIdColumn = src.vehicleTypeIdColumn;
            dst.userIdColumn = src.userIdColumn;
            dst.userVehicleIdColumn = src.userVehicleIdColumn;
            dst.modeTypeIdColumn = src.modeTypeIdColumn;
            dst.cruisingRangeColumn = src.cruisingRangeColumn;
            dst.totalDurationColumn = src.totalDurationColumn;
            dst.totalDistanceCoveredColumn = src.totalDistanceCoveredColumn;
            dst.bestLapTimeColumn = src.bestLapTimeColumn;
            dst.lastLapTimeColumn = src.lastLapTimeColumn;
            dst.mileageColumn = src.mileageColumn;
            dst.literPer100KMColumn = src.literPer100KMColumn;
            dst.numberOfLapsColumn = src.numberOfLapsColumn;
            dst.totalLapTimeColumn = src.totalLapTimeColumn;
            dst.bestLapNumberColumn = src.bestLapNumberColumn;
            dst.modeStartDateTimeColumn = src.modeStartDateTimeColumn;
            dst.modeEndDateTimeColumn = src.modeEndDateTimeColumn;
        }
    }

    /**
     * Exposes the type's internal name as a constant; it is the same string used in the schema and
     * returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U368ModesDataModel";
    }
}
