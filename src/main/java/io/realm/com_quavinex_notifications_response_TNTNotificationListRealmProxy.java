/*
 * Binds the TNTNotificationList model to a Realm table. It declares twenty persisted columns, with
 * notificationId as a nullable integer primary key, looks up their column keys from the opened
 * schema, and gives typed getters and setters that read and write one bound Row. A proxy takes its
 * Realm, Row and column keys from the thread-local BaseRealm.objectContext, which each caller in
 * this class sets just before constructing it and clears afterwards. Static entry points bring
 * data in from JSON objects, JSON streams and model objects, through copyOrUpdate, copy, update,
 * insert and insertOrUpdate. createDetachedCopy copies data back out to an unmanaged object, and
 * equals and hashCode identify a proxy by Realm path, table and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quavinex.notifications.response.TNTNotificationList;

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
 * Subclasses the model so that each realmGet$ and realmSet$ accessor works on the underlying Row
 * instead of on Java fields. Each construction in this class happens between objectContext.set and
 * objectContext.clear, so the new instance picks up the row chosen by its caller.
 */
public class com_quavinex_notifications_response_TNTNotificationListRealmProxy extends TNTNotificationList
    implements RealmObjectProxy {
    /**
     * Built once when the class is initialised and shared by every instance.
     * getExpectedObjectSchemaInfo returns this same object rather than a new one.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this table, taken from the object context during injection. Every accessor
     * reaches the Row through these keys, not by column name.
     */
    private  TNTNotificationListColumnInfo columnInfo;
    /**
     * proxyState holds the Realm, the Row and the construction flags for this instance. The
     * constructor only marks construction as finished. Setter calls made before that point take
     * the under-construction branch, where values are treated as defaults. Setter calls made after
     * it write through the Row with a validity check.
     */
    private  io.realm.ProxyState<TNTNotificationList> proxyState;com_quavinex_notifications_response_TNTNotificationListRealmProxy() { proxyState.setConstructionFinished(); }

    /**
     * Maps each of the 20 persisted field names to the column key of the schema it was built from.
     * The keys are resolved at runtime from an OsSchemaInfo, not fixed in code, so one instance
     * belongs to one schema.
     */
    static final class TNTNotificationListColumnInfo extends ColumnInfo {
        /**
         * Holds one key per persisted property. The number of fields here must stay equal to the
         * capacity passed to super and to the property count in createExpectedObjectSchemaInfo.
         */
        long userIdColumn; long latitudeColumn; long longitudeColumn; long locationColumn; long orgIdColumn; 
        long isReadColumn; long vehicleIdColumn; long vehicleTypeColumn; long nickNameColumn; 
        long extraColumn; long eventTimeColumn; long notificationTypeColumn; long notificationIdColumn; 
        long createdDateColumn; long imageUrlColumn; long navigateToColumn; long linkColumn; 
        long notificationCategoryColumn; long actionButtonColumn; long groupColumn;

        /**
         * super(20) sizes the base mapping for the 20 addColumnDetails calls below, so adding a
         * field means raising this number as well. Each call takes the Java field name and the
         * stored property name and returns that column's key.
         */
        TNTNotificationListColumnInfo(OsSchemaInfo schemaInfo) { super(20);
            // Looks the table up by its internal name. This name must equal the one used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or no schema
            // entry is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TNTNotificationList");
            this.userIdColumn = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.latitudeColumn = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColumn = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.locationColumn = addColumnDetails("location", "location", objectSchemaInfo);
            this.orgIdColumn = addColumnDetails("orgId", "orgId", objectSchemaInfo);
            // The stored property and the Java accessor are both spelled IsRead with a capital I,
            // while the key field is isReadColumn. JSON import also matches the capitalised
            // spelling.
            this.isReadColumn = addColumnDetails("IsRead", "IsRead", objectSchemaInfo);
            this.vehicleIdColumn = addColumnDetails("vehicleId", "vehicleId", objectSchemaInfo);
            this.vehicleTypeColumn = addColumnDetails("vehicleType", "vehicleType", objectSchemaInfo);
            this.nickNameColumn = addColumnDetails("nickName", "nickName", objectSchemaInfo);
            this.extraColumn = addColumnDetails("extra", "extra", objectSchemaInfo);
            this.eventTimeColumn = addColumnDetails("eventTime", "eventTime", objectSchemaInfo);
            this.notificationTypeColumn = addColumnDetails("notificationType", "notificationType", objectSchemaInfo);
            // notificationId is the primary key column. Its key is what copyOrUpdate, insert and
            // insertOrUpdate search when they look up an existing row.
            this.notificationIdColumn = addColumnDetails("notificationId", "notificationId", objectSchemaInfo);
            this.createdDateColumn = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.imageUrlColumn = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.navigateToColumn = addColumnDetails("navigateTo", "navigateTo", objectSchemaInfo);
            this.linkColumn = addColumnDetails("link", "link", objectSchemaInfo);
            this.notificationCategoryColumn = addColumnDetails("notificationCategory", "notificationCategory", objectSchemaInfo);
            this.actionButtonColumn = addColumnDetails("actionButton", "actionButton", objectSchemaInfo);
            this.groupColumn = addColumnDetails("group", "group", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor handles its own state, and
         * copy(src, this) then fills the 20 key fields that only this subclass declares.
         */
        TNTNotificationListColumnInfo(ColumnInfo src, boolean mutable) { super(src, mutable);
            copy(src, this); }

        /**
         * Returns a separate instance, so the caller gets its own set of keys. The mutable flag is
         * passed straight through to the base class.
         */
        @Override protected final ColumnInfo copy(boolean mutable) { return new TNTNotificationListColumnInfo(this, mutable); }

        /**
         * Both arguments are cast to this class, so passing the ColumnInfo of another model throws
         * ClassCastException. Every key field must appear below; a field left out would keep
         * whatever value the destination already held.
         */
        @Override protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TNTNotificationListColumnInfo src = (TNTNotificationListColumnInfo) rawSrc;
            final TNTNotificationListColumnInfo dst = (TNTNotificationListColumnInfo) rawDst;
            dst.userIdColumn = src.userIdColumn;
            dst.latitudeColumn = src.latitudeColumn;
            dst.longitudeColumn = src.longitudeColumn;
            dst.locationColumn = src.locationColumn;
            dst.orgIdColumn = src.orgIdColumn;
            dst.isReadColumn = src.isReadColumn;
            dst.vehicleIdColumn = src.vehicleIdColumn;
            dst.vehicleTypeColumn = src.vehicleTypeColumn;
            dst.nickNameColumn = src.nickNameColumn;
            dst.extraColumn = src.extraColumn;
            dst.eventTimeColumn = src.eventTimeColumn;
            dst.notificationTypeColumn = src.notificationTypeColumn;
            dst.notificationIdColumn = src.notificationIdColumn;
            dst.createdDateColumn = src.createdDateColumn;
            dst.imageUrlColumn = src.imageUrlColumn;
            dst.navigateToColumn = src.navigateToColumn;
            dst.linkColumn = src.linkColumn;
            dst.notificationCategoryColumn = src.notificationCategoryColumn;
            dst.actionButtonColumn = src.actionButtonColumn;
            dst.groupColumn = src.groupColumn;
    }
    }

    /**
     * Describes the table this code expects: 20 persisted properties and no computed ones. For
     * each property the three booleans are primary key, indexed and required. Only notificationId
     * is a primary key, no column is indexed and none is required, so every column, the key
     * included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TNTNotificationList", false, 20, 0);
        // userId is stored as INTEGER, which the getter narrows to int when it reads the value.
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "orgId", RealmFieldType.STRING, false, false, false);
        // BOOLEAN column behind the boxed Boolean IsRead. Because it is nullable, it can hold
        // true, false or null.
        builder.addPersistedProperty("", "IsRead", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "vehicleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nickName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "extra", RealmFieldType.STRING, false, false, false);
        // eventTime, like createdDate below, is a STRING column. No date parsing happens in this
        // class, so whatever text is stored comes back unchanged.
        builder.addPersistedProperty("", "eventTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "notificationType", RealmFieldType.STRING, false, false, false);
        // Integer primary key marked nullable, so at most one row can have a null key. The lookups
        // in this class use findFirstNull for that case and findFirstLong or nativeFindFirstInt
        // for any other value.
        builder.addPersistedProperty("", "notificationId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "navigateTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "notificationCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "actionButton", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "group", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared static description built at class load, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds a new key mapping from the given schema. Unlike the static expected
     * description, the result depends on the schema that is passed in.
     */
    public static TNTNotificationListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TNTNotificationListColumnInfo(schemaInfo);
    }

    /**
     * Fills proxyState from the thread-local context set by the caller. The early null check makes
     * a second call a no-op, so the first binding is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the current thread's context holds at this moment. It must therefore run
        // between objectContext.set and objectContext.clear, or the proxy would not be bound to
        // the row the caller chose.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TNTNotificationListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TNTNotificationList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether values set during construction reach the row or are
        // dropped. Every objectContext.set call in this class passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Takes the exclude list from the context. Every caller in this class passes an empty
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The Row keeps integers as long, so the null test must come first to return null instead of a
     * number. The (int) cast keeps only the low 32 bits: a stored 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColumn);
    }

    /**
     * Has two write paths. During construction the value goes through the Table with the default
     * flag set, and only when the context accepts defaults. After construction it goes through the
     * Row following checkIfValid, and Realm accepts that write only inside a write transaction.
     */
    public void realmSet$userId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Discards the value set during construction, so an existing row being bound keeps
                // its stored userId.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is sent to setNull because setLong takes a primitive. The trailing true
                // marks the write as a default value.
                row.getTable().setNull(columnInfo.userIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.userIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // From here on the proxy is live, and checkIfValid throws if the Realm is closed or used
        // from another thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.userIdColumn, value);
        }
    }


    /**
     * String cells come back from the Row as null directly, so no separate null test is needed,
     * unlike the integer and boolean getters.
     */
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.latitudeColumn);
    }

    /**
     * Follows the same two-phase pattern as realmSet$userId, using setString in place of setLong.
     * A null value is stored as a null cell because the column is nullable.
     */
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.latitudeColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.latitudeColumn, value);
        }
    }


    /**
     * Reads the longitude text cell, which is stored as a string just like latitude, so no numeric
     * conversion happens on the way out.
     */
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.longitudeColumn);
    }

    /**
     * Before construction finishes, a longitude value only reaches the row when the context
     * accepts defaults. After that it needs a valid Realm and a write transaction.
     */
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.longitudeColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.longitudeColumn, value);
        }
    }


    /**
     * Returns the location text exactly as stored, or null when the cell is empty.
     */
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationColumn);
    }

    /**
     * Null clears the location cell. Any other string replaces it through setString, on the Table
     * during construction or on the Row afterwards.
     */
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.locationColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationColumn, value);
        }
    }


    /**
     * Although the name suggests an id, orgId is a STRING column here, so the getter returns text
     * rather than a number.
     */
    public String realmGet$orgId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orgIdColumn);
    }

    /**
     * orgId is written as text. The JSON object import also reads it with getString, so a numeric
     * JSON value is turned into its text form before it reaches this setter.
     */
    public void realmSet$orgId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orgIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.orgIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orgIdColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orgIdColumn, value);
        }
    }


    /**
     * Null is tested before getBoolean, which returns a primitive. This is how an unset flag is
     * told apart from false.
     */
    public Boolean realmGet$IsRead() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isReadColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isReadColumn);
    }

    /**
     * Stores three states: true, false and null. setBoolean takes the unboxed value, and null goes
     * to setNull instead.
     */
    public void realmSet$IsRead(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isReadColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isReadColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isReadColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isReadColumn, value);
        }
    }


    /**
     * vehicleId is kept as text, so the getter returns the string as stored, or null.
     */
    public String realmGet$vehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleIdColumn);
    }

    /**
     * Uses the same default-versus-live split as the other setters. The live path throws if the
     * Realm has been closed.
     */
    public void realmSet$vehicleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleIdColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleIdColumn, value);
        }
    }


    /**
     * Returns the stored vehicleType string without any mapping to a fixed set of values.
     */
    public String realmGet$vehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleTypeColumn);
    }

    /**
     * Writes vehicleType. Any string is accepted, because the column is a free STRING with no
     * index and no required flag.
     */
    public void realmSet$vehicleType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleTypeColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleTypeColumn, value);
        }
    }


    /**
     * Returns nickName as stored. Null means the cell was never set or was cleared.
     */
    public String realmGet$nickName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nickNameColumn);
    }

    /**
     * A null nickName clears the cell. insertOrUpdate takes the same null-clearing path for this
     * column.
     */
    public void realmSet$nickName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nickNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nickNameColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nickNameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nickNameColumn, value);
        }
    }


    /**
     * Returns the extra text cell unchanged. Any structure inside the string is not parsed here.
     */
    public String realmGet$extra() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.extraColumn);
    }

    /**
     * Writes extra as one opaque string, on the Table with the default flag during construction or
     * on the Row afterwards.
     */
    public void realmSet$extra(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extraColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.extraColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extraColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.extraColumn, value);
        }
    }


    /**
     * eventTime is a STRING column, so it is returned as text and not converted to a date.
     */
    public String realmGet$eventTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventTimeColumn);
    }

    /**
     * Stores eventTime as text. No date validation happens, so any string is accepted.
     */
    public void realmSet$eventTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventTimeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventTimeColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventTimeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventTimeColumn, value);
        }
    }


    /**
     * Returns the notificationType text. No enum mapping happens in this class.
     */
    public String realmGet$notificationType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notificationTypeColumn);
    }

    /**
     * Writes notificationType with the usual split between the construction path and the live
     * path.
     */
    public void realmSet$notificationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationTypeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.notificationTypeColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationTypeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notificationTypeColumn, value);
        }
    }


    /**
     * Applies the same long-to-int narrowing as userId to the primary key. A null key reads back
     * as null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$notificationId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.notificationIdColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.notificationIdColumn);
    }

    /**
     * The primary key is fixed once the row exists. During construction any value is dropped, even
     * when defaults are accepted, because the key was already supplied when the row was created.
     * After construction every call throws.
     */
    public void realmSet$notificationId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so a closed or wrong-thread Realm reports that problem
        // before the key rule is applied.
        proxyState.getRealm$realm().checkIfValid();

        throw new RealmException("Primary key field 'notificationId' cannot be changed after object was created.");
    }


    /**
     * Returns createdDate as stored text. Like eventTime, it is not parsed.
     */
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdDateColumn);
    }

    /**
     * Writes createdDate as an opaque string, with null clearing the cell.
     */
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdDateColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdDateColumn, value);
        }
    }


    /**
     * Returns the imageUrl string exactly as stored. Nothing here loads or checks the address.
     */
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageUrlColumn);
    }

    /**
     * Stores imageUrl without any format check. Null empties the cell.
     */
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageUrlColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageUrlColumn, value);
        }
    }


    /**
     * Returns the stored navigateTo string, or null.
     */
    public String realmGet$navigateTo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.navigateToColumn);
    }

    /**
     * Writes navigateTo through the same two-phase logic as the other string setters.
     */
    public void realmSet$navigateTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.navigateToColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.navigateToColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.navigateToColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.navigateToColumn, value);
        }
    }


    /**
     * Returns the link text as stored.
     */
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.linkColumn);
    }

    /**
     * Writes link. Null goes to setNull and every other value goes to setString.
     */
    public void realmSet$link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.linkColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.linkColumn, value);
        }
    }


    /**
     * Returns notificationCategory as free text.
     */
    public String realmGet$notificationCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notificationCategoryColumn);
    }

    /**
     * Stores notificationCategory. The column has no index, so this write does not depend on the
     * value's contents.
     */
    public void realmSet$notificationCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationCategoryColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.notificationCategoryColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationCategoryColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notificationCategoryColumn, value);
        }
    }


    /**
     * Returns actionButton as a single stored string. Any structure inside it is not parsed here.
     */
    public String realmGet$actionButton() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actionButtonColumn);
    }

    /**
     * Writes actionButton, with defaults honoured only while the proxy is still being constructed.
     */
    public void realmSet$actionButton(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionButtonColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actionButtonColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionButtonColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actionButtonColumn, value);
        }
    }


    /**
     * Returns the value of the column whose stored name is group.
     */
    public String realmGet$group() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupColumn);
    }

    /**
     * Writes the group column, which is the last of the 20 columns in declaration order.
     */
    public void realmSet$group(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.groupColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupColumn, value);
        }
    }


    /**
     * Lets the static helpers reach the Realm and Row of any proxy through the RealmObjectProxy
     * interface. It returns null until realm$injectObjectContext has run.
     */
    @SuppressWarnings("ReturnDoesntAllowNonNull")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Applies a JSONObject to a managed object and returns it. When update is set, an existing row
     * with the same key is reused; otherwise, or when no row matches, a new row is created. Only
     * keys present in the JSON change fields.
     */
    public static TNTNotificationList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This empty list is passed to createObjectInternal, so no field is excluded when the new
        // row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_quavinex_notifications_response_TNTNotificationListRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TNTNotificationList.class);
            long pkColumnIndex = ((TNTNotificationListColumnInfo) realm.getSchema().getColumnInfo(TNTNotificationList.class)).notificationIdColumn;
            long rowIndex;
            // In org.json, isNull is also true when the key is missing. A JSON object without
            // notificationId therefore looks for a row whose key is null.
            if (json.isNull("notificationId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("notificationId"));
            }
            // findFirst returns -1 when nothing matches. Only a found row gets a proxy on this
            // path, and obj stays null otherwise.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the new proxy to the found row. The finally block clears the
                    // thread-local context even if construction throws, so a later construction on
                    // this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TNTNotificationList.class), false, Collections.<String>emptyList());
                    obj = new com_quavinex_notifications_response_TNTNotificationListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // A new row is needed, either because update was not requested or because no row matched.
        // The row is created together with its key, so the notificationId key must be present even
        // if its value is null.
        if (obj == null) {
            if (!json.has("notificationId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'notificationId'.");
            }
            if (json.isNull("notificationId")) {
                // A JSON null key creates the row with a null primary key. If a null-key row
                // already exists and update is false, that clash is left to createObjectInternal.
                obj = (com_quavinex_notifications_response_TNTNotificationListRealmProxy) realm.createObjectInternal(TNTNotificationList.class, null, true, excludeFields);
            }
            else {
                // getInt runs before createObjectInternal, so a value that org.json cannot read as
                // an int throws JSONException before any row exists.
                obj = (com_quavinex_notifications_response_TNTNotificationListRealmProxy) realm.createObjectInternal(TNTNotificationList.class, json.getInt("notificationId"), true, excludeFields);
            }
        }

        // Each block below touches a field only if its key is present. An explicit JSON null
        // clears the field, and a missing key leaves the stored value as it was. For example,
        // updating row 7 with {"notificationId":7,"IsRead":true} changes IsRead and keeps every
        // other column. notificationId has no block because its live setter throws.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                // getInt throws JSONException for a value it cannot convert. By then the row
                // already exists, so any field written earlier stays written.
                obj.realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                obj.realmSet$latitude(null);
            } else {
                obj.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                obj.realmSet$longitude(null);
            } else {
                obj.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.realmSet$location(null);
            } else {
                obj.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("orgId")) {
            if (json.isNull("orgId")) {
                obj.realmSet$orgId(null);
            } else {
                obj.realmSet$orgId((String) json.getString("orgId"));
            }
        }
        if (json.has("IsRead")) {
            if (json.isNull("IsRead")) {
                obj.realmSet$IsRead(null);
            } else {
                // The key keeps its capital I. org.json keys are case-sensitive, so a key spelled
                // isRead is ignored.
                obj.realmSet$IsRead((boolean) json.getBoolean("IsRead"));
            }
        }
        if (json.has("vehicleId")) {
            if (json.isNull("vehicleId")) {
                obj.realmSet$vehicleId(null);
            } else {
                obj.realmSet$vehicleId((String) json.getString("vehicleId"));
            }
        }
        if (json.has("vehicleType")) {
            if (json.isNull("vehicleType")) {
                obj.realmSet$vehicleType(null);
            } else {
                obj.realmSet$vehicleType((String) json.getString("vehicleType"));
            }
        }
        if (json.has("nickName")) {
            if (json.isNull("nickName")) {
                obj.realmSet$nickName(null);
            } else {
                obj.realmSet$nickName((String) json.getString("nickName"));
            }
        }
        if (json.has("extra")) {
            if (json.isNull("extra")) {
                obj.realmSet$extra(null);
            } else {
                obj.realmSet$extra((String) json.getString("extra"));
            }
        }
        if (json.has("eventTime")) {
            if (json.isNull("eventTime")) {
                obj.realmSet$eventTime(null);
            } else {
                obj.realmSet$eventTime((String) json.getString("eventTime"));
            }
        }
        if (json.has("notificationType")) {
            if (json.isNull("notificationType")) {
                obj.realmSet$notificationType(null);
            } else {
                obj.realmSet$notificationType((String) json.getString("notificationType"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                obj.realmSet$createdDate(null);
            } else {
                obj.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.realmSet$imageUrl(null);
            } else {
                obj.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("navigateTo")) {
            if (json.isNull("navigateTo")) {
                obj.realmSet$navigateTo(null);
            } else {
                obj.realmSet$navigateTo((String) json.getString("navigateTo"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                obj.realmSet$link(null);
            } else {
                obj.realmSet$link((String) json.getString("link"));
            }
        }
        if (json.has("notificationCategory")) {
            if (json.isNull("notificationCategory")) {
                obj.realmSet$notificationCategory(null);
            } else {
                obj.realmSet$notificationCategory((String) json.getString("notificationCategory"));
            }
        }
        if (json.has("actionButton")) {
            if (json.isNull("actionButton")) {
                obj.realmSet$actionButton(null);
            } else {
                obj.realmSet$actionButton((String) json.getString("actionButton"));
            }
        }
        if (json.has("group")) {
            if (json.isNull("group")) {
                obj.realmSet$group(null);
            } else {
                obj.realmSet$group((String) json.getString("group"));
            }
        }
        // Both paths return a managed proxy, either one bound to the found row or one created by
        // createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object, token by token, into an unmanaged TNTNotificationList and then passes
     * it to copyToRealmOrUpdate, so an existing row with the same key is updated rather than
     * rejected. TargetApi(11) matches the API level at which android.util.JsonReader appeared.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TNTNotificationList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain TNTNotificationList, not this proxy. The setters below therefore run on
        // an unmanaged object, and the primary-key setter that throws on a managed proxy is not
        // the one called.
        TNTNotificationList obj = new TNTNotificationList();
        // Set when the notificationId name is read, whether its value was null or not. It is
        // checked only after the whole object has been consumed.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        // Key order in the stream does not matter. When a key appears twice, the later value wins
        // because each occurrence calls the setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the token is not numeric or does
                    // not fit in an int, which stops the whole read.
                    obj.realmSet$userId((int) reader.nextInt());
                } else {
                    // A null token still has to be consumed with skipValue; otherwise the reader
                    // stays on it and the next nextName call fails.
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$longitude(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$location(null);
                }
            } else if (name.equals("orgId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$orgId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$orgId(null);
                }
            } else if (name.equals("IsRead")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON true or false token. A string such as "true"
                    // makes it throw.
                    obj.realmSet$IsRead((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$IsRead(null);
                }
            } else if (name.equals("vehicleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vehicleId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$vehicleId(null);
                }
            } else if (name.equals("vehicleType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vehicleType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$vehicleType(null);
                }
            } else if (name.equals("nickName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nickName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nickName(null);
                }
            } else if (name.equals("extra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$extra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$extra(null);
                }
            } else if (name.equals("eventTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eventTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$eventTime(null);
                }
            } else if (name.equals("notificationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$notificationType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$notificationType(null);
                }
            } else if (name.equals("notificationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Setting the key works here because obj is unmanaged. The key travels to the
                    // row through copyToRealmOrUpdate.
                    obj.realmSet$notificationId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$notificationId(null);
                }
                // Marking the key as seen even for a null value lets a null primary key through,
                // and it is then stored as a null key.
                hasPrimaryKey = true;
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$createdDate(null);
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$imageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$imageUrl(null);
                }
            } else if (name.equals("navigateTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$navigateTo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$navigateTo(null);
                }
            } else if (name.equals("link")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$link(null);
                }
            } else if (name.equals("notificationCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$notificationCategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$notificationCategory(null);
                }
            } else if (name.equals("actionButton")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$actionButton((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$actionButton(null);
                }
            } else if (name.equals("group")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$group((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$group(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: a stream {"userId":3} is read in full and then rejected here. Nothing has been
        // written to the Realm at this point, because obj is still unmanaged.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'notificationId'.");
        }
        // copyToRealmOrUpdate needs an open write transaction and returns the managed object. The
        // unmanaged obj built above is not returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Turns a model object into a managed one in this Realm. It returns the object itself when it
     * is already managed here, reuses an earlier result from the cache, updates the row with the
     * same key when update is set, and otherwise creates a new row through copy.
     */
    public static TNTNotificationList copyOrUpdate(Realm realm, TNTNotificationListColumnInfo columnInfo, TNTNotificationList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are excluded from this shortcut and fall through, so their data is copied
        // like any other source.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = ((RealmObjectProxy) object);
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // The thread-id comparison stops a live object that belongs to a Realm on another
                // thread from being read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The object is already stored in this same file, so it is returned unchanged and
                // nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed result,
        // so the same instance met twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TNTNotificationList) cachedRealmObject;
        }

        TNTNotificationList realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TNTNotificationList.class);
            long pkColumnIndex = columnInfo.notificationIdColumn;
            long rowIndex;
            Number value = object.realmGet$notificationId();
            if (value == null) {
                // A null key is looked up as a null cell, which matches how a null primary key is
                // stored.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    // Binds a proxy to the matching row using this method's columnInfo parameter,
                    // not the schema's. The finally block clears the thread-local context again.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_quavinex_notifications_response_TNTNotificationListRealmProxy();
                    // The proxy is cached before update runs, so a repeated reference to this
                    // source resolves to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the request falls back to inserting a new row.
                canUpdate = false;
            }
        }

        // Example: with update set and key 12 already stored, the call goes to update(). Key 13 is
        // not stored, so canUpdate becomes false and copy() inserts it. With update false, the
        // call always goes to copy() without looking up the key.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all 20 values, the primary key included, into one OsObjectBuilder, so the native
     * object is created in a single call, and then wraps it in a proxy. The cache check repeats
     * the one in copyOrUpdate because copy is public and can be called on its own.
     */
    public static TNTNotificationList copy(Realm realm, TNTNotificationListColumnInfo columnInfo, TNTNotificationList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TNTNotificationList) cachedRealmObject;
        }

        Table table = realm.getTable(TNTNotificationList.class);
        // The caller's import flags go to the builder, which decides how the values are applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.userIdColumn, newObject.realmGet$userId());
        builder.addString(columnInfo.latitudeColumn, newObject.realmGet$latitude());
        builder.addString(columnInfo.longitudeColumn, newObject.realmGet$longitude());
        builder.addString(columnInfo.locationColumn, newObject.realmGet$location());
        builder.addString(columnInfo.orgIdColumn, newObject.realmGet$orgId());
        builder.addBoolean(columnInfo.isReadColumn, newObject.realmGet$IsRead());
        builder.addString(columnInfo.vehicleIdColumn, newObject.realmGet$vehicleId());
        builder.addString(columnInfo.vehicleTypeColumn, newObject.realmGet$vehicleType());
        builder.addString(columnInfo.nickNameColumn, newObject.realmGet$nickName());
        builder.addString(columnInfo.extraColumn, newObject.realmGet$extra());
        builder.addString(columnInfo.eventTimeColumn, newObject.realmGet$eventTime());
        builder.addString(columnInfo.notificationTypeColumn, newObject.realmGet$notificationType());
        // The primary key is added like any other column value, and the builder creates the row
        // with it.
        builder.addInteger(columnInfo.notificationIdColumn, newObject.realmGet$notificationId());
        builder.addString(columnInfo.createdDateColumn, newObject.realmGet$createdDate());
        builder.addString(columnInfo.imageUrlColumn, newObject.realmGet$imageUrl());
        builder.addString(columnInfo.navigateToColumn, newObject.realmGet$navigateTo());
        builder.addString(columnInfo.linkColumn, newObject.realmGet$link());
        builder.addString(columnInfo.notificationCategoryColumn, newObject.realmGet$notificationCategory());
        builder.addString(columnInfo.actionButtonColumn, newObject.realmGet$actionButton());
        builder.addString(columnInfo.groupColumn, newObject.realmGet$group());

        // createNewObject returns the new Row, and newProxyFromRow binds a fresh proxy to it.
        com_quavinex_notifications_response_TNTNotificationListRealmProxy realmObject = newProxyFromRow(realm, builder.createNewObject());
        // Cached after creation, so later references to newObject in the same operation reuse this
        // row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Builds an unmanaged TNTNotificationList holding the current values of a managed one. A depth
     * past maxDepth or a null source gives null. For example, with maxDepth 0, a call at depth 0
     * copies the object and a call at depth 1 returns null.
     */
    public static TNTNotificationList createDetachedCopy(TNTNotificationList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TNTNotificationList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TNTNotificationList();
            // The cache entry is stored before any field is copied. It records the depth at which
            // this copy was made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level.
            if (currentDepth >= cachedObject.minDepth) {
                return (TNTNotificationList) cachedObject.object;
            }
            // The cached copy was made deeper than the current call, so its fields are refilled
            // and its depth is lowered. For example, a copy cached at depth 2 and now reached at
            // depth 1 fails 1 >= 2, so minDepth becomes 1.
            unmanagedObject = (TNTNotificationList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is a plain value with no links, so the depth limits decide only whether this
        // object is copied at all, not how much of it is copied.
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$location(realmObject.realmGet$location());
        unmanagedObject.realmSet$orgId(realmObject.realmGet$orgId());
        unmanagedObject.realmSet$IsRead(realmObject.realmGet$IsRead());
        unmanagedObject.realmSet$vehicleId(realmObject.realmGet$vehicleId());
        unmanagedObject.realmSet$vehicleType(realmObject.realmGet$vehicleType());
        unmanagedObject.realmSet$nickName(realmObject.realmGet$nickName());
        unmanagedObject.realmSet$extra(realmObject.realmGet$extra());
        unmanagedObject.realmSet$eventTime(realmObject.realmGet$eventTime());
        unmanagedObject.realmSet$notificationType(realmObject.realmGet$notificationType());
        // Calls the unmanaged object's own setter, so setting the primary key is allowed here,
        // unlike on a managed proxy.
        unmanagedObject.realmSet$notificationId(realmObject.realmGet$notificationId());
        unmanagedObject.realmSet$createdDate(realmObject.realmGet$createdDate());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$navigateTo(realmObject.realmGet$navigateTo());
        unmanagedObject.realmSet$link(realmObject.realmGet$link());
        unmanagedObject.realmSet$notificationCategory(realmObject.realmGet$notificationCategory());
        unmanagedObject.realmSet$actionButton(realmObject.realmGet$actionButton());
        unmanagedObject.realmSet$group(realmObject.realmGet$group());
        return unmanagedObject;
    }

    /**
     * Inserts one object straight into the native table, without building a proxy, and returns the
     * object key of the row. It never updates: a row that already has the key makes it throw.
     */
    public static long insert(Realm realm, TNTNotificationList object, Map<RealmModel,Long> cache) {
        // A live proxy already stored in this same file is not inserted again; its object key is
        // returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                    && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TNTNotificationList.class);
        long tableNativePtr = table.getNativePtr();
        TNTNotificationListColumnInfo columnInfo = (TNTNotificationListColumnInfo) realm.getSchema().getColumnInfo(TNTNotificationList.class);
        long pkColumnIndex = columnInfo.notificationIdColumn;
        long rowIndex;
        // The key is read as a Number so a null key can be spotted. In the else branch it is
        // non-null and unboxes safely into the native lookup.
        Number primaryKeyValue = object.realmGet$notificationId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$notificationId());
        }
        // -1 means no row has this key, so a new one is created. Any match throws the duplicate
        // primary key exception; for example, inserting key 7 when row 7 exists.
        if (rowIndex == -1L) {
            // The row is created with its key already set, so the key column is not written again
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$notificationId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before its fields are written. The value cached is the object key
        // returned above, even though the variable is named rowIndex.
        cache.put(object, rowIndex);
        // Only non-null values are written. A newly created row already holds null in every
        // nullable column, so skipping nulls leaves those columns null. The false argument marks
        // each write as a non-default value.
        Integer realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
        }
        String realmGet$latitude = object.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColumn, rowIndex, realmGet$latitude, false);
        }
        String realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColumn, rowIndex, realmGet$longitude, false);
        }
        String realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColumn, rowIndex, realmGet$location, false);
        }
        String realmGet$orgId = object.realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orgIdColumn, rowIndex, realmGet$orgId, false);
        }
        Boolean realmGet$IsRead = object.realmGet$IsRead();
        if (realmGet$IsRead != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColumn, rowIndex, realmGet$IsRead, false);
        }
        String realmGet$vehicleId = object.realmGet$vehicleId();
        if (realmGet$vehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleIdColumn, rowIndex, realmGet$vehicleId, false);
        }
        String realmGet$vehicleType = object.realmGet$vehicleType();
        if (realmGet$vehicleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeColumn, rowIndex, realmGet$vehicleType, false);
        }
        String realmGet$nickName = object.realmGet$nickName();
        if (realmGet$nickName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nickNameColumn, rowIndex, realmGet$nickName, false);
        }
        String realmGet$extra = object.realmGet$extra();
        if (realmGet$extra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraColumn, rowIndex, realmGet$extra, false);
        }
        String realmGet$eventTime = object.realmGet$eventTime();
        if (realmGet$eventTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTimeColumn, rowIndex, realmGet$eventTime, false);
        }
        String realmGet$notificationType = object.realmGet$notificationType();
        if (realmGet$notificationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationTypeColumn, rowIndex, realmGet$notificationType, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColumn, rowIndex, realmGet$createdDate, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$navigateTo = object.realmGet$navigateTo();
        if (realmGet$navigateTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.navigateToColumn, rowIndex, realmGet$navigateTo, false);
        }
        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColumn, rowIndex, realmGet$link, false);
        }
        String realmGet$notificationCategory = object.realmGet$notificationCategory();
        if (realmGet$notificationCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationCategoryColumn, rowIndex, realmGet$notificationCategory, false);
        }
        String realmGet$actionButton = object.realmGet$actionButton();
        if (realmGet$actionButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionButtonColumn, rowIndex, realmGet$actionButton, false);
        }
        String realmGet$group = object.realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupColumn, rowIndex, realmGet$group, false);
        }
        return rowIndex;
    }

    /**
     * Batch version of insert. The table, its native pointer and the column keys are fetched once
     * for all the objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TNTNotificationList.class);
        long tableNativePtr = table.getNativePtr();
        TNTNotificationListColumnInfo columnInfo = (TNTNotificationListColumnInfo) realm.getSchema().getColumnInfo(TNTNotificationList.class);
        long pkColumnIndex = columnInfo.notificationIdColumn;
        TNTNotificationList object = null;
        while (objects.hasNext()) {
            object = (TNTNotificationList) objects.next();
            // Objects already in the cache, whether from earlier in this batch or from the caller,
            // are skipped, so a repeated instance is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                            && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy from this same file only records its existing key, and the
                        // loop moves on to the next object.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex;
                Number primaryKeyValue = object.realmGet$notificationId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$notificationId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$notificationId());
                } else {
                    // A duplicate key throws in the middle of the batch. Rows written for earlier
                    // objects stay in the open transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // The field writes match the single-object insert: null values are skipped because
                // the new row starts with nulls.
                Integer realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
                }
                String realmGet$latitude = object.realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latitudeColumn, rowIndex, realmGet$latitude, false);
                }
                String realmGet$longitude = object.realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longitudeColumn, rowIndex, realmGet$longitude, false);
                }
                String realmGet$location = object.realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationColumn, rowIndex, realmGet$location, false);
                }
                String realmGet$orgId = object.realmGet$orgId();
                if (realmGet$orgId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orgIdColumn, rowIndex, realmGet$orgId, false);
                }
                Boolean realmGet$IsRead = object.realmGet$IsRead();
                if (realmGet$IsRead != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColumn, rowIndex, realmGet$IsRead, false);
                }
                String realmGet$vehicleId = object.realmGet$vehicleId();
                if (realmGet$vehicleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleIdColumn, rowIndex, realmGet$vehicleId, false);
                }
                String realmGet$vehicleType = object.realmGet$vehicleType();
                if (realmGet$vehicleType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeColumn, rowIndex, realmGet$vehicleType, false);
                }
                String realmGet$nickName = object.realmGet$nickName();
                if (realmGet$nickName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nickNameColumn, rowIndex, realmGet$nickName, false);
                }
                String realmGet$extra = object.realmGet$extra();
                if (realmGet$extra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extraColumn, rowIndex, realmGet$extra, false);
                }
                String realmGet$eventTime = object.realmGet$eventTime();
                if (realmGet$eventTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventTimeColumn, rowIndex, realmGet$eventTime, false);
                }
                String realmGet$notificationType = object.realmGet$notificationType();
                if (realmGet$notificationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationTypeColumn, rowIndex, realmGet$notificationType, false);
                }
                String realmGet$createdDate = object.realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateColumn, rowIndex, realmGet$createdDate, false);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
                }
                String realmGet$navigateTo = object.realmGet$navigateTo();
                if (realmGet$navigateTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.navigateToColumn, rowIndex, realmGet$navigateTo, false);
                }
                String realmGet$link = object.realmGet$link();
                if (realmGet$link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkColumn, rowIndex, realmGet$link, false);
                }
                String realmGet$notificationCategory = object.realmGet$notificationCategory();
                if (realmGet$notificationCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationCategoryColumn, rowIndex, realmGet$notificationCategory, false);
                }
                String realmGet$actionButton = object.realmGet$actionButton();
                if (realmGet$actionButton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionButtonColumn, rowIndex, realmGet$actionButton, false);
                }
                String realmGet$group = object.realmGet$group();
                if (realmGet$group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupColumn, rowIndex, realmGet$group, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same key is overwritten instead of
     * causing an error. Like insert, it writes straight to the native table and returns the row's
     * object key.
     */
    public static long insertOrUpdate(Realm realm, TNTNotificationList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                    && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TNTNotificationList.class);
        long tableNativePtr = table.getNativePtr();
        TNTNotificationListColumnInfo columnInfo = (TNTNotificationListColumnInfo) realm.getSchema().getColumnInfo(TNTNotificationList.class);
        long pkColumnIndex = columnInfo.notificationIdColumn;
        long rowIndex;
        Number primaryKeyValue = object.realmGet$notificationId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$notificationId());
        }
        // Only a missing key creates a row. A found row is reused as it is, without an error.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$notificationId());
        }
        cache.put(object, rowIndex);
        // Every column is written, nulls included, because nativeSetNull clears the value. A null
        // field in the object therefore erases what the row held. For example, if row 7 has a
        // nickName and the object with key 7 has none, the row's nickName is null after this call,
        // where insert would have thrown for the duplicate key.
        Integer realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
        }
        String realmGet$latitude = object.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColumn, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColumn, rowIndex, false);
        }
        String realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColumn, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColumn, rowIndex, false);
        }
        String realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColumn, rowIndex, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColumn, rowIndex, false);
        }
        String realmGet$orgId = object.realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orgIdColumn, rowIndex, realmGet$orgId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgIdColumn, rowIndex, false);
        }
        Boolean realmGet$IsRead = object.realmGet$IsRead();
        if (realmGet$IsRead != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColumn, rowIndex, realmGet$IsRead, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isReadColumn, rowIndex, false);
        }
        String realmGet$vehicleId = object.realmGet$vehicleId();
        if (realmGet$vehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleIdColumn, rowIndex, realmGet$vehicleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleIdColumn, rowIndex, false);
        }
        String realmGet$vehicleType = object.realmGet$vehicleType();
        if (realmGet$vehicleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeColumn, rowIndex, realmGet$vehicleType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeColumn, rowIndex, false);
        }
        String realmGet$nickName = object.realmGet$nickName();
        if (realmGet$nickName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nickNameColumn, rowIndex, realmGet$nickName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nickNameColumn, rowIndex, false);
        }
        String realmGet$extra = object.realmGet$extra();
        if (realmGet$extra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraColumn, rowIndex, realmGet$extra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraColumn, rowIndex, false);
        }
        String realmGet$eventTime = object.realmGet$eventTime();
        if (realmGet$eventTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTimeColumn, rowIndex, realmGet$eventTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTimeColumn, rowIndex, false);
        }
        String realmGet$notificationType = object.realmGet$notificationType();
        if (realmGet$notificationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationTypeColumn, rowIndex, realmGet$notificationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationTypeColumn, rowIndex, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColumn, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColumn, rowIndex, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, false);
        }
        String realmGet$navigateTo = object.realmGet$navigateTo();
        if (realmGet$navigateTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.navigateToColumn, rowIndex, realmGet$navigateTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.navigateToColumn, rowIndex, false);
        }
        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColumn, rowIndex, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkColumn, rowIndex, false);
        }
        String realmGet$notificationCategory = object.realmGet$notificationCategory();
        if (realmGet$notificationCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationCategoryColumn, rowIndex, realmGet$notificationCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationCategoryColumn, rowIndex, false);
        }
        String realmGet$actionButton = object.realmGet$actionButton();
        if (realmGet$actionButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionButtonColumn, rowIndex, realmGet$actionButton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionButtonColumn, rowIndex, false);
        }
        String realmGet$group = object.realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupColumn, rowIndex, realmGet$group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate. The table lookups are shared, and repeated instances in the
     * batch are written once through the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TNTNotificationList.class);
        long tableNativePtr = table.getNativePtr();
        TNTNotificationListColumnInfo columnInfo = (TNTNotificationListColumnInfo) realm.getSchema().getColumnInfo(TNTNotificationList.class);
        long pkColumnIndex = columnInfo.notificationIdColumn;
        TNTNotificationList object = null;
        while (objects.hasNext()) {
            object = (TNTNotificationList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                            && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex;
                Number primaryKeyValue = object.realmGet$notificationId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$notificationId());
                }
                // An existing row with this key is overwritten below, so two different objects
                // with the same key in one batch leave the later object's values in the row.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$notificationId());
                }
                cache.put(object, rowIndex);
                // Each field is either set or cleared, just as in the single-object
                // insertOrUpdate.
                Integer realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
                }
                String realmGet$latitude = object.realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latitudeColumn, rowIndex, realmGet$latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColumn, rowIndex, false);
                }
                String realmGet$longitude = object.realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longitudeColumn, rowIndex, realmGet$longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColumn, rowIndex, false);
                }
                String realmGet$location = object.realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationColumn, rowIndex, realmGet$location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationColumn, rowIndex, false);
                }
                String realmGet$orgId = object.realmGet$orgId();
                if (realmGet$orgId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orgIdColumn, rowIndex, realmGet$orgId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orgIdColumn, rowIndex, false);
                }
                Boolean realmGet$IsRead = object.realmGet$IsRead();
                if (realmGet$IsRead != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColumn, rowIndex, realmGet$IsRead, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isReadColumn, rowIndex, false);
                }
                String realmGet$vehicleId = object.realmGet$vehicleId();
                if (realmGet$vehicleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleIdColumn, rowIndex, realmGet$vehicleId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleIdColumn, rowIndex, false);
                }
                String realmGet$vehicleType = object.realmGet$vehicleType();
                if (realmGet$vehicleType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeColumn, rowIndex, realmGet$vehicleType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeColumn, rowIndex, false);
                }
                String realmGet$nickName = object.realmGet$nickName();
                if (realmGet$nickName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nickNameColumn, rowIndex, realmGet$nickName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nickNameColumn, rowIndex, false);
                }
                String realmGet$extra = object.realmGet$extra();
                if (realmGet$extra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extraColumn, rowIndex, realmGet$extra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.extraColumn, rowIndex, false);
                }
                String realmGet$eventTime = object.realmGet$eventTime();
                if (realmGet$eventTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventTimeColumn, rowIndex, realmGet$eventTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventTimeColumn, rowIndex, false);
                }
                String realmGet$notificationType = object.realmGet$notificationType();
                if (realmGet$notificationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationTypeColumn, rowIndex, realmGet$notificationType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notificationTypeColumn, rowIndex, false);
                }
                String realmGet$createdDate = object.realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateColumn, rowIndex, realmGet$createdDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColumn, rowIndex, false);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, false);
                }
                String realmGet$navigateTo = object.realmGet$navigateTo();
                if (realmGet$navigateTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.navigateToColumn, rowIndex, realmGet$navigateTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.navigateToColumn, rowIndex, false);
                }
                String realmGet$link = object.realmGet$link();
                if (realmGet$link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkColumn, rowIndex, realmGet$link, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.linkColumn, rowIndex, false);
                }
                String realmGet$notificationCategory = object.realmGet$notificationCategory();
                if (realmGet$notificationCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationCategoryColumn, rowIndex, realmGet$notificationCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notificationCategoryColumn, rowIndex, false);
                }
                String realmGet$actionButton = object.realmGet$actionButton();
                if (realmGet$actionButton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionButtonColumn, rowIndex, realmGet$actionButton, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionButtonColumn, rowIndex, false);
                }
                String realmGet$group = object.realmGet$group();
                if (realmGet$group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupColumn, rowIndex, realmGet$group, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Binds a proxy to an existing Row by setting the thread-local context, constructing the proxy
     * and clearing the context. The column info comes from the Realm's schema, not from a
     * parameter.
     */
    static com_quavinex_notifications_response_TNTNotificationListRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(TNTNotificationList.class),
            false, Collections.<String>emptyList());
        com_quavinex_notifications_response_TNTNotificationListRealmProxy obj = new com_quavinex_notifications_response_TNTNotificationListRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row that has newObject's key with all 20 of newObject's values, and
     * returns the proxy the caller already bound to that row.
     */
    static TNTNotificationList update(Realm realm, TNTNotificationListColumnInfo columnInfo, TNTNotificationList realmObject, TNTNotificationList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TNTNotificationList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.userIdColumn, newObject.realmGet$userId());
        builder.addString(columnInfo.latitudeColumn, newObject.realmGet$latitude());
        builder.addString(columnInfo.longitudeColumn, newObject.realmGet$longitude());
        builder.addString(columnInfo.locationColumn, newObject.realmGet$location());
        builder.addString(columnInfo.orgIdColumn, newObject.realmGet$orgId());
        builder.addBoolean(columnInfo.isReadColumn, newObject.realmGet$IsRead());
        builder.addString(columnInfo.vehicleIdColumn, newObject.realmGet$vehicleId());
        builder.addString(columnInfo.vehicleTypeColumn, newObject.realmGet$vehicleType());
        builder.addString(columnInfo.nickNameColumn, newObject.realmGet$nickName());
        builder.addString(columnInfo.extraColumn, newObject.realmGet$extra());
        builder.addString(columnInfo.eventTimeColumn, newObject.realmGet$eventTime());
        builder.addString(columnInfo.notificationTypeColumn, newObject.realmGet$notificationType());
        // copyOrUpdate found this row by the same key, so writing the key again does not change
        // it.
        builder.addInteger(columnInfo.notificationIdColumn, newObject.realmGet$notificationId());
        builder.addString(columnInfo.createdDateColumn, newObject.realmGet$createdDate());
        builder.addString(columnInfo.imageUrlColumn, newObject.realmGet$imageUrl());
        builder.addString(columnInfo.navigateToColumn, newObject.realmGet$navigateTo());
        builder.addString(columnInfo.linkColumn, newObject.realmGet$link());
        builder.addString(columnInfo.notificationCategoryColumn, newObject.realmGet$notificationCategory());
        builder.addString(columnInfo.actionButtonColumn, newObject.realmGet$actionButton());
        builder.addString(columnInfo.groupColumn, newObject.realmGet$group());

        // Applies the collected values to the existing row instead of creating a new one. The
        // caller's flags govern how the builder applies them.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Example output for a row with userId 5, key 9 and every other field null:
     * TNTNotificationList = proxy[{userId:5},{latitude:null},...,{notificationId:9},...]. Each
     * getter runs twice, once for the null test and once to get the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters would fail on a deleted object or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TNTNotificationList = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orgId:");
        stringBuilder.append(realmGet$orgId() != null ? realmGet$orgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsRead:");
        stringBuilder.append(realmGet$IsRead() != null ? realmGet$IsRead() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleId:");
        stringBuilder.append(realmGet$vehicleId() != null ? realmGet$vehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleType:");
        stringBuilder.append(realmGet$vehicleType() != null ? realmGet$vehicleType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickName:");
        stringBuilder.append(realmGet$nickName() != null ? realmGet$nickName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extra:");
        stringBuilder.append(realmGet$extra() != null ? realmGet$extra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventTime:");
        stringBuilder.append(realmGet$eventTime() != null ? realmGet$eventTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationType:");
        stringBuilder.append(realmGet$notificationType() != null ? realmGet$notificationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationId:");
        stringBuilder.append(realmGet$notificationId() != null ? realmGet$notificationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{navigateTo:");
        stringBuilder.append(realmGet$navigateTo() != null ? realmGet$navigateTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationCategory:");
        stringBuilder.append(realmGet$notificationCategory() != null ? realmGet$notificationCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionButton:");
        stringBuilder.append(realmGet$actionButton() != null ? realmGet$actionButton() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group:");
        stringBuilder.append(realmGet$group() != null ? realmGet$group() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity is the Realm path, the table name and the object key, not the field values. Two
     * proxies on the same row hash alike, and changing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 is the seed and 31 the multiplier; each step folds one more component into the
        // result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5 ^ 0 = 5. Key 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object in the same file, at the same
     * frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain TNTNotificationList is never equal to a proxy, even if
        // every value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_quavinex_notifications_response_TNTNotificationListRealmProxy aTNTNotificationList = (com_quavinex_notifications_response_TNTNotificationListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTNTNotificationList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Example: a frozen copy and a live proxy of the same row are not equal, because their
        // frozen states differ.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different version ids mean different snapshots, so the same row seen at two versions is
        // not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTNTNotificationList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key check comes last because the cheaper Realm and table checks above rule
        // out most mismatches first.
        if (proxyState.getRow$realm().getObjectKey() != aTNTNotificationList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Must match the table name used in createExpectedObjectSchemaInfo and in the column info
     * constructor.
     */
    public static String getSimpleClassName() {
        return "TNTNotificationList";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TNTNotificationList";
    }
}
