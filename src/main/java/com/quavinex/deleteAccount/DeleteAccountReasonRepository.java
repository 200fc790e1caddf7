/*
 * Singleton that sends the deletion-reason and deletion-OTP requests and publishes their replies
 * through two LiveData holders shared by every caller. Replies arrive in onApiResponse, routed by
 * request code: 111 for the reason list and 112 for the OTP. A value is published only when the
 * reply is non-null, has status code 200 and carries data, so a failed or empty reply leaves the
 * previous value in place. The instance is held in a static field, so each holder keeps its last
 * value across screens.
 */
package com.quavinex.deleteAccount;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.List;

import retrofit2.Call;

public class DeleteAccountReasonRepository implements ApiResponseListener {
    private static DeleteAccountReasonRepository instance;
    private MutableLiveData<List<DeleteAccountReasonData>> reasonListData = new MutableLiveData<>();
    private MutableLiveData<GetDeleteProfileOTPData> otpData = new MutableLiveData<>();

    private DAReasonStatusResponse response;

    public static DeleteAccountReasonRepository getInstance() {
        if (instance == null) {
            instance = new DeleteAccountReasonRepository();
        }
        return instance;
    }

    /**
     * Returns the holder only; getReasonList starts the request itself.
     */
    public MutableLiveData<List<DeleteAccountReasonData>> callAPI() {
        return this.reasonListData;
    }

    public void getDeleteAccountOTP(Context context) {
        // Without a connection no request is sent, and otpData keeps its old value.
        if (ConnectionUtilsEv.isConnected(context)) {
            DeleteProfileOtpRequest deleteProfileOtpRequest = new DeleteProfileOtpRequest();
            // Asks the server for an OTP of length 6.
            deleteProfileOtpRequest.setOtpLength(6);
            RestClient.makeApiRequest(context, RestClient.getApiService().getDeleteProfileOTP(deleteProfileOtpRequest), this, 112, true);
        }

    }

    public MutableLiveData<GetDeleteProfileOTPData> getOtpData() {
        return otpData;
    }

    public void getReasonList(Context context) {
        if (ConnectionUtilsEv.isConnected(context)) {
            RestClient.makeApiRequest(context, RestClient.getApiService().getDeleteProfileReason(), this, 111, true);
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int serviceRequestCode) throws Exception {
        if (serviceRequestCode == 111) {
            // The cast relies on the API service returning this response type for code 111.
            this.response = (DAReasonStatusResponse) response;
            if (this.response != null && this.response.getStatusCode() == 200 && this.response.getReasonResponse() != null) {
                if(this.response.getReasonResponse() != null)
                reasonListData.setValue(this.response.getReasonResponse());
            }
        } else if (serviceRequestCode == 112) {
            GetDeleteOTPStatusResponse getDeleteOTPStatusResponse = (GetDeleteOTPStatusResponse) response;
            if (getDeleteOTPStatusResponse != null && getDeleteOTPStatusResponse.getStatusCode() == 200 && getDeleteOTPStatusResponse.getOtpData() != null) {
                if(getDeleteOTPStatusResponse.getOtpData() != null)
                otpData.setValue(getDeleteOTPStatusResponse.getOtpData());
            }


        }
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int serviceRequestCode) throws Exception {

    }
}
