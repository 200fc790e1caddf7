/*
 * Runs the home dashboard as a fragment of HomeActivity. It shows the user's vehicles in an
 * expandable list, along with per-vehicle tour buttons, a settings banner, an image slider when no
 * vehicle exists, and an accessory section. On start it renders cached Realm data through
 * loadUserData, then, when online, fetches notifications and the dashboard detail. The dashboard
 * reply requests the vehicle list, and that reply starts the CSI feedback check, service
 * reminders, voice-assist setup, the survey prompt and settings sync. Every network reply arrives
 * in the single onApiResponse callback and is told apart by an integer request code, while a
 * broadcast receiver registered in onResume feeds refresh and badge events back in.
 */
package com.fentalor.connect.dashboard;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.zalnelia.bluarmor.MainActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.fentalor.connect.AddAccessoryActivity;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.adapter.DashboardBikeListAdapter;
import com.fentalor.connect.adapter.DashboardSliderAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.csinps.common.FeedbackUtils;
import com.fentalor.connect.dashboard.mappers.RescheduleApiMapper;
import com.fentalor.connect.dashboard.responsemodel.BannerResponse;
import com.fentalor.connect.dashboard.responsemodel.CsiNpsResponse;
import com.fentalor.connect.dashboard.responsemodel.DashboardResponse;
import com.fentalor.connect.dashboard.responsemodel.EmergencyContact;
import com.fentalor.connect.dashboard.responsemodel.FeedbackVehicleData;
import com.fentalor.connect.dashboard.responsemodel.UserDetail;
import com.fentalor.connect.dashboard.responsemodel.Vehicle;
import com.fentalor.connect.dashboard.responsemodel.Video;
import com.fentalor.connect.databinding.FragmentDashboardBikewiseBinding;
import com.fentalor.connect.databinding.IotApacheChildBinding;
import com.fentalor.connect.databinding.ItemBikechildDashboard2Binding;
import com.fentalor.connect.databinding.ItemChildConnectedDashboardBinding;
import com.fentalor.connect.databinding.ItemChildU408DashboardBinding;
import com.fentalor.connect.databinding.ItemChildU449DashboardBinding;
import com.fentalor.connect.databinding.ItemChildU532DashboardBinding;
import com.fentalor.connect.databinding.OnClickHandler;
import com.fentalor.connect.databinding.U368ChildBinding;
import com.fentalor.connect.databinding.U399cChildBinding;
import com.fentalor.connect.digidoc.view.activities.U399DocumentSyncInProgressActivity;
import com.fentalor.connect.models.CsiReschedule;
import com.fentalor.connect.models.DeviceDetails;
import com.fentalor.connect.models.NpsReschedule;
import com.fentalor.connect.models.VehicleMakeModelColor;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.notifications.response.NotificationList;
import com.fentalor.connect.notifications.response.NotificationsResponse;
import com.fentalor.connect.profile.MyAccountActivity;
import com.fentalor.connect.service.model.AccessoryDataModel;
import com.fentalor.connect.service.model.AccessoryResponseModel;
import com.fentalor.connect.service.model.servicereminder.ServiceReminderResponse;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.service.model.vehiclelist.VehicleResponseModel;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.response.MultiOptimizedSettingsData;
import com.fentalor.connect.settings.response.OptimizedSettingsData;
import com.fentalor.connect.settings.response.OptimizedSettingsResponse;
import com.fentalor.connect.settings.response.OptimizedSettingsSteps;
import com.fentalor.connect.settings.response.SettingsResponse;
import com.fentalor.connect.survey.SurveyActivity;
import com.fentalor.connect.user.AddBikeIBActivity;
import com.fentalor.connect.user.DownloadAssetsActivity;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.DownloadImage;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PermanentPreferenceUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.FeedbackPopupListener;
import com.fentalor.connect.views.carouselrecyclerview.CarouselLayoutManager;
import com.fentalor.connect.voiceAssist.activity.VoiceAssistActivity;
import com.fentalor.connect.voiceAssist.utils.MyVoiceAssist;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;

/**
 * Implements ApiResponseListener so each RestClient call made with this fragment as listener
 * reports back to onApiResponse or onApiError. It also implements the OnClearConnectingListener
 * overloads, which let the list adapter hand over the child bindings it inflates so onStop can
 * reset their connecting state.
 */
public class DashboardBikeWise extends BaseFragment implements ApiResponseListener, OnClickHandler.OnClearConnectingListener {

    /**
     * Holds the same value as expSettingsRequest (124), so the reply to fetchExpSettings, which
     * sends this code, is handled by the expSettingsRequest branch of onApiResponse.
     */
    private final int optimizeSettingsRequest = 124;

    MyVoiceAssist voiceAssist;
    public String languageCode;
    private HomeActivity homeActivity;
    private UserDetail userDetail;
    private FragmentDashboardBikewiseBinding binding;
    private ArrayList<VehicleData> vehicleList;
    private DashboardBikeListAdapter bikeListAdapter;
    private String userId;
    /**
     * onApiResponse chooses its branch from the request code alone, so these codes must stay
     * distinct. The only shared value is the 124 pair. The vehicle list reply from the dashboard
     * chain uses the literal 105, and the banner reply uses the literal 111.
     */
    private final int dashboardRequest = 109;
    private final int notificationRequest = 110;
    private final int vehicleRefreshRequest = 106;
    private final int settingsRequest = 121;
    private final int settingsSaveRequest = 122;
    private final int expSettingsRequest = 124;
    /**
     * Used only inside the private listener in fetchNextServiceDate, so replies carrying this code
     * never reach this fragment's onApiResponse.
     */
    private final int serviceReminderRequest = 1234;
    private Video video;
    private VerifyOtpResponse verifyOtpResponse;
    private final int vehicleListRequest = 107;
    private final int csiRequest = 1001;
    private final int npsRequest = 1002;
    private final int csiRescheduleRequest = 1003;
    private final int npsRescheduleRequest = 1004;
    private final int deleteAccessoryRequest = 113;
    private final int accessoryListRequest = 104;
    /**
     * Passed as the duration argument to the fade helpers in updateAccessoryVisibility.
     */
    private int fadeDuration = 300;
    private boolean isFlowActive = false;
    /**
     * Set by the "action_updated" broadcast and consumed in onResume, which then reloads the
     * vehicle list from the DB even if the list has not grown, and clears the flag.
     */
    private boolean vehicleListUpdated = false;
    /**
     * Is false while a tour runs on a vehicle other than the one shown. Both start-tour handlers
     * then show the end-ongoing-tour toast instead of acting. resetTourFlow, resetU368TourFlow and
     * setClickable set it again.
     */
    private boolean isClickable = true;
    //for tour
    private int ongoingTourVehicleId = 0, selectedUserVehicleId, expandedUserVehicleId, selectionIndex = 0;
    /**
     * The selected fields start as the first vehicle and feed startTourButtonClick; the group
     * click listener updates only selectedUserVehicleId. The expanded fields are set whenever a
     * group is expanded and supply the vehicle id used by u368StartTourButtonClick.
     */
    private VehicleData selectedVehicle, expandedVehicle;
    private String selectedNickName, expandedNickName;
    /**
     * Static, so the value is shared by every instance of the fragment. loadUserData resets it to
     * false, and setupBikeList sets it to true when any listed vehicle has type "101".
     */
    public static boolean isEvBikeAdded = false;
    /**
     * Holds the latest CSI or NPS trigger reply. An NPS reply replaces the CSI one, and the popup,
     * the feedback screen and both reschedule mappers read whichever is stored.
     */
    private CsiNpsResponse csiNpsResponse;
    /**
     * Frame number of the first vehicle from the vehicle list reply. The NPS observer in initView
     * sends nothing while it is still null.
     */
    private String frameNumber;
    /**
     * Each child binding field holds whatever the adapter last passed through the matching
     * onClearConnectingListener overload; onStop resets the connecting flag on one of them.
     */
    private ItemBikechildDashboard2Binding ntorqChildBinding;
    private U399cChildBinding u399ChildBinding;
    private IotApacheChildBinding iotChildBinding;
    private ItemChildU408DashboardBinding u408ChildBinding;
    private ItemChildU532DashboardBinding u532ChildBinding;
    private ItemChildConnectedDashboardBinding connectedChildBinding;
    private U368ChildBinding u368ChildBinding;
    private ItemChildU449DashboardBinding u449ChildBinding;
    private GuideView.Builder guideBuilder;
    private GuideView guideView;
    /**
     * Created by showProgressDialolg; dismissed on the GATT services-discovered broadcast, in
     * onPause and in onDestroyView.
     */
    private ProgressDialog progressDialog;
    private String cityName;
    /**
     * 7 * 24 * 60 * 60 is computed as an int (604,800) and then widened by the 1000L factor to
     * 604,800,000 ms. This is the minimum gap between two service-reminder calls for the same
     * frame number.
     */
    private final long oneWeekMillis = 7 * 24 * 60 * 60 * 1000L; // 7 days

