/*
 * Drives the shared header bar held in an ActivityBaseBinding through one lazily created instance.
 * A caller first hands over the binding with setBase, then calls setHeader with either the
 * fragment now shown or a screen's data binding. Each setHeader overload walks an instanceof chain
 * and passes the first match to a private apply helper, which writes text, visibility, colors,
 * icons and layout params straight into base.layHeader. The public set and show methods let
 * screens change single parts of the same header afterwards. No helper resets views it does not
 * touch, so the bar's final look is the sum of every call made on it, in call order.
 */
package com.fentalor.connect.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.addbike.FoundYourBikeFragment;
import com.fentalor.connect.addbike.FragmentAddBike;
import com.fentalor.connect.addbike.FragmentVerifyOTP;
import com.fentalor.connect.badge.BadgeListingFragment;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.n251.N251RideDetailsReportFragment;
import com.fentalor.connect.community.CommunityTermsFragment;
import com.fentalor.connect.community.discussion.CreateDiscussionFragment;
import com.fentalor.connect.community.discussion.DiscussionDetailsFragment;
import com.fentalor.connect.community.discussion.DiscussionsFragment;
import com.fentalor.connect.community.discussion.DiscussionsSingleListFragment;
import com.fentalor.connect.community.discussion.YourFeedSingleListFragment;
import com.fentalor.connect.community.event.CreateEventFragment;
import com.fentalor.connect.community.event.EventsDetailsFragment;
import com.fentalor.connect.community.event.EventsFragment;
import com.fentalor.connect.community.group.GroupLandingFragment;
import com.fentalor.connect.community.ridestory.CreateRideStoryFragment;
import com.fentalor.connect.community.ridestory.RideStoryDetailsFragment;
import com.fentalor.connect.community.ridestory.RideStoryFragment;
import com.fentalor.connect.crashAlert.CrashAlertFeaturesFragment;
import com.fentalor.connect.crashAlert.CrashWebViewFragment;
import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.databinding.ActivityBaseBinding;
import com.fentalor.connect.databinding.ActivityDevicelistBinding;
import com.fentalor.connect.databinding.ActivityMileageCalBinding;
import com.fentalor.connect.databinding.ActivityN109DashboardBinding;
import com.fentalor.connect.databinding.ActivityNtorqRideDetailsBinding;
import com.fentalor.connect.databinding.ActivityU399RidingTipsBinding;
import com.fentalor.connect.databinding.ActivityU408RideDetailsBinding;
import com.fentalor.connect.databinding.ActivityVideoBinding;
import com.fentalor.connect.databinding.FragmentApacheLastRideAnalyseBinding;
import com.fentalor.connect.databinding.FragmentCrashAlertFeaturesBinding;
import com.fentalor.connect.databinding.FragmentDiscussionsSingleListBinding;
import com.fentalor.connect.databinding.FragmentEditProfileBinding;
import com.fentalor.connect.databinding.FragmentOptimizedSettingsBinding;
import com.fentalor.connect.databinding.FragmentRideListBinding;
import com.fentalor.connect.databinding.OnClickHandler;
import com.fentalor.connect.digidoc.view.fragments.DigiDocAddDocumentsFragment;
import com.fentalor.connect.digidoc.view.fragments.U399DocTransferInfoFragment;
import com.fentalor.connect.digidoc.view.fragments.U399DocTransferProgressFragment;
import com.fentalor.connect.gethelp.NewGetHelpFragment;
import com.fentalor.connect.help.AboutUsFragment;
import com.fentalor.connect.help.FAQFragment;
import com.fentalor.connect.help.FeedbackFragment;
import com.fentalor.connect.help.HelpFragment;
import com.fentalor.connect.notifications.NotificationFragment;
import com.fentalor.connect.profile.EditProfileFragment;
import com.fentalor.connect.profile.MyDiscussionFragment;
import com.fentalor.connect.profile.MyEventsFragment;
import com.fentalor.connect.profile.MyRideStoryFragment;
import com.fentalor.connect.service.BookAServiceFragment;
import com.fentalor.connect.service.BookingDetailFragment;
import com.fentalor.connect.service.BookingHistoryFragment;
import com.fentalor.connect.service.NewFeedBackFragment;
import com.fentalor.connect.service.ServiceFragment;
import com.fentalor.connect.service.ServiceLocateFragment;
import com.fentalor.connect.service.ServiceRecordsFragment;
import com.fentalor.connect.service.SummaryBookingFragment;
import com.fentalor.connect.service.knowyourbike.KnowYourBikeFragment;
import com.fentalor.connect.settings.SettingsFragment;
import com.fentalor.connect.user.AddContactsFragment;
import com.fentalor.connect.user.NewLogInFragment;
import com.fentalor.connect.user.NewSignUpFragment;
import com.fentalor.connect.user.NewVerifyOtpFragment;
import com.fentalor.connect.user.SocialSignUpFragment;
import com.fentalor.connect.user.tutorial.TutorialFragment;
import com.fentalor.connect.views.fragments.U399CreateRightCardWidgetFragment;
import com.fentalor.connect.views.fragments.U399HeroCardTrackWidgetFragment;
import com.fentalor.connect.views.fragments.U399RightCardWidgetFragment;
import com.fentalor.connect.views.fragments.U399UpdateBottomWidgetFragment;
import com.fentalor.connect.views.fragments.U408RideDetailsInfoFragment;
import com.fentalor.connect.views.fragments.U408RideListFragment;
import com.fentalor.connect.views.fragments.U408SettingsFragment;
import com.fentalor.connect.views.fragments.U408SpecificationFragment;
import com.fentalor.connect.views.fragments.U408VehicleInfoFragment;

public class HeaderUtils {
    /**
     * The single shared object. It is created on the first getInstance call, and because it is
     * static it lasts as long as the class stays loaded; nothing here clears it.
     */
    private static HeaderUtils instance;
    /**
     * Binding of the base activity whose layHeader views every method writes to. It stays null
     * until setBase runs, and every header method dereferences it, so setBase must come before any
     * of them. Because the instance is shared, a later setBase sends all further calls to the new
     * binding.
     */
    private ActivityBaseBinding base;

