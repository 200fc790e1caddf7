/*
 * Declares a getter and setter pair for each of ten properties, named exactly as written including
 * their capitalization: five are String and five are int.
 */
package io.realm;

public interface com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxyInterface {
    public String realmGet$Title();
    public void realmSet$Title(String value);
    public String realmGet$VideoLink();
    public void realmSet$VideoLink(String value);
    public String realmGet$VideoThumbnailLink();
    public void realmSet$VideoThumbnailLink(String value);
    public String realmGet$VideoTitle();
    public void realmSet$VideoTitle(String value);
    /**
     * These int properties use the primitive type, so unlike the String ones no setter here can
     * receive null for them.
     */
    public int realmGet$VideoLinkId();
    public void realmSet$VideoLinkId(int value);
    public int realmGet$DmpModelId();
    public void realmSet$DmpModelId(int value);
    public int realmGet$VehicleTypeId();
    public void realmSet$VehicleTypeId(int value);
    public int realmGet$theme();
    public void realmSet$theme(int value);
    public String realmGet$usermanual();
    public void realmSet$usermanual(String value);
    public int realmGet$type();
    public void realmSet$type(int value);
}
