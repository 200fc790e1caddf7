package com.fentalor.connect;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.databinding.FragmentVehicleDisplay445bBindingImpl;
import com.fentalor.connect.databinding.FragmentVehicleDisplayN360BindingImpl;
import com.fentalor.connect.databinding.FragmentVehicleInformationBindingImpl;
import com.fentalor.connect.databinding.FragmentVoiceAssist532BindingImpl;
import com.fentalor.connect.databinding.FragmentVoiceAssistBindingImpl;
import com.fentalor.connect.databinding.FragmentVoiceAssistN360BindingImpl;
import com.fentalor.connect.databinding.FragmentWarrantyStatusBindingImpl;
import com.fentalor.connect.databinding.FragmentWebviewBindingImpl;
import com.fentalor.connect.databinding.FragmentWebviewCommanBindingImpl;
import com.fentalor.connect.databinding.FragmentWipImageZoomBindingImpl;
import com.fentalor.connect.databinding.FragmentWorkInProgressBindingImpl;
import com.fentalor.connect.databinding.FragmentYourFeedSingleListBindingImpl;
import com.fentalor.connect.databinding.HeremapLytTitleBarBindingImpl;
import com.fentalor.connect.databinding.IotApacheChildBindingImpl;
import com.fentalor.connect.databinding.ItemAccountMenuBindingImpl;
import com.fentalor.connect.databinding.ItemAddBikeBindingImpl;
import com.fentalor.connect.databinding.ItemBadgeBindingImpl;
import com.fentalor.connect.databinding.ItemBikeDashboardStatBindingImpl;
import com.fentalor.connect.databinding.ItemBikechildDashboard2BindingImpl;
import com.fentalor.connect.databinding.ItemBikeheaderDashboardBindingImpl;
import com.fentalor.connect.databinding.ItemBleConnectionBindingImpl;
import com.fentalor.connect.databinding.ItemBluetoothdevicesBindingImpl;
import com.fentalor.connect.databinding.ItemBookingHistoryBindingImpl;
import com.fentalor.connect.databinding.ItemBrandsBindingImpl;
import com.fentalor.connect.databinding.ItemCategoryBindingImpl;
import com.fentalor.connect.databinding.ItemChildConnectedDashboardBindingImpl;
import com.fentalor.connect.databinding.ItemChildU408DashboardBindingImpl;
import com.fentalor.connect.databinding.ItemChildU449DashboardBindingImpl;
import com.fentalor.connect.databinding.ItemChildU532DashboardBindingImpl;
import com.fentalor.connect.databinding.ItemClrPdBindingImpl;
import com.fentalor.connect.databinding.ItemCommunityGuidelinesBindingImpl;
import com.fentalor.connect.databinding.ItemCrashAlertLayoutBindingImpl;
import com.fentalor.connect.databinding.ItemDashboardSliderBindingImpl;
import com.fentalor.connect.databinding.ItemDeleteProfileReasonBindingImpl;
import com.fentalor.connect.databinding.ItemDiscussionBindingImpl;
import com.fentalor.connect.databinding.ItemDiscussionNewBindingImpl;
import com.fentalor.connect.databinding.ItemDiscussionYourFeedBindingImpl;
import com.fentalor.connect.databinding.ItemEventsBindingImpl;
import com.fentalor.connect.databinding.ItemEventsDetailsGalleryBindingImpl;
import com.fentalor.connect.databinding.ItemFaqChildBindingImpl;
import com.fentalor.connect.databinding.ItemFaqHeaderBindingImpl;
import com.fentalor.connect.databinding.ItemGalleryCommunityBindingImpl;
import com.fentalor.connect.databinding.ItemGetHelpBindingImpl;
import com.fentalor.connect.databinding.ItemGlobalSearchResultBindingImpl;
import com.fentalor.connect.databinding.ItemImageGalleryBindingImpl;
import com.fentalor.connect.databinding.ItemImageGalleryCreateEventBindingImpl;
import com.fentalor.connect.databinding.ItemJoinTheDiscussionBindingImpl;
import com.fentalor.connect.databinding.ItemKeyValueDetailsBindingImpl;
import com.fentalor.connect.databinding.ItemLocateServiceBindingImpl;
import com.fentalor.connect.databinding.ItemMarvelBikeOverviewBindingImpl;

