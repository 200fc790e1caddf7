/*
 * Maps the SettingsListDataEv model onto one row of a Realm table: each accessor reads or writes
 * one of 31 columns through the row held in proxyState, using column keys cached in ColumnIndices.
 * The static methods move data in both directions: they build or update rows from JSON objects,
 * JSON streams, unmanaged instances or iterators, and they turn managed rows back into detached
 * copies. Rows are found by the userVehicleId primary key. A proxy is only constructed after
 * BaseRealm.objectContext has been set on the current thread, because realm$injectObjectContext
 * pulls the realm, row and column info from that thread-local. The caches passed into the copy and
 * insert methods map each source object to its result, so an instance seen twice in one operation
 * is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quavinex.settings.SettingsListDataEv;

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
 * Subclass of the model that overrides every realmGet$ and realmSet$ accessor so that reads and
 * writes go to the Realm row instead of Java fields. Implementing RealmObjectProxy exposes its
 * ProxyState to the static helpers below, which check which Realm a model instance belongs to
 * before copying or inserting it.
 */
public class com_quavinex_settings_SettingsListDataEvRealmProxy extends SettingsListDataEv
    implements RealmObjectProxy {

    /**
     * Holds the key of each persisted column, resolved once by name against the live schema, so
     * that accessors never look a column up by string. A proxy receives its instance through the
     * object context, and the static insert methods fetch one from realm.getSchema().
     */
    static final class ColumnIndices extends ColumnInfo {
        /**
         * Column keys, one per persisted property. A key is only meaningful for the schema it was
         * read from, so a proxy must use the ColumnIndices that came with its own Realm and not
         * one from another file.
         */
        long autoReplySMSColumn;
        long autoReplySMSTextColumn;
        long doNotDisturbColumn;
        long overSpeedAlertColumn;
        long overSpeedLimitColumn;
        long whatsappNotificationColumn;
        long facebookNotificationColumn;
        long instagramNotificationColumn;
        long weatherReportColumn;
        long userIdColumn;
        long userVehicleIdColumn;
        long vehicleTypeIdColumn;
        long illuminationColumn;
        long bikeNickNameColumn;
        long registrationNumberColumn;
        long voiceFeedbackColumn;
        long voiceAssistColumn;
        long smartTalkColumn;
        long manualConnectColumn;
        long dateOfBirthColumn;
        long newsColumn;
        long airQualityIndexColumn;
        long nightModeStartTimeColumn;
        long nightModeEndTimeColumn;
        long snapchatNotificationsColumn;
        long issManualUpdateColumn;
        long useBreakForIssStartColumn;
        long issStopTimeColumn;
        long cricketNewsColumn;
        long footballNewsColumn;
        long isSyncedColumn;

        /**
         * Resolves each column key from the object schema named SettingsListDataEv. The same
         * string is passed as both the Java-side and the stored name, so no field is renamed in
         * storage. The 31 passed to super equals the number of addColumnDetails calls below.
         * Adding a field therefore touches this count, the field list, the copy method and
         * createExpectedObjectSchemaInfo together.
         */
        ColumnIndices(OsSchemaInfo schemaInfo) {
            super(31);
            // Every column below is looked up in this one object schema, so the class name here
            // must match the name given to the schema builder and to ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SettingsListDataEv");
            this.autoReplySMSColumn = addColumnDetails("AutoReplySMS", "AutoReplySMS", objectSchemaInfo);
            this.autoReplySMSTextColumn = addColumnDetails("AutoReplySMSText", "AutoReplySMSText", objectSchemaInfo);
            this.doNotDisturbColumn = addColumnDetails("DoNotDisturb", "DoNotDisturb", objectSchemaInfo);
            this.overSpeedAlertColumn = addColumnDetails("OverSpeedAlert", "OverSpeedAlert", objectSchemaInfo);
            this.overSpeedLimitColumn = addColumnDetails("OverSpeedLimit", "OverSpeedLimit", objectSchemaInfo);
            this.whatsappNotificationColumn = addColumnDetails("whatsappNotification", "whatsappNotification", objectSchemaInfo);
            this.facebookNotificationColumn = addColumnDetails("facebookNotification", "facebookNotification", objectSchemaInfo);
            this.instagramNotificationColumn = addColumnDetails("instagramNotification", "instagramNotification", objectSchemaInfo);
            this.weatherReportColumn = addColumnDetails("weatherReport", "weatherReport", objectSchemaInfo);
            this.userIdColumn = addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.userVehicleIdColumn = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.vehicleTypeIdColumn = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.illuminationColumn = addColumnDetails("illumination", "illumination", objectSchemaInfo);
            this.bikeNickNameColumn = addColumnDetails("bikeNickName", "bikeNickName", objectSchemaInfo);
            this.registrationNumberColumn = addColumnDetails("registrationNumber", "registrationNumber", objectSchemaInfo);
            this.voiceFeedbackColumn = addColumnDetails("voiceFeedback", "voiceFeedback", objectSchemaInfo);
            this.voiceAssistColumn = addColumnDetails("voiceAssist", "voiceAssist", objectSchemaInfo);
            this.smartTalkColumn = addColumnDetails("smartTalk", "smartTalk", objectSchemaInfo);
            this.manualConnectColumn = addColumnDetails("manualConnect", "manualConnect", objectSchemaInfo);
            this.dateOfBirthColumn = addColumnDetails("DateOfBirth", "DateOfBirth", objectSchemaInfo);
            this.newsColumn = addColumnDetails("news", "news", objectSchemaInfo);
            this.airQualityIndexColumn = addColumnDetails("airQualityIndex", "airQualityIndex", objectSchemaInfo);
            this.nightModeStartTimeColumn = addColumnDetails("NightModeStartTime", "NightModeStartTime", objectSchemaInfo);
            this.nightModeEndTimeColumn = addColumnDetails("NightModeEndTime", "NightModeEndTime", objectSchemaInfo);
            this.snapchatNotificationsColumn = addColumnDetails("snapchatNotifications", "snapchatNotifications", objectSchemaInfo);
            this.issManualUpdateColumn = addColumnDetails("issManualUpdate", "issManualUpdate", objectSchemaInfo);
            this.useBreakForIssStartColumn = addColumnDetails("useBreakForIssStart", "useBreakForIssStart", objectSchemaInfo);
            this.issStopTimeColumn = addColumnDetails("issStopTime", "issStopTime", objectSchemaInfo);
            this.cricketNewsColumn = addColumnDetails("cricketNews", "cricketNews", objectSchemaInfo);
            this.footballNewsColumn = addColumnDetails("footballNews", "footballNews", objectSchemaInfo);
            this.isSyncedColumn = addColumnDetails("isSynced", "isSynced", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to duplicate an existing set of keys. super(src, mutable) handles
         * the base-class state, and the copy override then fills in the 31 key fields from src.
         */
        ColumnIndices(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh ColumnIndices carrying the same keys, with mutability chosen by the
         * caller, so a snapshot can be taken without re-reading the schema.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ColumnIndices(this, mutable);
        }

        /**
         * Copies all 31 keys field by field. Both arguments are cast to ColumnIndices, so passing
         * any other ColumnInfo subclass throws ClassCastException. A key left out of this list
         * would stay at 0 in the copy instead of taking the source's value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ColumnIndices src = (ColumnIndices) rawSrc;
            final ColumnIndices dst = (ColumnIndices) rawDst;
            dst.autoReplySMSColumn = src.autoReplySMSColumn;
            dst.autoReplySMSTextColumn = src.autoReplySMSTextColumn;
            dst.doNotDisturbColumn = src.doNotDisturbColumn;
            dst.overSpeedAlertColumn = src.overSpeedAlertColumn;
            dst.overSpeedLimitColumn = src.overSpeedLimitColumn;
            dst.whatsappNotificationColumn = src.whatsappNotificationColumn;
            dst.facebookNotificationColumn = src.facebookNotificationColumn;
            dst.instagramNotificationColumn = src.instagramNotificationColumn;
            dst.weatherReportColumn = src.weatherReportColumn;
            dst.userIdColumn = src.userIdColumn;
            dst.userVehicleIdColumn = src.userVehicleIdColumn;
            dst.vehicleTypeIdColumn = src.vehicleTypeIdColumn;
            dst.illuminationColumn = src.illuminationColumn;
            dst.bikeNickNameColumn = src.bikeNickNameColumn;
            dst.registrationNumberColumn = src.registrationNumberColumn;
            dst.voiceFeedbackColumn = src.voiceFeedbackColumn;
            dst.voiceAssistColumn = src.voiceAssistColumn;
            dst.smartTalkColumn = src.smartTalkColumn;
            dst.manualConnectColumn = src.manualConnectColumn;
            dst.dateOfBirthColumn = src.dateOfBirthColumn;
            dst.newsColumn = src.newsColumn;
            dst.airQualityIndexColumn = src.airQualityIndexColumn;
            dst.nightModeStartTimeColumn = src.nightModeStartTimeColumn;
            dst.nightModeEndTimeColumn = src.nightModeEndTimeColumn;
            dst.snapchatNotificationsColumn = src.snapchatNotificationsColumn;
            dst.issManualUpdateColumn = src.issManualUpdateColumn;
            dst.useBreakForIssStartColumn = src.useBreakForIssStartColumn;
            dst.issStopTimeColumn = src.issStopTimeColumn;
            dst.cricketNewsColumn = src.cricketNewsColumn;
            dst.footballNewsColumn = src.footballNewsColumn;
            dst.isSyncedColumn = src.isSyncedColumn;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes the table this proxy expects, as declared in createExpectedObjectSchemaInfo, not
     * the table actually on disk.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the Realm this proxy belongs to. Only realm$injectObjectContext sets this
     * field, so it is null until that method has run.
     */
    private ColumnIndices columnInfo;
    /**
     * Realm, row and construction flags for this object. It is null until
     * realm$injectObjectContext runs, and the null check there makes injection a one-time step.
     */
    private ProxyState<SettingsListDataEv> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
     * executes. That is why every construction in this class first sets BaseRealm.objectContext.
     * Marking construction finished switches every setter from the default-value path to the
     * normal row-write path.
     */
    com_quavinex_settings_SettingsListDataEvRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the current thread's RealmObjectContext, which the
     * creating code must have filled with objectContext.set. A second call returns at once, so a
     * proxy stays bound to the first row it received even if the context later changes.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is a thread-local, so the proxy picks up whatever the creating code on
        // this same thread stored there just before calling new.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnIndices) context.getColumnInfo();
        this.proxyState = new ProxyState<SettingsListDataEv>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue and excludeFields values are captured here because the setters
        // consult proxyState while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable Boolean column. isNull is checked first because getBoolean yields a primitive, so a
     * stored null comes back as null rather than false.
     */
    @Override
    public Boolean realmGet$AutoReplySMS() {
        // checkIfValid runs before the row is touched, so use of a closed Realm, or one from the
        // wrong thread, fails here with a Realm exception instead of deeper in the row access.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoReplySMSColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoReplySMSColumn);
    }

    /**
     * Setters have two write paths. While the object is under construction, a value goes straight
     * to the table flagged as a default, or is dropped when the context refuses defaults. After
     * construction, the Realm is validated and the row is written directly. Because this column is
     * nullable, a null argument is stored with setNull.
     */
    @Override
    public void realmSet$AutoReplySMS(Boolean value) {
        // isUnderConstruction holds only until the proxy constructor calls
        // setConstructionFinished, so this branch covers assignments made while the object is
        // still being built.
        if (proxyState.isUnderConstruction()) {
            // Each objectContext.set call in this class passes false for acceptDefaultValue. So,
            // on every path shown here, a value assigned during construction is discarded instead
            // of overwriting the wrapped row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags the table write as a default value rather than an
                // explicit assignment.
                row.getTable().setNull(columnInfo.autoReplySMSColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.autoReplySMSColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // From here on the row is modified in place, which needs an active write transaction on
        // this Realm.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoReplySMSColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.autoReplySMSColumn, value);
        }
    }

    /**
     * Nullable String column read directly. A stored null comes back as null, so this getter needs
     * no isNull check.
     */
    @Override
    public String realmGet$AutoReplySMSText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.autoReplySMSTextColumn);
    }

    /**
     * Uses the same two-path scheme as the Boolean setters. Null goes through setNull, and
     * setString only ever receives non-null text.
     */
    @Override
    public void realmSet$AutoReplySMSText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoReplySMSTextColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.autoReplySMSTextColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoReplySMSTextColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.autoReplySMSTextColumn, value);
        }
    }

    /**
     * Stored as free-form text. Nothing here parses or checks it as a date, so any string the
     * caller supplies is kept exactly as given.
     */
    @Override
    public String realmGet$DateOfBirth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateOfBirthColumn);
    }

    /**
     * No format check happens on either path, so validation of this text, if any, has to happen
     * before the setter is called.
     */
    @Override
    public void realmSet$DateOfBirth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfBirthColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateOfBirthColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfBirthColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateOfBirthColumn, value);
        }
    }

    /**
     * Same null-aware read as the other Boolean columns: a null column gives null, otherwise the
     * stored flag.
     */
    @Override
    public Boolean realmGet$DoNotDisturb() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.doNotDisturbColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.doNotDisturbColumn);
    }

    /**
     * Null clears the flag, which is distinct from storing false; readers see the difference
     * through realmGet$DoNotDisturb returning null.
     */
    @Override
    public void realmSet$DoNotDisturb(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doNotDisturbColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.doNotDisturbColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doNotDisturbColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.doNotDisturbColumn, value);
        }
    }

    /**
     * Text column read as stored. Nothing links it to NightModeStartTime, so a row may hold an end
     * value without a start.
     */
    @Override
    public String realmGet$NightModeEndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nightModeEndTimeColumn);
    }

    /**
     * Written independently of NightModeStartTime. Setting one never touches the other, so a
     * caller that changes both must call both setters.
     */
    @Override
    public void realmSet$NightModeEndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nightModeEndTimeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nightModeEndTimeColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nightModeEndTimeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nightModeEndTimeColumn, value);
        }
    }

    /**
     * Read as plain text. No ordering is checked against NightModeEndTime, so a start later than
     * the end is stored as given.
     */
    @Override
    public String realmGet$NightModeStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nightModeStartTimeColumn);
    }

    /**
     * Same pattern as the other String setters: a construction-time value is dropped or stored as
     * a default, and afterwards null becomes setNull.
     */
    @Override
    public void realmSet$NightModeStartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nightModeStartTimeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nightModeStartTimeColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nightModeStartTimeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nightModeStartTimeColumn, value);
        }
    }

    /**
     * A null column yields null, so callers can tell an unset value apart from false.
     */
    @Override
    public Boolean realmGet$OverSpeedAlert() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.overSpeedAlertColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.overSpeedAlertColumn);
    }

    /**
     * Nullable flag. Passing null after construction empties the column instead of storing false.
     */
    @Override
    public void realmSet$OverSpeedAlert(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overSpeedAlertColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.overSpeedAlertColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overSpeedAlertColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.overSpeedAlertColumn, value);
        }
    }

    /**
     * Integer columns hold 64-bit values and are narrowed with a cast here, so a stored value
     * outside int range wraps; for example 4294967297 comes back as 1.
     */
    @Override
    public int realmGet$OverSpeedLimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.overSpeedLimitColumn);
    }

    /**
     * Required column, so there is no null branch. The int widens to long on write, so any int
     * value fits, and no range check is applied.
     */
    @Override
    public void realmSet$OverSpeedLimit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.overSpeedLimitColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setLong(columnInfo.overSpeedLimitColumn, value);
    }

    /**
     * Read as long and narrowed to int, like every integer column in this class.
     */
    @Override
    public int realmGet$UserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColumn);
    }

    /**
     * Plain column, not the key, so unlike userVehicleId it may be changed after the object
     * exists.
     */
    @Override
    public void realmSet$UserId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userIdColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setLong(columnInfo.userIdColumn, value);
    }

    /**
     * Nullable flag: a stored null gives null rather than false.
     */
    @Override
    public Boolean realmGet$airQualityIndex() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.airQualityIndexColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.airQualityIndexColumn);
    }

    /**
     * Follows the Boolean setter pattern. Null is stored explicitly with setNull rather than being
     * turned into false.
     */
    @Override
    public void realmSet$airQualityIndex(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.airQualityIndexColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.airQualityIndexColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.airQualityIndexColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.airQualityIndexColumn, value);
        }
    }

    /**
     * Nullable text returned as stored; no trimming or normalising happens here.
     */
    @Override
    public String realmGet$bikeNickName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bikeNickNameColumn);
    }

    /**
     * Any string, or null, is accepted. No uniqueness is enforced on this column; the only key in
     * the schema is userVehicleId.
     */
    @Override
    public void realmSet$bikeNickName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bikeNickNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bikeNickNameColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bikeNickNameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bikeNickNameColumn, value);
        }
    }

    /**
     * Nullable Boolean read: the isNull check makes an unset column come back as null.
     */
    @Override
    public Boolean realmGet$cricketNews() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cricketNewsColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cricketNewsColumn);
    }

    /**
     * Null clears the flag; any other value stores true or false.
     */
    @Override
    public void realmSet$cricketNews(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cricketNewsColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.cricketNewsColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cricketNewsColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.cricketNewsColumn, value);
        }
    }

    /**
     * Null-aware read of a nullable Boolean column, identical in shape to the other Boolean
     * getters.
     */
    @Override
    public Boolean realmGet$facebookNotification() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.facebookNotificationColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.facebookNotificationColumn);
    }

    /**
     * Same two write paths as every nullable Boolean setter in this class.
     */
    @Override
    public void realmSet$facebookNotification(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facebookNotificationColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.facebookNotificationColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facebookNotificationColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.facebookNotificationColumn, value);
        }
    }

    /**
     * A null column gives null; otherwise the stored flag is returned boxed.
     */
    @Override
    public Boolean realmGet$footballNews() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.footballNewsColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.footballNewsColumn);
    }

    /**
     * Null empties the column rather than writing false.
     */
    @Override
    public void realmSet$footballNews(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.footballNewsColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.footballNewsColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.footballNewsColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.footballNewsColumn, value);
        }
    }

    /**
     * Narrowed from the stored long, so only values inside int range round-trip exactly.
     */
    @Override
    public int realmGet$illumination() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.illuminationColumn);
    }

    /**
     * Any int is accepted, negative numbers included, because no range check is done before the
     * write.
     */
    @Override
    public void realmSet$illumination(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.illuminationColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setLong(columnInfo.illuminationColumn, value);
    }

    /**
     * Nullable flag read, with null preserved.
     */
    @Override
    public Boolean realmGet$instagramNotification() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.instagramNotificationColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.instagramNotificationColumn);
    }

    /**
     * Follows the shared nullable-Boolean write pattern.
     */
    @Override
    public void realmSet$instagramNotification(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instagramNotificationColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.instagramNotificationColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instagramNotificationColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.instagramNotificationColumn, value);
        }
    }

    /**
     * Required boolean column read without an isNull check. The schema marks it required, so the
     * row never holds null here.
     */
    @Override
    public boolean realmGet$isSynced() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSyncedColumn);
    }

    /**
     * No null branch is needed because the parameter is a primitive and the column is required.
     */
    @Override
    public void realmSet$isSynced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSyncedColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.isSyncedColumn, value);
    }

    /**
     * Required column read as a primitive; isNull is never consulted.
     */
    @Override
    public boolean realmGet$issManualUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.issManualUpdateColumn);
    }

    /**
     * Primitive setter: both write paths store the value directly, with no null handling.
     */
    @Override
    public void realmSet$issManualUpdate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.issManualUpdateColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.issManualUpdateColumn, value);
    }

    /**
     * Nullable text returned exactly as stored.
     */
    @Override
    public String realmGet$issStopTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.issStopTimeColumn);
    }

    /**
     * Null is stored through setNull; any non-null text is stored unchanged, with no format check.
     */
    @Override
    public void realmSet$issStopTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.issStopTimeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.issStopTimeColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.issStopTimeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.issStopTimeColumn, value);
        }
    }

    /**
     * Null-aware read: a cleared column comes back as null.
     */
    @Override
    public Boolean realmGet$manualConnect() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.manualConnectColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.manualConnectColumn);
    }

    /**
     * Shared nullable-Boolean write pattern: during construction the value is dropped or stored as
     * a default, afterwards it goes to the row.
     */
    @Override
    public void realmSet$manualConnect(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.manualConnectColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.manualConnectColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.manualConnectColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.manualConnectColumn, value);
        }
    }

    /**
     * Returns null for an unset column, otherwise the stored flag.
     */
    @Override
    public Boolean realmGet$news() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newsColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.newsColumn);
    }

    /**
     * Null empties the column instead of storing false.
     */
    @Override
    public void realmSet$news(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newsColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.newsColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newsColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.newsColumn, value);
        }
    }

    /**
     * Text returned as stored. No uniqueness or format rule applies; only userVehicleId identifies
     * a row.
     */
    @Override
    public String realmGet$registrationNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.registrationNumberColumn);
    }

    /**
     * Any string or null is accepted, so two rows may hold the same value here.
     */
    @Override
    public void realmSet$registrationNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registrationNumberColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.registrationNumberColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registrationNumberColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.registrationNumberColumn, value);
        }
    }

    /**
     * Nullable Boolean read with null preserved.
     */
    @Override
    public Boolean realmGet$smartTalk() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.smartTalkColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.smartTalkColumn);
    }

    /**
     * Shared nullable-Boolean write pattern.
     */
    @Override
    public void realmSet$smartTalk(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smartTalkColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.smartTalkColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smartTalkColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.smartTalkColumn, value);
        }
    }

    /**
     * Null-aware read like the other nullable flags.
     */
    @Override
    public Boolean realmGet$snapchatNotifications() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.snapchatNotificationsColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.snapchatNotificationsColumn);
    }

    /**
     * Null clears the column; a non-null value is stored as given.
     */
    @Override
    public void realmSet$snapchatNotifications(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.snapchatNotificationsColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.snapchatNotificationsColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.snapchatNotificationsColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.snapchatNotificationsColumn, value);
        }
    }

    /**
     * Required boolean, read without a null check.
     */
    @Override
    public boolean realmGet$useBreakForIssStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.useBreakForIssStartColumn);
    }

    /**
     * Primitive flag: written unconditionally on the normal path, and as a default on the
     * construction path when defaults are accepted.
     */
    @Override
    public void realmSet$useBreakForIssStart(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.useBreakForIssStartColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.useBreakForIssStartColumn, value);
    }

    /**
     * Primary-key column, readable like any integer column. It is also the value every lookup in
     * this class searches on through userVehicleIdColumn.
     */
    @Override
    public int realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdColumn);
    }

    /**
     * Because the key is fixed when the row is created, the creation paths supply userVehicleId to
     * createObjectInternal or to the OsObjectBuilder, and never call this setter on a proxy.
     */
    @Override
    public void realmSet$userVehicleId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key can't be changed after it is set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'userVehicleId' cannot be changed after object was created.");
    }

    /**
     * Narrowed from long like the other integer columns.
     */
    @Override
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdColumn);
    }

    /**
     * An ordinary required integer and not a key, so it can be rewritten at any time after
     * construction.
     */
    @Override
    public void realmSet$vehicleTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vehicleTypeIdColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdColumn, value);
    }

    /**
     * Nullable Boolean read: null stays null.
     */
    @Override
    public Boolean realmGet$voiceAssist() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.voiceAssistColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.voiceAssistColumn);
    }

    /**
     * Shared two-path write pattern for nullable flags.
     */
    @Override
    public void realmSet$voiceAssist(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voiceAssistColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.voiceAssistColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voiceAssistColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.voiceAssistColumn, value);
        }
    }

    /**
     * Returns null for an unset column.
     */
    @Override
    public Boolean realmGet$voiceFeedback() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.voiceFeedbackColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.voiceFeedbackColumn);
    }

    /**
     * Null clears the column rather than storing false.
     */
    @Override
    public void realmSet$voiceFeedback(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voiceFeedbackColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.voiceFeedbackColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voiceFeedbackColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.voiceFeedbackColumn, value);
        }
    }

    /**
     * Null-aware read of a nullable flag.
     */
    @Override
    public Boolean realmGet$weatherReport() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weatherReportColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.weatherReportColumn);
    }

    /**
     * Same nullable-Boolean write pattern as the other setters.
     */
    @Override
    public void realmSet$weatherReport(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weatherReportColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.weatherReportColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weatherReportColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.weatherReportColumn, value);
        }
    }

    /**
     * Null-aware read like every nullable Boolean getter here.
     */
    @Override
    public Boolean realmGet$whatsappNotification() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.whatsappNotificationColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.whatsappNotificationColumn);
    }

    /**
     * Last of the nullable-Boolean setters; behaviour matches the others.
     */
    @Override
    public void realmSet$whatsappNotification(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.whatsappNotificationColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.whatsappNotificationColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.whatsappNotificationColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.whatsappNotificationColumn, value);
        }
    }

    /**
     * Declares the persisted properties in the same order as ColumnIndices. The three trailing
     * flags of each call mark primary key, indexed and required. Only userVehicleId is the key and
     * no property is indexed. The required properties are exactly the primitive int and boolean
     * fields, which is why their accessors lack null handling and their JSON nulls throw.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 31 persisted properties, matching the number of
        // addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SettingsListDataEv", false, 31, 0);
        builder.addPersistedProperty("", "AutoReplySMS", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "AutoReplySMSText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DoNotDisturb", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "OverSpeedAlert", RealmFieldType.BOOLEAN, false, false, false);
        // Required integer: the last flag is true, so the getter reads it with no isNull check.
        builder.addPersistedProperty("", "OverSpeedLimit", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "whatsappNotification", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "facebookNotification", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "instagramNotification", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "weatherReport", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "UserId", RealmFieldType.INTEGER, false, false, true);
        // The only call with the primary-key flag set. Changing which field is the key would also
        // change every lookup through userVehicleIdColumn in this class.
        builder.addPersistedProperty("", "userVehicleId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "illumination", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "bikeNickName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "registrationNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "voiceFeedback", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "voiceAssist", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "smartTalk", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "manualConnect", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "DateOfBirth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "news", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "airQualityIndex", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "NightModeStartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NightModeEndTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "snapchatNotifications", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "issManualUpdate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "useBreakForIssStart", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "issStopTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cricketNews", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "footballNews", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isSynced", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so every caller receives the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new ColumnIndices from the schema passed in; nothing is cached by this
     * method.
     */
    public static ColumnIndices createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnIndices(schemaInfo);
    }

    /**
     * Returns the same name used for the object schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SettingsListDataEv";
    }

    /**
     * Applies a JSONObject to a managed object. When update is true and userVehicleId matches a
     * row, that row is wrapped and modified in place; otherwise a new object is created with the
     * key from the JSON. Only keys present in the JSON are written, so on update any absent keys
     * keep their stored values. Creating and writing rows needs an open write transaction.
     */
    @SuppressWarnings("cast")
    public static SettingsListDataEv createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created on this path.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_quavinex_settings_SettingsListDataEvRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SettingsListDataEv.class);
            ColumnIndices columnInfo = (ColumnIndices) realm.getSchema().getColumnInfo(SettingsListDataEv.class);
            // A JSON null key skips the search and leaves rowIndex at NO_MATCH, which leads to the
            // creation branch below.
            long pkColumnIndex = columnInfo.userVehicleIdColumn;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("userVehicleId")) {
                // The key is read with getLong for the search; a value that is not numeric throws
                // JSONException.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("userVehicleId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is set only for as long as the constructor needs to
                // pick it up. The finally block clears it even if construction throws, so a later
                // proxy on this thread cannot inherit this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SettingsListDataEv.class), false, Collections.<String> emptyList());
                    obj = new com_quavinex_settings_SettingsListDataEvRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key name must appear in the JSON,
        // even with a null value, or the call fails with IllegalArgumentException.
        if (obj == null) {
            if (!json.has("userVehicleId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userVehicleId'.");
            }
            if (json.isNull("userVehicleId")) {
                // An explicit JSON null is handed to createObjectInternal as a null key value.
                obj = (com_quavinex_settings_SettingsListDataEvRealmProxy) realm.createObjectInternal(SettingsListDataEv.class, null, true, excludeFields);
            } else {
                // When update is false no search ran above, so this creation branch is taken even
                // if a row with the same key already exists.
                obj = (com_quavinex_settings_SettingsListDataEvRealmProxy) realm.createObjectInternal(SettingsListDataEv.class, json.getInt("userVehicleId"), true, excludeFields);
            }
        }

        // Every key below is handled the same way. An absent key leaves the column alone, JSON
        // null clears a nullable column, and any other value goes through the proxy setter.
        // Construction of obj has finished, so these are normal row writes, not default-value
        // writes.
        if (json.has("AutoReplySMS")) {
            if (json.isNull("AutoReplySMS")) {
                obj.realmSet$AutoReplySMS(null);
            } else {
                // getBoolean also accepts the strings true and false in any letter case; any other
                // value throws JSONException.
                obj.realmSet$AutoReplySMS((boolean) json.getBoolean("AutoReplySMS"));
            }
        }
        if (json.has("AutoReplySMSText")) {
            if (json.isNull("AutoReplySMSText")) {
                obj.realmSet$AutoReplySMSText(null);
            } else {
                obj.realmSet$AutoReplySMSText((String) json.getString("AutoReplySMSText"));
            }
        }
        if (json.has("DoNotDisturb")) {
            if (json.isNull("DoNotDisturb")) {
                obj.realmSet$DoNotDisturb(null);
            } else {
                obj.realmSet$DoNotDisturb((boolean) json.getBoolean("DoNotDisturb"));
            }
        }
        if (json.has("OverSpeedAlert")) {
            if (json.isNull("OverSpeedAlert")) {
                obj.realmSet$OverSpeedAlert(null);
            } else {
                obj.realmSet$OverSpeedAlert((boolean) json.getBoolean("OverSpeedAlert"));
            }
        }
        // Required column: an explicit null cannot be stored, so the method throws. Keys handled
        // earlier in this method have already been written to obj by that point.
        if (json.has("OverSpeedLimit")) {
            if (json.isNull("OverSpeedLimit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'OverSpeedLimit' to null.");
            } else {
                // getInt narrows any JSON number to int, so 80.9 is stored as 80.
                obj.realmSet$OverSpeedLimit((int) json.getInt("OverSpeedLimit"));
            }
        }
        if (json.has("whatsappNotification")) {
            if (json.isNull("whatsappNotification")) {
                obj.realmSet$whatsappNotification(null);
            } else {
                obj.realmSet$whatsappNotification((boolean) json.getBoolean("whatsappNotification"));
            }
        }
        if (json.has("facebookNotification")) {
            if (json.isNull("facebookNotification")) {
                obj.realmSet$facebookNotification(null);
            } else {
                obj.realmSet$facebookNotification((boolean) json.getBoolean("facebookNotification"));
            }
        }
        if (json.has("instagramNotification")) {
            if (json.isNull("instagramNotification")) {
                obj.realmSet$instagramNotification(null);
            } else {
                obj.realmSet$instagramNotification((boolean) json.getBoolean("instagramNotification"));
            }
        }
        if (json.has("weatherReport")) {
            if (json.isNull("weatherReport")) {
                obj.realmSet$weatherReport(null);
            } else {
                obj.realmSet$weatherReport((boolean) json.getBoolean("weatherReport"));
            }
        }
        // Same rule as OverSpeedLimit: a null value throws, and a number is narrowed to int.
        if (json.has("UserId")) {
            if (json.isNull("UserId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'UserId' to null.");
            } else {
                obj.realmSet$UserId((int) json.getInt("UserId"));
            }
        }
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            } else {
                obj.realmSet$vehicleTypeId((int) json.getInt("vehicleTypeId"));
            }
        }
        if (json.has("illumination")) {
            if (json.isNull("illumination")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'illumination' to null.");
            } else {
                obj.realmSet$illumination((int) json.getInt("illumination"));
            }
        }
        // Nullable text: JSON null clears it, and otherwise the string value is stored.
        if (json.has("bikeNickName")) {
            if (json.isNull("bikeNickName")) {
                obj.realmSet$bikeNickName(null);
            } else {
                obj.realmSet$bikeNickName((String) json.getString("bikeNickName"));
            }
        }
        if (json.has("registrationNumber")) {
            if (json.isNull("registrationNumber")) {
                obj.realmSet$registrationNumber(null);
            } else {
                obj.realmSet$registrationNumber((String) json.getString("registrationNumber"));
            }
        }
        if (json.has("voiceFeedback")) {
            if (json.isNull("voiceFeedback")) {
                obj.realmSet$voiceFeedback(null);
            } else {
                obj.realmSet$voiceFeedback((boolean) json.getBoolean("voiceFeedback"));
            }
        }
        if (json.has("voiceAssist")) {
            if (json.isNull("voiceAssist")) {
                obj.realmSet$voiceAssist(null);
            } else {
                obj.realmSet$voiceAssist((boolean) json.getBoolean("voiceAssist"));
            }
        }
        if (json.has("smartTalk")) {
            if (json.isNull("smartTalk")) {
                obj.realmSet$smartTalk(null);
            } else {
                obj.realmSet$smartTalk((boolean) json.getBoolean("smartTalk"));
            }
        }
        if (json.has("manualConnect")) {
            if (json.isNull("manualConnect")) {
                obj.realmSet$manualConnect(null);
            } else {
                obj.realmSet$manualConnect((boolean) json.getBoolean("manualConnect"));
            }
        }
        // Text is copied as-is, with no check that it looks like a date.
        if (json.has("DateOfBirth")) {
            if (json.isNull("DateOfBirth")) {
                obj.realmSet$DateOfBirth(null);
            } else {
                obj.realmSet$DateOfBirth((String) json.getString("DateOfBirth"));
            }
        }
        if (json.has("news")) {
            if (json.isNull("news")) {
                obj.realmSet$news(null);
            } else {
                obj.realmSet$news((boolean) json.getBoolean("news"));
            }
        }
        if (json.has("airQualityIndex")) {
            if (json.isNull("airQualityIndex")) {
                obj.realmSet$airQualityIndex(null);
            } else {
                obj.realmSet$airQualityIndex((boolean) json.getBoolean("airQualityIndex"));
            }
        }
        if (json.has("NightModeStartTime")) {
            if (json.isNull("NightModeStartTime")) {
                obj.realmSet$NightModeStartTime(null);
            } else {
                obj.realmSet$NightModeStartTime((String) json.getString("NightModeStartTime"));
            }
        }
        if (json.has("NightModeEndTime")) {
            if (json.isNull("NightModeEndTime")) {
                obj.realmSet$NightModeEndTime(null);
            } else {
                obj.realmSet$NightModeEndTime((String) json.getString("NightModeEndTime"));
            }
        }
        if (json.has("snapchatNotifications")) {
            if (json.isNull("snapchatNotifications")) {
                obj.realmSet$snapchatNotifications(null);
            } else {
                obj.realmSet$snapchatNotifications((boolean) json.getBoolean("snapchatNotifications"));
            }
        }
        // Required boolean: a JSON null throws instead of storing false.
        if (json.has("issManualUpdate")) {
            if (json.isNull("issManualUpdate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'issManualUpdate' to null.");
            } else {
                obj.realmSet$issManualUpdate((boolean) json.getBoolean("issManualUpdate"));
            }
        }
        if (json.has("useBreakForIssStart")) {
            if (json.isNull("useBreakForIssStart")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'useBreakForIssStart' to null.");
            } else {
                obj.realmSet$useBreakForIssStart((boolean) json.getBoolean("useBreakForIssStart"));
            }
        }
        if (json.has("issStopTime")) {
            if (json.isNull("issStopTime")) {
                obj.realmSet$issStopTime(null);
            } else {
                obj.realmSet$issStopTime((String) json.getString("issStopTime"));
            }
        }
        if (json.has("cricketNews")) {
            if (json.isNull("cricketNews")) {
                obj.realmSet$cricketNews(null);
            } else {
                obj.realmSet$cricketNews((boolean) json.getBoolean("cricketNews"));
            }
        }
        if (json.has("footballNews")) {
            if (json.isNull("footballNews")) {
                obj.realmSet$footballNews(null);
            } else {
                obj.realmSet$footballNews((boolean) json.getBoolean("footballNews"));
            }
        }
        // isSynced is the last key processed, so a null here throws after every other key present
        // has already been applied.
        if (json.has("isSynced")) {
            if (json.isNull("isSynced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSynced' to null.");
            } else {
                obj.realmSet$isSynced((boolean) json.getBoolean("isSynced"));
            }
        }
        // Returns the proxy, whether it wraps a matched row or a newly created one.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain unmanaged SettingsListDataEv, then hands
     * it to copyToRealmOrUpdate to store. Unlike the JSONObject variant, nothing touches the Realm
     * until the whole object has been read. Fields missing from the stream keep whatever the
     * unmanaged object's own initialisation gave them, and are passed on with the rest.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SettingsListDataEv createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is an unmanaged model instance, so the realmSet$ calls below run the model's own
        // setters, not this proxy's row writers.
        SettingsListDataEv obj = new SettingsListDataEv();
        // Set once the userVehicleId name has been read; it is checked only after the object ends.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively, so a key that differs only in letter
            // case falls through to the skipValue branch at the end.
            if (name.equals("AutoReplySMS")) {
                // A JSON null must be consumed with skipValue, otherwise the next nextName call
                // would find the null token still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$AutoReplySMS(null);
                } else {
                    // nextBoolean accepts only a JSON boolean token; any other token throws
                    // IllegalStateException.
                    obj.realmSet$AutoReplySMS((boolean) reader.nextBoolean());
                }
            } else if (name.equals("AutoReplySMSText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$AutoReplySMSText(null);
                } else {
                    obj.realmSet$AutoReplySMSText((String) reader.nextString());
                }
            } else if (name.equals("DoNotDisturb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$DoNotDisturb(null);
                } else {
                    obj.realmSet$DoNotDisturb((boolean) reader.nextBoolean());
                }
            } else if (name.equals("OverSpeedAlert")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$OverSpeedAlert(null);
                } else {
                    obj.realmSet$OverSpeedAlert((boolean) reader.nextBoolean());
                }
            } else if (name.equals("OverSpeedLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed first, then the required column rejects it; the object
                    // is never stored.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'OverSpeedLimit' to null.");
                } else {
                    // nextInt also accepts a number written as a string, or a double with no
                    // fractional part such as 80.0; 80.5 throws NumberFormatException.
                    obj.realmSet$OverSpeedLimit((int) reader.nextInt());
                }
            } else if (name.equals("whatsappNotification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$whatsappNotification(null);
                } else {
                    obj.realmSet$whatsappNotification((boolean) reader.nextBoolean());
                }
            } else if (name.equals("facebookNotification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$facebookNotification(null);
                } else {
                    obj.realmSet$facebookNotification((boolean) reader.nextBoolean());
                }
            } else if (name.equals("instagramNotification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$instagramNotification(null);
                } else {
                    obj.realmSet$instagramNotification((boolean) reader.nextBoolean());
                }
            } else if (name.equals("weatherReport")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$weatherReport(null);
                } else {
                    obj.realmSet$weatherReport((boolean) reader.nextBoolean());
                }
            } else if (name.equals("UserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UserId' to null.");
                } else {
                    // Same narrowing rules as nextInt for OverSpeedLimit.
                    obj.realmSet$UserId((int) reader.nextInt());
                }
            } else if (name.equals("userVehicleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userVehicleId' to null.");
                } else {
                    // This sets the key on the unmanaged object, where changing it is allowed; the
                    // proxy setter that rejects key changes is not involved.
                    obj.realmSet$userVehicleId((int) reader.nextInt());
                }
                // The flag is set only after a non-null key has been read, because a null key
                // throws first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
                } else {
                    obj.realmSet$vehicleTypeId((int) reader.nextInt());
                }
            } else if (name.equals("illumination")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'illumination' to null.");
                } else {
                    obj.realmSet$illumination((int) reader.nextInt());
                }
            } else if (name.equals("bikeNickName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bikeNickName(null);
                } else {
                    // nextString returns the text of a string or number token, so a number here is
                    // stored as its textual form.
                    obj.realmSet$bikeNickName((String) reader.nextString());
                }
            } else if (name.equals("registrationNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$registrationNumber(null);
                } else {
                    obj.realmSet$registrationNumber((String) reader.nextString());
                }
            } else if (name.equals("voiceFeedback")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$voiceFeedback(null);
                } else {
                    obj.realmSet$voiceFeedback((boolean) reader.nextBoolean());
                }
            } else if (name.equals("voiceAssist")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$voiceAssist(null);
                } else {
                    obj.realmSet$voiceAssist((boolean) reader.nextBoolean());
                }
            } else if (name.equals("smartTalk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$smartTalk(null);
                } else {
                    obj.realmSet$smartTalk((boolean) reader.nextBoolean());
                }
            } else if (name.equals("manualConnect")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$manualConnect(null);
                } else {
                    obj.realmSet$manualConnect((boolean) reader.nextBoolean());
                }
            } else if (name.equals("DateOfBirth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$DateOfBirth(null);
                } else {
                    obj.realmSet$DateOfBirth((String) reader.nextString());
                }
            } else if (name.equals("news")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$news(null);
                } else {
                    obj.realmSet$news((boolean) reader.nextBoolean());
                }
            } else if (name.equals("airQualityIndex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$airQualityIndex(null);
                } else {
                    obj.realmSet$airQualityIndex((boolean) reader.nextBoolean());
                }
            } else if (name.equals("NightModeStartTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$NightModeStartTime(null);
                } else {
                    obj.realmSet$NightModeStartTime((String) reader.nextString());
                }
            } else if (name.equals("NightModeEndTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$NightModeEndTime(null);
                } else {
                    obj.realmSet$NightModeEndTime((String) reader.nextString());
                }
            } else if (name.equals("snapchatNotifications")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$snapchatNotifications(null);
                } else {
                    obj.realmSet$snapchatNotifications((boolean) reader.nextBoolean());
                }
            } else if (name.equals("issManualUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'issManualUpdate' to null.");
                } else {
                    obj.realmSet$issManualUpdate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("useBreakForIssStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'useBreakForIssStart' to null.");
                } else {
                    obj.realmSet$useBreakForIssStart((boolean) reader.nextBoolean());
                }
            } else if (name.equals("issStopTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$issStopTime(null);
                } else {
                    obj.realmSet$issStopTime((String) reader.nextString());
                }
            } else if (name.equals("cricketNews")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cricketNews(null);
                } else {
                    obj.realmSet$cricketNews((boolean) reader.nextBoolean());
                }
            } else if (name.equals("footballNews")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$footballNews(null);
                } else {
                    obj.realmSet$footballNews((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isSynced")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSynced' to null.");
                } else {
                    // Required boolean: a null throws and any other non-boolean token fails in
                    // nextBoolean.
                    obj.realmSet$isSynced((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller.
        reader.endObject();
        // The key check runs after the whole object has been read, so the key may appear anywhere
        // among the fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userVehicleId'.");
        }
        // Stores the unmanaged object and returns the managed result; obj itself stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Copies a model instance into realm. An already-managed object on the same Realm file is
     * returned unchanged, and one from another thread is rejected. Otherwise, with update true, a
     * row with the same userVehicleId is reused and overwritten through update. With no match, or
     * with update false, copy builds a new row.
     */
    public static SettingsListDataEv copyOrUpdate(Realm realm, ColumnIndices columnInfo, SettingsListDataEv object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and are copied as data, even when they came
        // from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object belongs to the thread of its Realm, so one from another thread is
            // refused before any of its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object already lives in this Realm, so no copy
            // is needed. A managed object from a different file on this thread falls through and
            // is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the result already produced in this operation, so
        // the same instance passed twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SettingsListDataEv) cachedRealmObject;
        }

        SettingsListDataEv realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key, which turns the
        // call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SettingsListDataEv.class);
            long pkColumnIndex = columnInfo.userVehicleIdColumn;
            // Reads the key through the source's getter; for a managed source from another file
            // this reads that file's row.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$userVehicleId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set only around the constructor and cleared in finally. The
                    // cache entry is added before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_quavinex_settings_SettingsListDataEvRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes every column into the matched row; copy creates a fresh one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all of newObject's field values and returns a proxy for it. The
     * cache is checked first so that a source already copied in this operation is not inserted
     * twice. The result is cached under its source after creation.
     */
    public static SettingsListDataEv copy(Realm realm, ColumnIndices columnInfo, SettingsListDataEv newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SettingsListDataEv) cachedRealmObject;
        }

        Table table = realm.getTable(SettingsListDataEv.class);
        // The builder collects values keyed by column; the ImportFlag set from the caller is
        // passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.autoReplySMSColumn, newObject.realmGet$AutoReplySMS());
        builder.addString(columnInfo.autoReplySMSTextColumn, newObject.realmGet$AutoReplySMSText());
        builder.addBoolean(columnInfo.doNotDisturbColumn, newObject.realmGet$DoNotDisturb());
        builder.addBoolean(columnInfo.overSpeedAlertColumn, newObject.realmGet$OverSpeedAlert());
        builder.addInteger(columnInfo.overSpeedLimitColumn, newObject.realmGet$OverSpeedLimit());
        builder.addBoolean(columnInfo.whatsappNotificationColumn, newObject.realmGet$whatsappNotification());
        builder.addBoolean(columnInfo.facebookNotificationColumn, newObject.realmGet$facebookNotification());
        builder.addBoolean(columnInfo.instagramNotificationColumn, newObject.realmGet$instagramNotification());
        builder.addBoolean(columnInfo.weatherReportColumn, newObject.realmGet$weatherReport());
        builder.addInteger(columnInfo.userIdColumn, newObject.realmGet$UserId());
        // The primary key goes in with the other values; this is where the new row's key comes
        // from.
        builder.addInteger(columnInfo.userVehicleIdColumn, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.vehicleTypeIdColumn, newObject.realmGet$vehicleTypeId());
        builder.addInteger(columnInfo.illuminationColumn, newObject.realmGet$illumination());
        builder.addString(columnInfo.bikeNickNameColumn, newObject.realmGet$bikeNickName());
        builder.addString(columnInfo.registrationNumberColumn, newObject.realmGet$registrationNumber());
        builder.addBoolean(columnInfo.voiceFeedbackColumn, newObject.realmGet$voiceFeedback());
        builder.addBoolean(columnInfo.voiceAssistColumn, newObject.realmGet$voiceAssist());
        builder.addBoolean(columnInfo.smartTalkColumn, newObject.realmGet$smartTalk());
        builder.addBoolean(columnInfo.manualConnectColumn, newObject.realmGet$manualConnect());
        builder.addString(columnInfo.dateOfBirthColumn, newObject.realmGet$DateOfBirth());
        builder.addBoolean(columnInfo.newsColumn, newObject.realmGet$news());
        builder.addBoolean(columnInfo.airQualityIndexColumn, newObject.realmGet$airQualityIndex());
        builder.addString(columnInfo.nightModeStartTimeColumn, newObject.realmGet$NightModeStartTime());
        builder.addString(columnInfo.nightModeEndTimeColumn, newObject.realmGet$NightModeEndTime());
        builder.addBoolean(columnInfo.snapchatNotificationsColumn, newObject.realmGet$snapchatNotifications());
        builder.addBoolean(columnInfo.issManualUpdateColumn, newObject.realmGet$issManualUpdate());
        builder.addBoolean(columnInfo.useBreakForIssStartColumn, newObject.realmGet$useBreakForIssStart());
        builder.addString(columnInfo.issStopTimeColumn, newObject.realmGet$issStopTime());
        builder.addBoolean(columnInfo.cricketNewsColumn, newObject.realmGet$cricketNews());
        builder.addBoolean(columnInfo.footballNewsColumn, newObject.realmGet$footballNews());
        builder.addBoolean(columnInfo.isSyncedColumn, newObject.realmGet$isSynced());

        // The row is created here, after every value has been queued; nothing reaches the table
        // before this call.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row using the column info from the Realm's own schema,
        // not the columnInfo argument.
        com_quavinex_settings_SettingsListDataEvRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source so that later references to the same instance in this operation
        // resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without creating a proxy, and returns the row's
     * object key. A userVehicleId already in the table raises a duplicate-key exception instead of
     * updating. Nullable fields that are null are not written at all, so the new row keeps its
     * column defaults for them.
     */
    public static long insert(Realm realm, SettingsListDataEv object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SettingsListDataEv.class);
        long tableNativePtr = table.getNativePtr();
        ColumnIndices columnInfo = (ColumnIndices) realm.getSchema().getColumnInfo(SettingsListDataEv.class);
        long pkColumnIndex = columnInfo.userVehicleIdColumn;
        // Boxing an int never gives null, so the lookup below always runs.
        Integer primaryKeyValue = object.realmGet$userVehicleId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$userVehicleId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key in one step; the other columns are filled in
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$userVehicleId());
        } else {
            // A match means the key is taken and insert never overwrites. For example, inserting
            // userVehicleId 7 when row 7 exists throws here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, mapping the source object to its new row key.
        cache.put(object, rowIndex);
        Boolean realmGet$AutoReplySMS = object.realmGet$AutoReplySMS();
        if (realmGet$AutoReplySMS != null) {
            // The trailing false marks the value as explicit, not as a default.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoReplySMSColumn, rowIndex, realmGet$AutoReplySMS, false);
        }
        String realmGet$AutoReplySMSText = object.realmGet$AutoReplySMSText();
        if (realmGet$AutoReplySMSText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoReplySMSTextColumn, rowIndex, realmGet$AutoReplySMSText, false);
        }
        Boolean realmGet$DoNotDisturb = object.realmGet$DoNotDisturb();
        if (realmGet$DoNotDisturb != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.doNotDisturbColumn, rowIndex, realmGet$DoNotDisturb, false);
        }
        Boolean realmGet$OverSpeedAlert = object.realmGet$OverSpeedAlert();
        if (realmGet$OverSpeedAlert != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.overSpeedAlertColumn, rowIndex, realmGet$OverSpeedAlert, false);
        }
        // Required columns are written without a null check because their getters return
        // primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.overSpeedLimitColumn, rowIndex, object.realmGet$OverSpeedLimit(), false);
        Boolean realmGet$whatsappNotification = object.realmGet$whatsappNotification();
        if (realmGet$whatsappNotification != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.whatsappNotificationColumn, rowIndex, realmGet$whatsappNotification, false);
        }
        Boolean realmGet$facebookNotification = object.realmGet$facebookNotification();
        if (realmGet$facebookNotification != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.facebookNotificationColumn, rowIndex, realmGet$facebookNotification, false);
        }
        Boolean realmGet$instagramNotification = object.realmGet$instagramNotification();
        if (realmGet$instagramNotification != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.instagramNotificationColumn, rowIndex, realmGet$instagramNotification, false);
        }
        Boolean realmGet$weatherReport = object.realmGet$weatherReport();
        if (realmGet$weatherReport != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.weatherReportColumn, rowIndex, realmGet$weatherReport, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, object.realmGet$UserId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, object.realmGet$vehicleTypeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.illuminationColumn, rowIndex, object.realmGet$illumination(), false);
        String realmGet$bikeNickName = object.realmGet$bikeNickName();
        if (realmGet$bikeNickName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeNickNameColumn, rowIndex, realmGet$bikeNickName, false);
        }
        String realmGet$registrationNumber = object.realmGet$registrationNumber();
        if (realmGet$registrationNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberColumn, rowIndex, realmGet$registrationNumber, false);
        }
        Boolean realmGet$voiceFeedback = object.realmGet$voiceFeedback();
        if (realmGet$voiceFeedback != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.voiceFeedbackColumn, rowIndex, realmGet$voiceFeedback, false);
        }
        Boolean realmGet$voiceAssist = object.realmGet$voiceAssist();
        if (realmGet$voiceAssist != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.voiceAssistColumn, rowIndex, realmGet$voiceAssist, false);
        }
        Boolean realmGet$smartTalk = object.realmGet$smartTalk();
        if (realmGet$smartTalk != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.smartTalkColumn, rowIndex, realmGet$smartTalk, false);
        }
        Boolean realmGet$manualConnect = object.realmGet$manualConnect();
        if (realmGet$manualConnect != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.manualConnectColumn, rowIndex, realmGet$manualConnect, false);
        }
        String realmGet$DateOfBirth = object.realmGet$DateOfBirth();
        if (realmGet$DateOfBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$DateOfBirth, false);
        }
        Boolean realmGet$news = object.realmGet$news();
        if (realmGet$news != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.newsColumn, rowIndex, realmGet$news, false);
        }
        Boolean realmGet$airQualityIndex = object.realmGet$airQualityIndex();
        if (realmGet$airQualityIndex != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.airQualityIndexColumn, rowIndex, realmGet$airQualityIndex, false);
        }
        String realmGet$NightModeStartTime = object.realmGet$NightModeStartTime();
        if (realmGet$NightModeStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nightModeStartTimeColumn, rowIndex, realmGet$NightModeStartTime, false);
        }
        String realmGet$NightModeEndTime = object.realmGet$NightModeEndTime();
        if (realmGet$NightModeEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nightModeEndTimeColumn, rowIndex, realmGet$NightModeEndTime, false);
        }
        Boolean realmGet$snapchatNotifications = object.realmGet$snapchatNotifications();
        if (realmGet$snapchatNotifications != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.snapchatNotificationsColumn, rowIndex, realmGet$snapchatNotifications, false);
        }
        // The required boolean columns are written unconditionally, like the required integers.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.issManualUpdateColumn, rowIndex, object.realmGet$issManualUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.useBreakForIssStartColumn, rowIndex, object.realmGet$useBreakForIssStart(), false);
        String realmGet$issStopTime = object.realmGet$issStopTime();
        if (realmGet$issStopTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issStopTimeColumn, rowIndex, realmGet$issStopTime, false);
        }
        Boolean realmGet$cricketNews = object.realmGet$cricketNews();
        if (realmGet$cricketNews != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cricketNewsColumn, rowIndex, realmGet$cricketNews, false);
        }
        Boolean realmGet$footballNews = object.realmGet$footballNews();
        if (realmGet$footballNews != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.footballNewsColumn, rowIndex, realmGet$footballNews, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedColumn, rowIndex, object.realmGet$isSynced(), false);
        // Returns the key of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are fetched once, then each
     * object goes through the same steps as in the single-object method. Objects already in cache
     * are skipped, so an instance that appears twice in the iterator is written once. Two
     * different instances with the same userVehicleId still make the second one throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SettingsListDataEv.class);
        long tableNativePtr = table.getNativePtr();
        ColumnIndices columnInfo = (ColumnIndices) realm.getSchema().getColumnInfo(SettingsListDataEv.class);
        long pkColumnIndex = columnInfo.userVehicleIdColumn;
        SettingsListDataEv object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a SettingsListDataEv; any other model type here
            // throws ClassCastException.
            object = (SettingsListDataEv) objects.next();
            if(!cache.containsKey(object)) {
                if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file is only recorded in the cache with its
                    // existing key; nothing is written for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    Integer primaryKeyValue = object.realmGet$userVehicleId();
                    long rowIndex = Table.NO_MATCH;
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$userVehicleId());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$userVehicleId());
                    } else {
                        // Same duplicate-key rule as the single insert, applied per element, so
                        // the elements processed before the duplicate have already been written.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    // Cached before the field writes, just as in the single-object insert.
                    cache.put(object, rowIndex);
                    Boolean realmGet$AutoReplySMS = object.realmGet$AutoReplySMS();
                    if (realmGet$AutoReplySMS != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.autoReplySMSColumn, rowIndex, realmGet$AutoReplySMS, false);
                    }
                    String realmGet$AutoReplySMSText = object.realmGet$AutoReplySMSText();
                    if (realmGet$AutoReplySMSText != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.autoReplySMSTextColumn, rowIndex, realmGet$AutoReplySMSText, false);
                    }
                    Boolean realmGet$DoNotDisturb = object.realmGet$DoNotDisturb();
                    if (realmGet$DoNotDisturb != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.doNotDisturbColumn, rowIndex, realmGet$DoNotDisturb, false);
                    }
                    Boolean realmGet$OverSpeedAlert = object.realmGet$OverSpeedAlert();
                    if (realmGet$OverSpeedAlert != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.overSpeedAlertColumn, rowIndex, realmGet$OverSpeedAlert, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.overSpeedLimitColumn, rowIndex, object.realmGet$OverSpeedLimit(), false);
                    Boolean realmGet$whatsappNotification = object.realmGet$whatsappNotification();
                    if (realmGet$whatsappNotification != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.whatsappNotificationColumn, rowIndex, realmGet$whatsappNotification, false);
                    }
                    Boolean realmGet$facebookNotification = object.realmGet$facebookNotification();
                    if (realmGet$facebookNotification != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.facebookNotificationColumn, rowIndex, realmGet$facebookNotification, false);
                    }
                    Boolean realmGet$instagramNotification = object.realmGet$instagramNotification();
                    if (realmGet$instagramNotification != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.instagramNotificationColumn, rowIndex, realmGet$instagramNotification, false);
                    }
                    Boolean realmGet$weatherReport = object.realmGet$weatherReport();
                    if (realmGet$weatherReport != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.weatherReportColumn, rowIndex, realmGet$weatherReport, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, object.realmGet$UserId(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, object.realmGet$vehicleTypeId(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.illuminationColumn, rowIndex, object.realmGet$illumination(), false);
                    String realmGet$bikeNickName = object.realmGet$bikeNickName();
                    if (realmGet$bikeNickName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.bikeNickNameColumn, rowIndex, realmGet$bikeNickName, false);
                    }
                    String realmGet$registrationNumber = object.realmGet$registrationNumber();
                    if (realmGet$registrationNumber != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberColumn, rowIndex, realmGet$registrationNumber, false);
                    }
                    Boolean realmGet$voiceFeedback = object.realmGet$voiceFeedback();
                    if (realmGet$voiceFeedback != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.voiceFeedbackColumn, rowIndex, realmGet$voiceFeedback, false);
                    }
                    Boolean realmGet$voiceAssist = object.realmGet$voiceAssist();
                    if (realmGet$voiceAssist != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.voiceAssistColumn, rowIndex, realmGet$voiceAssist, false);
                    }
                    Boolean realmGet$smartTalk = object.realmGet$smartTalk();
                    if (realmGet$smartTalk != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.smartTalkColumn, rowIndex, realmGet$smartTalk, false);
                    }
                    Boolean realmGet$manualConnect = object.realmGet$manualConnect();
                    if (realmGet$manualConnect != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.manualConnectColumn, rowIndex, realmGet$manualConnect, false);
                    }
                    String realmGet$DateOfBirth = object.realmGet$DateOfBirth();
                    if (realmGet$DateOfBirth != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$DateOfBirth, false);
                    }
                    Boolean realmGet$news = object.realmGet$news();
                    if (realmGet$news != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.newsColumn, rowIndex, realmGet$news, false);
                    }
                    Boolean realmGet$airQualityIndex = object.realmGet$airQualityIndex();
                    if (realmGet$airQualityIndex != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.airQualityIndexColumn, rowIndex, realmGet$airQualityIndex, false);
                    }
                    String realmGet$NightModeStartTime = object.realmGet$NightModeStartTime();
                    if (realmGet$NightModeStartTime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nightModeStartTimeColumn, rowIndex, realmGet$NightModeStartTime, false);
                    }
                    String realmGet$NightModeEndTime = object.realmGet$NightModeEndTime();
                    if (realmGet$NightModeEndTime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nightModeEndTimeColumn, rowIndex, realmGet$NightModeEndTime, false);
                    }
                    Boolean realmGet$snapchatNotifications = object.realmGet$snapchatNotifications();
                    if (realmGet$snapchatNotifications != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.snapchatNotificationsColumn, rowIndex, realmGet$snapchatNotifications, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.issManualUpdateColumn, rowIndex, object.realmGet$issManualUpdate(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.useBreakForIssStartColumn, rowIndex, object.realmGet$useBreakForIssStart(), false);
                    String realmGet$issStopTime = object.realmGet$issStopTime();
                    if (realmGet$issStopTime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.issStopTimeColumn, rowIndex, realmGet$issStopTime, false);
                    }
                    Boolean realmGet$cricketNews = object.realmGet$cricketNews();
                    if (realmGet$cricketNews != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.cricketNewsColumn, rowIndex, realmGet$cricketNews, false);
                    }
                    Boolean realmGet$footballNews = object.realmGet$footballNews();
                    if (realmGet$footballNews != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.footballNewsColumn, rowIndex, realmGet$footballNews, false);
                    }
                    // Last column for this element; the loop then moves on to the next object.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedColumn, rowIndex, object.realmGet$isSynced(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same userVehicleId is reused instead of raising.
     * Every nullable column is written on both branches, so a null source value stores null. After
     * the call the row matches the object field for field: for example, a stored bikeNickName
     * becomes null if the object's is null.
     */
    public static long insertOrUpdate(Realm realm, SettingsListDataEv object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SettingsListDataEv.class);
        long tableNativePtr = table.getNativePtr();
        ColumnIndices columnInfo = (ColumnIndices) realm.getSchema().getColumnInfo(SettingsListDataEv.class);
        long pkColumnIndex = columnInfo.userVehicleIdColumn;
        long rowIndex = Table.NO_MATCH;
        // Boxing an int into Object never yields null, so the search always runs.
        Object primaryKeyValue = object.realmGet$userVehicleId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$userVehicleId());
        }
        // Only a missing key creates a row; a found row is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$userVehicleId());
        }
        cache.put(object, rowIndex);
        Boolean realmGet$AutoReplySMS = object.realmGet$AutoReplySMS();
        if (realmGet$AutoReplySMS != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoReplySMSColumn, rowIndex, realmGet$AutoReplySMS, false);
        } else {
            // This explicit null is what makes the method an overwrite. insert would leave the old
            // value in place, while this clears it.
            Table.nativeSetNull(tableNativePtr, columnInfo.autoReplySMSColumn, rowIndex, false);
        }
        String realmGet$AutoReplySMSText = object.realmGet$AutoReplySMSText();
        if (realmGet$AutoReplySMSText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoReplySMSTextColumn, rowIndex, realmGet$AutoReplySMSText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoReplySMSTextColumn, rowIndex, false);
        }
        Boolean realmGet$DoNotDisturb = object.realmGet$DoNotDisturb();
        if (realmGet$DoNotDisturb != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.doNotDisturbColumn, rowIndex, realmGet$DoNotDisturb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doNotDisturbColumn, rowIndex, false);
        }
        Boolean realmGet$OverSpeedAlert = object.realmGet$OverSpeedAlert();
        if (realmGet$OverSpeedAlert != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.overSpeedAlertColumn, rowIndex, realmGet$OverSpeedAlert, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overSpeedAlertColumn, rowIndex, false);
        }
        // Required integers are always written, replacing whatever the matched row held.
        Table.nativeSetLong(tableNativePtr, columnInfo.overSpeedLimitColumn, rowIndex, object.realmGet$OverSpeedLimit(), false);
        Boolean realmGet$whatsappNotification = object.realmGet$whatsappNotification();
        if (realmGet$whatsappNotification != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.whatsappNotificationColumn, rowIndex, realmGet$whatsappNotification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.whatsappNotificationColumn, rowIndex, false);
        }
        Boolean realmGet$facebookNotification = object.realmGet$facebookNotification();
        if (realmGet$facebookNotification != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.facebookNotificationColumn, rowIndex, realmGet$facebookNotification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebookNotificationColumn, rowIndex, false);
        }
        Boolean realmGet$instagramNotification = object.realmGet$instagramNotification();
        if (realmGet$instagramNotification != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.instagramNotificationColumn, rowIndex, realmGet$instagramNotification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instagramNotificationColumn, rowIndex, false);
        }
        Boolean realmGet$weatherReport = object.realmGet$weatherReport();
        if (realmGet$weatherReport != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.weatherReportColumn, rowIndex, realmGet$weatherReport, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weatherReportColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, object.realmGet$UserId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, object.realmGet$vehicleTypeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.illuminationColumn, rowIndex, object.realmGet$illumination(), false);
        String realmGet$bikeNickName = object.realmGet$bikeNickName();
        if (realmGet$bikeNickName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeNickNameColumn, rowIndex, realmGet$bikeNickName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bikeNickNameColumn, rowIndex, false);
        }
        String realmGet$registrationNumber = object.realmGet$registrationNumber();
        if (realmGet$registrationNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberColumn, rowIndex, realmGet$registrationNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registrationNumberColumn, rowIndex, false);
        }
        Boolean realmGet$voiceFeedback = object.realmGet$voiceFeedback();
        if (realmGet$voiceFeedback != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.voiceFeedbackColumn, rowIndex, realmGet$voiceFeedback, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voiceFeedbackColumn, rowIndex, false);
        }
        Boolean realmGet$voiceAssist = object.realmGet$voiceAssist();
        if (realmGet$voiceAssist != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.voiceAssistColumn, rowIndex, realmGet$voiceAssist, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voiceAssistColumn, rowIndex, false);
        }
        Boolean realmGet$smartTalk = object.realmGet$smartTalk();
        if (realmGet$smartTalk != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.smartTalkColumn, rowIndex, realmGet$smartTalk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smartTalkColumn, rowIndex, false);
        }
        Boolean realmGet$manualConnect = object.realmGet$manualConnect();
        if (realmGet$manualConnect != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.manualConnectColumn, rowIndex, realmGet$manualConnect, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manualConnectColumn, rowIndex, false);
        }
        String realmGet$DateOfBirth = object.realmGet$DateOfBirth();
        if (realmGet$DateOfBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$DateOfBirth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, false);
        }
        Boolean realmGet$news = object.realmGet$news();
        if (realmGet$news != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.newsColumn, rowIndex, realmGet$news, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newsColumn, rowIndex, false);
        }
        Boolean realmGet$airQualityIndex = object.realmGet$airQualityIndex();
        if (realmGet$airQualityIndex != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.airQualityIndexColumn, rowIndex, realmGet$airQualityIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.airQualityIndexColumn, rowIndex, false);
        }
        String realmGet$NightModeStartTime = object.realmGet$NightModeStartTime();
        if (realmGet$NightModeStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nightModeStartTimeColumn, rowIndex, realmGet$NightModeStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nightModeStartTimeColumn, rowIndex, false);
        }
        String realmGet$NightModeEndTime = object.realmGet$NightModeEndTime();
        if (realmGet$NightModeEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nightModeEndTimeColumn, rowIndex, realmGet$NightModeEndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nightModeEndTimeColumn, rowIndex, false);
        }
        Boolean realmGet$snapchatNotifications = object.realmGet$snapchatNotifications();
        if (realmGet$snapchatNotifications != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.snapchatNotificationsColumn, rowIndex, realmGet$snapchatNotifications, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.snapchatNotificationsColumn, rowIndex, false);
        }
        // Required booleans are overwritten unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.issManualUpdateColumn, rowIndex, object.realmGet$issManualUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.useBreakForIssStartColumn, rowIndex, object.realmGet$useBreakForIssStart(), false);
        String realmGet$issStopTime = object.realmGet$issStopTime();
        if (realmGet$issStopTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issStopTimeColumn, rowIndex, realmGet$issStopTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.issStopTimeColumn, rowIndex, false);
        }
        Boolean realmGet$cricketNews = object.realmGet$cricketNews();
        if (realmGet$cricketNews != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cricketNewsColumn, rowIndex, realmGet$cricketNews, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cricketNewsColumn, rowIndex, false);
        }
        Boolean realmGet$footballNews = object.realmGet$footballNews();
        if (realmGet$footballNews != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.footballNewsColumn, rowIndex, realmGet$footballNews, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.footballNewsColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedColumn, rowIndex, object.realmGet$isSynced(), false);
        // Returns the key of either the reused row or the new one.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. One table lookup and one set of column keys serve the whole
     * iteration, objects already in cache are skipped, and matching rows are overwritten. Two
     * distinct instances with the same key are both applied in iteration order, so the later one's
     * values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SettingsListDataEv.class);
        long tableNativePtr = table.getNativePtr();
        ColumnIndices columnInfo = (ColumnIndices) realm.getSchema().getColumnInfo(SettingsListDataEv.class);
        long pkColumnIndex = columnInfo.userVehicleIdColumn;
        SettingsListDataEv object = null;
        while (objects.hasNext()) {
            object = (SettingsListDataEv) objects.next();
            if(!cache.containsKey(object)) {
                if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    // rowIndex is reset for each element so that one object's match cannot carry
                    // over to the next.
                    long rowIndex = Table.NO_MATCH;
                    Object primaryKeyValue = object.realmGet$userVehicleId();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$userVehicleId());
                    }
                    // A missing key creates the row; a present key means the existing row is
                    // overwritten.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$userVehicleId());
                    }
                    cache.put(object, rowIndex);
                    Boolean realmGet$AutoReplySMS = object.realmGet$AutoReplySMS();
                    if (realmGet$AutoReplySMS != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.autoReplySMSColumn, rowIndex, realmGet$AutoReplySMS, false);
                    } else {
                        // Null source values clear the column, as in the single-object form.
                        Table.nativeSetNull(tableNativePtr, columnInfo.autoReplySMSColumn, rowIndex, false);
                    }
                    String realmGet$AutoReplySMSText = object.realmGet$AutoReplySMSText();
                    if (realmGet$AutoReplySMSText != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.autoReplySMSTextColumn, rowIndex, realmGet$AutoReplySMSText, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.autoReplySMSTextColumn, rowIndex, false);
                    }
                    Boolean realmGet$DoNotDisturb = object.realmGet$DoNotDisturb();
                    if (realmGet$DoNotDisturb != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.doNotDisturbColumn, rowIndex, realmGet$DoNotDisturb, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.doNotDisturbColumn, rowIndex, false);
                    }
                    Boolean realmGet$OverSpeedAlert = object.realmGet$OverSpeedAlert();
                    if (realmGet$OverSpeedAlert != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.overSpeedAlertColumn, rowIndex, realmGet$OverSpeedAlert, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.overSpeedAlertColumn, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.overSpeedLimitColumn, rowIndex, object.realmGet$OverSpeedLimit(), false);
                    Boolean realmGet$whatsappNotification = object.realmGet$whatsappNotification();
                    if (realmGet$whatsappNotification != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.whatsappNotificationColumn, rowIndex, realmGet$whatsappNotification, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.whatsappNotificationColumn, rowIndex, false);
                    }
                    Boolean realmGet$facebookNotification = object.realmGet$facebookNotification();
                    if (realmGet$facebookNotification != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.facebookNotificationColumn, rowIndex, realmGet$facebookNotification, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.facebookNotificationColumn, rowIndex, false);
                    }
                    Boolean realmGet$instagramNotification = object.realmGet$instagramNotification();
                    if (realmGet$instagramNotification != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.instagramNotificationColumn, rowIndex, realmGet$instagramNotification, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.instagramNotificationColumn, rowIndex, false);
                    }
                    Boolean realmGet$weatherReport = object.realmGet$weatherReport();
                    if (realmGet$weatherReport != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.weatherReportColumn, rowIndex, realmGet$weatherReport, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.weatherReportColumn, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, object.realmGet$UserId(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, object.realmGet$vehicleTypeId(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.illuminationColumn, rowIndex, object.realmGet$illumination(), false);
                    String realmGet$bikeNickName = object.realmGet$bikeNickName();
                    if (realmGet$bikeNickName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.bikeNickNameColumn, rowIndex, realmGet$bikeNickName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.bikeNickNameColumn, rowIndex, false);
                    }
                    String realmGet$registrationNumber = object.realmGet$registrationNumber();
                    if (realmGet$registrationNumber != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberColumn, rowIndex, realmGet$registrationNumber, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.registrationNumberColumn, rowIndex, false);
                    }
                    Boolean realmGet$voiceFeedback = object.realmGet$voiceFeedback();
                    if (realmGet$voiceFeedback != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.voiceFeedbackColumn, rowIndex, realmGet$voiceFeedback, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.voiceFeedbackColumn, rowIndex, false);
                    }
                    Boolean realmGet$voiceAssist = object.realmGet$voiceAssist();
                    if (realmGet$voiceAssist != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.voiceAssistColumn, rowIndex, realmGet$voiceAssist, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.voiceAssistColumn, rowIndex, false);
                    }
                    Boolean realmGet$smartTalk = object.realmGet$smartTalk();
                    if (realmGet$smartTalk != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.smartTalkColumn, rowIndex, realmGet$smartTalk, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.smartTalkColumn, rowIndex, false);
                    }
                    Boolean realmGet$manualConnect = object.realmGet$manualConnect();
                    if (realmGet$manualConnect != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.manualConnectColumn, rowIndex, realmGet$manualConnect, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.manualConnectColumn, rowIndex, false);
                    }
                    String realmGet$DateOfBirth = object.realmGet$DateOfBirth();
                    if (realmGet$DateOfBirth != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$DateOfBirth, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, false);
                    }
                    Boolean realmGet$news = object.realmGet$news();
                    if (realmGet$news != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.newsColumn, rowIndex, realmGet$news, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.newsColumn, rowIndex, false);
                    }
                    Boolean realmGet$airQualityIndex = object.realmGet$airQualityIndex();
                    if (realmGet$airQualityIndex != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.airQualityIndexColumn, rowIndex, realmGet$airQualityIndex, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.airQualityIndexColumn, rowIndex, false);
                    }
                    String realmGet$NightModeStartTime = object.realmGet$NightModeStartTime();
                    if (realmGet$NightModeStartTime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nightModeStartTimeColumn, rowIndex, realmGet$NightModeStartTime, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nightModeStartTimeColumn, rowIndex, false);
                    }
                    String realmGet$NightModeEndTime = object.realmGet$NightModeEndTime();
                    if (realmGet$NightModeEndTime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nightModeEndTimeColumn, rowIndex, realmGet$NightModeEndTime, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nightModeEndTimeColumn, rowIndex, false);
                    }
                    Boolean realmGet$snapchatNotifications = object.realmGet$snapchatNotifications();
                    if (realmGet$snapchatNotifications != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.snapchatNotificationsColumn, rowIndex, realmGet$snapchatNotifications, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.snapchatNotificationsColumn, rowIndex, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.issManualUpdateColumn, rowIndex, object.realmGet$issManualUpdate(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.useBreakForIssStartColumn, rowIndex, object.realmGet$useBreakForIssStart(), false);
                    String realmGet$issStopTime = object.realmGet$issStopTime();
                    if (realmGet$issStopTime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.issStopTimeColumn, rowIndex, realmGet$issStopTime, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.issStopTimeColumn, rowIndex, false);
                    }
                    Boolean realmGet$cricketNews = object.realmGet$cricketNews();
                    if (realmGet$cricketNews != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.cricketNewsColumn, rowIndex, realmGet$cricketNews, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.cricketNewsColumn, rowIndex, false);
                    }
                    Boolean realmGet$footballNews = object.realmGet$footballNews();
                    if (realmGet$footballNews != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.footballNewsColumn, rowIndex, realmGet$footballNews, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.footballNewsColumn, rowIndex, false);
                    }
                    // Last write for this element; the row now mirrors the source object.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedColumn, rowIndex, object.realmGet$isSynced(), false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context, constructing the proxy
     * and clearing the context. The column info comes from realm's schema, and acceptDefaultValue
     * is false, so values assigned during construction are not written over the row's data.
     */
    static com_quavinex_settings_SettingsListDataEvRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SettingsListDataEv.class), false, Collections.<String> emptyList());
        com_quavinex_settings_SettingsListDataEvRealmProxy obj = new com_quavinex_settings_SettingsListDataEvRealmProxy();
        // Cleared right after construction so the next proxy created on this thread does not pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of an existing row with newObject's values and returns realmObject,
     * the proxy already wrapping that row. realmObject is not given to the builder, so the row is
     * identified through the values added, including the userVehicleId key. All columns are
     * written, so null source values clear stored ones.
     */
    static SettingsListDataEv update(Realm realm, ColumnIndices columnInfo, SettingsListDataEv realmObject, SettingsListDataEv newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SettingsListDataEv.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

         // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.autoReplySMSColumn, newObject.realmGet$AutoReplySMS());
        builder.addString(columnInfo.autoReplySMSTextColumn, newObject.realmGet$AutoReplySMSText());
        builder.addBoolean(columnInfo.doNotDisturbColumn, newObject.realmGet$DoNotDisturb());
        builder.addBoolean(columnInfo.overSpeedAlertColumn, newObject.realmGet$OverSpeedAlert());
        builder.addInteger(columnInfo.overSpeedLimitColumn, newObject.realmGet$OverSpeedLimit());
        builder.addBoolean(columnInfo.whatsappNotificationColumn, newObject.realmGet$whatsappNotification());
        builder.addBoolean(columnInfo.facebookNotificationColumn, newObject.realmGet$facebookNotification());
        builder.addBoolean(columnInfo.instagramNotificationColumn, newObject.realmGet$instagramNotification());
        builder.addBoolean(columnInfo.weatherReportColumn, newObject.realmGet$weatherReport());
        builder.addInteger(columnInfo.userIdColumn, newObject.realmGet$UserId());
        // This is the same key value copyOrUpdate found the row by, so the write addresses that
        // row and does not change its key.
        builder.addInteger(columnInfo.userVehicleIdColumn, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.vehicleTypeIdColumn, newObject.realmGet$vehicleTypeId());
        builder.addInteger(columnInfo.illuminationColumn, newObject.realmGet$illumination());
        builder.addString(columnInfo.bikeNickNameColumn, newObject.realmGet$bikeNickName());
        builder.addString(columnInfo.registrationNumberColumn, newObject.realmGet$registrationNumber());
        builder.addBoolean(columnInfo.voiceFeedbackColumn, newObject.realmGet$voiceFeedback());
        builder.addBoolean(columnInfo.voiceAssistColumn, newObject.realmGet$voiceAssist());
        builder.addBoolean(columnInfo.smartTalkColumn, newObject.realmGet$smartTalk());
        builder.addBoolean(columnInfo.manualConnectColumn, newObject.realmGet$manualConnect());
        builder.addString(columnInfo.dateOfBirthColumn, newObject.realmGet$DateOfBirth());
        builder.addBoolean(columnInfo.newsColumn, newObject.realmGet$news());
        builder.addBoolean(columnInfo.airQualityIndexColumn, newObject.realmGet$airQualityIndex());
        builder.addString(columnInfo.nightModeStartTimeColumn, newObject.realmGet$NightModeStartTime());
        builder.addString(columnInfo.nightModeEndTimeColumn, newObject.realmGet$NightModeEndTime());
        builder.addBoolean(columnInfo.snapchatNotificationsColumn, newObject.realmGet$snapchatNotifications());
        builder.addBoolean(columnInfo.issManualUpdateColumn, newObject.realmGet$issManualUpdate());
        builder.addBoolean(columnInfo.useBreakForIssStartColumn, newObject.realmGet$useBreakForIssStart());
        builder.addString(columnInfo.issStopTimeColumn, newObject.realmGet$issStopTime());
        builder.addBoolean(columnInfo.cricketNewsColumn, newObject.realmGet$cricketNews());
        builder.addBoolean(columnInfo.footballNewsColumn, newObject.realmGet$footballNews());
        builder.addBoolean(columnInfo.isSyncedColumn, newObject.realmGet$isSynced());

        // Applies the queued values to the existing object instead of creating one; this is the
        // only step that differs from copy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces an unmanaged SettingsListDataEv holding the current values of a managed one, which
     * stays usable after its Realm closes. A null input, or a depth beyond maxDepth, returns null.
     * The cache records, for each source, the copy and the smallest depth at which it was
     * produced.
     */
    public static SettingsListDataEv createDetachedCopy(SettingsListDataEv realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SettingsListDataEv unmanagedObject;
        if (cachedObject == null) {
            // A new copy is cached before its fields are filled, so a repeat visit during the same
            // operation finds it.
            unmanagedObject = new SettingsListDataEv();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                return (SettingsListDataEv) cachedObject.object;
            }
            // Example: first reached at depth 2 and later at depth 0. 0 >= 2 is false, so the same
            // copy is refilled from the source and minDepth drops to 0.
            unmanagedObject = (SettingsListDataEv) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a proxy; an unmanaged input throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through a managed getter, which validates the Realm first, and
        // written through the unmanaged object's own setter.
        unmanagedObject.realmSet$AutoReplySMS(realmObject.realmGet$AutoReplySMS());
        unmanagedObject.realmSet$AutoReplySMSText(realmObject.realmGet$AutoReplySMSText());
        unmanagedObject.realmSet$DoNotDisturb(realmObject.realmGet$DoNotDisturb());
        unmanagedObject.realmSet$OverSpeedAlert(realmObject.realmGet$OverSpeedAlert());
        unmanagedObject.realmSet$OverSpeedLimit(realmObject.realmGet$OverSpeedLimit());
        unmanagedObject.realmSet$whatsappNotification(realmObject.realmGet$whatsappNotification());
        unmanagedObject.realmSet$facebookNotification(realmObject.realmGet$facebookNotification());
        unmanagedObject.realmSet$instagramNotification(realmObject.realmGet$instagramNotification());
        unmanagedObject.realmSet$weatherReport(realmObject.realmGet$weatherReport());
        unmanagedObject.realmSet$UserId(realmObject.realmGet$UserId());
        // Setting the key on an unmanaged copy is allowed; only the proxy setter forbids key
        // changes.
        unmanagedObject.realmSet$userVehicleId(realmObject.realmGet$userVehicleId());
        unmanagedObject.realmSet$vehicleTypeId(realmObject.realmGet$vehicleTypeId());
        unmanagedObject.realmSet$illumination(realmObject.realmGet$illumination());
        unmanagedObject.realmSet$bikeNickName(realmObject.realmGet$bikeNickName());
        unmanagedObject.realmSet$registrationNumber(realmObject.realmGet$registrationNumber());
        unmanagedObject.realmSet$voiceFeedback(realmObject.realmGet$voiceFeedback());
        unmanagedObject.realmSet$voiceAssist(realmObject.realmGet$voiceAssist());
        unmanagedObject.realmSet$smartTalk(realmObject.realmGet$smartTalk());
        unmanagedObject.realmSet$manualConnect(realmObject.realmGet$manualConnect());
        unmanagedObject.realmSet$DateOfBirth(realmObject.realmGet$DateOfBirth());
        unmanagedObject.realmSet$news(realmObject.realmGet$news());
        unmanagedObject.realmSet$airQualityIndex(realmObject.realmGet$airQualityIndex());
        unmanagedObject.realmSet$NightModeStartTime(realmObject.realmGet$NightModeStartTime());
        unmanagedObject.realmSet$NightModeEndTime(realmObject.realmGet$NightModeEndTime());
        unmanagedObject.realmSet$snapchatNotifications(realmObject.realmGet$snapchatNotifications());
        unmanagedObject.realmSet$issManualUpdate(realmObject.realmGet$issManualUpdate());
        unmanagedObject.realmSet$useBreakForIssStart(realmObject.realmGet$useBreakForIssStart());
        unmanagedObject.realmSet$issStopTime(realmObject.realmGet$issStopTime());
        unmanagedObject.realmSet$cricketNews(realmObject.realmGet$cricketNews());
        unmanagedObject.realmSet$footballNews(realmObject.realmGet$footballNews());
        unmanagedObject.realmSet$isSynced(realmObject.realmGet$isSynced());
        return unmanagedObject;
    }

    /**
     * Returns the proxy state, which is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash of the Realm file path, table name and object key, three of the things equals compares.
     * Frozen state and version are left out, which still keeps equal objects hashing alike. A
     * proxy whose Realm is null would fail here, because getPath is called on it directly.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation, with a null path or table name contributing 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // objKey is folded to 32 bits by XOR of its halves: key 5 contributes 5, while key
        // 4294967297, with high and low halves both 1, contributes 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * file, and their Realms share frozen state and version. An unmanaged SettingsListDataEv never
     * equals a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        com_quavinex_settings_SettingsListDataEvRealmProxy aSettingsListDataEv = (com_quavinex_settings_SettingsListDataEvRealmProxy)obj;


        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSettingsListDataEv.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison treats two null paths as equal and a single null as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen from Realm instances at different versions compares unequal, even with
        // identical field values.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSettingsListDataEv.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once the file, version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aSettingsListDataEv.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a compile-time constant. It matches the name used for the
     * object schema, for the column lookups in ColumnIndices and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SettingsListDataEv";
    }

}
