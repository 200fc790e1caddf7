package com.fentalor.connect;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.databinding.FragmentU399GotomapBindingImpl;
import com.fentalor.connect.databinding.FragmentU399LapWiseAnalysisBindingImpl;
import com.fentalor.connect.databinding.FragmentU399MenuListBindingImpl;
import com.fentalor.connect.databinding.FragmentU399NavigateBindingImpl;
import com.fentalor.connect.databinding.FragmentU399NavigationBindingImpl;
import com.fentalor.connect.databinding.FragmentU399NewSettingsBindingImpl;
import com.fentalor.connect.databinding.FragmentU399PreRideBindingImpl;
import com.fentalor.connect.databinding.FragmentU399ReplaycoachBindingImpl;
import com.fentalor.connect.databinding.FragmentU399RideOverviewBindingImpl;
import com.fentalor.connect.databinding.FragmentU399RidingPatternBindingImpl;
import com.fentalor.connect.databinding.FragmentU399RidingtipsBindingImpl;
import com.fentalor.connect.databinding.FragmentU399ShareImageEditBindingImpl;
import com.fentalor.connect.databinding.FragmentU399ShareSummaryBindingImpl;
import com.fentalor.connect.databinding.FragmentU399TourFeaturesBindingImpl;
import com.fentalor.connect.databinding.FragmentU399TourOverviewBindingImpl;
import com.fentalor.connect.databinding.FragmentU399UsermanualBindingImpl;
import com.fentalor.connect.databinding.FragmentU399VehicleHealthBindingImpl;
import com.fentalor.connect.databinding.FragmentU399VehicleInformationBindingImpl;
import com.fentalor.connect.databinding.FragmentU399VehicleUsageBindingImpl;
import com.fentalor.connect.databinding.FragmentU408BikeProfileBindingImpl;
import com.fentalor.connect.databinding.FragmentU408LastRideInfoBindingImpl;
import com.fentalor.connect.databinding.FragmentU408RideDetailsBindingImpl;
import com.fentalor.connect.databinding.FragmentU408SettingBindingImpl;
import com.fentalor.connect.databinding.FragmentU408SettingsBindingImpl;
import com.fentalor.connect.databinding.FragmentU445BBikeOverviewDetailsBindingImpl;
import com.fentalor.connect.databinding.FragmentU445SettingsBindingImpl;
import com.fentalor.connect.databinding.FragmentU445bSettingsBindingImpl;
import com.fentalor.connect.databinding.FragmentU445bShareOneBindingImpl;
import com.fentalor.connect.databinding.FragmentU445bShareThreeBindingImpl;
import com.fentalor.connect.databinding.FragmentU445bShareTwoBindingImpl;
import com.fentalor.connect.databinding.FragmentU445bUserAddressBindingImpl;
import com.fentalor.connect.databinding.FragmentU449LastParkedLocationBindingImpl;
import com.fentalor.connect.databinding.FragmentU449MenuListBindingImpl;
import com.fentalor.connect.databinding.FragmentU449NavigationBindingImpl;
import com.fentalor.connect.databinding.FragmentU449RidingPatternBindingImpl;
import com.fentalor.connect.databinding.FragmentU449SettingsBindingImpl;
import com.fentalor.connect.databinding.FragmentU449SettingsVoiceAssistBindingImpl;
import com.fentalor.connect.databinding.FragmentU449TourFeaturesBindingImpl;
import com.fentalor.connect.databinding.FragmentU449VehicleInformationBindingImpl;
import com.fentalor.connect.databinding.FragmentU449VehicleUsageBindingImpl;
import com.fentalor.connect.databinding.FragmentU458BikeOverviewBindingImpl;
import com.fentalor.connect.databinding.FragmentU458RideDetailBindingImpl;
import com.fentalor.connect.databinding.FragmentU458SettingsBindingImpl;
import com.fentalor.connect.databinding.FragmentU532SettingsBindingImpl;
import com.fentalor.connect.databinding.FragmentU532ShareOneBindingImpl;
import com.fentalor.connect.databinding.FragmentU532ShareThreeBindingImpl;
import com.fentalor.connect.databinding.FragmentU532ShareTwoBindingImpl;
import com.fentalor.connect.databinding.FragmentU532UserAddressBindingImpl;
import com.fentalor.connect.databinding.FragmentUsermanualBindingImpl;
import com.fentalor.connect.databinding.FragmentVehicleDisplay532BindingImpl;

