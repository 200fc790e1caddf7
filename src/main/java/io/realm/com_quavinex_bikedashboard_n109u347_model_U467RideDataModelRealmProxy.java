/*
 * Maps a ride record model onto a Realm table of 36 columns keyed by the nullable string travelId,
 * acting as the managed subclass whose realmGet$ and realmSet$ overrides read and write a native
 * row instead of Java fields. Data comes in through a JSONObject, a streaming JsonReader, an
 * unmanaged instance (copyOrUpdate routing to copy or update) or direct native writes (insert,
 * insertOrUpdate), and createDetachedCopy takes it back out into a plain object. Each proxy this
 * class constructs gets its row the same way: the caller fills the thread-local
 * BaseRealm.objectContext, constructs the proxy, and clears the context.
 * realm$injectObjectContext, which must already have run when the constructor body executes,
 * copies the realm, row, column keys and default-value flag into proxyState. ColumnIndices
 * resolves every property name to a column key from the opened schema and is shared by every
 * method that touches a column.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;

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
 * Subclassing the model lets code holding a U467RideDataModel reference work on a managed row
 * without knowing it. Every realmGet$ and realmSet$ override sends field access to the row held in
 * proxyState, and the static helpers move data between rows, JSON and plain instances.
 */
public class com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy extends U467RideDataModel
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, through the only call of createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance rather than building a new one.
     */
    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy wraps. Assigned from the object context in
     * realm$injectObjectContext and null before that, so every accessor depends on that injection
     * having happened first.
     */
    private ColumnIndices columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded field list for this proxy.
     * Also null until realm$injectObjectContext runs, and every getter and setter dereferences it
     * without a null check.
     */
    private ProxyState<U467RideDataModel> proxyState;

    /**
     * Package-private: each proxy built in this class is made only after its caller has loaded
     * BaseRealm.objectContext with a row. The body dereferences proxyState, so
     * realm$injectObjectContext must already have filled it. Marking construction finished moves
     * every setter out of its construction branch, where writes honour acceptDefaultValue, into
     * the normal branch that validates the realm and writes the row.
     */
    com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Declares the table layout in the same property order as the ColumnIndices fields. The 36
     * passed to the builder equals the number of addPersistedProperty calls below, so adding or
     * removing a property changes that count here, in the ColumnIndices constructor and in every
     * per-field block of this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U467RideDataModel", false, 36, 0);
        // Arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "isCompleted", RealmFieldType.BOOLEAN, false, false, true);
        // Every property stored as BOOLEAN, INTEGER, FLOAT or DOUBLE is flagged required, so its
        // column cannot hold null. That is why both JSON readers throw IllegalArgumentException on
        // an explicit null for these fields instead of storing it.
        builder.addPersistedProperty("", "isPaused", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sum", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, false, false, true);
        // Every STRING property is flagged not required, so bikeType and the other string columns
        // accept null. The setters and insertOrUpdate therefore route a null value to setNull
        // rather than setString.
        builder.addPersistedProperty("", "bikeType", RealmFieldType.STRING, false, false, false);
        // travelId is the only property flagged as primary key. It is also not required, so null
        // is a legal key value, and each lookup in this class branches between findFirstNull and
        // findFirstString for exactly that reason.
        builder.addPersistedProperty("", "travelId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "is467", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userVehicleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelFileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelName", RealmFieldType.STRING, false, false, false);
        // Start and end times are plain 64-bit integers; this class applies no date or time
        // conversion, so the long given to a setter comes back unchanged from the getter.
        builder.addPersistedProperty("", "travelStartDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "travelEndDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "vehicleModelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalrides", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rideTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalTravelledDistance", RealmFieldType.DOUBLE, false, false, true);
        // The only FLOAT column. Both JSON readers obtain a double and narrow it with a (float)
        // cast, so 0.1 is stored as the nearest float, roughly 0.100000001, and reads back as that
        // float.
        builder.addPersistedProperty("", "bestShortestTime0to30", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "topSpeed", RealmFieldType.DOUBLE, false, false, true);
        // INTEGER columns hold 64-bit values, but this property, like sum, count, totalrides,
        // lastBatteryStatus and startBatteryStatus, has int accessors that narrow what they read.
        builder.addPersistedProperty("", "averageSpeed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isRideSynced", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "CO2Saved", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lastFuelStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastBatteryStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lastDistanceToEmpty", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "travelStatsDownloadLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ecoModeTotalDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "powerModeTotalDistance", RealmFieldType.DOUBLE, false, false, true);
        // These three distance properties are STRING columns, unlike the DOUBLE columns for eco
        // and power totals just above, so no numeric check or conversion happens on them anywhere
        // in this class.
        builder.addPersistedProperty("", "tntEcoModeDistance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tntPowerModeDistance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tntTotalDistance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "incognitoMode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startBatteryStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rideType", RealmFieldType.BOOLEAN, false, false, true);
        // build() returns the finished description; since only the static initialiser calls this
        // private method, one description exists per class load.
        return builder.build();
    }

    /**
     * Returns the cached description rather than rebuilding it, so all callers share one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Builds a ColumnIndices by looking up each property's column key in the given schema. The
     * static helpers below cast realm.getSchema().getColumnInfo(U467RideDataModel.class) to
     * ColumnIndices, so that lookup must yield an instance of this nested type for them to work.
     */
    public static ColumnIndices createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnIndices(schemaInfo);
    }

    /**
     * The internal class and table name. It matches the builder argument, the name looked up in
     * the ColumnIndices constructor and ClassNameHelper.INTERNAL_CLASS_NAME, so renaming one
     * requires renaming all four.
     */
    public static String getSimpleClassName() {
        return "U467RideDataModel";
    }

    /**
     * Creates or updates one managed object from a JSONObject and must run inside a write
     * transaction, since it creates rows and sets columns. With update true it first looks for a
     * row whose travelId matches and, if found, wraps it without creating anything; otherwise it
     * creates a new row keyed by the JSON value. Then each recognised key present in the JSON is
     * written through the proxy setters; keys absent from the JSON leave their column as it was.
     */
    public static U467RideDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy obj = null;
        // Update path: look for an existing row by primary key before deciding to create one, so a
        // matching record is modified in place instead of duplicated.
        if (update) {
            Table table = realm.getTable(U467RideDataModel.class);
            // The column key comes from the realm's schema at call time, since this method is
            // static and has no columnInfo field of its own.
            long pkColumnIndex = ((ColumnIndices) realm.getSchema().getColumnInfo(U467RideDataModel.class)).travelIdColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so JSON
            // with no travelId at all is looked up as the null key here; if a row with a null
            // travelId exists, that row is the one updated.
            if (json.isNull("travelId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("travelId"));
            }
            // A match is wrapped rather than recreated. The context is loaded with the found row
            // and acceptDefaultValue false, so any setter called while the proxy is being
            // constructed is ignored and the stored values survive.
            if (rowIndex != Table.NO_MATCH) {
                // objectContext is per thread, so loading it here affects only proxies constructed
                // on this thread until it is cleared.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the context even if construction throws, so a proxy
                // built later on this thread cannot pick up this row by accident.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(U467RideDataModel.class), false, Collections.<String>emptyList());
                    obj = new com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row must be created, and it needs
        // its key at creation.
        if (obj == null) {
            // Unlike the lookup above, creation demands that the key be present:
            // {"travelName":"x"} without travelId is rejected here, while {"travelId":null}
            // creates a row whose key is null.
            if (!json.has("travelId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelId'.");
            }
            if (json.isNull("travelId")) {
                // The key is handed to createObjectInternal up front, with true accepting default
                // values, because it cannot be assigned afterwards: realmSet$travelId throws once
                // a proxy has finished construction.
                obj = (com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy) realm.createObjectInternal(U467RideDataModel.class, null, true, excludeFields);
            } else {
                obj = (com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy) realm.createObjectInternal(U467RideDataModel.class, json.getString("travelId"), true, excludeFields);
            }
        }

        // Each block below follows one rule: a missing key leaves the column untouched, an
        // explicit null is rejected with IllegalArgumentException for required columns, and any
        // other value is converted by JSONObject and written through the proxy setter. Fields are
        // written one at a time, so an exception part way through leaves the earlier fields and
        // any newly created row in place inside the open transaction.
        if (json.has("isCompleted")) {
            if (json.isNull("isCompleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
            } else {
                // getBoolean throws JSONException for a value it cannot read as a boolean, for
                // example the number 1, so such input stops the method at this field.
                obj.realmSet$isCompleted((boolean) json.getBoolean("isCompleted"));
            }
        }
        if (json.has("isPaused")) {
            if (json.isNull("isPaused")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaused' to null.");
            } else {
                obj.realmSet$isPaused((boolean) json.getBoolean("isPaused"));
            }
        }
        if (json.has("sum")) {
            if (json.isNull("sum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sum' to null.");
            } else {
                // getInt converts through Number.intValue, so a fractional 12.9 is stored as 12,
                // and a numeric string such as "12" is accepted as well.
                obj.realmSet$sum((int) json.getInt("sum"));
            }
        }
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                obj.realmSet$count((int) json.getInt("count"));
            }
        }
        // String columns are nullable, so an explicit null clears the stored value instead of
        // throwing, while a missing key still leaves it alone.
        if (json.has("bikeType")) {
            if (json.isNull("bikeType")) {
                obj.realmSet$bikeType(null);
            } else {
                // getString turns a non-string value into its text, so a JSON number 7 is stored
                // as "7" rather than rejected.
                obj.realmSet$bikeType((String) json.getString("bikeType"));
            }
        }
        // travelId has no block in this sequence: the key was fixed when the row was found or
        // created above, and its setter would throw on a finished proxy.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        // Required boolean like isCompleted: null throws, any readable boolean is written.
        if (json.has("is467")) {
            if (json.isNull("is467")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is467' to null.");
            } else {
                obj.realmSet$is467((boolean) json.getBoolean("is467"));
            }
        }
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                obj.realmSet$vehicleTypeId(null);
            } else {
                obj.realmSet$vehicleTypeId((String) json.getString("vehicleTypeId"));
            }
        }
        if (json.has("userVehicleId")) {
            if (json.isNull("userVehicleId")) {
                obj.realmSet$userVehicleId(null);
            } else {
                obj.realmSet$userVehicleId((String) json.getString("userVehicleId"));
            }
        }
        if (json.has("travelFileName")) {
            if (json.isNull("travelFileName")) {
                obj.realmSet$travelFileName(null);
            } else {
                obj.realmSet$travelFileName((String) json.getString("travelFileName"));
            }
        }
        if (json.has("travelName")) {
            if (json.isNull("travelName")) {
                obj.realmSet$travelName(null);
            } else {
                obj.realmSet$travelName((String) json.getString("travelName"));
            }
        }
        // getLong narrows a fractional number via Number.longValue, so 1.5 is stored as 1; a
        // numeric string is parsed as well.
        if (json.has("travelStartDateTime")) {
            if (json.isNull("travelStartDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'travelStartDateTime' to null.");
            } else {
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
        if (json.has("vehicleModelName")) {
            if (json.isNull("vehicleModelName")) {
                obj.realmSet$vehicleModelName(null);
            } else {
                obj.realmSet$vehicleModelName((String) json.getString("vehicleModelName"));
            }
        }
        if (json.has("totalTime")) {
            if (json.isNull("totalTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
            } else {
                obj.realmSet$totalTime((long) json.getLong("totalTime"));
            }
        }
        if (json.has("totalrides")) {
            if (json.isNull("totalrides")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalrides' to null.");
            } else {
                obj.realmSet$totalrides((int) json.getInt("totalrides"));
            }
        }
        if (json.has("rideTime")) {
            if (json.isNull("rideTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
            } else {
                obj.realmSet$rideTime((long) json.getLong("rideTime"));
            }
        }
        // getDouble accepts integers and numeric strings, so 10 and "10" both store 10.0.
        if (json.has("totalTravelledDistance")) {
            if (json.isNull("totalTravelledDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTravelledDistance' to null.");
            } else {
                obj.realmSet$totalTravelledDistance((double) json.getDouble("totalTravelledDistance"));
            }
        }
        if (json.has("bestShortestTime0to30")) {
            if (json.isNull("bestShortestTime0to30")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTime0to30' to null.");
            } else {
                // The value is read as double and narrowed to float before storing, so digits
                // beyond float precision are lost.
                obj.realmSet$bestShortestTime0to30((float) json.getDouble("bestShortestTime0to30"));
            }
        }
        if (json.has("topSpeed")) {
            if (json.isNull("topSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
            } else {
                obj.realmSet$topSpeed((double) json.getDouble("topSpeed"));
            }
        }
        if (json.has("averageSpeed")) {
            if (json.isNull("averageSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
            } else {
                obj.realmSet$averageSpeed((int) json.getInt("averageSpeed"));
            }
        }
        if (json.has("isRideSynced")) {
            if (json.isNull("isRideSynced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRideSynced' to null.");
            } else {
                obj.realmSet$isRideSynced((boolean) json.getBoolean("isRideSynced"));
            }
        }
        if (json.has("CO2Saved")) {
            if (json.isNull("CO2Saved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CO2Saved' to null.");
            } else {
                obj.realmSet$CO2Saved((double) json.getDouble("CO2Saved"));
            }
        }
        if (json.has("lastFuelStatus")) {
            if (json.isNull("lastFuelStatus")) {
                obj.realmSet$lastFuelStatus(null);
            } else {
                obj.realmSet$lastFuelStatus((String) json.getString("lastFuelStatus"));
            }
        }
        if (json.has("lastBatteryStatus")) {
            if (json.isNull("lastBatteryStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastBatteryStatus' to null.");
            } else {
                obj.realmSet$lastBatteryStatus((int) json.getInt("lastBatteryStatus"));
            }
        }
        if (json.has("lastDistanceToEmpty")) {
            if (json.isNull("lastDistanceToEmpty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastDistanceToEmpty' to null.");
            } else {
                obj.realmSet$lastDistanceToEmpty((double) json.getDouble("lastDistanceToEmpty"));
            }
        }
        if (json.has("travelStatsDownloadLink")) {
            if (json.isNull("travelStatsDownloadLink")) {
                obj.realmSet$travelStatsDownloadLink(null);
            } else {
                obj.realmSet$travelStatsDownloadLink((String) json.getString("travelStatsDownloadLink"));
            }
        }
        if (json.has("ecoModeTotalDistance")) {
            if (json.isNull("ecoModeTotalDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ecoModeTotalDistance' to null.");
            } else {
                obj.realmSet$ecoModeTotalDistance((double) json.getDouble("ecoModeTotalDistance"));
            }
        }
        if (json.has("powerModeTotalDistance")) {
            if (json.isNull("powerModeTotalDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'powerModeTotalDistance' to null.");
            } else {
                obj.realmSet$powerModeTotalDistance((double) json.getDouble("powerModeTotalDistance"));
            }
        }
        // Stored as text: a numeric JSON value here is kept as its string form, e.g. 12.5 becomes
        // "12.5".
        if (json.has("tntEcoModeDistance")) {
            if (json.isNull("tntEcoModeDistance")) {
                obj.realmSet$tntEcoModeDistance(null);
            } else {
                obj.realmSet$tntEcoModeDistance((String) json.getString("tntEcoModeDistance"));
            }
        }
        if (json.has("tntPowerModeDistance")) {
            if (json.isNull("tntPowerModeDistance")) {
                obj.realmSet$tntPowerModeDistance(null);
            } else {
                obj.realmSet$tntPowerModeDistance((String) json.getString("tntPowerModeDistance"));
            }
        }
        if (json.has("tntTotalDistance")) {
            if (json.isNull("tntTotalDistance")) {
                obj.realmSet$tntTotalDistance(null);
            } else {
                obj.realmSet$tntTotalDistance((String) json.getString("tntTotalDistance"));
            }
        }
        if (json.has("incognitoMode")) {
            if (json.isNull("incognitoMode")) {
                obj.realmSet$incognitoMode(null);
            } else {
                obj.realmSet$incognitoMode((String) json.getString("incognitoMode"));
            }
        }
        if (json.has("startBatteryStatus")) {
            if (json.isNull("startBatteryStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startBatteryStatus' to null.");
            } else {
                obj.realmSet$startBatteryStatus((int) json.getInt("startBatteryStatus"));
            }
        }
        if (json.has("rideType")) {
            if (json.isNull("rideType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideType' to null.");
            } else {
                obj.realmSet$rideType((boolean) json.getBoolean("rideType"));
            }
        }
        // The returned proxy is live on its row; when update was true and a match was found, this
        // is the pre-existing row with the JSON's fields laid over it.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged model, then hands it to
     * copyToRealmOrUpdate, so the outcome is always an insert-or-replace by travelId. Like the
     * other creators it needs an open write transaction. The annotation marks the Android API
     * level at which android.util.JsonReader is available.
     */
    @TargetApi(11)
    public static U467RideDataModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Values are gathered on a plain object first because the primary key may appear anywhere
        // in the stream, and no row can be created until that key is known.
        U467RideDataModel obj = new U467RideDataModel();
        // Set whenever the travelId name is read, even with a null value, so a null key is
        // accepted while an absent key is rejected after the loop.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys may arrive in any order. If a key repeats, the later value wins because each setter
        // simply overwrites the plain object's field.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isCompleted")) {
                // The null token is consumed with skipValue before throwing, leaving the reader
                // positioned after that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
                } else {
                    obj.realmSet$isCompleted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isPaused")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPaused' to null.");
                } else {
                    obj.realmSet$isPaused((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sum' to null.");
                } else {
                    // nextInt is stricter than JSONObject.getInt: a value like 12.9 throws
                    // NumberFormatException instead of truncating, although a quoted "12" is still
                    // parsed.
                    obj.realmSet$sum((int) reader.nextInt());
                }
            } else if (name.equals("count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                } else {
                    obj.realmSet$count((int) reader.nextInt());
                }
            } else if (name.equals("bikeType")) {
                // A string or number token is read with nextString, which returns a number in its
                // text form; a null token is consumed and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bikeType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bikeType(null);
                }
            } else if (name.equals("travelId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is the plain model, not this proxy, so the primary-key setter override
                    // further down is not involved and the key is simply recorded.
                    obj.realmSet$travelId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("is467")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is467' to null.");
                } else {
                    obj.realmSet$is467((boolean) reader.nextBoolean());
                }
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vehicleTypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$vehicleTypeId(null);
                }
            } else if (name.equals("userVehicleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userVehicleId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userVehicleId(null);
                }
            } else if (name.equals("travelFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelFileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelFileName(null);
                }
            } else if (name.equals("travelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelName(null);
                }
            } else if (name.equals("travelStartDateTime")) {
                // nextLong accepts integral numbers and numeric strings but throws
                // NumberFormatException for 1.5 rather than truncating it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'travelStartDateTime' to null.");
                } else {
                    obj.realmSet$travelStartDateTime((long) reader.nextLong());
                }
            } else if (name.equals("travelEndDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'travelEndDateTime' to null.");
                } else {
                    obj.realmSet$travelEndDateTime((long) reader.nextLong());
                }
            } else if (name.equals("vehicleModelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vehicleModelName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$vehicleModelName(null);
                }
            } else if (name.equals("totalTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
                } else {
                    obj.realmSet$totalTime((long) reader.nextLong());
                }
            } else if (name.equals("totalrides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalrides' to null.");
                } else {
                    obj.realmSet$totalrides((int) reader.nextInt());
                }
            } else if (name.equals("rideTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
                } else {
                    obj.realmSet$rideTime((long) reader.nextLong());
                }
            } else if (name.equals("totalTravelledDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTravelledDistance' to null.");
                } else {
                    // nextDouble also parses a numeric string such as "3.5", so quoted numbers are
                    // accepted for double columns.
                    obj.realmSet$totalTravelledDistance((double) reader.nextDouble());
                }
            } else if (name.equals("bestShortestTime0to30")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTime0to30' to null.");
                } else {
                    // The double read from the stream is narrowed to float, as in the JSONObject
                    // path.
                    obj.realmSet$bestShortestTime0to30((float) reader.nextDouble());
                }
            } else if (name.equals("topSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
                } else {
                    obj.realmSet$topSpeed((double) reader.nextDouble());
                }
            } else if (name.equals("averageSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
                } else {
                    obj.realmSet$averageSpeed((int) reader.nextInt());
                }
            } else if (name.equals("isRideSynced")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRideSynced' to null.");
                } else {
                    obj.realmSet$isRideSynced((boolean) reader.nextBoolean());
                }
            } else if (name.equals("CO2Saved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CO2Saved' to null.");
                } else {
                    obj.realmSet$CO2Saved((double) reader.nextDouble());
                }
            } else if (name.equals("lastFuelStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastFuelStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastFuelStatus(null);
                }
            } else if (name.equals("lastBatteryStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastBatteryStatus' to null.");
                } else {
                    obj.realmSet$lastBatteryStatus((int) reader.nextInt());
                }
            } else if (name.equals("lastDistanceToEmpty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastDistanceToEmpty' to null.");
                } else {
                    obj.realmSet$lastDistanceToEmpty((double) reader.nextDouble());
                }
            } else if (name.equals("travelStatsDownloadLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelStatsDownloadLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelStatsDownloadLink(null);
                }
            } else if (name.equals("ecoModeTotalDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ecoModeTotalDistance' to null.");
                } else {
                    obj.realmSet$ecoModeTotalDistance((double) reader.nextDouble());
                }
            } else if (name.equals("powerModeTotalDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'powerModeTotalDistance' to null.");
                } else {
                    obj.realmSet$powerModeTotalDistance((double) reader.nextDouble());
                }
            } else if (name.equals("tntEcoModeDistance")) {
                // The three distance strings take any string or number token as text, so 12.5 in
                // the stream is stored as "12.5".
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tntEcoModeDistance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tntEcoModeDistance(null);
                }
            } else if (name.equals("tntPowerModeDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tntPowerModeDistance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tntPowerModeDistance(null);
                }
            } else if (name.equals("tntTotalDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tntTotalDistance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tntTotalDistance(null);
                }
            } else if (name.equals("incognitoMode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$incognitoMode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$incognitoMode(null);
                }
            } else if (name.equals("startBatteryStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'startBatteryStatus' to null.");
                } else {
                    obj.realmSet$startBatteryStatus((int) reader.nextInt());
                }
            } else if (name.equals("rideType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideType' to null.");
                } else {
                    obj.realmSet$rideType((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped whole, nested objects and arrays included, so extra
                // keys in the payload are tolerated.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace; the key check runs only after the whole object has
        // been read, so a stream without travelId is fully consumed before it is rejected.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelId'.");
        }
        // copyToRealmOrUpdate matches on travelId. When it lands in update below, every column is
        // rewritten from obj, so fields absent from the stream take obj's starting values rather
        // than keeping the stored ones, unlike the JSONObject path.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with acceptDefaultValue false, so setters called during
     * construction write nothing. The context is cleared straight after construction so the next
     * proxy made on this thread does not reuse this row; copy calls this right after creating a
     * row.
     */
    static com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U467RideDataModel.class), false, Collections.<String>emptyList());
        com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy obj = new com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings a model object into this realm and returns a managed object for it, reusing, updating
     * or creating a row as needed. The cache maps each source object to the managed proxy already
     * made for it during the same operation, so one source object is imported only once.
     */
    public static U467RideDataModel copyOrUpdate(Realm realm, ColumnIndices columnInfo, U467RideDataModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, non-frozen proxy already belonging to this realm file on this thread is returned
        // untouched. Frozen proxies skip this block entirely and are copied as if they were plain
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Each realm instance is bound to its thread; a proxy from another thread's
                // instance is rejected rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different file path means a different realm, so the object
                // falls through and is copied in.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object seen earlier in this operation maps to the proxy made then; returning it
        // keeps a single row per source object.
        RealmModel cachedRealmObject = (RealmModel) cache.get(object);
        if (cachedRealmObject != null) {
            return (U467RideDataModel) cachedRealmObject;
        }
        com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy realmObject = null;
        // Starts as the caller's flag and drops to false when no row carries the key, which turns
        // the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(U467RideDataModel.class);
            long pkColumnIndex = columnInfo.travelIdColumn;
            String value = object.realmGet$travelId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, since the nullable key column can hold
            // at most one row keyed by null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The matched row is wrapped with acceptDefaultValue false and cached before
                    // update runs, so any later reference to the same source object resolves to
                    // this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key: fall back to creating one, passing the original update flag
                // along.
                canUpdate = false;
            }
        }

        // update overwrites the matched row with the source values; copy creates a new row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding every field of newObject, travelId included, and returns a proxy
     * on it. The cache is checked first so repeated calls with the same source object within one
     * operation return the same proxy instead of creating a second row.
     */
    public static U467RideDataModel copy(Realm realm, ColumnIndices columnInfo, U467RideDataModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (U467RideDataModel) realmObjectProxy;
        }
        Table table = realm.getTable(U467RideDataModel.class);
        // OsObjectBuilder gathers all column values and writes the row in one step; the caller's
        // import flags are passed straight through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addBoolean(columnInfo.isCompletedColumn, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedColumn, newObject.realmGet$isPaused());
        builder.addInteger(columnInfo.sumColumn, newObject.realmGet$sum());
        builder.addInteger(columnInfo.countColumn, newObject.realmGet$count());
        builder.addString(columnInfo.bikeTypeColumn, newObject.realmGet$bikeType());
        // The primary key goes in with the other values, so the row is created already keyed; no
        // separate key step follows.
        builder.addString(columnInfo.travelIdColumn, newObject.realmGet$travelId());
        builder.addString(columnInfo.userIdColumn, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.is467Column, newObject.realmGet$is467());
        builder.addString(columnInfo.vehicleTypeIdColumn, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userVehicleIdColumn, newObject.realmGet$userVehicleId());
        builder.addString(columnInfo.travelFileNameColumn, newObject.realmGet$travelFileName());
        builder.addString(columnInfo.travelNameColumn, newObject.realmGet$travelName());
        builder.addInteger(columnInfo.travelStartDateTimeColumn, newObject.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeColumn, newObject.realmGet$travelEndDateTime());
        builder.addString(columnInfo.vehicleModelNameColumn, newObject.realmGet$vehicleModelName());
        builder.addInteger(columnInfo.totalTimeColumn, newObject.realmGet$totalTime());
        builder.addInteger(columnInfo.totalridesColumn, newObject.realmGet$totalrides());
        builder.addInteger(columnInfo.rideTimeColumn, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceColumn, newObject.realmGet$totalTravelledDistance());
        builder.addFloat(columnInfo.bestShortestTime0to30Column, newObject.realmGet$bestShortestTime0to30());
        builder.addDouble(columnInfo.topSpeedColumn, newObject.realmGet$topSpeed());
        builder.addInteger(columnInfo.averageSpeedColumn, newObject.realmGet$averageSpeed());
        builder.addBoolean(columnInfo.isRideSyncedColumn, newObject.realmGet$isRideSynced());
        builder.addDouble(columnInfo.CO2SavedColumn, newObject.realmGet$CO2Saved());
        builder.addString(columnInfo.lastFuelStatusColumn, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.lastBatteryStatusColumn, newObject.realmGet$lastBatteryStatus());
        builder.addDouble(columnInfo.lastDistanceToEmptyColumn, newObject.realmGet$lastDistanceToEmpty());
        builder.addString(columnInfo.travelStatsDownloadLinkColumn, newObject.realmGet$travelStatsDownloadLink());
        builder.addDouble(columnInfo.ecoModeTotalDistanceColumn, newObject.realmGet$ecoModeTotalDistance());
        builder.addDouble(columnInfo.powerModeTotalDistanceColumn, newObject.realmGet$powerModeTotalDistance());
        builder.addString(columnInfo.tntEcoModeDistanceColumn, newObject.realmGet$tntEcoModeDistance());
        builder.addString(columnInfo.tntPowerModeDistanceColumn, newObject.realmGet$tntPowerModeDistance());
        builder.addString(columnInfo.tntTotalDistanceColumn, newObject.realmGet$tntTotalDistance());
        builder.addString(columnInfo.incognitoModeColumn, newObject.realmGet$incognitoMode());
        builder.addInteger(columnInfo.startBatteryStatusColumn, newObject.realmGet$startBatteryStatus());
        builder.addBoolean(columnInfo.rideTypeColumn, newObject.realmGet$rideType());

        // createNewObject inserts the row from the collected values, and newProxyInstance wraps
        // that row in a proxy.
        Row row = builder.createNewObject();
        com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later calls with this same source object, in this or a
        // nested copy, find the proxy rather than create another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native setters, without building a proxy, and returns
     * the row's key. Unlike insertOrUpdate, an existing row with the same travelId is an error.
     * Null strings are not written, so those columns keep whatever the freshly created row holds.
     */
    public static long insert(Realm realm, U467RideDataModel object, Map<RealmModel, Long> cache) {
        // Already managed in this realm: nothing is written and the existing row's key is returned
        // as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer and the column keys are fetched once and used by every direct
        // native setter below.
        Table table = realm.getTable(U467RideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        ColumnIndices columnInfo = (ColumnIndices) realm.getSchema().getColumnInfo(U467RideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColumn;
        String primaryKeyValue = object.realmGet$travelId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No row has this key, so one is created carrying it. Otherwise
        // throwDuplicatePrimaryKeyException throws, so the column writes run only for a new row;
        // inserting travelId "A" while "A" exists fails here before any column is touched.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the column writes; callers pass the same map across objects, so this
        // object's key is available to anything else in the same operation.
        cache.put(object, rowIndex);
        // The trailing false is the default-value flag: these are ordinary writes, unlike the true
        // passed by setters during construction.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumn, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumn, rowIndex, object.realmGet$isPaused(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumColumn, rowIndex, object.realmGet$sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
        // Nullable strings are written only when non-null, since a newly created row needs no
        // explicit null.
        String realmGet$bikeType = object.realmGet$bikeType();
        if (realmGet$bikeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeColumn, rowIndex, realmGet$bikeType, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is467Column, rowIndex, object.realmGet$is467(), false);
        String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
        if (realmGet$vehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, realmGet$vehicleTypeId, false);
        }
        String realmGet$userVehicleId = object.realmGet$userVehicleId();
        if (realmGet$userVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, realmGet$userVehicleId, false);
        }
        String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColumn, rowIndex, realmGet$travelFileName, false);
        }
        String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameColumn, rowIndex, realmGet$travelName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColumn, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColumn, rowIndex, object.realmGet$travelEndDateTime(), false);
        String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
        if (realmGet$vehicleModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColumn, rowIndex, realmGet$vehicleModelName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalridesColumn, rowIndex, object.realmGet$totalrides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColumn, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Column, rowIndex, object.realmGet$bestShortestTime0to30(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedColumn, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedColumn, rowIndex, object.realmGet$isRideSynced(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.CO2SavedColumn, rowIndex, object.realmGet$CO2Saved(), false);
        String realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
        if (realmGet$lastFuelStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, realmGet$lastFuelStatus, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusColumn, rowIndex, object.realmGet$lastBatteryStatus(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyColumn, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
        String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, realmGet$travelStatsDownloadLink, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceColumn, rowIndex, object.realmGet$ecoModeTotalDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceColumn, rowIndex, object.realmGet$powerModeTotalDistance(), false);
        String realmGet$tntEcoModeDistance = object.realmGet$tntEcoModeDistance();
        if (realmGet$tntEcoModeDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tntEcoModeDistanceColumn, rowIndex, realmGet$tntEcoModeDistance, false);
        }
        String realmGet$tntPowerModeDistance = object.realmGet$tntPowerModeDistance();
        if (realmGet$tntPowerModeDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tntPowerModeDistanceColumn, rowIndex, realmGet$tntPowerModeDistance, false);
        }
        String realmGet$tntTotalDistance = object.realmGet$tntTotalDistance();
        if (realmGet$tntTotalDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tntTotalDistanceColumn, rowIndex, realmGet$tntTotalDistance, false);
        }
        String realmGet$incognitoMode = object.realmGet$incognitoMode();
        if (realmGet$incognitoMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incognitoModeColumn, rowIndex, realmGet$incognitoMode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.startBatteryStatusColumn, rowIndex, object.realmGet$startBatteryStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumn, rowIndex, object.realmGet$rideType(), false);
        // The value returned is the key of the row just created and filled.
        return rowIndex;
    }

    /**
     * Batch form of insert with the same per-object rules, but the table pointer and column keys
     * are resolved once for the whole iteration. An empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(U467RideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        ColumnIndices columnInfo = (ColumnIndices) realm.getSchema().getColumnInfo(U467RideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColumn;
        U467RideDataModel object = null;
        while (objects.hasNext()) {
            object = (U467RideDataModel) objects.next();
            // Instances already in the cache, from this batch or earlier in the same operation,
            // are skipped, so an object listed twice is written once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this realm are only recorded with their existing key
                        // and skipped.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
                // A second object carrying a travelId already written in this batch finds that row
                // and throws: two distinct objects both keyed "A" create the first row, then fail
                // on the second, with the first row already written.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumn, rowIndex, object.realmGet$isCompleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumn, rowIndex, object.realmGet$isPaused(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sumColumn, rowIndex, object.realmGet$sum(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
                String realmGet$bikeType = object.realmGet$bikeType();
                if (realmGet$bikeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeColumn, rowIndex, realmGet$bikeType, false);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is467Column, rowIndex, object.realmGet$is467(), false);
                String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
                if (realmGet$vehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, realmGet$vehicleTypeId, false);
                }
                String realmGet$userVehicleId = object.realmGet$userVehicleId();
                if (realmGet$userVehicleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, realmGet$userVehicleId, false);
                }
                String realmGet$travelFileName = object.realmGet$travelFileName();
                if (realmGet$travelFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColumn, rowIndex, realmGet$travelFileName, false);
                }
                String realmGet$travelName = object.realmGet$travelName();
                if (realmGet$travelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelNameColumn, rowIndex, realmGet$travelName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColumn, rowIndex, object.realmGet$travelStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColumn, rowIndex, object.realmGet$travelEndDateTime(), false);
                String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
                if (realmGet$vehicleModelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColumn, rowIndex, realmGet$vehicleModelName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalridesColumn, rowIndex, object.realmGet$totalrides(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColumn, rowIndex, object.realmGet$totalTravelledDistance(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Column, rowIndex, object.realmGet$bestShortestTime0to30(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedColumn, rowIndex, object.realmGet$averageSpeed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedColumn, rowIndex, object.realmGet$isRideSynced(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.CO2SavedColumn, rowIndex, object.realmGet$CO2Saved(), false);
                String realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
                if (realmGet$lastFuelStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, realmGet$lastFuelStatus, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusColumn, rowIndex, object.realmGet$lastBatteryStatus(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyColumn, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
                String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
                if (realmGet$travelStatsDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, realmGet$travelStatsDownloadLink, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceColumn, rowIndex, object.realmGet$ecoModeTotalDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceColumn, rowIndex, object.realmGet$powerModeTotalDistance(), false);
                String realmGet$tntEcoModeDistance = object.realmGet$tntEcoModeDistance();
                if (realmGet$tntEcoModeDistance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tntEcoModeDistanceColumn, rowIndex, realmGet$tntEcoModeDistance, false);
                }
                String realmGet$tntPowerModeDistance = object.realmGet$tntPowerModeDistance();
                if (realmGet$tntPowerModeDistance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tntPowerModeDistanceColumn, rowIndex, realmGet$tntPowerModeDistance, false);
                }
                String realmGet$tntTotalDistance = object.realmGet$tntTotalDistance();
                if (realmGet$tntTotalDistance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tntTotalDistanceColumn, rowIndex, realmGet$tntTotalDistance, false);
                }
                String realmGet$incognitoMode = object.realmGet$incognitoMode();
                if (realmGet$incognitoMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.incognitoModeColumn, rowIndex, realmGet$incognitoMode, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.startBatteryStatusColumn, rowIndex, object.realmGet$startBatteryStatus(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumn, rowIndex, object.realmGet$rideType(), false);
            }
        }
    }

    /**
     * Upsert through native setters: reuses the row with the same travelId or creates one, then
     * writes every column and returns the row key. No duplicate check is needed because an
     * existing row is expected.
     */
    public static long insertOrUpdate(Realm realm, U467RideDataModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(U467RideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        ColumnIndices columnInfo = (ColumnIndices) realm.getSchema().getColumnInfo(U467RideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColumn;
        String primaryKeyValue = object.realmGet$travelId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row is reused rather than rejected, which is the only difference from insert
        // in the key handling.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumn, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumn, rowIndex, object.realmGet$isPaused(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumColumn, rowIndex, object.realmGet$sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
        // Null strings are written as explicit nulls here because a reused row may hold an older
        // value: a stored bikeType "x" becomes null when the object's bikeType is null, whereas
        // insert can skip that write on a fresh row.
        String realmGet$bikeType = object.realmGet$bikeType();
        if (realmGet$bikeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeColumn, rowIndex, realmGet$bikeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bikeTypeColumn, rowIndex, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is467Column, rowIndex, object.realmGet$is467(), false);
        String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
        if (realmGet$vehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, realmGet$vehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, false);
        }
        String realmGet$userVehicleId = object.realmGet$userVehicleId();
        if (realmGet$userVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, realmGet$userVehicleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, false);
        }
        String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColumn, rowIndex, realmGet$travelFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameColumn, rowIndex, false);
        }
        String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameColumn, rowIndex, realmGet$travelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelNameColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColumn, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColumn, rowIndex, object.realmGet$travelEndDateTime(), false);
        String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
        if (realmGet$vehicleModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColumn, rowIndex, realmGet$vehicleModelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelNameColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalridesColumn, rowIndex, object.realmGet$totalrides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColumn, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Column, rowIndex, object.realmGet$bestShortestTime0to30(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedColumn, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedColumn, rowIndex, object.realmGet$isRideSynced(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.CO2SavedColumn, rowIndex, object.realmGet$CO2Saved(), false);
        String realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
        if (realmGet$lastFuelStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, realmGet$lastFuelStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusColumn, rowIndex, object.realmGet$lastBatteryStatus(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyColumn, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
        String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, realmGet$travelStatsDownloadLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceColumn, rowIndex, object.realmGet$ecoModeTotalDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceColumn, rowIndex, object.realmGet$powerModeTotalDistance(), false);
        String realmGet$tntEcoModeDistance = object.realmGet$tntEcoModeDistance();
        if (realmGet$tntEcoModeDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tntEcoModeDistanceColumn, rowIndex, realmGet$tntEcoModeDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tntEcoModeDistanceColumn, rowIndex, false);
        }
        String realmGet$tntPowerModeDistance = object.realmGet$tntPowerModeDistance();
        if (realmGet$tntPowerModeDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tntPowerModeDistanceColumn, rowIndex, realmGet$tntPowerModeDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tntPowerModeDistanceColumn, rowIndex, false);
        }
        String realmGet$tntTotalDistance = object.realmGet$tntTotalDistance();
        if (realmGet$tntTotalDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tntTotalDistanceColumn, rowIndex, realmGet$tntTotalDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tntTotalDistanceColumn, rowIndex, false);
        }
        String realmGet$incognitoMode = object.realmGet$incognitoMode();
        if (realmGet$incognitoMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incognitoModeColumn, rowIndex, realmGet$incognitoMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incognitoModeColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.startBatteryStatusColumn, rowIndex, object.realmGet$startBatteryStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumn, rowIndex, object.realmGet$rideType(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; the table pointer and column keys are resolved once and reused
     * for every object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(U467RideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        ColumnIndices columnInfo = (ColumnIndices) realm.getSchema().getColumnInfo(U467RideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColumn;
        while (objects.hasNext()) {
            U467RideDataModel object = (U467RideDataModel) objects.next();
            // Instances already cached in this operation are skipped, so the same instance listed
            // twice is written once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
                // Two distinct objects sharing a travelId in one batch both write to the same row,
                // and the later one's values remain: "A" with travelName "x" followed by "A" with
                // "y" leaves "y" stored.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumn, rowIndex, object.realmGet$isCompleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumn, rowIndex, object.realmGet$isPaused(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sumColumn, rowIndex, object.realmGet$sum(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
                String realmGet$bikeType = object.realmGet$bikeType();
                if (realmGet$bikeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeColumn, rowIndex, realmGet$bikeType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bikeTypeColumn, rowIndex, false);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is467Column, rowIndex, object.realmGet$is467(), false);
                String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
                if (realmGet$vehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, realmGet$vehicleTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, false);
                }
                String realmGet$userVehicleId = object.realmGet$userVehicleId();
                if (realmGet$userVehicleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, realmGet$userVehicleId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, false);
                }
                String realmGet$travelFileName = object.realmGet$travelFileName();
                if (realmGet$travelFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColumn, rowIndex, realmGet$travelFileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameColumn, rowIndex, false);
                }
                String realmGet$travelName = object.realmGet$travelName();
                if (realmGet$travelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelNameColumn, rowIndex, realmGet$travelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelNameColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColumn, rowIndex, object.realmGet$travelStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColumn, rowIndex, object.realmGet$travelEndDateTime(), false);
                String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
                if (realmGet$vehicleModelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColumn, rowIndex, realmGet$vehicleModelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelNameColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalridesColumn, rowIndex, object.realmGet$totalrides(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColumn, rowIndex, object.realmGet$totalTravelledDistance(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Column, rowIndex, object.realmGet$bestShortestTime0to30(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedColumn, rowIndex, object.realmGet$averageSpeed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedColumn, rowIndex, object.realmGet$isRideSynced(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.CO2SavedColumn, rowIndex, object.realmGet$CO2Saved(), false);
                String realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
                if (realmGet$lastFuelStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, realmGet$lastFuelStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusColumn, rowIndex, object.realmGet$lastBatteryStatus(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyColumn, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
                String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
                if (realmGet$travelStatsDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, realmGet$travelStatsDownloadLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceColumn, rowIndex, object.realmGet$ecoModeTotalDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceColumn, rowIndex, object.realmGet$powerModeTotalDistance(), false);
                String realmGet$tntEcoModeDistance = object.realmGet$tntEcoModeDistance();
                if (realmGet$tntEcoModeDistance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tntEcoModeDistanceColumn, rowIndex, realmGet$tntEcoModeDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tntEcoModeDistanceColumn, rowIndex, false);
                }
                String realmGet$tntPowerModeDistance = object.realmGet$tntPowerModeDistance();
                if (realmGet$tntPowerModeDistance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tntPowerModeDistanceColumn, rowIndex, realmGet$tntPowerModeDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tntPowerModeDistanceColumn, rowIndex, false);
                }
                String realmGet$tntTotalDistance = object.realmGet$tntTotalDistance();
                if (realmGet$tntTotalDistance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tntTotalDistanceColumn, rowIndex, realmGet$tntTotalDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tntTotalDistanceColumn, rowIndex, false);
                }
                String realmGet$incognitoMode = object.realmGet$incognitoMode();
                if (realmGet$incognitoMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.incognitoModeColumn, rowIndex, realmGet$incognitoMode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.incognitoModeColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.startBatteryStatusColumn, rowIndex, object.realmGet$startBatteryStatus(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumn, rowIndex, object.realmGet$rideType(), false);
            }
        }
    }

    /**
     * Copies a managed object's values into a new plain model that no longer reads from the realm.
     * currentDepth and maxDepth bound how deep copying goes; this model has no object links, so
     * depth matters only for the check on entry. The cache maps each managed object to the copy
     * made for it and the shallowest depth at which it was made.
     */
    public static U467RideDataModel createDetachedCopy(U467RideDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for null input, null is returned: with maxDepth 0, a call at
        // depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        U467RideDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new U467RideDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused as is. A copy first reached deeper
            // is refilled and its minDepth lowered: seen at depth 2 then at depth 1, the second
            // call rewrites the same instance and records 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (U467RideDataModel) cachedObject.object;
            }
            unmanagedObject = (U467RideDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a proxy: for a plain model this cast throws ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter reads from the database, so the realm must be open and used on its own
        // thread while copying; the plain object's setters then receive the values.
        unmanagedObject.realmSet$isCompleted(realmObject.realmGet$isCompleted());
        unmanagedObject.realmSet$isPaused(realmObject.realmGet$isPaused());
        unmanagedObject.realmSet$sum(realmObject.realmGet$sum());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());
        unmanagedObject.realmSet$bikeType(realmObject.realmGet$bikeType());
        unmanagedObject.realmSet$travelId(realmObject.realmGet$travelId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$is467(realmObject.realmGet$is467());
        unmanagedObject.realmSet$vehicleTypeId(realmObject.realmGet$vehicleTypeId());
        unmanagedObject.realmSet$userVehicleId(realmObject.realmGet$userVehicleId());
        unmanagedObject.realmSet$travelFileName(realmObject.realmGet$travelFileName());
        unmanagedObject.realmSet$travelName(realmObject.realmGet$travelName());
        unmanagedObject.realmSet$travelStartDateTime(realmObject.realmGet$travelStartDateTime());
        unmanagedObject.realmSet$travelEndDateTime(realmObject.realmGet$travelEndDateTime());
        unmanagedObject.realmSet$vehicleModelName(realmObject.realmGet$vehicleModelName());
        unmanagedObject.realmSet$totalTime(realmObject.realmGet$totalTime());
        unmanagedObject.realmSet$totalrides(realmObject.realmGet$totalrides());
        unmanagedObject.realmSet$rideTime(realmObject.realmGet$rideTime());
        unmanagedObject.realmSet$totalTravelledDistance(realmObject.realmGet$totalTravelledDistance());
        unmanagedObject.realmSet$bestShortestTime0to30(realmObject.realmGet$bestShortestTime0to30());
        unmanagedObject.realmSet$topSpeed(realmObject.realmGet$topSpeed());
        unmanagedObject.realmSet$averageSpeed(realmObject.realmGet$averageSpeed());
        unmanagedObject.realmSet$isRideSynced(realmObject.realmGet$isRideSynced());
        unmanagedObject.realmSet$CO2Saved(realmObject.realmGet$CO2Saved());
        unmanagedObject.realmSet$lastFuelStatus(realmObject.realmGet$lastFuelStatus());
        unmanagedObject.realmSet$lastBatteryStatus(realmObject.realmGet$lastBatteryStatus());
        unmanagedObject.realmSet$lastDistanceToEmpty(realmObject.realmGet$lastDistanceToEmpty());
        unmanagedObject.realmSet$travelStatsDownloadLink(realmObject.realmGet$travelStatsDownloadLink());
        unmanagedObject.realmSet$ecoModeTotalDistance(realmObject.realmGet$ecoModeTotalDistance());
        unmanagedObject.realmSet$powerModeTotalDistance(realmObject.realmGet$powerModeTotalDistance());
        unmanagedObject.realmSet$tntEcoModeDistance(realmObject.realmGet$tntEcoModeDistance());
        unmanagedObject.realmSet$tntPowerModeDistance(realmObject.realmGet$tntPowerModeDistance());
        unmanagedObject.realmSet$tntTotalDistance(realmObject.realmGet$tntTotalDistance());
        unmanagedObject.realmSet$incognitoMode(realmObject.realmGet$incognitoMode());
        unmanagedObject.realmSet$startBatteryStatus(realmObject.realmGet$startBatteryStatus());
        unmanagedObject.realmSet$rideType(realmObject.realmGet$rideType());

        return unmanagedObject;
    }

    /**
     * Overwrites the row matched in copyOrUpdate with all of newObject's values and returns the
     * proxy on that row. Every column is written, so values are replaced wholesale rather than
     * merged: a field left at its starting value on newObject replaces the stored one.
     */
    static U467RideDataModel update(Realm realm, ColumnIndices columnInfo, U467RideDataModel realmObject, U467RideDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(U467RideDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.isCompletedColumn, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedColumn, newObject.realmGet$isPaused());
        builder.addInteger(columnInfo.sumColumn, newObject.realmGet$sum());
        builder.addInteger(columnInfo.countColumn, newObject.realmGet$count());
        builder.addString(columnInfo.bikeTypeColumn, newObject.realmGet$bikeType());
        // travelId is supplied with the other values; it equals the key the row was found by, so
        // the key itself does not change.
        builder.addString(columnInfo.travelIdColumn, newObject.realmGet$travelId());
        builder.addString(columnInfo.userIdColumn, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.is467Column, newObject.realmGet$is467());
        builder.addString(columnInfo.vehicleTypeIdColumn, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userVehicleIdColumn, newObject.realmGet$userVehicleId());
        builder.addString(columnInfo.travelFileNameColumn, newObject.realmGet$travelFileName());
        builder.addString(columnInfo.travelNameColumn, newObject.realmGet$travelName());
        builder.addInteger(columnInfo.travelStartDateTimeColumn, newObject.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeColumn, newObject.realmGet$travelEndDateTime());
        builder.addString(columnInfo.vehicleModelNameColumn, newObject.realmGet$vehicleModelName());
        builder.addInteger(columnInfo.totalTimeColumn, newObject.realmGet$totalTime());
        builder.addInteger(columnInfo.totalridesColumn, newObject.realmGet$totalrides());
        builder.addInteger(columnInfo.rideTimeColumn, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceColumn, newObject.realmGet$totalTravelledDistance());
        builder.addFloat(columnInfo.bestShortestTime0to30Column, newObject.realmGet$bestShortestTime0to30());
        builder.addDouble(columnInfo.topSpeedColumn, newObject.realmGet$topSpeed());
        builder.addInteger(columnInfo.averageSpeedColumn, newObject.realmGet$averageSpeed());
        builder.addBoolean(columnInfo.isRideSyncedColumn, newObject.realmGet$isRideSynced());
        builder.addDouble(columnInfo.CO2SavedColumn, newObject.realmGet$CO2Saved());
        builder.addString(columnInfo.lastFuelStatusColumn, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.lastBatteryStatusColumn, newObject.realmGet$lastBatteryStatus());
        builder.addDouble(columnInfo.lastDistanceToEmptyColumn, newObject.realmGet$lastDistanceToEmpty());
        builder.addString(columnInfo.travelStatsDownloadLinkColumn, newObject.realmGet$travelStatsDownloadLink());
        builder.addDouble(columnInfo.ecoModeTotalDistanceColumn, newObject.realmGet$ecoModeTotalDistance());
        builder.addDouble(columnInfo.powerModeTotalDistanceColumn, newObject.realmGet$powerModeTotalDistance());
        builder.addString(columnInfo.tntEcoModeDistanceColumn, newObject.realmGet$tntEcoModeDistance());
        builder.addString(columnInfo.tntPowerModeDistanceColumn, newObject.realmGet$tntPowerModeDistance());
        builder.addString(columnInfo.tntTotalDistanceColumn, newObject.realmGet$tntTotalDistance());
        builder.addString(columnInfo.incognitoModeColumn, newObject.realmGet$incognitoMode());
        builder.addInteger(columnInfo.startBatteryStatusColumn, newObject.realmGet$startBatteryStatus());
        builder.addBoolean(columnInfo.rideTypeColumn, newObject.realmGet$rideType());
        // Writes the collected values onto the existing row in one step, applying the import flags
        // passed to the builder.
        builder.updateExistingTopLevelObject();
        // The realmObject proxy already points at the row, so its getters return the new values.
        return realmObject;
    }

    /**
     * Binds this proxy to the row described in the thread-local object context. The early return
     * makes a second call a no-op, so a proxy keeps its first row. Callers must fill the context
     * before constructing a proxy and clear it after, as newProxyInstance and the lookups above
     * do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Column keys come from the context rather than a fresh schema lookup, so they match the
        // realm instance that supplied the row.
        this.columnInfo = (ColumnIndices) context.getColumnInfo();
        this.proxyState = new ProxyState<U467RideDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write to the row
        // or are dropped; the excluded field list is carried into proxyState unchanged.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the binding so static helpers can tell which realm and row this proxy belongs to, as
     * copyOrUpdate, insert and equals do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads straight from the row on every call; nothing is cached in the proxy. checkIfValid
     * throws if the realm is closed or used from another thread, so reads must happen on the
     * realm's thread while it is open.
     */
    @Override
    public boolean realmGet$isCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCompletedColumn);
    }

    /**
     * During construction the write is either dropped, when acceptDefaultValue is false so
     * wrapping an existing row keeps its stored value, or sent through the table with the default
     * flag true. After construction the realm is validated and the row updated, which needs an
     * active write transaction.
     */
    @Override
    public void realmSet$isCompleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCompletedColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCompletedColumn, value);
    }

    /**
     * Same read path as isCompleted: a validity check, then a direct read of a required boolean
     * column that cannot hold null.
     */
    @Override
    public boolean realmGet$isPaused() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPausedColumn);
    }

    /**
     * Construction-time writes go through the table with the default flag; later writes need an
     * open write transaction. The column is required, so there is no null branch.
     */
    @Override
    public void realmSet$isPaused(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPausedColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPausedColumn, value);
    }

    /**
     * The INTEGER column is read as long and narrowed; a value outside int range keeps only its
     * low 32 bits, so 4294967297 would read as 1. Every write in this class comes from an int, so
     * such values arise only from elsewhere.
     */
    @Override
    public int realmGet$sum() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sumColumn);
    }

    /**
     * The int widens to long for storage without loss, e.g. -5 is stored as -5 and reads back as
     * -5.
     */
    @Override
    public void realmSet$sum(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sumColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sumColumn, value);
    }

    /**
     * Narrowed from the 64-bit column exactly as sum is, so the same low-32-bit rule applies.
     */
    @Override
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColumn);
    }

    /**
     * Takes an int, so every value stored through here fits the getter's cast back to int.
     */
    @Override
    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countColumn, value);
    }

    /**
     * Returns null when the nullable column holds null; toString tests for that before printing.
     */
    @Override
    public String realmGet$bikeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.bikeTypeColumn);
    }

    /**
     * Null is routed to setNull in both phases instead of being passed to setString. During
     * construction the write is dropped when acceptDefaultValue is false, so wrapping an existing
     * row keeps its stored bikeType.
     */
    @Override
    public void realmSet$bikeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bikeTypeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bikeTypeColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bikeTypeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bikeTypeColumn, value);
        }
    }

    /**
     * Reads the primary key, which may be null because the key column is nullable.
     */
    @Override
    public String realmGet$travelId() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.travelIdColumn);
    }

    /**
     * During construction the call is silently ignored, so an assignment to travelId while the
     * proxy is being built does not fail; the key comes from the row the proxy wraps. After
     * construction the key is fixed: the validity check runs first, then RealmException is thrown
     * whatever the value, even one equal to the current key.
     */
    @Override
    public void realmSet$travelId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'travelId' cannot be changed after object was created.");
    }

    /**
     * Nullable string read; null means the column holds null.
     */
    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.userIdColumn);
    }

    /**
     * Same two-phase pattern as bikeType: null goes to setNull, anything else to setString, and
     * construction-time writes carry the default flag.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdColumn, value);
        }
    }

    /**
     * Reads the required boolean directly from the row after the validity check.
     */
    @Override
    public boolean realmGet$is467() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is467Column);
    }

    /**
     * Required boolean, so only the default-flag construction write and the checked normal write
     * exist, with no null handling.
     */
    @Override
    public void realmSet$is467(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is467Column, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is467Column, value);
    }

    /**
     * Nullable string read from the row on each call.
     */
    @Override
    public String realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.vehicleTypeIdColumn);
    }

    /**
     * Null clears the column in either phase; outside construction the write needs an open write
     * transaction.
     */
    @Override
    public void realmSet$vehicleTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleTypeIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeIdColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleTypeIdColumn, value);
        }
    }

    /**
     * Nullable string read; absent values come back as null.
     */
    @Override
    public String realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.userVehicleIdColumn);
    }

    /**
     * Two-phase string setter: dropped during construction when defaults are not accepted,
     * otherwise written, with null going to setNull.
     */
    @Override
    public void realmSet$userVehicleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userVehicleIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userVehicleIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userVehicleIdColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userVehicleIdColumn, value);
        }
    }

    /**
     * Nullable string read from the current row.
     */
    @Override
    public String realmGet$travelFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.travelFileNameColumn);
    }

    /**
     * Same null routing as the other string setters; a finished proxy validates the realm before
     * writing.
     */
    @Override
    public void realmSet$travelFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelFileNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.travelFileNameColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelFileNameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelFileNameColumn, value);
        }
    }

    /**
     * Nullable string read; JSON input can put numbers here as text.
     */
    @Override
    public String realmGet$travelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.travelNameColumn);
    }

    /**
     * Two-phase string setter with null going to setNull in both phases.
     */
    @Override
    public void realmSet$travelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.travelNameColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelNameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelNameColumn, value);
        }
    }

    /**
     * Returns the stored long without narrowing, since the column and the accessor are both
     * 64-bit.
     */
    @Override
    public long realmGet$travelStartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelStartDateTimeColumn);
    }

    /**
     * Writes the long as is; no conversion of the value happens in either phase.
     */
    @Override
    public void realmSet$travelStartDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travelStartDateTimeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travelStartDateTimeColumn, value);
    }

    /**
     * 64-bit read with no narrowing, mirroring travelStartDateTime.
     */
    @Override
    public long realmGet$travelEndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelEndDateTimeColumn);
    }

    /**
     * Stores the long unchanged; nothing here compares it with travelStartDateTime.
     */
    @Override
    public void realmSet$travelEndDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travelEndDateTimeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travelEndDateTimeColumn, value);
    }

    /**
     * Nullable string read from the row.
     */
    @Override
    public String realmGet$vehicleModelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.vehicleModelNameColumn);
    }

    /**
     * Null clears the column; construction-time writes are dropped unless default values are
     * accepted.
     */
    @Override
    public void realmSet$vehicleModelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleModelNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleModelNameColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleModelNameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleModelNameColumn, value);
        }
    }

    /**
     * Returns the stored long directly; both column and accessor are 64-bit.
     */
    @Override
    public long realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeColumn);
    }

    /**
     * Stores the long unchanged after the validity check once construction has finished.
     */
    @Override
    public void realmSet$totalTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalTimeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalTimeColumn, value);
    }

    /**
     * Read as long and narrowed to int, keeping the low 32 bits if the stored value is larger.
     */
    @Override
    public int realmGet$totalrides() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalridesColumn);
    }

    /**
     * The int widens to long for storage, so values set here always survive the getter's
     * narrowing.
     */
    @Override
    public void realmSet$totalrides(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalridesColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalridesColumn, value);
    }

    /**
     * 64-bit read with no narrowing.
     */
    @Override
    public long realmGet$rideTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeColumn);
    }

    /**
     * Stores the long as given; in the construction phase the default flag is passed as true.
     */
    @Override
    public void realmSet$rideTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rideTimeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rideTimeColumn, value);
    }

    /**
     * Reads the double directly; the column is required, so a value is always present.
     */
    @Override
    public double realmGet$totalTravelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceColumn);
    }

    /**
     * Writes the double unchanged; a finished proxy needs an open write transaction.
     */
    @Override
    public void realmSet$totalTravelledDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalTravelledDistanceColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalTravelledDistanceColumn, value);
    }

    /**
     * Reads the single-precision column; values came through a (float) cast in both JSON paths.
     */
    @Override
    public float realmGet$bestShortestTime0to30() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.bestShortestTime0to30Column);
    }

    /**
     * Stores the float as is; callers holding a double must narrow it first, as the JSON readers
     * do.
     */
    @Override
    public void realmSet$bestShortestTime0to30(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.bestShortestTime0to30Column, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.bestShortestTime0to30Column, value);
    }

    /**
     * Direct double read from the row.
     */
    @Override
    public double realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedColumn);
    }

    /**
     * Double write with the usual construction and normal phases.
     */
    @Override
    public void realmSet$topSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedColumn, value);
    }

    /**
     * Stored as a 64-bit integer and narrowed to int on read, like sum.
     */
    @Override
    public int realmGet$averageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.averageSpeedColumn);
    }

    /**
     * The int widens to long for storage, so the value round-trips unchanged.
     */
    @Override
    public void realmSet$averageSpeed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.averageSpeedColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.averageSpeedColumn, value);
    }

    /**
     * Reads the required boolean column directly.
     */
    @Override
    public boolean realmGet$isRideSynced() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRideSyncedColumn);
    }

    /**
     * Boolean write in two phases; nothing else in this class changes this flag.
     */
    @Override
    public void realmSet$isRideSynced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRideSyncedColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRideSyncedColumn, value);
    }

    /**
     * Direct double read from the row.
     */
    @Override
    public double realmGet$CO2Saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.CO2SavedColumn);
    }

    /**
     * Writes the double as given once the realm is validated.
     */
    @Override
    public void realmSet$CO2Saved(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.CO2SavedColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.CO2SavedColumn, value);
    }

    /**
     * Nullable string read from the row.
     */
    @Override
    public String realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.lastFuelStatusColumn);
    }

    /**
     * Null clears the column in either phase; other values go through setString.
     */
    @Override
    public void realmSet$lastFuelStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastFuelStatusColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastFuelStatusColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastFuelStatusColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastFuelStatusColumn, value);
        }
    }

    /**
     * Narrowed from the 64-bit column; values written through this class come from int and fit.
     */
    @Override
    public int realmGet$lastBatteryStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastBatteryStatusColumn);
    }

    /**
     * The int widens to long for storage without loss.
     */
    @Override
    public void realmSet$lastBatteryStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastBatteryStatusColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastBatteryStatusColumn, value);
    }

    /**
     * Direct double read; the column is required and never null.
     */
    @Override
    public double realmGet$lastDistanceToEmpty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lastDistanceToEmptyColumn);
    }

    /**
     * Stores the double unchanged; the construction phase passes the default flag.
     */
    @Override
    public void realmSet$lastDistanceToEmpty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lastDistanceToEmptyColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lastDistanceToEmptyColumn, value);
    }

    /**
     * Nullable string read; this class stores the text as given without inspecting it.
     */
    @Override
    public String realmGet$travelStatsDownloadLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.travelStatsDownloadLinkColumn);
    }

    /**
     * Two-phase string setter with null going to setNull.
     */
    @Override
    public void realmSet$travelStatsDownloadLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelStatsDownloadLinkColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.travelStatsDownloadLinkColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelStatsDownloadLinkColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelStatsDownloadLinkColumn, value);
        }
    }

    /**
     * Direct double read from the row.
     */
    @Override
    public double realmGet$ecoModeTotalDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ecoModeTotalDistanceColumn);
    }

    /**
     * Double write with the usual construction and normal phases.
     */
    @Override
    public void realmSet$ecoModeTotalDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ecoModeTotalDistanceColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ecoModeTotalDistanceColumn, value);
    }

    /**
     * Direct double read from the row.
     */
    @Override
    public double realmGet$powerModeTotalDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.powerModeTotalDistanceColumn);
    }

    /**
     * Stores the double unchanged; nothing here relates it to the eco total.
     */
    @Override
    public void realmSet$powerModeTotalDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.powerModeTotalDistanceColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.powerModeTotalDistanceColumn, value);
    }

    /**
     * Returns the text as stored, or null; no numeric parsing is done although the name refers to
     * a distance.
     */
    @Override
    public String realmGet$tntEcoModeDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.tntEcoModeDistanceColumn);
    }

    /**
     * Stores any string, numeric or not, and clears the column on null.
     */
    @Override
    public void realmSet$tntEcoModeDistance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tntEcoModeDistanceColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tntEcoModeDistanceColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tntEcoModeDistanceColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tntEcoModeDistanceColumn, value);
        }
    }

    /**
     * Returns the stored text or null.
     */
    @Override
    public String realmGet$tntPowerModeDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.tntPowerModeDistanceColumn);
    }

    /**
     * Same null routing as the other string setters.
     */
    @Override
    public void realmSet$tntPowerModeDistance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tntPowerModeDistanceColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tntPowerModeDistanceColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tntPowerModeDistanceColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tntPowerModeDistanceColumn, value);
        }
    }

    /**
     * Returns the stored text or null; not derived from the eco and power strings.
     */
    @Override
    public String realmGet$tntTotalDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.tntTotalDistanceColumn);
    }

    /**
     * Stores the string as given; null clears the column in either phase.
     */
    @Override
    public void realmSet$tntTotalDistance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tntTotalDistanceColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tntTotalDistanceColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tntTotalDistanceColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tntTotalDistanceColumn, value);
        }
    }

    /**
     * A nullable string column; the getter returns null when nothing is stored.
     */
    @Override
    public String realmGet$incognitoMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.incognitoModeColumn);
    }

    /**
     * Two-phase string setter: dropped during construction when defaults are not accepted,
     * otherwise written or cleared.
     */
    @Override
    public void realmSet$incognitoMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.incognitoModeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.incognitoModeColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incognitoModeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.incognitoModeColumn, value);
        }
    }

    /**
     * Narrowed from the 64-bit column like lastBatteryStatus.
     */
    @Override
    public int realmGet$startBatteryStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.startBatteryStatusColumn);
    }

    /**
     * The int widens to long for storage and reads back unchanged.
     */
    @Override
    public void realmSet$startBatteryStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.startBatteryStatusColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.startBatteryStatusColumn, value);
    }

    /**
     * Reads the required boolean column directly.
     */
    @Override
    public boolean realmGet$rideType() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rideTypeColumn);
    }

    /**
     * Boolean write in two phases, the last property in the schema order.
     */
    @Override
    public void realmSet$rideType(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.rideTypeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.rideTypeColumn, value);
    }

    /**
     * Builds a one-line dump in schema order, e.g. U467RideDataModel =
     * proxy[{isCompleted:true},{isPaused:false},...,{rideType:false}]. A proxy whose object is no
     * longer valid prints "Invalid object" instead of failing inside a getter.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("U467RideDataModel = proxy[");
        stringBuilder.append("{isCompleted:");
        // Each value comes through the proxy getter, so building the string reads the database and
        // must happen on the realm's thread.
        stringBuilder.append(realmGet$isCompleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPaused:");
        stringBuilder.append(realmGet$isPaused());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sum:");
        stringBuilder.append(realmGet$sum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bikeType:");
        // A null string prints as the word null; the ternary calls the getter twice, and each call
        // is a separate row read.
        stringBuilder.append(realmGet$bikeType() != null ? realmGet$bikeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelId:");
        stringBuilder.append(realmGet$travelId() != null ? realmGet$travelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is467:");
        stringBuilder.append(realmGet$is467());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeId:");
        stringBuilder.append(realmGet$vehicleTypeId() != null ? realmGet$vehicleTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userVehicleId:");
        stringBuilder.append(realmGet$userVehicleId() != null ? realmGet$userVehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelFileName:");
        stringBuilder.append(realmGet$travelFileName() != null ? realmGet$travelFileName() : "null");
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
        stringBuilder.append("{vehicleModelName:");
        stringBuilder.append(realmGet$vehicleModelName() != null ? realmGet$vehicleModelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTime:");
        stringBuilder.append(realmGet$totalTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalrides:");
        stringBuilder.append(realmGet$totalrides());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rideTime:");
        stringBuilder.append(realmGet$rideTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTravelledDistance:");
        stringBuilder.append(realmGet$totalTravelledDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestShortestTime0to30:");
        stringBuilder.append(realmGet$bestShortestTime0to30());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSpeed:");
        stringBuilder.append(realmGet$topSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageSpeed:");
        stringBuilder.append(realmGet$averageSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRideSynced:");
        stringBuilder.append(realmGet$isRideSynced());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CO2Saved:");
        stringBuilder.append(realmGet$CO2Saved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastFuelStatus:");
        stringBuilder.append(realmGet$lastFuelStatus() != null ? realmGet$lastFuelStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastBatteryStatus:");
        stringBuilder.append(realmGet$lastBatteryStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastDistanceToEmpty:");
        stringBuilder.append(realmGet$lastDistanceToEmpty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelStatsDownloadLink:");
        stringBuilder.append(realmGet$travelStatsDownloadLink() != null ? realmGet$travelStatsDownloadLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ecoModeTotalDistance:");
        stringBuilder.append(realmGet$ecoModeTotalDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{powerModeTotalDistance:");
        stringBuilder.append(realmGet$powerModeTotalDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tntEcoModeDistance:");
        stringBuilder.append(realmGet$tntEcoModeDistance() != null ? realmGet$tntEcoModeDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tntPowerModeDistance:");
        stringBuilder.append(realmGet$tntPowerModeDistance() != null ? realmGet$tntPowerModeDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tntTotalDistance:");
        stringBuilder.append(realmGet$tntTotalDistance() != null ? realmGet$tntTotalDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incognitoMode:");
        stringBuilder.append(realmGet$incognitoMode() != null ? realmGet$incognitoMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startBatteryStatus:");
        stringBuilder.append(realmGet$startBatteryStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rideType:");
        stringBuilder.append(realmGet$rideType());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes identity rather than content: realm path, table name and row key. Changing a field
     * does not change the hash, and two proxies on the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // The 17 and 31 follow the usual accumulate-and-multiply pattern; a null path or table
        // name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits: for key 5 the high half is 0 and it contributes
        // 5, while key 4294967296 folds to 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Equal only when both are proxies of this class on the same realm path, frozen state, realm
     * version, table and row key; field values are never compared. hashCode ignores version and
     * frozen state, which keeps it consistent: equal proxies always share path, table and key,
     * hence the same hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain model object with identical values is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy aU467RideDataModel = (com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aU467RideDataModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen snapshot and a live object on the same row differ, and so do two frozen
        // snapshots of different versions.
        if (proxyState.getRealm$realm().isFrozen() != aU467RideDataModel.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aU467RideDataModel.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU467RideDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same table and same object key identify the same row, which is the last condition for
        // equality.
        if (proxyState.getRow$realm().getObjectKey() != aU467RideDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key of each property, looked up by name in the opened realm's schema, so
     * accessors never depend on column order. The static helpers obtain it through
     * realm.getSchema().getColumnInfo, and each proxy through the object context.
     */
    static final class ColumnIndices extends ColumnInfo {
        long isCompletedColumn;
        long isPausedColumn;
        long sumColumn;
        long countColumn;
        long bikeTypeColumn;
        long travelIdColumn;
        long userIdColumn;
        long is467Column;
        long vehicleTypeIdColumn;
        long userVehicleIdColumn;
        long travelFileNameColumn;
        long travelNameColumn;
        long travelStartDateTimeColumn;
        long travelEndDateTimeColumn;
        long vehicleModelNameColumn;
        long totalTimeColumn;
        long totalridesColumn;
        long rideTimeColumn;
        long totalTravelledDistanceColumn;
        long bestShortestTime0to30Column;
        long topSpeedColumn;
        long averageSpeedColumn;
        long isRideSyncedColumn;
        long CO2SavedColumn;
        long lastFuelStatusColumn;
        long lastBatteryStatusColumn;
        long lastDistanceToEmptyColumn;
        long travelStatsDownloadLinkColumn;
        long ecoModeTotalDistanceColumn;
        long powerModeTotalDistanceColumn;
        long tntEcoModeDistanceColumn;
        long tntPowerModeDistanceColumn;
        long tntTotalDistanceColumn;
        long incognitoModeColumn;
        long startBatteryStatusColumn;
        long rideTypeColumn;

        /**
         * The 36 passed to super equals the number of fields registered below. addColumnDetails
         * receives the same name twice because each property's name and column name are identical
         * here, and returns the key stored in the field.
         */
        ColumnIndices(OsSchemaInfo schemaInfo) {
            super(36);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U467RideDataModel");
            this.isCompletedColumn = addColumnDetails("isCompleted", "isCompleted", objectSchemaInfo);
            this.isPausedColumn = addColumnDetails("isPaused", "isPaused", objectSchemaInfo);
            this.sumColumn = addColumnDetails("sum", "sum", objectSchemaInfo);
            this.countColumn = addColumnDetails("count", "count", objectSchemaInfo);
            this.bikeTypeColumn = addColumnDetails("bikeType", "bikeType", objectSchemaInfo);
            this.travelIdColumn = addColumnDetails("travelId", "travelId", objectSchemaInfo);
            this.userIdColumn = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.is467Column = addColumnDetails("is467", "is467", objectSchemaInfo);
            this.vehicleTypeIdColumn = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.userVehicleIdColumn = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.travelFileNameColumn = addColumnDetails("travelFileName", "travelFileName", objectSchemaInfo);
            this.travelNameColumn = addColumnDetails("travelName", "travelName", objectSchemaInfo);
            this.travelStartDateTimeColumn = addColumnDetails("travelStartDateTime", "travelStartDateTime", objectSchemaInfo);
            this.travelEndDateTimeColumn = addColumnDetails("travelEndDateTime", "travelEndDateTime", objectSchemaInfo);
            this.vehicleModelNameColumn = addColumnDetails("vehicleModelName", "vehicleModelName", objectSchemaInfo);
            this.totalTimeColumn = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.totalridesColumn = addColumnDetails("totalrides", "totalrides", objectSchemaInfo);
            this.rideTimeColumn = addColumnDetails("rideTime", "rideTime", objectSchemaInfo);
            this.totalTravelledDistanceColumn = addColumnDetails("totalTravelledDistance", "totalTravelledDistance", objectSchemaInfo);
            this.bestShortestTime0to30Column = addColumnDetails("bestShortestTime0to30", "bestShortestTime0to30", objectSchemaInfo);
            this.topSpeedColumn = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            this.averageSpeedColumn = addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
            this.isRideSyncedColumn = addColumnDetails("isRideSynced", "isRideSynced", objectSchemaInfo);
            this.CO2SavedColumn = addColumnDetails("CO2Saved", "CO2Saved", objectSchemaInfo);
            this.lastFuelStatusColumn = addColumnDetails("lastFuelStatus", "lastFuelStatus", objectSchemaInfo);
            this.lastBatteryStatusColumn = addColumnDetails("lastBatteryStatus", "lastBatteryStatus", objectSchemaInfo);
            this.lastDistanceToEmptyColumn = addColumnDetails("lastDistanceToEmpty", "lastDistanceToEmpty", objectSchemaInfo);
            this.travelStatsDownloadLinkColumn = addColumnDetails("travelStatsDownloadLink", "travelStatsDownloadLink", objectSchemaInfo);
            this.ecoModeTotalDistanceColumn = addColumnDetails("ecoModeTotalDistance", "ecoModeTotalDistance", objectSchemaInfo);
            this.powerModeTotalDistanceColumn = addColumnDetails("powerModeTotalDistance", "powerModeTotalDistance", objectSchemaInfo);
            this.tntEcoModeDistanceColumn = addColumnDetails("tntEcoModeDistance", "tntEcoModeDistance", objectSchemaInfo);
            this.tntPowerModeDistanceColumn = addColumnDetails("tntPowerModeDistance", "tntPowerModeDistance", objectSchemaInfo);
            this.tntTotalDistanceColumn = addColumnDetails("tntTotalDistance", "tntTotalDistance", objectSchemaInfo);
            this.incognitoModeColumn = addColumnDetails("incognitoMode", "incognitoMode", objectSchemaInfo);
            this.startBatteryStatusColumn = addColumnDetails("startBatteryStatus", "startBatteryStatus", objectSchemaInfo);
            this.rideTypeColumn = addColumnDetails("rideType", "rideType", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): super handles the base state, then copy(src,
         * this) transfers all 36 keys.
         */
        ColumnIndices(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate ColumnIndices with the requested mutability, holding the same keys as
         * this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ColumnIndices(this, mutable);
        }

        /**
         * Copies every key field from src to dst. A property added to the schema must be copied
         * here too, or copies would keep the field's default value instead of its real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ColumnIndices src = (ColumnIndices) rawSrc;
            final ColumnIndices dst = (ColumnIndices) rawDst;
            dst.isCompletedColumn = src.isCompletedColumn;
            dst.isPausedColumn = src.isPausedColumn;
            dst.sumColumn = src.sumColumn;
            dst.countColumn = src.countColumn;
            dst.bikeTypeColumn = src.bikeTypeColumn;
            dst.travelIdColumn = src.travelIdColumn;
            dst.userIdColumn = src.userIdColumn;
            dst.is467Column = src.is467Column;
            dst.vehicleTypeIdColumn = src.vehicleTypeIdColumn;
            dst.userVehicleIdColumn = src.userVehicleIdColumn;
            dst.travelFileNameColumn = src.travelFileNameColumn;
            dst.travelNameColumn = src.travelNameColumn;
            dst.travelStartDateTimeColumn = src.travelStartDateTimeColumn;
            dst.travelEndDateTimeColumn = src.travelEndDateTimeColumn;
            dst.vehicleModelNameColumn = src.vehicleModelNameColumn;
            dst.totalTimeColumn = src.totalTimeColumn;
            dst.totalridesColumn = src.totalridesColumn;
            dst.rideTimeColumn = src.rideTimeColumn;
            dst.totalTravelledDistanceColumn = src.totalTravelledDistanceColumn;
            dst.bestShortestTime0to30Column = src.bestShortestTime0to30Column;
            dst.topSpeedColumn = src.topSpeedColumn;
            dst.averageSpeedColumn = src.averageSpeedColumn;
            dst.isRideSyncedColumn = src.isRideSyncedColumn;
            dst.CO2SavedColumn = src.CO2SavedColumn;
            dst.lastFuelStatusColumn = src.lastFuelStatusColumn;
            dst.lastBatteryStatusColumn = src.lastBatteryStatusColumn;
            dst.lastDistanceToEmptyColumn = src.lastDistanceToEmptyColumn;
            dst.travelStatsDownloadLinkColumn = src.travelStatsDownloadLinkColumn;
            dst.ecoModeTotalDistanceColumn = src.ecoModeTotalDistanceColumn;
            dst.powerModeTotalDistanceColumn = src.powerModeTotalDistanceColumn;
            dst.tntEcoModeDistanceColumn = src.tntEcoModeDistanceColumn;
            dst.tntPowerModeDistanceColumn = src.tntPowerModeDistanceColumn;
            dst.tntTotalDistanceColumn = src.tntTotalDistanceColumn;
            dst.incognitoModeColumn = src.incognitoModeColumn;
            dst.startBatteryStatusColumn = src.startBatteryStatusColumn;
            dst.rideTypeColumn = src.rideTypeColumn;
        }
    }

    /**
     * INTERNAL_CLASS_NAME repeats the name used throughout this class and must stay equal to
     * getSimpleClassName and the schema builder's name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U467RideDataModel";
    }
}
