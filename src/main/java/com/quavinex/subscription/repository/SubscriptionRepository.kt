/*
 * Forwards every call unchanged to ApiHelper as a suspend function, so callers need a coroutine.
 * It keeps no state of its own and adds no mapping or error handling, so apiHelper's results and
 * exceptions reach callers as they are.
 */
package com.quavinex.subscription.repository

import com.quavinex.subscription.addon.model.BookSubscriptionAddOnReq
import com.quavinex.subscription.addon.model.RenewSubscriptionReq
import com.quavinex.subscription.apiutils.ApiHelper
import com.quavinex.subscription.model.InitiatePaymentRequestModel

class SubscriptionRepository(private val apiHelper: ApiHelper) {
    suspend fun callApiGetPlanDetails(subscriptionPlanId: Int) = apiHelper.getPlanDetails(subscriptionPlanId)

    suspend fun currentSubscriptionDetails() = apiHelper.getSubscriptionDetails()

    suspend fun currentU467SubscriptionDetails(vehicleTypeId: String) = apiHelper.getU467SubscriptionDetails(vehicleTypeId)

    suspend fun callInitiatePaymentRequest(initiatePaymentRequestModel: InitiatePaymentRequestModel) = apiHelper.initiatePaymentRequest(initiatePaymentRequestModel)

    /**
     * The payment initiation code and the booking id go on to ApiHelper in this same order.
     */
    suspend fun paymentStatusApiRequest(paymentInitiationCode: String, subscriptionBookingId: Int) = apiHelper.paymentStatusApiRequest(paymentInitiationCode,subscriptionBookingId)

    suspend fun apiGetAddonDetails(vehicleTypeId: String, subscriptionPriceId: String) = apiHelper.apiGetAddonDetails(vehicleTypeId, subscriptionPriceId)

    suspend fun bookAddonApiRequest(bookSubscriptionAddOnReq: BookSubscriptionAddOnReq) = apiHelper.bookAddonApiRequest(bookSubscriptionAddOnReq)

    suspend fun renewSubscriptionApiRequest(renewSubscriptionReq: RenewSubscriptionReq) = apiHelper.renewSubscriptionApiRequest(renewSubscriptionReq)

    /**
     * Upgrade takes the same request type as renewal and differs only in the ApiHelper call it
     * makes.
     */
    suspend fun upgradeSubscriptionApiRequest(renewSubscriptionReq: RenewSubscriptionReq) = apiHelper.upgradeSubscriptionApiRequest(renewSubscriptionReq)

}
