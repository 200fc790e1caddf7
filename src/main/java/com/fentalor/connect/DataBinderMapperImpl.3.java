package com.fentalor.connect;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.databinding.ToolbarU532BindingImpl;
import com.fentalor.connect.databinding.TourTitlebarBindingImpl;
import com.fentalor.connect.databinding.TrackModeParamsBindingImpl;
import com.fentalor.connect.databinding.U368BottomEditRouteBindingImpl;
import com.fentalor.connect.databinding.U368BottomLayoutBindingImpl;
import com.fentalor.connect.databinding.U368BottomNavigationdataBindingImpl;
import com.fentalor.connect.databinding.U368ChildBindingImpl;
import com.fentalor.connect.databinding.U368CustomAlertDialogBindingImpl;
import com.fentalor.connect.databinding.U368FragmentRideListBindingImpl;
import com.fentalor.connect.databinding.U368FragmentWidgetBindingImpl;
import com.fentalor.connect.databinding.U368FragmentWidgetThreeBindingImpl;
import com.fentalor.connect.databinding.U368FragmentWidgetTwoBindingImpl;
import com.fentalor.connect.databinding.U368ImageChangePopupBindingImpl;
import com.fentalor.connect.databinding.U368ItemDropdownSpinnerBindingImpl;
import com.fentalor.connect.databinding.U368ItemMyfavListBindingImpl;
import com.fentalor.connect.databinding.U368ItemMyrideListBindingImpl;
import com.fentalor.connect.databinding.U368ItemMytourListBindingImpl;
import com.fentalor.connect.databinding.U368ItemRideListBindingImpl;
import com.fentalor.connect.databinding.U368ItemTourViaBindingImpl;
import com.fentalor.connect.databinding.U368ItemWidgetSpinnerBindingImpl;
import com.fentalor.connect.databinding.U368LayoutTourFeatureMenuBindingImpl;
import com.fentalor.connect.databinding.U368MyridesPopupBindingImpl;
import com.fentalor.connect.databinding.U368NearbyTooltipBindingImpl;
import com.fentalor.connect.databinding.U368popUpBirthAnniBindingImpl;
import com.fentalor.connect.databinding.U368popUpDeleteRideBindingImpl;
import com.fentalor.connect.databinding.U368popUpRidenameEditBindingImpl;
import com.fentalor.connect.databinding.U399BluetoothAlertBindingImpl;
import com.fentalor.connect.databinding.U399BottomLayoutBindingImpl;
import com.fentalor.connect.databinding.U399BottomNavigationdataBindingImpl;
import com.fentalor.connect.databinding.U399CreateRightCardWidgetFragmentBindingImpl;
import com.fentalor.connect.databinding.U399FragmentBottomWidgetBindingImpl;
import com.fentalor.connect.databinding.U399FragmentLapDataListBindingImpl;
import com.fentalor.connect.databinding.U399FragmentRideListBindingImpl;
import com.fentalor.connect.databinding.U399FragmentRightWidgetListBindingImpl;
import com.fentalor.connect.databinding.U399HeroCardToggleRowItemBindingImpl;
import com.fentalor.connect.databinding.U399ImageChangePopupBindingImpl;
import com.fentalor.connect.databinding.U399ItemLapDataListBindingImpl;
import com.fentalor.connect.databinding.U399ItemMyfavListBindingImpl;
import com.fentalor.connect.databinding.U399ItemMyrideListBindingImpl;
import com.fentalor.connect.databinding.U399ItemMytourListBindingImpl;
import com.fentalor.connect.databinding.U399ItemRideListBindingImpl;
import com.fentalor.connect.databinding.U399ItemTourViaBindingImpl;
import com.fentalor.connect.databinding.U399ItemWidgetListBindingImpl;
import com.fentalor.connect.databinding.U399ItemWidgetSpinnerBindingImpl;
import com.fentalor.connect.databinding.U399LapAlertBindingImpl;
import com.fentalor.connect.databinding.U399LayoutTourFeatureMenuBindingImpl;
import com.fentalor.connect.databinding.U399NearbyTooltipBindingImpl;
import com.fentalor.connect.databinding.U399TrackHeroWidgetBindingImpl;
import com.fentalor.connect.databinding.U399alertsBindingImpl;
import com.fentalor.connect.databinding.U399cChildBindingImpl;

