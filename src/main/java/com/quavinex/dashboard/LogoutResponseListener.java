/*
 * Receives the logout API result for HomeActivityEvEv. On success it logs the logout event and
 * calls BaseActivityEv.logOut on the held activity; an error changes nothing here.
 */
package com.quavinex.dashboard;

import com.quavinex.base.BaseActivityEv;
import com.quavinex.utils.Event;
import com.quavinex.webservice.ApiResponseListener;

import retrofit2.Call;

class LogoutResponseListener implements ApiResponseListener {
    final HomeActivityEvEv activity;

    LogoutResponseListener(HomeActivityEvEv activity) {
        this.activity = activity;
    }

    @Override
    public void onApiResponse(Call<Object> call, Object result, int apiReference) {
        Event.logEventWithUserId(activity, "event_menu_logout");
        BaseActivityEv.logOut(activity);
    }

    @Override
    public void onApiError(Call<Object> call, Object result, int apiReference) {

    }
}
