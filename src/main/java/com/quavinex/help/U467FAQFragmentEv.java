/*
 * Shows the FAQ screen as a tab strip over a view pager, with one page per FAQ category. When the
 * device is online, initView triggers loadFaqs, which sends a request tagged 110. Its reply comes
 * back through onApiResponse, which replaces the local FAQ table and then calls showFaqs. When
 * offline, loadFaqs reads the stored table and calls showFaqs at once. The binding must be
 * inflated in onCreateView before initView runs, because every later step writes to it.
 */
package com.quavinex.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.adapter.U467FAQViewPagerAdapter;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentU467FaqBinding;
import com.quavinex.help.response.faqResponse.FAQStatusResponse;
import com.quavinex.help.response.faqResponse.FaqResponseEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.Event;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.List;

import retrofit2.Call;

public class U467FAQFragmentEv extends BaseFragmentEv implements ApiResponseListener {

    /**
     * Tags the FAQ request so that onApiResponse acts only on its own reply and ignores replies to
     * other requests.
     */
    private final int requestCode = 110;
    private FragmentU467FaqBinding binding;
    private List<FaqResponseEv> faqResponses;
    private U467FAQViewPagerAdapter pagerAdapter;

    private void loadFaqs() {
        // The call is built before the connectivity check but is only executed in the online
        // branch. The vehicle type id is read from preferences and falls back to "" when unset.
        Call<FAQStatusResponse> call = RestClient.getApiService().getFAQs(PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_vehicle_type_id), ""));

        if (ConnectionUtilsEv.isConnected(getActivity())) {
            RestClient.makeApiRequest(getActivity(), call, this, requestCode, true);
        } else {
            // Offline, the list saved by the last successful reply is shown instead, and no
            // request is made.
            faqResponses = DBHelperEv.getInstance().getFAQListDB();
            showFaqs(faqResponses);
        }
    }

    private void showFaqs(List<FaqResponseEv> faqResponseList) {
        // An empty list leaves the pager and its tabs exactly as they were.
        if (faqResponseList.size() > 0) {
            if (getActivity() == null) {
                // When there is no activity the adapter cannot be created, so nothing is shown.
                return;
            }
            // A new adapter is built on every call, so a fresh reply replaces the old pages
            // instead of adding to them. Pages follow list order, and each one takes its category
            // name as its tab title.
            pagerAdapter = new U467FAQViewPagerAdapter(getActivity().getSupportFragmentManager());

            for (int i = 0; i < faqResponseList.size(); i++) {
                FaqResponseEv res = faqResponseList.get(i);
                pagerAdapter.addFragment(U467FAQInnerFragment.getInstance(res.getFaQmodel()), res.getFaqCategoryName());
            }

            binding.viewPager.setAdapter(pagerAdapter);
            pagerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initView() {
        loadFaqs();

        // Tapping a tab moves the pager to the page at the same position.
        binding.tab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Tabs are created from the adapter's page titles and kept in step with the pager. In the
        // offline path the adapter is already set by this point, while online it arrives later
        // with the reply.
        binding.tab.setupWithViewPager(binding.viewPager);

        HeaderUtils.getInstance().setupU467AboutSettingFAQTitleBar();
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        if (requestCode == this.requestCode) {
            FAQStatusResponse faqStatusResponse = (FAQStatusResponse) response;
            if (faqStatusResponse != null) {
                if (faqStatusResponse.getStatusCode() == 200) {
                    // An empty or missing data list leaves both the stored table and the current
                    // pages untouched.
                    if (faqStatusResponse.getData() != null && faqStatusResponse.getData().getFaqResponse().size() > 0) {
                        faqResponses = faqStatusResponse.getData().getFaqResponse();

                        // The table is cleared before saving, so the stored copy holds only the
                        // latest reply's categories, not a merge with older ones.
                        DBHelperEv.getInstance().clearTable(FaqResponseEv.class);
                        DBHelperEv.getInstance().saveCollection(faqResponses);

                        showFaqs(faqResponses);
                    }
                }
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_faq, container, false);
        Event.logEventWithUserId(getContext(), "event_menu_faq");
        return binding.getRoot();
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {


    }

    @Override
    public void onDestroyView() {
        // The drawer is released before the base class tears down the view.
        getBaseActivity().lockDrawer(false);
        super.onDestroyView();
    }
}
