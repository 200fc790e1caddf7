package com.fentalor.connect;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.databinding.ItemU532RideSectionBindingImpl;
import com.fentalor.connect.databinding.ItemUserGuideBindingImpl;
import com.fentalor.connect.databinding.ItemWidgetSpinnerTextBindingImpl;
import com.fentalor.connect.databinding.ItemWipZoomBindingImpl;
import com.fentalor.connect.databinding.LayoutAccessoryBindingImpl;
import com.fentalor.connect.databinding.LayoutDigiDocListBindingImpl;
import com.fentalor.connect.databinding.LayoutDigiDocListItemBindingImpl;
import com.fentalor.connect.databinding.LayoutDocTransferInfoBindingImpl;
import com.fentalor.connect.databinding.LayoutDocumentFullScreenBindingImpl;
import com.fentalor.connect.databinding.LayoutFeedbackAnswerBindingImpl;
import com.fentalor.connect.databinding.LayoutFeedbackCommentBindingImpl;
import com.fentalor.connect.databinding.LayoutFeedbackQuestionBindingImpl;
import com.fentalor.connect.databinding.LayoutFeedbackScreenTitleBarBindingImpl;
import com.fentalor.connect.databinding.LayoutFeedbackVehicleDetailsBindingImpl;
import com.fentalor.connect.databinding.LayoutImageDataBindingImpl;
import com.fentalor.connect.databinding.LayoutLegendsNtorqSpeedPatternBindingImpl;
import com.fentalor.connect.databinding.LayoutLegendsU458PatternBindingImpl;
import com.fentalor.connect.databinding.LayoutLivedashMarvel2BindingImpl;
import com.fentalor.connect.databinding.LayoutLivedashMarvel3BindingImpl;
import com.fentalor.connect.databinding.LayoutLivedashMarvel4BindingImpl;
import com.fentalor.connect.databinding.LayoutLivedashMarvel5BindingImpl;
import com.fentalor.connect.databinding.LayoutLivedashMarvel6BindingImpl;
import com.fentalor.connect.databinding.LayoutLivedashboardMarvelDemoBindingImpl;
import com.fentalor.connect.databinding.LayoutMenuBindingImpl;
import com.fentalor.connect.databinding.LayoutN360ChangeImagePopupBindingImpl;
import com.fentalor.connect.databinding.LayoutN360DeleteRidePopupBindingImpl;
import com.fentalor.connect.databinding.LayoutN360DiscardPopUpBindingImpl;
import com.fentalor.connect.databinding.LayoutN360EditRidePopupBindingImpl;
import com.fentalor.connect.databinding.LayoutN360FiltersBindingImpl;
import com.fentalor.connect.databinding.LayoutN360MyrideMenuBindingImpl;
import com.fentalor.connect.databinding.LayoutN360SelectPicBindingImpl;
import com.fentalor.connect.databinding.LayoutRacingRideDetailSpeedDistanceBindingImpl;
import com.fentalor.connect.databinding.LayoutRatingScaleBindingImpl;
import com.fentalor.connect.databinding.LayoutRideDetailSpeedDistanceBindingImpl;
import com.fentalor.connect.databinding.LayoutSearchCommunityBindingImpl;
import com.fentalor.connect.databinding.LayoutSearchEventBindingImpl;
import com.fentalor.connect.databinding.LayoutSelectDocumentBindingImpl;
import com.fentalor.connect.databinding.LayoutSpeedoTextBindingImpl;
import com.fentalor.connect.databinding.LayoutSyncInProgressBindingImpl;
import com.fentalor.connect.databinding.LayoutU368MapWeatherBindingImpl;
import com.fentalor.connect.databinding.LayoutU368RideAnalysisLegendsBindingImpl;
import com.fentalor.connect.databinding.LayoutU368RideAnalysisWeatherBindingImpl;
import com.fentalor.connect.databinding.LayoutU368SearchBindingImpl;
import com.fentalor.connect.databinding.LayoutU399LapAnalysisLegendsBindingImpl;
import com.fentalor.connect.databinding.LayoutU399LapAnalysisTimeStatusBindingImpl;
import com.fentalor.connect.databinding.LayoutU399LapAnalysisWeatherBindingImpl;
import com.fentalor.connect.databinding.LayoutU399MapWeatherBindingImpl;
import com.fentalor.connect.databinding.LayoutU399RideAnalysisLegendsBindingImpl;
import com.fentalor.connect.databinding.LayoutU399RideAnalysisWeatherBindingImpl;
import com.fentalor.connect.databinding.LayoutU399SearchBindingImpl;

