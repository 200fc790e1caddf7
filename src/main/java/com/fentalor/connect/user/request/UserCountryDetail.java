/*
 * Realm-persisted per-user country and language settings, one row per email. With no
 * @SerializedName, Gson uses the Java field names as JSON keys. Values are stored through setters
 * and read back unchanged.
 */
package com.fentalor.connect.user.request;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Keep
@KeepForSdkWithFieldsAndMethods
public class UserCountryDetail extends RealmObject {

    /**
     * Name of the primary-key field, for use in Realm queries such as equalTo. It must stay in
     * step with the emailId field.
     */
    public static final String key_emailId = "emailId";

    @Expose
    private String name;

    @Expose
    private String webviewLanguageCode;

    @Expose
    private String languageCode;

    /**
     * The field name is capitalized, so its JSON key is AndroidLanguageCode while the others are
     * lower camel case. Renaming it changes both the key and the Realm field.
     */
    @Expose
    private String AndroidLanguageCode;

    @Expose
    private String countryCode;

    /**
     * Primary key, so Realm holds one row per email. Here copyToRealm throws if the email already
     * exists, while copyToRealmOrUpdate replaces that row.
     */
    @PrimaryKey
    @Expose
    private String emailId;


    public String getAndroidLanguageCode() {
        return AndroidLanguageCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getName() {
        return name;
    }

    public String getWebviewLanguageCode() {
        return webviewLanguageCode;
    }

    public void setAndroidLanguageCode(String androidLanguageCode) {
        AndroidLanguageCode = androidLanguageCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWebviewLanguageCode(String webviewLanguageCode) {
        this.webviewLanguageCode = webviewLanguageCode;
    }
}
