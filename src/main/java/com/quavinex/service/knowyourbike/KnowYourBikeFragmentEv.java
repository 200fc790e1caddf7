/*
 * Fills one list with the FAQs of the vehicle type saved in preferences. When online it requests
 * them and waits for onApiResponse; otherwise it reads the stored FAQ categories at once. Both
 * paths, and a failed call, end in showFaqs, which flattens the categories into one list and sets
 * a new adapter each time.
 */
package com.quavinex.service.knowyourbike;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.adapter.FAQListAdapter;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentKnowYourBikeBinding;
import com.quavinex.help.response.faqResponse.FAQStatusResponse;
import com.quavinex.help.response.faqResponse.FaQmodelEv;
import com.quavinex.help.response.faqResponse.FaqResponseEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * The questions and answers about the bike (all FAQ categories of its vehicle type in one
 * expandable list), from the server when online, else the stored ones.
 */
public class KnowYourBikeFragmentEv extends BaseFragmentEv implements ApiResponseListener {

    private static final int FAQ_REQUEST_CODE = 160;

    private FragmentKnowYourBikeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_know_your_bike, container, false);
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        if (ConnectionUtilsEv.isConnected(getActivity())) {
            // An unset vehicle type id is sent as an empty string rather than skipping the call.
            String vehicleTypeId = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_vehicle_type_id), "");
            Call<FAQStatusResponse> call = RestClient.getApiService().getFAQs(vehicleTypeId);
            RestClient.makeApiRequest(getActivity(), call, this, FAQ_REQUEST_CODE, true);
        } else {
            showFaqs(DBHelperEv.getInstance().getFAQListDB());
        }
    }

    private void showFaqs(List<FaqResponseEv> categories) {
        // Null categories, or a category with no FAQs, add nothing, so the list can be empty. The
        // adapter is still set, which clears any earlier rows.
        List<FaQmodelEv> faqs = new ArrayList<>();
        if (categories != null) {
            for (FaqResponseEv category : categories) {
                if (category.getFaQmodel() != null) {
                    faqs.addAll(category.getFaQmodel());
                }
            }
        }
        binding.lstFaqs.setAdapter(new FAQListAdapter(getActivity(), faqs));
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        if (requestCode != FAQ_REQUEST_CODE || !(response instanceof FAQStatusResponse)) {
            return;
        }
        FAQStatusResponse faqResponse = (FAQStatusResponse) response;
        // A non-200 status or missing data is ignored. On first load the list then stays empty,
        // because the online path has not called showFaqs yet.
        if (faqResponse.getStatusCode() == 200 && faqResponse.getData() != null) {
            showFaqs(faqResponse.getData().getFaqResponse());
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {
        // A failed call falls back to the stored categories, the same as the offline path.
        showFaqs(DBHelperEv.getInstance().getFAQListDB());
    }
}
