/*
 * Accessor pairs for the three persisted properties, which the proxy implements and its static
 * helpers cast objects to.
 */
package io.realm;

public interface com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface {
    public int realmGet$settingId();
    public void realmSet$settingId(int value);
    public String realmGet$stepNo();
    public void realmSet$stepNo(String value);
    public String realmGet$step();
    public void realmSet$step(String value);
}
