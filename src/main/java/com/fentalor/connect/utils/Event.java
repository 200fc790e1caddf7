/*
 * Defines the analytics event names the app reports, plus static helpers that turn one screen or
 * user action into one Firebase Analytics event. Each helper fills a new Bundle with context read
 * at call time: the last known location, the stored user id, the application session id, the
 * current time and, when READ_PHONE_STATE is granted, a device id. It then adds the call's own
 * fields. Most helpers write a dashed separator and a label line to the local event log through
 * Utils.saveEventLog. All of them dump the bundle's entries with saveBundleToLog and finish in
 * logEvent(String, Bundle), which forwards the bundle to the FirebaseAnalytics instance held by
 * TVSApplication. Failures in that last step are caught and printed, so they never reach the
 * caller.
 */
package com.fentalor.connect.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Holds only static members and is never instantiated by its own code. The String constants are
 * passed to the helpers below as eventName or screenName. The value, not the field name, is what
 * reaches Firebase, and several values below differ from their field names, so reports must be
 * searched by value.
 */
public class Event {

    //EVENT LIST
    public static final String session_start = "session_start";
    /**
     * The values from here through firebase_campaign carry no event_ prefix, unlike most of the
     * names further down. Callers pass them like any other name.
     */
    public static final String first_open = "first_open";
    public static final String user_engagement = "user_engagement";
    public static final String os_update = "os_update";
    public static final String app_update = "app_update";
    public static final String app_exception = "app_exception";
    public static final String error = "error";
    public static final String app_clear_data = "app_clear_data";
    public static final String app_remove = "app_remove";
    public static final String screen_view = "screen_view";
    public static final String firebase_campaign = "firebase_campaign";
    /**
     * Signup names come in success and failure pairs for each channel: phone, Facebook and Google.
     * The otp_sumbit value is sent exactly as written, so any dashboard filter must use the same
     * spelling.
     */
    public static final String event_user_signup = "event_user_signup";
    public static final String event_user_signup_failure = "event_user_signup_failure";
    public static final String event_user_signup_otp_sumbit = "event_user_signup_otp_sumbit";
    public static final String event_user_signup_facebook = "event_user_signup_facebook";
    public static final String event_user_signup_facebook_failure = "event_user_signup_facebook_failure";
    public static final String event_user_signup_google = "event_user_signup_google";
    public static final String event_user_signup_google_failure = "event_user_signup_google_failure";
    /**
     * Login names mirror the signup group, one success and one failure name per channel, so a
     * login attempt can be counted by pairing each success with its failure.
     */
    public static final String event_user_login = "event_user_login";
    public static final String event_user_login_otp_sumbit = "event_user_login_otp_sumbit";
    public static final String event_user_login_failure = "event_user_login_failure";
    public static final String event_user_login_facebook_failure = "event_user_login_facebook_failure";
    public static final String event_user_login_facebook = "event_user_login_facebook";
    public static final String event_user_login_google = "event_user_login_google";
    public static final String event_user_login_google_failure = "event_user_login_google_failure";
    /**
     * The value is event_bt_intentional_disconnect, not the field name, and the next field sends
     * event_bt_non_intentional_disconnect. Together they split disconnections by whether the user
     * started them.
     */
    public static final String event_bluetooth_user_disconnection = "event_bt_intentional_disconnect";
    public static final String event_bluetooth_non_user_disconnection = "event_bt_non_intentional_disconnect";
    /**
     * Field name and value share the same spelling, so anything that builds this name from text
     * must reproduce it exactly.
     */
    public static final String event_bluettooth_paired_failure = "event_bluettooth_paired_failure";
    public static final String event_bluetooth_paired_success = "event_bluetooth_paired_success";
    public static final String event_bluetooth_connected_failure = "event_bluetooth_connected_failure";
    public static final String event_bluetooth_connected_success = "event_bluetooth_connected_success";
    /**
     * Add-bike names cover the start, the OTP submit, failure and the get-help branch. The
     * get-help submit has its own success and failure pair.
     */
    public static final String event_add_bike = "event_add_bike";
    public static final String event_add_stop = "event_add_stop";
    public static final String event_add_bike_otp_sumbit = "event_add_bike_otp_sumbit";
    public static final String event_add_bike_failure = "event_add_bike_failure";
    public static final String event_add_bike_get_help = "event_add_bike_get_help";
    public static final String event_add_bike_get_help_submit_failure = "event_add_bike_get_help_submit_failure";
    public static final String event_add_bike_get_help_submit_success = "event_add_bike_get_help_submit_success";
    public static final String event_apache_owners = "event_apache_owners";

    public static final String event_discard_ride = "event_discard_ride";

    /**
     * Service-record names mix screen views with button taps. The screenview_ prefix marks those
     * logged when a screen is shown.
     */
    public static final String event_screenview_service_records = "event_screenview_service_records";
    public static final String event_service_record_bike_selection_dropdown = "event_service_record_bike_selection_dropdown";
    public static final String event_service_record_call_to_book = "event_service_record_call_to_book";
    public static final String event_screenview_booking_history = "event_screenview_booking_history";
    public static final String event_empty_next_recommended_service = "event_empty_next_recommended_service";
    public static final String event_service_record_feedback = "event_service_record_feedback";
    public static final String event_book_service_confirmation = "event_book_service_confirmation";


    public static final String event_screenview_service_know_your_bike = "event_screenview_service_know_your_bike";
    /**
     * Holds the same value as event_service_know_your_bike_user_manual on the next line. An event
     * logged through either field reaches analytics under one name and cannot be told apart.
     */
    public static final String event_service_know_your_bike_user_manuel = "event_service_know_your_bike_user_manual";
    public static final String event_service_know_your_bike_user_manual = "event_service_know_your_bike_user_manual";
    /**
     * Sends event_service_know_your_bike_specs. The value drops the tech part of the field name.
     */
    public static final String event_service_know_your_bike_tech_specs = "event_service_know_your_bike_specs";
    public static final String event_service_know_your_bike_warranty = "event_service_know_your_bike_warranty";
    /**
     * Sends event_service_tips. The roadside part of the field name is not in the value.
     */
    public static final String event_service_roadside_tips = "event_service_tips";
    public static final String event_service_roadside_assistance = "event_service_roadside_assistance";
    public static final String event_service_bike_selection_dropdown = "event_service_bike_selection_dropdown";
    public static final String event_service_call_to_book = "event_service_call_to_book";


