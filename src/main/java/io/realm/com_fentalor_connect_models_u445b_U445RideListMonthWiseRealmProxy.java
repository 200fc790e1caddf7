/*
 * Stores U445RideListMonthWise objects in a Realm table keyed by the integer resultKey. Each row
 * has five nullable scalar columns and a link list named results that points at
 * N251BleRideDataModel rows. A proxy is bound to its row through BaseRealm.objectContext: callers
 * fill the context, construct the proxy so realm$injectObjectContext copies the realm, row and
 * column keys into proxyState, then clear the context. Accessors read and write that row directly.
 * The static helpers bring data in from JSON objects, JSON streams or unmanaged instances, and
 * copy it out into detached objects. Each helper threads an identity cache, so an object reached
 * twice maps to one row and link cycles end.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.models.u445b.U445RideListMonthWise;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Subclass of U445RideListMonthWise whose overridden accessors read and write the bound Realm row
 * instead of Java fields. The only row data held in memory is the results RealmList wrapper.
 */
public  class com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy extends U445RideListMonthWise
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the seven persisted properties, looked up once from the schema so
     * accessors can address columns by key rather than by name. The 7 passed to super matches
     * these seven entries.
     */
    static final class U445RideListMonthWiseColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key; every primary key lookup in the static helpers goes
         * through it.
         */
        long resultKeyColumn;
        long monthColumn;
        long monthNumberColumn;
        long yearColumn;
        long monthTotalRideCountColumn;
        long monthTotalRideDistanceColumn;
        /**
         * Key of the link-list column; getModelList and new OsList calls use it to reach the list
         * of linked N251BleRideDataModel rows.
         */
        long resultsColumn;

        /**
         * Resolves each property name against the U445RideListMonthWise object schema.
         * addColumnDetails registers the name pair with the base ColumnInfo and returns the key
         * that is stored in the matching field.
         */
        U445RideListMonthWiseColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U445RideListMonthWise");
            this.resultKeyColumn = addColumnDetails("resultKey", "resultKey", objectSchemaInfo);
            this.monthColumn = addColumnDetails("month", "month", objectSchemaInfo);
            this.monthNumberColumn = addColumnDetails("monthNumber", "monthNumber", objectSchemaInfo);
            this.yearColumn = addColumnDetails("year", "year", objectSchemaInfo);
            this.monthTotalRideCountColumn = addColumnDetails("monthTotalRideCount", "monthTotalRideCount", objectSchemaInfo);
            this.monthTotalRideDistanceColumn = addColumnDetails("monthTotalRideDistance", "monthTotalRideDistance", objectSchemaInfo);
            this.resultsColumn = addColumnDetails("results", "results", objectSchemaInfo);
        }

        /**
         * Copying constructor used by copy(boolean): the base constructor takes the mutability
         * flag, then copy(src, this) transfers the seven keys.
         */
        U445RideListMonthWiseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new U445RideListMonthWiseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final U445RideListMonthWiseColumnInfo src = (U445RideListMonthWiseColumnInfo) rawSrc;
            final U445RideListMonthWiseColumnInfo dst = (U445RideListMonthWiseColumnInfo) rawDst;
            dst.resultKeyColumn = src.resultKeyColumn;
            dst.monthColumn = src.monthColumn;
            dst.monthNumberColumn = src.monthNumberColumn;
            dst.yearColumn = src.yearColumn;
            dst.monthTotalRideCountColumn = src.monthTotalRideCountColumn;
            dst.monthTotalRideDistanceColumn = src.monthTotalRideDistanceColumn;
            dst.resultsColumn = src.resultsColumn;
        }
    }

    /**
     * Built once when the class loads and shared; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column keys from here.
     */
    private U445RideListMonthWiseColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The constructor and every accessor dereference
     * it, so injection must happen before any of them.
     */
    private ProxyState<U445RideListMonthWise> proxyState;
    /**
     * Lazily created wrapper over the results link list, reused by later realmGet$results calls on
     * this same proxy.
     */
    private RealmList<N251BleRideDataModel> resultsRealmList;

    /**
     * The body calls setConstructionFinished on proxyState, so proxyState must already have been
     * injected from BaseRealm.objectContext when it runs. newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill that context before calling new. Setter calls made before
     * this point see isUnderConstruction and follow the default-value rules.
     */
    com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read from BaseRealm.objectContext on the current thread, so it must be
        // filled on this thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (U445RideListMonthWiseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<U445RideListMonthWise>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$resultKey() {
        // Checks that the realm is still usable before touching the row. The stored long is
        // narrowed to int, the field's type.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.resultKeyColumn);
    }

    @Override
    public void realmSet$resultKey(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field cannot be changed.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'resultKey' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$month() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.monthColumn);
    }

    @Override
    public void realmSet$month(String value) {
        // While under construction, the setter writes only if the context allowed default values,
        // and then writes through the table with the default flag set; otherwise the model's
        // initial value is dropped. After construction it validates the realm and writes the row
        // directly, using setNull for null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.monthColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.monthColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$monthNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthNumberColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthNumberColumn);
    }

    @Override
    public void realmSet$monthNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthNumberColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.monthNumberColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthNumberColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.monthNumberColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yearColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColumn);
    }

    @Override
    public void realmSet$year(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yearColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yearColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$monthTotalRideCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthTotalRideCountColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthTotalRideCountColumn);
    }

    @Override
    public void realmSet$monthTotalRideCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthTotalRideCountColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.monthTotalRideCountColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthTotalRideCountColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.monthTotalRideCountColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$monthTotalRideDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthTotalRideDistanceColumn)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.monthTotalRideDistanceColumn);
    }

    @Override
    public void realmSet$monthTotalRideDistance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthTotalRideDistanceColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.monthTotalRideDistanceColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthTotalRideDistanceColumn);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.monthTotalRideDistanceColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<N251BleRideDataModel> realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resultsRealmList != null) {
            return resultsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultsColumn);
            resultsRealmList = new RealmList<N251BleRideDataModel>(N251BleRideDataModel.class, osList, proxyState.getRealm$realm());
            return resultsRealmList;
        }
    }

    @Override
    public void realmSet$results(RealmList<N251BleRideDataModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<N251BleRideDataModel> original = value;
                value = new RealmList<N251BleRideDataModel>();
                for (N251BleRideDataModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here the construction path and the normal path write the same way: the existing
        // link list is either overwritten in place or rebuilt.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultsColumn);
        // Example: assigning a list of 3 objects to a row whose list has 3 entries sets slots 0, 1
        // and 2. Assigning 2 objects instead clears the list and appends both. Assigning null
        // clears the list and returns.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && (objects == osList.size())) {
            int i = 0;
            for (N251BleRideDataModel linkedObject : value) {
                // checkValidObject runs on each element before the cast to RealmObjectProxy reads
                // its object key, so each element must be a RealmObjectProxy or the cast fails.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Otherwise we first clear the link view and then add it.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 7 persisted properties and 0 computed ones; the 7 matches the seven properties
        // added below and the seven keys in the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U445RideListMonthWise", false, 7, 0);
        // resultKey is the required integer primary key. The five scalar properties after it are
        // nullable and not indexed.
        builder.addPersistedProperty("", "resultKey", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "month", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "monthNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "year", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "monthTotalRideCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "monthTotalRideDistance", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // results is a list of links whose target class is named N251BleRideDataModel.
        builder.addPersistedLinkProperty("", "results", RealmFieldType.LIST, "N251BleRideDataModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built when the class loaded, not a new one.
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema; each call builds a new ColumnInfo.
     */
    public static U445RideListMonthWiseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new U445RideListMonthWiseColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name used for schema lookups and in INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "U445RideListMonthWise";
    }

    /**
     * Exposes the table's class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U445RideListMonthWise";
    }

    @SuppressWarnings("cast")
    public static U445RideListMonthWise createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects properties whose default values must not be applied when a new object is
        // created.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(U445RideListMonthWise.class);
            long pkColumnIndex = ((U445RideListMonthWiseColumnInfo) realm.getSchema().getColumnInfo(U445RideListMonthWise.class)).resultKeyColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for an explicit null. Either
            // case leaves rowIndex at NO_MATCH and falls through to creation below.
            if (!json.isNull("resultKey")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("resultKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag keeps default values from being applied while the proxy is
                    // constructed. The finally block clears the context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(U445RideListMonthWise.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Keeping results out of the defaults stops the model's initial list from being
            // written, because the JSON list replaces it below.
            if (json.has("results")) {
                excludeFields.add("results");
            }
            if (json.has("resultKey")) {
                if (json.isNull("resultKey")) {
                    // An explicit JSON null key is passed to createObjectInternal as a null
                    // primary key value.
                    obj = (io.realm.com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy) realm.createObjectInternal(U445RideListMonthWise.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy) realm.createObjectInternal(U445RideListMonthWise.class, json.getInt("resultKey"), true, excludeFields);
                }
            } else {
                // Example: update true with JSON {"month":"Jan"} finds no row, because isNull
                // reports the missing key. has("resultKey") is false, so the call throws here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'resultKey'.");
            }
        }

        if (json.has("month")) {
            if (json.isNull("month")) {
                // Each scalar block has the same shape: an absent key leaves the column untouched,
                // a JSON null writes null, and any other value is read with the typed getter and
                // set.
                obj.realmSet$month(null);
            } else {
                obj.realmSet$month((String) json.getString("month"));
            }
        }
        if (json.has("monthNumber")) {
            if (json.isNull("monthNumber")) {
                obj.realmSet$monthNumber(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, and the
                // exception propagates to the caller.
                obj.realmSet$monthNumber((int) json.getInt("monthNumber"));
            }
        }
        if (json.has("year")) {
            if (json.isNull("year")) {
                obj.realmSet$year(null);
            } else {
                obj.realmSet$year((int) json.getInt("year"));
            }
        }
        if (json.has("monthTotalRideCount")) {
            if (json.isNull("monthTotalRideCount")) {
                obj.realmSet$monthTotalRideCount(null);
            } else {
                obj.realmSet$monthTotalRideCount((int) json.getInt("monthTotalRideCount"));
            }
        }
        if (json.has("monthTotalRideDistance")) {
            if (json.isNull("monthTotalRideDistance")) {
                obj.realmSet$monthTotalRideDistance(null);
            } else {
                obj.realmSet$monthTotalRideDistance((double) json.getDouble("monthTotalRideDistance"));
            }
        }
        if (json.has("results")) {
            if (json.isNull("results")) {
                obj.realmSet$results(null);
            } else {
                // The stored list is emptied first, so a JSON list replaces the stored one rather
                // than extending it. Each element is created or updated through the
                // N251BleRideDataModel proxy with the same update flag, then appended. Example:
                // stored [a, b] and JSON results [c] leave [c].
                obj.realmGet$results().clear();
                JSONArray array = json.getJSONArray("results");
                for (int i = 0; i < array.length(); i++) {
                    N251BleRideDataModel item = com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$results().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static U445RideListMonthWise createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final U445RideListMonthWise obj = new U445RideListMonthWise();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("resultKey")) {
                // The null token is consumed before throwing, so the reader sits after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'resultKey' to null.");
                } else {
                    obj.realmSet$resultKey((int) reader.nextInt());
                }
                // Records that the key was seen; the check runs once the whole object has been
                // read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("month")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$month(null);
                } else {
                    obj.realmSet$month((String) reader.nextString());
                }
            } else if (name.equals("monthNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$monthNumber(null);
                } else {
                    obj.realmSet$monthNumber((int) reader.nextInt());
                }
            } else if (name.equals("year")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$year(null);
                } else {
                    obj.realmSet$year((int) reader.nextInt());
                }
            } else if (name.equals("monthTotalRideCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$monthTotalRideCount(null);
                } else {
                    obj.realmSet$monthTotalRideCount((int) reader.nextInt());
                }
            } else if (name.equals("monthTotalRideDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$monthTotalRideDistance(null);
                } else {
                    obj.realmSet$monthTotalRideDistance((double) reader.nextDouble());
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$results(null);
                } else {
                    // A fresh unmanaged list is attached first. Each array element is then parsed
                    // by the N251BleRideDataModel proxy from the same reader and appended in
                    // order.
                    obj.realmSet$results(new RealmList<N251BleRideDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        N251BleRideDataModel item = com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$results().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names that are not properties of this class are consumed and ignored, including
                // any nested objects or arrays they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so resultKey may appear anywhere among the object's
        // names.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'resultKey'.");
        }
        // Returns the managed object produced by copyToRealmOrUpdate, not the unmanaged obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given one. That is the argument itself if it is already a
     * live object of a realm at the same path, or the cached result if this operation already
     * handled it. Otherwise, when update is set and the key is found, the existing row is updated
     * from the object, and in every other case copy creates a new row.
     */
    public static U445RideListMonthWise copyOrUpdate(Realm realm, U445RideListMonthWiseColumnInfo columnInfo, U445RideListMonthWise object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if(proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a realm on another thread are refused rather than read
                // across threads.
                if(otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // The same file path means the object already lives in this realm, so it is
                // returned unchanged.
                if(otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext realmobjectcontext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // cache maps source objects to the managed objects created for them during this operation,
        // so shared or cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if(cachedRealmObject != null) {
            return (U445RideListMonthWise)cachedRealmObject;
        } else {
            U445RideListMonthWise realmObject = null;
            boolean canUpdate = update;
            if(update) {
                Table table = realm.getTable(U445RideListMonthWise.class);
                long pkColumnIndex = columnInfo.resultKeyColumn;
                // Example: with update true and resultKey 12 already stored, that row is bound and
                // then overwritten. If 12 is absent, canUpdate becomes false and copy inserts a
                // new row.
                long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$resultKey());

                if(rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        realmobjectcontext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new io.realm.com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy();
                        // The bound proxy is cached before its fields are written, so nested
                        // objects that link back to this one find it.
                        cache.put(object, (RealmObjectProxy)realmObject);
                    } finally {
                        realmobjectcontext.clear();
                    }
                }
            }

            return (U445RideListMonthWise)(canUpdate?updateExistingObject(realm, columnInfo, realmObject, object, cache, flags):copy(realm, columnInfo, object, update, cache, flags));
        }
    }

    /**
     * Collects every property of newObject into one OsObjectBuilder and applies them to the row
     * realmObject is bound to, replacing the results list as a whole. Nested ride objects come
     * from the cache or from the N251BleRideDataModel proxy's copyOrUpdate with update true.
     */
    static U445RideListMonthWise updateExistingObject(Realm realm, U445RideListMonthWiseColumnInfo columnInfo, U445RideListMonthWise realmObject, U445RideListMonthWise newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(U445RideListMonthWise.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key written here is the same value copyOrUpdate used to find the row.
        builder.addInteger(columnInfo.resultKeyColumn, newObject.realmGet$resultKey());
        builder.addString(columnInfo.monthColumn, newObject.realmGet$month());
        builder.addInteger(columnInfo.monthNumberColumn, newObject.realmGet$monthNumber());
        builder.addInteger(columnInfo.yearColumn, newObject.realmGet$year());
        builder.addInteger(columnInfo.monthTotalRideCountColumn, newObject.realmGet$monthTotalRideCount());
        builder.addDouble(columnInfo.monthTotalRideDistanceColumn, newObject.realmGet$monthTotalRideDistance());

        RealmList<N251BleRideDataModel> resultsList = newObject.realmGet$results();
        if (resultsList != null) {
            RealmList<N251BleRideDataModel> resultsRealmList = new RealmList<N251BleRideDataModel>();
            for (int i = 0; i < resultsList.size(); i++) {
                N251BleRideDataModel resultsItem = resultsList.get(i);
                N251BleRideDataModel cachedresults = (N251BleRideDataModel) cache.get(resultsItem);
                if (cachedresults != null) {
                    resultsRealmList.add(cachedresults);
                } else {
                    resultsRealmList.add(com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.copyOrUpdate(realm, (io.realm.RideDataColumnInfo) realm.getSchema().getColumnInfo(N251BleRideDataModel.class), resultsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.resultsColumn, resultsRealmList);
        } else {
            // A null results list is stored as an empty list, which clears the row's links.
            builder.addObjectList(columnInfo.resultsColumn, new RealmList<N251BleRideDataModel>());
        }

        // realmObject is already bound to the row being written, so it is returned as is.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates a new row from newObject's values and returns a proxy for it. Scalar columns go
     * through the builder in one step. The results list is filled only after the proxy is cached,
     * so a nested object that refers back here resolves to this copy instead of recursing without
     * end.
     */
    public static U445RideListMonthWise copy(Realm realm, U445RideListMonthWiseColumnInfo columnInfo, U445RideListMonthWise newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (U445RideListMonthWise) cachedRealmObject;
        } else {
            Table table = realm.getTable(U445RideListMonthWise.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addInteger(columnInfo.resultKeyColumn, newObject.realmGet$resultKey());
            builder.addString(columnInfo.monthColumn, newObject.realmGet$month());
            builder.addInteger(columnInfo.monthNumberColumn, newObject.realmGet$monthNumber());
            builder.addInteger(columnInfo.yearColumn, newObject.realmGet$year());
            builder.addInteger(columnInfo.monthTotalRideCountColumn, newObject.realmGet$monthTotalRideCount());
            builder.addDouble(columnInfo.monthTotalRideDistanceColumn, newObject.realmGet$monthTotalRideDistance());

            com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            RealmList<N251BleRideDataModel> resultsList = newObject.realmGet$results();
            if (resultsList != null) {
                RealmList<N251BleRideDataModel> resultsRealmList = realmObjectCopy.realmGet$results();
                // Clearing first makes the stored list match the source list item for item, in
                // source order.
                resultsRealmList.clear();
                for (int i = 0; i < resultsList.size(); i++) {
                    N251BleRideDataModel resultsItem = resultsList.get(i);
                    N251BleRideDataModel cachedresults = (N251BleRideDataModel) cache.get(resultsItem);
                    if (cachedresults != null) {
                        resultsRealmList.add(cachedresults);
                    } else {
                        // Uncached items go to the N251BleRideDataModel proxy's copyOrUpdate,
                        // passing along this call's update flag.
                        resultsRealmList.add(com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.copyOrUpdate(realm, (io.realm.RideDataColumnInfo) realm.getSchema().getColumnInfo(N251BleRideDataModel.class), resultsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * holds one unmanaged copy per managed object, together with the smallest depth at which it
     * was reached.
     */
    public static U445RideListMonthWise createDetachedCopy(U445RideListMonthWise realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 1 called at depth 0 copies this object and each linked ride object at
        // depth 1. Those rides are cut at their own links, and any call at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        U445RideListMonthWise unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new U445RideListMonthWise();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (U445RideListMonthWise) cachedObject.object;
            }
            unmanagedObject = (U445RideListMonthWise) cachedObject.object;
            // When the object is reached again at a shallower depth, the same copy is refilled and
            // minDepth is lowered, so links that were cut before get copied this time.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$resultKey(realmObject.realmGet$resultKey());
        unmanagedObject.realmSet$month(realmObject.realmGet$month());
        unmanagedObject.realmSet$monthNumber(realmObject.realmGet$monthNumber());
        unmanagedObject.realmSet$year(realmObject.realmGet$year());
        unmanagedObject.realmSet$monthTotalRideCount(realmObject.realmGet$monthTotalRideCount());
        unmanagedObject.realmSet$monthTotalRideDistance(realmObject.realmGet$monthTotalRideDistance());

        // At the depth limit results is set to null rather than to an empty list, so a copy cut
        // here is told apart from one whose list was really empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$results(null);
        } else {
            RealmList<N251BleRideDataModel> managedresultsList = realmObject.realmGet$results();
            RealmList<N251BleRideDataModel> unmanagedresultsList = new RealmList<N251BleRideDataModel>();
            // The list is attached before it is filled; each item is detached by the
            // N251BleRideDataModel proxy one level deeper, sharing the same cache.
            unmanagedObject.realmSet$results(unmanagedresultsList);
            int nextDepth = currentDepth + 1;
            int size = managedresultsList.size();
            for (int i = 0; i < size; i++) {
                N251BleRideDataModel item = com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.createDetachedCopy(managedresultsList.get(i), nextDepth, maxDepth, cache);
                unmanagedresultsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Adds one object as a new row and returns its object key. An object already managed by this
     * realm just returns its own key. Null scalars are skipped, leaving the new row's column as it
     * was created. Each results item is appended after being inserted itself, unless the cache
     * already maps it to a row.
     */
    public static long insert(Realm realm, U445RideListMonthWise object, Map<RealmModel,Long> cache) {
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        } else {
            Table table = realm.getTable(U445RideListMonthWise.class);
            long tableNativePtr = table.getNativePtr();
            U445RideListMonthWiseColumnInfo columnInfo = (U445RideListMonthWiseColumnInfo)realm.getSchema().getColumnInfo(U445RideListMonthWise.class);
            long pkColumnIndex = columnInfo.resultKeyColumn;
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = object.realmGet$resultKey();
            if(primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$resultKey());
            }

            if(rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$resultKey());
            } else {
                // An existing row with this resultKey is passed to
                // Table.throwDuplicatePrimaryKeyException instead of being overwritten.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }

            // The mapping is stored before the links are written, so a nested item that points
            // back here finds this row.
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$month = object.realmGet$month();
            if(realmGet$month != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.monthColumn, rowIndex, realmGet$month, false);
            }

            Integer realmGet$monthNumber = object.realmGet$monthNumber();
            if(realmGet$monthNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthNumberColumn, rowIndex, realmGet$monthNumber.longValue(), false);
            }

            Integer realmGet$year = object.realmGet$year();
            if(realmGet$year != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColumn, rowIndex, realmGet$year.longValue(), false);
            }

            Integer realmGet$monthTotalRideCount = object.realmGet$monthTotalRideCount();
            if(realmGet$monthTotalRideCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthTotalRideCountColumn, rowIndex, realmGet$monthTotalRideCount.longValue(), false);
            }

            Double realmGet$monthTotalRideDistance = object.realmGet$monthTotalRideDistance();
            if(realmGet$monthTotalRideDistance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.monthTotalRideDistanceColumn, rowIndex, realmGet$monthTotalRideDistance.doubleValue(), false);
            }

            RealmList resultsList = object.realmGet$results();
            if(resultsList != null) {
                // Items are appended in source order; a ride object seen earlier in this operation
                // reuses the row recorded in the cache.
                OsList resultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultsColumn);
                Iterator resultsIterator = resultsList.iterator();

                while(resultsIterator.hasNext()) {
                    N251BleRideDataModel resultsItem = (N251BleRideDataModel)resultsIterator.next();
                    Long cacheItemIndex = (Long)cache.get(resultsItem);
                    if(cacheItemIndex == null) {
                        cacheItemIndex = Long.valueOf(com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.insert(realm, resultsItem, cache));
                    }

                    resultsOsList.addRow(cacheItemIndex.longValue());
                }
            }

            return rowIndex;
        }
    }

    /**
     * Inserts each object from the iterator the same way as the single-object insert, but fetches
     * the table and column info once. Objects already in the cache are skipped, so a repeat in the
     * iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U445RideListMonthWise.class);
        long tableNativePtr = table.getNativePtr();
        U445RideListMonthWiseColumnInfo columnInfo = (U445RideListMonthWiseColumnInfo)realm.getSchema().getColumnInfo(U445RideListMonthWise.class);
        long pkColumnIndex = columnInfo.resultKeyColumn;

        while(objects.hasNext()) {
            U445RideListMonthWise object = (U445RideListMonthWise)objects.next();
            if(!cache.containsKey(object)) {
                if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm are only recorded under their existing key,
                    // not rewritten.
                    cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey()));
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Integer primaryKeyValue = object.realmGet$resultKey();
                    if(primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$resultKey());
                    }

                    if(rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$resultKey());
                    } else {
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }

                    cache.put(object, Long.valueOf(rowIndex));
                    String realmGet$month = object.realmGet$month();
                    if(realmGet$month != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.monthColumn, rowIndex, realmGet$month, false);
                    }

                    Integer realmGet$monthNumber = object.realmGet$monthNumber();
                    if(realmGet$monthNumber != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.monthNumberColumn, rowIndex, realmGet$monthNumber.longValue(), false);
                    }

                    Integer realmGet$year = object.realmGet$year();
                    if(realmGet$year != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.yearColumn, rowIndex, realmGet$year.longValue(), false);
                    }

                    Integer realmGet$monthTotalRideCount = object.realmGet$monthTotalRideCount();
                    if(realmGet$monthTotalRideCount != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.monthTotalRideCountColumn, rowIndex, realmGet$monthTotalRideCount.longValue(), false);
                    }

                    Double realmGet$monthTotalRideDistance = object.realmGet$monthTotalRideDistance();
                    if(realmGet$monthTotalRideDistance != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.monthTotalRideDistanceColumn, rowIndex, realmGet$monthTotalRideDistance.doubleValue(), false);
                    }

                    RealmList resultsList = object.realmGet$results();
                    if(resultsList != null) {
                        OsList resultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultsColumn);
                        Iterator resultsIterator = resultsList.iterator();

                        while(resultsIterator.hasNext()) {
                            N251BleRideDataModel resultsItem = (N251BleRideDataModel)resultsIterator.next();
                            Long cacheItemIndex = (Long)cache.get(resultsItem);
                            if(cacheItemIndex == null) {
                                cacheItemIndex = Long.valueOf(com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.insert(realm, resultsItem, cache));
                            }

                            resultsOsList.addRow(cacheItemIndex.longValue());
                        }
                    }
                }
            }
        }

    }

    /**
     * Works like insert, except that a row with the same resultKey is reused instead of rejected.
     * Every scalar column is written, with nulls stored as explicit nulls, because the row may
     * hold earlier values that must be replaced. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, U445RideListMonthWise object, Map<RealmModel,Long> cache) {
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        } else {
            Table table = realm.getTable(U445RideListMonthWise.class);
            long tableNativePtr = table.getNativePtr();
            U445RideListMonthWiseColumnInfo columnInfo = (U445RideListMonthWiseColumnInfo)realm.getSchema().getColumnInfo(U445RideListMonthWise.class);
            long pkColumnIndex = columnInfo.resultKeyColumn;
            long rowIndex = Table.NO_MATCH;
            if(Integer.valueOf(object.realmGet$resultKey()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$resultKey());
            }

            // Only a missing key creates a row; an existing row is updated in place. Example:
            // writing resultKey 7 twice leaves one row holding the second object's values.
            if(rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$resultKey());
            }

            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$month = object.realmGet$month();
            if(realmGet$month != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.monthColumn, rowIndex, realmGet$month, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthColumn, rowIndex, false);
            }

            Integer realmGet$monthNumber = object.realmGet$monthNumber();
            if(realmGet$monthNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthNumberColumn, rowIndex, realmGet$monthNumber.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthNumberColumn, rowIndex, false);
            }

            Integer realmGet$year = object.realmGet$year();
            if(realmGet$year != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColumn, rowIndex, realmGet$year.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yearColumn, rowIndex, false);
            }

            Integer realmGet$monthTotalRideCount = object.realmGet$monthTotalRideCount();
            if(realmGet$monthTotalRideCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthTotalRideCountColumn, rowIndex, realmGet$monthTotalRideCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthTotalRideCountColumn, rowIndex, false);
            }

            Double realmGet$monthTotalRideDistance = object.realmGet$monthTotalRideDistance();
            if(realmGet$monthTotalRideDistance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.monthTotalRideDistanceColumn, rowIndex, realmGet$monthTotalRideDistance.doubleValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthTotalRideDistanceColumn, rowIndex, false);
            }

            // The link list is matched to the source. Equal sizes are overwritten slot by slot;
            // otherwise the list is emptied and refilled, and a null source leaves it empty.
            // Example: 4 stored links and 2 source items give removeAll followed by two appends.
            OsList resultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultsColumn);
            RealmList resultsList = object.realmGet$results();
            if(resultsList == null || (long)resultsList.size() != resultsOsList.size()) {
                resultsOsList.removeAll();
                if(resultsList != null) {
                    Iterator resultsIterator = resultsList.iterator();

                    while(resultsIterator.hasNext()) {
                        N251BleRideDataModel resultsItem = (N251BleRideDataModel)resultsIterator.next();
                        Long cacheItemIndex = (Long)cache.get(resultsItem);
                        if(cacheItemIndex == null) {
                            // Uncached items are passed to the N251BleRideDataModel proxy's
                            // insertOrUpdate, which returns the key appended here.
                            cacheItemIndex = Long.valueOf(com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.insertOrUpdate(realm, resultsItem, cache));
                        }

                        resultsOsList.addRow(cacheItemIndex.longValue());
                    }
                }
            } else {
                int i = 0;

                for(int size = resultsList.size(); i < size; ++i) {
                    N251BleRideDataModel resultsItem1 = (N251BleRideDataModel)resultsList.get(i);
                    Long index = (Long)cache.get(resultsItem1);
                    if(index == null) {
                        index = Long.valueOf(com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.insertOrUpdate(realm, resultsItem1, cache));
                    }

                    // setRow replaces the link at position i with the item's key, keeping the list
                    // length unchanged.
                    resultsOsList.setRow((long)i, index.longValue());
                }
            }

            return rowIndex;
        }
    }

    /**
     * Iterator form of insertOrUpdate, with the table and column info fetched once. Objects
     * already in the cache are skipped, and managed objects of this realm are only recorded under
     * their own key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U445RideListMonthWise.class);
        long tableNativePtr = table.getNativePtr();
        U445RideListMonthWiseColumnInfo columnInfo = (U445RideListMonthWiseColumnInfo)realm.getSchema().getColumnInfo(U445RideListMonthWise.class);
        long pkColumnIndex = columnInfo.resultKeyColumn;

        while(objects.hasNext()) {
            U445RideListMonthWise object = (U445RideListMonthWise)objects.next();
            if(!cache.containsKey(object)) {
                if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey()));
                } else {
                    long rowIndex = Table.NO_MATCH;
                    if(Integer.valueOf(object.realmGet$resultKey()) != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$resultKey());
                    }

                    if(rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$resultKey());
                    }

                    cache.put(object, Long.valueOf(rowIndex));
                    String realmGet$month = object.realmGet$month();
                    if(realmGet$month != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.monthColumn, rowIndex, realmGet$month, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.monthColumn, rowIndex, false);
                    }

                    Integer realmGet$monthNumber = object.realmGet$monthNumber();
                    if(realmGet$monthNumber != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.monthNumberColumn, rowIndex, realmGet$monthNumber.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.monthNumberColumn, rowIndex, false);
                    }

                    Integer realmGet$year = object.realmGet$year();
                    if(realmGet$year != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.yearColumn, rowIndex, realmGet$year.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.yearColumn, rowIndex, false);
                    }

                    Integer realmGet$monthTotalRideCount = object.realmGet$monthTotalRideCount();
                    if(realmGet$monthTotalRideCount != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.monthTotalRideCountColumn, rowIndex, realmGet$monthTotalRideCount.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.monthTotalRideCountColumn, rowIndex, false);
                    }

                    Double realmGet$monthTotalRideDistance = object.realmGet$monthTotalRideDistance();
                    if(realmGet$monthTotalRideDistance != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.monthTotalRideDistanceColumn, rowIndex, realmGet$monthTotalRideDistance.doubleValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.monthTotalRideDistanceColumn, rowIndex, false);
                    }

                    // Same list rule as the single-object form, but the equal-size case is tested
                    // first here.
                    OsList resultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultsColumn);
                    RealmList resultsList = object.realmGet$results();
                    if(resultsList != null && (long)resultsList.size() == resultsOsList.size()) {
                        int i = 0;

                        for(int size = resultsList.size(); i < size; ++i) {
                            N251BleRideDataModel resultsItem = (N251BleRideDataModel)resultsList.get(i);
                            Long index = (Long)cache.get(resultsItem);
                            if(index == null) {
                                index = Long.valueOf(com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.insertOrUpdate(realm, resultsItem, cache));
                            }

                            resultsOsList.setRow((long)i, index.longValue());
                        }
                    } else {
                        resultsOsList.removeAll();
                        if(resultsList != null) {
                            Iterator resultsIterator = resultsList.iterator();

                            while(resultsIterator.hasNext()) {
                                N251BleRideDataModel resultsItem = (N251BleRideDataModel)resultsIterator.next();
                                Long cacheItemIndex = (Long)cache.get(resultsItem);
                                if(cacheItemIndex == null) {
                                    cacheItemIndex = Long.valueOf(com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.insertOrUpdate(realm, resultsItem, cache));
                                }

                                resultsOsList.addRow(cacheItemIndex.longValue());
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Binds a new proxy to the given row by filling the context, constructing the proxy, then
     * clearing the context. copy calls it right after createNewObject. Clearing afterwards keeps
     * later constructions on this thread from picking up this row.
     */
    static com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U445RideListMonthWise.class), false, Collections.<String> emptyList());
        com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy obj = new com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy aU445RideListMonthWise = (com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy)o;
        BaseRealm otherRealm = aU445RideListMonthWise.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        boolean otherIsFrozen = otherRealm.isFrozen();
        boolean isFrozen = thisRealm.isFrozen();
        if (isFrozen != otherIsFrozen) return false;
        // Different snapshot versions compare unequal even when the row is the same.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU445RideListMonthWise.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aU445RideListMonthWise.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("U445RideListMonthWise = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("resultKey");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$resultKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("month");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("monthNumber");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$monthNumber() != null ? realmGet$monthNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("year");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("monthTotalRideCount");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$monthTotalRideCount() != null ? realmGet$monthTotalRideCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("monthTotalRideDistance");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$monthTotalRideDistance() != null ? realmGet$monthTotalRideDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("results");
        stringBuilder.append(":");
        stringBuilder.append("RealmList<N251BleRideDataModel>[").append(realmGet$results().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
