/*
 * Handles the server reply to saving a U368 ride. On a 200 status it logs an end-ride event, shows
 * a saved-tour alert, updates the stored tour data for the model's tour and travel IDs, and saves
 * the returned tour ID in preferences. It then has the adapter end the tour. Any other status and
 * any API error are ignored.
 */
package com.fentalor.connect.adapter;

import android.content.Context;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368SaveRideResponse;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;

import retrofit2.Call;

class U368SaveRideListener implements ApiResponseListener {

    final DashboardBikeListAdapter adapter;
    final Context context;
    final U368RideDataModel model;

    U368SaveRideListener(DashboardBikeListAdapter adapter, Context context, U368RideDataModel model) {
        this.adapter = adapter;
        this.context = context;
        this.model = model;
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int tag) {
        // Casts without checking, so the response object must be a U368SaveRideResponse.
        U368SaveRideResponse saveRideResponse = (U368SaveRideResponse) response;
        if (saveRideResponse.getStatusCode() == 200) {
            Event.logEventWithUserIdBike(context, "event_vehicle_end_ride", "");
            DialogUtils.showAlertInfo(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.alert_save_tour));
            // The empty lambda means no work waits for the database update to finish.
            DBHelper.getInstance().updateU368TourData(response, tag, model.getTourId(), model.getTravelId(), () -> {});
            // Stores the server's tour ID under the U368 ongoing-tour key. getTour() must be
            // non-null at this point.
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.bundle_u368_ongoing_tour_id), saveRideResponse.getTour().getTourId());
            // Runs last, after the alert, the database update and the preference write have been
            // issued.
            adapter.endU368Tour(context);
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int tag) {
    }
}