    /**
     * Vehicle alert names, one per alert kind: low fuel, low battery, engine MIL, high engine
     * temperature and over speed.
     */
    public static final String event_low_fuel_alert = "event_low_fuel_alert";
    public static final String event_low_battery_alert = "event_low_battery_alert";
    public static final String event_engine_mil_alert = "event_engine_mil_alert";
    public static final String event_high_engine_temperature_alert = "event_high_engine_temperature_alert";
    public static final String event_over_speed_alert = "event_over_speed_alert";

    public static final String event_app_users = "event_app_users";

    public static final String event_network_connection_establish = "event_network_connection_establish";
    public static final String event_tooltip_view = "event_tooltip_view";
    public static final String event_request_secret_keys_failure = "event_request_secret_keys_failure";
    public static final String event_sos_click = "event_sos_click";
    public static final String event_user_crash_alert = "event_user_crash_alert";
    /**
     * The value omits user_ride, so it is event_crash_alert_to_emergency_contact.
     */
    public static final String event_user_ride_crash_alert_to_emergency_contact = "event_crash_alert_to_emergency_contact";
    public static final String event_user_ride_crash_alert = "event_user_ride_crash_alert";
    /**
     * The value ends in discard, not discarded.
     */
    public static final String event_user_ride_crash_alert_discarded = "event_user_ride_crash_alert_discard";
    public static final String event_crash_alert_ambulance_call = "event_crash_alert_ambulance_call";
    /**
     * Hospital lookup during a crash alert is reported as a success and failure pair.
     */
    public static final String event_crash_alert_fetch_hospital_success = "event_crash_alert_fetch_hospital_success";
    public static final String event_crash_alert_fetch_hospital_failure = "event_crash_alert_fetch_hospital_failure";


    public static final String event_get_help_call = "event_get_help_call";
    public static final String event_get_help_chat = "event_get_help_chat";
    public static final String event_get_help_email = "event_get_help_email";

    public static final String event_vehicle_connect = "event_vehicle_connect";
    public static final String event_vehicle_bike_statistics = "event_vehicle_bike_statistics";
    public static final String event_vehicle_last_park_location = "event_vehicle_last_park_location";
    public static final String event_vehicle_tnt_ride = "event_vehicle_tnt_ride";
    public static final String event_vehicle_tnt_my_ride = "event_vehicle_tnt_my_ride";
    public static final String event_vehicle_setting = "event_vehicle_setting";
    public static final String event_vehicle_settings_nick_name_set = "event_vehicle_settings_nick_name_set";
    public static final String event_vehicle_service = "event_vehicle_service";
    /**
     * The u399 in the field name is not sent. The value is event_weather_temperature, with the
     * next two fields giving its success and failure outcomes.
     */
    public static final String event_u399_weather_temperature = "event_weather_temperature";
    public static final String event_weather_temperature_success = "event_weather_temperature_success";
    public static final String event_weather_temperature_failure = "event_weather_temperature_failure";
    public static final String event_vehicle_continue_ride = "event_vehicle_continue_ride";
    public static final String event_vehicle_end_ride = "event_vehicle_end_ride";
    public static final String event_user_tour_report_generated = "event_user_tour_report_generated";
    public static final String event_vehicle_my_ride = "event_vehicle_my_ride";
    public static final String event_vehicle_my_tours = "event_vehicle_my_tours";
    /**
     * Widget names pair a herocard and a sidecard variant for each action: add, delete, edit,
     * enable and disable. The track-mode pair uses bottomcard instead of sidecard.
     */
    public static final String event_add_widget_herocard = "event_add_widget_herocard";
    public static final String event_add_widget_sidecard = "event_add_widget_sidecard";
    public static final String event_delete_widget_herocard = "event_delete_widget_herocard";
    public static final String event_delete_widget_sidecard = "event_delete_widget_sidecard";
    public static final String event_edit_widget_herocard = "event_edit_widget_herocard";
    public static final String event_edit_widget_sidecard = "event_edit_widget_sidecard";
    public static final String event_enable_widget_herocard = "event_enable_widget_herocard";
    public static final String event_enable_widget_sidecard = "event_enable_widget_sidecard";
    public static final String event_disable_widget_herocard = "event_disable_widget_herocard";
    public static final String event_disable_widget_sidecard = "event_disable_widget_sidecard";
    public static final String event_set_widget_trackmode_herocard = "event_set_widget_trackmode_herocard";
    public static final String event_set_widget_trackmode_bottomcard = "event_set_widget_trackmode_bottomcard";
    public static final String event_widget_reset_to_defaults = "event_widget_reset_to_defaults";
    /**
     * The vo_ screen views cover vehicle health, riding pattern and vehicle usage. The elevation
     * names that follow log an API hit and then its success or failure.
     */
    public static final String event_screenview_vo_vehicle_health = "event_screenview_vo_vehicle_health";
    public static final String event_screenview_vo_riding_pattern = "event_screenview_vo_riding_pattern";
    public static final String event_screenview_vo_vehicle_usage = "event_screenview_vo_vehicle_usage";
    public static final String event_elevation_api_hit = "event_elevation_api_hit";
    public static final String event_elevation_api_hit_success = "event_elevation_api_hit_success";
    public static final String event_elevation_api_hit_fail = "event_elevation_api_hit_fail";


    /**
     * Last-ride screen views are followed by in-app feedback names, one per place in the app where
     * feedback can be asked for.
     */
    public static final String event_screenview_lastride_riding_pattern = "event_screenview_lastride_riding_pattern";
    public static final String event_screenview_lastride_overview = "event_screenview_lastride_overview";
    public static final String event_screenview_lastride_analysis_mode = "event_screenview_lastride_analysis_mode";
    public static final String event_inapp_feedback_how_to_video = "event_inapp_feedback_how_to_video";
    public static final String event_inapp_feedback_last_parked_location = "event_inapp_feedback_last_parked_location";
    public static final String event_inapp_feedback_btn_rate_now = "event_inapp_feedback_btn_rate_now";
    public static final String event_inapp_feedback_btn_submit = "event_inapp_feedback_btn_submit";
    public static final String event_inapp_feedback_btn_later = "event_inapp_feedback_btn_later";
    public static final String event_inapp_feedback_explore_communities = "event_inapp_feedback_explore_communities";
    public static final String event_inapp_feedback_ride_complete = "event_inapp_feedback_ride_complete";
    public static final String event_inapp_feedback_service_booking = "event_inapp_feedback_service_booking";
    public static final String event_inapp_feedback_ride_list = "event_inapp_feedback_ride_list";
    public static final String event_inapp_feedback_sign_up = "event_inapp_feedback_sign_up";
    /**
     * Bike-statistics names log the statistics screen and each action started from it.
     */
    public static final String event_bike_statistics = "event_bike_statistics";
    public static final String event_bike_statistics_view_past_ride = "event_bike_statistics_view_past_ride";
    public static final String event_bike_statistics_view_all_ride = "event_bike_statistics_view_all_ride";
    public static final String event_bike_statistics_tour_now = "event_bike_statistics_tour_now";
    public static final String event_bike_statistics_analysis = "event_bike_statistics_analysis";
    public static final String event_bike_statistics_speed_and_rpm = "event_bike_statistics_speed_and_rpm";

