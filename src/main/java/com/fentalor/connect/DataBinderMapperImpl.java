package com.fentalor.connect;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.databinding.ActivityAboutOptimizedSettingsBindingImpl;
import com.fentalor.connect.databinding.ActivityAddNewBike2BindingImpl;
import com.fentalor.connect.databinding.ActivityApacheDashboardBindingImpl;
import com.fentalor.connect.databinding.ActivityApacheRideDetailBindingImpl;
import com.fentalor.connect.databinding.ActivityBaseBindingImpl;
import com.fentalor.connect.databinding.ActivityBasemapBindingImpl;
import com.fentalor.connect.databinding.ActivityBikeStatisticsBindingImpl;
import com.fentalor.connect.databinding.ActivityChangeImagePopUpBindingImpl;
import com.fentalor.connect.databinding.ActivityChangeImagePopUpN360BindingImpl;
import com.fentalor.connect.databinding.ActivityChangeImagePopUpU445bBindingImpl;
import com.fentalor.connect.databinding.ActivityChangeImagePopUpU532BindingImpl;
import com.fentalor.connect.databinding.ActivityCommunityVideoBindingImpl;
import com.fentalor.connect.databinding.ActivityCrashDetailsBindingImpl;
import com.fentalor.connect.databinding.ActivityCrashDetectedBindingImpl;
import com.fentalor.connect.databinding.ActivityDashBoardVdoBindingImpl;
import com.fentalor.connect.databinding.ActivityDevicelistBindingImpl;
import com.fentalor.connect.databinding.ActivityDownloadAssetsBindingImpl;
import com.fentalor.connect.databinding.ActivityFaqBindingImpl;
import com.fentalor.connect.databinding.ActivityFaqQNdABindingImpl;
import com.fentalor.connect.databinding.ActivityFaqSearchResultBindingImpl;
import com.fentalor.connect.databinding.ActivityFeedbackBindingImpl;
import com.fentalor.connect.databinding.ActivityGuideBindingImpl;
import com.fentalor.connect.databinding.ActivityKnowYourBikeBindingImpl;
import com.fentalor.connect.databinding.ActivityLiveDashboardBindingImpl;
import com.fentalor.connect.databinding.ActivityMaintenanceBindingImpl;
import com.fentalor.connect.databinding.ActivityMarvelImagePopUpBindingImpl;
import com.fentalor.connect.databinding.ActivityMarvelLiveDashboardBindingImpl;
import com.fentalor.connect.databinding.ActivityMileageCalBindingImpl;
import com.fentalor.connect.databinding.ActivityN109DashboardBindingImpl;
import com.fentalor.connect.databinding.ActivityN251HeremapBindingImpl;
import com.fentalor.connect.databinding.ActivityN360BikeStatisticsBindingImpl;
import com.fentalor.connect.databinding.ActivityN360EditShareBindingImpl;
import com.fentalor.connect.databinding.ActivityN360LiveDashboard01BindingImpl;
import com.fentalor.connect.databinding.ActivityN360LiveDashboardBindingImpl;
import com.fentalor.connect.databinding.ActivityN360PreRideBindingImpl;
import com.fentalor.connect.databinding.ActivityN360RideDetailsBindingImpl;
import com.fentalor.connect.databinding.ActivityN360RideListBindingImpl;
import com.fentalor.connect.databinding.ActivityN360ShareBindingImpl;
import com.fentalor.connect.databinding.ActivityN360UserAddressFragmentBindingImpl;
import com.fentalor.connect.databinding.ActivityNtorqRideDetailsBindingImpl;
import com.fentalor.connect.databinding.ActivityRideListBindingImpl;
import com.fentalor.connect.databinding.ActivityRidefor109DetailBindingImpl;
import com.fentalor.connect.databinding.ActivityShareNewDialogUtilsBindingImpl;
import com.fentalor.connect.databinding.ActivityStepsBindingImpl;
import com.fentalor.connect.databinding.ActivityThankYouBindingImpl;
import com.fentalor.connect.databinding.ActivityTipsBindingImpl;
import com.fentalor.connect.databinding.ActivityTourBaseBindingImpl;
import com.fentalor.connect.databinding.ActivityTourSearchBindingImpl;
import com.fentalor.connect.databinding.ActivityU368BaseBindingImpl;
import com.fentalor.connect.databinding.BikeLayoutBindingImpl;

