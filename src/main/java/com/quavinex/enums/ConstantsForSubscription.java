/*
 * Shared numeric and string constants for dashboard tiles, banners, subscription screens, request
 * codes, popup keys, dialog placeholders and payment calls. Almost all are static final, so they
 * are compile-time constants. The four plan fields near the middle are plain static ints that any
 * code can reassign, and SubscriptionEnumForPlanId copies two of them when it initialises.
 */
package com.quavinex.enums;

public class ConstantsForSubscription {

    //Constants for dashboard tiles
    public static final int DASHBOARD_TILE_BIKE_STATISTICS = 1;
    /**
     * Tile ids run from 1 to 13 and match the ids in DashboardTileEnum, so the two can be used
     * interchangeably.
     */
    public static final int DASHBOARD_TILE_MY_RIDES = 2;
    public static final int DASHBOARD_TILE_SETTINGS = 3;
    public static final int DASHBOARD_TILE_HOME_CHARGING = 4;
    public static final int DASHBOARD_TILE_CHARGING_STATION = 5;

    public static final int DASHBOARD_TILE_LIVE_TRACKING = 6;
    public static final int DASHBOARD_TILE_GEOFENCE = 7;
    public static final int DASHBOARD_TILE_BATTERY_PERCENTAGE = 8;
    public static final int DASHBOARD_TILE_OVER_SPEED = 9;

    public static final int DASHBOARD_TILE_CHARGING_HISTORY = 10;
    public static final int DASHBOARD_TILE_DIGI_DOCS = 11;
    public static final int DASHBOARD_TILE_LAST_PARK_LOCATION = 12;

    public static final int DASHBOARD_TILE_NAVIGATION_ASSIST = 13;

    //Constants for Banners
    public static final int DASHBOARD_BANNER_RENEW_SUBSCRIPTION = 1;
    public static final int DASHBOARD_BANNER_IN_COGNITO = 3;
    public static final int DASHBOARD_BANNER_BATTERY_STATISTICS = 4;
    /**
     * Banner ids are not in declaration order: DOC_SYNC is 2, although it is declared after 3 and
     * 4.
     */
    public static final int DASHBOARD_BANNER_DOC_SYNC = 2;
    public static final int DASHBOARD_BANNER_ADDON = 5;

    //Request codes for activity results
    public static final int REQUEST_CODE_SUBSCRIPTION_INTENT = 0b1100100001;
    /**
     * The binary literals equal 801, 802 and 803 in decimal, which keeps these codes apart from
     * the small request codes 1 to 5 further down.
     */
    public static final int REQUEST_CODE_SETTINGS_INTENT = 0b1100100010;
    public static final int REQUEST_CODE_STATISTICS_INTENT = 0b1100100011;

    // IDs used to identify which plan is being requested
    public static int BASIC_SUBSCRIPTION_PLAN = 1;
    /**
     * These fields are not final, so writes to them at run time are allowed.
     * SubscriptionEnumForPlanId reads the _ID pair once, when the enum is first used, so later
     * changes do not reach it.
     */
    public static int ADVANCED_SUBSCRIPTION_PLAN = 2;
    public static int BASIC_SUBSCRIPTION_PLAN_ID = 1;
    public static int ADVANCED_SUBSCRIPTION_PLAN_ID = 2;

    //U467 Bike IoT
    public static final int U467_BASIC_SUBSCRIPTION_PLAN_ID = 4;
    /**
     * Kept as 4 and 5, apart from the generic plan ids 1 and 2.
     */
    public static final int U467_ADVANCED_SUBSCRIPTION_PLAN_ID = 5;

