/*
 * Declares paired get and set accessors for an int vehicleTypeId, a String vehicleSeries and a
 * RealmList of OptimizedSettingsSteps named stepsList.
 */
package io.realm;

import com.fentalor.connect.settings.response.OptimizedSettingsSteps;

public interface com_fentalor_connect_settings_response_MultiOptimizedSettingsDataRealmProxyInterface {

    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public String realmGet$vehicleSeries();
    public void realmSet$vehicleSeries(String value);
    public RealmList<OptimizedSettingsSteps> realmGet$stepsList();
    public void realmSet$stepsList(RealmList<OptimizedSettingsSteps> value);
}
