/*
 * Ends the session after the log-out call returns by calling BaseActivity.logOut on the owning
 * fragment's activity.
 */
package com.fentalor.connect.addbike;

import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.webservice.ApiResponseListener;

import retrofit2.Call;

/**
 * Listener for the log-out api response that logs the user out
 */
class BackLogoutResponseListener implements ApiResponseListener {

    final BackLogoutClickListener parent;

    BackLogoutResponseListener(BackLogoutClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        // The response body is never read, so any successful reply logs the user out.
        BaseActivity.logOut(parent.fragment.getActivity(), false);
    }

    @Override
    public void onApiError(Call<Object> call, Object t, int requestCode) {

    }
}
