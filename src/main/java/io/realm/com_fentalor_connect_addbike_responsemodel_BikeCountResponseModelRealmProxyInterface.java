package io.realm;

/**
 * Realm proxy accessor contract for BikeCountResponseModel: one realmGet$/realmSet$ pair per persisted field.
 */
public interface com_fentalor_connect_addbike_responsemodel_BikeCountResponseModelRealmProxyInterface {
    /**
     * Accessor names follow the field names character for character, odd casing included.
     */
    public String realmGet$bike_Count();
    public String realmGet$errormessage();
    public String realmGet$mobilE_NO();
    public String realmGet$status();
    public void realmSet$bike_Count(String value);
    public void realmSet$errormessage(String value);
    public void realmSet$mobilE_NO(String value);
    public void realmSet$status(String value);
}
