/*
 * Callback that delivers a list of Device records, or an error message instead.
 */
package com.evtetro.sdk.navigation.iface;

import com.evtetro.sdk.navigation.model.Device;

import java.util.List;

public interface DeviceListListener {
    void onList(List<Device> list);

    void onError(String errorMsg);
}
