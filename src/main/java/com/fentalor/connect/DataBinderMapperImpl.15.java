package com.fentalor.connect;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps between numeric binding-variable ids and their names, and between layout tag strings and
 * layout resource ids. All tables are static, so they are filled once per process and shared by
 * every instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder for the id-to-name table. It is abstract and private, and only its static field is
   * used, so it is never instantiated and its static block runs once, on first access to the
   * mapper.
   */
  private abstract static class BindingVariableMapper {
    /**
     * Initial capacity 301 matches the 301 keys put below (0 through 300), so the array never has
     * to grow while it is filled.
     */
    final static SparseArray<String> mapper = new SparseArray<String>(301);

    static {
      // Ids follow the names' ordinal (ASCII) order: uppercase names such as "NotificationList"
      // sort before '_', and '_' sorts before lowercase. That is why 1 and 2 precede "_all" at 0
      // only by id, not by name.
      mapper.put(1, "NotificationList");
      mapper.put(2, "RegistrationModel");
      // Putting key 0 after keys 1 and 2 is harmless because SparseArray keeps its keys sorted on
      // insertion. Lookups by id do not depend on the order of these puts.
      mapper.put(0, "_all");
      mapper.put(3, "accMenu");
      mapper.put(4, "activity");
      mapper.put(5, "addBikeModel");
      mapper.put(6, "address");
      mapper.put(7, "alertsDataModel");
      mapper.put(8, "altitude");
      mapper.put(9, "apacheNonIotTourDataModel");
      mapper.put(10, "apacheRideDataModel");
      mapper.put(11, "apacheSpeedoDataUIModel");
      mapper.put(12, "appVersion");
      mapper.put(13, "avgMileage");
      mapper.put(14, "badge");
      mapper.put(15, "badgeList");
      mapper.put(16, "badges");
      mapper.put(17, "bannerImage");
      mapper.put(18, "bannerModel");
      mapper.put(19, "battery2");
      mapper.put(20, "batteryImage");
      mapper.put(21, "bikeDetailModel");
      mapper.put(22, "bikeListener");
      mapper.put(23, "bleModel");
      mapper.put(24, "bluetoothDataModel");
      mapper.put(25, "board");
      mapper.put(26, "bookingId");
      mapper.put(27, "bookingmodel");
      mapper.put(28, "bottomWidgetDataModel");
      mapper.put(29, "brandList");
      mapper.put(30, "callback");
      mapper.put(31, "canShowLastParkedLocation");
      mapper.put(32, "canShowMap");
      mapper.put(33, "canShowNavigation");
      mapper.put(34, "characterLimit");
      mapper.put(35, "charging");
      mapper.put(36, "childViewHolder");
      mapper.put(37, "circleMode");
      mapper.put(38, "clickHandler");
      mapper.put(39, "comments");
      mapper.put(40, "config");
      mapper.put(41, "connectClickHandler");
      mapper.put(42, "context");
      mapper.put(43, "context1");
      mapper.put(44, "context2");
      mapper.put(45, "contextDiscussion");
      mapper.put(46, "contextEvent");
      mapper.put(47, "contextRide");
      mapper.put(48, "crashList");
      mapper.put(49, "createDiscussionRequest");
      mapper.put(50, "cummulativeData");
      mapper.put(51, "cumulativeLapModel");
      mapper.put(52, "currentFilter");
      mapper.put(53, "currentMode");
      mapper.put(54, "d2eValue");
      mapper.put(55, "dashboardTileEnum");
      mapper.put(56, "dateValue");
      mapper.put(57, "days");
      mapper.put(58, "defaultPlanName");
      mapper.put(59, "description");
      mapper.put(60, "dimen");
      mapper.put(61, "discussionCategoryList");
      mapper.put(62, "discussionList");
      mapper.put(63, "duration");
      mapper.put(64, "eventCategoryList");
      mapper.put(65, "eventRequest");
      mapper.put(66, "eventsList");
      mapper.put(67, "faqModel");
      mapper.put(68, "feedBackRating");
      mapper.put(69, "feedbackModel");
      mapper.put(70, "firstText");
      mapper.put(71, "fragment");
      mapper.put(72, "fragment1");
      mapper.put(73, "fragmentInstance");
      mapper.put(74, "fragmentManager");
      mapper.put(75, "fromListing");
      mapper.put(76, "geofence");
      mapper.put(77, "getHelpList");
      mapper.put(78, "getNotificationList");
      mapper.put(79, "getSettingsList");
      mapper.put(80, "guidelineList");
      mapper.put(81, "handler");
      // "is347Ug" and "is347ug" differ only in case. They are separate variables with separate
      // ids, because names are compared case-sensitively.
      mapper.put(82, "hasAchievements");
      mapper.put(83, "hasUserClickedUnderStoodOnNoThanks");
      mapper.put(84, "hcuDetail");
      mapper.put(85, "hcuName");
      mapper.put(86, "heading");
      mapper.put(87, "hideDivider");
      mapper.put(88, "historyDetails");
      mapper.put(89, "ignitionStatus");
      mapper.put(90, "illumination");
      mapper.put(91, "image");
      mapper.put(92, "imageList");
      mapper.put(93, "indicatorBluetoothIcon");
      mapper.put(94, "indicatorBluetoothText");
      mapper.put(95, "instance");
      mapper.put(96, "is347");
      mapper.put(97, "is347Ug");
      mapper.put(98, "is347ug");
      mapper.put(99, "is467");
      mapper.put(100, "isActive");
      mapper.put(101, "isAllCaps");
      // "isFromOverview" here and "isFromOverView" at 116 are likewise distinct entries. Binding
      // one does not set the other.
      mapper.put(102, "isAnimationOn");
      mapper.put(103, "isAutoLaunch");
      mapper.put(104, "isBLE");
      mapper.put(105, "isBikeProfile");
      mapper.put(106, "isBlackBackground");
      mapper.put(107, "isBlueBackground");
      mapper.put(108, "isBookAService");
      mapper.put(109, "isConnected");
      mapper.put(110, "isConnecting");
      mapper.put(111, "isDetail");
      mapper.put(112, "isFeedback");
      mapper.put(113, "isFromBikeOverview");
      mapper.put(114, "isFromEndRide");
      mapper.put(115, "isFromMyRides");
      mapper.put(116, "isFromOverView");
      mapper.put(117, "isFromOverview");
      mapper.put(118, "isFromRideDetail");
      mapper.put(119, "isHeader");
      mapper.put(120, "isHistoryDetail");
      mapper.put(121, "isHowTo");
      mapper.put(122, "isInNavigation");
      mapper.put(123, "isIndia");
      mapper.put(124, "isIndividual");
      mapper.put(125, "isLap");
      mapper.put(126, "isLastRide");
      mapper.put(127, "isLastRideInfo");
      mapper.put(128, "isModepattern");
      mapper.put(129, "isNavigating");
      mapper.put(130, "isNtorq");
      mapper.put(131, "isOrangeBackground");
      mapper.put(132, "isPercentSelectedEcoMode");
      mapper.put(133, "isPercentSelectedOverAll");
      mapper.put(134, "isPercentSelectedPowerMode");
      mapper.put(135, "isPrimary");
      mapper.put(136, "isPrimaryUser");
      mapper.put(137, "isRaceMode");
      mapper.put(138, "isRacing");
      mapper.put(139, "isRide");
      mapper.put(140, "isRideDistance");
      mapper.put(141, "isRight");
      mapper.put(142, "isSelected");
      mapper.put(143, "isSmsEnable");
      mapper.put(144, "isSpeedSelected");
      mapper.put(145, "isSupportVisible");
      mapper.put(146, "isTotalDistance");
      mapper.put(147, "isTour");
      mapper.put(148, "isTourDistance");
      mapper.put(149, "isTpmsAvailable");
      mapper.put(150, "isTrackMode");
      mapper.put(151, "isVisible");
      mapper.put(152, "isWhiteBackground");
      mapper.put(153, "iscomingFromLastPark");
      mapper.put(154, "joinDiscussionList");
      mapper.put(155, "key");
      mapper.put(156, "lastRide");
      mapper.put(157, "lastUpdatedDateTime");
      mapper.put(158, "lat");
      mapper.put(159, "list");
      mapper.put(160, "listFeatureOtherPlan");
      mapper.put(161, "liveDashboardActivity");
      mapper.put(162, "liveDashboardModel");
      mapper.put(163, "liveDashboardModelEv");
      mapper.put(164, "liveDashboardViewModel");
      mapper.put(165, "liveDataModel");
      mapper.put(166, "lng");
      mapper.put(167, "mItemTouchHelper");
      mapper.put(168, "manualConnect");
      mapper.put(169, "marker");
      mapper.put(170, "marvalTheme");
      mapper.put(171, "message");
      mapper.put(172, "middleVisible");
      mapper.put(173, "model");
      mapper.put(174, "modelDialogSubscription");
      mapper.put(175, "myApacheNonIotTourDataModel");
      mapper.put(176, "myApacheRideDataModel");
      mapper.put(177, "name");
      mapper.put(178, "nearestHospital");
      mapper.put(179, "nearestHospitalHereMaps");
      // "postion" is kept exactly as spelled. It is its own id, separate from "position" at 192,
      // and lookups must use this exact string.
      mapper.put(180, "negativeText");
      mapper.put(181, "notificationdata");
      mapper.put(182, "notificationdatum");
      mapper.put(183, "ntorqBleDataModel");
      mapper.put(184, "ntorqBleModel");
      mapper.put(185, "onBadgeClick");
      mapper.put(186, "onClickHandler");
      mapper.put(187, "optimizedSettingsData");
      mapper.put(188, "pagerAdapter");
      mapper.put(189, "placeData");
      mapper.put(190, "placeName");
      mapper.put(191, "planDetails");
      mapper.put(192, "position");
      mapper.put(193, "positionCallBack");
      mapper.put(194, "positiveText");
      mapper.put(195, "postion");
      mapper.put(196, "profileImage");
      mapper.put(197, "profileImagePath");
      mapper.put(198, "profileModel");
      mapper.put(199, "question");
      mapper.put(200, "readings");
      mapper.put(201, "removeBg");
      mapper.put(202, "reqID");
      mapper.put(203, "rideCategoryList");
      mapper.put(204, "rideDataModelFor109");
      mapper.put(205, "rideDataModelFor347");
      mapper.put(206, "rideDataModelFor467");
      mapper.put(207, "rideInProgress");
      mapper.put(208, "rideList");
      mapper.put(209, "rideModel");
      mapper.put(210, "rideModelFor109");
      mapper.put(211, "rideModelFor347");
      mapper.put(212, "rideModelFor467");
      mapper.put(213, "rideStoryList");
      mapper.put(214, "rideStoryRequest");
      mapper.put(215, "rideTag");
      mapper.put(216, "rideTagLabel");
      mapper.put(217, "riderName");
      mapper.put(218, "secondText");
      mapper.put(219, "selectedDate");
      mapper.put(220, "selectedPosition");
      mapper.put(221, "serviceDate");
      mapper.put(222, "serviceStatus");
      mapper.put(223, "setEmptyBattery");
      mapper.put(224, "settings");
      mapper.put(225, "showBasicTile");
      mapper.put(226, "showBatteyInfo");
      mapper.put(227, "showDistanceLocate");
      mapper.put(228, "showMoreData");
      mapper.put(229, "showSubscriptionTile");
      mapper.put(230, "speed");
      mapper.put(231, "startRideList");
      mapper.put(232, "storeModel");
      mapper.put(233, "string");
      mapper.put(234, "subTitle");
      mapper.put(235, "subscriptionBtnVisibility");
      mapper.put(236, "text");
      mapper.put(237, "textColor");
      mapper.put(238, "time");
      mapper.put(239, "title");
      mapper.put(240, "tntOverSpeedThreshold");
      mapper.put(241, "topSpeed");
      mapper.put(242, "totalOdo");
      mapper.put(243, "totalRides");
      mapper.put(244, "totalSelected");
      mapper.put(245, "tourModel");
      mapper.put(246, "tourName");
      mapper.put(247, "trip");
      mapper.put(248, "u368LiveDashboardActivity");
      mapper.put(249, "u368MenuFragment");
      mapper.put(250, "u368PreRideFragment");
      mapper.put(251, "u368RideDataModel");
      mapper.put(252, "u368SettingsVoiceAssistFragment");
      mapper.put(253, "u368WidgetDataModelList");
      mapper.put(254, "u368ridingpattern");
      mapper.put(255, "u399AlertModel");
      mapper.put(256, "u399CumulativeLapDataModel");
      mapper.put(257, "u399LiveDashboardActivity");
      mapper.put(258, "u399NewSettingsFragment");
      mapper.put(259, "u399PreRideFragment");
      mapper.put(260, "u399RideDataModel");
      mapper.put(261, "u399SettingsFragment");
      mapper.put(262, "u399emergency");
      mapper.put(263, "u399gotomap");
      mapper.put(264, "u399navigate");
      mapper.put(265, "u399replaycoach");
      mapper.put(266, "u399ridingpattern");
      mapper.put(267, "u399ridingtips");
      mapper.put(268, "u399support");
      mapper.put(269, "u399usermanual");
      mapper.put(270, "u408BikeViewModel");
      mapper.put(271, "u408Context");
      mapper.put(272, "u408CummulativeData");
      mapper.put(273, "u408LastRideInfoFragment");
      mapper.put(274, "u408LiveDashboardActivity");
      mapper.put(275, "u408RideDataModel");
      mapper.put(276, "u408ShareDataModel");
      mapper.put(277, "u467liveDashboardModel");
      mapper.put(278, "u532BleModel");
      mapper.put(279, "userDetail");
      mapper.put(280, "userName");
      mapper.put(281, "validity");
      mapper.put(282, "value");
      mapper.put(283, "vehicleData");
      mapper.put(284, "vehicleInfoData");
      mapper.put(285, "vehicleList");
      mapper.put(286, "vehicleModel");
      mapper.put(287, "vehicleName");
      mapper.put(288, "vehiclePosition");
      mapper.put(289, "vehicleUsageModel");
      mapper.put(290, "verifyOtpResponse");
      mapper.put(291, "verifyOtpResponseEv");
      mapper.put(292, "viewModel");
      mapper.put(293, "viewSample");
      mapper.put(294, "vinNumber");
      mapper.put(295, "w3wTextview");
      mapper.put(296, "widgetList");
      mapper.put(297, "widgetType");
      mapper.put(298, "workInProgressImageModel");
      mapper.put(299, "workInProgressModel");
      mapper.put(300, "yourFeedList");
    }
  }

  /**
   * Holder for the layout-tag-to-resource table. Keys are strings of the form "layout/<resource
   * name>_0", and values are the matching R.layout ids.
   */
  private abstract static class LayoutIdLookup {
    /**
     * Initial capacity 585 gives a backing table of 1024 slots (the next power of two). At the
     * default 0.75 load factor, no rehash happens until 768 entries, well above the entries put
     * below.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(585);

    /**
     * Fills the shared map in place and returns nothing. Calling it again only rewrites the same
     * keys with the same values, so the map size does not change.
     */
    private static void fillLayoutIds() {
      // Local alias for the static map. Every put below writes into layoutIds itself, not into a
      // copy.
      final HashMap<String, Integer> ids = layoutIds;
      // Each key is the resource name with the "layout/" prefix and a "_0" suffix. For example,
      // "layout/toolbar_u532_0" resolves to R.layout.toolbar_u532. A tag that differs in any
      // character, including the suffix, finds no entry, and HashMap.get returns null.
      ids.put("layout/toolbar_u532_0", com.fentalor.connect.R.layout.toolbar_u532);
      ids.put("layout/tour_titlebar_0", com.fentalor.connect.R.layout.tour_titlebar);
      ids.put("layout/track_mode_params_0", com.fentalor.connect.R.layout.track_mode_params);
      ids.put("layout/u368_bottom_edit_route_0", com.fentalor.connect.R.layout.u368_bottom_edit_route);
      ids.put("layout/u368_bottom_layout_0", com.fentalor.connect.R.layout.u368_bottom_layout);
      ids.put("layout/u368_bottom_navigationdata_0", com.fentalor.connect.R.layout.u368_bottom_navigationdata);
      ids.put("layout/u368_child_0", com.fentalor.connect.R.layout.u368_child);
      ids.put("layout/u368_custom_alert_dialog_0", com.fentalor.connect.R.layout.u368_custom_alert_dialog);
      ids.put("layout/u368_fragment_ride_list_0", com.fentalor.connect.R.layout.u368_fragment_ride_list);
      ids.put("layout/u368_fragment_widget_0", com.fentalor.connect.R.layout.u368_fragment_widget);
      ids.put("layout/u368_fragment_widget_three_0", com.fentalor.connect.R.layout.u368_fragment_widget_three);
      ids.put("layout/u368_fragment_widget_two_0", com.fentalor.connect.R.layout.u368_fragment_widget_two);
      ids.put("layout/u368_image_change_popup_0", com.fentalor.connect.R.layout.u368_image_change_popup);
      ids.put("layout/u368_item_dropdown_spinner_0", com.fentalor.connect.R.layout.u368_item_dropdown_spinner);
      ids.put("layout/u368_item_myfav_list_0", com.fentalor.connect.R.layout.u368_item_myfav_list);
      ids.put("layout/u368_item_myride_list_0", com.fentalor.connect.R.layout.u368_item_myride_list);
      ids.put("layout/u368_item_mytour_list_0", com.fentalor.connect.R.layout.u368_item_mytour_list);
      ids.put("layout/u368_item_ride_list_0", com.fentalor.connect.R.layout.u368_item_ride_list);
      ids.put("layout/u368_item_tour_via_0", com.fentalor.connect.R.layout.u368_item_tour_via);
      ids.put("layout/u368_item_widget_spinner_0", com.fentalor.connect.R.layout.u368_item_widget_spinner);
      ids.put("layout/u368_layout_tour_feature_menu_0", com.fentalor.connect.R.layout.u368_layout_tour_feature_menu);
      ids.put("layout/u368_myrides_popup_0", com.fentalor.connect.R.layout.u368_myrides_popup);
      ids.put("layout/u368_nearby_tooltip_0", com.fentalor.connect.R.layout.u368_nearby_tooltip);
      // Names such as "u368pop_up_birth_anni" have no underscore after the prefix. The key must
      // repeat the resource name exactly, so it becomes "layout/u368pop_up_birth_anni_0".
      ids.put("layout/u368pop_up_birth_anni_0", com.fentalor.connect.R.layout.u368pop_up_birth_anni);
      ids.put("layout/u368pop_up_delete_ride_0", com.fentalor.connect.R.layout.u368pop_up_delete_ride);
      ids.put("layout/u368pop_up_ridename_edit_0", com.fentalor.connect.R.layout.u368pop_up_ridename_edit);
      ids.put("layout/u399_bluetooth_alert_0", com.fentalor.connect.R.layout.u399_bluetooth_alert);
      ids.put("layout/u399_bottom_layout_0", com.fentalor.connect.R.layout.u399_bottom_layout);
      ids.put("layout/u399_bottom_navigationdata_0", com.fentalor.connect.R.layout.u399_bottom_navigationdata);
      ids.put("layout/u399_create_right_card_widget_fragment_0", com.fentalor.connect.R.layout.u399_create_right_card_widget_fragment);
      ids.put("layout/u399_fragment_bottom_widget_0", com.fentalor.connect.R.layout.u399_fragment_bottom_widget);
      ids.put("layout/u399_fragment_lap_data_list_0", com.fentalor.connect.R.layout.u399_fragment_lap_data_list);
      ids.put("layout/u399_fragment_ride_list_0", com.fentalor.connect.R.layout.u399_fragment_ride_list);
      ids.put("layout/u399_fragment_right_widget_list_0", com.fentalor.connect.R.layout.u399_fragment_right_widget_list);
      ids.put("layout/u399_hero_card_toggle_row_item_0", com.fentalor.connect.R.layout.u399_hero_card_toggle_row_item);
      ids.put("layout/u399_image_change_popup_0", com.fentalor.connect.R.layout.u399_image_change_popup);
      ids.put("layout/u399_item_lap_data_list_0", com.fentalor.connect.R.layout.u399_item_lap_data_list);
      ids.put("layout/u399_item_myfav_list_0", com.fentalor.connect.R.layout.u399_item_myfav_list);
      ids.put("layout/u399_item_myride_list_0", com.fentalor.connect.R.layout.u399_item_myride_list);
      ids.put("layout/u399_item_mytour_list_0", com.fentalor.connect.R.layout.u399_item_mytour_list);
      ids.put("layout/u399_item_ride_list_0", com.fentalor.connect.R.layout.u399_item_ride_list);
      ids.put("layout/u399_item_tour_via_0", com.fentalor.connect.R.layout.u399_item_tour_via);
      ids.put("layout/u399_item_widget_list_0", com.fentalor.connect.R.layout.u399_item_widget_list);
      ids.put("layout/u399_item_widget_spinner_0", com.fentalor.connect.R.layout.u399_item_widget_spinner);
      ids.put("layout/u399_lap_alert_0", com.fentalor.connect.R.layout.u399_lap_alert);
      ids.put("layout/u399_layout_tour_feature_menu_0", com.fentalor.connect.R.layout.u399_layout_tour_feature_menu);
      ids.put("layout/u399_nearby_tooltip_0", com.fentalor.connect.R.layout.u399_nearby_tooltip);
      ids.put("layout/u399_track_hero_widget_0", com.fentalor.connect.R.layout.u399_track_hero_widget);
      ids.put("layout/u399alerts_0", com.fentalor.connect.R.layout.u399alerts);
      // "u399c_child" and "u368_child" (at 330) are distinct resources with distinct keys. The
      // shared "child" part of the name does not link them in the lookup.
      ids.put("layout/u399c_child_0", com.fentalor.connect.R.layout.u399c_child);
      ids.put("layout/u399pop_up_retry_0", com.fentalor.connect.R.layout.u399pop_up_retry);
      ids.put("layout/u399pop_up_ridename_edit_0", com.fentalor.connect.R.layout.u399pop_up_ridename_edit);
      ids.put("layout/u408_image_change_popup_0", com.fentalor.connect.R.layout.u408_image_change_popup);
      ids.put("layout/u408_share_tour_dialog_0", com.fentalor.connect.R.layout.u408_share_tour_dialog);
      ids.put("layout/u445_bottom_live_navigationdata_0", com.fentalor.connect.R.layout.u445_bottom_live_navigationdata);
      ids.put("layout/u445_bottom_navigationdata_0", com.fentalor.connect.R.layout.u445_bottom_navigationdata);
      ids.put("layout/u445_item_tour_via_0", com.fentalor.connect.R.layout.u445_item_tour_via);
      // The "u445b" entries are keyed separately from the "u445" entries above them. The extra
      // letter makes, for example, "layout/u445b_bottom_navigationdata_0" a different key from
      // "layout/u445_bottom_navigationdata_0".
      ids.put("layout/u445b_bottom_navigationdata_0", com.fentalor.connect.R.layout.u445b_bottom_navigationdata);
      ids.put("layout/u445b_dialog_voice_command_0", com.fentalor.connect.R.layout.u445b_dialog_voice_command);
      ids.put("layout/u445b_fragment_my_ride_list_0", com.fentalor.connect.R.layout.u445b_fragment_my_ride_list);
      ids.put("layout/u445b_item_manage_address_0", com.fentalor.connect.R.layout.u445b_item_manage_address);
      ids.put("layout/u445b_save_address_0", com.fentalor.connect.R.layout.u445b_save_address);
      ids.put("layout/u449_bottom_edit_route_0", com.fentalor.connect.R.layout.u449_bottom_edit_route);
      ids.put("layout/u449_bottom_navigationdata_0", com.fentalor.connect.R.layout.u449_bottom_navigationdata);
      ids.put("layout/u449_custom_alert_dialog_0", com.fentalor.connect.R.layout.u449_custom_alert_dialog);
      ids.put("layout/u449_item_tour_via_0", com.fentalor.connect.R.layout.u449_item_tour_via);
      ids.put("layout/u449_layout_tour_feature_menu_0", com.fentalor.connect.R.layout.u449_layout_tour_feature_menu);
      ids.put("layout/u449_nearby_tooltip_0", com.fentalor.connect.R.layout.u449_nearby_tooltip);
      ids.put("layout/u458_image_pop_up_0", com.fentalor.connect.R.layout.u458_image_pop_up);
      ids.put("layout/u458_item_manage_address_0", com.fentalor.connect.R.layout.u458_item_manage_address);
      ids.put("layout/u458_save_address_0", com.fentalor.connect.R.layout.u458_save_address);
      ids.put("layout/u458_view_map_ride_detail_0", com.fentalor.connect.R.layout.u458_view_map_ride_detail);
      ids.put("layout/u532_bottom_live_navigationdata_0", com.fentalor.connect.R.layout.u532_bottom_live_navigationdata);
      ids.put("layout/u532_bottom_navigationdata_0", com.fentalor.connect.R.layout.u532_bottom_navigationdata);
      ids.put("layout/u532_bottom_sheet_layout_0", com.fentalor.connect.R.layout.u532_bottom_sheet_layout);
      // "u532_dialog_voice_command" and "u532_dialog_voice_command_new" (at 400) each map to their
      // own layout. A tag for one never resolves to the other, since HashMap keys must match in
      // full.
      ids.put("layout/u532_dialog_voice_command_0", com.fentalor.connect.R.layout.u532_dialog_voice_command);
      ids.put("layout/u532_dialog_voice_command_new_0", com.fentalor.connect.R.layout.u532_dialog_voice_command_new);
      ids.put("layout/u532_item_manage_address_0", com.fentalor.connect.R.layout.u532_item_manage_address);
      ids.put("layout/u532_save_address_0", com.fentalor.connect.R.layout.u532_save_address);
      // "view_map_ride_detail" and "u458_view_map_ride_detail" (at 395) are separate keys for
      // separate layouts, despite the shared name.
      ids.put("layout/view_map_ride_detail_0", com.fentalor.connect.R.layout.view_map_ride_detail);
      ids.put("layout/view_marvel_last_ride_0", com.fentalor.connect.R.layout.view_marvel_last_ride);
      ids.put("layout/view_marvel_page_indicator_0", com.fentalor.connect.R.layout.view_marvel_page_indicator);
      ids.put("layout/view_u458_last_ride_0", com.fentalor.connect.R.layout.view_u458_last_ride);
      ids.put("layout/view_u458_page_indicator_0", com.fentalor.connect.R.layout.view_u458_page_indicator);
      // A key that is put twice keeps only the last value, with no error. Each layout name
      // therefore needs exactly one put in this method.
      ids.put("layout/widget_custom_spinner_0", com.fentalor.connect.R.layout.widget_custom_spinner);
    }
  }
}
