/*
 * Stores the VoiceActions model in a Realm table row. A subclass overrides every field accessor so
 * that reads and writes go to a Row, located through column keys held in VoiceActionsColumnInfo,
 * instead of to the object's own fields. Static helpers build the expected schema, which has nine
 * scalar columns and a list of links to Command. Other helpers create managed objects from a
 * JSONObject or a JsonReader, copy unmanaged object graphs into a Realm, bulk-insert rows through
 * the raw table pointer, and make unmanaged copies down to a depth limit. Nested Command objects
 * go to the Command proxy's matching static helper. The same identity cache is passed down, so
 * each source object is mapped to only one row within a single call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.models.voiceAssist.Command;
import com.fentalor.connect.models.voiceAssist.VoiceActions;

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

public class com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy extends VoiceActions
    implements RealmObjectProxy {

    /**
     * Fills columnInfo and proxyState from the thread-local object context set up by
     * newProxyInstance. The constructor body dereferences proxyState, so this must have run before
     * it, with a context already set on this thread.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes repeated calls a no-op, so the first context applied to this instance is the one
        // it keeps.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with the VoiceActions column info, as
        // newProxyInstance does; a context for another class would fail here with
        // ClassCastException.
        this.columnInfo = (VoiceActionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoiceActions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide how the realmSet$ methods behave while the object is under
        // construction: whether a write is kept, and which fields are skipped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares the same immutable description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for ten persisted and zero computed properties, which matches the ten add calls
        // below; adding a field means raising this count as well.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoiceActions", false, 10, 0);
        // The trailing flags are primary key, indexed and required. No column here is a primary
        // key or indexed, the three integers are required (non-null), and the five strings are
        // nullable.
        builder.addPersistedProperty("", "voiceActionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "theme", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "action", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "intent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "voiceFeedback", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "platform", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleTypeID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "clusterFeedback1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clusterFeedback2", RealmFieldType.STRING, false, false, false);
        // The one link property, an ordered list of rows in the Command table. It gets no required
        // flag because a list column cannot itself be null.
        builder.addPersistedLinkProperty("", "commands", RealmFieldType.LIST, "Command");
        return builder.build();
    }

    /**
     * Returns the shared schema built above; callers compare it against the schema on disk.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against the schema of an open Realm; the result is what
     * the static helpers below expect as their columnInfo argument.
     */
    public static VoiceActionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoiceActionsColumnInfo(schemaInfo);
    }

    /**
     * The only route shown here to a proxy bound to an existing row: the context is parked on the
     * thread, the constructor consumes it through realm$injectObjectContext, and the context is
     * cleared again.
     */
    static com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so any realmSet$ call made while
        // this proxy is under construction returns without writing, and the row keeps whatever was
        // already stored in it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoiceActions.class), false, Collections.<String>emptyList());
        com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy obj = new com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy();
        // Clearing stops a later construction on the same thread from binding to this realm and
        // row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Column keys for this class in the bound Realm; every accessor indexes the row through it.
     */
    private VoiceActionsColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the construction flag and the construction-time options; null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<VoiceActions> proxyState;
    /**
     * Lazily built wrapper around the native commands list, reused by realmGet$commands so callers
     * keep getting the same RealmList instance.
     */
    private RealmList<Command> commandsList;

    /**
     * Maps each persisted property to its column key. One field is kept per column, and the key is
     * read once from the schema rather than looked up by name on each access.
     */
    static final class VoiceActionsColumnInfo extends ColumnInfo {
        long voiceActionIdIndex;
        long themeIndex;
        long actionIndex;
        long intentIndex;
        long voiceFeedbackIndex;
        long platformIndex;
        long vehicleTypeIDIndex;
        long clusterFeedback1Index;
        long clusterFeedback2Index;
        long commandsIndex;

        /**
         * Looks up each column by its public and internal name, both the same here, and records
         * the key that addColumnDetails returns. It throws if the table or a column is missing
         * from the schema.
         */
        VoiceActionsColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity of ten, one slot per column registered below.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoiceActions");
            this.voiceActionIdIndex = addColumnDetails("voiceActionId", "voiceActionId", objectSchemaInfo);
            this.themeIndex = addColumnDetails("theme", "theme", objectSchemaInfo);
            this.actionIndex = addColumnDetails("action", "action", objectSchemaInfo);
            this.intentIndex = addColumnDetails("intent", "intent", objectSchemaInfo);
            this.voiceFeedbackIndex = addColumnDetails("voiceFeedback", "voiceFeedback", objectSchemaInfo);
            this.platformIndex = addColumnDetails("platform", "platform", objectSchemaInfo);
            this.vehicleTypeIDIndex = addColumnDetails("vehicleTypeID", "vehicleTypeID", objectSchemaInfo);
            this.clusterFeedback1Index = addColumnDetails("clusterFeedback1", "clusterFeedback1", objectSchemaInfo);
            this.clusterFeedback2Index = addColumnDetails("clusterFeedback2", "clusterFeedback2", objectSchemaInfo);
            this.commandsIndex = addColumnDetails("commands", "commands", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies the shared details, and
         * the call to copy(src, this) then fills the per-column keys that the base class cannot
         * know about.
         */
        VoiceActionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same column keys; mutable decides whether the copy may
         * later be changed.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoiceActionsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be VoiceActionsColumnInfo, or the casts throw. Any new column must
         * be added here too, or copies would keep a key of zero for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoiceActionsColumnInfo src = (VoiceActionsColumnInfo) rawSrc;
            final VoiceActionsColumnInfo dst = (VoiceActionsColumnInfo) rawDst;
            dst.voiceActionIdIndex = src.voiceActionIdIndex;
            dst.themeIndex = src.themeIndex;
            dst.actionIndex = src.actionIndex;
            dst.intentIndex = src.intentIndex;
            dst.voiceFeedbackIndex = src.voiceFeedbackIndex;
            dst.platformIndex = src.platformIndex;
            dst.vehicleTypeIDIndex = src.vehicleTypeIDIndex;
            dst.clusterFeedback1Index = src.clusterFeedback1Index;
            dst.clusterFeedback2Index = src.clusterFeedback2Index;
            dst.commandsIndex = src.commandsIndex;
        }
    }

    /**
     * By this point proxyState has been set by realm$injectObjectContext. Once construction is
     * marked finished, the realmSet$ methods stop taking their under-construction path and write
     * straight to the row.
     */
    com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * checkIfValid makes the read throw if the Realm is closed or in use on the wrong thread. The
     * column holds a 64-bit integer, and the int cast keeps only its low 32 bits.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$voiceActionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.voiceActionIdIndex);
    }

    /**
     * While under construction, the write is either dropped or stored as a default value. After
     * construction it is a normal checked write to the row.
     */
    @Override
    public void realmSet$voiceActionId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the table with the last argument true, which records the
            // value as a default; there is no checkIfValid call on this path.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.voiceActionIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Normal path: confirm the Realm is usable on this thread, then write the int widened to a
        // long.
        proxyState.getRow$realm().setLong(columnInfo.voiceActionIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$theme() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.themeIndex);
    }

    @Override
    public void realmSet$theme(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.themeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.themeIndex, value);
    }

    @Override
    public String realmGet$action() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actionIndex);
    }

    @Override
    public void realmSet$action(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null becomes an explicit null default rather than being skipped, so the column ends
            // up null.
            if (value == null) {
                row.getTable().setNull(columnInfo.actionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column with a normal write.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionIndex, value);
    }

    @Override
    public String realmGet$intent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.intentIndex);
    }

    @Override
    public void realmSet$intent(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.intentIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.intentIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.intentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.intentIndex, value);
    }

    @Override
    public String realmGet$voiceFeedback() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.voiceFeedbackIndex);
    }

    @Override
    public void realmSet$voiceFeedback(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voiceFeedbackIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.voiceFeedbackIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voiceFeedbackIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.voiceFeedbackIndex, value);
    }

    @Override
    public String realmGet$platform() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.platformIndex);
    }

    @Override
    public void realmSet$platform(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.platformIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.platformIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.platformIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.platformIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$vehicleTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIDIndex);
    }

    @Override
    public void realmSet$vehicleTypeID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vehicleTypeIDIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIDIndex, value);
    }

    @Override
    public String realmGet$clusterFeedback1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clusterFeedback1Index);
    }

    @Override
    public void realmSet$clusterFeedback1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterFeedback1Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clusterFeedback1Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterFeedback1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clusterFeedback1Index, value);
    }

    @Override
    public String realmGet$clusterFeedback2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clusterFeedback2Index);
    }

    @Override
    public void realmSet$clusterFeedback2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterFeedback2Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clusterFeedback2Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterFeedback2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clusterFeedback2Index, value);
    }

    @Override
    public RealmList<Command> realmGet$commands() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (commandsList != null) {
            return commandsList;
        } else {
            // Only the first call pays for wrapping the native list; later calls return the cached
            // RealmList through the branch above.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commandsIndex);
            commandsList = new RealmList<Command>(Command.class, osList, proxyState.getRealm$realm());
            return commandsList;
        }
    }

    @Override
    public void realmSet$commands(RealmList<Command> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list, as set up by createOrUpdateUsingJsonObject when
            // the JSON carries commands, are left for the caller to fill.
            if (proxyState.getExcludeFields$realm().contains("commands")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is rebuilt. Nulls and already
            // managed items are kept as they are, and every other item is copied into this Realm
            // first. Execution then falls through to the normal write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Command> original = value;
                value = new RealmList<Command>();
                for (Command item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commandsIndex);
        // Lists of equal length are overwritten element by element.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Command linkedObject = value.get(i);
                // Throws if the item is not a valid object managed by this Realm, so only rows
                // that already exist in this Realm get linked.
                proxyState.checkValidObject(linkedObject);
                // Each slot is overwritten with the object key of the linked Command's row. For
                // example, with three links stored and three items passed in, slots 0 to 2 are
                // rewritten in place.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ, so the stored list is emptied and rebuilt. For example, with three
            // links stored and two items given, the list ends up holding exactly those two, in
            // order.
            osList.removeAll();
            if (value == null) {
                // A null value therefore leaves the commands list empty rather than null.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Command linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Creates a new managed VoiceActions inside the current write transaction and copies over only
     * the keys that are present in the JSON object. Missing keys keep the defaults accepted during
     * creation.
     */
    @SuppressWarnings("cast")
    public static VoiceActions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding commands when the JSON has that key keeps the default-value assignment from
        // touching the list that is filled from the JSON further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("commands")) {
            excludeFields.add("commands");
        }
        // The second argument accepts default values, so anything the model assigns while it is
        // being constructed is stored, apart from the excluded fields.
        VoiceActions obj = realm.createObjectInternal(VoiceActions.class, true, excludeFields);

        if (json.has("voiceActionId")) {
            // An explicit JSON null is rejected for the required integer columns. getInt throws
            // JSONException if the value cannot be read as a number.
            if (json.isNull("voiceActionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'voiceActionId' to null.");
            } else {
                obj.realmSet$voiceActionId((int) json.getInt("voiceActionId"));
            }
        }
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'theme' to null.");
            } else {
                obj.realmSet$theme((int) json.getInt("theme"));
            }
        }
        // For the nullable string columns, an explicit JSON null is stored as null; otherwise
        // getString supplies the value.
        if (json.has("action")) {
            if (json.isNull("action")) {
                obj.realmSet$action(null);
            } else {
                obj.realmSet$action((String) json.getString("action"));
            }
        }
        if (json.has("intent")) {
            if (json.isNull("intent")) {
                obj.realmSet$intent(null);
            } else {
                obj.realmSet$intent((String) json.getString("intent"));
            }
        }
        if (json.has("voiceFeedback")) {
            if (json.isNull("voiceFeedback")) {
                obj.realmSet$voiceFeedback(null);
            } else {
                obj.realmSet$voiceFeedback((String) json.getString("voiceFeedback"));
            }
        }
        if (json.has("platform")) {
            if (json.isNull("platform")) {
                obj.realmSet$platform(null);
            } else {
                obj.realmSet$platform((String) json.getString("platform"));
            }
        }
        if (json.has("vehicleTypeID")) {
            if (json.isNull("vehicleTypeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeID' to null.");
            } else {
                obj.realmSet$vehicleTypeID((int) json.getInt("vehicleTypeID"));
            }
        }
        if (json.has("clusterFeedback1")) {
            if (json.isNull("clusterFeedback1")) {
                obj.realmSet$clusterFeedback1(null);
            } else {
                obj.realmSet$clusterFeedback1((String) json.getString("clusterFeedback1"));
            }
        }
        if (json.has("clusterFeedback2")) {
            if (json.isNull("clusterFeedback2")) {
                obj.realmSet$clusterFeedback2(null);
            } else {
                obj.realmSet$clusterFeedback2((String) json.getString("clusterFeedback2"));
            }
        }
        // A null commands value leaves the list empty, as realmSet$commands does. An array
        // replaces the list: it is cleared first, and then each element is appended in array
        // order.
        if (json.has("commands")) {
            if (json.isNull("commands")) {
                obj.realmSet$commands(null);
            } else {
                obj.realmGet$commands().clear();
                JSONArray array = json.getJSONArray("commands");
                for (int i = 0; i < array.length(); i++) {
                    // The update flag reaches only these nested Command calls; the VoiceActions
                    // row itself is always a new one from createObjectInternal.
                    Command item = com_fentalor_connect_models_voiceAssist_CommandRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$commands().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged VoiceActions and writes it with a
     * single copyToRealm at the end. If parsing fails part way, this object's own row is never
     * created.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static VoiceActions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Starts unmanaged, so every realmSet$ below sets a plain field and nothing touches the
        // Realm until the final copy.
        VoiceActions obj = new VoiceActions();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("voiceActionId")) {
                // The null token is consumed before throwing, which leaves the reader positioned
                // after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'voiceActionId' to null.");
                } else {
                    obj.realmSet$voiceActionId((int) reader.nextInt());
                }
            } else if (name.equals("theme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'theme' to null.");
                } else {
                    obj.realmSet$theme((int) reader.nextInt());
                }
            } else if (name.equals("action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action(null);
                } else {
                    obj.realmSet$action((String) reader.nextString());
                }
            } else if (name.equals("intent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$intent(null);
                } else {
                    obj.realmSet$intent((String) reader.nextString());
                }
            } else if (name.equals("voiceFeedback")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$voiceFeedback(null);
                } else {
                    obj.realmSet$voiceFeedback((String) reader.nextString());
                }
            } else if (name.equals("platform")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$platform(null);
                } else {
                    obj.realmSet$platform((String) reader.nextString());
                }
            } else if (name.equals("vehicleTypeID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeID' to null.");
                } else {
                    obj.realmSet$vehicleTypeID((int) reader.nextInt());
                }
            } else if (name.equals("clusterFeedback1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$clusterFeedback1(null);
                } else {
                    obj.realmSet$clusterFeedback1((String) reader.nextString());
                }
            } else if (name.equals("clusterFeedback2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$clusterFeedback2(null);
                } else {
                    obj.realmSet$clusterFeedback2((String) reader.nextString());
                }
            } else if (name.equals("commands")) {
                // A null commands value sets the list to null on the unmanaged object, and the
                // final copy then leaves the row's list empty.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$commands(null);
                } else {
                    // A fresh list is used each time, so a repeated commands key replaces the
                    // earlier array instead of adding to it.
                    obj.realmSet$commands(new RealmList<Command>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is a full JSON object that the Command proxy reads
                        // from the same reader, leaving the reader at the next element or at the
                        // end of the array.
                        Command item = com_fentalor_connect_models_voiceAssist_CommandRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$commands().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra fields in the input do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is unmanaged here, so copyToRealm creates the row and copies the gathered
        // commands along with it.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed VoiceActions for object. An object already in this same Realm file comes
     * back unchanged, one met earlier in this call comes from the cache, and anything else is
     * copied.
     */
    public static VoiceActions copyOrUpdate(Realm realm, VoiceActionsColumnInfo columnInfo, VoiceActions object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and always go down the copy path, even when they come
        // from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects owned by a Realm on another thread cannot be read here, so the
                // call fails instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path: the object already lives in this Realm, so it is
                // returned rather than duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a graph that reaches the same VoiceActions twice
        // ends up with one copy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (VoiceActions) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and links its commands, reusing copies already
     * made in this call. It returns the proxy bound to the new row.
     */
    public static VoiceActions copy(Realm realm, VoiceActionsColumnInfo columnInfo, VoiceActions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoiceActions) cachedRealmObject;
        }

        Table table = realm.getTable(VoiceActions.class);
        // The builder collects every scalar value first, so the row is created in one step with
        // all nine columns set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.voiceActionIdIndex, newObject.realmGet$voiceActionId());
        builder.addInteger(columnInfo.themeIndex, newObject.realmGet$theme());
        builder.addString(columnInfo.actionIndex, newObject.realmGet$action());
        builder.addString(columnInfo.intentIndex, newObject.realmGet$intent());
        builder.addString(columnInfo.voiceFeedbackIndex, newObject.realmGet$voiceFeedback());
        builder.addString(columnInfo.platformIndex, newObject.realmGet$platform());
        builder.addInteger(columnInfo.vehicleTypeIDIndex, newObject.realmGet$vehicleTypeID());
        builder.addString(columnInfo.clusterFeedback1Index, newObject.realmGet$clusterFeedback1());
        builder.addString(columnInfo.clusterFeedback2Index, newObject.realmGet$clusterFeedback2());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references to work.
        com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching here, before any links are followed, means a Command that leads back to
        // newObject finds this copy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Command> commandsList = newObject.realmGet$commands();
        // A null source list leaves the new row's list empty.
        if (commandsList != null) {
            RealmList<Command> commandsRealmList = realmObjectCopy.realmGet$commands();
            // Clearing drops anything that default values may have put into the new row's list, so
            // the result mirrors the source order exactly.
            commandsRealmList.clear();
            for (int i = 0; i < commandsList.size(); i++) {
                Command commandsItem = commandsList.get(i);
                // Commands already copied earlier in this call are linked by their existing copy;
                // the rest are copied through the Command proxy with the same cache and flags.
                Command cachecommands = (Command) cache.get(commandsItem);
                if (cachecommands != null) {
                    commandsRealmList.add(cachecommands);
                } else {
                    commandsRealmList.add(com_fentalor_connect_models_voiceAssist_CommandRealmProxy.copyOrUpdate(realm, (io.realm.CommandColumnInfo) realm.getSchema().getColumnInfo(Command.class), commandsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Adds object as a new row and returns its object key. A managed, non-frozen object from the
     * same file is not inserted; its existing key is returned.
     */
    public static long insert(Realm realm, VoiceActions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoiceActions.class);
        long tableNativePtr = table.getNativePtr();
        VoiceActionsColumnInfo columnInfo = (VoiceActionsColumnInfo) realm.getSchema().getColumnInfo(VoiceActions.class);
        // createRow adds an empty row, and its key is recorded in the cache at once, so linked
        // objects that lead back here reuse this key.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        // Native setters write straight through the table pointer; the last argument false marks
        // the write as an ordinary value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.voiceActionIdIndex, key, object.realmGet$voiceActionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.themeIndex, key, object.realmGet$theme(), false);
        String realmGet$action = object.realmGet$action();
        // A null string is simply not written, so that column keeps the value the new row was
        // created with.
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, key, realmGet$action, false);
        }
        String realmGet$intent = object.realmGet$intent();
        if (realmGet$intent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intentIndex, key, realmGet$intent, false);
        }
        String realmGet$voiceFeedback = object.realmGet$voiceFeedback();
        if (realmGet$voiceFeedback != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voiceFeedbackIndex, key, realmGet$voiceFeedback, false);
        }
        String realmGet$platform = object.realmGet$platform();
        if (realmGet$platform != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.platformIndex, key, realmGet$platform, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIDIndex, key, object.realmGet$vehicleTypeID(), false);
        String realmGet$clusterFeedback1 = object.realmGet$clusterFeedback1();
        if (realmGet$clusterFeedback1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterFeedback1Index, key, realmGet$clusterFeedback1, false);
        }
        String realmGet$clusterFeedback2 = object.realmGet$clusterFeedback2();
        if (realmGet$clusterFeedback2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterFeedback2Index, key, realmGet$clusterFeedback2, false);
        }

        RealmList<Command> commandsList = object.realmGet$commands();
        if (commandsList != null) {
            // The link list of the row just created. Links are appended in source order.
            OsList commandsOsList = new OsList(table.getUncheckedRow(key), columnInfo.commandsIndex);
            for (Command commandsItem : commandsList) {
                // A Command already inserted in this call, or already mapped by a same-file check,
                // reuses its key, so a Command shared by several actions becomes a single row.
                Long cacheItemIndexcommands = cache.get(commandsItem);
                if (cacheItemIndexcommands == null) {
                    cacheItemIndexcommands = com_fentalor_connect_models_voiceAssist_CommandRealmProxy.insert(realm, commandsItem, cache);
                }
                commandsOsList.addRow(cacheItemIndexcommands);
            }
        }

        return key;
    }

    /**
     * Bulk form of insert. The table pointer and column info are looked up once for the whole
     * iterator, and each element is written the way the single-object insert does it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VoiceActions.class);
        long tableNativePtr = table.getNativePtr();
        VoiceActionsColumnInfo columnInfo = (VoiceActionsColumnInfo) realm.getSchema().getColumnInfo(VoiceActions.class);
        VoiceActions object = null;
        while (objects.hasNext()) {
            object = (VoiceActions) objects.next();
            // Objects already in the cache, whether from an earlier element, a duplicate in the
            // iterator or a link, are skipped, so each source object is inserted at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Same-file managed objects are not inserted; their existing key is
                        // recorded for later links to use.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                Table.nativeSetLong(tableNativePtr, columnInfo.voiceActionIdIndex, key, object.realmGet$voiceActionId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.themeIndex, key, object.realmGet$theme(), false);
                String realmGet$action = object.realmGet$action();
                if (realmGet$action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, key, realmGet$action, false);
                }
                String realmGet$intent = object.realmGet$intent();
                if (realmGet$intent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intentIndex, key, realmGet$intent, false);
                }
                String realmGet$voiceFeedback = object.realmGet$voiceFeedback();
                if (realmGet$voiceFeedback != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voiceFeedbackIndex, key, realmGet$voiceFeedback, false);
                }
                String realmGet$platform = object.realmGet$platform();
                if (realmGet$platform != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.platformIndex, key, realmGet$platform, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIDIndex, key, object.realmGet$vehicleTypeID(), false);
                String realmGet$clusterFeedback1 = object.realmGet$clusterFeedback1();
                if (realmGet$clusterFeedback1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clusterFeedback1Index, key, realmGet$clusterFeedback1, false);
                }
                String realmGet$clusterFeedback2 = object.realmGet$clusterFeedback2();
                if (realmGet$clusterFeedback2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clusterFeedback2Index, key, realmGet$clusterFeedback2, false);
                }

                RealmList<Command> commandsList = object.realmGet$commands();
                if (commandsList != null) {
                    OsList commandsOsList = new OsList(table.getUncheckedRow(key), columnInfo.commandsIndex);
                    for (Command commandsItem : commandsList) {
                        Long cacheItemIndexcommands = cache.get(commandsItem);
                        if (cacheItemIndexcommands == null) {
                            cacheItemIndexcommands = com_fentalor_connect_models_voiceAssist_CommandRealmProxy.insert(realm, commandsItem, cache);
                        }
                        commandsOsList.addRow(cacheItemIndexcommands);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a null string is written as an explicit null, and the link list is
     * rewritten instead of only appended to. A new row is created each time, since the schema has
     * no primary key to match on.
     */
    public static long insertOrUpdate(Realm realm, VoiceActions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoiceActions.class);
        long tableNativePtr = table.getNativePtr();
        VoiceActionsColumnInfo columnInfo = (VoiceActionsColumnInfo) realm.getSchema().getColumnInfo(VoiceActions.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Table.nativeSetLong(tableNativePtr, columnInfo.voiceActionIdIndex, key, object.realmGet$voiceActionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.themeIndex, key, object.realmGet$theme(), false);
        String realmGet$action = object.realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, key, realmGet$action, false);
        } else {
            // Writing null explicitly sets every nullable column on the row, rather than leaving
            // it as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.actionIndex, key, false);
        }
        String realmGet$intent = object.realmGet$intent();
        if (realmGet$intent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intentIndex, key, realmGet$intent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intentIndex, key, false);
        }
        String realmGet$voiceFeedback = object.realmGet$voiceFeedback();
        if (realmGet$voiceFeedback != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voiceFeedbackIndex, key, realmGet$voiceFeedback, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voiceFeedbackIndex, key, false);
        }
        String realmGet$platform = object.realmGet$platform();
        if (realmGet$platform != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.platformIndex, key, realmGet$platform, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.platformIndex, key, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIDIndex, key, object.realmGet$vehicleTypeID(), false);
        String realmGet$clusterFeedback1 = object.realmGet$clusterFeedback1();
        if (realmGet$clusterFeedback1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterFeedback1Index, key, realmGet$clusterFeedback1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterFeedback1Index, key, false);
        }
        String realmGet$clusterFeedback2 = object.realmGet$clusterFeedback2();
        if (realmGet$clusterFeedback2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterFeedback2Index, key, realmGet$clusterFeedback2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterFeedback2Index, key, false);
        }

        // On a row just made by createRow this list is empty. So the element-by-element branch
        // below runs only for an empty source list, and any non-empty source list goes down the
        // removeAll-and-append branch.
        OsList commandsOsList = new OsList(table.getUncheckedRow(key), columnInfo.commandsIndex);
        RealmList<Command> commandsList = object.realmGet$commands();
        if (commandsList != null && commandsList.size() == commandsOsList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = commandsList.size();
            for (int i = 0; i < objects; i++) {
                Command commandsItem = commandsList.get(i);
                Long cacheItemIndexcommands = cache.get(commandsItem);
                if (cacheItemIndexcommands == null) {
                    // Nested Commands go through the Command proxy's insertOrUpdate, so they
                    // follow the same update rules with the shared cache.
                    cacheItemIndexcommands = com_fentalor_connect_models_voiceAssist_CommandRealmProxy.insertOrUpdate(realm, commandsItem, cache);
                }
                commandsOsList.setRow(i, cacheItemIndexcommands);
            }
        } else {
            // Emptying first keeps the links exactly equal to the source list in order. A null
            // source list leaves the list empty.
            commandsOsList.removeAll();
            if (commandsList != null) {
                for (Command commandsItem : commandsList) {
                    Long cacheItemIndexcommands = cache.get(commandsItem);
                    if (cacheItemIndexcommands == null) {
                        cacheItemIndexcommands = com_fentalor_connect_models_voiceAssist_CommandRealmProxy.insertOrUpdate(realm, commandsItem, cache);
                    }
                    commandsOsList.addRow(cacheItemIndexcommands);
                }
            }
        }

        return key;
    }

    /**
     * Bulk form of insertOrUpdate, with the same one-time table and column lookups and the same
     * duplicate skipping as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VoiceActions.class);
        long tableNativePtr = table.getNativePtr();
        VoiceActionsColumnInfo columnInfo = (VoiceActionsColumnInfo) realm.getSchema().getColumnInfo(VoiceActions.class);
        VoiceActions object = null;
        while (objects.hasNext()) {
            object = (VoiceActions) objects.next();
            // The cache check lets duplicate elements in the iterator, and objects already reached
            // through links, be skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                Table.nativeSetLong(tableNativePtr, columnInfo.voiceActionIdIndex, key, object.realmGet$voiceActionId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.themeIndex, key, object.realmGet$theme(), false);
                String realmGet$action = object.realmGet$action();
                if (realmGet$action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, key, realmGet$action, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionIndex, key, false);
                }
                String realmGet$intent = object.realmGet$intent();
                if (realmGet$intent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intentIndex, key, realmGet$intent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.intentIndex, key, false);
                }
                String realmGet$voiceFeedback = object.realmGet$voiceFeedback();
                if (realmGet$voiceFeedback != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voiceFeedbackIndex, key, realmGet$voiceFeedback, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voiceFeedbackIndex, key, false);
                }
                String realmGet$platform = object.realmGet$platform();
                if (realmGet$platform != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.platformIndex, key, realmGet$platform, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.platformIndex, key, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIDIndex, key, object.realmGet$vehicleTypeID(), false);
                String realmGet$clusterFeedback1 = object.realmGet$clusterFeedback1();
                if (realmGet$clusterFeedback1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clusterFeedback1Index, key, realmGet$clusterFeedback1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clusterFeedback1Index, key, false);
                }
                String realmGet$clusterFeedback2 = object.realmGet$clusterFeedback2();
                if (realmGet$clusterFeedback2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clusterFeedback2Index, key, realmGet$clusterFeedback2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clusterFeedback2Index, key, false);
                }

                // As in the single-object form, a new row's list starts empty, so only an empty
                // source list takes the in-place branch.
                OsList commandsOsList = new OsList(table.getUncheckedRow(key), columnInfo.commandsIndex);
                RealmList<Command> commandsList = object.realmGet$commands();
                if (commandsList != null && commandsList.size() == commandsOsList.size()) {
                    // Lists of equal length are overwritten element by element.
                    int objects2 = commandsList.size();
                    for (int i = 0; i < objects2; i++) {
                        Command commandsItem = commandsList.get(i);
                        Long cacheItemIndexcommands = cache.get(commandsItem);
                        if (cacheItemIndexcommands == null) {
                            cacheItemIndexcommands = com_fentalor_connect_models_voiceAssist_CommandRealmProxy.insertOrUpdate(realm, commandsItem, cache);
                        }
                        commandsOsList.setRow(i, cacheItemIndexcommands);
                    }
                } else {
                    commandsOsList.removeAll();
                    if (commandsList != null) {
                        for (Command commandsItem : commandsList) {
                            Long cacheItemIndexcommands = cache.get(commandsItem);
                            if (cacheItemIndexcommands == null) {
                                cacheItemIndexcommands = com_fentalor_connect_models_voiceAssist_CommandRealmProxy.insertOrUpdate(realm, commandsItem, cache);
                            }
                            commandsOsList.addRow(cacheItemIndexcommands);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed VoiceActions, following commands links down to
     * maxDepth. It returns null when realmObject is null or currentDepth is beyond the limit.
     */
    public static VoiceActions createDetachedCopy(VoiceActions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoiceActions unmanagedObject;
        if (cachedObject == null) {
            // Object is not in cache. Create a new entry
            unmanagedObject = new VoiceActions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoiceActions)cachedObject.object;
            }
            // Reached now at a shallower depth: the same unmanaged instance is filled again so
            // that it can follow links further. For example, an object first met at depth 2 and
            // later at depth 1 gets one more level of commands.
            unmanagedObject = (VoiceActions)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of all fields
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$voiceActionId(realmObject.realmGet$voiceActionId());
        unmanagedObject.realmSet$theme(realmObject.realmGet$theme());
        unmanagedObject.realmSet$action(realmObject.realmGet$action());
        unmanagedObject.realmSet$intent(realmObject.realmGet$intent());
        unmanagedObject.realmSet$voiceFeedback(realmObject.realmGet$voiceFeedback());
        unmanagedObject.realmSet$platform(realmObject.realmGet$platform());
        unmanagedObject.realmSet$vehicleTypeID(realmObject.realmGet$vehicleTypeID());
        unmanagedObject.realmSet$clusterFeedback1(realmObject.realmGet$clusterFeedback1());
        unmanagedObject.realmSet$clusterFeedback2(realmObject.realmGet$clusterFeedback2());

        // At the depth limit, links are not followed and commands is left null. For example, with
        // maxDepth 0 the root's scalars are copied and its commands stay null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$commands(null);
        } else {
            RealmList<Command> managedcommandsList = realmObject.realmGet$commands();
            // The new list is attached before it is filled, and each Command is copied one level
            // deeper with the same cache.
            RealmList<Command> unmanagedcommandsList = new RealmList<Command>();
            unmanagedObject.realmSet$commands(unmanagedcommandsList);
            int nextDepth = currentDepth + 1;
            int size = managedcommandsList.size();
            for (int i = 0; i < size; i++) {
                Command item = com_fentalor_connect_models_voiceAssist_CommandRealmProxy.createDetachedCopy(managedcommandsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcommandsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm gives a fixed marker instead of a read that would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoiceActions = proxy[");
        stringBuilder.append("{voiceActionId:");
        stringBuilder.append(realmGet$voiceActionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        stringBuilder.append(realmGet$theme());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action() != null ? realmGet$action() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intent:");
        stringBuilder.append(realmGet$intent() != null ? realmGet$intent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voiceFeedback:");
        stringBuilder.append(realmGet$voiceFeedback() != null ? realmGet$voiceFeedback() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{platform:");
        stringBuilder.append(realmGet$platform() != null ? realmGet$platform() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeID:");
        stringBuilder.append(realmGet$vehicleTypeID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterFeedback1:");
        stringBuilder.append(realmGet$clusterFeedback1() != null ? realmGet$clusterFeedback1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterFeedback2:");
        stringBuilder.append(realmGet$clusterFeedback2() != null ? realmGet$clusterFeedback2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commands:");
        // Commands appear only as a count, for example RealmList<Command>[3], rather than by their
        // contents.
        stringBuilder.append("RealmList<Command>[").append(realmGet$commands().size()).append("]");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its upper half into its lower half; a key of
        // 5 adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged VoiceActions never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy aVoiceActions = (com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy)o;

        BaseRealm otherRealm = aVoiceActions.proxyState.getRealm$realm();
        BaseRealm currentRealm = proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // A version mismatch makes the proxies unequal even when file, table and key match.
        // hashCode ignores the version, so equal objects still hash alike.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoiceActions.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row identity check comes last, once file, state, version and table all agree.
        if (proxyState.getRow$realm().getObjectKey() != aVoiceActions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model's simple name, which matches the class name used when the schema was
     * built.
     */
    public static String getSimpleClassName() {
        return "VoiceActions";
    }

    /**
     * Exposes the internal table name as a compile-time constant. It must stay equal to the name
     * passed to the schema builder and to getObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoiceActions";
    }
}
