/*
 * Shows a themed bike-overview screen with three parts: the last ride stored in the local
 * database, cumulative ride statistics in a ViewPager2 carousel with a tab-strip page indicator,
 * and the next recommended service date. onCreateView inflates the data-binding layout that every
 * other method writes to, so the other methods rely on it having run first. onViewCreated binds
 * the last ride and requests cumulative data. onApiResponse saves the first cumulative record,
 * rebuilds the carousel from the database and only then requests the service reminder, whose
 * response fills in the service date. initView applies theme-specific header and disclaimer
 * adjustments and installs the carousel page transformer.
 */
package com.fentalor.connect.bikedashboard.n251;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.MarvelBikeOverviewAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.databinding.FragmentMarvelBikeOverviewBinding;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle;
import com.fentalor.connect.profile.model.cumulativeData.GetCumulativeResponseForNtorqBle;
import com.fentalor.connect.profile.ride.U445RideListActivity;
import com.fentalor.connect.service.model.servicereminder.ServiceReminder;
import com.fentalor.connect.service.model.servicereminder.ServiceReminderResponse;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.HorizontalItemDecoration;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.Objects;

import retrofit2.Call;

public class MarvelBikeOverviewFragment extends BaseFragment implements ApiResponseListener {
    FragmentMarvelBikeOverviewBinding binding;
    private LinearLayout disclaimerLayout;

    /**
     * Starts as an empty model and is replaced in loadCumulativeData by one converted from the
     * cumulative data cached for the current vehicle.
     */
    private N251BleRideDataModel rideDataModel = new N251BleRideDataModel();

    public MarvelBikeOverviewFragment() {
        //Empty Constructor
    }

    // Tabs act as page indicators only; they carry no text.
    private static void configureTab(TabLayout.Tab tab, int position) {
    }

    /**
     * Attaches a tab strip to viewPager2 so there is one tab per adapter page.
     * TabLayoutMediator.attach throws IllegalStateException if the ViewPager2 has no adapter yet,
     * so this must run after setAdapter, as loadCumulativeData does.
     */
    private void setupTabs() {
        TabLayout tabLayout;

        // The checks run in order and the first matching theme wins; any theme other than black,
        // spider red, Thor or blue falls back to tabLayout4.
        if (N251ThemeUtils.isBlackTheme()) {
            tabLayout = binding.tabIndicator.tabLayout2;
        } else if (N251ThemeUtils.isSpiderRedTheme()) {
            tabLayout = binding.tabIndicator.tabLayout5;
        } else if (N251ThemeUtils.isThorTheme()) {
            tabLayout = binding.tabIndicator.tabLayout6;
        } else if (N251ThemeUtils.isBlueTheme()) {
            tabLayout = binding.tabIndicator.tabLayout3;
        } else {
            tabLayout = binding.tabIndicator.tabLayout4;
        }
        new TabLayoutMediator(tabLayout, binding.viewPager2, MarvelBikeOverviewFragment::configureTab).attach();

    }


    @Override
    protected void initView() {
        // The header keeps its existing text when no nickname is stored for the current vehicle
        // id.
        String vehicleName = DBHelper.getInstance().
                getvehicleNickName(KEYS.USERVEHICLEID);
        if (vehicleName != null) {
            HeaderUtils.getInstance().setHeaderText(vehicleName);
        }
        disclaimerLayout = binding.viewLastRide.layoutDisclaimerBg;
        // Only the red theme gets the disclaimer drawable; every other theme clears the background
        // so nothing from an earlier theme remains.
        if (N251ThemeUtils.isRedTheme()) {
            disclaimerLayout.setBackground(getActivity().getResources().getDrawable(R.drawable.bg_marvel_disclaimer_4));
        } else {
            disclaimerLayout.setBackground(null);
        }

        if (N251ThemeUtils.isBlueTheme()) {
            // setPadding takes raw pixels, so this 30 px top offset looks different at different
            // screen densities.
            binding.viewLastRide.tvHeadingLastRide.setPadding(0, 30, 0, 0);
        }

        // setupViewPager reads display metrics through getActivity(), so the fragment must be
        // attached when initView runs.
        setupViewPager();

        if(N251ThemeUtils.isThorTheme()){
            // These change the existing layout params in place, in pixels rather than dp, and take
            // effect on the next layout pass.
            binding.layHeaderU445.appCompatImageView3.getLayoutParams().height =330;
            binding.layHeaderU445.ivDialogBack.getLayoutParams().height =160;
            binding.layHeaderU445.ivDialogBack.getLayoutParams().width =120;
            binding.layHeaderU445.ivDialogBack.setPadding(0,0,0,70);
            binding.layHeaderU445.imageView34.setPadding(0,0,0,70);
            binding.layHeaderU445.textView2.setPadding(0,0,0,70);
        }

        // Spider red shrinks the back icon to 40 x 40 px; other themes keep the sizes from the
        // layout.
        if(N251ThemeUtils.isSpiderRedTheme()){
            binding.layHeaderU445.ivDialogBack.getLayoutParams().height =40;
            binding.layHeaderU445.ivDialogBack.getLayoutParams().width =40;
        }
    }

