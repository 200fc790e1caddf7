package com.fentalor.connect;

/**
 * Binding-variable ids of the base module, the same ids that DataBinderMapperImpl names and that
 * the generated bindings compare in setVariable.
 */
public class BR {
  public static final int _all = 0;

  public static final int NotificationList = 1;

  public static final int RegistrationModel = 2;

  public static final int accMenu = 3;

  public static final int activity = 4;

  public static final int addBikeModel = 5;

  public static final int address = 6;

  public static final int alertsDataModel = 7;

  public static final int altitude = 8;

  public static final int apacheNonIotTourDataModel = 9;

  public static final int apacheRideDataModel = 10;

  public static final int apacheSpeedoDataUIModel = 11;

  public static final int appVersion = 12;

  public static final int avgMileage = 13;

  public static final int badge = 14;

  public static final int badgeList = 15;

  public static final int badges = 16;

  public static final int bannerImage = 17;

  public static final int bannerModel = 18;

  public static final int battery2 = 19;

  public static final int batteryImage = 20;

  public static final int bikeDetailModel = 21;

  public static final int bikeListener = 22;

  public static final int bleModel = 23;

  public static final int bluetoothDataModel = 24;

  public static final int board = 25;

  public static final int bookingId = 26;

  public static final int bookingmodel = 27;

  public static final int bottomWidgetDataModel = 28;

  public static final int brandList = 29;

  public static final int callback = 30;

  public static final int canShowLastParkedLocation = 31;

  public static final int canShowMap = 32;

  public static final int canShowNavigation = 33;

  public static final int characterLimit = 34;

  public static final int charging = 35;

  public static final int childViewHolder = 36;

  public static final int circleMode = 37;

  public static final int clickHandler = 38;

  public static final int comments = 39;

  public static final int config = 40;

  public static final int connectClickHandler = 41;

  public static final int context = 42;

  public static final int context1 = 43;

  public static final int context2 = 44;

  public static final int contextDiscussion = 45;

  public static final int contextEvent = 46;

  public static final int contextRide = 47;

  public static final int crashList = 48;

  public static final int createDiscussionRequest = 49;

  public static final int cummulativeData = 50;

  public static final int cumulativeLapModel = 51;

  public static final int currentFilter = 52;

  public static final int currentMode = 53;

  public static final int d2eValue = 54;

  public static final int dashboardTileEnum = 55;

  public static final int dateValue = 56;

  public static final int days = 57;

  public static final int defaultPlanName = 58;

  public static final int description = 59;

  public static final int dimen = 60;

  public static final int discussionCategoryList = 61;

  public static final int discussionList = 62;

  public static final int duration = 63;

  public static final int eventCategoryList = 64;

  public static final int eventRequest = 65;

  public static final int eventsList = 66;

  public static final int faqModel = 67;

  public static final int feedBackRating = 68;

  public static final int feedbackModel = 69;

  public static final int firstText = 70;

  public static final int fragment = 71;

  public static final int fragment1 = 72;

  public static final int fragmentInstance = 73;

  public static final int fragmentManager = 74;

  public static final int fromListing = 75;

  public static final int geofence = 76;

  public static final int getHelpList = 77;

  public static final int getNotificationList = 78;

  public static final int getSettingsList = 79;

  public static final int guidelineList = 80;

  public static final int handler = 81;

  public static final int hasAchievements = 82;

  public static final int hasUserClickedUnderStoodOnNoThanks = 83;

  public static final int hcuDetail = 84;

  public static final int hcuName = 85;

  public static final int heading = 86;

  public static final int hideDivider = 87;

  public static final int historyDetails = 88;

  public static final int ignitionStatus = 89;

  public static final int illumination = 90;

  public static final int image = 91;

  public static final int imageList = 92;

  public static final int indicatorBluetoothIcon = 93;

  public static final int indicatorBluetoothText = 94;

  public static final int instance = 95;

  public static final int is347 = 96;

  public static final int is347Ug = 97;

  public static final int is347ug = 98;

  public static final int is467 = 99;

  public static final int isActive = 100;

