/*
 * Declares the app's HTTP endpoints as a Retrofit interface: each method binds one request to a
 * verb, path and parameter encoding, and returns an unexecuted Call that the caller must enqueue
 * or execute. Relative paths resolve against the Retrofit instance's base URL, while methods whose
 * annotation holds a full URL go to that host instead. Request bodies pass through Retrofit's
 * converter, multipart methods build form-data parts, and query and path values are
 * percent-encoded. Several methods share one path and differ only by verb or by the response
 * class, as the ride path does for upload, list, update and delete.
 */
package com.quavinex.webservice;

import com.quavinex.addbike.requestmodel.AddVehicleRequestModel;
import com.quavinex.addbike.requestmodel.SendOtpBikeOwnerRequest;
import com.quavinex.addbike.requestmodel.VerifyOTPforBikeRequestModel;
import com.quavinex.addbike.responsemodel.ActivationCodeResponse;
import com.quavinex.addbike.responsemodel.CheckTNTVehicle;
import com.quavinex.addbike.responsemodel.NewBikeDetailDataSet;
import com.quavinex.addbike.responsemodel.NewDataSet;
import com.quavinex.addbike.responsemodel.VerifyOTPforBikeResponseModel;
import com.quavinex.addbike.responsemodel.ViewSampleResponse;
import com.quavinex.bluetooth.models.CommonRideInsertResponseEv;
import com.quavinex.crashAlert.reqmodel.CrashAlertDate;
import com.quavinex.crashAlert.reqmodel.CrashAlertFeaturesModel;
import com.quavinex.dashboard.responsemodel.BannerResponse;
import com.quavinex.dashboard.responsemodel.DashboardResponse;
import com.quavinex.deleteAccount.DAReasonStatusResponse;
import com.quavinex.deleteAccount.DeleteProfileOtpRequest;
import com.quavinex.deleteAccount.DeleteProfileVerifyOTPResponse;
import com.quavinex.deleteAccount.DeleteProfileVerifyOtpRequest;
import com.quavinex.deleteAccount.DeleteSuccessData;
import com.quavinex.deleteAccount.GetDeleteOTPStatusResponse;
import com.quavinex.deleteAccount.GetDeleteProfileOTPData;
import com.quavinex.gethelp.reqmodel.GetHelpResponse;
import com.quavinex.help.request.FeedbackRequest;
import com.quavinex.help.request.HelpGuideResponse;
import com.quavinex.help.response.faqResponse.FAQStatusResponse;
import com.quavinex.homecharging.data.HcsMappingRequest;
import com.quavinex.homecharging.data.HcsMappingResponse;
import com.quavinex.homecharging.data.HcuNameRequest;
import com.quavinex.homecharging.data.HcuNameResponse;
import com.quavinex.homecharging.data.HcuOtpRequest;
import com.quavinex.notifications.response.ClearNotificationRequest;
import com.quavinex.notifications.response.ClearNotificationResponse;
import com.quavinex.notifications.response.NotificationCounterRequest;
import com.quavinex.notifications.response.NotificationCounterResponse;
import com.quavinex.notifications.response.NotificationsResponse;
import com.quavinex.notifications.response.TNTNotificationsResponse;
import com.quavinex.profile.model.cumulativeData.GetCummulativeResponseEvFor109;
import com.quavinex.profile.model.cumulativeData.GetCummulativeResponseEvFor347;
import com.quavinex.profile.model.cumulativeData.GetCummulativeResponseFor467;
import com.quavinex.profile.model.deleteBike.DeleteBikeRequest;
import com.quavinex.profile.model.editBikeNickName.EditBikeNameRequest;
import com.quavinex.profile.model.editProfileRequest.EditProfileResponse;
import com.quavinex.ride.rideListRequest.UpdateDeleteRideRequest;
import com.quavinex.ride.rideListRequest.UpdateDeleteRideResponse;
import com.quavinex.ride.rideListResponse109.RideListResponseFor109;
import com.quavinex.ride.rideListResponse109.RideListResponseFor347;
import com.quavinex.ride.rideListResponse109.RideListResponseFor467;
import com.quavinex.service.model.Dealer.DealerListRequest;
import com.quavinex.service.model.Dealer.DealerLocate;
import com.quavinex.service.model.UserFilledFeedback;
import com.quavinex.service.model.UserFilledFeedbackReq;
import com.quavinex.service.model.bookService.ConfirmBookingRequest;
import com.quavinex.service.model.bookService.ServiceBookingRequest;
import com.quavinex.service.model.bookService.ServiceBookingResponses;
import com.quavinex.service.model.chargingStations.ChargingStationOTP;
import com.quavinex.service.model.chargingStations.ChargingStationResponse;
import com.quavinex.service.model.servicerecordsmodel.InsertFeedbackRequest;
import com.quavinex.service.model.servicerecordsmodel.ServiceHistoryFailedRequest;
import com.quavinex.service.model.servicerecordsmodel.ServiceRecordsResponse;
import com.quavinex.service.model.specificationResponse.GetSpecificationResponse;
import com.quavinex.service.model.tipsmodel.TipsResponse;
import com.quavinex.service.model.vehiclelist.VehicleResponseModelEv;
import com.quavinex.service.model.warrentyResponse.GetWarrentyResponse;
import com.quavinex.settings.SettingsListDataEv;
import com.quavinex.settings.response.SettingsResponseEv;
import com.quavinex.user.request.AssetRequest;
import com.quavinex.user.request.LoginVerifyOtp;
import com.quavinex.user.request.NewGenerateOtpRequest;
import com.quavinex.user.request.NewLoginReq;
import com.quavinex.user.request.NewSignUpRequest;
import com.quavinex.user.request.NewVerifyOtpRequest;
import com.quavinex.user.request.UserConsentRequest;
import com.quavinex.user.response.AppVersion;
import com.quavinex.user.response.AssetResponse;
import com.quavinex.user.response.CityListResponse;
import com.quavinex.user.response.StateWiseCityListResponse;
import com.quavinex.user.response.CommonResponse;
import com.quavinex.user.response.EmergencyContactResponse;
import com.quavinex.user.response.EncryptedMobNoResponse;
import com.quavinex.user.response.LogoutResponse;
import com.quavinex.user.response.NewSignUpResponse;
import com.quavinex.user.response.SecuredKeysResponse;
import com.quavinex.user.response.UserConsentResponse;
import com.quavinex.user.response.VerifyOtpModelEv;
import com.quavinex.user.response.WeatherResponse;
import com.quavinex.userGuide.userGuideResponse.UserGuideResponse;
import com.quavinex.utils.response.ElevationResponse;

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
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime from these annotations, so changing a path string,
 * query key or header name changes the wire request with no compile-time check against the server.
 */
