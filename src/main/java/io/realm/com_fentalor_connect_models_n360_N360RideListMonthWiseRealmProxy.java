/*
 * Maps the month-wise ride summary model onto a Realm table. A nested column-info class resolves
 * the seven column keys. The accessor overrides read and write the bound row through proxyState.
 * Static helpers build the schema, create managed objects from JSON objects or streams, copy or
 * update unmanaged objects into a Realm, bulk-insert rows through native table calls, and make
 * detached unmanaged copies. Each accessor needs columnInfo and proxyState filled by
 * realm$injectObjectContext from the thread-local object context, which the helpers set just
 * before constructing a proxy and clear right after. The copy, insert, detach and JSON paths hand
 * each results item to the ride-data proxy's matching helper.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.models.n360.N360RideListMonthWise;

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
 * Managed form of the model: every overridden realmGet$ and realmSet$ works on the bound database
 * row instead of plain Java fields. Getters check the owning Realm's validity before each read;
 * setters behave differently while the proxy is still under construction.
 */
@SuppressWarnings("all")
public class com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy extends N360RideListMonthWise
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the seven persisted properties, resolved by name from the
     * schema. Accessors and static helpers reach row cells only through these keys, so the set
     * here must stay in step with createExpectedObjectSchemaInfo.
     */
    static final class RideListMonthWiseColumnInfo extends ColumnInfo {
        long resultKeyIndex;
        long monthIndex;
        long monthNumberIndex;
        long yearIndex;
        long monthTotalRideCountIndex;
        long monthTotalRideDistanceIndex;
        long resultsIndex;

        /**
         * The 7 passed to super sizes the base map for seven columns. Each addColumnDetails call
         * uses the same string as Java field name and internal column name, and stores the key it
         * returns.
         */
        RideListMonthWiseColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // The lookup uses the internal class name, which must equal the name given to the
            // schema builder and INTERNAL_CLASS_NAME, or no schema entry is found for this class.
            OsObjectSchemaInfo checkedRow = schemaInfo.getObjectSchemaInfo("N360RideListMonthWise");
            this.resultKeyIndex = addColumnDetails("resultKey", "resultKey", checkedRow);
            this.monthIndex = addColumnDetails("month", "month", checkedRow);
            this.monthNumberIndex = addColumnDetails("monthNumber", "monthNumber", checkedRow);
            this.yearIndex = addColumnDetails("year", "year", checkedRow);
            this.monthTotalRideCountIndex = addColumnDetails("monthTotalRideCount", "monthTotalRideCount", checkedRow);
            this.monthTotalRideDistanceIndex = addColumnDetails("monthTotalRideDistance", "monthTotalRideDistance", checkedRow);
            this.resultsIndex = addColumnDetails("results", "results", checkedRow);
        }

        /**
         * Copy constructor behind copy(boolean): the mutable flag goes to the base class, then the
         * two-argument copy fills all seven keys from src.
         */
        RideListMonthWiseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutableColumnInfo) {
            return new RideListMonthWiseColumnInfo(this, mutableColumnInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RideListMonthWiseColumnInfo src = (RideListMonthWiseColumnInfo) rawSrc;
            final RideListMonthWiseColumnInfo dst = (RideListMonthWiseColumnInfo) rawDst;
            dst.resultKeyIndex = src.resultKeyIndex;
            dst.monthIndex = src.monthIndex;
            dst.monthNumberIndex = src.monthNumberIndex;
            dst.yearIndex = src.yearIndex;
            dst.monthTotalRideCountIndex = src.monthTotalRideCountIndex;
            dst.monthTotalRideDistanceIndex = src.monthTotalRideDistanceIndex;
            dst.resultsIndex = src.resultsIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local context and read by every
     * accessor; it is null until injection has run.
     */
    private RideListMonthWiseColumnInfo columnInfo;
    /**
     * Also null until injection. Once it is non-null, realm$injectObjectContext returns at once,
     * so the first binding is never replaced.
     */
    private ProxyState<N360RideListMonthWise> proxyState;
    /**
     * Lazily built wrapper over the row's results link list. realmGet$results creates it on first
     * use and returns the same instance after that.
     */
    private RealmList<N360BleRideDataModel> resultsList;

    /**
     * The body reads proxyState without assigning it, so a non-null value must already exist from
     * realm$injectObjectContext. For this reason the static helpers set BaseRealm.objectContext
     * before each new and clear it after. Marking construction finished moves the setters from
     * their default-value branch to their normal, validity-checked branch.
     */
    com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection idempotent: a second call leaves the existing Realm, row and
        // column info in place.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. newProxyInstance and the lookup branches of
        // createOrUpdateUsingJsonObject and copyOrUpdate fill it with the realm, row and column
        // info that this proxy copies.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RideListMonthWiseColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<N360RideListMonthWise>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Default-value acceptance and the excluded field list govern what setters do during
        // construction. Both are captured from the same context, so they reflect the call that
        // created this proxy.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$resultKey() {
        // The validity check comes before any row access, so a read on an unusable Realm fails
        // here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores 64-bit integers. Narrowing to int returns values written through the
        // int setter or the JSON paths unchanged, since those values started as ints.
        return (int) proxyState.getRow$realm().getLong(columnInfo.resultKeyIndex);
    }

    @Override
    public void realmSet$resultKey(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the primary key cannot change. After the validity check, every call
        // throws RealmException, even one that passes the value already stored.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'resultKey' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$month() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.monthIndex);
    }

    @Override
    public void realmSet$month(String value) {
        // While under construction, a write happens only when the context accepts default values;
        // otherwise the call returns without touching the row. Writes go through the Table with
        // the trailing true flag, and null is stored as null because the schema declares month
        // nullable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.monthIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction, writes go through the Row once the Realm passes its validity check;
        // a null value clears the cell instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.monthIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$monthNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer column: isNull is tested first so a stored null comes back as null
        // instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.monthNumberIndex)) {
            return null;
        }
        // The long is narrowed to int and autoboxed to Integer; a stored 12 returns Integer 12.
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthNumberIndex);
    }

    @Override
    public void realmSet$monthNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthNumberIndex, row.getObjectKey(), true);
                return;
            }
            // longValue widens the Integer for the 64-bit column, so 12 is stored as 12L. The null
            // check above keeps this line from unboxing a null.
            row.getTable().setLong(columnInfo.monthNumberIndex, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthNumberIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.monthNumberIndex, value.longValue());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yearIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearIndex);
    }

    @Override
    public void realmSet$year(Integer value) {
        // Same two-phase rule as the other nullable setters: during construction, a
        // default-flagged write through the Table when accepted; afterwards, a write through the
        // Row after checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yearIndex, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yearIndex, value.longValue());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$monthTotalRideCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthTotalRideCountIndex)) {
            return null;
        }
        // Values written through the Integer setter always fit in an int, so the narrowing returns
        // them unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthTotalRideCountIndex);
    }

    @Override
    public void realmSet$monthTotalRideCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthTotalRideCountIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.monthTotalRideCountIndex, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthTotalRideCountIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.monthTotalRideCountIndex, value.longValue());
    }

    @Override
    public Double realmGet$monthTotalRideDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthTotalRideDistanceIndex)) {
            return null;
        }
        // getDouble yields a primitive that is boxed to Double; a stored 42.5 returns 42.5, and a
        // null cell never gets here.
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.monthTotalRideDistanceIndex);
    }

    @Override
    public void realmSet$monthTotalRideDistance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthTotalRideDistanceIndex, row.getObjectKey(), true);
                return;
            }
            // value is unboxed for setDouble. The null branch above ensures a null Double is never
            // unboxed.
            row.getTable().setDouble(columnInfo.monthTotalRideDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthTotalRideDistanceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.monthTotalRideDistanceIndex, value);
    }

    @Override
    public RealmList<N360BleRideDataModel> realmGet$results() {
        // Validity is checked even when the cached list is returned, so a closed Realm fails here
        // as it does for scalar reads.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resultsList != null) {
            return resultsList;
        } else {
            // The wrapper is bound to this row's link column and to this proxy's Realm. Adds and
            // removes made on the returned list change the stored links directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultsIndex);
            resultsList = new RealmList<N360BleRideDataModel>(N360BleRideDataModel.class, osList, proxyState.getRealm$realm());
            return resultsList;
        }
    }

    @Override
    public void realmSet$results(RealmList<N360BleRideDataModel> value) {
        // During construction, an unmanaged list is first rebuilt so it contains only managed
        // items. Null entries and already managed items are kept as they are, and the rest are
        // copied in with copyToRealmOrUpdate. This lets the link writes below read a row key from
        // every non-null item.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts results in this list when its JSON has that key,
            // because it fills the list itself after creating the object.
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<N360BleRideDataModel> original = value;
                value = new RealmList<N360BleRideDataModel>();
                for (N360BleRideDataModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here both phases share the link update: the Realm must be valid, and each item goes
        // through checkValidObject before its row key is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.resultsIndex);
        // Example: with 3 stored links and a 3-item value, links 0 to 2 are overwritten in place.
        // With a 2-item value the list is cleared and 2 keys are appended. With null the list is
        // cleared and the method returns.
        if (value != null && value.size() == links.size()) {
            // Equal lengths: overwrite each entry in place.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                N360BleRideDataModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The cast requires each item to be a proxy; the link list stores that proxy's row
                // object key.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The lengths differ or value is null. Clearing first means no stale link survives,
            // and the new keys are then appended in list order.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                N360BleRideDataModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The builder receives an empty public name, the internal name, false, 7 and 0 for a class
     * with seven persisted properties and no computed ones. resultKey is the only property flagged
     * true for primary key and required. The other five scalars have all flags false, which
     * matches the null branches in the setters and insertOrUpdate.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "N360RideListMonthWise", false, 7, 0);
        builder.addPersistedProperty("", "resultKey", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "month", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "monthNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "year", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "monthTotalRideCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "monthTotalRideDistance", RealmFieldType.DOUBLE, false, false, false);
        // results is a list of links to the ride-data model's table, so that class must be part of
        // the same schema.
        builder.addPersistedLinkProperty("", "results", RealmFieldType.LIST, "N360BleRideDataModel");
        return builder.build();
    }

    /**
     * Returns the instance built once at class load; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column-info resolved against schemaInfo on each call; nothing is cached here.
     */
    public static RideListMonthWiseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RideListMonthWiseColumnInfo(schemaInfo);
    }

    /**
     * Same string as INTERNAL_CLASS_NAME and the name given to the schema builder.
     */
    public static String getSimpleClassName() {
        return "N360RideListMonthWise";
    }

    /**
     * Exposes the internal table class name as a compile-time constant for code that needs it
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "N360RideListMonthWise";
    }

    /**
     * Wraps an existing row in a new proxy. The context gets the realm, the row and this class's
     * column info, with default values not accepted and no excluded fields, so the constructor
     * binds to that row. Clearing it afterwards keeps the values from carrying over to the next
     * proxy built on this thread.
     */
    static com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ensure the proxy is created with the column info of this class.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(N360RideListMonthWise.class), false, Collections.<String> emptyList());
        com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy obj = new com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update set, a row whose
     * resultKey matches is wrapped in a proxy and its fields are overwritten. Otherwise a new row
     * is created with the key from the JSON, and a JSON object without that key throws
     * IllegalArgumentException. Only keys present in the JSON are written, so absent fields keep
     * their stored or default values.
     */
    @SuppressWarnings("cast")
    public static N360RideListMonthWise createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because results is the only field this method can exclude from default-value
        // writing.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(N360RideListMonthWise.class);
            long pkColumnIndex = ((RideListMonthWiseColumnInfo) realm.getSchema().getColumnInfo(N360RideListMonthWise.class)).resultKeyIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup and leaves NO_MATCH, so the code below creates a
            // new object instead.
            if (!json.isNull("resultKey")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("resultKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally clears the thread-local context even if construction throws, so a
                // stale row is not bound by a later construction.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(N360RideListMonthWise.class), false, Collections.<String> emptyList());
                    obj = new com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding results keeps its default from being written when the row is created; the
            // loop at the end fills the list from the JSON array.
            if (json.has("results")) {
                excludeFields.add("results");
            }
            if (json.has("resultKey")) {
                if (json.isNull("resultKey")) {
                    // The true argument asks createObjectInternal to accept default values, and
                    // excludeFields limits which fields take them.
                    obj = (com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy) realm.createObjectInternal(N360RideListMonthWise.class, null, true, excludeFields);
                } else {
                    obj = (com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy) realm.createObjectInternal(N360RideListMonthWise.class, json.getInt("resultKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'resultKey'.");
            }
        }
        // Each remaining field follows one rule: an absent key leaves the field untouched, and a
        // JSON null writes null. Otherwise the typed value is read, and getInt or getDouble throws
        // JSONException when the value cannot be read as a number.
        if (json.has("month")) {
            if (json.isNull("month")) {
                obj.realmSet$month(null);
            } else {
                obj.realmSet$month((String) json.getString("month"));
            }
        }
        if (json.has("monthNumber")) {
            if (json.isNull("monthNumber")) {
                obj.realmSet$monthNumber(null);
            } else {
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
                // Clearing the managed list before refilling means the stored links end up holding
                // exactly the array's items, in array order.
                obj.realmGet$results().clear();
                JSONArray array = json.getJSONArray("results");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSONObject, or getJSONObject throws. The nested
                    // call creates or updates the ride-data row with the same update flag before
                    // it is linked.
                    N360BleRideDataModel item = com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$results().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged instance, then copies it in with
     * copyToRealmOrUpdate, so an existing row with the same resultKey is updated instead of
     * duplicated. Unknown names are skipped with skipValue. A null or missing resultKey throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static N360RideListMonthWise createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        N360RideListMonthWise obj = new N360RideListMonthWise();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("resultKey")) {
                // The null token is consumed before the throw so the reader has moved past the
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'resultKey' to null.");
                } else {
                    // Called on the plain model instance, so this class's throwing primary-key
                    // override does not apply.
                    obj.realmSet$resultKey((int) reader.nextInt());
                }
                // Checked only after endObject, so resultKey may appear anywhere among the names.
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
                    // A fresh unmanaged list is set first; items read from the array are appended
                    // to it through the getter.
                    obj.realmSet$results(new RealmList<N360BleRideDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested call reads one whole item object from the same reader, which
                        // leaves the reader at the next array element or the array's end.
                        N360BleRideDataModel item = com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$results().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'resultKey'.");
        }
        // Only here does the object reach the Realm; the update form merges it with any row that
        // already has this resultKey.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Entry point for copying an object into realm. A live proxy whose Realm belongs to another
     * thread throws; one whose Realm has the same path is returned unchanged. Otherwise the cache
     * is checked. Then, with update set, the table is searched for the object's resultKey: a match
     * is wrapped and overwritten by update, and a miss or update off goes to copy, which creates a
     * new row.
     */
    public static N360RideListMonthWise copyOrUpdate(Realm realm, RideListMonthWiseColumnInfo columnInfo, N360RideListMonthWise object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip these checks and go straight to the cache and
        // copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so a source
        // met again resolves to the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (N360RideListMonthWise) cachedRealmObject;
        }

        com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(N360RideListMonthWise.class);
            long pkColumnIndex = columnInfo.resultKeyIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$resultKey());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy();
                    // Cached before update runs, so later lookups of the same source object in
                    // this operation reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row was found, and only
        // then is realmObject non-null.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar values in one builder call, wraps it and caches
     * it, and only then copies results. Recursion through the cache therefore finds this object
     * already done. Each list item is taken from the cache or passed to the ride-data copyOrUpdate
     * with the caller's update flag.
     */
    public static N360RideListMonthWise copy(Realm realm, RideListMonthWiseColumnInfo columnInfo, N360RideListMonthWise newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (N360RideListMonthWise) cachedRealmObject;
        }

        Table table = realm.getTable(N360RideListMonthWise.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.resultKeyIndex, newObject.realmGet$resultKey());
        builder.addString(columnInfo.monthIndex, newObject.realmGet$month());
        builder.addInteger(columnInfo.monthNumberIndex, newObject.realmGet$monthNumber());
        builder.addInteger(columnInfo.yearIndex, newObject.realmGet$year());
        builder.addInteger(columnInfo.monthTotalRideCountIndex, newObject.realmGet$monthTotalRideCount());
        builder.addDouble(columnInfo.monthTotalRideDistanceIndex, newObject.realmGet$monthTotalRideDistance());

        // createNewObject inserts the row with all six scalar values at once; newProxyInstance
        // then binds a proxy to it.
        com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        RealmList<N360BleRideDataModel> resultsList = newObject.realmGet$results();
        if (resultsList != null) {
            RealmList<N360BleRideDataModel> resultsRealmList = realmObject.realmGet$results();
            // The managed list is cleared first so it ends up holding exactly the source items in
            // source order.
            resultsRealmList.clear();
            for (int i = 0; i < resultsList.size(); i++) {
                N360BleRideDataModel resultsItem = resultsList.get(i);
                N360BleRideDataModel cachedresults = (N360BleRideDataModel) cache.get(resultsItem);
                if (cachedresults != null) {
                    resultsRealmList.add(cachedresults);
                } else {
                    resultsRealmList.add(com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.N360BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(N360BleRideDataModel.class), resultsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Overwrites an existing row. All scalar columns and the whole results list go to one builder
     * and are applied by updateExistingTopLevelObject, so a null source list becomes an empty
     * stored list. List items are resolved with update true whatever flag the caller used for this
     * object.
     */
    static N360RideListMonthWise update(Realm realm, RideListMonthWiseColumnInfo columnInfo, N360RideListMonthWise realmObject, N360RideListMonthWise newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(N360RideListMonthWise.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // resultKey is written again with the value the row was found by, so the key does not
        // change.
        builder.addInteger(columnInfo.resultKeyIndex, newObject.realmGet$resultKey());
        builder.addString(columnInfo.monthIndex, newObject.realmGet$month());
        builder.addInteger(columnInfo.monthNumberIndex, newObject.realmGet$monthNumber());
        builder.addInteger(columnInfo.yearIndex, newObject.realmGet$year());
        builder.addInteger(columnInfo.monthTotalRideCountIndex, newObject.realmGet$monthTotalRideCount());
        builder.addDouble(columnInfo.monthTotalRideDistanceIndex, newObject.realmGet$monthTotalRideDistance());

        RealmList<N360BleRideDataModel> resultsList = newObject.realmGet$results();
        if (resultsList != null) {
            RealmList<N360BleRideDataModel> resultsManagedCopy = new RealmList<N360BleRideDataModel>();
            for (int i = 0; i < resultsList.size(); i++) {
                N360BleRideDataModel resultsItem = resultsList.get(i);
                N360BleRideDataModel cachedresults = (N360BleRideDataModel) cache.get(resultsItem);
                if (cachedresults != null) {
                    resultsManagedCopy.add(cachedresults);
                } else {
                    resultsManagedCopy.add(com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.N360BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(N360BleRideDataModel.class), resultsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.resultsIndex, resultsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.resultsIndex, new RealmList<N360BleRideDataModel>());
        }

        // Values are applied to the row realmObject already wraps, so the same proxy is returned
        // without rebinding.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes object as a new row through native table calls without creating proxies, and returns
     * the row key. A managed object already in this Realm returns its own key. A resultKey already
     * in the table raises the duplicate primary key exception. Null scalars are not written, so
     * those columns keep whatever the new row was created with.
     */
    public static long insert(Realm realm, N360RideListMonthWise object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(N360RideListMonthWise.class);
        long tableNativePtr = table.getNativePtr();
        RideListMonthWiseColumnInfo columnInfo = (RideListMonthWiseColumnInfo) realm.getSchema().getColumnInfo(N360RideListMonthWise.class);
        long pkColumnIndex = columnInfo.resultKeyIndex;
        Integer primaryKeyValue = object.realmGet$resultKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$resultKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$resultKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written, so later references to the same object in this run
        // reuse this row.
        cache.put(object, rowIndex);
        String realmGet$month = object.realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
        }
        Integer realmGet$monthNumber = object.realmGet$monthNumber();
        if (realmGet$monthNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthNumberIndex, rowIndex, realmGet$monthNumber.longValue(), false);
        }
        Integer realmGet$year = object.realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year.longValue(), false);
        }
        Integer realmGet$monthTotalRideCount = object.realmGet$monthTotalRideCount();
        if (realmGet$monthTotalRideCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthTotalRideCountIndex, rowIndex, realmGet$monthTotalRideCount.longValue(), false);
        }
        Double realmGet$monthTotalRideDistance = object.realmGet$monthTotalRideDistance();
        if (realmGet$monthTotalRideDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.monthTotalRideDistanceIndex, rowIndex, realmGet$monthTotalRideDistance, false);
        }

        RealmList<N360BleRideDataModel> resultsList = object.realmGet$results();
        if (resultsList != null) {
            // The OsList binds to the new row's results column. Each item's row key comes from the
            // cache or from a recursive ride-data insert, and is appended in list order.
            OsList resultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultsIndex);
            for (N360BleRideDataModel resultsItem : resultsList) {
                Long cacheItemIndexresults = cache.get(resultsItem);
                if (cacheItemIndexresults == null) {
                    cacheItemIndexresults = com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.insert(realm, resultsItem, cache);
                }
                resultsOsList.addRow(cacheItemIndexresults);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. Table, native pointer and column info are fetched once; objects
     * already in the cache are skipped, and a managed object of this Realm only records its
     * existing key. Nothing is returned, and row keys stay in cache for the caller.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(N360RideListMonthWise.class);
        long tableNativePtr = table.getNativePtr();
        RideListMonthWiseColumnInfo columnInfo = (RideListMonthWiseColumnInfo) realm.getSchema().getColumnInfo(N360RideListMonthWise.class);
        long pkColumnIndex = columnInfo.resultKeyIndex;
        N360RideListMonthWise object = null;
        while (objects.hasNext()) {
            object = (N360RideListMonthWise) objects.next();
            // The cache check means an object that appears twice in the iterator, or was handled
            // through another object's list, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Integer primaryKeyValue = object.realmGet$resultKey();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$resultKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$resultKey());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$month = object.realmGet$month();
                if (realmGet$month != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
                }
                Integer realmGet$monthNumber = object.realmGet$monthNumber();
                if (realmGet$monthNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.monthNumberIndex, rowIndex, realmGet$monthNumber.longValue(), false);
                }
                Integer realmGet$year = object.realmGet$year();
                if (realmGet$year != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year.longValue(), false);
                }
                Integer realmGet$monthTotalRideCount = object.realmGet$monthTotalRideCount();
                if (realmGet$monthTotalRideCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.monthTotalRideCountIndex, rowIndex, realmGet$monthTotalRideCount.longValue(), false);
                }
                Double realmGet$monthTotalRideDistance = object.realmGet$monthTotalRideDistance();
                if (realmGet$monthTotalRideDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.monthTotalRideDistanceIndex, rowIndex, realmGet$monthTotalRideDistance, false);
                }

                RealmList<N360BleRideDataModel> resultsList = object.realmGet$results();
                if (resultsList != null) {
                    OsList resultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultsIndex);
                    for (N360BleRideDataModel resultsItem : resultsList) {
                        Long cacheItemIndexresults = cache.get(resultsItem);
                        if (cacheItemIndexresults == null) {
                            cacheItemIndexresults = com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.insert(realm, resultsItem, cache);
                        }
                        resultsOsList.addRow(cacheItemIndexresults);
                    }
                }

            }
        }
    }

    /**
     * Like insert, except that a matching resultKey reuses that row instead of throwing. Every
     * scalar is written, with nulls stored explicitly, so the row ends up mirroring object. The
     * results list is rewritten as in realmSet$results: equal lengths overwrite in place,
     * otherwise the list is cleared and rebuilt, and a null list leaves it empty.
     */
    public static long insertOrUpdate(Realm realm, N360RideListMonthWise object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(N360RideListMonthWise.class);
        long tableNativePtr = table.getNativePtr();
        RideListMonthWiseColumnInfo columnInfo = (RideListMonthWiseColumnInfo) realm.getSchema().getColumnInfo(N360RideListMonthWise.class);
        long pkColumnIndex = columnInfo.resultKeyIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$resultKey();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$resultKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$resultKey());
        }
        cache.put(object, rowIndex);
        String realmGet$month = object.realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, rowIndex, false);
        }
        Integer realmGet$monthNumber = object.realmGet$monthNumber();
        if (realmGet$monthNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthNumberIndex, rowIndex, realmGet$monthNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthNumberIndex, rowIndex, false);
        }
        Integer realmGet$year = object.realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, rowIndex, false);
        }
        Integer realmGet$monthTotalRideCount = object.realmGet$monthTotalRideCount();
        if (realmGet$monthTotalRideCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthTotalRideCountIndex, rowIndex, realmGet$monthTotalRideCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthTotalRideCountIndex, rowIndex, false);
        }
        Double realmGet$monthTotalRideDistance = object.realmGet$monthTotalRideDistance();
        if (realmGet$monthTotalRideDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.monthTotalRideDistanceIndex, rowIndex, realmGet$monthTotalRideDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthTotalRideDistanceIndex, rowIndex, false);
        }

        // Built before the source list is read, so the list's current stored size can choose
        // between overwriting in place and rebuilding.
        OsList resultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultsIndex);
        RealmList<N360BleRideDataModel> resultsList = object.realmGet$results();
        // Example: with 4 stored links, a 4-item source overwrites positions 0 to 3; a 2-item
        // source clears the list and appends 2 keys; a null source only clears.
        if (resultsList != null && resultsList.size() == resultsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = resultsList.size();
            for (int i = 0; i < objects; i++) {
                N360BleRideDataModel resultsItem = resultsList.get(i);
                Long cacheItemIndexresults = cache.get(resultsItem);
                if (cacheItemIndexresults == null) {
                    // Items also go through insertOrUpdate, so ride-data rows with existing keys
                    // are updated, not duplicated.
                    cacheItemIndexresults = com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.insertOrUpdate(realm, resultsItem, cache);
                }
                resultsOsList.setRow(i, cacheItemIndexresults);
            }
        } else {
            resultsOsList.removeAll();
            if (resultsList != null) {
                for (N360BleRideDataModel resultsItem : resultsList) {
                    Long cacheItemIndexresults = cache.get(resultsItem);
                    if (cacheItemIndexresults == null) {
                        cacheItemIndexresults = com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.insertOrUpdate(realm, resultsItem, cache);
                    }
                    resultsOsList.addRow(cacheItemIndexresults);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps. Table lookups happen once, and
     * cached objects are skipped so each source object is written at most once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(N360RideListMonthWise.class);
        long tableNativePtr = table.getNativePtr();
        RideListMonthWiseColumnInfo columnInfo = (RideListMonthWiseColumnInfo) realm.getSchema().getColumnInfo(N360RideListMonthWise.class);
        long pkColumnIndex = columnInfo.resultKeyIndex;
        N360RideListMonthWise object = null;
        while (objects.hasNext()) {
            object = (N360RideListMonthWise) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$resultKey();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$resultKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$resultKey());
                }
                cache.put(object, rowIndex);
                String realmGet$month = object.realmGet$month();
                if (realmGet$month != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, rowIndex, false);
                }
                Integer realmGet$monthNumber = object.realmGet$monthNumber();
                if (realmGet$monthNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.monthNumberIndex, rowIndex, realmGet$monthNumber.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthNumberIndex, rowIndex, false);
                }
                Integer realmGet$year = object.realmGet$year();
                if (realmGet$year != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, rowIndex, false);
                }
                Integer realmGet$monthTotalRideCount = object.realmGet$monthTotalRideCount();
                if (realmGet$monthTotalRideCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.monthTotalRideCountIndex, rowIndex, realmGet$monthTotalRideCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthTotalRideCountIndex, rowIndex, false);
                }
                Double realmGet$monthTotalRideDistance = object.realmGet$monthTotalRideDistance();
                if (realmGet$monthTotalRideDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.monthTotalRideDistanceIndex, rowIndex, realmGet$monthTotalRideDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthTotalRideDistanceIndex, rowIndex, false);
                }

                OsList resultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultsIndex);
                RealmList<N360BleRideDataModel> resultsList = object.realmGet$results();
                if (resultsList != null && resultsList.size() == resultsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = resultsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        N360BleRideDataModel resultsItem = resultsList.get(i);
                        Long cacheItemIndexresults = cache.get(resultsItem);
                        if (cacheItemIndexresults == null) {
                            cacheItemIndexresults = com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.insertOrUpdate(realm, resultsItem, cache);
                        }
                        resultsOsList.setRow(i, cacheItemIndexresults);
                    }
                } else {
                    resultsOsList.removeAll();
                    if (resultsList != null) {
                        for (N360BleRideDataModel resultsItem : resultsList) {
                            Long cacheItemIndexresults = cache.get(resultsItem);
                            if (cacheItemIndexresults == null) {
                                cacheItemIndexresults = com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.insertOrUpdate(realm, resultsItem, cache);
                            }
                            resultsOsList.addRow(cacheItemIndexresults);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth levels. The
     * cache maps each managed object to its copy and the shallowest depth it was filled at, so
     * shared items are copied once and cycles end. Example: maxDepth 1 copies this object at depth
     * 0 and each results item at depth 1, the last level; with maxDepth 0, results is set to null.
     */
    public static N360RideListMonthWise createDetachedCopy(N360RideListMonthWise realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input, or a depth past the limit, yields null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        N360RideListMonthWise unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new N360RideListMonthWise();
            // The copy is registered before its fields are filled, so a later visit to the same
            // managed object returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (N360RideListMonthWise)cachedObject.object;
            }
            // Reached only when this visit is shallower, for example first seen at depth 2 and now
            // at depth 1. The same instance is refilled and the new depth recorded, so links now
            // within reach are copied.
            unmanagedObject = (N360RideListMonthWise)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Called on a plain model instance, so setting the key on the copy is allowed despite this
        // class's throwing override.
        unmanagedObject.realmSet$resultKey(realmObject.realmGet$resultKey());
        unmanagedObject.realmSet$month(realmObject.realmGet$month());
        unmanagedObject.realmSet$monthNumber(realmObject.realmGet$monthNumber());
        unmanagedObject.realmSet$year(realmObject.realmGet$year());
        unmanagedObject.realmSet$monthTotalRideCount(realmObject.realmGet$monthTotalRideCount());
        unmanagedObject.realmSet$monthTotalRideDistance(realmObject.realmGet$monthTotalRideDistance());

        // Deep copy of results
        if (currentDepth == maxDepth) {
            // The depth limit is reached here, so links are cut off and the copy's list is null
            // instead of empty.
            unmanagedObject.realmSet$results(null);
        } else {
            RealmList<N360BleRideDataModel> managedresultsList = realmObject.realmGet$results();
            RealmList<N360BleRideDataModel> unmanagedresultsList = new RealmList<N360BleRideDataModel>();
            unmanagedObject.realmSet$results(unmanagedresultsList);
            int nextDepth = currentDepth + 1;
            // Size is read from the managed list once; each item is detached one level deeper and
            // appended in order.
            int size = managedresultsList.size();
            for (int i = 0; i < size; i++) {
                N360BleRideDataModel item = com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.createDetachedCopy(managedresultsList.get(i), nextDepth, maxDepth, cache);
                unmanagedresultsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Gives callers this object's Realm and row. The results setter and the copy and insert
     * helpers read other proxies' rows through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines Realm path, table name and object key with the 17 and 31 scheme, all
     * values that equals also compares, so equal proxies hash alike. The long key is folded with
     * key ^ (key >>> 32): key 5 gives 5, and key 2^32 gives 1 after the int cast.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when both Realms have the same path, the same frozen state and the
     * same version, and both point at the same table and object key. Objects of any other class
     * are never equal to this one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy aN360RideListMonthWise = (com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aN360RideListMonthWise.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because versions are compared, two proxies of one row taken from different Realm
        // versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aN360RideListMonthWise.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify rows within one table, so this check comes only after the table
        // names match.
        if (proxyState.getRow$realm().getObjectKey() != aN360RideListMonthWise.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
