/*
 * Declares String get and set pairs for a stored user detail record: name, ids, allergy text,
 * blood group and profile image path.
 */
package io.realm;

public interface com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxyInterface {
    public String realmGet$UserName();
    public void realmSet$UserName(String value);
    /**
     * UserId and userId are declared as two separate accessor pairs that differ only in case. The
     * one used must match the field the data was written to.
     */
    public String realmGet$UserId();
    public void realmSet$UserId(String value);
    public String realmGet$AllergicContent();
    public void realmSet$AllergicContent(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$BloodGroup();
    public void realmSet$BloodGroup(String value);
    public String realmGet$ProfileImagePath();
    public void realmSet$ProfileImagePath(String value);
}
