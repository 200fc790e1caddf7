/*
 * Asks the user to confirm log-out when the header back button is pressed; FragmentAddBike
 * installs this listener in initView on the sign-up path. If the user confirms, it sends the
 * log-out request and InitLogoutResponseListener finishes the job. With no connection, only a
 * connection alert is shown.
 */
package com.fentalor.connect.addbike;

import android.content.DialogInterface;
import android.view.View;

import com.fentalor.connect.R;
import com.fentalor.connect.user.response.LogoutResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.RestClient;

import retrofit2.Call;

/**
 * Custom click listener to handle click of back button followed by log-out
 */
@SuppressWarnings({"FieldCanBeLocal", "NullableProblems"})
class InitBackLogoutClickListener implements View.OnClickListener {

    // Gives the dialogs their context and strings, and through InitLogoutResponseListener supplies
    // the activity that is logged out.
    final FragmentAddBike fragment;

    InitBackLogoutClickListener(FragmentAddBike fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (ConnectionUtils.isConnected(fragment.getActivity())) {
            DialogUtils.showConfirmDialog(fragment.getActivity(), fragment.getString(R.string.logout_alert), (dialog, which) -> logOutUser(dialog, which), (dialog, which) -> dismissDialog(dialog, which), fragment.getString(R.string.yes), fragment.getString(R.string.no));
        } else
            DialogUtils.showAlertDialog(fragment.getActivity(), fragment.getActivity().getString(R.string.ttl_connection_not_available), fragment.getActivity().getString(R.string.msg_connection_not_available));
    }

    private void logOutUser(DialogInterface dialog, int which) {
        // The user id comes from preferences with an empty-string default, and the request is
        // tagged with code 120.
        Call<LogoutResponse> logout = RestClient.getApiService().logOutResponse(PreferenceUtils.getInstance(fragment.getActivity()).getValue(fragment.getString(R.string.pref_userId), ""));
        RestClient.makeApiRequest(fragment.getActivity(), logout, new InitLogoutResponseListener(this), 120, true);
    }

    // Choosing no only closes the dialog, and no request is sent.
    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
