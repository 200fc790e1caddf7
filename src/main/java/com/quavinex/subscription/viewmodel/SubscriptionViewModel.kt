/*
 * Wraps each subscription, plan, payment and add-on call of SubscriptionRepository in a LiveData
 * that the screen observes. Every request method uses the androidx liveData builder on
 * Dispatchers.IO, so the block runs off the main thread once the returned LiveData has an active
 * observer. The block emits a loading state, then either success with the repository result or
 * error with the exception message. Each call to a request method builds a new LiveData, so
 * calling it again sends the request again. The last two methods need no network: they read the
 * otherPlan list of a Plans object to find a name or build a Plans value.
 */
package com.quavinex.subscription.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.quavinex.subscription.addon.model.APIResponse
import com.quavinex.subscription.addon.model.AddonDetail
import com.quavinex.subscription.addon.model.BookSubscriptionAddOnReq
import com.quavinex.subscription.addon.model.RenewSubscriptionReq
import com.quavinex.subscription.apiutils.ApiResource
import com.quavinex.subscription.model.InitiatePaymentRequestModel
import com.quavinex.subscription.model.InitiatePaymentResponseModel
import com.quavinex.subscription.model.PaymentStatusApiResponseModel
import com.quavinex.subscription.model.Plans
import com.quavinex.subscription.model.PlansResponseModel
import com.quavinex.subscription.model.RenewSubscriptionResponseModel
import com.quavinex.subscription.model.SubscriptionAPIResponseModel
import com.quavinex.subscription.repository.SubscriptionRepository
import kotlinx.coroutines.Dispatchers

/**
 * The repository is the only dependency and the class holds no fields of its own, so results are
 * not cached between calls.
 */
class SubscriptionViewModel(private val repository: SubscriptionRepository) : ViewModel() {

    fun gettingPlanDetails(planId: Int): LiveData<ApiResource<PlansResponseModel>> = liveData(Dispatchers.IO) {
        // Loading is emitted before the request so observers can show progress; its data is null.
        emit(ApiResource.loading(null))
        try {
            val response = repository.callApiGetPlanDetails(planId)
            emit(ApiResource.success(data = response))
        } catch (exception: Exception) {
            exception.printStackTrace()
            // Any Exception becomes an error state with null data, and "Error Occurred!" stands in
            // when the exception has no message.
            emit(ApiResource.error(null, exception.message ?: "Error Occurred!"))
        }
    }

    /**
     * Takes no arguments, so the repository decides which subscription counts as current.
     */
    fun gettingSubscriptionDetails(): LiveData<ApiResource<SubscriptionAPIResponseModel>> = liveData(Dispatchers.IO) {
        emit(ApiResource.loading(null))
        try {
            val response = repository.currentSubscriptionDetails()
            emit(ApiResource.success(data = response))
        } catch (exception: Exception) {
            exception.printStackTrace()
            emit(ApiResource.error(null, exception.message ?: "Error Occurred!"))
        }
    }

    /**
     * The vehicle type id is passed to the repository unchanged, as a String.
     */
    fun gettingU467SubscriptionDetails(vehicleTypeId : String): LiveData<ApiResource<SubscriptionAPIResponseModel>> = liveData(Dispatchers.IO) {
        emit(ApiResource.loading(null))
        try {
            val response = repository.currentU467SubscriptionDetails(vehicleTypeId)
            emit(ApiResource.success(data = response))
        } catch (exception: Exception) {
            exception.printStackTrace()
            emit(ApiResource.error(null, exception.message ?: "Error Occurred!"))
        }
    }

    /**
     * Each call sends a new payment initiation, so calling it twice starts two requests.
     */
    fun initiatePaymentRequest(initiatePaymentRequestModel :InitiatePaymentRequestModel): LiveData<ApiResource<InitiatePaymentResponseModel>> = liveData(Dispatchers.IO) {
        emit(ApiResource.loading(null))
        try {
            val response = repository.callInitiatePaymentRequest(initiatePaymentRequestModel)
            emit(ApiResource.success(data = response))
        } catch (exception: Exception) {
            exception.printStackTrace()
            emit(ApiResource.error(null, exception.message ?: "Error Occurred!"))
        }
    }

    /**
     * Shares its request and response types with upgradeSubscriptionApiRequest and differs only in
     * the repository method it calls.
     */
    fun renewSubscriptionApiRequest(renewSubscriptionReq: RenewSubscriptionReq): LiveData<ApiResource<RenewSubscriptionResponseModel>> = liveData(Dispatchers.IO) {
        emit(ApiResource.loading(null))
        try {
            val response = repository.renewSubscriptionApiRequest(renewSubscriptionReq)
            emit(ApiResource.success(data = response))
        } catch (exception: Exception) {
            exception.printStackTrace()
            emit(ApiResource.error(null, exception.message ?: "Error Occurred!"))
        }
    }

