package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.user.request.CountryDetail;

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

public class com_fentalor_connect_user_request_CountryDetailRealmProxy extends CountryDetail
   implements RealmObjectProxy {

   // Column keys of the CountryDetail table, in schema order:
   // countryId, name, androidLanguageCode, languageCode, isSMSEnabled,
   // region, webviewLanguageCode, isSmsOtpMandatory, ageCheck.
   static final class a extends ColumnInfo {
      long e;
      long f;
      long g;
      long h;
      long i;
      long j;
      long k;
      long l;
      long m;

      /**
       * The 9 given to the superclass must match the number of columns registered below. Each key
       * is looked up by property name in the CountryDetail schema.
       */
      a(OsSchemaInfo schemaInfo) {
         super(9);
         OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CountryDetail");
         this.e = this.addColumnDetails("countryId", "countryId", objectSchemaInfo);
         this.f = this.addColumnDetails("name", "name", objectSchemaInfo);
         this.g = this.addColumnDetails("androidLanguageCode", "androidLanguageCode", objectSchemaInfo);
         this.h = this.addColumnDetails("languageCode", "languageCode", objectSchemaInfo);
         this.i = this.addColumnDetails("isSMSEnabled", "isSMSEnabled", objectSchemaInfo);
         this.j = this.addColumnDetails("region", "region", objectSchemaInfo);
         this.k = this.addColumnDetails("webviewLanguageCode", "webviewLanguageCode", objectSchemaInfo);
         this.l = this.addColumnDetails("isSmsOtpMandatory", "isSmsOtpMandatory", objectSchemaInfo);
         this.m = this.addColumnDetails("ageCheck", "ageCheck", objectSchemaInfo);
      }

      /**
       * Copies the column keys from src. The mutable flag is passed through to ColumnInfo.
       */
      a(ColumnInfo src, boolean mutable) {
         super(src, mutable);
         this.copy(src, this);
      }

      @Override
      protected final ColumnInfo copy(boolean mutable) {
         return new com_fentalor_connect_user_request_CountryDetailRealmProxy.a(this, mutable);
      }

      @Override
      protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
         // Both arguments must be of type a; anything else throws ClassCastException.
         com_fentalor_connect_user_request_CountryDetailRealmProxy.a src = (com_fentalor_connect_user_request_CountryDetailRealmProxy.a)rawSrc;
         com_fentalor_connect_user_request_CountryDetailRealmProxy.a dst = (com_fentalor_connect_user_request_CountryDetailRealmProxy.a)rawDst;
         dst.e = src.e;
         dst.f = src.f;
         dst.g = src.g;
         dst.h = src.h;
         dst.i = src.i;
         dst.j = src.j;
         dst.k = src.k;
         dst.l = src.l;
         dst.m = src.m;
      }
   }

   /**
    * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
    */
   private static final OsObjectSchemaInfo c = a();
   private com_fentalor_connect_user_request_CountryDetailRealmProxy.a a;
   private ProxyState<CountryDetail> b;

   com_fentalor_connect_user_request_CountryDetailRealmProxy() {
      // This line only works if the proxy state already exists when the constructor body runs.
      // That is why b(BaseRealm, Row) fills the thread's object context before calling this
      // constructor. Once construction is marked finished, the setters write straight to the row
      // and no longer take the default-value path.
      this.b.setConstructionFinished();
   }

   /**
    * This does nothing after the first call, because the null check on b guards it. The column
    * info, realm, row, default-value flag and excluded fields are all taken from the thread's
    * current object context. It therefore has to run while that context is set, as it is inside
    * b(BaseRealm, Row).
    */
   public void realm$injectObjectContext() {
      if (this.b == null) {
         BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
         this.a = (com_fentalor_connect_user_request_CountryDetailRealmProxy.a)context.getColumnInfo();
         this.b = new ProxyState(this);
         this.b.setRealm$realm(context.a());
         this.b.setRow$realm(context.getRow());
         this.b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
         this.b.setExcludeFields$realm(context.getExcludeFields());
      }
   }

   public ProxyState<?> realmGet$proxyState() {
      return this.b;
   }

   /**
    * Every read checks that the realm is still valid first, so reading after the realm closes
    * throws instead of touching a stale row.
    */
   public String realmGet$ageCheck() {
      this.b.getRealm$realm().checkIfValid();
      return this.b.getRow$realm().getString(this.a.m);
   }

   public void realmSet$ageCheck(String value) {
      // Once construction has finished, every write checks that the realm is still usable and then
      // goes straight to the row. A null value clears the column instead of storing a string.
      if (!this.b.isUnderConstruction()) {
         this.b.getRealm$realm().checkIfValid();
         if (value == null) {
            this.b.getRow$realm().setNull(this.a.m);
         } else {
            this.b.getRow$realm().setString(this.a.m, value);
         }
      } else if (this.b.getAcceptDefaultValue$realm()) {
         Row row = this.b.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.a.m, row.getObjectKey(), true);
         } else {
            row.getTable().setString(this.a.m, row.getObjectKey(), value, true);
         }
      }

   }

   public String realmGet$androidLanguageCode() {
      this.b.getRealm$realm().checkIfValid();
      return this.b.getRow$realm().getString(this.a.g);
   }

   public void realmSet$androidLanguageCode(String value) {
      if (!this.b.isUnderConstruction()) {
         this.b.getRealm$realm().checkIfValid();
         if (value == null) {
            this.b.getRow$realm().setNull(this.a.g);
         } else {
            this.b.getRow$realm().setString(this.a.g, value);
         }
      } else if (this.b.getAcceptDefaultValue$realm()) {
         Row row = this.b.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.a.g, row.getObjectKey(), true);
         } else {
            row.getTable().setString(this.a.g, row.getObjectKey(), value, true);
         }
      }

   }

   public String realmGet$countryId() {
      this.b.getRealm$realm().checkIfValid();
      return this.b.getRow$realm().getString(this.a.e);
   }

   public void realmSet$countryId(String value) {
      if (!this.b.isUnderConstruction()) {
         this.b.getRealm$realm().checkIfValid();
         if (value == null) {
            this.b.getRow$realm().setNull(this.a.e);
         } else {
            this.b.getRow$realm().setString(this.a.e, value);
         }
      } else if (this.b.getAcceptDefaultValue$realm()) {
         Row row = this.b.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.a.e, row.getObjectKey(), true);
         } else {
            row.getTable().setString(this.a.e, row.getObjectKey(), value, true);
         }
      }

   }

   public String realmGet$isSMSEnabled() {
      this.b.getRealm$realm().checkIfValid();
      return this.b.getRow$realm().getString(this.a.i);
   }

   public void realmSet$isSMSEnabled(String value) {
      if (!this.b.isUnderConstruction()) {
         this.b.getRealm$realm().checkIfValid();
         if (value == null) {
            this.b.getRow$realm().setNull(this.a.i);
         } else {
            this.b.getRow$realm().setString(this.a.i, value);
         }
      } else if (this.b.getAcceptDefaultValue$realm()) {
         Row row = this.b.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.a.i, row.getObjectKey(), true);
         } else {
            row.getTable().setString(this.a.i, row.getObjectKey(), value, true);
         }
      }

   }

   public String realmGet$isSmsOtpMandatory() {
      this.b.getRealm$realm().checkIfValid();
      return this.b.getRow$realm().getString(this.a.l);
   }

   public void realmSet$isSmsOtpMandatory(String value) {
      if (!this.b.isUnderConstruction()) {
         this.b.getRealm$realm().checkIfValid();
         if (value == null) {
            this.b.getRow$realm().setNull(this.a.l);
         } else {
            this.b.getRow$realm().setString(this.a.l, value);
         }
      } else if (this.b.getAcceptDefaultValue$realm()) {
         Row row = this.b.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.a.l, row.getObjectKey(), true);
         } else {
            row.getTable().setString(this.a.l, row.getObjectKey(), value, true);
         }
      }

   }

   public String realmGet$languageCode() {
      this.b.getRealm$realm().checkIfValid();
      return this.b.getRow$realm().getString(this.a.h);
   }

   public void realmSet$languageCode(String value) {
      if (!this.b.isUnderConstruction()) {
         this.b.getRealm$realm().checkIfValid();
         if (value == null) {
            this.b.getRow$realm().setNull(this.a.h);
         } else {
            this.b.getRow$realm().setString(this.a.h, value);
         }
      } else if (this.b.getAcceptDefaultValue$realm()) {
         Row row = this.b.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.a.h, row.getObjectKey(), true);
         } else {
            row.getTable().setString(this.a.h, row.getObjectKey(), value, true);
         }
      }

   }

   public String realmGet$name() {
      this.b.getRealm$realm().checkIfValid();
      return this.b.getRow$realm().getString(this.a.f);
   }

   public void realmSet$name(String value) {
      if (!this.b.isUnderConstruction()) {
         this.b.getRealm$realm().checkIfValid();
         if (value == null) {
            this.b.getRow$realm().setNull(this.a.f);
         } else {
            this.b.getRow$realm().setString(this.a.f, value);
         }
      } else if (this.b.getAcceptDefaultValue$realm()) {
         Row row = this.b.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.a.f, row.getObjectKey(), true);
         } else {
            row.getTable().setString(this.a.f, row.getObjectKey(), value, true);
         }
      }

   }

   public String realmGet$region() {
      this.b.getRealm$realm().checkIfValid();
      return this.b.getRow$realm().getString(this.a.j);
   }

   public void realmSet$region(String value) {
      if (!this.b.isUnderConstruction()) {
         this.b.getRealm$realm().checkIfValid();
         if (value == null) {
            this.b.getRow$realm().setNull(this.a.j);
         } else {
            this.b.getRow$realm().setString(this.a.j, value);
         }
      } else if (this.b.getAcceptDefaultValue$realm()) {
         Row row = this.b.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.a.j, row.getObjectKey(), true);
         } else {
            row.getTable().setString(this.a.j, row.getObjectKey(), value, true);
         }
      }

   }

   public String realmGet$webviewLanguageCode() {
      this.b.getRealm$realm().checkIfValid();
      return this.b.getRow$realm().getString(this.a.k);
   }

   public void realmSet$webviewLanguageCode(String value) {
      if (!this.b.isUnderConstruction()) {
         this.b.getRealm$realm().checkIfValid();
         if (value == null) {
            this.b.getRow$realm().setNull(this.a.k);
         } else {
            this.b.getRow$realm().setString(this.a.k, value);
         }
      } else if (this.b.getAcceptDefaultValue$realm()) {
         Row row = this.b.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.a.k, row.getObjectKey(), true);
         } else {
            row.getTable().setString(this.a.k, row.getObjectKey(), value, true);
         }
      }

   }

   public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
      return c;
   }

   /**
    * Builds the expected schema once: nine nullable string properties, none of them a primary key
    * or indexed. The count 9 passed to the builder must match the number of properties added.
    */
   private static OsObjectSchemaInfo a() {
      OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CountryDetail", false, 9, 0);
      builder.addPersistedProperty("", "countryId", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("", "androidLanguageCode", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("", "languageCode", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("", "isSMSEnabled", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("", "region", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("", "webviewLanguageCode", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("", "isSmsOtpMandatory", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("", "ageCheck", RealmFieldType.STRING, false, false, false);
      return builder.build();
   }

   public static com_fentalor_connect_user_request_CountryDetailRealmProxy.a createColumnInfo(OsSchemaInfo schemaInfo) {
      return new com_fentalor_connect_user_request_CountryDetailRealmProxy.a(schemaInfo);
   }

   /**
    * Makes an unmanaged copy of a managed object. It returns null when realmObject is null or when
    * currentDepth is past maxDepth. The cache records the shallowest depth at which each object
    * has been copied.
    */
   public static CountryDetail createDetachedCopy(CountryDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
      if (currentDepth <= maxDepth && realmObject != null) {
         CacheData<RealmModel> cachedObject = cache.get(realmObject);
         CountryDetail unmanagedObject;
         if (cachedObject == null) {
            unmanagedObject = new CountryDetail();
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
         } else {
            // An object already copied at this depth or a shallower one is reused as it is. If it
            // is now reached at a shallower depth, its fields are copied again and minDepth is
            // lowered. For example, an object first seen at depth 3 and then at depth 1 is
            // refreshed, and its minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
               return (CountryDetail)cachedObject.object;
            }

            unmanagedObject = (CountryDetail)cachedObject.object;
            cachedObject.minDepth = currentDepth;
         }

         // This cast assumes realmObject is a managed proxy. An unmanaged CountryDetail passed in
         // here would fail at this point.
         Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
         unmanagedObject.realmSet$countryId(realmObject.realmGet$countryId());
         unmanagedObject.realmSet$name(realmObject.realmGet$name());
         unmanagedObject.realmSet$androidLanguageCode(realmObject.realmGet$androidLanguageCode());
         unmanagedObject.realmSet$languageCode(realmObject.realmGet$languageCode());
         unmanagedObject.realmSet$isSMSEnabled(realmObject.realmGet$isSMSEnabled());
         unmanagedObject.realmSet$region(realmObject.realmGet$region());
         unmanagedObject.realmSet$webviewLanguageCode(realmObject.realmGet$webviewLanguageCode());
         unmanagedObject.realmSet$isSmsOtpMandatory(realmObject.realmGet$isSmsOtpMandatory());
         unmanagedObject.realmSet$ageCheck(realmObject.realmGet$ageCheck());
         return unmanagedObject;
      } else {
         return null;
      }
   }

   /**
    * Always creates a new object, because the update flag is not read. Only keys present in the
    * JSON are written. A key holding JSON null clears the column, and a missing key leaves the
    * column at whatever the new row starts with.
    */
   public static CountryDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
      List<String> excludeFields = Collections.emptyList();
      CountryDetail obj = realm.v(CountryDetail.class, true, excludeFields);
      if (json.has("countryId")) {
         if (json.isNull("countryId")) {
            obj.realmSet$countryId(null);
         } else {
            // getString converts non-string JSON values such as numbers or booleans to their text
            // form. So a JSON true is stored as the string "true".
            obj.realmSet$countryId(json.getString("countryId"));
         }
      }

      if (json.has("name")) {
         if (json.isNull("name")) {
            obj.realmSet$name(null);
         } else {
            obj.realmSet$name(json.getString("name"));
         }
      }

      if (json.has("androidLanguageCode")) {
         if (json.isNull("androidLanguageCode")) {
            obj.realmSet$androidLanguageCode(null);
         } else {
            obj.realmSet$androidLanguageCode(json.getString("androidLanguageCode"));
         }
      }

      if (json.has("languageCode")) {
         if (json.isNull("languageCode")) {
            obj.realmSet$languageCode(null);
         } else {
            obj.realmSet$languageCode(json.getString("languageCode"));
         }
      }

      if (json.has("isSMSEnabled")) {
         if (json.isNull("isSMSEnabled")) {
            obj.realmSet$isSMSEnabled(null);
         } else {
            obj.realmSet$isSMSEnabled(json.getString("isSMSEnabled"));
         }
      }

      if (json.has("region")) {
         if (json.isNull("region")) {
            obj.realmSet$region(null);
         } else {
            obj.realmSet$region(json.getString("region"));
         }
      }

      if (json.has("webviewLanguageCode")) {
         if (json.isNull("webviewLanguageCode")) {
            obj.realmSet$webviewLanguageCode(null);
         } else {
            obj.realmSet$webviewLanguageCode(json.getString("webviewLanguageCode"));
         }
      }

      if (json.has("isSmsOtpMandatory")) {
         if (json.isNull("isSmsOtpMandatory")) {
            obj.realmSet$isSmsOtpMandatory(null);
         } else {
            obj.realmSet$isSmsOtpMandatory(json.getString("isSmsOtpMandatory"));
         }
      }

      if (json.has("ageCheck")) {
         if (json.isNull("ageCheck")) {
            obj.realmSet$ageCheck(null);
         } else {
            obj.realmSet$ageCheck(json.getString("ageCheck"));
         }
      }

      return obj;
   }

   /**
    * Reads one JSON object into an unmanaged CountryDetail, then copies that into the realm. The
    * reader must sit just before the opening brace. Unknown keys are skipped, and a key that
    * appears more than once keeps its last value.
    */
   @TargetApi(11)
   public static CountryDetail createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
      CountryDetail obj = new CountryDetail();
      reader.beginObject();

      while(true) {
         while(reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("countryId")) {
               // A JSON null has to be consumed with skipValue; otherwise the reader would stay on
               // that token. After consuming it, the field is set to null explicitly.
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  obj.realmSet$countryId(null);
               } else {
                  // nextString also accepts numbers in the stream and returns them as text. Any
                  // other token type throws.
                  obj.realmSet$countryId(reader.nextString());
               }
            } else if (name.equals("name")) {
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  obj.realmSet$name(null);
               } else {
                  obj.realmSet$name(reader.nextString());
               }
            } else if (name.equals("androidLanguageCode")) {
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  obj.realmSet$androidLanguageCode(null);
               } else {
                  obj.realmSet$androidLanguageCode(reader.nextString());
               }
            } else if (name.equals("languageCode")) {
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  obj.realmSet$languageCode(null);
               } else {
                  obj.realmSet$languageCode(reader.nextString());
               }
            } else if (name.equals("isSMSEnabled")) {
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  obj.realmSet$isSMSEnabled(null);
               } else {
                  obj.realmSet$isSMSEnabled(reader.nextString());
               }
            } else if (name.equals("region")) {
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  obj.realmSet$region(null);
               } else {
                  obj.realmSet$region(reader.nextString());
               }
            } else if (name.equals("webviewLanguageCode")) {
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  obj.realmSet$webviewLanguageCode(null);
               } else {
                  obj.realmSet$webviewLanguageCode(reader.nextString());
               }
            } else if (name.equals("isSmsOtpMandatory")) {
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  obj.realmSet$isSmsOtpMandatory(null);
               } else {
                  obj.realmSet$isSmsOtpMandatory(reader.nextString());
               }
            } else if (name.equals("ageCheck")) {
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  obj.realmSet$ageCheck(null);
               } else {
                  obj.realmSet$ageCheck(reader.nextString());
               }
            } else {
               reader.skipValue();
            }
         }

         reader.endObject();
         // The object is only managed after copyToRealm. The returned proxy, not obj, is the one
         // tied to the realm.
         return realm.copyToRealm(obj);
      }
   }

   public static CountryDetail copyOrUpdate(Realm realm, com_fentalor_connect_user_request_CountryDetailRealmProxy.a columnInfo, CountryDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
      // A live proxy that already belongs to a realm at the same path is returned as it is, with
      // no copy made. Frozen objects skip this check and are always copied.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         RealmObjectProxy proxy = (RealmObjectProxy)object;
         if (proxy.realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // Proxies from a realm instance on another thread are rejected rather than copied.
            // This check runs before the path comparison, so a same-path object from another
            // thread still throws.
            if (otherRealm.b != realm.b) {
               throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            if (otherRealm.getPath().equals(realm.getPath())) {
               return object;
            }
         }
      }

      BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      // The cache maps source objects to copies already made in this operation. If the same object
      // shows up twice, both uses resolve to one row instead of two.
      RealmObjectProxy cachedRealmObject = cache.get(object);
      if (cachedRealmObject != null) {
         return (CountryDetail)cachedRealmObject;
      }

      return copy(realm, columnInfo, object, update, cache, flags);
   }

   /**
    * Builds a new row from the nine string fields of newObject and wraps it in a fresh proxy. The
    * update flag is not read here. A null field goes to the builder as null, and the column allows
    * that because every property is declared nullable.
    */
   public static CountryDetail copy(Realm realm, com_fentalor_connect_user_request_CountryDetailRealmProxy.a columnInfo, CountryDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
      RealmObjectProxy cachedRealmObject = cache.get(newObject);
      if (cachedRealmObject != null) {
         return (CountryDetail)cachedRealmObject;
      } else {
         io.realm.internal.Table table = realm.x(CountryDetail.class);
         OsObjectBuilder builder = new OsObjectBuilder(table, flags);
         builder.addString(columnInfo.e, newObject.realmGet$countryId());
         builder.addString(columnInfo.f, newObject.realmGet$name());
         builder.addString(columnInfo.g, newObject.realmGet$androidLanguageCode());
         builder.addString(columnInfo.h, newObject.realmGet$languageCode());
         builder.addString(columnInfo.i, newObject.realmGet$isSMSEnabled());
         builder.addString(columnInfo.j, newObject.realmGet$region());
         builder.addString(columnInfo.k, newObject.realmGet$webviewLanguageCode());
         builder.addString(columnInfo.l, newObject.realmGet$isSmsOtpMandatory());
         builder.addString(columnInfo.m, newObject.realmGet$ageCheck());
         com_fentalor_connect_user_request_CountryDetailRealmProxy realmObjectCopy = b(realm, builder.createNewObject());
         // The copy is cached under the source object so that repeated references later in the
         // same operation reuse this row.
         cache.put(newObject, realmObjectCopy);
         return realmObjectCopy;
      }
   }

   /**
    * Writes one object into the table and returns its object key. If the object is a live proxy
    * already in a realm at this path, its existing key is returned and nothing is written.
    */
   public static long insert(Realm realm, CountryDetail object, Map<RealmModel, Long> cache) {
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         RealmObjectProxy proxy = (RealmObjectProxy)object;
         if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
         }
      }

      Table table = realm.x(CountryDetail.class);
      long tableNativePtr = table.getNativePtr();
      com_fentalor_connect_user_request_CountryDetailRealmProxy.a columnInfo = (com_fentalor_connect_user_request_CountryDetailRealmProxy.a)realm.getSchema().d(CountryDetail.class);
      long objKey = OsObject.createRow(table);
      // The key is cached before the fields are written. A repeated reference to the same object
      // within one insert can then resolve to this row.
      cache.put(object, objKey);
      String realmGet$countryId = object.realmGet$countryId();
      // Null fields are skipped, so they keep the new row's initial value and no explicit null is
      // written. insertOrUpdate differs here: it always writes null.
      if (realmGet$countryId != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$countryId, false);
      }

      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$name, false);
      }

      String realmGet$androidLanguageCode = object.realmGet$androidLanguageCode();
      if (realmGet$androidLanguageCode != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$androidLanguageCode, false);
      }

      String realmGet$languageCode = object.realmGet$languageCode();
      if (realmGet$languageCode != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$languageCode, false);
      }

      String realmGet$isSMSEnabled = object.realmGet$isSMSEnabled();
      if (realmGet$isSMSEnabled != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$isSMSEnabled, false);
      }

      String realmGet$region = object.realmGet$region();
      if (realmGet$region != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$region, false);
      }

      String realmGet$webviewLanguageCode = object.realmGet$webviewLanguageCode();
      if (realmGet$webviewLanguageCode != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$webviewLanguageCode, false);
      }

      String realmGet$isSmsOtpMandatory = object.realmGet$isSmsOtpMandatory();
      if (realmGet$isSmsOtpMandatory != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$isSmsOtpMandatory, false);
      }

      String realmGet$ageCheck = object.realmGet$ageCheck();
      if (realmGet$ageCheck != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$ageCheck, false);
      }

      return objKey;
   }

   /**
    * Inserts every object from the iterator. Objects already in the cache are skipped, so
    * duplicates in the sequence produce a single row. The loop ends when the iterator runs out.
    */
   public static void insert(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
      Table table = realm.x(CountryDetail.class);
      long tableNativePtr = table.getNativePtr();
      com_fentalor_connect_user_request_CountryDetailRealmProxy.a columnInfo = (com_fentalor_connect_user_request_CountryDetailRealmProxy.a)realm.getSchema().d(CountryDetail.class);

      while(true) {
         while(iterator.hasNext()) {
            CountryDetail object = (CountryDetail)iterator.next();
            if (!cache.containsKey(object)) {
               if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                  RealmObjectProxy proxy = (RealmObjectProxy)object;
                  // Same-path live proxies are recorded under their existing key rather than
                  // inserted again.
                  if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                     cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                     continue;
                  }
               }

               long objKey = OsObject.createRow(table);
               cache.put(object, objKey);
               String realmGet$countryId = object.realmGet$countryId();
               if (realmGet$countryId != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$countryId, false);
               }

               String realmGet$name = object.realmGet$name();
               if (realmGet$name != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$name, false);
               }

               String realmGet$androidLanguageCode = object.realmGet$androidLanguageCode();
               if (realmGet$androidLanguageCode != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$androidLanguageCode, false);
               }

               String realmGet$languageCode = object.realmGet$languageCode();
               if (realmGet$languageCode != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$languageCode, false);
               }

               String realmGet$isSMSEnabled = object.realmGet$isSMSEnabled();
               if (realmGet$isSMSEnabled != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$isSMSEnabled, false);
               }

               String realmGet$region = object.realmGet$region();
               if (realmGet$region != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$region, false);
               }

               String realmGet$webviewLanguageCode = object.realmGet$webviewLanguageCode();
               if (realmGet$webviewLanguageCode != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$webviewLanguageCode, false);
               }

               String realmGet$isSmsOtpMandatory = object.realmGet$isSmsOtpMandatory();
               if (realmGet$isSmsOtpMandatory != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$isSmsOtpMandatory, false);
               }

               String realmGet$ageCheck = object.realmGet$ageCheck();
               if (realmGet$ageCheck != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$ageCheck, false);
               }
            }
         }

         return;
      }
   }

   /**
    * Like insert, except that null fields are written as explicit nulls rather than skipped. Each
    * field therefore ends up matching the source object exactly. A new row is created every time,
    * because no primary key is looked up.
    */
   public static long insertOrUpdate(Realm realm, CountryDetail object, Map<RealmModel, Long> cache) {
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         RealmObjectProxy proxy = (RealmObjectProxy)object;
         if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
         }
      }

      Table table = realm.x(CountryDetail.class);
      long tableNativePtr = table.getNativePtr();
      com_fentalor_connect_user_request_CountryDetailRealmProxy.a columnInfo = (com_fentalor_connect_user_request_CountryDetailRealmProxy.a)realm.getSchema().d(CountryDetail.class);
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$countryId = object.realmGet$countryId();
      if (realmGet$countryId != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$countryId, false);
      } else {
         // The explicit null makes the stored column match a null field instead of relying on the
         // row's initial value.
         Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
      }

      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$name, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
      }

      String realmGet$androidLanguageCode = object.realmGet$androidLanguageCode();
      if (realmGet$androidLanguageCode != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$androidLanguageCode, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
      }

      String realmGet$languageCode = object.realmGet$languageCode();
      if (realmGet$languageCode != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$languageCode, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
      }

      String realmGet$isSMSEnabled = object.realmGet$isSMSEnabled();
      if (realmGet$isSMSEnabled != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$isSMSEnabled, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
      }

      String realmGet$region = object.realmGet$region();
      if (realmGet$region != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$region, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
      }

      String realmGet$webviewLanguageCode = object.realmGet$webviewLanguageCode();
      if (realmGet$webviewLanguageCode != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$webviewLanguageCode, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
      }

      String realmGet$isSmsOtpMandatory = object.realmGet$isSmsOtpMandatory();
      if (realmGet$isSmsOtpMandatory != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$isSmsOtpMandatory, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
      }

      String realmGet$ageCheck = object.realmGet$ageCheck();
      if (realmGet$ageCheck != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$ageCheck, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
      }

      return objKey;
   }

   /**
    * The batch form of insertOrUpdate. The cache and same-path rules match insert(Realm, Iterator,
    * Map), but nulls are written explicitly.
    */
   public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
      Table table = realm.x(CountryDetail.class);
      long tableNativePtr = table.getNativePtr();
      com_fentalor_connect_user_request_CountryDetailRealmProxy.a columnInfo = (com_fentalor_connect_user_request_CountryDetailRealmProxy.a)realm.getSchema().d(CountryDetail.class);

      while(true) {
         while(iterator.hasNext()) {
            CountryDetail object = (CountryDetail)iterator.next();
            if (!cache.containsKey(object)) {
               if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                  RealmObjectProxy proxy = (RealmObjectProxy)object;
                  if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                     cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                     continue;
                  }
               }

               long objKey = OsObject.createRow(table);
               cache.put(object, objKey);
               String realmGet$countryId = object.realmGet$countryId();
               if (realmGet$countryId != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$countryId, false);
               } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
               }

               String realmGet$name = object.realmGet$name();
               if (realmGet$name != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$name, false);
               } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
               }

               String realmGet$androidLanguageCode = object.realmGet$androidLanguageCode();
               if (realmGet$androidLanguageCode != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$androidLanguageCode, false);
               } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
               }

               String realmGet$languageCode = object.realmGet$languageCode();
               if (realmGet$languageCode != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$languageCode, false);
               } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
               }

               String realmGet$isSMSEnabled = object.realmGet$isSMSEnabled();
               if (realmGet$isSMSEnabled != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$isSMSEnabled, false);
               } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
               }

               String realmGet$region = object.realmGet$region();
               if (realmGet$region != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$region, false);
               } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
               }

               String realmGet$webviewLanguageCode = object.realmGet$webviewLanguageCode();
               if (realmGet$webviewLanguageCode != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$webviewLanguageCode, false);
               } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
               }

               String realmGet$isSmsOtpMandatory = object.realmGet$isSmsOtpMandatory();
               if (realmGet$isSmsOtpMandatory != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$isSmsOtpMandatory, false);
               } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
               }

               String realmGet$ageCheck = object.realmGet$ageCheck();
               if (realmGet$ageCheck != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$ageCheck, false);
               } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
               }
            }
         }

         return;
      }
   }

   /**
    * Creates a managed proxy for an existing row. The row, realm and column info reach the
    * constructor through the thread-local object context, not as arguments. The context is cleared
    * right after construction, so a later proxy on this thread cannot pick up this row by mistake.
    */
   static com_fentalor_connect_user_request_CountryDetailRealmProxy b(BaseRealm realm, Row row) {
      BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      // The trailing false and empty list set the accept-default-value flag off and exclude no
      // fields. So setters called during construction do nothing, and the row keeps what is
      // already stored.
      objectContext.set(realm, row, realm.getSchema().d(CountryDetail.class), false, Collections.emptyList());
      com_fentalor_connect_user_request_CountryDetailRealmProxy obj = new com_fentalor_connect_user_request_CountryDetailRealmProxy();
      objectContext.clear();
      return obj;
   }

   /**
    * Two proxies are equal only when they share the realm path, frozen state and realm version,
    * and also the table name and object key. So the same row seen through realms at different
    * versions is not equal.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         com_fentalor_connect_user_request_CountryDetailRealmProxy aCountryDetail = (com_fentalor_connect_user_request_CountryDetailRealmProxy)o;
         BaseRealm thisRealm = this.b.getRealm$realm();
         BaseRealm otherRealm = aCountryDetail.b.getRealm$realm();
         String path = thisRealm.getPath();
         String otherPath = otherRealm.getPath();
         if (path != null) {
            if (!path.equals(otherPath)) {
               return false;
            }
         } else if (otherPath != null) {
            return false;
         }

         if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
         } else if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
         } else {
            String tableName = this.b.getRow$realm().getTable().getName();
            String otherTableName = aCountryDetail.b.getRow$realm().getTable().getName();
            if (tableName != null) {
               if (!tableName.equals(otherTableName)) {
                  return false;
               }
            } else if (otherTableName != null) {
               return false;
            }

            long objKey = this.b.getRow$realm().getObjectKey();
            long otherObjKey = aCountryDetail.b.getRow$realm().getObjectKey();
            return objKey == otherObjKey;
         }
      } else {
         return false;
      }
   }

   /**
    * Combines the realm path, table name and object key, the same parts equals compares. Version
    * and frozen state are left out, which still keeps equal objects with equal hashes. The key is
    * folded to an int by XOR-ing its high and low 32 bits. The result can change if the row's key
    * changes.
    */
   public int hashCode() {
      String realmName = this.b.getRealm$realm().getPath();
      String tableName = this.b.getRow$realm().getTable().getName();
      long objKey = this.b.getRow$realm().getObjectKey();
      int result = 17;
      result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
      result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
      result = 31 * result + (int)(objKey ^ objKey >>> 32);
      return result;
   }

   /**
    * An invalid object prints as a fixed placeholder, because reading fields from a deleted row or
    * closed realm would fail. Null fields print as the text null.
    */
   public String toString() {
      if (!RealmObject.isValid(this)) {
         return "Invalid object";
      } else {
         StringBuilder stringBuilder = new StringBuilder("CountryDetail = proxy[");
         stringBuilder.append("{countryId:");
         stringBuilder.append(this.realmGet$countryId() != null ? this.realmGet$countryId() : "null");
         stringBuilder.append("}");
         stringBuilder.append(",");
         stringBuilder.append("{name:");
         stringBuilder.append(this.realmGet$name() != null ? this.realmGet$name() : "null");
         stringBuilder.append("}");
         stringBuilder.append(",");
         stringBuilder.append("{androidLanguageCode:");
         stringBuilder.append(this.realmGet$androidLanguageCode() != null ? this.realmGet$androidLanguageCode() : "null");
         stringBuilder.append("}");
         stringBuilder.append(",");
         stringBuilder.append("{languageCode:");
         stringBuilder.append(this.realmGet$languageCode() != null ? this.realmGet$languageCode() : "null");
         stringBuilder.append("}");
         stringBuilder.append(",");
         stringBuilder.append("{isSMSEnabled:");
         stringBuilder.append(this.realmGet$isSMSEnabled() != null ? this.realmGet$isSMSEnabled() : "null");
         stringBuilder.append("}");
         stringBuilder.append(",");
         stringBuilder.append("{region:");
         stringBuilder.append(this.realmGet$region() != null ? this.realmGet$region() : "null");
         stringBuilder.append("}");
         stringBuilder.append(",");
         stringBuilder.append("{webviewLanguageCode:");
         stringBuilder.append(this.realmGet$webviewLanguageCode() != null ? this.realmGet$webviewLanguageCode() : "null");
         stringBuilder.append("}");
         stringBuilder.append(",");
         stringBuilder.append("{isSmsOtpMandatory:");
         stringBuilder.append(this.realmGet$isSmsOtpMandatory() != null ? this.realmGet$isSmsOtpMandatory() : "null");
         stringBuilder.append("}");
         stringBuilder.append(",");
         stringBuilder.append("{ageCheck:");
         stringBuilder.append(this.realmGet$ageCheck() != null ? this.realmGet$ageCheck() : "null");
         stringBuilder.append("}");
         stringBuilder.append("]");
         return stringBuilder.toString();
      }
   }

   /**
    * The internal class name must match the schema name used in a().
    */
   public static String getSimpleClassName() {
      return "CountryDetail";
   }

   public static final class ClassNameHelper {
      public static final String INTERNAL_CLASS_NAME = "CountryDetail";
   }
}
