package com.fentalor.connect;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.databinding.LayoutU445bDeleteRidePopupBindingImpl;
import com.fentalor.connect.databinding.LayoutU445bDiscardPopupBindingImpl;
import com.fentalor.connect.databinding.LayoutU445bEditRidePopupBindingImpl;
import com.fentalor.connect.databinding.LayoutU445bFiltersBindingImpl;
import com.fentalor.connect.databinding.LayoutU445bMyrideMenuBindingImpl;
import com.fentalor.connect.databinding.LayoutU449SearchBindingImpl;
import com.fentalor.connect.databinding.LayoutU532DeleteRidePopupBindingImpl;
import com.fentalor.connect.databinding.LayoutU532DiscardPopupBindingImpl;
import com.fentalor.connect.databinding.LayoutU532EditRidePopupBindingImpl;
import com.fentalor.connect.databinding.LayoutU532FiltersBindingImpl;
import com.fentalor.connect.databinding.LayoutU532MyrideMenuBindingImpl;
import com.fentalor.connect.databinding.LytBadgeDashboardCardBindingImpl;
import com.fentalor.connect.databinding.LytBadgePopUpBindingImpl;
import com.fentalor.connect.databinding.LytBottomTabBarBindingImpl;
import com.fentalor.connect.databinding.LytTitleBarBindingImpl;
import com.fentalor.connect.databinding.ManageUserAddressesFragmentBindingImpl;
import com.fentalor.connect.databinding.MyridesPopupBindingImpl;
import com.fentalor.connect.databinding.N251AutoCompleteListItemBindingImpl;
import com.fentalor.connect.databinding.N360BottomLiveNavigationdataBindingImpl;
import com.fentalor.connect.databinding.N360BottomNavigationdataBindingImpl;
import com.fentalor.connect.databinding.N360BottomSheetLayoutBindingImpl;
import com.fentalor.connect.databinding.N360DialogEndrideBindingImpl;
import com.fentalor.connect.databinding.N360DialogResumeEndrideBindingImpl;
import com.fentalor.connect.databinding.N360DialogVoiceCommandBindingImpl;
import com.fentalor.connect.databinding.N360ItemManageAddressBindingImpl;
import com.fentalor.connect.databinding.N360SaveAddressBindingImpl;
import com.fentalor.connect.databinding.N360ShareRideBindingImpl;
import com.fentalor.connect.databinding.NearbyTooltipBindingImpl;
import com.fentalor.connect.databinding.NoInternetBindingImpl;
import com.fentalor.connect.databinding.NonConnectedChildLayoutBindingImpl;
import com.fentalor.connect.databinding.NoniotApacheChildBindingImpl;
import com.fentalor.connect.databinding.NotificationHeaderLayoutBindingImpl;
import com.fentalor.connect.databinding.PermissionPopupLayoutBindingImpl;
import com.fentalor.connect.databinding.PopUpRideBindingImpl;
import com.fentalor.connect.databinding.PopUpRidenameEditBindingImpl;
import com.fentalor.connect.databinding.PopUpU408ShareBindingImpl;
import com.fentalor.connect.databinding.PopUpWidgetBindingImpl;
import com.fentalor.connect.databinding.PopupBluetoothSettingsBindingImpl;
import com.fentalor.connect.databinding.PopupBluetoothSpeedSettingsBindingImpl;
import com.fentalor.connect.databinding.ShareProfilePopUpBindingImpl;
import com.fentalor.connect.databinding.SpecificationsChildViewBindingImpl;
import com.fentalor.connect.databinding.SpecificationsParentViewBindingImpl;
import com.fentalor.connect.databinding.SpeedAnimationBindingImpl;
import com.fentalor.connect.databinding.SpinnerBikeBackgroundBindingImpl;
import com.fentalor.connect.databinding.ToolbarN360BindingImpl;
import com.fentalor.connect.databinding.ToolbarOverviewu445bBindingImpl;
import com.fentalor.connect.databinding.ToolbarU445BindingImpl;
import com.fentalor.connect.databinding.ToolbarU445bBindingImpl;
import com.fentalor.connect.databinding.ToolbarU458BindingImpl;
import com.fentalor.connect.databinding.ToolbarU458MenuBindingImpl;