public interface APIServiceEv {


    /**
     * Each map entry becomes a form-data part named by its key, while videoData carries its own
     * part name and content type; the three saveRide methods share this shape and differ only by
     * path.
     */
    @Multipart
    @POST("U347/inserttraveldataForU347")
    Call<CommonRideInsertResponseEv> saveRideFor347(@PartMap Map<String, RequestBody> data, @Part MultipartBody.Part videoData);

    @Multipart
    @POST("N109/inserttraveldataForN109")
    Call<CommonRideInsertResponseEv> saveRideFor109(@PartMap Map<String, RequestBody> data, @Part MultipartBody.Part videoData);

    /**
     * Same path as the 467 ride list, update and delete calls; here the POST verb with multipart
     * content selects the upload.
     */
    @Multipart
    @POST("ride")
    Call<CommonRideInsertResponseEv> saveRideFor467(@PartMap Map<String, RequestBody> data, @Part MultipartBody.Part videoData);

    /**
     * Shares this path with socialLoginReq, which also sends the Version header and reads the
     * reply as VerifyOtpModelEv instead of CommonResponse.
     */
    @POST("UserLogin/Loginv1")
    Call<CommonResponse> loginReq(@Body NewLoginReq newLoginReq);

    /**
     * counterTNTNotificationresponse below sends the same request model to the MQTT path, so both
     * seen-markers are driven by one request shape.
     */
    @POST("Notification/MakeSeen")
    Call<NotificationCounterResponse> counterNotificationresponse(@Body NotificationCounterRequest notificationCounterRequest);

    @POST("Notification/MakeMQTTSeen")
    Call<NotificationCounterResponse> counterTNTNotificationresponse(@Body NotificationCounterRequest notificationCounterRequest);

    @GET("AppBanner/GetAppbanner")
    Call<BannerResponse> bannerResponse();

    /**
     * The apiVersion argument becomes the Version request header on this call only;
     * newLoginVerifyOtp and socialLoginReq add it the same way, and no other method here sends it.
     */
    @POST("RegisterUser/VerifyOTP")
    Call<VerifyOtpModelEv> newVerifyOtp(@Header("Version") String apiVersion, @Body NewVerifyOtpRequest verifyOtpReq);

