/*
 * Callback that delivers the clicked View, the selected AddVehicleRequestModel and its list
 * position.
 */
package com.fentalor.connect.utils.interfaces;

import android.view.View;

import com.fentalor.connect.addbike.requestmodel.AddVehicleRequestModel;

public interface OnSelectBikeListener {
    void onBikeSelected(View v, AddVehicleRequestModel model, int pos);
}
