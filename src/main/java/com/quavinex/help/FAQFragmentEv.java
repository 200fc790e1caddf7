/*
 * Shows FAQs with one tab per category, where each tab is a page holding that category's
 * questions. initView starts loading and links the tab bar to the pager. Online, the list is
 * fetched for the saved vehicle type, and a non-empty reply replaces the stored copy in the
 * database before it is shown; offline, the stored list is shown directly. Both paths end in
 * showFaqs, which builds a fresh pager adapter each time.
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
import com.quavinex.adapter.FAQViewPagerAdapter;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentFaqBinding;
import com.quavinex.help.response.faqResponse.FAQStatusResponse;
import com.quavinex.help.response.faqResponse.FaqResponseEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.Event;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.List;

import retrofit2.Call;

/**
 * FAQ Details options
 */
public class FAQFragmentEv extends BaseFragmentEv implements ApiResponseListener {

    private FAQViewPagerAdapter pagerAdapter;
    /**
     * Code 110 tags the FAQ request so onApiResponse can tell its reply apart from others
     * delivered to this listener.
     */
    private final int requestCode = 110;
    private FragmentFaqBinding binding;
    private List<FaqResponseEv> faqList;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_faq, container, false);

        Event.logEventWithUserId(getContext(),"event_menu_faq");

        return binding.getRoot();
    }


    private void loadFaqs() {
        // The vehicle type id is read from preferences with an empty string as the default; the
        // call is built before the connectivity check.
        Call<FAQStatusResponse> call = RestClient.getApiService().getFAQs(PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_vehicle_type_id), ""));

        if (ConnectionUtilsEv.isConnected(getActivity())) {
            RestClient.makeApiRequest(getActivity(), call, this, requestCode, true);
        } else { //Loading FAQ Details from DB by offline
            faqList = DBHelperEv.getInstance().getFAQListDB();
            showFaqs(faqList);

        }
    }

    //showing  list of faq's available when ever its set
    private void showFaqs(List<FaqResponseEv> faqList) {

        // The list must not be null; an empty list leaves the pager and the tabs unchanged.
        if (faqList.size() > 0) {

            // If the activity is null, the adapter cannot be created, so nothing is shown.
            if (getActivity() == null)
                return;
            // The adapter uses the activity's fragment manager, and each category adds one page
            // built from its FAQ list, titled with the category name, in list order.
            pagerAdapter = new FAQViewPagerAdapter(getActivity().getSupportFragmentManager());
            for (int i = 0; i < faqList.size(); i++) {
                FaqResponseEv faqResponse = faqList.get(i);

                pagerAdapter.addFragment(FAQInnerFragment.getInstance(faqResponse.getFaQmodel()), faqResponse.getFaqCategoryName());

            }

            binding.viewPager.setAdapter(pagerAdapter);
            pagerAdapter.notifyDataSetChanged();

        }
    }

    @Override
    protected void initView() {

        loadFaqs();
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


        // setupWithViewPager fills the tab bar from the adapter's page titles and keeps it in step
        // as the adapter changes.
        binding.tab.setupWithViewPager(binding.viewPager);

    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        if (requestCode == this.requestCode) {
            FAQStatusResponse faqStatusResponse = (FAQStatusResponse) response;
            if (faqStatusResponse != null && faqStatusResponse.getStatusCode() == 200) {
                // A reply with no data or with an empty FAQ list keeps the stored copy and shows
                // nothing new.
                if (faqStatusResponse.getData() == null)
                    return;
                if (faqStatusResponse.getData().getFaqResponse().size() > 0) {
                    faqList = faqStatusResponse.getData().getFaqResponse();
                    // The table is cleared before the new list is saved, so the offline path later
                    // reads exactly the categories from this reply.
                    DBHelperEv.getInstance().clearTable(FaqResponseEv.class);
                    DBHelperEv.getInstance().saveCollection(faqList);
                    showFaqs(faqList);
                }
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {

    }

    @Override
    public void onDestroyView() {
        getBaseActivity().lockDrawer(false);
        super.onDestroyView();
    }
}
