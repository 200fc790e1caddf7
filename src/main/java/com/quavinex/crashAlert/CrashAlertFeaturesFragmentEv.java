/*
 * Fragment that fetches the crash-alert feature list from the backend and shows it through data
 * binding. onCreateView builds the binding and passes the fragment to the layout as its context.
 * initView starts the request, tagged 202. RestClient reports back through onApiResponse, which
 * writes the list into the binding. That means the binding must exist before a reply arrives.
 * Failed requests reach onApiError, which does nothing, so the list simply stays unset.
 */
package com.quavinex.crashAlert;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.crashAlert.reqmodel.CrashAlertFeaturesModel;
import com.quavinex.databinding.FragmentCrashAlertFeaturesBinding;
import com.quavinex.utils.DialogUtils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.List;

import retrofit2.Call;

public class CrashAlertFeaturesFragmentEv extends BaseFragmentEv implements ApiResponseListener {
    private FragmentCrashAlertFeaturesBinding binding;

    private void requestCrashAlertFeatures() {
       Call<CrashAlertFeaturesModel> call = RestClient.getApiService().getCrashAlertfeatures();
        // 202 is the request tag that onApiResponse checks to recognise this reply.
        RestClient.makeApiRequest(getBaseActivity(), call, this, 202, true);
    }


    @Override
    protected void initView() {
        requestCrashAlertFeatures();
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestFrom) throws Exception {
        // Replies carrying any other tag are ignored.
        if (requestFrom == 202) {
            CrashAlertFeaturesModel model = (CrashAlertFeaturesModel) response;
            // Only a non-null model with status code 200 updates the list. Any other code leaves
            // what is already shown.
            if (model != null && model.getStatusCode() == 200) {
               List<CrashAlertFeaturesModel.FeatureList> featureList = model.getData().getFeatureList();
                binding.setCrashList(featureList);
            }
        }
    }


    @Override
    public void onApiError(Call<Object> call, Object response, int requestFrom) {

    }

    public void onContactSupportClick(View view) {
        DialogUtils.showToast(getActivity());
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_crash_alert_features, container, false);
        // Exposing the fragment to the layout lets its click bindings, such as
        // onContactSupportClick, call these methods.
        binding.setContext(this);
        return binding.getRoot();
    }
}
