/*
 * Declares a getter and setter pair for each of four properties: the int id and the String values
 * title, imageUrl and infoHeader.
 */
package io.realm;

public interface com_fentalor_connect_settings_response_SettingsInfoDataRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$infoHeader();
    public void realmSet$infoHeader(String value);
}
