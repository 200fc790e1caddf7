/*
 * Shows a dialog with no title that fetches sample data through viewSampleResponse when created
 * and binds the reply into its layout. onCreate inflates the binding, passes this dialog to it,
 * starts the request with code 110 and sets the content view. onApiResponse fills the binding on
 * status 200 and shows the server message as a toast otherwise. onDismissClick closes the dialog.
 */
package com.fentalor.connect.addbike;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.addbike.responsemodel.ViewSampleResponse;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.DialogVinImageBinding;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import retrofit2.Call;

/**
 * This class is a sample image dialog for Vin Details
 */

public class VinDetailsImageDialog extends Dialog implements ApiResponseListener {

    private final int requestCode;
    private DialogVinImageBinding binding;
    private final BaseActivity activity;

    /**
     * Uses the dialog_theme style and keeps the activity as the context for the API request.
     */
    public VinDetailsImageDialog(BaseActivity activity) {
        super(activity, R.style.dialog_theme);
        requestCode = 110;
        this.activity = activity;
    }

    //region Api call
    private void loadSampleImage() {
        Call<ViewSampleResponse> call = RestClient.getApiService().viewSampleResponse();
        // Code 110 is the value onApiResponse checks for.
        RestClient.makeApiRequest(activity, call, this,
                110, true);
    }
    //endregion

    //region Api Response
    @Override
    public void onApiError(Call<Object> call, Object t, int requestCode) {
    }

    @Override
    public void onApiResponse(Call<Object> call, Object t, int requestCode) throws Exception {
        if (requestCode == 110) {
            ViewSampleResponse response = (ViewSampleResponse) t;
            if (response != null && response.getStatusCode() == 200) {
                // Binds the whole response so the layout can read its fields; a non-200 reply
                // shows its message as a toast instead.
                binding.setViewSample(response);
            } else if (response != null) {
                DialogUtils.showToast(getContext(), response.getMessage());
            }
        }
    }
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, which Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_vin_image,
                null,
                false);
        binding.setContext(this);
        // The request starts before setContentView; the reply is applied through the binding
        // field, which is already assigned at this point.
        loadSampleImage();
        setContentView(binding.getRoot());
    }

    public void onDismissClick(View view) {
        dismiss();
    }
}
