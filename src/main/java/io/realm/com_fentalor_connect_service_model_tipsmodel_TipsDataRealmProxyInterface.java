/*
 * Declares Realm getter and setter pairs for a tip's five String fields, which the proxied model
 * class uses to read and write its stored values.
 */
package io.realm;

public interface com_fentalor_connect_service_model_tipsmodel_TipsDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$videoLink();
    public void realmSet$videoLink(String value);
    public String realmGet$dataType();
    public void realmSet$dataType(String value);
}
