package com.fentalor.connect;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.databinding.U399popUpRetryBindingImpl;
import com.fentalor.connect.databinding.U399popUpRidenameEditBindingImpl;
import com.fentalor.connect.databinding.U408ImageChangePopupBindingImpl;
import com.fentalor.connect.databinding.U408ShareTourDialogBindingImpl;
import com.fentalor.connect.databinding.U445BottomLiveNavigationdataBindingImpl;
import com.fentalor.connect.databinding.U445BottomNavigationdataBindingImpl;
import com.fentalor.connect.databinding.U445ItemTourViaBindingImpl;
import com.fentalor.connect.databinding.U445bBottomNavigationdataBindingImpl;
import com.fentalor.connect.databinding.U445bDialogVoiceCommandBindingImpl;
import com.fentalor.connect.databinding.U445bFragmentMyRideListBindingImpl;
import com.fentalor.connect.databinding.U445bItemManageAddressBindingImpl;
import com.fentalor.connect.databinding.U445bSaveAddressBindingImpl;
import com.fentalor.connect.databinding.U449BottomEditRouteBindingImpl;
import com.fentalor.connect.databinding.U449BottomNavigationdataBindingImpl;
import com.fentalor.connect.databinding.U449CustomAlertDialogBindingImpl;
import com.fentalor.connect.databinding.U449ItemTourViaBindingImpl;
import com.fentalor.connect.databinding.U449LayoutTourFeatureMenuBindingImpl;
import com.fentalor.connect.databinding.U449NearbyTooltipBindingImpl;
import com.fentalor.connect.databinding.U458ImagePopUpBindingImpl;
import com.fentalor.connect.databinding.U458ItemManageAddressBindingImpl;
import com.fentalor.connect.databinding.U458SaveAddressBindingImpl;
import com.fentalor.connect.databinding.U458ViewMapRideDetailBindingImpl;
import com.fentalor.connect.databinding.U532BottomLiveNavigationdataBindingImpl;
import com.fentalor.connect.databinding.U532BottomNavigationdataBindingImpl;
import com.fentalor.connect.databinding.U532BottomSheetLayoutBindingImpl;
import com.fentalor.connect.databinding.U532DialogVoiceCommandBindingImpl;
import com.fentalor.connect.databinding.U532DialogVoiceCommandNewBindingImpl;
import com.fentalor.connect.databinding.U532ItemManageAddressBindingImpl;
import com.fentalor.connect.databinding.U532SaveAddressBindingImpl;
import com.fentalor.connect.databinding.ViewMapRideDetailBindingImpl;
import com.fentalor.connect.databinding.ViewMarvelLastRideBindingImpl;
import com.fentalor.connect.databinding.ViewMarvelPageIndicatorBindingImpl;
import com.fentalor.connect.databinding.ViewU458LastRideBindingImpl;
import com.fentalor.connect.databinding.ViewU458PageIndicatorBindingImpl;
import com.fentalor.connect.databinding.WidgetCustomSpinnerBindingImpl;

