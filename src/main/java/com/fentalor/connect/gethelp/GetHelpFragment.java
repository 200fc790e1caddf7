/*
 * Shows the help list: once the view is bound, initView requests the help data from the server and
 * the response callback hands the list to the layout binding. Request code 280 links the request
 * to its response; other codes, error callbacks and non-200 statuses leave the list as it was.
 */
package com.fentalor.connect.gethelp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentGetHelpBinding;
import com.fentalor.connect.gethelp.reqmodel.GetHelpResponse;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.List;

import retrofit2.Call;

public class GetHelpFragment extends BaseFragment implements ApiResponseListener {

    private FragmentGetHelpBinding binding;

    /**
     * Relies on binding having been inflated by onCreateView; setInstance exposes this fragment to
     * the layout as its instance variable.
     */
    @Override
    protected void initView() {
        this.binding.setInstance(this);
        loadHelp();
    }

    private void loadHelp() {
        Call<GetHelpResponse> getHelpResponseCall = RestClient.getApiService().getHelp();
        RestClient.makeApiRequest(getBaseActivity(), getHelpResponseCall, this, 280, true);

    }

    public void onCloseClick(View view) {
        getBaseActivity().onBackPressed();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_get_help, container, false);
        return binding.getRoot();
    }

    /**
     * Only a 200 status updates the list; a null response or any other status leaves the binding
     * untouched.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object anObject, int requestCode) {
        if (requestCode == 280) {
            GetHelpResponse getHelpResponse = (GetHelpResponse) anObject;
            if (getHelpResponse != null && getHelpResponse.getStatusCode() == 200) {

                List<GetHelpResponse.HelpList> helpLists = getHelpResponse.getData().getHelpList();
                binding.setGetHelpList(helpLists);
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object anObject, int requestCode) {
    }
}