    /**
     * One FAQ name per FAQ section, so section popularity can be compared.
     */
    public static final String event_faq_bluetooth_connection = "event_faq_bluetooth_connection";
    public static final String event_faq_profile = "event_faq_profile";
    public static final String event_faq_general = "event_faq_general";
    public static final String event_faq_battery = "event_faq_battery";
    public static final String event_faq_services = "event_faq_services";
    public static final String event_faq_settings = "event_faq_settings";
    public static final String event_faq_last_parked_location = "event_faq_last_parked_location";
    public static final String event_faq_trip_report = "event_faq_trip_report";
    public static final String event_faq_navigation = "event_faq_navigation";
    public static final String event_faq_ride = "event_faq_ride";
    public static final String event_faq_features = "event_faq_features";
    public static final String event_faq_about = "event_faq_about";
    public static final String event_faq_profile_settings = "event_faq_profile_settings";
    public static final String event_faq_location = "event_faq_location";
    public static final String event_faq_profile_picture = "event_faq_profile_picture";


    /**
     * OTP names give separate success and failure outcomes for verification, resend and receipt.
     */
    public static final String event_resend_otp = "event_resend_otp";
    public static final String event_otp_verification_success = "event_otp_verification_success";
    public static final String event_otp_verification_failure = "event_otp_verification_failure";
    public static final String event_otp_resend_success = "event_otp_resend_success";
    public static final String event_otp_resend_failure = "event_otp_resend_failure";
    public static final String event_otp_received_success = "event_otp_received_success";
    public static final String event_otp_received_failure = "event_otp_received_failure";
    public static final String event_user_navigate_to_map = "event_user_navigate_to_map";

    /**
     * Field names say emergency_information, but these values use emergency_info.
     */
    public static final String event_emergency_information_choose_blood_group = "event_emergency_info_choose_blood_group";
    public static final String event_emergency_information_skip = "event_emergency_info_skip";
    public static final String event_emergency_information_save = "event_emergency_info_save";
    public static final String event_emergency_information_know_more = "event_emergency_info_know_more";
    public static final String event_emergency_information_contact_one = "event_emergency_info_contact_one";
    public static final String event_emergency_information_contact_two = "event_emergency_info_contact_two";
    public static final String event_emergency_information_contact_three = "event_emergency_info_contact_three";
    /**
     * Unlike the fields just above, this value keeps the full emergency_information wording.
     */
    public static final String event_emergency_information_save_failure = "event_emergency_information_save_failure";
    public static final String event_app_notification_failure = "event_app_notification_failure";
    /**
     * Sends event_app_notification_success, which pairs with event_app_notification_failure on the
     * line above despite the different field name.
     */
    public static final String event_app_bar_notification = "event_app_notification_success";
    public static final String event_notification_received = "event_notification_received";
    public static final String event_notification_selected_navigation = "event_notification_selected_navigation";
    public static final String event_vehicle_ride_details = "event_vehicle_ride_details";

    public static final String event_edit_profile = "event_edit_profile";
    public static final String event_save_profile = "event_save_profile";
    public static final String event_save_profile_failure = "event_save_profile_failure";
    public static final String event_menu_terms_and_condition = "event_menu_terms_and_condition";
    public static final String event_menu_privacy_and_policy = "event_menu_privacy_and_policy";
    public static final String event_menu_about_us = "event_menu_about_us";
    public static final String event_menu_logout = "event_menu_logout";

    public static final String event_discussion_add = "event_discussion_add";

    // Bluetooth Scan
    public static final String event_bluetooth_scan = "event_bluetooth_scan";
    /**
     * Names for a user connecting to or disconnecting from the vehicle over BLE.
     */
    public static final String event_user_connect_with_ble = "event_user_connect_with_ble";
    public static final String event_user_disconnected_with_ble = "event_user_disconnected_with_ble";

    /**
     * The ride_opt_ names each mark one entry chosen from a ride options list.
     */
    public static final String event_add_vehicle = "event_add_vehicle";
    public static final String event_ride_opt_user_manual = "event_ride_opt_user_manual";
    public static final String event_ride_opt_goto_map = "event_ride_opt_goto_map";
    public static final String event_ride_opt_goto_navigation = "event_ride_opt_goto_navigation";
    public static final String event_ride_opt_settings = "event_ride_opt_settings";
    public static final String event_ride_opt_customer_support = "event_ride_opt_customer_support";
    public static final String event_ride_opt_emergency_sos = "event_ride_opt_emergency_sos";
    public static final String event_ride_opt_replay_coachmarks = "event_ride_opt_replay_coachmarks";
    public static final String event_ride_opt_riding_tips = "event_ride_opt_riding_tips";


    /**
     * My-ride actions. Edit-name and delete add their own success and failure names on top of the
     * action itself.
     */
    public static final String event_my_ride_share = "event_my_ride_share";
    public static final String event_my_ride_favorites = "event_my_ride_favorites";
    public static final String event_my_ride_unfavorites = "event_my_ride_unfavorites";
    public static final String event_my_ride_edit_name = "event_my_ride_edit_name";
    public static final String event_my_ride_edit_name_success = "event_my_ride_edit_name_success";
    public static final String event_my_ride_edit_name_failure = "event_my_ride_edit_name_failure";
    public static final String event_my_ride_delete = "event_my_ride_delete";
    public static final String event_my_ride_delete_success = "event_my_ride_delete_success";
    public static final String event_my_ride_delete_failure = "event_my_ride_delete_failure";
    /**
     * Setting saves, bike removal and bike verification each have a success and failure pair.
     */
    public static final String event_setting_save_success = "event_setting_save_success";
    public static final String event_settings_remove_bike_success = "event_settings_remove_bike_success";
    public static final String event_settings_remove_bike_failure = "event_settings_remove_bike_failure";
    public static final String event_verify_bike_success = "event_verify_bike_success";
    public static final String event_verify_bike_failure = "event_verify_bike_failure";
    public static final String event_setting_save_failure = "event_setting_save_failure";

