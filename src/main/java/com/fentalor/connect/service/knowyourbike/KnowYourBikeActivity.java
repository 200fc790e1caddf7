/*
 * Hosts a three-page tabbed screen for the current vehicle: a specification page, a user manual
 * page and a tips page. Each page's fragment and title are chosen from vehicle type, series and
 * theme values held globally in KEYS. onCreate applies the saved language, builds the pages, then
 * refreshes the vehicle list from the server when connected or from the local database otherwise.
 * A successful server response replaces the cached vehicle table and rebuilds the pages. The
 * public vehicleData field is read by KnowYourBikeFragment through the activity, so it is loaded
 * before setupPages creates that fragment.
 */
package com.fentalor.connect.service.knowyourbike;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.viewpager.widget.ViewPager;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.adapter.pagerAdapter;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.dashboard.DashBoardVdoActivity;
import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.databinding.ActivityKnowYourBikeBinding;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.service.model.vehiclelist.VehicleResponseModel;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.views.fragments.U399LiveDashboardMenuFragment;
import com.fentalor.connect.views.fragments.U408SpecificationFragment;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;

import retrofit2.Call;

public class KnowYourBikeActivity extends BaseActivity implements ApiResponseListener {

    /**
     * Vehicle record looked up by KEYS.USERVEHICLEID; child fragments cast the host activity and
     * read this field directly.
     */
    public VehicleData vehicleData;
    private ActivityKnowYourBikeBinding binding;
    private ArrayList<VehicleData> vehicleList;
    private pagerAdapter adapter;
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * Seeded from the intent's vehicle position extra and overwritten by selectCurrentVehicle when
     * the screen was opened from the live dashboard menu.
     */
    private int selectedVehiclePos;
    private String comeFrom;
    private String userId;

    public String languageCode;


    @Override
    protected void setUpScreen() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the saved language code before the layout and the tab title strings are loaded;
        // when no code is saved, null is passed on.
        languageCode = PreferenceUtils.getInstance(context).getValue(getString(R.string.language_code), null);
        TVSApplication.getInstance().localeManager.setNewLocale(this.context, languageCode);