    /**
     * Handles the four actions registered in onResume: an unread notification sets the header
     * badge, GATT discovery closes the connecting dialog, a removed rider refetches the vehicle
     * list, and "action_updated" flags a reload for the next onResume.
     */
    private final BroadcastReceiver updateReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // An intent without an action throws NullPointerException here, before any action
            // comparison runs.
            Objects.requireNonNull(action);
            if (action.equalsIgnoreCase("notification_rec")) {
                ((HomeActivity) getBaseActivity()).setNotificationCount(true);
                // Clears the unread preference because the badge has just been set here; onResume
                // sets the badge from that preference only when it is true, then clears it the
                // same way.
                PreferenceUtils.getInstance(context).setValue(getString(R.string.notificationunread), false);
            } else if (action.equalsIgnoreCase("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED")) {
                if (progressDialog != null)
                    progressDialog.dismiss();
            } else if (action.equalsIgnoreCase("com.fentalor.connect.rideremoved")) {
                // Uses vehicleRefreshRequest with a progress dialog. Its reply updates the
                // existing adapter instead of rebuilding the list through loadUserData.
                callVehicleListAPI(vehicleRefreshRequest, true);
            } else if (action.equalsIgnoreCase("action_updated")) {
                vehicleListUpdated = true;
            }
        }
    };

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the host to be HomeActivity; any other host fails here with
        // ClassCastException. homeActivity is later used for dialogs, popups, header views and
        // startActivityForResult.
        homeActivity = (HomeActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_bikewise, container, false);

        // Resets these global KEYS values every time the view is created, before the list and tour
        // logic read them.
        KEYS.CURRENT_THEME = 0;
        KEYS.IS_U399_PRESENT = false;


        // The tutorial runs on each view creation until pref_dashboard_isfirsttym is stored as
        // true, which showNextTutorialStep does after the last step.
        if (!PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_dashboard_isfirsttym), false)) {

            guideBuilder = new GuideView.Builder(getActivity())
                    .setGravity(GuideView.Gravity.center)
                    .setContentText(getString(R.string.str_tutorial_welcome))
                    .setDismissType(GuideView.DismissType.outside)
                    .setTargetView(binding.bikeExpLst)
                    .setGuideListener(v -> showNextTutorialStep(v));
            // Posting delays building the guide until the bike list has been laid out, so the
            // target view has a size and position when the guide is built.
            binding.bikeExpLst.post(() -> {
                guideView = guideBuilder.build();
                guideView.show();
            });
        }

        if (getActivity() != null) {
            TVSApplication.getInstance().checkForUserConsent(getActivity());
        }

        // Shows the scroll-down arrow while content remains below the visible area and hides it
        // once the end of the content is reached.
        binding.parentScrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // Example: content bottom 2000, view height 800, scrollY 1200 gives 2000 <= 2000,
                // so the arrow is hidden; any scrollY below 1200 shows it.
                if (binding.parentScrollView.getChildAt(0).getBottom() <= (binding.parentScrollView.getHeight() + binding.parentScrollView.getScrollY())) {
                    //scroll view is at bottom
                    binding.ivBottomscroll.setVisibility(View.GONE);
                } else {
                    //scroll view is not at bottom
                    binding.ivBottomscroll.setVisibility(View.VISIBLE);
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        // Defaults to the empty string, so userId is non-null from here on even for a user with no
        // stored id.
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        cityName = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_city_name), "");
        binding.setInstance(this);
        getBaseActivity().getAllPermissions();
        getBaseActivity().checkForLocationPermission();
        getBaseActivity().getMainBinding().layHeader.imgBell.setVisibility(View.VISIBLE);
        verifyOtpResponse = DBHelper.getInstance().getVerifyOtpModel();
        // The language code defaults to "0" and is applied to the locale before the user data and
        // list are bound.
        languageCode = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.language_code), String.valueOf(0));
        TVSApplication.getInstance();
        TVSApplication.localeManager.setNewLocale(getActivity(), languageCode);

        // Runs before any network call, so the screen first shows what is cached in Realm and
        // preferences.
        loadUserData();
        // the CSI flow's end (no survey, rescheduled or an error) asks for the NPS survey of the same bike
        FeedbackFlowHelperKt.getCurrentState().observe(getViewLifecycleOwner(), state -> {
            // frameNumber stays null until the first vehicle list reply, so a COMPLETED state set
            // before then sends no NPS request.
            if (state == CsiFlowState.COMPLETED && frameNumber != null) {
                RestClient.makeApiRequest(getContext(), RestClient.getApiService().getNpsTrigger(frameNumber), this, npsRequest, false);
            }
        });

        // When offline, neither call is made and the cached data bound by loadUserData stays on
        // screen.
        if (ConnectionUtils.isConnected(getActivity())) {
            fetchNotifications();
            fetchDashboardDetail();
        }

    }

    private void fetchDashboardDetail() {
        // The call shows a progress dialog. Its reply, on success, stores the user data and chains
        // the vehicle list request with code 105.
        if (userId != null) {
            Call<DashboardResponse> call = RestClient.getApiService().getDashboardDetail(userId);
            RestClient.makeApiRequest(getBaseActivity(), call, this, dashboardRequest, true);
        }
    }

    /**
     * Looks up the next service due date for one vehicle and records when the lookup was made,
     * keyed by spServiceKey, so isServiceReminderDue can throttle later calls. The result goes
     * into the global KEYS.NEXTSERVICEDATE rather than into the fragment.
     */
    private void fetchNextServiceDate(String spServiceKey, VehicleData vehicle) {

        Utils.saveServiceReminderLog("************** callNextServiceDate ***************");

        try {

            String frameNo = vehicle.getFRAME_NO();

            if (frameNo != null && frameNo.length() > 0) {

                // The language parameter is read from the "TVS_CRC_KEY" preference and defaults to
                // the empty string.
                String language = PreferenceUtils.getInstance().getValue("TVS_CRC_KEY", "");

                Call<ServiceReminderResponse> call = RestClient.getApiVehicleService().getServiceReminder(frameNo, language);
                // Uses its own anonymous listener, so this reply is handled entirely here and
                // never goes through the fragment's request-code dispatch.
                RestClient.makeApiRequest(getContext(), call, new ApiResponseListener() {
                    @Override
                    public void onApiResponse(Call<Object> call, Object response, int requestCode) {

                        if (requestCode == serviceReminderRequest) {
                            ServiceReminderResponse responseModel;

                            String date = "";

                            if (response instanceof ServiceReminderResponse) {
                                responseModel = (ServiceReminderResponse) response;
                                // Only the first result's due date is used; a null or empty result
                                // list leaves date as the empty string.
                                if (responseModel.getResults() != null && responseModel.getResults().size() > 0) {
                                    date = responseModel.getResults().get(0).getDueDate();
                                }
                            }

                            // A found date is converted from yyyy-MM-dd to dd/MM/yyyy and the
                            // current time is stored, so the frame is skipped for a week. A
                            // missing date stores 0 instead, which makes isServiceReminderDue
                            // report it as due on the very next vehicle list reply.
                            if (date != null && date.trim().length() > 0) {
                                KEYS.NEXTSERVICEDATE = DateUtils.convertDateFormat(date, "yyyy-MM-dd", "dd/MM/yyyy");
                                PreferenceUtils.getInstance(getContext()).setValue(spServiceKey, new Date().getTime());
                            } else {
                                PreferenceUtils.getInstance(getContext()).setValue(spServiceKey, 0L);
                                KEYS.NEXTSERVICEDATE = "";
                            }

                            Utils.saveServiceReminderLog("NEXTSERVICEDATE: " + KEYS.NEXTSERVICEDATE);
                        }
                    }

                    @Override
                    public void onApiError(Call<Object> call, Object response, int requestCode) {
                        Utils.save303Log("******* onApiError  **********");
                    }
                }, serviceReminderRequest, false);
            }
        } catch (Exception ex) {
            // Any exception thrown while building or sending the request is logged to the service
            // reminder log and swallowed. The loop in scheduleServiceReminders therefore continues
            // with the next vehicle.
            ex.printStackTrace();
            Utils.saveServiceReminderLog("******* Exception  **********" + "\n" + ex.getMessage());
        }


    }

    private void fetchNotifications() {
        Call<NotificationsResponse> call = RestClient.getApiService().notificationResponse(userId);
        RestClient.makeApiRequest(getActivity(), call, this, notificationRequest, false);
    }

    /**
     * Binds cached user, vehicle and video data to the screen and header, rebuilds the bike list
     * through setupBikeList, and triggers an expert-settings fetch when the stored dates differ.
     * It is called from initView and again after each vehicle list reply with code 105.
     */
    private void loadUserData() {

        //Load user data from pref
        String name = PreferenceUtils.getInstance().getValue("USER_NAME", "");
        String email = PreferenceUtils.getInstance().getValue("USER_EMAIL", "");
        String mobile = PreferenceUtils.getInstance().getValue("USER_MOB", "");

        //Load Userdetail data from db
        if (userDetail == null) {
            // These fields are loaded from Realm only when still null, so values already set from
            // a dashboard or vehicle reply are kept.
            userDetail = DBHelper.getInstance().getUserDetail(userId);
        }

        //Load vehicleList data from db
        if (vehicleList == null) {
            vehicleList = DBHelper.getInstance().getVehicleListDB();
        }
        // Filtering runs every time, whether the list came from the DB here or was set earlier
        // from a server reply.
        vehicleList = filterValidVehicles(vehicleList);

        //Load video data from db
        if (video == null) {
            video = DBHelper.getInstance().getVideo(userId);
        }

        binding.setVerifyOtpResponse(verifyOtpResponse);

        // verifyOtpResponse is dereferenced without a check; initView and onResume load it from
        // the DB before this method runs.
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_full_name), verifyOtpResponse.getFullName());
        if (null != userDetail && userDetail.getUserName() != null) {
            getBaseActivity().profileName().setText(PreferenceUtils.getInstance().getValue("USER_NAME", ""));
        }
        getBaseActivity().changeBottomTabBarVisibility(false);
        // A path ending in "/" is treated as having no image file, so Glide is not called and the
        // header keeps its current image.
        if (null != verifyOtpResponse.getProfileImagePath() && !verifyOtpResponse.getProfileImagePath().endsWith("/")) {

            Glide.with(getBaseActivity().profileImage().getContext())
                    .load(verifyOtpResponse.getProfileImagePath())
                    .apply(RequestOptions.circleCropTransform())
                    .apply(new RequestOptions().placeholder(R.mipmap.default_user)
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(getBaseActivity().profileImage());
        }

        // When the local profile image file is missing, it is downloaded from the verify-OTP image
        // path.
        File file = new File(FileStorageConstants.getFilepath(getString(R.string.profile_name)));
        if (!file.exists()) {
            new DownloadImage().execute(verifyOtpResponse.getProfileImagePath());
        }

        // Reset before setupBikeList recomputes it from the current list, so a removed EV bike no
        // longer counts.
        isEvBikeAdded = false;
        setupBikeList();

        //Retrieve Expert settings
        if (!PermanentPreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_settings_date), "").
                equals(PermanentPreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_settings_updated_date), ""))) {

            // Runs only when pref_settings_date (taken from the first vehicle in the vehicle list
            // reply) differs from pref_settings_updated_date. The expert-settings reply copies the
            // first date into the second, so settings are fetched once per change of the server
            // date.
            if (ConnectionUtils.isConnected(getContext())) {
                fetchExpSettings();
            }

        }

        // The banner-closed flag lives in permanent preferences. It is set by onCloseBanner or by
        // an empty expert-settings reply, and it stays set across app sessions.
        if (PermanentPreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_is_banner_close), false)) {
            binding.llSettingsBanner.setVisibility(View.GONE);
        } else {
            binding.llSettingsBanner.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds a new adapter for vehicleList and configures the expandable list. It sets the initial
     * group state and the first vehicle's tour button, installs the group click handler, and
     * finally checks that the bike assets exist.
     */
    private void setupBikeList() {

        // The fragment is passed twice: once as the click handler for child views and once as the
        // listener that receives the child bindings.
        bikeListAdapter = new DashboardBikeListAdapter(getActivity(), vehicleList, this, this);

        for (int i = 0; i < vehicleList.size(); i++) {
            if (vehicleList.get(i).getVehicleTypeId().equalsIgnoreCase("101")) {

                isEvBikeAdded = true;
            }
        }

        if (vehicleList.size() > 0) {
            binding.tvClick.setVisibility(View.VISIBLE);
            binding.bikeExpLst.setAdapter(bikeListAdapter);
            bikeListAdapter.notifyDataSetChanged();

            // Resizing is posted so it runs after layout, because resizeListView measures rows
            // against the list's width. It is skipped when the first vehicle has no series.
            if (vehicleList.get(0).getSeries() != null) {
                if (binding.bikeExpLst != null && binding.bikeExpLst.getAdapter() != null) {
                    binding.bikeExpLst.post(() -> resizeBikeListAfterPost());
                }
            }
            binding.bikeExpLst.expandGroup(0);

            // the first group stays collapsed when it is an EV bike
            boolean isEvBikePresent = false;


            for (int i = 0; i < vehicleList.size(); i++) {
                if (vehicleList.get(i).getVehicleTypeId().equals("101") && i == 0) {
                    isEvBikePresent = true;
                    break;
                }
            }


            if (isEvBikePresent) {
                binding.bikeExpLst.collapseGroup(0);
            } else {
                binding.bikeExpLst.expandGroup(0);
            }


            // A type "23" first vehicle gets its tour button set from the ongoing U399 tour. If
            // the tour belongs to this vehicle, the button stays at full opacity and clickable; if
            // it belongs to another vehicle, the button is dimmed and blocked. With no ongoing
            // tour, visibility is left alone.
            if (vehicleList != null && vehicleList.size() > 0 && vehicleList.get(0) != null && vehicleList.get(0).getVehicleTypeId() != null &&
                    vehicleList.get(0).getVehicleTypeId().equalsIgnoreCase("23")) {
                // Goes from the tour id stored in preferences to the tour record in the DB and
                // then to its vehicle id. With no stored id or no record, ongoingTourVehicleId
                // keeps its previous value.
                String ongoingTourIdSP = PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.bundle_ongoing_tour_id), "");
                if (!TextUtils.isEmpty(ongoingTourIdSP)) {
                    U399TourDataModel tourDataModel = null;
                    tourDataModel = DBHelper.getInstance().getU399OngoingTour(ongoingTourIdSP);
                    if (tourDataModel != null) {
                        ongoingTourVehicleId = tourDataModel.getUserVehicleId();
                    }
                }

                if (KEYS.isU399TourOnGoing) {
                    // Example: with a tour running on vehicle 42, a first vehicle with id 42 gets
                    // an enabled button, while one with id 57 gets a dimmed button and isClickable
                    // becomes false.
                    if (ongoingTourVehicleId == vehicleList.get(0).getUserVehicleId()) {
                        /*enabling start tour*/
                        handleStartTourVisibility(true, false);
                        isClickable = true;
                    } else {
                        /*disabling start tour*/
                        isClickable = false;
                        handleStartTourVisibility(true, true);
                    }
                }

                // These fields are set only when the first vehicle is type "23"; otherwise they
                // keep the values set by the vehicle list reply.
                selectedVehicle = vehicleList.get(0);
                selectedUserVehicleId = vehicleList.get(0).getUserVehicleId();
                selectedNickName = vehicleList.get(0).getNickName();
            } else {
                // Mirrors the type "23" handling for a type "25" first vehicle, using the U368
                // preference key, DB table and tour flag, and storing the vehicle in the expanded
                // fields.
                if (vehicleList != null && vehicleList.size() > 0 && vehicleList.get(0) != null && vehicleList.get(0).getVehicleTypeId() != null &&
                        vehicleList.get(0).getVehicleTypeId().equalsIgnoreCase("25")) {
                    String ongoingTourIdSP = PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.bundle_u368_ongoing_tour_id), "");
                    if (!TextUtils.isEmpty(ongoingTourIdSP)) {
                        U368TourDataModel tourDataModel = null;
                        tourDataModel = DBHelper.getInstance().getU368OngoingTour(ongoingTourIdSP);
                        if (tourDataModel != null) {
                            ongoingTourVehicleId = tourDataModel.getUserVehicleId();
                        }
                    }

                    if (KEYS.isU368TourOnGoing) {
                        if (ongoingTourVehicleId == vehicleList.get(0).getUserVehicleId()) {
                            /*enabling start tour*/
                            handleU368StartTourVisibility(true, false);
                            isClickable = true;
                        } else {
                            /*disabling start tour*/
                            isClickable = false;
                            handleU368StartTourVisibility(true, true);
                        }
                    }

                    expandedVehicle = vehicleList.get(0);
                    expandedUserVehicleId = vehicleList.get(0).getUserVehicleId();
                    expandedNickName = vehicleList.get(0).getNickName();
                }
            }
            // Takes over group clicks. EV bikes open their own home screen, vehicles with a series
            // toggle as an accordion, and vehicles without a series only show a toast. In every
            // case the list is then resized.
            binding.bikeExpLst.setOnGroupClickListener((parent, clickedView, groupPosition, id) -> {

                // Remember the clicked vehicle as the current one
                KEYS.USERVEHICLEID = vehicleList.get(groupPosition).getUserVehicleId().toString();
                selectedUserVehicleId = vehicleList.get(groupPosition).getUserVehicleId();

                // Type "101" opens the EV home screen and leaves the group's expanded state
                // unchanged.
                if (vehicleList.get(groupPosition).getVehicleTypeId().equals("101")) {
                    Intent i = new Intent(getActivity().getApplicationContext(), HomeActivityEvEv.class);
                    i.putExtra("come_from", "TvsConnect");
                    i.putExtra("profileImagePath", verifyOtpResponse.getProfileImagePath());
                    Utils.startActivity(getActivity(), i);

                } else if(vehicleList.get(groupPosition).getSeries() != null) {
                    // Collapsing hides whichever tour button belongs to this vehicle type, so no
                    // tour button remains for a closed group.
                    if (parent.isGroupExpanded(groupPosition)) {
                        if (vehicleList.get(groupPosition).getVehicleTypeId().equalsIgnoreCase("23")) {
                            handleStartTourVisibility(false, false);
                        }

                        if (vehicleList.get(groupPosition).getVehicleTypeId().equalsIgnoreCase("25")) {
                            handleU368StartTourVisibility(false, false);
                        }
                        parent.collapseGroup(groupPosition);
                    } else {

                        // Collapses every other group first, so at most one group is open after
                        // the expand below.
                        for (int i = 0; i < bikeListAdapter.getGroupCount(); i++) {
                            if (i != groupPosition) {
                                binding.bikeExpLst.collapseGroup(i);
                            }
                        }

                        // Re-reads the ongoing tour from preferences and the DB on every expansion
                        // instead of reusing the value found in setupBikeList.
                        if (vehicleList.get(groupPosition).getVehicleTypeId().equalsIgnoreCase("23")) {
                            String ongoingTourIdSP = PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.bundle_ongoing_tour_id), "");
                            if (!TextUtils.isEmpty(ongoingTourIdSP)) {
                                U399TourDataModel tourDataModel = null;
                                tourDataModel = DBHelper.getInstance().getU399OngoingTour(ongoingTourIdSP);
                                if (tourDataModel != null) {
                                    ongoingTourVehicleId = tourDataModel.getUserVehicleId();
                                }
                            }

                            if (KEYS.isU399TourOnGoing) {
                                if (ongoingTourVehicleId == vehicleList.get(groupPosition).getUserVehicleId()) {
                                    /*enabling start tour*/
                                    handleStartTourVisibility(true, false);
                                    isClickable = true;
                                } else {
                                    /*disabling start tour*/
                                    isClickable = false;
                                    handleStartTourVisibility(true, true);
                                }
                            }
                        }

                        if (vehicleList.get(groupPosition).getVehicleTypeId().equalsIgnoreCase("25")) {
                            String ongoingTourIdSP = PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.bundle_u368_ongoing_tour_id), "");
                            if (!TextUtils.isEmpty(ongoingTourIdSP)) {
                                U368TourDataModel tourDataModel = null;
                                tourDataModel = DBHelper.getInstance().getU368OngoingTour(ongoingTourIdSP);
                                if (tourDataModel != null) {
                                    ongoingTourVehicleId = tourDataModel.getUserVehicleId();
                                }
                            }


                            if (KEYS.isU368TourOnGoing) {
                                if (ongoingTourVehicleId == vehicleList.get(groupPosition).getUserVehicleId()) {
                                    /*enabling start tour*/
                                    handleU368StartTourVisibility(true, false);
                                    isClickable = true;
                                } else {
                                    /*disabling start tour*/
                                    isClickable = false;
                                    handleU368StartTourVisibility(true, true);
                                }
                            }
                        }

                        // Recorded for every expanded vehicle, whatever its type;
                        // u368StartTourButtonClick takes its vehicle id from here.
                        expandedVehicle = vehicleList.get(groupPosition);
                        expandedUserVehicleId = vehicleList.get(groupPosition).getUserVehicleId();
                        expandedNickName = vehicleList.get(groupPosition).getNickName();
                        parent.expandGroup(groupPosition);
                    }
                } else {
                    // A vehicle without a series cannot be expanded; the user only sees a toast.
                    DialogUtils.showToast(getActivity(),getString(R.string.series_not_defined));
                }
                // Recomputes the list height after the toggle. The clicked group's children are
                // counted only if that group is now expanded.
                resizeListView(parent, groupPosition);

                // Returns false to expand a parent.
                // Returns true to do nothing on click event.....
                return true;
            });


        } else {
            // With no vehicles, the click hint is hidden and the empty adapter is still set, so
            // the list height collapses to zero children.
            binding.tvClick.setVisibility(View.GONE);
            binding.bikeExpLst.post(() -> resizeEmptyBikeList());

            binding.bikeExpLst.setAdapter(bikeListAdapter);
            bikeListAdapter.notifyDataSetChanged();
        }

        // Runs whether or not vehicles exist. Missing bike assets open the download screen marked
        // as a re-download.
        if (!Utils.isAllBikeAssetsExist(getActivity().getApplicationContext())) {
            Intent i = new Intent(getActivity().getApplicationContext(), DownloadAssetsActivity.class);
            i.putExtra(getActivity().getApplicationContext().getString(R.string.intent_comefrom), getActivity().getApplicationContext().getString(R.string.redownloa));
            Utils.startActivity(getActivity(), i);
        }
    }

    /**
     * Sets up the carousel of fixed dashboard images. Only updateSliderVisibility calls it, when
     * the vehicle list is empty.
     */
    private void setupImageSlider() {
        binding.rvImageSlider.setVisibility(View.VISIBLE);

        // A tap on a slide passes its index to openSliderVideo.
        DashboardSliderAdapter sliderAdapter = new DashboardSliderAdapter(getSliderImageIds(), this::openSliderVideo);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(binding.rvImageSlider);
        binding.rvImageSlider.setAdapter(sliderAdapter);

        CarouselLayoutManager carouselLayoutManager = new CarouselLayoutManager();
        binding.rvImageSlider.setLayoutManager(carouselLayoutManager);
    }

    /**
     * The order of these ids is the slide order; slide i opens entry i of the
     * dashboard_youtube_link string array.
     */
    private ArrayList<Integer> getSliderImageIds() {
        ArrayList<Integer> imageIds = new ArrayList<>();
        imageIds.add(R.drawable.img_dashboard_slider_first);
        imageIds.add(R.drawable.img_dashboard_slider_second);
        imageIds.add(R.drawable.img_dashboard_slider_third);
        imageIds.add(R.drawable.img_dashboard_slider_fourth);
        return imageIds;
    }

    private void openSliderVideo(Integer imageIndex) {
        String videoLinkArray[] = this.getResources().getStringArray(R.array.dashboard_youtube_link);
        openVideo(videoLinkArray[imageIndex]);
    }


    /**
     * Handles the U399 tour button. A running document transfer blocks it first, then the
     * isClickable block; otherwise it either asks to end the ongoing tour or starts a new one
     * through the adapter.
     */
    public void startTourButtonClick(View view) {
        if (!KEYS.isU399DocTransferStarted) {
            if (isClickable) {
                // The global KEYS values are set before handing off, so the adapter's tour calls
                // see type "23" and the selected vehicle id.
                KEYS.VEHICLETYPEID = "23";
                KEYS.USERVEHICLEID = String.valueOf(selectedUserVehicleId);
                if (KEYS.isU399TourOnGoing) {
                    bikeListAdapter.endU399TourConfirmation(getActivity());
                } else {

                    // The tour event is logged only when a new tour is started, and only if a
                    // selected vehicle exists.
                    if (selectedVehicle != null)
                        Event.logEvent(getActivity(), "event_tour_now", selectedVehicle.getFRAME_NO(), selectedVehicle.getSeries(), "");

                    bikeListAdapter.startTour(getActivity(), selectedNickName);
                }
            } else {
                showToast(getString(R.string.end_ongoing_tour_msg));
            }
        } else {
            showToast(getString(R.string.image_transfer_ongoing_cant_start_other_ride_msg));
        }
    }

    /**
     * Handles the U368 tour button. Unlike the U399 handler it has no document-transfer check, and
     * it takes the vehicle id from the expanded vehicle.
     */
    public void u368StartTourButtonClick(View view) {
        if (isClickable) {
            KEYS.VEHICLETYPEID = "25";
            KEYS.USERVEHICLEID = String.valueOf(expandedUserVehicleId);
            if (KEYS.isU368TourOnGoing) {
                bikeListAdapter.endU368TourConfirmation(getActivity());
            } else {
                bikeListAdapter.u368StartTour(getActivity(), selectedNickName);
            }
        } else {
            showToast(getString(R.string.end_ongoing_tour_msg));
        }
    }


    /**
     * isShow false hides the whole button row. With isShow true, isEnabled true dims the button to
     * half opacity; callers pass true when another vehicle's tour is running.
     */
    public void handleStartTourVisibility(boolean isShow, boolean isEnabled) {
        if (isShow) {
            binding.startTourButtonRL.setVisibility(View.VISIBLE);
            if (isEnabled)
                binding.tourNowButton.setAlpha(0.5f);
            else
                binding.tourNowButton.setAlpha(1f);
        } else
            binding.startTourButtonRL.setVisibility(View.GONE);
    }


    /**
     * Same rule as handleStartTourVisibility, applied to the U368 button row.
     */
    public void handleU368StartTourVisibility(boolean isShow, boolean isEnabled) {
        if (isShow) {
            binding.u368StartTourLayout.setVisibility(View.VISIBLE);
            if (isEnabled)
                binding.u368TourNowButton.setAlpha(0.5f);
            else
                binding.u368TourNowButton.setAlpha(1f);
        } else
            binding.u368StartTourLayout.setVisibility(View.GONE);
    }


    @Override
    public void onClearConnectingListener(ItemBikechildDashboard2Binding binding) {
        ntorqChildBinding = binding;
    }

    @Override
    public void onClearConnectingListener(U399cChildBinding binding) {
        u399ChildBinding = binding;
    }

    @Override
    public void onClearConnectingListener(IotApacheChildBinding binding) {
        iotChildBinding = binding;
    }

    @Override
    public void onClearConnectingListener(ItemChildU408DashboardBinding binding) {
        u408ChildBinding = binding;
    }

    @Override
    public void onClearConnectingListener(ItemChildU532DashboardBinding binding) {
        u532ChildBinding = binding;
    }

    @Override
    public void onClearConnectingListener(ItemChildConnectedDashboardBinding binding) {
        connectedChildBinding = binding;
    }


    @Override
    public void onClearConnectingListener(U368ChildBinding binding) {
        u368ChildBinding = binding;
    }

    @Override
    public void onClearConnectingListener(ItemChildU449DashboardBinding binding) {
        u449ChildBinding = binding;
    }

    /**
     * Lets other code set or lift the block that both tour buttons check.
     */
    public void setClickable(boolean clickable) {
        isClickable = clickable;
    }

    public void fabButtonClick(View view) {
        startActivity(new Intent(getActivity(), VoiceAssistActivity.class));
    }

    public void onAddNewBikeClick(View view){
        // The add-vehicle event is logged before the add-bike screen opens, marked as launched
        // from the dashboard.
        Event.logEventWithUserIdBike(getActivity(), "event_add_vehicle","");
        Intent i = new Intent(getActivity(), AddBikeIBActivity.class);
        i.putExtra(getString(R.string.fromscreen), getString(R.string.from_dashboard));
        Utils.startActivity(getActivity(), i, false);

    }

    /**
     * Scrolls the outer scroll view to its end; the scroll listener then hides the arrow.
     */
    public void scrollDown(View view){
        binding.parentScrollView.fullScroll(View.FOCUS_DOWN);
    }

    public void onAccessoryClick(View view){
        startActivity(new Intent(getContext(), MainActivity.class));
    }

    public void onAddNewDeviceClick(View view){
        startActivity(new Intent(getActivity(), AddAccessoryActivity.class));
    }

    public void onDeleteAccessoryClick(View view){
        // The positive button sends the delete request; the negative button only dismisses the
        // dialog.
        DialogUtils.showConfirmDialog(getContext(), getString(R.string.delete_accessory_warning),
                (dialog, which) -> deleteAccessory2(dialog, which),
                (dialog, which) -> ignoreDeleteAccessoryCancel(dialog, which));
    }

    /**
     * Derives the accessory from the cumulative data stored for this user and sends a delete
     * request with its id. The reply branch derives the same accessory again to get the device id
     * to remove locally.
     */
    private void deleteAccessory2(DialogInterface dialog, int id) {
        AccessoryDataModel res = new AccessoryDataModel().getAccessoryForCumulativeData(DBHelper.getInstance().getAccessoryCumulativedataResponse(String.valueOf(userId)));
        RestClient.makeApiRequest(getActivity(), RestClient.getApiService().deleteAccessory(res.getAccessoryId(),
                        PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "")),
                this, deleteAccessoryRequest, true);
    }

    private static void ignoreDeleteAccessoryCancel(DialogInterface dialog, int id) {
        dialog.dismiss();
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) {
        if (requestCode == csiRequest || requestCode == csiRescheduleRequest) {
            FeedbackFlowHelperKt.getCurrentState().setValue(CsiFlowState.COMPLETED);
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {

        // Cleared on every reply, so the next onResume may again reload the vehicle list from the
        // DB.
        TVSApplication.getInstance().isFromServiceLocator = false;

        // On a 200 dashboard reply, replaces the cached user, video, vehicle and emergency-contact
        // tables, stores the profile image path, and requests the vehicle list with code 105.
        if (requestCode == dashboardRequest) {
            DashboardResponse res = (DashboardResponse) response;

            if (res != null && res.getStatusCode() == 200) {
                userDetail = res.getData().getUserDetail();
                ArrayList<EmergencyContact> emergencyList = res.getData().getEmergencyContactList();
                // An empty video list yields an empty Video, so the calls that follow and
                // onVideoThumbClick have a non-null object.
                video = res.getData().getVideoList().size() > 0 ? res.getData().getVideoList().get(0) : new Video();
                userDetail.setUserId(PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), ""));
                video.setUserId(userDetail.getUserId());
                // All four tables are cleared before saving, so rows from an earlier reply do not
                // survive alongside the new ones.
                DBHelper.getInstance().clearTable(UserDetail.class);
                DBHelper.getInstance().clearTable(Video.class);
                DBHelper.getInstance().clearTable(Vehicle.class);
                DBHelper.getInstance().clearTable(EmergencyContact.class);
                DBHelper.getInstance().saveRealmModel(userDetail);
                DBHelper.getInstance().saveRealmModel(video);
                DBHelper.getInstance().insertCollection(res.getData().getAddedVehicleList());
                DBHelper.getInstance().saveCollection(emergencyList);

                String userImagePath = "";
                if (!TextUtils.isEmpty(userDetail.getProfileImagePath())) {
                    userImagePath = userDetail.getProfileImagePath();
                }
                // Stores the empty string when the reply has no image path, replacing any earlier
                // path.
                PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_profileImg), userImagePath);
                callVehicleListAPI(105, false);
            }
        } else if (requestCode == 105) {
            VehicleResponseModel res = (VehicleResponseModel) response;

            if (res != null && res.getVehicleData() != null) {

                // Shows the scroll-down arrow for three or more vehicles and hides it for fewer.
                if (res.getVehicleData().size() >= 3) {
                    binding.ivBottomscroll.setVisibility(View.VISIBLE);
                } else {
                    binding.ivBottomscroll.setVisibility(View.GONE);
                }

                if (res.getVehicleData().size() > 0) {
                    // The in-memory list is filtered, but the DB receives the unfiltered reply
                    // list further down, and the settings and FAQ dates come from the unfiltered
                    // first item.
                    vehicleList = filterValidVehicles(res.getVehicleData());

                    // The first vehicle supplies the name, email and mobile number saved into the
                    // stored profile, together with the city from preferences.
                    DBHelper.getInstance().updateVerifyOtpResponse(vehicleList.get(0).getFullname(),
                            userDetail.getProfileImagePath(),
                            vehicleList.get(0).getEmail_address(),
                            vehicleList.get(0).getvINRegisteredMobileNumber(), cityName);

                    updateSliderVisibility();

                    selectedVehicle = vehicleList.get(0);
                    selectedUserVehicleId = vehicleList.get(0).getUserVehicleId();
                    selectedNickName = vehicleList.get(0).getNickName();
                    frameNumber = vehicleList.get(0).getFRAME_NO();
                    // STARTED is set before the CSI request. COMPLETED follows from a CSI reply
                    // without feedback, from a reschedule reply, or from a CSI error.
                    FeedbackFlowHelperKt.getCurrentState().setValue(CsiFlowState.STARTED);
                    RestClient.makeApiRequest(getContext(), RestClient.getApiService().getCsiTrigger(frameNumber), this, csiRequest, false);

                    DBHelper.getInstance().clearTable(VehicleData.class);
                    DBHelper.getInstance().saveCollection(res.getVehicleData());

                    PermanentPreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_settings_date), res.getVehicleData().get(0).getSettingsLastUpdatedDate());
                    PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_faq_date), res.getVehicleData().get(0).getFAQLastUpdatedDate());

                    // Service reminders and voice assist are started only when the reply contains
                    // at least one vehicle.
                    scheduleServiceReminders(vehicleList);
                    startVoiceAssistForVehicles();

                    // Runs after 500 ms and does nothing if the fragment has lost its activity by
                    // then.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() != null) {
                                boolean isSurveyPopupShown = PreferenceUtils
                                        .getInstance(getActivity())
                                        .getBooleanValue(getString(R.string.pref_show_survey_popup), false);

                                boolean surveyFound = false;
                                for (int i = 0; i < vehicleList.size(); i++) {
                                    VehicleData vehicleData = vehicleList.get(i);

                                    // The first vehicle with surveys enabled and type "3", "8",
                                    // "9" or "23" is used. The opt-in popup is shown at most once,
                                    // because showSurveyPopup sets its preference, while the
                                    // feedback layout stays visible whenever such a vehicle
                                    // exists.
                                    if (vehicleData.getIsSurveyEnabled() == 1 &&
                                            (vehicleData.getVehicleTypeId().equals("3")
                                                    || vehicleData.getVehicleTypeId().equals("8")
                                                    || vehicleData.getVehicleTypeId().equals("9")
                                                    || vehicleData.getVehicleTypeId().equals("23")
                                            )) {

                                        if (!isSurveyPopupShown) {
                                            showSurveyPopup(vehicleData);
                                        }
                                        surveyFound = true;
                                        break;
                                    }
                                }

                                binding.layoutFeedback.setVisibility(surveyFound ? View.VISIBLE : View.GONE);
                            }
                        }
                    }, 500);

                } else {
                    // An empty vehicle reply empties the list and shows the image slider in place
                    // of the bike list.
                    vehicleList = filterValidVehicles(res.getVehicleData());
                    updateSliderVisibility();

                    if (bikeListAdapter != null) {
                        bikeListAdapter.notifyDataSetChanged();
                    }
                }

                // Rebuilds the bike list from the new vehicleList through setupBikeList.
                loadUserData();
            }

            // Runs for every reply with code 105, including one with no vehicle data.
            syncSettings();

        } else if (requestCode == vehicleRefreshRequest) {
            VehicleResponseModel res = (VehicleResponseModel) response;

            // Refreshes only when the reply has vehicles and an adapter exists; otherwise the
            // current list is kept unchanged.
            if (res != null && res.getVehicleData() != null && res.getVehicleData().size() > 0 && bikeListAdapter != null) {

                vehicleList = filterValidVehicles(res.getVehicleData());

                DBHelper.getInstance().clearTable(VehicleData.class);
                DBHelper.getInstance().saveCollection(res.getVehicleData());

                bikeListAdapter.updateVehicle(vehicleList);

                PermanentPreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_settings_date), res.getVehicleData().get(0).getSettingsLastUpdatedDate());
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_faq_date), res.getVehicleData().get(0).getFAQLastUpdatedDate());

            }
        } else if (requestCode == notificationRequest) {
            NotificationsResponse res = (NotificationsResponse) response;
            if (res != null && res.getStatusCode() == 200) {
                // The notification table is emptied, then refilled with the reply's notifications
                // grouped by day label and flattened back into one list.
                DBHelper.getInstance().clearTable(NotificationList.class);
                List<NotificationList> list = new ArrayList<>();
                HashMap<String, List<NotificationList>> groups = groupNotificationsByDate(res.getData());

                for (List<NotificationList> notifications : groups.values()) {
                    list.addAll(notifications);
                }
                DBHelper.getInstance().saveCollection(list);
                updateNotificationBadge(res.getData());
                getBaseActivity().getMainBinding().layHeader.imgBell.setVisibility(View.VISIBLE);
            } else {
                DialogUtils.showToast(getContext(), res.getMessage());
            }
        } else if (requestCode == 111) {
            BannerResponse res = (BannerResponse) response;
            if (res != null && res.getStatusCode() == 200) {
                // Only the banner image is bound; the redirect link is read but not stored.
                binding.setBannerImage(res.getData().getBannerLink());
                res.getData().getRedirectLink();
            } else {
                DialogUtils.showToast(getContext(), res.getMessage());
            }
        } else if (requestCode == settingsRequest) {
            SettingsResponse res = (SettingsResponse) response;

            // For each vehicle's settings, the local record is overwritten only if it belongs to a
            // different vehicle or is already synced, so unsynced local edits survive the fetch.
            // An empty list saves default settings instead.
            if (res != null && res.getStatusCode() == 200) {
                if (res.getData().size() > 0) {

                    for (SettingsListData sd : res.getData()) {
                        SettingsListData prevSd = DBHelper.getInstance().getSettings("" + sd.getUserVehicleId());
                        if (prevSd.getUserVehicleId() != sd.getUserVehicleId() || prevSd.isSynced()) {
                            DBHelper.getInstance().saveRealmModel(sd);
                        }
                        // For type "22", the illumination value is taken from the local record
                        // prevSd, not from the server record.
                        if ("22".equals("" + prevSd.getVehicleTypeId())) {
                            PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.u408_illumination_value), prevSd.getIllumination());
                        }
                    }

                } else {
                    Utils.saveDefaultSettings(getActivity());
                }
            }
        } else if (requestCode == settingsSaveRequest) {
            try {
                CommonResponse res = (CommonResponse) response;

                // On success, the synced flag is updated and syncSettings runs again. This repeats
                // until no unsynced setting remains, and then the settings list is fetched.
                if (res != null && res.getStatusCode() == 200) {
                    DBHelper.getInstance().updateSettingSyncFlag();
                    syncSettings();
                }
            } catch (Exception e) {
                e.printStackTrace();
                TVSLogHelper.logError(this.getClass(), ">>>> " + e.getMessage());
            }

        } else if (requestCode == csiRequest) {
            CsiNpsResponse res = (CsiNpsResponse) response;

            csiNpsResponse = res;
            // Feedback available opens the CSI popup, whose choices lead to the feedback screen or
            // to a reschedule. No feedback completes the flow at once, which triggers the NPS
            // request.
            if (res.getData().getFeedbackAvailable()) {
                showFeedbackPopup(FeedbackType.CSI);
            } else {
                FeedbackFlowHelperKt.getCurrentState().setValue(CsiFlowState.COMPLETED);
            }
        } else if (requestCode == csiRescheduleRequest) {
            CommonResponse res = (CommonResponse) response;
            showToast(res.getMessage());
            FeedbackFlowHelperKt.getCurrentState().setValue(CsiFlowState.COMPLETED);
        } else if (requestCode == npsRequest) {
            CsiNpsResponse res = (CsiNpsResponse) response;
            csiNpsResponse = res;
            // The NPS branch has no else, so a reply without feedback just ends the chain.
            if (res.getData().getFeedbackAvailable()) {
                showFeedbackPopup(FeedbackType.NPS);
            }
        } else if (requestCode == npsRescheduleRequest) {
            CommonResponse res = (CommonResponse) response;
            showToast(res.getMessage());
        } else if (requestCode == expSettingsRequest) {
            OptimizedSettingsResponse res = (OptimizedSettingsResponse) response;

            // A 200 reply with entries rebuilds the expert-settings table, records the settings
            // date as applied, and shows the banner and menu option. A 200 reply with no entries
            // permanently closes the banner and hides the option.
            if (res != null && res.getStatusCode() == 200) {
                if (res.getData() != null && !res.getData().isEmpty()) {

                    List<OptimizedSettingsData> list = res.getData();
                    DBHelper.getInstance().clearTable(OptimizedSettingsData.class);

                    for (OptimizedSettingsData data : list) {
                        // Step numbering restarts at 1 for each settings entry and for each of its
                        // sub-entries.
                        int i = 1;

                        for (String steps : data.getStepsStr()) {
                            // Drops the first three characters of each step string and labels the
                            // steps "Step 1", "Step 2", and so on in list order.
                            data.getStepsList().add(new OptimizedSettingsSteps(data.getId(), steps.substring(3), "Step " + i));
                            i += 1;
                        }

                        if (data.getMultiOptimizedSettingsDataList() != null) {
                            for (MultiOptimizedSettingsData data1 : data.getMultiOptimizedSettingsDataList()) {
                                int j = 1;

                                for (String steps1 : data1.getStepsStr()) {
                                    // Sub-entry steps are keyed by the parent entry's id, not by
                                    // the sub-entry.
                                    data1.getStepsList().add(new OptimizedSettingsSteps(data.getId(), steps1.substring(3), "Step " + j));
                                    j += 1;
                                }
                            }
                        }
                    }

                    DBHelper.getInstance().saveCollection(list);

                    // Copies the settings date into the updated date, so loadUserData does not
                    // fetch again until the server date changes.
                    PermanentPreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_settings_updated_date),
                            PermanentPreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_settings_date), ""));
                    homeActivity.setOptimizeSettingVisibility(true);
                    binding.llSettingsBanner.setVisibility(View.VISIBLE);
                } else {
                    PermanentPreferenceUtils.getInstance(getActivity()).setValue(this.getContext().getString(R.string.pref_is_banner_close), true);
                    hideSettingsBanner();
                }
            }
        } else if (requestCode == deleteAccessoryRequest) {
            CommonResponse res = (CommonResponse) response;
            // On success, the accessory's local data is removed by device id and the accessory
            // section is refreshed unless this is the IB app; on failure only an event with the
            // server message is logged.
            if (res != null && res.getStatusCode() == 200) {
                Event.logEventWithUserIdBike(getActivity(), "event_settings_remove_bike_success", "");

                AccessoryDataModel res0 = new AccessoryDataModel().getAccessoryForCumulativeData(DBHelper.getInstance().getAccessoryCumulativedataResponse(String.valueOf(userId)));
                DBHelper.getInstance().removeAccesoriesData(res0.getDeviceId());
                if (!AppSettings.isIBApp()) {
                    updateAccessoryVisibility();
                }
            } else if (res != null && res.getMessage() != null) {
                Event.logEventWithUserIdBike(getActivity(), "event_settings_remove_bike_failure", res.getMessage());
            }
        } else if (requestCode == accessoryListRequest) {
            AccessoryResponseModel res = (AccessoryResponseModel) response;
            if (res != null && res.getAccessoriesData() != null && res.getAccessoriesData().size() > 0) {
                // save one response in db
                DBHelper.getInstance().saveRealmModel(res.getAccessoriesData().get(0));
                if (!AppSettings.isIBApp()) {
                    updateAccessoryVisibility();
                }
            }
        }
    }

    // Reset the connecting state of the first child binding still held
    @Override
    public void onStop() {
        super.onStop();
        // Each cleared field is set to null, so a later onStop moves on to the next binding still
        // held.
        if (ntorqChildBinding != null) {
            ntorqChildBinding.setIsConnecting(false);
            ntorqChildBinding = null;
        } else if (u399ChildBinding != null) {
            u399ChildBinding.setIsConnecting(false);
            u399ChildBinding = null;
        } else if (iotChildBinding != null) {
            iotChildBinding.setIsConnecting(false);
            iotChildBinding = null;
        } else if (u408ChildBinding != null) {
            u408ChildBinding.setIsConnecting(false);
            u408ChildBinding = null;
        } else if (u532ChildBinding != null) {
            u532ChildBinding.setIsConnecting(false);
            u532ChildBinding = null;
        } else if (connectedChildBinding != null) {
            connectedChildBinding.setIsConnecting(false);
            connectedChildBinding = null;
        } else if (u368ChildBinding != null) {
            u368ChildBinding.setIsConnecting(false);
            u368ChildBinding = null;
        } else if (u449ChildBinding != null) {
            u449ChildBinding.setIsConnecting(false);
            u449ChildBinding = null;
        }
    }

    /**
     * Creates a cancelable "connecting" dialog only while the fragment is attached; it is stored
     * so the broadcast handler and lifecycle methods can dismiss it.
     */
    public void showProgressDialolg() {
        Activity activity = getActivity();
        if (isAdded()) {
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage(activity.getString(R.string.connecting));
            progressDialog.setCancelable(true);
            progressDialog.show();
        }
    }

    /**
     * Hides the settings banner and stores the closed flag in permanent preferences, so
     * loadUserData and onResume keep it hidden.
     */
    public void onCloseBanner() {
        binding.llSettingsBanner.setVisibility(View.GONE);
        if (getActivity() != null && getActivity().getApplicationContext() != null)
            PermanentPreferenceUtils.getInstance(getActivity()).setValue(getActivity().getApplicationContext().getString(R.string.pref_is_banner_close), true);
    }

    public void onEditPicClick(View view) {
        Utils.startActivity(getActivity(), MyAccountActivity.class);
    }

    public void onCloseClick(View view) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The receiver is registered in onResume and unregistered only here. The catch absorbs
            // the IllegalArgumentException Android throws when the receiver is not registered.
            getContext().unregisterReceiver(updateReceiver);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the connecting dialog before the view goes away, because the dialog was created
        // with the activity.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (progressDialog != null) {
            progressDialog.dismiss();
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onResume() {
        // Refreshes the screen each time it returns. It hides the keyboard, clears system
        // notifications, resets the tour-flow flags, rebinds the profile, updates the notification
        // badge, reloads the vehicle list from the DB when needed, registers the receiver, and
        // requests the accessory list.
        super.onResume();
        if (getActivity().getCurrentFocus() != null) {
            InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
        }

        TVSLogHelper.logInfo(getClass(), "Dashboard");
        // Cancels every notification this app has posted in the system tray.
        NotificationManagerCompat.from(getContext()).cancelAll();

        // The U399 sync banner follows the global transfer flag on every resume.
        if (KEYS.isU399DocTransferStarted) {
            binding.u399SyncInProgressBannerRL.setVisibility(View.VISIBLE);
        } else {
            binding.u399SyncInProgressBannerRL.setVisibility(View.GONE);
        }

        // These four tour-flow flags are cleared on every return to the dashboard.
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_is_from_start_day), false);
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_is_first_start_tour_flow), false);

        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_is_from_start_u368_day), false);
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_is_first_start_u368_tour_flow), false);


        if (binding != null) {
            verifyOtpResponse = DBHelper.getInstance().getVerifyOtpModel();
            binding.setVerifyOtpResponse(verifyOtpResponse);
        }
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(getString(R.string.pref_full_name), verifyOtpResponse.getFullName());
        ((HomeActivity) getActivity()).onViewCheck();

        HeaderUtils.getInstance().setupDashboardTitleBar(true);
        if (getActivity() != null) {
            getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
            homeActivity.getMainBinding().layMenu.setVerifyOtpResponse(DBHelper.getInstance().getVerifyOtpModel());
            homeActivity.getMainBinding().layHeader.imgBell.setVisibility(View.VISIBLE);
            if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.notificationunread), false)) {
                ((HomeActivity) getBaseActivity()).setNotificationCount(true);
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.notificationunread), false);
            } else {
                // When no unread flag is pending, the count view is shown until
                // pref_notification_isfirsttym becomes true and is made invisible afterwards.
                if (!PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_notification_isfirsttym), false))
                    homeActivity.getMainBinding().layHeader.tvNotificationCount.setVisibility(View.VISIBLE);
                else
                    homeActivity.getMainBinding().layHeader.tvNotificationCount.setVisibility(View.INVISIBLE);
            }
            // Recomputes the badge from the notifications stored in the DB.
            updateNotificationBadge(DBHelper.getInstance().getNotificationList());

            if (bikeListAdapter != null && !TVSApplication.getInstance().isFromServiceLocator) {
                List<VehicleData> newVehicleList = filterValidVehicles(DBHelper.getInstance().getVehicleListDB());
                // Reloads only when the DB has more vehicles or the "action_updated" flag is set.
                // Example: 2 shown and 3 stored reloads; 3 shown and 2 stored does not, because
                // removals come through the rider-removed broadcast.
                if (newVehicleList.size() > vehicleList.size() || vehicleListUpdated) {
                    vehicleList.clear();
                    vehicleList.addAll(newVehicleList);
                    bikeListAdapter.updateVehicle(vehicleList);
                    vehicleListUpdated = false;
                }
            }
        }

        // The filter holds the same four actions the receiver checks.
        IntentFilter filter = new IntentFilter("action_updated");
        filter.addAction("com.fentalor.connect.rideremoved");
        filter.addAction("notification_rec");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");


        getContext().registerReceiver(updateReceiver, filter);

        if (PermanentPreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_is_banner_close), false)) {
            binding.llSettingsBanner.setVisibility(View.GONE);
        } else {
            binding.llSettingsBanner.setVisibility(View.VISIBLE);
        }

        // The close icon appears only after pref_is_info_seen is true.
        if (PermanentPreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_is_info_seen), false)) {
            binding.ivClose.setVisibility(View.VISIBLE);
        } else {
            binding.ivClose.setVisibility(View.GONE);
        }

        if (!AppSettings.isIBApp()) {
            // The accessory list is requested on every resume, except in the IB app.
            RestClient.makeApiRequest(getBaseActivity(), RestClient.getApiService().getAccessoryList(), this, accessoryListRequest, false);
        }
    }

    /**
     * Groups notifications by their day label in first-seen order, because LinkedHashMap keeps
     * insertion order, and writes the label into each notification. Example: labels A, B, A give
     * groups A=[1st, 3rd] and B=[2nd], which flatten to 1st, 3rd, 2nd.
     */
    private HashMap<String, List<NotificationList>> groupNotificationsByDate(List<NotificationList> list) {

        HashMap<String, List<NotificationList>> groups = new LinkedHashMap<>();
        for (NotificationList success : list) {
            String dateOfSuccess = DateUtils.formatToYesterdayOrToday(success.getCreatedDate());
            success.setGroup(dateOfSuccess);
            List<NotificationList> successes = groups.get(dateOfSuccess);
            if (successes == null) {
                successes = new ArrayList<>();
                groups.put(dateOfSuccess, successes);
            }
            successes.add(success);
        }
        return groups;
    }

    /**
     * Sets the badge on at the first unread notification and stops there; each read one before it
     * sets the badge off. Example: [read, read, unread] ends on. An empty list leaves the badge
     * unchanged, and a null read flag sets it off.
     */
    private void updateNotificationBadge(List<NotificationList> notificationList) {
        if (notificationList.size() > 0) {
            for (int i = 0; i < notificationList.size(); i++) {
                if (notificationList.get(i).getRead() != null && !notificationList.get(i).getRead()) {
                    ((HomeActivity) getBaseActivity()).setNotificationCount(true);
                    break;
                } else {
                    ((HomeActivity) getBaseActivity()).setNotificationCount(false);
                }
            }
        }
    }

    /**
     * Returns a new list with only vehicles that have a non-empty type id; null input gives an
     * empty list.
     */
    private ArrayList<VehicleData> filterValidVehicles(List<VehicleData> list) {
        ArrayList<VehicleData> vehicleList = new ArrayList<>();
        if (list != null) {
            for (VehicleData vehicleData : list) {
                if (vehicleData.getVehicleTypeId() != null && !TextUtils.isEmpty(vehicleData.getVehicleTypeId())) {
                    vehicleList.add(vehicleData);
                }
            }
        }
        return vehicleList;
    }

    /**
     * The request code decides how the reply is handled: 105 runs the full first-load handling,
     * and vehicleRefreshRequest only updates the adapter.
     */
    protected void callVehicleListAPI(int requestCode, boolean showDialog) {
        String mobileNumber = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_mobile_number), "");
        Call<VehicleResponseModel> call = RestClient.getApiService().getVehicleList(userId);

        RestClient.makeApiRequest(getBaseActivity(), call, this, requestCode, showDialog);
    }

    private void showSurveyOptin(VehicleData vehicleData) {
        // "Take survey" opens the survey screen; the "do it later" button has no listener.
        DialogUtils.showOptinDialog(homeActivity,
                getString(R.string.take_survey),
                getString(R.string.we_would_like_to_get_feedback_on_your_experience_of_using_the_tvs_connect_app),
                getString(R.string.take_survey),
                getString(R.string.do_it_later),
                (dialog, which) -> startSurvey(vehicleData, dialog, which),
                null);
    }

    private void showSurveyPopup(VehicleData vehicleData) {
        // The shown flag is stored before the dialog appears, so the popup is offered only once
        // even if the user ignores it.
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_show_survey_popup), true);
        homeActivity.runOnUiThread(() -> showSurveyOptin(vehicleData));
    }


    /**
     * Only vehicle types "3" and "27" get reminders. Each frame number has its own preference key,
     * so the throttle applies per vehicle.
     */
    private void scheduleServiceReminders(ArrayList<VehicleData> vehicleList) {
        for (VehicleData vehicle : vehicleList) {

            if ("3".equals(vehicle.getVehicleTypeId())
                    || "27".equals(vehicle.getVehicleTypeId())) {

                String spServiceKey = getString(R.string.service_reminder_date_for) + vehicle.getFRAME_NO();
                if (isServiceReminderDue(spServiceKey, vehicle)) {
                    fetchNextServiceDate(spServiceKey, vehicle);
                }
            }
        }
    }

    /**
     * A stored time of 0 (never called, or no due date last time) is due at once. Otherwise a call
     * is due when at least oneWeekMillis has passed. Example: last call 3 days ago gives
     * 259,200,000 < 604,800,000, so it is not due.
     */
    private boolean isServiceReminderDue(String spServiceKey, VehicleData vehicle) {
        long servicelastcalltime = PreferenceUtils.getInstance(getContext()).getLongValue(spServiceKey, 0);
        boolean isDue = false;

        if (servicelastcalltime == 0) {
            isDue = true;
        } else {
            long servicecurrenttime = new Date().getTime();
            long servicediff = servicecurrenttime - servicelastcalltime;
            if (servicediff >= oneWeekMillis) {
                isDue = true;
            }
        }

        return isDue;
    }


    /**
     * Starts a voice-action list request for each voice-assist vehicle in the DB; the voiceAssist
     * field ends up holding the last one created.
     */
    private void startVoiceAssistForVehicles() {
        List<VehicleData> list = DBHelper.getInstance().isThereVAActivatedVehicle();
        for (int i = 0; i < list.size(); i++) {
            voiceAssist = new MyVoiceAssist(context, list.get(i).getVehicleTypeId(), list.get(i).getTheme());
            voiceAssist.callVoiceActionListAPI();
        }

    }

    /**
     * Starts the survey through the host activity with request code 1001, passing the vehicle id,
     * type and link.
     */
    private void startSurvey(VehicleData vehicleData, DialogInterface dialog, int id) {
        Intent surveyIntent = new Intent(getActivity(), SurveyActivity.class);
        surveyIntent.putExtra("UserVehicleId", vehicleData.getUserVehicleId());
        surveyIntent.putExtra("vehicle_type_id", vehicleData.getVehicleTypeId());
        surveyIntent.putExtra("survey_link", vehicleData.getSurveyLink());
        homeActivity.startActivityForResult(surveyIntent, 1001);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A status of true from the survey hides the feedback layout; any other result leaves it
        // as it is.
        if (requestCode == 1001) {
            if (data != null && data.getBooleanExtra("status", false)) {
                binding.layoutFeedback.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Opens the survey for the first eligible vehicle using the same type and enabled rules as the
     * popup, and hides the feedback layout when no vehicle qualifies.
     */
    public void onTapHereClick(View view) {
        boolean surveyFound = false;
        for (int i = 0; i < vehicleList.size(); i++) {
            VehicleData vehicleData = vehicleList.get(i);
            if (vehicleData.getIsSurveyEnabled() == 1 &&
                    (vehicleData.getVehicleTypeId().equals("3")
                            || vehicleData.getVehicleTypeId().equals("8")
                            || vehicleData.getVehicleTypeId().equals("9")
                            || vehicleData.getVehicleTypeId().equals("23")
                    )) {
                Intent surveyIntent = new Intent(getActivity(), SurveyActivity.class);
                surveyIntent.putExtra("UserVehicleId", vehicleData.getUserVehicleId());
                surveyIntent.putExtra("vehicle_type_id", vehicleData.getVehicleTypeId());
                surveyIntent.putExtra("survey_link", vehicleData.getSurveyLink());
                getActivity().startActivityForResult(surveyIntent, 1001);
                surveyFound = true;
                break;
            }
        }
        binding.layoutFeedback.setVisibility(surveyFound ? View.VISIBLE : View.GONE);
    }

    public void onVideoThumbClick(View view) {
        Intent i = new Intent(getActivity(), DashBoardVdoActivity.class);
        // Uses the video from the DB or the dashboard reply; loadUserData and the dashboard reply
        // set this field.
        i.putExtra(getString(R.string.video_link), video.getVideoLink());
        startActivity(i);
    }

    /**
     * Clears stored tour data, unblocks the button, restores the start text, clears the
     * first-start flag, and redraws the list so its rows reflect the cleared state.
     */
    public void resetTourFlow(Context context) {
        isClickable = true;
        Utils.clearTourData(context);
        binding.tourNowButton.setText(getActivity().getString(R.string.start_tour_txt));
        PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.bundle_is_first_start_tour_flow), false);
        bikeListAdapter.notifyDataSetChanged();
    }

    public void resetU368TourFlow(Context context) {
        isClickable = true;
        Utils.clearU368TourData(context);
        // The button text is taken from the application's current activity rather than from this
        // fragment.
        binding.u368TourNowButton.setText(TVSApplication.getInstance().getCurrentActivity().getString(R.string.start_tour_txt));
        PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.bundle_is_first_start_u368_tour_flow), false);
        bikeListAdapter.notifyDataSetChanged();
    }

    private void fetchExpSettings() {
        DeviceDetails deviceDetails = Utils.getDeviceDetails(getContext());
        // The request sends the platform string and the device brand. Its code, 124, is handled by
        // the expSettingsRequest branch.
        Call<OptimizedSettingsResponse> call = RestClient.getApiService().getExpSettings(getString(R.string.platform), deviceDetails.getBrand());
        RestClient.makeApiRequest(getContext(), call, this, optimizeSettingsRequest, false);
    }

    private void resizeListView(ExpandableListView myListView, int groupPos) {
        // for fragment detached auto resize
        if (!(isAdded() && getActivity() != null && getActivity().getApplicationContext() != null &&
                null != ((TVSApplication) getActivity().getApplicationContext()).getCurrentActivity() &&
                ((TVSApplication) getActivity().getApplicationContext()).getCurrentActivity().getLocalClassName().contains(getActivity().getLocalClassName()))) {
            return;
        }
        BaseExpandableListAdapter adapter = (BaseExpandableListAdapter) myListView.getExpandableListAdapter();
        int widthSpec = View.MeasureSpec.makeMeasureSpec(myListView.getWidth(), View.MeasureSpec.EXACTLY);
        int totalHeight = 0;
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            View listItem = adapter.getGroupView(i, false, null, myListView);
            listItem.measure(widthSpec, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        if (myListView.isGroupExpanded(groupPos)) {

            for (int i = 0; i < adapter.getChildrenCount(groupPos); i++) {
                View listItem = adapter.getChildView(groupPos, i, false, null, myListView);
                listItem.measure(widthSpec, 0);
                totalHeight += listItem.getMeasuredHeight();
            }
        }

        ViewGroup.LayoutParams params = myListView.getLayoutParams();
        // Example: 3 group rows of 100 px, an expanded group with 2 children of 200 px, and a
        // divider of 2 px give 300 + 400 + 2 * 2 = 704 px.
        int height = totalHeight + (myListView.getDividerHeight() * (adapter.getGroupCount() - 1));
        params.height = height;
        myListView.setLayoutParams(params);
        myListView.requestLayout();
    }

    /**
     * Hides both the banner and the optimize-settings option in the host activity.
     */
    private void hideSettingsBanner() {
        binding.llSettingsBanner.setVisibility(View.GONE);
        homeActivity.setOptimizeSettingVisibility(false);
    }

    private void rescheduleCsi() {
        // Builds the reschedule body from the stored CSI/NPS reply; the reply completes the CSI
        // flow.
        CsiReschedule csiReschedule = RescheduleApiMapper.Companion.mapCsiRequest(csiNpsResponse);
        Call<CommonResponse> call = RestClient.getApiService().reScheduleCsi(csiReschedule);
        RestClient.makeApiRequest(getContext(), call, this, csiRescheduleRequest, false);
    }

    private void rescheduleNps() {
        // NPS counterpart of rescheduleCsi. Its reply only shows the server message and does not
        // change the flow state.
        NpsReschedule npsReschedule = RescheduleApiMapper.Companion.mapNpsRequest(csiNpsResponse);
        Call<CommonResponse> call = RestClient.getApiService().reScheduleNps(npsReschedule);
        RestClient.makeApiRequest(getContext(), call, this, npsRescheduleRequest, false);
    }

    /**
     * Shows the CSI or NPS popup for the vehicle in csiNpsResponse. Submitting opens the feedback
     * screen in the host activity, and rescheduling sends the matching reschedule request.
     */
    private void showFeedbackPopup(FeedbackType feedbackType) {
        VehicleMakeModelColor vmmc = buildVehicleMakeModel(csiNpsResponse.getData());
        FeedbackUtils.showPopup(homeActivity, feedbackType, vmmc, new FeedbackPopupListener() {
            @Override
            public void onCsiSubmit() {
                homeActivity.showFeedbackScreen(FeedbackType.CSI, csiNpsResponse);
            }

            @Override
            public void onCsiReschedule() {
                rescheduleCsi();
            }

            @Override
            public void onNpsSubmit() {
                homeActivity.showFeedbackScreen(FeedbackType.NPS, csiNpsResponse);
            }

            @Override
            public void onNpsReschedule() {
                rescheduleNps();
            }
        });
    }

    private VehicleMakeModelColor buildVehicleMakeModel(FeedbackVehicleData data) {
        // Uses a fixed make string with the series and color from the feedback reply.
        return new VehicleMakeModelColor("TVS", data.getSeries(), data.getColor());
    }

    /**
     * Advances the tutorial after each dismissal: bike list, add-bike menu, notification bell,
     * menu button, first bike row. Dismissing the step on the first bike row stores the done flag
     * and shows nothing further.
     */
    private void showNextTutorialStep(View targetView) {

        // Checked by identity before the switch, because the first row is a list child and not one
        // of the ids below.
        if (targetView == binding.bikeExpLst.getChildAt(0)) {
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_dashboard_isfirsttym), true);
            return;
        }

        switch (targetView.getId()) {

            case R.id.imgBell:

                // The builder is reused: target and text are both applied to it, and the guide
                // actually shown is built at the end of the method.
                guideBuilder.setTargetView(homeActivity.getMainBinding().layHeader.imgBack).build();
                guideBuilder.setContentText(getString(R.string.str_tutorial_menu));
                break;


            case R.id.imgBack:

                guideBuilder.setTargetView(binding.bikeExpLst.getChildAt(0)).build();
                guideBuilder.setContentText(getString(R.string.str_tutorial_bike));
                // Scrolls to the bike list after 200 ms, so the first bike row is on screen for
                // the next step.
                binding.parentScrollView.postDelayed(() -> scrollToBikeList(), 200);
                break;

            case R.id.bike_exp_lst:

                guideBuilder.setTargetView(binding.menuAddNewBike).build();
                guideBuilder.setContentText(getString(R.string.str_tutorial_add_vehical));
                break;

            case R.id.menu_add_new_bike:

                guideBuilder.setTargetView(homeActivity.getMainBinding().layHeader.imgBell).build();
                guideBuilder.setContentText(getString(R.string.str_tutorial_notification));
                break;
        }

        guideView = guideBuilder.build();
        guideView.show();
    }

    private void scrollToBikeList() {
        binding.parentScrollView.scrollTo(0, binding.bikeExpLst.getTop());
    }

    /**
     * Resizes against group 0, measuring its children only if that group is expanded.
     */
    private void resizeBikeListAfterPost() {
        resizeListView(binding.bikeExpLst, 0);
    }

    private void resizeEmptyBikeList() {
        resizeListView(binding.bikeExpLst, 0);
    }

    public void showToast(String message) {
        DialogUtils.showToast(getActivity(), message);
    }

    public void onU399BannerClick(View view) {
        Intent i = new Intent(getActivity(), U399DocumentSyncInProgressActivity.class);
        Utils.startActivity(getActivity(), i, true);
    }

    /**
     * Sends the first unsynced setting, if it has a user id, and otherwise fetches the settings
     * list. copyFromRealm passes an unmanaged copy to Retrofit instead of the live Realm object.
     */
    private void syncSettings() {
        SettingsListData data = DBHelper.getInstance().getUnSyncSetting();

        if (data != null && data.getUserId() != 0) {
            Call<CommonResponse> call = RestClient.getApiService().saveSettings(Realm.getDefaultInstance().copyFromRealm(data));
            RestClient.makeApiRequest(homeActivity, call, this, settingsSaveRequest, false);
        } else {
            fetchSettingsList();
        }
    }

    private void fetchSettingsList() {
        try {
            // Reads the user id afresh from preferences with a null default. If the fragment is
            // detached, requireActivity throws and the catch logs the error.
            String userId = PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_userId), null);
            Call<SettingsResponse> call = RestClient.getApiService().getSettingsList(userId);

            RestClient.makeApiRequest(requireActivity(), call, this, settingsRequest, false);
        } catch (Exception e) {
            e.printStackTrace();
            TVSLogHelper.logError(this.getClass(), ">>>> " + e.getMessage());
        }
    }

    private void updateAccessoryVisibility() {
        // Cross-fades between the accessory card and the add-accessory prompt depending on whether
        // an accessory is stored.
        if (Utils.isAccessoryPresent(getContext())) {
            Utils.hideFadeout(binding.llAddAccessory, fadeDuration);
            Utils.showFadein(binding.llAccessory, fadeDuration);
        } else {
            Utils.showFadein(binding.llAddAccessory, fadeDuration);
            Utils.hideFadeout(binding.llAccessory, fadeDuration);
        }
    }

    private void updateSliderVisibility() {
        // With vehicles, the slider is hidden and the click hint shown; with none, the slider is
        // built and the hint hidden.
        if (vehicleList.size() > 0) {
            binding.rvImageSlider.setVisibility(View.GONE);
            binding.tvClick.setVisibility(View.VISIBLE);
        } else {
            setupImageSlider();
            binding.tvClick.setVisibility(View.GONE);
        }
    }

    private void openVideo(String videoLink) {
        // Opens the dashboard video screen with the given link; the slider and the video thumbnail
        // both use this screen.
        Intent i = new Intent(requireContext(), DashBoardVdoActivity.class);
        i.putExtra(getString(R.string.video_link), videoLink);
        startActivity(i);
    }


}
