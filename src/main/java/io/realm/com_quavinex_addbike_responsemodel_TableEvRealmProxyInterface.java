/*
 * Getter and setter pairs for the two String fields of TableEv, implemented by its Realm proxy.
 */
package io.realm;

public interface com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface {
    public String realmGet$mOBILENO();
    public void realmSet$mOBILENO(String value);
    public String realmGet$bikeCount();
    public void realmSet$bikeCount(String value);
}
