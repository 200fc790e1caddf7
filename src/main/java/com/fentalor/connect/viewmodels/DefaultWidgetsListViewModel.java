/*
 * Refreshes the locally stored U368 widgets from the server. getU399WidgetList sends the request
 * only when online, and the response handler replaces the widget table with the server's list, so
 * later reads of the database see it. Errors are ignored, leaving the stored widgets as they were.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368WidgetListResponse;
import com.fentalor.connect.models.u368.U368WidgetsDataModel;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import retrofit2.Call;

/**
 * Loads the U368's saved widgets from the server into the local database when the live dashboard
 * opens; the dashboard reads them from there and fills the sets that have none with the defaults.
 */
public class DefaultWidgetsListViewModel extends AndroidViewModel implements ApiResponseListener {
    private static final int REQUEST_GET_WIDGETS = 142;

    public DefaultWidgetsListViewModel(@NonNull Application application) {
        super(application);
    }

    public void getU399WidgetList(Context context) {
        if (ConnectionUtils.isConnected(context)) {
            // The user id comes from preferences and is null if none is saved.
            String userId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null);
            RestClient.makeApiRequest(context, RestClient.getApiService().getU368Widgets(KEYS.USERVEHICLEID, "25", userId), this, REQUEST_GET_WIDGETS, false);
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object apiResponseVo, int requestCode) throws Exception {
        if (requestCode == REQUEST_GET_WIDGETS) {
            U368WidgetListResponse response = (U368WidgetListResponse) apiResponseVo;
            // Only a good, non-empty list replaces the table; an empty or failed answer keeps the
            // widgets already stored.
            if (response != null && response.getStatusCode() == 200 && response.getData() != null && response.getData().size() > 0) {
                // Clearing first leaves the table holding just the server's widgets, with none
                // kept from before.
                DBHelper.getInstance().deleteU368WidgetList();
                for (U368WidgetsDataModel widget : response.getData()) {
                    // Each widget is flagged as synced before saving, since it comes straight from
                    // the server.
                    widget.setWidgetSync(true);
                }
                DBHelper.getInstance().saveCollection(response.getData());
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object throwable, int requestCode) throws Exception {

    }
}