/**
 * Turns a layout id and the tag on a layout's root view into the matching binding object. This
 * part covers only ids 251 to 300.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps layout ids 251 to 300 to their binding implementations, checking each
   * layout tag before creating the binding.
   */
  private final ViewDataBinding createLayoutBinding3(
      DataBindingComponent bindingComponent, View view,
      int intId, Object tag) {
    // Each case accepts exactly one layout. The cases run in alphabetical order of layout name,
    // matching the ids. For example, fragment_u399_gotomap is 251 and fragment_vehicle_display532
    // is 300.
    switch (intId) {
      case 251: {
        // The literal is the receiver of equals, so a null tag compares false and falls through to
        // the exception instead of throwing NullPointerException. The match is exact: the tag must
        // carry the "layout/" prefix and the "_0" suffix.
        if ("layout/fragment_u399_gotomap_0".equals(tag)) {
          return new FragmentU399GotomapBindingImpl(bindingComponent, view);
        }
        // A wrong tag for a known id fails loudly rather than binding to the wrong class. The
        // message shows the received tag, or "null" when there was none.
        throw new IllegalArgumentException("The tag for fragment_u399_gotomap is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/fragment_u399_lap_wise_analysis_0".equals(tag)) {
          return new FragmentU399LapWiseAnalysisBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_lap_wise_analysis is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/fragment_u399_menu_list_0".equals(tag)) {
          return new FragmentU399MenuListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_menu_list is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/fragment_u399_navigate_0".equals(tag)) {
          return new FragmentU399NavigateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_navigate is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/fragment_u399_navigation_0".equals(tag)) {
          return new FragmentU399NavigationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_navigation is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/fragment_u399_new_settings_0".equals(tag)) {
          return new FragmentU399NewSettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_new_settings is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/fragment_u399_pre_ride_0".equals(tag)) {
          return new FragmentU399PreRideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_pre_ride is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/fragment_u399_replaycoach_0".equals(tag)) {
          return new FragmentU399ReplaycoachBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_replaycoach is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/fragment_u399_ride_overview_0".equals(tag)) {
          return new FragmentU399RideOverviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_ride_overview is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/fragment_u399_riding_pattern_0".equals(tag)) {
          return new FragmentU399RidingPatternBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_riding_pattern is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/fragment_u399_ridingtips_0".equals(tag)) {
          return new FragmentU399RidingtipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_ridingtips is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/fragment_u399_share_image_edit_0".equals(tag)) {
          return new FragmentU399ShareImageEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_share_image_edit is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/fragment_u399_share_summary_0".equals(tag)) {
          return new FragmentU399ShareSummaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_share_summary is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/fragment_u399_tour_features_0".equals(tag)) {
          return new FragmentU399TourFeaturesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_tour_features is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/fragment_u399_tour_overview_0".equals(tag)) {
          return new FragmentU399TourOverviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_tour_overview is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/fragment_u399_usermanual_0".equals(tag)) {
          return new FragmentU399UsermanualBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_usermanual is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/fragment_u399_vehicle_health_0".equals(tag)) {
          return new FragmentU399VehicleHealthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_vehicle_health is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/fragment_u399_vehicle_information_0".equals(tag)) {
          return new FragmentU399VehicleInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_vehicle_information is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/fragment_u399_vehicle_usage_0".equals(tag)) {
          return new FragmentU399VehicleUsageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u399_vehicle_usage is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/fragment_u408_bike_profile_0".equals(tag)) {
          return new FragmentU408BikeProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u408_bike_profile is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/fragment_u408_last_ride_info_0".equals(tag)) {
          return new FragmentU408LastRideInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u408_last_ride_info is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/fragment_u408_ride_details_0".equals(tag)) {
          return new FragmentU408RideDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u408_ride_details is invalid. Received: " + tag);
      }
      // fragment_u408_setting and fragment_u408_settings (next case) are separate layouts with
      // separate ids and binding classes. A one-letter slip in either tag string sends the other
      // layout to the exception.
      case  273: {
        if ("layout/fragment_u408_setting_0".equals(tag)) {
          return new FragmentU408SettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u408_setting is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/fragment_u408_settings_0".equals(tag)) {
          return new FragmentU408SettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u408_settings is invalid. Received: " + tag);
      }
      // fragment_u445_b_bike_overview_details has an underscore between u445 and b. The u445b
      // layouts below do not. The tag strings must keep each spelling exactly.
      case  275: {
        if ("layout/fragment_u445_b_bike_overview_details_0".equals(tag)) {
          return new FragmentU445BBikeOverviewDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u445_b_bike_overview_details is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/fragment_u445_settings_0".equals(tag)) {
          return new FragmentU445SettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u445_settings is invalid. Received: " + tag);
      }
      // fragment_u445b_settings is distinct from fragment_u445_settings in case 276. The binding
      // class names differ only in the case of the "b".
      case  277: {
        if ("layout/fragment_u445b_settings_0".equals(tag)) {
          return new FragmentU445bSettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u445b_settings is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/fragment_u445b_share_one_0".equals(tag)) {
          return new FragmentU445bShareOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u445b_share_one is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/fragment_u445b_share_three_0".equals(tag)) {
          return new FragmentU445bShareThreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u445b_share_three is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/fragment_u445b_share_two_0".equals(tag)) {
          return new FragmentU445bShareTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u445b_share_two is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/fragment_u445b_user_address_0".equals(tag)) {
          return new FragmentU445bUserAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u445b_user_address is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/fragment_u449_last_parked_location_0".equals(tag)) {
          return new FragmentU449LastParkedLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u449_last_parked_location is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/fragment_u449_menu_list_0".equals(tag)) {
          return new FragmentU449MenuListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u449_menu_list is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/fragment_u449_navigation_0".equals(tag)) {
          return new FragmentU449NavigationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u449_navigation is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/fragment_u449_riding_pattern_0".equals(tag)) {
          return new FragmentU449RidingPatternBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u449_riding_pattern is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/fragment_u449_settings_0".equals(tag)) {
          return new FragmentU449SettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u449_settings is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/fragment_u449_settings_voice_assist_0".equals(tag)) {
          return new FragmentU449SettingsVoiceAssistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u449_settings_voice_assist is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/fragment_u449_tour_features_0".equals(tag)) {
          return new FragmentU449TourFeaturesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u449_tour_features is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/fragment_u449_vehicle_information_0".equals(tag)) {
          return new FragmentU449VehicleInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u449_vehicle_information is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/fragment_u449_vehicle_usage_0".equals(tag)) {
          return new FragmentU449VehicleUsageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u449_vehicle_usage is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/fragment_u458_bike_overview_0".equals(tag)) {
          return new FragmentU458BikeOverviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u458_bike_overview is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/fragment_u458_ride_detail_0".equals(tag)) {
          return new FragmentU458RideDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u458_ride_detail is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/fragment_u458_settings_0".equals(tag)) {
          return new FragmentU458SettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u458_settings is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/fragment_u532_settings_0".equals(tag)) {
          return new FragmentU532SettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u532_settings is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/fragment_u532_share_one_0".equals(tag)) {
          return new FragmentU532ShareOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u532_share_one is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/fragment_u532_share_three_0".equals(tag)) {
          return new FragmentU532ShareThreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u532_share_three is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/fragment_u532_share_two_0".equals(tag)) {
          return new FragmentU532ShareTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u532_share_two is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/fragment_u532_user_address_0".equals(tag)) {
          return new FragmentU532UserAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u532_user_address is invalid. Received: " + tag);
      }
      // fragment_usermanual is a separate layout from fragment_u399_usermanual in case 266. Each
      // has its own tag and binding class.
      case  299: {
        if ("layout/fragment_usermanual_0".equals(tag)) {
          return new FragmentUsermanualBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usermanual is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/fragment_vehicle_display532_0".equals(tag)) {
          return new FragmentVehicleDisplay532BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_display532 is invalid. Received: " + tag);
      }
    }
    // Any id outside 251 to 300 skips every case and returns null here. No exception is thrown in
    // that case, so callers have to handle a null result.
    return null;
  }

}
