/*
 * Declares get and set pairs for a stored vehicle record: ids, names, VIN, frame and contact
 * numbers, address, series, insert date, a String Connected field and two int fields, IOT and
 * theme. Realm's proxy implements them, so on a managed object each set writes a column and must
 * run inside a write transaction. Changing any name or type here changes the stored schema.
 */
package io.realm;

public interface com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxyInterface {
    public String realmGet$UserId();
    public void realmSet$UserId(String value);
    public String realmGet$VehicleId();
    public void realmSet$VehicleId(String value);
    public String realmGet$vehicalTypeid();
    public void realmSet$vehicalTypeid(String value);
    /**
     * Connected is stored as a String, not a boolean, so a check on it compares text, while IOT is
     * an int.
     */
    public String realmGet$Connected();
    public void realmSet$Connected(String value);
    public int realmGet$IOT();
    public void realmSet$IOT(int value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$series();
    public void realmSet$series(String value);
    public String realmGet$VehicleName();
    public void realmSet$VehicleName(String value);
    public String realmGet$CONTACT_NO();
    public void realmSet$CONTACT_NO(String value);
    public String realmGet$NickName();
    public void realmSet$NickName(String value);
    public int realmGet$theme();
    public void realmSet$theme(int value);
    public String realmGet$VIN();
    public void realmSet$VIN(String value);
    public String realmGet$VINRegisteredMobileNumber();
    public void realmSet$VINRegisteredMobileNumber(String value);
    /**
     * insertDate is kept as a String, so ordering by it follows text order, not time order, unless
     * the format sorts that way.
     */
    public String realmGet$insertDate();
    public void realmSet$insertDate(String value);
    public String realmGet$FRAME_NO();
    public void realmSet$FRAME_NO(String value);
}
