/*
 * Handles the reply to the logout request from logOutUser: any response, whatever its content,
 * leads to BaseActivityEv.logOut on the fragment's activity, and error replies change nothing.
 */
package com.quavinex.addbike;

import com.quavinex.base.BaseActivityEv;
import com.quavinex.webservice.ApiResponseListener;

import retrofit2.Call;

class LogoutListener implements ApiResponseListener {
    final FragmentEvAddBikeEv fragment;

    LogoutListener(FragmentEvAddBikeEv fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onApiResponse(Call<Object> call, Object responseObj, int requestCode) {
        BaseActivityEv.logOut(fragment.getActivity());
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) {

    }
}