    @POST("UserLogin/VerifyLoginOtp")
    Call<VerifyOtpModelEv> newLoginVerifyOtp(@Header("Version") String apiVersion, @Body LoginVerifyOtp loginVerifyOtp);

    @POST("RegisterUser/GenerateOTP")
    Call<CommonResponse> newGenerateOtp(@Body NewGenerateOtpRequest loginReq);

    @GET("Notification/GetNotificationByUser")
    Call<NotificationsResponse> notificationResponse(@Query("userId") String userId);


    /**
     * pageNumber is an int sent through its string form, so 2 becomes pageNumber=2; the ordinary
     * notification list above takes no page at all.
     */
    @GET("Notification/GetMQTTNotificationByUser")
    Call<TNTNotificationsResponse> tntNotificationResponse(
            @Query("userId") String userId, @Query("pageNumber") int page);


    /**
     * CommonResponse is parameterized with Boolean here, while most methods use it raw, which
     * leaves its type argument unchecked for those calls.
     */
    @GET("Notification/CheckNewNotifications")
    Call<CommonResponse<Boolean>> notificationChecking(@Query("UserId") String userId);


    @POST("Notification/ClearNotification")
    Call<ClearNotificationResponse> clearNotificationResponse(@Body ClearNotificationRequest clearNotificationRequest);

    @POST("Notification/ClearMQTTNotification")
    Call<ClearNotificationResponse> clearTNTNotificationResponse(@Body ClearNotificationRequest clearNotificationRequest);

    /**
     * POST with no body parameter: the user id travels only as the lowercase userid query key.
     */
    @POST("Notification/MakeRead")
    Call<CommonResponse> makeAllNotificationsRead(@Query("userid") String userId);


    @GET("secret")
    Call<SecuredKeysResponse> getSecuredKeys(@Query("platform") String platform);

    @GET("UserDashboard/GetDashboardDetail")
    Call<DashboardResponse> getDashboardDetail(@Query("userid") String userId);

    /**
     * Same latitude and longitude query shape as getCurrentWeatherData, which targets the v2 path;
     * both take coordinates as strings, so the caller decides their formatting and precision.
     */
    @GET("weather")
    Call<WeatherResponse> getCurrentWeatherInfo(
            @Query("latitude") String latitude,
            @Query("longitude") String longitude
    );

    @GET("v2/weather")
    Call<WeatherResponse> getCurrentWeatherData(
            @Query("latitude") String latitude,
            @Query("longitude") String longitude
    );

    @GET("Vehicle/GetVahicleList")
    Call<VehicleResponseModelEv> getVehicleList(@Query("userid") String userId);


    /**
     * A full URL in the annotation bypasses the base URL, so this request goes to the public
     * Google Maps Elevation API instead of the app server; key and locations are percent-encoded
     * as query values.
     */
    @GET("https://maps.googleapis.com/maps/api/elevation/json")
    Call<ElevationResponse> getAltitude(@Query("key") String key, @Query("locations") String latlang);


    @POST("Vehicle/SendOTPtoBikeOwner")
    Call<CommonResponse> SendOTPtoBikeOwner(@Body SendOtpBikeOwnerRequest sendOtpBikeOwnerRequest);

    @POST("Vehicle/AddVehicle")
    Call<CommonResponse> postAddVehicle(@Body AddVehicleRequestModel addVehicleRequestModel);

    @GET("VinSampleImage/GetVimSampleImage")
    Call<ViewSampleResponse> viewSampleResponse();


    @GET("cpo/2.1.1/locations")
    Call<ChargingStationResponse> getServiceStations();

    @GET("emsp/2.1.1/AdditionalApi/ChargerOTP")
    Call<ChargingStationOTP> getServiceStationOTP();

    /**
     * Absolute URL with a {framenodetails} placeholder; Retrofit percent-encodes the path value,
     * so a frame number such as AB/12 is sent as AB%2F12 rather than adding a path segment.
     */
    @GET("https://crm.example/CRM.ServiceLayer.OracleService.svc/getServiceHistoryDetails/SERVICE_USER/SERVICE_PASSWORD/{framenodetails}/0")
    Call<ServiceRecordsResponse> getServiceRecords(@Path("framenodetails") String framenodetails);


    @POST("Service/ServiceHistoryFailed")
    Call<CommonResponse> serviceHistoryFailed(@Body ServiceHistoryFailedRequest serviceHistoryCountRequest);