    /**
     * Request code for the service reminder call.
     */
    private final int serviceReminderRequestCode = 104;

    /**
     * Runs only when a frame number is known, sending it with the stored CRC key (empty by
     * default), and routes the result to onApiResponse under request code 104. Any exception while
     * building the call is swallowed, so the service date simply stays unset.
     */
    private void fetchServiceReminder() {
        try {
            if (KEYS.FRAME_NO != null && KEYS.FRAME_NO.length() > 0) {
                String crcKey = PreferenceUtils.getInstance().getValue("TVS_CRC_KEY", "");
                Call<ServiceReminderResponse> serviceReminderResponseCall = RestClient.getApiVehicleService().getServiceReminder(KEYS.FRAME_NO, crcKey);
                RestClient.makeApiRequest(getContext(), serviceReminderResponseCall, this, serviceReminderRequestCode, true);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Does nothing when no rides are stored; otherwise it loads the model for the last ride id and
     * pushes it to the layout at once instead of on the next frame.
     */
    private void loadLastRide() {
        if (DBHelper.getInstance().getN251BleRideList().size() > 0) {
            N251BleRideDataModel databaseRideDetail = DBHelper.getInstance().
                    getN251BleRideDataModel(DBHelper.getInstance().getN251BleLastRideId(), true);
            binding.setLastRide(databaseRideDetail);
            binding.executePendingBindings();
        }
    }

    /**
     * Reads the cached cumulative data for KEYS.USERVEHICLEID and converts it with the
     * special-vehicle flag always true. When nothing is cached, it shows the
     * connection-not-available alert instead.
     */
    private void loadCumulativeData() {
        if (DBHelper.getInstance().
                getN251BleCumulativedataResponse(KEYS.USERVEHICLEID) != null) {
            GetCummulativeForNTorqBle cummulativeData = DBHelper.getInstance().
                    getN251BleCumulativedataResponse(KEYS.USERVEHICLEID);
            rideDataModel = new N251BleRideDataModel().getNtorqBleRideDataModel(cummulativeData, true);

            // Each call builds a fresh adapter that replaces any earlier one, so a repeated
            // response rebuilds the carousel from the newest data.
            MarvelBikeOverviewAdapter marvelBikeOverviewAdapter = new MarvelBikeOverviewAdapter(rideDataModel, this.getContext());
            binding.viewPager2.setAdapter(marvelBikeOverviewAdapter);
            // Tabs are attached only after the adapter exists, as TabLayoutMediator requires.
            setupTabs();

            binding.setNtorqBleModel(rideDataModel);
            binding.executePendingBindings();
        } else {
            DialogUtils.showAlertDialog(getContext(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Cumulative responses are recognised by type whatever their request code, while
     * service-reminder responses are recognised by request code 104.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        if (response instanceof GetCumulativeResponseForNtorqBle) {
            GetCumulativeResponseForNtorqBle ntorqBleCummulativeResponse = (GetCumulativeResponseForNtorqBle) response;
            if (ntorqBleCummulativeResponse.getData() != null &&
                    ntorqBleCummulativeResponse.getData().size() > 0) {
                // Only the first record is saved. The service reminder is requested only after
                // this succeeds, so an empty cumulative response also leaves the service date
                // unset.
                DBHelper.getInstance().saveRideRealmModel(ntorqBleCummulativeResponse.getData().get(0));
                loadCumulativeData();

                fetchServiceReminder();
            }
        } else if (requestCode == serviceReminderRequestCode) {
            ServiceReminderResponse serviceReminderResponse = null;
            String nextRecomServiceDate = "";

            // If the body is not a ServiceReminderResponse or has no results, the date stays empty
            // and the empty-date event is logged below.
            if (response instanceof ServiceReminderResponse) {
                serviceReminderResponse = (ServiceReminderResponse) response;
                if (serviceReminderResponse != null && serviceReminderResponse.getResults() != null && serviceReminderResponse.getResults().size() > 0) {
                    ServiceReminder sReminder = serviceReminderResponse.getResults().get(0);
                    nextRecomServiceDate = sReminder.getDueDate();

                }
            }

            if (nextRecomServiceDate != null && nextRecomServiceDate.trim().length() > 0) {
                // Reformats the due date from year-month-day to day/month/year and stores it in
                // the shared static KEYS.NEXTSERVICEDATE as well as binding it.
                nextRecomServiceDate = DateUtils.convertDateFormat(nextRecomServiceDate, "yyyy-MM-dd", "dd/MM/yyyy");
                KEYS.NEXTSERVICEDATE = nextRecomServiceDate;
                binding.setServiceDate(nextRecomServiceDate);
            } else {
                // A null or blank due date is reported as an analytics event with the frame number
                // and series.
                Event.logEvent(context, "event_empty_next_recommended_service", KEYS.FRAME_NO, KEYS.SERIES, "");
            }
        }
    }

    //Empty Method
    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment is bound into the layout so that click handlers such as onMyRidesClick can
        // be called from XML.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_marvel_bike_overview, container, false);
        binding.setFragment(this);
        binding.setTitle(getString(R.string.bike_overview));
        binding.setActivity(getBaseActivity());
        return binding.getRoot();
    }

    /**
     * Logs the view-all event and opens the ride list with isTour false; requireNonNull throws if
     * the fragment is detached.
     */
    public void onMyRidesClick(View v) {
        Event.logEventWithUserIdBike(getActivity(), "event_bike_statistics_view_all_ride", "");
        Intent intent = new Intent(getActivity(), U445RideListActivity.class);
        intent.putExtra(getString(R.string.isTour), false);
        Utils.startActivity(Objects.requireNonNull(getActivity()), intent);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The last ride comes from local data, so it appears while the network request is still
        // pending.
        loadLastRide();
        // Vehicle id, user id and vehicle type id come from preferences, and each is null when not
        // stored.
        Call<GetCumulativeResponseForNtorqBle> call =
                RestClient.getApiService().getCumlativedataResponseForNTorqBle(
                        PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_user_vehicle_id), null),
                        PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), null),
                        PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_vehicle_type_id), null));
        // The cumulative request uses request code 8, but onApiResponse matches this response by
        // its type.
        RestClient.makeApiRequest(getContext(), call, this, 8, true);

    }


    /**
     * Builds the carousel look. For a 1080 px screen, translateby = 1080/12 + 1080/6 = 90 + 180 =
     * 270, so the page at position 1 is shifted 270 px left and scaled to 0.75 height, while the
     * centred page at 0 is unchanged. The item decoration adds 1080/6 = 180 px spacing.
     */
    void setupViewPager() {
        // Keeping one neighbouring page on each side laid out lets the shifted side pages show at
        // the edges.
        binding.viewPager2.setOffscreenPageLimit(1);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        int leftpageOffset = screenWidth / 4;
        // Both divisions are integer divisions done before the float conversion; a 1000 px width
        // gives 83 + 166 = 249 rather than 250.
        float translateby = screenWidth / 12 + screenWidth / 6;

        binding.viewPager2.setPageTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // The shift is proportional to the page's offset from the centre, which pulls the
                // side pages in towards the current one.
                page.setTranslationX(-translateby * position);
                // Height shrinks by a quarter per page of distance, so fully off-centre pages are
                // drawn at 75% height.
                page.setScaleY(1.0f - Math.abs(position) * 0.25f);
            }
        });
        HorizontalItemDecoration horizontalItemDecoration = new HorizontalItemDecoration(getContext(), screenWidth / 6);
        binding.viewPager2.addItemDecoration(horizontalItemDecoration);

    }

}