/**
 * Maps the internal layout ids 451 to 500 to their generated binding classes. Each id reaches its
 * binding only when the view's tag names the same layout, so a view inflated from another layout
 * can never be bound to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run in steps of one from 451 to 500, in the same order as the layout names sort.
   * The switch below matches on these constants, so if any value changes, a view maps to a
   * different binding or falls through to null.
   */
  private static final int LAYOUT_LAYOUTU445BDELETERIDEPOPUP = 451;

  private static final int LAYOUT_LAYOUTU445BDISCARDPOPUP = 452;

  private static final int LAYOUT_LAYOUTU445BEDITRIDEPOPUP = 453;

  private static final int LAYOUT_LAYOUTU445BFILTERS = 454;

  private static final int LAYOUT_LAYOUTU445BMYRIDEMENU = 455;

  private static final int LAYOUT_LAYOUTU449SEARCH = 456;

  private static final int LAYOUT_LAYOUTU532DELETERIDEPOPUP = 457;

  private static final int LAYOUT_LAYOUTU532DISCARDPOPUP = 458;

  private static final int LAYOUT_LAYOUTU532EDITRIDEPOPUP = 459;

  private static final int LAYOUT_LAYOUTU532FILTERS = 460;

  private static final int LAYOUT_LAYOUTU532MYRIDEMENU = 461;

  private static final int LAYOUT_LYTBADGEDASHBOARDCARD = 462;

  private static final int LAYOUT_LYTBADGEPOPUP = 463;

  private static final int LAYOUT_LYTBOTTOMTABBAR = 464;

  private static final int LAYOUT_LYTTITLEBAR = 465;

  private static final int LAYOUT_MANAGEUSERADDRESSESFRAGMENT = 466;

  private static final int LAYOUT_MYRIDESPOPUP = 467;

  private static final int LAYOUT_N251AUTOCOMPLETELISTITEM = 468;

  private static final int LAYOUT_N360BOTTOMLIVENAVIGATIONDATA = 469;

  private static final int LAYOUT_N360BOTTOMNAVIGATIONDATA = 470;

  private static final int LAYOUT_N360BOTTOMSHEETLAYOUT = 471;

  private static final int LAYOUT_N360DIALOGENDRIDE = 472;

  private static final int LAYOUT_N360DIALOGRESUMEENDRIDE = 473;

  private static final int LAYOUT_N360DIALOGVOICECOMMAND = 474;

  private static final int LAYOUT_N360ITEMMANAGEADDRESS = 475;

  private static final int LAYOUT_N360SAVEADDRESS = 476;

  private static final int LAYOUT_N360SHARERIDE = 477;

  private static final int LAYOUT_NEARBYTOOLTIP = 478;

  private static final int LAYOUT_NOINTERNET = 479;

  private static final int LAYOUT_NONCONNECTEDCHILDLAYOUT = 480;

  private static final int LAYOUT_NONIOTAPACHECHILD = 481;

  private static final int LAYOUT_NOTIFICATIONHEADERLAYOUT = 482;

  private static final int LAYOUT_PERMISSIONPOPUPLAYOUT = 483;

  private static final int LAYOUT_POPUPRIDE = 484;

  private static final int LAYOUT_POPUPRIDENAMEEDIT = 485;

  private static final int LAYOUT_POPUPU408SHARE = 486;

  private static final int LAYOUT_POPUPWIDGET = 487;

  private static final int LAYOUT_POPUPBLUETOOTHSETTINGS = 488;

  private static final int LAYOUT_POPUPBLUETOOTHSPEEDSETTINGS = 489;

  private static final int LAYOUT_SHAREPROFILEPOPUP = 490;

  private static final int LAYOUT_SPECIFICATIONSCHILDVIEW = 491;

  private static final int LAYOUT_SPECIFICATIONSPARENTVIEW = 492;

  private static final int LAYOUT_SPEEDANIMATION = 493;

  private static final int LAYOUT_SPINNERBIKEBACKGROUND = 494;

  private static final int LAYOUT_TOOLBARN360 = 495;

  private static final int LAYOUT_TOOLBAROVERVIEWU445B = 496;

  private static final int LAYOUT_TOOLBARU445 = 497;

  private static final int LAYOUT_TOOLBARU445B = 498;

  private static final int LAYOUT_TOOLBARU458 = 499;

  /**
   * This is the top of the range handled here. An id above 500 gets no case and makes the method
   * return null.
   */
  private static final int LAYOUT_TOOLBARU458MENU = 500;

  /**
   * Builds the binding for layout ids 451 to 500 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding createBindingForLayouts451To500(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Only ids 451 to 500 have a case. Any other id, including ids for layouts in other ranges,
    // skips every case and reaches the null return at the end, which tells the caller that this
    // method does not know the id.
    switch(internalId) {
      // Every case follows one rule. If the tag equals the expected string, it builds the binding.
      // If not, it throws, even when the id is valid. So a matching id with the wrong tag fails
      // loudly instead of returning null.
      case LAYOUT_LAYOUTU445BDELETERIDEPOPUP: {
        // The constant string is the receiver of equals, so a null tag compares as false and ends
        // in the exception below instead of a NullPointerException. The "_0" suffix is part of the
        // tag that must match exactly.
        if ("layout/layout_u445b_delete_ride_popup_0".equals(tag)) {
          return new LayoutU445bDeleteRidePopupBindingImpl(component, view);
        }
        // The message includes the tag that was received, which may be null, so a mismatch between
        // the inflated view and the requested layout can be traced. Nothing is built before this
        // throw.
        throw new IllegalArgumentException("The tag for layout_u445b_delete_ride_popup is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTU445BDISCARDPOPUP: {
        if ("layout/layout_u445b_discard_popup_0".equals(tag)) {
          return new LayoutU445bDiscardPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_u445b_discard_popup is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTU445BEDITRIDEPOPUP: {
        if ("layout/layout_u445b_edit_ride_popup_0".equals(tag)) {
          return new LayoutU445bEditRidePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_u445b_edit_ride_popup is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTU445BFILTERS: {
        if ("layout/layout_u445b_filters_0".equals(tag)) {
          return new LayoutU445bFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_u445b_filters is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTU445BMYRIDEMENU: {
        if ("layout/layout_u445b_myride_menu_0".equals(tag)) {
          return new LayoutU445bMyrideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_u445b_myride_menu is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTU449SEARCH: {
        if ("layout/layout_u449_search_0".equals(tag)) {
          return new LayoutU449SearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_u449_search is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTU532DELETERIDEPOPUP: {
        if ("layout/layout_u532_delete_ride_popup_0".equals(tag)) {
          return new LayoutU532DeleteRidePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_u532_delete_ride_popup is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTU532DISCARDPOPUP: {
        if ("layout/layout_u532_discard_popup_0".equals(tag)) {
          return new LayoutU532DiscardPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_u532_discard_popup is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTU532EDITRIDEPOPUP: {
        if ("layout/layout_u532_edit_ride_popup_0".equals(tag)) {
          return new LayoutU532EditRidePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_u532_edit_ride_popup is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTU532FILTERS: {
        if ("layout/layout_u532_filters_0".equals(tag)) {
          return new LayoutU532FiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_u532_filters is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTU532MYRIDEMENU: {
        if ("layout/layout_u532_myride_menu_0".equals(tag)) {
          return new LayoutU532MyrideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_u532_myride_menu is invalid. Received: " + tag);
      }
      // From here the layout names no longer share a prefix, but ids still go up by one in
      // sorted-name order. A layout added in the middle of this list would move the ids of every
      // layout after it.
      case LAYOUT_LYTBADGEDASHBOARDCARD: {
        if ("layout/lyt_badge_dashboard_card_0".equals(tag)) {
          return new LytBadgeDashboardCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lyt_badge_dashboard_card is invalid. Received: " + tag);
      }
      case LAYOUT_LYTBADGEPOPUP: {
        if ("layout/lyt_badge_pop_up_0".equals(tag)) {
          return new LytBadgePopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lyt_badge_pop_up is invalid. Received: " + tag);
      }
      case LAYOUT_LYTBOTTOMTABBAR: {
        if ("layout/lyt_bottom_tab_bar_0".equals(tag)) {
          return new LytBottomTabBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lyt_bottom_tab_bar is invalid. Received: " + tag);
      }
      case LAYOUT_LYTTITLEBAR: {
        if ("layout/lyt_title_bar_0".equals(tag)) {
          return new LytTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lyt_title_bar is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGEUSERADDRESSESFRAGMENT: {
        if ("layout/manage_user_addresses_fragment_0".equals(tag)) {
          return new ManageUserAddressesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_user_addresses_fragment is invalid. Received: " + tag);
      }
      // The tag checked here, "myrides_popup", differs from the "myride_menu" tags above by a
      // single word. Each tag must match its own layout name exactly, so keep them apart when
      // renaming.
      case LAYOUT_MYRIDESPOPUP: {
        if ("layout/myrides_popup_0".equals(tag)) {
          return new MyridesPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myrides_popup is invalid. Received: " + tag);
      }
      // For this case and the ones that follow, the case constant, the tag string, the message
      // name and the binding class must all name the same layout. If one is changed alone, the tag
      // check fails or the wrong binding is built.
      case LAYOUT_N251AUTOCOMPLETELISTITEM: {
        if ("layout/n251_auto_complete_list_item_0".equals(tag)) {
          return new N251AutoCompleteListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for n251_auto_complete_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_N360BOTTOMLIVENAVIGATIONDATA: {
        if ("layout/n360_bottom_live_navigationdata_0".equals(tag)) {
          return new N360BottomLiveNavigationdataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for n360_bottom_live_navigationdata is invalid. Received: " + tag);
      }
      case LAYOUT_N360BOTTOMNAVIGATIONDATA: {
        if ("layout/n360_bottom_navigationdata_0".equals(tag)) {
          return new N360BottomNavigationdataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for n360_bottom_navigationdata is invalid. Received: " + tag);
      }
      case LAYOUT_N360BOTTOMSHEETLAYOUT: {
        if ("layout/n360_bottom_sheet_layout_0".equals(tag)) {
          return new N360BottomSheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for n360_bottom_sheet_layout is invalid. Received: " + tag);
      }
      case LAYOUT_N360DIALOGENDRIDE: {
        if ("layout/n360_dialog_endride_0".equals(tag)) {
          return new N360DialogEndrideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for n360_dialog_endride is invalid. Received: " + tag);
      }
      case LAYOUT_N360DIALOGRESUMEENDRIDE: {
        if ("layout/n360_dialog_resume_endride_0".equals(tag)) {
          return new N360DialogResumeEndrideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for n360_dialog_resume_endride is invalid. Received: " + tag);
      }
      case LAYOUT_N360DIALOGVOICECOMMAND: {
        if ("layout/n360_dialog_voice_command_0".equals(tag)) {
          return new N360DialogVoiceCommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for n360_dialog_voice_command is invalid. Received: " + tag);
      }
      case LAYOUT_N360ITEMMANAGEADDRESS: {
        if ("layout/n360_item_manage_address_0".equals(tag)) {
          return new N360ItemManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for n360_item_manage_address is invalid. Received: " + tag);
      }
      case LAYOUT_N360SAVEADDRESS: {
        if ("layout/n360_save_address_0".equals(tag)) {
          return new N360SaveAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for n360_save_address is invalid. Received: " + tag);
      }
      case LAYOUT_N360SHARERIDE: {
        if ("layout/n360_share_ride_0".equals(tag)) {
          return new N360ShareRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for n360_share_ride is invalid. Received: " + tag);
      }
      case LAYOUT_NEARBYTOOLTIP: {
        if ("layout/nearby_tooltip_0".equals(tag)) {
          return new NearbyTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearby_tooltip is invalid. Received: " + tag);
      }
      case LAYOUT_NOINTERNET: {
        if ("layout/no_internet_0".equals(tag)) {
          return new NoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_internet is invalid. Received: " + tag);
      }
      case LAYOUT_NONCONNECTEDCHILDLAYOUT: {
        if ("layout/non_connected_child_layout_0".equals(tag)) {
          return new NonConnectedChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for non_connected_child_layout is invalid. Received: " + tag);
      }
      case LAYOUT_NONIOTAPACHECHILD: {
        if ("layout/noniot_apache_child_0".equals(tag)) {
          return new NoniotApacheChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for noniot_apache_child is invalid. Received: " + tag);
      }
      case LAYOUT_NOTIFICATIONHEADERLAYOUT: {
        if ("layout/notification_header_layout_0".equals(tag)) {
          return new NotificationHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_header_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PERMISSIONPOPUPLAYOUT: {
        if ("layout/permission_popup_layout_0".equals(tag)) {
          return new PermissionPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_popup_layout is invalid. Received: " + tag);
      }
      // "pop_up" and "popup" layouts are separate entries with their own tags. For example,
      // pop_up_widget is id 487 and popup_bluetooth_settings is id 488. Their tags are not
      // interchangeable.
      case LAYOUT_POPUPRIDE: {
        if ("layout/pop_up_ride_0".equals(tag)) {
          return new PopUpRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_up_ride is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPRIDENAMEEDIT: {
        if ("layout/pop_up_ridename_edit_0".equals(tag)) {
          return new PopUpRidenameEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_up_ridename_edit is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPU408SHARE: {
        if ("layout/pop_up_u408_share_0".equals(tag)) {
          return new PopUpU408ShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_up_u408_share is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPWIDGET: {
        if ("layout/pop_up_widget_0".equals(tag)) {
          return new PopUpWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_up_widget is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPBLUETOOTHSETTINGS: {
        if ("layout/popup_bluetooth_settings_0".equals(tag)) {
          return new PopupBluetoothSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_bluetooth_settings is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPBLUETOOTHSPEEDSETTINGS: {
        if ("layout/popup_bluetooth_speed_settings_0".equals(tag)) {
          return new PopupBluetoothSpeedSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_bluetooth_speed_settings is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREPROFILEPOPUP: {
        if ("layout/share_profile_pop_up_0".equals(tag)) {
          return new ShareProfilePopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_profile_pop_up is invalid. Received: " + tag);
      }
      case LAYOUT_SPECIFICATIONSCHILDVIEW: {
        if ("layout/specifications_child_view_0".equals(tag)) {
          return new SpecificationsChildViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for specifications_child_view is invalid. Received: " + tag);
      }
      case LAYOUT_SPECIFICATIONSPARENTVIEW: {
        if ("layout/specifications_parent_view_0".equals(tag)) {
          return new SpecificationsParentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for specifications_parent_view is invalid. Received: " + tag);
      }
      case LAYOUT_SPEEDANIMATION: {
        if ("layout/speed_animation_0".equals(tag)) {
          return new SpeedAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for speed_animation is invalid. Received: " + tag);
      }
      case LAYOUT_SPINNERBIKEBACKGROUND: {
        if ("layout/spinner_bike_background_0".equals(tag)) {
          return new SpinnerBikeBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_bike_background is invalid. Received: " + tag);
      }
      case LAYOUT_TOOLBARN360: {
        if ("layout/toolbar_n360_0".equals(tag)) {
          return new ToolbarN360BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_n360 is invalid. Received: " + tag);
      }
      case LAYOUT_TOOLBAROVERVIEWU445B: {
        if ("layout/toolbar_overviewu445b_0".equals(tag)) {
          return new ToolbarOverviewu445bBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_overviewu445b is invalid. Received: " + tag);
      }
      // toolbar_u445 at 497 and toolbar_u445b at 498 have tags that differ only by the trailing
      // "b". Because equals compares the whole string, each view matches only its own case.
      case LAYOUT_TOOLBARU445: {
        if ("layout/toolbar_u445_0".equals(tag)) {
          return new ToolbarU445BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_u445 is invalid. Received: " + tag);
      }
      case LAYOUT_TOOLBARU445B: {
        if ("layout/toolbar_u445b_0".equals(tag)) {
          return new ToolbarU445bBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_u445b is invalid. Received: " + tag);
      }
      case LAYOUT_TOOLBARU458: {
        if ("layout/toolbar_u458_0".equals(tag)) {
          return new ToolbarU458BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_u458 is invalid. Received: " + tag);
      }
      // This is the last id in this range, 500. Its failure path is the same as in every other
      // case: a wrong or null tag throws and never returns null.
      case LAYOUT_TOOLBARU458MENU: {
        if ("layout/toolbar_u458_menu_0".equals(tag)) {
          return new ToolbarU458MenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_u458_menu is invalid. Received: " + tag);
      }
    }
    // This null return is reached only for an id that has no case here. A known id with a bad tag
    // always throws before reaching this line.
    return null;
  }
}