/**
 * Maps view tags to binding classes for the layouts listed in the imports. All of this class's
 * behaviour sits in the single lookup below, which keeps no fields and is safe to call repeatedly
 * with the same arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns a numeric tag plus the index object taken from a view into the binding class for one
   * layout. Each tag from 501 to 550 maps to exactly one layout. The method succeeds only when the
   * index equals the single string listed for that tag, so the number and the string must change
   * together. A new layout needs its own case, its own string and its own import, or its views
   * will never get a binding.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view,
      int tag, Object index) {
    // The cases run in ascending order from 501 with no gaps up to 550, and no two cases share a
    // tag. If a number is reused, the code will not compile. If a case is dropped, its tag
    // silently returns null at the end of the method.
    switch(tag) {
      case  501: {
        // The string literal is the receiver of equals, so a null index, or one that is not a
        // String, simply fails the test and reaches the throw below instead of causing a
        // NullPointerException. Every case relies on this same order of operands.
        if ("layout/toolbar_u532_0".equals(index)) {
          // Every branch passes the same component and view through unchanged. The method creates
          // no state of its own, so the caller owns the binding that is returned.
          return new ToolbarU532BindingImpl(component, view);
        }
        // This message is raised when the tag is known but the index string does not match it.
        // That means the tag and the index disagree about which layout the view belongs to.
        // Building the wrong binding class over the view would be worse than failing here.
        throw new IllegalArgumentException("The tag for toolbar_u532 is invalid. Received: " + index);
      }
      case  502: {
        if ("layout/tour_titlebar_0".equals(index)) {
          return new TourTitlebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tour_titlebar is invalid. Received: " + index);
      }
      case  503: {
        if ("layout/track_mode_params_0".equals(index)) {
          return new TrackModeParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_mode_params is invalid. Received: " + index);
      }
      case  504: {
        if ("layout/u368_bottom_edit_route_0".equals(index)) {
          return new U368BottomEditRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_bottom_edit_route is invalid. Received: " + index);
      }
      case  505: {
        if ("layout/u368_bottom_layout_0".equals(index)) {
          return new U368BottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_bottom_layout is invalid. Received: " + index);
      }
      case  506: {
        if ("layout/u368_bottom_navigationdata_0".equals(index)) {
          return new U368BottomNavigationdataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_bottom_navigationdata is invalid. Received: " + index);
      }
      case  507: {
        // Names such as u368_child and u399c_child differ by more than a prefix. Each accepted
        // string must match its layout name character for character, including the "layout/"
        // prefix and the "_0" suffix.
        if ("layout/u368_child_0".equals(index)) {
          return new U368ChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_child is invalid. Received: " + index);
      }
      case  508: {
        if ("layout/u368_custom_alert_dialog_0".equals(index)) {
          return new U368CustomAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_custom_alert_dialog is invalid. Received: " + index);
      }
      case  509: {
        if ("layout/u368_fragment_ride_list_0".equals(index)) {
          return new U368FragmentRideListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_fragment_ride_list is invalid. Received: " + index);
      }
      case  510: {
        if ("layout/u368_fragment_widget_0".equals(index)) {
          return new U368FragmentWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_fragment_widget is invalid. Received: " + index);
      }
      case  511: {
        if ("layout/u368_fragment_widget_three_0".equals(index)) {
          return new U368FragmentWidgetThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_fragment_widget_three is invalid. Received: " + index);
      }
      case  512: {
        if ("layout/u368_fragment_widget_two_0".equals(index)) {
          return new U368FragmentWidgetTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_fragment_widget_two is invalid. Received: " + index);
      }
      case  513: {
        if ("layout/u368_image_change_popup_0".equals(index)) {
          return new U368ImageChangePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_image_change_popup is invalid. Received: " + index);
      }
      case  514: {
        if ("layout/u368_item_dropdown_spinner_0".equals(index)) {
          return new U368ItemDropdownSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_item_dropdown_spinner is invalid. Received: " + index);
      }
      case  515: {
        if ("layout/u368_item_myfav_list_0".equals(index)) {
          return new U368ItemMyfavListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_item_myfav_list is invalid. Received: " + index);
      }
      case  516: {
        if ("layout/u368_item_myride_list_0".equals(index)) {
          return new U368ItemMyrideListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_item_myride_list is invalid. Received: " + index);
      }
      case  517: {
        if ("layout/u368_item_mytour_list_0".equals(index)) {
          return new U368ItemMytourListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_item_mytour_list is invalid. Received: " + index);
      }
      case  518: {
        if ("layout/u368_item_ride_list_0".equals(index)) {
          return new U368ItemRideListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_item_ride_list is invalid. Received: " + index);
      }
      case  519: {
        if ("layout/u368_item_tour_via_0".equals(index)) {
          return new U368ItemTourViaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_item_tour_via is invalid. Received: " + index);
      }
      case  520: {
        if ("layout/u368_item_widget_spinner_0".equals(index)) {
          return new U368ItemWidgetSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_item_widget_spinner is invalid. Received: " + index);
      }
      case  521: {
        if ("layout/u368_layout_tour_feature_menu_0".equals(index)) {
          return new U368LayoutTourFeatureMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_layout_tour_feature_menu is invalid. Received: " + index);
      }
      case  522: {
        if ("layout/u368_myrides_popup_0".equals(index)) {
          return new U368MyridesPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_myrides_popup is invalid. Received: " + index);
      }
      case  523: {
        if ("layout/u368_nearby_tooltip_0".equals(index)) {
          return new U368NearbyTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368_nearby_tooltip is invalid. Received: " + index);
      }
      case  524: {
        // A few layout names, such as u368pop_up_birth_anni and u399alerts, run straight into the
        // prefix with no underscore. Their strings and message text keep that spelling exactly,
        // because equals compares characters and does not try to normalise names.
        if ("layout/u368pop_up_birth_anni_0".equals(index)) {
          return new U368popUpBirthAnniBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368pop_up_birth_anni is invalid. Received: " + index);
      }
      case  525: {
        if ("layout/u368pop_up_delete_ride_0".equals(index)) {
          return new U368popUpDeleteRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368pop_up_delete_ride is invalid. Received: " + index);
      }
      case  526: {
        if ("layout/u368pop_up_ridename_edit_0".equals(index)) {
          return new U368popUpRidenameEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u368pop_up_ridename_edit is invalid. Received: " + index);
      }
      case  527: {
        if ("layout/u399_bluetooth_alert_0".equals(index)) {
          return new U399BluetoothAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_bluetooth_alert is invalid. Received: " + index);
      }
      case  528: {
        if ("layout/u399_bottom_layout_0".equals(index)) {
          return new U399BottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_bottom_layout is invalid. Received: " + index);
      }
      case  529: {
        if ("layout/u399_bottom_navigationdata_0".equals(index)) {
          return new U399BottomNavigationdataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_bottom_navigationdata is invalid. Received: " + index);
      }
      case  530: {
        if ("layout/u399_create_right_card_widget_fragment_0".equals(index)) {
          return new U399CreateRightCardWidgetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_create_right_card_widget_fragment is invalid. Received: " + index);
      }
      case  531: {
        if ("layout/u399_fragment_bottom_widget_0".equals(index)) {
          return new U399FragmentBottomWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_fragment_bottom_widget is invalid. Received: " + index);
      }
      case  532: {
        if ("layout/u399_fragment_lap_data_list_0".equals(index)) {
          return new U399FragmentLapDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_fragment_lap_data_list is invalid. Received: " + index);
      }
      case  533: {
        if ("layout/u399_fragment_ride_list_0".equals(index)) {
          return new U399FragmentRideListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_fragment_ride_list is invalid. Received: " + index);
      }
      case  534: {
        if ("layout/u399_fragment_right_widget_list_0".equals(index)) {
          return new U399FragmentRightWidgetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_fragment_right_widget_list is invalid. Received: " + index);
      }
      case  535: {
        if ("layout/u399_hero_card_toggle_row_item_0".equals(index)) {
          return new U399HeroCardToggleRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_hero_card_toggle_row_item is invalid. Received: " + index);
      }
      case  536: {
        if ("layout/u399_image_change_popup_0".equals(index)) {
          return new U399ImageChangePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_image_change_popup is invalid. Received: " + index);
      }
      case  537: {
        if ("layout/u399_item_lap_data_list_0".equals(index)) {
          return new U399ItemLapDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_item_lap_data_list is invalid. Received: " + index);
      }
      case  538: {
        if ("layout/u399_item_myfav_list_0".equals(index)) {
          return new U399ItemMyfavListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_item_myfav_list is invalid. Received: " + index);
      }
      case  539: {
        if ("layout/u399_item_myride_list_0".equals(index)) {
          return new U399ItemMyrideListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_item_myride_list is invalid. Received: " + index);
      }
      case  540: {
        if ("layout/u399_item_mytour_list_0".equals(index)) {
          return new U399ItemMytourListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_item_mytour_list is invalid. Received: " + index);
      }
      case  541: {
        if ("layout/u399_item_ride_list_0".equals(index)) {
          return new U399ItemRideListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_item_ride_list is invalid. Received: " + index);
      }
      case  542: {
        if ("layout/u399_item_tour_via_0".equals(index)) {
          return new U399ItemTourViaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_item_tour_via is invalid. Received: " + index);
      }
      case  543: {
        if ("layout/u399_item_widget_list_0".equals(index)) {
          return new U399ItemWidgetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_item_widget_list is invalid. Received: " + index);
      }
      case  544: {
        if ("layout/u399_item_widget_spinner_0".equals(index)) {
          return new U399ItemWidgetSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_item_widget_spinner is invalid. Received: " + index);
      }
      case  545: {
        if ("layout/u399_lap_alert_0".equals(index)) {
          return new U399LapAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_lap_alert is invalid. Received: " + index);
      }
      case  546: {
        if ("layout/u399_layout_tour_feature_menu_0".equals(index)) {
          return new U399LayoutTourFeatureMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_layout_tour_feature_menu is invalid. Received: " + index);
      }
      case  547: {
        if ("layout/u399_nearby_tooltip_0".equals(index)) {
          return new U399NearbyTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_nearby_tooltip is invalid. Received: " + index);
      }
      case  548: {
        if ("layout/u399_track_hero_widget_0".equals(index)) {
          return new U399TrackHeroWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399_track_hero_widget is invalid. Received: " + index);
      }
      case  549: {
        if ("layout/u399alerts_0".equals(index)) {
          return new U399alertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399alerts is invalid. Received: " + index);
      }
      case  550: {
        // This is the last and highest tag. Anything above it drops out of the switch to the null
        // return.
        if ("layout/u399c_child_0".equals(index)) {
          return new U399cChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399c_child is invalid. Received: " + index);
      }
    }
    // A tag number outside 501 to 550 falls through to here and returns null rather than throwing,
    // so the caller has to treat null as "this mapper does not handle the tag". Only a known tag
    // paired with the wrong index string ends in an exception.
    return null;
  }

}
