/*
 * Shows a subscription's base plan and add-ons, lets the user pick items, prices the selection and
 * drives the whole payment round trip. Plan data either arrives through newInstance or is fetched
 * by vehicle type. applyPlanData then fills the add-on list and preselects rows, and every select
 * or remove goes through onSelectPlanListener, which updates selectedAddons and recomputes the
 * bottom sheet total. Pressing pay saves the selection to preferences, asks the server to initiate
 * a payment, sets a shared flag in SubscriptionFragmentEv and opens the returned callback URL.
 * When the user comes back, onResume or getUriFromDeepLink fetches the payment status, and a paid
 * status replays the saved selection as an add-on booking, renewal or upgrade request whose result
 * opens a success or failure dialog.
 */
package com.quavinex.subscription.addon.ui

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.quavinex.BR
import com.quavinex.DBHelperEv
import com.quavinex.R
import com.quavinex.base.BaseActivityEv
import com.quavinex.base.BaseFragmentEv
import com.quavinex.databinding.FragmentAddonsPaymentBinding
import com.quavinex.enums.SubscriptionPlanIdEnum
import com.quavinex.enums.subscriptionEnumForPlanId
import com.quavinex.subscription.addon.adapter.AddonListAdapter
import com.quavinex.subscription.addon.adapter.AddonSubscriptionSummaryListAdapter
import com.quavinex.subscription.addon.model.Addon
import com.quavinex.subscription.addon.model.BookSubscriptionAddOnReq
import com.quavinex.subscription.addon.model.RenewSubscriptionReq
import com.quavinex.subscription.addon.model.SubscriptionData
import com.quavinex.subscription.apiutils.ApiHelper
import com.quavinex.subscription.apiutils.ApiResource
import com.quavinex.subscription.apiutils.Status
import com.quavinex.subscription.dialog.SubscriptionDialogFragment
import com.quavinex.subscription.enum_.DynamicScreenComponentType
import com.quavinex.subscription.enum_.DynamicScreenType
import com.quavinex.subscription.enum_.InitiatePaymentAction
import com.quavinex.subscription.extensionfuncutils.convertDateToUIFormat
import com.quavinex.subscription.extensionfuncutils.setPrimaryButtonComponent
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils
import com.quavinex.subscription.model.DialogSubscriptionModel
import com.quavinex.subscription.model.InitiatePaymentRequestModel
import com.quavinex.subscription.model.InitiatePaymentResponseModel
import com.quavinex.subscription.model.PaymentStatusApiResponseModel
import com.quavinex.subscription.model.Plans
import com.quavinex.subscription.model.RenewSubscriptionResponseModel
import com.quavinex.subscription.model.SubscriptionAPIResponseModel
import com.quavinex.subscription.ui.SubscriptionActivityEv
import com.quavinex.subscription.ui.SubscriptionDetailsFragmentEv
import com.quavinex.subscription.ui.SubscriptionFragmentEv
import com.quavinex.subscription.viewmodel.SubscriptionViewModel
import com.quavinex.subscription.viewmodel.ViewModelFactory
import com.quavinex.tnt.EnableDisableTntServiceBasedOnSubscription
import com.quavinex.utils.DialogUtils
import com.quavinex.utils.HeaderUtils
import com.quavinex.utils.PreferenceUtils
import com.quavinex.webservice.RestClient
import java.util.Calendar
import kotlin.jvm.JvmStatic

/**
 * Acts as its own handler for the subscription dialog buttons and for the telematics registration
 * result, so every dialog and registration started here reports back to this fragment.
 */
