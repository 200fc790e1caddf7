package com.fentalor.connect;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.databinding.ItemMileageLogBindingImpl;
import com.fentalor.connect.databinding.ItemN251RecentSearchBindingImpl;
import com.fentalor.connect.databinding.ItemN360BikeOverviewAdapterBindingImpl;
import com.fentalor.connect.databinding.ItemN360MyRideListBindingImpl;
import com.fentalor.connect.databinding.ItemN360RideSectionBindingImpl;
import com.fentalor.connect.databinding.ItemNumberRatingBindingImpl;
import com.fentalor.connect.databinding.ItemOptimizedSettingsBindingImpl;
import com.fentalor.connect.databinding.ItemQNdABindingImpl;
import com.fentalor.connect.databinding.ItemRideListBindingImpl;
import com.fentalor.connect.databinding.ItemRideStoryBindingImpl;
import com.fentalor.connect.databinding.ItemRideStoryDetailsCommentsBindingImpl;
import com.fentalor.connect.databinding.ItemRideStoryDetailsGalleryBindingImpl;
import com.fentalor.connect.databinding.ItemSavedRideBindingImpl;
import com.fentalor.connect.databinding.ItemServiceRecordsBindingImpl;
import com.fentalor.connect.databinding.ItemSettingsInfoBindingImpl;
import com.fentalor.connect.databinding.ItemSettingsStepsBindingImpl;
import com.fentalor.connect.databinding.ItemSpecificationChildviewBindingImpl;
import com.fentalor.connect.databinding.ItemSpecificationSubtextBindingImpl;
import com.fentalor.connect.databinding.ItemSpinnerTextBindingImpl;
import com.fentalor.connect.databinding.ItemSubCategoryFaqBindingImpl;
import com.fentalor.connect.databinding.ItemTipsBindingImpl;
import com.fentalor.connect.databinding.ItemTourViaBindingImpl;
import com.fentalor.connect.databinding.ItemTutorialFullBindingImpl;
import com.fentalor.connect.databinding.ItemTutorialTextBindingImpl;
import com.fentalor.connect.databinding.ItemU368BikeheaderDashboardBindingImpl;
import com.fentalor.connect.databinding.ItemU368DaywiseBindingImpl;
import com.fentalor.connect.databinding.ItemU368RecentSearchBindingImpl;
import com.fentalor.connect.databinding.ItemU368ShareImageBindingImpl;
import com.fentalor.connect.databinding.ItemU368TourOverviewHeaderBindingImpl;
import com.fentalor.connect.databinding.ItemU368bikeDashboardStatBindingImpl;
import com.fentalor.connect.databinding.ItemU399CoachmarkBindingImpl;
import com.fentalor.connect.databinding.ItemU399DaywiseBindingImpl;
import com.fentalor.connect.databinding.ItemU399EditImageBindingImpl;
import com.fentalor.connect.databinding.ItemU399RecentSearchBindingImpl;
import com.fentalor.connect.databinding.ItemU399RidingTipsBindingImpl;
import com.fentalor.connect.databinding.ItemU399ShareImageBindingImpl;
import com.fentalor.connect.databinding.ItemU399TourOverviewHeaderBindingImpl;
import com.fentalor.connect.databinding.ItemU399VehicleHealthBindingImpl;
import com.fentalor.connect.databinding.ItemU399bikeDashboardStatBindingImpl;
import com.fentalor.connect.databinding.ItemU445SavedRideBindingImpl;
import com.fentalor.connect.databinding.ItemU445bBikeOverviewAdapterBindingImpl;
import com.fentalor.connect.databinding.ItemU445bMyRideListBindingImpl;
import com.fentalor.connect.databinding.ItemU445bRideSectionBindingImpl;
import com.fentalor.connect.databinding.ItemU445bShare1BindingImpl;
import com.fentalor.connect.databinding.ItemU449RecentSearchBindingImpl;
import com.fentalor.connect.databinding.ItemU458BikeOverviewBindingImpl;
import com.fentalor.connect.databinding.ItemU458MyRideListBindingImpl;
import com.fentalor.connect.databinding.ItemU458RideAnalysisBindingImpl;
import com.fentalor.connect.databinding.ItemU532BikeOverviewAdapterBindingImpl;
import com.fentalor.connect.databinding.ItemU532MyRideListBindingImpl;