    public static final String event_setting_save = "event_setting_save";
    public static final String event_setting_over_speed_alert = "event_setting_over_speed_alert";
    public static final String event_setting_illumination = "event_setting_illumination";
    public static final String event_setting_do_not_disturb = "event_setting_do_not_disturb";
    public static final String event_bike_setting_auto_reply_active = "event_bike_setting_auto_reply_active";

    public static final String event_edit_route = "event_edit_route";

    /**
     * Navigation and ride-control names. Starting navigation is logged as success or failure, and
     * ending it is a single name.
     */
    public static final String event_tour_now = "event_tour_now";
    public static final String event_start_navigation_success = "event_start_navigation_success";
    public static final String event_start_navigation_failure = "event_start_navigation_failure";
    public static final String event_end_navigation = "event_end_navigation";
    public static final String event_user_ride_navigation = "event_user_ride_navigation";
    public static final String event_user_ride_pause_success = "event_user_ride_pause_success";
    public static final String event_user_ride_report_generated_failure = "event_user_ride_report_generated_failure";
    public static final String event_user_stop_ride = "event_user_stop_ride";
    public static final String event_user_stop_ride_success = "event_user_stop_ride_success";
    public static final String event_user_use_map_setting = "event_user_use_map_setting";
    public static final String event_user_use_map_tvs_service_center = "event_user_use_map_tvs_service_center";
    public static final String event_user_use_map_restaurant = "event_user_use_map_restaurant";
    public static final String event_user_use_map_petrol_pump = "event_user_use_map_petrol_pump";
    public static final String event_user_use_map_hospital = "event_user_use_map_hospital";
    /**
     * The value drops use_ from the field name and sends event_user_map_turn_by_turn_navigation.
     */
    public static final String event_user_use_map_turn_by_turn_navigation = "event_user_map_turn_by_turn_navigation";
    public static final String event_user_search_on_map = "event_user_search_on_map";

    /**
     * Day-start, mileage-calculator and community event-list names. The value's doubled event_
     * prefix is sent as written.
     */
    public static final String event_start_day_click = "event_start_day_click";
    public static final String event_resume_day_click = "event_resume_day_click";
    public static final String event_mileage_calculator_date_picker = "event_mileage_calculator_date_picker";
    public static final String event_mileage_calculator_calculate = "event_mileage_calculator_calculate";
    public static final String event_mileage_calculator_add = "event_mileage_calculator_add";
    public static final String event_event_list_community = "event_event_list_community";
    public static final String event_event_list_filter_community = "event_event_list_filter_community";
    /**
     * The value uses only letters and underscores, like the other event names here.
     */
    public static final String event_event_list_view_event = "event_event_list_view_event";
    public static final String event_map_search_destination = "event_map_search_destination";
    public static final String event_call_on_selected_service_centre = "event_call_on_selected_service_centre";
    public static final String event_locate_service_centre_select = "event_locate_service_centre_select";
    public static final String event_navigation_button_click = "event_navigation_button_click";
    public static final String event_event_interest_attending = "event_event_interest_attending";
    public static final String event_event_interest_maybe = "event_event_interest_maybe";
    public static final String event_event_view_gallery_photo = "event_event_view_gallery_photo";

    /**
     * Side-menu entries, one name per menu item.
     */
    public static final String event_menu_customer_service = "event_menu_customer_service";
    public static final String event_menu_feedback = "event_menu_feedback";
    public static final String event_menu_roadside_assistant = "event_menu_roadside_assistant";
    public static final String event_menu_faq = "event_menu_faq";
    public static final String event_menu_optimize_settings = "event_menu_optimize_settings";
    public static final String event_menu_emergency_contact = "event_menu_emergency_contact";
    public static final String event_how_to_videos = "event_how_to_videos";

    public static final String event_feedback_submit = "event_feedback_submit";
    public static final String event_feedback_submit_failure = "event_feedback_submit_failure";

    public static final String event_edit_image = "event_edit_image";

    public static final String event_locate_vehicle_navigation_click = "event_locate_vehicle_navigation_click";

    public static final String event_my_discussion = "event_my_discussion";

    /**
     * Ride-story names: viewing posts, likes, adding, comments and search.
     */
    public static final String event_ride_stories_posts = "event_ride_stories_posts";
    public static final String event_ride_stories_like = "event_ride_stories_like";
    public static final String event_ride_stories_add = "event_ride_stories_add";
    public static final String event_ride_stories_comments = "event_ride_stories_comments";
    public static final String event_ride_stories_search = "event_ride_stories_search";

    public static final String event_community = "event_community";
    public static final String event_events_search = "event_events_search";
    public static final String event_discussions = "event_discussions";
    public static final String event_discussions_search = "event_discussions_search";
    public static final String event_discussions_comment = "event_discussions_comment";
    /**
     * Sends group_community, with no event_ prefix. The same applies to group_join_aog_redirect a
     * few lines down.
     */
    public static final String event_group_community = "group_community";
    public static final String event_my_event = "event_my_event";
    public static final String event_ride_stories = "event_ride_stories";
    public static final String event_my_stories = "event_my_stories";
    public static final String event_group_join_aog_redirect = "group_join_aog_redirect";
    public static final String event_discussions_like = "event_discussions_like";
    public static final String event_discussions_posts = "event_discussions_posts";
    public static final String event_mileage_calculator_click_here = "event_mileage_calculator_click_here";
    public static final String event_view_sample = "event_view_sample";

    public static final String event_accessory_submit = "event_accessory_submit";

    /**
     * The w3w_ names are passed as screenName to logW3WEvent. The publish-event name also makes
     * that method add three extra keys.
     */
    public static final String event_w3w_popup_knowmore = "event_w3w_popup_knowmore";
    public static final String event_w3w_location_select = "event_w3w_location_select";
    public static final String event_w3w_community_publish_event = "event_w3w_community_publish_event";
    public static final String event_w3w_community_event_startlocation = "event_w3w_community_event_startlocation";
    public static final String event_w3w_community_event_destlocation = "event_w3w_community_event_destlocation";
    public static final String event_w3w_community_event_addImage = "event_w3w_community_event_addImage";
    public static final String event_w3w_start_navigation = "event_w3w_start_navigation";