class AddonsPaymentFragmentEv : BaseFragmentEv(),
    SubscriptionDialogFragment.HandlerOnDialogBtnClick,
    EnableDisableTntServiceBasedOnSubscription.OnRegisterDeregisterCallBack {
    /**
     * Set in onCreateView; every view access in initView and in the handlers relies on the layout
     * being inflated first.
     */
    private lateinit var binding: FragmentAddonsPaymentBinding
    /**
     * Booking id of the current plan, copied from the plan data in applyPlanData; sent with the
     * payment request and used for the status lookup after a deep link.
     */
    var subscriptionBookingId: Int = 0
    /**
     * Plan id of the first otherPlan entry, set only when the shown plan is BASIC; stays 0
     * otherwise or when that entry is null.
     */
    var subscriptionPlanIdToUpgrade: Int = 0
    /**
     * Computed in showBottomSheet from selectedAddons; initiatePayment sends its toString form as
     * the amount, so it keeps its last value until a non-empty selection recomputes it.
     */
    private var totalPrice: Double = 0.0
    /**
     * Obtained from the activity-scoped provider in initView, so fragments of the same activity
     * share one instance.
     */
    private lateinit var viewModel: SubscriptionViewModel
    /**
     * Chosen through newInstance: true fetches plan details by vehicle type in initView, false
     * renders subscriptionPlanData as passed in.
     */
    private var requiresApiCall = false
    /**
     * Days left on the base plan, 0 when the plan reports none; applyPlanData treats 0 as no
     * active plan unless the plan is BASIC.
     */
    var remainDays = 0
    /**
     * Must be assigned before initView runs, since both branches there and most handlers read it;
     * newInstance sets it and the details response replaces it.
     */
    lateinit var subscriptionPlanData: Plans
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>

    /**
     * Lazy creation defers reading onSelectPlanListener until first use in initView; that property
     * is declared further down and would still be null if the adapter were built during
     * construction.
     */
    private val addonListAdapter by lazy {
        AddonListAdapter(onSelectPlanListener)
    }
    /**
     * Price id of the first pricing model of the base plan, or empty when there is none; sent as
     * the plan price both in the payment request and in the saved SubscriptionData.
     */
    var subscriptionPriceId: String = ""
    /**
     * True when the base plan has remaining days or is BASIC; decides whether the base plan row is
     * listed and preselected or the header with the current plan is shown instead.
     */
    private var hasActivePlan: Boolean = true
    /**
     * Add-on id to preselect once data is applied; null or 0 means no preselection.
     */
    private var selectPlanId: Int? = 0
    /**
     * Holds the converted expiry date, replaced by a date one year ahead when the base plan row
     * takes the no-expiry branch in applyPlanData.
     */
    var expDate: String? = ""
    /**
     * Negation of hasActivePlan, set in applyPlanData; passed to the add-on adapter and switches
     * showBottomSheet between full and pro-rata pricing.
     */
    var isRemovable: Boolean? = false

    /**
     * Built lazily for the same reason as the add-on adapter; it shares the same listener.
     */
    private val summaryListAdapter by lazy {
        AddonSubscriptionSummaryListAdapter(onSelectPlanListener)
    }
    /**
     * The current selection, kept in the order items were picked. It feeds the total, the summary
     * list, the subscription type, the payment action and the add-on price ids. Entries are added
     * without a duplicate check and removed by equality.
     */
    private val selectedAddons = arrayListOf<Addon>()


    companion object {
        @JvmStatic
        fun newInstance(
            subscriptionPlanData: Plans, requiredAPICall: Boolean, selectPlanId: Int? = 0
        ): AddonsPaymentFragmentEv {
            // Fields are assigned directly on the new instance; selectPlanId defaults to 0,
            // meaning no preselected add-on.
            return AddonsPaymentFragmentEv().also {
                it.subscriptionPlanData = subscriptionPlanData
                it.requiresApiCall = requiredAPICall
                it.selectPlanId = selectPlanId
            }
        }
    }


    /**
     * Wires the view model, bottom sheet, adapters and pay button, then loads plan data either
     * from the network or from the instance passed in. The sheet starts hidden and only appears
     * once something is selected.
     */
    override fun initView() {
        // Scoped to requireActivity(), so any fragment of this activity that asks with the same
        // factory gets the same SubscriptionViewModel.
        viewModel = ViewModelProvider(
            requireActivity(),
            ViewModelFactory(ApiHelper(RestClient.getApiServiceForKotlinCode()))
        ).get(SubscriptionViewModel::class.java)
        HeaderUtils.getInstance().setBackButtonVisibility(View.GONE)
        // The behavior must be looked up before hideBottomSheet and before any selection, since
        // both write its state.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet)

        hideBottomSheet()

        // Adapters are attached before any data is applied, because applyPlanData and its
        // preselection call into them.
        binding.recyclerAddons.adapter = getAddonAdapter()
        binding.recyclerPlan.adapter = getSummaryAdapter()

        // Either path ends in applyPlanData; the network path reaches it only after a successful
        // response.
        if (requiresApiCall)
            fetchSubscriptionDetails(vehicleTypeId)
        else
            applyPlanData(subscriptionPlanData)

        // Collapsed shows the pull hint and hides the dim background, and expanded does the
        // reverse; other states, such as hidden, leave both views as they were.
        bottomSheetBehavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        binding.txtPull.visibility = View.VISIBLE
                        binding.bgView.visibility = View.GONE
                    }
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        binding.txtPull.visibility = View.GONE
                        binding.bgView.visibility = View.VISIBLE
                    }
                }

            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })
        binding.btnPayment.setOnClickListener {
            initiatePayment()
        }
        binding.btnPayment.setPrimaryButtonComponent(
            DynamicScreenType.ActivePlan.name,
            DynamicScreenComponentType.PrimaryButton.componentName,
            null,
            0
        )
    }


    /**
     * Builds the payment request from the current selection and the logged-in user. totalPrice
     * must already have been computed by showBottomSheet, otherwise the initial 0.0 is sent.
     */
    private fun initiatePayment() {
        val subscriptionBookingId: Int? = subscriptionBookingId
        // The stored user id is parsed with toInt, so it must be numeric; the empty default throws
        // NumberFormatException.
        var valuea = PreferenceUtils.getInstance(requireActivity())
            .getValue(resources.getString(R.string.pref_userId), "");
        val timeStamp = SubscriptionDetailsFragmentEv.getCurrentDateTime()
        val loginOtpModel = DBHelperEv.getInstance().verifyOtpModel

        // Type and action follow the same rules: a BASIC plan sends Upgrade with upgradeplan, a
        // selection containing the base plan row sends Renew with renewplan, and anything else
        // sends AddOn with addon. Add-on price ids are joined with ||.
        requestInitiatePayment(
            InitiatePaymentRequestModel(
                totalPrice.toString(),
                "Mobile",
                loginOtpModel.mobileNumber,
                valuea.toInt(),
                "Full",
                timeStamp,
                subscriptionBookingId,
                getSubscriptionType(),
                getPaymentAction().action.toString(),
                loginOtpModel.fullName,
                subscriptionPriceId,
                getSelectedAddOnPriceIds()
            )
        )

    }

    /**
     * Shows progress before observing and leaves hiding it to the response handler. The observer
     * is bound to the view lifecycle, so it stops once the view is destroyed.
     */
    private fun requestInitiatePayment(initiatePaymentRequestModel: InitiatePaymentRequestModel) {
        RestClient.showProgress(requireActivity(), true)
        viewModel.initiatePaymentRequest(initiatePaymentRequestModel).observe(viewLifecycleOwner) {
            handleInitiatePaymentResponse(it)
        }

    }

    /**
     * A case-insensitive Success result stores the initiation code, hands the response to the
     * merchant-detail helper, saves the selection and opens the payment page, in that order, so
     * the selection is persisted before the user leaves the app. Any other result shows the
     * resource message as a toast.
     */
    private fun handleInitiatePaymentResponse(resource: ApiResource<*>?) {
        resource?.let {

            when (it.status) {
                Status.ERROR -> {
                    RestClient.showProgress(requireActivity(), false)
                    DialogUtils.showAlertInfo(
                        requireActivity(), getString(R.string.something_went_wrong_please_try_after_sometime)
                    )
                }
                // Progress is already visible from requestInitiatePayment, so loading needs no
                // action.
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    val responseModel =
                        it.data as InitiatePaymentResponseModel?
                    responseModel?.let {
                        if (it.result.equals("Success", true)) {
                            // Kept in a shared static so onResume can still query the status after
                            // the custom tab closes.
                            SubscriptionFragmentEv.paymentInitiationCode =
                                responseModel?.data?.paymentInitiationCode
                            KotlinExtensionAndSpannableUtils.setU347SubscriptionMerchantDetails(
                                requireActivity(),
                                responseModel
                            )
                            savePaymentDetails()
                            openPaymentCallback(
                                responseModel.data?.callBackUrl, responseModel.data?.token
                            )
                        } else {
                            Toast.makeText(
                                requireActivity(), resource?.message, Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                    // Runs even when data is null or the result is not Success, so the spinner
                    // never stays up after a success status.
                    RestClient.showProgress(requireActivity(), false)
                }
            }
        }
    }


    /**
     * Setting the shared flag makes the next onResume check the payment status.
     */
    private fun openPaymentCallback(callBackUrl: String?, token: String?) {
        // Set before the tab opens so the flag is already true when the fragment resumes. A null
        // callback URL still sets it, and the next onResume then queries the status anyway.
        SubscriptionFragmentEv.hasPaymentInitiated = true;
        callBackUrl?.let {
            KotlinExtensionAndSpannableUtils.openCustomTabIntentForSubscription(
                requireActivity(), it, token
            );
        }
    }

    /**
     * Persists the selection as JSON under the payment-detail preference so
     * handlePaymentStatusResponse can rebuild the follow-up request after the payment page
     * returns. Only add-ons with a non-null chargebee price id are kept; for example, ids a and b
     * plus one null entry store [a, b].
     */
    private fun savePaymentDetails() {
        val subscriptionData = SubscriptionData().also {
            it.subscriptionPriceId = this.subscriptionPriceId
            it.subscriptionType = this.getSubscriptionType()
            it.addOnPriceIds =
                selectedAddons.filter { it.chargebeeAddOnPriceId != null }
                    .map { it.chargebeeAddOnPriceId!! }
        }
        val model = Gson().toJson(subscriptionData, SubscriptionData::class.java)
        PreferenceUtils.getInstance(requireActivity()).setValue(
            resources.getString(R.string.pref_subscription_payment_detail),
            model
        );
    }


    /**
     * Turns plan data into list rows, the header and the initial selection. It mutates the Plans
     * object it is given; sets subscriptionPriceId, subscriptionBookingId, remainDays, expDate,
     * hasActivePlan and isRemovable; and ends by preselecting the base plan and the add-on
     * matching selectPlanId.
     */
    private fun applyPlanData(subscriptionPlanData: Plans) {
        // For BASIC, the first otherPlan entry replaces the displayed name, description, pricing
        // and image, so the row offered is that other plan. A null otherPlan sets these fields to
        // null and the upgrade id to 0; an empty list makes get(0) throw.
        if (subscriptionPlanData.subscriptionPlanId == subscriptionEnumForPlanId(SubscriptionPlanIdEnum.BASIC)) {
            subscriptionPlanData.otherPlan?.get(0).also {
                subscriptionPlanData.planName = it?.planName
                subscriptionPlanData.planDesc = it?.planDesc
                subscriptionPlanData.pricingModels = it?.pricingModels
                subscriptionPlanData.imageUrl = it?.imageURL
                subscriptionPlanIdToUpgrade = it?.subscriptionPlanId ?: 0
            }
        }

        expDate = subscriptionPlanData.convertedExpiryDate
        remainDays = subscriptionPlanData.remainingDays ?: 0
        // Example: remainingDays 12 gives true on any plan; remainingDays 0 gives true only for
        // BASIC, otherwise false, and the plan becomes removable.
        hasActivePlan =
            remainDays > 0 || subscriptionPlanData.subscriptionPlanId == subscriptionEnumForPlanId(
                SubscriptionPlanIdEnum.BASIC
            )
        val allPlans = arrayListOf<Addon>()
        // The base plan is modeled as an Addon with planType 1, which getSubscriptionType and
        // getPaymentAction look for to detect a renewal. Only the first pricing model is used, and
        // a missing price falls back to 0.0.
        var basePlan = Addon().also {
            it.addOnName = subscriptionPlanData.planName ?: ""
            it.addOnDescription = subscriptionPlanData.planDesc ?: ""
            it.addOnPrice = subscriptionPlanData.pricingModels?.get(0)?.payableAmount?.toDouble()
                ?: 0.0
            it.addOnPriceId = subscriptionPlanData.pricingModels?.get(0)?.subscriptionPriceId
            // Assigned inside the also block as a side effect, so both fields are refreshed every
            // time plan data is applied.
            subscriptionPriceId = subscriptionPlanData.pricingModels?.get(0)?.subscriptionPriceId
                ?: ""
            subscriptionBookingId = subscriptionPlanData.subscriptionBookingId
            it.billingPeriod = subscriptionPlanData.pricingModels?.get(0)?.billingPeriod
            it.billingPeriodUnit = subscriptionPlanData.pricingModels?.get(0)?.billingPeriodUnit
            it.planType = 1
            it.addOnId = subscriptionPlanData.subscriptionPlanId
            it.addonImage = subscriptionPlanData.imageUrl
            it.remainDays = subscriptionPlanData.remainingDays ?: 0
            // A non-BASIC plan without remaining days shows its converted expiry date, or an empty
            // string. Otherwise a date one year from now is computed and stored in expDate, but
            // the row gets the no-expiry text, because run returns the string resource.
            it.expiryDate =
                if (subscriptionPlanData.subscriptionPlanId != subscriptionEnumForPlanId(
                        SubscriptionPlanIdEnum.BASIC
                    ) && it.remainDays <= 0
                ) subscriptionPlanData.convertedExpiryDate ?: ""
                else Calendar.getInstance()
                    .also {
                        it.add(Calendar.YEAR, 1)
                    }.time.convertDateToUIFormat().also {
                        expDate = it
                    }.run { getString(R.string.txt_no_expiry_date) }

            isRemovable = !hasActivePlan
            it.isPlanRemovable = isRemovable as Boolean
        }

        // With an active plan the base row is listed. Without one, the header shows the current
        // plan name and expiry, and the base plan is left out of the list.
        if (hasActivePlan) {
            binding.Header.visibility=View.GONE
            allPlans.add(basePlan)
        } else {
            binding.Header.visibility=View.VISIBLE
            binding.txtCurrentPlan.text = subscriptionPlanData.planName ?: ""
            binding.txtExpiryDate.text =
                if (subscriptionPlanData.subscriptionPlanId == subscriptionEnumForPlanId(
                        SubscriptionPlanIdEnum.BASIC
                    )
                ) getString(R.string.txt_no_expiry_date) else "Expires On ${subscriptionPlanData.convertedExpiryDate}"
        }
        // Rows are ordered: base plan if listed, then available add-ons, then expired booked
        // add-ons, then booked add-ons with remaining days.
        allPlans.addAll(subscriptionPlanData.addons)

        // A null or empty bookedAddons adds nothing; null entries fail both filters and are
        // dropped.
        subscriptionPlanData.bookedAddons.takeIf { !it.isNullOrEmpty() }?.let {
            it.filter { it?.isExpired == true }.takeIf { it.isNotEmpty() }?.let {
                allPlans.addAll(it)
            }
            it.filter { (it?.remainingDays ?: 0) > 0 }.takeIf { it.isNotEmpty() }?.let {
                allPlans.addAll(it)
            }
        }
        // The adapter also gets the renewal date from formatRemainingDate, for example Today when
        // remainDays is 0.
        getAddonAdapter().addData(
            allPlans, isRemovable, formatRemainingDate(remainDays)
        )

        // Selecting through the listener adds the base plan to selectedAddons and opens the bottom
        // sheet, so the first total includes the plan price and the type resolves to Renew.
        if (hasActivePlan) {
            onSelectPlanListener.selectPlan(basePlan)
        }
        // first throws NoSuchElementException when no add-on has that id; the catch only prints
        // the trace, leaving the selection unchanged.
        if ((selectPlanId ?: 0) > 0) {
            try {
                subscriptionPlanData.addons.first { it?.addOnId == selectPlanId }?.run {
                    onSelectPlanListener.selectPlan(this)
                    getAddonAdapter().selectPlan(selectPlanId)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Shared by both adapters; every select or remove changes selectedAddons and refreshes the
     * bottom sheet.
     */
    private val onSelectPlanListener = object : AddonListAdapter.OnSelectPlan {
        // Opens the add-on detail screen with the chargebee price id, or an empty string, together
        // with the current plan data.
        override fun detailPlan(item: Addon?) {
            baseActivity().addFrame(
                AddOnDetailFragmentEv.newInstance(
                    item?.chargebeeAddOnPriceId ?: "", subscriptionPlanData, false
                ), false
            )
        }

        // Deselects the row in the list and removes the first equal entry from the selection. An
        // empty selection hides the sheet; otherwise the total and summary are recomputed. A null
        // item skips removal but still updates the sheet.
        override fun removePlan(item: Addon?) {
            item?.let {
                getAddonAdapter().unselectPlan(it.addOnId)
                selectedAddons.remove(item)
            }
            if (selectedAddons.isEmpty()) hideBottomSheet() else showBottomSheet()
        }

        // A null item still shows the sheet, which then recomputes from the unchanged selection.
        override fun selectPlan(item: Addon?) {
            item?.let {
                selectedAddons.add(item)
            }
            showBottomSheet()
        }
    }

    /**
     * Progress stays visible until handleSubscriptionDetailsResponse sees success or error.
     */
    private fun fetchSubscriptionDetails(vehicleType: String) {
        RestClient.showProgress(activity, true)
        viewModel.gettingU467SubscriptionDetails(vehicleType).observe(viewLifecycleOwner) {
            handleSubscriptionDetailsResponse(it)
        }
    }

    /**
     * Only a non-null model with a case-insensitive Success result is applied. Any other outcome
     * toasts the message and finishes the host activity through showErrorAndFinish.
     */
    private fun handleSubscriptionDetailsResponse(resource: ApiResource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    RestClient.showProgress(activity, false)
                    val apiResponse = it.data as SubscriptionAPIResponseModel?
                    if (apiResponse != null) {
                        if (apiResponse.result.equals("Success", true)) {
                            // applyPlanData reads its argument, not the field, so the field is
                            // assigned afterwards for later readers such as getSubscriptionType
                            // and onResume.
                            applyPlanData(apiResponse.data)
                            subscriptionPlanData = apiResponse.data
                        } else {
                            showErrorAndFinish(resource?.message)
                        }
                    } else
                        showErrorAndFinish(resource?.message)
                }
                Status.ERROR -> {
                    showErrorAndFinish(resource?.message)
                }
                Status.LOADING -> {

                }
            }
        }
    }

    /**
     * Builds the upgrade request from the saved SubscriptionData and the current vehicle type id,
     * which must parse as an Int.
     */
    private fun upgradeSubscription(subSubscriptionData: SubscriptionData) {
        viewModel.upgradeSubscriptionApiRequest(
            RenewSubscriptionReq(
                subSubscriptionData.subscriptionPriceId,
                vehicleTypeId.toInt(),
                subSubscriptionData.addOnPriceIds
            )
        ).observe(viewLifecycleOwner) {
            handleUpgradeResponse(it)
        }
    }

    /**
     * Here loading shows progress, because upgradeSubscription does not. On Success the
     * subscription tile flag is cleared, the host is marked subscribed and telematics registration
     * starts; its callbacks on this fragment open the success dialog. The cast requires the host
     * to be SubscriptionActivityEv.
     */
    private fun handleUpgradeResponse(resource: ApiResource<*>?) {

        resource?.let {

            when (it.status) {
                Status.ERROR -> {
                    RestClient.showProgress(activity, false)
                    showFailedDialog("An error has occur - ${resource.message}, please try again later")
                }
                Status.LOADING -> {
                    RestClient.showProgress(activity, true)
                }
                Status.SUCCESS -> {
                    RestClient.showProgress(activity, false)
                    val responseModel = it.data as RenewSubscriptionResponseModel?
                    responseModel?.let {
                        if (it.result.equals("Success", true)) {
                            PreferenceUtils.getInstance(activity).setValue(
                                getString(R.string.pref_to_show_subscription_tile), false
                            )
                            val planId = subscriptionPlanData.subscriptionPlanId
                            (activity as SubscriptionActivityEv).hasUserSubscribed = true
                            // The result comes back through onSuccessRegisterTntServiceApiCallBack
                            // or onFailureRegisterTntServiceApiCallBack with the plan id passed
                            // here.
                            EnableDisableTntServiceBasedOnSubscription(
                                activity,
                                "register",
                                this,
                                planId
                            )
                        } else {
                            showFailedDialog(
                                responseModel?.message ?: "Something went wrong here, Please try again"
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Same request shape as the upgrade, but sent through the renew call; its observer drives
     * progress and the outcome dialog.
     */
    private fun renewSubscription(subSubscriptionData: SubscriptionData) {
        viewModel.renewSubscriptionApiRequest(
            RenewSubscriptionReq(
                subSubscriptionData.subscriptionPriceId,
                vehicleTypeId.toInt(),
                subSubscriptionData.addOnPriceIds
            )
        ).observe(viewLifecycleOwner) {
            handleRenewResponse(it)
        }
    }

    /**
     * On Success the stored plan id is copied to the telematics-status preference and the host is
     * marked subscribed. The plan name from the response, defaulting to Advanced, is saved and
     * used in the success message.
     */
    private fun handleRenewResponse(resource: ApiResource<*>?) {

        resource?.let {
            when (it.status) {
                Status.ERROR -> {
                    RestClient.showProgress(activity, false)
                    showFailedDialog("An error has occur - ${resource.message} \nSorry we are unable to proceed, please try again later")
                }
                Status.LOADING -> {
                    RestClient.showProgress(activity, true)
                }
                Status.SUCCESS -> {
                    RestClient.showProgress(activity, false)
                    val responseModel = it.data as RenewSubscriptionResponseModel?
                    responseModel?.let {
                        if (it.result.equals("Success", true)) {
                            val subscriptionPlanId = PreferenceUtils.getInstance(activity).getIntValue(
                                requireActivity().getString(R.string.pref_subscription_plan_id),0)
                            PreferenceUtils.getInstance(activity).setValue(
                                requireActivity().getString(R.string.pref_subscription_status_to_call_telematics_api),
                                subscriptionPlanId
                            )
                            (activity as SubscriptionActivityEv).hasUserSubscribed = true
                            val planName = responseModel?.data?.planName ?: "Advanced"
                            PreferenceUtils.getInstance(activity).setValue(
                                requireActivity().getString(R.string.pref_user_subscribed_plan),
                                planName
                            )
                            var fiftyMSgOnBooking = resources.getString(R.string.txt_content_on_success)
                            var msgOnBooking = String.format(fiftyMSgOnBooking, planName);
                            // A remotely configured RenewSuccess description wins; the formatted
                            // local string is only the fallback.
                            var msg = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(
                                requireActivity(),
                                "RenewSuccess"
                            ) ?: msgOnBooking;
                            // Identifier 101 is passed to the dialog as its popup value.
                            showSubscriptionDialog(
                                resources.getString(R.string.txt_title_on_success),
                                msg,
                                resources.getString(R.string.btn_txt_on_payment_success),
                                null,
                                false,
                                101
                            )
                        } else {
                            showFailedDialog(
                                responseModel?.message ?: "Something went wrong here, Please try again"
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Redraws the summary with the current selection and the renewal date text.
     */
    private fun refreshSummary() {
        getSummaryAdapter().addData(selectedAddons, formatRemainingDate(remainDays))
    }

    /**
     * The image is always looked up with the UpgradeSuccess key, whichever success path calls
     * this; this fragment is passed as both dialog handlers.
     */
    private fun showSubscriptionDialog(
        title: String, message: String, positiveBtnTxt: String,
        negativeBtnTxt: String?, isCrossIconShowing: Boolean,
        popUpValue: Int
    ) {
        var newPopUp: String? = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(
            requireActivity(),
            "UpgradeSuccess"
        );
        val newPopUpModel = DialogSubscriptionModel(
            newPopUp,
            title,
            message,
            positiveBtnTxt,
            negativeBtnTxt,
            isCrossIconShowing,
            popUpValue
        )
        activity?.let {
            SubscriptionDialogFragment
                .newInstance(newPopUpModel, this@AddonsPaymentFragmentEv, this@AddonsPaymentFragmentEv)
                .show(it.supportFragmentManager, "SubscriptionDialogFragment")
        }
    }

    /**
     * Runs after telematics registration, whether it succeeded or failed. The plan name comes from
     * subscriptionPlanData, not from a response, and is stored before the dialog opens.
     */
    private fun showSubscribeSuccess(subscriptionPlan: Int) {
        val planName = subscriptionPlanData.planName
        PreferenceUtils.getInstance(getActivity()).setValue(
            requireActivity().getString(R.string.pref_user_subscribed_plan),
            planName
        )
        var fiftyMSgOnBooking = resources.getString(R.string.txt_content_on_success_subscribe)
        var msgOnBooking = String.format(fiftyMSgOnBooking, planName);
        var msg = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(
            requireActivity(),
            "UpgradeSuccess"
        ) ?: msgOnBooking;
        showSubscriptionDialog(
            resources.getString(R.string.txt_title_on_success),
            msg,
            resources.getString(R.string.btn_txt_on_payment_success),
            null,
            false,
            101
        )
    }

    /**
     * Finishes the whole host activity, so the user leaves the subscription flow after any details
     * failure. A null message is replaced by a generic toast.
     */
    private fun showErrorAndFinish(message: String?) {
        if (message != null) {
            Toast.makeText(
                activity, message, Toast.LENGTH_LONG
            ).show()
        } else {
            Toast.makeText(
                activity, "Something went wrong, Please try again", Toast.LENGTH_LONG
            ).show()
        }
        RestClient.showProgress(activity, false)
        baseActivity.finish()
    }

    /**
     * Progress stays up until handlePaymentStatusResponse hides it on success or error.
     */
    private fun fetchPaymentStatus(paymentIntiationCode: String, subscriptionBookingId: Int) {
        RestClient.showProgress(activity, true)
        viewModel.gettingPaymentStatusData(
            paymentIntiationCode, subscriptionBookingId
        ).observe(viewLifecycleOwner) {
            handlePaymentStatusResponse(it)
        }
    }

    /**
     * Maps the returned payment status: 1 replays the saved selection as the matching request, 5
     * shows the on-hold dialog, 10 shows the cancelled dialog, and any other value shows the
     * failed dialog.
     */
    private fun handlePaymentStatusResponse(resource: ApiResource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    val paymentStatusApiResponseModel =
                        it.data as PaymentStatusApiResponseModel?
                    if (paymentStatusApiResponseModel != null) {
                        if (paymentStatusApiResponseModel.result.equals("Success", true)) {
                            var paymentstatusdata = paymentStatusApiResponseModel.data
                            if (paymentstatusdata != null) {

                                // The saved type must be AddOn, Renew or Upgrade, as written by
                                // getSubscriptionType; any other value sends nothing. This path
                                // relies on savePaymentDetails having stored the selection before
                                // the payment page opened.
                                if (paymentstatusdata.paymentStatus == "1") {
                                    // read the saved payment details from prefs and send the matching request
                                    val prefSubscriptionData = PreferenceUtils.getInstance(
                                        requireActivity()
                                    ).getValue(
                                        resources.getString(R.string.pref_subscription_payment_detail),
                                        ""
                                    );
                                    val subSubscriptionData = Gson().fromJson(
                                        prefSubscriptionData,
                                        SubscriptionData::class.java
                                    )
                                    when (subSubscriptionData.subscriptionType) {
                                        "AddOn" -> {
                                            bookAddOnRequest(subSubscriptionData)
                                        }
                                        "Renew" -> {
                                            renewSubscription(subSubscriptionData)
                                        }
                                        "Upgrade" -> {
                                            upgradeSubscription(subSubscriptionData)
                                        }
                                    }

                                } else if (paymentstatusdata.paymentStatus == "5") {
                                    showOnHoldDialog("Your payment is in progress, May be it will take some time to complete")
                                } else if (paymentstatusdata.paymentStatus == "10") {
                                    showCancelledDialog("Your transaction has been cancelled.")
                                } else {
                                    showFailedDialog("We are unable to proceed, Please try again.")
                                }
                            } else
                                showFailedDialog(
                                    paymentStatusApiResponseModel?.message
                                        ?: "Something went wrong here, Please try again"
                                )

                        } else
                            showFailedDialog(
                                paymentStatusApiResponseModel?.message
                                    ?: "Something went wrong here, Please try again"
                            )
                    }
                    // A null model reaches this line without any dialog; progress is still hidden.
                    RestClient.showProgress(activity, false)
                }
                Status.ERROR -> {
                    RestClient.showProgress(activity, false)
                    showFailedDialog("An error has occur - ${resource.message}, please try again later")
                }
                Status.LOADING -> {

                }
            }
        }
    }

    /**
     * Sends the saved price id, vehicle type id and add-on price ids as a booking request; its
     * observer handles loading and results.
     */
    private fun bookAddOnRequest(subSubscriptionData: SubscriptionData) {
        viewModel.bookAddonApiRequest(
            BookSubscriptionAddOnReq(
                subSubscriptionData.subscriptionPriceId,
                vehicleTypeId.toInt(),
                subSubscriptionData.addOnPriceIds
            )
        ).observe(viewLifecycleOwner) {
            handleBookAddOnResponse(it)
        }
    }

    /**
     * Follows the same steps as handleRenewResponse, except that the remote description is looked
     * up with the UpgradeSuccess key.
     */
    private fun handleBookAddOnResponse(resource: ApiResource<*>?) {

        resource?.let {
            when (it.status) {
                Status.ERROR -> {
                    RestClient.showProgress(activity, false)
                    showFailedDialog("An error has occur - ${resource.message} \nSorry we are unable to proceed, please try again later")
                }
                Status.LOADING -> {
                    RestClient.showProgress(activity, true)
                }
                Status.SUCCESS -> {
                    RestClient.showProgress(activity, false)
                    val responseModel = it.data as RenewSubscriptionResponseModel?
                    responseModel?.let {
                        if (it.result.equals("Success", true)) {
                            val subscriptionPlanId = PreferenceUtils.getInstance(activity).getIntValue(
                                requireActivity().getString(R.string.pref_subscription_plan_id),
                                0
                            )
                            PreferenceUtils.getInstance(activity).setValue(
                                requireActivity().getString(R.string.pref_subscription_status_to_call_telematics_api),
                                subscriptionPlanId
                            )
                            (activity as SubscriptionActivityEv).hasUserSubscribed = true

                            val planName = responseModel?.data?.planName ?: "Advanced"
                            PreferenceUtils.getInstance(activity).setValue(
                                requireActivity().getString(R.string.pref_user_subscribed_plan),
                                planName
                            )
                            var fiftyMSgOnBooking = resources.getString(R.string.txt_content_on_success)
                            var msgOnBooking = String.format(fiftyMSgOnBooking, planName);
                            var msg = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(
                                requireActivity(),
                                "UpgradeSuccess"
                            ) ?: msgOnBooking;
                            showSubscriptionDialog(
                                resources.getString(R.string.txt_title_on_success),
                                msg,
                                resources.getString(R.string.btn_txt_on_payment_success),
                                null,
                                false,
                                101
                            )

                        } else {
                            showFailedDialog(responseModel?.message ?: "Something went wrong here, Please try again")
                        }
                    }
                }
            }
        }
    }

    /**
     * Exposes the inherited baseActivity to the listener, which runs inside an anonymous object.
     */
    fun baseActivity(): BaseActivityEv = baseActivity

    /**
     * Making the sheet non-hideable before collapsing keeps it from being swiped away while items
     * are selected. With selectedAddons empty, the total and summary are left as they were.
     */
    fun showBottomSheet() {
        bottomSheetBehavior.isHideable = false
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        binding.bottomPaymentView.visibility = View.VISIBLE



        if (selectedAddons.isNotEmpty()) {
            // When isRemovable is false, every item pays its full price. Otherwise (true or null),
            // add-ons with remaining days pay addOnPrice and the rest pay proRataBasisAddOnPrice.
            // Example: one add-on with 10 days at 200.0 and one with 0 days whose pro-rata price
            // is 50.0 total 250.0.
            totalPrice = if (isRemovable == false) {
                selectedAddons.sumOf { it.addOnPrice }
            } else {
                selectedAddons.filter { (it.remainingDays ?: 0) > 0 }.sumOf { it.addOnPrice } +
                        selectedAddons.filter { (it.remainingDays ?: 0) <= 0 }
                            .sumOf { it.proRataBasisAddOnPrice }
            }
            // The text is built from the Double, so 250.0 is shown with its trailing .0.
            binding.txtPrice.text = "\u20B9 $totalPrice"
            refreshSummary()
        }
    }

    /**
     * isHideable is enabled first because the behavior does not accept STATE_HIDDEN while hiding
     * is disabled. totalPrice keeps its last value.
     */
    fun hideBottomSheet() {
        bottomSheetBehavior.isHideable = true
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        binding.bottomPaymentView.visibility = View.GONE
    }

    /**
     * Inflates through DataBindingUtil so the layout's activity variable and the no-thanks
     * property can be bound, and registers this fragment with the header helper.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        this.binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_addons_payment, container, false
        )
        binding.activity = getBaseActivity();
        HeaderUtils.getInstance().setHeader(this);
        HeaderUtils.getInstance().setIs347(true);
        return binding.root
    }

    private fun getAddonAdapter(): AddonListAdapter {
        return addonListAdapter
    }


    /**
     * Non-null chargebee price ids joined with ||; for example, a and b give a||b, and no ids give
     * an empty string.
     */
    private fun getSelectedAddOnPriceIds() : String{
        return selectedAddons.filter { it.chargebeeAddOnPriceId != null  }.map { it.chargebeeAddOnPriceId }
            .takeIf { it.isNotEmpty() }?.joinToString("||") ?: ""
    }

    private fun getSummaryAdapter(): AddonSubscriptionSummaryListAdapter {
        return summaryListAdapter
    }

    /**
     * Must agree with the when branches in handlePaymentStatusResponse. Example: a non-BASIC plan
     * with only add-ons selected yields AddOn; once the base plan row with planType 1 is also
     * selected, it yields Renew.
     */
    private fun getSubscriptionType() = if (subscriptionPlanData.subscriptionPlanId
        == subscriptionEnumForPlanId(SubscriptionPlanIdEnum.BASIC)
    ) "Upgrade" else
        if (selectedAddons.any { it.planType == 1 })
            "Renew" else "AddOn"

    /**
     * Same rules as getSubscriptionType, returning the matching payment action for the initiate
     * request.
     */
    private fun getPaymentAction() =
        if (subscriptionPlanData.subscriptionPlanId == subscriptionEnumForPlanId(SubscriptionPlanIdEnum.BASIC))
            InitiatePaymentAction.upgradeplan else
            if (selectedAddons.any { it.planType == 1 })
                InitiatePaymentAction.renewplan else InitiatePaymentAction.addon

    /**
     * remainDays of 0 or less gives Today; otherwise the result is today plus that many days, so
     * 30 gives the date 30 days ahead in UI format.
     */
    private fun formatRemainingDate(remainDays: Int): String {
        return if (remainDays <= 0) "Today" else Calendar.getInstance().also {
            it.add(Calendar.DATE, remainDays)
        }.time.convertDateToUIFormat()
    }

    /**
     * Derived from two boolean preferences checked in order, so if both are set the first wins;
     * with neither set, the last code is returned. Request builders parse the result with toInt.
     */
    val vehicleTypeId: String
        get() {
            val isBikeTypeIS347 = PreferenceUtils.getInstance(getActivity())
                .getBooleanValue(getString(R.string.pref_bike_type_is347), false)
            val isBikeTypeIS347UG = PreferenceUtils.getInstance(getActivity())
                .getBooleanValue(getString(R.string.pref_bike_type_is347ug), false)
            return if (isBikeTypeIS347) {
                "7"
            } else if (isBikeTypeIS347UG) {
                "91"
            } else {
                "101"
            }
        }

    /**
     * A registration failure still shows the subscription success dialog, since the upgrade
     * response itself reported Success.
     */
    override fun onFailureRegisterTntServiceApiCallBack(
        errorMsg: String?,
        subscriptionPlanId: Int
    ) {
        showSubscribeSuccess(subscriptionPlanId)
    }

    /**
     * On success, the plan id is also stored in the telematics-status preference after the dialog
     * opens.
     */
    override fun onSuccessRegisterTntServiceApiCallBack(
        isRegisteredForTntService: Boolean,
        subscriptionPlanId: Int
    ) {
        showSubscribeSuccess(subscriptionPlanId)
        PreferenceUtils.getInstance(getActivity()).setValue(
            requireActivity().getString(R.string.pref_subscription_status_to_call_telematics_api),
            subscriptionPlanId
        )
    }

    /**
     * Only identifiers 11 and 12 act: 11 starts a new payment with the current selection, and 12
     * records the no-thanks acknowledgement. Any other identifier does nothing here.
     */
    override fun onDialogBtnClick(onClickIdentifier: Int) {
        when (onClickIdentifier) {
            11 -> {
                initiatePayment()
            }
            12 -> {
                markNoThanksUnderstood()
            }
        }
    }

    /**
     * notifyPropertyChanged makes bound expressions on hasUserClickedUnderStoodOnNoThanks
     * re-evaluate right away instead of at the next rebind.
     */
    private fun markNoThanksUnderstood() {
        PreferenceUtils.getInstance(requireContext()).setValue(
            getString(R.string.pref_user_understood_on_no_thanks_popup),
            true
        );
        binding.notifyPropertyChanged(BR.hasUserClickedUnderStoodOnNoThanks);
    }

    /**
     * Called with the return deep link. Clearing the shared flag first stops onResume from running
     * a second status query for the same payment. The query uses subscriptionBookingId from
     * applyPlanData, and a missing initiation code shows a toast.
     */
    fun getUriFromDeepLink(dataUri: Uri) {
        SubscriptionFragmentEv.hasPaymentInitiated = false;
        dataUri.getQueryParameter("status");
        var paymentIntiationCode: String? = dataUri.getQueryParameter("initiatiationcode");
        var activity = baseActivity
        activity?.let {
            if (paymentIntiationCode != null) {
                fetchPaymentStatus(paymentIntiationCode, subscriptionBookingId);
            } else {
                Toast.makeText(
                    it, "Something went wrong here, Please try again", Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Consumes the flag set in openPaymentCallback once; the status is queried only if an
     * initiation code was stored.
     */
    override fun onResume() {
        super.onResume()
        if (SubscriptionFragmentEv.hasPaymentInitiated) {
            // Inside this branch the toggle always sets the flag to false.
            SubscriptionFragmentEv.hasPaymentInitiated = !SubscriptionFragmentEv.hasPaymentInitiated;
            SubscriptionFragmentEv.paymentInitiationCode?.let {
                val bookingId: Int?
                // fall back to the booking id stored at payment time when the plan has none
                if (subscriptionPlanData.subscriptionBookingId == 0)
                    bookingId = SubscriptionFragmentEv.subscriptionBookingIdAtPayment
                else bookingId = subscriptionPlanData.subscriptionBookingId
                // A null fallback booking id is sent as 0.
                fetchPaymentStatus(
                    it,
                    bookingId ?: 0
                )

            }
        }
    }

    /**
     * Remote OrderCancelled text replaces the default message when configured; the dialog has a
     * single Dismiss button and identifier 102.
     */
    private fun showCancelledDialog(defaultCancelPopupMsg: String) {
        var orderCancelledMsg =
            KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(
                requireActivity(),
                "OrderCancelled"
            ) ?: defaultCancelPopupMsg
        var popUpImgUrl = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(
            requireActivity(),
            "OrderCancelled"
        )
        val orderCancelledPopUpModel = DialogSubscriptionModel(
            popUpImgUrl,
            getString(R.string.title_payment_cancelled),
            orderCancelledMsg,
            "Dismiss", null, false,
            102
        )

        activity?.let {
            SubscriptionDialogFragment
                .newInstance(orderCancelledPopUpModel, this@AddonsPaymentFragmentEv, this@AddonsPaymentFragmentEv)
                .show(
                    it.supportFragmentManager,
                    "SubscriptionDialogFragment"
                )
        }
    }

    /**
     * Offers Retry and Cancel buttons under identifier 106; remote OrderFailed text, when
     * configured, replaces the given message.
     */
    private fun showFailedDialog(defaultFailedPopupMsg: String) {
        var orderFailedMsg = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(
            requireActivity(),
            "OrderFailed"
        ) ?: defaultFailedPopupMsg
        var popUpImgUrl = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(
            requireContext(),
            "OrderFailed"
        )
        val orderFailedPopUpModel = DialogSubscriptionModel(
            popUpImgUrl,
            "Transaction has failed",
            orderFailedMsg,
            "Retry",
            "Cancel",
            false,
            106
        )

        activity?.let {
            SubscriptionDialogFragment
                .newInstance(orderFailedPopUpModel, this@AddonsPaymentFragmentEv, this@AddonsPaymentFragmentEv)
                .show(
                    it.supportFragmentManager,
                    "SubscriptionDialogFragment"
                )
        }
    }

    /**
     * Remote OrderOnHold text replaces the default message when configured; the dialog has a
     * single OK button and identifier 107.
     */
    private fun showOnHoldDialog(defaultOnHoldPopupMsg: String) {
        var orderOnholdMsg = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(
            requireActivity(),
            "OrderOnHold"
        ) ?: defaultOnHoldPopupMsg
        var popUpImgUrl = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(
            requireActivity(),
            "OrderOnHold"
        )
        val orderOnHoldPopUpModel = DialogSubscriptionModel(
            popUpImgUrl,
            resources.getString(R.string.title_payment_onhold),
            orderOnholdMsg,
            "OK", null, false,
            107
        )

        activity?.let {
            SubscriptionDialogFragment
                .newInstance(orderOnHoldPopUpModel, this@AddonsPaymentFragmentEv, this@AddonsPaymentFragmentEv)
                .show(
                    it.supportFragmentManager,
                    "SubscriptionDialogFragment"
                )
        }
    }

}
