/*
 * Declares getter and setter pairs for the string fields mOBILENO and bikeCount.
 */
package io.realm;

public interface com_fentalor_connect_addbike_responsemodel_TableRealmProxyInterface {
    public String realmGet$mOBILENO();
    public void realmSet$mOBILENO(String value);
    public String realmGet$bikeCount();
    public void realmSet$bikeCount(String value);
}
