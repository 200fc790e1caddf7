/*
 * Binds SettingsListData objects to rows of a Realm table of the same name and moves their 32
 * fields between Java values, JSON input and stored columns. SettingsListDataColumnInfo resolves
 * each field name to a column key for a given schema, and every realmGet$/realmSet$ override reads
 * or writes the bound Row through those keys after checking the Realm. Static helpers cover the
 * other paths: JSON objects and streams are parsed field by field, copyOrUpdate picks copy or
 * update by looking up userVehicleId, insert and insertOrUpdate write straight to the native
 * table, and createDetachedCopy reads a managed object back into a plain one. A proxy must already
 * hold its proxyState when its constructor body runs, so each place here that builds one fills
 * BaseRealm.objectContext first and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.settings.SettingsListData;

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
 * Managed view of one stored SettingsListData row. It extends the model so it can stand wherever a
 * SettingsListData is expected, and it overrides each accessor so that reads and writes reach the
 * bound row rather than the object itself.
 */
public class com_fentalor_connect_settings_SettingsListDataRealmProxy extends com.fentalor.connect.settings.SettingsListData
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, looked up in the schema by name. Every getter,
     * setter and static writer in this class addresses columns only through these keys, never by
     * name.
     */
    static final class SettingsListDataColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field. A field added to the class needs a key here, an assignment
         * in the schema constructor and a line in copy(ColumnInfo, ColumnInfo), or copies of this
         * ColumnInfo would leave that key unset.
         */
        long autoReplySMSColumn;
        long autoReplySMSTextColumn;
        long doNotDisturbColumn;
        long overSpeedAlertColumn;
        long overSpeedLimitColumn;
        long userIdColumn;
        long userVehicleIdColumn;
        long vehicleTypeIdColumn;
        long illuminationColumn;
        long bikeNickNameColumn;
        long registrationNumberColumn;
        long speedoModeColumn;
        long voiceFeedbackColumn;
        long isMaleVoiceColumn;
        long voiceAssistColumn;
        long smartTalkColumn;
        long isSyncedColumn;
        long whatsappNotificationsColumn;
        long instagramNotificationsColumn;
        long facebookColumn;
        long snapchatNotificationsColumn;
        long cricketNewsColumn;
        long footballNewsColumn;
        long weatherReportColumn;
        long newsColumn;
        long airQualityIndexColumn;
        long nightModeStartTimeColumn;
        long nightModeEndTimeColumn;
        long dateOfBirthColumn;
        long issManualUpdateColumn;
        long useBreakForIssStartColumn;
        long issStopTimeColumn;

        /**
         * Resolves all 32 keys against the object schema named SettingsListData inside the given
         * schema info. The names used here must match those declared in
         * createExpectedObjectSchemaInfo, since both describe the same table.
         */
        SettingsListDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 32 matches the number of addColumnDetails calls below.
            super(32);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SettingsListData");
            // Both name arguments are equal because every field here is stored under its Java
            // field name; addColumnDetails returns the key that the matching field keeps.
            this.autoReplySMSColumn = this.addColumnDetails("AutoReplySMS", "AutoReplySMS", objectSchemaInfo);
            this.autoReplySMSTextColumn = this.addColumnDetails("AutoReplySMSText", "AutoReplySMSText", objectSchemaInfo);
            this.doNotDisturbColumn = this.addColumnDetails("DoNotDisturb", "DoNotDisturb", objectSchemaInfo);
            this.overSpeedAlertColumn = this.addColumnDetails("OverSpeedAlert", "OverSpeedAlert", objectSchemaInfo);
            this.overSpeedLimitColumn = this.addColumnDetails("OverSpeedLimit", "OverSpeedLimit", objectSchemaInfo);
            this.userIdColumn = this.addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.userVehicleIdColumn = this.addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.vehicleTypeIdColumn = this.addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.illuminationColumn = this.addColumnDetails("illumination", "illumination", objectSchemaInfo);
            this.bikeNickNameColumn = this.addColumnDetails("bikeNickName", "bikeNickName", objectSchemaInfo);
            this.registrationNumberColumn = this.addColumnDetails("registrationNumber", "registrationNumber", objectSchemaInfo);
            this.speedoModeColumn = this.addColumnDetails("speedoMode", "speedoMode", objectSchemaInfo);
            this.voiceFeedbackColumn = this.addColumnDetails("voiceFeedback", "voiceFeedback", objectSchemaInfo);
            this.isMaleVoiceColumn = this.addColumnDetails("isMaleVoice", "isMaleVoice", objectSchemaInfo);
            this.voiceAssistColumn = this.addColumnDetails("voiceAssist", "voiceAssist", objectSchemaInfo);
            this.smartTalkColumn = this.addColumnDetails("smartTalk", "smartTalk", objectSchemaInfo);
            this.isSyncedColumn = this.addColumnDetails("isSynced", "isSynced", objectSchemaInfo);
            this.whatsappNotificationsColumn = this.addColumnDetails("whatsappNotifications", "whatsappNotifications", objectSchemaInfo);
            this.instagramNotificationsColumn = this.addColumnDetails("instagramNotifications", "instagramNotifications", objectSchemaInfo);
            this.facebookColumn = this.addColumnDetails("facebook", "facebook", objectSchemaInfo);
            this.snapchatNotificationsColumn = this.addColumnDetails("snapchatNotifications", "snapchatNotifications", objectSchemaInfo);
            this.cricketNewsColumn = this.addColumnDetails("cricketNews", "cricketNews", objectSchemaInfo);
            this.footballNewsColumn = this.addColumnDetails("footballNews", "footballNews", objectSchemaInfo);
            this.weatherReportColumn = this.addColumnDetails("weatherReport", "weatherReport", objectSchemaInfo);
            this.newsColumn = this.addColumnDetails("news", "news", objectSchemaInfo);
            this.airQualityIndexColumn = this.addColumnDetails("airQualityIndex", "airQualityIndex", objectSchemaInfo);
            this.nightModeStartTimeColumn = this.addColumnDetails("NightModeStartTime", "NightModeStartTime", objectSchemaInfo);
            this.nightModeEndTimeColumn = this.addColumnDetails("NightModeEndTime", "NightModeEndTime", objectSchemaInfo);
            this.dateOfBirthColumn = this.addColumnDetails("DateOfBirth", "DateOfBirth", objectSchemaInfo);
            this.issManualUpdateColumn = this.addColumnDetails("issManualUpdate", "issManualUpdate", objectSchemaInfo);
            this.useBreakForIssStartColumn = this.addColumnDetails("useBreakForIssStart", "useBreakForIssStart", objectSchemaInfo);
            this.issStopTimeColumn = this.addColumnDetails("issStopTime", "issStopTime", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the source and the
         * mutability flag, then the subclass keys are copied.
         */
        SettingsListDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The keys are fields of this subclass, so this class has to copy them itself after
            // super has run.
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo holding the same 32 keys with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SettingsListDataColumnInfo(this, mutable);
        }

        /**
         * Plain field-by-field copy of all 32 keys from one instance to another; no lookup in the
         * schema happens here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException when handed a ColumnInfo of another class.
            final SettingsListDataColumnInfo src = (SettingsListDataColumnInfo) rawSrc;
            final SettingsListDataColumnInfo dst = (SettingsListDataColumnInfo) rawDst;
            dst.autoReplySMSColumn = src.autoReplySMSColumn;
            dst.autoReplySMSTextColumn = src.autoReplySMSTextColumn;
            dst.doNotDisturbColumn = src.doNotDisturbColumn;
            dst.overSpeedAlertColumn = src.overSpeedAlertColumn;
            dst.overSpeedLimitColumn = src.overSpeedLimitColumn;
            dst.userIdColumn = src.userIdColumn;
            dst.userVehicleIdColumn = src.userVehicleIdColumn;
            dst.vehicleTypeIdColumn = src.vehicleTypeIdColumn;
            dst.illuminationColumn = src.illuminationColumn;
            dst.bikeNickNameColumn = src.bikeNickNameColumn;
            dst.registrationNumberColumn = src.registrationNumberColumn;
            dst.speedoModeColumn = src.speedoModeColumn;
            dst.voiceFeedbackColumn = src.voiceFeedbackColumn;
            dst.isMaleVoiceColumn = src.isMaleVoiceColumn;
            dst.voiceAssistColumn = src.voiceAssistColumn;
            dst.smartTalkColumn = src.smartTalkColumn;
            dst.isSyncedColumn = src.isSyncedColumn;
            dst.whatsappNotificationsColumn = src.whatsappNotificationsColumn;
            dst.instagramNotificationsColumn = src.instagramNotificationsColumn;
            dst.facebookColumn = src.facebookColumn;
            dst.snapchatNotificationsColumn = src.snapchatNotificationsColumn;
            dst.cricketNewsColumn = src.cricketNewsColumn;
            dst.footballNewsColumn = src.footballNewsColumn;
            dst.weatherReportColumn = src.weatherReportColumn;
            dst.newsColumn = src.newsColumn;
            dst.airQualityIndexColumn = src.airQualityIndexColumn;
            dst.nightModeStartTimeColumn = src.nightModeStartTimeColumn;
            dst.nightModeEndTimeColumn = src.nightModeEndTimeColumn;
            dst.dateOfBirthColumn = src.dateOfBirthColumn;
            dst.issManualUpdateColumn = src.issManualUpdateColumn;
            dst.useBreakForIssStartColumn = src.useBreakForIssStartColumn;
            dst.issStopTimeColumn = src.issStopTimeColumn;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the table layout this class expects: 32 persisted properties with type and flags.
     * Nullable columns back the Boolean and String fields; required columns back the int and
     * primitive boolean fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Empty public name, internal name SettingsListData, not embedded, room for 32 persisted
        // and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SettingsListData", false, 32, 0);
        // Arguments are public name, internal name, type, then the primary-key, indexed and
        // required flags; nullable Boolean fields are declared not required so they can hold null.
        builder.addPersistedProperty("", "AutoReplySMS", RealmFieldType.BOOLEAN, false, false, false);
        // String columns are declared not required throughout, so the String setters may store
        // null.
        builder.addPersistedProperty("", "AutoReplySMSText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DoNotDisturb", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "OverSpeedAlert", RealmFieldType.BOOLEAN, false, false, false);
        // Fields held as Java int are declared required; both JSON parsers reject a null for them
        // with IllegalArgumentException.
        builder.addPersistedProperty("", "OverSpeedLimit", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "UserId", RealmFieldType.INTEGER, false, false, true);
        // userVehicleId is the only column marked as primary key; copyOrUpdate, insert,
        // insertOrUpdate and the JSON parser all find rows by it.
        builder.addPersistedProperty("", "userVehicleId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "illumination", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "bikeNickName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "registrationNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "speedoMode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "voiceFeedback", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isMaleVoice", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "voiceAssist", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "smartTalk", RealmFieldType.BOOLEAN, false, false, false);
        // isSynced, issManualUpdate and useBreakForIssStart are the only required BOOLEAN columns;
        // their getters skip the isNull test.
        builder.addPersistedProperty("", "isSynced", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "whatsappNotifications", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "instagramNotifications", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "facebook", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "snapchatNotifications", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "cricketNews", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "footballNews", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "weatherReport", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "news", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "airQualityIndex", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "NightModeStartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NightModeEndTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DateOfBirth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "issManualUpdate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "useBreakForIssStart", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "issStopTime", RealmFieldType.STRING, false, false, false);
        // build() turns the 32 declarations into the schema info object held in
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context during
     * injection rather than computed here.
     */
    private SettingsListDataColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy; null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private ProxyState<com.fentalor.connect.settings.SettingsListData> proxyState;

    /**
     * Package-private and built only by this class's own helpers, each of which fills
     * BaseRealm.objectContext first; the body dereferences proxyState, so it must already be set.
     */
    com_fentalor_connect_settings_SettingsListDataRealmProxy() {
        // Ends the construction window; from here on the setters take their live-object path and
        // no longer write default values.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column keys and flags from the current thread's object context into a
     * fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a proxy that already has a state keeps its realm and row
        // even if the context has since changed.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread, so the caller must have set it on the same thread just
        // before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's ColumnInfo; a mismatch throws
        // ClassCastException.
        columnInfo = (SettingsListDataColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.fentalor.connect.settings.SettingsListData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is still under construction
        // write to the row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names are carried over from the context into the state unchanged.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable boolean read that returns null, true or false. The isNull test must come first
     * because Row.getBoolean returns a primitive boolean, which has no way to report an empty
     * cell; the primitive is then boxed for the Boolean return type.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$AutoReplySMS() {
        // The Realm is checked before any row access, so a Realm that is no longer usable is
        // reported before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoReplySMSColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoReplySMSColumn);
    }

    /**
     * Setters have two paths. While the proxy is under construction the write goes through the
     * Table with a trailing true that marks it as a default value, and it is dropped entirely when
     * defaults are not accepted; after construction it goes through the Row once the Realm is
     * checked. As with any Realm write, a live-object write has to run inside a write transaction.
     */
    @Override
    public void realmSet$AutoReplySMS(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, any value passed during construction is discarded and the row
            // keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction path addresses the cell by table and object key instead of through
            // the Row's own setters.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoReplySMSColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.autoReplySMSColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // null is allowed because the column is nullable; it becomes setNull rather than a boolean
        // write, so a later read returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoReplySMSColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.autoReplySMSColumn, value);
    }

    /**
     * No isNull test is needed: getString already yields a Java String, which is null for an empty
     * nullable cell.
     */
    @Override
    public String realmGet$AutoReplySMSText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.autoReplySMSTextColumn);
    }

    /**
     * Same two-path shape as the Boolean setters, using setString. A text is stored exactly as
     * given, with no trimming or length check; null clears the cell on either path.
     */
    @Override
    public void realmSet$AutoReplySMSText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Under construction a null still carries the default-value flag, like a non-null
                // write.
                row.getTable().setNull(columnInfo.autoReplySMSTextColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.autoReplySMSTextColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoReplySMSTextColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.autoReplySMSTextColumn, value);
    }

    /**
     * Stored as a plain STRING column; the value comes back as written, with no date parsing or
     * format check.
     */
    @Override
    public String realmGet$DateOfBirth() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateOfBirthColumn);
    }

    /**
     * Whatever string is passed is stored verbatim, so its format is up to the caller; null clears
     * the cell and a later read returns null.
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
                return;
            }
            row.getTable().setString(columnInfo.dateOfBirthColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfBirthColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateOfBirthColumn, value);
    }

    /**
     * Returns Boolean TRUE or FALSE by autoboxing, or null when the cell has been cleared with
     * setNull.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$DoNotDisturb() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.doNotDisturbColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.doNotDisturbColumn);
    }

    /**
     * Under construction with defaults accepted, a call with true writes true flagged as default;
     * on a live object the same call writes through the Row after the Realm check.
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
                return;
            }
            row.getTable().setBoolean(columnInfo.doNotDisturbColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doNotDisturbColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.doNotDisturbColumn, value);
    }

    /**
     * Reads the end string on its own; nothing here relates it to the start value.
     */
    @Override
    public String realmGet$NightModeEndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nightModeEndTimeColumn);
    }

    /**
     * Start and end are independent columns, so nothing here checks that one precedes the other or
     * that either parses as a time.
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
                return;
            }
            row.getTable().setString(columnInfo.nightModeEndTimeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nightModeEndTimeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nightModeEndTimeColumn, value);
    }

    /**
     * Returns the start string exactly as stored, or null for a cleared cell.
     */
    @Override
    public String realmGet$NightModeStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nightModeStartTimeColumn);
    }

    /**
     * Same rules as the end-time setter: any string is accepted and null clears the cell.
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
                return;
            }
            row.getTable().setString(columnInfo.nightModeStartTimeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nightModeStartTimeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nightModeStartTimeColumn, value);
    }

    /**
     * Reads a nullable flag; null, true and false are three distinct results for callers to
     * handle.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$OverSpeedAlert() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.overSpeedAlertColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.overSpeedAlertColumn);
    }

    /**
     * A null argument stores null rather than false, so a later read can tell "unset" from "off".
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
                return;
            }
            row.getTable().setBoolean(columnInfo.overSpeedAlertColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overSpeedAlertColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.overSpeedAlertColumn, value);
    }

    /**
     * Required INTEGER column read as a long and narrowed with (int). Because the setter only
     * writes int values the narrowing keeps them, e.g. 80 reads back as 80; a stored 4294967416
     * would read as 120.
     */
    @Override
    public int realmGet$OverSpeedLimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.overSpeedLimitColumn);
    }

    /**
     * No null path: the parameter is a primitive int and the column is required. The int is
     * widened to long for setLong, and zero or negative values are stored as given since no range
     * check is made.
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
     * Same narrowing read as the other int columns; the value is the one last written through
     * setLong.
     */
    @Override
    public int realmGet$UserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColumn);
    }

    /**
     * The construction path writes the value flagged as default; the live path writes it after the
     * Realm check. Either way the stored long equals the int passed in.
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
     * Nullable BOOLEAN read; the name does not change the type, which is a flag like the others in
     * this group.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$airQualityIndex() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.airQualityIndexColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.airQualityIndexColumn);
    }

    /**
     * Standard nullable-flag setter: null goes to setNull, true or false to setBoolean, on both
     * paths.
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
                return;
            }
            row.getTable().setBoolean(columnInfo.airQualityIndexColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.airQualityIndexColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.airQualityIndexColumn, value);
    }

    /**
     * Returns the stored nickname string, or null when none has been set.
     */
    @Override
    public String realmGet$bikeNickName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bikeNickNameColumn);
    }

    /**
     * Any string is stored unchanged, including an empty one; only null clears the cell.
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
                return;
            }
            row.getTable().setString(columnInfo.bikeNickNameColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bikeNickNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bikeNickNameColumn, value);
    }

    /**
     * toString calls this getter twice, once for the null test and once for the value, so each of
     * those calls repeats the Realm check and row read.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$cricketNews() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cricketNewsColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.cricketNewsColumn);
    }

    /**
     * Same as the other nullable flag setters; createOrUpdateUsingJsonObject reaches it with null
     * for an explicit JSON null and with the parsed boolean otherwise.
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
                return;
            }
            row.getTable().setBoolean(columnInfo.cricketNewsColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cricketNewsColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.cricketNewsColumn, value);
    }

    /**
     * Nullable flag read; the cast only boxes the primitive from getBoolean.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$facebook() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.facebookColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.facebookColumn);
    }

    /**
     * The null branch appears on both paths, so a null passed during construction is also stored
     * as a default null rather than ignored.
     */
    @Override
    public void realmSet$facebook(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facebookColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.facebookColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facebookColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.facebookColumn, value);
    }

    /**
     * Reads one of the nullable flags; copy passes the result straight to builder.addBoolean, null
     * included.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$footballNews() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.footballNewsColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.footballNewsColumn);
    }

    /**
     * When defaults are not accepted during construction the call returns before even reading the
     * row.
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
                return;
            }
            row.getTable().setBoolean(columnInfo.footballNewsColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.footballNewsColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.footballNewsColumn, value);
    }

    /**
     * copy and createDetachedCopy read this through the getter; for a managed source each read
     * goes to the row, for a plain SettingsListData the model's own accessor answers.
     */
    @Override
    public int realmGet$illumination() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.illuminationColumn);
    }

    /**
     * Required column, so there is no null handling; the int is widened to long and stored as is.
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
     * Nullable flag read with the same null-first check as the other Boolean getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$instagramNotifications() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.instagramNotificationsColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.instagramNotificationsColumn);
    }

    /**
     * The JSON stream parser calls this with null after skipping a JSON null, and with nextBoolean
     * otherwise.
     */
    @Override
    public void realmSet$instagramNotifications(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instagramNotificationsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.instagramNotificationsColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instagramNotificationsColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.instagramNotificationsColumn, value);
    }

    /**
     * Returns null when the preference was never set or was cleared, distinct from false.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isMaleVoice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isMaleVoiceColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMaleVoiceColumn);
    }

    /**
     * Stores null, true or false; on a live object the write goes through the Row after the Realm
     * check.
     */
    @Override
    public void realmSet$isMaleVoice(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isMaleVoiceColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isMaleVoiceColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isMaleVoiceColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isMaleVoiceColumn, value);
    }

    /**
     * Required BOOLEAN, so the primitive is returned directly without an isNull test; the
     * (boolean) cast changes nothing.
     */
    @Override
    public boolean realmGet$isSynced() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSyncedColumn);
    }

    /**
     * Primitive parameter, so no null branch; both JSON parsers reject a null for this field
     * before reaching here.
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
     * Required BOOLEAN read directly from the row.
     */
    @Override
    public boolean realmGet$issManualUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.issManualUpdateColumn);
    }

    /**
     * Same shape as the isSynced setter: default-flagged write during construction, Row write
     * afterwards.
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
     * Returns the stored string, or null for an empty cell; no time parsing happens here.
     */
    @Override
    public String realmGet$issStopTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.issStopTimeColumn);
    }

    /**
     * The value is stored verbatim; insert skips it when null, while insertOrUpdate writes an
     * explicit null instead.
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
                return;
            }
            row.getTable().setString(columnInfo.issStopTimeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.issStopTimeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.issStopTimeColumn, value);
    }

    /**
     * Nullable flag read; insert writes it only when non-null, so a row made by insert with a null
     * here keeps the cell as created.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$news() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newsColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.newsColumn);
    }

    /**
     * null on a live object clears the cell; true or false replace it.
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
                return;
            }
            row.getTable().setBoolean(columnInfo.newsColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newsColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.newsColumn, value);
    }

    /**
     * Returns the registration string exactly as stored, or null.
     */
    @Override
    public String realmGet$registrationNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.registrationNumberColumn);
    }

    /**
     * No normalisation or format check: the string is written as received, null clearing the cell.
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
                return;
            }
            row.getTable().setString(columnInfo.registrationNumberColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registrationNumberColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.registrationNumberColumn, value);
    }

    /**
     * Nullable flag read; the result feeds toString, copy, update and createDetachedCopy
     * unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$smartTalk() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.smartTalkColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.smartTalkColumn);
    }

    /**
     * Follows the same two paths as every nullable flag setter in this class.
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
                return;
            }
            row.getTable().setBoolean(columnInfo.smartTalkColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smartTalkColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.smartTalkColumn, value);
    }

    /**
     * Nullable flag read with the usual null-first test.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$snapchatNotifications() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.snapchatNotificationsColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.snapchatNotificationsColumn);
    }

    /**
     * Both paths map null to setNull and any other value to setBoolean.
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
                return;
            }
            row.getTable().setBoolean(columnInfo.snapchatNotificationsColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.snapchatNotificationsColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.snapchatNotificationsColumn, value);
    }

    /**
     * Required int read; the stored long is narrowed with (int), which keeps any value the setter
     * wrote.
     */
    @Override
    public int realmGet$speedoMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.speedoModeColumn);
    }

    /**
     * Stores any int, e.g. 2 stays 2; no check ties the value to a fixed set of modes.
     */
    @Override
    public void realmSet$speedoMode(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.speedoModeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.speedoModeColumn, value);
    }

    /**
     * Required BOOLEAN returned as a primitive.
     */
    @Override
    public boolean realmGet$useBreakForIssStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.useBreakForIssStartColumn);
    }

    /**
     * Default-flagged write during construction, Row write afterwards; the primitive parameter
     * means no null case.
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
     * The primary key; copyOrUpdate passes this value to findFirstLong, so two objects carrying
     * the same value resolve to the same row.
     */
    @Override
    public int realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdColumn);
    }

    /**
     * On a live object every call throws RealmException after the Realm check, even when the value
     * equals the stored key; a different key means a different row, created with that key.
     */
    @Override
    public void realmSet$userVehicleId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'userVehicleId' cannot be changed after object was created.");
    }

    /**
     * Required int read, narrowed from the stored long.
     */
    @Override
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdColumn);
    }

    /**
     * Plain required int setter; unlike userVehicleId this column may be changed after creation.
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
     * Nullable flag read; null means the cell is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$voiceAssist() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.voiceAssistColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.voiceAssistColumn);
    }

    /**
     * null clears the flag, true or false set it, on either path.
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
                return;
            }
            row.getTable().setBoolean(columnInfo.voiceAssistColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voiceAssistColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.voiceAssistColumn, value);
    }

    /**
     * Nullable flag read with the same null-first test as the other Boolean getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$voiceFeedback() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.voiceFeedbackColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.voiceFeedbackColumn);
    }

    /**
     * The construction path writes with the default flag; the live path needs the Realm to pass
     * checkIfValid first.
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
                return;
            }
            row.getTable().setBoolean(columnInfo.voiceFeedbackColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voiceFeedbackColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.voiceFeedbackColumn, value);
    }

    /**
     * Nullable flag read; the cast boxes the primitive.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$weatherReport() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weatherReportColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.weatherReportColumn);
    }

    /**
     * Same two-path setter as the other nullable flags.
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
                return;
            }
            row.getTable().setBoolean(columnInfo.weatherReportColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weatherReportColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.weatherReportColumn, value);
    }

    /**
     * Nullable flag read; toString prints "null" for it when the cell is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$whatsappNotifications() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.whatsappNotificationsColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.whatsappNotificationsColumn);
    }

    /**
     * Last of the nullable flag setters; null clears, true or false set.
     */
    @Override
    public void realmSet$whatsappNotifications(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.whatsappNotificationsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.whatsappNotificationsColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.whatsappNotificationsColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.whatsappNotificationsColumn, value);
    }

    /**
     * Exposes the state so static helpers can reach another instance's realm and row, as
     * copyOrUpdate and insert do.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they denote the same stored row as seen at one moment: same Realm
     * file path, same frozen state, same version, same table name and same object key. Because
     * getClass must match exactly, a proxy is never equal to a plain SettingsListData.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Rejects null and any object whose runtime class differs, before the cast below.
        if (o == null || getClass() != o.getClass()) return false;

        // Safe only because the class check above passed.
        com_fentalor_connect_settings_SettingsListDataRealmProxy aSettingsListData = (com_fentalor_connect_settings_SettingsListDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSettingsListData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object never compare equal, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions make two views of one row unequal, e.g. two snapshots taken before
        // and after a write.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSettingsListData.proxyState.getRow$realm().getTable().getName();
        // Same null-safe pattern as the path check, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match; only then are the two views of the same row.
        if (proxyState.getRow$realm().getObjectKey() != aSettingsListData.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Hashes the path, table name and object key, all of which equals also checks; frozen state
     * and version are left out, which still keeps equal objects hashing alike. With a null path, a
     * null table name and key 5: 17 becomes 527, then 16337, then 506447 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; key 4294967297 (high 1, low 1)
        // contributes 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Lists all 32 fields in schema order as {name:value} groups, e.g. starting "SettingsListData
     * = proxy[{AutoReplySMS:true},{AutoReplySMSText:null},". Each nullable field's getter runs
     * twice, once for the null test and once for the value.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // The validity check comes first so that none of the getters below runs on an object that
        // is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SettingsListData = proxy[");
        stringBuilder.append("{AutoReplySMS:");
        stringBuilder.append(realmGet$AutoReplySMS() != null ? realmGet$AutoReplySMS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AutoReplySMSText:");
        stringBuilder.append(realmGet$AutoReplySMSText() != null ? realmGet$AutoReplySMSText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DoNotDisturb:");
        stringBuilder.append(realmGet$DoNotDisturb() != null ? realmGet$DoNotDisturb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OverSpeedAlert:");
        stringBuilder.append(realmGet$OverSpeedAlert() != null ? realmGet$OverSpeedAlert() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OverSpeedLimit:");
        // Primitive fields are appended directly since they cannot be null.
        stringBuilder.append(realmGet$OverSpeedLimit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserId:");
        stringBuilder.append(realmGet$UserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userVehicleId:");
        stringBuilder.append(realmGet$userVehicleId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeId:");
        stringBuilder.append(realmGet$vehicleTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{illumination:");
        stringBuilder.append(realmGet$illumination());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bikeNickName:");
        stringBuilder.append(realmGet$bikeNickName() != null ? realmGet$bikeNickName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registrationNumber:");
        stringBuilder.append(realmGet$registrationNumber() != null ? realmGet$registrationNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speedoMode:");
        stringBuilder.append(realmGet$speedoMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voiceFeedback:");
        stringBuilder.append(realmGet$voiceFeedback() != null ? realmGet$voiceFeedback() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMaleVoice:");
        stringBuilder.append(realmGet$isMaleVoice() != null ? realmGet$isMaleVoice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voiceAssist:");
        stringBuilder.append(realmGet$voiceAssist() != null ? realmGet$voiceAssist() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smartTalk:");
        stringBuilder.append(realmGet$smartTalk() != null ? realmGet$smartTalk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSynced:");
        stringBuilder.append(realmGet$isSynced());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{whatsappNotifications:");
        stringBuilder.append(realmGet$whatsappNotifications() != null ? realmGet$whatsappNotifications() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instagramNotifications:");
        stringBuilder.append(realmGet$instagramNotifications() != null ? realmGet$instagramNotifications() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facebook:");
        stringBuilder.append(realmGet$facebook() != null ? realmGet$facebook() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{snapchatNotifications:");
        stringBuilder.append(realmGet$snapchatNotifications() != null ? realmGet$snapchatNotifications() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cricketNews:");
        stringBuilder.append(realmGet$cricketNews() != null ? realmGet$cricketNews() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{footballNews:");
        stringBuilder.append(realmGet$footballNews() != null ? realmGet$footballNews() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weatherReport:");
        stringBuilder.append(realmGet$weatherReport() != null ? realmGet$weatherReport() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{news:");
        stringBuilder.append(realmGet$news() != null ? realmGet$news() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{airQualityIndex:");
        stringBuilder.append(realmGet$airQualityIndex() != null ? realmGet$airQualityIndex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NightModeStartTime:");
        stringBuilder.append(realmGet$NightModeStartTime() != null ? realmGet$NightModeStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NightModeEndTime:");
        stringBuilder.append(realmGet$NightModeEndTime() != null ? realmGet$NightModeEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DateOfBirth:");
        stringBuilder.append(realmGet$DateOfBirth() != null ? realmGet$DateOfBirth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{issManualUpdate:");
        stringBuilder.append(realmGet$issManualUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{useBreakForIssStart:");
        stringBuilder.append(realmGet$useBreakForIssStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{issStopTime:");
        stringBuilder.append(realmGet$issStopTime() != null ? realmGet$issStopTime() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by "proxy["; there is no trailing comma after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the schema info built once at class load; the same instance is handed out on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates new column keys on each call, resolved against the schema passed in.
     */
    public static SettingsListDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SettingsListDataColumnInfo(schemaInfo);
    }

    /**
     * Matches the internal table name used in the schema builders above.
     */
    public static String getSimpleClassName() {
        return "SettingsListData";
    }

    /**
     * Holds the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SettingsListData";
    }

    /**
     * Applies a JSON object to a managed SettingsListData. With update set, an existing row whose
     * userVehicleId matches is wrapped and patched; otherwise a new object is created with the key
     * from the JSON. Only keys present in the JSON are written, so absent fields keep their stored
     * or default values; a present null clears nullable fields and throws IllegalArgumentException
     * for required ones. Example: {"userVehicleId":7,"UserId":3} with update and an existing row 7
     * changes only UserId.
     */
    @SuppressWarnings("cast")
    public static SettingsListData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        SettingsListData obj = null;
        if (update) {
            Table table = realm.getTable(SettingsListData.class);
            // The key column comes from the Realm's own ColumnInfo for the class, not from a
            // parameter.
            long pkColumnIndex = ((SettingsListDataColumnInfo) realm.getSchema().getColumnInfo(SettingsListData.class)).userVehicleIdColumn;
            // Stays NO_MATCH when the key is absent or null, because JSONObject.isNull is true in
            // both cases.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("userVehicleId")) {
                // Finds the first row whose key column equals the JSON value, e.g. 7 finds the row
                // created with key 7.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("userVehicleId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument turns off default values, so setters run while this proxy
                    // is built cannot overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SettingsListData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_settings_SettingsListDataRealmProxy();
                } finally {
                    // Cleared in finally so that a failed construction does not leave this row in
                    // the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false or no row matched the key.
        if (obj == null) {
            if (json.has("userVehicleId")) {
                if (json.isNull("userVehicleId")) {
                    obj = (io.realm.com_fentalor_connect_settings_SettingsListDataRealmProxy) realm.createObjectInternal(SettingsListData.class, null, true, excludeFields);
                } else {
                    // The key read from JSON is passed to createObjectInternal, so the new row
                    // carries it from the start and the field loop below never sets it.
                    obj = (io.realm.com_fentalor_connect_settings_SettingsListDataRealmProxy) realm.createObjectInternal(SettingsListData.class, json.getInt("userVehicleId"), true, excludeFields);
                }
            } else {
                // Reached only when the key is missing altogether; a present key, null or not,
                // never gets here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userVehicleId'.");
            }
        }
        // From here each known key is applied in turn through the proxy's setters; keys the class
        // does not know are ignored.
        if (json.has("AutoReplySMS")) {
            if (json.isNull("AutoReplySMS")) {
                obj.realmSet$AutoReplySMS(null);
            } else {
                // getBoolean also accepts the strings "true" and "false"; other values throw
                // JSONException.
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
        if (json.has("OverSpeedLimit")) {
            if (json.isNull("OverSpeedLimit")) {
                // By the time a required field is found null, setters for earlier keys have
                // already run on obj.
                throw new IllegalArgumentException("Trying to set non-nullable field 'OverSpeedLimit' to null.");
            } else {
                // getInt also accepts a numeric string; a value that cannot be read as a number
                // throws JSONException.
                obj.realmSet$OverSpeedLimit((int) json.getInt("OverSpeedLimit"));
            }
        }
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
        if (json.has("speedoMode")) {
            if (json.isNull("speedoMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'speedoMode' to null.");
            } else {
                obj.realmSet$speedoMode((int) json.getInt("speedoMode"));
            }
        }
        if (json.has("voiceFeedback")) {
            if (json.isNull("voiceFeedback")) {
                obj.realmSet$voiceFeedback(null);
            } else {
                obj.realmSet$voiceFeedback((boolean) json.getBoolean("voiceFeedback"));
            }
        }
        if (json.has("isMaleVoice")) {
            if (json.isNull("isMaleVoice")) {
                obj.realmSet$isMaleVoice(null);
            } else {
                obj.realmSet$isMaleVoice((boolean) json.getBoolean("isMaleVoice"));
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
        // Same rule for a required boolean: a JSON null throws instead of being stored.
        if (json.has("isSynced")) {
            if (json.isNull("isSynced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSynced' to null.");
            } else {
                obj.realmSet$isSynced((boolean) json.getBoolean("isSynced"));
            }
        }
        if (json.has("whatsappNotifications")) {
            if (json.isNull("whatsappNotifications")) {
                obj.realmSet$whatsappNotifications(null);
            } else {
                obj.realmSet$whatsappNotifications((boolean) json.getBoolean("whatsappNotifications"));
            }
        }
        if (json.has("instagramNotifications")) {
            if (json.isNull("instagramNotifications")) {
                obj.realmSet$instagramNotifications(null);
            } else {
                obj.realmSet$instagramNotifications((boolean) json.getBoolean("instagramNotifications"));
            }
        }
        if (json.has("facebook")) {
            if (json.isNull("facebook")) {
                obj.realmSet$facebook(null);
            } else {
                obj.realmSet$facebook((boolean) json.getBoolean("facebook"));
            }
        }
        if (json.has("snapchatNotifications")) {
            if (json.isNull("snapchatNotifications")) {
                obj.realmSet$snapchatNotifications(null);
            } else {
                obj.realmSet$snapchatNotifications((boolean) json.getBoolean("snapchatNotifications"));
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
        if (json.has("weatherReport")) {
            if (json.isNull("weatherReport")) {
                obj.realmSet$weatherReport(null);
            } else {
                obj.realmSet$weatherReport((boolean) json.getBoolean("weatherReport"));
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
        if (json.has("DateOfBirth")) {
            if (json.isNull("DateOfBirth")) {
                obj.realmSet$DateOfBirth(null);
            } else {
                obj.realmSet$DateOfBirth((String) json.getString("DateOfBirth"));
            }
        }
        // Required boolean; null is rejected just like isSynced.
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
        // The returned object is the managed proxy, either found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new plain SettingsListData, then hands it to
     * realm.copyToRealmOrUpdate. Unlike the JSONObject variant, copyToRealmOrUpdate receives the
     * whole plain object, including fields the stream did not mention. Requires userVehicleId; its
     * absence is only detected after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SettingsListData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set only when a non-null key has actually been read.
        boolean jsonHasPrimaryKey = false;
        // A plain object: its setters are the model's own, so even the primary key may be assigned
        // here.
        SettingsListData obj = new SettingsListData();
        // beginObject throws if the next token is not the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AutoReplySMS")) {
                // Peeking first lets a JSON null be consumed with skipValue; nextBoolean on a NULL
                // token would throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$AutoReplySMS(null);
                } else {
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
                    // skipValue consumes the null before throwing, so the reader has moved past
                    // that value when the exception leaves.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'OverSpeedLimit' to null.");
                } else {
                    obj.realmSet$OverSpeedLimit((int) reader.nextInt());
                }
            } else if (name.equals("UserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UserId' to null.");
                } else {
                    obj.realmSet$UserId((int) reader.nextInt());
                }
            } else if (name.equals("userVehicleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userVehicleId' to null.");
                } else {
                    // The key goes through the plain model's setter, which accepts it; only the
                    // managed proxy's setter refuses key changes.
                    obj.realmSet$userVehicleId((int) reader.nextInt());
                }
                // Follows the if/else, so it runs only when a value was read; the null branch has
                // already thrown.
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
                    obj.realmSet$bikeNickName((String) reader.nextString());
                }
            } else if (name.equals("registrationNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$registrationNumber(null);
                } else {
                    obj.realmSet$registrationNumber((String) reader.nextString());
                }
            } else if (name.equals("speedoMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'speedoMode' to null.");
                } else {
                    obj.realmSet$speedoMode((int) reader.nextInt());
                }
            } else if (name.equals("voiceFeedback")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$voiceFeedback(null);
                } else {
                    obj.realmSet$voiceFeedback((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isMaleVoice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isMaleVoice(null);
                } else {
                    obj.realmSet$isMaleVoice((boolean) reader.nextBoolean());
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
            } else if (name.equals("isSynced")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSynced' to null.");
                } else {
                    obj.realmSet$isSynced((boolean) reader.nextBoolean());
                }
            } else if (name.equals("whatsappNotifications")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$whatsappNotifications(null);
                } else {
                    obj.realmSet$whatsappNotifications((boolean) reader.nextBoolean());
                }
            } else if (name.equals("instagramNotifications")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$instagramNotifications(null);
                } else {
                    obj.realmSet$instagramNotifications((boolean) reader.nextBoolean());
                }
            } else if (name.equals("facebook")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$facebook(null);
                } else {
                    obj.realmSet$facebook((boolean) reader.nextBoolean());
                }
            } else if (name.equals("snapchatNotifications")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$snapchatNotifications(null);
                } else {
                    obj.realmSet$snapchatNotifications((boolean) reader.nextBoolean());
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
            } else if (name.equals("weatherReport")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$weatherReport(null);
                } else {
                    obj.realmSet$weatherReport((boolean) reader.nextBoolean());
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
            } else if (name.equals("DateOfBirth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$DateOfBirth(null);
                } else {
                    obj.realmSet$DateOfBirth((String) reader.nextString());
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
            } else {
                // Unknown names are skipped along with their value, including any nested object or
                // array.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace of the object opened above.
        reader.endObject();
        // The check comes after the whole object has been read, so a stream without the key still
        // has every other field parsed first.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userVehicleId'.");
        }
        // Returns the managed object; a row already holding this key is updated, otherwise one is
        // created.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps an existing row in a new proxy using the current object context.
    static com_fentalor_connect_settings_SettingsListDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default values so that construction leaves the row's values
        // as they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SettingsListData.class), false, Collections.<String>emptyList());
        com_fentalor_connect_settings_SettingsListDataRealmProxy obj = new com_fentalor_connect_settings_SettingsListDataRealmProxy();
        // Cleared right after construction so a later proxy does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Makes any SettingsListData managed by realm. A live proxy of the same Realm file is returned
     * as is, one from another thread is refused, and an object already handled in this pass comes
     * back from cache. With update set and a row already holding the same userVehicleId, that row
     * is overwritten through update(); otherwise copy() creates a new row.
     */
    public static SettingsListData copyOrUpdate(Realm realm, SettingsListDataColumnInfo columnInfo, SettingsListData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and go on to be copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // A proxy with no realm is not attached to any Realm and is handled like a plain
            // object.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects of a Realm open on another thread are refused with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file, so the object is already managed here and is
                // returned without any write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is used only when an existing row must be wrapped below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so one source met twice in a
        // single operation yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SettingsListData) cachedRealmObject;
        }

        com_fentalor_connect_settings_SettingsListDataRealmProxy realmObject = null;
        // canUpdate becomes false below when no row has the key, sending the object to copy
        // instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SettingsListData.class);
            long pkColumnIndex = columnInfo.userVehicleIdColumn;
            // The key is read from the source, so for a plain object it is the model's own field
            // value.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$userVehicleId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the matched row with default values turned off, so the proxy's
                    // construction does not alter it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_settings_SettingsListDataRealmProxy();
                    // Cached before update runs, so later references to the same source map to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared even when construction throws, keeping the thread's context empty
                    // for the next caller.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // The existing row is overwritten with every field of object; see update below.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // The update flag is passed on unchanged even though no matching row was found.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every field of newObject and wraps it in a proxy. All 32 values, the
     * primary key included, are collected in an OsObjectBuilder before createNewObject makes the
     * row.
     */
    public static SettingsListData copy(Realm realm, SettingsListDataColumnInfo columnInfo, SettingsListData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source in the same operation, avoiding a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SettingsListData) cachedRealmObject;
        }

        Table table = realm.getTable(SettingsListData.class);
        // The import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Nullable Boolean values are passed as they are, so null reaches the builder as null.
        builder.addBoolean(columnInfo.autoReplySMSColumn, newObject.realmGet$AutoReplySMS());
        builder.addString(columnInfo.autoReplySMSTextColumn, newObject.realmGet$AutoReplySMSText());
        builder.addBoolean(columnInfo.doNotDisturbColumn, newObject.realmGet$DoNotDisturb());
        builder.addBoolean(columnInfo.overSpeedAlertColumn, newObject.realmGet$OverSpeedAlert());
        // Primitive ints are boxed with Integer.valueOf for addInteger.
        builder.addInteger(columnInfo.overSpeedLimitColumn, Integer.valueOf(newObject.realmGet$OverSpeedLimit()));
        builder.addInteger(columnInfo.userIdColumn, Integer.valueOf(newObject.realmGet$UserId()));
        // The primary key is added like any other column, so the new row is created already
        // carrying it.
        builder.addInteger(columnInfo.userVehicleIdColumn, Integer.valueOf(newObject.realmGet$userVehicleId()));
        builder.addInteger(columnInfo.vehicleTypeIdColumn, Integer.valueOf(newObject.realmGet$vehicleTypeId()));
        builder.addInteger(columnInfo.illuminationColumn, Integer.valueOf(newObject.realmGet$illumination()));
        builder.addString(columnInfo.bikeNickNameColumn, newObject.realmGet$bikeNickName());
        builder.addString(columnInfo.registrationNumberColumn, newObject.realmGet$registrationNumber());
        builder.addInteger(columnInfo.speedoModeColumn, Integer.valueOf(newObject.realmGet$speedoMode()));
        builder.addBoolean(columnInfo.voiceFeedbackColumn, newObject.realmGet$voiceFeedback());
        builder.addBoolean(columnInfo.isMaleVoiceColumn, newObject.realmGet$isMaleVoice());
        builder.addBoolean(columnInfo.voiceAssistColumn, newObject.realmGet$voiceAssist());
        builder.addBoolean(columnInfo.smartTalkColumn, newObject.realmGet$smartTalk());
        builder.addBoolean(columnInfo.isSyncedColumn, newObject.realmGet$isSynced());
        builder.addBoolean(columnInfo.whatsappNotificationsColumn, newObject.realmGet$whatsappNotifications());
        builder.addBoolean(columnInfo.instagramNotificationsColumn, newObject.realmGet$instagramNotifications());
        builder.addBoolean(columnInfo.facebookColumn, newObject.realmGet$facebook());
        builder.addBoolean(columnInfo.snapchatNotificationsColumn, newObject.realmGet$snapchatNotifications());
        builder.addBoolean(columnInfo.cricketNewsColumn, newObject.realmGet$cricketNews());
        builder.addBoolean(columnInfo.footballNewsColumn, newObject.realmGet$footballNews());
        builder.addBoolean(columnInfo.weatherReportColumn, newObject.realmGet$weatherReport());
        builder.addBoolean(columnInfo.newsColumn, newObject.realmGet$news());
        builder.addBoolean(columnInfo.airQualityIndexColumn, newObject.realmGet$airQualityIndex());
        builder.addString(columnInfo.nightModeStartTimeColumn, newObject.realmGet$NightModeStartTime());
        builder.addString(columnInfo.nightModeEndTimeColumn, newObject.realmGet$NightModeEndTime());
        builder.addString(columnInfo.dateOfBirthColumn, newObject.realmGet$DateOfBirth());
        builder.addBoolean(columnInfo.issManualUpdateColumn, newObject.realmGet$issManualUpdate());
        builder.addBoolean(columnInfo.useBreakForIssStartColumn, newObject.realmGet$useBreakForIssStart());
        builder.addString(columnInfo.issStopTimeColumn, newObject.realmGet$issStopTime());

        // newProxyInstance wraps the new row with default values turned off.
        com_fentalor_connect_settings_SettingsListDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that the same source met again later in this operation maps to this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Adds one object as a new row through native table calls and returns its object key. An
     * object already managed by the same Realm file is not written again; its existing key is
     * returned. A row already holding the same userVehicleId makes the call throw, so insert never
     * overwrites.
     */
    public static long insert(Realm realm, SettingsListData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SettingsListData.class);
        // The native pointer is read once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        SettingsListDataColumnInfo columnInfo = (SettingsListDataColumnInfo) realm.getSchema().getColumnInfo(SettingsListData.class);
        long pkColumnIndex = columnInfo.userVehicleIdColumn;
        // Boxing an int never yields null, so the lookup below always runs.
        Object primaryKeyValue = object.realmGet$userVehicleId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$userVehicleId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with the key already set, which is why none of the writes
            // below touches userVehicleId.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$userVehicleId());
        } else {
            // A matching key raises the duplicate primary key exception; nothing is written to
            // that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded in the caller's map before any field is written.
        cache.put(object, rowIndex);
        // Nullable fields are written only when non-null; a null leaves the new row's cell as it
        // was created.
        Boolean realmGet$AutoReplySMS = object.realmGet$AutoReplySMS();
        if (realmGet$AutoReplySMS != null) {
            // The trailing false marks this as an ordinary write, not a default value.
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
        // Required int columns are always written, e.g. a value of 0 writes 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.overSpeedLimitColumn, rowIndex, object.realmGet$OverSpeedLimit(), false);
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
        Table.nativeSetLong(tableNativePtr, columnInfo.speedoModeColumn, rowIndex, object.realmGet$speedoMode(), false);
        Boolean realmGet$voiceFeedback = object.realmGet$voiceFeedback();
        if (realmGet$voiceFeedback != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.voiceFeedbackColumn, rowIndex, realmGet$voiceFeedback, false);
        }
        Boolean realmGet$isMaleVoice = object.realmGet$isMaleVoice();
        if (realmGet$isMaleVoice != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMaleVoiceColumn, rowIndex, realmGet$isMaleVoice, false);
        }
        Boolean realmGet$voiceAssist = object.realmGet$voiceAssist();
        if (realmGet$voiceAssist != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.voiceAssistColumn, rowIndex, realmGet$voiceAssist, false);
        }
        Boolean realmGet$smartTalk = object.realmGet$smartTalk();
        if (realmGet$smartTalk != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.smartTalkColumn, rowIndex, realmGet$smartTalk, false);
        }
        // Required booleans are always written, false included.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedColumn, rowIndex, object.realmGet$isSynced(), false);
        Boolean realmGet$whatsappNotifications = object.realmGet$whatsappNotifications();
        if (realmGet$whatsappNotifications != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.whatsappNotificationsColumn, rowIndex, realmGet$whatsappNotifications, false);
        }
        Boolean realmGet$instagramNotifications = object.realmGet$instagramNotifications();
        if (realmGet$instagramNotifications != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.instagramNotificationsColumn, rowIndex, realmGet$instagramNotifications, false);
        }
        Boolean realmGet$facebook = object.realmGet$facebook();
        if (realmGet$facebook != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.facebookColumn, rowIndex, realmGet$facebook, false);
        }
        Boolean realmGet$snapchatNotifications = object.realmGet$snapchatNotifications();
        if (realmGet$snapchatNotifications != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.snapchatNotificationsColumn, rowIndex, realmGet$snapchatNotifications, false);
        }
        Boolean realmGet$cricketNews = object.realmGet$cricketNews();
        if (realmGet$cricketNews != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cricketNewsColumn, rowIndex, realmGet$cricketNews, false);
        }
        Boolean realmGet$footballNews = object.realmGet$footballNews();
        if (realmGet$footballNews != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.footballNewsColumn, rowIndex, realmGet$footballNews, false);
        }
        Boolean realmGet$weatherReport = object.realmGet$weatherReport();
        if (realmGet$weatherReport != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.weatherReportColumn, rowIndex, realmGet$weatherReport, false);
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
        String realmGet$DateOfBirth = object.realmGet$DateOfBirth();
        if (realmGet$DateOfBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$DateOfBirth, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.issManualUpdateColumn, rowIndex, object.realmGet$issManualUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.useBreakForIssStartColumn, rowIndex, object.realmGet$useBreakForIssStart(), false);
        String realmGet$issStopTime = object.realmGet$issStopTime();
        if (realmGet$issStopTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issStopTimeColumn, rowIndex, realmGet$issStopTime, false);
        }
        // Returns the key of the row just created.
        return rowIndex;
    }

    /**
     * Inserts many objects with the same rules as the single-object insert, sharing one table
     * pointer and one ColumnInfo for the whole loop. A duplicate key throws partway through, after
     * earlier objects have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SettingsListData.class);
        long tableNativePtr = table.getNativePtr();
        SettingsListDataColumnInfo columnInfo = (SettingsListDataColumnInfo) realm.getSchema().getColumnInfo(SettingsListData.class);
        long pkColumnIndex = columnInfo.userVehicleIdColumn;
        SettingsListData object = null;
        while (objects.hasNext()) {
            object = (SettingsListData) objects.next();
            // An object already in the cache, from this loop or an earlier call sharing the map,
            // is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Frozen proxies are not taken as already managed and are written as new rows.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed in this file is recorded under its existing key
                    // and not written again.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The boxed key is never null, so the native lookup always runs.
            Object primaryKeyValue = object.realmGet$userVehicleId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$userVehicleId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$userVehicleId());
            } else {
                // Throws on a duplicate key; objects handled earlier in the loop stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the field writes, like the single-object insert.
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
            Table.nativeSetLong(tableNativePtr, columnInfo.speedoModeColumn, rowIndex, object.realmGet$speedoMode(), false);
            Boolean realmGet$voiceFeedback = object.realmGet$voiceFeedback();
            if (realmGet$voiceFeedback != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.voiceFeedbackColumn, rowIndex, realmGet$voiceFeedback, false);
            }
            Boolean realmGet$isMaleVoice = object.realmGet$isMaleVoice();
            if (realmGet$isMaleVoice != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMaleVoiceColumn, rowIndex, realmGet$isMaleVoice, false);
            }
            Boolean realmGet$voiceAssist = object.realmGet$voiceAssist();
            if (realmGet$voiceAssist != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.voiceAssistColumn, rowIndex, realmGet$voiceAssist, false);
            }
            Boolean realmGet$smartTalk = object.realmGet$smartTalk();
            if (realmGet$smartTalk != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.smartTalkColumn, rowIndex, realmGet$smartTalk, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedColumn, rowIndex, object.realmGet$isSynced(), false);
            Boolean realmGet$whatsappNotifications = object.realmGet$whatsappNotifications();
            if (realmGet$whatsappNotifications != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.whatsappNotificationsColumn, rowIndex, realmGet$whatsappNotifications, false);
            }
            Boolean realmGet$instagramNotifications = object.realmGet$instagramNotifications();
            if (realmGet$instagramNotifications != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.instagramNotificationsColumn, rowIndex, realmGet$instagramNotifications, false);
            }
            Boolean realmGet$facebook = object.realmGet$facebook();
            if (realmGet$facebook != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.facebookColumn, rowIndex, realmGet$facebook, false);
            }
            Boolean realmGet$snapchatNotifications = object.realmGet$snapchatNotifications();
            if (realmGet$snapchatNotifications != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.snapchatNotificationsColumn, rowIndex, realmGet$snapchatNotifications, false);
            }
            Boolean realmGet$cricketNews = object.realmGet$cricketNews();
            if (realmGet$cricketNews != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cricketNewsColumn, rowIndex, realmGet$cricketNews, false);
            }
            Boolean realmGet$footballNews = object.realmGet$footballNews();
            if (realmGet$footballNews != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.footballNewsColumn, rowIndex, realmGet$footballNews, false);
            }
            Boolean realmGet$weatherReport = object.realmGet$weatherReport();
            if (realmGet$weatherReport != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.weatherReportColumn, rowIndex, realmGet$weatherReport, false);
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
            String realmGet$DateOfBirth = object.realmGet$DateOfBirth();
            if (realmGet$DateOfBirth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$DateOfBirth, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.issManualUpdateColumn, rowIndex, object.realmGet$issManualUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useBreakForIssStartColumn, rowIndex, object.realmGet$useBreakForIssStart(), false);
            String realmGet$issStopTime = object.realmGet$issStopTime();
            if (realmGet$issStopTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.issStopTimeColumn, rowIndex, realmGet$issStopTime, false);
            }
        }
    }

    /**
     * Writes one object into the row holding its userVehicleId, or into a new row created with
     * that key, then writes every other column. Unlike insert, a null nullable field is written as
     * an explicit null, so an existing value is cleared: an object with bikeNickName null applied
     * to a row holding a name leaves that cell empty.
     */
    public static long insertOrUpdate(Realm realm, SettingsListData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // An object already managed in this file returns its key without any write.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SettingsListData.class);
        long tableNativePtr = table.getNativePtr();
        SettingsListDataColumnInfo columnInfo = (SettingsListDataColumnInfo) realm.getSchema().getColumnInfo(SettingsListData.class);
        long pkColumnIndex = columnInfo.userVehicleIdColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$userVehicleId();
        if (primaryKeyValue != null) {
            // Always runs because the boxed key is never null.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$userVehicleId());
        }
        // No duplicate check: a matching row is reused and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$userVehicleId());
        }
        // The key is recorded before the field writes, as in insert.
        cache.put(object, rowIndex);
        Boolean realmGet$AutoReplySMS = object.realmGet$AutoReplySMS();
        if (realmGet$AutoReplySMS != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoReplySMSColumn, rowIndex, realmGet$AutoReplySMS, false);
        } else {
            // Clears the cell so the stored row matches the object exactly rather than keeping an
            // old value.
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
        // Required columns are overwritten on every call, whether the row is new or reused.
        Table.nativeSetLong(tableNativePtr, columnInfo.overSpeedLimitColumn, rowIndex, object.realmGet$OverSpeedLimit(), false);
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
        Table.nativeSetLong(tableNativePtr, columnInfo.speedoModeColumn, rowIndex, object.realmGet$speedoMode(), false);
        Boolean realmGet$voiceFeedback = object.realmGet$voiceFeedback();
        if (realmGet$voiceFeedback != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.voiceFeedbackColumn, rowIndex, realmGet$voiceFeedback, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voiceFeedbackColumn, rowIndex, false);
        }
        Boolean realmGet$isMaleVoice = object.realmGet$isMaleVoice();
        if (realmGet$isMaleVoice != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMaleVoiceColumn, rowIndex, realmGet$isMaleVoice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isMaleVoiceColumn, rowIndex, false);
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
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedColumn, rowIndex, object.realmGet$isSynced(), false);
        Boolean realmGet$whatsappNotifications = object.realmGet$whatsappNotifications();
        if (realmGet$whatsappNotifications != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.whatsappNotificationsColumn, rowIndex, realmGet$whatsappNotifications, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.whatsappNotificationsColumn, rowIndex, false);
        }
        Boolean realmGet$instagramNotifications = object.realmGet$instagramNotifications();
        if (realmGet$instagramNotifications != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.instagramNotificationsColumn, rowIndex, realmGet$instagramNotifications, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instagramNotificationsColumn, rowIndex, false);
        }
        Boolean realmGet$facebook = object.realmGet$facebook();
        if (realmGet$facebook != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.facebookColumn, rowIndex, realmGet$facebook, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebookColumn, rowIndex, false);
        }
        Boolean realmGet$snapchatNotifications = object.realmGet$snapchatNotifications();
        if (realmGet$snapchatNotifications != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.snapchatNotificationsColumn, rowIndex, realmGet$snapchatNotifications, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.snapchatNotificationsColumn, rowIndex, false);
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
        Boolean realmGet$weatherReport = object.realmGet$weatherReport();
        if (realmGet$weatherReport != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.weatherReportColumn, rowIndex, realmGet$weatherReport, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weatherReportColumn, rowIndex, false);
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
        String realmGet$DateOfBirth = object.realmGet$DateOfBirth();
        if (realmGet$DateOfBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$DateOfBirth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.issManualUpdateColumn, rowIndex, object.realmGet$issManualUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.useBreakForIssStartColumn, rowIndex, object.realmGet$useBreakForIssStart(), false);
        String realmGet$issStopTime = object.realmGet$issStopTime();
        if (realmGet$issStopTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issStopTimeColumn, rowIndex, realmGet$issStopTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.issStopTimeColumn, rowIndex, false);
        }
        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Upserts many objects with the same rules as the single-object insertOrUpdate, sharing one
     * table pointer and one ColumnInfo for the whole loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SettingsListData.class);
        long tableNativePtr = table.getNativePtr();
        SettingsListDataColumnInfo columnInfo = (SettingsListDataColumnInfo) realm.getSchema().getColumnInfo(SettingsListData.class);
        long pkColumnIndex = columnInfo.userVehicleIdColumn;
        SettingsListData object = null;
        while (objects.hasNext()) {
            object = (SettingsListData) objects.next();
            // Objects already in the shared cache are skipped, so repeated entries are written
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                // Objects already managed in this file are recorded and skipped without a write.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$userVehicleId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$userVehicleId());
            }
            // Only a missing key creates a row; an existing one is reused and overwritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$userVehicleId());
            }
            // Recorded before the field writes for this object.
            cache.put(object, rowIndex);
            Boolean realmGet$AutoReplySMS = object.realmGet$AutoReplySMS();
            if (realmGet$AutoReplySMS != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoReplySMSColumn, rowIndex, realmGet$AutoReplySMS, false);
            } else {
                // As in the single-object version, a null nullable field clears the stored cell.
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
            Table.nativeSetLong(tableNativePtr, columnInfo.speedoModeColumn, rowIndex, object.realmGet$speedoMode(), false);
            Boolean realmGet$voiceFeedback = object.realmGet$voiceFeedback();
            if (realmGet$voiceFeedback != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.voiceFeedbackColumn, rowIndex, realmGet$voiceFeedback, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.voiceFeedbackColumn, rowIndex, false);
            }
            Boolean realmGet$isMaleVoice = object.realmGet$isMaleVoice();
            if (realmGet$isMaleVoice != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMaleVoiceColumn, rowIndex, realmGet$isMaleVoice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isMaleVoiceColumn, rowIndex, false);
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
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedColumn, rowIndex, object.realmGet$isSynced(), false);
            Boolean realmGet$whatsappNotifications = object.realmGet$whatsappNotifications();
            if (realmGet$whatsappNotifications != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.whatsappNotificationsColumn, rowIndex, realmGet$whatsappNotifications, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.whatsappNotificationsColumn, rowIndex, false);
            }
            Boolean realmGet$instagramNotifications = object.realmGet$instagramNotifications();
            if (realmGet$instagramNotifications != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.instagramNotificationsColumn, rowIndex, realmGet$instagramNotifications, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instagramNotificationsColumn, rowIndex, false);
            }
            Boolean realmGet$facebook = object.realmGet$facebook();
            if (realmGet$facebook != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.facebookColumn, rowIndex, realmGet$facebook, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebookColumn, rowIndex, false);
            }
            Boolean realmGet$snapchatNotifications = object.realmGet$snapchatNotifications();
            if (realmGet$snapchatNotifications != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.snapchatNotificationsColumn, rowIndex, realmGet$snapchatNotifications, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.snapchatNotificationsColumn, rowIndex, false);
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
            Boolean realmGet$weatherReport = object.realmGet$weatherReport();
            if (realmGet$weatherReport != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.weatherReportColumn, rowIndex, realmGet$weatherReport, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weatherReportColumn, rowIndex, false);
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
            String realmGet$DateOfBirth = object.realmGet$DateOfBirth();
            if (realmGet$DateOfBirth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$DateOfBirth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.issManualUpdateColumn, rowIndex, object.realmGet$issManualUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useBreakForIssStartColumn, rowIndex, object.realmGet$useBreakForIssStart(), false);
            String realmGet$issStopTime = object.realmGet$issStopTime();
            if (realmGet$issStopTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.issStopTimeColumn, rowIndex, realmGet$issStopTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.issStopTimeColumn, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain SettingsListData holding the current values of a managed one. Depth and cache
     * handle an object reached along several paths: it is reused when met again at the same or a
     * greater depth, and refreshed when met closer to the root. With maxDepth 0, a call at depth 0
     * copies and any call at depth 1 returns null.
     */
    public static SettingsListData createDetachedCopy(SettingsListData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or one past maxDepth yields null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SettingsListData unmanagedObject;
        if (cachedObject == null) {
            // First visit: a new plain object is made and cached with the depth at which it was
            // met.
            unmanagedObject = new SettingsListData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a greater depth, e.g. at 3 after a first visit at 2:
                // the cached copy is returned unchanged.
                return (SettingsListData)cachedObject.object;
            }
            unmanagedObject = (SettingsListData)cachedObject.object;
            // Met closer to the root, e.g. at 1 after 2: the same plain object is kept, its
            // recorded depth lowered, and its fields copied again below.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values go through the plain model's setters, so the primary key can be assigned here as
        // well.
        unmanagedObject.realmSet$AutoReplySMS(realmObject.realmGet$AutoReplySMS());
        unmanagedObject.realmSet$AutoReplySMSText(realmObject.realmGet$AutoReplySMSText());
        unmanagedObject.realmSet$DoNotDisturb(realmObject.realmGet$DoNotDisturb());
        unmanagedObject.realmSet$OverSpeedAlert(realmObject.realmGet$OverSpeedAlert());
        unmanagedObject.realmSet$OverSpeedLimit(realmObject.realmGet$OverSpeedLimit());
        unmanagedObject.realmSet$UserId(realmObject.realmGet$UserId());
        unmanagedObject.realmSet$userVehicleId(realmObject.realmGet$userVehicleId());
        unmanagedObject.realmSet$vehicleTypeId(realmObject.realmGet$vehicleTypeId());
        unmanagedObject.realmSet$illumination(realmObject.realmGet$illumination());
        unmanagedObject.realmSet$bikeNickName(realmObject.realmGet$bikeNickName());
        unmanagedObject.realmSet$registrationNumber(realmObject.realmGet$registrationNumber());
        unmanagedObject.realmSet$speedoMode(realmObject.realmGet$speedoMode());
        unmanagedObject.realmSet$voiceFeedback(realmObject.realmGet$voiceFeedback());
        unmanagedObject.realmSet$isMaleVoice(realmObject.realmGet$isMaleVoice());
        unmanagedObject.realmSet$voiceAssist(realmObject.realmGet$voiceAssist());
        unmanagedObject.realmSet$smartTalk(realmObject.realmGet$smartTalk());
        unmanagedObject.realmSet$isSynced(realmObject.realmGet$isSynced());
        unmanagedObject.realmSet$whatsappNotifications(realmObject.realmGet$whatsappNotifications());
        unmanagedObject.realmSet$instagramNotifications(realmObject.realmGet$instagramNotifications());
        unmanagedObject.realmSet$facebook(realmObject.realmGet$facebook());
        unmanagedObject.realmSet$snapchatNotifications(realmObject.realmGet$snapchatNotifications());
        unmanagedObject.realmSet$cricketNews(realmObject.realmGet$cricketNews());
        unmanagedObject.realmSet$footballNews(realmObject.realmGet$footballNews());
        unmanagedObject.realmSet$weatherReport(realmObject.realmGet$weatherReport());
        unmanagedObject.realmSet$news(realmObject.realmGet$news());
        unmanagedObject.realmSet$airQualityIndex(realmObject.realmGet$airQualityIndex());
        unmanagedObject.realmSet$NightModeStartTime(realmObject.realmGet$NightModeStartTime());
        unmanagedObject.realmSet$NightModeEndTime(realmObject.realmGet$NightModeEndTime());
        unmanagedObject.realmSet$DateOfBirth(realmObject.realmGet$DateOfBirth());
        unmanagedObject.realmSet$issManualUpdate(realmObject.realmGet$issManualUpdate());
        unmanagedObject.realmSet$useBreakForIssStart(realmObject.realmGet$useBreakForIssStart());
        unmanagedObject.realmSet$issStopTime(realmObject.realmGet$issStopTime());

        // The copy holds values read at this moment; later writes to the managed row do not reach
        // it.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing stored object with every field of newObject, nulls included, and
     * returns realmObject. The builder is filled exactly as in copy, key included;
     * updateExistingTopLevelObject writes the values over an existing object instead of creating a
     * new row. copyOrUpdate calls this only after finding a row whose key matches.
     */
    static SettingsListData update(Realm realm, SettingsListDataColumnInfo columnInfo, SettingsListData realmObject, SettingsListData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SettingsListData.class);
        // The import flags are passed to the builder as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Nullable values are passed as they are, so a null clears the matching stored cell.
        builder.addBoolean(columnInfo.autoReplySMSColumn, newObject.realmGet$AutoReplySMS());
        builder.addString(columnInfo.autoReplySMSTextColumn, newObject.realmGet$AutoReplySMSText());
        builder.addBoolean(columnInfo.doNotDisturbColumn, newObject.realmGet$DoNotDisturb());
        builder.addBoolean(columnInfo.overSpeedAlertColumn, newObject.realmGet$OverSpeedAlert());
        builder.addInteger(columnInfo.overSpeedLimitColumn, Integer.valueOf(newObject.realmGet$OverSpeedLimit()));
        builder.addInteger(columnInfo.userIdColumn, Integer.valueOf(newObject.realmGet$UserId()));
        // The key is passed to the builder along with the other columns.
        builder.addInteger(columnInfo.userVehicleIdColumn, Integer.valueOf(newObject.realmGet$userVehicleId()));
        builder.addInteger(columnInfo.vehicleTypeIdColumn, Integer.valueOf(newObject.realmGet$vehicleTypeId()));
        builder.addInteger(columnInfo.illuminationColumn, Integer.valueOf(newObject.realmGet$illumination()));
        builder.addString(columnInfo.bikeNickNameColumn, newObject.realmGet$bikeNickName());
        builder.addString(columnInfo.registrationNumberColumn, newObject.realmGet$registrationNumber());
        builder.addInteger(columnInfo.speedoModeColumn, Integer.valueOf(newObject.realmGet$speedoMode()));
        builder.addBoolean(columnInfo.voiceFeedbackColumn, newObject.realmGet$voiceFeedback());
        builder.addBoolean(columnInfo.isMaleVoiceColumn, newObject.realmGet$isMaleVoice());
        builder.addBoolean(columnInfo.voiceAssistColumn, newObject.realmGet$voiceAssist());
        builder.addBoolean(columnInfo.smartTalkColumn, newObject.realmGet$smartTalk());
        builder.addBoolean(columnInfo.isSyncedColumn, newObject.realmGet$isSynced());
        builder.addBoolean(columnInfo.whatsappNotificationsColumn, newObject.realmGet$whatsappNotifications());
        builder.addBoolean(columnInfo.instagramNotificationsColumn, newObject.realmGet$instagramNotifications());
        builder.addBoolean(columnInfo.facebookColumn, newObject.realmGet$facebook());
        builder.addBoolean(columnInfo.snapchatNotificationsColumn, newObject.realmGet$snapchatNotifications());
        builder.addBoolean(columnInfo.cricketNewsColumn, newObject.realmGet$cricketNews());
        builder.addBoolean(columnInfo.footballNewsColumn, newObject.realmGet$footballNews());
        builder.addBoolean(columnInfo.weatherReportColumn, newObject.realmGet$weatherReport());
        builder.addBoolean(columnInfo.newsColumn, newObject.realmGet$news());
        builder.addBoolean(columnInfo.airQualityIndexColumn, newObject.realmGet$airQualityIndex());
        builder.addString(columnInfo.nightModeStartTimeColumn, newObject.realmGet$NightModeStartTime());
        builder.addString(columnInfo.nightModeEndTimeColumn, newObject.realmGet$NightModeEndTime());
        builder.addString(columnInfo.dateOfBirthColumn, newObject.realmGet$DateOfBirth());
        builder.addBoolean(columnInfo.issManualUpdateColumn, newObject.realmGet$issManualUpdate());
        builder.addBoolean(columnInfo.useBreakForIssStartColumn, newObject.realmGet$useBreakForIssStart());
        builder.addString(columnInfo.issStopTimeColumn, newObject.realmGet$issStopTime());

        // Writes all collected values over the existing object rather than creating a row.
        builder.updateExistingTopLevelObject();
        // Returns the proxy wrapped in copyOrUpdate, which now reflects newObject's values.
        return realmObject;
    }
}