/**
 * This mapper turns a layout id plus the tag on its root view into a concrete ViewDataBinding. The
 * tag is checked first, so a view inflated from one layout is never bound with another layout's
 * generated class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for a layout id in the range 351 to 400, after checking
   * that the view's tag names the expected layout.
   */
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Each case number and its tag string must stay paired. If a layout is added, removed or
    // renamed, the id in the case label, the tag text and the binding class must all change
    // together. An id pointing at another layout's tag makes every inflation of that layout throw.
    switch (layoutId) {
      case 351: {
        // Calling equals on the string constant, not on tag, means a null tag returns false rather
        // than throwing a NullPointerException. A null tag therefore reaches the throw below, and
        // the message ends in "Received: null". The same holds for every case in this switch.
        if ("layout/item_mileage_log_0".equals(tag)) {
          // A new binding object is built on each call, and no instance is cached or reused here.
          // Two calls with the same view give two separate bindings.
          return new ItemMileageLogBindingImpl(component, view);
        }
        // A wrong tag is treated as a hard error, not skipped. Returning null here would let an
        // id-to-layout mismatch pass silently, and the view would then be bound by a class built
        // for different child views.
        throw new IllegalArgumentException("The tag for item_mileage_log is invalid. Received: " + tag);
      }
      case 352: {
        // Every accepted tag has the form "layout/" plus the layout name plus "_0". For example,
        // the layout item_n251_recent_search is accepted only as
        // "layout/item_n251_recent_search_0". Tags with any other suffix are rejected by this
        // method.
        if ("layout/item_n251_recent_search_0".equals(tag)) {
          return new ItemN251RecentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_n251_recent_search is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/item_n360_bike_overview_adapter_0".equals(tag)) {
          return new ItemN360BikeOverviewAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_n360_bike_overview_adapter is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/item_n360_my_ride_list_0".equals(tag)) {
          return new ItemN360MyRideListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_n360_my_ride_list is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/item_n360_ride_section_0".equals(tag)) {
          return new ItemN360RideSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_n360_ride_section is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/item_number_rating_0".equals(tag)) {
          return new ItemNumberRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_number_rating is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/item_optimized_settings_0".equals(tag)) {
          return new ItemOptimizedSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_optimized_settings is invalid. Received: " + tag);
      }
      case 358: {
        // The layout name item_q_nd_a maps to the class ItemQNdABindingImpl. The class name comes
        // from the layout name split at underscores and capitalised, so renaming the layout also
        // renames the class.
        if ("layout/item_q_nd_a_0".equals(tag)) {
          return new ItemQNdABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_q_nd_a is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/item_ride_list_0".equals(tag)) {
          return new ItemRideListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_list is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/item_ride_story_0".equals(tag)) {
          return new ItemRideStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_story is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/item_ride_story_details_comments_0".equals(tag)) {
          return new ItemRideStoryDetailsCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_story_details_comments is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/item_ride_story_details_gallery_0".equals(tag)) {
          return new ItemRideStoryDetailsGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_story_details_gallery is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/item_saved_ride_0".equals(tag)) {
          return new ItemSavedRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_ride is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/item_service_records_0".equals(tag)) {
          return new ItemServiceRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_records is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/item_settings_info_0".equals(tag)) {
          return new ItemSettingsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_info is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/item_settings_steps_0".equals(tag)) {
          return new ItemSettingsStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_steps is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/item_specification_childview_0".equals(tag)) {
          return new ItemSpecificationChildviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specification_childview is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/item_specification_subtext_0".equals(tag)) {
          return new ItemSpecificationSubtextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specification_subtext is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/item_spinner_text_0".equals(tag)) {
          return new ItemSpinnerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_text is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/item_sub_category_faq_0".equals(tag)) {
          return new ItemSubCategoryFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_faq is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/item_tips_0".equals(tag)) {
          return new ItemTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tips is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/item_tour_via_0".equals(tag)) {
          return new ItemTourViaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tour_via is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/item_tutorial_full_0".equals(tag)) {
          return new ItemTutorialFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_full is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/item_tutorial_text_0".equals(tag)) {
          return new ItemTutorialTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_text is invalid. Received: " + tag);
      }
      // Layout ids 375 to 380 form one group of item_u368 layouts. Ids 381 to 389 form the
      // item_u399 group, and the item_u445, item_u449, item_u458 and item_u532 layouts follow. The
      // ids are given in alphabetical order of layout name, so inserting a name shifts every later
      // id.
      case 375: {
        if ("layout/item_u368_bikeheader_dashboard_0".equals(tag)) {
          return new ItemU368BikeheaderDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u368_bikeheader_dashboard is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/item_u368_daywise_0".equals(tag)) {
          return new ItemU368DaywiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u368_daywise is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/item_u368_recent_search_0".equals(tag)) {
          return new ItemU368RecentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u368_recent_search is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/item_u368_share_image_0".equals(tag)) {
          return new ItemU368ShareImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u368_share_image is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/item_u368_tour_overview_header_0".equals(tag)) {
          return new ItemU368TourOverviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u368_tour_overview_header is invalid. Received: " + tag);
      }
      // The name item_u368bike_dashboard_stat has no underscore between u368 and bike, unlike its
      // neighbours. The tag and the class ItemU368bikeDashboardStatBindingImpl both keep that
      // exact spelling. Matching is an exact string compare, so "u368_bike" would not match.
      case 380: {
        if ("layout/item_u368bike_dashboard_stat_0".equals(tag)) {
          return new ItemU368bikeDashboardStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u368bike_dashboard_stat is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/item_u399_coachmark_0".equals(tag)) {
          return new ItemU399CoachmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u399_coachmark is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/item_u399_daywise_0".equals(tag)) {
          return new ItemU399DaywiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u399_daywise is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/item_u399_edit_image_0".equals(tag)) {
          return new ItemU399EditImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u399_edit_image is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/item_u399_recent_search_0".equals(tag)) {
          return new ItemU399RecentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u399_recent_search is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/item_u399_riding_tips_0".equals(tag)) {
          return new ItemU399RidingTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u399_riding_tips is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/item_u399_share_image_0".equals(tag)) {
          return new ItemU399ShareImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u399_share_image is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/item_u399_tour_overview_header_0".equals(tag)) {
          return new ItemU399TourOverviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u399_tour_overview_header is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/item_u399_vehicle_health_0".equals(tag)) {
          return new ItemU399VehicleHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u399_vehicle_health is invalid. Received: " + tag);
      }
      // Like case 380, the tag here joins u399 and bike with no underscore. The class name keeps
      // the lower-case "bike" to match.
      case 389: {
        if ("layout/item_u399bike_dashboard_stat_0".equals(tag)) {
          return new ItemU399bikeDashboardStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u399bike_dashboard_stat is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/item_u445_saved_ride_0".equals(tag)) {
          return new ItemU445SavedRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u445_saved_ride is invalid. Received: " + tag);
      }
      // Cases 391 to 394 belong to the item_u445b layouts. They are distinct from
      // item_u445_saved_ride in case 390, and the "b" appears in both the tag and the class name.
      case 391: {
        if ("layout/item_u445b_bike_overview_adapter_0".equals(tag)) {
          return new ItemU445bBikeOverviewAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u445b_bike_overview_adapter is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/item_u445b_my_ride_list_0".equals(tag)) {
          return new ItemU445bMyRideListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u445b_my_ride_list is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/item_u445b_ride_section_0".equals(tag)) {
          return new ItemU445bRideSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u445b_ride_section is invalid. Received: " + tag);
      }
      // The tag for item_u445b_share_1 ends in "_1_0". The "_1" is part of the layout name, and
      // the trailing "_0" is the usual suffix that every case in this method adds.
      case 394: {
        if ("layout/item_u445b_share_1_0".equals(tag)) {
          return new ItemU445bShare1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u445b_share_1 is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/item_u449_recent_search_0".equals(tag)) {
          return new ItemU449RecentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u449_recent_search is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/item_u458_bike_overview_0".equals(tag)) {
          return new ItemU458BikeOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u458_bike_overview is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/item_u458_my_ride_list_0".equals(tag)) {
          return new ItemU458MyRideListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u458_my_ride_list is invalid. Received: " + tag);
      }
      // Case 351 is the lower bound of this method's range. An id of 350 or below is not matched
      // here and ends in the null return at the bottom.
      case 398: {
        if ("layout/item_u458_ride_analysis_0".equals(tag)) {
          return new ItemU458RideAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u458_ride_analysis is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/item_u532_bike_overview_adapter_0".equals(tag)) {
          return new ItemU532BikeOverviewAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u532_bike_overview_adapter is invalid. Received: " + tag);
      }
      // This is the last id this method handles. A layout id of 401 or above is not matched by any
      // case here.
      case 400: {
        if ("layout/item_u532_my_ride_list_0".equals(tag)) {
          return new ItemU532MyRideListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_u532_my_ride_list is invalid. Received: " + tag);
      }
    }
    // Any layout id outside 351 to 400 falls through the switch and ends here with null, so the
    // caller cannot tell an unknown id from a missing binding. Only ids in this range ever produce
    // an exception; the others come back as null.
    return null;
  }

}
