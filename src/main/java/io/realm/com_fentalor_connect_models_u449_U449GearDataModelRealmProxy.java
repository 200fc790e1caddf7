/*
 * Maps the U449GearDataModel class onto a table of 30 scalar columns keyed by the nullable string
 * gearId, and moves its data between plain objects, stored rows, JSON and a text dump. Column keys
 * are resolved from the schema into GearDataModelColumnInfo, and each proxy receives that map
 * through the thread's object context, as it does with its Realm instance and row. Its realmGet$
 * and realmSet$ methods then read and write that row through ProxyState. A proxy is bound to a row
 * by setting BaseRealm.objectContext, calling the constructor and clearing the context again, a
 * sequence followed by createFromRow, copyOrUpdate and createOrUpdateUsingJsonObject. The static
 * copy, insert and insertOrUpdate families write unmanaged objects into the table, either creating
 * a new row or reusing and overwriting the row with the same gearId, while createDetachedCopy
 * builds a plain object from a stored row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.models.u449.U449GearDataModel;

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
 * Subclass of U449GearDataModel whose instances are bound to one table row: every accessor
 * override goes through proxyState and columnInfo instead of Java fields. The constructor is
 * package-private, so instances come from code in io.realm such as the creators below, which fill
 * the thread's object context first. The static methods work on plain U449GearDataModel instances
 * or on JSON and need no proxy instance of their own.
 */
public class com_fentalor_connect_models_u449_U449GearDataModelRealmProxy extends U449GearDataModel implements RealmObjectProxy {

    /**
     * Holds the column key of each of the 30 fields of the U449GearDataModel table. Keys are
     * looked up once by name and then used by every getter, setter, builder call and native call
     * in this class, so a new model field needs an index field here, an addColumnDetails line, a
     * line in copy(src, dst) and a matching count in super(30).
     */
    static final class GearDataModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; every lookup by gearId in copyOrUpdate, insert,
         * insertOrUpdate and the JSON path searches this column.
         */
        long gearIdIndex;
        long travelIdIndex;
        long vehicleTypeIdIndex;
        long userIdIndex;
        long userVehicleIdIndex;
        long gearNumberIndex;
        long totalDistanceCoveredIndex;
        long upshiftSpeedSumIndex;
        long upshiftSpeedCountIndex;
        long averageUpshiftSpeedIndex;
        long downshiftSpeedSumIndex;
        long downshiftSpeedCountIndex;
        long averageDownShiftSpeedIndex;
        long downshiftRPMSumIndex;
        long downshiftRPMCountIndex;
        long averageDownShiftRPMIndex;
        long upshiftRPMSumIndex;
        long upshiftRPMCountIndex;
        long averageUpShiftRPMIndex;
        long speedSumIndex;
        long speedCountIndex;
        long averageSpeedIndex;
        long rpmSumIndex;
        long rpmCountIndex;
        long averageRPMIndex;
        long topSpeedIndex;
        long totalDurationIndex;
        long gearStartDateTimeIndex;
        long gearEndDateTimeIndex;
        long gearStartDistanceIndex;

        /**
         * Resolves every column key from the live schema of the opened file. Each addColumnDetails
         * call passes the Java field name and the stored column name, which are identical for all
         * 30 fields here, and returns the key that the matching field keeps.
         */
        GearDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 30 is the number of addColumnDetails calls below and is passed to the base class as
            // the expected number of columns, so it has to change together with them.
            super(30);
            // This name must equal the class name registered in createExpectedObjectSchemaInfo and
            // returned by getSimpleClassName, otherwise the schema entry for this table is not
            // found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U449GearDataModel");
            gearIdIndex = addColumnDetails("gearId", "gearId", objectSchemaInfo);
            travelIdIndex = addColumnDetails("travelId", "travelId", objectSchemaInfo);
            vehicleTypeIdIndex = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            userVehicleIdIndex = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            gearNumberIndex = addColumnDetails("gearNumber", "gearNumber", objectSchemaInfo);
            totalDistanceCoveredIndex = addColumnDetails("totalDistanceCovered", "totalDistanceCovered", objectSchemaInfo);
            upshiftSpeedSumIndex = addColumnDetails("upshiftSpeedSum", "upshiftSpeedSum", objectSchemaInfo);
            upshiftSpeedCountIndex = addColumnDetails("upshiftSpeedCount", "upshiftSpeedCount", objectSchemaInfo);
            averageUpshiftSpeedIndex = addColumnDetails("averageUpshiftSpeed", "averageUpshiftSpeed", objectSchemaInfo);
            downshiftSpeedSumIndex = addColumnDetails("downshiftSpeedSum", "downshiftSpeedSum", objectSchemaInfo);
            downshiftSpeedCountIndex = addColumnDetails("downshiftSpeedCount", "downshiftSpeedCount", objectSchemaInfo);
            averageDownShiftSpeedIndex = addColumnDetails("averageDownShiftSpeed", "averageDownShiftSpeed", objectSchemaInfo);
            downshiftRPMSumIndex = addColumnDetails("downshiftRPMSum", "downshiftRPMSum", objectSchemaInfo);
            downshiftRPMCountIndex = addColumnDetails("downshiftRPMCount", "downshiftRPMCount", objectSchemaInfo);
            averageDownShiftRPMIndex = addColumnDetails("averageDownShiftRPM", "averageDownShiftRPM", objectSchemaInfo);
            upshiftRPMSumIndex = addColumnDetails("upshiftRPMSum", "upshiftRPMSum", objectSchemaInfo);
            upshiftRPMCountIndex = addColumnDetails("upshiftRPMCount", "upshiftRPMCount", objectSchemaInfo);
            averageUpShiftRPMIndex = addColumnDetails("averageUpShiftRPM", "averageUpShiftRPM", objectSchemaInfo);
            speedSumIndex = addColumnDetails("speedSum", "speedSum", objectSchemaInfo);
            speedCountIndex = addColumnDetails("speedCount", "speedCount", objectSchemaInfo);
            averageSpeedIndex = addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
            rpmSumIndex = addColumnDetails("rpmSum", "rpmSum", objectSchemaInfo);
            rpmCountIndex = addColumnDetails("rpmCount", "rpmCount", objectSchemaInfo);
            averageRPMIndex = addColumnDetails("averageRPM", "averageRPM", objectSchemaInfo);
            topSpeedIndex = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            totalDurationIndex = addColumnDetails("totalDuration", "totalDuration", objectSchemaInfo);
            gearStartDateTimeIndex = addColumnDetails("gearStartDateTime", "gearStartDateTime", objectSchemaInfo);
            gearEndDateTimeIndex = addColumnDetails("gearEndDateTime", "gearEndDateTime", objectSchemaInfo);
            gearStartDistanceIndex = addColumnDetails("gearStartDistance", "gearStartDistance", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes over its own column
         * details, and the 30 per-field keys are then copied by copy(src, this).
         */
        GearDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index field would keep its default of 0, so accessors using
            // the copy would no longer address their own columns.
            copy(src, this);
        }

