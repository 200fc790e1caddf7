/*
 * Declares realmGet$/realmSet$ accessor pairs for a stored profile edit: user id, name, phone,
 * email, state and city ids and names, and profile image path.
 */
package io.realm;

public interface com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxyInterface {
    /**
     * Primitive int, so the user id can never be null, unlike the String fields below.
     */
    public int realmGet$UserId();
    public void realmSet$UserId(int value);
    public String realmGet$FullName();
    public void realmSet$FullName(String value);
    public String realmGet$MobileNumber();
    public void realmSet$MobileNumber(String value);
    public String realmGet$Email();
    public void realmSet$Email(String value);
    /**
     * State and city ids are held as String next to their display names, so the id and the name
     * are set separately.
     */
    public String realmGet$StateId();
    public void realmSet$StateId(String value);
    public String realmGet$CityId();
    public void realmSet$CityId(String value);
    public String realmGet$StateName();
    public void realmSet$StateName(String value);
    public String realmGet$CityName();
    public void realmSet$CityName(String value);
    public String realmGet$ProfileImagePath();
    public void realmSet$ProfileImagePath(String value);
}
