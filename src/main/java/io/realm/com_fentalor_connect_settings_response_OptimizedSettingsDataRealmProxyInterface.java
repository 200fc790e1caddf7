/*
 * Declares paired get and set accessors for four strings, two ints and two RealmLists. The lists
 * hold OptimizedSettingsSteps and MultiOptimizedSettingsData, so one implementing object can carry
 * many steps and many nested data items. The accessors follow the same realmGet$ and realmSet$
 * naming as the InfoContent proxy interface.
 */
package io.realm;

import com.fentalor.connect.settings.response.MultiOptimizedSettingsData;
import com.fentalor.connect.settings.response.OptimizedSettingsSteps;

public interface com_fentalor_connect_settings_response_OptimizedSettingsDataRealmProxyInterface {

    public String realmGet$optimizationCatagory();
    public void realmSet$optimizationCatagory(String value);
    public String realmGet$infoUrl();
    public void realmSet$infoUrl(String value);
    public String realmGet$categoryUrl();
    public void realmSet$categoryUrl(String value);
    public String realmGet$benefit();
    public void realmSet$benefit(String value);
    public int realmGet$action();
    public void realmSet$action(int value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public RealmList<OptimizedSettingsSteps> realmGet$stepsList();
    public void realmSet$stepsList(RealmList<OptimizedSettingsSteps> value);
    public RealmList<MultiOptimizedSettingsData> realmGet$multiOptimizedSettingsDataList();
    public void realmSet$multiOptimizedSettingsDataList(RealmList<MultiOptimizedSettingsData> value);
}
