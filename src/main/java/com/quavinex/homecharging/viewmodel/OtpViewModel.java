/*
 * Handles the OTP step of home-charging setup: requestOtp and verifyOtp send requests through
 * RestClient with this object as listener under codes 1 and 2, and the callbacks turn each reply
 * into true or false on its LiveData. A reply counts as true only when it is non-null with status
 * 200; an API error or any other status posts false. Both LiveData fields are created lazily by
 * their getters, which observers must call before the matching reply arrives, since the handlers
 * post straight to the fields.
 */
package com.quavinex.homecharging.viewmodel;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavinex.addbike.requestmodel.VerifyOTPforBikeRequestModel;
import com.quavinex.addbike.responsemodel.VerifyOTPforBikeResponseModel;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.data.HcuOtpRequest;
import com.quavinex.user.response.CommonResponse;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import retrofit2.Call;

public class OtpViewModel extends AndroidViewModel implements ApiResponseListener {

    //region Class Variables
    private MutableLiveData<Boolean> otpGenerated;
    private MutableLiveData<Boolean> otpVerified;
    //endregion

    //region Constructor
    public OtpViewModel(@NonNull Application application) {
        super(application);
    }
    //endregion

    //region Navigation Methods
    public LiveData<Boolean> getOtpGenerated() {
        if(otpGenerated == null)
            otpGenerated = new MutableLiveData<>();
        return otpGenerated;
    }

    public LiveData<Boolean> getOtpVerified() {
        if(otpVerified == null)
            otpVerified = new MutableLiveData<>();
        return otpVerified;
    }

    public void requestOtp(Activity activity, HcuDetails hcuDetails, String hcuId) {
        // The mobile number comes from the unit details, while the hcuId argument names the unit.
        HcuOtpRequest otpRequest = new HcuOtpRequest(hcuDetails.getMobileNumber(), hcuId);
        // Asks the server for a six-digit code.
        otpRequest.setOtpLength(6);
        otpRequest.setMobileNumber(hcuDetails.getMobileNumber());
        RestClient.makeApiRequest(activity, RestClient.getApiService().hcuOtpRequest(otpRequest),
                this, 1, true);
    }

    public void verifyOtp(Activity activity, HcuDetails hcuDetails, String otp) {
        // Verification uses the add-bike OTP request model and endpoint, keyed only by mobile
        // number and code, with no unit id.
        VerifyOTPforBikeRequestModel otpRequest = new VerifyOTPforBikeRequestModel();
        otpRequest.setMobilenumber(hcuDetails.getMobileNumber());
        otpRequest.setOtp(otp);
        RestClient.makeApiRequest(activity, RestClient.getApiService().bikeAddedVeriftOtp(otpRequest),
                this, 2, true);
    }
    //endregion

    //region Util Methods
    private void handleOtpRequestResponse(CommonResponse response) {
        if(response != null && response.getStatusCode() == 200)
            otpGenerated.postValue(true);
        else
            otpGenerated.postValue(false);
    }

    private void handleOtpVerifyResponse(VerifyOTPforBikeResponseModel response) {
        if(response != null && response.getStatusCode() == 200)
            otpVerified.postValue(true);
        else
            otpVerified.postValue(false);
    }
    //endregion

    //region API Callback
    @Override
    public void onApiResponse(Call<Object> response, Object result, int screenID) throws Exception {
        // Code 1 is the OTP request and code 2 the verification; any other code is ignored.
        switch(screenID) {
            case 1:
                handleOtpRequestResponse((CommonResponse) result);
                break;
            case 2:
                handleOtpVerifyResponse((VerifyOTPforBikeResponseModel)result);
                break;
        }
    }

    @Override
    public void onApiError(Call<Object> response, Object error, int screenID) throws Exception {
        // Errors post false rather than null, so observers see the same value as for a rejected
        // reply.
        switch(screenID) {
            case 1:
                otpGenerated.postValue(false);
                break;
            case 2:
                otpVerified.postValue(false);
                break;
        }
    }
    //endregion
}
