package com.fentalor.connect;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.databinding.ActivityU368CoachMarkBindingImpl;
import com.fentalor.connect.databinding.ActivityU368FilterBindingImpl;
import com.fentalor.connect.databinding.ActivityU368LastRideInfoBindingImpl;
import com.fentalor.connect.databinding.ActivityU368LiveDashboardBindingImpl;
import com.fentalor.connect.databinding.ActivityU368LiveUiDashboardBindingImpl;
import com.fentalor.connect.databinding.ActivityU368MyridesInfoBindingImpl;
import com.fentalor.connect.databinding.ActivityU368RideAnalysisNewBindingImpl;
import com.fentalor.connect.databinding.ActivityU368TourBaseBindingImpl;
import com.fentalor.connect.databinding.ActivityU368TourSearchBindingImpl;
import com.fentalor.connect.databinding.ActivityU368WidgetBindingImpl;
import com.fentalor.connect.databinding.ActivityU399BaseBindingImpl;
import com.fentalor.connect.databinding.ActivityU399CoachMarkBindingImpl;
import com.fentalor.connect.databinding.ActivityU399LapAnalysisBindingImpl;
import com.fentalor.connect.databinding.ActivityU399LastRideInfoBindingImpl;
import com.fentalor.connect.databinding.ActivityU399LiveUiDashboardBindingImpl;
import com.fentalor.connect.databinding.ActivityU399MyridesInfoBindingImpl;
import com.fentalor.connect.databinding.ActivityU399RideAnalysisBindingImpl;
import com.fentalor.connect.databinding.ActivityU399RidingTipsBindingImpl;
import com.fentalor.connect.databinding.ActivityU399TourBaseBindingImpl;
import com.fentalor.connect.databinding.ActivityU399TourSearchBindingImpl;
import com.fentalor.connect.databinding.ActivityU399VehicleHealthBindingImpl;
import com.fentalor.connect.databinding.ActivityU408LiveDashboardBindingImpl;
import com.fentalor.connect.databinding.ActivityU408RideDetailsBindingImpl;
import com.fentalor.connect.databinding.ActivityU445PreRideBindingImpl;
import com.fentalor.connect.databinding.ActivityU445RideListBindingImpl;
import com.fentalor.connect.databinding.ActivityU445bEditShareBindingImpl;
import com.fentalor.connect.databinding.ActivityU445bLiveDashboardBindingImpl;
import com.fentalor.connect.databinding.ActivityU445bPreRideBindingImpl;
import com.fentalor.connect.databinding.ActivityU445bRideDetailsBindingImpl;
import com.fentalor.connect.databinding.ActivityU445bRideListBindingImpl;
import com.fentalor.connect.databinding.ActivityU445bShareBindingImpl;
import com.fentalor.connect.databinding.ActivityU449BaseBindingImpl;
import com.fentalor.connect.databinding.ActivityU449LiveDashboardBindingImpl;
import com.fentalor.connect.databinding.ActivityU449LiveUiDashboardBindingImpl;
import com.fentalor.connect.databinding.ActivityU449PreRideBindingImpl;
import com.fentalor.connect.databinding.ActivityU449TourBaseBindingImpl;
import com.fentalor.connect.databinding.ActivityU449TourSearchBindingImpl;
import com.fentalor.connect.databinding.ActivityU458LiveDashboardBindingImpl;
import com.fentalor.connect.databinding.ActivityU458PreRideBindingImpl;
import com.fentalor.connect.databinding.ActivityU458RideListBindingImpl;
import com.fentalor.connect.databinding.ActivityU532BikeStatisticsBindingImpl;
import com.fentalor.connect.databinding.ActivityU532EditShareBindingImpl;
import com.fentalor.connect.databinding.ActivityU532LiveDashboardBindingImpl;
import com.fentalor.connect.databinding.ActivityU532PreRideBindingImpl;
import com.fentalor.connect.databinding.ActivityU532RideDetailsBindingImpl;
import com.fentalor.connect.databinding.ActivityU532RideListBindingImpl;
import com.fentalor.connect.databinding.ActivityU532ShareBindingImpl;
import com.fentalor.connect.databinding.ActivityVideoBindingImpl;
import com.fentalor.connect.databinding.BottomFeedbackBindingImpl;
import com.fentalor.connect.databinding.BottomLayoutBindingImpl;