        binding = setLayoutWithBinding(R.layout.activity_know_your_bike);
        // getExtras() is dereferenced directly, so callers must start this activity with an extras
        // bundle; a missing comefrom key falls back to an empty string.
        comeFrom = getIntent().getExtras().getString(getString(R.string.intent_comefrom), "");
        // Linking the tabs to the pager here lets them follow whatever adapter setupPages
        // installs, including a later rebuild.
        binding.tab.setupWithViewPager(binding.viewPager);
        userId = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), "");

        vehicleData = DBHelper.getInstance().getVehicleListFromDB(KEYS.USERVEHICLEID);
        vehicleData = DBHelper.getInstance().getVehicleListFromDB(KEYS.USERVEHICLEID);
        // Pages are built once here and again after a successful vehicle list response.
        setupPages(binding.viewPager);
        selectedVehiclePos = getIntent().getExtras().getInt(getString(R.string.vehicle_pos), 0);


        // The offline branch only updates selectedVehiclePos; the pages built above are not
        // rebuilt.
        if (ConnectionUtils.isConnected(getApplication())) {
            fetchVehicleList();
        } else {
            vehicleList = DBHelper.getInstance().getVehicleListDB();
            selectCurrentVehicle(vehicleList);
        }

        onClick();
    }

    private void fetchVehicleList() {
        Call<VehicleResponseModel> apiResponse = RestClient.getApiService().getVehicleList(userId);
        // Request code 5 is what onApiResponse checks to recognise this call.
        RestClient.makeApiRequest(this, apiResponse, this, 5, true);
    }

    /**
     * Only when opened from the live dashboard menu does this scan the list for entries whose user
     * vehicle id equals KEYS.USERVEHICLEID parsed as an int. The last match wins, and no match
     * keeps the position taken from the intent. For example, ids [11, 42, 57] with USERVEHICLEID
     * "42" give position 1.
     */
    private void selectCurrentVehicle(ArrayList<VehicleData> vehicleList) {
        if (comeFrom.equalsIgnoreCase(U399LiveDashboardMenuFragment.class.getSimpleName())) {
            for (int i = 0; i < vehicleList.size(); i++) {
                if (vehicleList.get(i).getUserVehicleId() == Integer.parseInt(KEYS.USERVEHICLEID)) {
                    selectedVehiclePos = i;
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // A new intent coming from the in-app video playback flow shows the rating dialog; any
        // other source is ignored. The intent must carry extras.
        String fragName = intent.getExtras().getString(getString(R.string.intent_comefrom), "");
        if (fragName.equalsIgnoreCase(getString(R.string.inapp_dashboard_video_playback))) {
            DialogUtils.showRatingDialog(this, "event_inapp_feedback_how_to_video");
        }
    }

    private void onClick() {
    }

    /**
     * A new adapter is created on every call, so a rebuild replaces all three pages rather than
     * appending to them.
     */
    private void setupPages(final ViewPager viewPager) {
        adapter = new pagerAdapter(getSupportFragmentManager());
        // Type "22" with the U408 theme, types "23" and "29", and type "9" in theme 5 or 6 get
        // U408SpecificationFragment. Every other type gets KnowYourBikeFragment.
        if ((TextUtils.equals(KEYS.VEHICLETYPEID, "22") && N251ThemeUtils.isU408Theme()) || TextUtils.equals(KEYS.VEHICLETYPEID, "23") || TextUtils.equals(KEYS.VEHICLETYPEID, "29")) {
            U408SpecificationFragment u408SpecificationFragment = new U408SpecificationFragment();
            // The English title string is used when AppSettings asks for English bike text.
            adapter.addFragment(u408SpecificationFragment, AppSettings.isBikeRequiredInEnglish() ? getString(R.string.specifications_eng) : getString(R.string.specifications));
        } else {
            if (TextUtils.equals(KEYS.VEHICLETYPEID, "9") && (KEYS.CURRENT_THEME == 6 || KEYS.CURRENT_THEME == 5)) {
                U408SpecificationFragment u408SpecificationFragment = new U408SpecificationFragment();
                adapter.addFragment(u408SpecificationFragment, AppSettings.isBikeRequiredInEnglish() ? getString(R.string.specifications_eng) : getString(R.string.specifications));

            } else {
                KnowYourBikeFragment u361SpecificationFragment = new KnowYourBikeFragment();
                // For types "25" and "9", and for "22" under the U532 theme, the plain
                // specifications title is used only for the compared series in theme 0 or 1;
                // otherwise it is the u368 variant. For example, type "25" in theme 3 with another
                // series gets u368_specifications. All remaining types get the plain title.
                if (TextUtils.equals(KEYS.VEHICLETYPEID, "25") || TextUtils.equals(KEYS.VEHICLETYPEID, "9") || (TextUtils.equals(KEYS.VEHICLETYPEID, "22") && N251ThemeUtils.isU532Theme())) {
                    if (TextUtils.equals(KEYS.SERIES, "NTORQ") && (KEYS.CURRENT_THEME == 0 || KEYS.CURRENT_THEME == 1))
                        adapter.addFragment(u361SpecificationFragment, getResources().getString(R.string.specifications));
                    else
                        adapter.addFragment(u361SpecificationFragment, getString(R.string.u368_specifications));
                } else {
                    adapter.addFragment(u361SpecificationFragment, getString(R.string.specifications));
                }
            }
        }

        UsermanualFragment usermanualFragment = new UsermanualFragment();
        // For types "25", "9" and "22", the compared series in theme 0 or 1 gets the plain title;
        // type "9" in theme 5 or 6 gets the plain or English title; the rest get the u368 title.
        // Other types get the plain title. The tips tab below follows the same rule.
        if ((TextUtils.equals(KEYS.VEHICLETYPEID, "25") || TextUtils.equals(KEYS.VEHICLETYPEID, "9") || TextUtils.equals(KEYS.VEHICLETYPEID, "22"))) {
            if (TextUtils.equals(KEYS.SERIES, "NTORQ") && (KEYS.CURRENT_THEME == 0 || KEYS.CURRENT_THEME == 1)) {
                adapter.addFragment(usermanualFragment, getResources().getString(R.string.user_manual));
            } else {
                if (TextUtils.equals(KEYS.VEHICLETYPEID, "9") && (KEYS.CURRENT_THEME == 6 || KEYS.CURRENT_THEME == 5)) {
                    adapter.addFragment(usermanualFragment, AppSettings.isBikeRequiredInEnglish() ? getString(R.string.user_manual_eng) : getString(R.string.user_manual));

                } else {
                    adapter.addFragment(usermanualFragment, getString(R.string.u368_user_manual));
                }
            }
        } else {
            adapter.addFragment(usermanualFragment, getString(R.string.user_manual));
        }
        // The tips page is always added third, which matches the position 2 analytics event below.
        IBAppTipsFragment tipsFragment = new IBAppTipsFragment();
        if ((TextUtils.equals(KEYS.VEHICLETYPEID, "25") || TextUtils.equals(KEYS.VEHICLETYPEID, "9") || TextUtils.equals(KEYS.VEHICLETYPEID, "22"))) {
            if (TextUtils.equals(KEYS.SERIES, "NTORQ") && (KEYS.CURRENT_THEME == 0 || KEYS.CURRENT_THEME == 1)) {
                adapter.addFragment(tipsFragment, getResources().getString(R.string.tips));
            } else {
                if (TextUtils.equals(KEYS.VEHICLETYPEID, "9") && (KEYS.CURRENT_THEME == 6 || KEYS.CURRENT_THEME == 5)) {
                    adapter.addFragment(tipsFragment, AppSettings.isBikeRequiredInEnglish() ? getString(R.string.tips_eng) : getString(R.string.tips));
                } else {
                    adapter.addFragment(tipsFragment, getString(R.string.u368_tips));
                }
            }
        } else {
            adapter.addFragment(tipsFragment, getString(R.string.tips));
        }

        viewPager.setAdapter(adapter);
        // Opening from the bike-wise dashboard starts on index 1, the user manual page.
        if (TextUtils.equals(comeFrom, DashboardBikeWise.class.getSimpleName()))
            binding.viewPager.setCurrentItem(1);

        // The previous listener is removed before the new one is added, so repeated setupPages
        // calls do not log each page selection more than once.
        if (pageChangeListener != null) viewPager.removeOnPageChangeListener(pageChangeListener);
        viewPager.addOnPageChangeListener(pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                // These positions rely on the fixed page order built above: specification, user
                // manual, tips.
                if (position == 0) {
                    Event.logEventWithUserIdBike(KnowYourBikeActivity.this, "event_service_know_your_bike_specs", "");
                } else if (position == 1) {
                    Event.logEventWithUserIdBike(KnowYourBikeActivity.this, "event_service_know_your_bike_user_manual", "");
                } else if (position == 2) {
                    Event.logEventWithUserIdBike(KnowYourBikeActivity.this, "event_service_tips", "");
                }
            }
        });

    }

    @Override
    public void onApiError(Call<Object> call, Object object, int apiRequestCode) {

    }


    @Override
    public void onApiResponse(Call<Object> call, Object object, int apiRequestCode) throws Exception {
        if (apiRequestCode == 5) {
            VehicleResponseModel vehicleResponseModel = (VehicleResponseModel) object;
            // Only a non-empty list replaces the cache; an empty or missing list keeps the old
            // rows and the current pages.
            if (vehicleResponseModel != null && vehicleResponseModel.getVehicleData() != null && vehicleResponseModel.getVehicleData().size() > 0) {
                vehicleList = vehicleResponseModel.getVehicleData();
                // The table is cleared before saving, so vehicles no longer returned by the server
                // drop out of the cache.
                DBHelper.getInstance().clearTable(VehicleData.class);
                DBHelper.getInstance().saveCollection(vehicleList);
                selectCurrentVehicle(vehicleList);
                // Rebuilds every page with a new adapter after the selected position has been
                // updated.
                setupPages(binding.viewPager);

            }
        }
    }

    /**
     * Opens the video screen with the URL under the video link key and a true flag under the user
     * manual string key.
     */
    public void openWebViewVideoDialog(String url) {
        Intent intent = new Intent(this, DashBoardVdoActivity.class);
        intent.putExtra(getString(R.string.video_link), url);
        intent.putExtra(getString(R.string.user_manual), true);
        startActivity(intent);
    }
}
