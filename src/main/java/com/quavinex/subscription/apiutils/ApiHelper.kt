/*
 * Thin wrapper over the Retrofit ApiService: each suspend method forwards its arguments to one
 * service call and returns that call's parsed response unchanged. It adds no caching, retries or
 * error handling, so HTTP and parsing exceptions thrown by the service reach the caller. Callers
 * need a coroutine to use it.
 */
package com.quavinex.subscription.apiutils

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

// Delegates api calls to ApiService and returns their responses


// when a class (like ApiHelper) takes a value in its constructor and we want to use it in other functions
// inside the same class, we should store it in a variable  -->private.


class ApiHelper(private  val apiService: ApiService) {

    suspend fun  getSubscriptionDetails():SubscriptionAPIResponseModel =apiService.apiGetSubscriptionDetails()

    /**
     * Sends the vehicle type id as a query on the v2 subscription endpoint, unlike
     * getSubscriptionDetails, which sends no parameters.
     */
    suspend fun  getU467SubscriptionDetails(vehicleTypeId:String):SubscriptionAPIResponseModel =apiService.apiGetU467SubscriptionDetails(vehicleTypeId)

    /**
     * The plan id is sent as the SubscriptionPlanId query parameter.
     */
    suspend fun  getPlanDetails(subscriptionPlanId:Int):PlansResponseModel  = apiService.apiGetPlanData(subscriptionPlanId)

    suspend fun initiatePaymentRequest(initiatePaymentRequestModel: InitiatePaymentRequestModel): InitiatePaymentResponseModel =
        apiService.apiInitiatePayment(initiatePaymentRequestModel)

    suspend fun paymentStatusApiRequest(paymentInitiationCode: String,
                                        subscriptionBookingId: Int): PaymentStatusApiResponseModel =
        apiService.apiGetPaymentStatus(paymentInitiationCode, subscriptionBookingId)

    /**
     * The return type is inferred from ApiService.bookAddon, which is the parsed response of the
     * BookSubscriptionAddOn POST.
     */
    suspend fun  bookAddonApiRequest(bookSubscriptionAddOnReq: BookSubscriptionAddOnReq) = apiService.bookAddon(bookSubscriptionAddOnReq)

    suspend fun  apiGetAddonDetails(vehicleTypeId: String, chargebeeAddOnPriceId: String): APIResponse<AddonDetail> = apiService.apiGetAddonDetails(vehicleTypeId, chargebeeAddOnPriceId)

    /**
     * Renew and upgrade take the same request type and differ only in the endpoint the service
     * posts to.
     */
    suspend fun renewSubscriptionApiRequest(renewSubscriptionReq: RenewSubscriptionReq) = apiService.renewUserSubscription(renewSubscriptionReq)

    suspend fun upgradeSubscriptionApiRequest(renewSubscriptionReq: RenewSubscriptionReq) = apiService.upgradeSubscription(renewSubscriptionReq)

}