/**
 * Maps a numeric layout id and the root view's tag to the generated binding class for that layout.
 * Each case pairs one id with exactly one expected tag string and one binding constructor, so the
 * id numbering, the tag literal and the class must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 51 to 100 after checking the root view's tag.
  private final ViewDataBinding getDataBinder2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only ids 51 to 100 are handled here, each with its own case. An id outside that range
    // matches no case, falls out of the switch and reaches the null return below. The caller
    // cannot tell that apart from a layout without bindings.
    switch(localizedLayoutId) {
      case  51: {
        // The literal is the receiver of equals, so a null tag is simply unequal and goes to the
        // exception instead of causing a NullPointerException. The match is exact and
        // case-sensitive, "_0" suffix included. A tag such as "layout/activity_u368_coach_mark"
        // without the suffix is rejected.
        if ("layout/activity_u368_coach_mark_0".equals(tag)) {
          return new ActivityU368CoachMarkBindingImpl(component, view);
        }
        // A known id with a mismatched tag fails loudly instead of returning null. This happens
        // when the view was inflated from a different layout than the id claims. The message
        // carries the received tag, which may print as "null", so the wrong layout can be spotted
        // from the log.
        throw new IllegalArgumentException("The tag for activity_u368_coach_mark is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_u368_filter_0".equals(tag)) {
          return new ActivityU368FilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u368_filter is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_u368_last_ride_info_0".equals(tag)) {
          return new ActivityU368LastRideInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u368_last_ride_info is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_u368_live_dashboard_0".equals(tag)) {
          return new ActivityU368LiveDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u368_live_dashboard is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_u368_live_ui_dashboard_0".equals(tag)) {
          return new ActivityU368LiveUiDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u368_live_ui_dashboard is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_u368_myrides_info_0".equals(tag)) {
          return new ActivityU368MyridesInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u368_myrides_info is invalid. Received: " + tag);
      }
      // The tag here ends in "ride_analysis_new_0", matching the class
      // ActivityU368RideAnalysisNewBindingImpl. It is not the u399 "ride_analysis" tag used at
      // case 67, so the two must not be swapped.
      case  57: {
        if ("layout/activity_u368_ride_analysis_new_0".equals(tag)) {
          return new ActivityU368RideAnalysisNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u368_ride_analysis_new is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_u368_tour_base_0".equals(tag)) {
          return new ActivityU368TourBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u368_tour_base is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_u368_tour_search_0".equals(tag)) {
          return new ActivityU368TourSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u368_tour_search is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_u368_widget_0".equals(tag)) {
          return new ActivityU368WidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u368_widget is invalid. Received: " + tag);
      }
      // From 61 the ids move to the u399 group. The numbering is contiguous across groups, so
      // inserting or removing a layout shifts every later id and its case.
      case  61: {
        if ("layout/activity_u399_base_0".equals(tag)) {
          return new ActivityU399BaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u399_base is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_u399_coach_mark_0".equals(tag)) {
          return new ActivityU399CoachMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u399_coach_mark is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_u399_lap_analysis_0".equals(tag)) {
          return new ActivityU399LapAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u399_lap_analysis is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_u399_last_ride_info_0".equals(tag)) {
          return new ActivityU399LastRideInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u399_last_ride_info is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_u399_live_ui_dashboard_0".equals(tag)) {
          return new ActivityU399LiveUiDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u399_live_ui_dashboard is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_u399_myrides_info_0".equals(tag)) {
          return new ActivityU399MyridesInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u399_myrides_info is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_u399_ride_analysis_0".equals(tag)) {
          return new ActivityU399RideAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u399_ride_analysis is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_u399_riding_tips_0".equals(tag)) {
          return new ActivityU399RidingTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u399_riding_tips is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_u399_tour_base_0".equals(tag)) {
          return new ActivityU399TourBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u399_tour_base is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_u399_tour_search_0".equals(tag)) {
          return new ActivityU399TourSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u399_tour_search is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_u399_vehicle_health_0".equals(tag)) {
          return new ActivityU399VehicleHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u399_vehicle_health is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_u408_live_dashboard_0".equals(tag)) {
          return new ActivityU408LiveDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u408_live_dashboard is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_u408_ride_details_0".equals(tag)) {
          return new ActivityU408RideDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u408_ride_details is invalid. Received: " + tag);
      }
      // Both u445 and u445b layouts appear, as ids 74 to 75 and 76 to 81. The tags differ only by
      // the "b", so each literal must match its own class exactly.
      case  74: {
        if ("layout/activity_u445_pre_ride_0".equals(tag)) {
          return new ActivityU445PreRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u445_pre_ride is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_u445_ride_list_0".equals(tag)) {
          return new ActivityU445RideListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u445_ride_list is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_u445b_edit_share_0".equals(tag)) {
          return new ActivityU445bEditShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u445b_edit_share is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_u445b_live_dashboard_0".equals(tag)) {
          return new ActivityU445bLiveDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u445b_live_dashboard is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_u445b_pre_ride_0".equals(tag)) {
          return new ActivityU445bPreRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u445b_pre_ride is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_u445b_ride_details_0".equals(tag)) {
          return new ActivityU445bRideDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u445b_ride_details is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_u445b_ride_list_0".equals(tag)) {
          return new ActivityU445bRideListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u445b_ride_list is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_u445b_share_0".equals(tag)) {
          return new ActivityU445bShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u445b_share is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_u449_base_0".equals(tag)) {
          return new ActivityU449BaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u449_base is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_u449_live_dashboard_0".equals(tag)) {
          return new ActivityU449LiveDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u449_live_dashboard is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_u449_live_ui_dashboard_0".equals(tag)) {
          return new ActivityU449LiveUiDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u449_live_ui_dashboard is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_u449_pre_ride_0".equals(tag)) {
          return new ActivityU449PreRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u449_pre_ride is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_u449_tour_base_0".equals(tag)) {
          return new ActivityU449TourBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u449_tour_base is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_u449_tour_search_0".equals(tag)) {
          return new ActivityU449TourSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u449_tour_search is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_u458_live_dashboard_0".equals(tag)) {
          return new ActivityU458LiveDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u458_live_dashboard is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_u458_pre_ride_0".equals(tag)) {
          return new ActivityU458PreRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u458_pre_ride is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_u458_ride_list_0".equals(tag)) {
          return new ActivityU458RideListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u458_ride_list is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_u532_bike_statistics_0".equals(tag)) {
          return new ActivityU532BikeStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u532_bike_statistics is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_u532_edit_share_0".equals(tag)) {
          return new ActivityU532EditShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u532_edit_share is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_u532_live_dashboard_0".equals(tag)) {
          return new ActivityU532LiveDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u532_live_dashboard is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_u532_pre_ride_0".equals(tag)) {
          return new ActivityU532PreRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u532_pre_ride is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_u532_ride_details_0".equals(tag)) {
          return new ActivityU532RideDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u532_ride_details is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_u532_ride_list_0".equals(tag)) {
          return new ActivityU532RideListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u532_ride_list is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_u532_share_0".equals(tag)) {
          return new ActivityU532ShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_u532_share is invalid. Received: " + tag);
      }
      // Ids 98 to 100 are the last three handled here and are not tied to a u-numbered group. They
      // still follow the same rule: an exact tag check, then construction or an exception.
      case  98: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/bottom_feedback_0".equals(tag)) {
          return new BottomFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_feedback is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/bottom_layout_0".equals(tag)) {
          return new BottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_layout is invalid. Received: " + tag);
      }
    }
    // This is reached only when no case matched, meaning the id is outside 51 to 100. Every
    // handled id either returns a binding or throws, so null here always means an unhandled id,
    // never a bad tag.
    return null;
  }

  
}