    @POST("Service/InsertServiceFeedback")
    Call<CommonResponse> sendServiceFeedback(@Body InsertFeedbackRequest insertFeedbackRequest);

    /**
     * getRideListFor347Ug and getRideListFor467 both GET the ride path with the same five query
     * keys but parse different response classes; every value is a String, so the caller formats
     * the page number, for example "1".
     */
    @GET("ride")
    Call<RideListResponseFor347> getRideListFor347Ug(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String UserId, @Query("VehicleTypeId") String VehicleTypeId, @Query("PageNumber") String pageNumber, @Query("isRideType") String isRideType);

    /**
     * getRideListFor347 and getRideListFor109 call the same path with identical queries; only the
     * response class handed to the converter differs.
     */
    @GET("Travel/GetTravelList")
    Call<RideListResponseFor347> getRideListFor347(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String UserId, @Query("VehicleTypeId") String VehicleTypeId, @Query("PageNumber") String pageNumber, @Query("isRideType") String isRideType);

    @GET("Travel/GetTravelList")
    Call<RideListResponseFor109> getRideListFor109(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String UserId, @Query("VehicleTypeId") String VehicleTypeId, @Query("PageNumber") String pageNumber, @Query("isRideType") String isRideType);

    @GET("ride")
    Call<RideListResponseFor467> getRideListFor467(@Query("UserVehicleId") String userVehicleId, @Query("UserId") String UserId, @Query("VehicleTypeId") String VehicleTypeId, @Query("PageNumber") String pageNumber, @Query("isRideType") String isRideType);

    /**
     * Retrofit's DELETE annotation does not allow a body, so the generic HTTP annotation with
     * hasBody set is used to send the request model with the DELETE verb.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "ride")
    Call<UpdateDeleteRideResponse> deleteRideU467(@Body UpdateDeleteRideRequest updateDeleteRideRequest);

    /**
     * PUT on the ride path; deleteRide and updateRide below take the same request and response
     * models but POST to separate Travel paths.
     */
    @PUT("ride")
    Call<UpdateDeleteRideResponse> updateRideU467(@Body UpdateDeleteRideRequest updateDeleteRideRequest);

    @POST("Travel/DeleteTravel")
    Call<UpdateDeleteRideResponse> deleteRide(@Body UpdateDeleteRideRequest updateDeleteRideRequest);

    @POST("Travel/UpdateTravelName")
    Call<UpdateDeleteRideResponse> updateRide(@Body UpdateDeleteRideRequest updateDeleteRideRequest);


    @POST("UserLogin/Loginv1")
    Call<VerifyOtpModelEv> socialLoginReq(@Header("Version") String versionName, @Body NewLoginReq newLoginReq);

    @GET("UserLogin/Logout")
    Call<LogoutResponse> logOutResponse(@Query("userId") String userId);


    @GET("FAQ/getfaq")
    Call<FAQStatusResponse> getFAQs(@Query("vehicleTypeId") String vehicleTypeId);

    @GET("Tips/GetMannualData")
    Call<HelpGuideResponse> getManual(@Query("mannualType") String mannualType, @Query("vehicleTypeId") String vehicleTypeId);

    @GET("Support/getHelp")
    Call<GetHelpResponse> getHelp();


    /*User Guide*/
    @GET("UserGuide/GetUserGuide")
    Call<UserGuideResponse> getUserGuide(@Query("UserId") String user_id);

    /**
     * Same path and query keys as the 109 variant on the next method; the method chosen decides
     * which cumulative response class the reply is parsed into.
     */
    @GET("Travel/GetVehicleCumulativeData")
    Call<GetCummulativeResponseEvFor347> getCumlativedataResponseFor347(@Query("UserVehicleId") String UserVehicleId, @Query("UserId") String UserId, @Query("VehicleTypeId") String VehicleTypeId);

    @GET("Travel/GetVehicleCumulativeData")
    Call<GetCummulativeResponseEvFor109> getCumlativedataResponseFor109(@Query("UserVehicleId") String UserVehicleId, @Query("UserId") String UserId, @Query("VehicleTypeId") String VehicleTypeId);

    /**
     * The 467 variant reads vehicle/overview with the same three query keys as the Travel-based
     * variants above.
     */
    @GET("vehicle/overview")
    Call<GetCummulativeResponseFor467> getCumlativedataResponseFor467(@Query("UserVehicleId") String UserVehicleId, @Query("UserId") String UserId, @Query("VehicleTypeId") String VehicleTypeId);

