/*
 * Shows FAQ types as tabs over a view pager, one FAQInnerFragment page per type. initView calls
 * loadFaqs, which either requests the list from the server or, with no connection, reads the
 * stored copy from DBHelper. A good server reply in onApiResponse replaces the stored table, and
 * both paths end in showFaqList, which builds the pager adapter. The tab layout is bound to the
 * pager, so tab text comes from the adapter's page titles. Selecting a tab moves the pager and
 * logs an analytics event chosen by that text. onDestroyView resets the drawer and bottom bar on
 * the base activity.
 */
package com.fentalor.connect.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.FAQViewPagerAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentFaqBinding;
import com.fentalor.connect.help.response.faqResponse.FAQStatusResponse;
import com.fentalor.connect.help.response.faqResponse.FaqResponse;
import com.fentalor.connect.help.response.faqResponse.FaqTypeResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.List;

import retrofit2.Call;

public class FAQFragment extends BaseFragment implements ApiResponseListener {

    /**
     * Tags the FAQ request so onApiResponse can tell its reply apart from any other reply routed
     * through this listener.
     */
    private final int faqRequestCode = 110;
    /**
     * Tab labels compared with the selected tab's text in onTabSelected; a tab logs an event only
     * if its text matches one of these exactly. They are final fields set from literals, which
     * makes them constants that Java accepts as switch case labels.
     */
    private final String ridesTab = "Rides";
    private final String profileTab = "Profile";
    private final String aboutTab = "About";
    private final String generalTab = "General";
    private final String settingsTab = "Settings";
    private final String profileSettingsTab = "Profile Settings";
    private final String profilePictureTab = "Profile Picture";
    private final String locationTab = "Location";
    private final String batteryTab = "Battery";
    private final String bluetoothTab = "Bluetooth connection";
    private final String navigationTab = "Navigation";
    private final String featuresTab = "Features";
    private final String servicesTab = "Services";
    private final String lastParkedTab = "Last parked location";
    private final String tripReportTab = "Trip Report";
    private FragmentFaqBinding binding;
    private FAQViewPagerAdapter viewPagerAdapter;
    /**
     * Holds the list last shown, from either the server reply or the local database; each load
     * replaces it.
     */
    private List<FaqTypeResponse> faqTypes;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_faq, container, false);
        return binding.getRoot();
    }

    //Fetch FAQs from the server, or from the local DB when offline
    private void loadFaqs() {
        // The call is built even when offline but runs only when connected; its reply comes back
        // through onApiResponse with faqRequestCode.
        Call<FAQStatusResponse> faQStatusResponseCall = RestClient.getApiService().getFAQs();
        if (ConnectionUtils.isConnected(getActivity()))
            RestClient.makeApiRequest(getActivity(), faQStatusResponseCall, this, faqRequestCode, true);
        else {
            // Offline, the pages come from whatever onApiResponse last stored, so they show the
            // last successful server list.
            faqTypes = DBHelper.getInstance().getFAQListDB();
            showFaqList(faqTypes);
        }
    }

    private void onSearchIconClick(View view) {
        onSearchClick();
    }

    /**
     * Builds a new adapter each time, with one page per FAQ type in list order, passing each page
     * its type name and vehicle type id. An empty list changes nothing, and the pages already
     * shown stay in place.
     */
    private void showFaqList(List<FaqTypeResponse> respones) {
        if (respones.size() > 0) {
            // If the fragment is detached, nothing is built or shown and viewPagerAdapter keeps
            // its earlier value.
            if (getActivity() == null)
                return;
            // Pages are added through the activity's support fragment manager, not this fragment's
            // child manager.
            viewPagerAdapter = new FAQViewPagerAdapter(getActivity().getSupportFragmentManager());
            for (int i = 0; i < respones.size(); i++) {
                FaqTypeResponse singleType = respones.get(i);
                viewPagerAdapter.addFragment(getActivity(), FAQInnerFragment.getInstance(singleType), singleType.getfAQType(), singleType.getVehicleTypeId());
            }
            binding.viewPager.setAdapter(viewPagerAdapter);
            viewPagerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        getBaseActivity().lockDrawer(false);
        getBaseActivity().changeBottomTabBarVisibility(true);
        super.onDestroyView();
    }

    @Override
    protected void initView() {
        // Loading starts before the listeners and the tab-to-pager link are set up: the offline
        // path sets the adapter at once, while a server reply arrives later through onApiResponse.
        loadFaqs();

        binding.ivSearch.setOnClickListener(this::onSearchIconClick);
        binding.tab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the pager, then logs an event keyed by the tab text; a tab whose text
                // matches no label only changes the page.
                binding.viewPager.setCurrentItem(tab.getPosition());
                // String.valueOf turns a null tab text into "null", which matches no case, so no
                // event is logged and nothing throws.
                switch (String.valueOf(tab.getText())) {

                    case ridesTab:
                        Event.logEventWithUserId(getActivity(), "event_faq_ride", "", "");
                        break;
                    case profileTab:
                        Event.logEventWithUserId(getActivity(), "event_faq_profile", "", "");
                        break;
                    case aboutTab:
                        Event.logEventWithUserId(getActivity(), "event_faq_about", "", "");
                        break;
                    case generalTab:
                        Event.logEventWithUserId(getActivity(), "event_faq_general", "", "");
                        break;
                    case settingsTab:
                        Event.logEventWithUserId(getActivity(), "event_faq_settings", "", "");
                        break;
                    case profileSettingsTab:
                        Event.logEventWithUserId(getActivity(), "event_faq_profile_settings", "", "");
                        break;
                    case profilePictureTab:
                        Event.logEventWithUserId(getActivity(), "event_faq_profile_picture", "", "");
                        break;
                    case lastParkedTab:
                        Event.logEventWithUserId(getActivity(), "event_faq_last_parked_location", "", "");
                        break;
                    case locationTab:
                        Event.logEventWithUserId(getActivity(), "event_faq_location", "", "");
                        break;
                    case navigationTab:
                        Event.logEventWithUserId(getActivity(), "event_faq_navigation", "", "");
                        break;
                    case featuresTab:
                        Event.logEventWithUserId(getActivity(), "event_faq_features", "", "");
                        break;
                    case servicesTab:
                        Event.logEventWithUserId(getActivity(), "event_faq_services", "", "");
                        break;
                    case batteryTab:
                        Event.logEventWithUserId(getActivity(), "event_faq_battery", "", "");
                        break;
                    case bluetoothTab:
                        Event.logEventWithUserId(getActivity(), "event_faq_bluetooth_connection", "", "");
                        break;
                    case tripReportTab:
                        Event.logEventWithUserId(getActivity(), "event_faq_trip_report", "", "");
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        //Set tab tablayout with viewpager
        binding.tab.setupWithViewPager(binding.viewPager);

        //set faq header
        HeaderUtils.getInstance().setupAboutSettingFAQTitleBar();
    }

    /**
     * Always shows a fixed toast, then a second toast with the trimmed search text when it is not
     * empty; input of only whitespace trims to empty and shows only the first toast.
     */
    public void onSearchClick() {
        Toast.makeText(getActivity(), "Search clicked", Toast.LENGTH_SHORT).show();
        String searchQuery = binding.edtSearch.getText().toString().trim();
        if (searchQuery != null && searchQuery.length() != 0) {
            showToast(searchQuery);
        }
    }

    private void showToast(String query) {
        Toast.makeText(getActivity(), query, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {

    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        // Only the FAQ request is handled. Its reply is used only with status code 200 and a
        // non-null, non-empty list; otherwise the stored table and the visible pages stay as they
        // were.
        if (requestCode == faqRequestCode) {
            FAQStatusResponse response2 = (FAQStatusResponse) response;
            if (null != response2 && response2.getStatusCode() == 200 && null != response2.getFaqResponse() && response2.getFaqResponse().size() > 0) {
                faqTypes = response2.getFaqResponse();
                // The table is cleared before the insert so the offline copy holds exactly the
                // latest server list, with no types left over from earlier replies.
                DBHelper.getInstance().clearTable(FaqTypeResponse.class);
                DBHelper.getInstance().insertCollection(faqTypes);
                showFaqList(faqTypes);
            }
        }
    }
}
