/*
 * Declares the get and set pair for each of header, body and infoId, which the InfoContent proxy
 * implements.
 */
package io.realm;

public interface com_fentalor_connect_settings_response_InfoContentRealmProxyInterface {

    public String realmGet$header();
    public void realmSet$header(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public int realmGet$infoId();
    public void realmSet$infoId(int value);
}