/**
 * Lookup that, given a layout id from 401 to 450 and a view, builds the
 * matching binding object, checking the view's tag first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps one layout id to a new binding object for the given view. Ids 401 to 450 are handled
   * here, one layout each. The tag is checked before anything is built, so a view inflated from a
   * different layout can never be wrapped in the wrong binding class. Any id outside 401 to 450
   * falls out of the switch and the method returns null rather than throwing. A caller therefore
   * has to treat null as "not this table", and a wrong tag on a known id as a hard error.
   */
  private final ViewDataBinding createBindingForLayoutId(DataBindingComponent bindingComponent, View view, int precompiledLayoutId, Object tag) {
    // Ids are consecutive and in the same alphabetical order as the layout names. Moving or
    // renumbering one case shifts which binding class an id produces. Each case body is its own
    // block ending in return or throw, so no case can fall through into the next.
    switch (precompiledLayoutId) {
        case 401: {
          // The literal is the receiver of equals, so a null tag compares as false instead of
          // raising NullPointerException. It then reaches the throw below, which prints "Received:
          // null". Every case in this switch follows the same order, and keeping the literal on
          // the left keeps that null behaviour. The tag must be exactly "layout/" plus the layout
          // name plus "_0". A tag with any other suffix or prefix is rejected even if the name
          // part matches.
          if ("layout/item_u532_ride_section_0".equals(tag)) {
            // The binding component and view are passed on unchanged. This method keeps no
            // reference to either and keeps no state between calls. Each successful call creates a
            // new binding object.
            return new ItemU532RideSectionBindingImpl(bindingComponent, view);
          }
          // A known id with a mismatched tag is treated as a caller or resource error, not a miss.
          // It throws instead of returning null, so it cannot be mistaken for an unknown id. The
          // message repeats the received tag, including null, to show which layout the view
          // actually came from.
          throw new IllegalArgumentException("The tag for item_u532_ride_section is invalid. Received: " + tag);
        }
        case 402: {
          // Same rule as the first case: an exact tag match builds the binding, and anything else,
          // null included, throws.
          if ("layout/item_user_guide_0".equals(tag)) {
            return new ItemUserGuideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_user_guide is invalid. Received: " + tag);
        }
        case 403: {
          if ("layout/item_widget_spinner_text_0".equals(tag)) {
            return new ItemWidgetSpinnerTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_widget_spinner_text is invalid. Received: " + tag);
        }
        case 404: {
          if ("layout/item_wip_zoom_0".equals(tag)) {
            return new ItemWipZoomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wip_zoom is invalid. Received: " + tag);
        }
        case 405: {
          if ("layout/layout_accessory_0".equals(tag)) {
            return new LayoutAccessoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_accessory is invalid. Received: " + tag);
        }
        case 406: {
          if ("layout/layout_digi_doc_list_0".equals(tag)) {
            return new LayoutDigiDocListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_digi_doc_list is invalid. Received: " + tag);
        }
        case 407: {
          if ("layout/layout_digi_doc_list_item_0".equals(tag)) {
            return new LayoutDigiDocListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_digi_doc_list_item is invalid. Received: " + tag);
        }
        case 408: {
          if ("layout/layout_doc_transfer_info_0".equals(tag)) {
            return new LayoutDocTransferInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_doc_transfer_info is invalid. Received: " + tag);
        }
        case 409: {
          if ("layout/layout_document_full_screen_0".equals(tag)) {
            return new LayoutDocumentFullScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_document_full_screen is invalid. Received: " + tag);
        }
        case 410: {
          if ("layout/layout_feedback_answer_0".equals(tag)) {
            return new LayoutFeedbackAnswerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_feedback_answer is invalid. Received: " + tag);
        }
        case 411: {
          if ("layout/layout_feedback_comment_0".equals(tag)) {
            return new LayoutFeedbackCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_feedback_comment is invalid. Received: " + tag);
        }
        case 412: {
          if ("layout/layout_feedback_question_0".equals(tag)) {
            return new LayoutFeedbackQuestionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_feedback_question is invalid. Received: " + tag);
        }
        case 413: {
          if ("layout/layout_feedback_screen_title_bar_0".equals(tag)) {
            return new LayoutFeedbackScreenTitleBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_feedback_screen_title_bar is invalid. Received: " + tag);
        }
        case 414: {
          if ("layout/layout_feedback_vehicle_details_0".equals(tag)) {
            return new LayoutFeedbackVehicleDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_feedback_vehicle_details is invalid. Received: " + tag);
        }
        case 415: {
          if ("layout/layout_image_data_0".equals(tag)) {
            return new LayoutImageDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_data is invalid. Received: " + tag);
        }
        case 416: {
          if ("layout/layout_legends_ntorq_speed_pattern_0".equals(tag)) {
            return new LayoutLegendsNtorqSpeedPatternBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_legends_ntorq_speed_pattern is invalid. Received: " + tag);
        }
        case 417: {
          if ("layout/layout_legends_u458_pattern_0".equals(tag)) {
            return new LayoutLegendsU458PatternBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_legends_u458_pattern is invalid. Received: " + tag);
        }
        case 418: {
          // The numbered marvel layouts, 2 through 6 on ids 418 to 422, each have their own tag
          // and binding class. A view tagged for one number is rejected by every other id in that
          // run.
          if ("layout/layout_livedash_marvel_2_0".equals(tag)) {
            return new LayoutLivedashMarvel2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_livedash_marvel_2 is invalid. Received: " + tag);
        }
        case 419: {
          if ("layout/layout_livedash_marvel_3_0".equals(tag)) {
            return new LayoutLivedashMarvel3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_livedash_marvel_3 is invalid. Received: " + tag);
        }
        case 420: {
          if ("layout/layout_livedash_marvel_4_0".equals(tag)) {
            return new LayoutLivedashMarvel4BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_livedash_marvel_4 is invalid. Received: " + tag);
        }
        case 421: {
          if ("layout/layout_livedash_marvel_5_0".equals(tag)) {
            return new LayoutLivedashMarvel5BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_livedash_marvel_5 is invalid. Received: " + tag);
        }
        case 422: {
          if ("layout/layout_livedash_marvel_6_0".equals(tag)) {
            return new LayoutLivedashMarvel6BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_livedash_marvel_6 is invalid. Received: " + tag);
        }
        case 423: {
          // The demo dashboard layout is a separate id, 423, with its own tag. A view tagged for
          // one of the numbered marvel layouts does not match here.
          if ("layout/layout_livedashboard_marvel_demo_0".equals(tag)) {
            return new LayoutLivedashboardMarvelDemoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_livedashboard_marvel_demo is invalid. Received: " + tag);
        }
        case 424: {
          if ("layout/layout_menu_0".equals(tag)) {
            return new LayoutMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu is invalid. Received: " + tag);
        }
        case 425: {
          if ("layout/layout_n360_change_image_popup_0".equals(tag)) {
            return new LayoutN360ChangeImagePopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_n360_change_image_popup is invalid. Received: " + tag);
        }
        case 426: {
          if ("layout/layout_n360_delete_ride_popup_0".equals(tag)) {
            return new LayoutN360DeleteRidePopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_n360_delete_ride_popup is invalid. Received: " + tag);
        }
        case 427: {
          if ("layout/layout_n360_discard_pop_up_0".equals(tag)) {
            return new LayoutN360DiscardPopUpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_n360_discard_pop_up is invalid. Received: " + tag);
        }
        case 428: {
          if ("layout/layout_n360_edit_ride_popup_0".equals(tag)) {
            return new LayoutN360EditRidePopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_n360_edit_ride_popup is invalid. Received: " + tag);
        }
        case 429: {
          if ("layout/layout_n360_filters_0".equals(tag)) {
            return new LayoutN360FiltersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_n360_filters is invalid. Received: " + tag);
        }
        case 430: {
          if ("layout/layout_n360_myride_menu_0".equals(tag)) {
            return new LayoutN360MyrideMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_n360_myride_menu is invalid. Received: " + tag);
        }
        case 431: {
          if ("layout/layout_n360_select_pic_0".equals(tag)) {
            return new LayoutN360SelectPicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_n360_select_pic is invalid. Received: " + tag);
        }
        case 432: {
          if ("layout/layout_racing_ride_detail_speed_distance_0".equals(tag)) {
            return new LayoutRacingRideDetailSpeedDistanceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_racing_ride_detail_speed_distance is invalid. Received: " + tag);
        }
        case 433: {
          if ("layout/layout_rating_scale_0".equals(tag)) {
            return new LayoutRatingScaleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_rating_scale is invalid. Received: " + tag);
        }
        case 434: {
          if ("layout/layout_ride_detail_speed_distance_0".equals(tag)) {
            return new LayoutRideDetailSpeedDistanceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_ride_detail_speed_distance is invalid. Received: " + tag);
        }
        case 435: {
          if ("layout/layout_search_community_0".equals(tag)) {
            return new LayoutSearchCommunityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_community is invalid. Received: " + tag);
        }
        case 436: {
          if ("layout/layout_search_event_0".equals(tag)) {
            return new LayoutSearchEventBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_event is invalid. Received: " + tag);
        }
        case 437: {
          if ("layout/layout_select_document_0".equals(tag)) {
            return new LayoutSelectDocumentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_document is invalid. Received: " + tag);
        }
        case 438: {
          if ("layout/layout_speedo_text_0".equals(tag)) {
            return new LayoutSpeedoTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_speedo_text is invalid. Received: " + tag);
        }
        case 439: {
          if ("layout/layout_sync_in_progress_0".equals(tag)) {
            return new LayoutSyncInProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_sync_in_progress is invalid. Received: " + tag);
        }
        case 440: {
          // The u368 and u399 variants, ids 440 to 450, share name endings such as map_weather and
          // search. Only the full tag tells them apart. A u368 view passed with a u399 id fails
          // the check and throws.
          if ("layout/layout_u368_map_weather_0".equals(tag)) {
            return new LayoutU368MapWeatherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_u368_map_weather is invalid. Received: " + tag);
        }
        case 441: {
          if ("layout/layout_u368_ride_analysis_legends_0".equals(tag)) {
            return new LayoutU368RideAnalysisLegendsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_u368_ride_analysis_legends is invalid. Received: " + tag);
        }
        case 442: {
          if ("layout/layout_u368_ride_analysis_weather_0".equals(tag)) {
            return new LayoutU368RideAnalysisWeatherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_u368_ride_analysis_weather is invalid. Received: " + tag);
        }
        case 443: {
          if ("layout/layout_u368_search_0".equals(tag)) {
            return new LayoutU368SearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_u368_search is invalid. Received: " + tag);
        }
        case 444: {
          if ("layout/layout_u399_lap_analysis_legends_0".equals(tag)) {
            return new LayoutU399LapAnalysisLegendsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_u399_lap_analysis_legends is invalid. Received: " + tag);
        }
        case 445: {
          if ("layout/layout_u399_lap_analysis_time_status_0".equals(tag)) {
            return new LayoutU399LapAnalysisTimeStatusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_u399_lap_analysis_time_status is invalid. Received: " + tag);
        }
        case 446: {
          if ("layout/layout_u399_lap_analysis_weather_0".equals(tag)) {
            return new LayoutU399LapAnalysisWeatherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_u399_lap_analysis_weather is invalid. Received: " + tag);
        }
        case 447: {
          if ("layout/layout_u399_map_weather_0".equals(tag)) {
            return new LayoutU399MapWeatherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_u399_map_weather is invalid. Received: " + tag);
        }
        case 448: {
          if ("layout/layout_u399_ride_analysis_legends_0".equals(tag)) {
            return new LayoutU399RideAnalysisLegendsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_u399_ride_analysis_legends is invalid. Received: " + tag);
        }
        case 449: {
          if ("layout/layout_u399_ride_analysis_weather_0".equals(tag)) {
            return new LayoutU399RideAnalysisWeatherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_u399_ride_analysis_weather is invalid. Received: " + tag);
        }
        case 450: {
          // Last id in the table, 450. An id of 451 or above, or below 401, skips every case and
          // produces null.
          if ("layout/layout_u399_search_0".equals(tag)) {
            return new LayoutU399SearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_u399_search is invalid. Received: " + tag);
        }
    }
    // Reached only when the id matches no case. Every matched case either returns a binding or
    // throws, so null here always means the id is unknown, never that the tag was wrong.
    return null;
  }
}