    /**
     * The client id is the caller's, sent as a query parameter; the grant and the secret are part
     * of the fixed URL.
     */
    @POST("https://api.latlong.in/oauth/token?grant_type=client_credentials&client_secret=YOUR_CLIENT_SECRET")
    Call<DealerListRequest> DealerListReq(@Query("client_id") String clientId);

    /**
     * Absolute URL: {id} is filled from postid and percent-encoded, lat and lon are doubles sent
     * through their string form, so 12.5 becomes lat=12.5, and access_token is passed exactly as
     * the caller supplies it.
     */
    @GET("https://api.latlong.in/v2/brands/{id}/stores_around_me.json")
    Call<DealerLocate> getDealerList(@Path("id") String postid, @Query("lat") double lat, @Query("lon") double lon, @Query("access_token") String appid);
    @POST("BikeService/BookAService")
    Call<CommonResponse> confirmBookingService(@Body ConfirmBookingRequest confirmBookingRequest);


    /**
     * Absolute URL to a separate booking host, so this call ignores the base URL;
     * confirmBookingService above posts a different request model to the app server.
     */
    @POST("https://booking.example/Api.svc/servicebooking")
    Call<ServiceBookingResponses> serviceBookingResponse(@Body ServiceBookingRequest serviceBookingRequest);

    /**
     * The reply is read as NewSignUpResponse, the same class that newSignUpUser uses.
     */
    @POST("Feedback/AddFeedback")
    Call<NewSignUpResponse> postFeedback(@Body FeedbackRequest feedbackRequest);

    @GET("Tips/GetTips")
    Call<TipsResponse> getTips();

    /**
     * Each named RequestBody becomes a form-data part under the annotation's name; profilePic is a
     * MultipartBody.Part, which Retrofit requires to carry its own name and file details, so its
     * annotation gives no name.
     */
    @POST("ManageProfile/EditProfile")
    @Multipart
    Call<EditProfileResponse> editProfile(@Part("UserId") RequestBody userId,
                                          @Part("FullName") RequestBody fullName,
                                          @Part("Email") RequestBody email,
                                          @Part("MobileNumber") RequestBody mobNo,
                                          @Part("CityId") RequestBody cityId,
                                          @Part MultipartBody.Part profilePic);

    @POST("RegisterUser/CreateUser")
    Call<NewSignUpResponse> newSignUpUser(@Body NewSignUpRequest newSignUpRequest);


    @GET("tptoken")
    Call<EncryptedMobNoResponse> getEncryptedMobileNumber(@Query("mobileNumber") String mobileNumber);

    /**
     * Parts are added in parameter order: first one per entry of the data map, then each element
     * of contact as its own part, in list order.
     */
    @POST("EmergencyContactEv/AddEmergencyContact")
    @Multipart
    Call<EmergencyContactResponse> addEmergencyContact(@PartMap Map<String, RequestBody> data, @Part List<MultipartBody.Part> contact);

    @GET("CityMaster/GetCityMaster")
    Call<CityListResponse> getCityList();

    /**
     * The caller supplies the complete Authorization header value, including any scheme prefix; no
     * other method here sets this header.
     */
    @GET("state")
    Call<StateWiseCityListResponse> getStateWiseCities(@Header("Authorization") String authorization);

    /**
     * Absolute URL to an external loyalty service; MobileNo and Key are both plain query values,
     * and the reply is parsed as NewDataSet.
     */
    @GET("https://loyalty.example/Loyalty_Webservice/Mobile_App_Services.asmx/getCustomerBikeCountAPI")
    Call<NewDataSet> getBikeCount(@Query("MobileNo") String mobileNo, @Query("Key") String key);

    @GET("activationcode")
    Call<ActivationCodeResponse> getTelematicsActivationCode(@Query("telematicSerialNo") String telematicSerialNo);

    @GET("getTelematicsMapping")
    Call<NewBikeDetailDataSet> getBikeDetail(@Query("FrameNumber") String frameNo);


    /**
     * Whatever keys the caller puts in the map are sent as the body through Retrofit's body
     * converter, so no model class fixes the field names the server receives.
     */
    @POST("Vehicle/CheckTelematicsVehicleData")
    Call<CheckTNTVehicle> getTelematicsDetails(@Body HashMap<String, String> request);


    @POST("Vehicle/VerifyOTPforBikeOwner")
    Call<VerifyOTPforBikeResponseModel> bikeAddedVeriftOtp(@Body VerifyOTPforBikeRequestModel verifyOTPforBikeRequestModel);

