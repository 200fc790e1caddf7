/*
 * Declares getter and setter pairs, all String, for five persisted fields of one Realm model
 * class; none is primitive, so any of them may be null.
 */
package io.realm;

public interface com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxyInterface {
    public String realmGet$dataType();
    public String realmGet$description();
    public String realmGet$id();
    public String realmGet$title();
    public String realmGet$videoLink();
    public void realmSet$dataType(String value);
    public void realmSet$description(String value);
    public void realmSet$id(String value);
    public void realmSet$title(String value);
    public void realmSet$videoLink(String value);
}