    /*Key are used in subscription alert popups*/
    public static final String KEY_SUBSCRIPTION_DIALOG_SUCCESS_RENEW = "RenewSuccess";
    /**
     * Each key is a distinct string, so one value names exactly one popup.
     */
    public static final String KEY_SUBSCRIPTION_DIALOG_FAILED = "OrderFailed";
    public static final String KEY_SUBSCRIPTION_DIALOG_CANCELLED = "OrderCancelled";
    public static final String KEY_SUBSCRIPTION_DIALOG_ONHOLD = "OrderOnHold";
    public static final String KEY_SUBSCRIPTION_DIALOG_SUCCESS_UPGRADE = "UpgradeSuccess";
    public static final String KEY_SUBSCRIPTION_DIALOG_NOTHANKS = "NoThanks";
    public static final String KEY_SUBSCRIPTION_DIALOG_RENEW_ADVANCE = "NeedToRenew";
    public static final String KEY_SUBSCRIPTION_DIALOG_UPGRADE_PLAN_GEOFENCE = "UpgradePlanGeofence";
    public static final String KEY_SUBSCRIPTION_DIALOG_UPGRADE_PLAN_LIVE_TRACKING = "UpgradePlanLiveTracking";
    public static final String KEY_SUBSCRIPTION_DIALOG_UPGRADE_PLAN_LAST_PARK_LOCATION = "UpgradePlanLAstParkLocation";
    public static final String KEY_SUBSCRIPTION_DIALOG_UPGRADE_PLAN_OVER_SPEED = "UpgradePlanOverspeed";
    public static final String KEY_SUBSCRIPTION_DIALOG_UPGRADE_PLAN_DIGI_DOCUMENT = "UpgradePlanDigiDocument";
    public static final String KEY_SUBSCRIPTION_DIALOG_UPGRADE_PLAN_CHARGING_HISTORY = "UpgradePlanChargingHistory";
    public static final String KEY_SUBSCRIPTION_DIALOG_UPGRADE_PLAN_NAVIGATION_ASSIST = "UpgradePlanNavigationAssist";
    /*Key are used in subscription alert popups*/
    public static final String KEY_SUBSCRIPTION_DIALOG_DASHBOARD_PAYMENT_FAILED = "DashboardPaymentFailed";

    //Replace key for dialog text
    public static final String SUBSCRIPTION_DIALOG_REPLACE_ACTIVE_PLAN = "VARACTIVEPLAN";
    /**
     * Every placeholder is an upper-case token starting with VAR, and none is a prefix of another,
     * so replacing one cannot corrupt another.
     */
    public static final String SUBSCRIPTION_DIALOG_REPLACE_UPGRADABLE_PLAN = "VARUPGRADEPLAN";
    public static final String SUBSCRIPTION_DIALOG_REPLACE_SUBSCRIBED_PLAN = "VARSUBSCRIBEDPLAN";
    public static final String SUBSCRIPTION_DIALOG_REPLACE_CURRENT_PLAN = "VARCURRENTPLANFEATURES";
    public static final String SUBSCRIPTION_DIALOG_REPLACE_BASE_PLAN = "VARBASEPLAN";
    public static final String SUBSCRIPTION_DIALOG_REPLACE_REMAINING_DAYS = "VARREMAININGDAY";

    // Request Code for Subscription
    public static final int SUBSCRIPTION_ACTIVITY_REQUEST_CODE_CURRENT_PLAN_VIEW = 0b00001;
    /**
     * These binary literals are 1 to 5 in decimal.
     */
    public static final int SUBSCRIPTION_ACTIVITY_REQUEST_CODE_DETAIL_VIEW = 0b00010;
    public static final int SUBSCRIPTION_ACTIVITY_REQUEST_CODE_RENEW_PLAN_VIEW = 0b00011;
    public static final int SUBSCRIPTION_ACTIVITY_REQUEST_CODE_ADD_ON_DETAIL_VIEW = 0b00100;
    public static final int SUBSCRIPTION_ACTIVITY_REQUEST_CODE_MY_PLAN_VIEW = 0b00101;

    // Mode of action for Spannable TxT
    public static final int SPANNABLE_TXT_ACTION_FOR_SUBSCRIPTION_TOAST = 0b00001;
    /**
     * These values, 1 and 2, overlap the request codes numerically but form a separate set.
     */
    public static final int SPANNABLE_TXT_ACTION_FOR_SUBSCRIPTION_FAILED_POPUP = 0b00010;


    // Subscription Screen Types
    public static final int SUBSCRIPTION_CURRENT_PLAN_SCREEN = 1;
    public static final int SUBSCRIPTION_PLAN_DETAILS_SCREEN = 2;
    public static final int SUBSCRIPTION_PLAN_RENEW_SCREEN = 3;

    // Constants used for calling Api for Add on or Renew
    public static final String SUBSCRIPTION_INITIATE_PAYMENT_TYPE = "Full";
    /**
     * String values sent with the add-on and renew payment request.
     */
    public static final String SUBSCRIPTION_INITIATE_PAYMENT_MODE = "Mobile";
    public static final String SUBSCRIPTION_INITIATE_PAYMENT_BOOKING_TYPE = "Subscription";

    //Constants for Custom Tabs
    public static final String CUSTOM_TAB_INTENT_AUTHORIZATION = "Authorization";


    //Constants are used for managing subscription flow
    public static final String SUBSCRIPTION_PAYMENT_METHOD_RENEW = "Renew";
    /**
     * Names the three payment flows: renew, upgrade and add-on.
     */
    public static final String SUBSCRIPTION_PAYMENT_METHOD_UPGRADE = "Upgrade";
    public static final String SUBSCRIPTION_PAYMENT_METHOD_ADDON = "AddOn";

}
