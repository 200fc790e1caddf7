/*
 * Binds the UserDetail model to a Realm table of six nullable string columns, so each field read
 * or write on a managed instance goes straight to the underlying row. Proxy instances are made
 * through newProxyInstance, which puts the Realm, row and column keys in a thread-local context
 * that realm$injectObjectContext reads during construction. Every getter and setter then works
 * through proxyState and columnInfo. The static methods move data both ways: JSON objects, JSON
 * streams, unmanaged instances and iterators of them become new rows, and createDetachedCopy turns
 * a managed row back into a plain UserDetail. Caches passed into these calls map each source
 * object to one row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.dashboard.responsemodel.UserDetail;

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
 * Extends UserDetail so a managed row can be handed out wherever a UserDetail is expected. The
 * realmGet$ and realmSet$ accessors here redirect to the row instead of to Java fields.
 */
@SuppressWarnings("all")
public class com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy extends UserDetail
    implements RealmObjectProxy {

  /**
   * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It describes the
   * table this proxy expects: the class name UserDetail and the six string properties listed in
   * createExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column keys for the Realm this instance belongs to. They are set only in
   * realm$injectObjectContext, so this is null until that runs.
   */
  private UserDetailColumnInfo columnInfo;
  /**
   * Holds the owning Realm, the backing row and the construction flags. It is null until
   * realm$injectObjectContext runs, and any accessor called before then throws
   * NullPointerException.
   */
  private ProxyState<UserDetail> proxyState;

  @SuppressWarnings("unused")
  static final class UserDetailColumnInfo extends ColumnInfo {
    long userIdCol;
    /**
     * Column for the lowercase property userId, which is a separate column from UserId above. The
     * two differ only by letter case, and every method in this file reads and writes them
     * independently.
     */
    long lowerUserIdCol;
    long userNameCol;
    long profileImagePathCol;
    long bloodGroupCol;
    long allergicContentCol;

    UserDetailColumnInfo(OsSchemaInfo schemaInfo) {
      // Reserves room for six column entries, matching the six addColumnDetails calls below, so
      // the count must change whenever the property list does.
      super(6);
      // This name must equal the internal class name used in createExpectedObjectSchemaInfo and
      // ClassNameHelper.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserDetail");
      // addColumnDetails records the Java field name and the internal property name, which are
      // identical here, and returns the key of that property's column in the given schema.
      this.userIdCol = addColumnDetails("UserId", "UserId", objectSchemaInfo);
      this.lowerUserIdCol = addColumnDetails("userId", "userId", objectSchemaInfo);
      this.userNameCol = addColumnDetails("UserName", "UserName", objectSchemaInfo);
      this.profileImagePathCol = addColumnDetails("ProfileImagePath", "ProfileImagePath", objectSchemaInfo);
      this.bloodGroupCol = addColumnDetails("BloodGroup", "BloodGroup", objectSchemaInfo);
      this.allergicContentCol = addColumnDetails("AllergicContent", "AllergicContent", objectSchemaInfo);
    }

    /**
     * Copy constructor: the base class handles its own state and the mutable flag, and then
     * copy(src, this) fills the six column keys.
     */
    UserDetailColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new UserDetailColumnInfo(this, mutable);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final UserDetailColumnInfo src = (UserDetailColumnInfo) rawSrc;
      final UserDetailColumnInfo dst = (UserDetailColumnInfo) rawDst;
      dst.userIdCol = src.userIdCol;
      dst.lowerUserIdCol = src.lowerUserIdCol;
      dst.userNameCol = src.userNameCol;
      dst.profileImagePathCol = src.profileImagePathCol;
      dst.bloodGroupCol = src.bloodGroupCol;
      dst.allergicContentCol = src.allergicContentCol;
    }
  }

  // Dummy constructor called from static newProxyInstance()
  com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy() {
    // Marks construction done, so later setter calls take the checked write path instead of the
    // under-construction one. proxyState must already be set at this point, which needs
    // realm$injectObjectContext to have run while the object was being built.
    this.proxyState.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  @Override
  public void realm$injectObjectContext() {
    // Returning early when proxyState is already set makes repeat calls harmless and keeps the
    // first binding.
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context holds column info for UserDetail, which newProxyInstance stores
    // there through getColumnInfo(UserDetail.class).
    this.columnInfo = (UserDetailColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<UserDetail>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // newProxyInstance passes false here, so setter calls made while the proxy is still under
    // construction return without writing to the row.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public String realmGet$UserId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdCol);
  }

  @SuppressWarnings("cast")
  public String realmGet$userId() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the lowercase userId column, not the UserId column read by realmGet$UserId.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lowerUserIdCol);
  }

  @SuppressWarnings("cast")
  public String realmGet$UserName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userNameCol);
  }

  @SuppressWarnings("cast")
  public String realmGet$ProfileImagePath() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileImagePathCol);
  }

  @SuppressWarnings("cast")
  public String realmGet$BloodGroup() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bloodGroupCol);
  }

  @SuppressWarnings("cast")
  public String realmGet$AllergicContent() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allergicContentCol);
  }

  /**
   * During construction, the write is skipped unless default values are accepted. When they are
   * accepted, it goes through the table with a final true that marks it as a default value. After
   * construction, the Realm is checked and the row is written directly, and null clears the
   * column, which is allowed because no property is required.
   */
  public void realmSet$UserId(String value) {
    if (proxyState.isUnderConstruction()) {
      // For proxies from newProxyInstance this flag is false, so values assigned while the proxy
      // is built do not overwrite data already in the row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.userIdCol, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.userIdCol, row.getObjectKey(), value, true);
      return;
    }

    // Outside construction, every write first needs the Realm to pass checkIfValid.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.userIdCol);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.userIdCol, value);
  }

  /**
   * Uses the same two-path write as realmSet$UserId, but targets the lowercase userId column.
   */
  public void realmSet$userId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lowerUserIdCol, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.lowerUserIdCol, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lowerUserIdCol);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.lowerUserIdCol, value);
  }

  /**
   * Same pattern as the setters above, writing the UserName column. The three setters that follow
   * repeat it for their own columns.
   */
  public void realmSet$UserName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.userNameCol, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.userNameCol, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.userNameCol);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.userNameCol, value);
  }

  public void realmSet$ProfileImagePath(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.profileImagePathCol, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.profileImagePathCol, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.profileImagePathCol);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.profileImagePathCol, value);
  }

  public void realmSet$BloodGroup(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bloodGroupCol, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.bloodGroupCol, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bloodGroupCol);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.bloodGroupCol, value);
  }

  public void realmSet$AllergicContent(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.allergicContentCol, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.allergicContentCol, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.allergicContentCol);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.allergicContentCol, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The arguments give no public name, the internal name UserDetail, a non-embedded class, six
    // persisted properties and zero computed ones. The counts match the calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserDetail", false, 6, 0);
    // Each property is a STRING, and its three flags are all false: not a primary key, not indexed
    // and not required. As a result, every column accepts null and no field identifies a row.
    builder.addPersistedProperty("", "UserId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "UserName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ProfileImagePath", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "BloodGroup", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "AllergicContent", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedSchemaInfo;
  }

  /**
   * Called with a live schema to get the column keys that accessors of this type use.
   */
  public static UserDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UserDetailColumnInfo(schemaInfo);
  }

  /**
   * UserDetail is both the simple class name and the internal table class name. It must match the
   * strings in the schema builder and in UserDetailColumnInfo.
   */
  public static String getSimpleClassName() {
    return "UserDetail";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "UserDetail";
  }

  @SuppressWarnings("cast")
  public static UserDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    // The true argument accepts default values, so values set while the object is built reach the
    // row before the JSON values below overwrite them.
    UserDetail obj = realm.createObjectInternal(UserDetail.class, true, excludeFields);

    // A missing key leaves the column at its default, while a key present with JSON null clears
    // it. For example, with {UserName: null, BloodGroup: O+}, UserName becomes null, BloodGroup
    // becomes O+, and the other four keep their defaults.
    if (json.has("UserId")) {
      if (json.isNull("UserId")) {
        obj.realmSet$UserId(null);
      } else {
        // Android's getString converts non-string values to text, so a number such as 42 is stored
        // as the string 42.
        obj.realmSet$UserId((String) json.getString("UserId"));
      }
    }
    if (json.has("userId")) {
      if (json.isNull("userId")) {
        obj.realmSet$userId(null);
      } else {
        obj.realmSet$userId((String) json.getString("userId"));
      }
    }
    if (json.has("UserName")) {
      if (json.isNull("UserName")) {
        obj.realmSet$UserName(null);
      } else {
        obj.realmSet$UserName((String) json.getString("UserName"));
      }
    }
    if (json.has("ProfileImagePath")) {
      if (json.isNull("ProfileImagePath")) {
        obj.realmSet$ProfileImagePath(null);
      } else {
        obj.realmSet$ProfileImagePath((String) json.getString("ProfileImagePath"));
      }
    }
    if (json.has("BloodGroup")) {
      if (json.isNull("BloodGroup")) {
        obj.realmSet$BloodGroup(null);
      } else {
        obj.realmSet$BloodGroup((String) json.getString("BloodGroup"));
      }
    }
    if (json.has("AllergicContent")) {
      if (json.isNull("AllergicContent")) {
        obj.realmSet$AllergicContent(null);
      } else {
        obj.realmSet$AllergicContent((String) json.getString("AllergicContent"));
      }
    }
    return obj;
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  @SuppressWarnings("cast")
  public static UserDetail createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    UserDetail obj = new UserDetail();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // Keys match exactly and case-sensitively, so UserId and userId fill different fields. If a
      // key repeats, the last occurrence wins.
      if (name.equals("UserId")) {
        // A JSON null must be consumed with skipValue, or the next nextName call would land on the
        // null token.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$UserId(null);
        } else {
          // nextString also accepts a number token and returns its text, but a boolean, array or
          // object here throws IllegalStateException.
          obj.realmSet$UserId((String) reader.nextString());
        }
      } else if (name.equals("userId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$userId(null);
        } else {
          obj.realmSet$userId((String) reader.nextString());
        }
      } else if (name.equals("UserName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$UserName(null);
        } else {
          obj.realmSet$UserName((String) reader.nextString());
        }
      } else if (name.equals("ProfileImagePath")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$ProfileImagePath(null);
        } else {
          obj.realmSet$ProfileImagePath((String) reader.nextString());
        }
      } else if (name.equals("BloodGroup")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$BloodGroup(null);
        } else {
          obj.realmSet$BloodGroup((String) reader.nextString());
        }
      } else if (name.equals("AllergicContent")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$AllergicContent(null);
        } else {
          obj.realmSet$AllergicContent((String) reader.nextString());
        }
      } else {
        // Unknown keys are skipped along with their whole value, including any nested object or
        // array.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm creates the row from the unmanaged object and returns the managed result, and it
    // needs an open write transaction.
    return realm.copyToRealm(obj);
  }

  /**
   * Builds a proxy bound to an existing row. The context is filled first because construction
   * reads it through realm$injectObjectContext. It is cleared right after, so a later construction
   * on this thread cannot pick up this row.
   */
  static com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Column info comes from this Realm's own schema, so the keys match this Realm's file.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserDetail.class), false, Collections.<String>emptyList());
    com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy obj = new com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object as is when it is a live managed object in a Realm at the same path, and
   * throws for live managed objects from another thread. Otherwise it reuses a cached copy or
   * makes a new one through copy.
   */
  public static UserDetail copyOrUpdate(Realm realm, UserDetailColumnInfo columnInfo,
      UserDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects and unmanaged objects skip this block and fall through to the cache check, so
    // a frozen object yields a new live row.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      // The same file path means the same Realm, so no copy is needed. A managed object from a
      // different Realm file on the same thread falls through and is copied.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects already copied in this operation to their managed copies, so
    // an object reached twice is stored once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UserDetail) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Also checks the cache because it can be called directly, not only from copyOrUpdate. All six
   * fields are collected in one OsObjectBuilder, so the row is created with every column filled at
   * once rather than through six separate setter writes.
   */
  public static UserDetail copy(Realm realm, UserDetailColumnInfo columnInfo, UserDetail newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UserDetail) cachedRealmObject;
    }

    Table table = realm.getTable(UserDetail.class);
    // flags carries the caller's import options into the builder.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.addString(columnInfo.userIdCol, newObject.realmGet$UserId());
    builder.addString(columnInfo.lowerUserIdCol, newObject.realmGet$userId());
    builder.addString(columnInfo.userNameCol, newObject.realmGet$UserName());
    builder.addString(columnInfo.profileImagePathCol, newObject.realmGet$ProfileImagePath());
    builder.addString(columnInfo.bloodGroupCol, newObject.realmGet$BloodGroup());
    builder.addString(columnInfo.allergicContentCol, newObject.realmGet$AllergicContent());

    // createNewObject inserts the row, and newProxyInstance wraps it with default values disabled.
    com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Recording the copy before returning lets other references to newObject in the same operation
    // resolve to this row.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Inserts one object without creating a proxy and returns the new row's object key. An object
   * already managed by a Realm at the same path is not copied, and its existing key is returned
   * instead.
   */
  public static long insert(Realm realm, UserDetail object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(UserDetail.class);
    long tableNativePtr = table.getNativePtr();
    UserDetailColumnInfo columnInfo = (UserDetailColumnInfo) realm.getSchema().getColumnInfo(UserDetail.class);
    // The row is created before its fields are set, and its key is cached at once so later lookups
    // with the same cache find it.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    // Only non-null values are written, so a null field leaves that column as the new row holds
    // it. insertOrUpdate, by contrast, writes nulls explicitly.
    String realmGet$UserId = object.realmGet$UserId();
    if (realmGet$UserId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userIdCol, objKey, realmGet$UserId, false);
    }
    String realmGet$userId = object.realmGet$userId();
    if (realmGet$userId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lowerUserIdCol, objKey, realmGet$userId, false);
    }
    String realmGet$UserName = object.realmGet$UserName();
    if (realmGet$UserName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userNameCol, objKey, realmGet$UserName, false);
    }
    String realmGet$ProfileImagePath = object.realmGet$ProfileImagePath();
    if (realmGet$ProfileImagePath != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.profileImagePathCol, objKey, realmGet$ProfileImagePath, false);
    }
    String realmGet$BloodGroup = object.realmGet$BloodGroup();
    if (realmGet$BloodGroup != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupCol, objKey, realmGet$BloodGroup, false);
    }
    String realmGet$AllergicContent = object.realmGet$AllergicContent();
    if (realmGet$AllergicContent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.allergicContentCol, objKey, realmGet$AllergicContent, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insert: the table, native pointer and column info are looked up once for the
   * whole iterator.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(UserDetail.class);
    long tableNativePtr = table.getNativePtr();
    UserDetailColumnInfo columnInfo = (UserDetailColumnInfo) realm.getSchema().getColumnInfo(UserDetail.class);
    UserDetail object = null;
    while (objects.hasNext()) {
      object = (UserDetail) objects.next();
      // Objects already in the cache are skipped. For example, an iterator yielding a, a, b
      // creates two rows, cached under a and b.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy)object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object from this Realm is recorded under its existing key instead of being
            // copied.
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.userIdCol, objKey, realmGet$UserId, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.lowerUserIdCol, objKey, realmGet$userId, false);
        }
        String realmGet$UserName = object.realmGet$UserName();
        if (realmGet$UserName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.userNameCol, objKey, realmGet$UserName, false);
        }
        String realmGet$ProfileImagePath = object.realmGet$ProfileImagePath();
        if (realmGet$ProfileImagePath != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.profileImagePathCol, objKey, realmGet$ProfileImagePath, false);
        }
        String realmGet$BloodGroup = object.realmGet$BloodGroup();
        if (realmGet$BloodGroup != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupCol, objKey, realmGet$BloodGroup, false);
        }
        String realmGet$AllergicContent = object.realmGet$AllergicContent();
        if (realmGet$AllergicContent != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.allergicContentCol, objKey, realmGet$AllergicContent, false);
        }
      }
    }
  }

  /**
   * Uses the same shortcut and row creation as insert, but writes every column, setting nulls
   * explicitly. Because no property is a primary key, an unmanaged object still gets a new row
   * rather than updating an old one.
   */
  public static long insertOrUpdate(Realm realm, UserDetail object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(UserDetail.class);
    long tableNativePtr = table.getNativePtr();
    UserDetailColumnInfo columnInfo = (UserDetailColumnInfo) realm.getSchema().getColumnInfo(UserDetail.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$UserId = object.realmGet$UserId();
    if (realmGet$UserId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userIdCol, objKey, realmGet$UserId, false);
    } else {
      // The final false is the isDefault argument, so this is an ordinary write of null rather
      // than a default value.
      Table.nativeSetNull(tableNativePtr, columnInfo.userIdCol, objKey, false);
    }
    String realmGet$userId = object.realmGet$userId();
    if (realmGet$userId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lowerUserIdCol, objKey, realmGet$userId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lowerUserIdCol, objKey, false);
    }
    String realmGet$UserName = object.realmGet$UserName();
    if (realmGet$UserName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userNameCol, objKey, realmGet$UserName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.userNameCol, objKey, false);
    }
    String realmGet$ProfileImagePath = object.realmGet$ProfileImagePath();
    if (realmGet$ProfileImagePath != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.profileImagePathCol, objKey, realmGet$ProfileImagePath, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.profileImagePathCol, objKey, false);
    }
    String realmGet$BloodGroup = object.realmGet$BloodGroup();
    if (realmGet$BloodGroup != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupCol, objKey, realmGet$BloodGroup, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bloodGroupCol, objKey, false);
    }
    String realmGet$AllergicContent = object.realmGet$AllergicContent();
    if (realmGet$AllergicContent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.allergicContentCol, objKey, realmGet$AllergicContent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.allergicContentCol, objKey, false);
    }
    return objKey;
  }

  /**
   * Bulk form that combines the cache skip of the bulk insert with the explicit null writes of the
   * single insertOrUpdate.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(UserDetail.class);
    long tableNativePtr = table.getNativePtr();
    UserDetailColumnInfo columnInfo = (UserDetailColumnInfo) realm.getSchema().getColumnInfo(UserDetail.class);
    UserDetail object = null;
    while (objects.hasNext()) {
      object = (UserDetail) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy)object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.userIdCol, objKey, realmGet$UserId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.userIdCol, objKey, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.lowerUserIdCol, objKey, realmGet$userId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lowerUserIdCol, objKey, false);
        }
        String realmGet$UserName = object.realmGet$UserName();
        if (realmGet$UserName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.userNameCol, objKey, realmGet$UserName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.userNameCol, objKey, false);
        }
        String realmGet$ProfileImagePath = object.realmGet$ProfileImagePath();
        if (realmGet$ProfileImagePath != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.profileImagePathCol, objKey, realmGet$ProfileImagePath, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.profileImagePathCol, objKey, false);
        }
        String realmGet$BloodGroup = object.realmGet$BloodGroup();
        if (realmGet$BloodGroup != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupCol, objKey, realmGet$BloodGroup, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.bloodGroupCol, objKey, false);
        }
        String realmGet$AllergicContent = object.realmGet$AllergicContent();
        if (realmGet$AllergicContent != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.allergicContentCol, objKey, realmGet$AllergicContent, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.allergicContentCol, objKey, false);
        }
      }
    }
  }

  /**
   * Copies a managed object into a new unmanaged UserDetail, honoring a depth limit and a cache
   * shared across one detach operation.
   */
  public static UserDetail createDetachedCopy(UserDetail realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // With maxDepth 0, a root at depth 0 is copied, while a call at depth 1 returns null. A null
    // source also yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    UserDetail unmanagedObject;
    // On the first visit, this creates the unmanaged copy and records the depth at which it was
    // reached.
    if (cachedObject == null) {
      unmanagedObject = new UserDetail();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: an object cached at depth 2 and now reached at depth 1 has 1 < 2, so the same
        // instance is refilled and its minDepth set to 1. If it is reached again at depth 3, it is
        // returned unchanged.
        return (UserDetail)cachedObject.object;
      }
      unmanagedObject = (UserDetail)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The cast requires realmObject to be a managed proxy, and an unmanaged UserDetail here throws
    // ClassCastException.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Each getter on the source runs the validity check, so the source's Realm must still be open
    // on this thread while copying.
    unmanagedObject.realmSet$UserId(realmObject.realmGet$UserId());
    unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
    unmanagedObject.realmSet$UserName(realmObject.realmGet$UserName());
    unmanagedObject.realmSet$ProfileImagePath(realmObject.realmGet$ProfileImagePath());
    unmanagedObject.realmSet$BloodGroup(realmObject.realmGet$BloodGroup());
    unmanagedObject.realmSet$AllergicContent(realmObject.realmGet$AllergicContent());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An object whose Realm is closed or whose row was deleted prints as Invalid object instead of
    // throwing from the getters.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text such as UserDetail = proxy[{UserId:u1},{userId:null},{UserName:x},...], where
    // null fields appear as the word null.
    StringBuilder stringBuilder = new StringBuilder("UserDetail = proxy[");
    stringBuilder.append("{UserId:");
    // Each getter is called twice, once for the null test and once for the value, and every call
    // reads the row again.
    stringBuilder.append(realmGet$UserId() != null ? realmGet$UserId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userId:");
    stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{UserName:");
    stringBuilder.append(realmGet$UserName() != null ? realmGet$UserName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ProfileImagePath:");
    stringBuilder.append(realmGet$ProfileImagePath() != null ? realmGet$ProfileImagePath() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{BloodGroup:");
    stringBuilder.append(realmGet$BloodGroup() != null ? realmGet$BloodGroup() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{AllergicContent:");
    stringBuilder.append(realmGet$AllergicContent() != null ? realmGet$AllergicContent() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Exposes this proxy's Realm and row through the RealmObjectProxy interface, which the static
    // methods above use to detect managed objects.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Identity comes from the Realm file path, table name and object key, so two proxies for the
    // same row hash alike, and field values play no part.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR of its two halves. Key 5 gives 5, and key 4294967296
    // (2^32) gives 1.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of exactly this class can be equal, so an unmanaged UserDetail never equals a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy aUserDetail = (com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy)o;

    BaseRealm currentRealm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aUserDetail.proxyState.getRealm$realm();
    String path1 = currentRealm.getPath();
    String path2 = otherRealm.getPath();
    // Different Realm files mean different objects, even when the row keys match.
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    // A frozen proxy and a live proxy for the same row are never equal.
    if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies whose shared Realms sit at different versions are unequal, even for the same row.
    if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aUserDetail.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same table and same object key mean the same row. The fields hashed in hashCode are a subset
    // of those compared here, so equal proxies always hash alike.
    if (proxyState.getRow$realm().getObjectKey() != aUserDetail.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}
