/*
 * Declares Realm getter/setter pairs for an emergency contact record, every field a String. The
 * fields are the contact's name, number and image path, plus the user's blood group, allergy text
 * and id.
 */
package io.realm;

public interface com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxyInterface {
    public String realmGet$contactImagePath();
    public void realmSet$contactImagePath(String value);
    public String realmGet$AllergicContent();
    public void realmSet$AllergicContent(String value);
    public String realmGet$EmergencyContactNumber();
    public void realmSet$EmergencyContactNumber(String value);
    public String realmGet$BloodGroup();
    public void realmSet$BloodGroup(String value);
    public String realmGet$UserId();
    public void realmSet$UserId(String value);
    public String realmGet$contactName();
    public void realmSet$contactName(String value);
}
