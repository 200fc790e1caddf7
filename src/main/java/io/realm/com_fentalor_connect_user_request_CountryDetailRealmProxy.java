/*
 * Maps the CountryDetail model onto a Realm table with nine string columns. Column keys are
 * resolved once per schema into CountryDetailColumnInfo. A proxy instance is bound to one Realm
 * and one row through a thread-local object context that newProxyInstance sets and clears around
 * construction. After that, its accessors read and write that row directly. The static helpers
 * move data between plain objects, JSON input and the table, either building rows with
 * OsObjectBuilder or writing native columns directly. Each of them threads a caller-supplied cache
 * through the work, so a source met twice in one operation resolves to the same result.
 */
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

/**
 * Managed view of one CountryDetail row. It extends the model so it can be handed out wherever a
 * CountryDetail is expected, and it implements each realmGet$/realmSet$ accessor against the bound
 * row.
 */
public class com_fentalor_connect_user_request_CountryDetailRealmProxy extends CountryDetail
   implements RealmObjectProxy {

   // Column keys of the CountryDetail table, in schema order:
   // countryId, name, androidLanguageCode, languageCode, isSMSEnabled,
   // region, webviewLanguageCode, isSmsOtpMandatory, ageCheck.
   static final class CountryDetailColumnInfo extends ColumnInfo {
      /**
       * Each key is meaningful only for the schema it was resolved from. The keys are filled
       * either by the schema constructor below or by copy(ColumnInfo, ColumnInfo).
       */
      long countryIdColKey;
      long nameColKey;
      long androidLanguageCodeColKey;
      long languageCodeColKey;
      long isSMSEnabledColKey;
      long regionColKey;
      long webviewLanguageCodeColKey;
      long isSmsOtpMandatoryColKey;
      long ageCheckColKey;

      /**
       * super(9) sizes the column details for the nine columns. Adding a column means raising this
       * count and adding a key field, an addColumnDetails call, a line in copy(ColumnInfo,
       * ColumnInfo) and a property in createExpectedObjectSchemaInfo(), all with the same name.
       */
      CountryDetailColumnInfo(OsSchemaInfo schemaInfo) {
         super(9);
         // The lookup name must equal the internal class name used by the schema builder and
         // ClassNameHelper.
         OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CountryDetail");
         this.countryIdColKey = this.addColumnDetails("countryId", "countryId", objectSchemaInfo);
         this.nameColKey = this.addColumnDetails("name", "name", objectSchemaInfo);
         this.androidLanguageCodeColKey = this.addColumnDetails("androidLanguageCode", "androidLanguageCode", objectSchemaInfo);
         this.languageCodeColKey = this.addColumnDetails("languageCode", "languageCode", objectSchemaInfo);
         this.isSMSEnabledColKey = this.addColumnDetails("isSMSEnabled", "isSMSEnabled", objectSchemaInfo);
         this.regionColKey = this.addColumnDetails("region", "region", objectSchemaInfo);
         this.webviewLanguageCodeColKey = this.addColumnDetails("webviewLanguageCode", "webviewLanguageCode", objectSchemaInfo);
         this.isSmsOtpMandatoryColKey = this.addColumnDetails("isSmsOtpMandatory", "isSmsOtpMandatory", objectSchemaInfo);
         this.ageCheckColKey = this.addColumnDetails("ageCheck", "ageCheck", objectSchemaInfo);
      }

      /**
       * The base constructor only knows its own state, so copy(src, this) is what carries the nine
       * key fields over. Without it they would keep the Java default of 0 instead of the source's
       * keys.
       */
      CountryDetailColumnInfo(ColumnInfo src, boolean mutable) {
         super(src, mutable);
         this.copy(src, this);
      }

      /**
       * Gives the caller a separate instance with the same keys and the requested mutability,
       * built through the copy constructor above.
       */
      @Override
      protected final ColumnInfo copy(boolean mutable) {
         return new com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo(this, mutable);
      }

      @Override
      protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
         // Both arguments must be of type CountryDetailColumnInfo; anything else throws
         // ClassCastException.
         com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo src = (com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo)rawSrc;
         com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo dst = (com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo)rawDst;
         // Every key field has to be assigned here. One that is left out keeps whatever dst
         // already held instead of the source's key.
         dst.countryIdColKey = src.countryIdColKey;
         dst.nameColKey = src.nameColKey;
         dst.androidLanguageCodeColKey = src.androidLanguageCodeColKey;
         dst.languageCodeColKey = src.languageCodeColKey;
         dst.isSMSEnabledColKey = src.isSMSEnabledColKey;
         dst.regionColKey = src.regionColKey;
         dst.webviewLanguageCodeColKey = src.webviewLanguageCodeColKey;
         dst.isSmsOtpMandatoryColKey = src.isSmsOtpMandatoryColKey;
         dst.ageCheckColKey = src.ageCheckColKey;
      }
   }

   /**
    * Built once when the class is initialised and returned unchanged by
    * getExpectedObjectSchemaInfo(). It describes the table layout this proxy expects to find.
    */
   private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
   /**
    * Both fields stay null until realm$injectObjectContext() runs, and every accessor, equals,
    * hashCode and the constructor dereference them. A proxy is therefore usable only after the
    * context has been injected.
    */
   private com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo columnInfo;
   private ProxyState<CountryDetail> proxyState;

   /**
    * Package-private, so proxies are made through newProxyInstance, which sets up the thread's
    * object context beforehand.
    */
   com_fentalor_connect_user_request_CountryDetailRealmProxy() {
      // This line only works if the proxy state already exists when the constructor body runs.
      // That is why newProxyInstance(BaseRealm, Row) fills the thread's object context before
      // calling this constructor. Once construction is marked finished, the setters write straight
      // to the row and no longer take the default-value path.
      this.proxyState.setConstructionFinished();
   }

   /**
    * This does nothing after the first call, because the null check on proxyState guards it. The
    * column info, realm, row, default-value flag and excluded fields are all taken from the
    * thread's current object context. It therefore has to run while that context is set, as it is
    * inside newProxyInstance(BaseRealm, Row).
    */
   public void realm$injectObjectContext() {
      if (this.proxyState == null) {
         BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
         // The context must hold a CountryDetailColumnInfo, or this cast throws. newProxyInstance
         // supplies the column info that the schema returns for CountryDetail.class.
         this.columnInfo = (com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo)context.getColumnInfo();
         // A fresh ProxyState is created per proxy. Realm, row, default-value flag and excluded
         // fields are then copied into it from the context, which may be cleared right after
         // construction.
         this.proxyState = new ProxyState(this);
         this.proxyState.setRealm$realm(context.getRealm());
         this.proxyState.setRow$realm(context.getRow());
         this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
         this.proxyState.setExcludeFields$realm(context.getExcludeFields());
      }
   }

   /**
    * copyOrUpdate, copy, insert, insertOrUpdate and equals read this state to tell whether an
    * object is managed, by which Realm, and on which row.
    */
   public ProxyState<?> realmGet$proxyState() {
      return this.proxyState;
   }

   /**
    * checkIfValid rejects access to a closed Realm or from a thread other than the owning one
    * before the column is read. The value comes from the row at read time, and a null column
    * yields null.
    */
   public String realmGet$ageCheck() {
      this.proxyState.getRealm$realm().checkIfValid();
      return this.proxyState.getRow$realm().getString(this.columnInfo.ageCheckColKey);
   }

   /**
    * A setter takes one of three paths. After construction it writes through the row. During
    * construction it writes through the table as a default, but only when the context accepts
    * defaults. Otherwise the value is dropped.
    */
   public void realmSet$ageCheck(String value) {
      // Normal path: the Realm is validated and the column is set to the value, or to null when
      // value is null. Nulls are accepted because the column is declared not required.
      if (!this.proxyState.isUnderConstruction()) {
         this.proxyState.getRealm$realm().checkIfValid();
         if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.ageCheckColKey);
         } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.ageCheckColKey, value);
         }
      } else if (this.proxyState.getAcceptDefaultValue$realm()) {
         Row row = this.proxyState.getRow$realm();
         if (value == null) {
            // Here the write goes through the Table using the row's object key, and the trailing
            // true marks it as a default value.
            row.getTable().setNull(this.columnInfo.ageCheckColKey, row.getObjectKey(), true);
         } else {
            // Same default-value write as the null branch above, storing the string instead of a
            // null.
            row.getTable().setString(this.columnInfo.ageCheckColKey, row.getObjectKey(), value, true);
         }
      }

   }

   /**
    * Same validity check and row read as realmGet$ageCheck, on the androidLanguageCode column.
    */
   public String realmGet$androidLanguageCode() {
      this.proxyState.getRealm$realm().checkIfValid();
      return this.proxyState.getRow$realm().getString(this.columnInfo.androidLanguageCodeColKey);
   }

   /**
    * Same three branches as realmSet$ageCheck, applied to the androidLanguageCode column. A null
    * value clears the column.
    */
   public void realmSet$androidLanguageCode(String value) {
      if (!this.proxyState.isUnderConstruction()) {
         this.proxyState.getRealm$realm().checkIfValid();
         if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.androidLanguageCodeColKey);
         } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.androidLanguageCodeColKey, value);
         }
      } else if (this.proxyState.getAcceptDefaultValue$realm()) {
         Row row = this.proxyState.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.columnInfo.androidLanguageCodeColKey, row.getObjectKey(), true);
         } else {
            row.getTable().setString(this.columnInfo.androidLanguageCodeColKey, row.getObjectKey(), value, true);
         }
      }

   }

   /**
    * Same validity check and row read as realmGet$ageCheck, on the countryId column. No uniqueness
    * is enforced on this column, so several rows may share a countryId.
    */
   public String realmGet$countryId() {
      this.proxyState.getRealm$realm().checkIfValid();
      return this.proxyState.getRow$realm().getString(this.columnInfo.countryIdColKey);
   }

   /**
    * Same three branches as realmSet$ageCheck, applied to the countryId column.
    */
   public void realmSet$countryId(String value) {
      if (!this.proxyState.isUnderConstruction()) {
         this.proxyState.getRealm$realm().checkIfValid();
         if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.countryIdColKey);
         } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.countryIdColKey, value);
         }
      } else if (this.proxyState.getAcceptDefaultValue$realm()) {
         Row row = this.proxyState.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.columnInfo.countryIdColKey, row.getObjectKey(), true);
         } else {
            row.getTable().setString(this.columnInfo.countryIdColKey, row.getObjectKey(), value, true);
         }
      }

   }

   /**
    * Although the name reads like a flag, the column is a string and the getter returns it
    * unparsed.
    */
   public String realmGet$isSMSEnabled() {
      this.proxyState.getRealm$realm().checkIfValid();
      return this.proxyState.getRow$realm().getString(this.columnInfo.isSMSEnabledColKey);
   }

   /**
    * Stores the string as given, with no conversion to a boolean. The three branches match
    * realmSet$ageCheck.
    */
   public void realmSet$isSMSEnabled(String value) {
      if (!this.proxyState.isUnderConstruction()) {
         this.proxyState.getRealm$realm().checkIfValid();
         if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.isSMSEnabledColKey);
         } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.isSMSEnabledColKey, value);
         }
      } else if (this.proxyState.getAcceptDefaultValue$realm()) {
         Row row = this.proxyState.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.columnInfo.isSMSEnabledColKey, row.getObjectKey(), true);
         } else {
            row.getTable().setString(this.columnInfo.isSMSEnabledColKey, row.getObjectKey(), value, true);
         }
      }

   }

   /**
    * Also a string column, returned exactly as stored, or null.
    */
   public String realmGet$isSmsOtpMandatory() {
      this.proxyState.getRealm$realm().checkIfValid();
      return this.proxyState.getRow$realm().getString(this.columnInfo.isSmsOtpMandatoryColKey);
   }

   /**
    * Same three branches as realmSet$ageCheck, applied to the isSmsOtpMandatory column.
    */
   public void realmSet$isSmsOtpMandatory(String value) {
      if (!this.proxyState.isUnderConstruction()) {
         this.proxyState.getRealm$realm().checkIfValid();
         if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.isSmsOtpMandatoryColKey);
         } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.isSmsOtpMandatoryColKey, value);
         }
      } else if (this.proxyState.getAcceptDefaultValue$realm()) {
         Row row = this.proxyState.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.columnInfo.isSmsOtpMandatoryColKey, row.getObjectKey(), true);
         } else {
            row.getTable().setString(this.columnInfo.isSmsOtpMandatoryColKey, row.getObjectKey(), value, true);
         }
      }

   }

   /**
    * Same validity check and row read as realmGet$ageCheck, on the languageCode column.
    */
   public String realmGet$languageCode() {
      this.proxyState.getRealm$realm().checkIfValid();
      return this.proxyState.getRow$realm().getString(this.columnInfo.languageCodeColKey);
   }

   /**
    * Same three branches as realmSet$ageCheck, applied to the languageCode column.
    */
   public void realmSet$languageCode(String value) {
      if (!this.proxyState.isUnderConstruction()) {
         this.proxyState.getRealm$realm().checkIfValid();
         if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.languageCodeColKey);
         } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.languageCodeColKey, value);
         }
      } else if (this.proxyState.getAcceptDefaultValue$realm()) {
         Row row = this.proxyState.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.columnInfo.languageCodeColKey, row.getObjectKey(), true);
         } else {
            row.getTable().setString(this.columnInfo.languageCodeColKey, row.getObjectKey(), value, true);
         }
      }

   }

   /**
    * Same validity check and row read as realmGet$ageCheck, on the name column.
    */
   public String realmGet$name() {
      this.proxyState.getRealm$realm().checkIfValid();
      return this.proxyState.getRow$realm().getString(this.columnInfo.nameColKey);
   }

   /**
    * Same three branches as realmSet$ageCheck, applied to the name column.
    */
   public void realmSet$name(String value) {
      if (!this.proxyState.isUnderConstruction()) {
         this.proxyState.getRealm$realm().checkIfValid();
         if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.nameColKey);
         } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.nameColKey, value);
         }
      } else if (this.proxyState.getAcceptDefaultValue$realm()) {
         Row row = this.proxyState.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.columnInfo.nameColKey, row.getObjectKey(), true);
         } else {
            row.getTable().setString(this.columnInfo.nameColKey, row.getObjectKey(), value, true);
         }
      }

   }

   /**
    * Same validity check and row read as realmGet$ageCheck, on the region column.
    */
   public String realmGet$region() {
      this.proxyState.getRealm$realm().checkIfValid();
      return this.proxyState.getRow$realm().getString(this.columnInfo.regionColKey);
   }

   /**
    * Same three branches as realmSet$ageCheck, applied to the region column.
    */
   public void realmSet$region(String value) {
      if (!this.proxyState.isUnderConstruction()) {
         this.proxyState.getRealm$realm().checkIfValid();
         if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.regionColKey);
         } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.regionColKey, value);
         }
      } else if (this.proxyState.getAcceptDefaultValue$realm()) {
         Row row = this.proxyState.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.columnInfo.regionColKey, row.getObjectKey(), true);
         } else {
            row.getTable().setString(this.columnInfo.regionColKey, row.getObjectKey(), value, true);
         }
      }

   }

   /**
    * Same validity check and row read as realmGet$ageCheck, on the webviewLanguageCode column.
    */
   public String realmGet$webviewLanguageCode() {
      this.proxyState.getRealm$realm().checkIfValid();
      return this.proxyState.getRow$realm().getString(this.columnInfo.webviewLanguageCodeColKey);
   }

   /**
    * Same three branches as realmSet$ageCheck, applied to the webviewLanguageCode column.
    */
   public void realmSet$webviewLanguageCode(String value) {
      if (!this.proxyState.isUnderConstruction()) {
         this.proxyState.getRealm$realm().checkIfValid();
         if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.webviewLanguageCodeColKey);
         } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.webviewLanguageCodeColKey, value);
         }
      } else if (this.proxyState.getAcceptDefaultValue$realm()) {
         Row row = this.proxyState.getRow$realm();
         if (value == null) {
            row.getTable().setNull(this.columnInfo.webviewLanguageCodeColKey, row.getObjectKey(), true);
         } else {
            row.getTable().setString(this.columnInfo.webviewLanguageCodeColKey, row.getObjectKey(), value, true);
         }
      }

   }

   /**
    * Returns the single instance built at class initialisation; it is never rebuilt per call.
    */
   public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
      return expectedObjectSchemaInfo;
   }

   private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
      // The builder is created for the internal name CountryDetail with 9 persisted and 0 computed
      // properties. The 9 must equal the number of addPersistedProperty calls below.
      OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CountryDetail", false, 9, 0);
      // Every property is a STRING with the primary-key, indexed and required flags all false. No
      // column identifies a row, none is indexed, and each may hold null.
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

   /**
    * Resolves the nine column keys against the given schema. The result is the columnInfo that
    * copyOrUpdate and copy expect to receive.
    */
   public static com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
      return new com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo(schemaInfo);
   }

   /**
    * Builds an unmanaged CountryDetail from a managed one. It returns null when realmObject is
    * null or currentDepth exceeds maxDepth. For example, maxDepth 0 copies at depth 0, but a call
    * at depth 1 returns null.
    */
   public static CountryDetail createDetachedCopy(CountryDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
      if (currentDepth <= maxDepth && realmObject != null) {
         CacheData<RealmModel> cachedObject = cache.get(realmObject);
         CountryDetail unmanagedObject;
         if (cachedObject == null) {
            unmanagedObject = new CountryDetail();
            // The new copy is cached before its fields are filled, so any later request for the
            // same source within this detach finds it instead of making another.
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
         } else {
            // A cached copy made at the same or a shallower depth is reused as is. For example,
            // with minDepth 1, a call at depth 2 returns it directly, while a call at depth 0
            // falls through, refills the fields and lowers minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
               return (CountryDetail)cachedObject.object;
            }

            unmanagedObject = (CountryDetail)cachedObject.object;
            cachedObject.minDepth = currentDepth;
         }

         // realmObject must be a managed proxy here, or this cast throws ClassCastException.
         Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
         // Each value is read from the managed row through its getter and passed to the unmanaged
         // object's setter, in schema order.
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
    * Creates a new managed row and fills it from the JSON object. No key of this object is marked
    * as primary, so nothing is matched against existing rows.
    */
   public static CountryDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
      List<String> excludeFields = Collections.emptyList();
      // The row is created in the Realm before any JSON key is read; the columns are then set one
      // by one.
      CountryDetail obj = realm.createObjectInternal(CountryDetail.class, true, excludeFields);
      // Each key follows the same rule. A missing key leaves the column untouched, JSON null
      // stores null, and any other value is taken through getString, whose JSONException
      // propagates to the caller.
      if (json.has("countryId")) {
         if (json.isNull("countryId")) {
            obj.realmSet$countryId(null);
         } else {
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

   @TargetApi(11)
   public static CountryDetail createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
      // Values collect on a plain object first, so nothing reaches the Realm until copyToRealm at
      // the end.
      CountryDetail obj = new CountryDetail();
      // beginObject throws if the next token is not the start of an object.
      reader.beginObject();

      // The outer loop body runs once: the inner loop consumes every name in the object, and the
      // method then returns.
      while(true) {
         while(reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("countryId")) {
               // A NULL token has to be consumed with skipValue, because nextString would throw on
               // it. nextString returns numbers in their string form.
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  obj.realmSet$countryId(null);
               } else {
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
               // An unrecognised key is skipped together with its whole value, nested arrays or
               // objects included, so the reader stays aligned for the next name.
               reader.skipValue();
            }
         }

         // endObject consumes the closing brace. Without it, the reader would still be positioned
         // inside this object when the caller continues.
         reader.endObject();
         // copyToRealm creates the managed row from the collected values and returns the managed
         // object.
         return realm.copyToRealm(obj);
      }
   }

   /**
    * Returns a managed CountryDetail for the given object. A live object already in this Realm
    * file is returned unchanged, a cached result is reused, and anything else is copied into a new
    * row.
    */
   public static CountryDetail copyOrUpdate(Realm realm, com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo columnInfo, CountryDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
      // Frozen objects skip these checks entirely and are always copied, even when they come from
      // this same Realm file.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         RealmObjectProxy proxy = (RealmObjectProxy)object;
         if (proxy.realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // A live object owned by a Realm on another thread is rejected with
            // IllegalArgumentException, before the paths are compared.
            if (otherRealm.threadId != realm.threadId) {
               throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            // The same file path means the object already lives here. It is returned without
            // copying, and the cache is not updated.
            if (otherRealm.getPath().equals(realm.getPath())) {
               return object;
            }
         }
      }

      BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      // A source already converted earlier in the same operation maps to the proxy made then, so
      // it is not inserted twice.
      RealmObjectProxy cachedRealmObject = cache.get(object);
      if (cachedRealmObject != null) {
         return (CountryDetail)cachedRealmObject;
      }

      return copy(realm, columnInfo, object, update, cache, flags);
   }

   /**
    * Inserts newObject's nine values as one new row and returns a proxy bound to it. The update
    * argument does not change this path.
    */
   public static CountryDetail copy(Realm realm, com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo columnInfo, CountryDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
      RealmObjectProxy cachedRealmObject = cache.get(newObject);
      if (cachedRealmObject != null) {
         return (CountryDetail)cachedRealmObject;
      } else {
         io.realm.internal.Table table = realm.getTable(CountryDetail.class);
         // The flags go to the builder, which applies them when the object is created.
         OsObjectBuilder builder = new OsObjectBuilder(table, flags);
         // Values are read through the source's getters. This works both for a plain object and
         // for a proxy from another Realm, whose getters read its own row.
         builder.addString(columnInfo.countryIdColKey, newObject.realmGet$countryId());
         builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
         builder.addString(columnInfo.androidLanguageCodeColKey, newObject.realmGet$androidLanguageCode());
         builder.addString(columnInfo.languageCodeColKey, newObject.realmGet$languageCode());
         builder.addString(columnInfo.isSMSEnabledColKey, newObject.realmGet$isSMSEnabled());
         builder.addString(columnInfo.regionColKey, newObject.realmGet$region());
         builder.addString(columnInfo.webviewLanguageCodeColKey, newObject.realmGet$webviewLanguageCode());
         builder.addString(columnInfo.isSmsOtpMandatoryColKey, newObject.realmGet$isSmsOtpMandatory());
         builder.addString(columnInfo.ageCheckColKey, newObject.realmGet$ageCheck());
         // createNewObject inserts the row with all the added values at once, and newProxyInstance
         // then binds a new proxy to that row.
         com_fentalor_connect_user_request_CountryDetailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
         // The cache entry is added after the row exists, so later references to newObject in the
         // same operation get this proxy.
         cache.put(newObject, realmObjectCopy);
         return realmObjectCopy;
      }
   }

   /**
    * Inserts one object with direct native writes and returns its object key, without creating a
    * proxy for the result.
    */
   public static long insert(Realm realm, CountryDetail object, Map<RealmModel, Long> cache) {
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         RealmObjectProxy proxy = (RealmObjectProxy)object;
         // A live object already stored in this Realm file needs no row. Its existing key is
         // returned, and nothing is written or cached.
         if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
         }
      }

      Table table = realm.getTable(CountryDetail.class);
      // The native table pointer is read once and reused by every nativeSetString call below.
      long tableNativePtr = table.getNativePtr();
      com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo columnInfo = (com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo)realm.getSchema().getColumnInfo(CountryDetail.class);
      // A new row is created for every other object, including a frozen object from this same
      // Realm.
      long objKey = OsObject.createRow(table);
      // The key is cached before the columns are written, so the caller's map already links the
      // source to its row.
      cache.put(object, objKey);
      String realmGet$countryId = object.realmGet$countryId();
      // Null values are skipped, so those columns keep whatever a newly created row holds.
      // insertOrUpdate writes an explicit null instead.
      if (realmGet$countryId != null) {
         // The trailing false writes the value as an ordinary value, not as a default.
         Table.nativeSetString(tableNativePtr, columnInfo.countryIdColKey, objKey, realmGet$countryId, false);
      }

      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      }

      String realmGet$androidLanguageCode = object.realmGet$androidLanguageCode();
      if (realmGet$androidLanguageCode != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.androidLanguageCodeColKey, objKey, realmGet$androidLanguageCode, false);
      }

      String realmGet$languageCode = object.realmGet$languageCode();
      if (realmGet$languageCode != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, objKey, realmGet$languageCode, false);
      }

      String realmGet$isSMSEnabled = object.realmGet$isSMSEnabled();
      if (realmGet$isSMSEnabled != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.isSMSEnabledColKey, objKey, realmGet$isSMSEnabled, false);
      }

      String realmGet$region = object.realmGet$region();
      if (realmGet$region != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, objKey, realmGet$region, false);
      }

      String realmGet$webviewLanguageCode = object.realmGet$webviewLanguageCode();
      if (realmGet$webviewLanguageCode != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.webviewLanguageCodeColKey, objKey, realmGet$webviewLanguageCode, false);
      }

      String realmGet$isSmsOtpMandatory = object.realmGet$isSmsOtpMandatory();
      if (realmGet$isSmsOtpMandatory != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.isSmsOtpMandatoryColKey, objKey, realmGet$isSmsOtpMandatory, false);
      }

      String realmGet$ageCheck = object.realmGet$ageCheck();
      if (realmGet$ageCheck != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.ageCheckColKey, objKey, realmGet$ageCheck, false);
      }

      return objKey;
   }

   /**
    * Bulk form of insert. The table, pointer and column info are fetched once for the whole
    * iterator.
    */
   public static void insert(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
      Table table = realm.getTable(CountryDetail.class);
      long tableNativePtr = table.getNativePtr();
      com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo columnInfo = (com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo)realm.getSchema().getColumnInfo(CountryDetail.class);

      // The outer loop body runs once: the inner loop drains the iterator, and the method then
      // returns.
      while(true) {
         while(iterator.hasNext()) {
            // Every element must be a CountryDetail, or this cast throws ClassCastException.
            CountryDetail object = (CountryDetail)iterator.next();
            // Objects the cache already holds are skipped. For example, an unmanaged a, b, a
            // produces two rows, and the cache maps a and b to their keys.
            if (!cache.containsKey(object)) {
               if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                  RealmObjectProxy proxy = (RealmObjectProxy)object;
                  if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                     // Unlike the single-object insert, this records the existing key in the cache
                     // before moving on to the next element.
                     cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                     continue;
                  }
               }

               // Each remaining element gets a new row, keyed in the cache before its columns are
               // written.
               long objKey = OsObject.createRow(table);
               cache.put(object, objKey);
               // As in the single-object insert, null values are not written.
               String realmGet$countryId = object.realmGet$countryId();
               if (realmGet$countryId != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.countryIdColKey, objKey, realmGet$countryId, false);
               }

               String realmGet$name = object.realmGet$name();
               if (realmGet$name != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
               }

               String realmGet$androidLanguageCode = object.realmGet$androidLanguageCode();
               if (realmGet$androidLanguageCode != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.androidLanguageCodeColKey, objKey, realmGet$androidLanguageCode, false);
               }

               String realmGet$languageCode = object.realmGet$languageCode();
               if (realmGet$languageCode != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, objKey, realmGet$languageCode, false);
               }

               String realmGet$isSMSEnabled = object.realmGet$isSMSEnabled();
               if (realmGet$isSMSEnabled != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.isSMSEnabledColKey, objKey, realmGet$isSMSEnabled, false);
               }

               String realmGet$region = object.realmGet$region();
               if (realmGet$region != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, objKey, realmGet$region, false);
               }

               String realmGet$webviewLanguageCode = object.realmGet$webviewLanguageCode();
               if (realmGet$webviewLanguageCode != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.webviewLanguageCodeColKey, objKey, realmGet$webviewLanguageCode, false);
               }

               String realmGet$isSmsOtpMandatory = object.realmGet$isSmsOtpMandatory();
               if (realmGet$isSmsOtpMandatory != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.isSmsOtpMandatoryColKey, objKey, realmGet$isSmsOtpMandatory, false);
               }

               String realmGet$ageCheck = object.realmGet$ageCheck();
               if (realmGet$ageCheck != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.ageCheckColKey, objKey, realmGet$ageCheck, false);
               }
            }
         }

         return;
      }
   }

   /**
    * Does the same as insert, except that every column is written, with nulls stored explicitly. A
    * new row is still created here; no existing row is looked up to update.
    */
   public static long insertOrUpdate(Realm realm, CountryDetail object, Map<RealmModel, Long> cache) {
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         RealmObjectProxy proxy = (RealmObjectProxy)object;
         // A live object already in this Realm file returns its existing key, and nothing is
         // written or cached.
         if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
         }
      }

      Table table = realm.getTable(CountryDetail.class);
      long tableNativePtr = table.getNativePtr();
      com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo columnInfo = (com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo)realm.getSchema().getColumnInfo(CountryDetail.class);
      // The row is created and cached before any column is set, in the same order as insert.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$countryId = object.realmGet$countryId();
      // Every column gets a value: a string when present, otherwise an explicit null via
      // nativeSetNull.
      if (realmGet$countryId != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.countryIdColKey, objKey, realmGet$countryId, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, objKey, false);
      }

      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
      }

      String realmGet$androidLanguageCode = object.realmGet$androidLanguageCode();
      if (realmGet$androidLanguageCode != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.androidLanguageCodeColKey, objKey, realmGet$androidLanguageCode, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.androidLanguageCodeColKey, objKey, false);
      }

      String realmGet$languageCode = object.realmGet$languageCode();
      if (realmGet$languageCode != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, objKey, realmGet$languageCode, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeColKey, objKey, false);
      }

      String realmGet$isSMSEnabled = object.realmGet$isSMSEnabled();
      if (realmGet$isSMSEnabled != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.isSMSEnabledColKey, objKey, realmGet$isSMSEnabled, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.isSMSEnabledColKey, objKey, false);
      }

      String realmGet$region = object.realmGet$region();
      if (realmGet$region != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, objKey, realmGet$region, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, objKey, false);
      }

      String realmGet$webviewLanguageCode = object.realmGet$webviewLanguageCode();
      if (realmGet$webviewLanguageCode != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.webviewLanguageCodeColKey, objKey, realmGet$webviewLanguageCode, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.webviewLanguageCodeColKey, objKey, false);
      }

      String realmGet$isSmsOtpMandatory = object.realmGet$isSmsOtpMandatory();
      if (realmGet$isSmsOtpMandatory != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.isSmsOtpMandatoryColKey, objKey, realmGet$isSmsOtpMandatory, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.isSmsOtpMandatoryColKey, objKey, false);
      }

      String realmGet$ageCheck = object.realmGet$ageCheck();
      if (realmGet$ageCheck != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.ageCheckColKey, objKey, realmGet$ageCheck, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.ageCheckColKey, objKey, false);
      }

      return objKey;
   }

   /**
    * Bulk form of insertOrUpdate. It skips cached objects and reuses the keys of live objects
    * already in this Realm file, just as the bulk insert does.
    */
   public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
      Table table = realm.getTable(CountryDetail.class);
      long tableNativePtr = table.getNativePtr();
      com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo columnInfo = (com_fentalor_connect_user_request_CountryDetailRealmProxy.CountryDetailColumnInfo)realm.getSchema().getColumnInfo(CountryDetail.class);

      // The outer loop body runs once: the inner loop drains the iterator, and the method then
      // returns.
      while(true) {
         while(iterator.hasNext()) {
            CountryDetail object = (CountryDetail)iterator.next();
            // A source already in the cache is left alone, so repeats in the iterator do not
            // produce extra rows.
            if (!cache.containsKey(object)) {
               if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                  RealmObjectProxy proxy = (RealmObjectProxy)object;
                  if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                     // The existing key is cached, and continue skips the column writes for this
                     // element.
                     cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                     continue;
                  }
               }

               // Every other element gets a new row, cached before its columns are set.
               long objKey = OsObject.createRow(table);
               cache.put(object, objKey);
               // Each column is written even when null, so the row reflects every field of the
               // source.
               String realmGet$countryId = object.realmGet$countryId();
               if (realmGet$countryId != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.countryIdColKey, objKey, realmGet$countryId, false);
               } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, objKey, false);
               }

               String realmGet$name = object.realmGet$name();
               if (realmGet$name != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
               } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
               }

               String realmGet$androidLanguageCode = object.realmGet$androidLanguageCode();
               if (realmGet$androidLanguageCode != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.androidLanguageCodeColKey, objKey, realmGet$androidLanguageCode, false);
               } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.androidLanguageCodeColKey, objKey, false);
               }

               String realmGet$languageCode = object.realmGet$languageCode();
               if (realmGet$languageCode != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, objKey, realmGet$languageCode, false);
               } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeColKey, objKey, false);
               }

               String realmGet$isSMSEnabled = object.realmGet$isSMSEnabled();
               if (realmGet$isSMSEnabled != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.isSMSEnabledColKey, objKey, realmGet$isSMSEnabled, false);
               } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.isSMSEnabledColKey, objKey, false);
               }

               String realmGet$region = object.realmGet$region();
               if (realmGet$region != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, objKey, realmGet$region, false);
               } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, objKey, false);
               }

               String realmGet$webviewLanguageCode = object.realmGet$webviewLanguageCode();
               if (realmGet$webviewLanguageCode != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.webviewLanguageCodeColKey, objKey, realmGet$webviewLanguageCode, false);
               } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.webviewLanguageCodeColKey, objKey, false);
               }

               String realmGet$isSmsOtpMandatory = object.realmGet$isSmsOtpMandatory();
               if (realmGet$isSmsOtpMandatory != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.isSmsOtpMandatoryColKey, objKey, realmGet$isSmsOtpMandatory, false);
               } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.isSmsOtpMandatoryColKey, objKey, false);
               }

               String realmGet$ageCheck = object.realmGet$ageCheck();
               if (realmGet$ageCheck != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.ageCheckColKey, objKey, realmGet$ageCheck, false);
               } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.ageCheckColKey, objKey, false);
               }
            }
         }

         return;
      }
   }

   /**
    * Creates a proxy bound to the given row. The object context must be populated before the
    * constructor runs, because the constructor already uses proxyState.
    */
   static com_fentalor_connect_user_request_CountryDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
      BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      // The context receives the Realm, the row, the CountryDetail column info, false for
      // accepting default values, and an empty list of excluded fields.
      objectContext.set(realm, row, realm.getSchema().getColumnInfo(CountryDetail.class), false, Collections.emptyList());
      com_fentalor_connect_user_request_CountryDetailRealmProxy obj = new com_fentalor_connect_user_request_CountryDetailRealmProxy();
      // Clearing the context afterwards keeps this row and Realm from being picked up by a later
      // object construction on the same thread.
      objectContext.clear();
      return obj;
   }

   /**
    * Two proxies are equal when they point at the same object key in the same table of the same
    * Realm file, with the same frozen state and the same version.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         com_fentalor_connect_user_request_CountryDetailRealmProxy aCountryDetail = (com_fentalor_connect_user_request_CountryDetailRealmProxy)o;
         BaseRealm thisRealm = this.proxyState.getRealm$realm();
         BaseRealm otherRealm = aCountryDetail.proxyState.getRealm$realm();
         String path = thisRealm.getPath();
         String otherPath = otherRealm.getPath();
         // The paths must both be null or be equal strings.
         if (path != null) {
            if (!path.equals(otherPath)) {
               return false;
            }
         } else if (otherPath != null) {
            return false;
         }

         // The same row seen through a live Realm and through a frozen one, or at two different
         // versions, compares unequal.
         if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
         } else if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
         } else {
            // Table names are compared in the same null-tolerant way as the paths.
            String tableName = this.proxyState.getRow$realm().getTable().getName();
            String otherTableName = aCountryDetail.proxyState.getRow$realm().getTable().getName();
            if (tableName != null) {
               if (!tableName.equals(otherTableName)) {
                  return false;
               }
            } else if (otherTableName != null) {
               return false;
            }

            // Once Realm and table match, identity comes down to the object key.
            long objKey = this.proxyState.getRow$realm().getObjectKey();
            long otherObjKey = aCountryDetail.proxyState.getRow$realm().getObjectKey();
            return objKey == otherObjKey;
         }
      } else {
         return false;
      }
   }

   /**
    * Combines the path, table name and object key with the usual 31-multiplier scheme. The version
    * and frozen state are left out, so proxies that compare equal always produce the same hash.
    */
   public int hashCode() {
      String realmName = this.proxyState.getRealm$realm().getPath();
      String tableName = this.proxyState.getRow$realm().getTable().getName();
      long objKey = this.proxyState.getRow$realm().getObjectKey();
      // The hash starts at 17. Each step multiplies the running result by 31 and adds the next
      // part, with null strings adding 0.
      int result = 17;
      result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
      result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
      // Folds the 64-bit key into an int. For example, key 0x100000002 becomes 0x100000002 ^ 0x1 =
      // 0x100000003, which truncates to 3.
      result = 31 * result + (int)(objKey ^ objKey >>> 32);
      return result;
   }

   /**
    * Describes the row's current values. It does not throw on a deleted row or a closed Realm; it
    * returns a fixed text instead.
    */
   public String toString() {
      // Checked first because the getters below would throw on an invalid object.
      if (!RealmObject.isValid(this)) {
         return "Invalid object";
      } else {
         // The output looks like CountryDetail = proxy[{countryId:X},{name:null},...], with the
         // nine fields in schema order and a null column shown as null.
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
    * The internal class name must match the schema name used in createExpectedObjectSchemaInfo().
    */
   public static String getSimpleClassName() {
      return "CountryDetail";
   }

   /**
    * Holds the internal class name as a compile-time constant. It must stay equal to the name in
    * getSimpleClassName(), the schema builder and the column info lookup.
    */
   public static final class ClassNameHelper {
      public static final String INTERNAL_CLASS_NAME = "CountryDetail";
   }
}
