/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each method pairs an HTTP verb and a
 * path with parameters that Retrofit turns into query strings, headers, path segments, serialized
 * bodies or multipart parts. Calling a method sends nothing: it returns a Call that the caller
 * must execute or enqueue once, and clone to retry. Relative paths resolve against the base URL of
 * the Retrofit instance that creates the proxy, while annotations holding a full URL bypass that
 * base and reach other hosts. Several paths, such as ride, Travel/GetTravelList and
 * vehicle/overview, back many methods that differ only in their parameters and in the response
 * type the reply is parsed into, so the caller must pick the method whose type fits the data it
 * expects.
 */
package com.fentalor.connect.webservice;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;
import com.fentalor.connect.AccessoryRequest;
import com.fentalor.connect.addbike.requestmodel.AddVehicleRequestModel;
import com.fentalor.connect.addbike.requestmodel.SendOtpBikeOwnerRequest;
import com.fentalor.connect.addbike.requestmodel.VerifyOTPforBikeRequestModel;
import com.fentalor.connect.addbike.responsemodel.GetNewBikeCount;
import com.fentalor.connect.addbike.responsemodel.GetNewBikeDetail;
import com.fentalor.connect.addbike.responsemodel.VerifyOTPforBikeResponseModel;
import com.fentalor.connect.addbike.responsemodel.ViewSampleResponse;
import com.fentalor.connect.badge.model.BadgeResponseData;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideListResponse;
import com.fentalor.connect.bluetooth.models.CommonRideInsertResponse;
import com.fentalor.connect.bluetooth.models.LocationTagSaveModel;
import com.fentalor.connect.brands.response.BrandsResponse;
import com.fentalor.connect.community.requests.CreateCommentRequest;
import com.fentalor.connect.community.requests.CreateEditDiscussionRequest;
import com.fentalor.connect.community.requests.CreateEditEventRequest;
import com.fentalor.connect.community.requests.CreateEditRideStoryRequest;
import com.fentalor.connect.community.requests.CreateEventAttendanceRequest;
import com.fentalor.connect.community.requests.CreateLikeRequest;
import com.fentalor.connect.community.response.CategoryListResponse;
import com.fentalor.connect.community.response.CommentsListResponse;
import com.fentalor.connect.community.response.CreateCommunityResponse;
import com.fentalor.connect.community.response.CreateLikeResponse;
import com.fentalor.connect.community.response.CricketApiResponse;
import com.fentalor.connect.community.response.DAReasonStatusResponse;
import com.fentalor.connect.community.response.DiscussionListResponse;
import com.fentalor.connect.community.response.DiscussionOverviewListResponse;
import com.fentalor.connect.community.response.EventBannerListResponse;
import com.fentalor.connect.community.response.EventListResponse;
import com.fentalor.connect.community.response.EventOverviewListResponse;
import com.fentalor.connect.community.response.FootballApiResponse;
import com.fentalor.connect.community.response.GetDeleteOTPStatusResponse;
import com.fentalor.connect.community.response.GetDeleteProfileOTPData;
import com.fentalor.connect.community.response.NewsApiResponse;
import com.fentalor.connect.community.response.ProfileData;
import com.fentalor.connect.community.response.RideStoryListResponse;
import com.fentalor.connect.community.response.RideStoryOverviewListResponse;
import com.fentalor.connect.community.response.U445bDefaultOTAResponse;
import com.fentalor.connect.community.response.UploadImageResponse;
import com.fentalor.connect.community.response.UserAddressesResponse;
import com.fentalor.connect.community.response.WeatherAQIApiResponse;
import com.fentalor.connect.community.response.WeatherApiResponse;
import com.fentalor.connect.crashAlert.reqmodel.CrashAlertDate;
import com.fentalor.connect.crashAlert.reqmodel.CrashAlertFeaturesModel;
import com.fentalor.connect.dashboard.responsemodel.BannerResponse;
import com.fentalor.connect.dashboard.responsemodel.CsiNpsResponse;
import com.fentalor.connect.dashboard.responsemodel.DashboardResponse;
import com.fentalor.connect.gethelp.AddSupportResponse;
import com.fentalor.connect.gethelp.reqmodel.GetHelpResponse;
import com.fentalor.connect.help.request.FeedbackRequest;
import com.fentalor.connect.help.response.faqResponse.FAQStatusResponse;
import com.fentalor.connect.models.CountryVehicleResponse;
import com.fentalor.connect.models.CsiReschedule;
import com.fentalor.connect.models.DeleteUserAddressesRequest;
import com.fentalor.connect.models.FeedbackTypeModel;
import com.fentalor.connect.models.HowToVideoRequest;
import com.fentalor.connect.models.InAppFeedbackRequest;
import com.fentalor.connect.models.NpsReschedule;
import com.fentalor.connect.models.RideFilterDataModel;
import com.fentalor.connect.models.U408GetCumulativeDataResponse;
import com.fentalor.connect.models.U408RideListResponse;
import com.fentalor.connect.models.UpdateDeleteRideRequest;
import com.fentalor.connect.models.UpdateDeleteRideResponse;
import com.fentalor.connect.models.UserAddressesRequest;
import com.fentalor.connect.models.WorkInProgressResponse;
import com.fentalor.connect.models.n360.N360MyRideListResponse;
import com.fentalor.connect.models.u368.U368FavouriteListResponse;
import com.fentalor.connect.models.u368.U368RideFilterDataModel;
import com.fentalor.connect.models.u368.U368RideListResponse;
import com.fentalor.connect.models.u368.U368SaveRideResponse;
import com.fentalor.connect.models.u368.U368VehicleUsageResponse;
import com.fentalor.connect.models.u368.U368WidgetListResponse;
import com.fentalor.connect.models.u368.U368WidgetsDataModel;
import com.fentalor.connect.models.u399.Forecast;
import com.fentalor.connect.models.u399.U399FavouriteListResponse;
import com.fentalor.connect.models.u399.U399RideFilterDataModel;
import com.fentalor.connect.models.u399.U399RideListResponse;
import com.fentalor.connect.models.u399.U399RidingTips;
import com.fentalor.connect.models.u399.U399SaveRideResponse;
import com.fentalor.connect.models.u399.U399VehicleUsageResponse;
import com.fentalor.connect.models.u399.U399WidgetListResponse;
import com.fentalor.connect.models.u399.U399WidgetListResponseObj;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.models.u399.U399WidgetsRequestModel;
import com.fentalor.connect.models.u445b.U445BMyRideListResponse;
import com.fentalor.connect.models.u445b.U445BOTARequestParams;
import com.fentalor.connect.models.u449.U449SaveRideResponse;
import com.fentalor.connect.models.u449.U449VehicleUsageResponse;
import com.fentalor.connect.models.u532.U532MyRideListResponse;
import com.fentalor.connect.models.voiceAssist.VoiceAssistResponse;
import com.fentalor.connect.notifications.response.ClearNotificationRequest;
import com.fentalor.connect.notifications.response.ClearNotificationResponse;
import com.fentalor.connect.notifications.response.NotificationCounterRequest;
import com.fentalor.connect.notifications.response.NotificationCounterResponse;
import com.fentalor.connect.notifications.response.NotificationsResponse;
import com.fentalor.connect.profile.DeleteProfileOtpRequest;
import com.fentalor.connect.profile.DeleteProfileVerifyOTPResponse;
import com.fentalor.connect.profile.DeleteProfileVerifyOtpRequest;
import com.fentalor.connect.profile.model.DeleteSuccessData;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeResponseFor109;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeResponseFor347;
import com.fentalor.connect.profile.model.cumulativeData.GetCumulativeData;
import com.fentalor.connect.profile.model.cumulativeData.GetCumulativeResponseForN360C;
import com.fentalor.connect.profile.model.cumulativeData.GetCumulativeResponseForNtorqBle;
import com.fentalor.connect.profile.model.cumulativeData.GetCumulativeResponseForU532;
import com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativedataResponse;
import com.fentalor.connect.profile.model.deleteBike.DeleteBikeRequest;
import com.fentalor.connect.profile.model.editBikeNickName.EditBikeNameRequest;
import com.fentalor.connect.profile.model.editProfileRequest.EditProfileResponse;
import com.fentalor.connect.profile.ride.rideListRequest.RideListResponse;
import com.fentalor.connect.profile.ride.rideListResponse109.RideListResponseFor109;
import com.fentalor.connect.profile.ride.rideListResponse109.RideListResponseFor347;
import com.fentalor.connect.profile.ride.tourListRequest.TourListResponse;
import com.fentalor.connect.service.model.AccessoryResponseModel;
import com.fentalor.connect.service.model.MileageLog;
import com.fentalor.connect.service.model.UserFilledFeedback;
import com.fentalor.connect.service.model.UserFilledFeedbackReq;
import com.fentalor.connect.service.model.bookService.BookingHistory;
import com.fentalor.connect.service.model.bookService.ConfirmBookingRequest;
import com.fentalor.connect.service.model.bookService.ServiceBookingRequest;
import com.fentalor.connect.service.model.bookService.ServiceBookingResponses;
import com.fentalor.connect.service.model.dealer.DealerListRequest;
import com.fentalor.connect.service.model.dealer.DealerLocate;
import com.fentalor.connect.service.model.servicerecordsmodel.InsertFeedbackRequest;
import com.fentalor.connect.service.model.servicerecordsmodel.ServiceHistoryFailedRequest;
import com.fentalor.connect.service.model.servicerecordsmodel.ServiceRecordsResponse;
import com.fentalor.connect.service.model.servicereminder.ServiceReminderResponse;
import com.fentalor.connect.service.model.specificationResponse.GetSpecificationResponse;
import com.fentalor.connect.service.model.tipsmodel.TipsResponse;
import com.fentalor.connect.service.model.vehiclelist.VehicleResponseModel;
import com.fentalor.connect.service.model.warrentyResponse.GetWarrentyResponse;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.response.OptimizedSettingsResponse;
import com.fentalor.connect.settings.response.SettingsInfoResponse;
import com.fentalor.connect.settings.response.SettingsResponse;
import com.fentalor.connect.survey.SurveyResponse;
import com.fentalor.connect.user.request.AssetRequest;
import com.fentalor.connect.user.request.LoginVerifyOtp;
import com.fentalor.connect.user.request.NewGenerateOtpRequest;
import com.fentalor.connect.user.request.NewLoginReq;
import com.fentalor.connect.user.request.NewSignUpRequest;
import com.fentalor.connect.user.request.NewVerifyOtpRequest;
import com.fentalor.connect.user.request.UpdateTokenRequest;
import com.fentalor.connect.user.request.UserConsentRequest;
import com.fentalor.connect.user.response.AppVersion;
import com.fentalor.connect.user.response.AssetResponse;
import com.fentalor.connect.user.response.CityListResponse;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.user.response.CountryListResponse;
import com.fentalor.connect.user.response.EmergencyContactResponse;
import com.fentalor.connect.user.response.LogoutResponse;
import com.fentalor.connect.user.response.NewSignUpResponse;
import com.fentalor.connect.user.response.RefreshTokenResponse;
import com.fentalor.connect.user.response.SecuredKeysResponse;
import com.fentalor.connect.user.response.UserConsentResponse;
import com.fentalor.connect.user.response.VerifyOtpModel;
import com.fentalor.connect.userGuide.userGuideResponse.IntroVideo;
import com.fentalor.connect.userGuide.userGuideResponse.UserGuideResponse;
import com.fentalor.connect.utils.response.ElevationResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface APIService {

    //User Module
    @GET("UserLogin/getAppVersion")
    Call<AppVersion> getAppVersion();

    /**
     * Shares the Loginv1 path with socialLoginReq. This variant sends no Version header and parses
     * the reply into the untyped CommonResponse rather than a VerifyOtpModel.
     */
    @POST("UserLogin/Loginv1")
    Call<CommonResponse> loginReq(@Body NewLoginReq req);


    /**
     * Same endpoint and request type as loginReq, but it adds a Version header and parses the
     * reply as VerifyOtpModel, the type the OTP verification calls also return. A null version
     * omits the header entirely.
     */
    @POST("UserLogin/Loginv1")
    Call<VerifyOtpModel> socialLoginReq(@Header("Version") String version, @Body NewLoginReq newLoginReq);


    /**
     * Matches by path with RegisterUser/VerifyOTP below. The reply is only the generic
     * CommonResponse, so any data beyond status comes from the later verification call.
     */
    @POST("RegisterUser/GenerateOTP")
    Call<CommonResponse> newGenerateOtp(@Body NewGenerateOtpRequest req);

    /**
     * Logout is a GET keyed only by userId. A null id drops the parameter, and the request goes
     * out with no query string at all.
     */
    @GET("UserLogin/Logout")
    Call<LogoutResponse> logOutResponse(@Query("userId") String userId);


    /**
     * The header name here is lowercase version, while the login calls use Version. HTTP header
     * names are case-insensitive, so both reach the server as the same header.
     */
    @POST("RegisterUser/CreateUser")
    public Call<NewSignUpResponse> newSignUpUser(@Header("version") String version, @Body NewSignUpRequest newSignUpRequest);

    /**
     * Registration-side OTP check. Its reply is parsed into the same VerifyOtpModel as
     * newLoginVeriftOtp and socialLoginReq, so callers can handle all three results with one code
     * path.
     */
    @POST("RegisterUser/VerifyOTP")
    Call<VerifyOtpModel> newVeriftOtp(@Header("version") String version, @Body NewVerifyOtpRequest req);

    /**
     * Login-side OTP check, sent with the capitalised Version header. It takes a LoginVerifyOtp
     * body, unlike the registration check, which takes NewVerifyOtpRequest.
     */
    @POST("UserLogin/VerifyLoginOtp")
    Call<VerifyOtpModel> newLoginVeriftOtp(@Header("Version") String version, @Body LoginVerifyOtp req);

   // Service Module

    @POST("https://api.backend.example/Tvsapi.svc/servicebooking")
    Call<ServiceBookingResponses> serviceBookingResponse(@Body ServiceBookingRequest request);

    /**
     * The reply is unwrapped as a CommonResponse carrying a list of BookingHistory. The two ids
     * travel as separate query parameters, and a null for either omits just that one.
     */
    @GET("Service/GetVehicleServiceData")
    Call<CommonResponse<List<BookingHistory>>> getBookingHistory(@Query("UserId") String userId, @Query("UserVehicleId") String vehicleId);

    /**
     * All three mileage calls send a MileageLog body. GetAllMileage also returns MileageLog items,
     * so the one type acts as both the request and the result element.
     */
    @POST("MileageForVehicleController/ClearAllMileage")
    Call<CommonResponse> clearAllMileage(@Body MileageLog mileageLog);

    /**
     * The typed CommonResponse gives callers the list directly, unlike the clear and insert calls,
     * whose raw CommonResponse carries no element type.
     */
    @POST("MileageForVehicleController/GetAllMileage")
    Call<CommonResponse<List<MileageLog>>> getAllMileage(@Body MileageLog mileageLog);

    @POST("MileageForVehicleController/InsertMileageForVehicle")
    Call<CommonResponse> insertMileageForVehicle(@Body MileageLog mileageLog);

    @GET("Tips/GetTips")
    Call<TipsResponse> getTips();

    /**
     * Reuses TipsResponse, so the maintenance list and getTips are parsed with one model and can
     * share display code.
     */
    @GET("Maintainance/GetMaintainance")
    Call<TipsResponse> getDoitYorself();

    @GET("VinSampleImage/GetVimSampleImage")
    Call<ViewSampleResponse> viewSampleResponse();


    /**
     * Posts the service feedback body and reads back only the generic CommonResponse status.
     */
    @POST("Service/InsertServiceFeedback")
    Call<CommonResponse> sendServiceFeedback(@Body InsertFeedbackRequest request);

    /**
     * The reply is parsed with NewSignUpResponse, the same model that sign-up and postAddAccessory
     * use.
     */
    @POST("V2/Feedback/AddFeedback")
    Call<NewSignUpResponse> postFeedback(@Body FeedbackRequest request);

    @POST("Service/ServiceHistoryFailed")
    Call<CommonResponse> serviceHistoryFailed(@Body ServiceHistoryFailedRequest request);

    /**
     * Uses the same request model as postAddVehicle. Only the path differs, so the fields the
     * caller fills decide what each endpoint receives.
     */
    @POST("Vehicle/AddVehicleAddVehicleWithoutVINDetails")
    Call<CommonResponse> postAddVehicleWithoutVIN(@Body AddVehicleRequestModel addVehicleRequest);

    @POST("Vehicle/AddVehicle")
    Call<CommonResponse> postAddVehicle(@Body AddVehicleRequestModel addVehicleRequest);

    /**
     * The OTP requested here is checked by bikeAddedVeriftOtp, which returns its own response
     * model rather than CommonResponse.
     */
    @POST("Vehicle/SendOTPtoBikeOwner")
    Call<CommonResponse> SendOTPtoBikeOwner(@Body SendOtpBikeOwnerRequest addVehicleRequest);

    @POST("Vehicle/VerifyOTPforBikeOwner")
    Call<VerifyOTPforBikeResponseModel> bikeAddedVeriftOtp(@Body VerifyOTPforBikeRequestModel req);

    @POST("Service/GetIsUserfillServiceFeedback")
    Call<UserFilledFeedback> getIsUserfillServiceFeedback(@Body UserFilledFeedbackReq request);

    /**
     * The full URL bypasses the base URL. Mobile number and key go out as the MobileNo and Key
     * query parameters.
     */
    @GET("https://loyalty.backend.example/Loyalty_Webservice/Mobile_App_Services.asmx/getCustomerBikeCountAPI")
    Call<GetNewBikeCount> getBikeCount(@Query("MobileNo") String MobileNo,@Query("Key") String Key);

    @GET("https://loyalty.backend.example/Loyalty_Webservice/Mobile_App_Services.asmx/getCustomerBikeDetailsAPI")
    Call<GetNewBikeDetail> getBikeDetail(@Query("FrameNumber") String MobileNo,@Query("Key") String Key);

    /**
     * The Java names are swapped relative to the query names. The first argument is sent as
     * frameNo and the second as Key, so pass the frame number first.
     */
    @GET("ServiceHistory.asmx/GetServiceHistory")
    Call<ServiceRecordsResponse> getServiceRecords(@Query("frameNo") String queryType, @Query("Key") String bikeframeno);

    /**
     * Uses the same argument order as getServiceRecords: the frame number goes first under
     * frameNo, then the value for Key.
     */
    @GET("ServiceReminder.asmx/GetServiceReminder")
    Call<ServiceReminderResponse> getServiceReminder(@Query("frameNo") String queryType, @Query("Key") String bikeframeno);

    @POST("AppAsset/AssetByUser")
    Call<AssetResponse> getAssetsResponse(@Body AssetRequest assetRequest);

    /**
     * The frame number fills the {FrameNumber} segment and is URL-encoded by Retrofit. A null
     * value fails the call, because a path value is required.
     */
    @GET("JobCard/ByFrameNumber/{FrameNumber}")
    Call<WorkInProgressResponse> getServiceProgressDetails(@Path("FrameNumber") String frameNumber);

     /**
      * Returns the same ServiceBookingResponses model as the absolute-URL servicebooking call
      * above, so both booking flows can share result handling.
      */
     @POST("Service/BookService")
    Call<ServiceBookingResponses> confirmBookingService(@Body ConfirmBookingRequest confirmBookingRequest);

    @GET("accessory")
    Call<AccessoryResponseModel> getAccessoryList();

    /**
     * The GET, POST and DELETE accessory calls share one path and are told apart only by the HTTP
     * verb.
     */
    @POST("accessory")
    Call<NewSignUpResponse> postAddAccessory(@Body AccessoryRequest accessoryRequest);

    @HTTP(method = "DELETE", path = "accessory", hasBody = true)
    Call<CommonResponse> deleteAccessory(@Query("accessoryId") String accessoryId, @Query("userId") String userId);

    @GET("RegisterUser/GetCountryList")
    Call<CountryListResponse> getCountryList();

    @GET("CityMaster/GetCityMaster")
    Call<CityListResponse> getCityList();

    @GET("Notification/GetNotificationByUser")
    Call<NotificationsResponse> notificationResponse(@Query("userId") String userId);

    /**
     * Despite its name, this reads the admin-notification endpoint into BrandsResponse. pageNumber
     * is boxed, so a null omits paging from the query.
     */
    @GET("Notification/Getadminnotificationbyuser")
    Call<BrandsResponse> getBrandListing(@Query("userId") String userId, @Query("pageNumber") Integer pageNumber);

    @POST("Notification/ClearNotification")
    Call<ClearNotificationResponse> clearNotificationResponse(@Body ClearNotificationRequest request);

    /**
     * Posts the counter request to MakeSeen and reads back a NotificationCounterResponse.
     */
    @POST("Notification/MakeSeen")
    Call<NotificationCounterResponse> counterNotificationresponse(@Body NotificationCounterRequest notificationCounterRequest);

    @GET("AppBanner/GetAppbanner")
    Call<BannerResponse> bannerResponse();

    /**
     * One of two ways to load VehicleResponseModel: by user id here, or by mobile number in
     * getVehicles.
     */
    @GET("Vehicle/GetVahicleList")
    Call<VehicleResponseModel> getVehicleList(@Query("userid") String userid);

    @GET("Vehicle/GetOnBoarding")
    Call<VehicleResponseModel> getVehicles(@Query("mobileNumber") String mobileNumber);

    /**
     * All three query values are Strings, sent verbatim. A page number such as 2 must be passed as
     * "2", and null drops the parameter.
     */
    @GET("ride")
    Call<U408RideListResponse> getRide(@Query("UserVehicleId") String userVehicleId, @Query("VehicleTypeId") String vehicleType, @Query("PageNumber") String pageNumber);

    /**
     * The boolean isRideType is always sent, as true or false. The sibling methods below take it
     * as a String, which is sent verbatim and dropped when null.
     */
    @GET("Travel/GetTravelList")
    Call<RideListResponse> getRideList(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String userId, @Query("VehicleTypeId") String vId, @Query("PageNumber") String pNumer, @Query("isRideType") boolean isRideType);

    /**
     * Same GET Travel/GetTravelList request as getRideList. Only the String isRideType and the
     * response type differ, so the reply is parsed as RideListResponseFor109.
     */
    @GET("Travel/GetTravelList")
    Call<RideListResponseFor109> getRideListFor109(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String userId, @Query("VehicleTypeId") String vId, @Query("PageNumber") String pNumer, @Query("isRideType") String isRideType);

    /**
     * Same request shape as getRideListFor109. The reply is parsed as RideListResponseFor347
     * instead.
     */
    @GET("Travel/GetTravelList")
    Call<RideListResponseFor347> getRideListFor347(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String userId, @Query("VehicleTypeId") String vId, @Query("PageNumber") String pNumer, @Query("isRideType") String isRideType);

    /**
     * Same request shape again, with the reply parsed into N251BleRideListResponse.
     */
    @GET("Travel/GetTravelList")
    Call<N251BleRideListResponse> getRideListFor251Ble(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String userId, @Query("VehicleTypeId") String vId, @Query("PageNumber") String pNumer, @Query("isRideType") String isRideType);

    /**
     * The v2 path switches to POST so a list of RideFilterDataModel can be the body, while ids and
     * paging stay in the query. A null list fails the call, so pass an empty list when there is no
     * filter.
     */
    @POST("v2/Travel/GetTravelList")
    Call<N251BleRideListResponse> getRideListFor251BleV2(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String userId, @Query("VehicleTypeId") String vId, @Query("PageNumber") String pNumer, @Query("isRideType") String isRideType, @Body List<RideFilterDataModel> rideFilterDataModel);

    /**
     * Same request shape as the v2 call, but on the v3 path, with the reply parsed as
     * U445BMyRideListResponse.
     */
    @POST("v3/Travel/GetTravelList")
    Call<U445BMyRideListResponse> getRideListFor251BleV3(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String userId, @Query("VehicleTypeId") String vId, @Query("PageNumber") String pNumer, @Query("isRideType") String isRideType, @Body List<RideFilterDataModel> rideFilterDataModel);

    /**
     * Posts to the same v3 ride-list path, but with the OTA parameter object as the whole body and
     * no query. The reply is still parsed as a ride list.
     */
    @POST("v3/Travel/GetTravelList")
    Call<U445BMyRideListResponse> postOTAParameters(@Body U445BOTARequestParams u445BOTARequestParams);

    /**
     * Like getRideList, this sends isRideType as a primitive boolean, so it always appears in the
     * query. The reply is parsed as TourListResponse.
     */
    @GET("Travel/GetTravelList")
    Call<TourListResponse> getTourListNonIOT(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String userId, @Query("VehicleTypeId") String vId, @Query("PageNumber") String pNumer, @Query("isRideType") boolean isRideType);

    /**
     * The request and response classes are fully qualified because the imported
     * UpdateDeleteRideRequest and UpdateDeleteRideResponse names refer to the models-package types
     * used by the ride endpoints further down.
     */
    @POST("Travel/UpdateTravelName")
    Call<com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideResponse> updateRide(@Body com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideRequest updateDeleteRideRequest);

    /**
     * This deleteRide takes the profile-package request. The overload further down takes the
     * models-package type, and Java picks between them by the static type of the argument.
     */
    @POST("Travel/DeleteTravel")
    Call<com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideResponse> deleteRide(@Body com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideRequest updateDeleteRideRequest);

    /**
     * Sends the profile-package request as a DELETE with a body on ride. It could not also be
     * named deleteRide, because that would duplicate the signature of the POST variant above.
     */
    @HTTP(method = "DELETE", path = "ride", hasBody = true)
    Call<com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideResponse> deleteRideforU408(@Body com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideRequest updateDeleteRideRequest);

    /**
     * The v2 ride path takes filters in the body and paging in the query. The reply is parsed into
     * N360MyRideListResponse.
     */
    @POST("v2/ride")
    Call<N360MyRideListResponse> getRideListForN360(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String userId, @Query("VehicleTypeId") String vId, @Query("PageNumber") String pNumer, @Query("isRideType") String isRideType, @Body List<RideFilterDataModel> rideFilterDataModel);

    /**
     * Same request as getRideListForN360, with only the response type changed to
     * U532MyRideListResponse.
     */
    @POST("v2/ride")
    Call<U532MyRideListResponse> getRideListForU532T1(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String userId, @Query("VehicleTypeId") String vId, @Query("PageNumber") String pNumer, @Query("isRideType") String isRideType, @Body List<RideFilterDataModel> rideFilterDataModel);

    /**
     * This call, the models-package deleteRide and favouriteRide all share the
     * UpdateDeleteRideRequest body and UpdateDeleteRideResponse reply.
     */
    @PUT("ride")
    Call<UpdateDeleteRideResponse> updateRideName(@Body UpdateDeleteRideRequest updateDeleteRideRequest);

    /**
     * Passing a models-package request selects this DELETE on ride. Passing a profile-package
     * request selects the POST to Travel/DeleteTravel instead.
     */
    @HTTP(method = "DELETE", path = "ride", hasBody = true)
    Call<UpdateDeleteRideResponse> deleteRide(@Body UpdateDeleteRideRequest updateDeleteRideRequest);

    @PUT("ride/favourite")
    Call<UpdateDeleteRideResponse> favouriteRide(@Body UpdateDeleteRideRequest updateDeleteRideRequest);

    /**
     * Each map key becomes the name of a form part holding its RequestBody. Each
     * MultipartBody.Part in the list is added as-is, so file parts must carry their own names. A
     * null map fails the call, while a null list is skipped.
     */
    @Multipart
    @POST("UserSupport/AddSupport")
    Call<CommonResponse<AddSupportResponse>> addSupport(@PartMap Map<String, RequestBody> map,
                                      @Part List<MultipartBody.Part> filePart);

    @GET("Support/getHelp")
    Call<GetHelpResponse> getHelp();

    /**
     * Despite its name, this fetches the feedback types, parsed into FeedbackTypeModel, and posts
     * nothing.
     */
    @GET("Feedback/Feedbacktype")
    Call<FeedbackTypeModel> getFeedback();

    /**
     * The same LocationTagSaveModel is used to save the last parked spot and, in
     * getLastParkedLocation, both as the lookup body and as the returned value.
     */
    @POST("LastLocationParkedController/SaveLastLocationParked")
    Call<CommonResponse> saveLastParkedLocation(@Body LocationTagSaveModel locationTagSaveModel);


    @POST("LastLocationParkedController/GetLastLocationParked")
    Call<CommonResponse<LocationTagSaveModel>> getLastParkedLocation(@Body LocationTagSaveModel locationTagSaveModel);

    /**
     * The overloads differ only by theme. Because theme is a primitive int it is always sent, so
     * use the one-argument form to leave it out.
     */
    @GET("generatesastoken/")
    Call<CommonResponse> getSASToken(@Query("vehicleSeries") String vehicleSeries, @Query("theme") int theme);

    @GET("generatesastoken/")
    Call<CommonResponse> getSASToken(@Query("vehicleSeries") String vehicleSeries);

    @GET("UserGuide/GetUserGuide")
    Call<UserGuideResponse> getUserGuide(@Query("UserId") String userId);

    /**
     * The body carries the lookup. The reply is a CommonResponse wrapping a list of IntroVideo.
     */
    @POST("UserSupport/GetHowtoDetails")
    Call<CommonResponse<List<IntroVideo>>> getHow2Video(@Body HowToVideoRequest howToVideoRequest);

    /**
     * Follows the same multipart pattern as addSupport: map entries become named text parts, and
     * the list adds the file parts unchanged.
     */
    @Multipart
    @POST("EmergencyContact/AddEmergencyContact")
    Call<EmergencyContactResponse> addEmergencyContact(@PartMap Map<String, RequestBody> map,
                                                       @Part List<MultipartBody.Part> files);

    /**
     * Each text field is its own named part built from a RequestBody. A null RequestBody skips
     * that part, and a null file part sends the form without a file.
     */
    @Multipart
    @POST("ManageProfile/EditProfile")
    Call<EditProfileResponse> editProfile (@Part("UserId") RequestBody userId, @Part("FullName") RequestBody fullName, @Part("Email") RequestBody email, @Part("MobileNumber") RequestBody mobileNumber, @Part("CityId") RequestBody cityId, @Part("CityName") RequestBody cityName, @Part MultipartBody.Part files);

    @POST("Vehicle/RemoveVehicle")
    Call<CommonResponse> deleteBike( @Body DeleteBikeRequest request);

    @POST("Vehicle/UpdatevehicleNickname")
    Call<CommonResponse> updateNickName(@Body EditBikeNameRequest request);

    /**
     * The value is sent under the query name written in the annotation, imeiNumbner, and the
     * server must match that spelling exactly.
     */
    @GET("RestrictIMEI/ValidateIMEI")
    Call<CommonResponse> checkIMEI(@Query("imeiNumbner") String IMEINumbner);


    /**
     * Two overloads post to messages with an Authorization header. Java picks the int-array form
     * only when the argument's static type is int[], and the Object form otherwise. The configured
     * converter decides how either body is serialised.
     */
    @POST("messages")
    Call<Void> sendEvents(@Header("Authorization") String key, @Body Object value);

    @POST("messages")
    Call<Void> sendEvents(@Header("Authorization") String key, @Body int array[]);


    /**
     * The news, football and cricket feeds take no parameters. Each is parsed into its own
     * response model.
     */
    @GET("news")
    Call<NewsApiResponse> getNewsData();

    @GET("football")
    Call<FootballApiResponse> getFootballData();

    @GET("cricket")
    Call<CricketApiResponse> getCricketData();

    /**
     * The token refresh posts UpdateTokenRequest and parses the new tokens as
     * RefreshTokenResponse.
     */
    @POST("UpgradeToken")
    Call<RefreshTokenResponse> upgradeToken(@Body UpdateTokenRequest request);

    /**
     * An absolute URL to an external elevation service. locations is a single String, so several
     * points must already be joined into one value before the call.
     */
    @GET("https://maps.googleapis.com/maps/api/elevation/json")
    Call<ElevationResponse> getAltitude(@Query("key") String key, @Query("locations") String locations);

    /**
     * Latitude and longitude are boxed Doubles. A null drops that parameter, so the request can go
     * out with only one or neither coordinate.
     */
    @GET("weather")
    Call<WeatherApiResponse> getWeatherUpdates(@Query("latitude") Double latitude, @Query("longitude") Double longitude);

    /**
     * Uses the same coordinate handling as getWeatherUpdates. Only the path and the response model
     * differ.
     */
    @GET("airqualityindex")
    Call<WeatherAQIApiResponse> getWeatherAQIUpdates(@Query("latitude") Double latitude, @Query("longitude") Double longitude);

    @GET("vehicle/countryvehicle")
    Call<CountryVehicleResponse> getCountryVehicle();

    /**
     * Both settings reads take the same Platform and Brand pair. This one returns
     * OptimizedSettingsResponse, and getInfoSettings returns SettingsInfoResponse.
     */
    @GET("mobilesetting")
    Call<OptimizedSettingsResponse> getExpSettings(@Query("Platform") String platform, @Query("Brand") String brand);

    @GET("mobilesettinginfo")
    Call<SettingsInfoResponse> getInfoSettings(@Query("Platform") String platform, @Query("Brand") String brand);

    /**
     * The query names are all lowercase here, userid and uservehicleid, and are sent exactly as
     * written.
     */
    @GET("Vehicle/GetUserBadgesList")
    Call<BadgeResponseData> getBadges(@Query("userid") String userid, @Query("uservehicleid") String uservehicleid);

    /**
     * pageIndex is a boxed Integer, so null omits paging. Category and UserId are dropped the same
     * way when null.
     */
    @GET("RideStory")
    Call<RideStoryListResponse> getRideStoryList(@Query("PageIndex") Integer pageIndex,
                                                 @Query("Category") String category,
                                                 @Query("UserId") String userId);

    @GET("MyRideStory")
    Call<RideStoryListResponse> getMyRideStoryList(@Query("PageIndex") Integer pageIndex,
                                                   @Query("UserId") String userId);

    /**
     * The three Search/ methods differ only in response type. The Community value passed must
     * therefore match the list type this method parses into.
     */
    @GET("Search/")
    Call<RideStoryListResponse> getSearchRideStoryList(@Query("PageIndex") Integer pageIndex,
                                                       @Query("Community") String community,
                                                       @Query("UserId") String userId,
                                                       @Query("SearchTerm") String searchTerm);

    /**
     * The latest ride stories need only the user id and are parsed into the overview response
     * type, not the paged list.
     */
    @GET("LatestRideStories/")
    Call<RideStoryOverviewListResponse> getOverviewRideStoryList(@Query("UserId") String userId);

    /**
     * Discussions mirror the ride-story calls: a category list, a per-user list, a search and an
     * overview, each paged by a boxed pageIndex.
     */
    @GET("discussion")
    Call<DiscussionListResponse> getDiscussionList(@Query("PageIndex") Integer pageIndex,
                                                   @Query("Category") String category,
                                                   @Query("UserId") String userId);

    @GET("DiscussionStory")
    Call<DiscussionListResponse> getMyDiscussionList(@Query("PageIndex") Integer pageIndex,
                                                     @Query("UserId") String userId);

    /**
     * The same Search/ path as the ride-story and event searches, parsed here as
     * DiscussionListResponse.
     */
    @GET("Search/")
    Call<DiscussionListResponse> getSearchDiscussionList(@Query("PageIndex") Integer pageIndex,
                                                         @Query("Community") String community,
                                                         @Query("UserId") String userId,
                                                         @Query("SearchTerm") String searchTerm);

    @GET("LatestDiscussion/")
    Call<DiscussionOverviewListResponse> getOverviewDiscussionList(@Query("UserId") String userId);

    /**
     * Events follow the same list, per-user, search and overview pattern as ride stories and
     * discussions.
     */
    @GET("Event")
    Call<EventListResponse> getEventList(@Query("PageIndex") Integer pageIndex,
                                         @Query("Category") String category,
                                         @Query("UserId") String userId);

    @GET("SelfEvents")
    Call<EventListResponse> getMyEventList(@Query("PageIndex") Integer pageIndex,
                                           @Query("UserId") String userId);

    /**
     * The third Search/ variant, whose reply is parsed as EventListResponse.
     */
    @GET("Search/")
    Call<EventListResponse> getSearchEventsList(@Query("PageIndex") Integer pageIndex,
                                                @Query("Community") String community,
                                                @Query("UserId") String userId,
                                                @Query("SearchTerm") String searchTerm);

    @GET("LatestEvents/")
    Call<EventOverviewListResponse> getOverviewEventList(@Query("UserId") String userId);

    @GET("GetCategoryList/")
    Call<CategoryListResponse> getCategoryList(@Query("Community") String community);

    /**
     * Comments are fetched by a single Id query value, and the same Comments/ path is used with
     * POST to add one.
     */
    @GET("Comments/")
    Call<CommentsListResponse> getCommentsList(@Query("Id") String id);

    /**
     * Comments, discussions, events, ride stories and attendance all return
     * CreateCommunityResponse, so one result handler can serve each create call.
     */
    @POST("Comments/")
    Call<CreateCommunityResponse> createComment(@Body CreateCommentRequest createCommentRequest);

    /**
     * Posts the like request to LikeUpdate/ and reads back a CreateLikeResponse.
     */
    @POST("LikeUpdate/")
    Call<CreateLikeResponse> createLike(@Body CreateLikeRequest createLikeRequest);

    /**
     * One POST on discussion/ is used for both creating and editing, with the request body as the
     * only input.
     */
    @POST("discussion/")
    Call<CreateCommunityResponse> createOrEditDiscussion(@Body CreateEditDiscussionRequest editDiscussionRequest);

    @POST("Event")
    Call<CreateCommunityResponse> createOrEditEvent(@Body CreateEditEventRequest editEventRequest);

    /**
     * Posts the request body to RideStory/, the path the ride-story list call reads from with GET.
     */
    @POST("RideStory/")
    Call<CreateCommunityResponse> createOrEditRideStory(@Body CreateEditRideStoryRequest createEditRideStoryRequest);

    @POST("Attendance/")
    Call<CreateCommunityResponse> createEventAttendance(@Body CreateEventAttendanceRequest createEventAttendanceRequest);

    /**
     * The event banner and the overview banner are both parsed into EventBannerListResponse.
     */
    @GET("EventBanner")
    Call<EventBannerListResponse> getEventBannerList();

    @GET("OverviewBanner/")
    Call<EventBannerListResponse> getOverviewBanner();

    /**
     * Map entries become named text parts. The single file part is added unchanged, and a null
     * file part is skipped.
     */
    @Multipart
    @POST("CommunityMedia/")
    Call<UploadImageResponse> uploadCommunityMedia(@PartMap Map<String, RequestBody> partMap, @Part MultipartBody.Part fileImagePart);

    /**
     * The five Travel/GetVehicleCumulativeData methods send identical queries. Only the response
     * type parsing the reply differs, so the caller chooses by the model it expects.
     */
    @GET("Travel/GetVehicleCumulativeData")
    Call<GetCumulativeData> getCumlativedataResponse(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String userId, @Query("VehicleTypeId") String vehicleTypeId);

    /**
     * Same query as getCumlativedataResponse, with the reply parsed as
     * GetCummulativeResponseFor347.
     */
    @GET("Travel/GetVehicleCumulativeData")
    Call<GetCummulativeResponseFor347> getCumlativedataResponseFor347(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String userId, @Query("VehicleTypeId") String vehicleTypeId);

    @GET("Travel/GetVehicleCumulativeData")
    Call<GetCummulativeResponseFor109> getCumlativedataResponseFor109(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String userId, @Query("VehicleTypeId") String vehicleTypeId);

    /**
     * Same query again, with the reply parsed as GetCumulativeResponseForNtorqBle.
     */
    @GET("Travel/GetVehicleCumulativeData")
    Call<GetCumulativeResponseForNtorqBle> getCumlativedataResponseForNTorqBle(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String userId, @Query("VehicleTypeId") String vehicleTypeId);

    /**
     * The last variant of the shared cumulative-data query, parsed as
     * GetNonIotCummulativedataResponse.
     */
    @GET("Travel/GetVehicleCumulativeData")
    Call<GetNonIotCummulativedataResponse> getCumlativedataResponseNonIot(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String userId, @Query("VehicleTypeId") String vehicleTypeId);

    @GET("UserDashboard/GetDashboardDetail")
    Call<DashboardResponse> getDashboardDetail(@Query("userid") String userId);

    /**
     * The query name is the plural UserIds even though one String is passed. The reply wraps a
     * list of ProfileData.
     */
    @GET("ManageProfile/ProfileData")
    Call<CommonResponse<List<ProfileData>>> getProfileDate(@Query("UserIds") String userId);

    /**
     * Ride uploads send metadata as named parts from the map plus one file part. saveRideForU408,
     * saveRideForN360 and the U399, U368 and U449 variants all post to ride.
     */
    @Multipart
    @POST("ride")
    Call<CommonRideInsertResponse> saveRideForU408(@PartMap Map<String, RequestBody> partMap, @Part MultipartBody.Part part);

    /**
     * Same request as saveRideForU408, parsed into the same CommonRideInsertResponse, so the two
     * are interchangeable on the wire.
     */
    @Multipart
    @POST("ride")
    Call<CommonRideInsertResponse> saveRideForN360(@PartMap Map<String, RequestBody> partMap, @Part MultipartBody.Part part);

    /**
     * The remaining save calls keep the same multipart shape but post to their own insert paths,
     * each reading back a CommonRideInsertResponse.
     */
    @Multipart
    @POST("Travel/inserttraveldataForApache")
    Call<CommonRideInsertResponse> saveRideFor112(@PartMap Map<String, RequestBody> partMap, @Part MultipartBody.Part part);

    @Multipart
    @POST("ApacheNonIOT/inserttraveldataForNonIOTApache")
    Call<CommonRideInsertResponse> saveRideFor112NonIOT(@PartMap Map<String, RequestBody> partMap, @Part MultipartBody.Part part);

    @Multipart
    @POST("U347/inserttraveldataForU347")
    Call<CommonRideInsertResponse> saveRideFor347(@PartMap Map<String, RequestBody> partMap, @Part MultipartBody.Part part);

    @Multipart
    @POST("N109/inserttraveldataForN109")
    Call<CommonRideInsertResponse> saveRideFor109(@PartMap Map<String, RequestBody> partMap, @Part MultipartBody.Part part);

    @Multipart
    @POST("N251/inserttraveldataForN251BLE")
    Call<CommonRideInsertResponse> saveRideFor251(@PartMap Map<String, RequestBody> partMap, @Part MultipartBody.Part part);

    //u399
    @Multipart
    @POST("ride")
    Call<U399SaveRideResponse> saveRideForU399(@PartMap Map<String, RequestBody> partMap, @Part MultipartBody.Part part);

    /**
     * The widget calls share one path and are told apart by verb. GET reads by ids, POST saves a
     * list, and PUT and DELETE take a single request model.
     */
    @GET("widget")
    Call<U399WidgetListResponse> getWidgets(@Query("UserVehicleId") String userVehicleId, @Query("VehicleTypeId") String vehicleTypeId, @Query("UserId") String userId);

    /**
     * The body is the whole list. A null list fails the call, and the saved set comes back as
     * U399WidgetListResponse.
     */
    @POST("widget")
    Call<U399WidgetListResponse> saveWidgets(@Body List<U399WidgetsDataModel> widgetsDataModelList);

    @PUT("widget")
    Call<U399WidgetListResponseObj> updateWidget(@Body U399WidgetsRequestModel widgetsRequestModel);

    @HTTP(method = "DELETE", path = "widget", hasBody = true)
    Call<U399WidgetListResponseObj> deleteWidget(@Body U399WidgetsRequestModel widgetsDataModel);

    /**
     * Type is a String, sent as given and omitted when null, alongside paging on the shared ride
     * path.
     */
    @GET("ride")
    Call<U399RideListResponse> getU399RideList(@Query("UserVehicleId") String userVehicleId, @Query("VehicleTypeId") String vehicleTypeId, @Query("PageNumber") String pageNumber, @Query("Type") String rideType);

    @GET("ride/favourite")
    Call<U399FavouriteListResponse> getU399FavouriteRide(@Query("VehicleTypeId") String vehicleTypeId, @Query("UserId") String userId, @Query("UserVehicleId") String vehicleId, @Query("PageNumber") String pageNumber);

    /**
     * Adds TravelId to the ride query, so the same path returns a single ride's entry in the list
     * model.
     */
    @GET("ride")
    Call<U399RideListResponse> getU399GetRideByID(@Query("UserVehicleId") String vehicleId, @Query("VehicleTypeId") String vehicleTypeId, @Query("PageNumber") String pageNumber, @Query("Type") String rideType, @Query("TravelId") String TravelId);

    /**
     * The argument named VehicleId is sent as LastRideInfo. The annotation's name is what the
     * server sees.
     */
    @GET("ride")
    Call<U399RideListResponse> getU399LastRideInfo(@Query("UserVehicleId") String vehicleId, @Query("VehicleTypeId") String vehicleTypeId, @Query("PageNumber") String pageNumber, @Query("Type") String rideType, @Query("LastRideInfo") String VehicleId);

    /**
     * Filtered listing moves to POST on v2/ride, so the filter list can be the body while paging
     * stays in the query.
     */
    @POST("v2/ride")
    Call<U399RideListResponse> getU399FilterRideList(@Query("UserVehicleId") String vehicleId, @Query("VehicleTypeId") String vehicleTypeId, @Query("PageNumber") String pageNumber, @Query("Type") String rideType, @Body List<U399RideFilterDataModel> rideSearch);

    /**
     * Here LastRideInfo is a primitive boolean, always sent as true or false, unlike the String
     * form in getU399LastRideInfo.
     */
    @GET("ride")
    Call<U399RideListResponse> getU399Ride(@Query("UserVehicleId") String vehicleId, @Query("VehicleTypeId") String vehicleTypeId, @Query("PageNumber") String pageNumber, @Query("LastRideInfo") boolean lastRideInfo);


    /**
     * An absolute URL whose {lat},{long} segment is filled from primitive doubles via their string
     * form, so 12.5 and 77.25 give 12.5,77.25. The key also fills a path segment, so a null key
     * fails the call.
     */
    @GET("https://api.darksky.net/forecast/{key}/{lat},{long}")
    Call<Forecast> getWeatherTemperature(@Path("key")String key, @Path("lat") double lat, @Path("long") double lng, @Query("units") String units);


    @GET("UserSetting/GetSettingList")
    Call<SettingsResponse> getSettingsList(@Query("UserId") String userId);


    /**
     * Posts the settings data and reads back the generic CommonResponse, the same type returned by
     * most status-only calls.
     */
    @POST("UserSetting/SaveSettingForUser")
    Call<CommonResponse> saveSettings(@Body SettingsListData settingsListData);

    /**
     * An absolute URL. brandVariant is a primitive int and is always sent, while a null brandId
     * drops that parameter.
     */
    @GET("https://connectapi.backend.example/webpages-me/contactusGetTech")
    Call<GetSpecificationResponse> getSpecificationResponse(@Query("brandId") String brandID, @Query("brandVariant") int brandVariant);


    @GET("https://connectapi.backend.example/webpages-me/contactusGetWarranty")
    Call<GetWarrentyResponse> getWarrentyResponse(@Query("brandId") String brandID);

    // user address for community
    @POST("useraddress")

    Call<UserAddressesResponse> saveUserAddresses(@Body UserAddressesRequest userAddressesRequest);


    /**
     * The useraddress calls share one path by verb. GET reads by UserId, PUT updates with the same
     * request model used to save, and DELETE carries its own request model.
     */
    @GET("useraddress")
    Call<UserAddressesResponse> getUserAddresses(@Query("UserId") String UserId);

    @PUT("useraddress")
    Call<UserAddressesResponse> updateUserAddresses(@Body UserAddressesRequest userAddressesRequest);

    @HTTP(method = "DELETE", path = "useraddress", hasBody = true)
    Call<CommonResponse> deleteUserAddresses(@Body DeleteUserAddressesRequest deleteUserAddressesRequest);

    /**
     * Uses the same multipart ride upload as the U399 call, with the reply parsed as
     * U368SaveRideResponse.
     */
    @Multipart
    @POST("ride")
    Call<U368SaveRideResponse> saveRideForU368(@PartMap Map<String, RequestBody> partMap, @Part MultipartBody.Part part);

    /**
     * vehicleTypeId is a primitive int and is always sent. The reply wraps a list of riding tips.
     */
    @GET("ridingtip")
    Call<CommonResponse<List<U399RidingTips>>> getU399RidingTips(@Query("VehicleTypeId") int vehicleTypeId);

    /**
     * The query name is userVehicleId in lower camel case, while the other vehicle/overview calls
     * send UserVehicleId. Names are sent exactly as written.
     */
    @GET("vehicle/overview")
    Call<U399VehicleUsageResponse> getU399VehicleUsageData(@Query("userVehicleId") String userVehicleId, @Query("VehicleTypeId") String vehicleTypeId);

    /**
     * The U368 widget, favourite and ride calls repeat the U399 ones on the same paths. Only the
     * model types differ.
     */
    @GET("widget")
    Call<U368WidgetListResponse> getU368Widgets(@Query("UserVehicleId") String UserVehicleId, @Query("VehicleTypeId") String vehicleTypeId, @Query("UserId") String userId);


    @POST("widget")
    Call<U368WidgetListResponse> saveU368Widgets(@Body List<U368WidgetsDataModel> widgetsDataModels);

    /**
     * PUT sends a single U368 widget model but parses the reply with the U399 object response
     * type.
     */
    @PUT("widget")
    Call<U399WidgetListResponseObj> updateU368Widget(@Body U368WidgetsDataModel widgetsDataModel);

    @GET("vehicle/overview")
    Call<U368VehicleUsageResponse> getU368VehicleUsageData(@Query("UserVehicleId") String vehicleId, @Query("VehicleTypeId") String vehicleTypeId, @Query("UserId") String userId);

    @GET("ride/favourite")
    Call<U368FavouriteListResponse> getU368FavouriteRide(@Query("VehicleTypeId") String vehicleTypeId, @Query("UserId") String userId, @Query("UserVehicleId") String vehicleId, @Query("PageNumber") String pageNumber);

    @GET("ride")
    Call<U368RideListResponse> getU368GetRideByID(@Query("UserVehicleId") String vehicleId, @Query("VehicleTypeId") String vehicleTypeId, @Query("PageNumber") String pageNumber, @Query("Type") String rideType, @Query("TravelId") String TravelId);

    /**
     * As in the U399 version, the argument named VehicleId is sent under LastRideInfo.
     */
    @GET("ride")
    Call<U368RideListResponse> getU368LastRideInfo(@Query("UserVehicleId") String vehicleId, @Query("VehicleTypeId") String vehicleTypeId, @Query("PageNumber") String pageNumber, @Query("Type") String rideType, @Query("LastRideInfo") String VehicleId);

    @POST("v2/ride")
    Call<U368RideListResponse> getU368FilterRideList(@Query("UserVehicleId") String vehicleId, @Query("VehicleTypeId") String vehicleTypeId, @Query("PageNumber") String pageNumber, @Query("Type") String rideType, @Body List<U368RideFilterDataModel> rideSearch);

    /**
     * Like getU399Ride, the boolean LastRideInfo here is always present in the query.
     */
    @GET("ride")
    Call<U368RideListResponse> getU368Ride(@Query("UserVehicleId") String vehicleId, @Query("VehicleTypeId") String vehicleTypeId, @Query("PageNumber") String pageNumber, @Query("LastRideInfo") boolean lastRideInfo);

    @GET("ride")
    Call<U368RideListResponse> getU368RideList(@Query("UserVehicleId") String userVehicleId, @Query("VehicleTypeId") String vehicleTypeId, @Query("PageNumber") String pageNumber, @Query("Type") String rideType);

    @GET("secret")
    Call<SecuredKeysResponse> getSecuredKeys(@Query("platform") String platform);

    /**
     * vehicle/overview serves several response types, this one, getU532CummulativeData, the usage
     * calls and getU408CummulativeData, with the same ids in the query.
     */
    @GET("vehicle/overview")
    Call<GetCumulativeResponseForN360C> getN360CummulativeData(@Query("UserVehicleId") String vehicleId, @Query("UserId") String userId, @Query("VehicleTypeId") String vehicleTypeId);

    @GET("vehicle/overview")
    Call<GetCumulativeResponseForU532> getU532CummulativeData(@Query("UserVehicleId") String vehicleId, @Query("UserId") String userId, @Query("VehicleTypeId") String vehicleTypeId);

    @GET("ota")
    Call<U445bDefaultOTAResponse> getOtaDefaultParams();

    /**
     * Same overview path and ids as getU368VehicleUsageData, with the reply parsed as
     * U449VehicleUsageResponse.
     */
    @GET("vehicle/overview")
    Call<U449VehicleUsageResponse> getU449U469VehicleUsageData(@Query("UserVehicleId") String userVehicleId, @Query("VehicleTypeId") String vehicleTypeId, @Query("UserId") String userId);

    /**
     * The U449 ride upload follows the shared multipart pattern on ride.
     */
    @Multipart
    @POST("ride")
    Call<U449SaveRideResponse> saveRideForU449(@PartMap Map<String, RequestBody> partMap, @Part MultipartBody.Part part);

    /**
     * VehicleTypeId and theme are primitive ints and always sent. Platform and fromDate are
     * Strings, dropped when null.
     */
    @GET("voiceaction")
    Call<VoiceAssistResponse> getVoiceActionList(@Query("Platform") String platform, @Query("fromDate") String fromDate, @Query("VehicleTypeId") int vehicleTypeId, @Query("theme") int theme);

    /**
     * An absolute URL. The Authorization header carries the caller's key, and every map entry
     * becomes a query parameter. A null map, or a null key or value in it, fails the call.
     */
    @GET("https://atlas.mapmyindia.com/api/v1.3.11/places/search/json")
    Call<AutoSuggestAtlasResponse> getAutoSuggestAtlasResults(@Header("Authorization") String authKey, @QueryMap Map<String, String> placesMap);


    /**
     * Same header and map handling as the auto-suggest call, aimed at the nearby-search path.
     */
    @GET("https://atlas.mapmyindia.com/api/v1.3.11/places/nearby/json")
    Call<NearbyAtlasResponse> getNearbyAtlasResults(@Header("Authorization") String authKey, @QueryMap Map<String, String> placesMap);
    //CSI NPS
    @GET("CSIFeedbackAvailable")
    Call<CsiNpsResponse> getCsiTrigger(@Query("FrameNo")String frameNo);

    /**
     * The CSI and NPS flows are symmetric. A GET by frame number checks availability, and a POST
     * sends the reschedule model.
     */
    @POST("CSIFeedbackReschedule")
    Call<CommonResponse> reScheduleCsi(@Body CsiReschedule csiReschedule);

    /**
     * Uses the same CsiNpsResponse model as getCsiTrigger, so one handler can read both
     * availability checks.
     */
    @GET("NPSFeedbackAvailable")
    Call<CsiNpsResponse> getNpsTrigger(@Query("FrameNo")String frameNo);

    /**
     * Mirrors reScheduleCsi, sending an NpsReschedule body and reading back the generic
     * CommonResponse.
     */
    @POST("NPSFeedbackReschedule")
    Call<CommonResponse> reScheduleNps(@Body NpsReschedule csiReschedule);

    @GET("v2/Faq/GetFaq")
    Call<FAQStatusResponse> getFAQs();

    @POST("InAppFeedback")
    Call<CommonResponse> saveInAppFeedback(@Body InAppFeedbackRequest inAppFeedback);

    /**
     * The body is a free-form HashMap serialised by the converter, so its keys must match what the
     * server reads. The reply is parsed as SurveyResponse.
     */
    @POST("UserVoiceCommand")
    Call<SurveyResponse> userVoiceCommand(@Body HashMap<String, Object> optionsSet);

    /**
     * Posts the crash alert date to the login path and reads back the generic CommonResponse.
     */
    @POST("UserLogin/CrashAlertDate")
    Call<CommonResponse> setDateCrashAlert(@Body CrashAlertDate crashAlertDate);

    @GET("Support/getCrashAlertFeatures")
    Call<CrashAlertFeaturesModel> getCrashAlertfeatures();

    /**
     * The brand id fills {id}. lat and long are primitive doubles and always sent, while a null
     * access token drops that parameter.
     */
    @GET("https://api.latlong.in/v2/brands/{id}/stores_around.json")
    Call<DealerLocate> getDealerList(@Path(value = "id") String brandId, @Query("lat") double lat, @Query("long") double lng, @Query("access_token") String accessToken);

    /**
     * The same stores-around request as getDealerList, plus a category_id query value that is
     * omitted when null.
     */
    @GET("https://api.latlong.in/v2/brands/{id}/stores_around.json")
    Call<DealerLocate> getAMDDealerList(@Path(value = "id") String brandId, @Query("lat") double lat, @Query("long") double lng, @Query("category_id") String catId, @Query("access_token") String accessToken);

    /**
     * Like userVoiceCommand, the survey answers go as a free-form map, with the reply parsed into
     * SurveyResponse.
     */
    @POST("survey")
    Call<SurveyResponse> submitSurvey(@Body HashMap<String,Object> answers);

    /**
     * The grant parameters are fixed in the annotation's query string. Retrofit keeps them and
     * sends a POST with an empty body, parsing the reply as DealerListRequest.
     */
    @POST("https://api.latlong.in/oauth/token?grant_type=client_credentials&client_id=CLIENT_ID_1&client_secret=CLIENT_SECRET_1")
    Call<DealerListRequest> DealerListReq();

    /**
     * Same token request as DealerListReq, differing only in the fixed query values in the
     * annotation.
     */
    @POST("https://api.latlong.in/oauth/token?grant_type=client_credentials&client_id=CLIENT_ID_2&client_secret=CLIENT_SECRET_2")
    Call<DealerListRequest> DealerListReqForU399();

    /**
     * height and width are primitive ints and always sent. Each LatLng in the list becomes its own
     * polyline query value, converted to a string by Retrofit.
     */
    @POST("https://apis.mapmyindia.com/advancedmaps/v1/YOUR_LICENCE_KEY/still_image_polyline?")
    @Headers("Content-Type: multipart/form-data")
    Call<CommonResponse> travelledRoute(@Query("height") int height, @Query("width") int width, @Query(value = "polyline") List<LatLng> latlng, @Query("licence_key") String licence_key);

    /**
     * The profile-deletion flow uses absolute URLs. This call requests the OTP, and
     * deleteProfileVerifyOtp confirms it.
     */
    @POST("https://connectapi.backend.example/api/ManageProfile/getdeleteprofileotp")
    Call<GetDeleteOTPStatusResponse<GetDeleteProfileOTPData>> getDeleteProfileOTP(@Body DeleteProfileOtpRequest otpRequest);

    /**
     * Verifies the deletion OTP, and the reply is parsed with DeleteSuccessData as its generic
     * payload.
     */
    @POST("https://connectapi.backend.example/api/ManageProfile/verifydeleteprofileotp")
    Call<DeleteProfileVerifyOTPResponse<DeleteSuccessData>> deleteProfileVerifyOtp(@Body DeleteProfileVerifyOtpRequest otpRequest);

    /**
     * Fetches the list of deletion reasons through a parameterless GET on an absolute URL.
     */
    @GET("https://connectapi.backend.example/api/ManageProfile/deleteprofilereason")
    Call<DAReasonStatusResponse> getDeleteProfileReason();

    // user consent
    @POST("userconsent")
    Call<CommonResponse<UserConsentResponse>> saveUserConsent(@Body UserConsentRequest request);

    /**
     * Consent is read by mobile number and saved with a POST on the same path. Both wrap
     * UserConsentResponse in a CommonResponse.
     */
    @GET("userconsent")
    Call<CommonResponse<UserConsentResponse>> getUserConsent(@Query("mobileNumber") String mobileNumber);

    /**
     * Another vehicle/overview reader. The reply is parsed as U408GetCumulativeDataResponse from
     * the same three ids as the other overview calls.
     */
    @GET("vehicle/overview")
    Call<U408GetCumulativeDataResponse> getU408CummulativeData(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String userId, @Query("VehicleTypeId") String vehicleTypeId);

}
