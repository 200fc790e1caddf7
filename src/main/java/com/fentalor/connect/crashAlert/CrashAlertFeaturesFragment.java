/*
 * Shows the crash alert feature list. initView asks the API service for the features under request
 * code 202, and onApiResponse hands the returned feature list to the layout binding when the
 * answer is status 200 with data. The contact-support button only shows a toast through
 * DialogUtils.
 */
package com.fentalor.connect.crashAlert;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.crashAlert.reqmodel.CrashAlertFeaturesModel;
import com.fentalor.connect.databinding.FragmentCrashAlertFeaturesBinding;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import retrofit2.Call;

/**
 * The crash alert features, as the server lists them.
 */
public class CrashAlertFeaturesFragment extends BaseFragment implements ApiResponseListener {

    private static final int REQUEST_CRASH_ALERT_FEATURES = 202;
    private FragmentCrashAlertFeaturesBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_crash_alert_features, container, false);
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        // The request is made each time initView runs. The final argument true is passed to
        // makeApiRequest on every call this screen makes.
        Call<CrashAlertFeaturesModel> call = RestClient.getApiService().getCrashAlertfeatures();
        RestClient.makeApiRequest(getBaseActivity(), call, this, REQUEST_CRASH_ALERT_FEATURES, true);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        // The instanceof test guards the cast, so a null answer or an answer of another type is
        // ignored.
        if (requestCode == REQUEST_CRASH_ALERT_FEATURES && response instanceof CrashAlertFeaturesModel) {
            CrashAlertFeaturesModel model = (CrashAlertFeaturesModel) response;
            // The list is bound only when the status is 200 and data is present. Otherwise the
            // layout keeps whatever it showed before.
            if (model.getStatusCode() == 200 && model.getData() != null) {
                binding.setCrashList(model.getData().getFeatureList());
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {
    }

    public void onContactSupportClick(View view) {
        DialogUtils.showToast(getActivity());
    }
}
