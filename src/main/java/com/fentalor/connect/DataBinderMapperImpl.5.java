package com.fentalor.connect;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.databinding.BottomNavigationdataBindingImpl;
import com.fentalor.connect.databinding.BottomNavigationdataHeremapBindingImpl;
import com.fentalor.connect.databinding.BottomSheetLayoutBindingImpl;
import com.fentalor.connect.databinding.Comman109BindingImpl;
import com.fentalor.connect.databinding.Comman109DynamicBindingImpl;
import com.fentalor.connect.databinding.CommanSpeedoLayoutBindingImpl;
import com.fentalor.connect.databinding.ContentMainN360BindingImpl;
import com.fentalor.connect.databinding.ContentMainU445bBindingImpl;
import com.fentalor.connect.databinding.ContentMainU532BindingImpl;
import com.fentalor.connect.databinding.CrashAlertPopupLayoutBindingImpl;
import com.fentalor.connect.databinding.CustomMarkerViewBindingImpl;
import com.fentalor.connect.databinding.CustomRowNotificationBindingImpl;
import com.fentalor.connect.databinding.DialogCustomAlertBindingImpl;
import com.fentalor.connect.databinding.DialogInappRatingBindingImpl;
import com.fentalor.connect.databinding.DialogKnowMoreAboutW3wBindingImpl;
import com.fentalor.connect.databinding.DialogLowFuelAlertBindingImpl;
import com.fentalor.connect.databinding.DialogMarvelMyrideDeleteBindingImpl;
import com.fentalor.connect.databinding.DialogMarvelMytourShareBindingImpl;
import com.fentalor.connect.databinding.DialogMyrideFilterBindingImpl;
import com.fentalor.connect.databinding.DialogMyrideShareBindingImpl;
import com.fentalor.connect.databinding.DialogMytourShareBindingImpl;
import com.fentalor.connect.databinding.DialogN360VoiceAssistBindingImpl;
import com.fentalor.connect.databinding.DialogOptinBindingImpl;
import com.fentalor.connect.databinding.DialogReferCommandListBindingImpl;
import com.fentalor.connect.databinding.DialogSaveTourBindingImpl;
import com.fentalor.connect.databinding.DialogSuccessDeleteProfileBindingImpl;
import com.fentalor.connect.databinding.DialogSupportAddedBindingImpl;
import com.fentalor.connect.databinding.DialogU368VoiceAssistBindingImpl;
import com.fentalor.connect.databinding.DialogU445bOtaUptateBindingImpl;
import com.fentalor.connect.databinding.DialogU445bOtaUptateSuccessBindingImpl;
import com.fentalor.connect.databinding.DialogU445bOtaUptatingBindingImpl;
import com.fentalor.connect.databinding.DialogU449VoiceAssistBindingImpl;
import com.fentalor.connect.databinding.DialogU458ChangeParametersBindingImpl;
import com.fentalor.connect.databinding.DialogU458MyrideDeleteBindingImpl;
import com.fentalor.connect.databinding.DialogU458MytourShareBindingImpl;
import com.fentalor.connect.databinding.DialogU458VoiceAssistBindingImpl;
import com.fentalor.connect.databinding.DialogVinImageBindingImpl;
import com.fentalor.connect.databinding.DialogVoiceCommandBindingImpl;
import com.fentalor.connect.databinding.ExpandedOptimizedSettingsTitleLayoutBindingImpl;
import com.fentalor.connect.databinding.ExpandedOptimizedStepsLayoutBindingImpl;
import com.fentalor.connect.databinding.FeedbackPopupBindingImpl;
import com.fentalor.connect.databinding.FragmentAddAccessoryBindingImpl;
import com.fentalor.connect.databinding.FragmentAddBikeVerifyotpBindingImpl;
import com.fentalor.connect.databinding.FragmentAddContactsBindingImpl;
import com.fentalor.connect.databinding.FragmentAddNewBikeBindingImpl;
import com.fentalor.connect.databinding.FragmentApacheBikeProfileBindingImpl;
import com.fentalor.connect.databinding.FragmentApacheLastRideAnalyseBindingImpl;
import com.fentalor.connect.databinding.FragmentApacheLastRideInformationBindingImpl;
import com.fentalor.connect.databinding.FragmentAutoSuggestBindingImpl;
import com.fentalor.connect.databinding.FragmentAutoSuggestHereMapBindingImpl;

