/*
 * Runs the live ride dashboard: it builds the screen, plays either a pre-ride intro or resumes
 * straight into a paused ride, then observes U368LiveDataModel and redraws the dial, widgets and
 * throttle state from each connected Bluetooth packet. A GATT broadcast receiver toggles the
 * connected flag, registered in onResume and unregistered in onStop. After the dashboard starts,
 * it checks the saved date of birth and the vehicle purchase date and may show a five-second
 * greeting pop-up, birthday first and then anniversary. Voice feedback and the voice action dialog
 * are driven by one MyVoiceAssist instance created in setupLayout and stopped whenever the user
 * leaves for another screen. Tapping the map area routes to one of three map or tour screens
 * depending on which navigation is active.
 */
package com.fentalor.connect.views.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.sendreceive.U368ClusterDataManager;
import com.fentalor.connect.databinding.ActivityU368LiveDashboardBinding;
import com.fentalor.connect.databinding.U368popUpBirthAnniBinding;
import com.fentalor.connect.helper.U368AlertHelper;
import com.fentalor.connect.map.HereMapAutostartNavigationHelper;
import com.fentalor.connect.map.MMIAutostartNavigationHelper;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;
import com.fentalor.connect.models.u368.U368LiveDataModel;
import com.fentalor.connect.models.u368.U368WidgetsDataModel;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.tour.U368TourBaseActivity;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251Theme;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.DefaultWidgetsListViewModel;
import com.fentalor.connect.voiceAssist.interfaces.U368VoiceAssistDelegateNew;
import com.fentalor.connect.voiceAssist.utils.MySmartTalk;
import com.fentalor.connect.voiceAssist.utils.MyVoiceAssist;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.MonthDay;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * The screen's state lives in fields filled during onCreate and by each packet; most methods
 * assume setupLayout has already assigned binding and voiceAssist.
 */
public class U368LiveDashboardActivity extends AppCompatActivity {
    /**
     * Copied from every connected packet in updateDashboard and handed to the tour screen in
     * onDisplayMap; it stays 0 until the first connected packet arrives.
     */
    public long uniqueTimeStamp;
    U368AlertHelper alertHelper;
    AnimatorSet animatorSet;
    private DefaultWidgetsListViewModel widgetsListViewModel;
    private Context context;
    /**
     * Used as an index into the three-entry list from getU368WidgetDataModel, so it must stay
     * within 0 to 2; onWidgetU368Click changes it and the next packet applies it.
     */
    private int widgetType = 0; //0- firstWidget,1-secondWidget,2-ThirdWidget
    private float totalTravelledDistance;
    private ActivityU368LiveDashboardBinding binding;
    /**
     * Set by isThrottleHigh from the latest packet and read by setWidgetSelections to choose the
     * unselected widget icons.
     */
    private boolean throttleHigh = false;
    /**
     * Counts extra passes of the alpha blink in setAlphaAnimation; at 0 one more pass is started,
     * at 1 the blink stops.
     */
    int animationRepeatCount = 0;
    private MyVoiceAssist voiceAssist;
    /**
     * Carries only voiceAssistRunnable, so stopVoiceAssist can cancel it by reference.
     */
    private Handler handler = new Handler();
    /**
     * Replaced with a main-looper handler in startTimer and set to null once the pop-up timer has
     * run.
     */
    private Handler timerHandler = new Handler();
    /**
     * Holds the settings record loaded by loadSettings; checkBirthday reads the date of birth from
     * it.
     */
    private final ObservableField<SettingsListData> settingsObservable = new ObservableField<>();

    /**
     * Set when the greeting pop-up is built; voiceAssistRunnable checks it so the voice dialog
     * does not open over the pop-up.
     */
    private boolean birthdayPopUpShowing = false;
    /**
     * True when the birthday matched today; startTimer uses it to chain the anniversary check
     * after the birthday pop-up closes.
     */
    private boolean birthdayToday = false;

