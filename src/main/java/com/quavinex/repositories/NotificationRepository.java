/*
 * Fetches the notification list from the REST service and delivers it through a LiveData supplied
 * by the caller, and marks notifications as read by sending their ids. A single shared instance
 * keeps the paging fields and the most recent LiveData between calls. Each request carries a call
 * code that onApiResponse checks to pick the branch that handles the reply. A successful list
 * reply updates the paging fields, may clear the locally stored notifications, and then posts the
 * results.
 */
package com.quavinex.repositories;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.quavinex.DBHelperEv;
import com.quavinex.notifications.response.NotificationCounterRequest;
import com.quavinex.notifications.response.TNTNotificationList;
import com.quavinex.notifications.response.TNTNotificationsResponse;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class NotificationRepository implements ApiResponseListener {
    /**
     * Holds the LiveData from the most recent getNotificationList call, so replies are posted to
     * whichever caller asked last.
     */
    private MutableLiveData<List<TNTNotificationList>> resultLiveData;

    /**
     * Starts at 1 so the first list request goes out; set from non-empty replies, and a value of 0
     * stops further list requests.
     */
    public int nextPage = 1;
    public int recordsPerPage = 50;

    /**
     * Created on the first call with a plain null check, after which every caller shares the same
     * instance.
     */
    public static NotificationRepository getInstance() {
        if (instance == null) {
            instance = new NotificationRepository();
        }
        return instance;
    }

    private static NotificationRepository instance;

    public void getNotificationList(Context context, MutableLiveData<List<TNTNotificationList>> data, String orderBy, int recordLimit) {
        resultLiveData = data;
        if (ConnectionUtilsEv.isConnected(context)) {
            // Once the server has reported next page 0, no further list requests are made.
            if (nextPage != 0) {
                RestClient.makeApiRequest(context, RestClient.getApiService().tntNotificationResponse(orderBy, recordLimit), this, 111, true);
            }
        } else {
            // When offline, null is posted so observers can tell that no data was fetched.
            data.postValue(null);
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int callCode) throws Exception {
        if (callCode == 111) {
            TNTNotificationsResponse resultResp = (TNTNotificationsResponse) response;
            if (resultResp != null && resultResp.getStatusCode().longValue() == 200L) {
                if (resultResp.getData() != null && resultResp.getData().getResults() != null && resultResp.getData().getResults().size() > 0) {
                    // The paging fields change only when the reply holds results, so an empty page
                    // keeps the earlier values.
                    nextPage = resultResp.getData().getNextPage();
                    recordsPerPage = resultResp.getData().getRecordPerPage();
                    if(resultResp.getData().getCurrentPage() == 0){
                        // When the server reports current page 0, the stored TNTNotificationList
                        // rows are cleared before the new results are posted.
                        DBHelperEv.getInstance().clearTable(TNTNotificationList.class);
                    }
                }
                if (resultResp.getData() != null) {
                    // Posted whenever data is present, even if the results list is empty.
                    resultLiveData.postValue(resultResp.getData().getResults());
                }
            }
        }
    }

    public void setNotificationReadStatus(Context context, ArrayList<String> notificationIds) {
        if (ConnectionUtilsEv.isConnected(context)) {
            // For example, ids "a" and "b" become "a,b".
            String ids = TextUtils.join(",", notificationIds);
            NotificationCounterRequest request = new NotificationCounterRequest();
            request.setNotificationIds(ids);
            // Call code 112 has no branch in onApiResponse, so the reply to this request triggers
            // no action.
            RestClient.makeApiRequest(context, RestClient.getApiService().counterTNTNotificationresponse(request), this, 112, false);
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object o, int i) throws Exception {
    }
}