  public static final int isAllCaps = 101;

  public static final int isAnimationOn = 102;

  public static final int isAutoLaunch = 103;

  public static final int isBLE = 104;

  public static final int isBikeProfile = 105;

  public static final int isBlackBackground = 106;

  public static final int isBlueBackground = 107;

  public static final int isBookAService = 108;

  public static final int isConnected = 109;

  public static final int isConnecting = 110;

  public static final int isDetail = 111;

  public static final int isFeedback = 112;

  public static final int isFromBikeOverview = 113;

  public static final int isFromEndRide = 114;

  public static final int isFromMyRides = 115;

  public static final int isFromOverView = 116;

  public static final int isFromOverview = 117;

  public static final int isFromRideDetail = 118;

  public static final int isHeader = 119;

  public static final int isHistoryDetail = 120;

  public static final int isHowTo = 121;

  public static final int isInNavigation = 122;

  public static final int isIndia = 123;

  public static final int isIndividual = 124;

  public static final int isLap = 125;

  public static final int isLastRide = 126;

  public static final int isLastRideInfo = 127;

  public static final int isModepattern = 128;

  public static final int isNavigating = 129;

  public static final int isNtorq = 130;

  public static final int isOrangeBackground = 131;

  public static final int isPercentSelectedEcoMode = 132;

  public static final int isPercentSelectedOverAll = 133;

  public static final int isPercentSelectedPowerMode = 134;

  public static final int isPrimary = 135;

  public static final int isPrimaryUser = 136;

  public static final int isRaceMode = 137;

  public static final int isRacing = 138;

  public static final int isRide = 139;

  public static final int isRideDistance = 140;

  public static final int isRight = 141;

  public static final int isSelected = 142;

  public static final int isSmsEnable = 143;

  public static final int isSpeedSelected = 144;

  public static final int isSupportVisible = 145;

  public static final int isTotalDistance = 146;

  public static final int isTour = 147;

  public static final int isTourDistance = 148;

  public static final int isTpmsAvailable = 149;

  public static final int isTrackMode = 150;

  public static final int isVisible = 151;

  public static final int isWhiteBackground = 152;

  public static final int iscomingFromLastPark = 153;

  public static final int joinDiscussionList = 154;

  public static final int key = 155;

  public static final int lastRide = 156;

  public static final int lastUpdatedDateTime = 157;

  public static final int lat = 158;

  public static final int list = 159;

  public static final int listFeatureOtherPlan = 160;

  public static final int liveDashboardActivity = 161;

  public static final int liveDashboardModel = 162;

  public static final int liveDashboardModelEv = 163;

  public static final int liveDashboardViewModel = 164;

  public static final int liveDataModel = 165;

  public static final int lng = 166;

  public static final int mItemTouchHelper = 167;

  public static final int manualConnect = 168;

  public static final int marker = 169;

  public static final int marvalTheme = 170;

  public static final int message = 171;

  public static final int middleVisible = 172;

  public static final int model = 173;

  public static final int modelDialogSubscription = 174;

  public static final int myApacheNonIotTourDataModel = 175;

  public static final int myApacheRideDataModel = 176;

  public static final int name = 177;

  public static final int nearestHospital = 178;

  public static final int nearestHospitalHereMaps = 179;

  public static final int negativeText = 180;

  public static final int notificationdata = 181;

  public static final int notificationdatum = 182;

  public static final int ntorqBleDataModel = 183;

  public static final int ntorqBleModel = 184;

  public static final int onBadgeClick = 185;

  public static final int onClickHandler = 186;

  public static final int optimizedSettingsData = 187;

  public static final int pagerAdapter = 188;

  public static final int placeData = 189;

  public static final int placeName = 190;

  public static final int planDetails = 191;

  public static final int position = 192;

  public static final int positionCallBack = 193;

  public static final int positiveText = 194;

  public static final int postion = 195;

  public static final int profileImage = 196;

  public static final int profileImagePath = 197;

  public static final int profileModel = 198;

  public static final int question = 199;

  public static final int readings = 200;

  public static final int removeBg = 201;

  public static final int reqID = 202;

