/*
 * Declares Realm getter/setter pairs for a user's vehicle record. Every field is a String except
 * IOT and theme, which are int, so those two can never hold null.
 */
package io.realm;

public interface com_quavinex_dashboard_responsemodel_VehicleEvRealmProxyInterface {
    public String realmGet$vehicalTypeid();
    public void realmSet$vehicalTypeid(String value);
    public String realmGet$VehicleId();
    public void realmSet$VehicleId(String value);
    public String realmGet$VIN();
    public void realmSet$VIN(String value);
    public String realmGet$VehicleName();
    public void realmSet$VehicleName(String value);
    public String realmGet$UserId();
    public void realmSet$UserId(String value);
    public String realmGet$FRAME_NO();
    public void realmSet$FRAME_NO(String value);
    public String realmGet$VINRegisteredMobileNumber();
    public void realmSet$VINRegisteredMobileNumber(String value);
    public String realmGet$CONTACT_NO();
    public void realmSet$CONTACT_NO(String value);
    /**
     * Connected is a String, not a boolean, so callers test its text rather than a flag.
     */
    public String realmGet$Connected();
    public void realmSet$Connected(String value);
    public String realmGet$NickName();
    public void realmSet$NickName(String value);
    public String realmGet$series();
    public void realmSet$series(String value);
    public int realmGet$IOT();
    public void realmSet$IOT(int value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public int realmGet$theme();
    public void realmSet$theme(int value);
    /**
     * insertDate is kept as a String, so sorting by it or doing date arithmetic needs parsing
     * first.
     */
    public String realmGet$insertDate();
    public void realmSet$insertDate(String value);
}
