/*
 * Warranty screen fragment. onCreateView inflates the layout and, for vehicle type 23, fills the
 * second and third text views from string resources, choosing the second text's variant with
 * Utils.isApacheKeywordAllow. callWarrentyAPI requests warranty data for a vehicle model with
 * request code 300. onApiResponse then writes the reply's fields into five text views, overwriting
 * those resource texts. The binding is created in onCreateView, so the request's reply must arrive
 * after the view exists.
 */
package com.fentalor.connect.service.knowyourbike;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentWarrantyStatusBinding;
import com.fentalor.connect.service.model.warrentyResponse.GetWarrentyResponse;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import retrofit2.Call;

public class WarrantyStatusFragment extends BaseFragment implements ApiResponseListener {

    private FragmentWarrantyStatusBinding binding;

    @Override
    protected void initView() {
        binding.setContext(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_warranty_status, container, false);
        // Vehicle type 23 shows fixed warranty texts
        if ("23".equalsIgnoreCase(KEYS.VEHICLETYPEID)) {
            if (Utils.isApacheKeywordAllow()) {
                binding.tvText2.setText(R.string.u399_warranty_1);
            } else {
                binding.tvText2.setText(R.string.u399_warranty_1_mex);
            }
            binding.tvText3.setText(R.string.u399_warranty_2);
        }
        return binding.getRoot();
    }

    public void onUserManualClick(View view) {
        DialogUtils.showToast(getActivity(), getString(R.string.coming_soon));
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response1, int requestCode) throws Exception {

        // 300 matches the code passed in callWarrentyAPI, and replies with any other code are
        // ignored.
        if (requestCode == 300) {
            GetWarrentyResponse response = (GetWarrentyResponse) response1;
            if (response != null) {
                // The brand name fills both tvText1 and tvText4, and the variant and policy
                // replace the vehicle-type-23 texts in tvText2 and tvText3.
                binding.tvText.setText(response.getData().getBrandID());
                binding.tvText1.setText(response.getData().getBrandName());
                binding.tvText2.setText(response.getData().getBrandVariant());
                binding.tvText3.setText(response.getData().getPolicy());
                binding.tvText4.setText(response.getData().getBrandName());
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response1, int requestCode) {

    }

    public void callWarrentyAPI(String vehiclemodel) {
        Call<GetWarrentyResponse> warrentyResponse = RestClient.getApiService().getWarrentyResponse(vehiclemodel);
        RestClient.makeApiRequest(getBaseActivity(), warrentyResponse, WarrantyStatusFragment.this, 300, true);

    }
}