        /**
         * Returns a new column map with the same 30 keys, editable or not as mutable chooses.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GearDataModelColumnInfo(this, mutable);
        }

        /**
         * Copies all 30 key fields one by one. Both arguments are cast to GearDataModelColumnInfo,
         * so passing the column info of another table ends in a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GearDataModelColumnInfo src = (GearDataModelColumnInfo) rawSrc;
            final GearDataModelColumnInfo dst = (GearDataModelColumnInfo) rawDst;
            dst.gearIdIndex = src.gearIdIndex;
            dst.travelIdIndex = src.travelIdIndex;
            dst.vehicleTypeIdIndex = src.vehicleTypeIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.userVehicleIdIndex = src.userVehicleIdIndex;
            dst.gearNumberIndex = src.gearNumberIndex;
            dst.totalDistanceCoveredIndex = src.totalDistanceCoveredIndex;
            dst.upshiftSpeedSumIndex = src.upshiftSpeedSumIndex;
            dst.upshiftSpeedCountIndex = src.upshiftSpeedCountIndex;
            dst.averageUpshiftSpeedIndex = src.averageUpshiftSpeedIndex;
            dst.downshiftSpeedSumIndex = src.downshiftSpeedSumIndex;
            dst.downshiftSpeedCountIndex = src.downshiftSpeedCountIndex;
            dst.averageDownShiftSpeedIndex = src.averageDownShiftSpeedIndex;
            dst.downshiftRPMSumIndex = src.downshiftRPMSumIndex;
            dst.downshiftRPMCountIndex = src.downshiftRPMCountIndex;
            dst.averageDownShiftRPMIndex = src.averageDownShiftRPMIndex;
            dst.upshiftRPMSumIndex = src.upshiftRPMSumIndex;
            dst.upshiftRPMCountIndex = src.upshiftRPMCountIndex;
            dst.averageUpShiftRPMIndex = src.averageUpShiftRPMIndex;
            dst.speedSumIndex = src.speedSumIndex;
            dst.speedCountIndex = src.speedCountIndex;
            dst.averageSpeedIndex = src.averageSpeedIndex;
            dst.rpmSumIndex = src.rpmSumIndex;
            dst.rpmCountIndex = src.rpmCountIndex;
            dst.averageRPMIndex = src.averageRPMIndex;
            dst.topSpeedIndex = src.topSpeedIndex;
            dst.totalDurationIndex = src.totalDurationIndex;
            dst.gearStartDateTimeIndex = src.gearStartDateTimeIndex;
            dst.gearEndDateTimeIndex = src.gearEndDateTimeIndex;
            dst.gearStartDistanceIndex = src.gearStartDistanceIndex;
        }
    }

    /**
     * Column keys of the table this proxy's row lives in, taken from the object context in
     * realm$injectObjectContext; each accessor reads its key from here.
     */
    private GearDataModelColumnInfo columnInfo;
    /**
     * Binding of this proxy to its Realm instance and row plus the construction flags; null until
     * realm$injectObjectContext runs, and that method does nothing once it is set.
     */
    private ProxyState<com.fentalor.connect.models.u449.U449GearDataModel> proxyState;

    com_fentalor_connect_models_u449_U449GearDataModelRealmProxy() {
        // proxyState is dereferenced here, so it must already be set; realm$injectObjectContext
        // fills it from the thread's object context, which is why each creator sets that context
        // before calling new. After this call isUnderConstruction is false and the setters write
        // straight to the row instead of taking the construction path.
        proxyState.setConstructionFinished();
    }

