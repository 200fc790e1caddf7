/*
 * Declares accessor pairs for five persisted fields of one Realm model: three nullable String
 * fields and two primitive int ids that cannot be null and default to 0.
 */
package io.realm;

public interface com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxyInterface {
    public String realmGet$Title();
    public int realmGet$VehicleTypeId();
    public String realmGet$VideoLink();
    public int realmGet$VideoLinkId();
    public String realmGet$VideoThumbnailLink();
    public void realmSet$Title(String value);
    public void realmSet$VehicleTypeId(int value);
    public void realmSet$VideoLink(String value);
    public void realmSet$VideoLinkId(int value);
    public void realmSet$VideoThumbnailLink(String value);
}
