package io.realm;

/**
 * Declares Realm accessor pairs for an accessory record made of four String device fields, a
 * String accessory id and a nullable Integer user id. Its accessors match those of AccessoryData,
 * but Realm treats the two as separate tables.
 */
public interface com_fentalor_connect_service_model_AccessoryDataModelRealmProxyInterface {
    public String realmGet$accessoryId();
    public void realmSet$accessoryId(String value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public String realmGet$deviceName();
    public void realmSet$deviceName(String value);
    public String realmGet$deviceType();
    public void realmSet$deviceType(String value);
    public String realmGet$macId();
    public void realmSet$macId(String value);
    public Integer realmGet$userId();
    public void realmSet$userId(Integer value);
}
