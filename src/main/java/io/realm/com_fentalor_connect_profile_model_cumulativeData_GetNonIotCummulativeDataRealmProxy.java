/*
 * Binds GetNonIotCummulativeData objects to rows of a Realm table keyed by UserVehicleId. A proxy
 * instance reads and writes its own row's columns through a ProxyState, while the static helpers
 * describe the expected schema, resolve column keys, bring data in from JSON, a JsonReader or
 * other objects, and build detached copies. Proxies are created in one pattern: a caller fills the
 * thread's BaseRealm.objectContext with realm, row and column info, constructs the proxy, which
 * pulls that context in, and then clears it. The copy, insert and JSON paths first resolve the
 * primary key, then either reuse the matching row or create one, and record the result in a
 * caller-supplied cache so each source object is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativeData;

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

public class com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy extends GetNonIotCummulativeData
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the nine persisted properties, looked up by name in the
     * schema. Getters, setters and static helpers index rows through these keys rather than fixed
     * positions, so the same code works whatever order the columns have in the file.
     */
    static final class GetNonIotCummulativeDataColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the update and insert paths search this column to find an
         * existing row.
         */
        long userVehicleIdColumn;
        long bikeTotalDrivenTimeColumn;
        long totalRidesColumn;
        long totalDistanceTravelledColumn;
        long bikeBestShortestTimeColumn;
        long bikeTopSpeedColumn;
        long bikeAverageSpeedColumn;
        long bikeMaxGforceColumn;
        long bikeMaxLeanAngleColumn;

        GetNonIotCummulativeDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine matches the number of addColumnDetails calls below; each call records the
            // Java-side and internal name, identical here, and returns that column's key.
            super(9);
            // This name must match the one used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or the lookup finds no schema for this
            // class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetNonIotCummulativeData");
            this.userVehicleIdColumn = addColumnDetails("UserVehicleId", "UserVehicleId", objectSchemaInfo);
            this.bikeTotalDrivenTimeColumn = addColumnDetails("bikeTotalDrivenTime", "bikeTotalDrivenTime", objectSchemaInfo);
            this.totalRidesColumn = addColumnDetails("totalRides", "totalRides", objectSchemaInfo);
            this.totalDistanceTravelledColumn = addColumnDetails("totalDistanceTravelled", "totalDistanceTravelled", objectSchemaInfo);
            this.bikeBestShortestTimeColumn = addColumnDetails("bikeBestShortestTime", "bikeBestShortestTime", objectSchemaInfo);
            this.bikeTopSpeedColumn = addColumnDetails("bikeTopSpeed", "bikeTopSpeed", objectSchemaInfo);
            this.bikeAverageSpeedColumn = addColumnDetails("bikeAverageSpeed", "bikeAverageSpeed", objectSchemaInfo);
            this.bikeMaxGforceColumn = addColumnDetails("bikeMaxGforce", "bikeMaxGforce", objectSchemaInfo);
            this.bikeMaxLeanAngleColumn = addColumnDetails("bikeMaxLeanAngle", "bikeMaxLeanAngle", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor carries over its own state and the mutable
         * flag, and copy(src, this) then carries over the nine column keys, which the base class
         * has no fields for.
         */
        GetNonIotCummulativeDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutableColumnInfo) {
            return new GetNonIotCummulativeDataColumnInfo(this, mutableColumnInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetNonIotCummulativeDataColumnInfo src = (GetNonIotCummulativeDataColumnInfo) rawSrc;
            final GetNonIotCummulativeDataColumnInfo dst = (GetNonIotCummulativeDataColumnInfo) rawDst;
            dst.userVehicleIdColumn = src.userVehicleIdColumn;
            dst.bikeTotalDrivenTimeColumn = src.bikeTotalDrivenTimeColumn;
            dst.totalRidesColumn = src.totalRidesColumn;
            dst.totalDistanceTravelledColumn = src.totalDistanceTravelledColumn;
            dst.bikeBestShortestTimeColumn = src.bikeBestShortestTimeColumn;
            dst.bikeTopSpeedColumn = src.bikeTopSpeedColumn;
            dst.bikeAverageSpeedColumn = src.bikeAverageSpeedColumn;
            dst.bikeMaxGforceColumn = src.bikeMaxGforceColumn;
            dst.bikeMaxLeanAngleColumn = src.bikeMaxLeanAngleColumn;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; set together with proxyState in
     * realm$injectObjectContext.
     */
    private GetNonIotCummulativeDataColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy; null until realm$injectObjectContext has
     * run.
     */
    private ProxyState<GetNonIotCummulativeData> proxyState;

    /**
     * Every creation site in this class fills BaseRealm.objectContext before calling this
     * constructor. The body dereferences proxyState, so it must already be set when the body runs
     * or the call throws NullPointerException. Marking construction finished switches the setters
     * from default-value handling to normal row writes.
     */
    com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is obtained per thread, so the proxy has to be built on the same thread that
        // filled it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info, as every creation site in
        // this class provides.
        this.columnInfo = (GetNonIotCummulativeDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetNonIotCummulativeData>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row bound here fixes which object this proxy reads and writes for its whole life.
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether writes made while the proxy is under construction reach the
        // row; the setters below consult it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$UserVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userVehicleIdColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdColumn);
    }

    @Override
    public void realmSet$UserVehicleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Don't allow changing the primary key.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so an unusable Realm reports that problem instead of the
        // primary-key message.
        throw new RealmException("Primary key field 'UserVehicleId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$bikeTotalDrivenTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bikeTotalDrivenTimeColumn)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.bikeTotalDrivenTimeColumn);
    }

    @Override
    public void realmSet$bikeTotalDrivenTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            // The update paths in this class fill the context with false for this flag, so an
            // existing row keeps its stored values while its proxy is being built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Null is allowed because this column is nullable; the object key names the row
                // within its table.
                row$realm.getTable().setNull(columnInfo.bikeTotalDrivenTimeColumn, row$realm.getObjectKey(), true);
                return;
            }
            // value is unboxed here; the null case has already returned, so unboxing cannot throw.
            row$realm.getTable().setLong(columnInfo.bikeTotalDrivenTimeColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        // A write on the live row outside construction; Realm rejects row changes made outside a
        // write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bikeTotalDrivenTimeColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.bikeTotalDrivenTimeColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalRides() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalRidesColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalRidesColumn);
    }

    @Override
    public void realmSet$totalRides(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.totalRidesColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.totalRidesColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalRidesColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalRidesColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$totalDistanceTravelled() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalDistanceTravelledColumn);
    }

    @Override
    public void realmSet$totalDistanceTravelled(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Written with the default flag set, as the integer setters do while under
            // construction.
            row$realm.getTable().setDouble(columnInfo.totalDistanceTravelledColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalDistanceTravelledColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$bikeBestShortestTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bikeBestShortestTimeColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bikeBestShortestTimeColumn);
    }

    @Override
    public void realmSet$bikeBestShortestTime(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.bikeBestShortestTimeColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.bikeBestShortestTimeColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bikeBestShortestTimeColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.bikeBestShortestTimeColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$bikeTopSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.bikeTopSpeedColumn);
    }

    @Override
    public void realmSet$bikeTopSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.bikeTopSpeedColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.bikeTopSpeedColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$bikeAverageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.bikeAverageSpeedColumn);
    }

    @Override
    public void realmSet$bikeAverageSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.bikeAverageSpeedColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.bikeAverageSpeedColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$bikeMaxGforce() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.bikeMaxGforceColumn);
    }

    @Override
    public void realmSet$bikeMaxGforce(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.bikeMaxGforceColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.bikeMaxGforceColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$bikeMaxLeanAngle() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.bikeMaxLeanAngleColumn);
    }

    @Override
    public void realmSet$bikeMaxLeanAngle(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.bikeMaxLeanAngleColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.bikeMaxLeanAngleColumn, value);
    }

    @SuppressWarnings("replaceAll")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetNonIotCummulativeData", false, 9, 0);
        builder.addPersistedProperty("", "UserVehicleId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "bikeTotalDrivenTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "totalRides", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "totalDistanceTravelled", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "bikeBestShortestTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "bikeTopSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "bikeAverageSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "bikeMaxGforce", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "bikeMaxLeanAngle", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against a concrete schema; the result is the type the
     * casts elsewhere in this class expect from getColumnInfo.
     */
    public static GetNonIotCummulativeDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetNonIotCummulativeDataColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the schema class name and ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "GetNonIotCummulativeData";
    }

    /**
     * Exposes the internal table class name as a constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetNonIotCummulativeData";
    }

    @SuppressWarnings("cast")
    public static GetNonIotCummulativeData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        GetNonIotCummulativeData obj = null;
        if (update) {
            Table table = realm.getTable(GetNonIotCummulativeData.class);
            // Column info comes from the target Realm's schema here, since no proxy exists yet to
            // supply it.
            GetNonIotCummulativeDataColumnInfo columnInfo = (GetNonIotCummulativeDataColumnInfo) realm.getSchema().getColumnInfo(GetNonIotCummulativeData.class);
            long pkColumnIndex = columnInfo.userVehicleIdColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so an object without
            // UserVehicleId searches here for a row with a null key; if none exists, the has check
            // further down still throws.
            if (json.isNull("UserVehicleId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // findFirstLong returns the object key of the first matching row, or
                // Table.NO_MATCH.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("UserVehicleId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the thread's context even if construction fails, so a
                // later proxy cannot pick up this row. The false flag keeps the found row's values
                // from being overwritten during construction.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetNonIotCummulativeData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; a new row needs the key field
            // present, even if its value is null.
            if (!json.has("UserVehicleId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserVehicleId'.");
            }
            if (json.isNull("UserVehicleId")) {
                // A JSON null key creates the row with a null primary key, which the nullable key
                // column allows; true lets construction-time defaults be written.
                obj = (io.realm.com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy) realm.createObjectInternal(GetNonIotCummulativeData.class, null, true, excludeFields);
            } else {
                // getInt reads the key as an int to match the Integer type of the primary key.
                obj = (io.realm.com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy) realm.createObjectInternal(GetNonIotCummulativeData.class, json.getInt("UserVehicleId"), true, excludeFields);
            }
        }
        // Each optional field is applied only when present; an explicit JSON null clears a
        // nullable integer column.
        if (json.has("bikeTotalDrivenTime")) {
            if (json.isNull("bikeTotalDrivenTime")) {
                obj.realmSet$bikeTotalDrivenTime(null);
            } else {
                // org.json's getLong and getInt also accept numeric strings, so "15" is stored as
                // 15.
                obj.realmSet$bikeTotalDrivenTime((long) json.getLong("bikeTotalDrivenTime"));
            }
        }
        if (json.has("totalRides")) {
            if (json.isNull("totalRides")) {
                obj.realmSet$totalRides(null);
            } else {
                obj.realmSet$totalRides((int) json.getInt("totalRides"));
            }
        }
        // The double columns are required, so an explicit null fails the call, after the row has
        // already been created or matched above.
        if (json.has("totalDistanceTravelled")) {
            if (json.isNull("totalDistanceTravelled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceTravelled' to null.");
            } else {
                obj.realmSet$totalDistanceTravelled((double) json.getDouble("totalDistanceTravelled"));
            }
        }
        if (json.has("bikeBestShortestTime")) {
            if (json.isNull("bikeBestShortestTime")) {
                obj.realmSet$bikeBestShortestTime(null);
            } else {
                obj.realmSet$bikeBestShortestTime((int) json.getInt("bikeBestShortestTime"));
            }
        }
        if (json.has("bikeTopSpeed")) {
            if (json.isNull("bikeTopSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bikeTopSpeed' to null.");
            } else {
                obj.realmSet$bikeTopSpeed((double) json.getDouble("bikeTopSpeed"));
            }
        }
        if (json.has("bikeAverageSpeed")) {
            if (json.isNull("bikeAverageSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bikeAverageSpeed' to null.");
            } else {
                obj.realmSet$bikeAverageSpeed((double) json.getDouble("bikeAverageSpeed"));
            }
        }
        if (json.has("bikeMaxGforce")) {
            if (json.isNull("bikeMaxGforce")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bikeMaxGforce' to null.");
            } else {
                obj.realmSet$bikeMaxGforce((double) json.getDouble("bikeMaxGforce"));
            }
        }
        if (json.has("bikeMaxLeanAngle")) {
            if (json.isNull("bikeMaxLeanAngle")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bikeMaxLeanAngle' to null.");
            } else {
                obj.realmSet$bikeMaxLeanAngle((double) json.getDouble("bikeMaxLeanAngle"));
            }
        }
        // A managed proxy is returned in both the update and the create case.
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static GetNonIotCummulativeData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Unmanaged, so the realmSet$ calls below run the model class's plain setters, not this
        // proxy's row writes.
        final GetNonIotCummulativeData obj = new GetNonIotCummulativeData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UserVehicleId")) {
                // peek tells a JSON null from a number; the null token must still be consumed with
                // skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UserVehicleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$UserVehicleId(null);
                }
                // Set for a null key too; only a missing key fails after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("bikeTotalDrivenTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bikeTotalDrivenTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$bikeTotalDrivenTime(null);
                }
            } else if (name.equals("totalRides")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalRides((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$totalRides(null);
                }
            } else if (name.equals("totalDistanceTravelled")) {
                // A null here is consumed and then rejected, because the column is required.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalDistanceTravelled((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceTravelled' to null.");
                }
            } else if (name.equals("bikeBestShortestTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bikeBestShortestTime((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$bikeBestShortestTime(null);
                }
            } else if (name.equals("bikeTopSpeed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bikeTopSpeed((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bikeTopSpeed' to null.");
                }
            } else if (name.equals("bikeAverageSpeed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bikeAverageSpeed((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bikeAverageSpeed' to null.");
                }
            } else if (name.equals("bikeMaxGforce")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bikeMaxGforce((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bikeMaxGforce' to null.");
                }
            } else if (name.equals("bikeMaxLeanAngle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bikeMaxLeanAngle((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bikeMaxLeanAngle' to null.");
                }
            } else {
                // Unknown names are consumed whole, including nested objects or arrays, so the
                // loop stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the key may appear anywhere in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserVehicleId'.");
        }
        // Fields absent from the stream carry whatever value the model class gave them in obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Turns any GetNonIotCummulativeData into a managed object of realm. A live proxy already in a
     * Realm with the same path is returned unchanged, one from a Realm on another thread is
     * rejected, and frozen objects and proxies of other Realm files are copied like unmanaged
     * ones. With update set, a row with the same primary key is overwritten through update;
     * otherwise copy creates a new row.
     */
    public static GetNonIotCummulativeData copyOrUpdate(Realm realm, GetNonIotCummulativeDataColumnInfo columnInfo, GetNonIotCummulativeData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch, so they are copied rather than returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path, so even an object of the same file refers to another
                // thread's instance is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so a source
        // reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetNonIotCummulativeData) cachedRealmObject;
        }
        GetNonIotCummulativeData realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and is cleared when no row matches; it picks between update
        // and copy at the end.
        if (canUpdate) {
            Table table = realm.getTable(GetNonIotCummulativeData.class);
            long pkColumnIndex = columnInfo.userVehicleIdColumn;
            // Read through the source's own getter, which works for unmanaged objects and for
            // proxies of another Realm file alike.
            Number value = object.realmGet$UserVehicleId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No row with this key, so the copy path will create one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy();
                    // Cached before update runs, so any further lookup of the same source during
                    // this operation finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true and a source with UserVehicleId 7 while row 7 exists goes to
        // update; key 7 absent, or update false, goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all nine values of newObject and returns a proxy for it. It does not
     * look for an existing row with the same key; copyOrUpdate calls it only when update is false
     * or no match was found.
     */
    public static GetNonIotCummulativeData copy(Realm realm, GetNonIotCummulativeDataColumnInfo columnInfo, GetNonIotCummulativeData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetNonIotCummulativeData) cachedRealmObject;
        }

        // Values are staged in the builder, bound to this class's table, and written when
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(GetNonIotCummulativeData.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.userVehicleIdColumn, newObject.realmGet$UserVehicleId());
        // Nullable Integer and Long values are passed as they are, so a null source field becomes
        // a null column.
        builder.addInteger(columnInfo.bikeTotalDrivenTimeColumn, newObject.realmGet$bikeTotalDrivenTime());
        builder.addInteger(columnInfo.totalRidesColumn, newObject.realmGet$totalRides());
        builder.addDouble(columnInfo.totalDistanceTravelledColumn, newObject.realmGet$totalDistanceTravelled());
        builder.addInteger(columnInfo.bikeBestShortestTimeColumn, newObject.realmGet$bikeBestShortestTime());
        builder.addDouble(columnInfo.bikeTopSpeedColumn, newObject.realmGet$bikeTopSpeed());
        builder.addDouble(columnInfo.bikeAverageSpeedColumn, newObject.realmGet$bikeAverageSpeed());
        builder.addDouble(columnInfo.bikeMaxGforceColumn, newObject.realmGet$bikeMaxGforce());
        builder.addDouble(columnInfo.bikeMaxLeanAngleColumn, newObject.realmGet$bikeMaxLeanAngle());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wrapped through createProxyFromRow so the new proxy receives its context like every
        // other proxy here.
        com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy realmObjectCopy = createProxyFromRow(realm,row);
        // Cached so a second reference to newObject within the same operation returns this copy
        // instead of inserting another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Fills the thread's object context with the row and this class's column info, constructs the
     * proxy, which picks the context up, and then clears it. The false flag means field
     * initialisers run during construction do not overwrite the values already in the row.
     */
    static com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy createProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetNonIotCummulativeData.class), false, Collections.<String> emptyList());
        com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy obj = new io.realm.com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the object behind realmObject with every value from newObject, primary key
     * included, and returns realmObject. Source fields that are null are written as null rather
     * than left as they were.
     */
    static GetNonIotCummulativeData update(Realm realm, GetNonIotCummulativeDataColumnInfo columnInfo, GetNonIotCummulativeData realmObject, GetNonIotCummulativeData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(GetNonIotCummulativeData.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.userVehicleIdColumn, newObject.realmGet$UserVehicleId());
        builder.addInteger(columnInfo.bikeTotalDrivenTimeColumn, newObject.realmGet$bikeTotalDrivenTime());
        builder.addInteger(columnInfo.totalRidesColumn, newObject.realmGet$totalRides());
        builder.addDouble(columnInfo.totalDistanceTravelledColumn, newObject.realmGet$totalDistanceTravelled());
        builder.addInteger(columnInfo.bikeBestShortestTimeColumn, newObject.realmGet$bikeBestShortestTime());
        builder.addDouble(columnInfo.bikeTopSpeedColumn, newObject.realmGet$bikeTopSpeed());
        builder.addDouble(columnInfo.bikeAverageSpeedColumn, newObject.realmGet$bikeAverageSpeed());
        builder.addDouble(columnInfo.bikeMaxGforceColumn, newObject.realmGet$bikeMaxGforce());
        builder.addDouble(columnInfo.bikeMaxLeanAngleColumn, newObject.realmGet$bikeMaxLeanAngle());

        // realmObject already points at the row being overwritten, so it is returned without being
        // re-read.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes one object without building a proxy and returns its object key. A live object already
     * in a Realm with the same path only returns its existing key. A key that already exists in
     * the table throws through throwDuplicatePrimaryKeyException instead of overwriting.
     */
    public static long insert(Realm realm, GetNonIotCummulativeData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetNonIotCummulativeData.class);
        // The native pointer is used by the static Table.native calls below, which write by object
        // key without creating Row objects.
        long tableNativePtr = table.getNativePtr();
        GetNonIotCummulativeDataColumnInfo columnInfo = (GetNonIotCummulativeDataColumnInfo) realm.getSchema().getColumnInfo(GetNonIotCummulativeData.class);
        long pkColumnIndex = columnInfo.userVehicleIdColumn;
        Integer primaryKeyValue = object.realmGet$UserVehicleId();
        long objKey = Table.NO_MATCH;
        // Null keys are searched with the null lookup, since the key column is nullable.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId().intValue());
        }
        if (objKey == Table.NO_MATCH) {
            // The new row's object key is used for every write below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written; the map lets callers resolve objects already
        // inserted.
        cache.put(object, objKey);
        Number realmGet$bikeTotalDrivenTime = object.realmGet$bikeTotalDrivenTime();
        // A null nullable value is skipped, leaving the new row's initial value in that column;
        // the trailing false marks each write as a regular value, not a default.
        if (realmGet$bikeTotalDrivenTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bikeTotalDrivenTimeColumn, objKey, realmGet$bikeTotalDrivenTime.longValue(), false);
        }
        Number realmGet$totalRides = object.realmGet$totalRides();
        if (realmGet$totalRides != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, objKey, realmGet$totalRides.longValue(), false);
        }
        // Double columns are always written, since a primitive cannot be null.
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceTravelledColumn, objKey, object.realmGet$totalDistanceTravelled(), false);
        Number realmGet$bikeBestShortestTime = object.realmGet$bikeBestShortestTime();
        if (realmGet$bikeBestShortestTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bikeBestShortestTimeColumn, objKey, realmGet$bikeBestShortestTime.longValue(), false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.bikeTopSpeedColumn, objKey, object.realmGet$bikeTopSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bikeAverageSpeedColumn, objKey, object.realmGet$bikeAverageSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bikeMaxGforceColumn, objKey, object.realmGet$bikeMaxGforce(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bikeMaxLeanAngleColumn, objKey, object.realmGet$bikeMaxLeanAngle(), false);
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator. Objects already in the cache are skipped, so one instance listed twice is
     * inserted once and does not hit the duplicate-key check. Each element must be a
     * GetNonIotCummulativeData, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetNonIotCummulativeData.class);
        long tableNativePtr = table.getNativePtr();
        GetNonIotCummulativeDataColumnInfo columnInfo = (GetNonIotCummulativeDataColumnInfo) realm.getSchema().getColumnInfo(GetNonIotCummulativeData.class);
        long pkColumnIndex = columnInfo.userVehicleIdColumn;
        GetNonIotCummulativeData object = null;
        while (objects.hasNext()) {
            object = (GetNonIotCummulativeData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already stored in this file, so only its key is recorded.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Integer primaryKeyValue = object.realmGet$UserVehicleId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId().intValue());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
            } else {
                // A key matching an existing row throws here, including one inserted earlier in
                // this batch from a different instance with the same UserVehicleId.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$bikeTotalDrivenTime = object.realmGet$bikeTotalDrivenTime();
            if (realmGet$bikeTotalDrivenTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bikeTotalDrivenTimeColumn, objKey, realmGet$bikeTotalDrivenTime.longValue(), false);
            }
            Number realmGet$totalRides = object.realmGet$totalRides();
            if (realmGet$totalRides != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, objKey, realmGet$totalRides.longValue(), false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceTravelledColumn, objKey, object.realmGet$totalDistanceTravelled(), false);
            Number realmGet$bikeBestShortestTime = object.realmGet$bikeBestShortestTime();
            if (realmGet$bikeBestShortestTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bikeBestShortestTimeColumn, objKey, realmGet$bikeBestShortestTime.longValue(), false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.bikeTopSpeedColumn, objKey, object.realmGet$bikeTopSpeed(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.bikeAverageSpeedColumn, objKey, object.realmGet$bikeAverageSpeed(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.bikeMaxGforceColumn, objKey, object.realmGet$bikeMaxGforce(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.bikeMaxLeanAngleColumn, objKey, object.realmGet$bikeMaxLeanAngle(), false);
        }
    }

    /**
     * Like insert, but a matching key reuses the existing row instead of throwing, and every
     * column of that row is rewritten.
     */
    public static long insertOrUpdate(Realm realm, GetNonIotCummulativeData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetNonIotCummulativeData.class);
        long tableNativePtr = table.getNativePtr();
        GetNonIotCummulativeDataColumnInfo columnInfo = (GetNonIotCummulativeDataColumnInfo) realm.getSchema().getColumnInfo(GetNonIotCummulativeData.class);
        long pkColumnIndex = columnInfo.userVehicleIdColumn;
        long objKey = Table.NO_MATCH;
        if (object.realmGet$UserVehicleId() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId().intValue());
        }
        // Only a missing key creates a row; an existing row with this key is updated in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
        }
        // Cached before the column writes, as in insert.
        cache.put(object, objKey);
        Number realmGet$bikeTotalDrivenTime = object.realmGet$bikeTotalDrivenTime();
        if (realmGet$bikeTotalDrivenTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bikeTotalDrivenTimeColumn, objKey, realmGet$bikeTotalDrivenTime.longValue(), false);
        } else {
            // Unlike insert, null is written explicitly because a reused row may hold an older
            // non-null value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.bikeTotalDrivenTimeColumn, objKey, false);
        }
        Number realmGet$totalRides = object.realmGet$totalRides();
        if (realmGet$totalRides != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, objKey, realmGet$totalRides.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalRidesColumn, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceTravelledColumn, objKey, object.realmGet$totalDistanceTravelled(), false);
        Number realmGet$bikeBestShortestTime = object.realmGet$bikeBestShortestTime();
        if (realmGet$bikeBestShortestTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bikeBestShortestTimeColumn, objKey, realmGet$bikeBestShortestTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bikeBestShortestTimeColumn, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.bikeTopSpeedColumn, objKey, object.realmGet$bikeTopSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bikeAverageSpeedColumn, objKey, object.realmGet$bikeAverageSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bikeMaxGforceColumn, objKey, object.realmGet$bikeMaxGforce(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bikeMaxLeanAngleColumn, objKey, object.realmGet$bikeMaxLeanAngle(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same one-time lookups and cache skipping. Two distinct
     * instances with the same key end up in one row, the later instance's values winning.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetNonIotCummulativeData.class);
        long tableNativePtr = table.getNativePtr();
        GetNonIotCummulativeDataColumnInfo columnInfo = (GetNonIotCummulativeDataColumnInfo) realm.getSchema().getColumnInfo(GetNonIotCummulativeData.class);
        long pkColumnIndex = columnInfo.userVehicleIdColumn;
        GetNonIotCummulativeData object = null;
        while (objects.hasNext()) {
            object = (GetNonIotCummulativeData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            if (object.realmGet$UserVehicleId() == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId().intValue());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
            }
            cache.put(object, objKey);
            Number realmGet$bikeTotalDrivenTime = object.realmGet$bikeTotalDrivenTime();
            if (realmGet$bikeTotalDrivenTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bikeTotalDrivenTimeColumn, objKey, realmGet$bikeTotalDrivenTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bikeTotalDrivenTimeColumn, objKey, false);
            }
            Number realmGet$totalRides = object.realmGet$totalRides();
            if (realmGet$totalRides != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, objKey, realmGet$totalRides.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalRidesColumn, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceTravelledColumn, objKey, object.realmGet$totalDistanceTravelled(), false);
            Number realmGet$bikeBestShortestTime = object.realmGet$bikeBestShortestTime();
            if (realmGet$bikeBestShortestTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bikeBestShortestTimeColumn, objKey, realmGet$bikeBestShortestTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bikeBestShortestTimeColumn, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.bikeTopSpeedColumn, objKey, object.realmGet$bikeTopSpeed(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.bikeAverageSpeedColumn, objKey, object.realmGet$bikeAverageSpeed(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.bikeMaxGforceColumn, objKey, object.realmGet$bikeMaxGforce(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.bikeMaxLeanAngleColumn, objKey, object.realmGet$bikeMaxLeanAngle(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using the cache so each source maps to one
     * copy. Returns null past maxDepth or for a null input. Example: with maxDepth 0, a call at
     * depth 0 copies the fields and a call at depth 1 returns null.
     */
    public static GetNonIotCummulativeData createDetachedCopy(GetNonIotCummulativeData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetNonIotCummulativeData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetNonIotCummulativeData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the earlier copy is returned as
                // is; first seen at 2, a visit at 2 or 3 reuses it.
                return (GetNonIotCummulativeData) cachedObject.object;
            }
            // Now reached at a shallower depth, e.g. first seen at 2 and now at 1: the same copy
            // is refilled and minDepth lowered to 1, so later visits at depth 1 or deeper reuse
            // it.
            unmanagedObject = (GetNonIotCummulativeData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These setters act on the unmanaged model object, so they copy values rather than touch a
        // row.
        unmanagedObject.realmSet$UserVehicleId(realmObject.realmGet$UserVehicleId());
        unmanagedObject.realmSet$bikeTotalDrivenTime(realmObject.realmGet$bikeTotalDrivenTime());
        unmanagedObject.realmSet$totalRides(realmObject.realmGet$totalRides());
        unmanagedObject.realmSet$totalDistanceTravelled(realmObject.realmGet$totalDistanceTravelled());
        unmanagedObject.realmSet$bikeBestShortestTime(realmObject.realmGet$bikeBestShortestTime());
        unmanagedObject.realmSet$bikeTopSpeed(realmObject.realmGet$bikeTopSpeed());
        unmanagedObject.realmSet$bikeAverageSpeed(realmObject.realmGet$bikeAverageSpeed());
        unmanagedObject.realmSet$bikeMaxGforce(realmObject.realmGet$bikeMaxGforce());
        unmanagedObject.realmSet$bikeMaxLeanAngle(realmObject.realmGet$bikeMaxLeanAngle());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetNonIotCummulativeData = proxy[");
        stringBuilder.append("{UserVehicleId:");
        // Null nullable fields print as the word null. A row with key 7, no driven time and 3
        // rides starts GetNonIotCummulativeData =
        // proxy[{UserVehicleId:7},{bikeTotalDrivenTime:null},{totalRides:3},...
        stringBuilder.append(realmGet$UserVehicleId() != null ? realmGet$UserVehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bikeTotalDrivenTime:");
        stringBuilder.append(realmGet$bikeTotalDrivenTime() != null ? realmGet$bikeTotalDrivenTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalRides:");
        stringBuilder.append(realmGet$totalRides() != null ? realmGet$totalRides() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDistanceTravelled:");
        stringBuilder.append(realmGet$totalDistanceTravelled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bikeBestShortestTime:");
        stringBuilder.append(realmGet$bikeBestShortestTime() != null ? realmGet$bikeBestShortestTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bikeTopSpeed:");
        stringBuilder.append(realmGet$bikeTopSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bikeAverageSpeed:");
        stringBuilder.append(realmGet$bikeAverageSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bikeMaxGforce:");
        stringBuilder.append(realmGet$bikeMaxGforce());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bikeMaxLeanAngle:");
        stringBuilder.append(realmGet$bikeMaxLeanAngle());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // A null path or table name contributes 0 to the combination.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged GetNonIotCummulativeData never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy aGetNonIotCummulativeData = (com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aGetNonIotCummulativeData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes a frozen snapshot and a live proxy of the same row, or two
        // snapshots at different versions, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetNonIotCummulativeData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Checked last; within one table the object key identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aGetNonIotCummulativeData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
