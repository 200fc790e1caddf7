/*
 * Loads the reasons a user can give for deleting the account and asks the server for a delete OTP,
 * publishing each result to static LiveData. Both requests are sent only when online; responses
 * are told apart by request code, and only a good response with data is published, so errors leave
 * the last values in place.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.community.response.DAReasonStatusResponse;
import com.fentalor.connect.community.response.DeleteAccountReasonData;
import com.fentalor.connect.community.response.GetDeleteOTPStatusResponse;
import com.fentalor.connect.community.response.GetDeleteProfileOTPData;
import com.fentalor.connect.profile.DeleteProfileOtpRequest;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.List;

import retrofit2.Call;

/**
 * Delete-account reasons and the delete OTP request. The LiveData is shared by every instance, so
 * the fragment-scoped and activity-scoped models of DeleteAccountFragment see the same values.
 */
public class DeleteAccountReasonListViewModel extends AndroidViewModel implements ApiResponseListener {
    private static final int REASON_REQUEST = 111;
    private static final int OTP_REQUEST = 112;
    /**
     * Being static, these hold their values beyond any one view model, until overwritten or the
     * process ends.
     */
    private static final MutableLiveData<List<DeleteAccountReasonData>> reasonListData = new MutableLiveData<>();
    private static final MutableLiveData<GetDeleteProfileOTPData> otpData = new MutableLiveData<>();

    public DeleteAccountReasonListViewModel(@NonNull Application application) {
        super(application);
    }

    public void getReasonList(Context context) {
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, RestClient.getApiService().getDeleteProfileReason(), this, REASON_REQUEST, true);
        }
    }

    public void getDeleteProfileOTP(Context context) {
        if (ConnectionUtils.isConnected(context)) {
            DeleteProfileOtpRequest request = new DeleteProfileOtpRequest();
            // The OTP is asked for with a length of 6.
            request.setOtpLength(6);
            RestClient.makeApiRequest(context, RestClient.getApiService().getDeleteProfileOTP(request), this, OTP_REQUEST, true);
        }
    }

    public MutableLiveData<List<DeleteAccountReasonData>> loadData() {
        return reasonListData;
    }

    public MutableLiveData<GetDeleteProfileOTPData> getOtpData() {
        return otpData;
    }

    /**
     * LiveData hands its last value to each new observer, so clearing it keeps a later screen from
     * acting on an earlier OTP.
     */
    public void resetOTPData() {
        otpData.setValue(null);
    }

    /**
     * A selected reason passes on its own; otherwise the typed text must be non-empty.
     */
    public boolean validateReason(DeleteAccountReasonData reasonData, String otherReason) {
        // otherReason must be non-null when no reason is selected. With no reason, "" fails while
        // any other text, even a single space, passes.
        return reasonData != null || !otherReason.equalsIgnoreCase("");
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        if (requestCode == REASON_REQUEST) {
            DAReasonStatusResponse reasons = (DAReasonStatusResponse) response;
            if (reasons != null && reasons.getStatusCode() == 200 && reasons.getReasonResponse() != null) {
                reasonListData.setValue(reasons.getReasonResponse());
            }
        } else if (requestCode == OTP_REQUEST) {
            // Cast with a wildcard, as only the status and the OTP data are read.
            GetDeleteOTPStatusResponse<?> otp = (GetDeleteOTPStatusResponse<?>) response;
            if (otp != null && otp.getStatusCode() == 200 && otp.getOtpData() != null) {
                otpData.setValue(otp.getOtpData());
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {
    }
}