/**
 * Maps each data-bound layout to its generated binding class. Each layout gets a local index from
 * 1 to 50. createBinding switches on that index and checks the view's tag before building the
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These indices serve as switch case labels, so they must stay compile-time constants. Two
   * constants with the same value would not compile, because the switch would have duplicate
   * labels. Adding a layout means adding a constant, a case below, and a matching entry in the
   * lookup table.
   */
  private static final int LAYOUT_ACTIVITYABOUTOPTIMIZEDSETTINGS = 1;

  private static final int LAYOUT_ACTIVITYADDNEWBIKE2 = 2;

  private static final int LAYOUT_ACTIVITYAPACHEDASHBOARD = 3;

  private static final int LAYOUT_ACTIVITYAPACHERIDEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYBASE = 5;

  private static final int LAYOUT_ACTIVITYBASEMAP = 6;

  private static final int LAYOUT_ACTIVITYBIKESTATISTICS = 7;

  private static final int LAYOUT_ACTIVITYCHANGEIMAGEPOPUP = 8;

  private static final int LAYOUT_ACTIVITYCHANGEIMAGEPOPUPN360 = 9;

  private static final int LAYOUT_ACTIVITYCHANGEIMAGEPOPUPU445B = 10;

  private static final int LAYOUT_ACTIVITYCHANGEIMAGEPOPUPU532 = 11;

  private static final int LAYOUT_ACTIVITYCOMMUNITYVIDEO = 12;

  private static final int LAYOUT_ACTIVITYCRASHDETAILS = 13;

  private static final int LAYOUT_ACTIVITYCRASHDETECTED = 14;

  private static final int LAYOUT_ACTIVITYDASHBOARDVDO = 15;

  private static final int LAYOUT_ACTIVITYDEVICELIST = 16;

  private static final int LAYOUT_ACTIVITYDOWNLOADASSETS = 17;

  private static final int LAYOUT_ACTIVITYFAQ = 18;

  private static final int LAYOUT_ACTIVITYFAQQNDA = 19;

  private static final int LAYOUT_ACTIVITYFAQSEARCHRESULT = 20;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 21;

  private static final int LAYOUT_ACTIVITYGUIDE = 22;

  private static final int LAYOUT_ACTIVITYKNOWYOURBIKE = 23;

  private static final int LAYOUT_ACTIVITYLIVEDASHBOARD = 24;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 25;

  private static final int LAYOUT_ACTIVITYMARVELIMAGEPOPUP = 26;

  private static final int LAYOUT_ACTIVITYMARVELLIVEDASHBOARD = 27;

  private static final int LAYOUT_ACTIVITYMILEAGECAL = 28;

  private static final int LAYOUT_ACTIVITYN109DASHBOARD = 29;

  private static final int LAYOUT_ACTIVITYN251HEREMAP = 30;

  private static final int LAYOUT_ACTIVITYN360BIKESTATISTICS = 31;

  private static final int LAYOUT_ACTIVITYN360EDITSHARE = 32;

  private static final int LAYOUT_ACTIVITYN360LIVEDASHBOARD = 33;

  private static final int LAYOUT_ACTIVITYN360LIVEDASHBOARD01 = 34;

  private static final int LAYOUT_ACTIVITYN360PRERIDE = 35;

  private static final int LAYOUT_ACTIVITYN360RIDEDETAILS = 36;

  private static final int LAYOUT_ACTIVITYN360RIDELIST = 37;

  private static final int LAYOUT_ACTIVITYN360SHARE = 38;

  private static final int LAYOUT_ACTIVITYN360USERADDRESSFRAGMENT = 39;

  /**
   * The name does not follow the import order. The case for this index builds
   * BikeLayoutBindingImpl from the activity_n360c_bike_statistics tag, so the name, the tag and
   * the class do not line up one to one.
   */
  private static final int LAYOUT_ACTIVITYN360CBIKESTATISTICS = 40;

  private static final int LAYOUT_ACTIVITYNTORQRIDEDETAILS = 41;

  private static final int LAYOUT_ACTIVITYRIDELIST = 42;

  private static final int LAYOUT_ACTIVITYRIDEFOR109DETAIL = 43;

  private static final int LAYOUT_ACTIVITYSHARENEWDIALOGUTILS = 44;

  private static final int LAYOUT_ACTIVITYSTEPS = 45;

  private static final int LAYOUT_ACTIVITYTHANKYOU = 46;

  private static final int LAYOUT_ACTIVITYTIPS = 47;

  private static final int LAYOUT_ACTIVITYTOURBASE = 48;

  private static final int LAYOUT_ACTIVITYTOURSEARCH = 49;

  private static final int LAYOUT_ACTIVITYU368BASE = 50;

  /**
   * The constructor argument is only an initial capacity. SparseIntArray grows when more keys are
   * put, so the count of filled entries is not bounded by it. Keys are looked up by binary search,
   * so each lookup is logarithmic in the number of entries.
   */
  private static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(585);

  static {
    // The static block runs once, when the class is initialised, before any instance method can
    // read the table. Both population calls finish before any lookup here. An exception thrown
    // inside them would leave the class unusable, with an ExceptionInInitializerError on first
    // use.
    populateLayoutIds();
    populateLayoutCodes();
  }

  // Creates the binding for the given layout index after checking the view's tag.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
      // The index passed in is a local index, not a resource id. An index with no case falls
      // through to the final return and yields null rather than throwing. An index that matches a
      // case but whose view carries a different or missing tag throws instead. Callers therefore
      // see two different failure modes: null for an unknown index, IllegalArgumentException for a
      // tag mismatch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTOPTIMIZEDSETTINGS: {
          // The comparison is written literal-first, so a null tag does not throw
          // NullPointerException here. equals returns false, and the code reaches the
          // IllegalArgumentException, whose message then ends in "null". The match is exact and
          // case-sensitive, with no trimming. A tag that differs by a single character, such as
          // another suffix, is rejected.
          if ("layout/activity_about_optimized_settings_0".equals(tag)) {
            return new ActivityAboutOptimizedSettingsBindingImpl(component, view);
          }
          // The message names the layout and echoes the tag that was received. A view inflated
          // from one layout but dispatched with another layout's index can then be told apart from
          // a view that has no tag at all.
          throw new IllegalArgumentException("The tag for activity_about_optimized_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDNEWBIKE2: {
          if ("layout/activity_add_new_bike_2_0".equals(tag)) {
            return new ActivityAddNewBike2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_new_bike_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPACHEDASHBOARD: {
          if ("layout/activity_apache_dashboard_0".equals(tag)) {
            return new ActivityApacheDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apache_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPACHERIDEDETAIL: {
          if ("layout/activity_apache_ride_detail_0".equals(tag)) {
            return new ActivityApacheRideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apache_ride_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASEMAP: {
          if ("layout/activity_basemap_0".equals(tag)) {
            return new ActivityBasemapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_basemap is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIKESTATISTICS: {
          if ("layout/activity_bike_statistics_0".equals(tag)) {
            return new ActivityBikeStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bike_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEIMAGEPOPUP: {
          if ("layout/activity_change_image_pop_up_0".equals(tag)) {
            return new ActivityChangeImagePopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_image_pop_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEIMAGEPOPUPN360: {
          if ("layout/activity_change_image_pop_up_n360_0".equals(tag)) {
            return new ActivityChangeImagePopUpN360BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_image_pop_up_n360 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEIMAGEPOPUPU445B: {
          if ("layout/activity_change_image_pop_up_u445b_0".equals(tag)) {
            return new ActivityChangeImagePopUpU445bBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_image_pop_up_u445b is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEIMAGEPOPUPU532: {
          if ("layout/activity_change_image_pop_up_u532_0".equals(tag)) {
            return new ActivityChangeImagePopUpU532BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_image_pop_up_u532 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYVIDEO: {
          if ("layout/activity_community_video_0".equals(tag)) {
            return new ActivityCommunityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCRASHDETAILS: {
          if ("layout/activity_crash_details_0".equals(tag)) {
            return new ActivityCrashDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crash_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCRASHDETECTED: {
          if ("layout/activity_crash_detected_0".equals(tag)) {
            return new ActivityCrashDetectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crash_detected is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARDVDO: {
          if ("layout/activity_dash_board_vdo_0".equals(tag)) {
            return new ActivityDashBoardVdoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dash_board_vdo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICELIST: {
          if ("layout/activity_devicelist_0".equals(tag)) {
            return new ActivityDevicelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_devicelist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADASSETS: {
          if ("layout/activity_download_assets_0".equals(tag)) {
            return new ActivityDownloadAssetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_assets is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQ: {
          if ("layout/activity_faq_0".equals(tag)) {
            return new ActivityFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQQNDA: {
          if ("layout/activity_faq__q_nd_a_0".equals(tag)) {
            return new ActivityFaqQNdABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq__q_nd_a is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQSEARCHRESULT: {
          if ("layout/activity_faq_search_result_0".equals(tag)) {
            return new ActivityFaqSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKNOWYOURBIKE: {
          if ("layout/activity_know_your_bike_0".equals(tag)) {
            return new ActivityKnowYourBikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_know_your_bike is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVEDASHBOARD: {
          if ("layout/activity_live_dashboard_0".equals(tag)) {
            return new ActivityLiveDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTENANCE: {
          if ("layout/activity_maintenance_0".equals(tag)) {
            return new ActivityMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARVELIMAGEPOPUP: {
          if ("layout/activity_marvel_image_pop_up_0".equals(tag)) {
            return new ActivityMarvelImagePopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marvel_image_pop_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARVELLIVEDASHBOARD: {
          if ("layout/activity_marvel_live_dashboard_0".equals(tag)) {
            return new ActivityMarvelLiveDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marvel_live_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMILEAGECAL: {
          if ("layout/activity_mileage_cal_0".equals(tag)) {
            return new ActivityMileageCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mileage_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYN109DASHBOARD: {
          if ("layout/activity_n109_dashboard_0".equals(tag)) {
            return new ActivityN109DashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_n109_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYN251HEREMAP: {
          if ("layout/activity_n251_heremap_0".equals(tag)) {
            return new ActivityN251HeremapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_n251_heremap is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYN360BIKESTATISTICS: {
          if ("layout/activity_n360_bike_statistics_0".equals(tag)) {
            return new ActivityN360BikeStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_n360_bike_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYN360EDITSHARE: {
          if ("layout/activity_n360_edit_share_0".equals(tag)) {
            return new ActivityN360EditShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_n360_edit_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYN360LIVEDASHBOARD: {
          if ("layout/activity_n360_live_dashboard_0".equals(tag)) {
            return new ActivityN360LiveDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_n360_live_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYN360LIVEDASHBOARD01: {
          if ("layout/activity_n360_live_dashboard01_0".equals(tag)) {
            return new ActivityN360LiveDashboard01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_n360_live_dashboard01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYN360PRERIDE: {
          if ("layout/activity_n360_pre_ride_0".equals(tag)) {
            return new ActivityN360PreRideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_n360_pre_ride is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYN360RIDEDETAILS: {
          if ("layout/activity_n360_ride_details_0".equals(tag)) {
            return new ActivityN360RideDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_n360_ride_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYN360RIDELIST: {
          if ("layout/activity_n360_ride_list_0".equals(tag)) {
            return new ActivityN360RideListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_n360_ride_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYN360SHARE: {
          if ("layout/activity_n360_share_0".equals(tag)) {
            return new ActivityN360ShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_n360_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYN360USERADDRESSFRAGMENT: {
          if ("layout/activity_n360_user_address_fragment_0".equals(tag)) {
            return new ActivityN360UserAddressFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_n360_user_address_fragment is invalid. Received: " + tag);
        }
        // The tag checked here is activity_n360c_bike_statistics, but the object built is
        // BikeLayoutBindingImpl. A change to either the tag string or the class must keep this
        // case consistent with the layout that actually produces views carrying this tag.
        case  LAYOUT_ACTIVITYN360CBIKESTATISTICS: {
          if ("layout/activity_n360c_bike_statistics_0".equals(tag)) {
            // Only this case returns a class whose name does not follow the Activity…BindingImpl
            // pattern. Searching by layout name alone will not find where this binding is created.
            return new BikeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_n360c_bike_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNTORQRIDEDETAILS: {
          if ("layout/activity_ntorq_ride_details_0".equals(tag)) {
            return new ActivityNtorqRideDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ntorq_ride_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIDELIST: {
          if ("layout/activity_ride_list_0".equals(tag)) {
            return new ActivityRideListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ride_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIDEFOR109DETAIL: {
          if ("layout/activity_ridefor109_detail_0".equals(tag)) {
            return new ActivityRidefor109DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ridefor109_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARENEWDIALOGUTILS: {
          if ("layout/activity_share_new_dialog_utils_0".equals(tag)) {
            return new ActivityShareNewDialogUtilsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_new_dialog_utils is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTEPS: {
          if ("layout/activity_steps_0".equals(tag)) {
            return new ActivityStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_steps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHANKYOU: {
          if ("layout/activity_thank_you_0".equals(tag)) {
            return new ActivityThankYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_thank_you is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIPS: {
          if ("layout/activity_tips_0".equals(tag)) {
            return new ActivityTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOURBASE: {
          if ("layout/activity_tour_base_0".equals(tag)) {
            return new ActivityTourBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOURSEARCH: {
          if ("layout/activity_tour_search_0".equals(tag)) {
            return new ActivityTourSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYU368BASE: {
          if ("layout/activity_u368_base_0".equals(tag)) {
            return new ActivityU368BaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_u368_base is invalid. Received: " + tag);
        }
      }
    // This is reached only when the index matches none of the cases from 1 to 50. The method then
    // returns null, so callers must handle a null binding for indices outside that range.
    return null;
  }
}
