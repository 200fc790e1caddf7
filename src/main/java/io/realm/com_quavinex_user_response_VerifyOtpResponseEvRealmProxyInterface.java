/*
 * Declares Realm accessor pairs for fifteen persisted fields of one model class, with each setter
 * taking its getter's type. The model implements this interface so that Realm can back these
 * fields with a stored row.
 */
package io.realm;

public interface com_quavinex_user_response_VerifyOtpResponseEvRealmProxyInterface {
    /**
     * Addedvehiclecount, CityId, StateId and UserId are primitive int, so they read as 0 when
     * unset and 0 cannot be told apart from a missing value; the String fields may be null.
     */
    public int realmGet$Addedvehiclecount();
    public String realmGet$BloodGroup();
    public int realmGet$CityId();
    public String realmGet$CityName();
    public String realmGet$Email();
    public String realmGet$FacebookId();
    public String realmGet$FullName();
    public String realmGet$GooglePlusId();
    public String realmGet$MobileNumber();
    public String realmGet$ProfileImagePath();
    public int realmGet$StateId();
    public String realmGet$StateName();
    public String realmGet$Token();
    public int realmGet$UserId();
    public String realmGet$crashAlertDate();
    public void realmSet$Addedvehiclecount(int value);
    public void realmSet$BloodGroup(String value);
    public void realmSet$CityId(int value);
    public void realmSet$CityName(String value);
    public void realmSet$Email(String value);
    public void realmSet$FacebookId(String value);
    public void realmSet$FullName(String value);
    public void realmSet$GooglePlusId(String value);
    public void realmSet$MobileNumber(String value);
    public void realmSet$ProfileImagePath(String value);
    public void realmSet$StateId(int value);
    public void realmSet$StateName(String value);
    public void realmSet$Token(String value);
    public void realmSet$UserId(int value);
    public void realmSet$crashAlertDate(String value);
}
