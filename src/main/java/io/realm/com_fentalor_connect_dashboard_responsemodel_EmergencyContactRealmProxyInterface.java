/*
 * Declares String get and set pairs for a stored emergency contact: number, name, image path, user
 * id, allergy text and blood group. Since all six are Strings, numbers and blood groups are kept
 * as text exactly as they are set.
 */
package io.realm;

public interface com_fentalor_connect_dashboard_responsemodel_EmergencyContactRealmProxyInterface {
    public String realmGet$EmergencyContactNumber();
    public void realmSet$EmergencyContactNumber(String value);
    public String realmGet$contactName();
    public void realmSet$contactName(String value);
    public String realmGet$contactImagePath();
    public void realmSet$contactImagePath(String value);
    public String realmGet$UserId();
    public void realmSet$UserId(String value);
    public String realmGet$AllergicContent();
    public void realmSet$AllergicContent(String value);
    public String realmGet$BloodGroup();
    public void realmSet$BloodGroup(String value);
}