    /**
     * My-tour names mirror the my-ride set. Delete also has success and failure outcomes.
     */
    public static final String event_my_tour_edit_name = "event_my_tour_edit_name";
    public static final String event_my_tour_favorites = "event_my_tour_favorites";
    public static final String event_my_tour_unfavorites = "event_my_tour_unfavorites";
    public static final String event_my_tour_share = "event_my_tour_share";
    public static final String event_my_tour_delete = "event_my_tour_delete";
    public static final String event_my_tour_delete_success = "event_my_tour_delete_success";
    public static final String event_my_tour_delete_failure = "event_my_tour_delete_failure";

    /**
     * Alerts raised on reaching or passing a navigation destination.
     */
    public static final String event_arrived_at_destination_alert = "event_arrived_at_destination_alert";
    public static final String event_crossed_destination_alert = "event_crossed_destination_alert";

    public static final String event_screenview_my_favorite_rides = "event_screenview_my_favorite_rides";
    public static final String event_screenview_share_ride = "event_screenview_share_ride";

    public static final String event_delete_account = "event_delete_account";
    /**
     * The value keeps the capital I, and event names are compared with their case, so it must be
     * matched exactly.
     */
    public static final String event_Invalid_speedometer = "event_Invalid_speedometer";

    public static final String event_start_tour = "event_start_tour";
    public static final String event_toggle_distance_time = "event_toggle_distance_time";
    public static final String event_expand_weather_view = "event_expand_weather_view";

    /**
     * Bluetooth state changes seen during a ride. The two names after them report connected and
     * non-connected time.
     */
    public static final String event_ride_bluetooth_connected = "event_ride_bluetooth_connected";
    public static final String event_ride_bluetooth_disconnected = "event_ride_bluetooth_disconnected";

    public static final String event_connected_time = "event_connected_time";
    public static final String event_non_connected_time = "event_non_connected_time";

    /**
     * The va_ names log screens of the va_vehicle feature, alongside notification clearing and its
     * failure.
     */
    public static final String event_va_vehicle = "event_va_vehicle";
    public static final String event_notification_clear = "event_notification_clear";
    public static final String event_notification_clear_failure = "event_notification_clear_failure";
    public static final String event_va_live_dashboard_screen = "event_va_live_dashboard_screen";
    public static final String event_va_navigation_screen = "event_va_navigation_screen";
    public static final String event_va_setting_screen = "event_va_setting_screen";
    public static final String event_va_map_screen = "event_va_map_screen";

    public static final String event_navigation_click = "event_navigation_click";

    /**
     * Logs one event for a row of three bottom widgets. widgetsData must hold at least three
     * entries: indexes 0, 1 and 2 are read directly, so a shorter list throws
     * IndexOutOfBoundsException and a null list throws NullPointerException, both before anything
     * is sent. Frame number and series come from the parameters, not from static state.
     */
    public static void logBottomWidgetEvent(Context context, String screenName, String frameNumber, String vehicleModelName, ArrayList<U399WidgetsDataModel> widgetsData) {

        // The dashed line comes first so each event's block in the local log starts on its own
        // separator, before the label and entries written below.
        Utils.saveEventLog("--------------------------------------------------------");
        Bundle bundle = new Bundle();

        // Reads the application's last known location. With none, the string Location unavailable
        // is stored. For example, latitude 12.97 and longitude 77.59 become 12.97,77.59 through
        // plain double-to-string concatenation, with no rounding.
        Location loc = TVSApplication.getInstance().getCurrentLocation();
        String location = "Location unavailable";
        if (loc != null) location = loc.getLatitude() + "," + loc.getLongitude();
        bundle.putString("location", location);
        // Stored even when the preference is missing, in which case the value is the empty string
        // default.
        bundle.putString("userId", PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""));
        bundle.putString("frameNumber", frameNumber);
        // Date.toString uses the default time zone and its fixed English pattern, day month date
        // time zone year, so this value is text rather than a sortable timestamp.
        bundle.putString("dateTime", new Date().toString());
        bundle.putString("sessionId", TVSApplication.getInstance().getSessionId());
        bundle.putString("series", vehicleModelName);

        // Entries 0, 1 and 2 become column1, column2 and column3. Each column stores its primary
        // and secondary reading after Utils.setFlipperParamText converts them.
        bundle.putString("column1PrimaryReading", Utils.setFlipperParamText(widgetsData.get(0).getPrimaryReading()));
        bundle.putString("column1SecondaryReading", Utils.setFlipperParamText(widgetsData.get(0).getSecondaryReading()));
        bundle.putString("column2PrimaryReading", Utils.setFlipperParamText(widgetsData.get(1).getPrimaryReading()));
        bundle.putString("column2SecondaryReading", Utils.setFlipperParamText(widgetsData.get(1).getSecondaryReading()));
        bundle.putString("column3PrimaryReading", Utils.setFlipperParamText(widgetsData.get(2).getPrimaryReading()));
        bundle.putString("column3SecondaryReading",Utils.setFlipperParamText(widgetsData.get(2).getSecondaryReading()));

