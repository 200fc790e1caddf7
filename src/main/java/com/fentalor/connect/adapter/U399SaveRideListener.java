/*
 * Handles the server reply to saving a U399 ride in the same way as for U368 but without an alert.
 * On a 200 status it logs the end-ride event, updates the stored tour data by the model's tour and
 * travel IDs, and records the returned tour ID. It then ends the tour through the adapter. Other
 * statuses and errors do nothing.
 */
package com.fentalor.connect.adapter;

import android.content.Context;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399SaveRideResponse;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;

import retrofit2.Call;

class U399SaveRideListener implements ApiResponseListener {

    final DashboardBikeListAdapter adapter;
    final Context context;
    final U399RideDataModel model;

    U399SaveRideListener(DashboardBikeListAdapter adapter, Context context, U399RideDataModel model) {
        this.adapter = adapter;
        this.context = context;
        this.model = model;
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int tag) {
        // Casts without checking, so the response object must be a U399SaveRideResponse.
        U399SaveRideResponse saveRideResponse = (U399SaveRideResponse) response;
        if (saveRideResponse.getStatusCode() == 200) {
            Event.logEventWithUserIdBike(context, "event_vehicle_end_ride", "");
            DBHelper.getInstance().updateU399TourData(response, tag, model.getTourId(), model.getTravelId(), () -> {});
            // Uses the general ongoing-tour key, not the U368-specific one.
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.bundle_ongoing_tour_id), saveRideResponse.getTour().getTourId());
            adapter.endU399Tour(context);
        }
    }

    /**
     * Failures are dropped, so the tour is not ended when the save call errors.
     */
    @Override
    public void onApiError(Call<Object> call, Object error, int tag) {
    }
}