    /**
     * Builds the object on the first call and hands back that same object on every later call, so
     * all callers share one base binding.
     */
    public static HeaderUtils getInstance() {
        if (instance == null) {
            instance = new HeaderUtils();
        }
        return instance;
    }

    /**
     * Set header depending upon fragment
     *
     * @param fragment instance of fragment
     */
    public void setHeader(BaseFragment fragment) {
        // Only delegates. This overload takes a BaseFragment, while the worker accepts any
        // Fragment.
        applyFragmentHeader(fragment);
    }

    /**
     * Set header depending upon activity
     *
     * @param binding instance of ViewDataBinding
     */
    public void setHeader(ViewDataBinding binding) {
        // Only delegates to the binding chain, which picks a header from the runtime type of the
        // binding.
        applyBindingHeader(binding);
    }

    /**
     * Set header depending upon fragment
     *
     * @param fragment instance of fragment
     */
    private void applyFragmentHeader(Fragment fragment) {
        // Branches are tested top to bottom, and only the first type that matches is handled, so a
        // fragment that also extends a type listed earlier gets the earlier header. A fragment
        // that matches no branch leaves the header exactly as the previous screen set it. The
        // usual argument set shows the left title, hides the right icon, shows the title bar and
        // back view, and the last flag picks the white background.
        if (fragment instanceof FoundYourBikeFragment) {
            applyHeaderState(fragment.getString(R.string.ttl_addbike),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof FragmentAddBike) {
            applyHeaderState(fragment.getString(R.string.ttl_addbike),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof FragmentVerifyOTP) {
            applyHeaderState(fragment.getString(R.string.ttl_verify_otp),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof TutorialFragment) {
            // Every header part is hidden and no title is passed, so this screen shows no header
            // content at all.
            applyHeaderState(null,
                    View.GONE, View.GONE, View.GONE, View.GONE, false);
        } else if (fragment instanceof NewSignUpFragment) {
            applyHeaderState(fragment.getString(R.string.ttl_signup),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof SocialSignUpFragment) {
            applyHeaderState(fragment.getString(R.string.ttl_signup),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof NewLogInFragment) {
            // The title is empty rather than null, but the left title, title bar and back view are
            // hidden anyway.
            applyHeaderState("",
                    View.GONE, View.GONE, View.GONE, View.GONE, false);
        } else if (fragment instanceof NewVerifyOtpFragment) {
            applyHeaderState(fragment.getString(R.string.ttl_verify_otp),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof AddContactsFragment) {
            applyHeaderState(fragment.getString(R.string.ttl_add_emergency_information),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof ServiceFragment) {
            // This passes true for the white background, unlike the add-bike and sign-up screens
            // above, which pass false.
            applyHeaderState(fragment.getString(R.string.service),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof BookAServiceFragment) {
            // When KEYS.VEHICLETYPEID is "25", the _u368 string is used. TextUtils.equals accepts
            // a null id and returns false, so a null id falls through to the general book_service
            // string.
            if (TextUtils.equals(KEYS.VEHICLETYPEID, "25")) {
                applyHeaderState(fragment.getString(R.string.book_service_u368),
                        View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
            } else {
                applyHeaderState(fragment.getString(R.string.book_service),
                        View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
            }
        } else if (fragment instanceof FAQFragment) {
            applyHeaderState(fragment.getString(R.string.faq),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof HelpFragment) {
            applyHeaderState(fragment.getString(R.string.help_title),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);

        } else if (fragment instanceof AboutUsFragment) {
            // An empty title with the back view still shown, so the bar keeps only its navigation.
            applyHeaderState("",
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof U399DocTransferProgressFragment) {
            applyHeaderState(fragment.getString(R.string.digital_locker_sync_text),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof U399DocTransferInfoFragment) {
            applyHeaderState(fragment.getString(R.string.digital_locker_text),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof DigiDocAddDocumentsFragment) {
            // Uses the DigiDoc variant, which shows the digiDocHelp view where other screens would
            // set the right icon.
            applyDigiDocHeader(fragment.getString(R.string.digital_locker_text),
                    View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof N251RideDetailsReportFragment) {
            // The nickname is looked up by KEYS.USERVEHICLEID. When it is found, setHeaderText
            // also writes the binding's title variable and flushes pending bindings, and
            // applyHeaderState then puts the same text into the left title.
            String vehicleName = DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID);
            if (vehicleName != null) {
                HeaderUtils.getInstance().setHeaderText(vehicleName);
            }
            applyHeaderState(vehicleName + "",
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
            // New layout params replace any earlier rules on the title, centring it in the parent
            // between a margin_50 start margin and a margin_30 end margin. The bell and
            // notification area are hidden here because applyHeaderState never touches them.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMarginStart(base.getContext().getResources().getDimensionPixelSize(R.dimen.margin_50));
            layoutParams.setMarginEnd(base.getContext().getResources().getDimensionPixelSize(R.dimen.margin_30));
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            base.layHeader.ivRightHeader.setVisibility(View.GONE);
            base.layHeader.tvLeftHeader.setLayoutParams(layoutParams);
            base.layHeader.tvLeftHeader.setGravity(Gravity.CENTER);
            base.layHeader.imgBell.setVisibility(View.GONE);
            base.layHeader.rlNotification.setVisibility(View.GONE);
        } else if (fragment instanceof FeedbackFragment) {
            applyHeaderState(fragment.getString(R.string.feedback),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof SettingsFragment) {
            applyHeaderState(fragment.getString(R.string.header_settings),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof U408SettingsFragment) {
            // applyTitleHeader writes to tvScreenTitle through setTitle, not to the left title
            // used by applyHeaderState, so the two U408 screens below show their text in a
            // different view.
            applyTitleHeader(fragment.getString(R.string.header_settings), View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof U408VehicleInfoFragment) {
            applyTitleHeader(fragment.getString(R.string.vehicle_information), View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof U408RideDetailsInfoFragment) {
            // The profile picture and ride button layout are set before the title, and
            // applyTitleHeader leaves both alone, so they stick. The ride list branch below
            // reverses both, so moving between these two screens flips the pair.
            base.layHeader.tvProfilePicture.setVisibility(View.GONE);
            base.layHeader.rideButtonLayout.setVisibility(View.VISIBLE);
            applyTitleHeader(fragment.getString(R.string.ride_details), View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof U408RideListFragment) {
            base.layHeader.tvProfilePicture.setVisibility(View.VISIBLE);
            base.layHeader.rideButtonLayout.setVisibility(View.GONE);
            applyTitleHeader(fragment.getString(R.string.my_rides), View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof CrashAlertFeaturesFragment) {
            // applyHeaderState sets neither the notification area nor the back icon image, so
            // those two are adjusted right after it.
            applyHeaderState(fragment.getString(R.string.crash_alert_features),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, true);
            base.layHeader.rlNotification.setVisibility(View.GONE);
            base.layHeader.imgBack.setImageResource(R.mipmap.back_arrow);
        } else if (fragment instanceof NewGetHelpFragment) {
            applyHeaderState(null,
                    View.GONE, View.GONE, View.GONE, View.GONE, false);
        } else if (fragment instanceof SummaryBookingFragment) {
            if (TextUtils.equals(KEYS.VEHICLETYPEID, "25")) {
                applyHeaderState(fragment.getString(R.string.service_booking_u368),
                        View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
            } else {
                applyHeaderState(fragment.getString(R.string.service_booking),
                        View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
            }
        } else if (fragment instanceof BookingHistoryFragment) {
            applyHeaderState(fragment.getString(R.string.header_booking_history),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof BookingDetailFragment) {
            applyHeaderState(fragment.getString(R.string.header_booking_history),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof NotificationFragment) {
            applyHeaderState(fragment.getString(R.string.notification),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof KnowYourBikeFragment) {
            // Worked cases: id "9" with a different KEYS.SERIES goes to the inner else-if and gets
            // header_know_your_bike_u368. Id "25" with the matching series and CURRENT_THEME 0 or
            // 1 gets header_know_your_bike. Id "25" with any other series or theme reaches the
            // last else, which also gives the _u368 string.
            if (TextUtils.equals(KEYS.VEHICLETYPEID, "25") || TextUtils.equals(KEYS.VEHICLETYPEID, "9")) {
                if (TextUtils.equals(KEYS.SERIES, "NTORQ") && (KEYS.CURRENT_THEME == 0 || KEYS.CURRENT_THEME == 1)) {
                    applyHeaderState(fragment.getString(R.string.header_know_your_bike),
                            View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, true);
                } else if (TextUtils.equals(KEYS.VEHICLETYPEID, "9")) {
                    applyHeaderState(fragment.getString(R.string.header_know_your_bike_u368),
                            View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, true);
                } else {
                    applyHeaderState(fragment.getString(R.string.header_know_your_bike_u368),
                            View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, true);
                }

            } else if (TextUtils.equals(KEYS.VEHICLETYPEID, "22") && N251ThemeUtils.isU532Theme()) {
                // Reached only when the id is neither "25" nor "9". Id "22" gives the _u368 string
                // only while N251ThemeUtils.isU532Theme() is true; otherwise the final else
                // applies.
                applyHeaderState(fragment.getString(R.string.header_know_your_bike_u368),
                        View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, true);
            } else {
                applyHeaderState(fragment.getString(R.string.header_know_your_bike),
                        View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, true);
            }
        } else if (fragment instanceof ServiceRecordsFragment) {
            applyHeaderState(fragment.getString(R.string.header_service_records),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof NewFeedBackFragment) {
            applyHeaderState(fragment.getString(R.string.header_service_feedback),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof ServiceLocateFragment) {
            // The profile picture is hidden first, and applyHeaderState never shows it again.
            base.layHeader.tvProfilePicture.setVisibility(View.GONE);
            applyHeaderState(fragment.getString(R.string.header_locate_service_center),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof CrashWebViewFragment) {
            // A dedicated helper, since this screen also needs a fixed text color, cleared
            // backgrounds and the back arrow image, none of which applyHeaderState sets.
            applyCrashWebHeader();
        } else if (fragment instanceof U408SpecificationFragment) {
            // AppSettings.isBikeRequiredInEnglish() chooses the _eng string; otherwise the normal
            // header_know_your_bike string is used.
            applyHeaderState(fragment.getString(AppSettings.isBikeRequiredInEnglish() ? R.string.header_know_your_bike_eng : R.string.header_know_your_bike),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof U399RightCardWidgetFragment) {
            applyHeaderState(fragment.getString(R.string.your_widgets_text),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof U399UpdateBottomWidgetFragment) {
            applyHeaderState(fragment.getString(R.string.your_widgets_text),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof U399CreateRightCardWidgetFragment) {
            applyHeaderState(fragment.getString(R.string.your_widgets_text),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof U399HeroCardTrackWidgetFragment) {
            applyHeaderState(fragment.getString(R.string.edit_param_txt),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof RideStoryFragment) {
            // In applyBackHeader, the third argument only decides whether the right icon may show.
            // Passing the add-story label lets it appear when the DBHelper vehicle check is true.
            applyBackHeader(base.getContext(), fragment.getString(R.string.header_ride_stories), fragment.getString(R.string.header_add_story));
        } else if (fragment instanceof RideStoryDetailsFragment) {
            // An empty right label keeps the right icon hidden whatever the DBHelper check
            // returns.
            applyBackHeader(base.getContext(), fragment.getString(R.string.str_back), "");
        } else if (fragment instanceof GroupLandingFragment) {
            applyBackHeader(base.getContext(), fragment.getString(R.string.str_back), "");
        } else if (fragment instanceof CreateRideStoryFragment) {
            applyBackHeader(base.getContext(), fragment.getString(R.string.header_add_story), "");
        } else if (fragment instanceof EventsFragment) {
            applyBackHeader(base.getContext(), fragment.getString(R.string.header_events), fragment.getString(R.string.str_create_event));
        } else if (fragment instanceof EventsDetailsFragment) {
            applyBackHeader(base.getContext(), fragment.getString(R.string.str_back), "");
        } else if (fragment instanceof CreateEventFragment) {
            applyBackHeader(base.getContext(), fragment.getString(R.string.header_add_event), "");
        } else if (fragment instanceof CommunityTermsFragment) {
            applyBackHeader(base.getContext(), fragment.getString(R.string.header_Community_Terms), "");
        } else if (fragment instanceof DiscussionsFragment) {
            applyBackHeader(base.getContext(), fragment.getString(R.string.header_discussion), fragment.getString(R.string.str_start_discussion));
        } else if (fragment instanceof DiscussionsSingleListFragment) {
            applyBackHeader(base.getContext(), fragment.getString(R.string.header_discussion), fragment.getString(R.string.str_start_discussion));
        } else if (fragment instanceof YourFeedSingleListFragment) {
            applyBackHeader(base.getContext(), fragment.getString(R.string.header_discussion), fragment.getString(R.string.str_start_discussion));
        } else if (fragment instanceof DiscussionDetailsFragment) {
            applyBackHeader(base.getContext(), fragment.getString(R.string.str_back), "");
        } else if (fragment instanceof CreateDiscussionFragment) {
            applyBackHeader(base.getContext(), fragment.getString(R.string.header_create_discussion), "");
        } else if (fragment instanceof BadgeListingFragment) {
            applyHeaderState(fragment.getString(R.string.ttl_badge),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);

        } else if (fragment instanceof MyEventsFragment) {
            applyBackHeader(base.getContext(), fragment.getString(R.string.ttl_my_events), "");
        } else if (fragment instanceof MyRideStoryFragment) {
            applyBackHeader(base.getContext(), fragment.getString(R.string.ttl_my_stories), "");
        } else if (fragment instanceof MyDiscussionFragment) {
            applyBackHeader(base.getContext(), fragment.getString(R.string.ttl_my_discussion), "");
        }
    }

    /**
     * Set header depending upon activity
     *
     * @param binding instance of ViewDataBinding
     */
    private void applyBindingHeader(ViewDataBinding binding) {
        // Same first-match rule as the fragment chain. A binding type that is not listed changes
        // nothing.
        if (binding instanceof ActivityBaseBinding) {
            applyDefaultHeader();
        } else if (binding instanceof ActivityN109DashboardBinding) {
            applyVehicleNicknameHeader();
        } else if (binding instanceof FragmentOptimizedSettingsBinding) {
            showInfoIcon();
        } else if (binding instanceof FragmentEditProfileBinding) {
            // The header here depends on the fragment the activity reports through
            // getCurrentFragment(), not on the binding itself.
            applyMainHeader(base.getContext().getCurrentFragment());
        } else if (binding instanceof ActivityNtorqRideDetailsBinding) {
            applyBlackHeader();
        } else if (binding instanceof FragmentApacheLastRideAnalyseBinding) {
            applyWhiteBackHeader();
        } else if (binding instanceof ActivityMileageCalBinding) {
            applyBlueBackHeader();
        } else if (binding instanceof ActivityDevicelistBinding) {
            // The info icon is shown before the bluetooth header is applied. applyHeaderState does
            // not touch it, so it stays visible.
            showBleListInfo();
            applyBluetoothHeader(((ActivityDevicelistBinding) binding).getContext());
        } else if (binding instanceof FragmentCrashAlertFeaturesBinding) {
            // Passes the binding's own context variable into the crash alert helper, which reads
            // its strings and colors from base.getContext().
            applyCrashAlertFeaturesHeader(((FragmentCrashAlertFeaturesBinding) binding).getContext());
        } else if (binding instanceof ActivityU408RideDetailsBinding) {
            applyProfileHeader();
        } else if (binding instanceof FragmentRideListBinding) {
            applyProfilePictureHeader();
        } else if (binding instanceof ActivityVideoBinding) {
            // The null check keeps isU408 from being called with a null id. With a null id and
            // isRacing2Theme() false, TextUtils.equals(null, "25") is false, so the plain
            // how_to_video string is used.
            if ((KEYS.VEHICLETYPEID != null && N251ThemeUtils.isU408(KEYS.VEHICLETYPEID)) || N251ThemeUtils.isRacing2Theme()) {
                applyHeaderState(binding.getRoot().getContext().getString(R.string.how_to_video_u458),
                        View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
            } else if (TextUtils.equals(KEYS.VEHICLETYPEID, "25")) {
                applyHeaderState(binding.getRoot().getContext().getString(R.string.how_to_video_u368),
                        View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
            } else {
                applyHeaderState(binding.getRoot().getContext().getString(R.string.how_to_video),
                        View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
            }

        } else if (binding instanceof ActivityU399RidingTipsBinding) {
            applyHeaderState(binding.getRoot().getContext().getString(R.string.title_activity_u399_riding_tips),
                    View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
        } else if (binding instanceof FragmentDiscussionsSingleListBinding) {
            // Strings come from the binding's root view context, while applyBackHeader reads its
            // margins from the base activity context passed first.
            applyBackHeader(base.getContext(), binding.getRoot().getContext().getString(R.string.header_discussion), binding.getRoot().getContext().getString(R.string.str_start_discussion));
        }
    }

    /**
     * Show ble list info icon
     */
    private void showBleListInfo() {
        // Both the icon and its container are shown, since either one hidden would hide the icon.
        base.layHeader.imgBleListInfo.setVisibility(View.VISIBLE);
        base.layHeader.rlBleListInfo.setVisibility(View.VISIBLE);
    }

    /**
     * Apply header state with the digidoc help view
     *
     * @param title           text to be displayed
     * @param helpVisibility  visibility of left header text
     * @param viewVisibility  visibility of digidoc help view
     * @param searchVisible   visibility of title bar
     * @param backVisibility  visibility of back view
     * @param whiteBackground flag denoting whether to set white background
     */
    private void applyDigiDocHeader(String title,
                                    int helpVisibility,
                                    int viewVisibility,
                                    int searchVisible,
                                    int backVisibility,
                                    boolean whiteBackground) {
        // Unlike applyHeaderState, this toggles digiDocHelp instead of ivRightHeader and leaves
        // tvScreenTitle as it was.
        base.layHeader.tvLeftHeader.setText(title);
        base.layHeader.tvLeftHeader.setVisibility(helpVisibility);
        base.layHeader.digiDocHelp.setVisibility(viewVisibility);
        base.layHeader.titleBar.setVisibility(searchVisible);
        base.layHeader.imgBack.setVisibility(backVisibility);
        base.layHeader.setIsWhiteBackground(whiteBackground);
    }

    /**
     * Apply header state from Binding/fragment instance
     *
     * @param title           text to be displayed
     * @param helpVisibility  visibility of left header text
     * @param viewVisibility  visibility of right header icon
     * @param searchVisible   visibility of title bar
     * @param backVisibility  visibility of back view
     * @param whiteBackground flag denoting whether to set white background
     */
    private void applyHeaderState(String title,
                                  int helpVisibility,
                                  int viewVisibility,
                                  int searchVisible,
                                  int backVisibility,
                                  boolean whiteBackground) {
        // Hiding tvScreenTitle makes tvLeftHeader the only title view. setTitle does the opposite,
        // so whichever of the two runs last decides which view carries the text.
        base.layHeader.tvLeftHeader.setText(title);
        base.layHeader.tvLeftHeader.setVisibility(helpVisibility);
        base.layHeader.ivRightHeader.setVisibility(viewVisibility);
        base.layHeader.tvScreenTitle.setVisibility(View.GONE);
        base.layHeader.titleBar.setVisibility(searchVisible);
        base.layHeader.imgBack.setVisibility(backVisibility);
        base.layHeader.setIsWhiteBackground(whiteBackground);
    }

    /**
     * Apply header state with the screen title
     *
     * @param title           text to be displayed
     * @param helpVisibility  visibility of title bar
     * @param viewVisibility  visibility of back view
     * @param whiteBackground flag denoting whether to set white background
     */
    private void applyTitleHeader(String title,
                                  int helpVisibility,
                                  int viewVisibility,
                                  boolean whiteBackground) {
        // setTitle hides tvLeftHeader and shows tvScreenTitle, so any text in the left title stays
        // but is not visible.
        setTitle(title);
        base.layHeader.titleBar.setVisibility(helpVisibility);
        base.layHeader.imgBack.setVisibility(viewVisibility);
        base.layHeader.setIsWhiteBackground(whiteBackground);
        base.layHeader.ivRightHeader.setVisibility(View.GONE);
    }

    /**
     * Apply default header
     */
    private void applyDefaultHeader() {
        // Resets the header for the base activity by clearing the white background, placing the
        // title at the left with vertical centring, and hiding the right icon.
        base.layHeader.setIsWhiteBackground(false);
        // Replacing the params drops rules set earlier, such as the CENTER_IN_PARENT rule from the
        // vehicle nickname header, which returns the title to a left-aligned, vertically centred
        // position.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMarginStart(base.getContext().getResources().getDimensionPixelSize(R.dimen.margin_50));
        layoutParams.setMarginEnd(base.getContext().getResources().getDimensionPixelSize(R.dimen.margin_30));
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        base.layHeader.tvLeftHeader.setLayoutParams(layoutParams);
        base.layHeader.tvLeftHeader.setGravity(Gravity.CENTER_VERTICAL);
        base.layHeader.ivRightHeader.setVisibility(View.GONE);
    }

    /**
     * Apply header for bluetooth device list
     *
     * @param context context instance of {@link Context}
     */
    private void applyBluetoothHeader(Context context) {
        // Bluetooth list header: left title shown, right icon hidden, and a white background.
        applyHeaderState(context.getString(R.string.title_bluetooth), View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, true);
    }

    /**
     * Set crash alert header
     *
     * @param fragment instance of fragment
     */
    private void applyCrashAlertFeaturesHeader(Fragment fragment) {
        // Text and color are always read from base.getContext(); the argument is not read here.
        base.layHeader.tvLeftHeader.setText(base.getContext().getString(R.string.crash_alert_features));
        base.layHeader.tvLeftHeader.setTextColor(base.getContext().getResources().getColor(R.color.black_3A3A3A));
        base.layHeader.setIsWhiteBackground(false);
        base.layHeader.setIsBlueBackground(false);
        base.layHeader.ivRightHeader.setVisibility(View.GONE);
        base.layHeader.imgTvsLogo.setVisibility(View.GONE);
        base.layHeader.imgBack.setImageResource(R.mipmap.back_arrow);
    }

    /**
     * Apply blue background header
     */
    private void applyBlueBackHeader() {
        // On the blue background, the back icon and title are tinted white.
        base.layHeader.setIsBlueBackground(true);
        base.layHeader.imgBack.setColorFilter(Color.WHITE);
        base.layHeader.tvLeftHeader.setTextColor(Color.WHITE);
        base.layHeader.ivRightHeader.setVisibility(View.GONE);
    }


    /**
     * Black header with a fixed title taken from the ntorq_sample_bike_name resource. The back
     * arrow is shown and tinted white, the bell is hidden but tinted white as well, and the text
     * is centred in white.
     */
    private void applyBlackHeader() {
        base.layHeader.setIsBlackBackground(true);
        base.layHeader.imgBack.setVisibility(View.VISIBLE);
        base.layHeader.imgBack.setImageResource(R.mipmap.back_arrow);
        base.layHeader.imgBack.setColorFilter(Color.WHITE);
        base.layHeader.rlNotification.setVisibility(View.GONE);
        base.layHeader.imgBell.setVisibility(View.GONE);
        base.layHeader.imgBell.setColorFilter(Color.WHITE);
        base.layHeader.tvLeftHeader.setText(R.string.ntorq_sample_bike_name);
        base.layHeader.tvLeftHeader.setGravity(Gravity.CENTER);
        base.layHeader.tvLeftHeader.setTextColor(Color.WHITE);
        base.layHeader.ivRightHeader.setVisibility(View.GONE);
    }

    /**
     * Header for the fragment the activity reports as current. It first sets up a menu-style bar,
     * then adjusts it for the dashboard, for edit profile, or leaves the default.
     */
    private void applyMainHeader(Fragment fragment) {
        base.layHeader.imgBack.setVisibility(View.VISIBLE);
        // The menu icon is set first, and the EditProfileFragment branch below swaps it for the
        // back arrow, so the order matters.
        base.layHeader.imgBack.setImageResource(R.mipmap.ic_menu);
        base.rlContainer.setBackgroundResource(R.mipmap.bg);
        base.layHeader.tvLeftHeader.setGravity(Gravity.START);
        base.layHeader.ivRightHeader.setVisibility(View.GONE);
        // The dashboard keeps the menu icon, shows the FAQ icon and uses the blue background.
        // Every other fragment gets a visible title bar and left title.
        if (fragment instanceof DashboardBikeWise) {
            base.layHeader.rlNotification.setVisibility(View.GONE);
            base.layHeader.imgBell.setVisibility(View.GONE);
            base.layHeader.imgFAQ.setVisibility(View.VISIBLE);
            base.layHeader.setIsWhiteBackground(false);
            base.layHeader.setIsBlueBackground(true);
        } else {
            base.layHeader.imgBell.setVisibility(View.GONE);
            base.layHeader.tvLeftHeader.setVisibility(View.VISIBLE);
            base.layHeader.rlNotification.setVisibility(View.GONE);
            base.layHeader.titleBar.setVisibility(View.VISIBLE);
            if (fragment instanceof EditProfileFragment) {
                base.layHeader.tvLeftHeader.setText(base.getContext().getString(R.string.edit_profile));
                base.layHeader.tvLeftHeader.setTextColor(base.getContext().getResources().getColor(R.color.black_3A3A3A));
                base.layHeader.setIsWhiteBackground(false);
                base.layHeader.setIsBlueBackground(false);
                base.layHeader.imgTvsLogo.setVisibility(View.GONE);
                base.layHeader.imgBack.setImageResource(R.mipmap.back_arrow);
            } else {
                base.layHeader.setIsWhiteBackground(false);
            }
        }
    }

    /**
     * Apply header showing the vehicle nick name
     */
    private void applyVehicleNicknameHeader() {
        // Clears the white and orange backgrounds and shows a white-tinted back arrow before the
        // title is laid out centred in white.
        base.layHeader.setIsWhiteBackground(false);
        base.layHeader.setIsOrangeBackground(false);
        base.layHeader.imgBack.setVisibility(View.VISIBLE);
        base.layHeader.imgBack.setImageResource(R.mipmap.back_arrow);
        base.layHeader.imgBack.setColorFilter(Color.WHITE);
        base.layHeader.rlNotification.setVisibility(View.GONE);
        base.layHeader.imgBell.setVisibility(View.GONE);
        base.layHeader.imgBell.setColorFilter(Color.WHITE);
        // When no nickname is stored, the call is skipped and the left title keeps whatever text
        // it had.
        String vehicleName = DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID);
        if (vehicleName != null) {
            HeaderUtils.getInstance().setHeaderText(vehicleName);
        }
        // Same centring as the N251 report branch: WRAP_CONTENT params with margin_50 and
        // margin_30 and CENTER_IN_PARENT replace the title's earlier layout.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMarginStart(base.getContext().getResources().getDimensionPixelSize(R.dimen.margin_50));
        layoutParams.setMarginEnd(base.getContext().getResources().getDimensionPixelSize(R.dimen.margin_30));
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        base.layHeader.tvLeftHeader.setLayoutParams(layoutParams);
        base.layHeader.tvLeftHeader.setGravity(Gravity.CENTER);
        base.layHeader.tvLeftHeader.setTextColor(Color.WHITE);
        base.layHeader.ivRightHeader.setVisibility(View.GONE);
    }

    /**
     * Apply header with profile image and bike name title
     */
    private void applyProfileHeader() {
        base.layHeader.tvProfilePicture.setVisibility(View.VISIBLE);
        base.layHeader.ivRightHeader.setVisibility(View.GONE);
        // The image URL comes from preferences under the pref_profileImg key, with an empty
        // default. Glide crops it to a circle, shows default_user while it loads, and with
        // DiskCacheStrategy.ALL caches both the source and the transformed image.
        Glide.with(base.getContext()).load(PreferenceUtils.getInstance(base.getContext()).
                getValue(base.getContext().getString(R.string.pref_profileImg), ""))
                .apply(RequestOptions.circleCropTransform())
                .apply(RequestOptions.placeholderOf(R.mipmap.default_user).diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(base.layHeader.tvProfilePicture);
        // The bike name from preferences goes to tvScreenTitle through setTitle, so the left title
        // is hidden.
        setTitle(PreferenceUtils.getInstance(base.getContext()).
                getValue(base.getContext().getString(R.string.bike_name), ""));
    }

    /**
     * Apply header with profile picture
     */
    private void applyProfilePictureHeader() {
        // Loads the same profile image as applyProfileHeader but does not set a title, so the
        // current title is kept.
        base.layHeader.tvProfilePicture.setVisibility(View.VISIBLE);
        base.layHeader.ivRightHeader.setVisibility(View.GONE);
        Glide.with(base.getContext()).load(PreferenceUtils.getInstance(base.getContext()).
                getValue(base.getContext().getString(R.string.pref_profileImg), ""))
                .apply(RequestOptions.circleCropTransform())
                .apply(RequestOptions.placeholderOf(R.mipmap.default_user).diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(base.layHeader.tvProfilePicture);
    }

    /**
     * Apply header with white background
     */
    private void applyWhiteBackHeader() {
        base.layHeader.setIsWhiteBackground(true);
        base.layHeader.setIsOrangeBackground(false);
        base.layHeader.imgBack.setVisibility(View.VISIBLE);
        // A fully transparent filter color leaves the icon's own colors showing, which undoes a
        // white tint left by an earlier header.
        base.layHeader.imgBack.setColorFilter(Color.argb(0, 0, 0, 0));
        base.layHeader.imgBack.setImageResource(R.mipmap.back_arrow);
        base.layHeader.tvLeftHeader.setGravity(Gravity.START);
        base.layHeader.rlNotification.setVisibility(View.GONE);
        base.layHeader.tvLeftHeader.setTextColor(Color.BLACK);
        base.layHeader.ivRightHeader.setVisibility(View.GONE);
    }

    /**
     * Show information icon visibility
     */
    private void showInfoIcon() {
        // Icon and container are both shown; nothing in this class hides them again.
        base.layHeader.imgInfo.setVisibility(View.VISIBLE);
        base.layHeader.rlInfo.setVisibility(View.VISIBLE);
    }


    /**
     * Show header text passed from fragment
     *
     * @param title title text
     */
    public void setHeaderText(String title) {
        // Writes the text both to the left title view and to the binding's title variable.
        // executePendingBindings applies the bound value at once instead of on the next frame.
        base.layHeader.tvLeftHeader.setText(title);
        base.setTitle(title);
        base.executePendingBindings();
    }

    /**
     * Set dashboard title bar header.
     *
     * @param isLogin whether the notification icon and home title are shown
     */
    public void setupDashboardTitleBar(boolean isLogin) {
        // The blue background turns on and white turns off. The left title is hidden, but its
        // color and text are still set below for whenever another call shows it again.
        base.layHeader.setIsBlueBackground(true);
        base.layHeader.setIsWhiteBackground(false);
        base.layHeader.tvLeftHeader.setVisibility(View.GONE);
        base.layHeader.ivRightHeader.setVisibility(View.GONE);
        base.layHeader.ivHeaderSearch.setVisibility(View.GONE);
        base.layHeader.imgTvsLogo.setVisibility(View.VISIBLE);
        base.layHeader.imgBack.setImageResource(R.mipmap.ic_menu);
        base.rlContainer.setBackgroundResource(R.mipmap.bg);
        base.layHeader.imgBell.setImageResource(R.mipmap.notification_icon);
        base.layHeader.imgBell.setVisibility(View.VISIBLE);
        base.layHeader.imgFAQ.setVisibility(View.VISIBLE);
        // With isLogin false, the notification container is hidden and the title text is empty.
        // With isLogin true, it shows and the title is the ttl_home string.
        base.layHeader.rlNotification.setVisibility(isLogin ? View.VISIBLE : View.GONE);
        base.layHeader.tvLeftHeader.setTextColor(base.getContext().getResources().getColor(R.color.black_383838));
        base.layHeader.tvLeftHeader.setText(isLogin ? base.getContext().getString(R.string.ttl_home) : "");
    }

    /**
     * Set set header title
     *
     * @param title title text
     */
    public void setTitle(String title) {
        // Switches the visible title view from tvLeftHeader to tvScreenTitle. applyHeaderState
        // switches it back.
        base.layHeader.tvLeftHeader.setVisibility(View.GONE);
        base.layHeader.tvScreenTitle.setVisibility(View.VISIBLE);
        base.layHeader.tvScreenTitle.setText(title);
        base.layHeader.ivRightHeader.setVisibility(View.GONE);
    }

    /**
     * Set visibility of title layout
     *
     * @param isGone set visibility
     */
    public void setTitleBar(boolean isGone) {
        // The flag is inverted relative to its name: true hides the title bar and false shows it.
        base.layHeader.titleBar.setVisibility(isGone ? View.GONE : View.VISIBLE);
    }

    /**
     * Set search icon visibility
     *
     * @param isVisible search icon visible
     * @param listener  {@link OnClickHandler.OnSearchIconClickListener}
     */
    public void showSearchIcon(boolean isVisible, OnClickHandler.OnSearchIconClickListener listener) {
        // The click listener is cleared when the icon is hidden.
        base.layHeader.ivHeaderSearch.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        // The method reference is evaluated only when isVisible is true, so a null listener is
        // accepted for hiding, as applyBackHeader does. With isVisible true, the listener must be
        // non-null.
        base.layHeader.ivHeaderSearch.setOnClickListener(isVisible ? listener::OnSearchIconClick : null);
    }


    /**
     * Show header divider
     */
    public void setHeaderShadow() {
        // Only shows the shadow. setMyProfileHeader and setDocumentSlotHeader are the methods here
        // that hide it.
        base.layHeader.headerShadow.setVisibility(View.VISIBLE);
    }

    /**
     * Apply title style to header
     *
     * @param context context instance of {@link Context}
     */
    public void setTitleStyle(Context context) {
        // A MATCH_PARENT width with only a start margin lets the title span to the end of the bar,
        // unlike the WRAP_CONTENT layouts used elsewhere.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMarginStart(base.getContext().getResources().getDimensionPixelSize(R.dimen.margin_50));
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        base.layHeader.tvLeftHeader.setLayoutParams(layoutParams);
        base.layHeader.tvLeftHeader.setGravity(Gravity.CENTER_VERTICAL);
        // The text appearance is applied after the layout change and sets the title's look from
        // R.style.titleStyle.
        base.layHeader.tvLeftHeader.setTextAppearance(context, R.style.titleStyle);
        base.layHeader.ivRightHeader.setVisibility(View.GONE);
    }

    /**
     * Show back icon instead of logo.
     */
    public void setupAboutSettingFAQTitleBar() {
        // Turns off the blue background, shows the left title, hides the logo, right icon and
        // notification area, and puts the back arrow in place of the menu icon.
        base.layHeader.setIsBlueBackground(false);
        base.layHeader.tvLeftHeader.setVisibility(View.VISIBLE);
        base.layHeader.ivRightHeader.setVisibility(View.GONE);
        base.layHeader.imgTvsLogo.setVisibility(View.GONE);
        base.layHeader.imgBack.setImageResource(R.mipmap.back_arrow);
        // Removes any white or black tint left on the back icon by an earlier header.
        base.layHeader.imgBack.clearColorFilter();
        base.layHeader.rlNotification.setVisibility(View.GONE);
    }

    /**
     * Plain header for the profile screen: no colored background, no shadow, the my_profile title
     * in dark text, and a black-tinted back arrow. Bell and notification area are hidden.
     */
    public void setMyProfileHeader() {
        base.layHeader.setIsWhiteBackground(false);
        base.layHeader.setIsBlueBackground(false);
        base.layHeader.headerShadow.setVisibility(View.GONE);
        base.layHeader.ivRightHeader.setVisibility(View.GONE);
        base.layHeader.tvLeftHeader.setText(base.getContext().getString(R.string.my_profile));
        base.layHeader.tvLeftHeader.setTextColor(base.getContext().getResources().getColor(R.color.black_383838));
        base.layHeader.imgBack.setVisibility(View.VISIBLE);
        base.layHeader.imgBack.setImageResource(R.mipmap.back_arrow);
        base.layHeader.imgBack.setColorFilter(Color.BLACK);
        base.layHeader.imgBell.setVisibility(View.GONE);
        base.layHeader.rlNotification.setVisibility(View.GONE);
    }

    /**
     * Apply header for back icon visibility within crash alert webview
     */
    private void applyCrashWebHeader() {
        // Shows the title bar and left title with the crash_alert text. It clears the white and
        // blue backgrounds and hides the bell, notification area, right icon and logo.
        base.layHeader.imgBell.setVisibility(View.GONE);
        base.layHeader.tvLeftHeader.setVisibility(View.VISIBLE);
        base.layHeader.rlNotification.setVisibility(View.GONE);
        base.layHeader.titleBar.setVisibility(View.VISIBLE);
        base.layHeader.ivRightHeader.setVisibility(View.GONE);
        base.layHeader.tvLeftHeader.setText(base.getContext().getString(R.string.crash_alert));
        base.layHeader.tvLeftHeader.setTextColor(base.getContext().getResources().getColor(R.color.black_3A3A3A));
        base.layHeader.setIsWhiteBackground(false);
        base.layHeader.setIsBlueBackground(false);
        base.layHeader.imgTvsLogo.setVisibility(View.GONE);
        base.layHeader.imgBack.setImageResource(R.mipmap.back_arrow);
    }

    /**
     * Set header for a document slot
     *
     * @param fragment slot number shown in the title
     */
    public void setDocumentSlotHeader(int fragment) {
        // The shadow is hidden before the state is applied. Example: an argument of 2 gives the
        // title "Slot 2: Add Document".
        base.layHeader.headerShadow.setVisibility(View.GONE);
        applyHeaderState("Slot " + fragment + ": Add Document",
                View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
    }

    public void setFullScreenDocumentHeader(String name) {
        // Uses the given name as the left title with the usual argument set, so a null name leaves
        // the title empty.
        applyHeaderState(name,
                View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
    }

    public void setBackButtonVisibility(int visibility) {
        // The value goes straight to the view, so callers pass View.VISIBLE, View.INVISIBLE or
        // View.GONE.
        base.layHeader.imgBack.setVisibility(visibility);
    }

    public HeaderUtils setBase(ActivityBaseBinding base) {
        this.base = base;
        // Returns the shared instance so a call can be chained after
        // getInstance().setBase(binding).
        return instance;
    }

    public void setBackButtonImage() {
        // View padding is in pixels, so this leaves a 40 px gap to the right of the icon.
        base.layHeader.imgBack.setImageResource(R.drawable.icn_back_arrow);
        base.layHeader.imgBack.setPadding(0, 0, 40, 0);
    }

    public void setBackButtonImageForWidget() {
        // Same 40 px right padding as setBackButtonImage, but with the close icon.
        base.layHeader.imgBack.setImageResource(R.drawable.close);
        base.layHeader.imgBack.setPadding(0, 0, 40, 0);
    }

    /**
     * Community-style header: white back arrow and left title on a blue background, with the logo,
     * bell, notification area and search icon hidden. The right icon label is never shown as text;
     * it is only checked for emptiness.
     */
    private void applyBackHeader(Context context, String label, String rightIconLbl) {
        base.layHeader.setIsBlueBackground(true);
        base.layHeader.imgBack.setVisibility(View.VISIBLE);
        base.layHeader.imgBack.setImageResource(R.mipmap.back_arrow);
        base.layHeader.imgBack.setColorFilter(Color.WHITE);
        base.layHeader.imgTvsLogo.setVisibility(View.GONE);
        base.layHeader.rlNotification.setVisibility(View.GONE);
        base.layHeader.imgBell.setVisibility(View.GONE);
        base.layHeader.imgBell.setColorFilter(Color.WHITE);
        base.layHeader.tvLeftHeader.setVisibility(View.VISIBLE);
        base.layHeader.tvLeftHeader.setText(label);
        base.layHeader.tvLeftHeader.setTextColor(Color.WHITE);
        // A null listener is accepted here because the hidden branch never evaluates the method
        // reference.
        showSearchIcon(false, null);
        // The right icon shows only when the DBHelper vehicle check returns true and rightIconLbl
        // is non-empty. The empty check below overrides the first result, so "" always hides it.
        base.layHeader.ivRightHeader.setVisibility(DBHelper.getInstance().isThereApacheFamilyVehicle() ? View.VISIBLE : View.GONE);
        if (TextUtils.isEmpty(rightIconLbl)) {
            base.layHeader.ivRightHeader.setVisibility(View.GONE);
        }
        // The margins come from the context that was passed in, while the rest of the header reads
        // from base. The params replace earlier rules on the title, leaving it vertically centred
        // between a margin_50 start margin and a margin_30 end margin.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMarginStart(context.getResources().getDimensionPixelSize(R.dimen.margin_50));
        layoutParams.setMarginEnd(context.getResources().getDimensionPixelSize(R.dimen.margin_30));
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        base.layHeader.tvLeftHeader.setLayoutParams(layoutParams);
    }

}
