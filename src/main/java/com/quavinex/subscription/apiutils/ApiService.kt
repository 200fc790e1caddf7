/*
 * Retrofit interface declaring the subscription, plan, payment, add-on and dashboard endpoints,
 * with paths resolved against the client's base URL. Suspend methods return the parsed body
 * directly and throw on failed or non-2xx responses. Methods returning Call give the caller a
 * request to execute or enqueue. Query names are sent exactly as written, including their case.
 */
package com.quavinex.subscription.apiutils

import com.quavinex.dashboard.responsemodel.DashboardResponse
import com.quavinex.dashboard.responsemodel.SubscriptionCustomizeScreenResponse
import com.quavinex.dashboard.responsemodel.UpgradeSubscriptionResponse
import com.quavinex.subscription.addon.model.APIResponse
import com.quavinex.subscription.addon.model.AddonDetail
import com.quavinex.subscription.addon.model.BookSubscriptionAddOnReq
import com.quavinex.subscription.addon.model.RenewSubscriptionReq
import com.quavinex.subscription.model.InitiatePaymentRequestModel
import com.quavinex.subscription.model.InitiatePaymentResponseModel
import com.quavinex.subscription.model.PaymentStatusApiResponseModel
import com.quavinex.subscription.model.PlansResponseModel
import com.quavinex.subscription.model.RenewSubscriptionResponseModel
import com.quavinex.subscription.model.SubscriptionAPIResponseModel
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

// Api for fetching subscription plans

interface ApiService {

    // Fetches the user subscription detail
    @GET("subscription")
    suspend fun apiGetSubscriptionDetails(): SubscriptionAPIResponseModel

    /**
     * Uses the same response model as the unversioned subscription call, filtered by vehicle type
     * id.
     */
    @GET("v2/subscription")
    suspend fun apiGetU467SubscriptionDetails(@Query("vehicleTypeId") vehicleTypeId:String): SubscriptionAPIResponseModel

    @GET("plan")
    suspend fun apiGetPlanData( @Query("SubscriptionPlanId") subscriptionPlanId: Int): PlansResponseModel

    @POST("v2/payment")
    suspend fun apiInitiatePayment(@Body initiatePaymentRequestModel: InitiatePaymentRequestModel): InitiatePaymentResponseModel

    /**
     * Both values are required query parameters. checkpaymentstatusandupdatesubscriptions below
     * takes the same pair but returns a Call.
     */
    @GET("paymentstatus")
    suspend fun apiGetPaymentStatus(@Query("paymentInitiationCode") paymentInitiationCode: String,
                                    @Query("subscriptionBookingId") subscriptionBookingId: Int): PaymentStatusApiResponseModel


    @GET("checkpaymentstatusandupdatesubscriptions")
    fun checkPaymentStatusAndUpdateSubscriptions(@Query("paymentInitiationCode") paymentInitiationCode: String,
                                                 @Query("subscriptionBookingId") subscriptionBookingId: Int): Call<UpgradeSubscriptionResponse>

    @GET("customizescreen")
    fun subscriptionCustomizeScreenDetail(@Query("vehicleTypeId") userVehicleId: Int?)
    : Call<SubscriptionCustomizeScreenResponse>


    /**
     * BookSubscriptionAddOn is declared twice: this suspend form and bookAddonAPICall below, which
     * posts the same body but returns a Call.
     */
    @POST("BookSubscriptionAddOn")
    suspend fun bookAddon(@Body bookSubscriptionAddOnReq: BookSubscriptionAddOnReq): RenewSubscriptionResponseModel

    @POST("BookSubscriptionAddOn")
    fun bookAddonAPICall(@Body bookSubscriptionAddOnReq: BookSubscriptionAddOnReq)
    : Call<RenewSubscriptionResponseModel>

    /**
     * A null userId drops the userid parameter. The v2 variant below also requires a
     * vehicleTypeId.
     */
    @GET("UserDashboard/GetDashboardDetail")
    fun getDashboardDetail(@Query("userid") userId: String?): Call<DashboardResponse>

    @GET("v2/UserDashboard/GetDashboardDetail")
    fun getLatestDashboardDetail(@Query("userid") userId: String?, @Query("vehicleTypeId") vehicleTypeId: String): Call<DashboardResponse>

    @GET("addoninfoandfeatures")
    suspend fun apiGetAddonDetails(@Query("ChargebeeAddonPriceId") chargebeeAddOnPriceId: String,
                                   @Query("vehicleTypeId") vehicleTypeId: String): APIResponse<AddonDetail>

    /**
     * Renew and upgrade post the same request body type to different v2 endpoints and parse the
     * same response model.
     */
    @POST("v2/renewsubscription")
    suspend fun renewUserSubscription(@Body renewSubscriptionReq: RenewSubscriptionReq): RenewSubscriptionResponseModel

    @POST("v2/upgradesubscription")
    suspend fun upgradeSubscription(@Body renewSubscriptionReq: RenewSubscriptionReq): RenewSubscriptionResponseModel
}
