/*
 * Serves the widget list from the local database and handles deleting widgets and switching them
 * on or off, posting outcomes to LiveData objects the caller supplies. Callers share one instance
 * from getInstance. deleteWidgetData and updateWidgetData store the widget, its id and the
 * caller's LiveData in fields, which onApiResponse reads when a reply with code 136 or 137
 * arrives. A reply with code 135 replaces the stored list. Because each call overwrites these
 * fields, a reply acts on whichever widget was stored last.
 */
package com.fentalor.connect.repositories;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399WidgetListResponse;
import com.fentalor.connect.models.u399.U399WidgetListResponseObj;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.models.u399.U399WidgetsRequestModel;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;

public class U399WidgetRepository implements ApiResponseListener {

    private static U399WidgetRepository instance;
    public int nextPage = 0;
    private MutableLiveData<List<U399WidgetsDataModel>> widgetListLiveData;
    private String widgetId;
    private MutableLiveData<U399WidgetsDataModel> deleteResult;
    private MutableLiveData<U399WidgetsDataModel> updateResult;
    /**
     * Enabled state that a successful 137 reply applies to the stored widget.
     */
    private boolean enabled;
    private U399WidgetsDataModel widgetData;
    private Context context;

    public static U399WidgetRepository getInstance() {
        if (null == instance) {
            instance = new U399WidgetRepository();
        }
        return instance;
    }

    public U399WidgetRepository() {
    }


    /**
     * Online, sends the widget's ids under code 136 and leaves posting to the reply. Offline,
     * flags the widget deleted and unsynced, saves it and posts it at once, so the caller sees the
     * deletion without a server reply.
     */
    public void deleteWidgetData(Context context,
                                 U399WidgetsDataModel widgetData,
                                 MutableLiveData<U399WidgetsDataModel> deleteResult) {
        this.widgetId = widgetData.getWidgetId();
        this.widgetData = widgetData;
        this.deleteResult = deleteResult;
        this.context = context;
        if (ConnectionUtils.isConnected(context)) {
            U399WidgetsRequestModel requestModel = new U399WidgetsRequestModel();
            requestModel.setWidgetId(widgetData.getWidgetId());
            requestModel.setUserId(widgetData.getUserId());
            requestModel.setUserVehicleId(widgetData.getUserVehicleId());
            requestModel.setVehicleTypeId(widgetData.getVehicleTypeId());
            RestClient.makeApiRequest(context,
                    RestClient.getApiService().deleteWidget(requestModel),
                    this, 136, true);
        } else {
            // The setters run inside a write transaction, as a managed Realm object requires, and
            // the save runs after the commit.
            Realm.getDefaultInstance().beginTransaction();
            widgetData.setWidgetSync(false);
            widgetData.setDeleted(true);
            Realm.getDefaultInstance().commitTransaction();
            DBHelper.getInstance().saveRealmModel(widgetData);
            deleteResult.postValue(this.widgetData);
        }
    }

    /**
     * Reads only from the database and posts the rows DBHelper returns for startIndex to endIndex;
     * no request is sent, but the LiveData is kept for a later 135 reply.
     */
    public void getU399WidgetList(Context context,
                                  MutableLiveData<List<U399WidgetsDataModel>> widgetListLiveData, int startIndex, int endIndex) {
        this.context = context;
        this.widgetListLiveData = widgetListLiveData;
        List<U399WidgetsDataModel> widgetsList = DBHelper.getInstance().getU399WidgetList(startIndex, endIndex);
        widgetListLiveData.postValue(widgetsList);
    }

