/*
 * Shows the help menu. The view is inflated through data binding, then initView binds this
 * fragment as the layout's instance and requests the help list from the API. The reply comes back
 * through onApiResponse under request code 280, and a successful reply sets the list on the
 * binding, while errors are ignored.
 */
package com.quavinex.gethelp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentGetHelpBinding;
import com.quavinex.gethelp.reqmodel.GetHelpResponse;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.List;

import retrofit2.Call;

/**
 * Get Help Menu
 */
public class GetHelpFragmentEv extends BaseFragmentEv implements ApiResponseListener {

    private FragmentGetHelpBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_get_help, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        binding.setInstance(this);
        loadHelp();
    }

    /**
     * To get
     * Help List
     */
    private void loadHelp() {
        Call<GetHelpResponse> getHelpResponseCall = RestClient.getApiService().getHelp();
        // Request code 280 must match the check in onApiResponse, which is how this reply is told
        // apart from others reaching the same listener.
        RestClient.makeApiRequest(getBaseActivity(), getHelpResponseCall, this, 280, true);
    }


    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {

        // Loading help
        if (requestCode == 280) {
            GetHelpResponse getHelpStatusResponse = (GetHelpResponse) response;
            // Only a non-null reply with status code 200 updates the list; any other reply leaves
            // the view as it was.
            if (getHelpStatusResponse != null && getHelpStatusResponse.getStatusCode() == 200) {
                List<GetHelpResponse.HelpList> helpList = getHelpStatusResponse.getData().getHelpList();
                binding.setGetHelpList(helpList);

            }

        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {

    }

    // To close helpPopup
    public void onCloseClick(View view) {
        getBaseActivity().onBackPressed();

    }

}