  public static final int rideCategoryList = 203;

  public static final int rideDataModelFor109 = 204;

  public static final int rideDataModelFor347 = 205;

  public static final int rideDataModelFor467 = 206;

  public static final int rideInProgress = 207;

  public static final int rideList = 208;

  public static final int rideModel = 209;

  public static final int rideModelFor109 = 210;

  public static final int rideModelFor347 = 211;

  public static final int rideModelFor467 = 212;

  public static final int rideStoryList = 213;

  public static final int rideStoryRequest = 214;

  public static final int rideTag = 215;

  public static final int rideTagLabel = 216;

  public static final int riderName = 217;

  public static final int secondText = 218;

  public static final int selectedDate = 219;

  public static final int selectedPosition = 220;

  public static final int serviceDate = 221;

  public static final int serviceStatus = 222;

  public static final int setEmptyBattery = 223;

  public static final int settings = 224;

  public static final int showBasicTile = 225;

  public static final int showBatteyInfo = 226;

  public static final int showDistanceLocate = 227;

  public static final int showMoreData = 228;

  public static final int showSubscriptionTile = 229;

  public static final int speed = 230;

  public static final int startRideList = 231;

  public static final int storeModel = 232;

  public static final int string = 233;

  public static final int subTitle = 234;

  public static final int subscriptionBtnVisibility = 235;

  public static final int text = 236;

  public static final int textColor = 237;

  public static final int time = 238;

  public static final int title = 239;

  public static final int tntOverSpeedThreshold = 240;

  public static final int topSpeed = 241;

  public static final int totalOdo = 242;

  public static final int totalRides = 243;

  public static final int totalSelected = 244;

  public static final int tourModel = 245;

  public static final int tourName = 246;

  public static final int trip = 247;

  public static final int u368LiveDashboardActivity = 248;

  public static final int u368MenuFragment = 249;

  public static final int u368PreRideFragment = 250;

  public static final int u368RideDataModel = 251;

  public static final int u368SettingsVoiceAssistFragment = 252;

  public static final int u368WidgetDataModelList = 253;

  public static final int u368ridingpattern = 254;

  public static final int u399AlertModel = 255;

  public static final int u399CumulativeLapDataModel = 256;

  public static final int u399LiveDashboardActivity = 257;

  public static final int u399NewSettingsFragment = 258;

  public static final int u399PreRideFragment = 259;

  public static final int u399RideDataModel = 260;

  public static final int u399SettingsFragment = 261;

  public static final int u399emergency = 262;

  public static final int u399gotomap = 263;

  public static final int u399navigate = 264;

  public static final int u399replaycoach = 265;

  public static final int u399ridingpattern = 266;

  public static final int u399ridingtips = 267;

  public static final int u399support = 268;

  public static final int u399usermanual = 269;

  public static final int u408BikeViewModel = 270;

  public static final int u408Context = 271;

  public static final int u408CummulativeData = 272;

  public static final int u408LastRideInfoFragment = 273;

  public static final int u408LiveDashboardActivity = 274;

  public static final int u408RideDataModel = 275;

  public static final int u408ShareDataModel = 276;

  public static final int u467liveDashboardModel = 277;

  public static final int u532BleModel = 278;

  public static final int userDetail = 279;

  public static final int userName = 280;

  public static final int validity = 281;

  public static final int value = 282;

  public static final int vehicleData = 283;

  public static final int vehicleInfoData = 284;

  public static final int vehicleList = 285;

  public static final int vehicleModel = 286;

  public static final int vehicleName = 287;

  public static final int vehiclePosition = 288;

  public static final int vehicleUsageModel = 289;

  public static final int verifyOtpResponse = 290;

  public static final int verifyOtpResponseEv = 291;

  public static final int viewModel = 292;

  public static final int viewSample = 293;

  public static final int vinNumber = 294;

  public static final int w3wTextview = 295;

  public static final int widgetList = 296;

  public static final int widgetType = 297;

  public static final int workInProgressImageModel = 298;

  public static final int workInProgressModel = 299;

  public static final int yourFeedList = 300;
}
