/*
 * Maps the GetCummulativeForU532 model onto a Realm table whose rows are keyed by the nullable
 * string userVehicleId, and acts as the managed subclass whose realmGet$/realmSet$ accessors read
 * and write that row directly. Static methods bring data in from JSON objects and streams, from
 * object graphs (copyOrUpdate, copy, update) and through bulk native writes (insert,
 * insertOrUpdate). createDetachedCopy brings data back out into plain objects. Every path recurses
 * into the U408BleRideDataModel list and the CumulativeLastNRides link through their own proxies,
 * passing along a cache so an object reached twice maps to one row. Column keys come from
 * GetCummulativeForU532ColumnInfo, and a proxy is only built after the thread's object context
 * holds its realm, row and column info.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of GetCummulativeForU532: accessors go through proxyState to the bound database row
 * instead of the inherited fields, so a setter call outside construction writes to the Realm
 * immediately. The static methods are the entry points for creating, copying, inserting and
 * detaching objects of this model.
 */
public class com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy extends GetCummulativeForU532
        implements RealmObjectProxy {
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * each time rather than rebuilding the schema.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to; assigned in realm$injectObjectContext and
     * read by every accessor, so an accessor used before injection has nothing to resolve columns
     * with.
     */
    private GetCummulativeForU532ColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; its realm and row are what every accessor uses,
     * and its under-construction flag decides whether a setter takes the default-value path or the
     * normal managed path.
     */
    private ProxyState<GetCummulativeForU532> proxyState;
    /**
     * Lazily filled by realmGet$lastNRides so repeated reads return the same live RealmList
     * wrapper instead of building a new one around the native list each time.
     */
    private RealmList<U408BleRideDataModel> lastNRidesCache;

    /**
     * proxyState must be non-null by this line; it is filled by realm$injectObjectContext from the
     * thread's object context, and each shown caller of this constructor sets that context first
     * and clears it afterwards.
     */
    com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy() {
        // From here on the setters leave their under-construction branch, so later calls write
        // through proxyState's row with validity checks instead of being filtered by
        // acceptDefaultValue and excludeFields.
        proxyState.setConstructionFinished();
    }

    /**
     * Declares the table layout Realm checks the file against. Cross-checking with the JSON
     * importers, the fourth flag marks the primary key and the last flag marks required columns:
     * the thirteen properties with the last flag true are exactly the thirteen that JSON import
     * refuses to set to null, while the others accept null.
     */
    private static OsObjectSchemaInfo createExpectedSchemaInfo() {
        // 23 matches the number of persisted properties added below, and the ColumnInfo
        // constructor calls super(23) to match; adding or removing a field means changing both
        // numbers, the property list and the ColumnInfo index fields together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetCummulativeForU532", false, 23, 0);
        builder.addPersistedProperty("", "rideCumulativeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        // userVehicleId is the only property with the primary-key flag and it is not required, so
        // a null key is legal; that is why every lookup in this class branches to findFirstNull
        // when the key is null.
        builder.addPersistedProperty("", "userVehicleId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "totalTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rideTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalTravelledDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "idleTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "averageSpeed", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "totalTours", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "totalDistanceOverAll", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "bestShortestTimeSportMode", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "topSpeedOverAll", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageSpeedOverAll", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lastFuelStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalRides", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "odometerReading", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lastUpdatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "co2Saved", RealmFieldType.STRING, false, false, false);
        // lastNRides holds links to U408BleRideDataModel rows rather than copies; the setters and
        // insertOrUpdate clear and rebuild this list, which drops links but no code here deletes
        // the linked rows.
        builder.addPersistedLinkProperty("", "lastNRides", RealmFieldType.LIST, "U408BleRideDataModel");
        builder.addPersistedProperty("", "topSpeed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "topRPM", RealmFieldType.INTEGER, false, false, true);
        // A single optional link; a null value is stored by nullifying the link, as
        // realmSet$cumulativeLastNRides and insertOrUpdate do.
        builder.addPersistedLinkProperty("", "cumulativeLastNRides", RealmFieldType.OBJECT, "CumulativeLastNRides");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Resolves column keys from the live schema of an opened Realm, so the indexes used by the
     * accessors match the actual file rather than the expected layout.
     */
    public static GetCummulativeForU532ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetCummulativeForU532ColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name passed to the schema builder, to ColumnInfo's
     * getObjectSchemaInfo lookup and to ClassNameHelper.INTERNAL_CLASS_NAME, since all four
     * identify the same table.
     */
    public static String getSimpleClassName() {
        return "GetCummulativeForU532";
    }

    /**
     * Imports one JSON object. With update true it first binds a proxy to an existing row found by
     * userVehicleId; otherwise, or when no row matches, it creates a row with that key. Each key
     * present in the JSON is then written through the setters, while absent keys leave the row's
     * current or initial values. Nested rides and the nested summary are imported recursively with
     * the same update flag.
     */
    public static GetCummulativeForU532 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Only the two link fields can ever be added, hence the capacity of two.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy obj = null;

        if (update) {
            Table table = realm.getTable(GetCummulativeForU532.class);
            GetCummulativeForU532ColumnInfo columnInfo = (GetCummulativeForU532ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativeForU532.class);
            long pkColumnIndex = columnInfo.userVehicleIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so with
            // update true a JSON object that lacks userVehicleId is matched against a row whose
            // key is null; if none exists it later fails the has() check below.
            if (json.isNull("userVehicleId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString converts non-string values to text, so a numeric key such as 42 is
                // looked up as the string "42".
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("userVehicleId"));
            }
            // Table.NO_MATCH means no row holds this key, and obj stays null so the creation
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so setter calls made while this proxy is
                    // still under construction are ignored and the values already stored in the
                    // found row survive binding; only the JSON values written below change it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetCummulativeForU532.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy();
                } finally {
                    // Clearing in finally resets the thread's shared context even if construction
                    // throws, so a later proxy on this thread cannot pick up this row.
                    objectContext.clear();
                }
            }
        }

        if (obj == null) {
            // Listed link fields are skipped by their setters while the new object is under
            // construction, so a construction-time value cannot create linked rows that the JSON
            // values below would replace straight away.
            if (json.has("lastNRides")) {
                excludeFields.add("lastNRides");
            }
            if (json.has("cumulativeLastNRides")) {
                excludeFields.add("cumulativeLastNRides");
            }
            // has() separates a present-but-null key from a missing one: {"userVehicleId": null}
            // creates a row with a null key, while an object with no such key is rejected with
            // IllegalArgumentException.
            if (json.has("userVehicleId")) {
                if (json.isNull("userVehicleId")) {
                    // Unlike the binding of an existing row above, a new row is created with true,
                    // letting construction-time values land in it apart from the excluded link
                    // fields.
                    obj = (io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy) realm.createObjectInternal(GetCummulativeForU532.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy) realm.createObjectInternal(GetCummulativeForU532.class, json.getString("userVehicleId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userVehicleId'.");
            }
        }

        // Each required field follows this pattern: a missing key leaves the stored value as it
        // is, a JSON null throws IllegalArgumentException, and any other value is converted by
        // org.json and written through the setter.
        if (json.has("rideCumulativeId")) {
            if (json.isNull("rideCumulativeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideCumulativeId' to null.");
            } else {
                obj.realmSet$rideCumulativeId((long) json.getLong("rideCumulativeId"));
            }
        }
        // Nullable fields accept an explicit null and clear the column. getInt truncates
        // non-integer numbers, so "vehicleTypeId": 3.7 stores 3, and a non-numeric string throws
        // JSONException.
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                obj.realmSet$vehicleTypeId(null);
            } else {
                obj.realmSet$vehicleTypeId((int) json.getInt("vehicleTypeId"));
            }
        }
        // getString turns a non-string JSON value into its text form, so "userId": 12 is stored as
        // "12".
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("totalTime")) {
            if (json.isNull("totalTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
            } else {
                obj.realmSet$totalTime((long) json.getLong("totalTime"));
            }
        }
        if (json.has("rideTime")) {
            if (json.isNull("rideTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
            } else {
                obj.realmSet$rideTime((long) json.getLong("rideTime"));
            }
        }
        // getDouble also accepts numeric strings, so "totalTravelledDistance": "12.5" stores 12.5.
        if (json.has("totalTravelledDistance")) {
            if (json.isNull("totalTravelledDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTravelledDistance' to null.");
            } else {
                obj.realmSet$totalTravelledDistance((double) json.getDouble("totalTravelledDistance"));
            }
        }
        if (json.has("idleTime")) {
            if (json.isNull("idleTime")) {
                obj.realmSet$idleTime(null);
            } else {
                obj.realmSet$idleTime((int) json.getInt("idleTime"));
            }
        }
        if (json.has("averageSpeed")) {
            if (json.isNull("averageSpeed")) {
                obj.realmSet$averageSpeed(null);
            } else {
                obj.realmSet$averageSpeed((double) json.getDouble("averageSpeed"));
            }
        }
        if (json.has("totalTours")) {
            if (json.isNull("totalTours")) {
                obj.realmSet$totalTours(null);
            } else {
                obj.realmSet$totalTours((int) json.getInt("totalTours"));
            }
        }
        if (json.has("totalDistanceOverAll")) {
            if (json.isNull("totalDistanceOverAll")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceOverAll' to null.");
            } else {
                obj.realmSet$totalDistanceOverAll((double) json.getDouble("totalDistanceOverAll"));
            }
        }
        if (json.has("bestShortestTimeSportMode")) {
            if (json.isNull("bestShortestTimeSportMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTimeSportMode' to null.");
            } else {
                obj.realmSet$bestShortestTimeSportMode((double) json.getDouble("bestShortestTimeSportMode"));
            }
        }
        if (json.has("topSpeedOverAll")) {
            if (json.isNull("topSpeedOverAll")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeedOverAll' to null.");
            } else {
                obj.realmSet$topSpeedOverAll((double) json.getDouble("topSpeedOverAll"));
            }
        }
        if (json.has("averageSpeedOverAll")) {
            if (json.isNull("averageSpeedOverAll")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeedOverAll' to null.");
            } else {
                obj.realmSet$averageSpeedOverAll((double) json.getDouble("averageSpeedOverAll"));
            }
        }
        // Stored through an int setter, so large JSON numbers are narrowed by getInt before they
        // reach the long column.
        if (json.has("lastFuelStatus")) {
            if (json.isNull("lastFuelStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastFuelStatus' to null.");
            } else {
                obj.realmSet$lastFuelStatus((int) json.getInt("lastFuelStatus"));
            }
        }
        if (json.has("totalRides")) {
            if (json.isNull("totalRides")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalRides' to null.");
            } else {
                obj.realmSet$totalRides((int) json.getInt("totalRides"));
            }
        }
        if (json.has("odometerReading")) {
            if (json.isNull("odometerReading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'odometerReading' to null.");
            } else {
                obj.realmSet$odometerReading((double) json.getDouble("odometerReading"));
            }
        }
        if (json.has("lastUpdatedDate")) {
            if (json.isNull("lastUpdatedDate")) {
                obj.realmSet$lastUpdatedDate(null);
            } else {
                obj.realmSet$lastUpdatedDate((String) json.getString("lastUpdatedDate"));
            }
        }
        if (json.has("co2Saved")) {
            if (json.isNull("co2Saved")) {
                obj.realmSet$co2Saved(null);
            } else {
                obj.realmSet$co2Saved((String) json.getString("co2Saved"));
            }
        }
        // A JSON null for the list goes to realmSet$lastNRides(null), which empties the stored
        // list rather than removing the column.
        if (json.has("lastNRides")) {
            if (json.isNull("lastNRides")) {
                obj.realmSet$lastNRides(null);
            } else {
                // Clearing first makes the JSON array replace the list: a stored list of 4 rides
                // and an array of 2 objects ends with exactly those 2, each resolved by the nested
                // importer.
                obj.realmGet$lastNRides().clear();
                JSONArray array = json.getJSONArray("lastNRides");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an array element is not an object,
                    // leaving the items already added in place.
                    JSONObject item = array.getJSONObject(i);
                    // The same update flag is passed down, so nested rides are also matched
                    // against existing rows when updating.
                    U408BleRideDataModel realmObj = com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$lastNRides().add(realmObj);
                }
            }
        }
        if (json.has("topSpeed")) {
            if (json.isNull("topSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
            } else {
                obj.realmSet$topSpeed((int) json.getInt("topSpeed"));
            }
        }
        if (json.has("topRPM")) {
            if (json.isNull("topRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topRPM' to null.");
            } else {
                obj.realmSet$topRPM((int) json.getInt("topRPM"));
            }
        }
        if (json.has("cumulativeLastNRides")) {
            if (json.isNull("cumulativeLastNRides")) {
                // Clears the link; the previously linked CumulativeLastNRides row itself is left
                // in its table.
                obj.realmSet$cumulativeLastNRides(null);
            } else {
                // The nested object is created or updated first and then linked, so the link
                // always points at a managed row.
                CumulativeLastNRides cumulativeLastNRidesObj = com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cumulativeLastNRides"), update);
                obj.realmSet$cumulativeLastNRides(cumulativeLastNRidesObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged GetCummulativeForU532 and, only after
     * the whole object is read and the key check passes, upserts it with copyToRealmOrUpdate.
     * There is no update flag: an existing row with the same userVehicleId is always updated
     * rather than rejected.
     */
    @TargetApi(11)
    public static GetCummulativeForU532 createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        GetCummulativeForU532 obj = new GetCummulativeForU532();
        // Set when the key is seen at all, even with a null value, so {"userVehicleId": null}
        // passes the check at the end and targets the row whose key is null.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("rideCumulativeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing; the exception still aborts the
                    // import and the reader is left mid-object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideCumulativeId' to null.");
                } else {
                    obj.realmSet$rideCumulativeId((long) reader.nextLong());
                }
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$vehicleTypeId(null);
                } else {
                    obj.realmSet$vehicleTypeId((int) reader.nextInt());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                } else {
                    obj.realmSet$userId((String) reader.nextString());
                }
            } else if (name.equals("userVehicleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userVehicleId(null);
                } else {
                    obj.realmSet$userVehicleId((String) reader.nextString());
                }
                // Set after either branch so both a string and an explicit null count as supplying
                // the primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("totalTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
                } else {
                    obj.realmSet$totalTime((long) reader.nextLong());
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
                    obj.realmSet$totalTravelledDistance((double) reader.nextDouble());
                }
            } else if (name.equals("idleTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idleTime(null);
                } else {
                    obj.realmSet$idleTime((int) reader.nextInt());
                }
            } else if (name.equals("averageSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$averageSpeed(null);
                } else {
                    obj.realmSet$averageSpeed((double) reader.nextDouble());
                }
            } else if (name.equals("totalTours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$totalTours(null);
                } else {
                    obj.realmSet$totalTours((int) reader.nextInt());
                }
            } else if (name.equals("totalDistanceOverAll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceOverAll' to null.");
                } else {
                    obj.realmSet$totalDistanceOverAll((double) reader.nextDouble());
                }
            } else if (name.equals("bestShortestTimeSportMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTimeSportMode' to null.");
                } else {
                    obj.realmSet$bestShortestTimeSportMode((double) reader.nextDouble());
                }
            } else if (name.equals("topSpeedOverAll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeedOverAll' to null.");
                } else {
                    obj.realmSet$topSpeedOverAll((double) reader.nextDouble());
                }
            } else if (name.equals("averageSpeedOverAll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeedOverAll' to null.");
                } else {
                    obj.realmSet$averageSpeedOverAll((double) reader.nextDouble());
                }
            } else if (name.equals("lastFuelStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastFuelStatus' to null.");
                } else {
                    obj.realmSet$lastFuelStatus((int) reader.nextInt());
                }
            } else if (name.equals("totalRides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalRides' to null.");
                } else {
                    obj.realmSet$totalRides((int) reader.nextInt());
                }
            } else if (name.equals("odometerReading")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'odometerReading' to null.");
                } else {
                    obj.realmSet$odometerReading((double) reader.nextDouble());
                }
            } else if (name.equals("lastUpdatedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastUpdatedDate(null);
                } else {
                    obj.realmSet$lastUpdatedDate((String) reader.nextString());
                }
            } else if (name.equals("co2Saved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$co2Saved(null);
                } else {
                    obj.realmSet$co2Saved((String) reader.nextString());
                }
            } else if (name.equals("lastNRides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastNRides(null);
                } else {
                    // A fresh list replaces whatever the unmanaged object held, and the nested
                    // importer reads one array element per loop until hasNext reports the end of
                    // the array.
                    obj.realmSet$lastNRides(new RealmList<U408BleRideDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        U408BleRideDataModel item = com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$lastNRides().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("topSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
                } else {
                    obj.realmSet$topSpeed((int) reader.nextInt());
                }
            } else if (name.equals("topRPM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topRPM' to null.");
                } else {
                    obj.realmSet$topRPM((int) reader.nextInt());
                }
            } else if (name.equals("cumulativeLastNRides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cumulativeLastNRides(null);
                } else {
                    // The nested reader consumes the whole embedded object, leaving this reader
                    // positioned at the next name.
                    CumulativeLastNRides cumulativeLastNRidesObj = com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$cumulativeLastNRides(cumulativeLastNRidesObj);
                }
            } else {
                // Names not in the schema are skipped with their whole value, so extra JSON
                // fields, even nested objects or arrays, do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so a missing key is only reported once the whole
        // object has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userVehicleId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given one. A live proxy already in this Realm file is
     * returned unchanged; otherwise, with update true and a matching key, the existing row is
     * overwritten through update(), and in every other case copy() creates a new row. The cache
     * maps source objects to their managed results across the whole recursive copy.
     */
    public static GetCummulativeForU532 copyOrUpdate(Realm realm, GetCummulativeForU532ColumnInfo columnInfo, GetCummulativeForU532 object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are never returned as they are; they are treated like plain values and
        // copied or merged by key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from a Realm open on another thread is rejected before any data is
                // read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm file, so nothing is
                // copied; a proxy from a different file falls through and is copied by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this operation resolves to the same managed result,
        // which keeps shared and cyclic references from producing duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetCummulativeForU532) cachedRealmObject;
        } else {
            GetCummulativeForU532 realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(GetCummulativeForU532.class);
                long pkColumnIndex = columnInfo.userVehicleIdIndex;
                String value = object.realmGet$userVehicleId();
                long rowIndex = Table.NO_MATCH;
                // The key column allows null, so a null key is looked up as the row whose key is
                // null rather than skipped.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // No row with this key: the object is copied as a new row even though update was
                // requested.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // acceptDefaultValue false keeps construction-time setter calls from
                        // overwriting the found row before update() writes the new values.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy();
                        // The cache entry is made before update() walks the links, so a nested
                        // object that points back to this one resolves to this proxy instead of
                        // recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update() writes onto the row bound above; copy() creates a new row and receives the
            // original update flag so nested objects can still be merged by key.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. All scalar columns, including the primary key, are
     * gathered in one OsObjectBuilder and written by createNewObject; the list and link are filled
     * afterwards through the new proxy because they need the managed copies of the nested objects.
     */
    public static GetCummulativeForU532 copy(Realm realm, GetCummulativeForU532ColumnInfo columnInfo, GetCummulativeForU532 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetCummulativeForU532) cachedRealmObject;
        } else {
            Table table = realm.getTable(GetCummulativeForU532.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.rideCumulativeIdIndex, newObject.realmGet$rideCumulativeId());
            builder.addInteger(columnInfo.vehicleTypeIdIndex, newObject.realmGet$vehicleTypeId());
            builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
            builder.addString(columnInfo.userVehicleIdIndex, newObject.realmGet$userVehicleId());
            builder.addInteger(columnInfo.totalTimeIndex, newObject.realmGet$totalTime());
            builder.addInteger(columnInfo.rideTimeIndex, newObject.realmGet$rideTime());
            builder.addDouble(columnInfo.totalTravelledDistanceIndex, newObject.realmGet$totalTravelledDistance());
            builder.addInteger(columnInfo.idleTimeIndex, newObject.realmGet$idleTime());
            builder.addDouble(columnInfo.averageSpeedIndex, newObject.realmGet$averageSpeed());
            builder.addInteger(columnInfo.totalToursIndex, newObject.realmGet$totalTours());
            builder.addDouble(columnInfo.totalDistanceOverAllIndex, newObject.realmGet$totalDistanceOverAll());
            builder.addDouble(columnInfo.bestShortestTimeSportModeIndex, newObject.realmGet$bestShortestTimeSportMode());
            builder.addDouble(columnInfo.topSpeedOverAllIndex, newObject.realmGet$topSpeedOverAll());
            builder.addDouble(columnInfo.averageSpeedOverAllIndex, newObject.realmGet$averageSpeedOverAll());
            builder.addInteger(columnInfo.lastFuelStatusIndex, newObject.realmGet$lastFuelStatus());
            builder.addInteger(columnInfo.totalRidesIndex, newObject.realmGet$totalRides());
            builder.addDouble(columnInfo.odometerReadingIndex, newObject.realmGet$odometerReading());
            builder.addString(columnInfo.lastUpdatedDateIndex, newObject.realmGet$lastUpdatedDate());
            builder.addString(columnInfo.co2SavedIndex, newObject.realmGet$co2Saved());
            builder.addInteger(columnInfo.topSpeedIndex, newObject.realmGet$topSpeed());
            builder.addInteger(columnInfo.topRPMIndex, newObject.realmGet$topRPM());

            // Creating the row with all scalar values at once means a duplicate key fails before
            // any link is touched.
            Row uncheckedRow = builder.createNewObject();
            io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
            // Registering the copy before following links lets a nested object that refers back to
            // newObject find this copy in the cache instead of copying it again.
            cache.put(newObject, realmObjectCopy);

            // A null source list leaves the new row's list empty; a non-null one is rebuilt item
            // by item in the same order.
            RealmList<U408BleRideDataModel> lastNRidesList = newObject.realmGet$lastNRides();
            if (lastNRidesList != null) {
                RealmList<U408BleRideDataModel> lastNRidesRealmList = realmObjectCopy.realmGet$lastNRides();
                // The list belongs to a row created just above, so clearing it is a precaution
                // before appending the items in source order.
                lastNRidesRealmList.clear();
                for (int i = 0; i < lastNRidesList.size(); i++) {
                    U408BleRideDataModel lastNRidesItem = lastNRidesList.get(i);
                    // Items already copied in this operation are linked again instead of copied,
                    // so a ride listed twice yields two links to one row.
                    U408BleRideDataModel cachelastNRides = (U408BleRideDataModel) cache.get(lastNRidesItem);
                    if (cachelastNRides != null) {
                        lastNRidesRealmList.add(cachelastNRides);
                    } else {
                        // Uncached items go through their own proxy's copyOrUpdate with the same
                        // update flag and cache, which merges them by key or creates them.
                        lastNRidesRealmList.add(com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U408BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(U408BleRideDataModel.class), lastNRidesItem, update, cache, flags));
                    }
                }
            }

            CumulativeLastNRides cumulativeLastNRidesObj = newObject.realmGet$cumulativeLastNRides();
            // A null link stays null on the new row; a non-null one is resolved through the cache
            // or copied recursively like the list items.
            if (cumulativeLastNRidesObj == null) {
                realmObjectCopy.realmSet$cumulativeLastNRides(null);
            } else {
                CumulativeLastNRides cachecumulativeLastNRides = (CumulativeLastNRides) cache.get(cumulativeLastNRidesObj);
                if (cachecumulativeLastNRides != null) {
                    realmObjectCopy.realmSet$cumulativeLastNRides(cachecumulativeLastNRides);
                } else {
                    realmObjectCopy.realmSet$cumulativeLastNRides(com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.copyOrUpdate(realm, (io.realm.CumulativeLastNRidesColumnInfo) realm.getSchema().getColumnInfo(CumulativeLastNRides.class), cumulativeLastNRidesObj, update, cache, flags));
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight into the table through native calls, without creating a proxy,
     * and returns its row key. Unlike insertOrUpdate it refuses an existing key. A managed object
     * of this same Realm file is not rewritten; its existing key is returned.
     */
    public static long insert(Realm realm, GetCummulativeForU532 object, Map<RealmModel,Long> cache) {
        // Frozen proxies are treated as plain data and written as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The raw native pointer lets the column writes below skip the checks the managed setters
        // do.
        Table table = realm.getTable(GetCummulativeForU532.class);
        long tableNativePtr = table.getNativePtr();
        GetCummulativeForU532ColumnInfo columnInfo = (GetCummulativeForU532ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativeForU532.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        String primaryKeyValue = object.realmGet$userVehicleId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is matched against the row whose key is null, since the key column is
            // nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No row with this key yet, so one is created holding just the key; the remaining columns
        // are filled below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same key is reported through
            // throwDuplicatePrimaryKeyException instead of being overwritten; this is the
            // difference from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list and link are written so that nested objects referring back to
        // this object find its row key instead of inserting it again.
        cache.put(object, rowIndex);
        // The trailing false marks the value as an ordinary write rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.rideCumulativeIdIndex, rowIndex, object.realmGet$rideCumulativeId(), false);
        Number realmGetterresult$vehicleTypeId = object.realmGet$vehicleTypeId();
        // A null boxed value is simply not written: the row was created just above, so there is no
        // older value to clear, unlike in insertOrUpdate.
        if (realmGetterresult$vehicleTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGetterresult$vehicleTypeId.longValue(), false);
        }
        String realmGetterresult$userId = object.realmGet$userId();
        if (realmGetterresult$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGetterresult$userId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Number realmGetterresult$idleTime = object.realmGet$idleTime();
        if (realmGetterresult$idleTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeIndex, rowIndex, realmGetterresult$idleTime.longValue(), false);
        }
        Double realmGetterresult$averageSpeed = object.realmGet$averageSpeed();
        if (realmGetterresult$averageSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, realmGetterresult$averageSpeed, false);
        }
        Number realmGetterresult$totalTours = object.realmGet$totalTours();
        if (realmGetterresult$totalTours != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalToursIndex, rowIndex, realmGetterresult$totalTours.longValue(), false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllIndex, rowIndex, object.realmGet$totalDistanceOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeIndex, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllIndex, rowIndex, object.realmGet$topSpeedOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllIndex, rowIndex, object.realmGet$averageSpeedOverAll(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesIndex, rowIndex, object.realmGet$totalRides(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingIndex, rowIndex, object.realmGet$odometerReading(), false);
        String realmGetterresult$lastUpdatedDate = object.realmGet$lastUpdatedDate();
        if (realmGetterresult$lastUpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateIndex, rowIndex, realmGetterresult$lastUpdatedDate, false);
        }
        String realmGetterresult$co2Saved = object.realmGet$co2Saved();
        if (realmGetterresult$co2Saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, realmGetterresult$co2Saved, false);
        }

        // The row is new, so list items are only appended; a null list writes nothing and leaves
        // the list empty.
        RealmList<U408BleRideDataModel> lastNRidesList = object.realmGet$lastNRides();
        if (lastNRidesList != null) {
            OsList lastNRidesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lastNRidesIndex);
            for (U408BleRideDataModel lastNRidesItem : lastNRidesList) {
                // A ride already inserted in this batch is linked by its cached key; others are
                // inserted through the U408BleRideDataModel proxy, which adds them to the cache.
                Long cacheItemIndexlastNRides = cache.get(lastNRidesItem);
                if (cacheItemIndexlastNRides == null) {
                    cacheItemIndexlastNRides = com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.insert(realm, lastNRidesItem, cache);
                }
                lastNRidesOsList.addRow(cacheItemIndexlastNRides);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topRPMIndex, rowIndex, object.realmGet$topRPM(), false);

        // The link is written only for a non-null value; the new row's link otherwise stays unset.
        CumulativeLastNRides cumulativeLastNRidesObj = object.realmGet$cumulativeLastNRides();
        if (cumulativeLastNRidesObj != null) {
            Long cachecumulativeLastNRides = cache.get(cumulativeLastNRidesObj);
            if (cachecumulativeLastNRides == null) {
                cachecumulativeLastNRides = com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.insert(realm, cumulativeLastNRidesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cumulativeLastNRidesIndex, rowIndex, cachecumulativeLastNRides, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table pointer, column info and key column are looked up once and reused
     * for every object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetCummulativeForU532.class);
        long tableNativePtr = table.getNativePtr();
        GetCummulativeForU532ColumnInfo columnInfo = (GetCummulativeForU532ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativeForU532.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        while (objects.hasNext()) {
            GetCummulativeForU532 object = (GetCummulativeForU532) objects.next();
            // Objects already in the cache, such as duplicates in the iterator or objects reached
            // earlier as nested items, are skipped so each is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // A live proxy of this same file is recorded with its existing key and not
                    // rewritten.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$userVehicleId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same rule as single insert: a duplicate key stops the batch, and objects
                    // written before it stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideCumulativeIdIndex, rowIndex, object.realmGet$rideCumulativeId(), false);
                Number realmGetterresult$vehicleTypeId = object.realmGet$vehicleTypeId();
                if (realmGetterresult$vehicleTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGetterresult$vehicleTypeId.longValue(), false);
                }
                String realmGetterresult$userId = object.realmGet$userId();
                if (realmGetterresult$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGetterresult$userId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
                Number realmGetterresult$idleTime = object.realmGet$idleTime();
                if (realmGetterresult$idleTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeIndex, rowIndex, realmGetterresult$idleTime.longValue(), false);
                }
                Double realmGetterresult$averageSpeed = object.realmGet$averageSpeed();
                if (realmGetterresult$averageSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, realmGetterresult$averageSpeed, false);
                }
                Number realmGetterresult$totalTours = object.realmGet$totalTours();
                if (realmGetterresult$totalTours != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalToursIndex, rowIndex, realmGetterresult$totalTours.longValue(), false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllIndex, rowIndex, object.realmGet$totalDistanceOverAll(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeIndex, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllIndex, rowIndex, object.realmGet$topSpeedOverAll(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllIndex, rowIndex, object.realmGet$averageSpeedOverAll(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesIndex, rowIndex, object.realmGet$totalRides(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingIndex, rowIndex, object.realmGet$odometerReading(), false);
                String realmGetterresult$lastUpdatedDate = object.realmGet$lastUpdatedDate();
                if (realmGetterresult$lastUpdatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateIndex, rowIndex, realmGetterresult$lastUpdatedDate, false);
                }
                String realmGetterresult$co2Saved = object.realmGet$co2Saved();
                if (realmGetterresult$co2Saved != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, realmGetterresult$co2Saved, false);
                }

                RealmList<U408BleRideDataModel> lastNRidesList = object.realmGet$lastNRides();
                if (lastNRidesList != null) {
                    OsList lastNRidesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lastNRidesIndex);
                    for (U408BleRideDataModel lastNRidesItem : lastNRidesList) {
                        Long cacheItemIndexlastNRides = cache.get(lastNRidesItem);
                        if (cacheItemIndexlastNRides == null) {
                            cacheItemIndexlastNRides = com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.insert(realm, lastNRidesItem, cache);
                        }
                        lastNRidesOsList.addRow(cacheItemIndexlastNRides);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.topRPMIndex, rowIndex, object.realmGet$topRPM(), false);

                CumulativeLastNRides cumulativeLastNRidesObj = object.realmGet$cumulativeLastNRides();
                if (cumulativeLastNRidesObj != null) {
                    Long cachecumulativeLastNRides = cache.get(cumulativeLastNRidesObj);
                    if (cachecumulativeLastNRides == null) {
                        cachecumulativeLastNRides = com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.insert(realm, cumulativeLastNRidesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.cumulativeLastNRidesIndex, rowIndex, cachecumulativeLastNRides, false);
                }
            }
        }
    }

    /**
     * Upserts one object through native calls and returns its row key. A row with the same key is
     * reused and every column is overwritten, nulls included; otherwise a new row is created. The
     * list is overwritten in place or rebuilt, and the link is set or cleared.
     */
    public static long insertOrUpdate(Realm realm, GetCummulativeForU532 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetCummulativeForU532.class);
        long tableNativePtr = table.getNativePtr();
        GetCummulativeForU532ColumnInfo columnInfo = (GetCummulativeForU532ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativeForU532.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        String primaryKeyValue = object.realmGet$userVehicleId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check here: a found row is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideCumulativeIdIndex, rowIndex, object.realmGet$rideCumulativeId(), false);
        Number realmGetterresult$vehicleTypeId = object.realmGet$vehicleTypeId();
        if (realmGetterresult$vehicleTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGetterresult$vehicleTypeId.longValue(), false);
        } else {
            // Nulls are written explicitly because a reused row may hold an older value: a stored
            // vehicleTypeId of 2 becomes null when the object's field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, false);
        }
        String realmGetterresult$userId = object.realmGet$userId();
        if (realmGetterresult$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGetterresult$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Number realmGetterresult$idleTime = object.realmGet$idleTime();
        if (realmGetterresult$idleTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeIndex, rowIndex, realmGetterresult$idleTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idleTimeIndex, rowIndex, false);
        }
        Double realmGetterresult$averageSpeed = object.realmGet$averageSpeed();
        if (realmGetterresult$averageSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, realmGetterresult$averageSpeed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, false);
        }
        Number realmGetterresult$totalTours = object.realmGet$totalTours();
        if (realmGetterresult$totalTours != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalToursIndex, rowIndex, realmGetterresult$totalTours.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalToursIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllIndex, rowIndex, object.realmGet$totalDistanceOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeIndex, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllIndex, rowIndex, object.realmGet$topSpeedOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllIndex, rowIndex, object.realmGet$averageSpeedOverAll(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesIndex, rowIndex, object.realmGet$totalRides(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingIndex, rowIndex, object.realmGet$odometerReading(), false);
        String realmGetterresult$lastUpdatedDate = object.realmGet$lastUpdatedDate();
        if (realmGetterresult$lastUpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateIndex, rowIndex, realmGetterresult$lastUpdatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedDateIndex, rowIndex, false);
        }
        String realmGetterresult$co2Saved = object.realmGet$co2Saved();
        if (realmGetterresult$co2Saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, realmGetterresult$co2Saved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, false);
        }

        // The existing native list of the row, which decides whether items can be overwritten in
        // place.
        OsList lastNRidesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lastNRidesIndex);
        RealmList<U408BleRideDataModel> lastNRidesList = object.realmGet$lastNRides();
        // Equal sizes allow overwriting position by position without removing anything; 3 stored
        // and 3 new items means setRow at indexes 0, 1 and 2.
        if (lastNRidesList != null && lastNRidesList.size() == lastNRidesOsList.size()) {
            // Despite its name, this holds the item count used as the loop bound.
            int objects = lastNRidesList.size();
            for (int i = 0; i < objects; i++) {
                U408BleRideDataModel lastNRidesItem = lastNRidesList.get(i);
                Long cacheItemIndexlastNRides = cache.get(lastNRidesItem);
                if (cacheItemIndexlastNRides == null) {
                    cacheItemIndexlastNRides = com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.insertOrUpdate(realm, lastNRidesItem, cache);
                }
                lastNRidesOsList.setRow(i, cacheItemIndexlastNRides);
            }
        } else {
            // Different sizes, or a null list, rebuild from scratch: 3 stored and 2 new items are
            // cleared and then the 2 are appended; a null list leaves the list empty.
            lastNRidesOsList.removeAll();
            if (lastNRidesList != null) {
                for (U408BleRideDataModel lastNRidesItem : lastNRidesList) {
                    Long cacheItemIndexlastNRides = cache.get(lastNRidesItem);
                    if (cacheItemIndexlastNRides == null) {
                        cacheItemIndexlastNRides = com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.insertOrUpdate(realm, lastNRidesItem, cache);
                    }
                    lastNRidesOsList.addRow(cacheItemIndexlastNRides);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topRPMIndex, rowIndex, object.realmGet$topRPM(), false);

        CumulativeLastNRides cumulativeLastNRidesObj = object.realmGet$cumulativeLastNRides();
        if (cumulativeLastNRidesObj != null) {
            Long cachecumulativeLastNRides = cache.get(cumulativeLastNRidesObj);
            if (cachecumulativeLastNRides == null) {
                cachecumulativeLastNRides = com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.insertOrUpdate(realm, cumulativeLastNRidesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cumulativeLastNRidesIndex, rowIndex, cachecumulativeLastNRides, false);
        } else {
            // Clears a previously stored link when the object has none, so the reused row cannot
            // keep pointing at an old summary.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cumulativeLastNRidesIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the lookups done once; it follows the same per-object rules
     * as the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetCummulativeForU532.class);
        long tableNativePtr = table.getNativePtr();
        GetCummulativeForU532ColumnInfo columnInfo = (GetCummulativeForU532ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativeForU532.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        while (objects.hasNext()) {
            GetCummulativeForU532 object = (GetCummulativeForU532) objects.next();
            // Cached objects are skipped, so an object passed twice, or already written as a
            // nested item, is upserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // A live proxy of this same file is recorded with its key and left untouched.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$userVehicleId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Only missing keys create a row; an existing key is reused and its columns
                // overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideCumulativeIdIndex, rowIndex, object.realmGet$rideCumulativeId(), false);
                Number realmGetterresult$vehicleTypeId = object.realmGet$vehicleTypeId();
                if (realmGetterresult$vehicleTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGetterresult$vehicleTypeId.longValue(), false);
                } else {
                    // Explicit null clears any value the reused row held before.
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, false);
                }
                String realmGetterresult$userId = object.realmGet$userId();
                if (realmGetterresult$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGetterresult$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
                Number realmGetterresult$idleTime = object.realmGet$idleTime();
                if (realmGetterresult$idleTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeIndex, rowIndex, realmGetterresult$idleTime.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idleTimeIndex, rowIndex, false);
                }
                Double realmGetterresult$averageSpeed = object.realmGet$averageSpeed();
                if (realmGetterresult$averageSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, realmGetterresult$averageSpeed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, false);
                }
                Number realmGetterresult$totalTours = object.realmGet$totalTours();
                if (realmGetterresult$totalTours != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalToursIndex, rowIndex, realmGetterresult$totalTours.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalToursIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllIndex, rowIndex, object.realmGet$totalDistanceOverAll(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeIndex, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllIndex, rowIndex, object.realmGet$topSpeedOverAll(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllIndex, rowIndex, object.realmGet$averageSpeedOverAll(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesIndex, rowIndex, object.realmGet$totalRides(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingIndex, rowIndex, object.realmGet$odometerReading(), false);
                String realmGetterresult$lastUpdatedDate = object.realmGet$lastUpdatedDate();
                if (realmGetterresult$lastUpdatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateIndex, rowIndex, realmGetterresult$lastUpdatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedDateIndex, rowIndex, false);
                }
                String realmGetterresult$co2Saved = object.realmGet$co2Saved();
                if (realmGetterresult$co2Saved != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, realmGetterresult$co2Saved, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, false);
                }

                OsList lastNRidesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lastNRidesIndex);
                RealmList<U408BleRideDataModel> lastNRidesList = object.realmGet$lastNRides();
                // Same-size lists are overwritten in place; any size change, or a null list,
                // clears and rebuilds as in the single-object version.
                if (lastNRidesList != null && lastNRidesList.size() == lastNRidesOsList.size()) {
                    int size = lastNRidesList.size();
                    for (int i = 0; i < size; i++) {
                        U408BleRideDataModel lastNRidesItem = lastNRidesList.get(i);
                        Long cacheItemIndexlastNRides = cache.get(lastNRidesItem);
                        if (cacheItemIndexlastNRides == null) {
                            cacheItemIndexlastNRides = com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.insertOrUpdate(realm, lastNRidesItem, cache);
                        }
                        lastNRidesOsList.setRow(i, cacheItemIndexlastNRides);
                    }
                } else {
                    lastNRidesOsList.removeAll();
                    if (lastNRidesList != null) {
                        for (U408BleRideDataModel lastNRidesItem : lastNRidesList) {
                            Long cacheItemIndexlastNRides = cache.get(lastNRidesItem);
                            if (cacheItemIndexlastNRides == null) {
                                cacheItemIndexlastNRides = com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.insertOrUpdate(realm, lastNRidesItem, cache);
                            }
                            lastNRidesOsList.addRow(cacheItemIndexlastNRides);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.topRPMIndex, rowIndex, object.realmGet$topRPM(), false);

                CumulativeLastNRides cumulativeLastNRidesObj = object.realmGet$cumulativeLastNRides();
                if (cumulativeLastNRidesObj != null) {
                    Long cachecumulativeLastNRides = cache.get(cumulativeLastNRidesObj);
                    if (cachecumulativeLastNRides == null) {
                        cachecumulativeLastNRides = com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.insertOrUpdate(realm, cumulativeLastNRidesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.cumulativeLastNRidesIndex, rowIndex, cachecumulativeLastNRides, false);
                } else {
                    // Without this, a reused row would keep its old link when the object now has
                    // none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.cumulativeLastNRidesIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a proxy bound to an existing row. The constructor reads realm, row and column info
     * from the thread's object context, so that context must be set before the call and cleared
     * after it.
     */
    static com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false makes construction-time setter calls no-ops, so binding never
        // writes to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetCummulativeForU532.class), false, Collections.<String>emptyList());
        io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy obj = new io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy();
        // Cleared so the next proxy built on this thread cannot reuse this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a managed object into a plain, unmanaged one, following links up to maxDepth. The
     * cache maps each managed object to its copy and the shallowest depth it was filled at, so
     * shared objects are copied once and cycles end.
     */
    public static GetCummulativeForU532 createDetachedCopy(GetCummulativeForU532 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is counted from the top call; anything deeper than maxDepth, or a null link,
        // becomes null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetCummulativeForU532 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetCummulativeForU532();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at the same or a shallower depth is reused as is. If this
            // visit is shallower, the same copy is refilled so more of its links fit within
            // maxDepth: first reached at depth 2 with maxDepth 3, then again at depth 1, it is
            // refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetCummulativeForU532) cachedObject.object;
            }
            unmanagedObject = (GetCummulativeForU532) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied at any depth; only the list and link are limited by maxDepth.
        unmanagedObject.realmSet$rideCumulativeId(realmObject.realmGet$rideCumulativeId());
        unmanagedObject.realmSet$vehicleTypeId(realmObject.realmGet$vehicleTypeId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$userVehicleId(realmObject.realmGet$userVehicleId());
        unmanagedObject.realmSet$totalTime(realmObject.realmGet$totalTime());
        unmanagedObject.realmSet$rideTime(realmObject.realmGet$rideTime());
        unmanagedObject.realmSet$totalTravelledDistance(realmObject.realmGet$totalTravelledDistance());
        unmanagedObject.realmSet$idleTime(realmObject.realmGet$idleTime());
        unmanagedObject.realmSet$averageSpeed(realmObject.realmGet$averageSpeed());
        unmanagedObject.realmSet$totalTours(realmObject.realmGet$totalTours());
        unmanagedObject.realmSet$totalDistanceOverAll(realmObject.realmGet$totalDistanceOverAll());
        unmanagedObject.realmSet$bestShortestTimeSportMode(realmObject.realmGet$bestShortestTimeSportMode());
        unmanagedObject.realmSet$topSpeedOverAll(realmObject.realmGet$topSpeedOverAll());
        unmanagedObject.realmSet$averageSpeedOverAll(realmObject.realmGet$averageSpeedOverAll());
        unmanagedObject.realmSet$lastFuelStatus(realmObject.realmGet$lastFuelStatus());
        unmanagedObject.realmSet$totalRides(realmObject.realmGet$totalRides());
        unmanagedObject.realmSet$odometerReading(realmObject.realmGet$odometerReading());
        unmanagedObject.realmSet$lastUpdatedDate(realmObject.realmGet$lastUpdatedDate());
        unmanagedObject.realmSet$co2Saved(realmObject.realmGet$co2Saved());

        // At the depth limit the list is null rather than empty, so callers can tell "not loaded"
        // from "no rides". With maxDepth 0 the top call lands here.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$lastNRides(null);
        } else {
            RealmList<U408BleRideDataModel> managedlastNRidesList = realmObject.realmGet$lastNRides();
            RealmList<U408BleRideDataModel> unmanagedlastNRidesList = new RealmList<U408BleRideDataModel>();
            unmanagedObject.realmSet$lastNRides(unmanagedlastNRidesList);
            // Items are copied one level deeper; with currentDepth 0 and maxDepth 2 each ride is
            // copied at depth 1 and its own links at depth 2.
            int nextDepth = currentDepth + 1;
            int size = managedlastNRidesList.size();
            for (int i = 0; i < size; i++) {
                U408BleRideDataModel item = com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.createDetachedCopy(managedlastNRidesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlastNRidesList.add(item);
            }
        }

        unmanagedObject.realmSet$topSpeed(realmObject.realmGet$topSpeed());
        unmanagedObject.realmSet$topRPM(realmObject.realmGet$topRPM());
        // The link is passed currentDepth + 1 even at the limit; at currentDepth == maxDepth that
        // depth exceeds maxDepth and the nested call decides the result.
        unmanagedObject.realmSet$cumulativeLastNRides(com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.createDetachedCopy(realmObject.realmGet$cumulativeLastNRides(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row that realmObject is bound to with every field of newObject, including a
     * list rebuilt from managed copies and a cleared link when newObject has none, then returns
     * realmObject. Nested objects are copied with update forced to true so they are also merged by
     * key.
     */
    static GetCummulativeForU532 update(Realm realm, GetCummulativeForU532ColumnInfo columnInfo, GetCummulativeForU532 realmObject, GetCummulativeForU532 newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GetCummulativeForU532.class);

        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.rideCumulativeIdIndex, newObject.realmGet$rideCumulativeId());
        builder.addInteger(columnInfo.vehicleTypeIdIndex, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        // The key written here equals the key used to find realmObject's row in copyOrUpdate, so
        // the row identity does not change.
        builder.addString(columnInfo.userVehicleIdIndex, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.totalTimeIndex, newObject.realmGet$totalTime());
        builder.addInteger(columnInfo.rideTimeIndex, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceIndex, newObject.realmGet$totalTravelledDistance());
        builder.addInteger(columnInfo.idleTimeIndex, newObject.realmGet$idleTime());
        builder.addDouble(columnInfo.averageSpeedIndex, newObject.realmGet$averageSpeed());
        builder.addInteger(columnInfo.totalToursIndex, newObject.realmGet$totalTours());
        builder.addDouble(columnInfo.totalDistanceOverAllIndex, newObject.realmGet$totalDistanceOverAll());
        builder.addDouble(columnInfo.bestShortestTimeSportModeIndex, newObject.realmGet$bestShortestTimeSportMode());
        builder.addDouble(columnInfo.topSpeedOverAllIndex, newObject.realmGet$topSpeedOverAll());
        builder.addDouble(columnInfo.averageSpeedOverAllIndex, newObject.realmGet$averageSpeedOverAll());
        builder.addInteger(columnInfo.lastFuelStatusIndex, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.totalRidesIndex, newObject.realmGet$totalRides());
        builder.addDouble(columnInfo.odometerReadingIndex, newObject.realmGet$odometerReading());
        builder.addString(columnInfo.lastUpdatedDateIndex, newObject.realmGet$lastUpdatedDate());
        builder.addString(columnInfo.co2SavedIndex, newObject.realmGet$co2Saved());

        // Each item is resolved through the cache or copied with update true before being handed
        // to the builder, which needs managed objects for links.
        RealmList<U408BleRideDataModel> lastNRidesList = newObject.realmGet$lastNRides();
        if (lastNRidesList != null) {
            RealmList<U408BleRideDataModel> lastNRidesManagedCopy = new RealmList<U408BleRideDataModel>();
            for (int i = 0; i < lastNRidesList.size(); i++) {
                U408BleRideDataModel lastNRidesItem = lastNRidesList.get(i);
                U408BleRideDataModel cachelastNRides = (U408BleRideDataModel) cache.get(lastNRidesItem);
                if (cachelastNRides != null) {
                    lastNRidesManagedCopy.add(cachelastNRides);
                } else {
                    lastNRidesManagedCopy.add(com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U408BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(U408BleRideDataModel.class), lastNRidesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.lastNRidesIndex, lastNRidesManagedCopy);
        } else {
            // A null list is stored as an empty one, so updating with a null list drops every
            // stored link.
            builder.addObjectList(columnInfo.lastNRidesIndex, new RealmList<U408BleRideDataModel>());
        }

        builder.addInteger(columnInfo.topSpeedIndex, newObject.realmGet$topSpeed());
        builder.addInteger(columnInfo.topRPMIndex, newObject.realmGet$topRPM());

        CumulativeLastNRides cumulativeLastNRidesObj = newObject.realmGet$cumulativeLastNRides();
        if (cumulativeLastNRidesObj == null) {
            // A null link is written as null, clearing any link the row had before.
            builder.addNull(columnInfo.cumulativeLastNRidesIndex);
        } else {
            CumulativeLastNRides cachecumulativeLastNRides = (CumulativeLastNRides) cache.get(cumulativeLastNRidesObj);
            if (cachecumulativeLastNRides != null) {
                builder.addObject(columnInfo.cumulativeLastNRidesIndex, cachecumulativeLastNRides);
            } else {
                builder.addObject(columnInfo.cumulativeLastNRidesIndex, com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.copyOrUpdate(realm, (io.realm.CumulativeLastNRidesColumnInfo) realm.getSchema().getColumnInfo(CumulativeLastNRides.class), cumulativeLastNRidesObj, true, cache, flags));
            }
        }

        // Writes all collected values onto the existing row in one step; realmObject is already
        // bound to that row, so it reflects the new values when returned.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every column in schema order; nullable values print as "null", the list as its size
     * and the link as its type name.
     */
    @Override
    public String toString() {
        // A deleted row or closed Realm yields a fixed text instead of an exception from the
        // accessors below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetCummulativeForU532 = proxy[");
        stringBuilder.append("{rideCumulativeId:");
        stringBuilder.append(realmGet$rideCumulativeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeId:");
        stringBuilder.append(realmGet$vehicleTypeId() != null ? realmGet$vehicleTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userVehicleId:");
        stringBuilder.append(realmGet$userVehicleId() != null ? realmGet$userVehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTime:");
        stringBuilder.append(realmGet$totalTime());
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
        stringBuilder.append("{idleTime:");
        stringBuilder.append(realmGet$idleTime() != null ? realmGet$idleTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageSpeed:");
        stringBuilder.append(realmGet$averageSpeed() != null ? realmGet$averageSpeed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTours:");
        stringBuilder.append(realmGet$totalTours() != null ? realmGet$totalTours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDistanceOverAll:");
        stringBuilder.append(realmGet$totalDistanceOverAll());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestShortestTimeSportMode:");
        stringBuilder.append(realmGet$bestShortestTimeSportMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSpeedOverAll:");
        stringBuilder.append(realmGet$topSpeedOverAll());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageSpeedOverAll:");
        stringBuilder.append(realmGet$averageSpeedOverAll());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastFuelStatus:");
        stringBuilder.append(realmGet$lastFuelStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalRides:");
        stringBuilder.append(realmGet$totalRides());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{odometerReading:");
        stringBuilder.append(realmGet$odometerReading());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedDate:");
        stringBuilder.append(realmGet$lastUpdatedDate() != null ? realmGet$lastUpdatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co2Saved:");
        stringBuilder.append(realmGet$co2Saved() != null ? realmGet$co2Saved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastNRides:");
        stringBuilder.append("RealmList<");
        stringBuilder.append("U408BleRideDataModel");
        // Only the list size is printed, so a large ride list does not make the string long or
        // load its items.
        stringBuilder.append(">[").append(realmGet$lastNRides().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSpeed:");
        stringBuilder.append(realmGet$topSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topRPM:");
        stringBuilder.append(realmGet$topRPM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cumulativeLastNRides:");
        // The linked object is not printed, which avoids walking further links and any cycle
        // between objects.
        stringBuilder.append(realmGet$cumulativeLastNRides() != null ? "CumulativeLastNRides" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Copies realm, row, column info and the construction flags from the thread's object context
     * into this proxy. It runs at most once: a second call returns early and keeps the first
     * binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetCummulativeForU532ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetCummulativeForU532>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags are only consulted by the setters while the proxy is under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first checks the owning Realm, so reading from a closed Realm fails at this
     * check instead of reaching the native row.
     */
    @Override
    public long realmGet$rideCumulativeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.rideCumulativeIdIndex);
    }

    /**
     * Setter pattern used by all columns: while under construction it either ignores the call or
     * writes a default value; afterwards it checks validity and writes through the row.
     */
    @Override
    public void realmSet$rideCumulativeId(long value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time calls are dropped when binding an existing row, so its stored
            // values are not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the last argument true, marking the value as a default
            // for the row just created.
            row.getTable().setLong(columnInfo.rideCumulativeIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rideCumulativeIdIndex, value);
    }

    /**
     * Nullable column: isNull is checked first so an empty cell comes back as null rather than as
     * a number.
     */
    @Override
    public Integer realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vehicleTypeIdIndex)) {
            return null;
        }
        // Stored as a long, returned as int; only int-sized values are written through the setters
        // and JSON importers of this class.
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdIndex);
    }

    /**
     * Nullable setter: null clears the cell in both the construction and the managed branch;
     * non-null values are widened to long.
     */
    @Override
    public void realmSet$vehicleTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.vehicleTypeIdIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdIndex, value.intValue());
    }

    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as a null String.
        return proxyState.getRow$realm().getString(columnInfo.userIdIndex);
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
    public String realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userVehicleIdIndex);
    }

    /**
     * Primary key setter: calls during construction are ignored; afterwards any call, even one
     * passing the current value, throws RealmException once the Realm is checked.
     */
    @Override
    public void realmSet$userVehicleId(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is written when the row is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Changing the key would break every lookup that locates this row by key, so it is refused
        // outright.
        throw new RealmException("Primary key field 'userVehicleId' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.totalTimeIndex);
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
    public long realmGet$rideTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.rideTimeIndex);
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
    public double realmGet$totalTravelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        // Required double column: read directly with no null check, because the schema does not
        // allow null here.
        return proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceIndex);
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
    public Integer realmGet$idleTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idleTimeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idleTimeIndex);
    }

    @Override
    public void realmSet$idleTime(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idleTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idleTimeIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idleTimeIndex);
            return;
        }
        // The boxed value is unboxed and widened; a null value took the setNull branch just above.
        proxyState.getRow$realm().setLong(columnInfo.idleTimeIndex, value.intValue());
    }

    @Override
    public Double realmGet$averageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.averageSpeedIndex)) {
            return null;
        }
        // Boxed getter for a nullable double: null for an empty cell, otherwise the stored value.
        return proxyState.getRow$realm().getDouble(columnInfo.averageSpeedIndex);
    }

    @Override
    public void realmSet$averageSpeed(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.averageSpeedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.averageSpeedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.averageSpeedIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedIndex, value);
    }

    @Override
    public Integer realmGet$totalTours() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalToursIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalToursIndex);
    }

    @Override
    public void realmSet$totalTours(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalToursIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalToursIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalToursIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalToursIndex, value.intValue());
    }

    @Override
    public double realmGet$totalDistanceOverAll() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalDistanceOverAllIndex);
    }

    @Override
    public void realmSet$totalDistanceOverAll(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalDistanceOverAllIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalDistanceOverAllIndex, value);
    }

    @Override
    public double realmGet$bestShortestTimeSportMode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.bestShortestTimeSportModeIndex);
    }

    @Override
    public void realmSet$bestShortestTimeSportMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.bestShortestTimeSportModeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.bestShortestTimeSportModeIndex, value);
    }

    @Override
    public double realmGet$topSpeedOverAll() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.topSpeedOverAllIndex);
    }

    @Override
    public void realmSet$topSpeedOverAll(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedOverAllIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedOverAllIndex, value);
    }

    @Override
    public double realmGet$averageSpeedOverAll() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.averageSpeedOverAllIndex);
    }

    @Override
    public void realmSet$averageSpeedOverAll(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageSpeedOverAllIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedOverAllIndex, value);
    }

    @Override
    public int realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // The narrowing cast mirrors the int setter; values written by this class stay within int
        // range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastFuelStatusIndex);
    }

    @Override
    public void realmSet$lastFuelStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastFuelStatusIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastFuelStatusIndex, value);
    }

    @Override
    public int realmGet$totalRides() {
        proxyState.getRealm$realm().checkIfValid();
        // Same int narrowing as lastFuelStatus; totalRides is a required column, so no null check
        // is needed.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalRidesIndex);
    }

    @Override
    public void realmSet$totalRides(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalRidesIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalRidesIndex, value);
    }

    @Override
    public double realmGet$odometerReading() {
        proxyState.getRealm$realm().checkIfValid();
        // Required double column read directly; the JSON and bulk paths reject or always write a
        // number here.
        return proxyState.getRow$realm().getDouble(columnInfo.odometerReadingIndex);
    }

    @Override
    public void realmSet$odometerReading(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.odometerReadingIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.odometerReadingIndex, value);
    }

    @Override
    public String realmGet$lastUpdatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastUpdatedDateIndex);
    }

    @Override
    public void realmSet$lastUpdatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastUpdatedDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdatedDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastUpdatedDateIndex, value);
    }

    @Override
    public String realmGet$co2Saved() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.co2SavedIndex);
    }

    @Override
    public void realmSet$co2Saved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co2SavedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co2SavedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co2SavedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co2SavedIndex, value);
    }

    /**
     * Returns a live list backed by the row's native link list; the wrapper is built once and
     * cached, so changes made through it are visible to later reads.
     */
    @Override
    public RealmList<U408BleRideDataModel> realmGet$lastNRides() {
        proxyState.getRealm$realm().checkIfValid();
        if (lastNRidesCache != null) {
            return lastNRidesCache;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lastNRidesIndex);
        lastNRidesCache = new RealmList<U408BleRideDataModel>(U408BleRideDataModel.class, osList, proxyState.getRealm$realm());
        return lastNRidesCache;
    }

    /**
     * Replaces the stored rides. During construction, unmanaged items are first written into the
     * Realm; then the native list is overwritten in place if sizes match, or cleared and refilled
     * otherwise. A null value leaves the list empty.
     */
    @Override
    public void realmSet$lastNRides(RealmList<U408BleRideDataModel> value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time assignments are dropped when binding an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the creator will set the list itself, as the JSON importer does.
            if (proxyState.getExcludeFields$realm().contains("lastNRides")) {
                return;
            }
            // unmanaged items are copied into the Realm first
            if (value != null && !value.isManaged()) {
                // Only reached during construction: unmanaged items are copied into the Realm so
                // they can be linked.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<U408BleRideDataModel> original = value;
                value = new RealmList<U408BleRideDataModel>();
                for (U408BleRideDataModel item : original) {
                    // Null entries and already managed items are kept as they are; only unmanaged
                    // items are written with copyToRealmOrUpdate, so an item with an existing key
                    // is merged rather than duplicated.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction branch and ordinary calls end up here.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lastNRidesIndex);
        // Equal sizes allow overwriting the links position by position: a list of 3 replaced by 3
        // items calls setRow for indexes 0 to 2.
        if (value != null && value.size() == osList.size()) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                U408BleRideDataModel item = value.get(i);
                // Rejects items that are not valid managed objects of this Realm, which after
                // construction includes any unmanaged item, since no copying happens on that path.
                proxyState.checkValidObject(item);
                osList.setRow(i, ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: everything is removed first; for null nothing is
            // added back.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                U408BleRideDataModel item = value.get(i);
                proxyState.checkValidObject(item);
                osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public int realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.topSpeedIndex);
    }

    @Override
    public void realmSet$topSpeed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.topSpeedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.topSpeedIndex, value);
    }

    @Override
    public int realmGet$topRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.topRPMIndex);
    }

    @Override
    public void realmSet$topRPM(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.topRPMIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.topRPMIndex, value);
    }

    /**
     * Returns a new proxy for the linked row on each call; unlike the ride list, no result is kept
     * on this object.
     */
    @Override
    public CumulativeLastNRides realmGet$cumulativeLastNRides() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link is returned as null before any lookup by key is attempted.
        if (proxyState.getRow$realm().isNullLink(columnInfo.cumulativeLastNRidesIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CumulativeLastNRides.class, proxyState.getRow$realm().getLink(columnInfo.cumulativeLastNRidesIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single link. During construction an unmanaged value is copied into the
     * Realm first and written as a default; after construction the value must already be a valid
     * managed object of this Realm.
     */
    @Override
    public void realmSet$cumulativeLastNRides(CumulativeLastNRides value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cumulativeLastNRides")) {
                // Skipped when the creator will set the link itself, as the JSON importer does.
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm, not copyToRealmOrUpdate, is used here, unlike the list setter's
                // handling of unmanaged items.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clears the link on the row; the previously linked row is not deleted.
                row.nullifyLink(columnInfo.cumulativeLastNRidesIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The object key of the managed value is stored as the link, marked as a default value
            // for the new row.
            row.getTable().setLink(columnInfo.cumulativeLastNRidesIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cumulativeLastNRidesIndex);
            return;
        }
        // Unmanaged or foreign objects are rejected here, since the managed path does not copy
        // them into the Realm.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.cumulativeLastNRidesIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Built from Realm path, table name and row key only; equals additionally compares frozen
     * state and version, so objects that are equal always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination of the three parts.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves: key 5 gives 5, key
        // 2^32 + 1 gives 1 XOR 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, Realm file path, frozen state, Realm version,
     * table name and row key; plain unmanaged objects never equal a proxy because the classes
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy aGetCummulativeForU532 = (com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy)o;

        BaseRealm otherRealm = aGetCummulativeForU532.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object on the same row are not equal.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies on the same row but different Realm versions are not equal either.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otheraGetCummulativeForU532Name = aGetCummulativeForU532.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otheraGetCummulativeForU532Name) : otheraGetCummulativeForU532Name != null) return false;
        // The row key is the last and deciding comparison once path, state, version and table all
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aGetCummulativeForU532.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key of each property for one opened schema; accessors and static writers
     * look up columns only through these fields.
     */
    static final class GetCummulativeForU532ColumnInfo extends ColumnInfo {
        long rideCumulativeIdIndex;
        long vehicleTypeIdIndex;
        long userIdIndex;
        long userVehicleIdIndex;
        long totalTimeIndex;
        long rideTimeIndex;
        long totalTravelledDistanceIndex;
        long idleTimeIndex;
        long averageSpeedIndex;
        long totalToursIndex;
        long totalDistanceOverAllIndex;
        long bestShortestTimeSportModeIndex;
        long topSpeedOverAllIndex;
        long averageSpeedOverAllIndex;
        long lastFuelStatusIndex;
        long totalRidesIndex;
        long odometerReadingIndex;
        long lastUpdatedDateIndex;
        long co2SavedIndex;
        long lastNRidesIndex;
        long topSpeedIndex;
        long topRPMIndex;
        long cumulativeLastNRidesIndex;

        GetCummulativeForU532ColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base class must equal the number of addColumnDetails calls
            // below.
            super(23);
            // Looked up by the same name the schema builder declared; a mismatch would give no
            // schema to read keys from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetCummulativeForU532");
            // Each call records the column under its Java name and internal name, identical here,
            // and returns the column key kept in the field.
            this.rideCumulativeIdIndex = addColumnDetails("rideCumulativeId", "rideCumulativeId", objectSchemaInfo);
            this.vehicleTypeIdIndex = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userVehicleIdIndex = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.totalTimeIndex = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.rideTimeIndex = addColumnDetails("rideTime", "rideTime", objectSchemaInfo);
            this.totalTravelledDistanceIndex = addColumnDetails("totalTravelledDistance", "totalTravelledDistance", objectSchemaInfo);
            this.idleTimeIndex = addColumnDetails("idleTime", "idleTime", objectSchemaInfo);
            this.averageSpeedIndex = addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
            this.totalToursIndex = addColumnDetails("totalTours", "totalTours", objectSchemaInfo);
            this.totalDistanceOverAllIndex = addColumnDetails("totalDistanceOverAll", "totalDistanceOverAll", objectSchemaInfo);
            this.bestShortestTimeSportModeIndex = addColumnDetails("bestShortestTimeSportMode", "bestShortestTimeSportMode", objectSchemaInfo);
            this.topSpeedOverAllIndex = addColumnDetails("topSpeedOverAll", "topSpeedOverAll", objectSchemaInfo);
            this.averageSpeedOverAllIndex = addColumnDetails("averageSpeedOverAll", "averageSpeedOverAll", objectSchemaInfo);
            this.lastFuelStatusIndex = addColumnDetails("lastFuelStatus", "lastFuelStatus", objectSchemaInfo);
            this.totalRidesIndex = addColumnDetails("totalRides", "totalRides", objectSchemaInfo);
            this.odometerReadingIndex = addColumnDetails("odometerReading", "odometerReading", objectSchemaInfo);
            this.lastUpdatedDateIndex = addColumnDetails("lastUpdatedDate", "lastUpdatedDate", objectSchemaInfo);
            this.co2SavedIndex = addColumnDetails("co2Saved", "co2Saved", objectSchemaInfo);
            this.lastNRidesIndex = addColumnDetails("lastNRides", "lastNRides", objectSchemaInfo);
            this.topSpeedIndex = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            this.topRPMIndex = addColumnDetails("topRPM", "topRPM", objectSchemaInfo);
            this.cumulativeLastNRidesIndex = addColumnDetails("cumulativeLastNRides", "cumulativeLastNRides", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class handles its own state and
         * copy(src, this) then moves every index field.
         */
        GetCummulativeForU532ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance so callers get their own set of column keys rather than a
         * shared one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetCummulativeForU532ColumnInfo(this, mutable);
        }

        /**
         * Must list every index field; a field added to the class but missed here would stay at
         * zero in copies and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetCummulativeForU532ColumnInfo src = (GetCummulativeForU532ColumnInfo) rawSrc;
            final GetCummulativeForU532ColumnInfo dst = (GetCummulativeForU532ColumnInfo) rawDst;
            dst.rideCumulativeIdIndex = src.rideCumulativeIdIndex;
            dst.vehicleTypeIdIndex = src.vehicleTypeIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.userVehicleIdIndex = src.userVehicleIdIndex;
            dst.totalTimeIndex = src.totalTimeIndex;
            dst.rideTimeIndex = src.rideTimeIndex;
            dst.totalTravelledDistanceIndex = src.totalTravelledDistanceIndex;
            dst.idleTimeIndex = src.idleTimeIndex;
            dst.averageSpeedIndex = src.averageSpeedIndex;
            dst.totalToursIndex = src.totalToursIndex;
            dst.totalDistanceOverAllIndex = src.totalDistanceOverAllIndex;
            dst.bestShortestTimeSportModeIndex = src.bestShortestTimeSportModeIndex;
            dst.topSpeedOverAllIndex = src.topSpeedOverAllIndex;
            dst.averageSpeedOverAllIndex = src.averageSpeedOverAllIndex;
            dst.lastFuelStatusIndex = src.lastFuelStatusIndex;
            dst.totalRidesIndex = src.totalRidesIndex;
            dst.odometerReadingIndex = src.odometerReadingIndex;
            dst.lastUpdatedDateIndex = src.lastUpdatedDateIndex;
            dst.co2SavedIndex = src.co2SavedIndex;
            dst.lastNRidesIndex = src.lastNRidesIndex;
            dst.topSpeedIndex = src.topSpeedIndex;
            dst.topRPMIndex = src.topRPMIndex;
            dst.cumulativeLastNRidesIndex = src.cumulativeLastNRidesIndex;
        }
    }

    /**
     * Exposes the table name as a compile-time constant for code that needs it without loading the
     * proxy's schema.
     */
    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName and the schema builder; the three must change together.
         */
        public static final String INTERNAL_CLASS_NAME = "GetCummulativeForU532";
    }
}
