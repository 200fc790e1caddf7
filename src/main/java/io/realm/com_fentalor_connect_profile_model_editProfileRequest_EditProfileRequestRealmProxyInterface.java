package io.realm;

/**
 * Declares Realm accessor pairs for an edit-profile request: a user id plus name, email, city id
 * and name, mobile number and profile image path. Setters on a managed instance need a write
 * transaction.
 */
public interface com_fentalor_connect_profile_model_editProfileRequest_EditProfileRequestRealmProxyInterface {
    /**
     * UserId is a primitive int, so an unset request carries 0 and never null.
     */
    public int realmGet$UserId();
    public void realmSet$UserId(int value);
    public String realmGet$FullName();
    public void realmSet$FullName(String value);
    public String realmGet$Email();
    public void realmSet$Email(String value);
    public String realmGet$CityId();
    public void realmSet$CityId(String value);
    public String realmGet$MobileNumber();
    public void realmSet$MobileNumber(String value);
    public String realmGet$CityName();
    public void realmSet$CityName(String value);
    public String realmGet$ProfileImagePath();
    public void realmSet$ProfileImagePath(String value);
}
