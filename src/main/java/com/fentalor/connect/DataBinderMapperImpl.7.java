package com.fentalor.connect;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.databinding.FragmentN251MapRouteBindingImpl;
import com.fentalor.connect.databinding.FragmentN360SettingsBindingImpl;
import com.fentalor.connect.databinding.FragmentN360ShareRideOneBindingImpl;
import com.fentalor.connect.databinding.FragmentN360ShareRideThreeBindingImpl;
import com.fentalor.connect.databinding.FragmentN360ShareRideTwoBindingImpl;
import com.fentalor.connect.databinding.FragmentNavigationBindingImpl;
import com.fentalor.connect.databinding.FragmentNavigationPlannerBindingImpl;
import com.fentalor.connect.databinding.FragmentNewFeedBackBindingImpl;
import com.fentalor.connect.databinding.FragmentNewLogInBindingImpl;
import com.fentalor.connect.databinding.FragmentNewSignUpBindingImpl;
import com.fentalor.connect.databinding.FragmentNewVerifyOtpBindingImpl;
import com.fentalor.connect.databinding.FragmentNonApacheLandingCommunityBindingImpl;
import com.fentalor.connect.databinding.FragmentNotificationBindingImpl;
import com.fentalor.connect.databinding.FragmentNpsBindingImpl;
import com.fentalor.connect.databinding.FragmentNtorqBikeDashboardBindingImpl;
import com.fentalor.connect.databinding.FragmentNtorqRacingBikeDashboardBindingImpl;
import com.fentalor.connect.databinding.FragmentNtorqRacingRideStatisticsBindingImpl;
import com.fentalor.connect.databinding.FragmentNtorqRideStatisticsBindingImpl;
import com.fentalor.connect.databinding.FragmentOptimizedSettingsBindingImpl;
import com.fentalor.connect.databinding.FragmentOverviewCommunityBindingImpl;
import com.fentalor.connect.databinding.FragmentRideListBindingImpl;
import com.fentalor.connect.databinding.FragmentRideStoryBindingImpl;
import com.fentalor.connect.databinding.FragmentRideStoryDetailsBindingImpl;
import com.fentalor.connect.databinding.FragmentServiceBindingImpl;
import com.fentalor.connect.databinding.FragmentServiceLocateBindingImpl;
import com.fentalor.connect.databinding.FragmentServiceRecordsBindingImpl;
import com.fentalor.connect.databinding.FragmentSettingsBindingImpl;
import com.fentalor.connect.databinding.FragmentSocialSignUpBindingImpl;
import com.fentalor.connect.databinding.FragmentTipsBindingImpl;
import com.fentalor.connect.databinding.FragmentTourFeaturesBindingImpl;
import com.fentalor.connect.databinding.FragmentTutorialBindingImpl;
import com.fentalor.connect.databinding.FragmentTvsIntelligo532BindingImpl;
import com.fentalor.connect.databinding.FragmentTvsIntelligoBindingImpl;
import com.fentalor.connect.databinding.FragmentU368LastParkedLocationBindingImpl;
import com.fentalor.connect.databinding.FragmentU368MenuListBindingImpl;
import com.fentalor.connect.databinding.FragmentU368NavigationBindingImpl;
import com.fentalor.connect.databinding.FragmentU368PersonalReminderBindingImpl;
import com.fentalor.connect.databinding.FragmentU368PreRideBindingImpl;
import com.fentalor.connect.databinding.FragmentU368RideOverviewBindingImpl;
import com.fentalor.connect.databinding.FragmentU368RidingPatternBindingImpl;
import com.fentalor.connect.databinding.FragmentU368SettingsBindingImpl;
import com.fentalor.connect.databinding.FragmentU368SettingsVoiceAssistBindingImpl;
import com.fentalor.connect.databinding.FragmentU368ShareImageEditBindingImpl;
import com.fentalor.connect.databinding.FragmentU368ShareSummaryBindingImpl;
import com.fentalor.connect.databinding.FragmentU368TourFeaturesBindingImpl;
import com.fentalor.connect.databinding.FragmentU368TourOverviewBindingImpl;
import com.fentalor.connect.databinding.FragmentU368VehicleInformationBindingImpl;
import com.fentalor.connect.databinding.FragmentU368VehicleUsageBindingImpl;
import com.fentalor.connect.databinding.FragmentU399CustomersupportBindingImpl;
import com.fentalor.connect.databinding.FragmentU399EmergencyBindingImpl;

