/*
 * Maps the GetServiceRecordsListEv model onto a Realm table of 43 nullable string and integer
 * columns and moves data between plain objects, JSON and stored rows.
 * GetServiceRecordsListEvColumnInfo looks up each column's key by name once per schema, and every
 * accessor, loader and insert path reads or writes through those keys. An instance is a live view
 * of one row. newProxyInstance fills a thread-local context, realm$injectObjectContext copies it
 * into the proxy, and the getters and setters then go straight to that row. Static helpers copy
 * objects in (copy, insert, insertOrUpdate, both JSON loaders) or out (createDetachedCopy), using
 * identity caches so each source object maps to one result per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv;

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
 * A managed subclass of GetServiceRecordsListEv. Every realmGet$ and realmSet$ override works on
 * the backing row instead of a Java field, so the proxy stores no property values of its own. It
 * is usable only while its Realm passes checkIfValid, which each getter and each non-construction
 * setter calls before touching the row.
 */
public class com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy extends GetServiceRecordsListEv
    implements RealmObjectProxy {

    /**
     * Holds the column key for each persisted property of GetServiceRecordsListEv, looked up by
     * name from the schema, so the accessors never search for columns while they run.
     * createColumnInfo builds a fresh instance for a given schema. copy(boolean) produces another
     * instance with the same keys and a different mutability flag.
     */
    static final class GetServiceRecordsListEvColumnInfo extends ColumnInfo {
        /**
         * Each long below is a column key returned by addColumnDetails. It belongs to the schema
         * it was read from and is passed unchanged to the Row, Table and OsObjectBuilder calls in
         * this file.
         */
        long aDDRESSLINE1ColKey;
        long aDDRESSLINE2ColKey;
        long aDDRESSLINE3ColKey;
        long actionColKey;
        long bRANCHIDColKey;
        long cITYColKey;
        long cUSTNAMEColKey;
        long complaintColKey;
        long complaintGroupColKey;
        long custVoiceColKey;
        long dEALERSHIPNAMEColKey;
        long dEALERIDColKey;
        long dESCRIPTIONColKey;
        long eNGINENOColKey;
        /**
         * The key field is spelled fRAME_NOColKey, while the property, the JSON key, the accessors
         * and toString all use FRAME_NO. A rename must keep both spellings pointing at the same
         * column.
         */
        long fRAME_NOColKey;
        long fSCCLAIMNOColKey;
        long iNSCOMPColKey;
        long iNSTYPEColKey;
        long iSSUEDQTYColKey;
        long iSSUEMODEColKey;
        long jOBCARDDATEColKey;
        long jOBCARDNOColKey;
        long jOBTYPEDESCColKey;
        long kILOMETERSColKey;
        long lABOURIDColKey;
        long lABOURRATEColKey;
        long lABQUANTITYColKey;
        long mOBILENOColKey;
        long mODELColKey;
        long mODELPARTColKey;
        long oBSERVDESCColKey;
        long observationColKey;
        long obsrvGroupColKey;
        long pARTDESCColKey;
        long pARTNOColKey;
        long pINCODEColKey;
        long pOLICYNOColKey;
        long pRODMONColKey;
        long pRODYRColKey;
        long rEGNOColKey;
        long sALEDATEColKey;
        long sERVICEMODEColKey;
        long sTATEColKey;

        /**
         * Looks up all 43 column keys in the GetServiceRecordsListEv object schema. Each
         * addColumnDetails call takes the Java property name and the stored column name, which are
         * identical here, and returns that column's key. Because the lookup is by name, the order
         * of these calls does not decide which key lands in which field.
         */
        GetServiceRecordsListEvColumnInfo(OsSchemaInfo schemaInfo) {
            // The 43 passed to the base class matches the number of addColumnDetails calls below
            // and the property count given to the schema builder. Adding or removing a column
            // means changing all three together.
            super(43);
            // Uses the same name string that ClassNameHelper.INTERNAL_CLASS_NAME and
            // getSimpleClassName return. The three strings must stay equal for this lookup to
            // reach the right object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetServiceRecordsListEv");
            this.aDDRESSLINE1ColKey = addColumnDetails("aDDRESSLINE1", "aDDRESSLINE1", objectSchemaInfo);
            this.aDDRESSLINE2ColKey = addColumnDetails("aDDRESSLINE2", "aDDRESSLINE2", objectSchemaInfo);
            this.aDDRESSLINE3ColKey = addColumnDetails("aDDRESSLINE3", "aDDRESSLINE3", objectSchemaInfo);
            this.actionColKey = addColumnDetails("action", "action", objectSchemaInfo);
            this.bRANCHIDColKey = addColumnDetails("bRANCHID", "bRANCHID", objectSchemaInfo);
            this.cITYColKey = addColumnDetails("cITY", "cITY", objectSchemaInfo);
            this.cUSTNAMEColKey = addColumnDetails("cUSTNAME", "cUSTNAME", objectSchemaInfo);
            this.complaintColKey = addColumnDetails("complaint", "complaint", objectSchemaInfo);
            this.complaintGroupColKey = addColumnDetails("complaintGroup", "complaintGroup", objectSchemaInfo);
            this.custVoiceColKey = addColumnDetails("custVoice", "custVoice", objectSchemaInfo);
            this.dEALERSHIPNAMEColKey = addColumnDetails("dEALERSHIPNAME", "dEALERSHIPNAME", objectSchemaInfo);
            this.dEALERIDColKey = addColumnDetails("dEALERID", "dEALERID", objectSchemaInfo);
            this.dESCRIPTIONColKey = addColumnDetails("dESCRIPTION", "dESCRIPTION", objectSchemaInfo);
            this.eNGINENOColKey = addColumnDetails("eNGINENO", "eNGINENO", objectSchemaInfo);
            // FRAME_NO is the one property whose name starts with a capital letter. It is stored
            // under that exact spelling, and the JSON loaders and toString use the same spelling.
            this.fRAME_NOColKey = addColumnDetails("FRAME_NO", "FRAME_NO", objectSchemaInfo);
            this.fSCCLAIMNOColKey = addColumnDetails("fSCCLAIMNO", "fSCCLAIMNO", objectSchemaInfo);
            this.iNSCOMPColKey = addColumnDetails("iNSCOMP", "iNSCOMP", objectSchemaInfo);
            this.iNSTYPEColKey = addColumnDetails("iNSTYPE", "iNSTYPE", objectSchemaInfo);
            this.iSSUEDQTYColKey = addColumnDetails("iSSUEDQTY", "iSSUEDQTY", objectSchemaInfo);
            this.iSSUEMODEColKey = addColumnDetails("iSSUEMODE", "iSSUEMODE", objectSchemaInfo);
            this.jOBCARDDATEColKey = addColumnDetails("jOBCARDDATE", "jOBCARDDATE", objectSchemaInfo);
            this.jOBCARDNOColKey = addColumnDetails("jOBCARDNO", "jOBCARDNO", objectSchemaInfo);
            this.jOBTYPEDESCColKey = addColumnDetails("jOBTYPEDESC", "jOBTYPEDESC", objectSchemaInfo);
            this.kILOMETERSColKey = addColumnDetails("kILOMETERS", "kILOMETERS", objectSchemaInfo);
            this.lABOURIDColKey = addColumnDetails("lABOURID", "lABOURID", objectSchemaInfo);
            this.lABOURRATEColKey = addColumnDetails("lABOURRATE", "lABOURRATE", objectSchemaInfo);
            this.lABQUANTITYColKey = addColumnDetails("lABQUANTITY", "lABQUANTITY", objectSchemaInfo);
            this.mOBILENOColKey = addColumnDetails("mOBILENO", "mOBILENO", objectSchemaInfo);
            this.mODELColKey = addColumnDetails("mODEL", "mODEL", objectSchemaInfo);
            this.mODELPARTColKey = addColumnDetails("mODELPART", "mODELPART", objectSchemaInfo);
            this.oBSERVDESCColKey = addColumnDetails("oBSERVDESC", "oBSERVDESC", objectSchemaInfo);
            this.observationColKey = addColumnDetails("observation", "observation", objectSchemaInfo);
            this.obsrvGroupColKey = addColumnDetails("obsrvGroup", "obsrvGroup", objectSchemaInfo);
            this.pARTDESCColKey = addColumnDetails("pARTDESC", "pARTDESC", objectSchemaInfo);
            this.pARTNOColKey = addColumnDetails("pARTNO", "pARTNO", objectSchemaInfo);
            this.pINCODEColKey = addColumnDetails("pINCODE", "pINCODE", objectSchemaInfo);
            this.pOLICYNOColKey = addColumnDetails("pOLICYNO", "pOLICYNO", objectSchemaInfo);
            this.pRODMONColKey = addColumnDetails("pRODMON", "pRODMON", objectSchemaInfo);
            this.pRODYRColKey = addColumnDetails("pRODYR", "pRODYR", objectSchemaInfo);
            this.rEGNOColKey = addColumnDetails("rEGNO", "rEGNO", objectSchemaInfo);
            this.sALEDATEColKey = addColumnDetails("sALEDATE", "sALEDATE", objectSchemaInfo);
            this.sERVICEMODEColKey = addColumnDetails("sERVICEMODE", "sERVICEMODE", objectSchemaInfo);
            this.sTATEColKey = addColumnDetails("sTATE", "sTATE", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the source and the
         * mutability flag, then every column key is transferred from src, so the new object finds
         * columns exactly as the original does.
         */
        GetServiceRecordsListEvColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Runs after super so that the key fields, which start at Java's default of zero, are
            // overwritten with the source's keys before the object is returned.
            copy(src, this);
        }

        /**
         * Returns a new instance instead of changing this one, so a change of mutability never
         * alters a ColumnInfo that other code still holds.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetServiceRecordsListEvColumnInfo(this, mutable);
        }

        /**
         * Transfers all 43 keys field by field. A column added to the class but left out here
         * would keep its Java default in every copy, while the original holds the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this same ColumnInfo subclass. Any other
            // ColumnInfo raises ClassCastException before any key is copied.
            final GetServiceRecordsListEvColumnInfo src = (GetServiceRecordsListEvColumnInfo) rawSrc;
            final GetServiceRecordsListEvColumnInfo dst = (GetServiceRecordsListEvColumnInfo) rawDst;
            dst.aDDRESSLINE1ColKey = src.aDDRESSLINE1ColKey;
            dst.aDDRESSLINE2ColKey = src.aDDRESSLINE2ColKey;
            dst.aDDRESSLINE3ColKey = src.aDDRESSLINE3ColKey;
            dst.actionColKey = src.actionColKey;
            dst.bRANCHIDColKey = src.bRANCHIDColKey;
            dst.cITYColKey = src.cITYColKey;
            dst.cUSTNAMEColKey = src.cUSTNAMEColKey;
            dst.complaintColKey = src.complaintColKey;
            dst.complaintGroupColKey = src.complaintGroupColKey;
            dst.custVoiceColKey = src.custVoiceColKey;
            dst.dEALERSHIPNAMEColKey = src.dEALERSHIPNAMEColKey;
            dst.dEALERIDColKey = src.dEALERIDColKey;
            dst.dESCRIPTIONColKey = src.dESCRIPTIONColKey;
            dst.eNGINENOColKey = src.eNGINENOColKey;
            dst.fRAME_NOColKey = src.fRAME_NOColKey;
            dst.fSCCLAIMNOColKey = src.fSCCLAIMNOColKey;
            dst.iNSCOMPColKey = src.iNSCOMPColKey;
            dst.iNSTYPEColKey = src.iNSTYPEColKey;
            dst.iSSUEDQTYColKey = src.iSSUEDQTYColKey;
            dst.iSSUEMODEColKey = src.iSSUEMODEColKey;
            dst.jOBCARDDATEColKey = src.jOBCARDDATEColKey;
            dst.jOBCARDNOColKey = src.jOBCARDNOColKey;
            dst.jOBTYPEDESCColKey = src.jOBTYPEDESCColKey;
            dst.kILOMETERSColKey = src.kILOMETERSColKey;
            dst.lABOURIDColKey = src.lABOURIDColKey;
            dst.lABOURRATEColKey = src.lABOURRATEColKey;
            dst.lABQUANTITYColKey = src.lABQUANTITYColKey;
            dst.mOBILENOColKey = src.mOBILENOColKey;
            dst.mODELColKey = src.mODELColKey;
            dst.mODELPARTColKey = src.mODELPARTColKey;
            dst.oBSERVDESCColKey = src.oBSERVDESCColKey;
            dst.observationColKey = src.observationColKey;
            dst.obsrvGroupColKey = src.obsrvGroupColKey;
            dst.pARTDESCColKey = src.pARTDESCColKey;
            dst.pARTNOColKey = src.pARTNOColKey;
            dst.pINCODEColKey = src.pINCODEColKey;
            dst.pOLICYNOColKey = src.pOLICYNOColKey;
            dst.pRODMONColKey = src.pRODMONColKey;
            dst.pRODYRColKey = src.pRODYRColKey;
            dst.rEGNOColKey = src.rEGNOColKey;
            dst.sALEDATEColKey = src.sALEDATEColKey;
            dst.sERVICEMODEColKey = src.sERVICEMODEColKey;
            dst.sTATEColKey = src.sTATEColKey;
        }
    }

    /**
     * Built once when the class is initialised and then shared. getExpectedObjectSchemaInfo
     * returns this same instance on every call, so callers see one fixed description of the 43
     * columns.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's schema. Only realm$injectObjectContext sets it, and every
     * accessor reads it, so it must be filled before the first get or set.
     */
    private GetServiceRecordsListEvColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the exclude list for this object. It
     * is null until realm$injectObjectContext runs, and once it is set, later inject calls return
     * early.
     */
    private ProxyState<GetServiceRecordsListEv> proxyState;

    /**
     * newProxyInstance is the only code in this file that builds proxies, and it fills the
     * thread-local context first. The body dereferences proxyState, so realm$injectObjectContext
     * must already have run. Marking construction finished moves the setters from the
     * default-value branch to ordinary guarded writes.
     */
    com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy: the column info, a new ProxyState
     * bound to this object, and the Realm, row, default-value flag and exclude list stored in the
     * context. newProxyInstance sets the context just before construction and clears it just
     * after, so this method sees only the values meant for the proxy being built.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the state set by the first injection is never replaced,
        // and hashCode and equals keep seeing the same Realm and row.
        if (this.proxyState != null) {
            return;
        }
        // The context is held per thread, so the values read here are the ones the current thread
        // stored, not those of a proxy being built on another thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (GetServiceRecordsListEvColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<GetServiceRecordsListEv>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, any realmSet$ call that arrives while construction is still in
        // progress returns without writing. newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the column from the bound row on every call; no value is kept in a field of the proxy.
     * A null column comes back as null, and the cast does not change the string the Row returns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$aDDRESSLINE1() {
        // Fails early if the Realm is no longer usable, before the row is touched. Every getter,
        // and every setter outside the construction branch, starts with this same guard.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aDDRESSLINE1ColKey);
    }

    /**
     * Has two paths. During construction, the value is written through the table as a default, and
     * only when the context accepted defaults. After construction, it is written through the row
     * after a validity check. On both paths, null is stored as a null column and any other string
     * is stored as given.
     */
    @Override
    public void realmSet$aDDRESSLINE1(String value) {
        // True until the constructor body calls setConstructionFinished. The superclass
        // constructor runs before that body, so any setter it reaches takes this branch.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so for a proxy built over an existing row, a value
            // assigned during construction is dropped and the stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A table-level write addressed by the row's object key. The trailing true marks
                // it as a default-value write rather than an ordinary change.
                row.getTable().setNull(columnInfo.aDDRESSLINE1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.aDDRESSLINE1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, writes need a usable Realm, so the guard runs before either branch
        // touches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null input makes the column null, which realmGet$aDDRESSLINE1 then returns as
            // null.
            proxyState.getRow$realm().setNull(columnInfo.aDDRESSLINE1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.aDDRESSLINE1ColKey, value);
        }
    }

    /**
     * Reads aDDRESSLINE2 with the same guard-then-getString pattern as aDDRESSLINE1. When their
     * source object is a proxy, toString, copy, createDetachedCopy and the insert paths all get
     * this column's value through this getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$aDDRESSLINE2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aDDRESSLINE2ColKey);
    }

    /**
     * Writes aDDRESSLINE2. During construction it writes through the table as a default, and only
     * when defaults are accepted. Afterwards it checks validity and calls either setNull or
     * setString on the row, never both.
     */
    @Override
    public void realmSet$aDDRESSLINE2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aDDRESSLINE2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.aDDRESSLINE2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aDDRESSLINE2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.aDDRESSLINE2ColKey, value);
        }
    }

    /**
     * Reads aDDRESSLINE3. The Row returns the stored text or null, and the cast to String leaves
     * it as it is. createDetachedCopy relies on null passing through unchanged to the plain copy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$aDDRESSLINE3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aDDRESSLINE3ColKey);
    }

    /**
     * Writes aDDRESSLINE3. The string is stored exactly as given, with no trimming or length
     * check, and the previous value in the same row is replaced.
     */
    @Override
    public void realmSet$aDDRESSLINE3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aDDRESSLINE3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.aDDRESSLINE3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aDDRESSLINE3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.aDDRESSLINE3ColKey, value);
        }
    }

    /**
     * Returns the action column of the bound row. The validity check comes before the row access,
     * so a call on a proxy whose Realm is unusable fails at the guard rather than inside Row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$action() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionColKey);
    }

    /**
     * Sets action. The JSON object loader calls this on the object it creates. The JSON stream
     * loader instead calls the model class's own setter on a plain instance before copyToRealm.
     */
    @Override
    public void realmSet$action(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actionColKey, value);
        }
    }

    /**
     * Integer columns are stored as 64-bit longs. The getter first asks whether the column is null
     * and returns null if so. Otherwise it reads the long and narrows it to int before autoboxing.
     * Example: a stored 1200L returns Integer 1200.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$bRANCHID() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so that a null column is reported as null instead of being
        // read as a number through getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.bRANCHIDColKey)) {
            return null;
        }
        // Every write path in this class starts from an Integer, so narrowing the stored long back
        // to int returns the value that was written. Example: setLong(7L) followed by this read
        // gives 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.bRANCHIDColKey);
    }

    /**
     * Integer counterpart of the string setters. Null becomes a null column, and any other value
     * is unboxed and stored with setLong. Example: Integer 7 is written as 7L. The construction
     * branch and the normal branch follow the same split.
     */
    @Override
    public void realmSet$bRANCHID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bRANCHIDColKey, row.getObjectKey(), true);
            } else {
                // The value is unboxed to int and widened to long for setLong. Unboxing null would
                // throw NullPointerException, which is why the null branch above is tested first.
                row.getTable().setLong(columnInfo.bRANCHIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bRANCHIDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bRANCHIDColKey, value);
        }
    }

    /**
     * Reads cITY from the bound row on each call rather than from a field of the proxy. Null means
     * the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cITY() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cITYColKey);
    }

    /**
     * Sets cITY. Passing null clears the column; passing a string stores that string unchanged.
     */
    @Override
    public void realmSet$cITY(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cITYColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cITYColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cITYColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cITYColKey, value);
        }
    }

    /**
     * Reads cUSTNAME through cUSTNAMEColKey. That key was found once by the ColumnInfo constructor
     * and is shared by every accessor of this proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cUSTNAME() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cUSTNAMEColKey);
    }

    /**
     * Writes cUSTNAME. While the proxy is under construction and defaults are not accepted, the
     * value is silently dropped and the row keeps its stored text.
     */
    @Override
    public void realmSet$cUSTNAME(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cUSTNAMEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cUSTNAMEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cUSTNAMEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cUSTNAMEColKey, value);
        }
    }

    /**
     * Reads complaint as a nullable string. The getter never substitutes another value for null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$complaint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.complaintColKey);
    }

    /**
     * Stores complaint on the row. In the construction branch the row is reached through its table
     * and object key; in the normal branch the Row object writes directly.
     */
    @Override
    public void realmSet$complaint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.complaintColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.complaintColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.complaintColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.complaintColKey, value);
        }
    }

    /**
     * Reads complaintGroup with one validity check and one row access, and no caching between
     * calls.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$complaintGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.complaintGroupColKey);
    }

    /**
     * Writes complaintGroup using the shared setter pattern: a default write during construction,
     * or a guarded null-or-string write on the row.
     */
    @Override
    public void realmSet$complaintGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.complaintGroupColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.complaintGroupColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.complaintGroupColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.complaintGroupColKey, value);
        }
    }

    /**
     * Reads custVoice. toString prints this value, or the word null, under the key custVoice.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$custVoice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custVoiceColKey);
    }

    /**
     * Sets custVoice. Null stores a null column, and realmGet$custVoice then returns null for it.
     */
    @Override
    public void realmSet$custVoice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custVoiceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.custVoiceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custVoiceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.custVoiceColKey, value);
        }
    }

    /**
     * Reads the integer column dEALERID. The null check comes first, then the long is read and
     * narrowed to int. Example: a stored 45L returns Integer 45, while a null column returns null
     * without getLong being called.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dEALERID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dEALERIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dEALERIDColKey);
    }

    /**
     * Sets dEALERID. A non-null Integer is unboxed and widened to long for setLong, so 45 becomes
     * 45L. Null takes the setNull branch, so no unboxing happens.
     */
    @Override
    public void realmSet$dEALERID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dEALERIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dEALERIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dEALERIDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dEALERIDColKey, value);
        }
    }

    /**
     * Reads dEALERSHIPNAME. This accessor pair comes after dEALERID here, while the column info,
     * the schema and toString list it before. All lookups are by key, so that order has no effect.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dEALERSHIPNAME() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dEALERSHIPNAMEColKey);
    }

    /**
     * Writes dEALERSHIPNAME, choosing between null and string after the validity guard, or writing
     * a default during construction.
     */
    @Override
    public void realmSet$dEALERSHIPNAME(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dEALERSHIPNAMEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dEALERSHIPNAMEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dEALERSHIPNAMEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dEALERSHIPNAMEColKey, value);
        }
    }

    /**
     * Reads dESCRIPTION, a plain string column; the value comes back unchanged from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dESCRIPTION() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dESCRIPTIONColKey);
    }

    /**
     * Sets dESCRIPTION. The construction branch passes true as the default flag, and the normal
     * branch uses Row.setString or Row.setNull.
     */
    @Override
    public void realmSet$dESCRIPTION(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dESCRIPTIONColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dESCRIPTIONColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dESCRIPTIONColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dESCRIPTIONColKey, value);
        }
    }

    /**
     * Reads eNGINENO. It is stored as text, so every character of the value, including leading
     * zeros and letters, survives a round trip through the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eNGINENO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eNGINENOColKey);
    }

    /**
     * Writes eNGINENO as given; no format is checked here or in the JSON loaders.
     */
    @Override
    public void realmSet$eNGINENO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eNGINENOColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eNGINENOColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eNGINENOColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eNGINENOColKey, value);
        }
    }

    /**
     * Reads FRAME_NO. The accessor uses the property's capital F and is paired with the
     * fRAME_NOColKey key; both refer to the column stored as FRAME_NO.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FRAME_NO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fRAME_NOColKey);
    }

    /**
     * Writes FRAME_NO through fRAME_NOColKey, with the usual construction and normal branches.
     */
    @Override
    public void realmSet$FRAME_NO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fRAME_NOColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fRAME_NOColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fRAME_NOColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fRAME_NOColKey, value);
        }
    }

    /**
     * Reads fSCCLAIMNO, an integer column rather than text. A null column returns null; otherwise
     * the stored long is narrowed to int, so 3001L gives 3001.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$fSCCLAIMNO() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fSCCLAIMNOColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fSCCLAIMNOColKey);
    }

    /**
     * Stores fSCCLAIMNO as a long, or clears it for null. The JSON object loader reaches this
     * setter with the result of getInt.
     */
    @Override
    public void realmSet$fSCCLAIMNO(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fSCCLAIMNOColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.fSCCLAIMNOColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fSCCLAIMNOColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fSCCLAIMNOColKey, value);
        }
    }

    /**
     * Reads iNSCOMP. A null result means the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iNSCOMP() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSCOMPColKey);
    }

    /**
     * Writes iNSCOMP, or clears it when value is null, after the validity guard.
     */
    @Override
    public void realmSet$iNSCOMP(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSCOMPColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iNSCOMPColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSCOMPColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iNSCOMPColKey, value);
        }
    }

    /**
     * Reads iNSTYPE, guarded by checkIfValid like every other getter here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iNSTYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSTYPEColKey);
    }

    /**
     * Sets iNSTYPE. Under construction, the write happens only when the context accepted default
     * values.
     */
    @Override
    public void realmSet$iNSTYPE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSTYPEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iNSTYPEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSTYPEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iNSTYPEColKey, value);
        }
    }

    /**
     * Reads iSSUEDQTY. Zero and null are distinct: a stored 0L returns Integer 0, while a null
     * column returns null because isNull is tested first.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$iSSUEDQTY() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.iSSUEDQTYColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.iSSUEDQTYColKey);
    }

    /**
     * Writes iSSUEDQTY. Integer 0 is stored as 0L, not as null; only a null reference clears the
     * column.
     */
    @Override
    public void realmSet$iSSUEDQTY(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iSSUEDQTYColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.iSSUEDQTYColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iSSUEDQTYColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.iSSUEDQTYColKey, value);
        }
    }

    /**
     * Reads iSSUEMODE from the bound row as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iSSUEMODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iSSUEMODEColKey);
    }

    /**
     * Writes iSSUEMODE, splitting between construction and normal writes like the other setters.
     */
    @Override
    public void realmSet$iSSUEMODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iSSUEMODEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iSSUEMODEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iSSUEMODEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iSSUEMODEColKey, value);
        }
    }

    /**
     * Reads jOBCARDDATE. It is kept as a string column, and the getter returns the stored text
     * without parsing it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jOBCARDDATE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jOBCARDDATEColKey);
    }

    /**
     * Stores jOBCARDDATE exactly as the string passed in; no parsing or format check happens here
     * or in the JSON loaders.
     */
    @Override
    public void realmSet$jOBCARDDATE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jOBCARDDATEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jOBCARDDATEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jOBCARDDATEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jOBCARDDATEColKey, value);
        }
    }

    /**
     * Reads jOBCARDNO, an integer column, although jOBCARDDATE beside it is text. A null column
     * gives null; otherwise a value such as 98765L gives 98765.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$jOBCARDNO() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jOBCARDNOColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.jOBCARDNOColKey);
    }

    /**
     * Sets jOBCARDNO, unboxing non-null values to long and clearing the column for null.
     */
    @Override
    public void realmSet$jOBCARDNO(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jOBCARDNOColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.jOBCARDNOColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jOBCARDNOColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.jOBCARDNOColKey, value);
        }
    }

    /**
     * Reads jOBTYPEDESC as a nullable string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jOBTYPEDESC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jOBTYPEDESCColKey);
    }

    /**
     * Writes jOBTYPEDESC. The construction branch writes only when defaults are accepted.
     */
    @Override
    public void realmSet$jOBTYPEDESC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jOBTYPEDESCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jOBTYPEDESCColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jOBTYPEDESCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jOBTYPEDESCColKey, value);
        }
    }

    /**
     * Reads kILOMETERS. The column holds a long and the (int) cast keeps its low 32 bits. Every
     * write path in this class stores values that started as Integer, so they come back whole.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$kILOMETERS() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.kILOMETERSColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.kILOMETERSColKey);
    }

    /**
     * Writes kILOMETERS. Integer 15000 is stored as 15000L, and null clears the column.
     */
    @Override
    public void realmSet$kILOMETERS(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kILOMETERSColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.kILOMETERSColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kILOMETERSColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.kILOMETERSColKey, value);
        }
    }

    /**
     * Reads lABOURID, a string column, unlike the integer columns bRANCHID and dEALERID. The
     * getter returns text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lABOURID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lABOURIDColKey);
    }

    /**
     * Writes lABOURID as a string, or a null column for null.
     */
    @Override
    public void realmSet$lABOURID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lABOURIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lABOURIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lABOURIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lABOURIDColKey, value);
        }
    }

    /**
     * Reads lABOURRATE, an integer column: null first, then the narrowed long, so 350L gives 350.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lABOURRATE() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lABOURRATEColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lABOURRATEColKey);
    }

    /**
     * Writes lABOURRATE as a long, or as null.
     */
    @Override
    public void realmSet$lABOURRATE(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lABOURRATEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lABOURRATEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lABOURRATEColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lABOURRATEColKey, value);
        }
    }

    /**
     * Reads lABQUANTITY: returns null for a null column and the int value otherwise, with zero
     * kept distinct from null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lABQUANTITY() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lABQUANTITYColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lABQUANTITYColKey);
    }

    /**
     * Writes lABQUANTITY. The null test comes before unboxing, so a null Integer never reaches
     * setLong.
     */
    @Override
    public void realmSet$lABQUANTITY(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lABQUANTITYColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lABQUANTITYColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lABQUANTITYColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lABQUANTITYColKey, value);
        }
    }

    /**
     * Reads mOBILENO. It is text, so the value keeps any plus sign, spaces or leading zeros it was
     * stored with.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mOBILENO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mOBILENOColKey);
    }

    /**
     * Writes mOBILENO unchanged, or clears it for null.
     */
    @Override
    public void realmSet$mOBILENO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOBILENOColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mOBILENOColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOBILENOColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mOBILENOColKey, value);
        }
    }

    /**
     * Reads mODEL from the bound row after the validity guard.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mODEL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mODELColKey);
    }

    /**
     * Writes mODEL using the shared construction and normal branches.
     */
    @Override
    public void realmSet$mODEL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mODELColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mODELColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mODELColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mODELColKey, value);
        }
    }

    /**
     * Reads mODELPART, a separate string column from mODEL with its own key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mODELPART() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mODELPARTColKey);
    }

    /**
     * Writes mODELPART through mODELPARTColKey.
     */
    @Override
    public void realmSet$mODELPART(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mODELPARTColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mODELPARTColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mODELPARTColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mODELPARTColKey, value);
        }
    }

    /**
     * Reads oBSERVDESC as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$oBSERVDESC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oBSERVDESCColKey);
    }

    /**
     * Writes oBSERVDESC; null becomes a null column.
     */
    @Override
    public void realmSet$oBSERVDESC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oBSERVDESCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.oBSERVDESCColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oBSERVDESCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oBSERVDESCColKey, value);
        }
    }

    /**
     * Reads observation. It is a separate column from oBSERVDESC; the two names differ only in
     * capitalisation and spelling, and each has its own key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$observation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.observationColKey);
    }

    /**
     * Writes observation through observationColKey, not through oBSERVDESCColKey.
     */
    @Override
    public void realmSet$observation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.observationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.observationColKey, value);
        }
    }

    /**
     * Reads obsrvGroup as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$obsrvGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.obsrvGroupColKey);
    }

    /**
     * Writes obsrvGroup, or clears it for null.
     */
    @Override
    public void realmSet$obsrvGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.obsrvGroupColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.obsrvGroupColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.obsrvGroupColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.obsrvGroupColKey, value);
        }
    }

    /**
     * Reads pARTDESC from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pARTDESC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pARTDESCColKey);
    }

    /**
     * Writes pARTDESC with the usual guard and null handling.
     */
    @Override
    public void realmSet$pARTDESC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pARTDESCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pARTDESCColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pARTDESCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pARTDESCColKey, value);
        }
    }

    /**
     * Reads pARTNO. It is text, so any leading zeros and separators are kept as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pARTNO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pARTNOColKey);
    }

    /**
     * Writes pARTNO as the exact string given.
     */
    @Override
    public void realmSet$pARTNO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pARTNOColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pARTNOColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pARTNOColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pARTNOColKey, value);
        }
    }

    /**
     * Reads pINCODE, a string column rather than an integer one, so the text is returned as
     * stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pINCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pINCODEColKey);
    }

    /**
     * Writes pINCODE unchanged, or clears it for null.
     */
    @Override
    public void realmSet$pINCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pINCODEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pINCODEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pINCODEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pINCODEColKey, value);
        }
    }

    /**
     * Reads pOLICYNO as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pOLICYNO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pOLICYNOColKey);
    }

    /**
     * Writes pOLICYNO. Under construction, the write is kept only when defaults are accepted.
     */
    @Override
    public void realmSet$pOLICYNO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pOLICYNOColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pOLICYNOColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pOLICYNOColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pOLICYNOColKey, value);
        }
    }

    /**
     * Reads pRODMON, an integer column: null for a null column, otherwise the long narrowed to
     * int, so 6L gives 6.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pRODMON() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pRODMONColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pRODMONColKey);
    }

    /**
     * Writes pRODMON as a long, or clears it for null.
     */
    @Override
    public void realmSet$pRODMON(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pRODMONColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.pRODMONColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pRODMONColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pRODMONColKey, value);
        }
    }

    /**
     * Reads pRODYR, an integer column with the same null-first read as pRODMON.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pRODYR() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pRODYRColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pRODYRColKey);
    }

    /**
     * Writes pRODYR. Integer values are widened to long before storage.
     */
    @Override
    public void realmSet$pRODYR(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pRODYRColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.pRODYRColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pRODYRColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pRODYRColKey, value);
        }
    }

    /**
     * Reads rEGNO from the bound row as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rEGNO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rEGNOColKey);
    }

    /**
     * Writes rEGNO as the exact string given, or clears it for null.
     */
    @Override
    public void realmSet$rEGNO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rEGNOColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rEGNOColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rEGNOColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rEGNOColKey, value);
        }
    }

    /**
     * Reads sALEDATE. Like jOBCARDDATE, it is a text column and is returned without parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sALEDATE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sALEDATEColKey);
    }

    /**
     * Writes sALEDATE unchanged; no format is checked.
     */
    @Override
    public void realmSet$sALEDATE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sALEDATEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sALEDATEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sALEDATEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sALEDATEColKey, value);
        }
    }

    /**
     * Reads sERVICEMODE as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sERVICEMODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sERVICEMODEColKey);
    }

    /**
     * Writes sERVICEMODE with the shared construction and normal branches.
     */
    @Override
    public void realmSet$sERVICEMODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sERVICEMODEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sERVICEMODEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sERVICEMODEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sERVICEMODEColKey, value);
        }
    }

    /**
     * Reads sTATE. This is the last accessor pair and also the last entry in the schema, the
     * column info and toString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sTATE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sTATEColKey);
    }

    /**
     * Writes sTATE, or clears it when value is null, after the validity guard.
     */
    @Override
    public void realmSet$sTATE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sTATEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sTATEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sTATEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sTATEColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: the class name GetServiceRecordsListEv, 43 persisted
     * properties and no computed ones, each typed STRING or INTEGER. The names and types here must
     * agree with the ColumnInfo lookups and with the calls the accessors make: a STRING column is
     * read with getString and an INTEGER column with getLong.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 43 is the number of addPersistedProperty calls that follow, and the 0 is the number
        // of computed properties. Both must change when a property is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetServiceRecordsListEv", false, 43, 0);
        // The three false flags are the same for every property: no primary key, no index, not
        // required. This matches the setters accepting null for every column and the absence of
        // any code here that looks up a row by a key value.
        builder.addPersistedProperty("", "aDDRESSLINE1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aDDRESSLINE2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aDDRESSLINE3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "action", RealmFieldType.STRING, false, false, false);
        // bRANCHID is the first INTEGER column. Its accessors use getLong and setLong, while the
        // STRING columns use getString and setString.
        builder.addPersistedProperty("", "bRANCHID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cITY", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cUSTNAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "complaint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "complaintGroup", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "custVoice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dEALERSHIPNAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dEALERID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "dESCRIPTION", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eNGINENO", RealmFieldType.STRING, false, false, false);
        // FRAME_NO is declared with a capital F, and the JSON loaders and toString use this exact
        // spelling.
        builder.addPersistedProperty("", "FRAME_NO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fSCCLAIMNO", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "iNSCOMP", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iNSTYPE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iSSUEDQTY", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "iSSUEMODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jOBCARDDATE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jOBCARDNO", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "jOBTYPEDESC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "kILOMETERS", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lABOURID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lABOURRATE", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lABQUANTITY", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mOBILENO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mODEL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mODELPART", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "oBSERVDESC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "observation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "obsrvGroup", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pARTDESC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pARTNO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pINCODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pOLICYNO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pRODMON", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "pRODYR", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "rEGNO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sALEDATE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sERVICEMODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sTATE", RealmFieldType.STRING, false, false, false);
        // Produces the description stored in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the description built when the class was initialised; every call returns the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for the given schema. The keys come from that schema, so the
     * result belongs with it.
     */
    @SuppressWarnings("cast")
    public static GetServiceRecordsListEvColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetServiceRecordsListEvColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME, which is also the name used in
     * the schema builder and in the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "GetServiceRecordsListEv";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetServiceRecordsListEv";
    }

    /**
     * Creates a new GetServiceRecordsListEv in the Realm and copies matching keys from a
     * JSONObject into it through its setters. An absent key leaves that column as created, a key
     * holding JSON null sets the column to null, and any other value is read with getString or
     * getInt. Keys that name no property are ignored. The object is always newly created and is
     * never matched against an existing row.
     */
    @SuppressWarnings("cast")
    public static GetServiceRecordsListEv createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // An empty exclude list, so no property is held back when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created before any JSON is read, so it exists even when the JSON contains
        // none of the known keys.
        GetServiceRecordsListEv obj = realm.createObjectInternal(GetServiceRecordsListEv.class, true, excludeFields);
        // has and isNull are checked separately so that a missing key and an explicit null are
        // handled differently; only the explicit null clears the column.
        if (json.has("aDDRESSLINE1")) {
            if (json.isNull("aDDRESSLINE1")) {
                obj.realmSet$aDDRESSLINE1(null);
            } else {
                // The value is passed straight to the setter. Keys are looked up one by one, so
                // their order in the JSON has no effect on the result.
                obj.realmSet$aDDRESSLINE1((String) json.getString("aDDRESSLINE1"));
            }
        }
        if (json.has("aDDRESSLINE2")) {
            if (json.isNull("aDDRESSLINE2")) {
                obj.realmSet$aDDRESSLINE2(null);
            } else {
                obj.realmSet$aDDRESSLINE2((String) json.getString("aDDRESSLINE2"));
            }
        }
        if (json.has("aDDRESSLINE3")) {
            if (json.isNull("aDDRESSLINE3")) {
                obj.realmSet$aDDRESSLINE3(null);
            } else {
                obj.realmSet$aDDRESSLINE3((String) json.getString("aDDRESSLINE3"));
            }
        }
        if (json.has("action")) {
            if (json.isNull("action")) {
                obj.realmSet$action(null);
            } else {
                obj.realmSet$action((String) json.getString("action"));
            }
        }
        if (json.has("bRANCHID")) {
            if (json.isNull("bRANCHID")) {
                obj.realmSet$bRANCHID(null);
            } else {
                // The first integer key. getInt's int is boxed to Integer for the setter. If it
                // raises JSONException, the exception leaves this method, because the method
                // declares it.
                obj.realmSet$bRANCHID((int) json.getInt("bRANCHID"));
            }
        }
        if (json.has("cITY")) {
            if (json.isNull("cITY")) {
                obj.realmSet$cITY(null);
            } else {
                obj.realmSet$cITY((String) json.getString("cITY"));
            }
        }
        if (json.has("cUSTNAME")) {
            if (json.isNull("cUSTNAME")) {
                obj.realmSet$cUSTNAME(null);
            } else {
                obj.realmSet$cUSTNAME((String) json.getString("cUSTNAME"));
            }
        }
        if (json.has("complaint")) {
            if (json.isNull("complaint")) {
                obj.realmSet$complaint(null);
            } else {
                obj.realmSet$complaint((String) json.getString("complaint"));
            }
        }
        if (json.has("complaintGroup")) {
            if (json.isNull("complaintGroup")) {
                obj.realmSet$complaintGroup(null);
            } else {
                obj.realmSet$complaintGroup((String) json.getString("complaintGroup"));
            }
        }
        if (json.has("custVoice")) {
            if (json.isNull("custVoice")) {
                obj.realmSet$custVoice(null);
            } else {
                obj.realmSet$custVoice((String) json.getString("custVoice"));
            }
        }
        if (json.has("dEALERSHIPNAME")) {
            if (json.isNull("dEALERSHIPNAME")) {
                obj.realmSet$dEALERSHIPNAME(null);
            } else {
                obj.realmSet$dEALERSHIPNAME((String) json.getString("dEALERSHIPNAME"));
            }
        }
        // dEALERID is read with getInt like the other integer keys, then boxed for
        // realmSet$dEALERID.
        if (json.has("dEALERID")) {
            if (json.isNull("dEALERID")) {
                obj.realmSet$dEALERID(null);
            } else {
                obj.realmSet$dEALERID((int) json.getInt("dEALERID"));
            }
        }
        if (json.has("dESCRIPTION")) {
            if (json.isNull("dESCRIPTION")) {
                obj.realmSet$dESCRIPTION(null);
            } else {
                obj.realmSet$dESCRIPTION((String) json.getString("dESCRIPTION"));
            }
        }
        if (json.has("eNGINENO")) {
            if (json.isNull("eNGINENO")) {
                obj.realmSet$eNGINENO(null);
            } else {
                obj.realmSet$eNGINENO((String) json.getString("eNGINENO"));
            }
        }
        // Matches FRAME_NO with its capital F, exactly as the schema names it. Lookup is
        // case-sensitive, so a key spelled differently would be ignored.
        if (json.has("FRAME_NO")) {
            if (json.isNull("FRAME_NO")) {
                obj.realmSet$FRAME_NO(null);
            } else {
                obj.realmSet$FRAME_NO((String) json.getString("FRAME_NO"));
            }
        }
        if (json.has("fSCCLAIMNO")) {
            if (json.isNull("fSCCLAIMNO")) {
                obj.realmSet$fSCCLAIMNO(null);
            } else {
                obj.realmSet$fSCCLAIMNO((int) json.getInt("fSCCLAIMNO"));
            }
        }
        if (json.has("iNSCOMP")) {
            if (json.isNull("iNSCOMP")) {
                obj.realmSet$iNSCOMP(null);
            } else {
                obj.realmSet$iNSCOMP((String) json.getString("iNSCOMP"));
            }
        }
        if (json.has("iNSTYPE")) {
            if (json.isNull("iNSTYPE")) {
                obj.realmSet$iNSTYPE(null);
            } else {
                obj.realmSet$iNSTYPE((String) json.getString("iNSTYPE"));
            }
        }
        if (json.has("iSSUEDQTY")) {
            if (json.isNull("iSSUEDQTY")) {
                obj.realmSet$iSSUEDQTY(null);
            } else {
                obj.realmSet$iSSUEDQTY((int) json.getInt("iSSUEDQTY"));
            }
        }
        if (json.has("iSSUEMODE")) {
            if (json.isNull("iSSUEMODE")) {
                obj.realmSet$iSSUEMODE(null);
            } else {
                obj.realmSet$iSSUEMODE((String) json.getString("iSSUEMODE"));
            }
        }
        if (json.has("jOBCARDDATE")) {
            if (json.isNull("jOBCARDDATE")) {
                obj.realmSet$jOBCARDDATE(null);
            } else {
                obj.realmSet$jOBCARDDATE((String) json.getString("jOBCARDDATE"));
            }
        }
        if (json.has("jOBCARDNO")) {
            if (json.isNull("jOBCARDNO")) {
                obj.realmSet$jOBCARDNO(null);
            } else {
                obj.realmSet$jOBCARDNO((int) json.getInt("jOBCARDNO"));
            }
        }
        if (json.has("jOBTYPEDESC")) {
            if (json.isNull("jOBTYPEDESC")) {
                obj.realmSet$jOBTYPEDESC(null);
            } else {
                obj.realmSet$jOBTYPEDESC((String) json.getString("jOBTYPEDESC"));
            }
        }
        if (json.has("kILOMETERS")) {
            if (json.isNull("kILOMETERS")) {
                obj.realmSet$kILOMETERS(null);
            } else {
                obj.realmSet$kILOMETERS((int) json.getInt("kILOMETERS"));
            }
        }
        if (json.has("lABOURID")) {
            if (json.isNull("lABOURID")) {
                obj.realmSet$lABOURID(null);
            } else {
                obj.realmSet$lABOURID((String) json.getString("lABOURID"));
            }
        }
        if (json.has("lABOURRATE")) {
            if (json.isNull("lABOURRATE")) {
                obj.realmSet$lABOURRATE(null);
            } else {
                obj.realmSet$lABOURRATE((int) json.getInt("lABOURRATE"));
            }
        }
        if (json.has("lABQUANTITY")) {
            if (json.isNull("lABQUANTITY")) {
                obj.realmSet$lABQUANTITY(null);
            } else {
                obj.realmSet$lABQUANTITY((int) json.getInt("lABQUANTITY"));
            }
        }
        if (json.has("mOBILENO")) {
            if (json.isNull("mOBILENO")) {
                obj.realmSet$mOBILENO(null);
            } else {
                obj.realmSet$mOBILENO((String) json.getString("mOBILENO"));
            }
        }
        if (json.has("mODEL")) {
            if (json.isNull("mODEL")) {
                obj.realmSet$mODEL(null);
            } else {
                obj.realmSet$mODEL((String) json.getString("mODEL"));
            }
        }
        if (json.has("mODELPART")) {
            if (json.isNull("mODELPART")) {
                obj.realmSet$mODELPART(null);
            } else {
                obj.realmSet$mODELPART((String) json.getString("mODELPART"));
            }
        }
        if (json.has("oBSERVDESC")) {
            if (json.isNull("oBSERVDESC")) {
                obj.realmSet$oBSERVDESC(null);
            } else {
                obj.realmSet$oBSERVDESC((String) json.getString("oBSERVDESC"));
            }
        }
        if (json.has("observation")) {
            if (json.isNull("observation")) {
                obj.realmSet$observation(null);
            } else {
                obj.realmSet$observation((String) json.getString("observation"));
            }
        }
        if (json.has("obsrvGroup")) {
            if (json.isNull("obsrvGroup")) {
                obj.realmSet$obsrvGroup(null);
            } else {
                obj.realmSet$obsrvGroup((String) json.getString("obsrvGroup"));
            }
        }
        if (json.has("pARTDESC")) {
            if (json.isNull("pARTDESC")) {
                obj.realmSet$pARTDESC(null);
            } else {
                obj.realmSet$pARTDESC((String) json.getString("pARTDESC"));
            }
        }
        if (json.has("pARTNO")) {
            if (json.isNull("pARTNO")) {
                obj.realmSet$pARTNO(null);
            } else {
                obj.realmSet$pARTNO((String) json.getString("pARTNO"));
            }
        }
        if (json.has("pINCODE")) {
            if (json.isNull("pINCODE")) {
                obj.realmSet$pINCODE(null);
            } else {
                obj.realmSet$pINCODE((String) json.getString("pINCODE"));
            }
        }
        if (json.has("pOLICYNO")) {
            if (json.isNull("pOLICYNO")) {
                obj.realmSet$pOLICYNO(null);
            } else {
                obj.realmSet$pOLICYNO((String) json.getString("pOLICYNO"));
            }
        }
        if (json.has("pRODMON")) {
            if (json.isNull("pRODMON")) {
                obj.realmSet$pRODMON(null);
            } else {
                obj.realmSet$pRODMON((int) json.getInt("pRODMON"));
            }
        }
        if (json.has("pRODYR")) {
            if (json.isNull("pRODYR")) {
                obj.realmSet$pRODYR(null);
            } else {
                obj.realmSet$pRODYR((int) json.getInt("pRODYR"));
            }
        }
        if (json.has("rEGNO")) {
            if (json.isNull("rEGNO")) {
                obj.realmSet$rEGNO(null);
            } else {
                obj.realmSet$rEGNO((String) json.getString("rEGNO"));
            }
        }
        if (json.has("sALEDATE")) {
            if (json.isNull("sALEDATE")) {
                obj.realmSet$sALEDATE(null);
            } else {
                obj.realmSet$sALEDATE((String) json.getString("sALEDATE"));
            }
        }
        if (json.has("sERVICEMODE")) {
            if (json.isNull("sERVICEMODE")) {
                obj.realmSet$sERVICEMODE(null);
            } else {
                obj.realmSet$sERVICEMODE((String) json.getString("sERVICEMODE"));
            }
        }
        // The last key checked. Each key is tested on its own, so the JSON may carry any subset of
        // the 43 properties.
        if (json.has("sTATE")) {
            if (json.isNull("sTATE")) {
                obj.realmSet$sTATE(null);
            } else {
                obj.realmSet$sTATE((String) json.getString("sTATE"));
            }
        }
        // Returns the object whose setters were called above; the caller receives that same
        // instance.
        return obj;
    }

    /**
     * Reads one JSON object from a JsonReader into a new plain GetServiceRecordsListEv, then
     * copies it into the Realm with copyToRealm. Properties are matched by exact name in whatever
     * order the stream delivers them. A name seen twice keeps its last value, unknown names are
     * skipped along with their whole value, and JSON null sets the property to null. The reader
     * must be positioned at the start of an object and is left just past its end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetServiceRecordsListEv createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance, not a proxy, so the setters below are the model class's own, not
        // this proxy's. Nothing is written to the Realm until copyToRealm at the end.
        GetServiceRecordsListEv obj = new GetServiceRecordsListEv();
        // Fails unless the next token opens an object, so the reader must be positioned before
        // calling.
        reader.beginObject();
        // Loops over name/value pairs until the object closes. Each pass consumes exactly one name
        // and one value, which keeps the reader aligned.
        while (reader.hasNext()) {
            // A long else-if chain on exact, case-sensitive names. The order of the branches does
            // not matter because each name matches at most one branch.
            String name = reader.nextName();
            if (name.equals("aDDRESSLINE1")) {
                // peek decides between reading the value and consuming a JSON null. A null token
                // is routed to skipValue, so nextString is not called on it.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$aDDRESSLINE1((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the next pass of the loop starts at a
                    // name.
                    reader.skipValue();
                    obj.realmSet$aDDRESSLINE1(null);
                }
            } else if (name.equals("aDDRESSLINE2")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$aDDRESSLINE2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$aDDRESSLINE2(null);
                }
            } else if (name.equals("aDDRESSLINE3")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$aDDRESSLINE3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$aDDRESSLINE3(null);
                }
            } else if (name.equals("action")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$action((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$action(null);
                }
            } else if (name.equals("bRANCHID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // If nextInt throws, nothing has reached the Realm yet, because copyToRealm
                    // runs only after the loop completes.
                    obj.realmSet$bRANCHID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$bRANCHID(null);
                }
            } else if (name.equals("cITY")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cITY((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cITY(null);
                }
            } else if (name.equals("cUSTNAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cUSTNAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cUSTNAME(null);
                }
            } else if (name.equals("complaint")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$complaint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$complaint(null);
                }
            } else if (name.equals("complaintGroup")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$complaintGroup((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$complaintGroup(null);
                }
            } else if (name.equals("custVoice")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$custVoice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$custVoice(null);
                }
            } else if (name.equals("dEALERSHIPNAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dEALERSHIPNAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$dEALERSHIPNAME(null);
                }
            } else if (name.equals("dEALERID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dEALERID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$dEALERID(null);
                }
            } else if (name.equals("dESCRIPTION")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dESCRIPTION((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$dESCRIPTION(null);
                }
            } else if (name.equals("eNGINENO")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eNGINENO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$eNGINENO(null);
                }
            } else if (name.equals("FRAME_NO")) {
                // FRAME_NO is matched with case-sensitive equals, using the same spelling as the
                // schema.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$FRAME_NO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$FRAME_NO(null);
                }
            } else if (name.equals("fSCCLAIMNO")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fSCCLAIMNO((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$fSCCLAIMNO(null);
                }
            } else if (name.equals("iNSCOMP")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iNSCOMP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iNSCOMP(null);
                }
            } else if (name.equals("iNSTYPE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iNSTYPE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iNSTYPE(null);
                }
            } else if (name.equals("iSSUEDQTY")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iSSUEDQTY((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$iSSUEDQTY(null);
                }
            } else if (name.equals("iSSUEMODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iSSUEMODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iSSUEMODE(null);
                }
            } else if (name.equals("jOBCARDDATE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$jOBCARDDATE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$jOBCARDDATE(null);
                }
            } else if (name.equals("jOBCARDNO")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$jOBCARDNO((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$jOBCARDNO(null);
                }
            } else if (name.equals("jOBTYPEDESC")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$jOBTYPEDESC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$jOBTYPEDESC(null);
                }
            } else if (name.equals("kILOMETERS")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$kILOMETERS((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$kILOMETERS(null);
                }
            } else if (name.equals("lABOURID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lABOURID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lABOURID(null);
                }
            } else if (name.equals("lABOURRATE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lABOURRATE((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$lABOURRATE(null);
                }
            } else if (name.equals("lABQUANTITY")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lABQUANTITY((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$lABQUANTITY(null);
                }
            } else if (name.equals("mOBILENO")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mOBILENO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mOBILENO(null);
                }
            } else if (name.equals("mODEL")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mODEL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mODEL(null);
                }
            } else if (name.equals("mODELPART")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mODELPART((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mODELPART(null);
                }
            } else if (name.equals("oBSERVDESC")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$oBSERVDESC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$oBSERVDESC(null);
                }
            } else if (name.equals("observation")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$observation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$observation(null);
                }
            } else if (name.equals("obsrvGroup")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$obsrvGroup((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$obsrvGroup(null);
                }
            } else if (name.equals("pARTDESC")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pARTDESC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pARTDESC(null);
                }
            } else if (name.equals("pARTNO")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pARTNO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pARTNO(null);
                }
            } else if (name.equals("pINCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pINCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pINCODE(null);
                }
            } else if (name.equals("pOLICYNO")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pOLICYNO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pOLICYNO(null);
                }
            } else if (name.equals("pRODMON")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pRODMON((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$pRODMON(null);
                }
            } else if (name.equals("pRODYR")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pRODYR((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$pRODYR(null);
                }
            } else if (name.equals("rEGNO")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rEGNO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$rEGNO(null);
                }
            } else if (name.equals("sALEDATE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sALEDATE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sALEDATE(null);
                }
            } else if (name.equals("sERVICEMODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sERVICEMODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sERVICEMODE(null);
                }
            } else if (name.equals("sTATE")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The last named property; any other name falls through to the skip branch
                    // below.
                    obj.realmSet$sTATE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sTATE(null);
                }
            } else {
                // Unknown property names are tolerated: their values, including nested objects or
                // arrays, are consumed whole and dropped.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. The loop exits only when hasNext reports no more pairs, so
        // this call sees the end of the object.
        reader.endObject();
        // Returns what copyToRealm gives back, not obj itself, so the caller receives the Realm's
        // object rather than the plain instance filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is loaded with the Realm, the
     * row, the class's column info, a false default-value flag and no excluded fields. The proxy
     * is constructed so it can take that context, and then the context is cleared. copy uses this
     * to turn a newly created row into the object it returns.
     */
    static com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false means values assigned while the proxy is being constructed are discarded
        // instead of overwriting the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetServiceRecordsListEv.class), false, Collections.<String>emptyList());
        // Construction reads the context set on the line above, so these two steps must stay in
        // this order.
        com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy proxyObject = new com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy();
        // Clearing right after construction keeps this row's context from being read by an
        // unrelated object built later on the same thread.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed GetServiceRecordsListEv for object. An object already managed by a Realm
     * at the same path is returned unchanged. One whose Realm has a different thread id is
     * rejected. One already copied during this operation, according to cache, yields that copy.
     * Anything else is copied into a new row by copy. Frozen objects skip the ownership checks and
     * go straight to the cache and copy steps.
     */
    public static GetServiceRecordsListEv copyOrUpdate(Realm realm, GetServiceRecordsListEvColumnInfo columnInfo, GetServiceRecordsListEv object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // All three conditions must hold before the ownership checks run: frozen objects are
        // excluded, and a proxy whose Realm is null is treated like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is refused
            // even when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object already belongs to this Realm, and
            // returning it avoids creating a second row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An identity map shared across one copy operation. A source object reached twice returns
        // the first copy rather than producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetServiceRecordsListEv) cachedRealmObject;
        }

        // Every object that reaches copy gets a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. All 43 values are gathered into an
     * OsObjectBuilder through the getters, the builder creates the row in one step, and
     * newProxyInstance wraps it. The source-to-copy pair is then stored in cache, so repeated
     * references in the same operation resolve to this one managed object.
     */
    public static GetServiceRecordsListEv copy(Realm realm, GetServiceRecordsListEvColumnInfo columnInfo, GetServiceRecordsListEv newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetServiceRecordsListEv) cachedRealmObject;
        }

        // Table and builder are set up once, and every column value is added to the builder before
        // any row exists.
        Table table = realm.getTable(GetServiceRecordsListEv.class);
        // flags come from the caller and are handed to the builder unchanged; this method does not
        // inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.aDDRESSLINE1ColKey, newObject.realmGet$aDDRESSLINE1());
        // Each add call pairs a column key with the value read through the source's getter. Null
        // strings are passed along as null.
        builder.addString(columnInfo.aDDRESSLINE2ColKey, newObject.realmGet$aDDRESSLINE2());
        builder.addString(columnInfo.aDDRESSLINE3ColKey, newObject.realmGet$aDDRESSLINE3());
        builder.addString(columnInfo.actionColKey, newObject.realmGet$action());
        // addInteger receives the boxed Integer, so a null bRANCHID is passed on as null rather
        // than being unboxed here.
        builder.addInteger(columnInfo.bRANCHIDColKey, newObject.realmGet$bRANCHID());
        builder.addString(columnInfo.cITYColKey, newObject.realmGet$cITY());
        builder.addString(columnInfo.cUSTNAMEColKey, newObject.realmGet$cUSTNAME());
        builder.addString(columnInfo.complaintColKey, newObject.realmGet$complaint());
        builder.addString(columnInfo.complaintGroupColKey, newObject.realmGet$complaintGroup());
        builder.addString(columnInfo.custVoiceColKey, newObject.realmGet$custVoice());
        builder.addString(columnInfo.dEALERSHIPNAMEColKey, newObject.realmGet$dEALERSHIPNAME());
        builder.addInteger(columnInfo.dEALERIDColKey, newObject.realmGet$dEALERID());
        builder.addString(columnInfo.dESCRIPTIONColKey, newObject.realmGet$dESCRIPTION());
        builder.addString(columnInfo.eNGINENOColKey, newObject.realmGet$eNGINENO());
        // The FRAME_NO getter pairs with the fRAME_NOColKey key; the difference in capitalisation
        // is part of the naming and is correct.
        builder.addString(columnInfo.fRAME_NOColKey, newObject.realmGet$FRAME_NO());
        builder.addInteger(columnInfo.fSCCLAIMNOColKey, newObject.realmGet$fSCCLAIMNO());
        builder.addString(columnInfo.iNSCOMPColKey, newObject.realmGet$iNSCOMP());
        builder.addString(columnInfo.iNSTYPEColKey, newObject.realmGet$iNSTYPE());
        builder.addInteger(columnInfo.iSSUEDQTYColKey, newObject.realmGet$iSSUEDQTY());
        builder.addString(columnInfo.iSSUEMODEColKey, newObject.realmGet$iSSUEMODE());
        builder.addString(columnInfo.jOBCARDDATEColKey, newObject.realmGet$jOBCARDDATE());
        builder.addInteger(columnInfo.jOBCARDNOColKey, newObject.realmGet$jOBCARDNO());
        builder.addString(columnInfo.jOBTYPEDESCColKey, newObject.realmGet$jOBTYPEDESC());
        builder.addInteger(columnInfo.kILOMETERSColKey, newObject.realmGet$kILOMETERS());
        builder.addString(columnInfo.lABOURIDColKey, newObject.realmGet$lABOURID());
        builder.addInteger(columnInfo.lABOURRATEColKey, newObject.realmGet$lABOURRATE());
        builder.addInteger(columnInfo.lABQUANTITYColKey, newObject.realmGet$lABQUANTITY());
        builder.addString(columnInfo.mOBILENOColKey, newObject.realmGet$mOBILENO());
        builder.addString(columnInfo.mODELColKey, newObject.realmGet$mODEL());
        builder.addString(columnInfo.mODELPARTColKey, newObject.realmGet$mODELPART());
        builder.addString(columnInfo.oBSERVDESCColKey, newObject.realmGet$oBSERVDESC());
        builder.addString(columnInfo.observationColKey, newObject.realmGet$observation());
        builder.addString(columnInfo.obsrvGroupColKey, newObject.realmGet$obsrvGroup());
        builder.addString(columnInfo.pARTDESCColKey, newObject.realmGet$pARTDESC());
        builder.addString(columnInfo.pARTNOColKey, newObject.realmGet$pARTNO());
        builder.addString(columnInfo.pINCODEColKey, newObject.realmGet$pINCODE());
        builder.addString(columnInfo.pOLICYNOColKey, newObject.realmGet$pOLICYNO());
        builder.addInteger(columnInfo.pRODMONColKey, newObject.realmGet$pRODMON());
        builder.addInteger(columnInfo.pRODYRColKey, newObject.realmGet$pRODYR());
        builder.addString(columnInfo.rEGNOColKey, newObject.realmGet$rEGNO());
        builder.addString(columnInfo.sALEDATEColKey, newObject.realmGet$sALEDATE());
        builder.addString(columnInfo.sERVICEMODEColKey, newObject.realmGet$sERVICEMODE());
        builder.addString(columnInfo.sTATEColKey, newObject.realmGet$sTATE());

        // createNewObject writes the gathered values into one new row and returns it, and the row
        // is immediately wrapped as the managed result.
        com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached only after the row exists, keyed by the original unmanaged object.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object as a new row by writing values directly through the native table pointer,
     * without creating a proxy, and returns the new row's object key. An object already managed by
     * a Realm at the same path is not inserted again; its existing key is returned instead. Null
     * fields are skipped, so those columns keep the value the new row was created with.
     */
    public static long insert(Realm realm, GetServiceRecordsListEv object, Map<RealmModel,Long> cache) {
        // Frozen objects skip this check and are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Compares the object's Realm path with this Realm's. A match means the object is
            // already stored here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column info are fetched once and reused by every
        // nativeSet call below.
        Table table = realm.getTable(GetServiceRecordsListEv.class);
        long tableNativePtr = table.getNativePtr();
        GetServiceRecordsListEvColumnInfo columnInfo = (GetServiceRecordsListEvColumnInfo) realm.getSchema().getColumnInfo(GetServiceRecordsListEv.class);
        // The row is created empty first, and each column is then filled by its own native call.
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written, so any code sharing this cache sees the object
        // mapped to objKey.
        cache.put(object, objKey);
        // Only non-null strings are written. The trailing false on each nativeSet call marks the
        // write as an ordinary value, not a default.
        String aDDRESSLINE1Value = object.realmGet$aDDRESSLINE1();
        if (aDDRESSLINE1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSLINE1ColKey, objKey, aDDRESSLINE1Value, false);
        }
        String aDDRESSLINE2Value = object.realmGet$aDDRESSLINE2();
        if (aDDRESSLINE2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSLINE2ColKey, objKey, aDDRESSLINE2Value, false);
        }
        String aDDRESSLINE3Value = object.realmGet$aDDRESSLINE3();
        if (aDDRESSLINE3Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSLINE3ColKey, objKey, aDDRESSLINE3Value, false);
        }
        String actionValue = object.realmGet$action();
        if (actionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, actionValue, false);
        }
        // Integer fields are held as Number so that longValue can be called without a cast; 250
        // becomes 250L. A null value skips the write.
        Number bRANCHIDValue = object.realmGet$bRANCHID();
        if (bRANCHIDValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bRANCHIDColKey, objKey, bRANCHIDValue.longValue(), false);
        }
        String cITYValue = object.realmGet$cITY();
        if (cITYValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cITYColKey, objKey, cITYValue, false);
        }
        String cUSTNAMEValue = object.realmGet$cUSTNAME();
        if (cUSTNAMEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cUSTNAMEColKey, objKey, cUSTNAMEValue, false);
        }
        String complaintValue = object.realmGet$complaint();
        if (complaintValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complaintColKey, objKey, complaintValue, false);
        }
        String complaintGroupValue = object.realmGet$complaintGroup();
        if (complaintGroupValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complaintGroupColKey, objKey, complaintGroupValue, false);
        }
        String custVoiceValue = object.realmGet$custVoice();
        if (custVoiceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custVoiceColKey, objKey, custVoiceValue, false);
        }
        String dEALERSHIPNAMEValue = object.realmGet$dEALERSHIPNAME();
        if (dEALERSHIPNAMEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dEALERSHIPNAMEColKey, objKey, dEALERSHIPNAMEValue, false);
        }
        Number dEALERIDValue = object.realmGet$dEALERID();
        if (dEALERIDValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dEALERIDColKey, objKey, dEALERIDValue.longValue(), false);
        }
        String dESCRIPTIONValue = object.realmGet$dESCRIPTION();
        if (dESCRIPTIONValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dESCRIPTIONColKey, objKey, dESCRIPTIONValue, false);
        }
        String eNGINENOValue = object.realmGet$eNGINENO();
        if (eNGINENOValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eNGINENOColKey, objKey, eNGINENOValue, false);
        }
        // The local variable is named after the FRAME_NO property, while the key comes from
        // fRAME_NOColKey.
        String FRAME_NOValue = object.realmGet$FRAME_NO();
        if (FRAME_NOValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fRAME_NOColKey, objKey, FRAME_NOValue, false);
        }
        Number fSCCLAIMNOValue = object.realmGet$fSCCLAIMNO();
        if (fSCCLAIMNOValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fSCCLAIMNOColKey, objKey, fSCCLAIMNOValue.longValue(), false);
        }
        String iNSCOMPValue = object.realmGet$iNSCOMP();
        if (iNSCOMPValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMPColKey, objKey, iNSCOMPValue, false);
        }
        String iNSTYPEValue = object.realmGet$iNSTYPE();
        if (iNSTYPEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSTYPEColKey, objKey, iNSTYPEValue, false);
        }
        Number iSSUEDQTYValue = object.realmGet$iSSUEDQTY();
        if (iSSUEDQTYValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iSSUEDQTYColKey, objKey, iSSUEDQTYValue.longValue(), false);
        }
        String iSSUEMODEValue = object.realmGet$iSSUEMODE();
        if (iSSUEMODEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iSSUEMODEColKey, objKey, iSSUEMODEValue, false);
        }
        String jOBCARDDATEValue = object.realmGet$jOBCARDDATE();
        if (jOBCARDDATEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jOBCARDDATEColKey, objKey, jOBCARDDATEValue, false);
        }
        Number jOBCARDNOValue = object.realmGet$jOBCARDNO();
        if (jOBCARDNOValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jOBCARDNOColKey, objKey, jOBCARDNOValue.longValue(), false);
        }
        String jOBTYPEDESCValue = object.realmGet$jOBTYPEDESC();
        if (jOBTYPEDESCValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jOBTYPEDESCColKey, objKey, jOBTYPEDESCValue, false);
        }
        Number kILOMETERSValue = object.realmGet$kILOMETERS();
        if (kILOMETERSValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.kILOMETERSColKey, objKey, kILOMETERSValue.longValue(), false);
        }
        String lABOURIDValue = object.realmGet$lABOURID();
        if (lABOURIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lABOURIDColKey, objKey, lABOURIDValue, false);
        }
        Number lABOURRATEValue = object.realmGet$lABOURRATE();
        if (lABOURRATEValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lABOURRATEColKey, objKey, lABOURRATEValue.longValue(), false);
        }
        Number lABQUANTITYValue = object.realmGet$lABQUANTITY();
        if (lABQUANTITYValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lABQUANTITYColKey, objKey, lABQUANTITYValue.longValue(), false);
        }
        String mOBILENOValue = object.realmGet$mOBILENO();
        if (mOBILENOValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOBILENOColKey, objKey, mOBILENOValue, false);
        }
        String mODELValue = object.realmGet$mODEL();
        if (mODELValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mODELColKey, objKey, mODELValue, false);
        }
        String mODELPARTValue = object.realmGet$mODELPART();
        if (mODELPARTValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mODELPARTColKey, objKey, mODELPARTValue, false);
        }
        String oBSERVDESCValue = object.realmGet$oBSERVDESC();
        if (oBSERVDESCValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oBSERVDESCColKey, objKey, oBSERVDESCValue, false);
        }
        String observationValue = object.realmGet$observation();
        if (observationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationColKey, objKey, observationValue, false);
        }
        String obsrvGroupValue = object.realmGet$obsrvGroup();
        if (obsrvGroupValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obsrvGroupColKey, objKey, obsrvGroupValue, false);
        }
        String pARTDESCValue = object.realmGet$pARTDESC();
        if (pARTDESCValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pARTDESCColKey, objKey, pARTDESCValue, false);
        }
        String pARTNOValue = object.realmGet$pARTNO();
        if (pARTNOValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pARTNOColKey, objKey, pARTNOValue, false);
        }
        String pINCODEValue = object.realmGet$pINCODE();
        if (pINCODEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pINCODEColKey, objKey, pINCODEValue, false);
        }
        String pOLICYNOValue = object.realmGet$pOLICYNO();
        if (pOLICYNOValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pOLICYNOColKey, objKey, pOLICYNOValue, false);
        }
        Number pRODMONValue = object.realmGet$pRODMON();
        if (pRODMONValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pRODMONColKey, objKey, pRODMONValue.longValue(), false);
        }
        Number pRODYRValue = object.realmGet$pRODYR();
        if (pRODYRValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pRODYRColKey, objKey, pRODYRValue.longValue(), false);
        }
        String rEGNOValue = object.realmGet$rEGNO();
        if (rEGNOValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rEGNOColKey, objKey, rEGNOValue, false);
        }
        String sALEDATEValue = object.realmGet$sALEDATE();
        if (sALEDATEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sALEDATEColKey, objKey, sALEDATEValue, false);
        }
        String sERVICEMODEValue = object.realmGet$sERVICEMODE();
        if (sERVICEMODEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sERVICEMODEColKey, objKey, sERVICEMODEValue, false);
        }
        String sTATEValue = object.realmGet$sTATE();
        if (sTATEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sTATEColKey, objKey, sTATEValue, false);
        }
        // Returns the key of the row just created; the same value was stored in cache above.
        return objKey;
    }

    /**
     * The bulk form of insert. It walks the iterator and writes each object that is neither
     * already in cache nor already managed by a Realm at this path as a new row. Table, pointer
     * and column info are looked up once, outside the loop. Nothing is returned; the key for every
     * handled object, including skipped managed ones, ends up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Looked up before the loop so that each element costs only its own row and column writes.
        Table table = realm.getTable(GetServiceRecordsListEv.class);
        long tableNativePtr = table.getNativePtr();
        GetServiceRecordsListEvColumnInfo columnInfo = (GetServiceRecordsListEvColumnInfo) realm.getSchema().getColumnInfo(GetServiceRecordsListEv.class);
        // Each element is cast to GetServiceRecordsListEv, so an element of another model type
        // throws ClassCastException here.
        while (objects.hasNext()) {
            GetServiceRecordsListEv object = (GetServiceRecordsListEv) objects.next();
            // An object that appears twice in the iterator, or was handled by an earlier call
            // sharing this cache, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Frozen objects skip this check and are inserted like unmanaged ones.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm contributes its existing key to cache instead
                    // of producing a duplicate row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each object is handled as in the single-object insert: create the row,
            // record it, and write each non-null field.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String aDDRESSLINE1Value = object.realmGet$aDDRESSLINE1();
            if (aDDRESSLINE1Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSLINE1ColKey, objKey, aDDRESSLINE1Value, false);
            }
            String aDDRESSLINE2Value = object.realmGet$aDDRESSLINE2();
            if (aDDRESSLINE2Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSLINE2ColKey, objKey, aDDRESSLINE2Value, false);
            }
            String aDDRESSLINE3Value = object.realmGet$aDDRESSLINE3();
            if (aDDRESSLINE3Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSLINE3ColKey, objKey, aDDRESSLINE3Value, false);
            }
            String actionValue = object.realmGet$action();
            if (actionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, actionValue, false);
            }
            // The same Number-to-long conversion as the single insert. A null bRANCHID leaves the
            // column as it was created.
            Number bRANCHIDValue = object.realmGet$bRANCHID();
            if (bRANCHIDValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bRANCHIDColKey, objKey, bRANCHIDValue.longValue(), false);
            }
            String cITYValue = object.realmGet$cITY();
            if (cITYValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cITYColKey, objKey, cITYValue, false);
            }
            String cUSTNAMEValue = object.realmGet$cUSTNAME();
            if (cUSTNAMEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cUSTNAMEColKey, objKey, cUSTNAMEValue, false);
            }
            String complaintValue = object.realmGet$complaint();
            if (complaintValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.complaintColKey, objKey, complaintValue, false);
            }
            String complaintGroupValue = object.realmGet$complaintGroup();
            if (complaintGroupValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.complaintGroupColKey, objKey, complaintGroupValue, false);
            }
            String custVoiceValue = object.realmGet$custVoice();
            if (custVoiceValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custVoiceColKey, objKey, custVoiceValue, false);
            }
            String dEALERSHIPNAMEValue = object.realmGet$dEALERSHIPNAME();
            if (dEALERSHIPNAMEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dEALERSHIPNAMEColKey, objKey, dEALERSHIPNAMEValue, false);
            }
            Number dEALERIDValue = object.realmGet$dEALERID();
            if (dEALERIDValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dEALERIDColKey, objKey, dEALERIDValue.longValue(), false);
            }
            String dESCRIPTIONValue = object.realmGet$dESCRIPTION();
            if (dESCRIPTIONValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dESCRIPTIONColKey, objKey, dESCRIPTIONValue, false);
            }
            String eNGINENOValue = object.realmGet$eNGINENO();
            if (eNGINENOValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eNGINENOColKey, objKey, eNGINENOValue, false);
            }
            String FRAME_NOValue = object.realmGet$FRAME_NO();
            if (FRAME_NOValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fRAME_NOColKey, objKey, FRAME_NOValue, false);
            }
            Number fSCCLAIMNOValue = object.realmGet$fSCCLAIMNO();
            if (fSCCLAIMNOValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fSCCLAIMNOColKey, objKey, fSCCLAIMNOValue.longValue(), false);
            }
            String iNSCOMPValue = object.realmGet$iNSCOMP();
            if (iNSCOMPValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMPColKey, objKey, iNSCOMPValue, false);
            }
            String iNSTYPEValue = object.realmGet$iNSTYPE();
            if (iNSTYPEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSTYPEColKey, objKey, iNSTYPEValue, false);
            }
            Number iSSUEDQTYValue = object.realmGet$iSSUEDQTY();
            if (iSSUEDQTYValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.iSSUEDQTYColKey, objKey, iSSUEDQTYValue.longValue(), false);
            }
            String iSSUEMODEValue = object.realmGet$iSSUEMODE();
            if (iSSUEMODEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iSSUEMODEColKey, objKey, iSSUEMODEValue, false);
            }
            String jOBCARDDATEValue = object.realmGet$jOBCARDDATE();
            if (jOBCARDDATEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jOBCARDDATEColKey, objKey, jOBCARDDATEValue, false);
            }
            Number jOBCARDNOValue = object.realmGet$jOBCARDNO();
            if (jOBCARDNOValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jOBCARDNOColKey, objKey, jOBCARDNOValue.longValue(), false);
            }
            String jOBTYPEDESCValue = object.realmGet$jOBTYPEDESC();
            if (jOBTYPEDESCValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jOBTYPEDESCColKey, objKey, jOBTYPEDESCValue, false);
            }
            Number kILOMETERSValue = object.realmGet$kILOMETERS();
            if (kILOMETERSValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.kILOMETERSColKey, objKey, kILOMETERSValue.longValue(), false);
            }
            String lABOURIDValue = object.realmGet$lABOURID();
            if (lABOURIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lABOURIDColKey, objKey, lABOURIDValue, false);
            }
            Number lABOURRATEValue = object.realmGet$lABOURRATE();
            if (lABOURRATEValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lABOURRATEColKey, objKey, lABOURRATEValue.longValue(), false);
            }
            Number lABQUANTITYValue = object.realmGet$lABQUANTITY();
            if (lABQUANTITYValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lABQUANTITYColKey, objKey, lABQUANTITYValue.longValue(), false);
            }
            String mOBILENOValue = object.realmGet$mOBILENO();
            if (mOBILENOValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mOBILENOColKey, objKey, mOBILENOValue, false);
            }
            String mODELValue = object.realmGet$mODEL();
            if (mODELValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mODELColKey, objKey, mODELValue, false);
            }
            String mODELPARTValue = object.realmGet$mODELPART();
            if (mODELPARTValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mODELPARTColKey, objKey, mODELPARTValue, false);
            }
            String oBSERVDESCValue = object.realmGet$oBSERVDESC();
            if (oBSERVDESCValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oBSERVDESCColKey, objKey, oBSERVDESCValue, false);
            }
            String observationValue = object.realmGet$observation();
            if (observationValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observationColKey, objKey, observationValue, false);
            }
            String obsrvGroupValue = object.realmGet$obsrvGroup();
            if (obsrvGroupValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.obsrvGroupColKey, objKey, obsrvGroupValue, false);
            }
            String pARTDESCValue = object.realmGet$pARTDESC();
            if (pARTDESCValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pARTDESCColKey, objKey, pARTDESCValue, false);
            }
            String pARTNOValue = object.realmGet$pARTNO();
            if (pARTNOValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pARTNOColKey, objKey, pARTNOValue, false);
            }
            String pINCODEValue = object.realmGet$pINCODE();
            if (pINCODEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pINCODEColKey, objKey, pINCODEValue, false);
            }
            String pOLICYNOValue = object.realmGet$pOLICYNO();
            if (pOLICYNOValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pOLICYNOColKey, objKey, pOLICYNOValue, false);
            }
            Number pRODMONValue = object.realmGet$pRODMON();
            if (pRODMONValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pRODMONColKey, objKey, pRODMONValue.longValue(), false);
            }
            Number pRODYRValue = object.realmGet$pRODYR();
            if (pRODYRValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pRODYRColKey, objKey, pRODYRValue.longValue(), false);
            }
            String rEGNOValue = object.realmGet$rEGNO();
            if (rEGNOValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rEGNOColKey, objKey, rEGNOValue, false);
            }
            String sALEDATEValue = object.realmGet$sALEDATE();
            if (sALEDATEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sALEDATEColKey, objKey, sALEDATEValue, false);
            }
            String sERVICEMODEValue = object.realmGet$sERVICEMODE();
            if (sERVICEMODEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sERVICEMODEColKey, objKey, sERVICEMODEValue, false);
            }
            String sTATEValue = object.realmGet$sTATE();
            if (sTATEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sTATEColKey, objKey, sTATEValue, false);
            }
        }
    }

    /**
     * Like insert, but every column is written on every call: a null field becomes an explicit
     * nativeSetNull instead of being skipped. A new row is created for every object not already
     * managed at this path; no existing row is searched for.
     */
    public static long insertOrUpdate(Realm realm, GetServiceRecordsListEv object, Map<RealmModel,Long> cache) {
        // A managed object of this Realm returns its own key, and none of its fields are
        // rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, pointer and column info are fetched once for the 43 writes below.
        Table table = realm.getTable(GetServiceRecordsListEv.class);
        long tableNativePtr = table.getNativePtr();
        GetServiceRecordsListEvColumnInfo columnInfo = (GetServiceRecordsListEvColumnInfo) realm.getSchema().getColumnInfo(GetServiceRecordsListEv.class);
        // The row is created before its values are written and is then keyed into cache, so later
        // references reuse it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String aDDRESSLINE1Value = object.realmGet$aDDRESSLINE1();
        if (aDDRESSLINE1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSLINE1ColKey, objKey, aDDRESSLINE1Value, false);
        } else {
            // This else branch is the difference from insert: null is written explicitly rather
            // than left to the row's initial state.
            Table.nativeSetNull(tableNativePtr, columnInfo.aDDRESSLINE1ColKey, objKey, false);
        }
        String aDDRESSLINE2Value = object.realmGet$aDDRESSLINE2();
        if (aDDRESSLINE2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSLINE2ColKey, objKey, aDDRESSLINE2Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aDDRESSLINE2ColKey, objKey, false);
        }
        String aDDRESSLINE3Value = object.realmGet$aDDRESSLINE3();
        if (aDDRESSLINE3Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSLINE3ColKey, objKey, aDDRESSLINE3Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aDDRESSLINE3ColKey, objKey, false);
        }
        String actionValue = object.realmGet$action();
        if (actionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, actionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, objKey, false);
        }
        // Integer column: longValue for a value and nativeSetNull for null, so both outcomes are
        // written explicitly.
        Number bRANCHIDValue = object.realmGet$bRANCHID();
        if (bRANCHIDValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bRANCHIDColKey, objKey, bRANCHIDValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bRANCHIDColKey, objKey, false);
        }
        String cITYValue = object.realmGet$cITY();
        if (cITYValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cITYColKey, objKey, cITYValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cITYColKey, objKey, false);
        }
        String cUSTNAMEValue = object.realmGet$cUSTNAME();
        if (cUSTNAMEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cUSTNAMEColKey, objKey, cUSTNAMEValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cUSTNAMEColKey, objKey, false);
        }
        String complaintValue = object.realmGet$complaint();
        if (complaintValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complaintColKey, objKey, complaintValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.complaintColKey, objKey, false);
        }
        String complaintGroupValue = object.realmGet$complaintGroup();
        if (complaintGroupValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complaintGroupColKey, objKey, complaintGroupValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.complaintGroupColKey, objKey, false);
        }
        String custVoiceValue = object.realmGet$custVoice();
        if (custVoiceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custVoiceColKey, objKey, custVoiceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custVoiceColKey, objKey, false);
        }
        String dEALERSHIPNAMEValue = object.realmGet$dEALERSHIPNAME();
        if (dEALERSHIPNAMEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dEALERSHIPNAMEColKey, objKey, dEALERSHIPNAMEValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dEALERSHIPNAMEColKey, objKey, false);
        }
        Number dEALERIDValue = object.realmGet$dEALERID();
        if (dEALERIDValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dEALERIDColKey, objKey, dEALERIDValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dEALERIDColKey, objKey, false);
        }
        String dESCRIPTIONValue = object.realmGet$dESCRIPTION();
        if (dESCRIPTIONValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dESCRIPTIONColKey, objKey, dESCRIPTIONValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dESCRIPTIONColKey, objKey, false);
        }
        String eNGINENOValue = object.realmGet$eNGINENO();
        if (eNGINENOValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eNGINENOColKey, objKey, eNGINENOValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eNGINENOColKey, objKey, false);
        }
        String FRAME_NOValue = object.realmGet$FRAME_NO();
        if (FRAME_NOValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fRAME_NOColKey, objKey, FRAME_NOValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fRAME_NOColKey, objKey, false);
        }
        Number fSCCLAIMNOValue = object.realmGet$fSCCLAIMNO();
        if (fSCCLAIMNOValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fSCCLAIMNOColKey, objKey, fSCCLAIMNOValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fSCCLAIMNOColKey, objKey, false);
        }
        String iNSCOMPValue = object.realmGet$iNSCOMP();
        if (iNSCOMPValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMPColKey, objKey, iNSCOMPValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMPColKey, objKey, false);
        }
        String iNSTYPEValue = object.realmGet$iNSTYPE();
        if (iNSTYPEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSTYPEColKey, objKey, iNSTYPEValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSTYPEColKey, objKey, false);
        }
        Number iSSUEDQTYValue = object.realmGet$iSSUEDQTY();
        if (iSSUEDQTYValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iSSUEDQTYColKey, objKey, iSSUEDQTYValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iSSUEDQTYColKey, objKey, false);
        }
        String iSSUEMODEValue = object.realmGet$iSSUEMODE();
        if (iSSUEMODEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iSSUEMODEColKey, objKey, iSSUEMODEValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iSSUEMODEColKey, objKey, false);
        }
        String jOBCARDDATEValue = object.realmGet$jOBCARDDATE();
        if (jOBCARDDATEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jOBCARDDATEColKey, objKey, jOBCARDDATEValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jOBCARDDATEColKey, objKey, false);
        }
        Number jOBCARDNOValue = object.realmGet$jOBCARDNO();
        if (jOBCARDNOValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jOBCARDNOColKey, objKey, jOBCARDNOValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jOBCARDNOColKey, objKey, false);
        }
        String jOBTYPEDESCValue = object.realmGet$jOBTYPEDESC();
        if (jOBTYPEDESCValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jOBTYPEDESCColKey, objKey, jOBTYPEDESCValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jOBTYPEDESCColKey, objKey, false);
        }
        Number kILOMETERSValue = object.realmGet$kILOMETERS();
        if (kILOMETERSValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.kILOMETERSColKey, objKey, kILOMETERSValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kILOMETERSColKey, objKey, false);
        }
        String lABOURIDValue = object.realmGet$lABOURID();
        if (lABOURIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lABOURIDColKey, objKey, lABOURIDValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lABOURIDColKey, objKey, false);
        }
        Number lABOURRATEValue = object.realmGet$lABOURRATE();
        if (lABOURRATEValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lABOURRATEColKey, objKey, lABOURRATEValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lABOURRATEColKey, objKey, false);
        }
        Number lABQUANTITYValue = object.realmGet$lABQUANTITY();
        if (lABQUANTITYValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lABQUANTITYColKey, objKey, lABQUANTITYValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lABQUANTITYColKey, objKey, false);
        }
        String mOBILENOValue = object.realmGet$mOBILENO();
        if (mOBILENOValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOBILENOColKey, objKey, mOBILENOValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOBILENOColKey, objKey, false);
        }
        String mODELValue = object.realmGet$mODEL();
        if (mODELValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mODELColKey, objKey, mODELValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mODELColKey, objKey, false);
        }
        String mODELPARTValue = object.realmGet$mODELPART();
        if (mODELPARTValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mODELPARTColKey, objKey, mODELPARTValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mODELPARTColKey, objKey, false);
        }
        String oBSERVDESCValue = object.realmGet$oBSERVDESC();
        if (oBSERVDESCValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oBSERVDESCColKey, objKey, oBSERVDESCValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oBSERVDESCColKey, objKey, false);
        }
        String observationValue = object.realmGet$observation();
        if (observationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationColKey, objKey, observationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observationColKey, objKey, false);
        }
        String obsrvGroupValue = object.realmGet$obsrvGroup();
        if (obsrvGroupValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obsrvGroupColKey, objKey, obsrvGroupValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.obsrvGroupColKey, objKey, false);
        }
        String pARTDESCValue = object.realmGet$pARTDESC();
        if (pARTDESCValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pARTDESCColKey, objKey, pARTDESCValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pARTDESCColKey, objKey, false);
        }
        String pARTNOValue = object.realmGet$pARTNO();
        if (pARTNOValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pARTNOColKey, objKey, pARTNOValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pARTNOColKey, objKey, false);
        }
        String pINCODEValue = object.realmGet$pINCODE();
        if (pINCODEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pINCODEColKey, objKey, pINCODEValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pINCODEColKey, objKey, false);
        }
        String pOLICYNOValue = object.realmGet$pOLICYNO();
        if (pOLICYNOValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pOLICYNOColKey, objKey, pOLICYNOValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pOLICYNOColKey, objKey, false);
        }
        Number pRODMONValue = object.realmGet$pRODMON();
        if (pRODMONValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pRODMONColKey, objKey, pRODMONValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pRODMONColKey, objKey, false);
        }
        Number pRODYRValue = object.realmGet$pRODYR();
        if (pRODYRValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pRODYRColKey, objKey, pRODYRValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pRODYRColKey, objKey, false);
        }
        String rEGNOValue = object.realmGet$rEGNO();
        if (rEGNOValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rEGNOColKey, objKey, rEGNOValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rEGNOColKey, objKey, false);
        }
        String sALEDATEValue = object.realmGet$sALEDATE();
        if (sALEDATEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sALEDATEColKey, objKey, sALEDATEValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sALEDATEColKey, objKey, false);
        }
        String sERVICEMODEValue = object.realmGet$sERVICEMODE();
        if (sERVICEMODEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sERVICEMODEColKey, objKey, sERVICEMODEValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sERVICEMODEColKey, objKey, false);
        }
        String sTATEValue = object.realmGet$sTATE();
        if (sTATEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sTATEColKey, objKey, sTATEValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sTATEColKey, objKey, false);
        }
        // Returns the key of the newly created row, which is also stored in cache.
        return objKey;
    }

    /**
     * The bulk form of insertOrUpdate, with the same per-object rules as the bulk insert.
     * Duplicates and managed objects of this Realm are only recorded in cache; everything else
     * becomes a new row with all 43 columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Fetched once before the loop and reused for every element.
        Table table = realm.getTable(GetServiceRecordsListEv.class);
        long tableNativePtr = table.getNativePtr();
        GetServiceRecordsListEvColumnInfo columnInfo = (GetServiceRecordsListEvColumnInfo) realm.getSchema().getColumnInfo(GetServiceRecordsListEv.class);
        // One pass per element. An empty iterator writes nothing and leaves cache unchanged.
        while (objects.hasNext()) {
            GetServiceRecordsListEv object = (GetServiceRecordsListEv) objects.next();
            // Checked before the managed test, so an object already in cache never reaches the
            // proxy-state calls.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key so callers can still look this object up in cache.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row for every object that gets this far, whatever its field values.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String aDDRESSLINE1Value = object.realmGet$aDDRESSLINE1();
            if (aDDRESSLINE1Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSLINE1ColKey, objKey, aDDRESSLINE1Value, false);
            } else {
                // Explicit null write for aDDRESSLINE1; every column below follows the same
                // value-or-null pattern.
                Table.nativeSetNull(tableNativePtr, columnInfo.aDDRESSLINE1ColKey, objKey, false);
            }
            String aDDRESSLINE2Value = object.realmGet$aDDRESSLINE2();
            if (aDDRESSLINE2Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSLINE2ColKey, objKey, aDDRESSLINE2Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aDDRESSLINE2ColKey, objKey, false);
            }
            String aDDRESSLINE3Value = object.realmGet$aDDRESSLINE3();
            if (aDDRESSLINE3Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSLINE3ColKey, objKey, aDDRESSLINE3Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aDDRESSLINE3ColKey, objKey, false);
            }
            String actionValue = object.realmGet$action();
            if (actionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, actionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, objKey, false);
            }
            Number bRANCHIDValue = object.realmGet$bRANCHID();
            if (bRANCHIDValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bRANCHIDColKey, objKey, bRANCHIDValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bRANCHIDColKey, objKey, false);
            }
            String cITYValue = object.realmGet$cITY();
            if (cITYValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cITYColKey, objKey, cITYValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cITYColKey, objKey, false);
            }
            String cUSTNAMEValue = object.realmGet$cUSTNAME();
            if (cUSTNAMEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cUSTNAMEColKey, objKey, cUSTNAMEValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cUSTNAMEColKey, objKey, false);
            }
            String complaintValue = object.realmGet$complaint();
            if (complaintValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.complaintColKey, objKey, complaintValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.complaintColKey, objKey, false);
            }
            String complaintGroupValue = object.realmGet$complaintGroup();
            if (complaintGroupValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.complaintGroupColKey, objKey, complaintGroupValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.complaintGroupColKey, objKey, false);
            }
            String custVoiceValue = object.realmGet$custVoice();
            if (custVoiceValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custVoiceColKey, objKey, custVoiceValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custVoiceColKey, objKey, false);
            }
            String dEALERSHIPNAMEValue = object.realmGet$dEALERSHIPNAME();
            if (dEALERSHIPNAMEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dEALERSHIPNAMEColKey, objKey, dEALERSHIPNAMEValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dEALERSHIPNAMEColKey, objKey, false);
            }
            Number dEALERIDValue = object.realmGet$dEALERID();
            if (dEALERIDValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dEALERIDColKey, objKey, dEALERIDValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dEALERIDColKey, objKey, false);
            }
            String dESCRIPTIONValue = object.realmGet$dESCRIPTION();
            if (dESCRIPTIONValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dESCRIPTIONColKey, objKey, dESCRIPTIONValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dESCRIPTIONColKey, objKey, false);
            }
            String eNGINENOValue = object.realmGet$eNGINENO();
            if (eNGINENOValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eNGINENOColKey, objKey, eNGINENOValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eNGINENOColKey, objKey, false);
            }
            String FRAME_NOValue = object.realmGet$FRAME_NO();
            if (FRAME_NOValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fRAME_NOColKey, objKey, FRAME_NOValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fRAME_NOColKey, objKey, false);
            }
            Number fSCCLAIMNOValue = object.realmGet$fSCCLAIMNO();
            if (fSCCLAIMNOValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fSCCLAIMNOColKey, objKey, fSCCLAIMNOValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fSCCLAIMNOColKey, objKey, false);
            }
            String iNSCOMPValue = object.realmGet$iNSCOMP();
            if (iNSCOMPValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMPColKey, objKey, iNSCOMPValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMPColKey, objKey, false);
            }
            String iNSTYPEValue = object.realmGet$iNSTYPE();
            if (iNSTYPEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSTYPEColKey, objKey, iNSTYPEValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iNSTYPEColKey, objKey, false);
            }
            Number iSSUEDQTYValue = object.realmGet$iSSUEDQTY();
            if (iSSUEDQTYValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.iSSUEDQTYColKey, objKey, iSSUEDQTYValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iSSUEDQTYColKey, objKey, false);
            }
            String iSSUEMODEValue = object.realmGet$iSSUEMODE();
            if (iSSUEMODEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iSSUEMODEColKey, objKey, iSSUEMODEValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iSSUEMODEColKey, objKey, false);
            }
            String jOBCARDDATEValue = object.realmGet$jOBCARDDATE();
            if (jOBCARDDATEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jOBCARDDATEColKey, objKey, jOBCARDDATEValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jOBCARDDATEColKey, objKey, false);
            }
            Number jOBCARDNOValue = object.realmGet$jOBCARDNO();
            if (jOBCARDNOValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jOBCARDNOColKey, objKey, jOBCARDNOValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jOBCARDNOColKey, objKey, false);
            }
            String jOBTYPEDESCValue = object.realmGet$jOBTYPEDESC();
            if (jOBTYPEDESCValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jOBTYPEDESCColKey, objKey, jOBTYPEDESCValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jOBTYPEDESCColKey, objKey, false);
            }
            Number kILOMETERSValue = object.realmGet$kILOMETERS();
            if (kILOMETERSValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.kILOMETERSColKey, objKey, kILOMETERSValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kILOMETERSColKey, objKey, false);
            }
            String lABOURIDValue = object.realmGet$lABOURID();
            if (lABOURIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lABOURIDColKey, objKey, lABOURIDValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lABOURIDColKey, objKey, false);
            }
            Number lABOURRATEValue = object.realmGet$lABOURRATE();
            if (lABOURRATEValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lABOURRATEColKey, objKey, lABOURRATEValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lABOURRATEColKey, objKey, false);
            }
            Number lABQUANTITYValue = object.realmGet$lABQUANTITY();
            if (lABQUANTITYValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lABQUANTITYColKey, objKey, lABQUANTITYValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lABQUANTITYColKey, objKey, false);
            }
            String mOBILENOValue = object.realmGet$mOBILENO();
            if (mOBILENOValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mOBILENOColKey, objKey, mOBILENOValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mOBILENOColKey, objKey, false);
            }
            String mODELValue = object.realmGet$mODEL();
            if (mODELValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mODELColKey, objKey, mODELValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mODELColKey, objKey, false);
            }
            String mODELPARTValue = object.realmGet$mODELPART();
            if (mODELPARTValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mODELPARTColKey, objKey, mODELPARTValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mODELPARTColKey, objKey, false);
            }
            String oBSERVDESCValue = object.realmGet$oBSERVDESC();
            if (oBSERVDESCValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oBSERVDESCColKey, objKey, oBSERVDESCValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oBSERVDESCColKey, objKey, false);
            }
            String observationValue = object.realmGet$observation();
            if (observationValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observationColKey, objKey, observationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observationColKey, objKey, false);
            }
            String obsrvGroupValue = object.realmGet$obsrvGroup();
            if (obsrvGroupValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.obsrvGroupColKey, objKey, obsrvGroupValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.obsrvGroupColKey, objKey, false);
            }
            String pARTDESCValue = object.realmGet$pARTDESC();
            if (pARTDESCValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pARTDESCColKey, objKey, pARTDESCValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pARTDESCColKey, objKey, false);
            }
            String pARTNOValue = object.realmGet$pARTNO();
            if (pARTNOValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pARTNOColKey, objKey, pARTNOValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pARTNOColKey, objKey, false);
            }
            String pINCODEValue = object.realmGet$pINCODE();
            if (pINCODEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pINCODEColKey, objKey, pINCODEValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pINCODEColKey, objKey, false);
            }
            String pOLICYNOValue = object.realmGet$pOLICYNO();
            if (pOLICYNOValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pOLICYNOColKey, objKey, pOLICYNOValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pOLICYNOColKey, objKey, false);
            }
            Number pRODMONValue = object.realmGet$pRODMON();
            if (pRODMONValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pRODMONColKey, objKey, pRODMONValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pRODMONColKey, objKey, false);
            }
            Number pRODYRValue = object.realmGet$pRODYR();
            if (pRODYRValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pRODYRColKey, objKey, pRODYRValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pRODYRColKey, objKey, false);
            }
            String rEGNOValue = object.realmGet$rEGNO();
            if (rEGNOValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rEGNOColKey, objKey, rEGNOValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rEGNOColKey, objKey, false);
            }
            String sALEDATEValue = object.realmGet$sALEDATE();
            if (sALEDATEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sALEDATEColKey, objKey, sALEDATEValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sALEDATEColKey, objKey, false);
            }
            String sERVICEMODEValue = object.realmGet$sERVICEMODE();
            if (sERVICEMODEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sERVICEMODEColKey, objKey, sERVICEMODEValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sERVICEMODEColKey, objKey, false);
            }
            String sTATEValue = object.realmGet$sTATE();
            if (sTATEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sTATEColKey, objKey, sTATEValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sTATEColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, copying all 43 values through the getters and
     * setters. cache maps each source to its copy and the smallest depth at which it was reached.
     * A source seen again at the same or a deeper level returns the existing copy. One reached at
     * a shallower level reuses the same copy object and refills it. Null input, or a depth past
     * maxDepth, yields null.
     */
    public static GetServiceRecordsListEv createDetachedCopy(GetServiceRecordsListEv realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 is copied, while a call at
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object, so the same source always maps to the
        // same plain copy within one operation.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetServiceRecordsListEv unmanagedObject;
        // First visit: create the plain object and cache it, with this visit's depth as its
        // minimum.
        if (cachedObject == null) {
            unmanagedObject = new GetServiceRecordsListEv();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and visited again at depth 2. Since 2 >= 1, the
                // existing copy is returned without being refilled.
                return (GetServiceRecordsListEv)cachedObject.object;
            }
            // Example: cached at minDepth 3 and visited at depth 1. The same object is refilled
            // below and its minDepth is lowered to 1, so anyone holding it sees the update.
            unmanagedObject = (GetServiceRecordsListEv)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and set on the plain object. The source's
        // getters run their validity check, so the source's Realm must still be usable here.
        unmanagedObject.realmSet$aDDRESSLINE1(realmObject.realmGet$aDDRESSLINE1());
        unmanagedObject.realmSet$aDDRESSLINE2(realmObject.realmGet$aDDRESSLINE2());
        unmanagedObject.realmSet$aDDRESSLINE3(realmObject.realmGet$aDDRESSLINE3());
        unmanagedObject.realmSet$action(realmObject.realmGet$action());
        // Integer values pass as boxed Integer, so null stays null in the copy.
        unmanagedObject.realmSet$bRANCHID(realmObject.realmGet$bRANCHID());
        unmanagedObject.realmSet$cITY(realmObject.realmGet$cITY());
        unmanagedObject.realmSet$cUSTNAME(realmObject.realmGet$cUSTNAME());
        unmanagedObject.realmSet$complaint(realmObject.realmGet$complaint());
        unmanagedObject.realmSet$complaintGroup(realmObject.realmGet$complaintGroup());
        unmanagedObject.realmSet$custVoice(realmObject.realmGet$custVoice());
        unmanagedObject.realmSet$dEALERSHIPNAME(realmObject.realmGet$dEALERSHIPNAME());
        unmanagedObject.realmSet$dEALERID(realmObject.realmGet$dEALERID());
        unmanagedObject.realmSet$dESCRIPTION(realmObject.realmGet$dESCRIPTION());
        unmanagedObject.realmSet$eNGINENO(realmObject.realmGet$eNGINENO());
        unmanagedObject.realmSet$FRAME_NO(realmObject.realmGet$FRAME_NO());
        unmanagedObject.realmSet$fSCCLAIMNO(realmObject.realmGet$fSCCLAIMNO());
        unmanagedObject.realmSet$iNSCOMP(realmObject.realmGet$iNSCOMP());
        unmanagedObject.realmSet$iNSTYPE(realmObject.realmGet$iNSTYPE());
        unmanagedObject.realmSet$iSSUEDQTY(realmObject.realmGet$iSSUEDQTY());
        unmanagedObject.realmSet$iSSUEMODE(realmObject.realmGet$iSSUEMODE());
        unmanagedObject.realmSet$jOBCARDDATE(realmObject.realmGet$jOBCARDDATE());
        unmanagedObject.realmSet$jOBCARDNO(realmObject.realmGet$jOBCARDNO());
        unmanagedObject.realmSet$jOBTYPEDESC(realmObject.realmGet$jOBTYPEDESC());
        unmanagedObject.realmSet$kILOMETERS(realmObject.realmGet$kILOMETERS());
        unmanagedObject.realmSet$lABOURID(realmObject.realmGet$lABOURID());
        unmanagedObject.realmSet$lABOURRATE(realmObject.realmGet$lABOURRATE());
        unmanagedObject.realmSet$lABQUANTITY(realmObject.realmGet$lABQUANTITY());
        unmanagedObject.realmSet$mOBILENO(realmObject.realmGet$mOBILENO());
        unmanagedObject.realmSet$mODEL(realmObject.realmGet$mODEL());
        unmanagedObject.realmSet$mODELPART(realmObject.realmGet$mODELPART());
        unmanagedObject.realmSet$oBSERVDESC(realmObject.realmGet$oBSERVDESC());
        unmanagedObject.realmSet$observation(realmObject.realmGet$observation());
        unmanagedObject.realmSet$obsrvGroup(realmObject.realmGet$obsrvGroup());
        unmanagedObject.realmSet$pARTDESC(realmObject.realmGet$pARTDESC());
        unmanagedObject.realmSet$pARTNO(realmObject.realmGet$pARTNO());
        unmanagedObject.realmSet$pINCODE(realmObject.realmGet$pINCODE());
        unmanagedObject.realmSet$pOLICYNO(realmObject.realmGet$pOLICYNO());
        unmanagedObject.realmSet$pRODMON(realmObject.realmGet$pRODMON());
        unmanagedObject.realmSet$pRODYR(realmObject.realmGet$pRODYR());
        unmanagedObject.realmSet$rEGNO(realmObject.realmGet$rEGNO());
        unmanagedObject.realmSet$sALEDATE(realmObject.realmGet$sALEDATE());
        unmanagedObject.realmSet$sERVICEMODE(realmObject.realmGet$sERVICEMODE());
        unmanagedObject.realmSet$sTATE(realmObject.realmGet$sTATE());
        return unmanagedObject;
    }

    /**
     * Renders every property as {name:value} inside GetServiceRecordsListEv = proxy[...],
     * separated by commas, in the same order as the column keys, with null shown as the word null.
     * Example for a row holding only action: GetServiceRecordsListEv =
     * proxy[{aDDRESSLINE1:null},{aDDRESSLINE2:null},{aDDRESSLINE3:null},{action:X},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so an object that is no longer valid produces the fixed text Invalid
        // object instead of an exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The opening text is followed by one brace-wrapped entry per property.
        StringBuilder stringBuilder = new StringBuilder("GetServiceRecordsListEv = proxy[");
        stringBuilder.append("{aDDRESSLINE1:");
        // Each getter is called twice, once for the null test and once for the value, and both
        // reads go to the row.
        stringBuilder.append(realmGet$aDDRESSLINE1() != null ? realmGet$aDDRESSLINE1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aDDRESSLINE2:");
        stringBuilder.append(realmGet$aDDRESSLINE2() != null ? realmGet$aDDRESSLINE2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aDDRESSLINE3:");
        stringBuilder.append(realmGet$aDDRESSLINE3() != null ? realmGet$aDDRESSLINE3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action() != null ? realmGet$action() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bRANCHID:");
        // Integers go through StringBuilder.append(Object), which gives their decimal text, for
        // example 12.
        stringBuilder.append(realmGet$bRANCHID() != null ? realmGet$bRANCHID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cITY:");
        stringBuilder.append(realmGet$cITY() != null ? realmGet$cITY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cUSTNAME:");
        stringBuilder.append(realmGet$cUSTNAME() != null ? realmGet$cUSTNAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complaint:");
        stringBuilder.append(realmGet$complaint() != null ? realmGet$complaint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complaintGroup:");
        stringBuilder.append(realmGet$complaintGroup() != null ? realmGet$complaintGroup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custVoice:");
        stringBuilder.append(realmGet$custVoice() != null ? realmGet$custVoice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dEALERSHIPNAME:");
        stringBuilder.append(realmGet$dEALERSHIPNAME() != null ? realmGet$dEALERSHIPNAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dEALERID:");
        stringBuilder.append(realmGet$dEALERID() != null ? realmGet$dEALERID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dESCRIPTION:");
        stringBuilder.append(realmGet$dESCRIPTION() != null ? realmGet$dESCRIPTION() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eNGINENO:");
        stringBuilder.append(realmGet$eNGINENO() != null ? realmGet$eNGINENO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FRAME_NO:");
        stringBuilder.append(realmGet$FRAME_NO() != null ? realmGet$FRAME_NO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fSCCLAIMNO:");
        stringBuilder.append(realmGet$fSCCLAIMNO() != null ? realmGet$fSCCLAIMNO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSCOMP:");
        stringBuilder.append(realmGet$iNSCOMP() != null ? realmGet$iNSCOMP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSTYPE:");
        stringBuilder.append(realmGet$iNSTYPE() != null ? realmGet$iNSTYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iSSUEDQTY:");
        stringBuilder.append(realmGet$iSSUEDQTY() != null ? realmGet$iSSUEDQTY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iSSUEMODE:");
        stringBuilder.append(realmGet$iSSUEMODE() != null ? realmGet$iSSUEMODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jOBCARDDATE:");
        stringBuilder.append(realmGet$jOBCARDDATE() != null ? realmGet$jOBCARDDATE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jOBCARDNO:");
        stringBuilder.append(realmGet$jOBCARDNO() != null ? realmGet$jOBCARDNO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jOBTYPEDESC:");
        stringBuilder.append(realmGet$jOBTYPEDESC() != null ? realmGet$jOBTYPEDESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kILOMETERS:");
        stringBuilder.append(realmGet$kILOMETERS() != null ? realmGet$kILOMETERS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lABOURID:");
        stringBuilder.append(realmGet$lABOURID() != null ? realmGet$lABOURID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lABOURRATE:");
        stringBuilder.append(realmGet$lABOURRATE() != null ? realmGet$lABOURRATE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lABQUANTITY:");
        stringBuilder.append(realmGet$lABQUANTITY() != null ? realmGet$lABQUANTITY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOBILENO:");
        stringBuilder.append(realmGet$mOBILENO() != null ? realmGet$mOBILENO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mODEL:");
        stringBuilder.append(realmGet$mODEL() != null ? realmGet$mODEL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mODELPART:");
        stringBuilder.append(realmGet$mODELPART() != null ? realmGet$mODELPART() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oBSERVDESC:");
        stringBuilder.append(realmGet$oBSERVDESC() != null ? realmGet$oBSERVDESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observation:");
        stringBuilder.append(realmGet$observation() != null ? realmGet$observation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{obsrvGroup:");
        stringBuilder.append(realmGet$obsrvGroup() != null ? realmGet$obsrvGroup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pARTDESC:");
        stringBuilder.append(realmGet$pARTDESC() != null ? realmGet$pARTDESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pARTNO:");
        stringBuilder.append(realmGet$pARTNO() != null ? realmGet$pARTNO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pINCODE:");
        stringBuilder.append(realmGet$pINCODE() != null ? realmGet$pINCODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pOLICYNO:");
        stringBuilder.append(realmGet$pOLICYNO() != null ? realmGet$pOLICYNO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pRODMON:");
        stringBuilder.append(realmGet$pRODMON() != null ? realmGet$pRODMON() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pRODYR:");
        stringBuilder.append(realmGet$pRODYR() != null ? realmGet$pRODYR() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rEGNO:");
        stringBuilder.append(realmGet$rEGNO() != null ? realmGet$rEGNO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sALEDATE:");
        stringBuilder.append(realmGet$sALEDATE() != null ? realmGet$sALEDATE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sERVICEMODE:");
        stringBuilder.append(realmGet$sERVICEMODE() != null ? realmGet$sERVICEMODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sTATE:");
        stringBuilder.append(realmGet$sTATE() != null ? realmGet$sTATE() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened at the start; no comma follows the last property.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers use to find this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row's object key in the common 17/31 scheme,
     * so two proxies for the same row in the same file hash alike. Version and frozen state are
     * left out. This stays consistent with equals, which only adds conditions.
     */
    @Override
    public int hashCode() {
        // These calls dereference proxyState, so hashCode needs a proxy that has been bound to a
        // row.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Example: with null path and null table name, the result is 31*(31*17+0)+0 = 16337 before
        // the key is mixed in.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its upper and lower halves. Example: key
        // 0x100000002 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same object key in the same table, in
     * Realms with the same path, the same frozen state and the same version. The checks stop at
     * the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain GetServiceRecordsListEv never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy aGetServiceRecordsListEv = (com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy)o;

        BaseRealm otherRealm = aGetServiceRecordsListEv.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // A null-safe path comparison: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy on the same row are treated as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version ids must match too, so proxies from different versions of the same Realm compare
        // unequal even on the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetServiceRecordsListEv.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-safe pattern as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Finally, the object keys within the table must be equal.
        if (proxyState.getRow$realm().getObjectKey() != aGetServiceRecordsListEv.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
