package com.fentalor.connect;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Maps a layout id and its tag to the matching generated binding, and rejects a tag that
// does not match the layout.

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns the generated binding for one layout, chosen first by layoutId and then checked
   * against the view's tag. Ids handled here run from 151 to 200 only; any other id falls through
   * the switch and yields null rather than throwing, so a caller can try another lookup for that
   * id. Each handled id accepts exactly one tag string, and any other tag, including null, throws.
   */
  private final ViewDataBinding bindLayoutByTag(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The cases are keyed by layout id, so the tag is never consulted to pick a branch. A view
    // whose tag belongs to a different layout still lands in the case for its id and fails there,
    // instead of being bound to the wrong class.
    switch(layoutId) {
      case  151: {
        // The literal comes first in equals so that a null tag compares as false and reaches the
        // throw below, with "null" in the message, instead of raising a NullPointerException. The
        // "_0" suffix is part of the tag string and must match exactly;
        // "layout/fragment_auto_suggest_w3_w" alone is rejected.
        if ("layout/fragment_auto_suggest_w3_w_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentAutoSuggestW3WBindingImpl(component, view);
        }
        // Every case ends in a throw when the tag does not match, so an id in 151..200 never
        // returns null. Only an id outside that range can produce a null result from this method.
        throw new IllegalArgumentException("The tag for fragment_auto_suggest_w3_w is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_badge_listing_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentBadgeListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_badge_listing is invalid. Received: " + tag);
      }
      case  153: {
        // The numeric part of this layout name is kept in both the tag and the class name,
        // FragmentBikeStatistics109BindingImpl. The tag, the layout name in the message and the
        // class must stay in agreement whenever a layout is renamed.
        if ("layout/fragment_bike_statistics109_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentBikeStatistics109BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bike_statistics109 is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_book_service_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentBookServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_service is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_booking_history_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentBookingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_history is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_booking_summary_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentBookingSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_summary is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_brands_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brands is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_community_terms_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentCommunityTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_terms is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_crash_alert_config_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentCrashAlertConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crash_alert_config is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_crash_alert_features_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentCrashAlertFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crash_alert_features is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_crashwebview_0".equals(tag)) {
          // Here the binding class name capitalizes only the first letter of the layout name,
          // Crashwebview, because the layout name has no underscore to split on. A renamed layout
          // with added underscores would change the class name as well.
          return new com.fentalor.connect.databinding.FragmentCrashwebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crashwebview is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_create_discussion_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentCreateDiscussionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_discussion is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_create_event_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentCreateEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_event is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_create_ride_story_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentCreateRideStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_ride_story is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_csi_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentCsiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_csi is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_dashboard_bikewise_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentDashboardBikewiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_bikewise is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_delete_account_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_discussion_details_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentDiscussionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discussion_details is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_discussions_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentDiscussionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discussions is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_discussions_single_list_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentDiscussionsSingleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discussions_single_list is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_events_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_events_details_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentEventsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events_details is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_faqexpandable_0".equals(tag)) {
          // FragmentFaqexpandableBindingImpl follows the same rule: the casing of the class comes
          // from the underscores in the layout name, and the tag must still carry that layout name
          // unchanged plus "_0".
          return new com.fentalor.connect.databinding.FragmentFaqexpandableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faqexpandable is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_feedback_form_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentFeedbackFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_form is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_find_my_bike_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentFindMyBikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_my_bike is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_find_my_bike_heremap_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentFindMyBikeHeremapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_my_bike_heremap is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_found_your_bike_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentFoundYourBikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_found_your_bike is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_gallery_community_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentGalleryCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_community is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_general_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general is invalid. Received: " + tag);
      }
      case  183: {
        // Ids 182, 183 and 184 are separate layouts with separate binding classes even though
        // their names share a prefix. A tag of "layout/fragment_general_0" is accepted only under
        // id 182, and it throws under 183 or 184.
        if ("layout/fragment_general532_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentGeneral532BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general532 is invalid. Received: " + tag);
      }
      case  184: {
        // The tag "layout/fragment_general_n360_0" maps to the class
        // FragmentGeneralN360BindingImpl. The segment after the underscore is capitalized in the
        // class name while the tag keeps the lowercase layout name.
        if ("layout/fragment_general_n360_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentGeneralN360BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_n360 is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_get_help_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentGetHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_help is invalid. Received: " + tag);
      }
      case  186: {
        // The ids follow the layout names in sorted order, so fragment_get_help takes 185 and
        // fragment_get_help_new takes 186. Adding or removing a layout in this range moves the ids
        // of the layouts after it, and those cases have to move with them.
        if ("layout/fragment_get_help_new_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentGetHelpNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_help_new is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_group_landing_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentGroupLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_landing is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_heremap_navigation_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentHeremapNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heremap_navigation is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_heremap_nearby_result_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentHeremapNearbyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heremap_nearby_result is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_heremap_search_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentHeremapSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heremap_search is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_know_your_bike_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentKnowYourBikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_know_your_bike is invalid. Received: " + tag);
      }
      case  193: {
        // In this case the numeric segment stays separated in the layout name,
        // fragment_lastride_109, while the class FragmentLastride109BindingImpl joins it on. Match
        // the tag against the layout name and not against the class name.
        if ("layout/fragment_lastride_109_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentLastride109BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lastride_109 is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_marvel_bike_overview_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentMarvelBikeOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marvel_bike_overview is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_marvel_ride_detail_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentMarvelRideDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marvel_ride_detail is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_mileage_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentMileageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mileage is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_my_discussion_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentMyDiscussionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_discussion is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_my_events_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentMyEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_events is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_my_profile_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/fragment_my_ride_story_0".equals(tag)) {
          return new com.fentalor.connect.databinding.FragmentMyRideStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_ride_story is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is outside 151..200. A null here means this method has no binding
    // for that id; it does not mean the tag was wrong.
    return null;
  }
}
