/*
 * Holds analytics event names and static helpers that send them to Firebase Analytics through the
 * application instance. Each helper fills a new Bundle with some of these: the current location or
 * a placeholder, the current time, the user id from PreferenceUtils, KEYS.SERIES as vehicle name,
 * and optional reason, message or timeframe texts. It then hands the Bundle to logEvent(String,
 * Bundle), the one method that talks to Firebase. Optional strings are added only when
 * TextUtils.isEmpty is false, so null and "" are handled the same way. No state is kept between
 * calls.
 */
package com.quavinex.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.quavinex.R;
import com.quavinex.TVSApplication;

import java.util.Date;

/**
 * All members are static, so the class is used without creating instances.
 */
public class Event {

	/**
	 * Each constant's value, not its field name, is what gets logged, and the two differ in
	 * several cases. For example, event_emergency_information_choose_blood_group sends
	 * event_emergency_info_choose_blood_group, and event_vehicle_tnt_ride sends
	 * event_vehicle_tnt_my_ride, so searching analytics data needs the value.
	 */
	public static final String event_add_bike="event_add_bike";
	public static final String event_add_bike_otp_sumbit="event_add_bike_otp_sumbit";
	public static final String event_app_manual="event_app_manual";
	public static final String event_bike_statistics_analysis="event_bike_statistics_analysis";
	public static final String event_bike_statistics_speed_and_rpm="event_bike_statistics_speed_and_rpm";
	public static final String event_bike_statistics_tour_now="event_bike_statistics_tour_now";
	public static final String event_bike_statistics_view_all_ride="event_bike_statistics_view_all_ride";
	public static final String event_bike_statistics_view_past_ride="event_bike_statistics_view_past_ride";
	public static final String event_call_on_selected_service_centre="event_call_on_selected_service_centre";
	public static final String event_charging_station="event_charging_station";
	public static final String event_delete_account_failure="event_delete_account_failure";
	public static final String event_delete_account_success="event_delete_account_success";
	public static final String event_edit_image="event_edit_image";
	public static final String event_emergency_information_choose_blood_group="event_emergency_info_choose_blood_group";
	public static final String event_emergency_information_contact_one="event_emergency_information_contact_one";
	public static final String event_emergency_information_contact_three="event_emergency_information_contact_three";
	public static final String event_emergency_information_contact_two="event_emergency_information_contact_two";
	public static final String event_emergency_information_know_more="event_emergency_information_know_more";
	public static final String event_emergency_information_save="event_emergency_information_save";
	public static final String event_emergency_information_skip="event_emergency_information_skip";
	public static final String event_faq_about="event_faq_about";
	public static final String event_faq_profile="event_faq_profile";
	public static final String event_faq_ride="event_faq_ride";
	public static final String event_feedback_submit="event_feedback_submit";
	public static final String event_get_help_call="event_get_help_call";
	public static final String event_get_help_chat="event_get_help_chat";
	public static final String event_get_help_email="event_get_help_email";
	public static final String event_home_charging="event_home_charging";
	public static final String event_geofence="event_geofence";
	public static final String event_know_more_delete_account="event_know_more_delete_account";
	public static final String event_live_tracking="event_live_tracking";
	public static final String event_locate_service_centre_select="event_locate_service_centre_select";
	public static final String event_menu_about_us="event_menu_about_us";
	public static final String event_menu_customer_service="event_menu_customer_service";
	public static final String event_menu_delete_account="event_menu_delete_account";
	public static final String event_menu_emergency_contact="event_menu_emergency_contact";
	public static final String event_menu_faq="event_menu_faq";
	public static final String event_menu_feedback="event_menu_feedback";
	public static final String event_menu_logout="event_menu_logout";
	public static final String event_menu_privacy_and_policy="event_menu_privacy_and_policy";
	public static final String event_menu_roadside_assistant="event_menu_roadside_assistant";
	public static final String event_menu_terms_and_condition="event_menu_terms_and_condition";
	public static final String event_mileage_calculator_add="event_mileage_calculator_add";
	public static final String event_mileage_calculator_calculate="event_mileage_calculator_calculate";
	public static final String event_mileage_calculator_click_here="event_mileage_calculator_click_here";
	public static final String event_mileage_calculator_date_picker="event_mileage_calculator_date_picker";
	public static final String event_my_ride_delete="event_my_ride_delete";
	public static final String event_my_ride_edit_name="event_my_ride_edit_name";
	public static final String event_my_tour_delete="event_my_tour_delete";
	public static final String event_my_tour_edit_name="event_my_tour_edit_name";
	public static final String event_notification_clear="event_notification_clear";
	public static final String event_notification_selected_navigation="event_notification_selected_navigation";
	public static final String event_resend_otp="event_resend_otp";
	public static final String event_save_profile="event_save_profile";
	public static final String event_screenview_delete_account="event_screenview_delete_account";
	public static final String event_service_bike_selection_dropdown="event_service_bike_selection_dropdown";
	public static final String event_service_call_to_book="event_service_call_to_book";
	public static final String event_service_know_your_bike_tech_specs="event_service_know_bike_specification";
	public static final String event_service_know_your_bike_user_manuel="event_service_know_your_bike_user_manual";
	public static final String event_service_know_your_bike_warranty="event_service_know_your_bike_warranty";
	public static final String event_service_record_bike_selection_dropdown="event_service_record_bike_selection_dropdown";
	public static final String event_service_record_call_to_book="event_service_record_call_to_book";
	public static final String event_service_record_feedback="event_service_record_feedback";
	public static final String event_service_roadside_assistance="event_service_roadside_assistance";
	public static final String event_service_roadside_tips="event_service_tips";
	public static final String event_setting_do_not_disturb="event_setting_do_not_disturb";
	public static final String event_setting_illumination="event_setting_illumination";
	public static final String event_setting_over_speed_alert="event_setting_over_speed_alert";
	public static final String event_setting_save="event_setting_save";
	public static final String event_tooltip_view="event_tooltip_view";
	public static final String event_user_crash_alert="event_user_crash_alert";
	public static final String event_user_login="event_user_login";
	public static final String event_user_login_facebook="event_user_login_facebook";
	public static final String event_user_login_google="event_user_login_google";
	public static final String event_user_login_otp_sumbit="event_user_login_otp_sumbit";
	public static final String event_user_navigate_to_map="event_user_navigate_to_map";
	public static final String event_user_signup="event_user_signup";
	public static final String event_user_signup_facebook="event_user_signup_facebook";
	public static final String event_user_signup_google="event_user_signup_google";
	public static final String event_user_signup_otp_sumbit="event_user_signup_otp_sumbit";
	public static final String event_user_use_map_hospital="event_user_use_map_hospital";
	public static final String event_user_use_map_petrol_pump="event_user_use_map_petrol_pump";
	public static final String event_user_use_map_restaurant="event_user_use_map_restaurant";
	public static final String event_user_use_map_setting="event_user_use_map_setting";
	public static final String event_user_use_map_turn_by_turn_navigation="event_user_use_map_turn_by_turn_nav";
	public static final String event_user_use_map_tvs_service_center="event_user_use_map_tvs_service_center";
	public static final String event_vehicle_bike_statistics="event_vehicle_bike_statistics";
	public static final String event_vehicle_connect="event_vehicle_connect";
	public static final String event_vehicle_continue_ride="event_vehicle_continue_ride";
	public static final String event_vehicle_last_park_location="event_vehicle_last_park_location";
	public static final String event_vehicle_manual="event_vehicle_manual";
	public static final String event_vehicle_my_ride="event_vehicle_my_ride";
	public static final String event_vehicle_tnt_ride="event_vehicle_tnt_my_ride";
	public static final String event_vehicle_my_tours="event_vehicle_my_tours";
	public static final String event_vehicle_service="event_vehicle_service";
	public static final String event_vehicle_setting="event_vehicle_setting";
	public static final String event_view_sample="event_view_sample";
	public static final String event_connected_time="event_connected_time";
	public static final String event_non_connected_time="event_non_connected_time";
	public static final String event_user_disconnected_with_ble="event_user_disconnected_with_ble";
	public static final String event_user_connect_with_ble="event_user_connect_with_ble";
	public static final String event_user_stop_ride="event_user_stop_ride";
	public static final String event_request_secret_keys_failure="event_request_secret_keys_failure";
	public static final String event_bluetooth_user_disconnection="event_bt_intentional_disconnect";
	public static final String event_bluetooth_non_user_disconnection="event_bt_non_intentional_disconnect";
	public static final String event_bluetooth_connected_success="event_bluetooth_connected_success";


/**
 * Full-context event: location and dateTime are always written, and reason, userId,
 * feedbackMessage (taken from message) and deviceId are added when each is available. For example,
 * a null reason, null message and empty stored user id yield only location and dateTime, plus
 * deviceId when the phone-state permission is held.
 */
public static void logEvent(Context context,String key,String reason,String message) {
	Bundle bundle = new Bundle();
	TVSApplication.getInstance();
	Location currentLocation = TVSApplication.getCurrentLocation();

	// Coordinates are joined with a comma using Java's default double formatting, with no
	// rounding. For example, latitude 12.5 and longitude 77.25 give "12.5,77.25", and a null
	// location gives the text Location unavailable instead.
	if(currentLocation!=null)
		bundle.putString("location",""+currentLocation.getLatitude()+","+currentLocation.getLongitude());
	else
		bundle.putString("location","Location unavailable");

	// Date.toString() renders the current time in the device's default time zone as "EEE MMM dd
	// HH:mm:ss zzz yyyy", so the value is readable text, not a numeric timestamp.
	bundle.putString("dateTime",new Date().toString());
	if(!TextUtils.isEmpty(reason))
		bundle.putString("reason",reason);
	// The stored user id is read with a default of "", so a missing preference and an empty one
	// both leave userId out; the value is read a second time to store it.
	if(!TextUtils.isEmpty(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId),"")))
		bundle.putString("userId",PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId),""));
	if(!TextUtils.isEmpty(message))
		bundle.putString("feedbackMessage",message);
	// deviceId is added only while the READ_PHONE_STATE runtime permission is granted; otherwise
	// the key is absent rather than empty.
	if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
		bundle.putString("deviceId", Utils.getIMEI(context));
	}

	// Delegates to the Bundle overload, so its exception handling covers this event too.
	logEvent(key, bundle);
}

	/**
	 * Delete-account event. Unlike logEvent(Context, ...), it always writes userId and
	 * vehicleName, with userId as "" when none is stored. The reason goes under a key chosen by
	 * the event: "reason" for event_delete_account_failure and "deleteAccountReason" for any other
	 * key.
	 */
	public static void logEventForDeleteAccount(Context context,String key,String reason) {
		Bundle bundle = new Bundle();
		TVSApplication.getInstance();
		Location currentLocation = TVSApplication.getCurrentLocation();

		if(currentLocation!=null)
			bundle.putString("location",""+currentLocation.getLatitude()+","+currentLocation.getLongitude());
		else
			bundle.putString("location","Location unavailable");

		bundle.putString("dateTime",new Date().toString());
		bundle.putString("vehicleName", KEYS.SERIES);
		bundle.putString("userId",PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId),""));
		// The key is compared only when reason is non-empty, so an empty reason writes neither
		// reason key. The comparison ignores case, so "EVENT_DELETE_ACCOUNT_FAILURE" also picks
		// "reason".
		if(!TextUtils.isEmpty(reason)){
		if(key.equalsIgnoreCase(Event.event_delete_account_failure))
			bundle.putString("reason",reason);
		else
			bundle.putString("deleteAccountReason",reason);
		}
		logEvent(key, bundle);
	}

	/**
	 * Lightest context form: only userId is sent, always present even as "", with no location or
	 * time.
	 */
	public static void logEventWithUserId(Context context,String key) {
		Bundle bundle = new Bundle();
		// PreferenceUtils.getInstance(context) reads the value keyed by the pref_userId string
		// resource, so the resource text, not the field name, is the preference key.
		bundle.putString("userId",PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId),""));
		logEvent(key, bundle);
	}
	/**
	 * Same as logEventWithUserId(Context, String), plus vehicleName set to KEYS.SERIES.
	 */
	public static void logEventWithUserIdBike(Context context,String key) {
		Bundle bundle = new Bundle();
		bundle.putString("vehicleName", KEYS.SERIES);
		bundle.putString("userId",PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId),""));
		logEvent(key, bundle);
	}

	/**
	 * Adds location, userId (always, possibly "") and dateTime, then reason and timeFrame only
	 * when each is non-empty. For example, reason "low battery" with an empty timeframe gives four
	 * keys.
	 */
	public static void logEventWithUserId(Context context, String key, String reason, String timeframe) {
		Bundle bundle = new Bundle();
		TVSApplication.getInstance();
		Location currentLocation = TVSApplication.getCurrentLocation();
		if (currentLocation != null)
			bundle.putString("location", "" + currentLocation.getLatitude() + "," + currentLocation.getLongitude());
		else
			bundle.putString("location", "Location unavailable");
		bundle.putString("userId", PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""));
		bundle.putString("dateTime", new Date().toString());
		if (!TextUtils.isEmpty(reason))
			bundle.putString("reason", reason);
		if (!TextUtils.isEmpty(timeframe))
			bundle.putString("timeFrame", timeframe);
		logEvent(key, bundle);
	}

	/**
	 * Bike form: KEYS.SERIES is written under both vehicleName and series, together with location,
	 * userId, dateTime and an optional reason.
	 */
	public static void logEventWithUserIdBike(Context context,String key,String reason) {
		Bundle bundle = new Bundle();
		bundle.putString("vehicleName", KEYS.SERIES);
		TVSApplication.getInstance();
		Location currentLocation = TVSApplication.getCurrentLocation();
		if(currentLocation!=null)
			bundle.putString("location",""+currentLocation.getLatitude()+","+currentLocation.getLongitude());
		else
			bundle.putString("location","Location unavailable");
		bundle.putString("userId",PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId),""));
		bundle.putString("dateTime",new Date().toString());
		bundle.putString("series", KEYS.SERIES);
		if(!TextUtils.isEmpty(reason))
			bundle.putString("reason",reason);
		logEvent(key, bundle);
	}


	/**
	 * Sends one string parameter under the given name; Bundle.putString stores a null value as
	 * well, so the key is always present.
	 */
	public static void logEvent(String key, String parameter, String value) {
		Bundle bundle = new Bundle();
		bundle.putString(parameter, value);
		logEvent(key, bundle);
	}

	/**
	 * Sends the event with an empty Bundle, so it carries no parameters.
	 */
	public static void logEvent(String key) {
		Bundle bundle = new Bundle();
		logEvent(key, bundle);

	}

	/**
	 * Every helper ends here. The Firebase instance is fetched from
	 * TVSApplication.getInstance().getFirebaseAnalytics() on each call. Any Exception from that
	 * lookup or from logging is printed and swallowed, so analytics problems do not reach the
	 * caller.
	 */
	public static void logEvent(String key, Bundle bundle) {
		try {
			TVSApplication.getInstance().getFirebaseAnalytics().logEvent(key, bundle);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}





}