/**
 * Layout-id constants run contiguously from 201 to 250, one per binding class imported above, in
 * the same alphabetical order as the layout names. Each value must stay unique: the switch below
 * uses them as case labels, and Java rejects two labels with the same constant value at compile
 * time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * To add a layout, take the next free value (251), add a matching case to the switch and import
   * its binding class. Renumbering an existing constant is safe only if every caller that passes
   * these ids changes with it, because the switch matches on the number alone.
   */
  private static final int LAYOUT_FRAGMENTN251MAPROUTE = 201;

  private static final int LAYOUT_FRAGMENTN360SETTINGS = 202;

  private static final int LAYOUT_FRAGMENTN360SHARERIDEONE = 203;

  private static final int LAYOUT_FRAGMENTN360SHARERIDETHREE = 204;

  private static final int LAYOUT_FRAGMENTN360SHARERIDETWO = 205;

  private static final int LAYOUT_FRAGMENTNAVIGATION = 206;

  private static final int LAYOUT_FRAGMENTNAVIGATIONPLANNER = 207;

  private static final int LAYOUT_FRAGMENTNEWFEEDBACK = 208;

  private static final int LAYOUT_FRAGMENTNEWLOGIN = 209;

  private static final int LAYOUT_FRAGMENTNEWSIGNUP = 210;

  private static final int LAYOUT_FRAGMENTNEWVERIFYOTP = 211;

  private static final int LAYOUT_FRAGMENTNONAPACHELANDINGCOMMUNITY = 212;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 213;

  private static final int LAYOUT_FRAGMENTNPS = 214;

  private static final int LAYOUT_FRAGMENTNTORQBIKEDASHBOARD = 215;

  private static final int LAYOUT_FRAGMENTNTORQRACINGBIKEDASHBOARD = 216;

  private static final int LAYOUT_FRAGMENTNTORQRACINGRIDESTATISTICS = 217;

  private static final int LAYOUT_FRAGMENTNTORQRIDESTATISTICS = 218;

  private static final int LAYOUT_FRAGMENTOPTIMIZEDSETTINGS = 219;

  private static final int LAYOUT_FRAGMENTOVERVIEWCOMMUNITY = 220;

  private static final int LAYOUT_FRAGMENTRIDELIST = 221;

  private static final int LAYOUT_FRAGMENTRIDESTORY = 222;

  private static final int LAYOUT_FRAGMENTRIDESTORYDETAILS = 223;

  private static final int LAYOUT_FRAGMENTSERVICE = 224;

  private static final int LAYOUT_FRAGMENTSERVICELOCATE = 225;

  private static final int LAYOUT_FRAGMENTSERVICERECORDS = 226;

  private static final int LAYOUT_FRAGMENTSETTINGS = 227;

  private static final int LAYOUT_FRAGMENTSOCIALSIGNUP = 228;

  private static final int LAYOUT_FRAGMENTTIPS = 229;

  private static final int LAYOUT_FRAGMENTTOURFEATURES = 230;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 231;

  private static final int LAYOUT_FRAGMENTTVSINTELLIGO = 232;

  /**
   * The numbering follows alphabetical layout-name order. That is why fragment_tvs_intelligo gets
   * 232 and fragment_tvs_intelligo532 gets 233, even though the 532 class is imported first.
   */
  private static final int LAYOUT_FRAGMENTTVSINTELLIGO532 = 233;

  private static final int LAYOUT_FRAGMENTU368LASTPARKEDLOCATION = 234;

  private static final int LAYOUT_FRAGMENTU368MENULIST = 235;

  private static final int LAYOUT_FRAGMENTU368NAVIGATION = 236;

  private static final int LAYOUT_FRAGMENTU368PERSONALREMINDER = 237;

  private static final int LAYOUT_FRAGMENTU368PRERIDE = 238;

  private static final int LAYOUT_FRAGMENTU368RIDEOVERVIEW = 239;

  private static final int LAYOUT_FRAGMENTU368RIDINGPATTERN = 240;

  private static final int LAYOUT_FRAGMENTU368SETTINGS = 241;

  private static final int LAYOUT_FRAGMENTU368SETTINGSVOICEASSIST = 242;

  private static final int LAYOUT_FRAGMENTU368SHAREIMAGEEDIT = 243;

  private static final int LAYOUT_FRAGMENTU368SHARESUMMARY = 244;

  private static final int LAYOUT_FRAGMENTU368TOURFEATURES = 245;

  private static final int LAYOUT_FRAGMENTU368TOUROVERVIEW = 246;

  private static final int LAYOUT_FRAGMENTU368VEHICLEINFORMATION = 247;

  private static final int LAYOUT_FRAGMENTU368VEHICLEUSAGE = 248;

  private static final int LAYOUT_FRAGMENTU399CUSTOMERSUPPORT = 249;

  private static final int LAYOUT_FRAGMENTU399EMERGENCY = 250;

  // Maps layout ids 201-250 to their generated binding classes, checking each tag.
  private final ViewDataBinding createViewDataBinding(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Each case checks two things before building a binding: the id chooses the binding class, and
    // the view's tag must match that layout's expected tag string. A mismatch throws rather than
    // building the wrong binding, because the binding classes are not interchangeable across
    // layouts.
    switch(localizedLayoutId) {
      // Every case has the same shape: compare the tag, construct the binding, otherwise throw.
      // The braces give each case its own scope and keep the cases from falling into one another.
      // A new case should copy this shape exactly, including the throw, so a bad tag cannot slip
      // into the next case.
      case  LAYOUT_FRAGMENTN251MAPROUTE: {
        // The literal is the receiver of equals, so a null tag just compares false and reaches the
        // throw below. It never causes a NullPointerException. The match is exact and
        // case-sensitive, including the trailing _0, so a tag for any other variant of the same
        // layout is rejected.
        if ("layout/fragment_n251_map_route_0".equals(tag)) {
          // bindingComponent and view go to the binding constructor unchanged. This method does
          // not check them for null.
          return new FragmentN251MapRouteBindingImpl(bindingComponent, view);
        }
        // The message names the layout and echoes the tag it received; a null tag shows up as
        // "null". An IllegalArgumentException here means the view does not match the id it was
        // passed with, not that the id is unknown.
        throw new IllegalArgumentException("The tag for fragment_n251_map_route is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTN360SETTINGS: {
        if ("layout/fragment_n360_settings_0".equals(tag)) {
          return new FragmentN360SettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_n360_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTN360SHARERIDEONE: {
        if ("layout/fragment_n360_share_ride_one_0".equals(tag)) {
          return new FragmentN360ShareRideOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_n360_share_ride_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTN360SHARERIDETHREE: {
        if ("layout/fragment_n360_share_ride_three_0".equals(tag)) {
          return new FragmentN360ShareRideThreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_n360_share_ride_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTN360SHARERIDETWO: {
        if ("layout/fragment_n360_share_ride_two_0".equals(tag)) {
          return new FragmentN360ShareRideTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_n360_share_ride_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATION: {
        if ("layout/fragment_navigation_0".equals(tag)) {
          return new FragmentNavigationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATIONPLANNER: {
        if ("layout/fragment_navigation_planner_0".equals(tag)) {
          return new FragmentNavigationPlannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation_planner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWFEEDBACK: {
        if ("layout/fragment_new_feed_back_0".equals(tag)) {
          return new FragmentNewFeedBackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWLOGIN: {
        if ("layout/fragment_new_log_in_0".equals(tag)) {
          return new FragmentNewLogInBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_log_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSIGNUP: {
        if ("layout/fragment_new_sign_up_0".equals(tag)) {
          return new FragmentNewSignUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWVERIFYOTP: {
        if ("layout/fragment_new_verify_otp_0".equals(tag)) {
          return new FragmentNewVerifyOtpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNONAPACHELANDINGCOMMUNITY: {
        if ("layout/fragment_non_apache_landing_community_0".equals(tag)) {
          return new FragmentNonApacheLandingCommunityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_non_apache_landing_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNPS: {
        if ("layout/fragment_nps_0".equals(tag)) {
          return new FragmentNpsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNTORQBIKEDASHBOARD: {
        if ("layout/fragment_ntorq_bike_dashboard_0".equals(tag)) {
          return new FragmentNtorqBikeDashboardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ntorq_bike_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNTORQRACINGBIKEDASHBOARD: {
        if ("layout/fragment_ntorq_racing_bike_dashboard_0".equals(tag)) {
          return new FragmentNtorqRacingBikeDashboardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ntorq_racing_bike_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNTORQRACINGRIDESTATISTICS: {
        if ("layout/fragment_ntorq_racing_ride_statistics_0".equals(tag)) {
          return new FragmentNtorqRacingRideStatisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ntorq_racing_ride_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNTORQRIDESTATISTICS: {
        if ("layout/fragment_ntorq_ride_statistics_0".equals(tag)) {
          return new FragmentNtorqRideStatisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ntorq_ride_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPTIMIZEDSETTINGS: {
        if ("layout/fragment_optimized_settings_0".equals(tag)) {
          return new FragmentOptimizedSettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_optimized_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOVERVIEWCOMMUNITY: {
        if ("layout/fragment_overview_community_0".equals(tag)) {
          return new FragmentOverviewCommunityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRIDELIST: {
        if ("layout/fragment_ride_list_0".equals(tag)) {
          return new FragmentRideListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ride_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRIDESTORY: {
        if ("layout/fragment_ride_story_0".equals(tag)) {
          return new FragmentRideStoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ride_story is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRIDESTORYDETAILS: {
        if ("layout/fragment_ride_story_details_0".equals(tag)) {
          return new FragmentRideStoryDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ride_story_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICE: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICELOCATE: {
        if ("layout/fragment_service_locate_0".equals(tag)) {
          return new FragmentServiceLocateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_locate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICERECORDS: {
        if ("layout/fragment_service_records_0".equals(tag)) {
          return new FragmentServiceRecordsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_records is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSOCIALSIGNUP: {
        if ("layout/fragment_social_sign_up_0".equals(tag)) {
          return new FragmentSocialSignUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIPS: {
        if ("layout/fragment_tips_0".equals(tag)) {
          return new FragmentTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOURFEATURES: {
        if ("layout/fragment_tour_features_0".equals(tag)) {
          return new FragmentTourFeaturesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tour_features is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIAL: {
        if ("layout/fragment_tutorial_0".equals(tag)) {
          return new FragmentTutorialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVSINTELLIGO: {
        if ("layout/fragment_tvs_intelligo_0".equals(tag)) {
          return new FragmentTvsIntelligoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tvs_intelligo is invalid. Received: " + tag);
      }
      // This case and the one above differ only by the 532 suffix. The exact equals check keeps
      // fragment_tvs_intelligo_0 from being accepted here, and keeps fragment_tvs_intelligo532_0
      // from being accepted there.
      case  LAYOUT_FRAGMENTTVSINTELLIGO532: {
        if ("layout/fragment_tvs_intelligo532_0".equals(tag)) {
          return new FragmentTvsIntelligo532BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tvs_intelligo532 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTU368LASTPARKEDLOCATION: {
        if ("layout/fragment_u368_last_parked_location_0".equals(tag)) {
          return new FragmentU368LastParkedLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u368_last_parked_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTU368MENULIST: {
        if ("layout/fragment_u368_menu_list_0".equals(tag)) {
          return new FragmentU368MenuListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u368_menu_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTU368NAVIGATION: {
        if ("layout/fragment_u368_navigation_0".equals(tag)) {
          return new FragmentU368NavigationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u368_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTU368PERSONALREMINDER: {
        if ("layout/fragment_u368_personal_reminder_0".equals(tag)) {
          return new FragmentU368PersonalReminderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u368_personal_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTU368PRERIDE: {
        if ("layout/fragment_u368_pre_ride_0".equals(tag)) {
          return new FragmentU368PreRideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u368_pre_ride is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTU368RIDEOVERVIEW: {
        if ("layout/fragment_u368_ride_overview_0".equals(tag)) {
          return new FragmentU368RideOverviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u368_ride_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTU368RIDINGPATTERN: {
        if ("layout/fragment_u368_riding_pattern_0".equals(tag)) {
          return new FragmentU368RidingPatternBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u368_riding_pattern is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTU368SETTINGS: {
        if ("layout/fragment_u368_settings_0".equals(tag)) {
          return new FragmentU368SettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u368_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTU368SETTINGSVOICEASSIST: {
        if ("layout/fragment_u368_settings_voice_assist_0".equals(tag)) {
          return new FragmentU368SettingsVoiceAssistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u368_settings_voice_assist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTU368SHAREIMAGEEDIT: {
        if ("layout/fragment_u368_share_image_edit_0".equals(tag)) {
          return new FragmentU368ShareImageEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u368_share_image_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTU368SHARESUMMARY: {
        if ("layout/fragment_u368_share_summary_0".equals(tag)) {
          return new FragmentU368ShareSummaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u368_share_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTU368TOURFEATURES: {
        if ("layout/fragment_u368_tour_features_0".equals(tag)) {
          return new FragmentU368TourFeaturesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u368_tour_features is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTU368TOUROVERVIEW: {
        if ("layout/fragment_u368_tour_overview_0".equals(tag)) {
          return new FragmentU368TourOverviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u368_tour_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTU368VEHICLEINFORMATION: {
        if ("layout/fragment_u368_vehicle_information_0".equals(tag)) {
          return new FragmentU368VehicleInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u368_vehicle_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTU368VEHICLEUSAGE: {
        if ("layout/fragment_u368_vehicle_usage_0".equals(tag)) {
          return new FragmentU368VehicleUsageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u368_vehicle_usage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTU399CUSTOMERSUPPORT: {
        if ("layout/fragment_u399_customersupport_0".equals(tag)) {
          return new FragmentU399CustomersupportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_customersupport is invalid. Received: " + tag);
      }
      // The last handled id is 250. Any id above it, or below 201, skips every case and reaches
      // the null return.
      case  LAYOUT_FRAGMENTU399EMERGENCY: {
        if ("layout/fragment_u399_emergency_0".equals(tag)) {
          return new FragmentU399EmergencyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_emergency is invalid. Received: " + tag);
      }
    }
    // An id outside 201 to 250 returns null instead of throwing. Callers must treat null as "no
    // binding for this id" and must not dereference it. In contrast, a known id with a wrong tag
    // always throws and never returns null.
    return null;
  }
}
