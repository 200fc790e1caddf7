/*
 * Turns an inflated layout root into its typed ViewDataBinding. A layout resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 257. That
 * number picks a switch case, which checks the root view's tag and constructs the matching binding
 * class. getLayoutId goes the other way, from a tag string back to a resource id, and
 * convertBrIdToString turns a numeric binding variable id into its name. All three tables are
 * static and filled once by static initializers, so instances carry no state of their own;
 * collectDependencies builds two further mappers anew on every call.
 */
package com.quavinex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavinex.databinding.ActivityBaseEvBindingImpl;
import com.quavinex.databinding.ActivityBasemapBindingImpl;
import com.quavinex.databinding.ActivityChangeImagePopUpBindingImpl;
import com.quavinex.databinding.ActivityCrashDetailsEvBindingImpl;
import com.quavinex.databinding.ActivityCrashDetectedEvBindingImpl;
import com.quavinex.databinding.ActivityDashBoardVdoBindingImpl;
import com.quavinex.databinding.ActivityDevicelistEvBindingImpl;
import com.quavinex.databinding.ActivityGeofenceListBindingImpl;
import com.quavinex.databinding.ActivityGuideBindingImpl;
import com.quavinex.databinding.ActivityKnowYourBikeBindingImpl;
import com.quavinex.databinding.ActivityLiveDashboardBindingImpl;
import com.quavinex.databinding.ActivityMaintenanceBindingImpl;
import com.quavinex.databinding.ActivityMileageCalBindingImpl;
import com.quavinex.databinding.ActivityN109DashboardEvBindingImpl;
import com.quavinex.databinding.ActivityRidefor109DetailBindingImpl;
import com.quavinex.databinding.ActivitySearchBindingImpl;
import com.quavinex.databinding.ActivitySplashEvBindingImpl;
import com.quavinex.databinding.ActivityThankYouBindingImpl;
import com.quavinex.databinding.ActivityTipsEvBindingImpl;
import com.quavinex.databinding.ActivityU347rideListBindingImpl;
import com.quavinex.databinding.ActivityU467BasemapBindingImpl;
import com.quavinex.databinding.ActivityU467ChangeImagePopUpBindingImpl;
import com.quavinex.databinding.ActivityU467GeofenceListBindingImpl;
import com.quavinex.databinding.ActivityU467LiveDashboardBindingImpl;
import com.quavinex.databinding.ActivityU467RideDetailBindingImpl;
import com.quavinex.databinding.ActivityU467SearchBindingImpl;
import com.quavinex.databinding.BottomLayoutBindingImpl;
import com.quavinex.databinding.BottomNavigationdataBindingImpl;
import com.quavinex.databinding.BottomsheetNotificationDetailBindingImpl;
import com.quavinex.databinding.BottomsheetU467ChargingHistoryItemBindingImpl;
import com.quavinex.databinding.BottomsheetU467NotificationDetailBindingImpl;
import com.quavinex.databinding.ChargingHistoryItemBindingImpl;
import com.quavinex.databinding.Comman109BindingImpl;
import com.quavinex.databinding.Comman467BindingImpl;
import com.quavinex.databinding.CrashAlertPopupLayoutBindingImpl;
import com.quavinex.databinding.CustomRowNotificationBindingImpl;
import com.quavinex.databinding.DialogAlertFailureBindingImpl;
import com.quavinex.databinding.DialogAlertMessageBindingImpl;
import com.quavinex.databinding.DialogAlertU467FailureBindingImpl;
import com.quavinex.databinding.DialogCustomAlertEvBindingImpl;
import com.quavinex.databinding.DialogForSubscriptionBindingImpl;
import com.quavinex.databinding.DialogFullProfileViewBindingImpl;
import com.quavinex.databinding.DialogGeofenceBindingImpl;
import com.quavinex.databinding.DialogHcuNameBindingImpl;
import com.quavinex.databinding.DialogImageTransferBindingImpl;
import com.quavinex.databinding.DialogLastChargingSummaryBindingImpl;
import com.quavinex.databinding.DialogLowFuelAlertBindingImpl;
import com.quavinex.databinding.DialogMytourShareBindingImpl;
import com.quavinex.databinding.DialogOptinBindingImpl;
import com.quavinex.databinding.DialogPlanDetailsForBasicUserBindingImpl;
import com.quavinex.databinding.DialogSuccessDeleteProfileBindingImpl;
import com.quavinex.databinding.DialogU467ConfirmationBindingImpl;
import com.quavinex.databinding.DialogU467CrashAlertBindingImpl;
import com.quavinex.databinding.DialogU467DataSyncBindingImpl;
import com.quavinex.databinding.DialogU467DeleteDocumentBindingImpl;
import com.quavinex.databinding.DialogU467HcuNameBindingImpl;
import com.quavinex.databinding.DialogU467MytourShareBindingImpl;
import com.quavinex.databinding.DialogVinImageBindingImpl;
import com.quavinex.databinding.FragmentAccountBindingImpl;
import com.quavinex.databinding.FragmentAddBikeVerifyotpEvBindingImpl;
import com.quavinex.databinding.FragmentAddContactsBindingImpl;
import com.quavinex.databinding.FragmentAddGeoFenceBindingImpl;
import com.quavinex.databinding.FragmentAddNewBikeEvBindingImpl;
import com.quavinex.databinding.FragmentAddOnBannerBindingImpl;
import com.quavinex.databinding.FragmentAddOnDetailBindingImpl;
import com.quavinex.databinding.FragmentAddonsPaymentBindingImpl;
import com.quavinex.databinding.FragmentBikeStatistics109BindingImpl;
import com.quavinex.databinding.FragmentBikeStatistics467BindingImpl;
import com.quavinex.databinding.FragmentBookServiceBindingImpl;
import com.quavinex.databinding.FragmentBookingSummaryBindingImpl;
import com.quavinex.databinding.FragmentChargingHistoryBindingImpl;
import com.quavinex.databinding.FragmentCrashAlertFeaturesBindingImpl;
import com.quavinex.databinding.FragmentCrashwebviewBindingImpl;
import com.quavinex.databinding.FragmentDashboardBikewiseEvBindingImpl;
import com.quavinex.databinding.FragmentDeleteAccountBindingImpl;
import com.quavinex.databinding.FragmentDeviceListBindingImpl;
import com.quavinex.databinding.FragmentEditProfileBindingImpl;
import com.quavinex.databinding.FragmentFaqBindingImpl;
import com.quavinex.databinding.FragmentFaqexpandableBindingImpl;
import com.quavinex.databinding.FragmentFeedbackBindingImpl;
import com.quavinex.databinding.FragmentFindMyBikeBindingImpl;
import com.quavinex.databinding.FragmentFoundYourBikeEvBindingImpl;
import com.quavinex.databinding.FragmentGetHelpBindingImpl;
import com.quavinex.databinding.FragmentHcsNameBindingImpl;
import com.quavinex.databinding.FragmentHelpBindingImpl;
import com.quavinex.databinding.FragmentHomeChargingBindingImpl;
import com.quavinex.databinding.FragmentIncognitoStatusBindingImpl;
import com.quavinex.databinding.FragmentKnowYourBikeBindingImpl;
import com.quavinex.databinding.FragmentLastride109BindingImpl;
import com.quavinex.databinding.FragmentLastride467BindingImpl;
import com.quavinex.databinding.FragmentMileageBindingImpl;
import com.quavinex.databinding.FragmentMyPlansBindingImpl;
import com.quavinex.databinding.FragmentNavigationBindingImpl;
import com.quavinex.databinding.FragmentNavigationPlannerBindingImpl;
import com.quavinex.databinding.FragmentNearbyResultBindingImpl;
import com.quavinex.databinding.FragmentNewFeedBackBindingImpl;
import com.quavinex.databinding.FragmentNewLogInEvBindingImpl;
import com.quavinex.databinding.FragmentNewSignUpEvBindingImpl;
import com.quavinex.databinding.FragmentNewVerifyOtpEvBindingImpl;
import com.quavinex.databinding.FragmentNotificationBindingImpl;
import com.quavinex.databinding.FragmentQrCodeBindingImpl;
import com.quavinex.databinding.FragmentQrCodeVerificationBindingImpl;
import com.quavinex.databinding.FragmentRequestOtpBindingImpl;
import com.quavinex.databinding.FragmentRideListBindingImpl;
import com.quavinex.databinding.FragmentServiceBindingImpl;
import com.quavinex.databinding.FragmentServiceLocateBindingImpl;
import com.quavinex.databinding.FragmentServiceRecordsBindingImpl;
import com.quavinex.databinding.FragmentSettingsBindingImpl;
import com.quavinex.databinding.FragmentSocialSignUpEvBindingImpl;
import com.quavinex.databinding.FragmentSubscriptionCurrentPlanBindingImpl;
import com.quavinex.databinding.FragmentSubscriptionRenewPlanBindingImpl;
import com.quavinex.databinding.FragmentSubscriptionRenewToastBindingImpl;
import com.quavinex.databinding.FragmentTntRideListBindingImpl;
import com.quavinex.databinding.FragmentTutorialEvBindingImpl;
import com.quavinex.databinding.FragmentU347SubscriptionRenewBannerBindingImpl;
import com.quavinex.databinding.FragmentU467AccountBindingImpl;
import com.quavinex.databinding.FragmentU467AddContactsBindingImpl;
import com.quavinex.databinding.FragmentU467AddGeoFenceBindingImpl;
import com.quavinex.databinding.FragmentU467BatteryStatisticsBindingImpl;
import com.quavinex.databinding.FragmentU467ChargingHistoryBindingImpl;
import com.quavinex.databinding.FragmentU467DeleteAccountBindingImpl;
import com.quavinex.databinding.FragmentU467DeviceListBindingImpl;
import com.quavinex.databinding.FragmentU467DigiDocAddDocumentsBindingImpl;
import com.quavinex.databinding.FragmentU467DigiDocSelectDocumentBindingImpl;
import com.quavinex.databinding.FragmentU467DigiDocTransferInfoBindingImpl;
import com.quavinex.databinding.FragmentU467EditProfileBindingImpl;
import com.quavinex.databinding.FragmentU467FaqBindingImpl;
import com.quavinex.databinding.FragmentU467FaqexpandableBindingImpl;
import com.quavinex.databinding.FragmentU467FeedbackBindingImpl;
import com.quavinex.databinding.FragmentU467FindMyBikeBindingImpl;
import com.quavinex.databinding.FragmentU467HcsNameBindingImpl;
import com.quavinex.databinding.FragmentU467HelpBindingImpl;
import com.quavinex.databinding.FragmentU467HomeChargingBindingImpl;
import com.quavinex.databinding.FragmentU467MileageBindingImpl;
import com.quavinex.databinding.FragmentU467NavigationBindingImpl;
import com.quavinex.databinding.FragmentU467NavigationPlannerBindingImpl;
import com.quavinex.databinding.FragmentU467NearbyResultBindingImpl;
import com.quavinex.databinding.FragmentU467NotificationBindingImpl;
import com.quavinex.databinding.FragmentU467QrCodeBindingImpl;
import com.quavinex.databinding.FragmentU467QrCodeVerificationBindingImpl;
import com.quavinex.databinding.FragmentU467RenewBindingImpl;
import com.quavinex.databinding.FragmentU467RequestOtpBindingImpl;
import com.quavinex.databinding.FragmentU467RideListBindingImpl;
import com.quavinex.databinding.FragmentU467ServiceLocateBindingImpl;
import com.quavinex.databinding.FragmentU467SettingsBindingImpl;
import com.quavinex.databinding.FragmentU467SubscriptionBindingImpl;
import com.quavinex.databinding.FragmentU467SubscriptionDetailsBindingImpl;
import com.quavinex.databinding.FragmentU467SyncInProgressBannerBindingImpl;
import com.quavinex.databinding.FragmentU467TntRideListBindingImpl;
import com.quavinex.databinding.FragmentU467VerifyOtpBindingImpl;
import com.quavinex.databinding.FragmentUsermanualBindingImpl;
import com.quavinex.databinding.FragmentVerifyOtpBindingImpl;
import com.quavinex.databinding.FragmentWarrantyStatusBindingImpl;
import com.quavinex.databinding.FragmentWebviewBindingImpl;
import com.quavinex.databinding.FragmentWebviewCommanBindingImpl;
import com.quavinex.databinding.ItemAddonBannerBindingImpl;
import com.quavinex.databinding.ItemAddonFeaturesListBindingImpl;
import com.quavinex.databinding.ItemAddonListBindingImpl;
import com.quavinex.databinding.ItemAddonSubscriptionBannerBindingImpl;
import com.quavinex.databinding.ItemBasicPlanStaticRideCardBindingImpl;
import com.quavinex.databinding.ItemBikeDashboardStatBindingImpl;
import com.quavinex.databinding.ItemBikechildDashboard2BindingImpl;
import com.quavinex.databinding.ItemBikechildDashboardNontntBindingImpl;
import com.quavinex.databinding.ItemBikeheaderDashboardEvBindingImpl;
import com.quavinex.databinding.ItemBluetoothdevicesEvBindingImpl;
import com.quavinex.databinding.ItemCrashAlertLayoutBindingImpl;
import com.quavinex.databinding.ItemDeleteProfileReasonBindingImpl;
import com.quavinex.databinding.ItemFaqChildBindingImpl;
import com.quavinex.databinding.ItemFaqHeaderBindingImpl;
import com.quavinex.databinding.ItemGetHelpBindingImpl;
import com.quavinex.databinding.ItemLocateServiceBindingImpl;
import com.quavinex.databinding.ItemMileageLogBindingImpl;
import com.quavinex.databinding.ItemMyPlansBindingImpl;
import com.quavinex.databinding.ItemPurchasePlanSummeryBindingImpl;
import com.quavinex.databinding.ItemSavedGeofenceBindingImpl;
import com.quavinex.databinding.ItemSavedRideBindingImpl;
import com.quavinex.databinding.ItemSavedTntRideBindingImpl;
import com.quavinex.databinding.ItemServiceRecordsBindingImpl;
import com.quavinex.databinding.ItemSpinnerTextBindingImpl;
import com.quavinex.databinding.ItemSubscriptionLayoutForOtherPlanBindingImpl;
import com.quavinex.databinding.ItemTipsBindingImpl;
import com.quavinex.databinding.ItemTutorialFullEvBindingImpl;
import com.quavinex.databinding.ItemTutorialTextEvBindingImpl;
import com.quavinex.databinding.ItemU467FaqChildBindingImpl;
import com.quavinex.databinding.ItemU467FaqHeaderBindingImpl;
import com.quavinex.databinding.ItemU467LocateServiceBindingImpl;
import com.quavinex.databinding.ItemU467SavedGeofenceBindingImpl;
import com.quavinex.databinding.ItemU467SavedRideBindingImpl;
import com.quavinex.databinding.ItemU467SavedTntRideBindingImpl;
import com.quavinex.databinding.ItemU467SpinnerTextBindingImpl;
import com.quavinex.databinding.ItemU467SubscriptionLayoutForOtherPlanBindingImpl;
import com.quavinex.databinding.ItemU467TipsBindingImpl;
import com.quavinex.databinding.ItemUserGuideBindingImpl;
import com.quavinex.databinding.LayoutBasicPrimaryUserTilesBindingImpl;
import com.quavinex.databinding.LayoutBasicPrimaryUserTilesUgBindingImpl;
import com.quavinex.databinding.LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBindingImpl;
import com.quavinex.databinding.LayoutBatterySocBindingImpl;
import com.quavinex.databinding.LayoutBikeDashboardStatsBindingImpl;
import com.quavinex.databinding.LayoutBikeStatsCommonBindingImpl;
import com.quavinex.databinding.LayoutDigiDocItemBindingImpl;
import com.quavinex.databinding.LayoutDigiDocListBindingImpl;
import com.quavinex.databinding.LayoutDigiDocListItemBindingImpl;
import com.quavinex.databinding.LayoutDocTransferInfoBindingImpl;
import com.quavinex.databinding.LayoutDocumentFullScreenBindingImpl;
import com.quavinex.databinding.LayoutLiveTrackingBindingImpl;
import com.quavinex.databinding.LayoutMenuEvBindingImpl;
import com.quavinex.databinding.LayoutPrimaryHomeBindingImpl;
import com.quavinex.databinding.LayoutPrimaryUserTilesBindingImpl;
import com.quavinex.databinding.LayoutPrimaryUserTilesUgBindingImpl;
import com.quavinex.databinding.LayoutSelectDocumentBindingImpl;
import com.quavinex.databinding.LayoutSyncInProgressBindingImpl;
import com.quavinex.databinding.LayoutTitleSubscriptionBindingImpl;
import com.quavinex.databinding.LayoutU467BatterySocBindingImpl;
import com.quavinex.databinding.LayoutU467LiveTrackingBindingImpl;
import com.quavinex.databinding.LayoutU467PrimaryHomeBindingImpl;
import com.quavinex.databinding.LayoutU467PrimaryHomeSubscriptionBindingImpl;
import com.quavinex.databinding.LayoutU467PrimaryUserAdvanceTilesBindingImpl;
import com.quavinex.databinding.LayoutU467PrimaryUserBasicTilesBindingImpl;
import com.quavinex.databinding.LayoutU467PrimaryUserTilesBindingImpl;
import com.quavinex.databinding.LayoutU467RideStatsBindingImpl;
import com.quavinex.databinding.LayoutU467RideStatsPrimaryAdvanceBindingImpl;
import com.quavinex.databinding.LayoutU467RideStatsPrimaryBindingImpl;
import com.quavinex.databinding.LayoutU467SecondaryHomeBindingImpl;
import com.quavinex.databinding.LayoutU467SecondaryUserTilesBindingImpl;
import com.quavinex.databinding.LocateTooltipBindingImpl;
import com.quavinex.databinding.LocateU467TooltipBindingImpl;
import com.quavinex.databinding.LytMapWithLoaderBindingImpl;
import com.quavinex.databinding.LytTitleBarEvBindingImpl;
import com.quavinex.databinding.NearbyTooltipBindingImpl;
import com.quavinex.databinding.NearbyU467TooltipBindingImpl;
import com.quavinex.databinding.NoInternetBindingImpl;
import com.quavinex.databinding.NotificationHeaderLayoutBindingImpl;
import com.quavinex.databinding.PermissionPopupLayoutBindingImpl;
import com.quavinex.databinding.PopupBluetoothSettingsBindingImpl;
import com.quavinex.databinding.PopupBluetoothSpeedSettingsBindingImpl;
import com.quavinex.databinding.PopupU467OverspeedSettingsBindingImpl;
import com.quavinex.databinding.SpecificationsChildViewBindingImpl;
import com.quavinex.databinding.SpecificationsParentViewBindingImpl;
import com.quavinex.databinding.SpinnerBikeBackgroundBindingImpl;
import com.quavinex.databinding.SubscriptionPlanDetailsBindingImpl;
import com.quavinex.databinding.TntRowNotificationBindingImpl;
import com.quavinex.databinding.U467BottomLayoutBindingImpl;
import com.quavinex.databinding.U467BottomNavigationdataBindingImpl;
import com.quavinex.databinding.U467ChargingHistoryItemBindingImpl;
import com.quavinex.databinding.U467ItemDeleteProfileReasonBindingImpl;
import com.quavinex.databinding.U467LayoutMenuBindingImpl;
import com.quavinex.databinding.U467PermissionPopupLayoutBindingImpl;
import com.quavinex.databinding.U467RideDetailsBindingImpl;
import com.quavinex.databinding.U467TntRowNotificationBindingImpl;
import com.quavinex.databinding.U467ViewChargingStatusBindingImpl;
import com.quavinex.databinding.U467ViewConnectBluetoothBindingImpl;
import com.quavinex.databinding.U467ViewHcuDetailBindingImpl;
import com.quavinex.databinding.U467ViewLastChargingSummaryBindingImpl;
import com.quavinex.databinding.ViewChargingStatusBindingImpl;
import com.quavinex.databinding.ViewConnectBluetoothBindingImpl;
import com.quavinex.databinding.ViewHcuDetailBindingImpl;
import com.quavinex.databinding.ViewLastChargingSummaryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override here reads only the static tables below, so separate instances of this mapper
 * behave identically and share those tables rather than building their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as "no layout of this mapper". A constant of 0 would be
   * indistinguishable from a miss.
   */
  private static final int LAYOUT_ACTIVITYBASEEV = 1;

  private static final int LAYOUT_ACTIVITYBASEMAP = 2;

  private static final int LAYOUT_ACTIVITYCHANGEIMAGEPOPUP = 3;

  private static final int LAYOUT_ACTIVITYCRASHDETAILSEV = 4;

  private static final int LAYOUT_ACTIVITYCRASHDETECTEDEV = 5;

  private static final int LAYOUT_ACTIVITYDASHBOARDVDO = 6;

  private static final int LAYOUT_ACTIVITYDEVICELISTEV = 7;

  private static final int LAYOUT_ACTIVITYGEOFENCELIST = 8;

  private static final int LAYOUT_ACTIVITYGUIDE = 9;

  private static final int LAYOUT_ACTIVITYKNOWYOURBIKE = 10;

  private static final int LAYOUT_ACTIVITYLIVEDASHBOARD = 11;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 12;

  private static final int LAYOUT_ACTIVITYMILEAGECAL = 13;

  /**
   * Digits inside names such as N109 are part of the layout name only. The value 14 is just this
   * constant's position in the sequence.
   */
  private static final int LAYOUT_ACTIVITYN109DASHBOARDEV = 14;

  private static final int LAYOUT_ACTIVITYRIDEFOR109DETAIL = 15;

  private static final int LAYOUT_ACTIVITYSEARCH = 16;

  private static final int LAYOUT_ACTIVITYSPLASHEV = 17;

  private static final int LAYOUT_ACTIVITYTHANKYOU = 18;

  private static final int LAYOUT_ACTIVITYTIPSEV = 19;

  private static final int LAYOUT_ACTIVITYU347RIDELIST = 20;

  private static final int LAYOUT_ACTIVITYU467BASEMAP = 21;

  private static final int LAYOUT_ACTIVITYU467CHANGEIMAGEPOPUP = 22;

  private static final int LAYOUT_ACTIVITYU467GEOFENCELIST = 23;

  private static final int LAYOUT_ACTIVITYU467LIVEDASHBOARD = 24;

  private static final int LAYOUT_ACTIVITYU467RIDEDETAIL = 25;

  private static final int LAYOUT_ACTIVITYU467SEARCH = 26;

  /**
   * Numbers 27 through 36 cover the bottom, bottomsheet, charging history, comman, crash alert
   * popup and custom row layouts. These values are switch keys, not resource ids, so they can be
   * renumbered only together with the switch that reads them.
   */
  private static final int LAYOUT_BOTTOMLAYOUT = 27;

  private static final int LAYOUT_BOTTOMNAVIGATIONDATA = 28;

  private static final int LAYOUT_BOTTOMSHEETNOTIFICATIONDETAIL = 29;

  private static final int LAYOUT_BOTTOMSHEETU467CHARGINGHISTORYITEM = 30;

  private static final int LAYOUT_BOTTOMSHEETU467NOTIFICATIONDETAIL = 31;

  private static final int LAYOUT_CHARGINGHISTORYITEM = 32;

  private static final int LAYOUT_COMMAN109 = 33;

  private static final int LAYOUT_COMMAN467 = 34;

  private static final int LAYOUT_CRASHALERTPOPUPLAYOUT = 35;

  private static final int LAYOUT_CUSTOMROWNOTIFICATION = 36;

  /**
   * Numbers 37 through 58 hold the dialog_ layouts, in the same order as their cases in
   * getDataBinder.
   */
  private static final int LAYOUT_DIALOGALERTFAILURE = 37;

  private static final int LAYOUT_DIALOGALERTMESSAGE = 38;

  private static final int LAYOUT_DIALOGALERTU467FAILURE = 39;

  private static final int LAYOUT_DIALOGCUSTOMALERTEV = 40;

  private static final int LAYOUT_DIALOGFORSUBSCRIPTION = 41;

  private static final int LAYOUT_DIALOGFULLPROFILEVIEW = 42;

  private static final int LAYOUT_DIALOGGEOFENCE = 43;

  private static final int LAYOUT_DIALOGHCUNAME = 44;

  private static final int LAYOUT_DIALOGIMAGETRANSFER = 45;

  private static final int LAYOUT_DIALOGLASTCHARGINGSUMMARY = 46;

  private static final int LAYOUT_DIALOGLOWFUELALERT = 47;

  private static final int LAYOUT_DIALOGMYTOURSHARE = 48;

  private static final int LAYOUT_DIALOGOPTIN = 49;

  private static final int LAYOUT_DIALOGPLANDETAILSFORBASICUSER = 50;

  private static final int LAYOUT_DIALOGSUCCESSDELETEPROFILE = 51;

  private static final int LAYOUT_DIALOGU467CONFIRMATION = 52;

  private static final int LAYOUT_DIALOGU467CRASHALERT = 53;

  private static final int LAYOUT_DIALOGU467DATASYNC = 54;

  private static final int LAYOUT_DIALOGU467DELETEDOCUMENT = 55;

  private static final int LAYOUT_DIALOGU467HCUNAME = 56;

  private static final int LAYOUT_DIALOGU467MYTOURSHARE = 57;

  private static final int LAYOUT_DIALOGVINIMAGE = 58;

  /**
   * Numbers 59 through 155 hold the fragment_ layouts. With 97 entries this is the largest block
   * of the sequence.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 59;

  private static final int LAYOUT_FRAGMENTADDBIKEVERIFYOTPEV = 60;

  private static final int LAYOUT_FRAGMENTADDCONTACTS = 61;

  private static final int LAYOUT_FRAGMENTADDGEOFENCE = 62;

  private static final int LAYOUT_FRAGMENTADDNEWBIKEEV = 63;

  private static final int LAYOUT_FRAGMENTADDONBANNER = 64;

  private static final int LAYOUT_FRAGMENTADDONDETAIL = 65;

  private static final int LAYOUT_FRAGMENTADDONSPAYMENT = 66;

  private static final int LAYOUT_FRAGMENTBIKESTATISTICS109 = 67;

  private static final int LAYOUT_FRAGMENTBIKESTATISTICS467 = 68;

  private static final int LAYOUT_FRAGMENTBOOKSERVICE = 69;

  private static final int LAYOUT_FRAGMENTBOOKINGSUMMARY = 70;

  private static final int LAYOUT_FRAGMENTCHARGINGHISTORY = 71;

  private static final int LAYOUT_FRAGMENTCRASHALERTFEATURES = 72;

  private static final int LAYOUT_FRAGMENTCRASHWEBVIEW = 73;

  private static final int LAYOUT_FRAGMENTDASHBOARDBIKEWISEEV = 74;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 75;

  private static final int LAYOUT_FRAGMENTDEVICELIST = 76;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 77;

  private static final int LAYOUT_FRAGMENTFAQ = 78;

  private static final int LAYOUT_FRAGMENTFAQEXPANDABLE = 79;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 80;

  private static final int LAYOUT_FRAGMENTFINDMYBIKE = 81;

  private static final int LAYOUT_FRAGMENTFOUNDYOURBIKEEV = 82;

  private static final int LAYOUT_FRAGMENTGETHELP = 83;

  private static final int LAYOUT_FRAGMENTHCSNAME = 84;

  private static final int LAYOUT_FRAGMENTHELP = 85;

  private static final int LAYOUT_FRAGMENTHOMECHARGING = 86;

  private static final int LAYOUT_FRAGMENTINCOGNITOSTATUS = 87;

  private static final int LAYOUT_FRAGMENTKNOWYOURBIKE = 88;

  private static final int LAYOUT_FRAGMENTLASTRIDE109 = 89;

  private static final int LAYOUT_FRAGMENTLASTRIDE467 = 90;

  private static final int LAYOUT_FRAGMENTMILEAGE = 91;

  private static final int LAYOUT_FRAGMENTMYPLANS = 92;

  private static final int LAYOUT_FRAGMENTNAVIGATION = 93;

  private static final int LAYOUT_FRAGMENTNAVIGATIONPLANNER = 94;

  private static final int LAYOUT_FRAGMENTNEARBYRESULT = 95;

  private static final int LAYOUT_FRAGMENTNEWFEEDBACK = 96;

  private static final int LAYOUT_FRAGMENTNEWLOGINEV = 97;

  private static final int LAYOUT_FRAGMENTNEWSIGNUPEV = 98;

  private static final int LAYOUT_FRAGMENTNEWVERIFYOTPEV = 99;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 100;

  private static final int LAYOUT_FRAGMENTQRCODE = 101;

  private static final int LAYOUT_FRAGMENTQRCODEVERIFICATION = 102;

  private static final int LAYOUT_FRAGMENTREQUESTOTP = 103;

  private static final int LAYOUT_FRAGMENTRIDELIST = 104;

  private static final int LAYOUT_FRAGMENTSERVICE = 105;

  private static final int LAYOUT_FRAGMENTSERVICELOCATE = 106;

  private static final int LAYOUT_FRAGMENTSERVICERECORDS = 107;

  private static final int LAYOUT_FRAGMENTSETTINGS = 108;

  private static final int LAYOUT_FRAGMENTSOCIALSIGNUPEV = 109;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONCURRENTPLAN = 110;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONRENEWPLAN = 111;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONRENEWTOAST = 112;

  private static final int LAYOUT_FRAGMENTTNTRIDELIST = 113;

  private static final int LAYOUT_FRAGMENTTUTORIALEV = 114;

  private static final int LAYOUT_FRAGMENTU347SUBSCRIPTIONRENEWBANNER = 115;

  private static final int LAYOUT_FRAGMENTU467ACCOUNT = 116;

  private static final int LAYOUT_FRAGMENTU467ADDCONTACTS = 117;

  private static final int LAYOUT_FRAGMENTU467ADDGEOFENCE = 118;

  private static final int LAYOUT_FRAGMENTU467BATTERYSTATISTICS = 119;

  private static final int LAYOUT_FRAGMENTU467CHARGINGHISTORY = 120;

  private static final int LAYOUT_FRAGMENTU467DELETEACCOUNT = 121;

  private static final int LAYOUT_FRAGMENTU467DEVICELIST = 122;

  private static final int LAYOUT_FRAGMENTU467DIGIDOCADDDOCUMENTS = 123;

  private static final int LAYOUT_FRAGMENTU467DIGIDOCSELECTDOCUMENT = 124;

  private static final int LAYOUT_FRAGMENTU467DIGIDOCTRANSFERINFO = 125;

  private static final int LAYOUT_FRAGMENTU467EDITPROFILE = 126;

  private static final int LAYOUT_FRAGMENTU467FAQ = 127;

  private static final int LAYOUT_FRAGMENTU467FAQEXPANDABLE = 128;

  private static final int LAYOUT_FRAGMENTU467FEEDBACK = 129;

  private static final int LAYOUT_FRAGMENTU467FINDMYBIKE = 130;

  private static final int LAYOUT_FRAGMENTU467HCSNAME = 131;

  private static final int LAYOUT_FRAGMENTU467HELP = 132;

  private static final int LAYOUT_FRAGMENTU467HOMECHARGING = 133;

  private static final int LAYOUT_FRAGMENTU467MILEAGE = 134;

  private static final int LAYOUT_FRAGMENTU467NAVIGATION = 135;

  private static final int LAYOUT_FRAGMENTU467NAVIGATIONPLANNER = 136;

  private static final int LAYOUT_FRAGMENTU467NEARBYRESULT = 137;

  private static final int LAYOUT_FRAGMENTU467NOTIFICATION = 138;

  private static final int LAYOUT_FRAGMENTU467QRCODE = 139;

  private static final int LAYOUT_FRAGMENTU467QRCODEVERIFICATION = 140;

  private static final int LAYOUT_FRAGMENTU467RENEW = 141;

  private static final int LAYOUT_FRAGMENTU467REQUESTOTP = 142;

  private static final int LAYOUT_FRAGMENTU467RIDELIST = 143;

  private static final int LAYOUT_FRAGMENTU467SERVICELOCATE = 144;

  private static final int LAYOUT_FRAGMENTU467SETTINGS = 145;

  private static final int LAYOUT_FRAGMENTU467SUBSCRIPTION = 146;

  private static final int LAYOUT_FRAGMENTU467SUBSCRIPTIONDETAILS = 147;

  private static final int LAYOUT_FRAGMENTU467SYNCINPROGRESSBANNER = 148;

  private static final int LAYOUT_FRAGMENTU467TNTRIDELIST = 149;

  private static final int LAYOUT_FRAGMENTU467VERIFYOTP = 150;

  private static final int LAYOUT_FRAGMENTUSERMANUAL = 151;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 152;

  private static final int LAYOUT_FRAGMENTWARRANTYSTATUS = 153;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 154;

  private static final int LAYOUT_FRAGMENTWEBVIEWCOMMAN = 155;

  /**
   * Numbers 156 through 193 hold the item_ layouts, which follow directly after the last fragment
   * constant at 155.
   */
  private static final int LAYOUT_ITEMADDONBANNER = 156;

  private static final int LAYOUT_ITEMADDONFEATURESLIST = 157;

  private static final int LAYOUT_ITEMADDONLIST = 158;

  private static final int LAYOUT_ITEMADDONSUBSCRIPTIONBANNER = 159;

  private static final int LAYOUT_ITEMBASICPLANSTATICRIDECARD = 160;

  private static final int LAYOUT_ITEMBIKEDASHBOARDSTAT = 161;

  private static final int LAYOUT_ITEMBIKECHILDDASHBOARD2 = 162;

  private static final int LAYOUT_ITEMBIKECHILDDASHBOARDNONTNT = 163;

  private static final int LAYOUT_ITEMBIKEHEADERDASHBOARDEV = 164;

  private static final int LAYOUT_ITEMBLUETOOTHDEVICESEV = 165;

  private static final int LAYOUT_ITEMCRASHALERTLAYOUT = 166;

  private static final int LAYOUT_ITEMDELETEPROFILEREASON = 167;

  private static final int LAYOUT_ITEMFAQCHILD = 168;

  private static final int LAYOUT_ITEMFAQHEADER = 169;

  private static final int LAYOUT_ITEMGETHELP = 170;

  private static final int LAYOUT_ITEMLOCATESERVICE = 171;

  private static final int LAYOUT_ITEMMILEAGELOG = 172;

  private static final int LAYOUT_ITEMMYPLANS = 173;

  private static final int LAYOUT_ITEMPURCHASEPLANSUMMERY = 174;

  private static final int LAYOUT_ITEMSAVEDGEOFENCE = 175;

  private static final int LAYOUT_ITEMSAVEDRIDE = 176;

  private static final int LAYOUT_ITEMSAVEDTNTRIDE = 177;

  private static final int LAYOUT_ITEMSERVICERECORDS = 178;

  private static final int LAYOUT_ITEMSPINNERTEXT = 179;

  private static final int LAYOUT_ITEMSUBSCRIPTIONLAYOUTFOROTHERPLAN = 180;

  private static final int LAYOUT_ITEMTIPS = 181;

  private static final int LAYOUT_ITEMTUTORIALFULLEV = 182;

  private static final int LAYOUT_ITEMTUTORIALTEXTEV = 183;

  private static final int LAYOUT_ITEMU467FAQCHILD = 184;

  private static final int LAYOUT_ITEMU467FAQHEADER = 185;

  private static final int LAYOUT_ITEMU467LOCATESERVICE = 186;

  private static final int LAYOUT_ITEMU467SAVEDGEOFENCE = 187;

  private static final int LAYOUT_ITEMU467SAVEDRIDE = 188;

  private static final int LAYOUT_ITEMU467SAVEDTNTRIDE = 189;

  private static final int LAYOUT_ITEMU467SPINNERTEXT = 190;

  private static final int LAYOUT_ITEMU467SUBSCRIPTIONLAYOUTFOROTHERPLAN = 191;

  private static final int LAYOUT_ITEMU467TIPS = 192;

  private static final int LAYOUT_ITEMUSERGUIDE = 193;

  /**
   * Numbers 194 through 224 hold the layout_ prefixed layouts. The doubled word in the constant
   * name comes from the prefix "layout_" being folded into "LAYOUT_".
   */
  private static final int LAYOUT_LAYOUTBASICPRIMARYUSERTILES = 194;

  private static final int LAYOUT_LAYOUTBASICPRIMARYUSERTILESUG = 195;

  private static final int LAYOUT_LAYOUTBASICPRIMARYUSERTILESUGWITHOUTSUBSCRIPTION = 196;

  private static final int LAYOUT_LAYOUTBATTERYSOC = 197;

  private static final int LAYOUT_LAYOUTBIKEDASHBOARDSTATS = 198;

  private static final int LAYOUT_LAYOUTBIKESTATSCOMMON = 199;

  private static final int LAYOUT_LAYOUTDIGIDOCITEM = 200;

  private static final int LAYOUT_LAYOUTDIGIDOCLIST = 201;

  private static final int LAYOUT_LAYOUTDIGIDOCLISTITEM = 202;

  private static final int LAYOUT_LAYOUTDOCTRANSFERINFO = 203;

  private static final int LAYOUT_LAYOUTDOCUMENTFULLSCREEN = 204;

  private static final int LAYOUT_LAYOUTLIVETRACKING = 205;

  private static final int LAYOUT_LAYOUTMENUEV = 206;

  private static final int LAYOUT_LAYOUTPRIMARYHOME = 207;

  private static final int LAYOUT_LAYOUTPRIMARYUSERTILES = 208;

  private static final int LAYOUT_LAYOUTPRIMARYUSERTILESUG = 209;

  private static final int LAYOUT_LAYOUTSELECTDOCUMENT = 210;

  private static final int LAYOUT_LAYOUTSYNCINPROGRESS = 211;

  private static final int LAYOUT_LAYOUTTITLESUBSCRIPTION = 212;

  private static final int LAYOUT_LAYOUTU467BATTERYSOC = 213;

  private static final int LAYOUT_LAYOUTU467LIVETRACKING = 214;

  private static final int LAYOUT_LAYOUTU467PRIMARYHOME = 215;

  private static final int LAYOUT_LAYOUTU467PRIMARYHOMESUBSCRIPTION = 216;

  private static final int LAYOUT_LAYOUTU467PRIMARYUSERADVANCETILES = 217;

  private static final int LAYOUT_LAYOUTU467PRIMARYUSERBASICTILES = 218;

  private static final int LAYOUT_LAYOUTU467PRIMARYUSERTILES = 219;

  private static final int LAYOUT_LAYOUTU467RIDESTATS = 220;

  private static final int LAYOUT_LAYOUTU467RIDESTATSPRIMARY = 221;

  private static final int LAYOUT_LAYOUTU467RIDESTATSPRIMARYADVANCE = 222;

  private static final int LAYOUT_LAYOUTU467SECONDARYHOME = 223;

  private static final int LAYOUT_LAYOUTU467SECONDARYUSERTILES = 224;

  /**
   * Numbers 225 through 257 hold the remaining layouts: tooltips, lyt_ views, popups, u467_ views
   * and view_ layouts.
   */
  private static final int LAYOUT_LOCATETOOLTIP = 225;

  private static final int LAYOUT_LOCATEU467TOOLTIP = 226;

  private static final int LAYOUT_LYTMAPWITHLOADER = 227;

  private static final int LAYOUT_LYTTITLEBAREV = 228;

  private static final int LAYOUT_NEARBYTOOLTIP = 229;

  private static final int LAYOUT_NEARBYU467TOOLTIP = 230;

  private static final int LAYOUT_NOINTERNET = 231;

  private static final int LAYOUT_NOTIFICATIONHEADERLAYOUT = 232;

  private static final int LAYOUT_PERMISSIONPOPUPLAYOUT = 233;

  private static final int LAYOUT_POPUPBLUETOOTHSETTINGS = 234;

  private static final int LAYOUT_POPUPBLUETOOTHSPEEDSETTINGS = 235;

  private static final int LAYOUT_POPUPU467OVERSPEEDSETTINGS = 236;

  private static final int LAYOUT_SPECIFICATIONSCHILDVIEW = 237;

  private static final int LAYOUT_SPECIFICATIONSPARENTVIEW = 238;

  private static final int LAYOUT_SPINNERBIKEBACKGROUND = 239;

  private static final int LAYOUT_SUBSCRIPTIONPLANDETAILS = 240;

  private static final int LAYOUT_TNTROWNOTIFICATION = 241;

  private static final int LAYOUT_U467BOTTOMLAYOUT = 242;

  private static final int LAYOUT_U467BOTTOMNAVIGATIONDATA = 243;

  private static final int LAYOUT_U467CHARGINGHISTORYITEM = 244;

  private static final int LAYOUT_U467ITEMDELETEPROFILEREASON = 245;

  private static final int LAYOUT_U467LAYOUTMENU = 246;

  private static final int LAYOUT_U467PERMISSIONPOPUPLAYOUT = 247;

  private static final int LAYOUT_U467RIDEDETAILS = 248;

  private static final int LAYOUT_U467TNTROWNOTIFICATION = 249;

  private static final int LAYOUT_U467VIEWCHARGINGSTATUS = 250;

  private static final int LAYOUT_U467VIEWCONNECTBLUETOOTH = 251;

  private static final int LAYOUT_U467VIEWHCUDETAIL = 252;

  private static final int LAYOUT_U467VIEWLASTCHARGINGSUMMARY = 253;

  private static final int LAYOUT_VIEWCHARGINGSTATUS = 254;

  private static final int LAYOUT_VIEWCONNECTBLUETOOTH = 255;

  private static final int LAYOUT_VIEWHCUDETAIL = 256;

  /**
   * 257 is the highest local number. It equals the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the map in InnerLayoutIdLookup, so neither table has to grow
   * while it is filled.
   */
  private static final int LAYOUT_VIEWLASTCHARGINGSUMMARY = 257;

  /**
   * Maps R.layout resource ids to the local numbers above. SparseIntArray keeps its keys sorted
   * and finds them by binary search, so a lookup among 257 keys takes about nine comparisons. A
   * capacity of 257 means the 257 puts fill it without reallocating.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(257);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any getDataBinder call can read it. Because keys are kept sorted, the order of these puts
    // has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_ev, LAYOUT_ACTIVITYBASEEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basemap, LAYOUT_ACTIVITYBASEMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_image_pop_up, LAYOUT_ACTIVITYCHANGEIMAGEPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crash_details_ev, LAYOUT_ACTIVITYCRASHDETAILSEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crash_detected_ev, LAYOUT_ACTIVITYCRASHDETECTEDEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dash_board_vdo, LAYOUT_ACTIVITYDASHBOARDVDO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_devicelist_ev, LAYOUT_ACTIVITYDEVICELISTEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geofence_list, LAYOUT_ACTIVITYGEOFENCELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_know_your_bike, LAYOUT_ACTIVITYKNOWYOURBIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_dashboard, LAYOUT_ACTIVITYLIVEDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance, LAYOUT_ACTIVITYMAINTENANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mileage_cal, LAYOUT_ACTIVITYMILEAGECAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_n109_dashboard_ev, LAYOUT_ACTIVITYN109DASHBOARDEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ridefor109_detail, LAYOUT_ACTIVITYRIDEFOR109DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_ev, LAYOUT_ACTIVITYSPLASHEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thank_you, LAYOUT_ACTIVITYTHANKYOU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tips_ev, LAYOUT_ACTIVITYTIPSEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_u347ride_list, LAYOUT_ACTIVITYU347RIDELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_u467_basemap, LAYOUT_ACTIVITYU467BASEMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_u467_change_image_pop_up, LAYOUT_ACTIVITYU467CHANGEIMAGEPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_u467_geofence_list, LAYOUT_ACTIVITYU467GEOFENCELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_u467_live_dashboard, LAYOUT_ACTIVITYU467LIVEDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_u467_ride_detail, LAYOUT_ACTIVITYU467RIDEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_u467_search, LAYOUT_ACTIVITYU467SEARCH);
        // From here the values enter the 27 to 36 range; bottom_layout gets 27, matching
        // LAYOUT_BOTTOMLAYOUT.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_layout, LAYOUT_BOTTOMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_navigationdata, LAYOUT_BOTTOMNAVIGATIONDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_notification_detail, LAYOUT_BOTTOMSHEETNOTIFICATIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_u467_charging_history_item, LAYOUT_BOTTOMSHEETU467CHARGINGHISTORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_u467_notification_detail, LAYOUT_BOTTOMSHEETU467NOTIFICATIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.charging_history_item, LAYOUT_CHARGINGHISTORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comman_109, LAYOUT_COMMAN109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comman_467, LAYOUT_COMMAN467);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crash_alert_popup_layout, LAYOUT_CRASHALERTPOPUPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_row_notification, LAYOUT_CUSTOMROWNOTIFICATION);
        // First dialog entry: R.layout.dialog_alert_failure maps to 37, which getDataBinder's
        // switch then uses to pick the DialogAlertFailureBindingImpl case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert_failure, LAYOUT_DIALOGALERTFAILURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert_message, LAYOUT_DIALOGALERTMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert_u467_failure, LAYOUT_DIALOGALERTU467FAILURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_alert_ev, LAYOUT_DIALOGCUSTOMALERTEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_for_subscription, LAYOUT_DIALOGFORSUBSCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_full_profile_view, LAYOUT_DIALOGFULLPROFILEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_geofence, LAYOUT_DIALOGGEOFENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hcu_name, LAYOUT_DIALOGHCUNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_transfer, LAYOUT_DIALOGIMAGETRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_last_charging_summary, LAYOUT_DIALOGLASTCHARGINGSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_low_fuel_alert, LAYOUT_DIALOGLOWFUELALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mytour_share, LAYOUT_DIALOGMYTOURSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_optin, LAYOUT_DIALOGOPTIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_plan_details_for_basic_user, LAYOUT_DIALOGPLANDETAILSFORBASICUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success_delete_profile, LAYOUT_DIALOGSUCCESSDELETEPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_u467_confirmation, LAYOUT_DIALOGU467CONFIRMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_u467_crash_alert, LAYOUT_DIALOGU467CRASHALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_u467_data_sync, LAYOUT_DIALOGU467DATASYNC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_u467_delete_document, LAYOUT_DIALOGU467DELETEDOCUMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_u467_hcu_name, LAYOUT_DIALOGU467HCUNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_u467_mytour_share, LAYOUT_DIALOGU467MYTOURSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vin_image, LAYOUT_DIALOGVINIMAGE);
        // Worked example: getDataBinder(c, v, R.layout.fragment_account) reads 59 here and lands
        // in the LAYOUT_FRAGMENTACCOUNT case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bike_verifyotp_ev, LAYOUT_FRAGMENTADDBIKEVERIFYOTPEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_contacts, LAYOUT_FRAGMENTADDCONTACTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_geo_fence, LAYOUT_FRAGMENTADDGEOFENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_bike_ev, LAYOUT_FRAGMENTADDNEWBIKEEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_on_banner, LAYOUT_FRAGMENTADDONBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_on_detail, LAYOUT_FRAGMENTADDONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addons_payment, LAYOUT_FRAGMENTADDONSPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bike_statistics109, LAYOUT_FRAGMENTBIKESTATISTICS109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bike_statistics467, LAYOUT_FRAGMENTBIKESTATISTICS467);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_service, LAYOUT_FRAGMENTBOOKSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_summary, LAYOUT_FRAGMENTBOOKINGSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charging_history, LAYOUT_FRAGMENTCHARGINGHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crash_alert_features, LAYOUT_FRAGMENTCRASHALERTFEATURES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crashwebview, LAYOUT_FRAGMENTCRASHWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_bikewise_ev, LAYOUT_FRAGMENTDASHBOARDBIKEWISEEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_list, LAYOUT_FRAGMENTDEVICELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faqexpandable, LAYOUT_FRAGMENTFAQEXPANDABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_my_bike, LAYOUT_FRAGMENTFINDMYBIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_found_your_bike_ev, LAYOUT_FRAGMENTFOUNDYOURBIKEEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_help, LAYOUT_FRAGMENTGETHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hcs_name, LAYOUT_FRAGMENTHCSNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_charging, LAYOUT_FRAGMENTHOMECHARGING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incognito_status, LAYOUT_FRAGMENTINCOGNITOSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_know_your_bike, LAYOUT_FRAGMENTKNOWYOURBIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lastride_109, LAYOUT_FRAGMENTLASTRIDE109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lastride_467, LAYOUT_FRAGMENTLASTRIDE467);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mileage, LAYOUT_FRAGMENTMILEAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_plans, LAYOUT_FRAGMENTMYPLANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation, LAYOUT_FRAGMENTNAVIGATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation_planner, LAYOUT_FRAGMENTNAVIGATIONPLANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nearby_result, LAYOUT_FRAGMENTNEARBYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_feed_back, LAYOUT_FRAGMENTNEWFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_log_in_ev, LAYOUT_FRAGMENTNEWLOGINEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_sign_up_ev, LAYOUT_FRAGMENTNEWSIGNUPEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_verify_otp_ev, LAYOUT_FRAGMENTNEWVERIFYOTPEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code, LAYOUT_FRAGMENTQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code_verification, LAYOUT_FRAGMENTQRCODEVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_otp, LAYOUT_FRAGMENTREQUESTOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_list, LAYOUT_FRAGMENTRIDELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_locate, LAYOUT_FRAGMENTSERVICELOCATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_records, LAYOUT_FRAGMENTSERVICERECORDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_sign_up_ev, LAYOUT_FRAGMENTSOCIALSIGNUPEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_current_plan, LAYOUT_FRAGMENTSUBSCRIPTIONCURRENTPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_renew_plan, LAYOUT_FRAGMENTSUBSCRIPTIONRENEWPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_renew_toast, LAYOUT_FRAGMENTSUBSCRIPTIONRENEWTOAST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tnt_ride_list, LAYOUT_FRAGMENTTNTRIDELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_ev, LAYOUT_FRAGMENTTUTORIALEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u347_subscription_renew_banner, LAYOUT_FRAGMENTU347SUBSCRIPTIONRENEWBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_account, LAYOUT_FRAGMENTU467ACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_add_contacts, LAYOUT_FRAGMENTU467ADDCONTACTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_add_geo_fence, LAYOUT_FRAGMENTU467ADDGEOFENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_battery_statistics, LAYOUT_FRAGMENTU467BATTERYSTATISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_charging_history, LAYOUT_FRAGMENTU467CHARGINGHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_delete_account, LAYOUT_FRAGMENTU467DELETEACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_device_list, LAYOUT_FRAGMENTU467DEVICELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_digi_doc_add_documents, LAYOUT_FRAGMENTU467DIGIDOCADDDOCUMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_digi_doc_select_document, LAYOUT_FRAGMENTU467DIGIDOCSELECTDOCUMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_digi_doc_transfer_info, LAYOUT_FRAGMENTU467DIGIDOCTRANSFERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_edit_profile, LAYOUT_FRAGMENTU467EDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_faq, LAYOUT_FRAGMENTU467FAQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_faqexpandable, LAYOUT_FRAGMENTU467FAQEXPANDABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_feedback, LAYOUT_FRAGMENTU467FEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_find_my_bike, LAYOUT_FRAGMENTU467FINDMYBIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_hcs_name, LAYOUT_FRAGMENTU467HCSNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_help, LAYOUT_FRAGMENTU467HELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_home_charging, LAYOUT_FRAGMENTU467HOMECHARGING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_mileage, LAYOUT_FRAGMENTU467MILEAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_navigation, LAYOUT_FRAGMENTU467NAVIGATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_navigation_planner, LAYOUT_FRAGMENTU467NAVIGATIONPLANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_nearby_result, LAYOUT_FRAGMENTU467NEARBYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_notification, LAYOUT_FRAGMENTU467NOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_qr_code, LAYOUT_FRAGMENTU467QRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_qr_code_verification, LAYOUT_FRAGMENTU467QRCODEVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_renew, LAYOUT_FRAGMENTU467RENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_request_otp, LAYOUT_FRAGMENTU467REQUESTOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_ride_list, LAYOUT_FRAGMENTU467RIDELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_service_locate, LAYOUT_FRAGMENTU467SERVICELOCATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_settings, LAYOUT_FRAGMENTU467SETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_subscription, LAYOUT_FRAGMENTU467SUBSCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_subscription_details, LAYOUT_FRAGMENTU467SUBSCRIPTIONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_sync_in_progress_banner, LAYOUT_FRAGMENTU467SYNCINPROGRESSBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_tnt_ride_list, LAYOUT_FRAGMENTU467TNTRIDELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u467_verify_otp, LAYOUT_FRAGMENTU467VERIFYOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usermanual, LAYOUT_FRAGMENTUSERMANUAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_otp, LAYOUT_FRAGMENTVERIFYOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warranty_status, LAYOUT_FRAGMENTWARRANTYSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview_comman, LAYOUT_FRAGMENTWEBVIEWCOMMAN);
        // First item_ entry, value 156. The item_ entries continue up to item_user_guide at 193.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addon_banner, LAYOUT_ITEMADDONBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addon_features_list, LAYOUT_ITEMADDONFEATURESLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addon_list, LAYOUT_ITEMADDONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addon_subscription_banner, LAYOUT_ITEMADDONSUBSCRIPTIONBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basic_plan_static_ride_card, LAYOUT_ITEMBASICPLANSTATICRIDECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bike_dashboard_stat, LAYOUT_ITEMBIKEDASHBOARDSTAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bikechild_dashboard_2, LAYOUT_ITEMBIKECHILDDASHBOARD2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bikechild_dashboard_nontnt, LAYOUT_ITEMBIKECHILDDASHBOARDNONTNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bikeheader_dashboard_ev, LAYOUT_ITEMBIKEHEADERDASHBOARDEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bluetoothdevices_ev, LAYOUT_ITEMBLUETOOTHDEVICESEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crash_alert_layout, LAYOUT_ITEMCRASHALERTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delete_profile_reason, LAYOUT_ITEMDELETEPROFILEREASON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_child, LAYOUT_ITEMFAQCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_header, LAYOUT_ITEMFAQHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_get_help, LAYOUT_ITEMGETHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_locate_service, LAYOUT_ITEMLOCATESERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mileage_log, LAYOUT_ITEMMILEAGELOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_plans, LAYOUT_ITEMMYPLANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_plan_summery, LAYOUT_ITEMPURCHASEPLANSUMMERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_geofence, LAYOUT_ITEMSAVEDGEOFENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_ride, LAYOUT_ITEMSAVEDRIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_tnt_ride, LAYOUT_ITEMSAVEDTNTRIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_records, LAYOUT_ITEMSERVICERECORDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_text, LAYOUT_ITEMSPINNERTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription_layout_for_other_plan, LAYOUT_ITEMSUBSCRIPTIONLAYOUTFOROTHERPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tips, LAYOUT_ITEMTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorial_full_ev, LAYOUT_ITEMTUTORIALFULLEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorial_text_ev, LAYOUT_ITEMTUTORIALTEXTEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_u467_faq_child, LAYOUT_ITEMU467FAQCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_u467_faq_header, LAYOUT_ITEMU467FAQHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_u467_locate_service, LAYOUT_ITEMU467LOCATESERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_u467_saved_geofence, LAYOUT_ITEMU467SAVEDGEOFENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_u467_saved_ride, LAYOUT_ITEMU467SAVEDRIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_u467_saved_tnt_ride, LAYOUT_ITEMU467SAVEDTNTRIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_u467_spinner_text, LAYOUT_ITEMU467SPINNERTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_u467_subscription_layout_for_other_plan, LAYOUT_ITEMU467SUBSCRIPTIONLAYOUTFOROTHERPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_u467_tips, LAYOUT_ITEMU467TIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_guide, LAYOUT_ITEMUSERGUIDE);
        // First of the layout_ prefixed entries, value 194. The block ends with
        // layout_u467_secondary_user_tiles at 224.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_basic_primary_user_tiles, LAYOUT_LAYOUTBASICPRIMARYUSERTILES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_basic_primary_user_tiles_ug, LAYOUT_LAYOUTBASICPRIMARYUSERTILESUG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_basic_primary_user_tiles_ug_without_subscription, LAYOUT_LAYOUTBASICPRIMARYUSERTILESUGWITHOUTSUBSCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_battery_soc, LAYOUT_LAYOUTBATTERYSOC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bike_dashboard_stats, LAYOUT_LAYOUTBIKEDASHBOARDSTATS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bike_stats_common, LAYOUT_LAYOUTBIKESTATSCOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_digi_doc_item, LAYOUT_LAYOUTDIGIDOCITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_digi_doc_list, LAYOUT_LAYOUTDIGIDOCLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_digi_doc_list_item, LAYOUT_LAYOUTDIGIDOCLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_doc_transfer_info, LAYOUT_LAYOUTDOCTRANSFERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_document_full_screen, LAYOUT_LAYOUTDOCUMENTFULLSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_tracking, LAYOUT_LAYOUTLIVETRACKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_ev, LAYOUT_LAYOUTMENUEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_primary_home, LAYOUT_LAYOUTPRIMARYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_primary_user_tiles, LAYOUT_LAYOUTPRIMARYUSERTILES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_primary_user_tiles_ug, LAYOUT_LAYOUTPRIMARYUSERTILESUG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_document, LAYOUT_LAYOUTSELECTDOCUMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sync_in_progress, LAYOUT_LAYOUTSYNCINPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_subscription, LAYOUT_LAYOUTTITLESUBSCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_u467_battery_soc, LAYOUT_LAYOUTU467BATTERYSOC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_u467_live_tracking, LAYOUT_LAYOUTU467LIVETRACKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_u467_primary_home, LAYOUT_LAYOUTU467PRIMARYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_u467_primary_home_subscription, LAYOUT_LAYOUTU467PRIMARYHOMESUBSCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_u467_primary_user_advance_tiles, LAYOUT_LAYOUTU467PRIMARYUSERADVANCETILES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_u467_primary_user_basic_tiles, LAYOUT_LAYOUTU467PRIMARYUSERBASICTILES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_u467_primary_user_tiles, LAYOUT_LAYOUTU467PRIMARYUSERTILES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_u467_ride_stats, LAYOUT_LAYOUTU467RIDESTATS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_u467_ride_stats_primary, LAYOUT_LAYOUTU467RIDESTATSPRIMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_u467_ride_stats_primary_advance, LAYOUT_LAYOUTU467RIDESTATSPRIMARYADVANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_u467_secondary_home, LAYOUT_LAYOUTU467SECONDARYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_u467_secondary_user_tiles, LAYOUT_LAYOUTU467SECONDARYUSERTILES);
        // locate_tooltip starts the final block at 225. Everything after this put belongs to the
        // 225 to 257 range.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.locate_tooltip, LAYOUT_LOCATETOOLTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.locate_u467_tooltip, LAYOUT_LOCATEU467TOOLTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_map_with_loader, LAYOUT_LYTMAPWITHLOADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_title_bar_ev, LAYOUT_LYTTITLEBAREV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nearby_tooltip, LAYOUT_NEARBYTOOLTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nearby_u467_tooltip, LAYOUT_NEARBYU467TOOLTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_internet, LAYOUT_NOINTERNET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_header_layout, LAYOUT_NOTIFICATIONHEADERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_popup_layout, LAYOUT_PERMISSIONPOPUPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_bluetooth_settings, LAYOUT_POPUPBLUETOOTHSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_bluetooth_speed_settings, LAYOUT_POPUPBLUETOOTHSPEEDSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_u467_overspeed_settings, LAYOUT_POPUPU467OVERSPEEDSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specifications_child_view, LAYOUT_SPECIFICATIONSCHILDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specifications_parent_view, LAYOUT_SPECIFICATIONSPARENTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_bike_background, LAYOUT_SPINNERBIKEBACKGROUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_plan_details, LAYOUT_SUBSCRIPTIONPLANDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tnt_row_notification, LAYOUT_TNTROWNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u467_bottom_layout, LAYOUT_U467BOTTOMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u467_bottom_navigationdata, LAYOUT_U467BOTTOMNAVIGATIONDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u467_charging_history_item, LAYOUT_U467CHARGINGHISTORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u467_item_delete_profile_reason, LAYOUT_U467ITEMDELETEPROFILEREASON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u467_layout_menu, LAYOUT_U467LAYOUTMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u467_permission_popup_layout, LAYOUT_U467PERMISSIONPOPUPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u467_ride_details, LAYOUT_U467RIDEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u467_tnt_row_notification, LAYOUT_U467TNTROWNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u467_view_charging_status, LAYOUT_U467VIEWCHARGINGSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u467_view_connect_bluetooth, LAYOUT_U467VIEWCONNECTBLUETOOTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u467_view_hcu_detail, LAYOUT_U467VIEWHCUDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u467_view_last_charging_summary, LAYOUT_U467VIEWLASTCHARGINGSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_charging_status, LAYOUT_VIEWCHARGINGSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_connect_bluetooth, LAYOUT_VIEWCONNECTBLUETOOTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hcu_detail, LAYOUT_VIEWHCUDETAIL);
        // Last put, value 257. Any resource id not put into this table reads back as 0, and
        // getDataBinder returns null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_last_charging_summary, LAYOUT_VIEWLASTCHARGINGSUMMARY);
  }

  /**
   * Builds the binding for a single root view. The resource id is translated to a local number,
   * the root's tag is required and compared with the one string accepted for that layout, and a
   * matching tag yields a new binding object. An unknown layout id yields null, a missing tag
   * throws RuntimeException, and a wrong tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put. Since local numbers start at 1, 0
    // safely means "not one of this mapper's layouts".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: a resource id absent from the table gives 0, so the whole block is skipped and the
    // method ends at the final return null, without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so a call for a foreign
      // layout never demands a tag. For a known layout, a null view would fail with
      // NullPointerException at this call.
      final Object tag = view.getTag();
      // A tagged root is a precondition for every layout in the switch. Without a tag there is
      // nothing to compare, so the method throws here before reaching any case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The case is chosen by layoutId alone. The tag then only confirms that the inflated root
      // really is that layout. Each case block ends in a return or a throw, so control never falls
      // from one case into the next.
      switch(localizedLayoutId) {
        // Local 1, from R.layout.activity_base_ev. The literal is the receiver of equals, so a tag
        // that is not a String simply fails the test instead of throwing a ClassCastException.
        case  LAYOUT_ACTIVITYBASEEV: {
          if ("layout/activity_base_ev_0".equals(tag)) {
            return new ActivityBaseEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_ev is invalid. Received: " + tag);
        }
        // Local 2. The comparison is case-sensitive and exact; a tag like
        // "Layout/activity_basemap_0" or "layout/activity_basemap_1" falls through to the
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYBASEMAP: {
          if ("layout/activity_basemap_0".equals(tag)) {
            return new ActivityBasemapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_basemap is invalid. Received: " + tag);
        }
        // Local 3. The same component and root view given to getDataBinder go to the binding
        // constructor, so the new binding is built on this very root.
        case  LAYOUT_ACTIVITYCHANGEIMAGEPOPUP: {
          if ("layout/activity_change_image_pop_up_0".equals(tag)) {
            return new ActivityChangeImagePopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_image_pop_up is invalid. Received: " + tag);
        }
        // Local 4. A root tagged "layout/activity_crash_detected_ev_0", the tag of local 5, still
        // throws here, because the case was already fixed by layoutId.
        case  LAYOUT_ACTIVITYCRASHDETAILSEV: {
          if ("layout/activity_crash_details_ev_0".equals(tag)) {
            return new ActivityCrashDetailsEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crash_details_ev is invalid. Received: " + tag);
        }
        // Local 5. The accepted tag is also a key in InnerLayoutIdLookup that maps back to
        // R.layout.activity_crash_detected_ev, so getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYCRASHDETECTEDEV: {
          if ("layout/activity_crash_detected_ev_0".equals(tag)) {
            return new ActivityCrashDetectedEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crash_detected_ev is invalid. Received: " + tag);
        }
        // Local 6, from R.layout.activity_dash_board_vdo. The exception text appends the received
        // tag through string concatenation, so a mismatch reports exactly what the root carried.
        case  LAYOUT_ACTIVITYDASHBOARDVDO: {
          if ("layout/activity_dash_board_vdo_0".equals(tag)) {
            return new ActivityDashBoardVdoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dash_board_vdo is invalid. Received: " + tag);
        }
        // Local 7. Only the _0 form of the tag builds ActivityDevicelistEvBindingImpl; any other
        // suffix is rejected by the strict equals.
        case  LAYOUT_ACTIVITYDEVICELISTEV: {
          if ("layout/activity_devicelist_ev_0".equals(tag)) {
            return new ActivityDevicelistEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_devicelist_ev is invalid. Received: " + tag);
        }
        // Local 8, from R.layout.activity_geofence_list. A non-null tag of any other value fails
        // the check and reaches the throw below.
        case  LAYOUT_ACTIVITYGEOFENCELIST: {
          if ("layout/activity_geofence_list_0".equals(tag)) {
            return new ActivityGeofenceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_geofence_list is invalid. Received: " + tag);
        }
        // Local 9. The return ends getDataBinder at once, so none of the later cases are evaluated
        // for this layout.
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        // Local 10. Reached only because the static block put R.layout.activity_know_your_bike
        // with value 10; removing that put would make this case unreachable.
        case  LAYOUT_ACTIVITYKNOWYOURBIKE: {
          if ("layout/activity_know_your_bike_0".equals(tag)) {
            return new ActivityKnowYourBikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_know_your_bike is invalid. Received: " + tag);
        }
        // Local 11. Example: a root tagged "layout/activity_maintenance_0" (local 12's tag) is
        // rejected here with IllegalArgumentException.
        case  LAYOUT_ACTIVITYLIVEDASHBOARD: {
          if ("layout/activity_live_dashboard_0".equals(tag)) {
            return new ActivityLiveDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_dashboard is invalid. Received: " + tag);
        }
        // Local 12. The tag must match character for character; a leading or trailing space in the
        // tag makes equals return false.
        case  LAYOUT_ACTIVITYMAINTENANCE: {
          if ("layout/activity_maintenance_0".equals(tag)) {
            return new ActivityMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
        }
        // Local 13, from R.layout.activity_mileage_cal. The case builds a new
        // ActivityMileageCalBindingImpl on every call; nothing is cached.
        case  LAYOUT_ACTIVITYMILEAGECAL: {
          if ("layout/activity_mileage_cal_0".equals(tag)) {
            return new ActivityMileageCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mileage_cal is invalid. Received: " + tag);
        }
        // Local 14. The tag string round-trips: getLayoutId("layout/activity_n109_dashboard_ev_0")
        // returns the resource id that maps to 14 here.
        case  LAYOUT_ACTIVITYN109DASHBOARDEV: {
          if ("layout/activity_n109_dashboard_ev_0".equals(tag)) {
            return new ActivityN109DashboardEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_n109_dashboard_ev is invalid. Received: " + tag);
        }
        // Local 15. An Integer or other non-String tag makes equals return false, so this path
        // throws rather than trying to cast the tag.
        case  LAYOUT_ACTIVITYRIDEFOR109DETAIL: {
          if ("layout/activity_ridefor109_detail_0".equals(tag)) {
            return new ActivityRidefor109DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ridefor109_detail is invalid. Received: " + tag);
        }
        // Local 16. A tag naming the u467 variant, "layout/activity_u467_search_0", does not match
        // here; that tag belongs to local 26.
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // Local 17, from R.layout.activity_splash_ev. The tag must already be on the root when
        // this method runs, since a null tag is rejected before the switch.
        case  LAYOUT_ACTIVITYSPLASHEV: {
          if ("layout/activity_splash_ev_0".equals(tag)) {
            return new ActivitySplashEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_ev is invalid. Received: " + tag);
        }
        // Local 18. The message quotes the tag received, so a wrong tag is visible in the
        // exception text rather than hidden.
        case  LAYOUT_ACTIVITYTHANKYOU: {
          if ("layout/activity_thank_you_0".equals(tag)) {
            return new ActivityThankYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_thank_you is invalid. Received: " + tag);
        }
        // Local 19. Both constructor arguments are passed through unchanged; whatever component
        // the caller supplies reaches ActivityTipsEvBindingImpl.
        case  LAYOUT_ACTIVITYTIPSEV: {
          if ("layout/activity_tips_ev_0".equals(tag)) {
            return new ActivityTipsEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tips_ev is invalid. Received: " + tag);
        }
        // Local 20. The name mixes u347 and ride with no underscore between them, and the tag
        // literal must keep that exact spelling.
        case  LAYOUT_ACTIVITYU347RIDELIST: {
          if ("layout/activity_u347ride_list_0".equals(tag)) {
            return new ActivityU347rideListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_u347ride_list is invalid. Received: " + tag);
        }
        // Local 21. This is the u467 counterpart of local 2; the two need different tags, and
        // neither is accepted in the other's case.
        case  LAYOUT_ACTIVITYU467BASEMAP: {
          if ("layout/activity_u467_basemap_0".equals(tag)) {
            return new ActivityU467BasemapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_u467_basemap is invalid. Received: " + tag);
        }
        // Local 22. Paired with local 3, but only "layout/activity_u467_change_image_pop_up_0"
        // builds this binding.
        case  LAYOUT_ACTIVITYU467CHANGEIMAGEPOPUP: {
          if ("layout/activity_u467_change_image_pop_up_0".equals(tag)) {
            return new ActivityU467ChangeImagePopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_u467_change_image_pop_up is invalid. Received: " + tag);
        }
        // Local 23. A tag of "layout/activity_geofence_list_0" (local 8's tag) throws here,
        // because u467 is part of the tag this case expects.
        case  LAYOUT_ACTIVITYU467GEOFENCELIST: {
          if ("layout/activity_u467_geofence_list_0".equals(tag)) {
            return new ActivityU467GeofenceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_u467_geofence_list is invalid. Received: " + tag);
        }
        // Local 24, from R.layout.activity_u467_live_dashboard. The binding is returned directly,
        // and a mismatched tag leads to the throw below.
        case  LAYOUT_ACTIVITYU467LIVEDASHBOARD: {
          if ("layout/activity_u467_live_dashboard_0".equals(tag)) {
            return new ActivityU467LiveDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_u467_live_dashboard is invalid. Received: " + tag);
        }
        // Local 25. Note the singular "detail" here, which differs from u467_ride_details at local
        // 248; the tags are not interchangeable.
        case  LAYOUT_ACTIVITYU467RIDEDETAIL: {
          if ("layout/activity_u467_ride_detail_0".equals(tag)) {
            return new ActivityU467RideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_u467_ride_detail is invalid. Received: " + tag);
        }
        // Local 26, the last activity_ case. Its tag is also a key in InnerLayoutIdLookup that
        // leads back to R.layout.activity_u467_search.
        case  LAYOUT_ACTIVITYU467SEARCH: {
          if ("layout/activity_u467_search_0".equals(tag)) {
            return new ActivityU467SearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_u467_search is invalid. Received: " + tag);
        }
        // Local 27, from R.layout.bottom_layout. Example: "layout/u467_bottom_layout_0" (local
        // 242's tag) fails here.
        case  LAYOUT_BOTTOMLAYOUT: {
          if ("layout/bottom_layout_0".equals(tag)) {
            return new BottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_layout is invalid. Received: " + tag);
        }
        // Local 28. The tag check is strict equals, so "layout/bottom_navigationdata" without the
        // _0 suffix is rejected.
        case  LAYOUT_BOTTOMNAVIGATIONDATA: {
          if ("layout/bottom_navigationdata_0".equals(tag)) {
            return new BottomNavigationdataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_navigationdata is invalid. Received: " + tag);
        }
        // Local 29. A non-String tag never matches, which leads to the IllegalArgumentException
        // that names bottomsheet_notification_detail.
        case  LAYOUT_BOTTOMSHEETNOTIFICATIONDETAIL: {
          if ("layout/bottomsheet_notification_detail_0".equals(tag)) {
            return new BottomsheetNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_notification_detail is invalid. Received: " + tag);
        }
        // Local 30. Related to local 32 by name, but this case accepts only the bottomsheet_u467
        // tag.
        case  LAYOUT_BOTTOMSHEETU467CHARGINGHISTORYITEM: {
          if ("layout/bottomsheet_u467_charging_history_item_0".equals(tag)) {
            return new BottomsheetU467ChargingHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_u467_charging_history_item is invalid. Received: " + tag);
        }
        // Local 31. The block ends in a return or a throw, so no later case is tried even on a
        // mismatch.
        case  LAYOUT_BOTTOMSHEETU467NOTIFICATIONDETAIL: {
          if ("layout/bottomsheet_u467_notification_detail_0".equals(tag)) {
            return new BottomsheetU467NotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_u467_notification_detail is invalid. Received: " + tag);
        }
        // Local 32, from R.layout.charging_history_item. "layout/u467_charging_history_item_0" is
        // local 244's tag and fails here.
        case  LAYOUT_CHARGINGHISTORYITEM: {
          if ("layout/charging_history_item_0".equals(tag)) {
            return new ChargingHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charging_history_item is invalid. Received: " + tag);
        }
        // Local 33. The digits in comman_109 are part of the name; the tag must be
        // "layout/comman_109_0" exactly.
        case  LAYOUT_COMMAN109: {
          if ("layout/comman_109_0".equals(tag)) {
            return new Comman109BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comman_109 is invalid. Received: " + tag);
        }
        // Local 34. "layout/comman_109_0" throws here, because only the 467 spelling of the tag is
        // accepted.
        case  LAYOUT_COMMAN467: {
          if ("layout/comman_467_0".equals(tag)) {
            return new Comman467BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comman_467 is invalid. Received: " + tag);
        }
        // Local 35. The component and root view go straight into
        // CrashAlertPopupLayoutBindingImpl's constructor.
        case  LAYOUT_CRASHALERTPOPUPLAYOUT: {
          if ("layout/crash_alert_popup_layout_0".equals(tag)) {
            return new CrashAlertPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crash_alert_popup_layout is invalid. Received: " + tag);
        }
        // Local 36, from R.layout.custom_row_notification. A wrong tag reaches the throw, whose
        // message appends that tag.
        case  LAYOUT_CUSTOMROWNOTIFICATION: {
          if ("layout/custom_row_notification_0".equals(tag)) {
            return new CustomRowNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_row_notification is invalid. Received: " + tag);
        }
        // Local 37, the first dialog case. "layout/dialog_alert_u467_failure_0" (local 39's tag)
        // is rejected here.
        case  LAYOUT_DIALOGALERTFAILURE: {
          if ("layout/dialog_alert_failure_0".equals(tag)) {
            return new DialogAlertFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert_failure is invalid. Received: " + tag);
        }
        // Local 38. The exact-match rule means letter case counts: "layout/Dialog_alert_message_0"
        // fails.
        case  LAYOUT_DIALOGALERTMESSAGE: {
          if ("layout/dialog_alert_message_0".equals(tag)) {
            return new DialogAlertMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert_message is invalid. Received: " + tag);
        }
        // Local 39. Here u467 sits after "alert", unlike most u467 names; the tag literal follows
        // that order.
        case  LAYOUT_DIALOGALERTU467FAILURE: {
          if ("layout/dialog_alert_u467_failure_0".equals(tag)) {
            return new DialogAlertU467FailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert_u467_failure is invalid. Received: " + tag);
        }
        // Local 40. Reached through the put that maps R.layout.dialog_custom_alert_ev to 40;
        // without that put, the same call would return null.
        case  LAYOUT_DIALOGCUSTOMALERTEV: {
          if ("layout/dialog_custom_alert_ev_0".equals(tag)) {
            return new DialogCustomAlertEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_alert_ev is invalid. Received: " + tag);
        }
        // Local 41. A new DialogForSubscriptionBindingImpl is built on each matching call.
        case  LAYOUT_DIALOGFORSUBSCRIPTION: {
          if ("layout/dialog_for_subscription_0".equals(tag)) {
            return new DialogForSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_for_subscription is invalid. Received: " + tag);
        }
        // Local 42, from R.layout.dialog_full_profile_view. A non-null tag other than the literal
        // throws.
        case  LAYOUT_DIALOGFULLPROFILEVIEW: {
          if ("layout/dialog_full_profile_view_0".equals(tag)) {
            return new DialogFullProfileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_full_profile_view is invalid. Received: " + tag);
        }
        // Local 43. The tag literal is also an InnerLayoutIdLookup key that maps to
        // R.layout.dialog_geofence.
        case  LAYOUT_DIALOGGEOFENCE: {
          if ("layout/dialog_geofence_0".equals(tag)) {
            return new DialogGeofenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_geofence is invalid. Received: " + tag);
        }
        // Local 44. "layout/dialog_u467_hcu_name_0", the tag of local 56, fails here.
        case  LAYOUT_DIALOGHCUNAME: {
          if ("layout/dialog_hcu_name_0".equals(tag)) {
            return new DialogHcuNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hcu_name is invalid. Received: " + tag);
        }
        // Local 45. Once the tag matches, the return leaves the method and the switch is done.
        case  LAYOUT_DIALOGIMAGETRANSFER: {
          if ("layout/dialog_image_transfer_0".equals(tag)) {
            return new DialogImageTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_transfer is invalid. Received: " + tag);
        }
        // Local 46. "layout/u467_view_last_charging_summary_0" and
        // "layout/view_last_charging_summary_0" belong to locals 253 and 257 and are rejected
        // here.
        case  LAYOUT_DIALOGLASTCHARGINGSUMMARY: {
          if ("layout/dialog_last_charging_summary_0".equals(tag)) {
            return new DialogLastChargingSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_last_charging_summary is invalid. Received: " + tag);
        }
        // Local 47, from R.layout.dialog_low_fuel_alert. The message names the layout, followed by
        // whatever tag was received.
        case  LAYOUT_DIALOGLOWFUELALERT: {
          if ("layout/dialog_low_fuel_alert_0".equals(tag)) {
            return new DialogLowFuelAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_low_fuel_alert is invalid. Received: " + tag);
        }
        // Local 48. Its u467 counterpart is local 57; each case accepts only its own tag.
        case  LAYOUT_DIALOGMYTOURSHARE: {
          if ("layout/dialog_mytour_share_0".equals(tag)) {
            return new DialogMytourShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mytour_share is invalid. Received: " + tag);
        }
        // Local 49. Equals with the literal as receiver means a tag of another type just fails the
        // test.
        case  LAYOUT_DIALOGOPTIN: {
          if ("layout/dialog_optin_0".equals(tag)) {
            return new DialogOptinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_optin is invalid. Received: " + tag);
        }
        // Local 50. The longer tag must match in full; a shortened "layout/dialog_plan_details_0"
        // would throw.
        case  LAYOUT_DIALOGPLANDETAILSFORBASICUSER: {
          if ("layout/dialog_plan_details_for_basic_user_0".equals(tag)) {
            return new DialogPlanDetailsForBasicUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_plan_details_for_basic_user is invalid. Received: " + tag);
        }
        // Local 51. The root and component are handed to DialogSuccessDeleteProfileBindingImpl
        // unchanged.
        case  LAYOUT_DIALOGSUCCESSDELETEPROFILE: {
          if ("layout/dialog_success_delete_profile_0".equals(tag)) {
            return new DialogSuccessDeleteProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success_delete_profile is invalid. Received: " + tag);
        }
        // Local 52, from R.layout.dialog_u467_confirmation. A mismatched tag leads to the throw
        // two lines below.
        case  LAYOUT_DIALOGU467CONFIRMATION: {
          if ("layout/dialog_u467_confirmation_0".equals(tag)) {
            return new DialogU467ConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_u467_confirmation is invalid. Received: " + tag);
        }
        // Local 53. "layout/crash_alert_popup_layout_0" (local 35's tag) does not match here, even
        // though the names are related.
        case  LAYOUT_DIALOGU467CRASHALERT: {
          if ("layout/dialog_u467_crash_alert_0".equals(tag)) {
            return new DialogU467CrashAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_u467_crash_alert is invalid. Received: " + tag);
        }
        // Local 54. Every call with the right tag creates a fresh DialogU467DataSyncBindingImpl.
        case  LAYOUT_DIALOGU467DATASYNC: {
          if ("layout/dialog_u467_data_sync_0".equals(tag)) {
            return new DialogU467DataSyncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_u467_data_sync is invalid. Received: " + tag);
        }
        // Local 55. The tag round-trips through getLayoutId back to
        // R.layout.dialog_u467_delete_document.
        case  LAYOUT_DIALOGU467DELETEDOCUMENT: {
          if ("layout/dialog_u467_delete_document_0".equals(tag)) {
            return new DialogU467DeleteDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_u467_delete_document is invalid. Received: " + tag);
        }
        // Local 56. "layout/dialog_hcu_name_0" (local 44's tag) throws here.
        case  LAYOUT_DIALOGU467HCUNAME: {
          if ("layout/dialog_u467_hcu_name_0".equals(tag)) {
            return new DialogU467HcuNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_u467_hcu_name is invalid. Received: " + tag);
        }
        // Local 57. Case-sensitive equals: "layout/dialog_u467_MyTour_share_0" would be rejected.
        case  LAYOUT_DIALOGU467MYTOURSHARE: {
          if ("layout/dialog_u467_mytour_share_0".equals(tag)) {
            return new DialogU467MytourShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_u467_mytour_share is invalid. Received: " + tag);
        }
        // Local 58, the last dialog case. It is reached only because the static block maps
        // R.layout.dialog_vin_image to 58.
        case  LAYOUT_DIALOGVINIMAGE: {
          if ("layout/dialog_vin_image_0".equals(tag)) {
            return new DialogVinImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vin_image is invalid. Received: " + tag);
        }
        // Local 59, the first fragment case. Example: getDataBinder(c, v,
        // R.layout.fragment_account) with tag "layout/fragment_account_0" returns
        // FragmentAccountBindingImpl.
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        // Local 60. Note "verifyotp" written as one word; the tag must keep that spelling, unlike
        // the verify_otp tags further on.
        case  LAYOUT_FRAGMENTADDBIKEVERIFYOTPEV: {
          if ("layout/fragment_add_bike_verifyotp_ev_0".equals(tag)) {
            return new FragmentAddBikeVerifyotpEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bike_verifyotp_ev is invalid. Received: " + tag);
        }
        // Local 61. "layout/fragment_u467_add_contacts_0" belongs to local 117 and is rejected
        // here.
        case  LAYOUT_FRAGMENTADDCONTACTS: {
          if ("layout/fragment_add_contacts_0".equals(tag)) {
            return new FragmentAddContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_contacts is invalid. Received: " + tag);
        }
        // Local 62. The name splits "geo_fence" where other layouts write "geofence"; only the
        // exact tag is accepted.
        case  LAYOUT_FRAGMENTADDGEOFENCE: {
          if ("layout/fragment_add_geo_fence_0".equals(tag)) {
            return new FragmentAddGeoFenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_geo_fence is invalid. Received: " + tag);
        }
        // Local 63, from R.layout.fragment_add_new_bike_ev. A wrong tag reaches the throw, which
        // quotes that tag.
        case  LAYOUT_FRAGMENTADDNEWBIKEEV: {
          if ("layout/fragment_add_new_bike_ev_0".equals(tag)) {
            return new FragmentAddNewBikeEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_new_bike_ev is invalid. Received: " + tag);
        }
        // Local 64. "layout/item_addon_banner_0" (local 156's tag) fails here; the add_on and
        // addon spellings differ.
        case  LAYOUT_FRAGMENTADDONBANNER: {
          if ("layout/fragment_add_on_banner_0".equals(tag)) {
            return new FragmentAddOnBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_on_banner is invalid. Received: " + tag);
        }
        // Local 65. The component and root go straight into FragmentAddOnDetailBindingImpl.
        case  LAYOUT_FRAGMENTADDONDETAIL: {
          if ("layout/fragment_add_on_detail_0".equals(tag)) {
            return new FragmentAddOnDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_on_detail is invalid. Received: " + tag);
        }
        // Local 66. Here "addons" is one word, unlike the add_on names of locals 64 and 65, and
        // the tag follows that spelling.
        case  LAYOUT_FRAGMENTADDONSPAYMENT: {
          if ("layout/fragment_addons_payment_0".equals(tag)) {
            return new FragmentAddonsPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_addons_payment is invalid. Received: " + tag);
        }
        // Local 67. "layout/fragment_bike_statistics467_0" belongs to local 68 and is rejected
        // here.
        case  LAYOUT_FRAGMENTBIKESTATISTICS109: {
          if ("layout/fragment_bike_statistics109_0".equals(tag)) {
            return new FragmentBikeStatistics109BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bike_statistics109 is invalid. Received: " + tag);
        }
        // Local 68. Its tag is also an InnerLayoutIdLookup key that maps back to
        // R.layout.fragment_bike_statistics467.
        case  LAYOUT_FRAGMENTBIKESTATISTICS467: {
          if ("layout/fragment_bike_statistics467_0".equals(tag)) {
            return new FragmentBikeStatistics467BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bike_statistics467 is invalid. Received: " + tag);
        }
        // Local 69, from R.layout.fragment_book_service. Only the exact _0 tag builds the binding.
        case  LAYOUT_FRAGMENTBOOKSERVICE: {
          if ("layout/fragment_book_service_0".equals(tag)) {
            return new FragmentBookServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_service is invalid. Received: " + tag);
        }
        // Local 70. A non-String tag makes equals false and leads to IllegalArgumentException.
        case  LAYOUT_FRAGMENTBOOKINGSUMMARY: {
          if ("layout/fragment_booking_summary_0".equals(tag)) {
            return new FragmentBookingSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_summary is invalid. Received: " + tag);
        }
        // Local 71. "layout/fragment_u467_charging_history_0" (local 120's tag) throws here.
        case  LAYOUT_FRAGMENTCHARGINGHISTORY: {
          if ("layout/fragment_charging_history_0".equals(tag)) {
            return new FragmentChargingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charging_history is invalid. Received: " + tag);
        }
        // Local 72. Each matching call builds a new FragmentCrashAlertFeaturesBindingImpl.
        case  LAYOUT_FRAGMENTCRASHALERTFEATURES: {
          if ("layout/fragment_crash_alert_features_0".equals(tag)) {
            return new FragmentCrashAlertFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crash_alert_features is invalid. Received: " + tag);
        }
        // Local 73. "crashwebview" is written as one word, so "layout/fragment_crash_webview_0"
        // would be rejected.
        case  LAYOUT_FRAGMENTCRASHWEBVIEW: {
          if ("layout/fragment_crashwebview_0".equals(tag)) {
            return new FragmentCrashwebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crashwebview is invalid. Received: " + tag);
        }
        // Local 74. The return leaves getDataBinder at once, so later cases are never considered.
        case  LAYOUT_FRAGMENTDASHBOARDBIKEWISEEV: {
          if ("layout/fragment_dashboard_bikewise_ev_0".equals(tag)) {
            return new FragmentDashboardBikewiseEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_bikewise_ev is invalid. Received: " + tag);
        }
        // Local 75. "layout/fragment_u467_delete_account_0" (local 121's tag) fails here.
        case  LAYOUT_FRAGMENTDELETEACCOUNT: {
          if ("layout/fragment_delete_account_0".equals(tag)) {
            return new FragmentDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
        }
        // Local 76, from R.layout.fragment_device_list. A mismatched tag appears in the exception
        // message.
        case  LAYOUT_FRAGMENTDEVICELIST: {
          if ("layout/fragment_device_list_0".equals(tag)) {
            return new FragmentDeviceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_list is invalid. Received: " + tag);
        }
        // Local 77. It is reached only because of the put of R.layout.fragment_edit_profile to 77
        // in the static block.
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        // Local 78. "layout/fragment_faqexpandable_0" is local 79's tag and fails here despite the
        // shared prefix.
        case  LAYOUT_FRAGMENTFAQ: {
          if ("layout/fragment_faq_0".equals(tag)) {
            return new FragmentFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
        }
        // Local 79. Equals compares the whole string, so a prefix match with "layout/fragment_faq"
        // does not count.
        case  LAYOUT_FRAGMENTFAQEXPANDABLE: {
          if ("layout/fragment_faqexpandable_0".equals(tag)) {
            return new FragmentFaqexpandableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faqexpandable is invalid. Received: " + tag);
        }
        // Local 80. "layout/fragment_new_feed_back_0" (local 96's tag) is rejected here.
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        // Local 81. The component and root reach FragmentFindMyBikeBindingImpl unchanged.
        case  LAYOUT_FRAGMENTFINDMYBIKE: {
          if ("layout/fragment_find_my_bike_0".equals(tag)) {
            return new FragmentFindMyBikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_my_bike is invalid. Received: " + tag);
        }
        // Local 82, from R.layout.fragment_found_your_bike_ev. A non-null tag of any other value
        // throws.
        case  LAYOUT_FRAGMENTFOUNDYOURBIKEEV: {
          if ("layout/fragment_found_your_bike_ev_0".equals(tag)) {
            return new FragmentFoundYourBikeEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_found_your_bike_ev is invalid. Received: " + tag);
        }
        // Local 83. The tag round-trips through getLayoutId to R.layout.fragment_get_help.
        case  LAYOUT_FRAGMENTGETHELP: {
          if ("layout/fragment_get_help_0".equals(tag)) {
            return new FragmentGetHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_help is invalid. Received: " + tag);
        }
        // Local 84. "layout/fragment_u467_hcs_name_0" belongs to local 131 and fails here.
        case  LAYOUT_FRAGMENTHCSNAME: {
          if ("layout/fragment_hcs_name_0".equals(tag)) {
            return new FragmentHcsNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hcs_name is invalid. Received: " + tag);
        }
        // Local 85. "layout/fragment_get_help_0" (local 83's tag) does not match here; the case is
        // fixed by layoutId.
        case  LAYOUT_FRAGMENTHELP: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        // Local 86. A new FragmentHomeChargingBindingImpl is built on each matching call.
        case  LAYOUT_FRAGMENTHOMECHARGING: {
          if ("layout/fragment_home_charging_0".equals(tag)) {
            return new FragmentHomeChargingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_charging is invalid. Received: " + tag);
        }
        // Local 87. Case-sensitive comparison: "layout/fragment_Incognito_status_0" throws.
        case  LAYOUT_FRAGMENTINCOGNITOSTATUS: {
          if ("layout/fragment_incognito_status_0".equals(tag)) {
            return new FragmentIncognitoStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_incognito_status is invalid. Received: " + tag);
        }
        // Local 88. "layout/activity_know_your_bike_0" (local 10's tag) throws here, even though
        // the rest of the name matches.
        case  LAYOUT_FRAGMENTKNOWYOURBIKE: {
          if ("layout/fragment_know_your_bike_0".equals(tag)) {
            return new FragmentKnowYourBikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_know_your_bike is invalid. Received: " + tag);
        }
        // Local 89. The underscore before 109 is part of the tag, so
        // "layout/fragment_lastride109_0" is rejected.
        case  LAYOUT_FRAGMENTLASTRIDE109: {
          if ("layout/fragment_lastride_109_0".equals(tag)) {
            return new FragmentLastride109BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lastride_109 is invalid. Received: " + tag);
        }
        // Local 90. "layout/fragment_lastride_109_0" (local 89's tag) fails here.
        case  LAYOUT_FRAGMENTLASTRIDE467: {
          if ("layout/fragment_lastride_467_0".equals(tag)) {
            return new FragmentLastride467BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lastride_467 is invalid. Received: " + tag);
        }
        // Local 91, from R.layout.fragment_mileage. The message appends the received tag when the
        // check fails.
        case  LAYOUT_FRAGMENTMILEAGE: {
          if ("layout/fragment_mileage_0".equals(tag)) {
            return new FragmentMileageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mileage is invalid. Received: " + tag);
        }
        // Local 92. Reached via the put mapping R.layout.fragment_my_plans to 92.
        case  LAYOUT_FRAGMENTMYPLANS: {
          if ("layout/fragment_my_plans_0".equals(tag)) {
            return new FragmentMyPlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_plans is invalid. Received: " + tag);
        }
        // Local 93. "layout/fragment_navigation_planner_0" is local 94's tag and fails here;
        // equals does not match on a prefix.
        case  LAYOUT_FRAGMENTNAVIGATION: {
          if ("layout/fragment_navigation_0".equals(tag)) {
            return new FragmentNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation is invalid. Received: " + tag);
        }
        // Local 94. The block ends in a return or a throw, with no fall-through into local 95.
        case  LAYOUT_FRAGMENTNAVIGATIONPLANNER: {
          if ("layout/fragment_navigation_planner_0".equals(tag)) {
            return new FragmentNavigationPlannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation_planner is invalid. Received: " + tag);
        }
        // Local 95. "layout/fragment_u467_nearby_result_0" (local 137's tag) is rejected here.
        case  LAYOUT_FRAGMENTNEARBYRESULT: {
          if ("layout/fragment_nearby_result_0".equals(tag)) {
            return new FragmentNearbyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nearby_result is invalid. Received: " + tag);
        }
        // Local 96. "feed_back" carries an underscore here, unlike fragment_feedback at local 80.
        case  LAYOUT_FRAGMENTNEWFEEDBACK: {
          if ("layout/fragment_new_feed_back_0".equals(tag)) {
            return new FragmentNewFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_feed_back is invalid. Received: " + tag);
        }
        // Local 97, from R.layout.fragment_new_log_in_ev. Only the exact tag builds the binding.
        case  LAYOUT_FRAGMENTNEWLOGINEV: {
          if ("layout/fragment_new_log_in_ev_0".equals(tag)) {
            return new FragmentNewLogInEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_log_in_ev is invalid. Received: " + tag);
        }
        // Local 98. Root and component go to FragmentNewSignUpEvBindingImpl as given.
        case  LAYOUT_FRAGMENTNEWSIGNUPEV: {
          if ("layout/fragment_new_sign_up_ev_0".equals(tag)) {
            return new FragmentNewSignUpEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_sign_up_ev is invalid. Received: " + tag);
        }
        // Local 99. "layout/fragment_verify_otp_0" (local 152's tag) fails here.
        case  LAYOUT_FRAGMENTNEWVERIFYOTPEV: {
          if ("layout/fragment_new_verify_otp_ev_0".equals(tag)) {
            return new FragmentNewVerifyOtpEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_verify_otp_ev is invalid. Received: " + tag);
        }
        // Local 100. A non-String tag never equals the literal and leads to the throw.
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        // Local 101. "layout/fragment_qr_code_verification_0" (local 102's tag) is rejected, since
        // equals needs the whole string.
        case  LAYOUT_FRAGMENTQRCODE: {
          if ("layout/fragment_qr_code_0".equals(tag)) {
            return new FragmentQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code is invalid. Received: " + tag);
        }
        // Local 102. Its tag maps back to R.layout.fragment_qr_code_verification through
        // getLayoutId.
        case  LAYOUT_FRAGMENTQRCODEVERIFICATION: {
          if ("layout/fragment_qr_code_verification_0".equals(tag)) {
            return new FragmentQrCodeVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code_verification is invalid. Received: " + tag);
        }
        // Local 103, from R.layout.fragment_request_otp. A wrong tag produces an exception that
        // names both the layout and the tag.
        case  LAYOUT_FRAGMENTREQUESTOTP: {
          if ("layout/fragment_request_otp_0".equals(tag)) {
            return new FragmentRequestOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_otp is invalid. Received: " + tag);
        }
        // Local 104. "layout/fragment_tnt_ride_list_0" (local 113's tag) fails here.
        case  LAYOUT_FRAGMENTRIDELIST: {
          if ("layout/fragment_ride_list_0".equals(tag)) {
            return new FragmentRideListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ride_list is invalid. Received: " + tag);
        }
        // Local 105. A tag of "layout/fragment_service_locate_0" belongs to local 106 and is
        // rejected here.
        case  LAYOUT_FRAGMENTSERVICE: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        // Local 106. The return ends the switch as soon as the binding is built.
        case  LAYOUT_FRAGMENTSERVICELOCATE: {
          if ("layout/fragment_service_locate_0".equals(tag)) {
            return new FragmentServiceLocateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_locate is invalid. Received: " + tag);
        }
        // Local 107. "layout/item_service_records_0" (local 178's tag) throws here.
        case  LAYOUT_FRAGMENTSERVICERECORDS: {
          if ("layout/fragment_service_records_0".equals(tag)) {
            return new FragmentServiceRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_records is invalid. Received: " + tag);
        }
        // Local 108. Each call with the right tag creates a fresh FragmentSettingsBindingImpl.
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        // Local 109, from R.layout.fragment_social_sign_up_ev. The tag must be an exact,
        // case-sensitive match.
        case  LAYOUT_FRAGMENTSOCIALSIGNUPEV: {
          if ("layout/fragment_social_sign_up_ev_0".equals(tag)) {
            return new FragmentSocialSignUpEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_social_sign_up_ev is invalid. Received: " + tag);
        }
        // Local 110. "layout/fragment_subscription_renew_plan_0" (local 111's tag) is rejected
        // here.
        case  LAYOUT_FRAGMENTSUBSCRIPTIONCURRENTPLAN: {
          if ("layout/fragment_subscription_current_plan_0".equals(tag)) {
            return new FragmentSubscriptionCurrentPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_current_plan is invalid. Received: " + tag);
        }
        // Local 111. Component and root pass straight into
        // FragmentSubscriptionRenewPlanBindingImpl.
        case  LAYOUT_FRAGMENTSUBSCRIPTIONRENEWPLAN: {
          if ("layout/fragment_subscription_renew_plan_0".equals(tag)) {
            return new FragmentSubscriptionRenewPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_renew_plan is invalid. Received: " + tag);
        }
        // Local 112. Reached only through the put of R.layout.fragment_subscription_renew_toast to
        // 112.
        case  LAYOUT_FRAGMENTSUBSCRIPTIONRENEWTOAST: {
          if ("layout/fragment_subscription_renew_toast_0".equals(tag)) {
            return new FragmentSubscriptionRenewToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_renew_toast is invalid. Received: " + tag);
        }
        // Local 113. "layout/fragment_u467_tnt_ride_list_0" (local 149's tag) fails here.
        case  LAYOUT_FRAGMENTTNTRIDELIST: {
          if ("layout/fragment_tnt_ride_list_0".equals(tag)) {
            return new FragmentTntRideListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tnt_ride_list is invalid. Received: " + tag);
        }
        // Local 114. The exception message quotes the received tag when the check fails.
        case  LAYOUT_FRAGMENTTUTORIALEV: {
          if ("layout/fragment_tutorial_ev_0".equals(tag)) {
            return new FragmentTutorialEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial_ev is invalid. Received: " + tag);
        }
        // Local 115, the only u347 fragment. Its tag must keep "u347", so a "u467" spelling is
        // rejected.
        case  LAYOUT_FRAGMENTU347SUBSCRIPTIONRENEWBANNER: {
          if ("layout/fragment_u347_subscription_renew_banner_0".equals(tag)) {
            return new FragmentU347SubscriptionRenewBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u347_subscription_renew_banner is invalid. Received: " + tag);
        }
        // Local 116, the first fragment_u467 case. "layout/fragment_account_0" (local 59's tag)
        // throws here.
        case  LAYOUT_FRAGMENTU467ACCOUNT: {
          if ("layout/fragment_u467_account_0".equals(tag)) {
            return new FragmentU467AccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_account is invalid. Received: " + tag);
        }
        // Local 117. The tag round-trips through getLayoutId to
        // R.layout.fragment_u467_add_contacts.
        case  LAYOUT_FRAGMENTU467ADDCONTACTS: {
          if ("layout/fragment_u467_add_contacts_0".equals(tag)) {
            return new FragmentU467AddContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_add_contacts is invalid. Received: " + tag);
        }
        // Local 118. "layout/fragment_add_geo_fence_0" (local 62's tag) does not match; the u467
        // segment is required.
        case  LAYOUT_FRAGMENTU467ADDGEOFENCE: {
          if ("layout/fragment_u467_add_geo_fence_0".equals(tag)) {
            return new FragmentU467AddGeoFenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_add_geo_fence is invalid. Received: " + tag);
        }
        // Local 119, from R.layout.fragment_u467_battery_statistics. A non-String tag fails the
        // equals test.
        case  LAYOUT_FRAGMENTU467BATTERYSTATISTICS: {
          if ("layout/fragment_u467_battery_statistics_0".equals(tag)) {
            return new FragmentU467BatteryStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_battery_statistics is invalid. Received: " + tag);
        }
        // Local 120. Each matching call builds a new FragmentU467ChargingHistoryBindingImpl.
        case  LAYOUT_FRAGMENTU467CHARGINGHISTORY: {
          if ("layout/fragment_u467_charging_history_0".equals(tag)) {
            return new FragmentU467ChargingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_charging_history is invalid. Received: " + tag);
        }
        // Local 121. "layout/fragment_delete_account_0" (local 75's tag) is rejected here.
        case  LAYOUT_FRAGMENTU467DELETEACCOUNT: {
          if ("layout/fragment_u467_delete_account_0".equals(tag)) {
            return new FragmentU467DeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_delete_account is invalid. Received: " + tag);
        }
        // Local 122. The return leaves the method at once; later cases are not checked.
        case  LAYOUT_FRAGMENTU467DEVICELIST: {
          if ("layout/fragment_u467_device_list_0".equals(tag)) {
            return new FragmentU467DeviceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_device_list is invalid. Received: " + tag);
        }
        // Local 123. "layout/fragment_u467_digi_doc_select_document_0" (local 124's tag) fails
        // here.
        case  LAYOUT_FRAGMENTU467DIGIDOCADDDOCUMENTS: {
          if ("layout/fragment_u467_digi_doc_add_documents_0".equals(tag)) {
            return new FragmentU467DigiDocAddDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_digi_doc_add_documents is invalid. Received: " + tag);
        }
        // Local 124. Component and root reach FragmentU467DigiDocSelectDocumentBindingImpl
        // unchanged.
        case  LAYOUT_FRAGMENTU467DIGIDOCSELECTDOCUMENT: {
          if ("layout/fragment_u467_digi_doc_select_document_0".equals(tag)) {
            return new FragmentU467DigiDocSelectDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_digi_doc_select_document is invalid. Received: " + tag);
        }
        // Local 125, from R.layout.fragment_u467_digi_doc_transfer_info.
        // "layout/layout_doc_transfer_info_0" (local 203's tag) throws here.
        case  LAYOUT_FRAGMENTU467DIGIDOCTRANSFERINFO: {
          if ("layout/fragment_u467_digi_doc_transfer_info_0".equals(tag)) {
            return new FragmentU467DigiDocTransferInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_digi_doc_transfer_info is invalid. Received: " + tag);
        }
        // Local 126. Reached only because the static block maps
        // R.layout.fragment_u467_edit_profile to 126.
        case  LAYOUT_FRAGMENTU467EDITPROFILE: {
          if ("layout/fragment_u467_edit_profile_0".equals(tag)) {
            return new FragmentU467EditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_edit_profile is invalid. Received: " + tag);
        }
        // Local 127. "layout/fragment_u467_faqexpandable_0" is local 128's tag and is rejected,
        // since equals needs the whole string.
        case  LAYOUT_FRAGMENTU467FAQ: {
          if ("layout/fragment_u467_faq_0".equals(tag)) {
            return new FragmentU467FaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_faq is invalid. Received: " + tag);
        }
        // Local 128. "layout/fragment_faqexpandable_0" (local 79's tag) fails here.
        case  LAYOUT_FRAGMENTU467FAQEXPANDABLE: {
          if ("layout/fragment_u467_faqexpandable_0".equals(tag)) {
            return new FragmentU467FaqexpandableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_faqexpandable is invalid. Received: " + tag);
        }
        // Local 129. A mismatched tag is appended to the exception message.
        case  LAYOUT_FRAGMENTU467FEEDBACK: {
          if ("layout/fragment_u467_feedback_0".equals(tag)) {
            return new FragmentU467FeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_feedback is invalid. Received: " + tag);
        }
        // Local 130, from R.layout.fragment_u467_find_my_bike. Only the exact _0 tag builds the
        // binding.
        case  LAYOUT_FRAGMENTU467FINDMYBIKE: {
          if ("layout/fragment_u467_find_my_bike_0".equals(tag)) {
            return new FragmentU467FindMyBikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_find_my_bike is invalid. Received: " + tag);
        }
        // Local 131. "layout/fragment_hcs_name_0" (local 84's tag) is rejected here.
        case  LAYOUT_FRAGMENTU467HCSNAME: {
          if ("layout/fragment_u467_hcs_name_0".equals(tag)) {
            return new FragmentU467HcsNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_hcs_name is invalid. Received: " + tag);
        }
        // Local 132. The block ends in a return or a throw, so control never reaches local 133
        // from here.
        case  LAYOUT_FRAGMENTU467HELP: {
          if ("layout/fragment_u467_help_0".equals(tag)) {
            return new FragmentU467HelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_help is invalid. Received: " + tag);
        }
        // Local 133. The tag maps back to R.layout.fragment_u467_home_charging through
        // getLayoutId.
        case  LAYOUT_FRAGMENTU467HOMECHARGING: {
          if ("layout/fragment_u467_home_charging_0".equals(tag)) {
            return new FragmentU467HomeChargingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_home_charging is invalid. Received: " + tag);
        }
        // Local 134. "layout/fragment_mileage_0" (local 91's tag) fails here.
        case  LAYOUT_FRAGMENTU467MILEAGE: {
          if ("layout/fragment_u467_mileage_0".equals(tag)) {
            return new FragmentU467MileageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_mileage is invalid. Received: " + tag);
        }
        // Local 135. "layout/fragment_u467_navigation_planner_0" is local 136's tag and is
        // rejected here.
        case  LAYOUT_FRAGMENTU467NAVIGATION: {
          if ("layout/fragment_u467_navigation_0".equals(tag)) {
            return new FragmentU467NavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_navigation is invalid. Received: " + tag);
        }
        // Local 136, from R.layout.fragment_u467_navigation_planner. A new binding object is built
        // on each matching call.
        case  LAYOUT_FRAGMENTU467NAVIGATIONPLANNER: {
          if ("layout/fragment_u467_navigation_planner_0".equals(tag)) {
            return new FragmentU467NavigationPlannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_navigation_planner is invalid. Received: " + tag);
        }
        // Local 137. A non-String tag makes equals return false and leads to the throw.
        case  LAYOUT_FRAGMENTU467NEARBYRESULT: {
          if ("layout/fragment_u467_nearby_result_0".equals(tag)) {
            return new FragmentU467NearbyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_nearby_result is invalid. Received: " + tag);
        }
        // Local 138. "layout/fragment_notification_0" (local 100's tag) throws here.
        case  LAYOUT_FRAGMENTU467NOTIFICATION: {
          if ("layout/fragment_u467_notification_0".equals(tag)) {
            return new FragmentU467NotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_notification is invalid. Received: " + tag);
        }
        // Local 139. "layout/fragment_u467_qr_code_verification_0" (local 140's tag) does not
        // match this shorter literal.
        case  LAYOUT_FRAGMENTU467QRCODE: {
          if ("layout/fragment_u467_qr_code_0".equals(tag)) {
            return new FragmentU467QrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_qr_code is invalid. Received: " + tag);
        }
        // Local 140. Component and root pass directly into
        // FragmentU467QrCodeVerificationBindingImpl.
        case  LAYOUT_FRAGMENTU467QRCODEVERIFICATION: {
          if ("layout/fragment_u467_qr_code_verification_0".equals(tag)) {
            return new FragmentU467QrCodeVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_qr_code_verification is invalid. Received: " + tag);
        }
        // Local 141. The tag is short, but it must still match exactly, including the _0 suffix.
        case  LAYOUT_FRAGMENTU467RENEW: {
          if ("layout/fragment_u467_renew_0".equals(tag)) {
            return new FragmentU467RenewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_renew is invalid. Received: " + tag);
        }
        // Local 142, from R.layout.fragment_u467_request_otp. "layout/fragment_request_otp_0"
        // (local 103's tag) fails here.
        case  LAYOUT_FRAGMENTU467REQUESTOTP: {
          if ("layout/fragment_u467_request_otp_0".equals(tag)) {
            return new FragmentU467RequestOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_request_otp is invalid. Received: " + tag);
        }
        // Local 143. "layout/fragment_ride_list_0" (local 104's tag) is rejected here.
        case  LAYOUT_FRAGMENTU467RIDELIST: {
          if ("layout/fragment_u467_ride_list_0".equals(tag)) {
            return new FragmentU467RideListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_ride_list is invalid. Received: " + tag);
        }
        // Local 144. Reached via the put of R.layout.fragment_u467_service_locate to 144.
        case  LAYOUT_FRAGMENTU467SERVICELOCATE: {
          if ("layout/fragment_u467_service_locate_0".equals(tag)) {
            return new FragmentU467ServiceLocateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_service_locate is invalid. Received: " + tag);
        }
        // Local 145. The message names fragment_u467_settings and appends the tag received.
        case  LAYOUT_FRAGMENTU467SETTINGS: {
          if ("layout/fragment_u467_settings_0".equals(tag)) {
            return new FragmentU467SettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_settings is invalid. Received: " + tag);
        }
        // Local 146. "layout/fragment_u467_subscription_details_0" (local 147's tag) fails, since
        // equals needs the whole string.
        case  LAYOUT_FRAGMENTU467SUBSCRIPTION: {
          if ("layout/fragment_u467_subscription_0".equals(tag)) {
            return new FragmentU467SubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_subscription is invalid. Received: " + tag);
        }
        // Local 147. The tag round-trips through getLayoutId to
        // R.layout.fragment_u467_subscription_details.
        case  LAYOUT_FRAGMENTU467SUBSCRIPTIONDETAILS: {
          if ("layout/fragment_u467_subscription_details_0".equals(tag)) {
            return new FragmentU467SubscriptionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_subscription_details is invalid. Received: " + tag);
        }
        // Local 148, from R.layout.fragment_u467_sync_in_progress_banner.
        // "layout/layout_sync_in_progress_0" (local 211's tag) throws here.
        case  LAYOUT_FRAGMENTU467SYNCINPROGRESSBANNER: {
          if ("layout/fragment_u467_sync_in_progress_banner_0".equals(tag)) {
            return new FragmentU467SyncInProgressBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_sync_in_progress_banner is invalid. Received: " + tag);
        }
        // Local 149. "layout/fragment_tnt_ride_list_0" (local 113's tag) is rejected here.
        case  LAYOUT_FRAGMENTU467TNTRIDELIST: {
          if ("layout/fragment_u467_tnt_ride_list_0".equals(tag)) {
            return new FragmentU467TntRideListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_tnt_ride_list is invalid. Received: " + tag);
        }
        // Local 150, the last fragment_u467 case. "layout/fragment_verify_otp_0" (local 152's tag)
        // fails here.
        case  LAYOUT_FRAGMENTU467VERIFYOTP: {
          if ("layout/fragment_u467_verify_otp_0".equals(tag)) {
            return new FragmentU467VerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_u467_verify_otp is invalid. Received: " + tag);
        }
        // Local 151. "usermanual" is written as one word; "layout/fragment_user_manual_0" would
        // not match.
        case  LAYOUT_FRAGMENTUSERMANUAL: {
          if ("layout/fragment_usermanual_0".equals(tag)) {
            return new FragmentUsermanualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_usermanual is invalid. Received: " + tag);
        }
        // Local 152. "layout/fragment_new_verify_otp_ev_0" (local 99's tag) throws here.
        case  LAYOUT_FRAGMENTVERIFYOTP: {
          if ("layout/fragment_verify_otp_0".equals(tag)) {
            return new FragmentVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
        }
        // Local 153, from R.layout.fragment_warranty_status. A fresh binding is created on each
        // matching call.
        case  LAYOUT_FRAGMENTWARRANTYSTATUS: {
          if ("layout/fragment_warranty_status_0".equals(tag)) {
            return new FragmentWarrantyStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warranty_status is invalid. Received: " + tag);
        }
        // Local 154. "layout/fragment_webview_comman_0" (local 155's tag) is rejected here, since
        // equals needs the whole string.
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        // Local 155, the last fragment case. Reached only via the put of
        // R.layout.fragment_webview_comman to 155.
        case  LAYOUT_FRAGMENTWEBVIEWCOMMAN: {
          if ("layout/fragment_webview_comman_0".equals(tag)) {
            return new FragmentWebviewCommanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview_comman is invalid. Received: " + tag);
        }
        // Local 156, the first item case. "layout/fragment_add_on_banner_0" (local 64's tag) fails
        // here.
        case  LAYOUT_ITEMADDONBANNER: {
          if ("layout/item_addon_banner_0".equals(tag)) {
            return new ItemAddonBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addon_banner is invalid. Received: " + tag);
        }
        // Local 157. Component and root go straight into ItemAddonFeaturesListBindingImpl.
        case  LAYOUT_ITEMADDONFEATURESLIST: {
          if ("layout/item_addon_features_list_0".equals(tag)) {
            return new ItemAddonFeaturesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addon_features_list is invalid. Received: " + tag);
        }
        // Local 158. "layout/item_addon_features_list_0" (local 157's tag) is rejected here.
        case  LAYOUT_ITEMADDONLIST: {
          if ("layout/item_addon_list_0".equals(tag)) {
            return new ItemAddonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addon_list is invalid. Received: " + tag);
        }
        // Local 159, from R.layout.item_addon_subscription_banner. A mismatched tag is quoted in
        // the exception.
        case  LAYOUT_ITEMADDONSUBSCRIPTIONBANNER: {
          if ("layout/item_addon_subscription_banner_0".equals(tag)) {
            return new ItemAddonSubscriptionBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addon_subscription_banner is invalid. Received: " + tag);
        }
        // Local 160. The tag must match exactly, including every underscore in the long name.
        case  LAYOUT_ITEMBASICPLANSTATICRIDECARD: {
          if ("layout/item_basic_plan_static_ride_card_0".equals(tag)) {
            return new ItemBasicPlanStaticRideCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_basic_plan_static_ride_card is invalid. Received: " + tag);
        }
        // Local 161. "layout/layout_bike_dashboard_stats_0" (local 198's tag) throws here.
        case  LAYOUT_ITEMBIKEDASHBOARDSTAT: {
          if ("layout/item_bike_dashboard_stat_0".equals(tag)) {
            return new ItemBikeDashboardStatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bike_dashboard_stat is invalid. Received: " + tag);
        }
        // Local 162. The _2 in the name comes before the _0 suffix;
        // "layout/item_bikechild_dashboard_0" would fail.
        case  LAYOUT_ITEMBIKECHILDDASHBOARD2: {
          if ("layout/item_bikechild_dashboard_2_0".equals(tag)) {
            return new ItemBikechildDashboard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bikechild_dashboard_2 is invalid. Received: " + tag);
        }
        // Local 163. "layout/item_bikechild_dashboard_2_0" (local 162's tag) is rejected here.
        case  LAYOUT_ITEMBIKECHILDDASHBOARDNONTNT: {
          if ("layout/item_bikechild_dashboard_nontnt_0".equals(tag)) {
            return new ItemBikechildDashboardNontntBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bikechild_dashboard_nontnt is invalid. Received: " + tag);
        }
        // Local 164. The return leaves the method as soon as the binding is built.
        case  LAYOUT_ITEMBIKEHEADERDASHBOARDEV: {
          if ("layout/item_bikeheader_dashboard_ev_0".equals(tag)) {
            return new ItemBikeheaderDashboardEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bikeheader_dashboard_ev is invalid. Received: " + tag);
        }
        // Local 165, from R.layout.item_bluetoothdevices_ev. A non-String tag fails equals and
        // leads to the throw.
        case  LAYOUT_ITEMBLUETOOTHDEVICESEV: {
          if ("layout/item_bluetoothdevices_ev_0".equals(tag)) {
            return new ItemBluetoothdevicesEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bluetoothdevices_ev is invalid. Received: " + tag);
        }
        // Local 166. "layout/crash_alert_popup_layout_0" (local 35's tag) fails here.
        case  LAYOUT_ITEMCRASHALERTLAYOUT: {
          if ("layout/item_crash_alert_layout_0".equals(tag)) {
            return new ItemCrashAlertLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_crash_alert_layout is invalid. Received: " + tag);
        }
        // Local 167. "layout/u467_item_delete_profile_reason_0" (local 245's tag) is rejected
        // here.
        case  LAYOUT_ITEMDELETEPROFILEREASON: {
          if ("layout/item_delete_profile_reason_0".equals(tag)) {
            return new ItemDeleteProfileReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delete_profile_reason is invalid. Received: " + tag);
        }
        // Local 168. "layout/item_u467_faq_child_0" (local 184's tag) throws here.
        case  LAYOUT_ITEMFAQCHILD: {
          if ("layout/item_faq_child_0".equals(tag)) {
            return new ItemFaqChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faq_child is invalid. Received: " + tag);
        }
        // Local 169. The tag maps back to R.layout.item_faq_header through getLayoutId.
        case  LAYOUT_ITEMFAQHEADER: {
          if ("layout/item_faq_header_0".equals(tag)) {
            return new ItemFaqHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faq_header is invalid. Received: " + tag);
        }
        // Local 170. "layout/fragment_get_help_0" (local 83's tag) fails here.
        case  LAYOUT_ITEMGETHELP: {
          if ("layout/item_get_help_0".equals(tag)) {
            return new ItemGetHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_get_help is invalid. Received: " + tag);
        }
        // Local 171, from R.layout.item_locate_service. Each matching call builds a new binding.
        case  LAYOUT_ITEMLOCATESERVICE: {
          if ("layout/item_locate_service_0".equals(tag)) {
            return new ItemLocateServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locate_service is invalid. Received: " + tag);
        }
        // Local 172. Reached only because R.layout.item_mileage_log was put with value 172.
        case  LAYOUT_ITEMMILEAGELOG: {
          if ("layout/item_mileage_log_0".equals(tag)) {
            return new ItemMileageLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mileage_log is invalid. Received: " + tag);
        }
        // Local 173. "layout/fragment_my_plans_0" (local 92's tag) is rejected here.
        case  LAYOUT_ITEMMYPLANS: {
          if ("layout/item_my_plans_0".equals(tag)) {
            return new ItemMyPlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_plans is invalid. Received: " + tag);
        }
        // Local 174. "summery" is spelled that way in the layout name, and the tag must match that
        // spelling exactly.
        case  LAYOUT_ITEMPURCHASEPLANSUMMERY: {
          if ("layout/item_purchase_plan_summery_0".equals(tag)) {
            return new ItemPurchasePlanSummeryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purchase_plan_summery is invalid. Received: " + tag);
        }
        // Local 175. "layout/item_u467_saved_geofence_0" (local 187's tag) throws here.
        case  LAYOUT_ITEMSAVEDGEOFENCE: {
          if ("layout/item_saved_geofence_0".equals(tag)) {
            return new ItemSavedGeofenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saved_geofence is invalid. Received: " + tag);
        }
        // Local 176. "layout/item_saved_tnt_ride_0" (local 177's tag) fails here.
        case  LAYOUT_ITEMSAVEDRIDE: {
          if ("layout/item_saved_ride_0".equals(tag)) {
            return new ItemSavedRideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saved_ride is invalid. Received: " + tag);
        }
        // Local 177, from R.layout.item_saved_tnt_ride. Component and root pass directly into the
        // constructor.
        case  LAYOUT_ITEMSAVEDTNTRIDE: {
          if ("layout/item_saved_tnt_ride_0".equals(tag)) {
            return new ItemSavedTntRideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saved_tnt_ride is invalid. Received: " + tag);
        }
        // Local 178. The block ends in a return or a throw, so local 179 is never reached from
        // here.
        case  LAYOUT_ITEMSERVICERECORDS: {
          if ("layout/item_service_records_0".equals(tag)) {
            return new ItemServiceRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_records is invalid. Received: " + tag);
        }
        // Local 179. "layout/item_u467_spinner_text_0" (local 190's tag) is rejected here.
        case  LAYOUT_ITEMSPINNERTEXT: {
          if ("layout/item_spinner_text_0".equals(tag)) {
            return new ItemSpinnerTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner_text is invalid. Received: " + tag);
        }
        // Local 180. The exception names item_subscription_layout_for_other_plan and quotes the
        // received tag.
        case  LAYOUT_ITEMSUBSCRIPTIONLAYOUTFOROTHERPLAN: {
          if ("layout/item_subscription_layout_for_other_plan_0".equals(tag)) {
            return new ItemSubscriptionLayoutForOtherPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscription_layout_for_other_plan is invalid. Received: " + tag);
        }
        // Local 181. "layout/item_u467_tips_0" (local 192's tag) fails here.
        case  LAYOUT_ITEMTIPS: {
          if ("layout/item_tips_0".equals(tag)) {
            return new ItemTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tips is invalid. Received: " + tag);
        }
        // Local 182. "layout/item_tutorial_text_ev_0" (local 183's tag) throws here.
        case  LAYOUT_ITEMTUTORIALFULLEV: {
          if ("layout/item_tutorial_full_ev_0".equals(tag)) {
            return new ItemTutorialFullEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tutorial_full_ev is invalid. Received: " + tag);
        }
        // Local 183, from R.layout.item_tutorial_text_ev. Only the exact tag builds the binding.
        case  LAYOUT_ITEMTUTORIALTEXTEV: {
          if ("layout/item_tutorial_text_ev_0".equals(tag)) {
            return new ItemTutorialTextEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tutorial_text_ev is invalid. Received: " + tag);
        }
        // Local 184, the first item_u467 case. "layout/item_faq_child_0" (local 168's tag) is
        // rejected here.
        case  LAYOUT_ITEMU467FAQCHILD: {
          if ("layout/item_u467_faq_child_0".equals(tag)) {
            return new ItemU467FaqChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_u467_faq_child is invalid. Received: " + tag);
        }
        // Local 185. The tag round-trips through getLayoutId to R.layout.item_u467_faq_header.
        case  LAYOUT_ITEMU467FAQHEADER: {
          if ("layout/item_u467_faq_header_0".equals(tag)) {
            return new ItemU467FaqHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_u467_faq_header is invalid. Received: " + tag);
        }
        // Local 186. "layout/item_locate_service_0" (local 171's tag) fails here.
        case  LAYOUT_ITEMU467LOCATESERVICE: {
          if ("layout/item_u467_locate_service_0".equals(tag)) {
            return new ItemU467LocateServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_u467_locate_service is invalid. Received: " + tag);
        }
        // Local 187. A new ItemU467SavedGeofenceBindingImpl is created on each matching call.
        case  LAYOUT_ITEMU467SAVEDGEOFENCE: {
          if ("layout/item_u467_saved_geofence_0".equals(tag)) {
            return new ItemU467SavedGeofenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_u467_saved_geofence is invalid. Received: " + tag);
        }
        // Local 188, from R.layout.item_u467_saved_ride. "layout/u467_ride_details_0" (local 248's
        // tag) throws here.
        case  LAYOUT_ITEMU467SAVEDRIDE: {
          if ("layout/item_u467_saved_ride_0".equals(tag)) {
            return new ItemU467SavedRideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_u467_saved_ride is invalid. Received: " + tag);
        }
        // Local 189. A non-String tag never equals the literal.
        case  LAYOUT_ITEMU467SAVEDTNTRIDE: {
          if ("layout/item_u467_saved_tnt_ride_0".equals(tag)) {
            return new ItemU467SavedTntRideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_u467_saved_tnt_ride is invalid. Received: " + tag);
        }
        // Local 190. "layout/item_spinner_text_0" (local 179's tag) is rejected here.
        case  LAYOUT_ITEMU467SPINNERTEXT: {
          if ("layout/item_u467_spinner_text_0".equals(tag)) {
            return new ItemU467SpinnerTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_u467_spinner_text is invalid. Received: " + tag);
        }
        // Local 191. The long tag must match in full, u467 segment included.
        case  LAYOUT_ITEMU467SUBSCRIPTIONLAYOUTFOROTHERPLAN: {
          if ("layout/item_u467_subscription_layout_for_other_plan_0".equals(tag)) {
            return new ItemU467SubscriptionLayoutForOtherPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_u467_subscription_layout_for_other_plan is invalid. Received: " + tag);
        }
        // Local 192. Reached via the put of R.layout.item_u467_tips to 192.
        case  LAYOUT_ITEMU467TIPS: {
          if ("layout/item_u467_tips_0".equals(tag)) {
            return new ItemU467TipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_u467_tips is invalid. Received: " + tag);
        }
        // Local 193, the last item case. "layout/activity_guide_0" (local 9's tag) fails here.
        case  LAYOUT_ITEMUSERGUIDE: {
          if ("layout/item_user_guide_0".equals(tag)) {
            return new ItemUserGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_guide is invalid. Received: " + tag);
        }
        // Local 194, the first layout_ case. "layout/layout_basic_primary_user_tiles_ug_0" (local
        // 195's tag) is rejected here, since equals needs the whole string.
        case  LAYOUT_LAYOUTBASICPRIMARYUSERTILES: {
          if ("layout/layout_basic_primary_user_tiles_0".equals(tag)) {
            return new LayoutBasicPrimaryUserTilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_basic_primary_user_tiles is invalid. Received: " + tag);
        }
        // Local 195. "layout/layout_basic_primary_user_tiles_ug_without_subscription_0" (local
        // 196's tag) does not match this shorter literal.
        case  LAYOUT_LAYOUTBASICPRIMARYUSERTILESUG: {
          if ("layout/layout_basic_primary_user_tiles_ug_0".equals(tag)) {
            return new LayoutBasicPrimaryUserTilesUgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_basic_primary_user_tiles_ug is invalid. Received: " + tag);
        }
        // Local 196. This is the longest tag in the switch, and it still has to be an exact match.
        case  LAYOUT_LAYOUTBASICPRIMARYUSERTILESUGWITHOUTSUBSCRIPTION: {
          if ("layout/layout_basic_primary_user_tiles_ug_without_subscription_0".equals(tag)) {
            return new LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_basic_primary_user_tiles_ug_without_subscription is invalid. Received: " + tag);
        }
        // Local 197, from R.layout.layout_battery_soc. "layout/layout_u467_battery_soc_0" (local
        // 213's tag) throws here.
        case  LAYOUT_LAYOUTBATTERYSOC: {
          if ("layout/layout_battery_soc_0".equals(tag)) {
            return new LayoutBatterySocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_battery_soc is invalid. Received: " + tag);
        }
        // Local 198. "layout/item_bike_dashboard_stat_0" (local 161's tag) fails here.
        case  LAYOUT_LAYOUTBIKEDASHBOARDSTATS: {
          if ("layout/layout_bike_dashboard_stats_0".equals(tag)) {
            return new LayoutBikeDashboardStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bike_dashboard_stats is invalid. Received: " + tag);
        }
        // Local 199. Component and root go to LayoutBikeStatsCommonBindingImpl unchanged.
        case  LAYOUT_LAYOUTBIKESTATSCOMMON: {
          if ("layout/layout_bike_stats_common_0".equals(tag)) {
            return new LayoutBikeStatsCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bike_stats_common is invalid. Received: " + tag);
        }
        // Local 200. "layout/layout_digi_doc_list_item_0" (local 202's tag) is rejected here.
        case  LAYOUT_LAYOUTDIGIDOCITEM: {
          if ("layout/layout_digi_doc_item_0".equals(tag)) {
            return new LayoutDigiDocItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_digi_doc_item is invalid. Received: " + tag);
        }
        // Local 201. "layout/layout_digi_doc_list_item_0" is local 202's tag and fails here, since
        // equals needs the whole string.
        case  LAYOUT_LAYOUTDIGIDOCLIST: {
          if ("layout/layout_digi_doc_list_0".equals(tag)) {
            return new LayoutDigiDocListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_digi_doc_list is invalid. Received: " + tag);
        }
        // Local 202. The tag maps back to R.layout.layout_digi_doc_list_item through getLayoutId.
        case  LAYOUT_LAYOUTDIGIDOCLISTITEM: {
          if ("layout/layout_digi_doc_list_item_0".equals(tag)) {
            return new LayoutDigiDocListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_digi_doc_list_item is invalid. Received: " + tag);
        }
        // Local 203, from R.layout.layout_doc_transfer_info. A mismatched tag is quoted in the
        // exception.
        case  LAYOUT_LAYOUTDOCTRANSFERINFO: {
          if ("layout/layout_doc_transfer_info_0".equals(tag)) {
            return new LayoutDocTransferInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_doc_transfer_info is invalid. Received: " + tag);
        }
        // Local 204. Each matching call builds a new LayoutDocumentFullScreenBindingImpl.
        case  LAYOUT_LAYOUTDOCUMENTFULLSCREEN: {
          if ("layout/layout_document_full_screen_0".equals(tag)) {
            return new LayoutDocumentFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_document_full_screen is invalid. Received: " + tag);
        }
        // Local 205. "layout/layout_u467_live_tracking_0" (local 214's tag) throws here.
        case  LAYOUT_LAYOUTLIVETRACKING: {
          if ("layout/layout_live_tracking_0".equals(tag)) {
            return new LayoutLiveTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_tracking is invalid. Received: " + tag);
        }
        // Local 206. "layout/u467_layout_menu_0" (local 246's tag) fails here.
        case  LAYOUT_LAYOUTMENUEV: {
          if ("layout/layout_menu_ev_0".equals(tag)) {
            return new LayoutMenuEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu_ev is invalid. Received: " + tag);
        }
        // Local 207. "layout/layout_u467_primary_home_0" (local 215's tag) is rejected here.
        case  LAYOUT_LAYOUTPRIMARYHOME: {
          if ("layout/layout_primary_home_0".equals(tag)) {
            return new LayoutPrimaryHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_primary_home is invalid. Received: " + tag);
        }
        // Local 208. "layout/layout_primary_user_tiles_ug_0" (local 209's tag) does not match this
        // shorter literal.
        case  LAYOUT_LAYOUTPRIMARYUSERTILES: {
          if ("layout/layout_primary_user_tiles_0".equals(tag)) {
            return new LayoutPrimaryUserTilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_primary_user_tiles is invalid. Received: " + tag);
        }
        // Local 209, from R.layout.layout_primary_user_tiles_ug. The return ends the switch once
        // the binding is built.
        case  LAYOUT_LAYOUTPRIMARYUSERTILESUG: {
          if ("layout/layout_primary_user_tiles_ug_0".equals(tag)) {
            return new LayoutPrimaryUserTilesUgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_primary_user_tiles_ug is invalid. Received: " + tag);
        }
        // Local 210. Reached only through the put of R.layout.layout_select_document to 210.
        case  LAYOUT_LAYOUTSELECTDOCUMENT: {
          if ("layout/layout_select_document_0".equals(tag)) {
            return new LayoutSelectDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_document is invalid. Received: " + tag);
        }
        // Local 211. "layout/fragment_u467_sync_in_progress_banner_0" (local 148's tag) throws
        // here.
        case  LAYOUT_LAYOUTSYNCINPROGRESS: {
          if ("layout/layout_sync_in_progress_0".equals(tag)) {
            return new LayoutSyncInProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sync_in_progress is invalid. Received: " + tag);
        }
        // Local 212. A non-String tag makes equals false and leads to the throw below.
        case  LAYOUT_LAYOUTTITLESUBSCRIPTION: {
          if ("layout/layout_title_subscription_0".equals(tag)) {
            return new LayoutTitleSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_subscription is invalid. Received: " + tag);
        }
        // Local 213, the first layout_u467 case. "layout/layout_battery_soc_0" (local 197's tag)
        // fails here.
        case  LAYOUT_LAYOUTU467BATTERYSOC: {
          if ("layout/layout_u467_battery_soc_0".equals(tag)) {
            return new LayoutU467BatterySocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_u467_battery_soc is invalid. Received: " + tag);
        }
        // Local 214. Component and root pass straight into LayoutU467LiveTrackingBindingImpl.
        case  LAYOUT_LAYOUTU467LIVETRACKING: {
          if ("layout/layout_u467_live_tracking_0".equals(tag)) {
            return new LayoutU467LiveTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_u467_live_tracking is invalid. Received: " + tag);
        }
        // Local 215. "layout/layout_u467_primary_home_subscription_0" (local 216's tag) is
        // rejected, since equals needs the whole string.
        case  LAYOUT_LAYOUTU467PRIMARYHOME: {
          if ("layout/layout_u467_primary_home_0".equals(tag)) {
            return new LayoutU467PrimaryHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_u467_primary_home is invalid. Received: " + tag);
        }
        // Local 216, from R.layout.layout_u467_primary_home_subscription. The exception quotes any
        // mismatched tag.
        case  LAYOUT_LAYOUTU467PRIMARYHOMESUBSCRIPTION: {
          if ("layout/layout_u467_primary_home_subscription_0".equals(tag)) {
            return new LayoutU467PrimaryHomeSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_u467_primary_home_subscription is invalid. Received: " + tag);
        }
        // Local 217. "layout/layout_u467_primary_user_basic_tiles_0" (local 218's tag) fails here.
        case  LAYOUT_LAYOUTU467PRIMARYUSERADVANCETILES: {
          if ("layout/layout_u467_primary_user_advance_tiles_0".equals(tag)) {
            return new LayoutU467PrimaryUserAdvanceTilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_u467_primary_user_advance_tiles is invalid. Received: " + tag);
        }
        // Local 218. The tag round-trips through getLayoutId to
        // R.layout.layout_u467_primary_user_basic_tiles.
        case  LAYOUT_LAYOUTU467PRIMARYUSERBASICTILES: {
          if ("layout/layout_u467_primary_user_basic_tiles_0".equals(tag)) {
            return new LayoutU467PrimaryUserBasicTilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_u467_primary_user_basic_tiles is invalid. Received: " + tag);
        }
        // Local 219. "layout/layout_primary_user_tiles_0" (local 208's tag) throws here; the u467
        // segment is required.
        case  LAYOUT_LAYOUTU467PRIMARYUSERTILES: {
          if ("layout/layout_u467_primary_user_tiles_0".equals(tag)) {
            return new LayoutU467PrimaryUserTilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_u467_primary_user_tiles is invalid. Received: " + tag);
        }
        // Local 220. "layout/layout_u467_ride_stats_primary_0" (local 221's tag) is rejected,
        // since equals needs the whole string.
        case  LAYOUT_LAYOUTU467RIDESTATS: {
          if ("layout/layout_u467_ride_stats_0".equals(tag)) {
            return new LayoutU467RideStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_u467_ride_stats is invalid. Received: " + tag);
        }
        // Local 221. "layout/layout_u467_ride_stats_primary_advance_0" (local 222's tag) does not
        // match this shorter literal.
        case  LAYOUT_LAYOUTU467RIDESTATSPRIMARY: {
          if ("layout/layout_u467_ride_stats_primary_0".equals(tag)) {
            return new LayoutU467RideStatsPrimaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_u467_ride_stats_primary is invalid. Received: " + tag);
        }
        // Local 222, from R.layout.layout_u467_ride_stats_primary_advance. A new binding is built
        // on each matching call.
        case  LAYOUT_LAYOUTU467RIDESTATSPRIMARYADVANCE: {
          if ("layout/layout_u467_ride_stats_primary_advance_0".equals(tag)) {
            return new LayoutU467RideStatsPrimaryAdvanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_u467_ride_stats_primary_advance is invalid. Received: " + tag);
        }
        // Local 223. "layout/layout_u467_primary_home_0" (local 215's tag) fails here.
        case  LAYOUT_LAYOUTU467SECONDARYHOME: {
          if ("layout/layout_u467_secondary_home_0".equals(tag)) {
            return new LayoutU467SecondaryHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_u467_secondary_home is invalid. Received: " + tag);
        }
        // Local 224, the last layout_ case. Reached via the put of
        // R.layout.layout_u467_secondary_user_tiles to 224.
        case  LAYOUT_LAYOUTU467SECONDARYUSERTILES: {
          if ("layout/layout_u467_secondary_user_tiles_0".equals(tag)) {
            return new LayoutU467SecondaryUserTilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_u467_secondary_user_tiles is invalid. Received: " + tag);
        }
        // Local 225. "layout/locate_u467_tooltip_0" (local 226's tag) is rejected here.
        case  LAYOUT_LOCATETOOLTIP: {
          if ("layout/locate_tooltip_0".equals(tag)) {
            return new LocateTooltipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locate_tooltip is invalid. Received: " + tag);
        }
        // Local 226. Here u467 sits between "locate" and "tooltip"; the tag follows that order
        // exactly.
        case  LAYOUT_LOCATEU467TOOLTIP: {
          if ("layout/locate_u467_tooltip_0".equals(tag)) {
            return new LocateU467TooltipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locate_u467_tooltip is invalid. Received: " + tag);
        }
        // Local 227, from R.layout.lyt_map_with_loader. Only the exact _0 tag builds the binding.
        case  LAYOUT_LYTMAPWITHLOADER: {
          if ("layout/lyt_map_with_loader_0".equals(tag)) {
            return new LytMapWithLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_map_with_loader is invalid. Received: " + tag);
        }
        // Local 228. The block ends in a return or a throw, with no fall-through to local 229.
        case  LAYOUT_LYTTITLEBAREV: {
          if ("layout/lyt_title_bar_ev_0".equals(tag)) {
            return new LytTitleBarEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_title_bar_ev is invalid. Received: " + tag);
        }
        // Local 229. "layout/nearby_u467_tooltip_0" (local 230's tag) throws here.
        case  LAYOUT_NEARBYTOOLTIP: {
          if ("layout/nearby_tooltip_0".equals(tag)) {
            return new NearbyTooltipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nearby_tooltip is invalid. Received: " + tag);
        }
        // Local 230. "layout/locate_u467_tooltip_0" (local 226's tag) fails here.
        case  LAYOUT_NEARBYU467TOOLTIP: {
          if ("layout/nearby_u467_tooltip_0".equals(tag)) {
            return new NearbyU467TooltipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nearby_u467_tooltip is invalid. Received: " + tag);
        }
        // Local 231. The tag maps back to R.layout.no_internet through getLayoutId.
        case  LAYOUT_NOINTERNET: {
          if ("layout/no_internet_0".equals(tag)) {
            return new NoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_internet is invalid. Received: " + tag);
        }
        // Local 232, from R.layout.notification_header_layout. A non-String tag never matches.
        case  LAYOUT_NOTIFICATIONHEADERLAYOUT: {
          if ("layout/notification_header_layout_0".equals(tag)) {
            return new NotificationHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_header_layout is invalid. Received: " + tag);
        }
        // Local 233. "layout/u467_permission_popup_layout_0" (local 247's tag) is rejected here.
        case  LAYOUT_PERMISSIONPOPUPLAYOUT: {
          if ("layout/permission_popup_layout_0".equals(tag)) {
            return new PermissionPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_popup_layout is invalid. Received: " + tag);
        }
        // Local 234. "layout/popup_bluetooth_speed_settings_0" (local 235's tag) throws here.
        case  LAYOUT_POPUPBLUETOOTHSETTINGS: {
          if ("layout/popup_bluetooth_settings_0".equals(tag)) {
            return new PopupBluetoothSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_bluetooth_settings is invalid. Received: " + tag);
        }
        // Local 235. Component and root reach PopupBluetoothSpeedSettingsBindingImpl unchanged.
        case  LAYOUT_POPUPBLUETOOTHSPEEDSETTINGS: {
          if ("layout/popup_bluetooth_speed_settings_0".equals(tag)) {
            return new PopupBluetoothSpeedSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_bluetooth_speed_settings is invalid. Received: " + tag);
        }
        // Local 236. The exception names popup_u467_overspeed_settings and appends the received
        // tag.
        case  LAYOUT_POPUPU467OVERSPEEDSETTINGS: {
          if ("layout/popup_u467_overspeed_settings_0".equals(tag)) {
            return new PopupU467OverspeedSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_u467_overspeed_settings is invalid. Received: " + tag);
        }
        // Local 237, from R.layout.specifications_child_view.
        // "layout/specifications_parent_view_0" (local 238's tag) fails here.
        case  LAYOUT_SPECIFICATIONSCHILDVIEW: {
          if ("layout/specifications_child_view_0".equals(tag)) {
            return new SpecificationsChildViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specifications_child_view is invalid. Received: " + tag);
        }
        // Local 238. Each matching call creates a new SpecificationsParentViewBindingImpl.
        case  LAYOUT_SPECIFICATIONSPARENTVIEW: {
          if ("layout/specifications_parent_view_0".equals(tag)) {
            return new SpecificationsParentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specifications_parent_view is invalid. Received: " + tag);
        }
        // Local 239. Reached only because R.layout.spinner_bike_background was put with value 239.
        case  LAYOUT_SPINNERBIKEBACKGROUND: {
          if ("layout/spinner_bike_background_0".equals(tag)) {
            return new SpinnerBikeBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_bike_background is invalid. Received: " + tag);
        }
        // Local 240. "layout/dialog_plan_details_for_basic_user_0" (local 50's tag) is rejected
        // here.
        case  LAYOUT_SUBSCRIPTIONPLANDETAILS: {
          if ("layout/subscription_plan_details_0".equals(tag)) {
            return new SubscriptionPlanDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_plan_details is invalid. Received: " + tag);
        }
        // Local 241. "layout/u467_tnt_row_notification_0" (local 249's tag) throws here.
        case  LAYOUT_TNTROWNOTIFICATION: {
          if ("layout/tnt_row_notification_0".equals(tag)) {
            return new TntRowNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tnt_row_notification is invalid. Received: " + tag);
        }
        // Local 242, the first bare u467_ case. "layout/bottom_layout_0" (local 27's tag) fails
        // here.
        case  LAYOUT_U467BOTTOMLAYOUT: {
          if ("layout/u467_bottom_layout_0".equals(tag)) {
            return new U467BottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for u467_bottom_layout is invalid. Received: " + tag);
        }
        // Local 243. The tag round-trips through getLayoutId to
        // R.layout.u467_bottom_navigationdata.
        case  LAYOUT_U467BOTTOMNAVIGATIONDATA: {
          if ("layout/u467_bottom_navigationdata_0".equals(tag)) {
            return new U467BottomNavigationdataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for u467_bottom_navigationdata is invalid. Received: " + tag);
        }
        // Local 244, from R.layout.u467_charging_history_item.
        // "layout/bottomsheet_u467_charging_history_item_0" (local 30's tag) is rejected here.
        case  LAYOUT_U467CHARGINGHISTORYITEM: {
          if ("layout/u467_charging_history_item_0".equals(tag)) {
            return new U467ChargingHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for u467_charging_history_item is invalid. Received: " + tag);
        }
        // Local 245. Here u467 comes before "item", unlike item_u467 names; the tag keeps this
        // order.
        case  LAYOUT_U467ITEMDELETEPROFILEREASON: {
          if ("layout/u467_item_delete_profile_reason_0".equals(tag)) {
            return new U467ItemDeleteProfileReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for u467_item_delete_profile_reason is invalid. Received: " + tag);
        }
        // Local 246. "layout/layout_menu_ev_0" (local 206's tag) throws here.
        case  LAYOUT_U467LAYOUTMENU: {
          if ("layout/u467_layout_menu_0".equals(tag)) {
            return new U467LayoutMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for u467_layout_menu is invalid. Received: " + tag);
        }
        // Local 247. The return leaves getDataBinder as soon as the binding exists.
        case  LAYOUT_U467PERMISSIONPOPUPLAYOUT: {
          if ("layout/u467_permission_popup_layout_0".equals(tag)) {
            return new U467PermissionPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for u467_permission_popup_layout is invalid. Received: " + tag);
        }
        // Local 248. "layout/activity_u467_ride_detail_0" (local 25's tag) fails here.
        case  LAYOUT_U467RIDEDETAILS: {
          if ("layout/u467_ride_details_0".equals(tag)) {
            return new U467RideDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for u467_ride_details is invalid. Received: " + tag);
        }
        // Local 249, from R.layout.u467_tnt_row_notification. A mismatched tag is quoted in the
        // exception.
        case  LAYOUT_U467TNTROWNOTIFICATION: {
          if ("layout/u467_tnt_row_notification_0".equals(tag)) {
            return new U467TntRowNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for u467_tnt_row_notification is invalid. Received: " + tag);
        }
        // Local 250. "layout/view_charging_status_0" (local 254's tag) is rejected here.
        case  LAYOUT_U467VIEWCHARGINGSTATUS: {
          if ("layout/u467_view_charging_status_0".equals(tag)) {
            return new U467ViewChargingStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for u467_view_charging_status is invalid. Received: " + tag);
        }
        // Local 251. Component and root go straight into U467ViewConnectBluetoothBindingImpl.
        case  LAYOUT_U467VIEWCONNECTBLUETOOTH: {
          if ("layout/u467_view_connect_bluetooth_0".equals(tag)) {
            return new U467ViewConnectBluetoothBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for u467_view_connect_bluetooth is invalid. Received: " + tag);
        }
        // Local 252. "layout/view_hcu_detail_0" (local 256's tag) throws here.
        case  LAYOUT_U467VIEWHCUDETAIL: {
          if ("layout/u467_view_hcu_detail_0".equals(tag)) {
            return new U467ViewHcuDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for u467_view_hcu_detail is invalid. Received: " + tag);
        }
        // Local 253. "layout/dialog_last_charging_summary_0" (local 46's tag) fails here.
        case  LAYOUT_U467VIEWLASTCHARGINGSUMMARY: {
          if ("layout/u467_view_last_charging_summary_0".equals(tag)) {
            return new U467ViewLastChargingSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for u467_view_last_charging_summary is invalid. Received: " + tag);
        }
        // Local 254, from R.layout.view_charging_status. "layout/u467_view_charging_status_0"
        // (local 250's tag) is rejected here.
        case  LAYOUT_VIEWCHARGINGSTATUS: {
          if ("layout/view_charging_status_0".equals(tag)) {
            return new ViewChargingStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_charging_status is invalid. Received: " + tag);
        }
        // Local 255. A non-String tag makes equals false and leads to the throw.
        case  LAYOUT_VIEWCONNECTBLUETOOTH: {
          if ("layout/view_connect_bluetooth_0".equals(tag)) {
            return new ViewConnectBluetoothBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_connect_bluetooth is invalid. Received: " + tag);
        }
        // Local 256. Reached only via the put of R.layout.view_hcu_detail to 256.
        case  LAYOUT_VIEWHCUDETAIL: {
          if ("layout/view_hcu_detail_0".equals(tag)) {
            return new ViewHcuDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_hcu_detail is invalid. Received: " + tag);
        }
        // Local 257, the last case, matching the highest constant.
        // "layout/u467_view_last_charging_summary_0" (local 253's tag) fails here.
        case  LAYOUT_VIEWLASTCHARGINGSUMMARY: {
          if ("layout/view_last_charging_summary_0".equals(tag)) {
            return new ViewLastChargingSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_last_charging_summary is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId had no entry in INTERNAL_LAYOUT_ID_LOOKUP, for example an id from
    // another module's R.layout. No tag check happens in that case.
    return null;
  }

  /**
   * Array overload for layouts passed as several root views. It returns null for a null or empty
   * array and reads only the first view's tag. Even with a non-null tag, it returns null for every
   * layout id, so none of the switch layouts are built from an array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guarding here keeps views[0] below from throwing ArrayIndexOutOfBoundsException on an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload: 0 means the id is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected; tags on views[1] and later are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout, a missing tag on the first root is treated as an error, just as in
        // the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts, and also for known ones whose first root has a tag.
    return null;
  }

  /**
   * Maps a root tag back to its layout resource id. Example: "layout/dialog_optin_0" returns
   * R.layout.dialog_optin. A null or unknown tag returns 0, which is not a value any R.layout
   * entry in the tables takes.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this check a null tag would fall through to the map
    // lookup; here it returns 0 directly.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its static initializer, so the map is
    // filled on first use rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is turned into 0
    // before unboxing. Example: "layout/dialog_optin_1" is not a key and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. Example: 121 returns "viewModel". An id outside 0 to
   * 123 gets null back from SparseArray.get, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, so the 124 names are stored only once something
    // asks for one.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the other mappers whose layouts are looked up alongside this one. A new list with new
   * mapper instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base-adapters mapper from the androidx data binding library, created with its
    // no-argument constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency is another package's mapper with the same class name, which is why it
    // is written fully qualified.
    result.add(new com.selviLix.android.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table in a nested class. Java runs its static initializer only
   * on the first access to sKeys, which comes from convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 123 with no gaps, so a capacity of 124 holds them all without the array
     * growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(124);

    static {
      // Id 0 maps to "_all", the only name here that starts with an underscore.
      sKeys.put(0, "_all");
      // Names are returned exactly as stored, including this leading capital letter.
      sKeys.put(1, "NotificationList");
      sKeys.put(2, "RegistrationModel");
      sKeys.put(3, "activity");
      sKeys.put(4, "addBikeModel");
      sKeys.put(5, "address");
      sKeys.put(6, "appVersion");
      sKeys.put(7, "avgMileage");
      sKeys.put(8, "bannerImage");
      sKeys.put(9, "battery2");
      sKeys.put(10, "batteryImage");
      sKeys.put(11, "bikeDetailModel");
      sKeys.put(12, "board");
      sKeys.put(13, "bookingmodel");
      sKeys.put(14, "callback");
      sKeys.put(15, "charging");
      sKeys.put(16, "circleMode");
      sKeys.put(17, "clickHandler");
      sKeys.put(18, "config");
      // "context", "context1" and "context2" occupy ids 19 to 21 as three separate variables.
      sKeys.put(19, "context");
      sKeys.put(20, "context1");
      sKeys.put(21, "context2");
      sKeys.put(22, "crashList");
      sKeys.put(23, "d2eValue");
      sKeys.put(24, "dashboardTileEnum");
      sKeys.put(25, "dateValue");
      sKeys.put(26, "defaultPlanName");
      sKeys.put(27, "description");
      sKeys.put(28, "faqModel");
      sKeys.put(29, "feedBackRating");
      sKeys.put(30, "feedbackModel");
      sKeys.put(31, "fragmentInstance");
      sKeys.put(32, "geofence");
      sKeys.put(33, "getHelpList");
      sKeys.put(34, "hasUserClickedUnderStoodOnNoThanks");
      sKeys.put(35, "hcuDetail");
      sKeys.put(36, "hcuName");
      sKeys.put(37, "historyDetails");
      sKeys.put(38, "ignitionStatus");
      sKeys.put(39, "indicatorBluetoothIcon");
      sKeys.put(40, "indicatorBluetoothText");
      sKeys.put(41, "instance");
      // Ids 42 to 44 hold "is347", "is347Ug" and "is347ug". The last two differ only in letter
      // case, and both names are kept.
      sKeys.put(42, "is347");
      sKeys.put(43, "is347Ug");
      sKeys.put(44, "is347ug");
      // "is467" has a single entry at 45, with no Ug variants.
      sKeys.put(45, "is467");
      sKeys.put(46, "isActive");
      sKeys.put(47, "isAutoLaunch");
      sKeys.put(48, "isBlackBackground");
      sKeys.put(49, "isBlueBackground");
      sKeys.put(50, "isConnected");
      sKeys.put(51, "isHeader");
      sKeys.put(52, "isIndividual");
      sKeys.put(53, "isNtorq");
      sKeys.put(54, "isOrangeBackground");
      sKeys.put(55, "isPercentSelectedEcoMode");
      sKeys.put(56, "isPercentSelectedOverAll");
      sKeys.put(57, "isPercentSelectedPowerMode");
      sKeys.put(58, "isPrimaryUser");
      sKeys.put(59, "isSupportVisible");
      sKeys.put(60, "isTour");
      sKeys.put(61, "isTpmsAvailable");
      sKeys.put(62, "isVisible");
      sKeys.put(63, "isWhiteBackground");
      sKeys.put(64, "lat");
      sKeys.put(65, "list");
      sKeys.put(66, "listFeatureOtherPlan");
      sKeys.put(67, "liveDashboardModelEv");
      sKeys.put(68, "lng");
      sKeys.put(69, "manualConnect");
      sKeys.put(70, "message");
      sKeys.put(71, "middleVisible");
      sKeys.put(72, "model");
      sKeys.put(73, "modelDialogSubscription");
      sKeys.put(74, "name");
      sKeys.put(75, "nearestHospital");
      sKeys.put(76, "notificationdata");
      sKeys.put(77, "notificationdatum");
      sKeys.put(78, "onClickHandler");
      sKeys.put(79, "pagerAdapter");
      sKeys.put(80, "planDetails");
      sKeys.put(81, "position");
      sKeys.put(82, "positionCallBack");
      sKeys.put(83, "profileImagePath");
      sKeys.put(84, "profileModel");
      sKeys.put(85, "readings");
      sKeys.put(86, "removeBg");
      // "reqID" keeps its capitalised ID exactly as stored.
      sKeys.put(87, "reqID");
      sKeys.put(88, "rideDataModelFor109");
      sKeys.put(89, "rideDataModelFor347");
      sKeys.put(90, "rideDataModelFor467");
      sKeys.put(91, "rideInProgress");
      sKeys.put(92, "rideModel");
      // Ids 93 to 95 follow the same 109, 347 and 467 pattern as the rideDataModel entries at 88
      // to 90.
      sKeys.put(93, "rideModelFor109");
      sKeys.put(94, "rideModelFor347");
      sKeys.put(95, "rideModelFor467");
      sKeys.put(96, "selectedDate");
      sKeys.put(97, "setEmptyBattery");
      sKeys.put(98, "settings");
      sKeys.put(99, "showBasicTile");
      // The name is stored as "showBatteyInfo", and convertBrIdToString returns that exact string
      // for id 100.
      sKeys.put(100, "showBatteyInfo");
      sKeys.put(101, "showDistanceLocate");
      sKeys.put(102, "showSubscriptionTile");
      sKeys.put(103, "speed");
      sKeys.put(104, "storeModel");
      sKeys.put(105, "string");
      sKeys.put(106, "subTitle");
      sKeys.put(107, "subscriptionBtnVisibility");
      sKeys.put(108, "text");
      sKeys.put(109, "textColor");
      sKeys.put(110, "time");
      sKeys.put(111, "title");
      sKeys.put(112, "tntOverSpeedThreshold");
      sKeys.put(113, "totalOdo");
      sKeys.put(114, "trip");
      sKeys.put(115, "u467liveDashboardModel");
      sKeys.put(116, "userDetail");
      sKeys.put(117, "validity");
      sKeys.put(118, "vehicleList");
      sKeys.put(119, "vehicleModel");
      sKeys.put(120, "verifyOtpResponseEv");
      sKeys.put(121, "viewModel");
      // Example: convertBrIdToString(122) returns "viewSample".
      sKeys.put(122, "viewSample");
      // 123 is the highest id, so any larger id makes convertBrIdToString return null.
      sKeys.put(123, "vinNumber");
    }
  }

  /**
   * Holds the tag-to-resource-id map used by getLayoutId. As a nested class, it is initialized on
   * first access, so the 257 puts run only when a tag is first looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 257 up to 512 buckets; with the default load factor of 0.75
     * the resize point is 384, so the 257 entries below never cause a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(257);

    static {
      // Each key is the exact tag string that the matching switch case accepts, and each value is
      // the resource id whose INTERNAL_LAYOUT_ID_LOOKUP entry leads to that case.
      sKeys.put("layout/activity_base_ev_0", com.quavinex.R.layout.activity_base_ev);
      sKeys.put("layout/activity_basemap_0", com.quavinex.R.layout.activity_basemap);
      sKeys.put("layout/activity_change_image_pop_up_0", com.quavinex.R.layout.activity_change_image_pop_up);
      sKeys.put("layout/activity_crash_details_ev_0", com.quavinex.R.layout.activity_crash_details_ev);
      sKeys.put("layout/activity_crash_detected_ev_0", com.quavinex.R.layout.activity_crash_detected_ev);
      sKeys.put("layout/activity_dash_board_vdo_0", com.quavinex.R.layout.activity_dash_board_vdo);
      sKeys.put("layout/activity_devicelist_ev_0", com.quavinex.R.layout.activity_devicelist_ev);
      sKeys.put("layout/activity_geofence_list_0", com.quavinex.R.layout.activity_geofence_list);
      sKeys.put("layout/activity_guide_0", com.quavinex.R.layout.activity_guide);
      sKeys.put("layout/activity_know_your_bike_0", com.quavinex.R.layout.activity_know_your_bike);
      sKeys.put("layout/activity_live_dashboard_0", com.quavinex.R.layout.activity_live_dashboard);
      sKeys.put("layout/activity_maintenance_0", com.quavinex.R.layout.activity_maintenance);
      sKeys.put("layout/activity_mileage_cal_0", com.quavinex.R.layout.activity_mileage_cal);
      sKeys.put("layout/activity_n109_dashboard_ev_0", com.quavinex.R.layout.activity_n109_dashboard_ev);
      sKeys.put("layout/activity_ridefor109_detail_0", com.quavinex.R.layout.activity_ridefor109_detail);
      sKeys.put("layout/activity_search_0", com.quavinex.R.layout.activity_search);
      sKeys.put("layout/activity_splash_ev_0", com.quavinex.R.layout.activity_splash_ev);
      sKeys.put("layout/activity_thank_you_0", com.quavinex.R.layout.activity_thank_you);
      sKeys.put("layout/activity_tips_ev_0", com.quavinex.R.layout.activity_tips_ev);
      sKeys.put("layout/activity_u347ride_list_0", com.quavinex.R.layout.activity_u347ride_list);
      sKeys.put("layout/activity_u467_basemap_0", com.quavinex.R.layout.activity_u467_basemap);
      sKeys.put("layout/activity_u467_change_image_pop_up_0", com.quavinex.R.layout.activity_u467_change_image_pop_up);
      sKeys.put("layout/activity_u467_geofence_list_0", com.quavinex.R.layout.activity_u467_geofence_list);
      sKeys.put("layout/activity_u467_live_dashboard_0", com.quavinex.R.layout.activity_u467_live_dashboard);
      sKeys.put("layout/activity_u467_ride_detail_0", com.quavinex.R.layout.activity_u467_ride_detail);
      sKeys.put("layout/activity_u467_search_0", com.quavinex.R.layout.activity_u467_search);
      sKeys.put("layout/bottom_layout_0", com.quavinex.R.layout.bottom_layout);
      sKeys.put("layout/bottom_navigationdata_0", com.quavinex.R.layout.bottom_navigationdata);
      sKeys.put("layout/bottomsheet_notification_detail_0", com.quavinex.R.layout.bottomsheet_notification_detail);
      sKeys.put("layout/bottomsheet_u467_charging_history_item_0", com.quavinex.R.layout.bottomsheet_u467_charging_history_item);
      sKeys.put("layout/bottomsheet_u467_notification_detail_0", com.quavinex.R.layout.bottomsheet_u467_notification_detail);
      sKeys.put("layout/charging_history_item_0", com.quavinex.R.layout.charging_history_item);
      // Example: getLayoutId("layout/comman_109_0") returns R.layout.comman_109, and getDataBinder
      // with that id goes to local 33.
      sKeys.put("layout/comman_109_0", com.quavinex.R.layout.comman_109);
      sKeys.put("layout/comman_467_0", com.quavinex.R.layout.comman_467);
      sKeys.put("layout/crash_alert_popup_layout_0", com.quavinex.R.layout.crash_alert_popup_layout);
      sKeys.put("layout/custom_row_notification_0", com.quavinex.R.layout.custom_row_notification);
      sKeys.put("layout/dialog_alert_failure_0", com.quavinex.R.layout.dialog_alert_failure);
      sKeys.put("layout/dialog_alert_message_0", com.quavinex.R.layout.dialog_alert_message);
      sKeys.put("layout/dialog_alert_u467_failure_0", com.quavinex.R.layout.dialog_alert_u467_failure);
      sKeys.put("layout/dialog_custom_alert_ev_0", com.quavinex.R.layout.dialog_custom_alert_ev);
      sKeys.put("layout/dialog_for_subscription_0", com.quavinex.R.layout.dialog_for_subscription);
      sKeys.put("layout/dialog_full_profile_view_0", com.quavinex.R.layout.dialog_full_profile_view);
      sKeys.put("layout/dialog_geofence_0", com.quavinex.R.layout.dialog_geofence);
      sKeys.put("layout/dialog_hcu_name_0", com.quavinex.R.layout.dialog_hcu_name);
      sKeys.put("layout/dialog_image_transfer_0", com.quavinex.R.layout.dialog_image_transfer);
      sKeys.put("layout/dialog_last_charging_summary_0", com.quavinex.R.layout.dialog_last_charging_summary);
      sKeys.put("layout/dialog_low_fuel_alert_0", com.quavinex.R.layout.dialog_low_fuel_alert);
      sKeys.put("layout/dialog_mytour_share_0", com.quavinex.R.layout.dialog_mytour_share);
      sKeys.put("layout/dialog_optin_0", com.quavinex.R.layout.dialog_optin);
      sKeys.put("layout/dialog_plan_details_for_basic_user_0", com.quavinex.R.layout.dialog_plan_details_for_basic_user);
      sKeys.put("layout/dialog_success_delete_profile_0", com.quavinex.R.layout.dialog_success_delete_profile);
      sKeys.put("layout/dialog_u467_confirmation_0", com.quavinex.R.layout.dialog_u467_confirmation);
      sKeys.put("layout/dialog_u467_crash_alert_0", com.quavinex.R.layout.dialog_u467_crash_alert);
      sKeys.put("layout/dialog_u467_data_sync_0", com.quavinex.R.layout.dialog_u467_data_sync);
      sKeys.put("layout/dialog_u467_delete_document_0", com.quavinex.R.layout.dialog_u467_delete_document);
      sKeys.put("layout/dialog_u467_hcu_name_0", com.quavinex.R.layout.dialog_u467_hcu_name);
      sKeys.put("layout/dialog_u467_mytour_share_0", com.quavinex.R.layout.dialog_u467_mytour_share);
      sKeys.put("layout/dialog_vin_image_0", com.quavinex.R.layout.dialog_vin_image);
      // The first fragment tag. Its value leads back to local 59 when passed to getDataBinder.
      sKeys.put("layout/fragment_account_0", com.quavinex.R.layout.fragment_account);
      sKeys.put("layout/fragment_add_bike_verifyotp_ev_0", com.quavinex.R.layout.fragment_add_bike_verifyotp_ev);
      sKeys.put("layout/fragment_add_contacts_0", com.quavinex.R.layout.fragment_add_contacts);
      sKeys.put("layout/fragment_add_geo_fence_0", com.quavinex.R.layout.fragment_add_geo_fence);
      sKeys.put("layout/fragment_add_new_bike_ev_0", com.quavinex.R.layout.fragment_add_new_bike_ev);
      sKeys.put("layout/fragment_add_on_banner_0", com.quavinex.R.layout.fragment_add_on_banner);
      sKeys.put("layout/fragment_add_on_detail_0", com.quavinex.R.layout.fragment_add_on_detail);
      sKeys.put("layout/fragment_addons_payment_0", com.quavinex.R.layout.fragment_addons_payment);
      sKeys.put("layout/fragment_bike_statistics109_0", com.quavinex.R.layout.fragment_bike_statistics109);
      sKeys.put("layout/fragment_bike_statistics467_0", com.quavinex.R.layout.fragment_bike_statistics467);
      sKeys.put("layout/fragment_book_service_0", com.quavinex.R.layout.fragment_book_service);
      sKeys.put("layout/fragment_booking_summary_0", com.quavinex.R.layout.fragment_booking_summary);
      sKeys.put("layout/fragment_charging_history_0", com.quavinex.R.layout.fragment_charging_history);
      sKeys.put("layout/fragment_crash_alert_features_0", com.quavinex.R.layout.fragment_crash_alert_features);
      sKeys.put("layout/fragment_crashwebview_0", com.quavinex.R.layout.fragment_crashwebview);
      sKeys.put("layout/fragment_dashboard_bikewise_ev_0", com.quavinex.R.layout.fragment_dashboard_bikewise_ev);
      sKeys.put("layout/fragment_delete_account_0", com.quavinex.R.layout.fragment_delete_account);
      sKeys.put("layout/fragment_device_list_0", com.quavinex.R.layout.fragment_device_list);
      sKeys.put("layout/fragment_edit_profile_0", com.quavinex.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_faq_0", com.quavinex.R.layout.fragment_faq);
      sKeys.put("layout/fragment_faqexpandable_0", com.quavinex.R.layout.fragment_faqexpandable);
      sKeys.put("layout/fragment_feedback_0", com.quavinex.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_find_my_bike_0", com.quavinex.R.layout.fragment_find_my_bike);
      sKeys.put("layout/fragment_found_your_bike_ev_0", com.quavinex.R.layout.fragment_found_your_bike_ev);
      sKeys.put("layout/fragment_get_help_0", com.quavinex.R.layout.fragment_get_help);
      sKeys.put("layout/fragment_hcs_name_0", com.quavinex.R.layout.fragment_hcs_name);
      sKeys.put("layout/fragment_help_0", com.quavinex.R.layout.fragment_help);
      sKeys.put("layout/fragment_home_charging_0", com.quavinex.R.layout.fragment_home_charging);
      sKeys.put("layout/fragment_incognito_status_0", com.quavinex.R.layout.fragment_incognito_status);
      sKeys.put("layout/fragment_know_your_bike_0", com.quavinex.R.layout.fragment_know_your_bike);
      sKeys.put("layout/fragment_lastride_109_0", com.quavinex.R.layout.fragment_lastride_109);
      sKeys.put("layout/fragment_lastride_467_0", com.quavinex.R.layout.fragment_lastride_467);
      sKeys.put("layout/fragment_mileage_0", com.quavinex.R.layout.fragment_mileage);
      sKeys.put("layout/fragment_my_plans_0", com.quavinex.R.layout.fragment_my_plans);
      sKeys.put("layout/fragment_navigation_0", com.quavinex.R.layout.fragment_navigation);
      sKeys.put("layout/fragment_navigation_planner_0", com.quavinex.R.layout.fragment_navigation_planner);
      sKeys.put("layout/fragment_nearby_result_0", com.quavinex.R.layout.fragment_nearby_result);
      sKeys.put("layout/fragment_new_feed_back_0", com.quavinex.R.layout.fragment_new_feed_back);
      sKeys.put("layout/fragment_new_log_in_ev_0", com.quavinex.R.layout.fragment_new_log_in_ev);
      sKeys.put("layout/fragment_new_sign_up_ev_0", com.quavinex.R.layout.fragment_new_sign_up_ev);
      sKeys.put("layout/fragment_new_verify_otp_ev_0", com.quavinex.R.layout.fragment_new_verify_otp_ev);
      sKeys.put("layout/fragment_notification_0", com.quavinex.R.layout.fragment_notification);
      sKeys.put("layout/fragment_qr_code_0", com.quavinex.R.layout.fragment_qr_code);
      sKeys.put("layout/fragment_qr_code_verification_0", com.quavinex.R.layout.fragment_qr_code_verification);
      sKeys.put("layout/fragment_request_otp_0", com.quavinex.R.layout.fragment_request_otp);
      sKeys.put("layout/fragment_ride_list_0", com.quavinex.R.layout.fragment_ride_list);
      sKeys.put("layout/fragment_service_0", com.quavinex.R.layout.fragment_service);
      sKeys.put("layout/fragment_service_locate_0", com.quavinex.R.layout.fragment_service_locate);
      sKeys.put("layout/fragment_service_records_0", com.quavinex.R.layout.fragment_service_records);
      sKeys.put("layout/fragment_settings_0", com.quavinex.R.layout.fragment_settings);
      sKeys.put("layout/fragment_social_sign_up_ev_0", com.quavinex.R.layout.fragment_social_sign_up_ev);
      sKeys.put("layout/fragment_subscription_current_plan_0", com.quavinex.R.layout.fragment_subscription_current_plan);
      sKeys.put("layout/fragment_subscription_renew_plan_0", com.quavinex.R.layout.fragment_subscription_renew_plan);
      sKeys.put("layout/fragment_subscription_renew_toast_0", com.quavinex.R.layout.fragment_subscription_renew_toast);
      sKeys.put("layout/fragment_tnt_ride_list_0", com.quavinex.R.layout.fragment_tnt_ride_list);
      sKeys.put("layout/fragment_tutorial_ev_0", com.quavinex.R.layout.fragment_tutorial_ev);
      sKeys.put("layout/fragment_u347_subscription_renew_banner_0", com.quavinex.R.layout.fragment_u347_subscription_renew_banner);
      sKeys.put("layout/fragment_u467_account_0", com.quavinex.R.layout.fragment_u467_account);
      sKeys.put("layout/fragment_u467_add_contacts_0", com.quavinex.R.layout.fragment_u467_add_contacts);
      sKeys.put("layout/fragment_u467_add_geo_fence_0", com.quavinex.R.layout.fragment_u467_add_geo_fence);
      sKeys.put("layout/fragment_u467_battery_statistics_0", com.quavinex.R.layout.fragment_u467_battery_statistics);
      sKeys.put("layout/fragment_u467_charging_history_0", com.quavinex.R.layout.fragment_u467_charging_history);
      sKeys.put("layout/fragment_u467_delete_account_0", com.quavinex.R.layout.fragment_u467_delete_account);
      sKeys.put("layout/fragment_u467_device_list_0", com.quavinex.R.layout.fragment_u467_device_list);
      sKeys.put("layout/fragment_u467_digi_doc_add_documents_0", com.quavinex.R.layout.fragment_u467_digi_doc_add_documents);
      sKeys.put("layout/fragment_u467_digi_doc_select_document_0", com.quavinex.R.layout.fragment_u467_digi_doc_select_document);
      sKeys.put("layout/fragment_u467_digi_doc_transfer_info_0", com.quavinex.R.layout.fragment_u467_digi_doc_transfer_info);
      sKeys.put("layout/fragment_u467_edit_profile_0", com.quavinex.R.layout.fragment_u467_edit_profile);
      sKeys.put("layout/fragment_u467_faq_0", com.quavinex.R.layout.fragment_u467_faq);
      sKeys.put("layout/fragment_u467_faqexpandable_0", com.quavinex.R.layout.fragment_u467_faqexpandable);
      sKeys.put("layout/fragment_u467_feedback_0", com.quavinex.R.layout.fragment_u467_feedback);
      sKeys.put("layout/fragment_u467_find_my_bike_0", com.quavinex.R.layout.fragment_u467_find_my_bike);
      sKeys.put("layout/fragment_u467_hcs_name_0", com.quavinex.R.layout.fragment_u467_hcs_name);
      sKeys.put("layout/fragment_u467_help_0", com.quavinex.R.layout.fragment_u467_help);
      sKeys.put("layout/fragment_u467_home_charging_0", com.quavinex.R.layout.fragment_u467_home_charging);
      sKeys.put("layout/fragment_u467_mileage_0", com.quavinex.R.layout.fragment_u467_mileage);
      sKeys.put("layout/fragment_u467_navigation_0", com.quavinex.R.layout.fragment_u467_navigation);
      sKeys.put("layout/fragment_u467_navigation_planner_0", com.quavinex.R.layout.fragment_u467_navigation_planner);
      sKeys.put("layout/fragment_u467_nearby_result_0", com.quavinex.R.layout.fragment_u467_nearby_result);
      sKeys.put("layout/fragment_u467_notification_0", com.quavinex.R.layout.fragment_u467_notification);
      sKeys.put("layout/fragment_u467_qr_code_0", com.quavinex.R.layout.fragment_u467_qr_code);
      sKeys.put("layout/fragment_u467_qr_code_verification_0", com.quavinex.R.layout.fragment_u467_qr_code_verification);
      sKeys.put("layout/fragment_u467_renew_0", com.quavinex.R.layout.fragment_u467_renew);
      sKeys.put("layout/fragment_u467_request_otp_0", com.quavinex.R.layout.fragment_u467_request_otp);
      sKeys.put("layout/fragment_u467_ride_list_0", com.quavinex.R.layout.fragment_u467_ride_list);
      sKeys.put("layout/fragment_u467_service_locate_0", com.quavinex.R.layout.fragment_u467_service_locate);
      sKeys.put("layout/fragment_u467_settings_0", com.quavinex.R.layout.fragment_u467_settings);
      sKeys.put("layout/fragment_u467_subscription_0", com.quavinex.R.layout.fragment_u467_subscription);
      sKeys.put("layout/fragment_u467_subscription_details_0", com.quavinex.R.layout.fragment_u467_subscription_details);
      sKeys.put("layout/fragment_u467_sync_in_progress_banner_0", com.quavinex.R.layout.fragment_u467_sync_in_progress_banner);
      sKeys.put("layout/fragment_u467_tnt_ride_list_0", com.quavinex.R.layout.fragment_u467_tnt_ride_list);
      sKeys.put("layout/fragment_u467_verify_otp_0", com.quavinex.R.layout.fragment_u467_verify_otp);
      sKeys.put("layout/fragment_usermanual_0", com.quavinex.R.layout.fragment_usermanual);
      sKeys.put("layout/fragment_verify_otp_0", com.quavinex.R.layout.fragment_verify_otp);
      sKeys.put("layout/fragment_warranty_status_0", com.quavinex.R.layout.fragment_warranty_status);
      sKeys.put("layout/fragment_webview_0", com.quavinex.R.layout.fragment_webview);
      sKeys.put("layout/fragment_webview_comman_0", com.quavinex.R.layout.fragment_webview_comman);
      // The item_ tags begin here and run to item_user_guide.
      sKeys.put("layout/item_addon_banner_0", com.quavinex.R.layout.item_addon_banner);
      sKeys.put("layout/item_addon_features_list_0", com.quavinex.R.layout.item_addon_features_list);
      sKeys.put("layout/item_addon_list_0", com.quavinex.R.layout.item_addon_list);
      sKeys.put("layout/item_addon_subscription_banner_0", com.quavinex.R.layout.item_addon_subscription_banner);
      sKeys.put("layout/item_basic_plan_static_ride_card_0", com.quavinex.R.layout.item_basic_plan_static_ride_card);
      sKeys.put("layout/item_bike_dashboard_stat_0", com.quavinex.R.layout.item_bike_dashboard_stat);
      sKeys.put("layout/item_bikechild_dashboard_2_0", com.quavinex.R.layout.item_bikechild_dashboard_2);
      sKeys.put("layout/item_bikechild_dashboard_nontnt_0", com.quavinex.R.layout.item_bikechild_dashboard_nontnt);
      sKeys.put("layout/item_bikeheader_dashboard_ev_0", com.quavinex.R.layout.item_bikeheader_dashboard_ev);
      sKeys.put("layout/item_bluetoothdevices_ev_0", com.quavinex.R.layout.item_bluetoothdevices_ev);
      sKeys.put("layout/item_crash_alert_layout_0", com.quavinex.R.layout.item_crash_alert_layout);
      sKeys.put("layout/item_delete_profile_reason_0", com.quavinex.R.layout.item_delete_profile_reason);
      sKeys.put("layout/item_faq_child_0", com.quavinex.R.layout.item_faq_child);
      sKeys.put("layout/item_faq_header_0", com.quavinex.R.layout.item_faq_header);
      sKeys.put("layout/item_get_help_0", com.quavinex.R.layout.item_get_help);
      sKeys.put("layout/item_locate_service_0", com.quavinex.R.layout.item_locate_service);
      sKeys.put("layout/item_mileage_log_0", com.quavinex.R.layout.item_mileage_log);
      sKeys.put("layout/item_my_plans_0", com.quavinex.R.layout.item_my_plans);
      sKeys.put("layout/item_purchase_plan_summery_0", com.quavinex.R.layout.item_purchase_plan_summery);
      sKeys.put("layout/item_saved_geofence_0", com.quavinex.R.layout.item_saved_geofence);
      sKeys.put("layout/item_saved_ride_0", com.quavinex.R.layout.item_saved_ride);
      sKeys.put("layout/item_saved_tnt_ride_0", com.quavinex.R.layout.item_saved_tnt_ride);
      sKeys.put("layout/item_service_records_0", com.quavinex.R.layout.item_service_records);
      sKeys.put("layout/item_spinner_text_0", com.quavinex.R.layout.item_spinner_text);
      sKeys.put("layout/item_subscription_layout_for_other_plan_0", com.quavinex.R.layout.item_subscription_layout_for_other_plan);
      sKeys.put("layout/item_tips_0", com.quavinex.R.layout.item_tips);
      sKeys.put("layout/item_tutorial_full_ev_0", com.quavinex.R.layout.item_tutorial_full_ev);
      sKeys.put("layout/item_tutorial_text_ev_0", com.quavinex.R.layout.item_tutorial_text_ev);
      sKeys.put("layout/item_u467_faq_child_0", com.quavinex.R.layout.item_u467_faq_child);
      sKeys.put("layout/item_u467_faq_header_0", com.quavinex.R.layout.item_u467_faq_header);
      sKeys.put("layout/item_u467_locate_service_0", com.quavinex.R.layout.item_u467_locate_service);
      sKeys.put("layout/item_u467_saved_geofence_0", com.quavinex.R.layout.item_u467_saved_geofence);
      sKeys.put("layout/item_u467_saved_ride_0", com.quavinex.R.layout.item_u467_saved_ride);
      sKeys.put("layout/item_u467_saved_tnt_ride_0", com.quavinex.R.layout.item_u467_saved_tnt_ride);
      sKeys.put("layout/item_u467_spinner_text_0", com.quavinex.R.layout.item_u467_spinner_text);
      sKeys.put("layout/item_u467_subscription_layout_for_other_plan_0", com.quavinex.R.layout.item_u467_subscription_layout_for_other_plan);
      sKeys.put("layout/item_u467_tips_0", com.quavinex.R.layout.item_u467_tips);
      sKeys.put("layout/item_user_guide_0", com.quavinex.R.layout.item_user_guide);
      sKeys.put("layout/layout_basic_primary_user_tiles_0", com.quavinex.R.layout.layout_basic_primary_user_tiles);
      sKeys.put("layout/layout_basic_primary_user_tiles_ug_0", com.quavinex.R.layout.layout_basic_primary_user_tiles_ug);
      // Like every key here, this longest tag must be passed to getLayoutId in full; a shortened
      // form returns 0.
      sKeys.put("layout/layout_basic_primary_user_tiles_ug_without_subscription_0", com.quavinex.R.layout.layout_basic_primary_user_tiles_ug_without_subscription);
      sKeys.put("layout/layout_battery_soc_0", com.quavinex.R.layout.layout_battery_soc);
      sKeys.put("layout/layout_bike_dashboard_stats_0", com.quavinex.R.layout.layout_bike_dashboard_stats);
      sKeys.put("layout/layout_bike_stats_common_0", com.quavinex.R.layout.layout_bike_stats_common);
      sKeys.put("layout/layout_digi_doc_item_0", com.quavinex.R.layout.layout_digi_doc_item);
      sKeys.put("layout/layout_digi_doc_list_0", com.quavinex.R.layout.layout_digi_doc_list);
      sKeys.put("layout/layout_digi_doc_list_item_0", com.quavinex.R.layout.layout_digi_doc_list_item);
      sKeys.put("layout/layout_doc_transfer_info_0", com.quavinex.R.layout.layout_doc_transfer_info);
      sKeys.put("layout/layout_document_full_screen_0", com.quavinex.R.layout.layout_document_full_screen);
      sKeys.put("layout/layout_live_tracking_0", com.quavinex.R.layout.layout_live_tracking);
      sKeys.put("layout/layout_menu_ev_0", com.quavinex.R.layout.layout_menu_ev);
      sKeys.put("layout/layout_primary_home_0", com.quavinex.R.layout.layout_primary_home);
      sKeys.put("layout/layout_primary_user_tiles_0", com.quavinex.R.layout.layout_primary_user_tiles);
      sKeys.put("layout/layout_primary_user_tiles_ug_0", com.quavinex.R.layout.layout_primary_user_tiles_ug);
      sKeys.put("layout/layout_select_document_0", com.quavinex.R.layout.layout_select_document);
      sKeys.put("layout/layout_sync_in_progress_0", com.quavinex.R.layout.layout_sync_in_progress);
      sKeys.put("layout/layout_title_subscription_0", com.quavinex.R.layout.layout_title_subscription);
      sKeys.put("layout/layout_u467_battery_soc_0", com.quavinex.R.layout.layout_u467_battery_soc);
      sKeys.put("layout/layout_u467_live_tracking_0", com.quavinex.R.layout.layout_u467_live_tracking);
      sKeys.put("layout/layout_u467_primary_home_0", com.quavinex.R.layout.layout_u467_primary_home);
      sKeys.put("layout/layout_u467_primary_home_subscription_0", com.quavinex.R.layout.layout_u467_primary_home_subscription);
      sKeys.put("layout/layout_u467_primary_user_advance_tiles_0", com.quavinex.R.layout.layout_u467_primary_user_advance_tiles);
      sKeys.put("layout/layout_u467_primary_user_basic_tiles_0", com.quavinex.R.layout.layout_u467_primary_user_basic_tiles);
      sKeys.put("layout/layout_u467_primary_user_tiles_0", com.quavinex.R.layout.layout_u467_primary_user_tiles);
      sKeys.put("layout/layout_u467_ride_stats_0", com.quavinex.R.layout.layout_u467_ride_stats);
      sKeys.put("layout/layout_u467_ride_stats_primary_0", com.quavinex.R.layout.layout_u467_ride_stats_primary);
      sKeys.put("layout/layout_u467_ride_stats_primary_advance_0", com.quavinex.R.layout.layout_u467_ride_stats_primary_advance);
      sKeys.put("layout/layout_u467_secondary_home_0", com.quavinex.R.layout.layout_u467_secondary_home);
      sKeys.put("layout/layout_u467_secondary_user_tiles_0", com.quavinex.R.layout.layout_u467_secondary_user_tiles);
      // The remaining tags, from the tooltips to the view_ layouts, match locals 225 to 257.
      sKeys.put("layout/locate_tooltip_0", com.quavinex.R.layout.locate_tooltip);
      sKeys.put("layout/locate_u467_tooltip_0", com.quavinex.R.layout.locate_u467_tooltip);
      sKeys.put("layout/lyt_map_with_loader_0", com.quavinex.R.layout.lyt_map_with_loader);
      sKeys.put("layout/lyt_title_bar_ev_0", com.quavinex.R.layout.lyt_title_bar_ev);
      sKeys.put("layout/nearby_tooltip_0", com.quavinex.R.layout.nearby_tooltip);
      sKeys.put("layout/nearby_u467_tooltip_0", com.quavinex.R.layout.nearby_u467_tooltip);
      sKeys.put("layout/no_internet_0", com.quavinex.R.layout.no_internet);
      sKeys.put("layout/notification_header_layout_0", com.quavinex.R.layout.notification_header_layout);
      sKeys.put("layout/permission_popup_layout_0", com.quavinex.R.layout.permission_popup_layout);
      sKeys.put("layout/popup_bluetooth_settings_0", com.quavinex.R.layout.popup_bluetooth_settings);
      sKeys.put("layout/popup_bluetooth_speed_settings_0", com.quavinex.R.layout.popup_bluetooth_speed_settings);
      sKeys.put("layout/popup_u467_overspeed_settings_0", com.quavinex.R.layout.popup_u467_overspeed_settings);
      sKeys.put("layout/specifications_child_view_0", com.quavinex.R.layout.specifications_child_view);
      sKeys.put("layout/specifications_parent_view_0", com.quavinex.R.layout.specifications_parent_view);
      sKeys.put("layout/spinner_bike_background_0", com.quavinex.R.layout.spinner_bike_background);
      sKeys.put("layout/subscription_plan_details_0", com.quavinex.R.layout.subscription_plan_details);
      sKeys.put("layout/tnt_row_notification_0", com.quavinex.R.layout.tnt_row_notification);
      sKeys.put("layout/u467_bottom_layout_0", com.quavinex.R.layout.u467_bottom_layout);
      sKeys.put("layout/u467_bottom_navigationdata_0", com.quavinex.R.layout.u467_bottom_navigationdata);
      sKeys.put("layout/u467_charging_history_item_0", com.quavinex.R.layout.u467_charging_history_item);
      sKeys.put("layout/u467_item_delete_profile_reason_0", com.quavinex.R.layout.u467_item_delete_profile_reason);
      sKeys.put("layout/u467_layout_menu_0", com.quavinex.R.layout.u467_layout_menu);
      sKeys.put("layout/u467_permission_popup_layout_0", com.quavinex.R.layout.u467_permission_popup_layout);
      sKeys.put("layout/u467_ride_details_0", com.quavinex.R.layout.u467_ride_details);
      sKeys.put("layout/u467_tnt_row_notification_0", com.quavinex.R.layout.u467_tnt_row_notification);
      sKeys.put("layout/u467_view_charging_status_0", com.quavinex.R.layout.u467_view_charging_status);
      sKeys.put("layout/u467_view_connect_bluetooth_0", com.quavinex.R.layout.u467_view_connect_bluetooth);
      sKeys.put("layout/u467_view_hcu_detail_0", com.quavinex.R.layout.u467_view_hcu_detail);
      sKeys.put("layout/u467_view_last_charging_summary_0", com.quavinex.R.layout.u467_view_last_charging_summary);
      sKeys.put("layout/view_charging_status_0", com.quavinex.R.layout.view_charging_status);
      sKeys.put("layout/view_connect_bluetooth_0", com.quavinex.R.layout.view_connect_bluetooth);
      sKeys.put("layout/view_hcu_detail_0", com.quavinex.R.layout.view_hcu_detail);
      // The last entry. A tag for any layout not listed here returns 0 from getLayoutId.
      sKeys.put("layout/view_last_charging_summary_0", com.quavinex.R.layout.view_last_charging_summary);
    }
  }
}