    /**
     * Reacts only to the two GATT actions added in onResume; any other action is ignored.
     */
    private final BroadcastReceiver gattReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.example.bluetooth.le.ACTION_GATT_CONNECTED".equalsIgnoreCase(intent.getAction())) {
                showConnected();
            } else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equalsIgnoreCase(intent.getAction())) {
                // The local notification is sent before the UI flag changes, so the user is told
                // even while this screen is not in front.
                NotificationUtils.sendLocalNotification(context, getString(R.string.notification_disconnection_message));
                showDisconnected();
            }
        }
    };

    /**
     * Gets the settings for the current vehicle id, or creates and stores a default record when
     * none exists, and puts the result into settingsObservable.
     */
    private void loadSettings() {
        SettingsListData settingsListData = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        // Defaults for a vehicle with no saved settings: DND, SMS auto-reply and overspeed alert
        // are off, the limit is 80, and the nickname comes from the vehicle record.
        if (settingsListData == null) {
            settingsListData = new SettingsListData();
            settingsListData.setDoNotDisturb(false);
            settingsListData.setAutoReplySMS(false);
            settingsListData.setAutoReplySMSText(getString(R.string.i_am_driving));
            settingsListData.setOverSpeedAlert(false);
            settingsListData.setOverSpeedLimit(80);
            settingsListData.setUserVehicleId(Utils.parseInt(KEYS.USERVEHICLEID));
            settingsListData.setVehicleTypeId(Utils.parseInt(KEYS.VEHICLETYPEID));
            settingsListData.setIllumination(0);
            settingsListData.setBikeNickName(DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID));
            settingsListData.setRegistrationNumber("");
            Realm.getDefaultInstance().beginTransaction();
            // copyToRealm returns a managed object, so in this branch the observable holds a live
            // Realm-backed record.
            settingsObservable.set(Realm.getDefaultInstance().copyToRealm(settingsListData));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            Realm.getDefaultInstance().beginTransaction();
            // copyFromRealm gives a detached copy, so in this branch later reads of the observable
            // do not depend on the Realm instance.
            settingsObservable.set(Realm.getDefaultInstance().copyFromRealm(settingsListData));
            Realm.getDefaultInstance().commitTransaction();
        }
    }

    /**
     * Called from onCreate; it inflates the screen, wires the view model and voice assistant, and
     * then picks the paused-ride path or the fresh-start intro.
     */
    private void setupLayout() {
        // binding is assigned here before anything else, because every later step and each
        // callback writes through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u368_live_dashboard);
        widgetsListViewModel = ViewModelProviders.of(this).get(DefaultWidgetsListViewModel.class);
        widgetsListViewModel.getU399WidgetList(this);
        binding.setIsAnimationOn(true);
        binding.setContext(U368LiveDashboardActivity.this);
        binding.appCompatImageView10.setImageResource(R.drawable.u368_dial);

        // Uses context, which onCreate assigns before calling setupLayout; the same "25" argument
        // is passed to the delegate and to the MySmartTalk calls in this class.
        voiceAssist = new MyVoiceAssist(context, "25");
        voiceAssist.setAutoDismissReferToCommandListView(true);
        voiceAssist.initialize();
        voiceAssist.callVoiceActionListAPI();
        voiceAssist.setClickListener(new U368VoiceAssistDelegateNew(context, "25"));

        // A stored paused ride means the rider is coming back mid-ride, so the intro is skipped
        // and live updates start at once.
        if (DBHelper.getInstance().getU368BleLastPausedRide() != null) {
            binding.preRideLayout.setVisibility(View.GONE);
            // MMI auto-navigation starts only when no tour is running and Evtetro navigation is
            // not already active, so a running route is not restarted.
            if (!KEYS.isU368TourOnGoing && !EvtetroNavigationHelper.getInstance().isNavigating()) {
                new MMIAutostartNavigationHelper(getApplicationContext(), true).startAutoNavigation();
            }
            // RequiresApi O is declared on update, so this path assumes an API 26 or newer device.
            update(true);
        } else {
            // Fresh start: the intro sound plays while two timers run the intro sequence.
            final MediaPlayer mMediaPlayer = MediaPlayer.create(this, R.raw.u368_pre_ride_sound);
            mMediaPlayer.start();
            // onFinish fires after 1500 ms; the tick callback is empty, so the 1000 ms interval
            // has no visible effect.
            CountDownTimer countDownTimer = new CountDownTimer(1500, 1000) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    BluetoothUtil.waitForDelay(500);
                    String textToSpeech = MySmartTalk.getBluetoothConnectionEveryDay(context, "25", N251Theme.DEFAULT.getValue());
                    TVSApplication.getInstance().setVoiceFeedback(textToSpeech);
                    mainScreenAnimation();
                }
            }.start();

            // Capping at 99 does not change the zero test, so the stored missed-SMS count is reset
            // to 0 only when the current count is 0.
            if (Math.min(BluetoothUtil.getMissedSMSCount(this), 99) == 0)
                PreferenceUtils.getInstance(U368LiveDashboardActivity.this).setValue(getString(R.string.missedSMS), 0);

            // At 5000 ms, after the intro animation has started at 1500 ms, the throttle blink is
            // cleared and live data begins with update(false).
            CountDownTimer timer = new CountDownTimer(5000, 1000) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    binding.layoutThrottle.clearAnimation();
                    update(false);
                }
            }.start();
        }
        // Runs on both paths, 4.5 s after layout, so the service-due message follows the
        // connection greeting instead of talking over it.
        new Handler().postDelayed(() ->
        {
            announceServiceDue();
        }, 4500);

        // Failures from the HERE auto-start are caught and printed, so the rest of the layout
        // still completes.
        try {
            // Here map navigation is started automatically only while a tour is ongoing
            if (AppSettings.isShowHereMap() && KEYS.isU368TourOnGoing && !TVSApplication.getInstance().isHeremapNavigating()) {
                new HereMapAutostartNavigationHelper(getApplicationContext(), false, false).startAutoNavigation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Exactly one of the two mic images is visible, chosen by whether voice assist is
        // disabled.
        if (AppSettings.isVoiceAssistDisabled()) {
            binding.liveDashWithoutMicImg.setVisibility(View.VISIBLE);
            binding.liveDashMicImg.setVisibility(View.GONE);
        } else {
            binding.liveDashWithoutMicImg.setVisibility(View.GONE);
            binding.liveDashMicImg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sends the service-due text as voice feedback; voiceAssist must already exist, which
     * setupLayout ensures before posting this.
     */
    private void announceServiceDue() {
        String textToSpeech = MySmartTalk.getServiceDueDate("25",N251Theme.DEFAULT.getValue());
        voiceAssist.setVoiceAssistFeedback(textToSpeech);
    }

    /**
     * The observer for U368LiveDataModel; a null or disconnected packet leaves the screen as it
     * is, because disconnection is shown through gattReceiver instead.
     */
    private void updateDashboard(U368BluetoothDataModel u368BluetoothData) {
        if (u368BluetoothData != null && u368BluetoothData.isConnected()) {
            showConnected();
            // Turning the animation flag off here stops the waiting animation as soon as real data
            // arrives.
            binding.setIsAnimationOn(false);
            uniqueTimeStamp = u368BluetoothData.getUniqueTimeStamp();
            totalTravelledDistance = u368BluetoothData.getTotalTravelledDistance();
            binding.setBluetoothDataModel(u368BluetoothData);
            binding.setIsNavigating(EvtetroNavigationHelper.getInstance().isNavigating());
            binding.setWidgetType(widgetType);
            // The widget list is rebuilt from DBHelper on each packet, so changes made on the
            // widget settings screen show up on the next update.
            binding.setU368WidgetDataModelList(getU368WidgetDataModel());
            u368BluetoothData.setDayCount(PreferenceUtils.getInstance(getApplicationContext()).getValue(getApplicationContext().getString(R.string.bundle_ongoing_u368_tour_day_count), ""));
            setWidgetUI(u368BluetoothData);
            // isThrottleHigh must run before setWidgetSelections, which reads throttleHigh to
            // choose the icons.
            isThrottleHigh(u368BluetoothData);
            setWidgetSelections();
            // Forces the pending binding changes to be applied now rather than on the next frame.
            binding.executePendingBindings();
        }
    }

    /**
     * Shows the birthday pop-up when today's month and day match the saved date of birth;
     * otherwise, including when no date is saved, it falls through to checkAnniversary.
     */
    private void checkBirthday() {
        loadSettings();
        if (!TextUtils.isEmpty(settingsObservable.get().getDateOfBirth())) {
            Date dob;
            try {
                // The date of birth is expected as "dd MMM yyyy" with English month names; a
                // string that does not parse ends the check with no anniversary check at all.
                dob = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).parse(settingsObservable.get().getDateOfBirth());
            } catch (ParseException ignored) {
                return;
            }

            if (dob != null) {
                Calendar birthDayCal = Calendar.getInstance();
                birthDayCal.setTime(dob);
                int date = birthDayCal.get(Calendar.DATE);
                int month = birthDayCal.get(Calendar.MONTH) + 1;
                int YearBirth = birthDayCal.get(Calendar.YEAR);
                String getYear = YearBirth + "";
                // Only the last two digits of the year are kept, so a year ending in 95 becomes
                // 95; the year is dropped by MonthDay.from and only needs to build a LocalDate.
                getYear = getYear.substring(2);
                MonthDay birthdayDate = MonthDay.from(LocalDate.of(Integer.parseInt(getYear), month, date));

                // Compares month and day in the device's time zone, so the check ignores the year.
                if (MonthDay.now(ZoneId.systemDefault()).equals(birthdayDate)) {
                    birthdayToday = true;
                    // In a multi-country build birthdayToday is still set, but the birthday pop-up
                    // is not shown.
                    if (!AppSettings.isMultipleCountriesAvailable())
                        showU368BirthdayAnniPopUp(true);
                } else {
                    checkAnniversary();
                }
            }
        } else {
            checkAnniversary();
        }
    }

    /**
     * Shows the anniversary pop-up when today's month and day match the vehicle's purchase date; a
     * missing vehicle, an empty date or an unparseable date shows nothing.
     */
    private void checkAnniversary() {
        VehicleData u368VehicleData = DBHelper.getInstance().getU368VehicleData();
        if (u368VehicleData != null) {
            Date purchaseDate = null;
            try {
                if (u368VehicleData.getDateOfPurchase() != null && u368VehicleData.getDateOfPurchase().length() > 0) {
                    // The purchase date is expected as an ISO-like local timestamp with a literal
                    // T; the time part is parsed but not used.
                    purchaseDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).parse(u368VehicleData.getDateOfPurchase());
                }
            } catch (ParseException ignored) {
                return;
            }
            loadSettings();
            if (purchaseDate != null) {
                Calendar purchaseCal = Calendar.getInstance();
                purchaseCal.setTime(purchaseDate);
                int date = purchaseCal.get(Calendar.DATE);
                int month = purchaseCal.get(Calendar.MONTH) + 1;
                int YearBirth = purchaseCal.get(Calendar.YEAR);
                String getYear = YearBirth + "";
                getYear = getYear.substring(2);
                MonthDay purchaseDateValue = MonthDay.from(LocalDate.of(Integer.parseInt(getYear), month, date));
                if (MonthDay.now(ZoneId.systemDefault()).equals(purchaseDateValue)) {
                    // Clearing the flag means startTimer does not run checkAnniversary again after
                    // this pop-up, which would otherwise show it a second time.
                    birthdayToday = false;
                    showU368BirthdayAnniPopUp(false);
                }
            }
        }
    }

    /**
     * Both connection helpers push the flag and flush bindings at once, because they are called
     * from broadcasts outside the binding's normal update cycle.
     */
    private void showConnected() {
        binding.setIsConnected(true);
        binding.executePendingBindings();
    }

    private void showDisconnected() {
        binding.setIsConnected(false);
        binding.executePendingBindings();
    }

    /**
     * Cancels and purges the app-wide navigation-instruction timer and clears the reference, so a
     * timer from an earlier screen does not keep firing here; a null timer is skipped.
     */
    private void cancelTimer() {
        if (TVSApplication.getInstance().getTimerForNavigationInstruction() != null) {
            TVSApplication.getInstance().getTimerForNavigationInstruction().cancel();
            TVSApplication.getInstance().getTimerForNavigationInstruction().purge();
            TVSApplication.getInstance().setTimerForNavigationInstruction(null);
        }
    }

    //to dismiss all dialogs
    public static void dismissAllDialogs(FragmentManager fragmentManager) {
        // Walks the fragment tree depth-first and dismisses every DialogFragment at each level,
        // including ones nested in child managers.
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments == null) return;
        //dismiss this fragment in case it is dialog fragment
        for (Fragment fragment : fragments) {
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            }

            //dismiss fragments recursively
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            // Recursion goes into each fragment's children after handling the fragment itself,
            // whether or not it was a dialog.
            if (childFragmentManager != null) {
                dismissAllDialogs(childFragmentManager);
            }
        }
    }

    /**
     * Blocks the calling thread for the given number of milliseconds; an interruption ends the
     * wait early and is only printed.
     */
    public static void waitForDelay(int time) {
        try {
            Thread.sleep(time);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns exactly three widget models, one for each toggle param from 4 to 6, so the indexes 0
     * to 2 used with widgetType line up with params 4, 5 and 6.
     */
    public ArrayList<U368WidgetsDataModel> getU368WidgetDataModel() {
        ArrayList<U368WidgetsDataModel> u368WidgetList = new ArrayList<>();
        U368WidgetsDataModel u368WidgetsDataModel;
        for (int i = 4; i < 7; i++) {
            // A param with a null or empty list gets the first default widget in its place, so the
            // list never has fewer than three entries.
            if (DBHelper.getInstance().getU368WidgetListForToggleParam(i) != null && DBHelper.getInstance().getU368WidgetListForToggleParam(i).size() > 0) {
                u368WidgetsDataModel = DBHelper.getInstance().getU368WidgetListForToggleParam(i).get(0);
            } else {
                u368WidgetsDataModel = null;
            }
            if (u368WidgetsDataModel == null) {
                u368WidgetsDataModel = DBHelper.getInstance().getDefaultU368WidgetList().get(0);
            }
            u368WidgetList.add(u368WidgetsDataModel);
        }
        return u368WidgetList;
    }

    /**
     * Measures how much screen is left below the dial and shows the extra footer image only when
     * that space is at least the _66ssp dimension.
     */
    public void hideOddResolutionLayout(View view) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int[] location = new int[2];
        // Get the x, y location and store it in the location[] array
        // location[0] = x, location[1] = y.
        view.getLocationOnScreen(location);
        int viewHeight = Integer.valueOf(view.getMeasuredHeight());
        // The bottom edge of the view on screen, for example top 1200 px plus height 600 px gives
        // 1800 px.
        int yValue = (location[1]) + viewHeight;
        // The space left below the view; on a 2000 px tall display the example above leaves 200
        // px, which is compared with _66ssp converted to pixels.
        int startinXValue = displayMetrics.heightPixels - (yValue);
        if (startinXValue < getResources().getDimension(R.dimen._66ssp)) {
            binding.oddResolutionImageView.setVisibility(View.GONE);
            binding.layoutNavigateToMap.setBackgroundResource(R.drawable.u368_livedashboard_map_navigate);
        } else {
            binding.oddResolutionImageView.setVisibility(View.VISIBLE);
            binding.layoutNavigateToMap.setBackgroundResource(R.drawable.u368_odd_footer);
        }
    }

    /**
     * Any throttle percentage above 0 counts as high, so 0 deselects the throttle layout and even
     * 1 selects it; a null model leaves both the view and the flag unchanged.
     */
    public void isThrottleHigh(U368BluetoothDataModel u368BluetoothDataModel) {
        if (u368BluetoothDataModel != null) {
            if (u368BluetoothDataModel.getThrottlePercentage() > 0) {
                binding.layoutThrottle.setSelected(true);
                throttleHigh = true;
            } else {
                binding.layoutThrottle.setSelected(false);
                throttleHigh = false;
            }
        }
    }

    /**
     * Intro transition: the pre-ride layout slides up and out while the dial zooms in and the mode
     * image slides in, then the listeners finish the work.
     */
    public void mainScreenAnimation() {

        Animation outToUpAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_out_up);
        Animation zoomIn = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        Animation modeIn = AnimationUtils.loadAnimation(this, R.anim.slide_in_up);

        // The listeners below are attached after the animations start; they are set on the main
        // thread before any frame runs, so no end callback is missed.
        binding.preRideLayout.startAnimation(outToUpAnimation);
        binding.dialMainLayout.startAnimation(zoomIn);
        binding.modeImageView.startAnimation(modeIn);

        outToUpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The pre-ride layout is hidden only after it has slid out, so it does not stay on
                // screen under the dial.
                binding.preRideLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        zoomIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Once the dial has zoomed in, the throttle layout is selected and blinked, and
                // the accessories floating button is set up.
                binding.layoutThrottle.setSelected(true);
                setAlphaAnimation(binding.layoutThrottle);
                Utils.setAccessoriesFloatingButton(context, binding.accessoryLayout,true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

    }

    /**
     * context is assigned before setupLayout because the voice assistant and its delegate are
     * built from it, and the leftover navigation timer is cancelled before the new layout starts
     * anything.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        Utils.u368StatusBarColor(this);
        cancelTimer();
        context = this;
        VoiceAssistUtility.BluetoothHeadsetConnection(context);
        setupLayout();
        super.onCreate(savedInstanceState);
    }

    /**
     * Stops the voice assistant and cancels its pending dialog so neither outlives the screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopVoiceAssist();
    }


    /**
     * Leaves nothing behind when offline: without a connection only an alert appears; otherwise
     * voice assist stops and one of three screens opens.
     */
    public void onDisplayMap(View view) {
        {
            if (!ConnectionUtils.isConnected(this)) {
                DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available),
                        getString(R.string.msg_connection_not_available));
            } else {
                stopVoiceAssist();
                try {
                    // The progress dialog uses the application context; any exception from showing
                    // it is caught so navigation still goes ahead.
                    DialogUtils.showProgressDialog(getApplicationContext(), "", getString(R.string.msg_please_wait), false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // With HERE maps on and a HERE route running, the HERE map screen opens; NEW_TASK
                // is needed because it starts from the application context.
                if (AppSettings.isShowHereMap() && TVSApplication.getInstance().isHeremapNavigating()) {
                    Intent intent = new Intent(getApplicationContext(), N251HereMapActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getApplicationContext().startActivity(intent);
                } else if (EvtetroNavigationHelper.getInstance().isNavigating() && !AppSettings.isShowHereMap()) {
                    Intent TVSMMapActivityIntent = new Intent(getApplicationContext(), TVSMMapActivity.class);
                    TVSMMapActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    TVSMMapActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getApplicationContext().startActivity(TVSMMapActivityIntent);
                } else {
                    // Tour screen: it gets the last ride timestamp, and it asks to start
                    // navigation when any route is active or a destination has been added.
                    Bundle bundle = new Bundle();
                    bundle.putLong(getString(R.string.bundle_ride_unique_timestamp), uniqueTimeStamp);
                    Intent intent = new Intent(this, U368TourBaseActivity.class);
                    if (EvtetroNavigationHelper.getInstance().isNavigating() || TVSApplication.getInstance().isHeremapNavigating() || Utils.isDestinationAdded()) {
                        intent.putExtra(getResources().getString(R.string.key_start_navigation), true);
                    }
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * Cancels every pending message on the shared alert helper and clears its handler and dialog
     * reference, so alerts scheduled while in front do not fire after the screen is paused.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (TVSApplication.getInstance().getU368AlertHelper() != null && TVSApplication.getInstance().getU368AlertHelper().handler != null) {
            TVSApplication.getInstance().getU368AlertHelper().handler.removeCallbacksAndMessages(null);
            TVSApplication.getInstance().getU368AlertHelper().handler = null;
            TVSApplication.getInstance().getU368AlertHelper().u368AlertDialogFragment = null;
        }
    }

    /**
     * Handles only request code 10 with at least one result, and only the first grant result is
     * read.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 10 && grantResults.length > 0) {
            boolean isAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            if (isAccepted) {
                if (!AppSettings.isVoiceAssistDisabled()) {
                    startVoiceAssist();
                }
            } else {
                // A refusal sends the user to the app settings for the microphone, since the
                // prompt may not show again.
                DialogUtils.settingActivityOpen("Microphone", context);
            }
        }
    }

    /**
     * Installs a fresh alert helper bound to this activity, since onPause cleared the old one's
     * handler, and closes any leftover dialog fragments before showing the screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        alertHelper = new U368AlertHelper(U368LiveDashboardActivity.this);
        TVSApplication.getInstance().setU368AlertHelper(alertHelper);
        dismissAllDialogs(getSupportFragmentManager());
        if (voiceAssist != null) {
            voiceAssist.resume();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
        // The receiver is registered on every resume and unregistered in onStop, so broadcasts are
        // handled only while the screen is in front.
        registerReceiver(gattReceiver, intentFilter);
        //check if place name is present update the name in real time
        String name = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_searched_place), "-");
         if (!TextUtils.isEmpty(name)) {
            binding.setPlaceName(name);
        }
        else {
            binding.setPlaceName("-");
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        try {
            // unregisterReceiver throws when the receiver is not registered, for example when
            // onStop runs without a matching onResume, so the exception is caught.
            if (gattReceiver != null) unregisterReceiver(gattReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Voice assist is stopped before leaving so its pending dialog does not open over the menu.
     */
    public void onU368MenuClick(View view) {
        stopVoiceAssist();
        Intent liveDataMenuIntent = new Intent(this, U368LiveDashboardMenuActivity.class);
        liveDataMenuIntent.putExtra(getString(R.string.intent_comefrom), getString(R.string.from_u368_live_dashboard));
        Utils.startActivity(this, liveDataMenuIntent);
    }

    /**
     * Voice assist stops here too; the widget choices made there are read again from DBHelper on
     * the next packet.
     */
    public void onU368WidgetSettingClick(View view) {
        stopVoiceAssist();
        Intent intent = new Intent(this, U368WidgetListActivity.class);
        Utils.startActivity(this, intent);
    }

    public void onVoiceCommandClick(View view) {
        startVoiceAssist();
    }

    /**
     * Only records which widget was tapped; the icons and readings change on the next connected
     * packet, and an unknown view id keeps the current choice.
     */
    public void onWidgetU368Click(View view, U368BluetoothDataModel u368BluetoothDataModel) {
        switch (view.getId()) {
            case R.id.widget_one:
                widgetType = 0;
                break;

            case R.id.widget_two:
                widgetType = 1;
                break;

            case R.id.widget_three:
                widgetType = 2;
                break;

            default:
                break;
        }
    }

    /**
     * On regaining focus, the ride report dialog is shown if the ignition went off while the app
     * was in the background and the dialog is not already open.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        TVSLogHelper.logInfo(getClass(), "u368 has focus");
        Timber.w("ContinueRide  : onWindowFocusChanged called on live dashboard and focus is %s", hasFocus);
        if (hasFocus) {
            U368ClusterDataManager u368ClusterDataManager = (U368ClusterDataManager) TVSApplication.getInstance().getBaseClusterDataReceiver();
            // The base cluster receiver is cast to U368ClusterDataManager, so this assumes that
            // receiver is the U368 one.
            if (u368ClusterDataManager != null &&
                    u368ClusterDataManager.getAskForRideReportDialog() != null
                    && u368ClusterDataManager.isIgnitionOffInBackground()
                    && !u368ClusterDataManager.getAskForRideReportDialog().isShowing()){

                Timber.w("ContinueRide  : showing pop up on live dashboard ");
                TVSLogHelper.logInfo(getClass(), "IG off in background so show dialog");
                try {
                    // Showing the dialog can fail once the window is gone, so errors are caught
                    // and printed.
                    u368ClusterDataManager.getAskForRideReportDialog().show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Left empty so the back button does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Blinks the view: alpha goes from 1 to 0.3 over 200 ms and back to 1 over 300 ms, and the end
     * listener restarts the set once, giving two blinks.
     */
    public void setAlphaAnimation(View target) {
        ObjectAnimator alphaAnimator1 = ObjectAnimator.ofFloat(target, "alpha", 1f, 0.3f);
        alphaAnimator1.setDuration(200);

        ObjectAnimator alphaAnimator2 = ObjectAnimator.ofFloat(target, "alpha", 0.3f, 1f);
        alphaAnimator2.setDuration(300);

        animatorSet = new AnimatorSet();
        // play(...).after(...) runs the fade-back only after the fade-out has finished.
        animatorSet.play(alphaAnimator2).after(alphaAnimator1);

        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // First end: count 0, so the set restarts and the count becomes 1; second end:
                // count 1, so the throttle layout is deselected.
                if (animationRepeatCount < 1) {
                    animatorSet.start();
                    animationRepeatCount++;
                } else {
                    binding.layoutThrottle.setSelected(false);
                }
            }
        });
        animatorSet.start();
    }

    /**
     * Gives the selected widget its highlighted icon and the other two their unselected icons,
     * which also depend on throttleHigh; icon indexes are 1-based, so widgetType 0 maps to icon 1,
     * and any value outside 0 to 2 changes nothing.
     */
    public void setWidgetSelections() {
        switch (widgetType) {
            case 0:
                binding.widgetOne.setImageResource(Utils.getThrottleSelected(1));
                binding.widgetTwo.setImageResource(Utils.getThrottleUnselected(2, throttleHigh));
                binding.widgetThree.setImageResource(Utils.getThrottleUnselected(3, throttleHigh));
                break;
            case 1:
                binding.widgetTwo.setImageResource(Utils.getThrottleSelected(2));
                binding.widgetOne.setImageResource(Utils.getThrottleUnselected(1, throttleHigh));
                binding.widgetThree.setImageResource(Utils.getThrottleUnselected(3, throttleHigh));
                break;
            case 2:
                binding.widgetThree.setImageResource(Utils.getThrottleSelected(3));
                binding.widgetTwo.setImageResource(Utils.getThrottleUnselected(2, throttleHigh));
                binding.widgetOne.setImageResource(Utils.getThrottleUnselected(1, throttleHigh));
                break;
        }
    }

    /**
     * Sets the four reading backgrounds from the selected widget's readings; the slot numbers run
     * 1, 3, 2, 4 for left primary, right primary, left secondary and right secondary.
     */
    public void setWidgetUI(U368BluetoothDataModel u368BluetoothDataModel) {
        binding.layoutFirstParam.setBackgroundResource(Utils.setU368WidgetsReadingsBackground(getU368WidgetDataModel().get(widgetType).getLeftPrimaryReading(), u368BluetoothDataModel, 1));
        binding.layoutSecondParam.setBackgroundResource(Utils.setU368WidgetsReadingsBackground(getU368WidgetDataModel().get(widgetType).getRightPrimaryReading(), u368BluetoothDataModel, 3));
        binding.layoutThirdParam.setBackgroundResource(Utils.setU368WidgetsReadingsBackground(getU368WidgetDataModel().get(widgetType).getLeftSecondaryReading(), u368BluetoothDataModel, 2));
        binding.layoutFourthParam.setBackgroundResource(Utils.setU368WidgetsReadingsBackground(getU368WidgetDataModel().get(widgetType).getRightSecondaryReading(), u368BluetoothDataModel, 4));
    }

    /**
     * Builds a non-cancellable greeting dialog with birthday or anniversary content, speaks a
     * matching message, and closes it after five seconds through startTimer.
     */
    public void showU368BirthdayAnniPopUp(boolean isBirthday) {
        final Dialog dialog = new Dialog(this, R.style.Theme_UserDialog);
        U368popUpBirthAnniBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.u368pop_up_birth_anni, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        // Set before the dialog shows, so a voiceAssistRunnable posted earlier in update finds the
        // flag when it runs.
        birthdayPopUpShowing = true;
        if (isBirthday) {
            String fullName = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), context.getString(R.string.rider));
            binding.u368AlertIcon.setImageResource(R.drawable.birthday_img);
            binding.u368AlertTitle.setText(getString(R.string.happy_birthday, fullName));
            binding.u368AlertDesc.setText(getString(R.string.happy_birth_alert_desc));
            voiceAssist.sendCustomMessage(getString(R.string.happy_birthday_string));
        } else {
            binding.u368AlertIcon.setImageResource(R.drawable.bike_anni_img);
            binding.u368AlertTitle.setText(getString(R.string.congratulation));
            binding.u368AlertDesc.setText(getString(R.string.anni_alert_desc));
            voiceAssist.sendCustomMessage(getString(R.string.happyBikeAnni));
        }
        // The button only dismisses the dialog; the timer in startTimer still runs and skips the
        // dismiss when the dialog is already closed.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.buttonLayoutOverSpeed, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();

        startTimer(dialog);
    }

    /**
     * After 5000 ms on the main looper it closes the dialog if it is still showing, then, after a
     * birthday, runs checkAnniversary so both pop-ups can appear one after the other.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void startTimer(Dialog dialog) {
        timerHandler = new Handler(Looper.getMainLooper());
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (dialog != null && dialog.isShowing())
                    dialog.dismiss();

                // IB app builds never run the birthday or anniversary checks, matching the guard
                // in update.
                if (!AppSettings.isIBApp()) {
                    if (birthdayToday)
                        checkAnniversary();
                }

                // Clearing the field marks that no pop-up timer is pending.
                timerHandler = null;
            }
        }, 5000);
    }

    /**
     * Logs the analytics event and opens the voice action dialog; voiceAssist is assumed non-null,
     * which holds once setupLayout has run.
     */
    public void startVoiceAssist() {
        Event.logEventWithUserIdBike(context, "event_va_live_dashboard_screen", "");
        voiceAssist.showVoiceActionDialog();
    }

    /**
     * Cancels the delayed voice dialog before stopping the assistant, so it cannot reopen after
     * the user has left the screen.
     */
    public void stopVoiceAssist() {
        if (voiceAssist != null) {
            handler.removeCallbacks(voiceAssistRunnable);
            voiceAssist.stopVoiceAssist();
            voiceAssist.stop();
        }
    }

    /**
     * Starts live updates: it may start MMI auto-navigation, subscribes to live data, measures the
     * dial after layout, runs the greeting checks, and outside a tour speaks the connection
     * message and opens the voice dialog after 4 s; the isFromPauseScreen argument is not read.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void update(boolean isFromPauseScreen) {
        // Unlike setupLayout, which starts MMI navigation only when no tour is running, this
        // starts it only when a tour is running.
        if (KEYS.isU368TourOnGoing && !EvtetroNavigationHelper.getInstance().isNavigating()) {
            new MMIAutostartNavigationHelper(getApplicationContext(), false).startAutoNavigation();
        }
        U368LiveDataModel liveData = new U368LiveDataModel(getApplicationContext());
        TVSApplication.getInstance().setAnimationComplete(true);
        // Observing with this activity as lifecycle owner stops updates once the screen is
        // destroyed.
        liveData.observe(U368LiveDashboardActivity.this, this::updateDashboard);
        // The dial's position is measured in hideOddResolutionLayout once it has been laid out.
        binding.dialMainLayout.post(() -> hideOddResolutionLayout(binding.dialMainLayout));
        // checkBirthday runs before the voice runnable is posted, so a pop-up shown here sets
        // birthdayPopUpShowing first and holds back the voice dialog.
        if (!AppSettings.isIBApp()) {
            checkBirthday();
        }
        // During a tour the greeting and the automatic voice dialog are skipped.
        if (!KEYS.isU368TourOnGoing) {
            String textToSpeech = MySmartTalk.getBluetoothConnectionEveryTime(context,"25",N251Theme.DEFAULT.getValue());
            voiceAssist.setVoiceAssistFeedback(textToSpeech);
            handler.postDelayed(voiceAssistRunnable, 4000);
        }
    }

    // Opens the voice action dialog unless the birthday/anniversary pop-up is shown
    private Runnable voiceAssistRunnable = new Runnable() {
        @Override
        public void run() {
            // The flag is set when a greeting pop-up is built and is not cleared anywhere in this
            // class, so one pop-up holds back the dialog for the rest of this activity.
            if (!birthdayPopUpShowing) {
                voiceAssist.showVoiceActionDialog();
            }
        }
    };

    /**
     * Puts the "-" placeholder in place of the place name; onResume uses the same placeholder when
     * no name is stored.
     */
    public void updatePlaceName()
    {
        binding.setPlaceName("-");

    }

}
