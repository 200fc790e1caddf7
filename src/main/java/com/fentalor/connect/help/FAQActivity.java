/*
 * Shows FAQs as tabs, one per FAQ type, and adds a search box that replaces the tabs with global
 * search results. On start it builds the tabs from the local database when the stored FAQ dates
 * match. Otherwise it calls the API, or falls back to the database when offline. A good reply
 * replaces the database table, records the date and rebuilds the tabs from the database, so the
 * database is the only source the pager is built from.
 */
package com.fentalor.connect.help;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.FAQViewPagerAdapter;
import com.fentalor.connect.adapter.FAQ_Global_Search_Adapter;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityFaqBinding;
import com.fentalor.connect.help.response.faqResponse.FAQStatusResponse;
import com.fentalor.connect.help.response.faqResponse.FaqResponse;
import com.fentalor.connect.help.response.faqResponse.FaqTypeResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FAQActivity extends BaseActivity implements ApiResponseListener, FAQ_Global_Search_Adapter.OnIsResultFoundListener {
    ActivityFaqBinding binding;
    /**
     * Request code passed to makeApiRequest and checked in onApiResponse to recognise the FAQ
     * reply.
     */
    private final int faqRequestCode=110;
    private FAQViewPagerAdapter faqViewPagerAdapter;

    private List<FaqTypeResponse> faqTypeList;
    
    private final String ridesCategory="Rides", profileCategory="Profile", aboutCategory="About",
            generalCategory = "General", settingsCategory="Settings", profileSettingsCategory="Profile Settings",
            profilePictureCategory="Profile Picture", locationCategory="Location", batteryCategory="Battery", bluetoothConnectionCategory="Bluetooth connection",
            navigationCategory="Navigation", featuresCategory="Features", servicesCategory="Services", lastParkedLocationCategory="Last parked location",
            tripReportCategory="Trip Report";

    @Override
    protected void setUpScreen() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        binding = (ActivityFaqBinding) setLayoutWithBinding(R.layout.activity_faq);
        HeaderUtils.getInstance().setHeader(binding);
        HeaderUtils.getInstance().setHeaderText(getString(R.string.faqs));
        initView();
    }

    private void fetchFaqs() {
        Call<FAQStatusResponse> call = RestClient.getApiService().getFAQs();
        if (ConnectionUtils.isConnected(this)) {
            RestClient.makeApiRequest(this, call, this, faqRequestCode, true);
        } else {
            // With no connection the request is never sent, and the cached rows are shown instead.
            showFaqsFromDb();
        }
    }


    private void showFaqsFromDb() {
        ArrayList<FaqTypeResponse> faqList=DBHelper.getInstance().getFAQListDB();
        // An empty database leaves the view pager and its adapter unchanged.
        if(faqList.size()>0 ) {
            faqViewPagerAdapter = new FAQViewPagerAdapter(getSupportFragmentManager());

            for (int itemPos = 0; itemPos < faqList.size(); itemPos++) {
                FaqTypeResponse faqTypeResponse = faqList.get(itemPos);
                // Entries with a null FAQ type are skipped; each remaining one becomes a tab
                // titled by its type and tagged with its vehicle type id.
                if (faqTypeResponse != null && faqTypeResponse.realmGet$fAQType() != null) {

                    faqViewPagerAdapter.addFragment(FAQActivity.this, FAQInnerFragment.getInstance(faqTypeResponse), faqTypeResponse.getfAQType(), faqTypeResponse.getVehicleTypeId());
                }
            }
            binding.viewPager.setAdapter(faqViewPagerAdapter);
            faqViewPagerAdapter.notifyDataSetChanged();
        }
    }

    private TextWatcher searchTextWatcher=new TextWatcher() {

            @Override
            public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

            }

            @Override
            public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

            }

            @Override
            public void afterTextChanged(final Editable editable) {
                String strSearch = editable.toString();
                // Every edit reruns the search on the text after Utils.ltrim.
                filterFaqs(Utils.ltrim(strSearch));


                }
            };


    private void filterFaqs(final String strSearch) {

        // Non-empty text hides the tabs and hint and shows the cancel icon; empty text restores
        // the tabs and hint.
        if (strSearch.length() > 0) {
            ArrayList<FaqTypeResponse> arrayList = DBHelper.getInstance().getGlobalSearchResult(strSearch);
            List faqDataSearchList = new ArrayList<>();
            if (arrayList != null) {
                for (FaqTypeResponse faqTypeResponse : arrayList) {

                    for (FaqResponse faqResponse : faqTypeResponse.getFAQTypeData()) {
                        faqDataSearchList.addAll(faqResponse.getFAQData());
                    }
                }
            }

            // The flattened question list only decides whether anything matched; the adapter
            // receives the grouped arrayList. A null search result leaves the list empty and shows
            // no-result.
            if (faqDataSearchList.size() > 0) {
                FAQ_Global_Search_Adapter faq_global_search_adapter = new FAQ_Global_Search_Adapter(this, arrayList, strSearch, FAQActivity.this);
                binding.rvSearchResults.setLayoutManager(new LinearLayoutManager(this));
                binding.rvSearchResults.setAdapter(faq_global_search_adapter);
                binding.rvSearchResults.setVisibility(View.VISIBLE);
                binding.tvNoResult.setVisibility(View.GONE);
            } else {
                onIsResultFound(false);
            }
            binding.llHint.setVisibility(View.GONE);
            binding.llTabsSection.setVisibility(View.GONE);
            binding.viewSeperator.setVisibility(View.VISIBLE);
            binding.ivCancel.setVisibility(View.VISIBLE);
        } else {
            binding.rvSearchResults.setVisibility(View.GONE);
            binding.llTabsSection.setVisibility(View.VISIBLE);
            binding.viewSeperator.setVisibility(View.GONE);
            binding.llHint.setVisibility(View.VISIBLE);
            binding.ivCancel.setVisibility(View.INVISIBLE);
        }
    }

    protected void initView() {
        binding.edtSearch.addTextChangedListener(searchTextWatcher);
        binding.tab.setupWithViewPager(binding.viewPager);

        binding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Relies on TabLayout's view tree: child 0 is the tab strip, and child 1 of each
                // tab view is its text; a different tree would make these casts fail.
                ViewGroup vg = (ViewGroup)binding.tab.getChildAt(0);
                LinearLayout vgTabStrip = (LinearLayout)vg.getChildAt(tab.getPosition());
                TextView tabTextView = (TextView)vgTabStrip.getChildAt(1);
                tabTextView.setTypeface(tabTextView.getTypeface(), Typeface.BOLD);
                // getDimension returns pixels, so the size is applied in pixel units.
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.font_20));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ViewGroup vg = (ViewGroup)binding.tab.getChildAt(0);
                LinearLayout vgTabStrip = (LinearLayout)vg.getChildAt(tab.getPosition());
                TextView tabTextView = (TextView)vgTabStrip.getChildAt(1);
                tabTextView.setTypeface(null, Typeface.NORMAL);
                // The size matches onTabSelected, so only the bold weight changes between states.
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.font_20));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // cached FAQs are reused while the stored FAQ date matches the last fetched one
        if(!PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_faq_date), "").equals("") &&
                PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_faq_date), "").
                        equals(PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_faq_updated_date), ""))) {
            // For example, two equal non-empty dates use the cache, while an empty pref_faq_date
            // or a mismatch triggers a fetch.
            showFaqsFromDb();
        } else {
            fetchFaqs();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if(requestCode == faqRequestCode) {
            FAQStatusResponse faqStatusResponse = (FAQStatusResponse) response;
            // Only a status of 200 with a non-empty list is stored; any other reply leaves the
            // database, prefs and tabs as they were.
            if (faqStatusResponse != null && faqStatusResponse.getStatusCode() == 200 && faqStatusResponse.getFaqResponse() != null && faqStatusResponse.getFaqResponse().size() > 0) {
                faqTypeList = new ArrayList<>();
                faqTypeList = faqStatusResponse.getFaqResponse();

                // The old rows are cleared before insert, so the table holds only this reply.
                DBHelper.getInstance().clearTable(FaqTypeResponse.class);
                DBHelper.getInstance().insertCollection(faqTypeList);
                //saving the date when the FAQ is obtained from API
                PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_faq_updated_date),
                        PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_faq_date), ""));
                // Rebuilds the tabs from the rows just written, not from faqTypeList directly.
                showFaqsFromDb();
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) throws Exception {

    }

    public void onCancelClick(View view) {
        binding.rvSearchResults.setVisibility(View.GONE);
        binding.llTabsSection.setVisibility(View.VISIBLE);
        binding.viewSeperator.setVisibility(View.GONE);
        // Clearing the text fires the watcher, which runs filterFaqs with empty text and so also
        // shows the hint; the tabs are then rebuilt from the database.
        binding.edtSearch.setText("");
        binding.ivCancel.setVisibility(View.INVISIBLE);
        showFaqsFromDb();
    }

    @Override
    public void onIsResultFound(boolean isFound) {
        // Only a false result changes the views; the visible-results case is handled in
        // filterFaqs.
        if(!isFound) {
            binding.tvNoResult.setVisibility(View.VISIBLE);
            binding.rvSearchResults.setVisibility(View.GONE);
        }
    }
}
