/*
 * Maps the NotificationListEv model onto one row of a Realm table: each realmGet$/realmSet$
 * accessor reads or writes one column of the row held in proxyState, using the column keys that
 * NotificationListEvColumnInfo looks up from the schema. A proxy takes its realm, row and column
 * info from the thread-local BaseRealm.objectContext, so the code here sets that context just
 * before each `new` of the proxy and clears it afterwards. The static methods move data into the
 * table from JSON objects, JSON streams and unmanaged objects (copyOrUpdate, copy, update, insert,
 * insertOrUpdate), and createDetachedCopy moves it back out into a plain object.
 * MobileNotificationId is the primary key: the creation paths find rows by it, and its setter
 * refuses changes once the object exists.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quavinex.notifications.response.NotificationListEv;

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
 * Subclassing the model lets a managed proxy be returned wherever a NotificationListEv is
 * expected, while the overridden accessors replace field access with reads and writes on the
 * backing row.
 */
public class com_quavinex_notifications_response_NotificationListEvRealmProxy extends NotificationListEv
    implements RealmObjectProxy {

    // Column keys of the NotificationListEv table
    static final class NotificationListEvColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key of one column, looked up by name: acknowledgeColKey Acknowledge,
         * createdDateColKey CreatedDate, messageColKey Message, notificationTypeColKey
         * NotificationType, notificationTypeIdColKey NotificationTypeId, userIdColKey UserId,
         * uservehicleIdColKey UservehicleId, vehicleTypeIdColKey VehicleTypeId, isReadColKey
         * IsRead, mobileNotificationIdColKey MobileNotificationId, groupColKey group.
         */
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
         * Builds the keys from the schema of the open realm, so they match that realm's actual
         * table; each addColumnDetails call returns the key for the named column, which is kept in
         * the matching field.
         */
        NotificationListEvColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 is the number of columns registered below. Adding or removing a column means
            // changing this count, the schema in createExpectedObjectSchemaInfo() and the field
            // list in copy together.
            super(11);
            // The table name looked up here must equal the one given by getSimpleClassName and
            // ClassNameHelper, or the schema entry for this class will not be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationListEv");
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
         * Produces a second key set from an existing one; the super call takes care of the
         * base-class state and copy(src, this) then fills in the 11 keys specific to this class.
         */
        NotificationListEvColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NotificationListEvColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotificationListEvColumnInfo src = (NotificationListEvColumnInfo) rawSrc;
            final NotificationListEvColumnInfo dst = (NotificationListEvColumnInfo) rawDst;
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
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo hands out this
     * same instance on every call instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs.
     */
    private NotificationListEvColumnInfo columnInfo;
    private ProxyState<NotificationListEv> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must have run
     * before this line or it throws NullPointerException. Every place in this class that
     * constructs a proxy first sets the thread-local object context it reads from.
     */
    com_quavinex_notifications_response_NotificationListEvRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeat calls do nothing, so the context read on the first call
        // stays in force for the life of the proxy.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is thread-local, so the values read here are the ones set on the calling
        // thread by objectContext.set just before the proxy was constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotificationListEvColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NotificationListEv>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Acknowledge() {
        // checkIfValid comes first so that using a proxy whose realm can no longer be read fails
        // before any row access is attempted.
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the Integer and Boolean getters, no isNull check is made; the String is returned
        // exactly as getString gives it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.acknowledgeColKey);
    }

    @Override
    public void realmSet$Acknowledge(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not ask for default values, writes made during construction are
            // dropped, so values set by the model's own initialisation do not overwrite the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a null cell. Every column is declared not required in
            // createExpectedObjectSchemaInfo(), so each one accepts it.
            if (value == null) {
                row.getTable().setNull(columnInfo.acknowledgeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.acknowledgeColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here on the proxy is fully built, so the realm must still be readable before the
        // row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acknowledgeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.acknowledgeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    @Override
    public void realmSet$CreatedDate(String value) {
        // Follows the same two paths as realmSet$Acknowledge: construction-time writes go to the
        // table and are skipped unless default values are accepted, later writes go through the
        // checked row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$IsRead() {
        proxyState.getRealm$realm().checkIfValid();
        // A Boolean column can hold null, which getBoolean cannot express, so the null state is
        // tested first and reported as a null Boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.isReadColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isReadColKey);
    }

    @Override
    public void realmSet$IsRead(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isReadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isReadColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isReadColKey);
            return;
        }
        // Reached only with a non-null value, so unboxing to boolean here cannot throw.
        proxyState.getRow$realm().setBoolean(columnInfo.isReadColKey, (boolean)value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    @Override
    public void realmSet$Message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$MobileNotificationId() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getLong for the same reason as IsRead: a primitive long has no way to
        // represent a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.mobileNotificationIdColKey)) {
            return null;
        }
        // The stored long is narrowed to int by the cast; values written through this class come
        // from Integer, so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mobileNotificationIdColKey);
    }

    @Override
    public void realmSet$MobileNotificationId(Integer value) {
        // During construction the call is ignored, since the key is given to the table when the
        // row is created rather than set afterwards.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The validity check runs first, so a proxy whose realm is no longer usable fails on that
        // check instead of the primary-key message below.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'MobileNotificationId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$NotificationType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notificationTypeColKey);
    }

    @Override
    public void realmSet$NotificationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.notificationTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notificationTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$NotificationTypeId() {
        // Integer columns follow the same pattern: null is tested first, then the long is narrowed
        // back to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.notificationTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.notificationTypeIdColKey);
    }

    @Override
    public void realmSet$NotificationTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationTypeIdColKey, row.getObjectKey(), true);
                return;
            }
            // longValue widens the Integer to long without loss, so any int value is stored as
            // given.
            row.getTable().setLong(columnInfo.notificationTypeIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationTypeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.notificationTypeIdColKey, value.longValue());
    }

    @Override
    @SuppressWarnings("cast")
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value.longValue());
    }

    @Override
    @SuppressWarnings("cast")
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uservehicleIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.uservehicleIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uservehicleIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.uservehicleIdColKey, value.longValue());
    }

    @Override
    @SuppressWarnings("cast")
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.vehicleTypeIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdColKey, value.longValue());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$group() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupColKey);
    }

    @Override
    public void realmSet$group(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupColKey, value);
    }

    // Builds the schema this proxy expects for NotificationListEv
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 passed here matches the number of addPersistedProperty calls below and the count
        // in NotificationListEvColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NotificationListEv", false, 11, 0);
        builder.addPersistedProperty("", "Acknowledge", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CreatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NotificationType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NotificationTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "UserId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "UservehicleId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "VehicleTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "IsRead", RealmFieldType.BOOLEAN, false, false, false);
        // The only property with true in the fourth argument, marking MobileNotificationId as the
        // primary key that the lookup methods search.
        builder.addPersistedProperty("", "MobileNotificationId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "group", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the schema must contain the
     * NotificationListEv table or the lookup fails.
     */
    public static NotificationListEvColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationListEvColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to ClassNameHelper.INTERNAL_CLASS_NAME and to the name used in
     * NotificationListEvColumnInfo.
     */
    public static String getSimpleClassName() {
        return "NotificationListEv";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NotificationListEv";
    }

    /**
     * With update true an existing row whose key matches the JSON value is reused; otherwise a new
     * object is created with the key from the JSON. Then each field present in the JSON is
     * written, present-but-null keys store null, and absent keys leave the field untouched.
     */
    @SuppressWarnings("cast")
    public static NotificationListEv createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_quavinex_notifications_response_NotificationListEvRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(NotificationListEv.class);
            NotificationListEvColumnInfo columnInfo = (NotificationListEvColumnInfo) realm.getSchema().getColumnInfo(NotificationListEv.class);
            long pkColumnIndex = columnInfo.mobileNotificationIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is looked up as a null cell, which the key column allows because it
            // is not required; any other value is read as a long and searched for.
            if (json.isNull("MobileNotificationId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("MobileNotificationId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must hold the found row before the proxy is constructed, and the
                    // finally block clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NotificationListEv.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_quavinex_notifications_response_NotificationListEvRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Checked only when no row was reused, so an update that found its row never needs
            // this test; the exception names the missing key.
            if (!json.has("MobileNotificationId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MobileNotificationId'.");
            }
            if (json.isNull("MobileNotificationId")) {
                // A present but null key creates an object with a null primary key.
                obj = (io.realm.com_quavinex_notifications_response_NotificationListEvRealmProxy) realm.createObjectInternal(NotificationListEv.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_quavinex_notifications_response_NotificationListEvRealmProxy) realm.createObjectInternal(NotificationListEv.class, json.getInt("MobileNotificationId"), true, excludeFields);
            }
        }
        // Fields are set on the managed proxy, so each call takes the checked-row path of the
        // setter and writes straight to the table.
        if (json.has("Acknowledge")) {
            if (json.isNull("Acknowledge")) {
                obj.realmSet$Acknowledge(null);
            } else {
                obj.realmSet$Acknowledge((String) json.getString("Acknowledge"));
            }
        }
        if (json.has("CreatedDate")) {
            if (json.isNull("CreatedDate")) {
                obj.realmSet$CreatedDate(null);
            } else {
                obj.realmSet$CreatedDate((String) json.getString("CreatedDate"));
            }
        }
        if (json.has("Message")) {
            if (json.isNull("Message")) {
                obj.realmSet$Message(null);
            } else {
                obj.realmSet$Message((String) json.getString("Message"));
            }
        }
        if (json.has("NotificationType")) {
            if (json.isNull("NotificationType")) {
                obj.realmSet$NotificationType(null);
            } else {
                obj.realmSet$NotificationType((String) json.getString("NotificationType"));
            }
        }
        if (json.has("NotificationTypeId")) {
            if (json.isNull("NotificationTypeId")) {
                obj.realmSet$NotificationTypeId(null);
            } else {
                // json.getInt throws JSONException if the value cannot be read as an int, which
                // propagates to the caller.
                obj.realmSet$NotificationTypeId((int) json.getInt("NotificationTypeId"));
            }
        }
        if (json.has("UserId")) {
            if (json.isNull("UserId")) {
                obj.realmSet$UserId(null);
            } else {
                obj.realmSet$UserId((int) json.getInt("UserId"));
            }
        }
        if (json.has("UservehicleId")) {
            if (json.isNull("UservehicleId")) {
                obj.realmSet$UservehicleId(null);
            } else {
                obj.realmSet$UservehicleId((int) json.getInt("UservehicleId"));
            }
        }
        if (json.has("VehicleTypeId")) {
            if (json.isNull("VehicleTypeId")) {
                obj.realmSet$VehicleTypeId(null);
            } else {
                obj.realmSet$VehicleTypeId((int) json.getInt("VehicleTypeId"));
            }
        }
        if (json.has("IsRead")) {
            if (json.isNull("IsRead")) {
                obj.realmSet$IsRead(null);
            } else {
                obj.realmSet$IsRead((boolean) json.getBoolean("IsRead"));
            }
        }
        if (json.has("group")) {
            if (json.isNull("group")) {
                obj.realmSet$group(null);
            } else {
                obj.realmSet$group((String) json.getString("group"));
            }
        }
        // The returned object is the managed proxy, not an unmanaged copy; it stays tied to this
        // realm and thread.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged NotificationListEv and then copies it into the realm
     * with copyToRealmOrUpdate. For example {"MobileNotificationId":7,"Extra":1} yields an object
     * with key 7, skips Extra and leaves every other field at its model default.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static NotificationListEv createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain NotificationListEv, so the setters called on it are the model's own, not
        // the proxy overrides; this is why setting the primary key below does not throw.
        NotificationListEv obj = new NotificationListEv();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Acknowledge")) {
                // peek decides how to read the value: a non-null token is consumed by the typed
                // next call, a null token by skipValue.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Acknowledge((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the reader would still sit on
                    // the value and the next nextName call would fail.
                    reader.skipValue();
                    obj.realmSet$Acknowledge(null);
                }
            } else if (name.equals("CreatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CreatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CreatedDate(null);
                }
            } else if (name.equals("Message")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Message(null);
                }
            } else if (name.equals("NotificationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$NotificationType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$NotificationType(null);
                }
            } else if (name.equals("NotificationTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$NotificationTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$NotificationTypeId(null);
                }
            } else if (name.equals("UserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UserId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$UserId(null);
                }
            } else if (name.equals("UservehicleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UservehicleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$UservehicleId(null);
                }
            } else if (name.equals("VehicleTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$VehicleTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$VehicleTypeId(null);
                }
            } else if (name.equals("IsRead")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$IsRead((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$IsRead(null);
                }
            } else if (name.equals("MobileNotificationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$MobileNotificationId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$MobileNotificationId(null);
                }
                // Set whether the key was a number or null, so a JSON null key still counts as
                // present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("group")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$group((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$group(null);
                }
            } else {
                // Unknown names have their value skipped so the reader stays aligned with the next
                // name/value pair.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is read, so the key may appear at any position among the
        // fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MobileNotificationId'.");
        }
        // copyToRealmOrUpdate writes over an existing row with the same key or creates a new one,
        // and returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps the given row in a new managed proxy
    static com_quavinex_notifications_response_NotificationListEvRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The proxy picks up this realm, row and column info in realm$injectObjectContext;
        // clearing afterwards keeps them from being picked up by a later proxy built on this
        // thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NotificationListEv.class), false, Collections.<String>emptyList());
        com_quavinex_notifications_response_NotificationListEvRealmProxy obj = new com_quavinex_notifications_response_NotificationListEvRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed NotificationListEv for object: the object itself if it already lives in
     * this realm file, the cached proxy if it was handled earlier in the same operation, or else a
     * proxy for an updated existing row or a freshly copied row.
     */
    public static NotificationListEv copyOrUpdate(Realm realm, NotificationListEvColumnInfo columnInfo, NotificationListEv object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy bound to a realm on another thread is rejected before any data is
                // read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so
                // nothing is copied; a proxy from a different file goes on to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so an object
        // seen twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotificationListEv) cachedRealmObject;
        }

        com_quavinex_notifications_response_NotificationListEvRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and drops to false when no row has the key; for example
        // update=true with key 42 absent ends in copy, not update.
        if (canUpdate) {
            Table table = realm.getTable(NotificationListEv.class);
            long pkColumnIndex = columnInfo.mobileNotificationIdColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$MobileNotificationId();
            // A null key is looked up as a null cell, matching how the JSON paths treat a null
            // key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_quavinex_notifications_response_NotificationListEvRealmProxy();
                    // Cached before update fills in the values, so a repeat of this object maps to
                    // the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the fields of the matched row; copy makes a new row from all values.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 11 values of newObject, including the key, and returns a proxy
     * for it. If newObject is already in the cache, the earlier proxy is returned and no row is
     * made.
     */
    public static NotificationListEv copy(Realm realm, NotificationListEvColumnInfo columnInfo, NotificationListEv newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotificationListEv) cachedRealmObject;
        }

        Table table = realm.getTable(NotificationListEv.class);
        // The builder collects every value and creates the row in one step, using the import flags
        // passed in.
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
        // The key is added with the other values so the row is created with its primary key
        // already set.
        builder.addInteger(columnInfo.mobileNotificationIdColKey, newObject.realmGet$MobileNotificationId());
        builder.addString(columnInfo.groupColKey, newObject.realmGet$group());

        com_quavinex_notifications_response_NotificationListEvRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation so a later reference to newObject in the same operation maps to
        // this row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object into the table without creating a proxy and returns the row's object key. A
     * row with the same key makes it throw instead of overwriting, and null fields are not
     * written.
     */
    public static long insert(Realm realm, NotificationListEv object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not written again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NotificationListEv.class);
        long tableNativePtr = table.getNativePtr();
        NotificationListEvColumnInfo columnInfo = (NotificationListEvColumnInfo) realm.getSchema().getColumnInfo(NotificationListEv.class);
        long pkColumnIndex = columnInfo.mobileNotificationIdColKey;
        Number primaryKeyValue = object.realmGet$MobileNotificationId();
        // A null key is searched as a null cell, any other key as an int value.
        long rowIndex = (primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$MobileNotificationId()));
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$MobileNotificationId());
        } else {
            // insert never overwrites: a second object with key 7 after the first makes this
            // throw.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, so the map holds the new row's key even if a later
        // write fails.
        cache.put(object, rowIndex);
        // Null values are skipped, so those columns keep whatever the newly created row holds.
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
        Integer realmGet$NotificationTypeId = object.realmGet$NotificationTypeId();
        if (realmGet$NotificationTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationTypeIdColKey, rowIndex, realmGet$NotificationTypeId, false);
        }
        Integer realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$UserId, false);
        }
        Integer realmGet$UservehicleId = object.realmGet$UservehicleId();
        if (realmGet$UservehicleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uservehicleIdColKey, rowIndex, realmGet$UservehicleId, false);
        }
        Integer realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId, false);
        }
        Boolean realmGet$IsRead = object.realmGet$IsRead();
        if (realmGet$IsRead != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, realmGet$IsRead, false);
        }
        String realmGet$group = object.realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, rowIndex, realmGet$group, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each object from the iterator, reusing one table
     * pointer and one column key set for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NotificationListEv.class);
        long tableNativePtr = table.getNativePtr();
        NotificationListEvColumnInfo columnInfo = (NotificationListEvColumnInfo) realm.getSchema().getColumnInfo(NotificationListEv.class);
        long pkColumnIndex = columnInfo.mobileNotificationIdColKey;
        NotificationListEv object = null;
        while (objects.hasNext()) {
            object = (NotificationListEv) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written once and does not trip the duplicate-key check against itself.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this file is recorded with its existing key and not
                        // written.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Number primaryKeyValue = object.realmGet$MobileNotificationId();
                long rowIndex = (primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$MobileNotificationId()));
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$MobileNotificationId());
                } else {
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
                Integer realmGet$NotificationTypeId = object.realmGet$NotificationTypeId();
                if (realmGet$NotificationTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.notificationTypeIdColKey, rowIndex, realmGet$NotificationTypeId, false);
                }
                Integer realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$UserId, false);
                }
                Integer realmGet$UservehicleId = object.realmGet$UservehicleId();
                if (realmGet$UservehicleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.uservehicleIdColKey, rowIndex, realmGet$UservehicleId, false);
                }
                Integer realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
                if (realmGet$VehicleTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId, false);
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
     * Same steps as insert, except that a row with the same key is reused instead of rejected, and
     * null fields are written as null so the stored row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, NotificationListEv object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NotificationListEv.class);
        long tableNativePtr = table.getNativePtr();
        NotificationListEvColumnInfo columnInfo = (NotificationListEvColumnInfo) realm.getSchema().getColumnInfo(NotificationListEv.class);
        long pkColumnIndex = columnInfo.mobileNotificationIdColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = object.realmGet$MobileNotificationId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$MobileNotificationId());
        }
        // A row is created only when no row has the key; otherwise the found row is overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$MobileNotificationId());
        }
        cache.put(object, rowIndex);
        String realmGet$Acknowledge = object.realmGet$Acknowledge();
        if (realmGet$Acknowledge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acknowledgeColKey, rowIndex, realmGet$Acknowledge, false);
        } else {
            // Writing null explicitly means a field that is null on the object clears the stored
            // value: a row with Message "a" updated from an object whose Message is null ends with
            // Message null.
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
        Integer realmGet$NotificationTypeId = object.realmGet$NotificationTypeId();
        if (realmGet$NotificationTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationTypeIdColKey, rowIndex, realmGet$NotificationTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationTypeIdColKey, rowIndex, false);
        }
        Integer realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$UserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        Integer realmGet$UservehicleId = object.realmGet$UservehicleId();
        if (realmGet$UservehicleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uservehicleIdColKey, rowIndex, realmGet$UservehicleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uservehicleIdColKey, rowIndex, false);
        }
        Integer realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId, false);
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
     * Applies insertOrUpdate to each object from the iterator with the shared table pointer and
     * column keys; objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NotificationListEv.class);
        long tableNativePtr = table.getNativePtr();
        NotificationListEvColumnInfo columnInfo = (NotificationListEvColumnInfo) realm.getSchema().getColumnInfo(NotificationListEv.class);
        long pkColumnIndex = columnInfo.mobileNotificationIdColKey;
        NotificationListEv object = null;
        while (objects.hasNext()) {
            object = (NotificationListEv) objects.next();
            // A repeated object is written only the first time, since its key is cached after that
            // write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = object.realmGet$MobileNotificationId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$MobileNotificationId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$MobileNotificationId());
                }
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
                Integer realmGet$NotificationTypeId = object.realmGet$NotificationTypeId();
                if (realmGet$NotificationTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.notificationTypeIdColKey, rowIndex, realmGet$NotificationTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notificationTypeIdColKey, rowIndex, false);
                }
                Integer realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$UserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
                }
                Integer realmGet$UservehicleId = object.realmGet$UservehicleId();
                if (realmGet$UservehicleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.uservehicleIdColKey, rowIndex, realmGet$UservehicleId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uservehicleIdColKey, rowIndex, false);
                }
                Integer realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
                if (realmGet$VehicleTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId, false);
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
     * Copies a managed object into a plain NotificationListEv that no longer reads from the realm.
     * Returns null for a null input or when currentDepth exceeds maxDepth: with maxDepth 0, depth
     * 0 is copied and depth 1 gives null.
     */
    public static NotificationListEv createDetachedCopy(NotificationListEv realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NotificationListEv unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NotificationListEv) cachedObject.object;
            } else {
                unmanagedObject = (NotificationListEv) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new copy is cached with the depth it was first reached at, so later visits can
            // decide whether to reuse it.
            unmanagedObject = new NotificationListEv();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        NotificationListEv realmSource = realmObject;
        NotificationListEv realmObjectCopy = unmanagedObject;

        // The target is always a plain NotificationListEv, so these are the model's own setters;
        // copying the primary key this way does not hit the proxy override that throws.
        realmObjectCopy.realmSet$Acknowledge(realmSource.realmGet$Acknowledge());
        realmObjectCopy.realmSet$CreatedDate(realmSource.realmGet$CreatedDate());
        realmObjectCopy.realmSet$Message(realmSource.realmGet$Message());
        realmObjectCopy.realmSet$NotificationType(realmSource.realmGet$NotificationType());
        realmObjectCopy.realmSet$NotificationTypeId(realmSource.realmGet$NotificationTypeId());
        realmObjectCopy.realmSet$UserId(realmSource.realmGet$UserId());
        realmObjectCopy.realmSet$UservehicleId(realmSource.realmGet$UservehicleId());
        realmObjectCopy.realmSet$VehicleTypeId(realmSource.realmGet$VehicleTypeId());
        realmObjectCopy.realmSet$IsRead(realmSource.realmGet$IsRead());
        realmObjectCopy.realmSet$MobileNotificationId(realmSource.realmGet$MobileNotificationId());
        realmObjectCopy.realmSet$group(realmSource.realmGet$group());

        return unmanagedObject;
    }

    // Writes the values of newObject into the existing row behind realmObject
    static NotificationListEv update(Realm realm, NotificationListEvColumnInfo columnInfo, NotificationListEv realmObject, NotificationListEv newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes every value of newObject, including the key, into the existing row and returns
        // realmObject, whose row now holds those values.
        Table table = realm.getTable(NotificationListEv.class);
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
        // When reached from copyOrUpdate, the row was found by this same key, so the value written
        // equals the one already stored.
        builder.addInteger(columnInfo.mobileNotificationIdColKey, newObject.realmGet$MobileNotificationId());
        builder.addString(columnInfo.groupColKey, newObject.realmGet$group());

        // Applies the collected values to the existing object rather than creating a row, which is
        // the difference from copy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object reads as the fixed text "Invalid object" instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as NotificationListEv =
        // proxy[{Acknowledge:yes},{CreatedDate:null},...,{group:null}], printing null cells as the
        // word null; each getter runs twice per field and checks the realm each time.
        StringBuilder stringBuilder = new StringBuilder("NotificationListEv = proxy[");

        stringBuilder.append("{Acknowledge:");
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

    @Override
    public int hashCode() {
        // Uses the realm path, table name and object key, all of which equals also compares, so
        // equal proxies always get equal hash codes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // With both name hashes 0 and key 5: 17 becomes 527, then 16337, then 31 times 16337 plus
        // 5, which is 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; key 0x100000002 gives
        // 0x100000003, which the int cast turns into 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test means a plain NotificationListEv never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_quavinex_notifications_response_NotificationListEvRealmProxy aNotificationListEv = (com_quavinex_notifications_response_NotificationListEvRealmProxy)o;

        // The first realm comes from this proxy and the second from o; every check below is
        // symmetric, so the order does not change the result.
        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aNotificationListEv.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are never equal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Proxies of the same row taken at different realm versions compare unequal, while their
        // hash codes stay the same.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aNotificationListEv.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // After path, freeze state, version and table match, equality comes down to both proxies
        // pointing at the same object key.
        return proxyState.getRow$realm().getObjectKey() == aNotificationListEv.proxyState.getRow$realm().getObjectKey();
    }
}