        // The deviceId key is added only when READ_PHONE_STATE is granted. Without the permission
        // the bundle simply lacks the key; the local default string is never put into it.
        String deviceId = "empty deviceId!";
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            deviceId = Utils.getIMEI(context);
            bundle.putString("deviceId", deviceId);
        }

        // The label is written after the fields are gathered but before saveBundleToLog, so in the
        // log the label precedes the entries it describes.
        Utils.saveEventLog(screenName + " (Bottom Widgets): ");

        saveBundleToLog(bundle);
        // screenName serves as the Firebase event name, so it should be one of the constants
        // above.
        logEvent(screenName, bundle);
    }


    /**
     * Logs one event for a single widget, with the same context fields as logBottomWidgetEvent but
     * one reading pair instead of three columns.
     */
    public static void logWidgetEvent(Context context, String screenName, String frameNumber, String vehicleModelName, String paramInfo, String primaryText) {

        Utils.saveEventLog("--------------------------------------------------------");
        Bundle bundle = new Bundle();

        Location loc = TVSApplication.getInstance().getCurrentLocation();
        String location = "Location unavailable";
        if (loc != null) location = loc.getLatitude() + "," + loc.getLongitude();
        bundle.putString("location", location);
        bundle.putString("userId", PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""));
        bundle.putString("frameNumber", frameNumber);
        bundle.putString("dateTime", new Date().toString());
        bundle.putString("sessionId", TVSApplication.getInstance().getSessionId());
        bundle.putString("series", vehicleModelName);

        // paramInfo is stored as primaryReading and primaryText as secondaryReading. Both are
        // stored as given, with no empty check and no conversion.
        bundle.putString("primaryReading", paramInfo);
        bundle.putString("secondaryReading", primaryText);

        String deviceId = "empty deviceId!";
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            deviceId = Utils.getIMEI(context);
            bundle.putString("deviceId", deviceId);
        }

        // Only the label text (Widgets) tells this event from a bottom-widget event in the local
        // log.
        Utils.saveEventLog(screenName + " (Widgets): ");

        saveBundleToLog(bundle);
        logEvent(screenName, bundle);
    }

    /**
     * Logs a community discussion action. Unlike the vehicle helpers, it omits userId, phone
     * number and each optional field when they are empty, so only filled values reach Firebase. It
     * adds an ownership flag and device fields instead of vehicle data.
     */
    public static void logDiscussionEvent(Context context, String screenName, String category, String question, String searchKeyword, String comments) {

        Utils.saveEventLog("--------------------------------------------------------");
        Bundle bundle = new Bundle();

        // The preference is read twice, once to test and once to store. The key is present only
        // when the stored user id is non-empty.
        if (!TextUtils.isEmpty(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""))) {
            bundle.putString("userId", PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""));
        }
        // isNonApacheOwner is inverted here, so isApacheOwner is true when the landing flag is set
        // or the database reports an Apache family vehicle.
        bundle.putBoolean("isApacheOwner", !isNonApacheOwner());
        // deviceBrandName holds Build.MODEL and deviceMarketName holds Build.MANUFACTURER, exactly
        // as assigned here.
        bundle.putString("deviceBrandName", Build.MODEL);
        bundle.putString("deviceMarketName", Build.MANUFACTURER);
        Location loc = TVSApplication.getInstance().getCurrentLocation();
        String location = "Location unavailable";
        if (loc != null) location = loc.getLatitude() + "," + loc.getLongitude();
        bundle.putString("location", location);
        // This helper uses the key timestamp, where the vehicle helpers use dateTime, for the same
        // Date.toString text.
        bundle.putString("timestamp", new Date().toString());
        // appVersion receives Build.VERSION.RELEASE, the Android release string of the device, not
        // a value read from the app package.
        bundle.putString("appVersion", Build.VERSION.RELEASE);
        // The stored mobile number is sent only when non-empty, read through the same double
        // lookup as the user id.
        if (!TextUtils.isEmpty(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_mobile_number), ""))) {
            bundle.putString("userPhoneNumber", PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_mobile_number), ""));
        }
        bundle.putString("sessionId", TVSApplication.getInstance().getSessionId());
        // Each optional argument is added only when TextUtils.isEmpty is false, so both null and
        // the empty string leave its key out.
        if (!TextUtils.isEmpty(category)) {
            bundle.putString("category", category);
        }
        if (!TextUtils.isEmpty(question)) {
            bundle.putString("question", question);
        }
        if (!TextUtils.isEmpty(searchKeyword)) {
            bundle.putString("searchKeyword", searchKeyword);
        }
        if (!TextUtils.isEmpty(comments)) {
            bundle.putString("comments", comments);
        }
        // This helper writes the same (CommunityRideStory) label as logRideStoryEvent, so in the
        // local log only the screenName before it separates discussion events from story events.
        Utils.saveEventLog(screenName + " (CommunityRideStory): ");

        saveBundleToLog(bundle);
        logEvent(screenName, bundle);
    }

    /**
     * Logs a ride-story action with the same common fields as logDiscussionEvent. storyTitle and
     * storyCategory replace category and question.
     */
    public static void logRideStoryEvent(Context context, String screenName, String storyTitle, String storyCategory, String searchKeyword, String comments) {

        Utils.saveEventLog("--------------------------------------------------------");
        Bundle bundle = new Bundle();

        // userId is sent only when the stored value is non-empty. A logged-out user therefore
        // produces an event without the key rather than with an empty string.
        if (!TextUtils.isEmpty(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""))) {
            bundle.putString("userId", PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""));
        }
        bundle.putBoolean("isApacheOwner", !isNonApacheOwner());
        bundle.putString("deviceBrandName", Build.MODEL);
        bundle.putString("deviceMarketName", Build.MANUFACTURER);
        Location loc = TVSApplication.getInstance().getCurrentLocation();
        String location = "Location unavailable";
        if (loc != null) location = loc.getLatitude() + "," + loc.getLongitude();
        bundle.putString("location", location);
        bundle.putString("timestamp", new Date().toString());
        bundle.putString("appVersion", Build.VERSION.RELEASE);
        if (!TextUtils.isEmpty(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_mobile_number), ""))) {
            bundle.putString("userPhoneNumber", PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_mobile_number), ""));
        }
        bundle.putString("sessionId", TVSApplication.getInstance().getSessionId());
        // The story fields, search keyword and comments are each optional and are omitted when
        // null or empty.
        if (!TextUtils.isEmpty(storyTitle)) {
            bundle.putString("storyTitle", storyTitle);
        }
        if (!TextUtils.isEmpty(storyCategory)) {
            bundle.putString("storyCategory", storyCategory);
        }
        if (!TextUtils.isEmpty(searchKeyword)) {
            bundle.putString("searchKeyword", searchKeyword);
        }
        if (!TextUtils.isEmpty(comments)) {
            bundle.putString("comments", comments);
        }
        // Same label as the discussion helper, matching the shared shape of the two bundles.
        Utils.saveEventLog(screenName + " (CommunityRideStory): ");

        saveBundleToLog(bundle);
        logEvent(screenName, bundle);
    }

    /**
     * Frame number and series come from the static KEYS values at call time rather than from
     * parameters. They reflect whatever vehicle was last set there. latitudeDest, longitudeDest
     * and uniqueImageId carry the community publish event's start, destination and gallery W3W.
     */
    public static void logW3WEvent(Context context, String screenName, String w3wLocationText, String navigationType, String from, String latitude, String longitude, String latitudeDest, String longitudeDest, String uniqueImageId) {

        // Unlike the other builders, this one writes no label line and adds no location, time,
        // session id or device id. The bundle holds only the identifiers below and the W3W fields.
        Utils.saveEventLog("--------------------------------------------------------");
        Bundle bundle = new Bundle();

        // userId is stored unconditionally, so an unset preference sends the empty string default.
        bundle.putString("userId", PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""));
        // FRAME_NO and SERIES are read from KEYS when the call runs. SERIES fills both vehicleName
        // and series.
        bundle.putString("frameNumber", KEYS.FRAME_NO);
        bundle.putString("vehicleName", KEYS.SERIES);
        bundle.putString("series", KEYS.SERIES);
        // from is stored as moduleName with no empty check. A null argument is stored as a null
        // value under the key.
        bundle.putString("moduleName", from);

        // Text, navigation type and coordinates are added only when non-empty. The coordinates
        // stay Strings as given and are not parsed.
        if (!TextUtils.isEmpty(w3wLocationText)) {
            bundle.putString("w3wLocationText", w3wLocationText);
        }
        if (!TextUtils.isEmpty(navigationType)) {
            bundle.putString("navigationType", navigationType);
        }
        if (!TextUtils.isEmpty(latitude)) {
            bundle.putString("latitude", latitude);
        }
        if (!TextUtils.isEmpty(longitude)) {
            bundle.putString("longitude", longitude);
        }

        // The comparison ignores case and runs on screenName, so a null screenName throws
        // NullPointerException here, after the separator has been written but before anything is
        // sent. For any other event name the three W3W keys below are left out.
        if (screenName.equalsIgnoreCase(Event.event_w3w_community_publish_event)) {
            bundle.putString("startW3W",latitudeDest);
            bundle.putString("destinationW3W",longitudeDest);
            bundle.putString("galleryW3W",uniqueImageId);
        }

        // The bundle is dumped to the local log and then sent under screenName. No label line
        // precedes these entries.
        saveBundleToLog(bundle);
        logEvent(screenName, bundle);
    }

    /**
     * Logs an event with session, location, user id and time. The two optional arguments are
     * stored under keys that differ from their parameter names: screenName goes in reason and
     * rideId goes in timeFrame.
     */
    public static void logEventWithUserId(Context context, String eventName, String screenName, String rideId) {

        Utils.saveEventLog("--------------------------------------------------------");
        Bundle bundle = new Bundle();

        Location loc = TVSApplication.getInstance().getCurrentLocation();
        String location = "Location unavailable";
        if (loc != null) location = loc.getLatitude() + "," + loc.getLongitude();
        bundle.putString("sessionId", TVSApplication.getInstance().getSessionId());
        bundle.putString("location", location);
        bundle.putString("userId", PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""));
        bundle.putString("dateTime", new Date().toString());
        // Non-empty screenName is stored under reason, not under a screen key.
        if (!TextUtils.isEmpty(screenName)) {
            bundle.putString("reason", screenName);
        }
        // Non-empty rideId is stored under timeFrame.
        if (!TextUtils.isEmpty(rideId)) {
            bundle.putString("timeFrame", rideId);
        }
        String deviceId = "empty deviceId!";
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            deviceId = Utils.getIMEI(context);
            bundle.putString("deviceId", deviceId);
        }

        // The label (After login) marks this path in the local log; eventName, not screenName, is
        // the Firebase event name.
        Utils.saveEventLog(eventName + " (After login): ");

        saveBundleToLog(bundle);
        logEvent(eventName, bundle);
    }

    /**
     * Logs an event tied to the current vehicle without taking it as a parameter. Frame number and
     * series come from KEYS at call time, so the event reflects whatever vehicle was last stored
     * there.
     */
    public static void logEventWithUserIdBike(Context context, String eventName, String screenName) {

        Utils.saveEventLog("--------------------------------------------------------");
        Bundle bundle = new Bundle();

        // vehicleName and series, set a few lines apart, both carry KEYS.SERIES.
        bundle.putString("vehicleName",KEYS.SERIES);
        Location loc = TVSApplication.getInstance().getCurrentLocation();
        String location = "Location unavailable";
        if (loc != null) location = loc.getLatitude() + "," + loc.getLongitude();
        bundle.putString("location", location);
        bundle.putString("userId", PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""));
        bundle.putString("frameNumber", KEYS.FRAME_NO);
        bundle.putString("dateTime", new Date().toString());
        bundle.putString("sessionId", TVSApplication.getInstance().getSessionId());
        bundle.putString("series", KEYS.SERIES);
        // An optional reason string, taken from screenName, added only when non-empty.
        if (!TextUtils.isEmpty(screenName)) {
            bundle.putString("reason", screenName);
        }

        String deviceId = "empty deviceId!";
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            deviceId = Utils.getIMEI(context);
            bundle.putString("deviceId", deviceId);
        }

        // Labelled (Bike Specific) in the local log, and sent under eventName.
        Utils.saveEventLog(eventName + " (Bike Specific): ");

        saveBundleToLog(bundle);
        logEvent(eventName, bundle);
    }

    /**
     * Logs an event needing no vehicle or login. userId is added only when a stored id exists, and
     * reason and feedbackMessage only when non-empty. This overload differs from the five-argument
     * one by its parameter count only.
     */
    public static void logEvent(Context context, String screenName, String reason, String feedbackMessage) {

        Utils.saveEventLog("--------------------------------------------------------");
        Bundle bundle = new Bundle();

        Location loc = TVSApplication.getInstance().getCurrentLocation();
        String location = "Location unavailable";
        if (loc != null) location = loc.getLatitude() + "," + loc.getLongitude();
        bundle.putString("sessionId", TVSApplication.getInstance().getSessionId());
        bundle.putString("location", location);
        bundle.putString("dateTime", new Date().toString());
        if (!TextUtils.isEmpty(reason)) {
            bundle.putString("reason", reason);
        }
        // The stored id is checked before use, so before login the bundle carries no userId key at
        // all.
        if (!TextUtils.isEmpty(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""))) {
            bundle.putString("userId", PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""));
        }
        // feedbackMessage is sent as given when non-empty. Its length is not checked here.
        if (!TextUtils.isEmpty(feedbackMessage)) {
            bundle.putString("feedbackMessage", feedbackMessage);
        }
        String deviceId = "empty deviceId!";
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            deviceId = Utils.getIMEI(context);
            bundle.putString("deviceId", deviceId);
        }

        // The (Before login) label is also written by logEventFeedback, so the two share a log
        // label.
        Utils.saveEventLog(screenName + " (Before login): ");

        saveBundleToLog(bundle);
        logEvent(screenName, bundle);
    }

    /**
     * Logs submitted feedback. It extends the four-argument logEvent with feedback type, severity
     * and frame number, and always sends a frameNumber key.
     */
    public static void logEventFeedback(Context context, String screenName, String reason, String feedbackMessage, String feedbackType, String frameNumber,String feedBackSeverityOfIssues) {

        Utils.saveEventLog("--------------------------------------------------------");
        Bundle bundle = new Bundle();

        Location loc = TVSApplication.getInstance().getCurrentLocation();
        String location = "Location unavailable";
        if (loc != null) location = loc.getLatitude() + "," + loc.getLongitude();
        bundle.putString("sessionId", TVSApplication.getInstance().getSessionId());
        bundle.putString("location", location);
        bundle.putString("dateTime", new Date().toString());
        if (!TextUtils.isEmpty(reason)) {
            bundle.putString("reason", reason);
        }
        if (!TextUtils.isEmpty(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""))) {
            bundle.putString("userId", PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""));
        }
        // feedbackType and feedbackSeverity are added only alongside a non-empty message, and then
        // without their own empty checks. A message with a null type stores a null value. No
        // message means none of the three keys is sent.
        if (!TextUtils.isEmpty(feedbackMessage)) {
            bundle.putString("feedbackMessage", feedbackMessage);
            bundle.putString("feedbackType", feedbackType);
            bundle.putString("feedbackSeverity", feedBackSeverityOfIssues);
        }
        // An empty or null frameNumber is replaced by a single space, so the frameNumber key is
        // present in every feedback event.
        if (!TextUtils.isEmpty(frameNumber)) {
            bundle.putString("frameNumber", frameNumber);
        } else {
            bundle.putString("frameNumber", " ");
        }
        String deviceId = "empty deviceId!";
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            deviceId = Utils.getIMEI(context);
            bundle.putString("deviceId", deviceId);
        }

        Utils.saveEventLog(screenName + " (Before login): ");

        saveBundleToLog(bundle);
        logEvent(screenName, bundle);
    }

    /**
     * Sets a Firebase user property named eventName to paramInfo rather than logging an event. In
     * Firebase Analytics a user property is attached to events logged after it, until it is set
     * again.
     */
    public static void logEvent(String eventName, String paramInfo) {
        try {
            // Any exception from the application instance or the analytics call is printed and
            // swallowed, so setting the property never fails the caller.
            TVSApplication.getInstance().getFirebaseAnalytics().setUserProperty(eventName, paramInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The single point where every builder above sends its bundle. An exception here is printed
     * and dropped, so the event is lost without notice, while the local log written before it
     * stays.
     */
    public static void logEvent(String eventName, Bundle bundle) {
        try {
            TVSApplication.getInstance().getFirebaseAnalytics().logEvent(eventName, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when both tests fail: the landing flag on TVSApplication is false and
     * DBHelper reports no Apache family vehicle. For example, flag false with no such vehicle
     * gives true; either condition true gives false.
     */
    private static boolean isNonApacheOwner() {
        // The flag is tested first, so when it is already set the database query is
        // short-circuited and not run.
        if (!TVSApplication.getInstance().isNonApacheCommunityLanding_seen && !DBHelper.getInstance().isThereApacheFamilyVehicle()) {
            return true;
        } else return false;
    }

    /**
     * Logs a vehicle event with frame number and series passed in, an optional reason, and a log
     * label chosen from the model name.
     */
    public static void logEvent(Context context, String screenName, String frameNumber, String vehicleModelName, String reason) {

        Utils.saveEventLog("--------------------------------------------------------");
        Bundle bundle = new Bundle();

        Location loc = TVSApplication.getInstance().getCurrentLocation();
        String location = "Location unavailable";
        if (loc != null) location = loc.getLatitude() + "," + loc.getLongitude();
        bundle.putString("location", location);
        bundle.putString("userId", PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""));
        bundle.putString("frameNumber", frameNumber);
        bundle.putString("dateTime", new Date().toString());
        bundle.putString("sessionId", TVSApplication.getInstance().getSessionId());
        bundle.putString("series", vehicleModelName);
        // The only optional field. The context fields are always added, so frameNumber and series
        // may be null values when the caller passes null.
        if (!TextUtils.isEmpty(reason)) {
            bundle.putString("reason", reason);
        }
        String deviceId = "empty deviceId!";
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            deviceId = Utils.getIMEI(context);
            bundle.putString("deviceId", deviceId);
        }

        // The label suffix depends on vehicleModelName. Null or empty adds nothing. Exactly RONIN,
        // with case-sensitive equals, adds (U368):. Any other value, such as ronin or APACHE, adds
        // (U399):.
        Utils.saveEventLog(screenName + (TextUtils.isEmpty(vehicleModelName) ? "" : (vehicleModelName.equals("RONIN") ? " (U368): " : " (U399): ")));

        // The bundle is dumped before sending, so the log shows the fields even when the Firebase
        // call later fails.
        saveBundleToLog(bundle);
        logEvent(screenName, bundle);
    }

    // Writes the bundle's entries to the event log, skipping internal Bundle fields
    private static void saveBundleToLog(Bundle bundle) {
        // Gson turns the Bundle into JSON through reflection, so the keys seen here are Gson's
        // view of the object's internal fields, not the Bundle's own keys. The entries put by the
        // builders appear one level down inside a nested object, which is why only nested objects
        // are walked.
        try {
            Gson gson = new Gson();
            // If the Bundle's object graph refers back to itself, Gson recursion would overflow
            // the stack. The catch below includes StackOverflowError for that reason, so logging
            // is skipped instead of crashing the caller.
            String json = gson.toJson(bundle);
            JSONObject jObj = new JSONObject(json);
            // Top-level values that are not JSON objects are passed over and never logged. Only
            // one level of nesting is printed, so a value that is itself an object appears as its
            // JSON text.
            Iterator<String> iterator = jObj.keys();
            String inner;
            while (iterator.hasNext()) {
                inner = iterator.next();
                if (jObj.get(inner) instanceof JSONObject) {
                    // The nested object is rebuilt from its text, giving a separate copy whose
                    // keys are then iterated.
                    JSONObject object = new JSONObject(((JSONObject) jObj.get(inner)).toString());
                    Iterator<String> innerIterator = object.keys();
                    String innerKey;
                    while (innerIterator.hasNext()) {
                        innerKey = innerIterator.next();
                        // The keys packages and proxyCache are skipped. Every other nested key is
                        // written as key : value, one log line per entry.
                        if (!TextUtils.equals(innerKey, "packages") && !TextUtils.equals(innerKey, "proxyCache")) {
                            Utils.saveEventLog(innerKey + " : " + object.get(innerKey));
                        }
                    }
                }
            }
        } catch (StackOverflowError | Exception e) {
            // Any failure while converting or walking the JSON is printed and ignored. The event
            // is then still sent by the caller's following logEvent call.
            e.printStackTrace();
        }
    }

}
