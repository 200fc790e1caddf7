/*
 * Dialog that, when created, requests a sample from the API and binds the returned
 * ViewSampleResponse into its layout. It is its own ApiResponseListener: the request is sent with
 * viewSampleRequestCode, and only responses with that code are handled. The layout reaches
 * onDismissClick through the binding's context variable.
 */
package com.quavinex.addbike;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.addbike.responsemodel.ViewSampleResponse;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.databinding.DialogVinImageBinding;
import com.quavinex.utils.DialogUtils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import retrofit2.Call;

public class VinDetailsImageDialog extends Dialog implements ApiResponseListener {
    private final BaseActivityEv activity;
    /**
     * Request code that routes the sample response back to onApiResponse.
     */
    private final int viewSampleRequestCode = 110;
    private DialogVinImageBinding binding;

    /**
     * The activity is kept for RestClient, which is given this BaseActivityEv rather than the
     * dialog's own context.
     */
    public VinDetailsImageDialog(BaseActivityEv activity) {
        super(activity, R.style.dialog_theme);
        this.activity = activity;
    }


    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestType) throws Exception {
        if (requestType == viewSampleRequestCode) {
            ViewSampleResponse r = (ViewSampleResponse) response;
            // Status 200 binds the response into the layout; any other non-null response shows its
            // message as a toast.
            if (r != null && r.getStatusCode() == 200) {
                binding.setViewSample(r);
            } else if (r != null) {
                DialogUtils.showToast(getContext(), r.getMessage());
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestType) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before setContentView, because Android throws if a window feature is requested
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = DataBindingUtil.inflate(inflater,R.layout.dialog_vin_image,null,false);
        binding.setContext(this);
        // The request starts only after the binding exists, so the response always has a binding
        // to write into.
        loadSampleImage();
        setContentView(binding.getRoot());
    }

    private void loadSampleImage() {
        Call<ViewSampleResponse> request = RestClient.getApiService().viewSampleResponse();
        RestClient.makeApiRequest(activity,request,this,viewSampleRequestCode,true);
    }

    public void onDismissClick(View view) {
        dismiss();
    }
}
