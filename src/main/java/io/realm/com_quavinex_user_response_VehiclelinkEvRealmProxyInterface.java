/*
 * Declares accessor pairs for six persisted fields of one Realm model; isDownloaded is the only
 * primitive boolean, so it cannot be null, while the five String fields can.
 */
package io.realm;

public interface com_quavinex_user_response_VehiclelinkEvRealmProxyInterface {
    public String realmGet$appVersion();
    public String realmGet$bikeTypeId();
    public boolean realmGet$isDownloaded();
    public String realmGet$link();
    public String realmGet$resolution();
    public String realmGet$series();
    public void realmSet$appVersion(String value);
    public void realmSet$bikeTypeId(String value);
    public void realmSet$isDownloaded(boolean value);
    public void realmSet$link(String value);
    public void realmSet$resolution(String value);
    public void realmSet$series(String value);
}