/**
 * Maps a layout id to the binding class built for that layout. Only this part of the table is
 * shown, covering ids 551 through 585. Each id accepts exactly one tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for the given internal id when the view's tag names the matching layout.
   * Returns null when the id is not in the range handled here, so a caller can try another table.
   * When the id matches but the tag does not, the method throws instead of returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only the ids 551 to 585 have cases. Any other value, including zero or a negative number,
    // falls through to the null return.
    switch(internalId) {
      case  551: {
        // The constant goes on the left of equals, so a null tag gives false instead of a
        // NullPointerException. A null tag then ends in the exception below, and the message reads
        // "Received: null". The "_0" suffix has to match the tag exactly. A view tagged with a
        // different suffix for the same layout is rejected here.
        if ("layout/u399pop_up_retry_0".equals(tag)) {
          return new U399popUpRetryBindingImpl(component, view);
        }
        // A wrong tag counts as a hard error, not a miss. Returning null here would let the caller
        // treat a known layout as unknown. The message names the layout and the tag that was
        // received, so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for u399pop_up_retry is invalid. Received: " + tag);
      }
      // Every case below follows the same pattern as 551. Check the tag, build the binding for
      // that one layout, or throw with the layout name. A new layout needs its own id, tag string,
      // binding class and import, all kept in step. A tag paired with the wrong class would build
      // the wrong binding without any error.
      case  552: {
        if ("layout/u399pop_up_ridename_edit_0".equals(tag)) {
          return new U399popUpRidenameEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u399pop_up_ridename_edit is invalid. Received: " + tag);
      }
      case  553: {
        if ("layout/u408_image_change_popup_0".equals(tag)) {
          return new U408ImageChangePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u408_image_change_popup is invalid. Received: " + tag);
      }
      case  554: {
        if ("layout/u408_share_tour_dialog_0".equals(tag)) {
          return new U408ShareTourDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u408_share_tour_dialog is invalid. Received: " + tag);
      }
      // The u445, u445b, u449, u458 and u532 prefixes each give separate layouts, even where the
      // rest of the name is the same. For example, u445_bottom_navigationdata and
      // u532_bottom_navigationdata map to different binding classes. A tag must keep its exact
      // prefix to reach its own case.
      case  555: {
        if ("layout/u445_bottom_live_navigationdata_0".equals(tag)) {
          return new U445BottomLiveNavigationdataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u445_bottom_live_navigationdata is invalid. Received: " + tag);
      }
      case  556: {
        if ("layout/u445_bottom_navigationdata_0".equals(tag)) {
          return new U445BottomNavigationdataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u445_bottom_navigationdata is invalid. Received: " + tag);
      }
      case  557: {
        if ("layout/u445_item_tour_via_0".equals(tag)) {
          return new U445ItemTourViaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u445_item_tour_via is invalid. Received: " + tag);
      }
      case  558: {
        if ("layout/u445b_bottom_navigationdata_0".equals(tag)) {
          return new U445bBottomNavigationdataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u445b_bottom_navigationdata is invalid. Received: " + tag);
      }
      case  559: {
        if ("layout/u445b_dialog_voice_command_0".equals(tag)) {
          return new U445bDialogVoiceCommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u445b_dialog_voice_command is invalid. Received: " + tag);
      }
      case  560: {
        if ("layout/u445b_fragment_my_ride_list_0".equals(tag)) {
          return new U445bFragmentMyRideListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u445b_fragment_my_ride_list is invalid. Received: " + tag);
      }
      case  561: {
        if ("layout/u445b_item_manage_address_0".equals(tag)) {
          return new U445bItemManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u445b_item_manage_address is invalid. Received: " + tag);
      }
      case  562: {
        if ("layout/u445b_save_address_0".equals(tag)) {
          return new U445bSaveAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u445b_save_address is invalid. Received: " + tag);
      }
      case  563: {
        if ("layout/u449_bottom_edit_route_0".equals(tag)) {
          return new U449BottomEditRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u449_bottom_edit_route is invalid. Received: " + tag);
      }
      case  564: {
        if ("layout/u449_bottom_navigationdata_0".equals(tag)) {
          return new U449BottomNavigationdataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u449_bottom_navigationdata is invalid. Received: " + tag);
      }
      case  565: {
        if ("layout/u449_custom_alert_dialog_0".equals(tag)) {
          return new U449CustomAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u449_custom_alert_dialog is invalid. Received: " + tag);
      }
      case  566: {
        if ("layout/u449_item_tour_via_0".equals(tag)) {
          return new U449ItemTourViaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u449_item_tour_via is invalid. Received: " + tag);
      }
      case  567: {
        if ("layout/u449_layout_tour_feature_menu_0".equals(tag)) {
          return new U449LayoutTourFeatureMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u449_layout_tour_feature_menu is invalid. Received: " + tag);
      }
      case  568: {
        if ("layout/u449_nearby_tooltip_0".equals(tag)) {
          return new U449NearbyTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u449_nearby_tooltip is invalid. Received: " + tag);
      }
      case  569: {
        if ("layout/u458_image_pop_up_0".equals(tag)) {
          return new U458ImagePopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u458_image_pop_up is invalid. Received: " + tag);
      }
      case  570: {
        if ("layout/u458_item_manage_address_0".equals(tag)) {
          return new U458ItemManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u458_item_manage_address is invalid. Received: " + tag);
      }
      case  571: {
        if ("layout/u458_save_address_0".equals(tag)) {
          return new U458SaveAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u458_save_address is invalid. Received: " + tag);
      }
      case  572: {
        if ("layout/u458_view_map_ride_detail_0".equals(tag)) {
          return new U458ViewMapRideDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u458_view_map_ride_detail is invalid. Received: " + tag);
      }
      case  573: {
        if ("layout/u532_bottom_live_navigationdata_0".equals(tag)) {
          return new U532BottomLiveNavigationdataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u532_bottom_live_navigationdata is invalid. Received: " + tag);
      }
      case  574: {
        if ("layout/u532_bottom_navigationdata_0".equals(tag)) {
          return new U532BottomNavigationdataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u532_bottom_navigationdata is invalid. Received: " + tag);
      }
      case  575: {
        if ("layout/u532_bottom_sheet_layout_0".equals(tag)) {
          return new U532BottomSheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u532_bottom_sheet_layout is invalid. Received: " + tag);
      }
      case  576: {
        if ("layout/u532_dialog_voice_command_0".equals(tag)) {
          return new U532DialogVoiceCommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u532_dialog_voice_command is invalid. Received: " + tag);
      }
      // The tag for 577 extends the tag for 576 with "_new". The check uses full string equality,
      // not a prefix test, so neither tag can match the other's case.
      case  577: {
        if ("layout/u532_dialog_voice_command_new_0".equals(tag)) {
          return new U532DialogVoiceCommandNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u532_dialog_voice_command_new is invalid. Received: " + tag);
      }
      case  578: {
        if ("layout/u532_item_manage_address_0".equals(tag)) {
          return new U532ItemManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u532_item_manage_address is invalid. Received: " + tag);
      }
      case  579: {
        if ("layout/u532_save_address_0".equals(tag)) {
          return new U532SaveAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for u532_save_address is invalid. Received: " + tag);
      }
      // Ids 580 to 585 are layouts without the numbered prefix. Their tags still follow the same
      // "layout/<name>_0" form.
      case  580: {
        if ("layout/view_map_ride_detail_0".equals(tag)) {
          return new ViewMapRideDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_map_ride_detail is invalid. Received: " + tag);
      }
      case  581: {
        if ("layout/view_marvel_last_ride_0".equals(tag)) {
          return new ViewMarvelLastRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_marvel_last_ride is invalid. Received: " + tag);
      }
      case  582: {
        if ("layout/view_marvel_page_indicator_0".equals(tag)) {
          return new ViewMarvelPageIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_marvel_page_indicator is invalid. Received: " + tag);
      }
      case  583: {
        if ("layout/view_u458_last_ride_0".equals(tag)) {
          return new ViewU458LastRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_u458_last_ride is invalid. Received: " + tag);
      }
      case  584: {
        if ("layout/view_u458_page_indicator_0".equals(tag)) {
          return new ViewU458PageIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_u458_page_indicator is invalid. Received: " + tag);
      }
      case  585: {
        if ("layout/widget_custom_spinner_0".equals(tag)) {
          return new WidgetCustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_spinner is invalid. Received: " + tag);
      }
    }
    // This is reached only when the id has no case above. Every matched id either returns a
    // binding or throws.
    return null;
  }

}
