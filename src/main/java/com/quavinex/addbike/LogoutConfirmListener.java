/*
 * Receives the reply to the logout request from logOutAfterConfirm; any response, whatever its
 * content, calls BaseActivityEv.logOut with the fragment's activity, while error replies do
 * nothing.
 */
package com.quavinex.addbike;

import com.quavinex.base.BaseActivityEv;
import com.quavinex.webservice.ApiResponseListener;

import retrofit2.Call;

class LogoutConfirmListener implements ApiResponseListener {
    final FragmentEvAddBikeEv fragment;

    LogoutConfirmListener(FragmentEvAddBikeEv fragment) {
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
