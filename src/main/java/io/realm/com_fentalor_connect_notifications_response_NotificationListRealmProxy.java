/*
 * Maps the NotificationList model onto a Realm table of eleven nullable columns keyed by the
 * integer MobileNotificationId, and moves data between that table, plain model objects and JSON. A
 * proxy instance is bound to one row by realm$injectObjectContext, which reads the realm, row,
 * column keys and flags from BaseRealm.objectContext; its realmGet$ and realmSet$ accessors then
 * read and write that row directly. The static entry points for JSON import, copyOrUpdate, copy,
 * update, insert, insertOrUpdate and createDetachedCopy first locate a row by primary key, then
 * create a row, fill an existing one, or copy values out. Callers must set the object context
 * before constructing a proxy and clear it afterwards. The column keys in
 * NotificationListColumnInfo must come from the same schema as the table being touched.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.notifications.response.NotificationList;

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
 * Subclass of the model whose accessors are backed by a table row rather than by Java fields.
 * Every construction site in this class first populates the object context, so the new instance
 * has a row to bind to.
 */
public class com_fentalor_connect_notifications_response_NotificationListRealmProxy extends NotificationList
    implements RealmObjectProxy {

    /**
     * Holds the table column key for each of the eleven persisted properties, found by name in the
     * "NotificationList" object schema. Every accessor and static writer here addresses columns
     * only through these keys, never by position or name.
     */
    static final class NotificationListColumnInfo extends ColumnInfo {
        long acknowledgeColKey;
        long createdDateColKey;
        long messageColKey;
        long notificationTypeColKey;
        long notificationTypeIdColKey;
        long userIdColKey;
        long uservehicleIdColKey;
        long vehicleTypeIdColKey;
        long isReadColKey;
        long mobileNotificationIdColKey;
        long groupColKey;

        /**
         * super(11) reserves room for exactly the eleven columns registered below. Adding a
         * property means raising this count and adding a matching field, addColumnDetails call and
         * copy line. Each call passes the same name twice, as the Java-side and table-side name,
         * and stores the returned key.
         */
        NotificationListColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationList");
            this.acknowledgeColKey = addColumnDetails("Acknowledge", "Acknowledge", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("CreatedDate", "CreatedDate", objectSchemaInfo);
            this.messageColKey = addColumnDetails("Message", "Message", objectSchemaInfo);
            this.notificationTypeColKey = addColumnDetails("NotificationType", "NotificationType", objectSchemaInfo);
            this.notificationTypeIdColKey = addColumnDetails("NotificationTypeId", "NotificationTypeId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.uservehicleIdColKey = addColumnDetails("UservehicleId", "UservehicleId", objectSchemaInfo);
            this.vehicleTypeIdColKey = addColumnDetails("VehicleTypeId", "VehicleTypeId", objectSchemaInfo);
            this.isReadColKey = addColumnDetails("IsRead", "IsRead", objectSchemaInfo);
            this.mobileNotificationIdColKey = addColumnDetails("MobileNotificationId", "MobileNotificationId", objectSchemaInfo);
            this.groupColKey = addColumnDetails("group", "group", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; super records the mutability flag and copy(src,
         * this) fills the eleven keys. src must be a NotificationListColumnInfo, or the cast
         * inside copy throws ClassCastException.
         */
        NotificationListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent copy with the requested mutability, leaving the key transfer to
         * the two-argument copy below.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NotificationListColumnInfo(this, mutable);
        }

        /**
         * Transfers the eleven column keys one by one. Both arguments are cast, so any other
         * ColumnInfo subclass fails here; a key left out of this list would stay at its default
         * value in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotificationListColumnInfo src = (NotificationListColumnInfo) rawSrc;
            final NotificationListColumnInfo dst = (NotificationListColumnInfo) rawDst;
            dst.acknowledgeColKey = src.acknowledgeColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.messageColKey = src.messageColKey;
            dst.notificationTypeColKey = src.notificationTypeColKey;
            dst.notificationTypeIdColKey = src.notificationTypeIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.uservehicleIdColKey = src.uservehicleIdColKey;
            dst.vehicleTypeIdColKey = src.vehicleTypeIdColKey;
            dst.isReadColKey = src.isReadColKey;
            dst.mobileNotificationIdColKey = src.mobileNotificationIdColKey;
            dst.groupColKey = src.groupColKey;
        }
    }

    /**
     * Built once at class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the table layout the accessors and writers below
     * expect.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy used
     * before binding fails with NullPointerException.
     */
    private NotificationListColumnInfo columnInfo;
    /**
     * Same lifetime as columnInfo. It carries the realm, row, default-value flag and excluded
     * fields for this instance, and tracks whether construction has finished, which decides which
     * branch every setter takes.
     */
    private ProxyState<NotificationList> proxyState;

    /**
     * proxyState must already be non-null when this body runs, because it is dereferenced here;
     * realm$injectObjectContext is what assigns it. Marking construction finished moves every
     * setter from the construction-time path to the validated row write, and makes the primary-key
     * setter start throwing.
     */
    com_fentalor_connect_notifications_response_NotificationListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags currently held in
     * BaseRealm.objectContext. The early return makes the method idempotent: a second call keeps
     * the first binding even if the context has changed since.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context holds useful values only between a caller's objectContext.set(...) and
        // objectContext.clear(), as in newProxyInstance and copyOrUpdate. Binding at any other
        // time would pick up stale or empty values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (NotificationListColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<NotificationList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every setter consults this flag while construction is still under way. All callers in
        // this class that set the context pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$Acknowledge() {
        // checkIfValid runs before the row is touched, so access after the realm is closed, or
        // from a thread the realm rejects, fails with the library's exception instead of reading a
        // stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.acknowledgeColKey);
    }

    /**
     * Every nullable setter here follows one two-phase pattern. While the object is under
     * construction, a write is dropped unless the context accepted default values. If it did, the
     * write goes through the table with the object key and a trailing true flag. After
     * construction, the realm is validated and the row is written directly, with null mapped to
     * setNull.
     */
    @Override
    public void realmSet$Acknowledge(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With the flag false, which is what every context set in this class passes, an
                // assignment made during construction is discarded and the row keeps the value it
                // already holds.
                return;
            }
            // The construction-time branch writes through row.getTable() with the object key and
            // calls no checkIfValid, unlike the post-construction branch below.
            final Row row = proxyState.getRow$realm();
            if (null == value) {
                row.getTable().setNull(columnInfo.acknowledgeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.acknowledgeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Once construction has finished, every write validates the realm first. A null value
        // clears the column rather than storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (null == value) {
            proxyState.getRow$realm().setNull(columnInfo.acknowledgeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.acknowledgeColKey, value);
        }
    }

    @Override
    public String realmGet$CreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    @Override
    public void realmSet$CreatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (null == value) {
                row.getTable().setNull(columnInfo.createdDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (null == value) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdDateColKey, value);
        }
    }

    /**
     * A Boolean is returned so a null cell can be reported. The isNull check comes first, and the
     * primitive from getBoolean is boxed only when a value is present.
     */
    @Override
    public Boolean realmGet$IsRead() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isReadColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isReadColKey);
    }

    @Override
    public void realmSet$IsRead(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (null == value) {
                row.getTable().setNull(columnInfo.isReadColKey, row.getObjectKey(), true);
            } else {
                // Auto-unboxing of value is safe here because the null case was routed to setNull
                // one branch earlier.
                row.getTable().setBoolean(columnInfo.isReadColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (null == value) {
            proxyState.getRow$realm().setNull(columnInfo.isReadColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isReadColKey, value);
        }
    }

    @Override
    public String realmGet$Message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    @Override
    public void realmSet$Message(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (null == value) {
                row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (null == value) {
            proxyState.getRow$realm().setNull(columnInfo.messageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
        }
    }

    @Override
    public Integer realmGet$MobileNotificationId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mobileNotificationIdColKey)) {
            return null;
        }
        // The column holds a 64-bit long and the cast keeps only its low 32 bits. A stored
        // 4294967297 would read back as 1; values written through the setters here always come
        // from an Integer and round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mobileNotificationIdColKey);
    }

    /**
     * The primary key is never written by this setter. During construction the call returns
     * silently, because the key is fixed when the row is created (by createObjectInternal, the
     * OsObjectBuilder or createRowWithPrimaryKey). Afterwards it validates the realm and always
     * throws, so a different key needs a different row.
     */
    @Override
    public void realmSet$MobileNotificationId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields can't be changed
        throw new RealmException("Primary key field 'MobileNotificationId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$NotificationType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notificationTypeColKey);
    }

    @Override
    public void realmSet$NotificationType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (null == value) {
                row.getTable().setNull(columnInfo.notificationTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.notificationTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (null == value) {
            proxyState.getRow$realm().setNull(columnInfo.notificationTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notificationTypeColKey, value);
        }
    }

    @Override
    public Integer realmGet$NotificationTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.notificationTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.notificationTypeIdColKey);
    }

    @Override
    public void realmSet$NotificationTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (null == value) {
                row.getTable().setNull(columnInfo.notificationTypeIdColKey, row.getObjectKey(), true);
            } else {
                // value.intValue() is widened to long by setLong. For example, 42 is stored as
                // 42L, and a null value never reaches this unboxing because it goes to setNull.
                row.getTable().setLong(columnInfo.notificationTypeIdColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (null == value) {
            proxyState.getRow$realm().setNull(columnInfo.notificationTypeIdColKey);
        } else {
            // Same widening as in the construction branch, but through the row after the realm
            // check.
            proxyState.getRow$realm().setLong(columnInfo.notificationTypeIdColKey, value.intValue());
        }
    }

    @Override
    public Integer realmGet$UserId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$UserId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (null == value) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (null == value) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value.intValue());
        }
    }

    @Override
    public Integer realmGet$UservehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.uservehicleIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.uservehicleIdColKey);
    }

    @Override
    public void realmSet$UservehicleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (null == value) {
                row.getTable().setNull(columnInfo.uservehicleIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.uservehicleIdColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (null == value) {
            proxyState.getRow$realm().setNull(columnInfo.uservehicleIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.uservehicleIdColKey, value.intValue());
        }
    }

    @Override
    public Integer realmGet$VehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vehicleTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdColKey);
    }

    @Override
    public void realmSet$VehicleTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (null == value) {
                row.getTable().setNull(columnInfo.vehicleTypeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.vehicleTypeIdColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (null == value) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdColKey, value.intValue());
        }
    }

    @Override
    public String realmGet$group() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupColKey);
    }

    @Override
    public void realmSet$group(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (null == value) {
                row.getTable().setNull(columnInfo.groupColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.groupColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (null == value) {
            proxyState.getRow$realm().setNull(columnInfo.groupColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupColKey, value);
        }
    }

    /**
     * Returns the shared description built once by createExpectedObjectSchemaInfo rather than a
     * new instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builder arguments are an empty public class name, the table name "NotificationList", a
        // false flag, then 11 persisted and 0 computed properties. The 11 must equal the number of
        // addPersistedProperty calls below and the count in NotificationListColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NotificationList", false, 11, 0);
        // Each property gets an empty public name, its table name and type, then three flags. Only
        // MobileNotificationId sets the first flag, marking the primary key. None sets the last
        // one, so every column, the key included, accepts null, which is why all accessors use
        // boxed types.
        builder.addPersistedProperty("", "Acknowledge", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CreatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NotificationType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NotificationTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "UserId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "UservehicleId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "VehicleTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "IsRead", RealmFieldType.BOOLEAN, false, false, false);
        // This is the column that every static lookup here searches with findFirstNull or
        // findFirstLong/nativeFindFirstInt before creating or updating a row.
        builder.addPersistedProperty("", "MobileNotificationId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "group", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Resolves the eleven column keys against the schema actually opened, which may differ from
     * the keys implied by the expected schema above.
     */
    public static NotificationListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NotificationList";
    }

    /**
     * Exposes the table-side class name as a compile-time constant. It must stay equal to the name
     * in createExpectedObjectSchemaInfo, getSimpleClassName and the ColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NotificationList";
    }

    /**
     * Turns one JSONObject into a managed object. With update true it first reuses a row whose key
     * matches; otherwise, or when none matches, it creates a row with the JSON key. It then copies
     * only the fields present in the JSON, through the proxy setters.
     */
    public static NotificationList createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The list is empty, so no field is excluded from a newly created object.
        final List<String> excludeFields = Collections.<String> emptyList();
        NotificationList obj = null;
        if (update) {
            Table table = realm.getTable(NotificationList.class);
            NotificationListColumnInfo columnInfo = (NotificationListColumnInfo) realm.getSchema().getColumnInfo(NotificationList.class);
            long pkColumnIndex = columnInfo.mobileNotificationIdColKey;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit JSON null and for a missing key. In
            // update mode, a document without MobileNotificationId therefore searches for a row
            // whose key is null: if one exists it is updated, otherwise the missing-key error
            // below is raised.
            if (json.isNull("MobileNotificationId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // For {"MobileNotificationId": 42}, this searches the key column for 42. A result
                // of -1 means no row carries that key.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("MobileNotificationId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only for this construction and cleared in finally, so
                    // it does not leak into the next construction on the thread even if the
                    // constructor throws. Passing false makes the constructor's own field
                    // assignments leave the existing row alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NotificationList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_notifications_response_NotificationListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when the lookup found nothing; obj then still needs a
        // row.
        if (obj == null) {
            if (json.has("MobileNotificationId")) {
                if (json.isNull("MobileNotificationId")) {
                    // An explicit null key creates a row whose key is null. Here true is passed
                    // where the lookup path put false into the context.
                    obj = (io.realm.com_fentalor_connect_notifications_response_NotificationListRealmProxy) realm.createObjectInternal(NotificationList.class, null, true, excludeFields);
                } else {
                    // A numeric key creates the row with that int value. In update mode this
                    // branch runs only after the lookup found no row with that key.
                    obj = (io.realm.com_fentalor_connect_notifications_response_NotificationListRealmProxy) realm.createObjectInternal(NotificationList.class, json.getInt("MobileNotificationId"), true, excludeFields);
                }
            } else {
                // The key must be present as a name, even if its value is null. Without it, no row
                // is created and nothing else in the JSON is read.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MobileNotificationId'.");
            }
        }

        // Each field is written only when its name is present. An explicit JSON null clears the
        // column, while an absent name leaves an updated row's value untouched. For example,
        // {"MobileNotificationId":7,"Message":null} on existing row 7 clears Message and keeps
        // every other column.
        if (json.has("Acknowledge")) {
            if (json.isNull("Acknowledge")) {
                obj.realmSet$Acknowledge(null);
            } else {
                obj.realmSet$Acknowledge(json.getString("Acknowledge"));
            }
        }
        if (json.has("CreatedDate")) {
            if (json.isNull("CreatedDate")) {
                obj.realmSet$CreatedDate(null);
            } else {
                obj.realmSet$CreatedDate(json.getString("CreatedDate"));
            }
        }
        if (json.has("Message")) {
            if (json.isNull("Message")) {
                obj.realmSet$Message(null);
            } else {
                obj.realmSet$Message(json.getString("Message"));
            }
        }
        if (json.has("NotificationType")) {
            if (json.isNull("NotificationType")) {
                obj.realmSet$NotificationType(null);
            } else {
                obj.realmSet$NotificationType(json.getString("NotificationType"));
            }
        }
        if (json.has("NotificationTypeId")) {
            if (json.isNull("NotificationTypeId")) {
                obj.realmSet$NotificationTypeId(null);
            } else {
                // JSONObject.getInt accepts numbers and numeric strings and throws JSONException
                // otherwise, which aborts the import part-way. Fields set before the failing one
                // have already been written by then.
                obj.realmSet$NotificationTypeId(json.getInt("NotificationTypeId"));
            }
        }
        if (json.has("UserId")) {
            if (json.isNull("UserId")) {
                obj.realmSet$UserId(null);
            } else {
                obj.realmSet$UserId(json.getInt("UserId"));
            }
        }
        if (json.has("UservehicleId")) {
            if (json.isNull("UservehicleId")) {
                obj.realmSet$UservehicleId(null);
            } else {
                obj.realmSet$UservehicleId(json.getInt("UservehicleId"));
            }
        }
        if (json.has("VehicleTypeId")) {
            if (json.isNull("VehicleTypeId")) {
                obj.realmSet$VehicleTypeId(null);
            } else {
                obj.realmSet$VehicleTypeId(json.getInt("VehicleTypeId"));
            }
        }
        if (json.has("IsRead")) {
            if (json.isNull("IsRead")) {
                obj.realmSet$IsRead(null);
            } else {
                // JSONObject.getBoolean accepts a JSON boolean or the strings "true" and "false"
                // in any case; anything else throws JSONException.
                obj.realmSet$IsRead(json.getBoolean("IsRead"));
            }
        }
        if (json.has("group")) {
            if (json.isNull("group")) {
                obj.realmSet$group(null);
            } else {
                obj.realmSet$group(json.getString("group"));
            }
        }
        // The result is always the managed proxy, whether it came from the update lookup or from
        // createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged NotificationList, then passes the
     * whole object to copyToRealmOrUpdate, so a row with the same key is updated rather than
     * duplicated. Names absent from the JSON keep whatever the unmanaged object held, and those
     * values travel with it.
     */
    @TargetApi(11)
    public static NotificationList createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, so the realmSet$ calls below reach the model's own
        // setters, not this proxy's row-backed ones. That is why setting MobileNotificationId here
        // does not throw.
        final NotificationList obj = new NotificationList();
        // beginObject throws if the stream is not positioned at the start of an object; the
        // matching endObject comes after the loop.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Acknowledge")) {
                // JsonReader.nextString throws on a NULL token, so each field peeks first. A null
                // is consumed with skipValue and then stored as null, which keeps the reader in
                // step with the stream.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Acknowledge(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Acknowledge(null);
                }
            } else if (name.equals("CreatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CreatedDate(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CreatedDate(null);
                }
            } else if (name.equals("Message")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Message(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Message(null);
                }
            } else if (name.equals("NotificationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$NotificationType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$NotificationType(null);
                }
            } else if (name.equals("NotificationTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException when the value is not
                    // exactly an int. For example, 3.5 fails, while 3 and the string "3" succeed.
                    obj.realmSet$NotificationTypeId(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$NotificationTypeId(null);
                }
            } else if (name.equals("UserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UserId(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$UserId(null);
                }
            } else if (name.equals("UservehicleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UservehicleId(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$UservehicleId(null);
                }
            } else if (name.equals("VehicleTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$VehicleTypeId(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$VehicleTypeId(null);
                }
            } else if (name.equals("IsRead")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean requires a literal true or false token; a quoted string here
                    // throws.
                    obj.realmSet$IsRead(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$IsRead(null);
                }
            } else if (name.equals("MobileNotificationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$MobileNotificationId(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$MobileNotificationId(null);
                }
                // The flag is set for a null value too, so {"MobileNotificationId":null} passes
                // the check below and yields an object whose key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("group")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$group(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$group(null);
                }
            } else {
                // Unrecognised names are skipped, and skipValue also consumes any nested object or
                // array, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object, including endObject, has been consumed. A
        // missing key therefore fails with the reader already past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MobileNotificationId'.");
        }
        // The unmanaged obj is not itself attached to the realm; the managed result returned here
        // is a different instance.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a fresh proxy to an existing row, using column info looked up from the realm's schema,
     * with default values rejected and no excluded fields. The context is cleared right after
     * construction.
     */
    static com_fentalor_connect_notifications_response_NotificationListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NotificationList.class), false, Collections.<String> emptyList());
        com_fentalor_connect_notifications_response_NotificationListRealmProxy proxyObject = new com_fentalor_connect_notifications_response_NotificationListRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object for object, either by updating the row with the same key (when
     * update is true and such a row exists) or by creating a new row through copy. cache maps
     * source objects to the managed results of this operation.
     */
    public static NotificationList copyOrUpdate(Realm realm, NotificationListColumnInfo columnInfo, NotificationList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are treated like unmanaged objects, so their
        // values are copied into this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy owned by a realm on another thread is rejected before any lookup or
                // write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy already owned by a realm with the same path is returned unchanged. No
                // update is applied even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this operation returns its earlier result, so each
        // source is copied or updated at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotificationList) cachedRealmObject;
        }

        com.fentalor.connect.notifications.response.NotificationList realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NotificationList.class);
            long pkColumnIndex = columnInfo.mobileNotificationIdColKey;
            long rowIndex;
            Number value = object.realmGet$MobileNotificationId();
            // A null key searches for the row whose key is null, mirroring the nullable key
            // column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_notifications_response_NotificationListRealmProxy();
                    // The proxy is cached before update runs, so a repeat encounter of the same
                    // source during the operation gets this proxy instead of another lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is inserted instead. update is still passed
                // unchanged to copy.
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
     * Creates a new row holding all eleven values of newObject and returns a proxy bound to it, or
     * the cached result if this source was already copied.
     */
    public static NotificationList copy(Realm realm, NotificationListColumnInfo columnInfo, NotificationList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotificationList) cachedRealmObject;
        }

        Table table = realm.getTable(NotificationList.class);
        // The builder collects column-value pairs and creates the row in one step; flags are
        // handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.acknowledgeColKey, newObject.realmGet$Acknowledge());
        builder.addString(columnInfo.createdDateColKey, newObject.realmGet$CreatedDate());
        builder.addString(columnInfo.messageColKey, newObject.realmGet$Message());
        builder.addString(columnInfo.notificationTypeColKey, newObject.realmGet$NotificationType());
        builder.addInteger(columnInfo.notificationTypeIdColKey, newObject.realmGet$NotificationTypeId());
        builder.addInteger(columnInfo.userIdColKey, newObject.realmGet$UserId());
        builder.addInteger(columnInfo.uservehicleIdColKey, newObject.realmGet$UservehicleId());
        builder.addInteger(columnInfo.vehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addBoolean(columnInfo.isReadColKey, newObject.realmGet$IsRead());
        // The key travels with the other values, so the new row is created with it. A newObject
        // with key 12 yields a row whose MobileNotificationId is 12.
        builder.addInteger(columnInfo.mobileNotificationIdColKey, newObject.realmGet$MobileNotificationId());
        builder.addString(columnInfo.groupColKey, newObject.realmGet$group());

        // Only after the row exists is a proxy bound to it, through the same context set-and-clear
        // sequence as newProxyInstance.
        Row row = builder.createNewObject();
        com_fentalor_connect_notifications_response_NotificationListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so later references to the same source in this operation reuse this managed
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds object as a new row and returns its object key. A key already present raises a
     * duplicate-key error instead of updating, and null fields are not written at all.
     */
    public static long insert(Realm realm, NotificationList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this realm is not written again; its existing object
            // key is returned and the cache is left untouched.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NotificationList.class);
        long tableNativePtr = table.getNativePtr();
        NotificationListColumnInfo columnInfo = (NotificationListColumnInfo) realm.getSchema().getColumnInfo(NotificationList.class);
        long pkColumnIndex = columnInfo.mobileNotificationIdColKey;
        Number primaryKeyValue = object.realmGet$MobileNotificationId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The key is narrowed with intValue for the search. For example, 7 searches the key
            // column for 7.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$MobileNotificationId().intValue());
        }
        // A row is created only when no row has the key. If key 5 already exists,
        // throwDuplicatePrimaryKeyException is called with 5 before any field is written.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$MobileNotificationId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source to its object key, not to a proxy.
        cache.put(object, rowIndex);
        String realmGet$Acknowledge = object.realmGet$Acknowledge();
        // Null values are skipped, so each such column keeps whatever value the freshly created
        // row started with.
        if (realmGet$Acknowledge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acknowledgeColKey, rowIndex, realmGet$Acknowledge, false);
        }
        String realmGet$CreatedDate = object.realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$CreatedDate, false);
        }
        String realmGet$Message = object.realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$Message, false);
        }
        String realmGet$NotificationType = object.realmGet$NotificationType();
        if (realmGet$NotificationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, realmGet$NotificationType, false);
        }
        Number realmGet$NotificationTypeId = object.realmGet$NotificationTypeId();
        if (realmGet$NotificationTypeId != null) {
            // Integer fields go through Number.longValue, so 15 is stored as 15L.
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationTypeIdColKey, rowIndex, realmGet$NotificationTypeId.longValue(), false);
        }
        Number realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$UserId.longValue(), false);
        }
        Number realmGet$UservehicleId = object.realmGet$UservehicleId();
        if (realmGet$UservehicleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uservehicleIdColKey, rowIndex, realmGet$UservehicleId.longValue(), false);
        }
        Number realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId.longValue(), false);
        }
        Boolean realmGet$IsRead = object.realmGet$IsRead();
        if (realmGet$IsRead != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, realmGet$IsRead, false);
        }
        String realmGet$group = object.realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, rowIndex, realmGet$group, false);
        }
        // Despite the variable name, this is the object key returned by the lookup or by
        // createRowWithPrimaryKey.
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each element. Objects already in cache are
     * skipped, so an instance that appears twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NotificationList.class);
        long tableNativePtr = table.getNativePtr();
        NotificationListColumnInfo columnInfo = (NotificationListColumnInfo) realm.getSchema().getColumnInfo(NotificationList.class);
        long pkColumnIndex = columnInfo.mobileNotificationIdColKey;
        NotificationList object = null;
        while (objects.hasNext()) {
            object = (NotificationList) objects.next();
            // The cache check is by object, not by key. Two different objects sharing a key both
            // reach the lookup, and the second one triggers the duplicate-key error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy already managed by this realm is only recorded in the cache,
                        // with its existing object key, and nothing is written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Number primaryKeyValue = object.realmGet$MobileNotificationId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$MobileNotificationId().intValue());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$MobileNotificationId());
                } else {
                    // A duplicate key stops the loop at this object. Rows for earlier elements
                    // have already been written by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Acknowledge = object.realmGet$Acknowledge();
                if (realmGet$Acknowledge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.acknowledgeColKey, rowIndex, realmGet$Acknowledge, false);
                }
                String realmGet$CreatedDate = object.realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$CreatedDate, false);
                }
                String realmGet$Message = object.realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$Message, false);
                }
                String realmGet$NotificationType = object.realmGet$NotificationType();
                if (realmGet$NotificationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, realmGet$NotificationType, false);
                }
                Number realmGet$NotificationTypeId = object.realmGet$NotificationTypeId();
                if (realmGet$NotificationTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.notificationTypeIdColKey, rowIndex, realmGet$NotificationTypeId.longValue(), false);
                }
                Number realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$UserId.longValue(), false);
                }
                Number realmGet$UservehicleId = object.realmGet$UservehicleId();
                if (realmGet$UservehicleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.uservehicleIdColKey, rowIndex, realmGet$UservehicleId.longValue(), false);
                }
                Number realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
                if (realmGet$VehicleTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId.longValue(), false);
                }
                Boolean realmGet$IsRead = object.realmGet$IsRead();
                if (realmGet$IsRead != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, realmGet$IsRead, false);
                }
                String realmGet$group = object.realmGet$group();
                if (realmGet$group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, rowIndex, realmGet$group, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is overwritten instead of
     * rejected, and null fields are written as nulls.
     */
    public static long insertOrUpdate(Realm realm, NotificationList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NotificationList.class);
        long tableNativePtr = table.getNativePtr();
        NotificationListColumnInfo columnInfo = (NotificationListColumnInfo) realm.getSchema().getColumnInfo(NotificationList.class);
        long pkColumnIndex = columnInfo.mobileNotificationIdColKey;
        long rowIndex;
        if (object.realmGet$MobileNotificationId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$MobileNotificationId().intValue());
        }
        // A row is created only when the key is absent; when it is present, the found row is
        // reused and no duplicate error is raised.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$MobileNotificationId());
        }
        cache.put(object, rowIndex);
        String realmGet$Acknowledge = object.realmGet$Acknowledge();
        if (realmGet$Acknowledge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acknowledgeColKey, rowIndex, realmGet$Acknowledge, false);
        } else {
            // Nulls are written explicitly here, unlike in insert, so a null field clears the
            // existing value. A row keyed 3 holding Message "hi", written with a null Message,
            // ends with Message null.
            Table.nativeSetNull(tableNativePtr, columnInfo.acknowledgeColKey, rowIndex, false);
        }
        String realmGet$CreatedDate = object.realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$CreatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, rowIndex, false);
        }
        String realmGet$Message = object.realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, rowIndex, false);
        }
        String realmGet$NotificationType = object.realmGet$NotificationType();
        if (realmGet$NotificationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, realmGet$NotificationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, false);
        }
        Number realmGet$NotificationTypeId = object.realmGet$NotificationTypeId();
        if (realmGet$NotificationTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationTypeIdColKey, rowIndex, realmGet$NotificationTypeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationTypeIdColKey, rowIndex, false);
        }
        Number realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$UserId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        Number realmGet$UservehicleId = object.realmGet$UservehicleId();
        if (realmGet$UservehicleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uservehicleIdColKey, rowIndex, realmGet$UservehicleId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uservehicleIdColKey, rowIndex, false);
        }
        Number realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, false);
        }
        Boolean realmGet$IsRead = object.realmGet$IsRead();
        if (realmGet$IsRead != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, realmGet$IsRead, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isReadColKey, rowIndex, false);
        }
        String realmGet$group = object.realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, rowIndex, realmGet$group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each element, skipping objects already in
     * cache. Two objects with the same key both write the same row, so the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NotificationList.class);
        long tableNativePtr = table.getNativePtr();
        NotificationListColumnInfo columnInfo = (NotificationListColumnInfo) realm.getSchema().getColumnInfo(NotificationList.class);
        long pkColumnIndex = columnInfo.mobileNotificationIdColKey;
        NotificationList object = null;
        while (objects.hasNext()) {
            object = (NotificationList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // Proxies already managed by this realm are recorded with their existing
                        // key and are not rewritten.
                        continue;
                    }
                }
                long rowIndex;
                if (object.realmGet$MobileNotificationId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$MobileNotificationId().intValue());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$MobileNotificationId());
                }
                // The cache entry is made before the fields are written; a failure part-way still
                // leaves this object marked as handled.
                cache.put(object, rowIndex);
                String realmGet$Acknowledge = object.realmGet$Acknowledge();
                if (realmGet$Acknowledge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.acknowledgeColKey, rowIndex, realmGet$Acknowledge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.acknowledgeColKey, rowIndex, false);
                }
                String realmGet$CreatedDate = object.realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$CreatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, rowIndex, false);
                }
                String realmGet$Message = object.realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$Message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, rowIndex, false);
                }
                String realmGet$NotificationType = object.realmGet$NotificationType();
                if (realmGet$NotificationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, realmGet$NotificationType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, false);
                }
                Number realmGet$NotificationTypeId = object.realmGet$NotificationTypeId();
                if (realmGet$NotificationTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.notificationTypeIdColKey, rowIndex, realmGet$NotificationTypeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notificationTypeIdColKey, rowIndex, false);
                }
                Number realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$UserId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
                }
                Number realmGet$UservehicleId = object.realmGet$UservehicleId();
                if (realmGet$UservehicleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.uservehicleIdColKey, rowIndex, realmGet$UservehicleId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uservehicleIdColKey, rowIndex, false);
                }
                Number realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
                if (realmGet$VehicleTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, false);
                }
                Boolean realmGet$IsRead = object.realmGet$IsRead();
                if (realmGet$IsRead != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, realmGet$IsRead, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isReadColKey, rowIndex, false);
                }
                String realmGet$group = object.realmGet$group();
                if (realmGet$group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, rowIndex, realmGet$group, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged NotificationList holding the current values of a managed one.
     * currentDepth and maxDepth bound the copy depth, and cache records the shallowest depth at
     * which each source has been copied.
     */
    public static NotificationList createDetachedCopy(NotificationList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, the result is null. With maxDepth 0, a
        // call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fentalor.connect.notifications.response.NotificationList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fentalor.connect.notifications.response.NotificationList();
            // The first encounter registers the new unmanaged object with the current depth before
            // its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fentalor.connect.notifications.response.NotificationList) cachedObject.object;
            }
            // The source was seen before only at a greater depth. The same instance is refilled
            // and its recorded depth lowered, so later encounters at this depth or deeper reuse
            // it.
            unmanagedObject = (com.fentalor.connect.notifications.response.NotificationList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every value is read through this class's getters, so each read validates the source
        // realm. The targets are the model's plain setters, so nothing is written to a table.
        unmanagedObject.realmSet$Acknowledge(realmObject.realmGet$Acknowledge());
        unmanagedObject.realmSet$CreatedDate(realmObject.realmGet$CreatedDate());
        unmanagedObject.realmSet$Message(realmObject.realmGet$Message());
        unmanagedObject.realmSet$NotificationType(realmObject.realmGet$NotificationType());
        unmanagedObject.realmSet$NotificationTypeId(realmObject.realmGet$NotificationTypeId());
        unmanagedObject.realmSet$UserId(realmObject.realmGet$UserId());
        unmanagedObject.realmSet$UservehicleId(realmObject.realmGet$UservehicleId());
        unmanagedObject.realmSet$VehicleTypeId(realmObject.realmGet$VehicleTypeId());
        unmanagedObject.realmSet$IsRead(realmObject.realmGet$IsRead());
        // Setting the key here is allowed because unmanagedObject is a plain model instance, not a
        // row-backed proxy.
        unmanagedObject.realmSet$MobileNotificationId(realmObject.realmGet$MobileNotificationId());
        unmanagedObject.realmSet$group(realmObject.realmGet$group());

        return unmanagedObject;
    }

    /**
     * Overwrites all eleven columns of the row behind realmObject with the values of newObject,
     * including nulls, and returns realmObject itself.
     */
    static com.fentalor.connect.notifications.response.NotificationList update(Realm realm, NotificationListColumnInfo columnInfo, com.fentalor.connect.notifications.response.NotificationList realmObject, com.fentalor.connect.notifications.response.NotificationList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(NotificationList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.acknowledgeColKey, newObject.realmGet$Acknowledge());
        builder.addString(columnInfo.createdDateColKey, newObject.realmGet$CreatedDate());
        builder.addString(columnInfo.messageColKey, newObject.realmGet$Message());
        builder.addString(columnInfo.notificationTypeColKey, newObject.realmGet$NotificationType());
        builder.addInteger(columnInfo.notificationTypeIdColKey, newObject.realmGet$NotificationTypeId());
        builder.addInteger(columnInfo.userIdColKey, newObject.realmGet$UserId());
        builder.addInteger(columnInfo.uservehicleIdColKey, newObject.realmGet$UservehicleId());
        builder.addInteger(columnInfo.vehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addBoolean(columnInfo.isReadColKey, newObject.realmGet$IsRead());
        // The key is included as well; copyOrUpdate found realmObject by this same key, so it
        // names the existing row rather than changing it.
        builder.addInteger(columnInfo.mobileNotificationIdColKey, newObject.realmGet$MobileNotificationId());
        builder.addString(columnInfo.groupColKey, newObject.realmGet$group());
        // Applies the collected values to the existing row with this key instead of creating one;
        // every column is replaced, not just those that differ.
        builder.updateExistingTopLevelObject();
        // The proxy bound in copyOrUpdate is returned, so callers see the updated values through
        // it.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted or whose realm is closed,
        // prints a fixed marker instead of calling getters that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotificationList = proxy[");
        stringBuilder.append("{Acknowledge:");
        // Each field appears as {Name:value}, with null printed as "null", the pieces joined by
        // commas inside proxy[...]; for example "NotificationList =
        // proxy[{Acknowledge:null},...,{group:a}]". Each getter runs twice, once for the null test
        // and once for the value.
        stringBuilder.append(realmGet$Acknowledge() != null ? realmGet$Acknowledge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedDate:");
        stringBuilder.append(realmGet$CreatedDate() != null ? realmGet$CreatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Message:");
        stringBuilder.append(realmGet$Message() != null ? realmGet$Message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NotificationType:");
        stringBuilder.append(realmGet$NotificationType() != null ? realmGet$NotificationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NotificationTypeId:");
        stringBuilder.append(realmGet$NotificationTypeId() != null ? realmGet$NotificationTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserId:");
        stringBuilder.append(realmGet$UserId() != null ? realmGet$UserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UservehicleId:");
        stringBuilder.append(realmGet$UservehicleId() != null ? realmGet$UservehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VehicleTypeId:");
        stringBuilder.append(realmGet$VehicleTypeId() != null ? realmGet$VehicleTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsRead:");
        stringBuilder.append(realmGet$IsRead() != null ? realmGet$IsRead() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MobileNotificationId:");
        stringBuilder.append(realmGet$MobileNotificationId() != null ? realmGet$MobileNotificationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group:");
        stringBuilder.append(realmGet$group() != null ? realmGet$group() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme. Objects that are
     * equal under equals share all three, so they always hash alike; version and frozen state are
     * left out of the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. Key 5 contributes
        // 5; key 4294967296 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class comparison means a plain NotificationList never equals a proxy, even
        // when it holds identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_notifications_response_NotificationListRealmProxy aNotificationList = (com_fentalor_connect_notifications_response_NotificationListRealmProxy)o;

        final BaseRealm otherRealm = aNotificationList.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths match, a null path and a non-null one do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row compare unequal, and so do views taken at
        // different versions of the realm.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotificationList.proxyState.getRow$realm().getTable().getName();

        // The table name is compared as well, so the same object key in two different tables does
        // not match.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after realm, state, version and table all match does the object key decide. Two
        // proxies on the same row are therefore equal regardless of the field values they read.
        if (proxyState.getRow$realm().getObjectKey() != aNotificationList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