/**
 * Maps data binding layouts in this package to their generated binding classes; this part covers
 * local layout ids 101 to 150, and each id pairs with exactly one layout name and one binding
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for local layout ids 101 to 150 after checking the view's tag; null for other ids.
  private final ViewDataBinding getBindingForLayouts101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // Ids outside 101 to 150 fall through the switch to the final null, so a caller can try the
      // next range method when it gets null; a null here is not a failure.
      switch(localizedLayoutId) {
        case 101: {
          // The tag must be exactly "layout/<layout name>_0", because the tag is what ties the
          // inflated view to this layout's binding. A null tag fails the check, since equals is
          // called on the literal, and then falls into the throw below.
          if ("layout/bottom_navigationdata_0".equals(tag)) {
            return new BottomNavigationdataBindingImpl(component, view);
          }
          // A known id with a tag that does not match throws and does not return null, so a view
          // whose tag is wrong fails here and is not passed on to another range.
          throw new IllegalArgumentException("The tag for bottom_navigationdata is invalid. Received: " + tag);
        }
        case 102: {
          // The heremap variant needs its own tag check; it shares the bottom_navigationdata
          // prefix but is a separate layout with a separate binding class.
          if ("layout/bottom_navigationdata_heremap_0".equals(tag)) {
            return new BottomNavigationdataHeremapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_navigationdata_heremap is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/bottom_sheet_layout_0".equals(tag)) {
            return new BottomSheetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_layout is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/comman_109_0".equals(tag)) {
            return new Comman109BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comman_109 is invalid. Received: " + tag);
        }
        case 105: {
          // The dynamic variant has its own tag; a view tagged "layout/comman_109_0" reaching case
          // 105 throws and does not fall back to case 104.
          if ("layout/comman_109_dynamic_0".equals(tag)) {
            return new Comman109DynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comman_109_dynamic is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/comman_speedo_layout_0".equals(tag)) {
            return new CommanSpeedoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comman_speedo_layout is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/content_main_n360_0".equals(tag)) {
            return new ContentMainN360BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main_n360 is invalid. Received: " + tag);
        }
        case 108: {
          // The content_main layouts for n360, u445b and u532 each have their own case, tag and
          // binding class; the view's tag has to carry the exact layout name.
          if ("layout/content_main_u445b_0".equals(tag)) {
            return new ContentMainU445bBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main_u445b is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/content_main_u532_0".equals(tag)) {
            return new ContentMainU532BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main_u532 is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/crash_alert_popup_layout_0".equals(tag)) {
            return new CrashAlertPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crash_alert_popup_layout is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/custom_marker_view_0".equals(tag)) {
            return new CustomMarkerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_marker_view is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/custom_row_notification_0".equals(tag)) {
            return new CustomRowNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_row_notification is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/dialog_custom_alert_0".equals(tag)) {
            return new DialogCustomAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_alert is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/dialog_inapp_rating_0".equals(tag)) {
            return new DialogInappRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_inapp_rating is invalid. Received: " + tag);
        }
        case 115: {
          // The tag spelling must match the layout name as it stands, including "w3w"; any other
          // spelling fails the equals check and throws.
          if ("layout/dialog_know_more_about_w3w_0".equals(tag)) {
            return new DialogKnowMoreAboutW3wBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_know_more_about_w3w is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/dialog_low_fuel_alert_0".equals(tag)) {
            return new DialogLowFuelAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_low_fuel_alert is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/dialog_marvel_myride_delete_0".equals(tag)) {
            return new DialogMarvelMyrideDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_marvel_myride_delete is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/dialog_marvel_mytour_share_0".equals(tag)) {
            return new DialogMarvelMytourShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_marvel_mytour_share is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/dialog_myride_filter_0".equals(tag)) {
            return new DialogMyrideFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_myride_filter is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/dialog_myride_share_0".equals(tag)) {
            return new DialogMyrideShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_myride_share is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/dialog_mytour_share_0".equals(tag)) {
            return new DialogMytourShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mytour_share is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/dialog_n360_voice_assist_0".equals(tag)) {
            return new DialogN360VoiceAssistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_n360_voice_assist is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/dialog_optin_0".equals(tag)) {
            return new DialogOptinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_optin is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/dialog_refer_command_list_0".equals(tag)) {
            return new DialogReferCommandListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refer_command_list is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/dialog_save_tour_0".equals(tag)) {
            return new DialogSaveTourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_tour is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/dialog_success_delete_profile_0".equals(tag)) {
            return new DialogSuccessDeleteProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success_delete_profile is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/dialog_support_added_0".equals(tag)) {
            return new DialogSupportAddedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_support_added is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/dialog_u368_voice_assist_0".equals(tag)) {
            return new DialogU368VoiceAssistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_u368_voice_assist is invalid. Received: " + tag);
        }
        case 129: {
          // "uptate" and "uptating" are the layout names as they stand; the tag and the binding
          // class name must use the same spelling.
          if ("layout/dialog_u445b_ota_uptate_0".equals(tag)) {
            return new DialogU445bOtaUptateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_u445b_ota_uptate is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/dialog_u445b_ota_uptate_success_0".equals(tag)) {
            return new DialogU445bOtaUptateSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_u445b_ota_uptate_success is invalid. Received: " + tag);
        }
        case 131: {
          // The ota_uptate, ota_uptate_success and ota_uptating layouts are three separate ids,
          // 129 to 131, so each tag must name its exact layout.
          if ("layout/dialog_u445b_ota_uptating_0".equals(tag)) {
            return new DialogU445bOtaUptatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_u445b_ota_uptating is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/dialog_u449_voice_assist_0".equals(tag)) {
            return new DialogU449VoiceAssistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_u449_voice_assist is invalid. Received: " + tag);
        }
        case 133: {
          // Cases 133 to 136 are all u458 dialogs, but each one still checks its own full tag.
          if ("layout/dialog_u458_change_parameters_0".equals(tag)) {
            return new DialogU458ChangeParametersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_u458_change_parameters is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/dialog_u458_myride_delete_0".equals(tag)) {
            return new DialogU458MyrideDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_u458_myride_delete is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/dialog_u458_mytour_share_0".equals(tag)) {
            return new DialogU458MytourShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_u458_mytour_share is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/dialog_u458_voice_assist_0".equals(tag)) {
            return new DialogU458VoiceAssistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_u458_voice_assist is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/dialog_vin_image_0".equals(tag)) {
            return new DialogVinImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vin_image is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/dialog_voice_command_0".equals(tag)) {
            return new DialogVoiceCommandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voice_command is invalid. Received: " + tag);
        }
        case 139: {
          // Only the trailing "_0" tag is accepted for each layout, so a view carrying any other
          // suffix throws here.
          if ("layout/expanded_optimized_settings_title_layout_0".equals(tag)) {
            return new ExpandedOptimizedSettingsTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expanded_optimized_settings_title_layout is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/expanded_optimized_steps_layout_0".equals(tag)) {
            return new ExpandedOptimizedStepsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expanded_optimized_steps_layout is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/feedback_popup_0".equals(tag)) {
            return new FeedbackPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_popup is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/fragment_add_accessory_0".equals(tag)) {
            return new FragmentAddAccessoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_accessory is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/fragment_add_bike_verifyotp_0".equals(tag)) {
            return new FragmentAddBikeVerifyotpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bike_verifyotp is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/fragment_add_contacts_0".equals(tag)) {
            return new FragmentAddContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_contacts is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/fragment_add_new_bike_0".equals(tag)) {
            return new FragmentAddNewBikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_new_bike is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/fragment_apache_bike_profile_0".equals(tag)) {
            return new FragmentApacheBikeProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apache_bike_profile is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/fragment_apache_last_ride_analyse_0".equals(tag)) {
            return new FragmentApacheLastRideAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apache_last_ride_analyse is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/fragment_apache_last_ride_information_0".equals(tag)) {
            return new FragmentApacheLastRideInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apache_last_ride_information is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/fragment_auto_suggest_0".equals(tag)) {
            return new FragmentAutoSuggestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auto_suggest is invalid. Received: " + tag);
        }
        case 150: {
          // 150 is the last id in this range; the cases run 101 to 150 in a row with no gaps, so
          // adding a layout at 151 or above belongs in another range method, not here.
          if ("layout/fragment_auto_suggest_here_map_0".equals(tag)) {
            return new FragmentAutoSuggestHereMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auto_suggest_here_map is invalid. Received: " + tag);
        }
    }
    // Reached only when the id is outside 101 to 150; any id inside the range either returns a
    // binding or throws above.
    return null;
  }
}