    fun upgradeSubscriptionApiRequest(renewSubscriptionReq: RenewSubscriptionReq): LiveData<ApiResource<RenewSubscriptionResponseModel>> = liveData(Dispatchers.IO) {
        emit(ApiResource.loading(null))
        try {
            // The same RenewSubscriptionReq model is sent to the upgrade endpoint.
            val response = repository.upgradeSubscriptionApiRequest(renewSubscriptionReq)
            emit(ApiResource.success(data = response))
        } catch (exception: Exception) {
            exception.printStackTrace()
            emit(ApiResource.error(null, exception.message ?: "Error Occurred!"))
        }
    }

    //addon api
    fun gettingApiGetAddonDetails(
        vehicleTypeId: String,
        ChargebeeAddonPriceId: String
    ): LiveData<ApiResource<APIResponse<AddonDetail>>> = liveData(Dispatchers.IO) {
        emit(ApiResource.loading(null))
        try {
            // Both ids go to the repository in this order, and the result stays wrapped in
            // APIResponse<AddonDetail>.
            val response =
                repository.apiGetAddonDetails(
                    vehicleTypeId,
                    ChargebeeAddonPriceId
                )
            emit(ApiResource.success(data = response))
        } catch (exception: Exception) {
            exception.printStackTrace()
            emit(ApiResource.error(null, exception.message ?: "Error Occurred!"))
        }
    }

    fun bookAddonApiRequest(bookSubscriptionAddOnReq: BookSubscriptionAddOnReq): LiveData<ApiResource<RenewSubscriptionResponseModel>> =
        liveData(Dispatchers.IO) {
            emit(ApiResource.loading(null))
            try {
                // Booking an add-on reports its result with the same response model as renew and
                // upgrade.
                val response = repository.bookAddonApiRequest(bookSubscriptionAddOnReq)
                emit(ApiResource.success(data = response))
            } catch (exception: Exception) {
                exception.printStackTrace()
                emit(ApiResource.error(null, exception.message ?: "Error Occurred!"))
            }
        }

    fun gettingPaymentStatusData(paymentInitiationCode : String, paymentId : Int): LiveData<ApiResource<PaymentStatusApiResponseModel>> = liveData(Dispatchers.IO) {
        emit(ApiResource.loading(null))
        try {
            // The status lookup needs both the initiation code and the numeric payment id.
            val response = repository.paymentStatusApiRequest(paymentInitiationCode, paymentId)
            emit(ApiResource.success(data = response))
        } catch (exception: Exception) {
            exception.printStackTrace()
            emit(ApiResource.error(null, exception.message ?: "Error Occurred!"))
        }
    }

    fun getOtherSubscriptionPlanName(subscriptionPlanData: Plans, planId: Int): String {
        // firstOrNull picks the first entry with a matching id, so any later duplicates are
        // ignored.
        val otherPlan =
            subscriptionPlanData.otherPlan?.firstOrNull { e -> e.subscriptionPlanId == planId }
        // The result falls back to "Advanced" when otherPlan is null or has no match; for example,
        // ids [2, 3] with planId 3 give entry 3's name, while planId 5 gives "Advanced".
        return otherPlan?.planName ?: "Advanced"
    }

    fun getPlanDataOfOtherPlan(
        subscriptionPlanDetails: Plans,
        subscriptionPlanId: Int
    ): Plans? {
        // The same id lookup as getOtherSubscriptionPlanName, but here the whole entry is used.
        val otherPlan =
            subscriptionPlanDetails.otherPlan?.firstOrNull { e -> e.subscriptionPlanId == subscriptionPlanId }
        val subscriptionPlanDataPre = otherPlan?.let {
            // The arguments are positional, so their order must match the Plans constructor. The
            // booking id comes from the source plan, and the remaining fields the entry does not
            // supply are set to 0 or null.
            Plans(
                it.subscriptionPlanId,
                subscriptionPlanDetails.subscriptionBookingId,
                it.planName,
                it.imageURL,
                0,
                null,
                0,
                0,
                it.planDesc,
                it.priceUnit,
                it.features,
                it.pricingModels,
                null,
                null,
                null
            )
        }
        // The result is null when otherPlan is null or no entry matches subscriptionPlanId.
        return subscriptionPlanDataPre
    }

}