    @GET("RestrictIMEI/ValidateIMEI")
    Call<CommonResponse> checkIMEI(@Query("imeiNumbner") String imeiNumber);

    /**
     * Posts the same request type as deleteProfileVerifyOtp at the end of this interface, but to
     * the v2 path; both read the reply with DeleteSuccessData as its payload type.
     */
    @POST("v2/ManageProfile/VerifyDeleteProfileOtp")
    Call<DeleteProfileVerifyOTPResponse<DeleteSuccessData>> verifyProfileDeleteOtp(@Body DeleteProfileVerifyOtpRequest verifyProfileDeleteOtpRequest);

    @GET("UserSetting/GetSettingList")
    Call<SettingsResponseEv> getSettingsList(@Query("UserId") String userId);

    @POST("UserSetting/SaveSettingForUser")
    Call<CommonResponse> saveSettings(@Body SettingsListDataEv settingsListDataEv);

    @POST("Vehicle/RemoveVehicle")
    Call<CommonResponse> deleteBike(@Body DeleteBikeRequest verifyProfileDeleteOtpRequest);

    @GET("Support/getCrashAlertFeatures")
    Call<CrashAlertFeaturesModel> getCrashAlertfeatures();

    @POST("UserLogin/CrashAlertDate")
    Call<CommonResponse> setDateCrashAlert(@Body CrashAlertDate date);

    @POST("Vehicle/UpdatevehicleNickname")
    Call<CommonResponse> updateNickName(@Body EditBikeNameRequest editBikeNameRequest);

    @GET("ManageProfile/GetDeleteProfileReason")
    Call<DAReasonStatusResponse> getDeleteProfileReason();

    @POST("ManageProfile/GetDeleteProfileOtp")
    Call<GetDeleteOTPStatusResponse<GetDeleteProfileOTPData>> getDeleteProfileOTP(@Body DeleteProfileOtpRequest deleteProfileOtpRequest);

    @POST("Service/GetIsUserfillServiceFeedback")
    Call<UserFilledFeedback> getIsUserfillServiceFeedback(@Body UserFilledFeedbackReq request);


    /**
     * GET and POST on the userconsent path share the CommonResponse<UserConsentResponse> reply:
     * the GET looks up by mobile number, the POST sends a UserConsentRequest body.
     */
    @GET("userconsent")
    Call<CommonResponse<UserConsentResponse>> getUserConsent(@Query("mobileNumber") String mobileNumber);


    @POST("userconsent")
    Call<CommonResponse<UserConsentResponse>> saveUserConsent(@Body UserConsentRequest consentRequest);

    /**
     * Absolute URL; brandVariant is an int sent through its string form while brandId stays a
     * string, and getWarrentyResponse uses the same host with brandId alone.
     */
    @GET("https://vehicle-info.example/api/GetTech")
    Call<GetSpecificationResponse> getSpecificationResponse(@Query("brandId") String brandId, @Query("brandVariant") int brandVariant);

    @GET("https://vehicle-info.example/api/GetWarranty")
    Call<GetWarrentyResponse> getWarrentyResponse(@Query("brandId") String brandId);


    /**
     * Reuses TipsResponse, the model of getTips, for a different path, so both replies must share
     * that shape.
     */
    @GET("Maintainance/GetMaintainance")
    Call<TipsResponse> getDoitYorself();

    /**
     * POST and the PUT in hcsNameUpdate target the same homechargingvehiclemapping path and differ
     * by verb and by request and response models.
     */
    @POST("homechargingvehiclemapping")
    Call<HcsMappingResponse> hcsMapping(@Body HcsMappingRequest request);

    @PUT("homechargingvehiclemapping")
    Call<HcuNameResponse> hcsNameUpdate(@Body HcuNameRequest request);

    @POST("Vehicle/SendOtpForHCUAccess")
    Call<CommonResponse> hcuOtpRequest(@Body HcuOtpRequest request);

    @GET("UserLogin/getAppVersion")
    Call<AppVersion> getAppVersion();

    @POST("AppAsset/AssetByUser")
    Call<AssetResponse> getAssetsResponse(@Body AssetRequest assetRequest);


    /**
     * Non-v2 twin of verifyProfileDeleteOtp with identical request and response types.
     */
    @POST("ManageProfile/VerifyDeleteProfileOtp")
    Call<DeleteProfileVerifyOTPResponse<DeleteSuccessData>> deleteProfileVerifyOtp(@Body DeleteProfileVerifyOtpRequest verifyProfileDeleteOtpRequest);

}
