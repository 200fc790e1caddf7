/*
 * Maps the U445BDefaultOTAParams model onto a Realm table of 17 columns, where every property
 * except the string vehicleModel is required. An instance of the proxy class is a live view of one
 * row. newProxyInstance fills a thread-local context, realm$injectObjectContext copies realm, row
 * and column keys out of it, and every realmGet$/realmSet$ pair then reads or writes that row
 * through the keys held in U445BDefaultOTAParamsColumnInfo. The static methods move data into and
 * out of the table: JSON object and stream import, copy and copyOrUpdate for object graphs, native
 * bulk insert and insertOrUpdate, and createDetachedCopy for unmanaged snapshots. copy and the
 * bulk insert methods consult a caller-supplied cache, so a source object met twice in one call
 * yields a single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.models.u445b.U445BDefaultOTAParams;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model that overrides every realmGet$/realmSet$ pair so each access goes to the
 * stored row instead of the inherited fields, and that also carries the static helpers the rest of
 * Realm calls for this table.
 */
@SuppressWarnings("all")
public class com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy extends U445BDefaultOTAParams
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call, so the description of the expected table is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this row's table, copied from the thread-local context in
     * realm$injectObjectContext. It is null before that call, so no accessor can work until
     * injection has happened.
     */
    private U445BDefaultOTAParamsColumnInfo columnInfo;
    /**
     * Declared without an initializer, so a value assigned while the superclass constructor runs
     * is not reset afterwards; the constructor below and every accessor depend on that value being
     * present.
     */
    private ProxyState<U445BDefaultOTAParams> proxyState;

    @SuppressWarnings("unused")
    static final class U445BDefaultOTAParamsColumnInfo extends ColumnInfo {
        long parameterAutoUpdateEnableColumn;
        long allowUpdateISSStopTimeColumn;
        long issStopTimeColumn;
        long allowAccessUseBrakeForISSStartColumn;
        long useBrakeForISSStartColumn;
        long headlampOnTimeAfterISSStop1Column;
        long headlampBrightnessAfterISSStop1Column;
        long headlampOnTimeAfterISSStop2Column;
        long headlampBrightnessAfterISSStop2Column;
        long issEnableBatteryVoltageColumn;
        long prolongedIdleStopTimeColumn;
        long issIndicationBeforeStopForProlongedIdleColumn;
        long recommendedRideModeColumn;
        long driveCyclesForIssStopTimeCalcColumn;
        long vehicleModelColumn;
        long vehicleTypeIdColumn;
        long themeColumn;

        /**
         * super(17) sizes the base for the 17 columns registered below. Each addColumnDetails call
         * finds the property in the schema entry named U445BDefaultOTAParams and returns its key;
         * the public and internal names passed are identical for every property.
         */
        U445BDefaultOTAParamsColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U445BDefaultOTAParams");
            this.parameterAutoUpdateEnableColumn = addColumnDetails("parameterAutoUpdateEnable", "parameterAutoUpdateEnable", objectSchemaInfo);
            this.allowUpdateISSStopTimeColumn = addColumnDetails("allowUpdateISSStopTime", "allowUpdateISSStopTime", objectSchemaInfo);
            this.issStopTimeColumn = addColumnDetails("issStopTime", "issStopTime", objectSchemaInfo);
            this.allowAccessUseBrakeForISSStartColumn = addColumnDetails("allowAccessUseBrakeForISSStart", "allowAccessUseBrakeForISSStart", objectSchemaInfo);
            this.useBrakeForISSStartColumn = addColumnDetails("useBrakeForISSStart", "useBrakeForISSStart", objectSchemaInfo);
            this.headlampOnTimeAfterISSStop1Column = addColumnDetails("headlampOnTimeAfterISSStop1", "headlampOnTimeAfterISSStop1", objectSchemaInfo);
            this.headlampBrightnessAfterISSStop1Column = addColumnDetails("headlampBrightnessAfterISSStop1", "headlampBrightnessAfterISSStop1", objectSchemaInfo);
            this.headlampOnTimeAfterISSStop2Column = addColumnDetails("headlampOnTimeAfterISSStop2", "headlampOnTimeAfterISSStop2", objectSchemaInfo);
            this.headlampBrightnessAfterISSStop2Column = addColumnDetails("headlampBrightnessAfterISSStop2", "headlampBrightnessAfterISSStop2", objectSchemaInfo);
            this.issEnableBatteryVoltageColumn = addColumnDetails("issEnableBatteryVoltage", "issEnableBatteryVoltage", objectSchemaInfo);
            this.prolongedIdleStopTimeColumn = addColumnDetails("prolongedIdleStopTime", "prolongedIdleStopTime", objectSchemaInfo);
            this.issIndicationBeforeStopForProlongedIdleColumn = addColumnDetails("issIndicationBeforeStopForProlongedIdle", "issIndicationBeforeStopForProlongedIdle", objectSchemaInfo);
            this.recommendedRideModeColumn = addColumnDetails("recommendedRideMode", "recommendedRideMode", objectSchemaInfo);
            this.driveCyclesForIssStopTimeCalcColumn = addColumnDetails("driveCyclesForIssStopTimeCalc", "driveCyclesForIssStopTimeCalc", objectSchemaInfo);
            this.vehicleModelColumn = addColumnDetails("vehicleModel", "vehicleModel", objectSchemaInfo);
            this.vehicleTypeIdColumn = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.themeColumn = addColumnDetails("theme", "theme", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor takes src and the mutable
         * flag, and copy(src, this) then fills the 17 key fields that the base class does not know
         * about.
         */
        U445BDefaultOTAParamsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new U445BDefaultOTAParamsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final U445BDefaultOTAParamsColumnInfo src = (U445BDefaultOTAParamsColumnInfo) rawSrc;
            final U445BDefaultOTAParamsColumnInfo dst = (U445BDefaultOTAParamsColumnInfo) rawDst;
            dst.parameterAutoUpdateEnableColumn = src.parameterAutoUpdateEnableColumn;
            dst.allowUpdateISSStopTimeColumn = src.allowUpdateISSStopTimeColumn;
            dst.issStopTimeColumn = src.issStopTimeColumn;
            dst.allowAccessUseBrakeForISSStartColumn = src.allowAccessUseBrakeForISSStartColumn;
            dst.useBrakeForISSStartColumn = src.useBrakeForISSStartColumn;
            dst.headlampOnTimeAfterISSStop1Column = src.headlampOnTimeAfterISSStop1Column;
            dst.headlampBrightnessAfterISSStop1Column = src.headlampBrightnessAfterISSStop1Column;
            dst.headlampOnTimeAfterISSStop2Column = src.headlampOnTimeAfterISSStop2Column;
            dst.headlampBrightnessAfterISSStop2Column = src.headlampBrightnessAfterISSStop2Column;
            dst.issEnableBatteryVoltageColumn = src.issEnableBatteryVoltageColumn;
            dst.prolongedIdleStopTimeColumn = src.prolongedIdleStopTimeColumn;
            dst.issIndicationBeforeStopForProlongedIdleColumn = src.issIndicationBeforeStopForProlongedIdleColumn;
            dst.recommendedRideModeColumn = src.recommendedRideModeColumn;
            dst.driveCyclesForIssStopTimeCalcColumn = src.driveCyclesForIssStopTimeCalcColumn;
            dst.vehicleModelColumn = src.vehicleModelColumn;
            dst.vehicleTypeIdColumn = src.vehicleTypeIdColumn;
            dst.themeColumn = src.themeColumn;
        }
    }

    /**
     * The constructor dereferences proxyState, which only realm$injectObjectContext assigns, so
     * injection must already have run during superclass construction; newProxyInstance prepares
     * the thread-local context that this depends on. Marking construction finished switches every
     * setter from the default-value branch to the checked write branch.
     */
    com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body at most once per instance, because the null check returns early on any later
     * call. It copies realm, row, column info, the accept-default flag and the excluded fields
     * from BaseRealm.objectContext, the thread-local that newProxyInstance sets just before
     * construction and clears just after, so it must run inside that window.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this table's column info, which is what
        // newProxyInstance passes.
        columnInfo = (U445BDefaultOTAParamsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<U445BDefaultOTAParams>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Like every getter, this calls checkIfValid on the realm first and then reads the row by
     * column key, so the result is the row's value at the realm's current version, not a value
     * remembered from construction.
     */
    @Override
    public boolean realmGet$parameterAutoUpdateEnable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.parameterAutoUpdateEnableColumn);
    }

    /**
     * Two paths. While construction is unfinished, the write is dropped unless the context
     * accepted default values, and otherwise it goes through the table with the trailing true
     * flagging it as a default. After construction, the realm is checked and the row is written
     * directly. For example, newProxyInstance passes false for defaults, so a construction-time
     * assignment of false here leaves an existing stored value untouched.
     */
    @Override
    public void realmSet$parameterAutoUpdateEnable(boolean value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // With defaults rejected, a construction-time assignment must not overwrite data
            // already in the row, so the value is discarded.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the row's object key because construction is not
            // finished; the last argument marks the value as a default.
            row.getTable().setBoolean(columnInfo.parameterAutoUpdateEnableColumn, row.getObjectKey(), value, true);
            return;
        }

        // After construction, a write to a realm that is no longer usable stops here, before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.parameterAutoUpdateEnableColumn, value);
    }

    /**
     * Reads the allowUpdateISSStopTime column by its own key, using the same checked read path as
     * the other boolean getters.
     */
    @Override
    public boolean realmGet$allowUpdateISSStopTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowUpdateISSStopTimeColumn);
    }

    /**
     * Same construction-time and normal branches as realmSet$parameterAutoUpdateEnable, applied to
     * the allowUpdateISSStopTime column.
     */
    @Override
    public void realmSet$allowUpdateISSStopTime(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.allowUpdateISSStopTimeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.allowUpdateISSStopTimeColumn, value);
    }

    /**
     * The column is stored as a long and narrowed to int on read. Values written through
     * realmSet$issStopTime are ints, so they round-trip unchanged; a stored value outside the int
     * range would wrap, for example 4294967301 reads back as 5.
     */
    @Override
    public int realmGet$issStopTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.issStopTimeColumn);
    }

    /**
     * The int argument widens to long without loss, so every int from Integer.MIN_VALUE to
     * Integer.MAX_VALUE is stored exactly; nothing here checks the range of the value.
     */
    @Override
    public void realmSet$issStopTime(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.issStopTimeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.issStopTimeColumn, value);
    }

    /**
     * Boolean read of allowAccessUseBrakeForISSStart by column key, after the realm validity
     * check.
     */
    @Override
    public boolean realmGet$allowAccessUseBrakeForISSStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowAccessUseBrakeForISSStartColumn);
    }

    /**
     * Writes allowAccessUseBrakeForISSStart; a construction-time write is kept only when defaults
     * are accepted, and then it is flagged as a default.
     */
    @Override
    public void realmSet$allowAccessUseBrakeForISSStart(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.allowAccessUseBrakeForISSStartColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.allowAccessUseBrakeForISSStartColumn, value);
    }

    /**
     * Boolean read of useBrakeForISSStart by column key, after the realm validity check.
     */
    @Override
    public boolean realmGet$useBrakeForISSStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.useBrakeForISSStartColumn);
    }

    /**
     * Writes useBrakeForISSStart through the same two branches as the other boolean setters.
     */
    @Override
    public void realmSet$useBrakeForISSStart(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.useBrakeForISSStartColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.useBrakeForISSStartColumn, value);
    }

    /**
     * Int property stored in a long column, narrowed on read in the same way as issStopTime.
     */
    @Override
    public int realmGet$headlampOnTimeAfterISSStop1() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.headlampOnTimeAfterISSStop1Column);
    }

    /**
     * Widening int-to-long write; during construction it follows the accept-default rule like
     * every setter.
     */
    @Override
    public void realmSet$headlampOnTimeAfterISSStop1(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.headlampOnTimeAfterISSStop1Column, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.headlampOnTimeAfterISSStop1Column, value);
    }

    /**
     * Int read of headlampBrightnessAfterISSStop1; no range is enforced on read or write.
     */
    @Override
    public int realmGet$headlampBrightnessAfterISSStop1() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.headlampBrightnessAfterISSStop1Column);
    }

    /**
     * Writes headlampBrightnessAfterISSStop1; any int value is accepted and stored as a long.
     */
    @Override
    public void realmSet$headlampBrightnessAfterISSStop1(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.headlampBrightnessAfterISSStop1Column, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.headlampBrightnessAfterISSStop1Column, value);
    }

    /**
     * Int read of headlampOnTimeAfterISSStop2 by its own column key.
     */
    @Override
    public int realmGet$headlampOnTimeAfterISSStop2() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.headlampOnTimeAfterISSStop2Column);
    }

    /**
     * Writes headlampOnTimeAfterISSStop2 through the construction-time branch or the checked row
     * write.
     */
    @Override
    public void realmSet$headlampOnTimeAfterISSStop2(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.headlampOnTimeAfterISSStop2Column, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.headlampOnTimeAfterISSStop2Column, value);
    }

    /**
     * Int read of headlampBrightnessAfterISSStop2 by its own column key.
     */
    @Override
    public int realmGet$headlampBrightnessAfterISSStop2() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.headlampBrightnessAfterISSStop2Column);
    }

    /**
     * Writes headlampBrightnessAfterISSStop2; the value widens to long before storage.
     */
    @Override
    public void realmSet$headlampBrightnessAfterISSStop2(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.headlampBrightnessAfterISSStop2Column, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.headlampBrightnessAfterISSStop2Column, value);
    }

    /**
     * The only double property; it is stored in a double column and returned without conversion,
     * so values such as NaN or infinities pass through as given.
     */
    @Override
    public double realmGet$issEnableBatteryVoltage() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.issEnableBatteryVoltageColumn);
    }

    /**
     * Writes the double as is; during construction the value is stored only when defaults are
     * accepted.
     */
    @Override
    public void realmSet$issEnableBatteryVoltage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.issEnableBatteryVoltageColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.issEnableBatteryVoltageColumn, value);
    }

    /**
     * Int read of prolongedIdleStopTime from its long column.
     */
    @Override
    public int realmGet$prolongedIdleStopTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.prolongedIdleStopTimeColumn);
    }

    /**
     * Writes prolongedIdleStopTime; the construction-time write is discarded when defaults are
     * rejected.
     */
    @Override
    public void realmSet$prolongedIdleStopTime(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.prolongedIdleStopTimeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.prolongedIdleStopTimeColumn, value);
    }

    /**
     * Int read of issIndicationBeforeStopForProlongedIdle from its long column.
     */
    @Override
    public int realmGet$issIndicationBeforeStopForProlongedIdle() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.issIndicationBeforeStopForProlongedIdleColumn);
    }

    /**
     * Writes issIndicationBeforeStopForProlongedIdle through the usual two branches.
     */
    @Override
    public void realmSet$issIndicationBeforeStopForProlongedIdle(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.issIndicationBeforeStopForProlongedIdleColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.issIndicationBeforeStopForProlongedIdleColumn, value);
    }

    /**
     * Stored as a boolean column, so it reads true or false, whatever the name suggests about
     * modes.
     */
    @Override
    public boolean realmGet$recommendedRideMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.recommendedRideModeColumn);
    }

    /**
     * Writes the recommendedRideMode boolean through the usual two branches.
     */
    @Override
    public void realmSet$recommendedRideMode(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.recommendedRideModeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.recommendedRideModeColumn, value);
    }

    /**
     * Int read of driveCyclesForIssStopTimeCalc from its long column.
     */
    @Override
    public int realmGet$driveCyclesForIssStopTimeCalc() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.driveCyclesForIssStopTimeCalcColumn);
    }

    /**
     * Writes driveCyclesForIssStopTimeCalc; any int, including zero or negative values, is stored.
     */
    @Override
    public void realmSet$driveCyclesForIssStopTimeCalc(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.driveCyclesForIssStopTimeCalcColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.driveCyclesForIssStopTimeCalcColumn, value);
    }

    /**
     * The only getter that can return null, because vehicleModel is the only column the schema
     * marks as not required.
     */
    @Override
    public String realmGet$vehicleModel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleModelColumn);
    }

    /**
     * Null is handled separately in both branches, as setNull with the default flag during
     * construction and as a plain setNull afterwards, so null never reaches setString.
     */
    @Override
    public void realmSet$vehicleModel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleModelColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleModelColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleModelColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleModelColumn, value);
    }

    /**
     * Int read of vehicleTypeId from its long column.
     */
    @Override
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdColumn);
    }

    /**
     * Writes vehicleTypeId; nothing here checks that the id refers to anything.
     */
    @Override
    public void realmSet$vehicleTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vehicleTypeIdColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdColumn, value);
    }

    /**
     * Int read of theme from its long column.
     */
    @Override
    public int realmGet$theme() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.themeColumn);
    }

    /**
     * Writes theme through the construction-time branch or the checked row write.
     */
    @Override
    public void realmSet$theme(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.themeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.themeColumn, value);
    }

    // Arguments after the field type: primary key, indexed, required.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 17 passed here matches the count of addPersistedProperty calls below, with 0
        // computed properties. No property is a primary key or indexed, so rows are told apart
        // only by object key, and only vehicleModel passes false for required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U445BDefaultOTAParams", false, 17, 0);
        builder.addPersistedProperty("", "parameterAutoUpdateEnable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "allowUpdateISSStopTime", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "issStopTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "allowAccessUseBrakeForISSStart", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "useBrakeForISSStart", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "headlampOnTimeAfterISSStop1", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "headlampBrightnessAfterISSStop1", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "headlampOnTimeAfterISSStop2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "headlampBrightnessAfterISSStop2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "issEnableBatteryVoltage", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "prolongedIdleStopTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "issIndicationBeforeStopForProlongedIdle", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "recommendedRideMode", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "driveCyclesForIssStopTimeCalc", RealmFieldType.INTEGER, false, false, true);
        // Required is false only here, which is why realmSet$vehicleModel and both JSON readers
        // accept null for this key while throwing for all the others.
        builder.addPersistedProperty("", "vehicleModel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "theme", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than a new schema object per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info object from the given schema on each call, resolving all 17 keys
     * by name.
     */
    public static U445BDefaultOTAParamsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new U445BDefaultOTAParamsColumnInfo(schemaInfo);
    }

    /**
     * This name must match the one used in the column-info constructor and the schema builder; all
     * of them identify the same table.
     */
    public static String getSimpleClassName() {
        return "U445BDefaultOTAParams";
    }

    public static final class ClassNameHelper {
        /**
         * Same table name again, exposed as a constant for callers that need it without a method
         * call.
         */
        public static final String INTERNAL_CLASS_NAME = "U445BDefaultOTAParams";
    }

    /**
     * Creates the managed object before reading any key, then applies only the keys present in
     * json. An absent key keeps whatever value the object received while being created.
     */
    public static U445BDefaultOTAParams createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The true argument accepts default values and the empty list excludes no fields, so
        // construction-time assignments in the model reach the new row as defaults.
        final U445BDefaultOTAParams obj = realm.createObjectInternal(U445BDefaultOTAParams.class, true, Collections.<String>emptyList());
        // A key present with JSON null is rejected for every required field. The object already
        // exists at that point, and the keys handled earlier have already been written to it.
        if (json.has("parameterAutoUpdateEnable")) {
            if (json.isNull("parameterAutoUpdateEnable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parameterAutoUpdateEnable' to null.");
            } else {
                // org.json getBoolean also accepts the strings true and false, in any case,
                // besides real booleans.
                obj.realmSet$parameterAutoUpdateEnable((boolean) json.getBoolean("parameterAutoUpdateEnable"));
            }
        }
        if (json.has("allowUpdateISSStopTime")) {
            if (json.isNull("allowUpdateISSStopTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'allowUpdateISSStopTime' to null.");
            } else {
                obj.realmSet$allowUpdateISSStopTime((boolean) json.getBoolean("allowUpdateISSStopTime"));
            }
        }
        if (json.has("issStopTime")) {
            if (json.isNull("issStopTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'issStopTime' to null.");
            } else {
                // org.json getInt converts numbers, so 12.9 becomes 12, and it parses numeric
                // strings such as "12". A value that is not numeric throws JSONException.
                obj.realmSet$issStopTime((int) json.getInt("issStopTime"));
            }
        }
        if (json.has("allowAccessUseBrakeForISSStart")) {
            if (json.isNull("allowAccessUseBrakeForISSStart")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'allowAccessUseBrakeForISSStart' to null.");
            } else {
                obj.realmSet$allowAccessUseBrakeForISSStart((boolean) json.getBoolean("allowAccessUseBrakeForISSStart"));
            }
        }
        if (json.has("useBrakeForISSStart")) {
            if (json.isNull("useBrakeForISSStart")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'useBrakeForISSStart' to null.");
            } else {
                obj.realmSet$useBrakeForISSStart((boolean) json.getBoolean("useBrakeForISSStart"));
            }
        }
        if (json.has("headlampOnTimeAfterISSStop1")) {
            if (json.isNull("headlampOnTimeAfterISSStop1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'headlampOnTimeAfterISSStop1' to null.");
            } else {
                obj.realmSet$headlampOnTimeAfterISSStop1((int) json.getInt("headlampOnTimeAfterISSStop1"));
            }
        }
        if (json.has("headlampBrightnessAfterISSStop1")) {
            if (json.isNull("headlampBrightnessAfterISSStop1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'headlampBrightnessAfterISSStop1' to null.");
            } else {
                obj.realmSet$headlampBrightnessAfterISSStop1((int) json.getInt("headlampBrightnessAfterISSStop1"));
            }
        }
        if (json.has("headlampOnTimeAfterISSStop2")) {
            if (json.isNull("headlampOnTimeAfterISSStop2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'headlampOnTimeAfterISSStop2' to null.");
            } else {
                obj.realmSet$headlampOnTimeAfterISSStop2((int) json.getInt("headlampOnTimeAfterISSStop2"));
            }
        }
        if (json.has("headlampBrightnessAfterISSStop2")) {
            if (json.isNull("headlampBrightnessAfterISSStop2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'headlampBrightnessAfterISSStop2' to null.");
            } else {
                obj.realmSet$headlampBrightnessAfterISSStop2((int) json.getInt("headlampBrightnessAfterISSStop2"));
            }
        }
        if (json.has("issEnableBatteryVoltage")) {
            if (json.isNull("issEnableBatteryVoltage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'issEnableBatteryVoltage' to null.");
            } else {
                // getDouble accepts integers too, so 12 is stored as 12.0.
                obj.realmSet$issEnableBatteryVoltage((double) json.getDouble("issEnableBatteryVoltage"));
            }
        }
        if (json.has("prolongedIdleStopTime")) {
            if (json.isNull("prolongedIdleStopTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'prolongedIdleStopTime' to null.");
            } else {
                obj.realmSet$prolongedIdleStopTime((int) json.getInt("prolongedIdleStopTime"));
            }
        }
        if (json.has("issIndicationBeforeStopForProlongedIdle")) {
            if (json.isNull("issIndicationBeforeStopForProlongedIdle")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'issIndicationBeforeStopForProlongedIdle' to null.");
            } else {
                obj.realmSet$issIndicationBeforeStopForProlongedIdle((int) json.getInt("issIndicationBeforeStopForProlongedIdle"));
            }
        }
        if (json.has("recommendedRideMode")) {
            if (json.isNull("recommendedRideMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'recommendedRideMode' to null.");
            } else {
                obj.realmSet$recommendedRideMode((boolean) json.getBoolean("recommendedRideMode"));
            }
        }
        if (json.has("driveCyclesForIssStopTimeCalc")) {
            if (json.isNull("driveCyclesForIssStopTimeCalc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'driveCyclesForIssStopTimeCalc' to null.");
            } else {
                obj.realmSet$driveCyclesForIssStopTimeCalc((int) json.getInt("driveCyclesForIssStopTimeCalc"));
            }
        }
        // vehicleModel is the one key for which JSON null is stored as null instead of throwing.
        if (json.has("vehicleModel")) {
            if (json.isNull("vehicleModel")) {
                obj.realmSet$vehicleModel(null);
            } else {
                // getString turns a non-string value into its text form, so the number 42 is
                // stored as "42".
                obj.realmSet$vehicleModel((String) json.getString("vehicleModel"));
            }
        }
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            } else {
                obj.realmSet$vehicleTypeId((int) json.getInt("vehicleTypeId"));
            }
        }
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'theme' to null.");
            } else {
                obj.realmSet$theme((int) json.getInt("theme"));
            }
        }
        // Returns the managed object created at the start, now holding every present key.
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged instance and copies it into the realm only
     * after endObject, so nothing reaches the realm if reading fails midway. Names are matched
     * exactly; a name that appears twice overwrites the earlier value on the unmanaged object.
     * android.util.JsonReader exists from API level 11 (HONEYCOMB), hence the annotation.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static U445BDefaultOTAParams createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unmanaged instance, so the setters called below store into the model's own fields, not
        // into a row.
        final U445BDefaultOTAParams obj = new U445BDefaultOTAParams();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("parameterAutoUpdateEnable")) {
                // The null token is consumed before the exception, which leaves the reader
                // positioned after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parameterAutoUpdateEnable' to null.");
                } else {
                    // nextBoolean requires a real boolean token and throws IllegalStateException
                    // for a string such as "true", unlike the JSONObject path.
                    obj.realmSet$parameterAutoUpdateEnable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("allowUpdateISSStopTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'allowUpdateISSStopTime' to null.");
                } else {
                    obj.realmSet$allowUpdateISSStopTime((boolean) reader.nextBoolean());
                }
            } else if (name.equals("issStopTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'issStopTime' to null.");
                } else {
                    // Unlike JSONObject.getInt, nextInt rejects values it cannot represent exactly
                    // as an int: 12.9 throws NumberFormatException, while 12.0 and the string "12"
                    // are accepted.
                    obj.realmSet$issStopTime((int) reader.nextInt());
                }
            } else if (name.equals("allowAccessUseBrakeForISSStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'allowAccessUseBrakeForISSStart' to null.");
                } else {
                    obj.realmSet$allowAccessUseBrakeForISSStart((boolean) reader.nextBoolean());
                }
            } else if (name.equals("useBrakeForISSStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'useBrakeForISSStart' to null.");
                } else {
                    obj.realmSet$useBrakeForISSStart((boolean) reader.nextBoolean());
                }
            } else if (name.equals("headlampOnTimeAfterISSStop1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'headlampOnTimeAfterISSStop1' to null.");
                } else {
                    obj.realmSet$headlampOnTimeAfterISSStop1((int) reader.nextInt());
                }
            } else if (name.equals("headlampBrightnessAfterISSStop1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'headlampBrightnessAfterISSStop1' to null.");
                } else {
                    obj.realmSet$headlampBrightnessAfterISSStop1((int) reader.nextInt());
                }
            } else if (name.equals("headlampOnTimeAfterISSStop2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'headlampOnTimeAfterISSStop2' to null.");
                } else {
                    obj.realmSet$headlampOnTimeAfterISSStop2((int) reader.nextInt());
                }
            } else if (name.equals("headlampBrightnessAfterISSStop2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'headlampBrightnessAfterISSStop2' to null.");
                } else {
                    obj.realmSet$headlampBrightnessAfterISSStop2((int) reader.nextInt());
                }
            } else if (name.equals("issEnableBatteryVoltage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'issEnableBatteryVoltage' to null.");
                } else {
                    // nextDouble accepts integer literals and numeric strings, so 12 becomes 12.0.
                    obj.realmSet$issEnableBatteryVoltage((double) reader.nextDouble());
                }
            } else if (name.equals("prolongedIdleStopTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'prolongedIdleStopTime' to null.");
                } else {
                    obj.realmSet$prolongedIdleStopTime((int) reader.nextInt());
                }
            } else if (name.equals("issIndicationBeforeStopForProlongedIdle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'issIndicationBeforeStopForProlongedIdle' to null.");
                } else {
                    obj.realmSet$issIndicationBeforeStopForProlongedIdle((int) reader.nextInt());
                }
            } else if (name.equals("recommendedRideMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'recommendedRideMode' to null.");
                } else {
                    obj.realmSet$recommendedRideMode((boolean) reader.nextBoolean());
                }
            } else if (name.equals("driveCyclesForIssStopTimeCalc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'driveCyclesForIssStopTimeCalc' to null.");
                } else {
                    obj.realmSet$driveCyclesForIssStopTimeCalc((int) reader.nextInt());
                }
            } else if (name.equals("vehicleModel")) {
                // The JSON null is consumed and stored as null, which the nullable vehicleModel
                // allows.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$vehicleModel(null);
                } else {
                    // nextString returns a numeric token as its literal text, so 42 becomes "42".
                    obj.realmSet$vehicleModel((String) reader.nextString());
                }
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
                } else {
                    obj.realmSet$vehicleTypeId((int) reader.nextInt());
                }
            } else if (name.equals("theme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'theme' to null.");
                } else {
                    obj.realmSet$theme((int) reader.nextInt());
                }
            } else {
                // An unknown name has its whole value skipped, including nested objects or arrays,
                // so parsing continues with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result is the managed copy made here, not the unmanaged obj filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Short-circuits live proxies: one whose realm runs on another thread is rejected, and one
     * already in a realm with the same path is returned as is. Frozen proxies, proxies from a
     * different file and unmanaged objects fall through to the cache lookup and then to copy, so
     * an object already copied in the same operation is reused.
     */
    public static U445BDefaultOTAParams copyOrUpdate(Realm realm, U445BDefaultOTAParamsColumnInfo columnInfo, U445BDefaultOTAParams object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from another Realm instance whose identity differs (compared
                // through threadId) is rejected rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored here, so no second row is
                // created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already created for it in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (U445BDefaultOTAParams) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads each of the 17 values from newObject, whether it is managed or not, and stages them in
     * an OsObjectBuilder together with the import flags. createNewObject then inserts the row in
     * one step, and the result is wrapped in a fresh proxy.
     */
    public static U445BDefaultOTAParams copy(Realm realm, U445BDefaultOTAParamsColumnInfo columnInfo, U445BDefaultOTAParams newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and may be reached without copyOrUpdate's
        // lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (U445BDefaultOTAParams) cachedRealmObject;
        }

        Table table = realm.getTable(U445BDefaultOTAParams.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addBoolean(columnInfo.parameterAutoUpdateEnableColumn, newObject.realmGet$parameterAutoUpdateEnable());
        builder.addBoolean(columnInfo.allowUpdateISSStopTimeColumn, newObject.realmGet$allowUpdateISSStopTime());
        builder.addInteger(columnInfo.issStopTimeColumn, newObject.realmGet$issStopTime());
        builder.addBoolean(columnInfo.allowAccessUseBrakeForISSStartColumn, newObject.realmGet$allowAccessUseBrakeForISSStart());
        builder.addBoolean(columnInfo.useBrakeForISSStartColumn, newObject.realmGet$useBrakeForISSStart());
        builder.addInteger(columnInfo.headlampOnTimeAfterISSStop1Column, newObject.realmGet$headlampOnTimeAfterISSStop1());
        builder.addInteger(columnInfo.headlampBrightnessAfterISSStop1Column, newObject.realmGet$headlampBrightnessAfterISSStop1());
        builder.addInteger(columnInfo.headlampOnTimeAfterISSStop2Column, newObject.realmGet$headlampOnTimeAfterISSStop2());
        builder.addInteger(columnInfo.headlampBrightnessAfterISSStop2Column, newObject.realmGet$headlampBrightnessAfterISSStop2());
        builder.addDouble(columnInfo.issEnableBatteryVoltageColumn, newObject.realmGet$issEnableBatteryVoltage());
        builder.addInteger(columnInfo.prolongedIdleStopTimeColumn, newObject.realmGet$prolongedIdleStopTime());
        builder.addInteger(columnInfo.issIndicationBeforeStopForProlongedIdleColumn, newObject.realmGet$issIndicationBeforeStopForProlongedIdle());
        builder.addBoolean(columnInfo.recommendedRideModeColumn, newObject.realmGet$recommendedRideMode());
        builder.addInteger(columnInfo.driveCyclesForIssStopTimeCalcColumn, newObject.realmGet$driveCyclesForIssStopTimeCalc());
        // A null vehicleModel is staged as null; every other value is a primitive and cannot be
        // null.
        builder.addString(columnInfo.vehicleModelColumn, newObject.realmGet$vehicleModel());
        builder.addInteger(columnInfo.vehicleTypeIdColumn, newObject.realmGet$vehicleTypeId());
        builder.addInteger(columnInfo.themeColumn, newObject.realmGet$theme());

        // The schema declares no primary key, so every call that gets this far adds a new row.
        Row row = builder.createNewObject();
        com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation, so a later reference to the same source in this operation
        // returns this copy instead of adding another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes through native table calls without creating proxies. A live object already in a realm
     * with the same path just returns its existing key. Anything else, frozen objects included,
     * gets a new row whose key is put in cache before the values are written. Every write passes
     * false for the default flag.
     */
    public static long insert(Realm realm, U445BDefaultOTAParams object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(U445BDefaultOTAParams.class);
        long tableNativePtr = table.getNativePtr();
        U445BDefaultOTAParamsColumnInfo columnInfo = (U445BDefaultOTAParamsColumnInfo) realm.getSchema().getColumnInfo(U445BDefaultOTAParams.class);
        // The row starts empty, and the values below are written one column at a time into it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        boolean realmGet$parameterAutoUpdateEnable = object.realmGet$parameterAutoUpdateEnable();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.parameterAutoUpdateEnableColumn, objKey, realmGet$parameterAutoUpdateEnable, false);
        boolean realmGet$allowUpdateISSStopTime = object.realmGet$allowUpdateISSStopTime();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowUpdateISSStopTimeColumn, objKey, realmGet$allowUpdateISSStopTime, false);
        int realmGet$issStopTime = object.realmGet$issStopTime();
        Table.nativeSetLong(tableNativePtr, columnInfo.issStopTimeColumn, objKey, realmGet$issStopTime, false);
        boolean realmGet$allowAccessUseBrakeForISSStart = object.realmGet$allowAccessUseBrakeForISSStart();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAccessUseBrakeForISSStartColumn, objKey, realmGet$allowAccessUseBrakeForISSStart, false);
        boolean realmGet$useBrakeForISSStart = object.realmGet$useBrakeForISSStart();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.useBrakeForISSStartColumn, objKey, realmGet$useBrakeForISSStart, false);
        int realmGet$headlampOnTimeAfterISSStop1 = object.realmGet$headlampOnTimeAfterISSStop1();
        Table.nativeSetLong(tableNativePtr, columnInfo.headlampOnTimeAfterISSStop1Column, objKey, realmGet$headlampOnTimeAfterISSStop1, false);
        int realmGet$headlampBrightnessAfterISSStop1 = object.realmGet$headlampBrightnessAfterISSStop1();
        Table.nativeSetLong(tableNativePtr, columnInfo.headlampBrightnessAfterISSStop1Column, objKey, realmGet$headlampBrightnessAfterISSStop1, false);
        int realmGet$headlampOnTimeAfterISSStop2 = object.realmGet$headlampOnTimeAfterISSStop2();
        Table.nativeSetLong(tableNativePtr, columnInfo.headlampOnTimeAfterISSStop2Column, objKey, realmGet$headlampOnTimeAfterISSStop2, false);
        int realmGet$headlampBrightnessAfterISSStop2 = object.realmGet$headlampBrightnessAfterISSStop2();
        Table.nativeSetLong(tableNativePtr, columnInfo.headlampBrightnessAfterISSStop2Column, objKey, realmGet$headlampBrightnessAfterISSStop2, false);
        double realmGet$issEnableBatteryVoltage = object.realmGet$issEnableBatteryVoltage();
        Table.nativeSetDouble(tableNativePtr, columnInfo.issEnableBatteryVoltageColumn, objKey, realmGet$issEnableBatteryVoltage, false);
        int realmGet$prolongedIdleStopTime = object.realmGet$prolongedIdleStopTime();
        Table.nativeSetLong(tableNativePtr, columnInfo.prolongedIdleStopTimeColumn, objKey, realmGet$prolongedIdleStopTime, false);
        int realmGet$issIndicationBeforeStopForProlongedIdle = object.realmGet$issIndicationBeforeStopForProlongedIdle();
        Table.nativeSetLong(tableNativePtr, columnInfo.issIndicationBeforeStopForProlongedIdleColumn, objKey, realmGet$issIndicationBeforeStopForProlongedIdle, false);
        boolean realmGet$recommendedRideMode = object.realmGet$recommendedRideMode();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.recommendedRideModeColumn, objKey, realmGet$recommendedRideMode, false);
        int realmGet$driveCyclesForIssStopTimeCalc = object.realmGet$driveCyclesForIssStopTimeCalc();
        Table.nativeSetLong(tableNativePtr, columnInfo.driveCyclesForIssStopTimeCalcColumn, objKey, realmGet$driveCyclesForIssStopTimeCalc, false);
        String realmGet$vehicleModel = object.realmGet$vehicleModel();
        // A null vehicleModel is skipped, leaving that column of the new row as it was created.
        if (realmGet$vehicleModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelColumn, objKey, realmGet$vehicleModel, false);
        }
        int realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, objKey, realmGet$vehicleTypeId, false);
        int realmGet$theme = object.realmGet$theme();
        Table.nativeSetLong(tableNativePtr, columnInfo.themeColumn, objKey, realmGet$theme, false);
        return objKey;
    }

    /**
     * Bulk form: the table, its native pointer and the column info are fetched once for the whole
     * iterator. An object already in cache is skipped, so a source repeated in the iterator, or
     * inserted earlier with the same cache, yields one row. Each element must be a
     * U445BDefaultOTAParams or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U445BDefaultOTAParams.class);
        long tableNativePtr = table.getNativePtr();
        U445BDefaultOTAParamsColumnInfo columnInfo = (U445BDefaultOTAParamsColumnInfo) realm.getSchema().getColumnInfo(U445BDefaultOTAParams.class);
        U445BDefaultOTAParams object = null;
        while (objects.hasNext()) {
            object = (U445BDefaultOTAParams) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Already stored in this same file: its key is recorded and no row is
                        // written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row per uncached, unmanaged or foreign object; its key enters cache before
                // any value is written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                boolean realmGet$parameterAutoUpdateEnable = object.realmGet$parameterAutoUpdateEnable();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.parameterAutoUpdateEnableColumn, objKey, realmGet$parameterAutoUpdateEnable, false);
                boolean realmGet$allowUpdateISSStopTime = object.realmGet$allowUpdateISSStopTime();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowUpdateISSStopTimeColumn, objKey, realmGet$allowUpdateISSStopTime, false);
                int realmGet$issStopTime = object.realmGet$issStopTime();
                Table.nativeSetLong(tableNativePtr, columnInfo.issStopTimeColumn, objKey, realmGet$issStopTime, false);
                boolean realmGet$allowAccessUseBrakeForISSStart = object.realmGet$allowAccessUseBrakeForISSStart();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAccessUseBrakeForISSStartColumn, objKey, realmGet$allowAccessUseBrakeForISSStart, false);
                boolean realmGet$useBrakeForISSStart = object.realmGet$useBrakeForISSStart();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.useBrakeForISSStartColumn, objKey, realmGet$useBrakeForISSStart, false);
                int realmGet$headlampOnTimeAfterISSStop1 = object.realmGet$headlampOnTimeAfterISSStop1();
                Table.nativeSetLong(tableNativePtr, columnInfo.headlampOnTimeAfterISSStop1Column, objKey, realmGet$headlampOnTimeAfterISSStop1, false);
                int realmGet$headlampBrightnessAfterISSStop1 = object.realmGet$headlampBrightnessAfterISSStop1();
                Table.nativeSetLong(tableNativePtr, columnInfo.headlampBrightnessAfterISSStop1Column, objKey, realmGet$headlampBrightnessAfterISSStop1, false);
                int realmGet$headlampOnTimeAfterISSStop2 = object.realmGet$headlampOnTimeAfterISSStop2();
                Table.nativeSetLong(tableNativePtr, columnInfo.headlampOnTimeAfterISSStop2Column, objKey, realmGet$headlampOnTimeAfterISSStop2, false);
                int realmGet$headlampBrightnessAfterISSStop2 = object.realmGet$headlampBrightnessAfterISSStop2();
                Table.nativeSetLong(tableNativePtr, columnInfo.headlampBrightnessAfterISSStop2Column, objKey, realmGet$headlampBrightnessAfterISSStop2, false);
                double realmGet$issEnableBatteryVoltage = object.realmGet$issEnableBatteryVoltage();
                Table.nativeSetDouble(tableNativePtr, columnInfo.issEnableBatteryVoltageColumn, objKey, realmGet$issEnableBatteryVoltage, false);
                int realmGet$prolongedIdleStopTime = object.realmGet$prolongedIdleStopTime();
                Table.nativeSetLong(tableNativePtr, columnInfo.prolongedIdleStopTimeColumn, objKey, realmGet$prolongedIdleStopTime, false);
                int realmGet$issIndicationBeforeStopForProlongedIdle = object.realmGet$issIndicationBeforeStopForProlongedIdle();
                Table.nativeSetLong(tableNativePtr, columnInfo.issIndicationBeforeStopForProlongedIdleColumn, objKey, realmGet$issIndicationBeforeStopForProlongedIdle, false);
                boolean realmGet$recommendedRideMode = object.realmGet$recommendedRideMode();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.recommendedRideModeColumn, objKey, realmGet$recommendedRideMode, false);
                int realmGet$driveCyclesForIssStopTimeCalc = object.realmGet$driveCyclesForIssStopTimeCalc();
                Table.nativeSetLong(tableNativePtr, columnInfo.driveCyclesForIssStopTimeCalcColumn, objKey, realmGet$driveCyclesForIssStopTimeCalc, false);
                String realmGet$vehicleModel = object.realmGet$vehicleModel();
                // As in the single insert, a null vehicleModel leaves the column as created.
                if (realmGet$vehicleModel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelColumn, objKey, realmGet$vehicleModel, false);
                }
                int realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, objKey, realmGet$vehicleTypeId, false);
                int realmGet$theme = object.realmGet$theme();
                Table.nativeSetLong(tableNativePtr, columnInfo.themeColumn, objKey, realmGet$theme, false);
            }
        }
    }

    /**
     * Same steps as insert, except that a null vehicleModel is written explicitly with
     * nativeSetNull. With no primary key in the schema there is no existing row to look up, so an
     * object not already managed in this file always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, U445BDefaultOTAParams object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(U445BDefaultOTAParams.class);
        long tableNativePtr = table.getNativePtr();
        U445BDefaultOTAParamsColumnInfo columnInfo = (U445BDefaultOTAParamsColumnInfo) realm.getSchema().getColumnInfo(U445BDefaultOTAParams.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        boolean realmGet$parameterAutoUpdateEnable = object.realmGet$parameterAutoUpdateEnable();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.parameterAutoUpdateEnableColumn, objKey, realmGet$parameterAutoUpdateEnable, false);
        boolean realmGet$allowUpdateISSStopTime = object.realmGet$allowUpdateISSStopTime();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowUpdateISSStopTimeColumn, objKey, realmGet$allowUpdateISSStopTime, false);
        int realmGet$issStopTime = object.realmGet$issStopTime();
        Table.nativeSetLong(tableNativePtr, columnInfo.issStopTimeColumn, objKey, realmGet$issStopTime, false);
        boolean realmGet$allowAccessUseBrakeForISSStart = object.realmGet$allowAccessUseBrakeForISSStart();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAccessUseBrakeForISSStartColumn, objKey, realmGet$allowAccessUseBrakeForISSStart, false);
        boolean realmGet$useBrakeForISSStart = object.realmGet$useBrakeForISSStart();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.useBrakeForISSStartColumn, objKey, realmGet$useBrakeForISSStart, false);
        int realmGet$headlampOnTimeAfterISSStop1 = object.realmGet$headlampOnTimeAfterISSStop1();
        Table.nativeSetLong(tableNativePtr, columnInfo.headlampOnTimeAfterISSStop1Column, objKey, realmGet$headlampOnTimeAfterISSStop1, false);
        int realmGet$headlampBrightnessAfterISSStop1 = object.realmGet$headlampBrightnessAfterISSStop1();
        Table.nativeSetLong(tableNativePtr, columnInfo.headlampBrightnessAfterISSStop1Column, objKey, realmGet$headlampBrightnessAfterISSStop1, false);
        int realmGet$headlampOnTimeAfterISSStop2 = object.realmGet$headlampOnTimeAfterISSStop2();
        Table.nativeSetLong(tableNativePtr, columnInfo.headlampOnTimeAfterISSStop2Column, objKey, realmGet$headlampOnTimeAfterISSStop2, false);
        int realmGet$headlampBrightnessAfterISSStop2 = object.realmGet$headlampBrightnessAfterISSStop2();
        Table.nativeSetLong(tableNativePtr, columnInfo.headlampBrightnessAfterISSStop2Column, objKey, realmGet$headlampBrightnessAfterISSStop2, false);
        double realmGet$issEnableBatteryVoltage = object.realmGet$issEnableBatteryVoltage();
        Table.nativeSetDouble(tableNativePtr, columnInfo.issEnableBatteryVoltageColumn, objKey, realmGet$issEnableBatteryVoltage, false);
        int realmGet$prolongedIdleStopTime = object.realmGet$prolongedIdleStopTime();
        Table.nativeSetLong(tableNativePtr, columnInfo.prolongedIdleStopTimeColumn, objKey, realmGet$prolongedIdleStopTime, false);
        int realmGet$issIndicationBeforeStopForProlongedIdle = object.realmGet$issIndicationBeforeStopForProlongedIdle();
        Table.nativeSetLong(tableNativePtr, columnInfo.issIndicationBeforeStopForProlongedIdleColumn, objKey, realmGet$issIndicationBeforeStopForProlongedIdle, false);
        boolean realmGet$recommendedRideMode = object.realmGet$recommendedRideMode();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.recommendedRideModeColumn, objKey, realmGet$recommendedRideMode, false);
        int realmGet$driveCyclesForIssStopTimeCalc = object.realmGet$driveCyclesForIssStopTimeCalc();
        Table.nativeSetLong(tableNativePtr, columnInfo.driveCyclesForIssStopTimeCalcColumn, objKey, realmGet$driveCyclesForIssStopTimeCalc, false);
        String realmGet$vehicleModel = object.realmGet$vehicleModel();
        if (realmGet$vehicleModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelColumn, objKey, realmGet$vehicleModel, false);
        } else {
            // Explicit null, whereas insert leaves the column as it was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelColumn, objKey, false);
        }
        int realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, objKey, realmGet$vehicleTypeId, false);
        int realmGet$theme = object.realmGet$theme();
        Table.nativeSetLong(tableNativePtr, columnInfo.themeColumn, objKey, realmGet$theme, false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-file shortcut as the bulk
     * insert and the same explicit null for vehicleModel.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U445BDefaultOTAParams.class);
        long tableNativePtr = table.getNativePtr();
        U445BDefaultOTAParamsColumnInfo columnInfo = (U445BDefaultOTAParamsColumnInfo) realm.getSchema().getColumnInfo(U445BDefaultOTAParams.class);
        U445BDefaultOTAParams object = null;
        while (objects.hasNext()) {
            object = (U445BDefaultOTAParams) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                // The key is cached before the field writes, so a later repeat of this object in
                // the iterator is skipped.
                cache.put(object, objKey);
                boolean realmGet$parameterAutoUpdateEnable = object.realmGet$parameterAutoUpdateEnable();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.parameterAutoUpdateEnableColumn, objKey, realmGet$parameterAutoUpdateEnable, false);
                boolean realmGet$allowUpdateISSStopTime = object.realmGet$allowUpdateISSStopTime();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowUpdateISSStopTimeColumn, objKey, realmGet$allowUpdateISSStopTime, false);
                int realmGet$issStopTime = object.realmGet$issStopTime();
                Table.nativeSetLong(tableNativePtr, columnInfo.issStopTimeColumn, objKey, realmGet$issStopTime, false);
                boolean realmGet$allowAccessUseBrakeForISSStart = object.realmGet$allowAccessUseBrakeForISSStart();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAccessUseBrakeForISSStartColumn, objKey, realmGet$allowAccessUseBrakeForISSStart, false);
                boolean realmGet$useBrakeForISSStart = object.realmGet$useBrakeForISSStart();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.useBrakeForISSStartColumn, objKey, realmGet$useBrakeForISSStart, false);
                int realmGet$headlampOnTimeAfterISSStop1 = object.realmGet$headlampOnTimeAfterISSStop1();
                Table.nativeSetLong(tableNativePtr, columnInfo.headlampOnTimeAfterISSStop1Column, objKey, realmGet$headlampOnTimeAfterISSStop1, false);
                int realmGet$headlampBrightnessAfterISSStop1 = object.realmGet$headlampBrightnessAfterISSStop1();
                Table.nativeSetLong(tableNativePtr, columnInfo.headlampBrightnessAfterISSStop1Column, objKey, realmGet$headlampBrightnessAfterISSStop1, false);
                int realmGet$headlampOnTimeAfterISSStop2 = object.realmGet$headlampOnTimeAfterISSStop2();
                Table.nativeSetLong(tableNativePtr, columnInfo.headlampOnTimeAfterISSStop2Column, objKey, realmGet$headlampOnTimeAfterISSStop2, false);
                int realmGet$headlampBrightnessAfterISSStop2 = object.realmGet$headlampBrightnessAfterISSStop2();
                Table.nativeSetLong(tableNativePtr, columnInfo.headlampBrightnessAfterISSStop2Column, objKey, realmGet$headlampBrightnessAfterISSStop2, false);
                double realmGet$issEnableBatteryVoltage = object.realmGet$issEnableBatteryVoltage();
                Table.nativeSetDouble(tableNativePtr, columnInfo.issEnableBatteryVoltageColumn, objKey, realmGet$issEnableBatteryVoltage, false);
                int realmGet$prolongedIdleStopTime = object.realmGet$prolongedIdleStopTime();
                Table.nativeSetLong(tableNativePtr, columnInfo.prolongedIdleStopTimeColumn, objKey, realmGet$prolongedIdleStopTime, false);
                int realmGet$issIndicationBeforeStopForProlongedIdle = object.realmGet$issIndicationBeforeStopForProlongedIdle();
                Table.nativeSetLong(tableNativePtr, columnInfo.issIndicationBeforeStopForProlongedIdleColumn, objKey, realmGet$issIndicationBeforeStopForProlongedIdle, false);
                boolean realmGet$recommendedRideMode = object.realmGet$recommendedRideMode();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.recommendedRideModeColumn, objKey, realmGet$recommendedRideMode, false);
                int realmGet$driveCyclesForIssStopTimeCalc = object.realmGet$driveCyclesForIssStopTimeCalc();
                Table.nativeSetLong(tableNativePtr, columnInfo.driveCyclesForIssStopTimeCalcColumn, objKey, realmGet$driveCyclesForIssStopTimeCalc, false);
                String realmGet$vehicleModel = object.realmGet$vehicleModel();
                if (realmGet$vehicleModel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelColumn, objKey, realmGet$vehicleModel, false);
                } else {
                    // Explicit null for vehicleModel, matching the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelColumn, objKey, false);
                }
                int realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, objKey, realmGet$vehicleTypeId, false);
                int realmGet$theme = object.realmGet$theme();
                Table.nativeSetLong(tableNativePtr, columnInfo.themeColumn, objKey, realmGet$theme, false);
            }
        }
    }

    /**
     * Makes an unmanaged snapshot of a managed object, limited by depth: a null object, or a
     * currentDepth above maxDepth, yields null. For example, with maxDepth 0 the object is copied
     * at depth 0 but not at depth 1. cache records each source with the smallest depth at which it
     * was copied.
     */
    public static U445BDefaultOTAParams createDetachedCopy(U445BDefaultOTAParams realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        U445BDefaultOTAParams unmanagedObject;
        if (cachedObject == null) {
            // Registered before the fields are filled, so any later lookup of this source during
            // the same detach finds the entry.
            unmanagedObject = new U445BDefaultOTAParams();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (U445BDefaultOTAParams) cachedObject.object;
            }
            unmanagedObject = (U445BDefaultOTAParams) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a proxy; an unmanaged object here throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the live row at this moment and stored in the plain object's own
        // fields, so later row changes do not reach the snapshot.
        unmanagedObject.realmSet$parameterAutoUpdateEnable(realmObject.realmGet$parameterAutoUpdateEnable());
        unmanagedObject.realmSet$allowUpdateISSStopTime(realmObject.realmGet$allowUpdateISSStopTime());
        unmanagedObject.realmSet$issStopTime(realmObject.realmGet$issStopTime());
        unmanagedObject.realmSet$allowAccessUseBrakeForISSStart(realmObject.realmGet$allowAccessUseBrakeForISSStart());
        unmanagedObject.realmSet$useBrakeForISSStart(realmObject.realmGet$useBrakeForISSStart());
        unmanagedObject.realmSet$headlampOnTimeAfterISSStop1(realmObject.realmGet$headlampOnTimeAfterISSStop1());
        unmanagedObject.realmSet$headlampBrightnessAfterISSStop1(realmObject.realmGet$headlampBrightnessAfterISSStop1());
        unmanagedObject.realmSet$headlampOnTimeAfterISSStop2(realmObject.realmGet$headlampOnTimeAfterISSStop2());
        unmanagedObject.realmSet$headlampBrightnessAfterISSStop2(realmObject.realmGet$headlampBrightnessAfterISSStop2());
        unmanagedObject.realmSet$issEnableBatteryVoltage(realmObject.realmGet$issEnableBatteryVoltage());
        unmanagedObject.realmSet$prolongedIdleStopTime(realmObject.realmGet$prolongedIdleStopTime());
        unmanagedObject.realmSet$issIndicationBeforeStopForProlongedIdle(realmObject.realmGet$issIndicationBeforeStopForProlongedIdle());
        unmanagedObject.realmSet$recommendedRideMode(realmObject.realmGet$recommendedRideMode());
        unmanagedObject.realmSet$driveCyclesForIssStopTimeCalc(realmObject.realmGet$driveCyclesForIssStopTimeCalc());
        unmanagedObject.realmSet$vehicleModel(realmObject.realmGet$vehicleModel());
        unmanagedObject.realmSet$vehicleTypeId(realmObject.realmGet$vehicleTypeId());
        unmanagedObject.realmSet$theme(realmObject.realmGet$theme());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row: the thread-local context is filled with the realm, row and this
     * table's column info, so injection during construction picks them up, and the false flag
     * keeps construction-time assignments from overwriting the row.
     */
    static com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy is built without accepting default values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U445BDefaultOTAParams.class), false, Collections.<String>emptyList());
        com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy obj = new com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy();
        // Cleared once the object is built, so a later construction on this thread cannot pick up
        // this row and column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns null until realm$injectObjectContext has run on this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table, in
     * realms with the same path, the same frozen state and the same version. A frozen view of a
     * row and its live counterpart are never equal, and two frozen views taken at different
     * versions differ as well.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged U445BDefaultOTAParams is never equal to
        // a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy aU445BDefaultOTAParams = (com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aU445BDefaultOTAParams.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant path comparison: equal when both paths are null or both are equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs differ after any commit between the two snapshots, so views of one row from
        // before and after a write compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU445BDefaultOTAParams.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as longs, so no narrowing happens here, unlike in hashCode.
        if (proxyState.getRow$realm().getObjectKey() != aU445BDefaultOTAParams.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the usual 17 and 31 multipliers. Version and
     * frozen state are left out, so equal objects still hash alike while unequal versions of one
     * row may collide. The key is folded from 64 to 32 bits: 5 gives 5, and 4294967301 (2^32 + 5)
     * gives 5 xor 1 = 4.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Reads every field through the getters, so each call shows the current row. An object that is
     * no longer valid prints Invalid object instead of throwing. The output looks like
     * U445BDefaultOTAParams =
     * proxy[{parameterAutoUpdateEnable:true},{allowUpdateISSStopTime:false},...,{theme:2}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("U445BDefaultOTAParams = proxy[");
        stringBuilder.append("{parameterAutoUpdateEnable:");
        stringBuilder.append(realmGet$parameterAutoUpdateEnable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowUpdateISSStopTime:");
        stringBuilder.append(realmGet$allowUpdateISSStopTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{issStopTime:");
        stringBuilder.append(realmGet$issStopTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowAccessUseBrakeForISSStart:");
        stringBuilder.append(realmGet$allowAccessUseBrakeForISSStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{useBrakeForISSStart:");
        stringBuilder.append(realmGet$useBrakeForISSStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headlampOnTimeAfterISSStop1:");
        stringBuilder.append(realmGet$headlampOnTimeAfterISSStop1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headlampBrightnessAfterISSStop1:");
        stringBuilder.append(realmGet$headlampBrightnessAfterISSStop1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headlampOnTimeAfterISSStop2:");
        stringBuilder.append(realmGet$headlampOnTimeAfterISSStop2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headlampBrightnessAfterISSStop2:");
        stringBuilder.append(realmGet$headlampBrightnessAfterISSStop2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{issEnableBatteryVoltage:");
        stringBuilder.append(realmGet$issEnableBatteryVoltage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prolongedIdleStopTime:");
        stringBuilder.append(realmGet$prolongedIdleStopTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{issIndicationBeforeStopForProlongedIdle:");
        stringBuilder.append(realmGet$issIndicationBeforeStopForProlongedIdle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendedRideMode:");
        stringBuilder.append(realmGet$recommendedRideMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{driveCyclesForIssStopTimeCalc:");
        stringBuilder.append(realmGet$driveCyclesForIssStopTimeCalc());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleModel:");
        // A null vehicleModel prints as the text null; every other field is a primitive and is
        // appended directly.
        stringBuilder.append(realmGet$vehicleModel() != null ? realmGet$vehicleModel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeId:");
        stringBuilder.append(realmGet$vehicleTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        stringBuilder.append(realmGet$theme());
        stringBuilder.append("}");
        // The closing bracket ends the list; entries are separated by commas with no trailing
        // comma after theme.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