    /**
     * Wraps an existing row in a fresh proxy, taking column info from the Realm's schema rather
     * than from a caller. Default values are not accepted (false) and no fields are excluded, so
     * setter calls made while the proxy is still under construction return without touching the
     * stored data.
     */
    static com_fentalor_connect_models_u449_U449GearDataModelRealmProxy createFromRow(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(U449GearDataModel.class), false, Collections.<String> emptyList());
        com_fentalor_connect_models_u449_U449GearDataModelRealmProxy obj = new com_fentalor_connect_models_u449_U449GearDataModelRealmProxy();
        // Clearing right after new keeps this row out of the context seen by the next proxy
        // created on this thread.
        context.clear();
        return obj;
    }

    /**
     * Overwrites the row already bound to existingRealmObject with every column of newObject,
     * including the gearId that was used to find it, and returns that same proxy. The builder
     * collects all values first and applies them in one step with updateExistingTopLevelObject;
     * flags are handed to the builder and govern how it writes them.
     */
    @SuppressWarnings("cast")
    static U449GearDataModel updateExisting(Realm realm, GearDataModelColumnInfo columnInfo, U449GearDataModel existingRealmObject, U449GearDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(U449GearDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.gearIdIndex, newObject.realmGet$gearId());
        // Null strings go into the builder unchanged; travelId and userId are nullable columns, so
        // a null here clears a stored value instead of keeping it.
        builder.addString(columnInfo.travelIdIndex, newObject.realmGet$travelId());
        // vehicleTypeId, userVehicleId and gearNumber are int fields kept in INTEGER columns; the
        // count fields further down, such as upshiftSpeedCount, are doubles because this table
        // declares them as DOUBLE.
        builder.addInteger(columnInfo.vehicleTypeIdIndex, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.userVehicleIdIndex, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.gearNumberIndex, newObject.realmGet$gearNumber());
        builder.addDouble(columnInfo.totalDistanceCoveredIndex, newObject.realmGet$totalDistanceCovered());
        builder.addDouble(columnInfo.upshiftSpeedSumIndex, newObject.realmGet$upshiftSpeedSum());
        builder.addDouble(columnInfo.upshiftSpeedCountIndex, newObject.realmGet$upshiftSpeedCount());
        builder.addDouble(columnInfo.averageUpshiftSpeedIndex, newObject.realmGet$averageUpshiftSpeed());
        builder.addDouble(columnInfo.downshiftSpeedSumIndex, newObject.realmGet$downshiftSpeedSum());
        builder.addDouble(columnInfo.downshiftSpeedCountIndex, newObject.realmGet$downshiftSpeedCount());
        builder.addDouble(columnInfo.averageDownShiftSpeedIndex, newObject.realmGet$averageDownShiftSpeed());
        builder.addDouble(columnInfo.downshiftRPMSumIndex, newObject.realmGet$downshiftRPMSum());
        builder.addDouble(columnInfo.downshiftRPMCountIndex, newObject.realmGet$downshiftRPMCount());
        builder.addDouble(columnInfo.averageDownShiftRPMIndex, newObject.realmGet$averageDownShiftRPM());
        builder.addDouble(columnInfo.upshiftRPMSumIndex, newObject.realmGet$upshiftRPMSum());
        builder.addDouble(columnInfo.upshiftRPMCountIndex, newObject.realmGet$upshiftRPMCount());
        builder.addDouble(columnInfo.averageUpShiftRPMIndex, newObject.realmGet$averageUpShiftRPM());
        builder.addDouble(columnInfo.speedSumIndex, newObject.realmGet$speedSum());
        builder.addDouble(columnInfo.speedCountIndex, newObject.realmGet$speedCount());
        builder.addDouble(columnInfo.averageSpeedIndex, newObject.realmGet$averageSpeed());
        builder.addDouble(columnInfo.rpmSumIndex, newObject.realmGet$rpmSum());
        builder.addDouble(columnInfo.rpmCountIndex, newObject.realmGet$rpmCount());
        builder.addDouble(columnInfo.averageRPMIndex, newObject.realmGet$averageRPM());
        builder.addDouble(columnInfo.topSpeedIndex, newObject.realmGet$topSpeed());
        builder.addInteger(columnInfo.totalDurationIndex, newObject.realmGet$totalDuration());
        builder.addInteger(columnInfo.gearStartDateTimeIndex, newObject.realmGet$gearStartDateTime());
        builder.addInteger(columnInfo.gearEndDateTimeIndex, newObject.realmGet$gearEndDateTime());
        builder.addDouble(columnInfo.gearStartDistanceIndex, newObject.realmGet$gearStartDistance());

        // Nothing reaches the row before this call, so an exception raised by one of the getters
        // above leaves the stored row as it was.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in, which copyOrUpdate already bound to the updated row and put
        // in the cache, not a new object.
        return existingRealmObject;
    }

    /**
     * Creates a new row from an unmanaged object and returns a proxy bound to it. The cache maps
     * each source object to its managed copy for the length of one copy operation, so an object
     * reached twice yields a single row.
     */
    public static U449GearDataModel copy(Realm realm, GearDataModelColumnInfo columnInfo, U449GearDataModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit returns the managed copy made earlier instead of building a second row with the
        // same gearId.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (U449GearDataModel) cachedRealmObject;
        }

        Table table = realm.getTable(U449GearDataModel.class);
        // The builder gathers all 30 values, gearId included, and the row only comes into being at
        // createNewObject, so a failure while reading values leaves no partly filled row behind.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.gearIdIndex, newObject.realmGet$gearId());
        builder.addString(columnInfo.travelIdIndex, newObject.realmGet$travelId());
        builder.addInteger(columnInfo.vehicleTypeIdIndex, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.userVehicleIdIndex, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.gearNumberIndex, newObject.realmGet$gearNumber());
        builder.addDouble(columnInfo.totalDistanceCoveredIndex, newObject.realmGet$totalDistanceCovered());
        builder.addDouble(columnInfo.upshiftSpeedSumIndex, newObject.realmGet$upshiftSpeedSum());
        builder.addDouble(columnInfo.upshiftSpeedCountIndex, newObject.realmGet$upshiftSpeedCount());
        builder.addDouble(columnInfo.averageUpshiftSpeedIndex, newObject.realmGet$averageUpshiftSpeed());
        builder.addDouble(columnInfo.downshiftSpeedSumIndex, newObject.realmGet$downshiftSpeedSum());
        builder.addDouble(columnInfo.downshiftSpeedCountIndex, newObject.realmGet$downshiftSpeedCount());
        builder.addDouble(columnInfo.averageDownShiftSpeedIndex, newObject.realmGet$averageDownShiftSpeed());
        builder.addDouble(columnInfo.downshiftRPMSumIndex, newObject.realmGet$downshiftRPMSum());
        builder.addDouble(columnInfo.downshiftRPMCountIndex, newObject.realmGet$downshiftRPMCount());
        builder.addDouble(columnInfo.averageDownShiftRPMIndex, newObject.realmGet$averageDownShiftRPM());
        builder.addDouble(columnInfo.upshiftRPMSumIndex, newObject.realmGet$upshiftRPMSum());
        builder.addDouble(columnInfo.upshiftRPMCountIndex, newObject.realmGet$upshiftRPMCount());
        builder.addDouble(columnInfo.averageUpShiftRPMIndex, newObject.realmGet$averageUpShiftRPM());
        builder.addDouble(columnInfo.speedSumIndex, newObject.realmGet$speedSum());
        builder.addDouble(columnInfo.speedCountIndex, newObject.realmGet$speedCount());
        builder.addDouble(columnInfo.averageSpeedIndex, newObject.realmGet$averageSpeed());
        builder.addDouble(columnInfo.rpmSumIndex, newObject.realmGet$rpmSum());
        builder.addDouble(columnInfo.rpmCountIndex, newObject.realmGet$rpmCount());
        builder.addDouble(columnInfo.averageRPMIndex, newObject.realmGet$averageRPM());
        builder.addDouble(columnInfo.topSpeedIndex, newObject.realmGet$topSpeed());
        builder.addInteger(columnInfo.totalDurationIndex, newObject.realmGet$totalDuration());
        builder.addInteger(columnInfo.gearStartDateTimeIndex, newObject.realmGet$gearStartDateTime());
        builder.addInteger(columnInfo.gearEndDateTimeIndex, newObject.realmGet$gearEndDateTime());
        builder.addDouble(columnInfo.gearStartDistanceIndex, newObject.realmGet$gearStartDistance());

        // createNewObject inserts the row from the collected values; createFromRow then binds a
        // new proxy to it using the schema's column info.
        com_fentalor_connect_models_u449_U449GearDataModelRealmProxy realmObjectCopy = createFromRow(realm, builder.createNewObject());
        // The entry is added once the row exists, so later references to the same source object in
        // this operation resolve to this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Turns any U449GearDataModel into a managed object of realm. Managed, unfrozen objects of the
     * same file on the same thread come back unchanged; anything else is looked up by gearId when
     * update is true and then either overwritten through updateExisting or copied into a new row
     * through copy. Example: an unmanaged object with gearId "g1", update true, and a stored row
     * "g1" gives a proxy on that row with all its columns replaced.
     */
    public static U449GearDataModel copyOrUpdate(Realm realm, GearDataModelColumnInfo columnInfo, U449GearDataModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even when they come from the same file, so they always go
        // on to the lookup-or-copy path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Realm instances are confined to the thread that opened them, so an object owned
                // by another thread's instance is rejected before any of its getters run.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so no
                // copy is made; an object of another file on the same thread continues to the copy
                // path.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front because the update branch binds a new proxy to the found row through
        // this thread-local context.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns a managed copy already made for this source object earlier in the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (U449GearDataModel) cachedRealmObject;
        }

        com_fentalor_connect_models_u449_U449GearDataModelRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row holds the object's
        // key, which sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(U449GearDataModel.class);
            long pkColumnIndex = columnInfo.gearIdIndex;
            String value = object.realmGet$gearId();
            long rowIndex = Table.NO_MATCH;
            // A null gearId is a legal value for this nullable primary key, so it is matched with
            // findFirstNull rather than a string search.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Binds the new proxy to the found row; defaults are not accepted, so setter
                    // calls made during construction leave the row unchanged until updateExisting
                    // writes it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_models_u449_U449GearDataModelRealmProxy();
                    // Caching before updateExisting lets later references to the same source
                    // object reuse this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally so that a failing constructor does not leave this row in
                    // the thread's context for the next object created.
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return updateExisting(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds an unmanaged U449GearDataModel holding the current values of a managed one.
     * currentDepth says how far the caller has walked from the root object; beyond maxDepth, or
     * for null, the result is null. The cache keeps one copy per managed object together with the
     * smallest depth it was reached at, so repeated visits share a single copy.
     */
    public static U449GearDataModel createDetachedCopy(U449GearDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the root at depth 0 is copied, while any object requested at
        // depth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        U449GearDataModel unmanagedObject;
        // First visit: the new copy is cached with the current depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new U449GearDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and now reached at depth 2; since 2 >= 1 the existing
                // copy is returned without reading the row again.
                return (U449GearDataModel) cachedObject.object;
            }
            // Reached at a smaller depth than before, e.g. depth 0 after depth 2: the same
            // instance is refilled below and its recorded depth lowered to 0.
            unmanagedObject = (U449GearDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All 30 fields are scalars, so each is copied by value through the plain object's
        // setters, and the copy keeps no tie to the row once this method returns.
        unmanagedObject.realmSet$gearId(realmObject.realmGet$gearId());
        unmanagedObject.realmSet$travelId(realmObject.realmGet$travelId());
        unmanagedObject.realmSet$vehicleTypeId(realmObject.realmGet$vehicleTypeId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$userVehicleId(realmObject.realmGet$userVehicleId());
        unmanagedObject.realmSet$gearNumber(realmObject.realmGet$gearNumber());
        unmanagedObject.realmSet$totalDistanceCovered(realmObject.realmGet$totalDistanceCovered());
        unmanagedObject.realmSet$upshiftSpeedSum(realmObject.realmGet$upshiftSpeedSum());
        unmanagedObject.realmSet$upshiftSpeedCount(realmObject.realmGet$upshiftSpeedCount());
        unmanagedObject.realmSet$averageUpshiftSpeed(realmObject.realmGet$averageUpshiftSpeed());
        unmanagedObject.realmSet$downshiftSpeedSum(realmObject.realmGet$downshiftSpeedSum());
        unmanagedObject.realmSet$downshiftSpeedCount(realmObject.realmGet$downshiftSpeedCount());
        unmanagedObject.realmSet$averageDownShiftSpeed(realmObject.realmGet$averageDownShiftSpeed());
        unmanagedObject.realmSet$downshiftRPMSum(realmObject.realmGet$downshiftRPMSum());
        unmanagedObject.realmSet$downshiftRPMCount(realmObject.realmGet$downshiftRPMCount());
        unmanagedObject.realmSet$averageDownShiftRPM(realmObject.realmGet$averageDownShiftRPM());
        unmanagedObject.realmSet$upshiftRPMSum(realmObject.realmGet$upshiftRPMSum());
        unmanagedObject.realmSet$upshiftRPMCount(realmObject.realmGet$upshiftRPMCount());
        unmanagedObject.realmSet$averageUpShiftRPM(realmObject.realmGet$averageUpShiftRPM());
        unmanagedObject.realmSet$speedSum(realmObject.realmGet$speedSum());
        unmanagedObject.realmSet$speedCount(realmObject.realmGet$speedCount());
        unmanagedObject.realmSet$averageSpeed(realmObject.realmGet$averageSpeed());
        unmanagedObject.realmSet$rpmSum(realmObject.realmGet$rpmSum());
        unmanagedObject.realmSet$rpmCount(realmObject.realmGet$rpmCount());
        unmanagedObject.realmSet$averageRPM(realmObject.realmGet$averageRPM());
        unmanagedObject.realmSet$topSpeed(realmObject.realmGet$topSpeed());
        unmanagedObject.realmSet$totalDuration(realmObject.realmGet$totalDuration());
        unmanagedObject.realmSet$gearStartDateTime(realmObject.realmGet$gearStartDateTime());
        unmanagedObject.realmSet$gearEndDateTime(realmObject.realmGet$gearEndDateTime());
        unmanagedObject.realmSet$gearStartDistance(realmObject.realmGet$gearStartDistance());

        return unmanagedObject;
    }

    /**
     * Lists all 30 fields in column order as {name:value} pairs inside proxy[...], e.g.
     * U449GearDataModel = proxy[{gearId:g1},{travelId:null},{vehicleTypeId:2},...]. Each value is
     * read through its getter at call time, so the text shows the row as it is at that moment.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm is reported with this fixed text before any getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("U449GearDataModel = proxy[");
        stringBuilder.append("{gearId:");
        // Only the three String fields need the null check; the other columns are required and
        // their getters return primitives.
        stringBuilder.append(realmGet$gearId() != null ? realmGet$gearId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelId:");
        stringBuilder.append(realmGet$travelId() != null ? realmGet$travelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeId:");
        stringBuilder.append(realmGet$vehicleTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userVehicleId:");
        stringBuilder.append(realmGet$userVehicleId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gearNumber:");
        stringBuilder.append(realmGet$gearNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDistanceCovered:");
        stringBuilder.append(realmGet$totalDistanceCovered());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upshiftSpeedSum:");
        stringBuilder.append(realmGet$upshiftSpeedSum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upshiftSpeedCount:");
        stringBuilder.append(realmGet$upshiftSpeedCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageUpshiftSpeed:");
        stringBuilder.append(realmGet$averageUpshiftSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downshiftSpeedSum:");
        stringBuilder.append(realmGet$downshiftSpeedSum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downshiftSpeedCount:");
        stringBuilder.append(realmGet$downshiftSpeedCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageDownShiftSpeed:");
        stringBuilder.append(realmGet$averageDownShiftSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downshiftRPMSum:");
        stringBuilder.append(realmGet$downshiftRPMSum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downshiftRPMCount:");
        stringBuilder.append(realmGet$downshiftRPMCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageDownShiftRPM:");
        stringBuilder.append(realmGet$averageDownShiftRPM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upshiftRPMSum:");
        stringBuilder.append(realmGet$upshiftRPMSum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upshiftRPMCount:");
        stringBuilder.append(realmGet$upshiftRPMCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageUpShiftRPM:");
        stringBuilder.append(realmGet$averageUpShiftRPM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speedSum:");
        stringBuilder.append(realmGet$speedSum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speedCount:");
        stringBuilder.append(realmGet$speedCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageSpeed:");
        stringBuilder.append(realmGet$averageSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rpmSum:");
        stringBuilder.append(realmGet$rpmSum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rpmCount:");
        stringBuilder.append(realmGet$rpmCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageRPM:");
        stringBuilder.append(realmGet$averageRPM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSpeed:");
        stringBuilder.append(realmGet$topSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDuration:");
        stringBuilder.append(realmGet$totalDuration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gearStartDateTime:");
        stringBuilder.append(realmGet$gearStartDateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gearEndDateTime:");
        stringBuilder.append(realmGet$gearEndDateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gearStartDistance:");
        stringBuilder.append(realmGet$gearStartDistance());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding; the copy and insert methods of this class call it on a given object
     * to find its owning Realm and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same row key in the same table of the same
     * file, with the same frozen state and the same database version. Example: a live object and a
     * frozen copy of the same row are not equal, because isFrozen differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a plain U449GearDataModel never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_fentalor_connect_models_u449_U449GearDataModelRealmProxy other = (com_fentalor_connect_models_u449_U449GearDataModelRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, one null path against a non-null
        // one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Objects read at different versions of the same file, such as two frozen snapshots, count
        // as different even on the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared too because row keys only identify a row within one table.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines path, table name and row key with the usual 17 and 31 scheme. It leaves out the
     * frozen flag and version that equals also checks; equal objects still hash alike because
     * equality already requires the same path, table and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xor-ing its halves. Example: key 0x100000002 gives
        // 0x1 ^ 0x2 = 3, while key 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Binds this proxy to what the thread's object context currently holds: column info, Realm,
     * row, the accept-default flag and the excluded fields. The early return makes it take effect
     * only once per instance, so the first binding is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller must have filled this context beforehand; createFromRow, copyOrUpdate and
        // createOrUpdateUsingJsonObject each set it right before new and clear it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this table's column info; the info of another
        // class fails here with a ClassCastException.
        this.columnInfo = (GearDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fentalor.connect.models.u449.U449GearDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // While this flag is false, setter calls made during construction return without writing,
        // so wrapping an existing row cannot overwrite it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key; the result may be null, since the key column is nullable.
     */
    @Override
    public java.lang.String realmGet$gearId() {
        // Throws before touching the row when the owning Realm instance is closed or used from
        // another thread.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gearIdIndex);
    }

    /**
     * The key is fixed once the row exists. During construction the call returns without writing
     * whether or not defaults are accepted, since every creator in this class supplies the key
     * when the row is made; after construction every call fails with RealmException, even for the
     * same value.
     */
    @Override
    public void realmSet$gearId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if(!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            // Validity is checked first, so a closed Realm reports that problem instead of the
            // primary key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'gearId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the row holds no travelId.
     */
    @Override
    public java.lang.String realmGet$travelId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelIdIndex);
    }

    /**
     * Two write paths: during construction the value goes through the table with the default flag
     * set, and only when defaults are accepted; afterwards it goes straight to the row after a
     * validity check. A null value clears the nullable column rather than being stored as text.
     */
    @Override
    public void realmSet$travelId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here skips the write, so when an existing row is wrapped with defaults not
            // accepted its stored travelId survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an explicit
                // change.
                row.getTable().setNull(columnInfo.travelIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.travelIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.travelIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.travelIdIndex, value);
            }
        }
    }

    /**
     * Stored as a 64-bit INTEGER but returned as int: the cast keeps the low 32 bits, so a stored
     * 4294967298 would read as 2.
     */
    @Override
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdIndex);
    }

    /**
     * Same two-path scheme as realmSet$travelId, with no null branch because the column is
     * required and the parameter is a primitive.
     */
    @Override
    public void realmSet$vehicleTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int is widened to long for the INTEGER column, so every int value reads back
            // exactly through realmGet$vehicleTypeId.
            row.getTable().setLong(columnInfo.vehicleTypeIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdIndex, value);
        }
    }

    /**
     * Nullable String column; null when no userId has been stored.
     */
    @Override
    public java.lang.String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    /**
     * Mirrors realmSet$travelId for the userId column, including clearing the column when given
     * null.
     */
    @Override
    public void realmSet$userId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
            }
        }
    }

    /**
     * Returns the INTEGER column narrowed to int in the same way as realmGet$vehicleTypeId.
     */
    @Override
    public int realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdIndex);
    }

    /**
     * Writes during construction only when defaults are accepted; otherwise checks the Realm and
     * writes the row directly.
     */
    @Override
    public void realmSet$userVehicleId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userVehicleIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.userVehicleIdIndex, value);
        }
    }

    /**
     * gearNumber is a required INTEGER column read back as int.
     */
    @Override
    public int realmGet$gearNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gearNumberIndex);
    }

    /**
     * Follows the same construction and normal write paths as the other int setters in this class.
     */
    @Override
    public void realmSet$gearNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gearNumberIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.gearNumberIndex, value);
        }
    }

    /**
     * Double columns come back as stored; the (double) cast does not change the value.
     */
    @Override
    public double realmGet$totalDistanceCovered() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalDistanceCoveredIndex);
    }

    /**
     * Construction-time writes are flagged as defaults, later ones are plain row writes after the
     * validity check.
     */
    @Override
    public void realmSet$totalDistanceCovered(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalDistanceCoveredIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.totalDistanceCoveredIndex, value);
        }
    }

    /**
     * Each sum, count and average is a column of its own; the averages are stored values, not
     * computed from a sum and count when read.
     */
    @Override
    public double realmGet$upshiftSpeedSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.upshiftSpeedSumIndex);
    }

    /**
     * Writes only the sum column; the matching count and average columns are left as they are.
     */
    @Override
    public void realmSet$upshiftSpeedSum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.upshiftSpeedSumIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.upshiftSpeedSumIndex, value);
        }
    }

    /**
     * Counts are kept as doubles in this table, so a count of 3 reads back as 3.0.
     */
    @Override
    public double realmGet$upshiftSpeedCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.upshiftSpeedCountIndex);
    }

    /**
     * Stores the count as a double with the same two write paths as the other double setters.
     */
    @Override
    public void realmSet$upshiftSpeedCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.upshiftSpeedCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.upshiftSpeedCountIndex, value);
        }
    }

    /**
     * Returned as stored; no division of upshiftSpeedSum by upshiftSpeedCount happens here.
     */
    @Override
    public double realmGet$averageUpshiftSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageUpshiftSpeedIndex);
    }

    @Override
    public void realmSet$averageUpshiftSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageUpshiftSpeedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.averageUpshiftSpeedIndex, value);
        }
    }

    /**
     * Read straight from its DOUBLE column, independent of downshiftSpeedCount.
     */
    @Override
    public double realmGet$downshiftSpeedSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.downshiftSpeedSumIndex);
    }

    @Override
    public void realmSet$downshiftSpeedSum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.downshiftSpeedSumIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.downshiftSpeedSumIndex, value);
        }
    }

    @Override
    public double realmGet$downshiftSpeedCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.downshiftSpeedCountIndex);
    }

    /**
     * A count written here is kept as a double, e.g. 4 becomes 4.0.
     */
    @Override
    public void realmSet$downshiftSpeedCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.downshiftSpeedCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.downshiftSpeedCountIndex, value);
        }
    }

    /**
     * Stored average; not derived from downshiftSpeedSum and downshiftSpeedCount on read.
     */
    @Override
    public double realmGet$averageDownShiftSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageDownShiftSpeedIndex);
    }

    @Override
    public void realmSet$averageDownShiftSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageDownShiftSpeedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.averageDownShiftSpeedIndex, value);
        }
    }

    @Override
    public double realmGet$downshiftRPMSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.downshiftRPMSumIndex);
    }

    /**
     * Updates only downshiftRPMSum; callers that keep averages must write averageDownShiftRPM
     * themselves.
     */
    @Override
    public void realmSet$downshiftRPMSum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.downshiftRPMSumIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.downshiftRPMSumIndex, value);
        }
    }

    @Override
    public double realmGet$downshiftRPMCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.downshiftRPMCountIndex);
    }

    /**
     * Writes the count during construction only when defaults are accepted, otherwise straight to
     * the row.
     */
    @Override
    public void realmSet$downshiftRPMCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.downshiftRPMCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.downshiftRPMCountIndex, value);
        }
    }

    @Override
    public double realmGet$averageDownShiftRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageDownShiftRPMIndex);
    }

    /**
     * Stores the given average unchanged; nothing checks it against the sum and count columns.
     */
    @Override
    public void realmSet$averageDownShiftRPM(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageDownShiftRPMIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.averageDownShiftRPMIndex, value);
        }
    }

    @Override
    public double realmGet$upshiftRPMSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.upshiftRPMSumIndex);
    }

    /**
     * Same scheme as the other double setters: flagged default write while under construction,
     * plain row write afterwards.
     */
    @Override
    public void realmSet$upshiftRPMSum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.upshiftRPMSumIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.upshiftRPMSumIndex, value);
        }
    }

    @Override
    public double realmGet$upshiftRPMCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.upshiftRPMCountIndex);
    }

    @Override
    public void realmSet$upshiftRPMCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.upshiftRPMCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.upshiftRPMCountIndex, value);
        }
    }

    /**
     * Stored value, read without any computation from upshiftRPMSum and upshiftRPMCount.
     */
    @Override
    public double realmGet$averageUpShiftRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageUpShiftRPMIndex);
    }

    @Override
    public void realmSet$averageUpShiftRPM(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageUpShiftRPMIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.averageUpShiftRPMIndex, value);
        }
    }

    @Override
    public double realmGet$speedSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.speedSumIndex);
    }

    /**
     * Writes only speedSum; speedCount and averageSpeed keep their values.
     */
    @Override
    public void realmSet$speedSum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.speedSumIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.speedSumIndex, value);
        }
    }

    @Override
    public double realmGet$speedCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.speedCountIndex);
    }

    @Override
    public void realmSet$speedCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.speedCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.speedCountIndex, value);
        }
    }

    @Override
    public double realmGet$averageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedIndex);
    }

    /**
     * Stores averageSpeed as given, whatever speedSum and speedCount hold.
     */
    @Override
    public void realmSet$averageSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageSpeedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.averageSpeedIndex, value);
        }
    }

    @Override
    public double realmGet$rpmSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.rpmSumIndex);
    }

    /**
     * Writes only rpmSum; rpmCount and averageRPM are separate writes.
     */
    @Override
    public void realmSet$rpmSum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.rpmSumIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.rpmSumIndex, value);
        }
    }

    @Override
    public double realmGet$rpmCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.rpmCountIndex);
    }

    @Override
    public void realmSet$rpmCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.rpmCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.rpmCountIndex, value);
        }
    }

    @Override
    public double realmGet$averageRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageRPMIndex);
    }

    /**
     * Stores averageRPM as given; it is not recomputed from rpmSum and rpmCount.
     */
    @Override
    public void realmSet$averageRPM(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageRPMIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.averageRPMIndex, value);
        }
    }

    /**
     * Read as stored; no code here compares it with averageSpeed.
     */
    @Override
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
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.topSpeedIndex, value);
        }
    }

    /**
     * Long field in an INTEGER column, so unlike the int fields it comes back at full 64-bit
     * width.
     */
    @Override
    public long realmGet$totalDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalDurationIndex);
    }

    /**
     * Writes the full long value; no range check is made.
     */
    @Override
    public void realmSet$totalDuration(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalDurationIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.totalDurationIndex, value);
        }
    }

    /**
     * Returned as the raw long stored in the row; no date conversion happens here.
     */
    @Override
    public long realmGet$gearStartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.gearStartDateTimeIndex);
    }

    /**
     * Stores the long unchanged; any time unit is up to the callers.
     */
    @Override
    public void realmSet$gearStartDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gearStartDateTimeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.gearStartDateTimeIndex, value);
        }
    }

    /**
     * Raw long like gearStartDateTime; no ordering between start and end values is checked.
     */
    @Override
    public long realmGet$gearEndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.gearEndDateTimeIndex);
    }

    @Override
    public void realmSet$gearEndDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gearEndDateTimeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.gearEndDateTimeIndex, value);
        }
    }

    /**
     * Double column, read back exactly as written.
     */
    @Override
    public double realmGet$gearStartDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.gearStartDistanceIndex);
    }

    @Override
    public void realmSet$gearStartDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.gearStartDistanceIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.gearStartDistanceIndex, value);
        }
    }

    /**
     * Builds the column map from the live schema; each proxy of this table later receives such a
     * map through the object context.
     */
    public static GearDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GearDataModelColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in GearDataModelColumnInfo and in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "U449GearDataModel";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U449GearDataModel";
    }

    /**
     * Describes the table this class expects: named U449GearDataModel, not embedded, with 30
     * persisted and 0 computed properties. For each property the three booleans mean primary key,
     * indexed and required, in that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U449GearDataModel", false, 30, 0);
        // gearId is the primary key (first true) and not required (last false), so a null key is
        // allowed; that is why every lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty("", "gearId", RealmFieldType.STRING, true, false, false);
        // travelId and userId are the only other optional columns; null is accepted for them
        // everywhere, while null for any other non-key column throws in both JSON methods.
        builder.addPersistedProperty("", "travelId", RealmFieldType.STRING, false, false, false);
        // Required INTEGER column that never holds null, matching the primitive int field.
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userVehicleId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "gearNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalDistanceCovered", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "upshiftSpeedSum", RealmFieldType.DOUBLE, false, false, true);
        // Counts are declared DOUBLE, matching the double getters and setters of every count
        // field.
        builder.addPersistedProperty("", "upshiftSpeedCount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageUpshiftSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "downshiftSpeedSum", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "downshiftSpeedCount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageDownShiftSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "downshiftRPMSum", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "downshiftRPMCount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageDownShiftRPM", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "upshiftRPMSum", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "upshiftRPMCount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageUpShiftRPM", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "speedSum", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "speedCount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "rpmSum", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "rpmCount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageRPM", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "topSpeed", RealmFieldType.DOUBLE, false, false, true);
        // totalDuration and both date-time fields are INTEGER columns holding Java longs.
        builder.addPersistedProperty("", "totalDuration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "gearStartDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "gearEndDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "gearStartDistance", RealmFieldType.DOUBLE, false, false, true);
        // Built once, into expectedSchemaInfo below.
        return builder.build();
    }

    /**
     * Returns the description built at class initialization, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Adds one unmanaged object as a new row through direct native table calls and returns its row
     * key. A managed object of the same file is not copied; its own key is returned. An existing
     * row with the same gearId, null included, makes the call throw, so unlike insertOrUpdate this
     * never overwrites data.
     */
    public static long insert(Realm realm, U449GearDataModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // This check compares file paths only; there is no thread comparison here as in
            // copyOrUpdate.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(U449GearDataModel.class);
        // The native pointer lets each column be written with a static native call on the table.
        long tableNativePtr = table.getNativePtr();
        GearDataModelColumnInfo columnInfo = (GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U449GearDataModel.class);
        long pkColumnIndex = columnInfo.gearIdIndex;
        String primaryKeyValue = object.realmGet$gearId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // NO_MATCH means the key is free: a row is created with its key already set, and the other
        // columns are filled below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this key exists; this call throws, so nothing below runs and the cache is
            // not updated.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row key so callers handling several objects can
        // recognise it later.
        cache.put(object, rowIndex);
        String realmGet$travelId = object.realmGet$travelId();
        // A null string is skipped rather than written, leaving the new row's column at its
        // initial value.
        if (realmGet$travelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelIdIndex, rowIndex, realmGet$travelId, false);
        }
        // The trailing false on every native setter marks the write as an explicit value, not a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, object.realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gearNumberIndex, rowIndex, object.realmGet$gearNumber(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceCoveredIndex, rowIndex, object.realmGet$totalDistanceCovered(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedSumIndex, rowIndex, object.realmGet$upshiftSpeedSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedCountIndex, rowIndex, object.realmGet$upshiftSpeedCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpshiftSpeedIndex, rowIndex, object.realmGet$averageUpshiftSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedSumIndex, rowIndex, object.realmGet$downshiftSpeedSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedCountIndex, rowIndex, object.realmGet$downshiftSpeedCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftSpeedIndex, rowIndex, object.realmGet$averageDownShiftSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMSumIndex, rowIndex, object.realmGet$downshiftRPMSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMCountIndex, rowIndex, object.realmGet$downshiftRPMCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftRPMIndex, rowIndex, object.realmGet$averageDownShiftRPM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMSumIndex, rowIndex, object.realmGet$upshiftRPMSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMCountIndex, rowIndex, object.realmGet$upshiftRPMCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpShiftRPMIndex, rowIndex, object.realmGet$averageUpShiftRPM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.speedSumIndex, rowIndex, object.realmGet$speedSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.speedCountIndex, rowIndex, object.realmGet$speedCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rpmSumIndex, rowIndex, object.realmGet$rpmSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rpmCountIndex, rowIndex, object.realmGet$rpmCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageRPMIndex, rowIndex, object.realmGet$averageRPM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalDurationIndex, rowIndex, object.realmGet$totalDuration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gearStartDateTimeIndex, rowIndex, object.realmGet$gearStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gearEndDateTimeIndex, rowIndex, object.realmGet$gearEndDateTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.gearStartDistanceIndex, rowIndex, object.realmGet$gearStartDistance(), false);
        // Key of the created row, the same value just stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table pointer and column info are fetched once and reused for
     * every object. Objects already in the cache are skipped, so an object passed twice is written
     * once; managed objects of the same file only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(U449GearDataModel.class);
        long tableNativePtr = table.getNativePtr();
        GearDataModelColumnInfo columnInfo = (GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U449GearDataModel.class);
        long pkColumnIndex = columnInfo.gearIdIndex;
        U449GearDataModel object = null;
        while (objects.hasNext()) {
            object = (U449GearDataModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed object of the same file: only its key goes into the cache and no row
                    // is written.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$gearId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Throws on the first duplicate key; rows already written for earlier objects
                    // in this batch are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$travelId = object.realmGet$travelId();
                // As in the single insert, a null string is not written to the new row.
                if (realmGet$travelId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelIdIndex, rowIndex, realmGet$travelId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, object.realmGet$userVehicleId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gearNumberIndex, rowIndex, object.realmGet$gearNumber(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceCoveredIndex, rowIndex, object.realmGet$totalDistanceCovered(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedSumIndex, rowIndex, object.realmGet$upshiftSpeedSum(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedCountIndex, rowIndex, object.realmGet$upshiftSpeedCount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpshiftSpeedIndex, rowIndex, object.realmGet$averageUpshiftSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedSumIndex, rowIndex, object.realmGet$downshiftSpeedSum(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedCountIndex, rowIndex, object.realmGet$downshiftSpeedCount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftSpeedIndex, rowIndex, object.realmGet$averageDownShiftSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMSumIndex, rowIndex, object.realmGet$downshiftRPMSum(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMCountIndex, rowIndex, object.realmGet$downshiftRPMCount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftRPMIndex, rowIndex, object.realmGet$averageDownShiftRPM(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMSumIndex, rowIndex, object.realmGet$upshiftRPMSum(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMCountIndex, rowIndex, object.realmGet$upshiftRPMCount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpShiftRPMIndex, rowIndex, object.realmGet$averageUpShiftRPM(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.speedSumIndex, rowIndex, object.realmGet$speedSum(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.speedCountIndex, rowIndex, object.realmGet$speedCount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.rpmSumIndex, rowIndex, object.realmGet$rpmSum(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.rpmCountIndex, rowIndex, object.realmGet$rpmCount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageRPMIndex, rowIndex, object.realmGet$averageRPM(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDurationIndex, rowIndex, object.realmGet$totalDuration(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gearStartDateTimeIndex, rowIndex, object.realmGet$gearStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gearEndDateTimeIndex, rowIndex, object.realmGet$gearEndDateTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.gearStartDistanceIndex, rowIndex, object.realmGet$gearStartDistance(), false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the object's gearId is reused and every column
     * overwritten. Example: a stored row g1 with travelId "t1" and an object g1 whose travelId is
     * null ends with travelId null, because null strings are written explicitly here.
     */
    public static long insertOrUpdate(Realm realm, U449GearDataModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(U449GearDataModel.class);
        long tableNativePtr = table.getNativePtr();
        GearDataModelColumnInfo columnInfo = (GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U449GearDataModel.class);
        long pkColumnIndex = columnInfo.gearIdIndex;
        String primaryKeyValue = object.realmGet$gearId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one is kept and no duplicate error is
        // raised.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$travelId = object.realmGet$travelId();
        if (realmGet$travelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelIdIndex, rowIndex, realmGet$travelId, false);
        } else {
            // Explicit null so an overwritten row does not keep its old travelId.
            Table.nativeSetNull(tableNativePtr, columnInfo.travelIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            // Same for userId: a null clears whatever the reused row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, object.realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gearNumberIndex, rowIndex, object.realmGet$gearNumber(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceCoveredIndex, rowIndex, object.realmGet$totalDistanceCovered(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedSumIndex, rowIndex, object.realmGet$upshiftSpeedSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedCountIndex, rowIndex, object.realmGet$upshiftSpeedCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpshiftSpeedIndex, rowIndex, object.realmGet$averageUpshiftSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedSumIndex, rowIndex, object.realmGet$downshiftSpeedSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedCountIndex, rowIndex, object.realmGet$downshiftSpeedCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftSpeedIndex, rowIndex, object.realmGet$averageDownShiftSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMSumIndex, rowIndex, object.realmGet$downshiftRPMSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMCountIndex, rowIndex, object.realmGet$downshiftRPMCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftRPMIndex, rowIndex, object.realmGet$averageDownShiftRPM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMSumIndex, rowIndex, object.realmGet$upshiftRPMSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMCountIndex, rowIndex, object.realmGet$upshiftRPMCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpShiftRPMIndex, rowIndex, object.realmGet$averageUpShiftRPM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.speedSumIndex, rowIndex, object.realmGet$speedSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.speedCountIndex, rowIndex, object.realmGet$speedCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rpmSumIndex, rowIndex, object.realmGet$rpmSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rpmCountIndex, rowIndex, object.realmGet$rpmCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageRPMIndex, rowIndex, object.realmGet$averageRPM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalDurationIndex, rowIndex, object.realmGet$totalDuration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gearStartDateTimeIndex, rowIndex, object.realmGet$gearStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gearEndDateTimeIndex, rowIndex, object.realmGet$gearEndDateTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.gearStartDistanceIndex, rowIndex, object.realmGet$gearStartDistance(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules; table pointer and column info
     * are fetched once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(U449GearDataModel.class);
        long tableNativePtr = table.getNativePtr();
        GearDataModelColumnInfo columnInfo = (GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U449GearDataModel.class);
        long pkColumnIndex = columnInfo.gearIdIndex;
        U449GearDataModel object = null;
        while (objects.hasNext()) {
            object = (U449GearDataModel) objects.next();
            // Skips objects handled earlier in this batch or by an earlier call that shares the
            // same map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$gearId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Existing rows are reused in place, so writing the same list twice leaves one row
                // per gearId.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$travelId = object.realmGet$travelId();
                if (realmGet$travelId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelIdIndex, rowIndex, realmGet$travelId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, object.realmGet$userVehicleId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gearNumberIndex, rowIndex, object.realmGet$gearNumber(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceCoveredIndex, rowIndex, object.realmGet$totalDistanceCovered(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedSumIndex, rowIndex, object.realmGet$upshiftSpeedSum(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedCountIndex, rowIndex, object.realmGet$upshiftSpeedCount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpshiftSpeedIndex, rowIndex, object.realmGet$averageUpshiftSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedSumIndex, rowIndex, object.realmGet$downshiftSpeedSum(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedCountIndex, rowIndex, object.realmGet$downshiftSpeedCount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftSpeedIndex, rowIndex, object.realmGet$averageDownShiftSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMSumIndex, rowIndex, object.realmGet$downshiftRPMSum(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMCountIndex, rowIndex, object.realmGet$downshiftRPMCount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftRPMIndex, rowIndex, object.realmGet$averageDownShiftRPM(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMSumIndex, rowIndex, object.realmGet$upshiftRPMSum(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMCountIndex, rowIndex, object.realmGet$upshiftRPMCount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpShiftRPMIndex, rowIndex, object.realmGet$averageUpShiftRPM(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.speedSumIndex, rowIndex, object.realmGet$speedSum(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.speedCountIndex, rowIndex, object.realmGet$speedCount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.rpmSumIndex, rowIndex, object.realmGet$rpmSum(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.rpmCountIndex, rowIndex, object.realmGet$rpmCount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageRPMIndex, rowIndex, object.realmGet$averageRPM(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDurationIndex, rowIndex, object.realmGet$totalDuration(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gearStartDateTimeIndex, rowIndex, object.realmGet$gearStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gearEndDateTimeIndex, rowIndex, object.realmGet$gearEndDateTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.gearStartDistanceIndex, rowIndex, object.realmGet$gearStartDistance(), false);
            }
        }
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true the row holding the
     * JSON's gearId is reused; otherwise, or when no row matches, createObjectInternal makes a row
     * with that key. Only fields present in the JSON are written, so absent names keep the row's
     * stored or initial values; an explicit null is accepted only for travelId and userId.
     */
    public static U449GearDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No field is excluded when the object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        U449GearDataModel obj = null;
        if (update) {
            Table table = realm.getTable(U449GearDataModel.class);
            long pkColumnIndex = ((GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U449GearDataModel.class)).gearIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when gearId is absent, so with update true a JSON without the
            // key searches for the row whose key is null; the missing key is only reported further
            // down when no such row exists.
            if (json.isNull("gearId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("gearId"));
            }
            // A match wraps the existing row in a proxy, with the context cleared in finally as in
            // copyOrUpdate.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(U449GearDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_models_u449_U449GearDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            if (json.has("gearId")) {
                if (json.isNull("gearId")) {
                    // createObjectInternal makes the row with the given key and returns its proxy;
                    // true lets setter calls made during construction write defaults.
                    obj = (io.realm.com_fentalor_connect_models_u449_U449GearDataModelRealmProxy) realm.createObjectInternal(U449GearDataModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fentalor_connect_models_u449_U449GearDataModelRealmProxy) realm.createObjectInternal(U449GearDataModel.class, json.getString("gearId"), true, excludeFields);
                }
            } else {
                // Without a gearId entry no row can be made, so the call fails before any field is
                // written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'gearId'.");
            }
        }
        // Optional String field: an explicit JSON null clears it, an absent name leaves it alone.
        if (json.has("travelId")) {
            if (json.isNull("travelId")) {
                obj.realmSet$travelId(null);
            } else {
                obj.realmSet$travelId((String) json.getString("travelId"));
            }
        }
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                // Required columns reject JSON null with an exception; fields written before this
                // point stay written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            } else {
                // getInt converts the JSON value to int, so a number such as 3.9 becomes 3 and a
                // numeric string such as "4" is parsed.
                obj.realmSet$vehicleTypeId((int) json.getInt("vehicleTypeId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("userVehicleId")) {
            if (json.isNull("userVehicleId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userVehicleId' to null.");
            } else {
                obj.realmSet$userVehicleId((int) json.getInt("userVehicleId"));
            }
        }
        if (json.has("gearNumber")) {
            if (json.isNull("gearNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gearNumber' to null.");
            } else {
                obj.realmSet$gearNumber((int) json.getInt("gearNumber"));
            }
        }
        if (json.has("totalDistanceCovered")) {
            if (json.isNull("totalDistanceCovered")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceCovered' to null.");
            } else {
                // getDouble takes numbers and numeric strings; a value that cannot be parsed
                // raises JSONException.
                obj.realmSet$totalDistanceCovered((double) json.getDouble("totalDistanceCovered"));
            }
        }
        if (json.has("upshiftSpeedSum")) {
            if (json.isNull("upshiftSpeedSum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'upshiftSpeedSum' to null.");
            } else {
                obj.realmSet$upshiftSpeedSum((double) json.getDouble("upshiftSpeedSum"));
            }
        }
        if (json.has("upshiftSpeedCount")) {
            if (json.isNull("upshiftSpeedCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'upshiftSpeedCount' to null.");
            } else {
                // A count arrives as a double too, so 5 is stored as 5.0.
                obj.realmSet$upshiftSpeedCount((double) json.getDouble("upshiftSpeedCount"));
            }
        }
        if (json.has("averageUpshiftSpeed")) {
            if (json.isNull("averageUpshiftSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageUpshiftSpeed' to null.");
            } else {
                obj.realmSet$averageUpshiftSpeed((double) json.getDouble("averageUpshiftSpeed"));
            }
        }
        if (json.has("downshiftSpeedSum")) {
            if (json.isNull("downshiftSpeedSum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'downshiftSpeedSum' to null.");
            } else {
                obj.realmSet$downshiftSpeedSum((double) json.getDouble("downshiftSpeedSum"));
            }
        }
        if (json.has("downshiftSpeedCount")) {
            if (json.isNull("downshiftSpeedCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'downshiftSpeedCount' to null.");
            } else {
                obj.realmSet$downshiftSpeedCount((double) json.getDouble("downshiftSpeedCount"));
            }
        }
        if (json.has("averageDownShiftSpeed")) {
            if (json.isNull("averageDownShiftSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageDownShiftSpeed' to null.");
            } else {
                obj.realmSet$averageDownShiftSpeed((double) json.getDouble("averageDownShiftSpeed"));
            }
        }
        if (json.has("downshiftRPMSum")) {
            if (json.isNull("downshiftRPMSum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'downshiftRPMSum' to null.");
            } else {
                obj.realmSet$downshiftRPMSum((double) json.getDouble("downshiftRPMSum"));
            }
        }
        if (json.has("downshiftRPMCount")) {
            if (json.isNull("downshiftRPMCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'downshiftRPMCount' to null.");
            } else {
                obj.realmSet$downshiftRPMCount((double) json.getDouble("downshiftRPMCount"));
            }
        }
        if (json.has("averageDownShiftRPM")) {
            if (json.isNull("averageDownShiftRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageDownShiftRPM' to null.");
            } else {
                obj.realmSet$averageDownShiftRPM((double) json.getDouble("averageDownShiftRPM"));
            }
        }
        if (json.has("upshiftRPMSum")) {
            if (json.isNull("upshiftRPMSum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'upshiftRPMSum' to null.");
            } else {
                obj.realmSet$upshiftRPMSum((double) json.getDouble("upshiftRPMSum"));
            }
        }
        if (json.has("upshiftRPMCount")) {
            if (json.isNull("upshiftRPMCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'upshiftRPMCount' to null.");
            } else {
                obj.realmSet$upshiftRPMCount((double) json.getDouble("upshiftRPMCount"));
            }
        }
        if (json.has("averageUpShiftRPM")) {
            if (json.isNull("averageUpShiftRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageUpShiftRPM' to null.");
            } else {
                obj.realmSet$averageUpShiftRPM((double) json.getDouble("averageUpShiftRPM"));
            }
        }
        if (json.has("speedSum")) {
            if (json.isNull("speedSum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'speedSum' to null.");
            } else {
                obj.realmSet$speedSum((double) json.getDouble("speedSum"));
            }
        }
        if (json.has("speedCount")) {
            if (json.isNull("speedCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'speedCount' to null.");
            } else {
                obj.realmSet$speedCount((double) json.getDouble("speedCount"));
            }
        }
        if (json.has("averageSpeed")) {
            if (json.isNull("averageSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
            } else {
                obj.realmSet$averageSpeed((double) json.getDouble("averageSpeed"));
            }
        }
        if (json.has("rpmSum")) {
            if (json.isNull("rpmSum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rpmSum' to null.");
            } else {
                obj.realmSet$rpmSum((double) json.getDouble("rpmSum"));
            }
        }
        if (json.has("rpmCount")) {
            if (json.isNull("rpmCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rpmCount' to null.");
            } else {
                obj.realmSet$rpmCount((double) json.getDouble("rpmCount"));
            }
        }
        if (json.has("averageRPM")) {
            if (json.isNull("averageRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageRPM' to null.");
            } else {
                obj.realmSet$averageRPM((double) json.getDouble("averageRPM"));
            }
        }
        if (json.has("topSpeed")) {
            if (json.isNull("topSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
            } else {
                obj.realmSet$topSpeed((double) json.getDouble("topSpeed"));
            }
        }
        if (json.has("totalDuration")) {
            if (json.isNull("totalDuration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDuration' to null.");
            } else {
                // getLong keeps the full 64-bit range of the long fields.
                obj.realmSet$totalDuration((long) json.getLong("totalDuration"));
            }
        }
        if (json.has("gearStartDateTime")) {
            if (json.isNull("gearStartDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gearStartDateTime' to null.");
            } else {
                obj.realmSet$gearStartDateTime((long) json.getLong("gearStartDateTime"));
            }
        }
        if (json.has("gearEndDateTime")) {
            if (json.isNull("gearEndDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gearEndDateTime' to null.");
            } else {
                obj.realmSet$gearEndDateTime((long) json.getLong("gearEndDateTime"));
            }
        }
        if (json.has("gearStartDistance")) {
            if (json.isNull("gearStartDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gearStartDistance' to null.");
            } else {
                obj.realmSet$gearStartDistance((double) json.getDouble("gearStartDistance"));
            }
        }
        // Returns the managed proxy, now holding every value present in the JSON.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain model and then stores it with
     * copyToRealmOrUpdate, so a row with the same gearId is overwritten. android.util.JsonReader
     * needs API 11, hence the TargetApi mark. Unlike createOrUpdateUsingJsonObject, the whole
     * object is read before anything is written to the Realm.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static U449GearDataModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain model, not a proxy, so the realmSet$ calls below use the model's own
        // setters and touch no row.
        U449GearDataModel obj = new U449GearDataModel();
        // The reader must be positioned at the start of an object; beginObject fails otherwise.
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("gearId")) {
                // peek checks for a JSON null first, because nextString does not accept a null
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gearId((String) reader.nextString());
                } else {
                    // The null token still has to be consumed so the reader can move on to the
                    // next name.
                    reader.skipValue();
                    obj.realmSet$gearId(null);
                }
                // Set for a null key too: a gearId that is present but null counts as a key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("travelId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelId(null);
                }
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails for a value that cannot be an int exactly, such as 2.5.
                    obj.realmSet$vehicleTypeId((int) reader.nextInt());
                } else {
                    // The null is consumed and the call then fails; nothing has been written to
                    // the Realm yet, so no row is affected.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("userVehicleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userVehicleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userVehicleId' to null.");
                }
            } else if (name.equals("gearNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gearNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gearNumber' to null.");
                }
            } else if (name.equals("totalDistanceCovered")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts a numeric string token.
                    obj.realmSet$totalDistanceCovered((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceCovered' to null.");
                }
            } else if (name.equals("upshiftSpeedSum")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$upshiftSpeedSum((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'upshiftSpeedSum' to null.");
                }
            } else if (name.equals("upshiftSpeedCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Counts are read as doubles, so an integer token such as 7 becomes 7.0.
                    obj.realmSet$upshiftSpeedCount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'upshiftSpeedCount' to null.");
                }
            } else if (name.equals("averageUpshiftSpeed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$averageUpshiftSpeed((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageUpshiftSpeed' to null.");
                }
            } else if (name.equals("downshiftSpeedSum")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$downshiftSpeedSum((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'downshiftSpeedSum' to null.");
                }
            } else if (name.equals("downshiftSpeedCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$downshiftSpeedCount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'downshiftSpeedCount' to null.");
                }
            } else if (name.equals("averageDownShiftSpeed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$averageDownShiftSpeed((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageDownShiftSpeed' to null.");
                }
            } else if (name.equals("downshiftRPMSum")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$downshiftRPMSum((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'downshiftRPMSum' to null.");
                }
            } else if (name.equals("downshiftRPMCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$downshiftRPMCount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'downshiftRPMCount' to null.");
                }
            } else if (name.equals("averageDownShiftRPM")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$averageDownShiftRPM((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageDownShiftRPM' to null.");
                }
            } else if (name.equals("upshiftRPMSum")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$upshiftRPMSum((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'upshiftRPMSum' to null.");
                }
            } else if (name.equals("upshiftRPMCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$upshiftRPMCount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'upshiftRPMCount' to null.");
                }
            } else if (name.equals("averageUpShiftRPM")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$averageUpShiftRPM((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageUpShiftRPM' to null.");
                }
            } else if (name.equals("speedSum")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$speedSum((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'speedSum' to null.");
                }
            } else if (name.equals("speedCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$speedCount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'speedCount' to null.");
                }
            } else if (name.equals("averageSpeed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$averageSpeed((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
                }
            } else if (name.equals("rpmSum")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rpmSum((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rpmSum' to null.");
                }
            } else if (name.equals("rpmCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rpmCount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rpmCount' to null.");
                }
            } else if (name.equals("averageRPM")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$averageRPM((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageRPM' to null.");
                }
            } else if (name.equals("topSpeed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$topSpeed((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
                }
            } else if (name.equals("totalDuration")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong reads the full 64-bit value for the long fields.
                    obj.realmSet$totalDuration((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDuration' to null.");
                }
            } else if (name.equals("gearStartDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gearStartDateTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gearStartDateTime' to null.");
                }
            } else if (name.equals("gearEndDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gearEndDateTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gearEndDateTime' to null.");
                }
            } else if (name.equals("gearStartDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gearStartDistance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gearStartDistance' to null.");
                }
            } else {
                // Unknown names are skipped, so extra JSON properties are ignored rather than
                // rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only once the whole object has been read, since gearId may appear at any
        // position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'gearId'.");
        }
        // All values reach the Realm in this one step; copyToRealmOrUpdate either creates the row
        // or overwrites the one with the same gearId.
        return realm.copyToRealmOrUpdate(obj);
    }
}