    /**
     * Errors are ignored: nothing is posted, so observers of deleteResult and updateResult get no
     * result on failure.
     */
    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {

    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == 135) {
            U399WidgetListResponse baseResponse = (U399WidgetListResponse) response;
            if (baseResponse != null && baseResponse.getStatusCode() == 200) {
                // A non-empty server list is saved and posted; an empty one stores the default
                // widget list instead and posts nothing.
                if (baseResponse.getData().size() > 0) {
                    DBHelper.getInstance().saveCollection(baseResponse.getData());
                    widgetListLiveData.postValue(baseResponse.getData());
                } else {
                    DBHelper.getInstance().saveCollection(DBHelper.getInstance().getDefaultU399WidgetList());
                }
            }
        } else if (requestCode == 136) {
            U399WidgetListResponseObj baseResponse = (U399WidgetListResponseObj) response;
            if (baseResponse != null && baseResponse.getStatusCode() == 200) {
                // setType 2 logs a herocard event and any other value a sidecard event; the
                // sidecard primary reading is formatted with setFlipperParamText, not
                // setWidgetsReadings.
                if (widgetData.getSetType() == 2) {
                    Event.logWidgetEvent(context, "event_delete_widget_herocard", KEYS.FRAME_NO, KEYS.SERIES, Utils.setWidgetsReadings(widgetData.getPrimaryReading()), Utils.setWidgetsReadings(widgetData.getSecondaryReading()));
                } else {
                    Event.logWidgetEvent(context, "event_delete_widget_sidecard", KEYS.FRAME_NO, KEYS.SERIES, Utils.setFlipperParamText(widgetData.getPrimaryReading()), Utils.setWidgetsReadings(widgetData.getSecondaryReading()));
                }
                // The toast and the posted widget come only after a 200 status; any other reply
                // shows the generic error toast and posts nothing.
                DialogUtils.showToast(context, context.getString(R.string.widget_deleted_success_message));
                deleteResult.postValue(widgetData);
            } else
                DialogUtils.showToast(context, context.getString(R.string.error_message));
        } else if (requestCode == 137) {
            // On success, applies the stored enabled flag to the widget inside a transaction and
            // to the stored record by widget id, then posts the widget.
            U399WidgetListResponseObj baseResponse = (U399WidgetListResponseObj) response;
            if (baseResponse != null && baseResponse.getStatusCode() == 200) {
                Realm.getDefaultInstance().beginTransaction();
                widgetData.setEnabled(enabled);
                Realm.getDefaultInstance().commitTransaction();
                DBHelper.getInstance().updateU399WidgetEnableStatus(enabled, widgetId);
                updateResult.postValue(widgetData);
            } else
                DialogUtils.showToast(context, context.getString(R.string.error_message));
        }
    }

    /**
     * Applies the change locally first (Realm object, stored status, posted result) and sends no
     * request. The events use the context stored by an earlier call, since this method takes none.
     */
    public void updateWidgetData(U399WidgetsDataModel widgetData,
                                 MutableLiveData<U399WidgetsDataModel> updateResult,
                                 boolean enable) {
        this.widgetId = widgetData.getWidgetId();
        this.widgetData = widgetData;
        this.updateResult = updateResult;
        this.enabled = enable;
        Realm.getDefaultInstance().beginTransaction();
        this.widgetData.setEnabled(enable);
        Realm.getDefaultInstance().commitTransaction();
        DBHelper.getInstance().updateU399WidgetEnableStatus(enable, widgetId);
        updateResult.postValue(this.widgetData);
        // Four event names come from setType 2 versus any other value, crossed with enable versus
        // disable; all four format both readings with setWidgetsReadings.
        if (this.widgetData.getSetType() == 2) {
            if (enable) {
                Event.logWidgetEvent(context, "event_enable_widget_herocard", KEYS.FRAME_NO, KEYS.SERIES, Utils.setWidgetsReadings(this.widgetData.getPrimaryReading()), Utils.setWidgetsReadings(this.widgetData.getSecondaryReading()));

            } else {
                Event.logWidgetEvent(context, "event_disable_widget_herocard", KEYS.FRAME_NO, KEYS.SERIES, Utils.setWidgetsReadings(this.widgetData.getPrimaryReading()), Utils.setWidgetsReadings(this.widgetData.getSecondaryReading()));

            }
        } else {
            if (enable) {
                Event.logWidgetEvent(context, "event_enable_widget_sidecard", KEYS.FRAME_NO, KEYS.SERIES, Utils.setWidgetsReadings(this.widgetData.getPrimaryReading()), Utils.setWidgetsReadings(this.widgetData.getSecondaryReading()));

            } else {
                Event.logWidgetEvent(context, "event_disable_widget_sidecard", KEYS.FRAME_NO, KEYS.SERIES, Utils.setWidgetsReadings(this.widgetData.getPrimaryReading()), Utils.setWidgetsReadings(this.widgetData.getSecondaryReading()));

            }
        }
    }
}
