/*
 * Declares String-typed Realm getter/setter pairs for a user's profile: name, image path, blood
 * group, allergy text and id.
 */
package io.realm;

public interface com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxyInterface {
    public String realmGet$AllergicContent();
    public void realmSet$AllergicContent(String value);
    public String realmGet$ProfileImagePath();
    public void realmSet$ProfileImagePath(String value);
    public String realmGet$UserId();
    public void realmSet$UserId(String value);
    public String realmGet$UserName();
    public void realmSet$UserName(String value);
    public String realmGet$BloodGroup();
    public void realmSet$BloodGroup(String value);
    /**
     * This pair is separate from UserId above; the names differ only in case, so each pair reads
     * and writes its own field.
     */
    public String realmGet$userId();
    public void realmSet$userId(String value);
}