/**
 * Maps a layout id and the root view's tag to the binding class for that layout. The id picks the
 * layout and the tag must match it exactly, so a view inflated from one layout can never be bound
 * with another layout's binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 301 to 350 after checking the view's tag.
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
        // Only ids 301 to 350 are handled here. Any other id falls past the switch and gets null,
        // never an exception, so callers must treat null as "not handled by this range".
        switch(localizedLayoutId) {
          case  301: {
            // The literal is the receiver of equals, so a null tag yields false and reaches the
            // throw below instead of raising a NullPointerException. The message then reads
            // "Received: null".
            if ("layout/fragment_vehicle_display_445b_0".equals(tag)) {
              return new FragmentVehicleDisplay445bBindingImpl(component, view);
            }
            // Each case either returns or throws, so no case can fall through into the next. A
            // wrong tag under a known id is a hard error, unlike an unknown id, which only returns
            // null.
            throw new IllegalArgumentException("The tag for fragment_vehicle_display_445b is invalid. Received: " + tag);
          }
          case  302: {
            if ("layout/fragment_vehicle_display_n360_0".equals(tag)) {
              return new FragmentVehicleDisplayN360BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vehicle_display_n360 is invalid. Received: " + tag);
          }
          case  303: {
            if ("layout/fragment_vehicle_information_0".equals(tag)) {
              return new FragmentVehicleInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vehicle_information is invalid. Received: " + tag);
          }
          case  304: {
            if ("layout/fragment_voice_assist_0".equals(tag)) {
              return new FragmentVoiceAssistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_voice_assist is invalid. Received: " + tag);
          }
          case  305: {
            // This tag has no underscore between "assist" and "532", unlike the n360 variant
            // below. It must match the layout name character for character, so keep the spelling
            // as it stands.
            if ("layout/fragment_voice_assist532_0".equals(tag)) {
              return new FragmentVoiceAssist532BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_voice_assist532 is invalid. Received: " + tag);
          }
          case  306: {
            if ("layout/fragment_voice_assist_n360_0".equals(tag)) {
              return new FragmentVoiceAssistN360BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_voice_assist_n360 is invalid. Received: " + tag);
          }
          case  307: {
            if ("layout/fragment_warranty_status_0".equals(tag)) {
              return new FragmentWarrantyStatusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_warranty_status is invalid. Received: " + tag);
          }
          case  308: {
            if ("layout/fragment_webview_0".equals(tag)) {
              return new FragmentWebviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
          }
          case  309: {
            // The tag spells "comman", and the match is exact, so this spelling must stay the same
            // as the layout's tag.
            if ("layout/fragment_webview_comman_0".equals(tag)) {
              return new FragmentWebviewCommanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_webview_comman is invalid. Received: " + tag);
          }
          case  310: {
            if ("layout/fragment_wip_image_zoom_0".equals(tag)) {
              return new FragmentWipImageZoomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wip_image_zoom is invalid. Received: " + tag);
          }
          case  311: {
            if ("layout/fragment_work_in_progress_0".equals(tag)) {
              return new FragmentWorkInProgressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_work_in_progress is invalid. Received: " + tag);
          }
          case  312: {
            if ("layout/fragment_your_feed_single_list_0".equals(tag)) {
              return new FragmentYourFeedSingleListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_your_feed_single_list is invalid. Received: " + tag);
          }
          case  313: {
            if ("layout/heremap_lyt_title_bar_0".equals(tag)) {
              return new HeremapLytTitleBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for heremap_lyt_title_bar is invalid. Received: " + tag);
          }
          case  314: {
            if ("layout/iot_apache_child_0".equals(tag)) {
              return new IotApacheChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for iot_apache_child is invalid. Received: " + tag);
          }
          case  315: {
            if ("layout/item_account_menu_0".equals(tag)) {
              return new ItemAccountMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_account_menu is invalid. Received: " + tag);
          }
          case  316: {
            if ("layout/item_add_bike_0".equals(tag)) {
              return new ItemAddBikeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_add_bike is invalid. Received: " + tag);
          }
          case  317: {
            if ("layout/item_badge_0".equals(tag)) {
              return new ItemBadgeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_badge is invalid. Received: " + tag);
          }
          case  318: {
            if ("layout/item_bike_dashboard_stat_0".equals(tag)) {
              return new ItemBikeDashboardStatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bike_dashboard_stat is invalid. Received: " + tag);
          }
          case  319: {
            // The layout name here is item_bikechild_dashboard_2. The trailing "_0" is added after
            // it, giving "..._2_0", so the "2" belongs to the name and is not a second index.
            if ("layout/item_bikechild_dashboard_2_0".equals(tag)) {
              return new ItemBikechildDashboard2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bikechild_dashboard_2 is invalid. Received: " + tag);
          }
          case  320: {
            if ("layout/item_bikeheader_dashboard_0".equals(tag)) {
              return new ItemBikeheaderDashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bikeheader_dashboard is invalid. Received: " + tag);
          }
          case  321: {
            if ("layout/item_ble_connection_0".equals(tag)) {
              return new ItemBleConnectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ble_connection is invalid. Received: " + tag);
          }
          case  322: {
            if ("layout/item_bluetoothdevices_0".equals(tag)) {
              return new ItemBluetoothdevicesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bluetoothdevices is invalid. Received: " + tag);
          }
          case  323: {
            if ("layout/item_booking_history_0".equals(tag)) {
              return new ItemBookingHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_booking_history is invalid. Received: " + tag);
          }
          case  324: {
            if ("layout/item_brands_0".equals(tag)) {
              return new ItemBrandsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_brands is invalid. Received: " + tag);
          }
          case  325: {
            if ("layout/item_category_0".equals(tag)) {
              return new ItemCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
          }
          case  326: {
            if ("layout/item_child_connected_dashboard_0".equals(tag)) {
              return new ItemChildConnectedDashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_child_connected_dashboard is invalid. Received: " + tag);
          }
          case  327: {
            if ("layout/item_child_u408_dashboard_0".equals(tag)) {
              return new ItemChildU408DashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_child_u408_dashboard is invalid. Received: " + tag);
          }
          case  328: {
            if ("layout/item_child_u449_dashboard_0".equals(tag)) {
              return new ItemChildU449DashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_child_u449_dashboard is invalid. Received: " + tag);
          }
          case  329: {
            if ("layout/item_child_u532_dashboard_0".equals(tag)) {
              return new ItemChildU532DashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_child_u532_dashboard is invalid. Received: " + tag);
          }
          case  330: {
            if ("layout/item_clr_pd_0".equals(tag)) {
              return new ItemClrPdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_clr_pd is invalid. Received: " + tag);
          }
          case  331: {
            if ("layout/item_community_guidelines_0".equals(tag)) {
              return new ItemCommunityGuidelinesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_community_guidelines is invalid. Received: " + tag);
          }
          case  332: {
            if ("layout/item_crash_alert_layout_0".equals(tag)) {
              return new ItemCrashAlertLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_crash_alert_layout is invalid. Received: " + tag);
          }
          case  333: {
            if ("layout/item_dashboard_slider_0".equals(tag)) {
              return new ItemDashboardSliderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dashboard_slider is invalid. Received: " + tag);
          }
          case  334: {
            if ("layout/item_delete_profile_reason_0".equals(tag)) {
              return new ItemDeleteProfileReasonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_delete_profile_reason is invalid. Received: " + tag);
          }
          case  335: {
            if ("layout/item_discussion_0".equals(tag)) {
              return new ItemDiscussionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_discussion is invalid. Received: " + tag);
          }
          case  336: {
            if ("layout/item_discussion_new_0".equals(tag)) {
              return new ItemDiscussionNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_discussion_new is invalid. Received: " + tag);
          }
          case  337: {
            if ("layout/item_discussion_your_feed_0".equals(tag)) {
              return new ItemDiscussionYourFeedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_discussion_your_feed is invalid. Received: " + tag);
          }
          case  338: {
            if ("layout/item_events_0".equals(tag)) {
              return new ItemEventsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_events is invalid. Received: " + tag);
          }
          case  339: {
            if ("layout/item_events_details_gallery_0".equals(tag)) {
              return new ItemEventsDetailsGalleryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_events_details_gallery is invalid. Received: " + tag);
          }
          case  340: {
            if ("layout/item_faq_child_0".equals(tag)) {
              return new ItemFaqChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_faq_child is invalid. Received: " + tag);
          }
          case  341: {
            if ("layout/item_faq_header_0".equals(tag)) {
              return new ItemFaqHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_faq_header is invalid. Received: " + tag);
          }
          case  342: {
            if ("layout/item_gallery_community_0".equals(tag)) {
              return new ItemGalleryCommunityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_gallery_community is invalid. Received: " + tag);
          }
          case  343: {
            if ("layout/item_get_help_0".equals(tag)) {
              return new ItemGetHelpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_get_help is invalid. Received: " + tag);
          }
          case  344: {
            if ("layout/item_global_search_result_0".equals(tag)) {
              return new ItemGlobalSearchResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_global_search_result is invalid. Received: " + tag);
          }
          case  345: {
            if ("layout/item_image_gallery_0".equals(tag)) {
              return new ItemImageGalleryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_image_gallery is invalid. Received: " + tag);
          }
          case  346: {
            if ("layout/item_image_gallery_create_event_0".equals(tag)) {
              return new ItemImageGalleryCreateEventBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_image_gallery_create_event is invalid. Received: " + tag);
          }
          case  347: {
            if ("layout/item_join_the_discussion_0".equals(tag)) {
              return new ItemJoinTheDiscussionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_join_the_discussion is invalid. Received: " + tag);
          }
          case  348: {
            if ("layout/item_key_value_details_0".equals(tag)) {
              return new ItemKeyValueDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_key_value_details is invalid. Received: " + tag);
          }
          case  349: {
            if ("layout/item_locate_service_0".equals(tag)) {
              return new ItemLocateServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_locate_service is invalid. Received: " + tag);
          }
          case  350: {
            if ("layout/item_marvel_bike_overview_0".equals(tag)) {
              return new ItemMarvelBikeOverviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_marvel_bike_overview is invalid. Received: " + tag);
          }
    }
    // Reached only when the id matched no case above, because every case ends in a return or a
    // throw.
    return null;
  }

}
