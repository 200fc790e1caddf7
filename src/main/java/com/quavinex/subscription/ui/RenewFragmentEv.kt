/*
 * Runs the renewal screen for the user's current subscription plan and the payment flow behind it.
 * initView reads the plan from the arguments, styles the screen from dynamic component settings,
 * and fills in the plan's image, validity, expiry text and a clickable instruction.
 * initiatePaymentForRenewPlan sends a payment request; its handler stores the initiation code,
 * saves payment details to preferences and opens a custom tab. When the user comes back, through
 * onResume or a deep link, a payment status check runs, and a status of "1" leads to the renewal
 * call, whose success updates subscription preferences. Each API call returns LiveData whose
 * LOADING, SUCCESS and ERROR states switch RestClient's progress indicator.
 */
package com.quavinex.subscription.ui

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.quavinex.BR
import com.quavinex.DBHelperEv
import com.quavinex.R
import com.quavinex.base.BaseActivityEv
import com.quavinex.base.BaseFragmentEv
import com.quavinex.databinding.FragmentSubscriptionRenewPlanBinding
import com.quavinex.subscription.addon.model.RenewSubscriptionReq
import com.quavinex.subscription.addon.model.SubscriptionData
import com.quavinex.subscription.addon.ui.AddonsPaymentFragmentEv
import com.quavinex.subscription.apiutils.ApiHelper
import com.quavinex.subscription.apiutils.ApiResource
import com.quavinex.subscription.apiutils.Status
import com.quavinex.subscription.dialog.SubscriptionDialogFragment
import com.quavinex.subscription.dialog.SubscriptionDialogFragment.HandlerOnDialogBtnClick
import com.quavinex.subscription.enum_.DynamicScreenComponentType
import com.quavinex.subscription.enum_.DynamicScreenType
import com.quavinex.subscription.enum_.InitiatePaymentAction
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.HandlerToLoadBasicPlanInDetails
import com.quavinex.subscription.extensionfuncutils.setExpiryTxtInRenewPlan
import com.quavinex.subscription.extensionfuncutils.setLayoutGradient
import com.quavinex.subscription.extensionfuncutils.setMainHeadingFontColor
import com.quavinex.subscription.extensionfuncutils.setPrimaryButtonComponent
import com.quavinex.subscription.extensionfuncutils.setSubHeadingFontColor
import com.quavinex.subscription.model.DialogSubscriptionModel
import com.quavinex.subscription.model.InitiatePaymentRequestModel
import com.quavinex.subscription.model.InitiatePaymentResponseModel
import com.quavinex.subscription.model.PaymentStatusApiResponseModel
import com.quavinex.subscription.model.Plans
import com.quavinex.subscription.model.RenewSubscriptionResponseModel
import com.quavinex.subscription.viewmodel.SubscriptionViewModel
import com.quavinex.subscription.viewmodel.ViewModelFactory
import com.quavinex.utils.ConnectionUtilsEv
import com.quavinex.utils.DialogUtils
import com.quavinex.utils.PreferenceUtils
import com.quavinex.webservice.RestClient

/**
 * Implements both handler interfaces so it can pass itself to the spannable helper in initView and
 * act as the click handler of the result dialogs it opens.
 */
class RenewFragmentEv : BaseFragmentEv(), HandlerToLoadBasicPlanInDetails,
    HandlerOnDialogBtnClick {
    companion object {
        /**
         * Creates the fragment with no arguments. initView casts the value under
         * subscription_plan_details_key to Plans, so callers must set arguments carrying the plan
         * before the view is built.
         */
        fun newInstance(): RenewFragmentEv {
            return RenewFragmentEv()
        }

        /**
         * Lives in the companion and takes the fragment as a parameter, so the observer lambdas
         * pass `this` in. A SUCCESS whose result is "Success" (any case) marks the user as
         * subscribed and shows the success popup. Any other result shows the failed popup with the
         * server message. A SUCCESS with a null model only hides the progress indicator.
         */
        private fun handleRenewSubscriptionResult(
            fragment: RenewFragmentEv,
            result: ApiResource<*>?
        ) {
            result?.let {
                when (result.status) {
                    Status.SUCCESS -> {
                        RestClient.showProgress(fragment.activity, false)
                        val model = result.data as RenewSubscriptionResponseModel?
                        if (model != null) {
                            if (model.result.equals("Success", true)) {
                                // The stored plan id defaults to 0, so with no saved plan id the
                                // telematics preference is written as 0.
                                val plsnId = PreferenceUtils.getInstance(fragment.activity).getIntValue(
                                    fragment.activity!!.getString(R.string.pref_subscription_plan_id), 0
                                )
                                PreferenceUtils.getInstance(fragment.activity).setValue(
                                    fragment.activity!!.getString(R.string.pref_subscription_status_to_call_telematics_api),
                                    plsnId
                                )
                                (fragment.activity as SubscriptionActivityEv).hasUserSubscribed = true
                                // Falls back to "Advanced" when there is no plan or it has no
                                // name. That name is saved and also formatted into the fallback
                                // popup text.
                                val planName = fragment.plans?.planName ?: "Advanced"
                                PreferenceUtils.getInstance(fragment.activity).setValue(
                                    fragment.activity!!.getString(R.string.pref_user_subscribed_plan),
                                    planName
                                )
                                val popupDesc =
                                    String.format(fragment.resources.getString(R.string.txt_content_on_success), planName)
                                // The configured "RenewSuccess" description wins; the formatted
                                // popupDesc is shown only when this returns null.
                                val description =
                                    KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(fragment.requireActivity(), "RenewSuccess")
                                fragment.showSuccessPopup(
                                    fragment.resources.getString(R.string.txt_title_on_success),
                                    description ?: popupDesc,
                                    fragment.resources.getString(R.string.btn_txt_on_payment_success), null, false, 101
                                )
                            } else {
                                fragment.showFailedPopup(
                                    model.message ?: "Something went wrong here, Please try again"
                                )
                            }
                        }
                    }
                    Status.ERROR -> {
                        RestClient.showProgress(fragment.activity, false)
                        fragment.showFailedPopup(
                            "An error has occur - ${result.message}" +
                                    " \nSorry we are unable to proceed, please try again later"
                        )
                    }
                    Status.LOADING -> {
                        RestClient.showProgress(fragment.activity, true)
                    }
                }
            }
        }

        /**
         * Maps the payment status onto the next step. Only a "Success" result with non-null data
         * reaches the status switch; every other SUCCESS shape shows the failed popup with the
         * server message or a default one.
         */
        private fun handlePaymentStatusResult(
            fragment: RenewFragmentEv,
            result: ApiResource<*>?
        ) {
            result?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        RestClient.showProgress(fragment.activity, false)
                        val model = it.data as PaymentStatusApiResponseModel?
                        if (model != null) {
                            if (model.result.equals("Success", true)) {
                                val responseModel = model.data

                                if (responseModel != null) {
                                    // "1" chains into the renewal API call, "5" shows the on-hold
                                    // popup and "10" shows the cancelled popup. Any other value,
                                    // including null, falls through to the failed popup.
                                    if (responseModel.paymentStatus == "1") {
                                        fragment.renewSubscription()
                                    } else if (responseModel.paymentStatus == "5") {
                                        fragment.showOnHoldPopup("Your payment is in progress, May be it will take some time to complete")
                                    } else if (responseModel.paymentStatus == "10") {
                                        fragment.showCancelledPopup("Your transaction has been cancelled.")
                                    } else {
                                        // payment failed can be here
                                        fragment.showFailedPopup("We are unable to proceed, Please try again.")
                                    }
                                } else {
                                    fragment.showFailedPopup(
                                        model.message
                                            ?: "Something went wrong here, Please try again"
                                    )
                                }
                            } else {
                                fragment.showFailedPopup(
                                    model.message
                                        ?: "Something went wrong here, Please try again"
                                )
                            }
                        }
                    }
                    Status.ERROR -> {
                        RestClient.showProgress(fragment.activity, false)
                        fragment.showFailedPopup("Something went wrong here, please try again")
                    }
                    Status.LOADING -> {
                        RestClient.showProgress(fragment.activity, true)
                    }
                }
            }

        }


        /**
         * Handles the initiate-payment response. On "Success" the steps run in order: store the
         * initiation code, save merchant details, persist payment details, then open the custom
         * tab. The code must be stored before the tab opens, because the onResume check that
         * follows the return reads it.
         */
        private fun handleInitiatePaymentResult(
            fragment: RenewFragmentEv,
            result: ApiResource<*>?
        ) {
            result?.let {
                when (result.status) {
                    Status.SUCCESS -> {
                        RestClient.showProgress(fragment.activity, false)
                        val model = result.data as InitiatePaymentResponseModel?
                        if (model != null) {
                            if (model.result.equals("Success", true)) {
                                // May be null when the response carries no data. onResume then
                                // clears its flag but skips the status check.
                                fragment.paymentInitiationCode = model.data?.paymentInitiationCode
                                fragment.activity?.let { activity ->
                                    KotlinExtensionAndSpannableUtils.setU347SubscriptionMerchantDetails(
                                        activity,
                                        model
                                    )
                                }
                                fragment.savePaymentDetails()
                                // A null callback URL opens no tab, yet openPaymentCustomTab still
                                // sets awaitingReturn. The next onResume therefore runs a status
                                // check.
                                fragment.openPaymentCustomTab(model.data?.callBackUrl, model.data?.token)
                            } else {
                                Toast.makeText(fragment.activity, result.message, Toast.LENGTH_LONG)
                                    .show()
                            }
                        }
                    }
                    Status.ERROR -> {
                        RestClient.showProgress(fragment.activity, false)
                        DialogUtils.showAlertInfo(
                            fragment.activity,
                            fragment.getString(R.string.something_went_wrong_please_try_after_sometime)
                        )
                    }
                    Status.LOADING -> {
                        RestClient.showProgress(fragment.activity, true)
                    }
                }
            }

        }
    }


    /**
     * Assigned in onCreateView. Every method that touches views depends on it already being set.
     */
    private lateinit var binding: FragmentSubscriptionRenewPlanBinding
    private lateinit var viewModel: SubscriptionViewModel
    /**
     * Filled from the arguments in initView. Read by the payment, status and renewal steps for the
     * booking id, pricing models and plan name.
     */
    private var plans: Plans? = null
    /**
     * Set by the initiate-payment handler and read by onResume to ask for the payment status after
     * the user returns from the custom tab.
     */
    private var paymentInitiationCode: String? = null
    /**
     * Raised when the custom tab opens and lowered by onResume or by getUriFromDeepLink, so that
     * each return triggers at most one status check.
     */
    private var awaitingReturn = false
    /**
     * Decides whether onLoad goes back or opens the details screen. It is false when the argument
     * is absent.
     */
    private var comeFromDetailsScreen = false


    /**
     * The configured "OrderCancelled" text replaces the passed description whenever it exists.
     * activity!! requires the fragment to be attached, and the dialog has only a "Dismiss" button.
     */
    private fun showCancelledPopup(description: String) {
        val popupDescription = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(requireActivity(), "OrderCancelled")
        val imgUrl = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(activity!!, "OrderCancelled")
        val dialogUi = DialogSubscriptionModel(
            imgUrl, getString(
                R.string.title_payment_cancelled
            ),
            popupDescription ?: description,
            "Dismiss", null, false,
            102
        )
        activity?.let {
            SubscriptionDialogFragment.newInstance(dialogUi, this, this).show(
                it.supportFragmentManager,
                "SubscriptionDialogFragment"
            )
        }
    }

    /**
     * Builds a dialog with a fixed title and "Retry"/"Cancel" buttons. The description comes from
     * "OrderFailed" settings and falls back to the caller's message, and the fragment serves as
     * both handler arguments.
     */
    private fun showFailedPopup(description: String) {
        val popupDescription = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(requireActivity(), "OrderFailed")
        val imgUrl = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(activity!!, "OrderFailed")
        val dialogUi = DialogSubscriptionModel(
            imgUrl,
            "Transaction has failed",
            popupDescription ?: description,
            "Retry", "Cancel", false,
            106
        )
        activity?.let {
            SubscriptionDialogFragment.newInstance(dialogUi, this, this).show(
                it.supportFragmentManager,
                "SubscriptionDialogFragment"
            )
        }
    }

    /**
     * Used for payment status "5". The configured "OrderOnHold" text takes priority over the
     * passed message, and there is a single "OK" button.
     */
    private fun showOnHoldPopup(description: String) {
        val popupDescription = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(requireActivity(), "OrderOnHold")
        val imgUrl = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(activity!!, "OrderOnHold")
        val dialogUi =
            DialogSubscriptionModel(
                imgUrl, resources.getString(
                    R.string.title_payment_onhold
                ),
                popupDescription ?: description,
                "OK", null, false,
                107
            )
        activity?.let {
            SubscriptionDialogFragment.newInstance(dialogUi, this, this).show(
                it.supportFragmentManager,
                "SubscriptionDialogFragment"
            )
        }
    }


    /**
     * Navigates only when a plan was loaded; with a null plan the click does nothing.
     */
    private fun openAddonsPayment() {
        plans?.let { baseActivity().loadFrame(AddonsPaymentFragmentEv.newInstance(it, false), false) }
    }

    private fun openPaymentCustomTab(callBackUrl: String?, token: String?) {
        // Sets the flag so that `onResume` runs one status check after the user comes back from
        // the custom tab.
        awaitingReturn = true
        callBackUrl?.let {
            KotlinExtensionAndSpannableUtils.openCustomTabIntentForSubscription(
                activity!!,
                it,
                token
            )
        }
    }

    /**
     * Assigned only when a Global ThemeColor component exists. initView checks isInitialized and
     * otherwise uses a fixed colour.
     */
    lateinit var themeColor: String
    /**
     * Styles the back icon, renew button, expiry text, headings and bottom gradient from component
     * settings for the Global and ActivePlanViewDetail screens. initView calls it before building
     * the instruction text so that themeColor may already be set.
     */
    private fun applyScreenComponents() {
        KotlinExtensionAndSpannableUtils.getComponentItemDetails(
            DynamicScreenType.Global.name,
            DynamicScreenComponentType.ThemeColor.componentName,
            null
        )?.apply {
            this@RenewFragmentEv.themeColor = backgroundColor
            // Color.parseColor throws IllegalArgumentException if the configured backgroundColor
            // is not a colour string it can parse.
            binding.imgBack.setColorFilter(Color.parseColor(this.backgroundColor))
        }
        binding.btnRenew.setPrimaryButtonComponent(
            DynamicScreenType.ActivePlanViewDetail.name,
            DynamicScreenComponentType.PrimaryButton.componentName,
            null,
            0
        )
        binding.tvExpiryTxt.setExpiryTxtInRenewPlan(
            DynamicScreenType.ActivePlanViewDetail.name,
            DynamicScreenComponentType.ExpiryDate.componentName,
            null
        )
        binding.txtValidity.setSubHeadingFontColor(
            DynamicScreenType.ActivePlanViewDetail.name,
            DynamicScreenComponentType.SubHeading.componentName,
            null
        )
        binding.renewBottomLayout.setLayoutGradient(
            DynamicScreenType.ActivePlanViewDetail.name,
            DynamicScreenComponentType.SubscriptionGradient.componentName,
            null,
            GradientDrawable.Orientation.BOTTOM_TOP,
            false,
            0
        )
        binding.txtSubscribeAnnually.setMainHeadingFontColor(
            DynamicScreenType.ActivePlanViewDetail.name,
            DynamicScreenComponentType.MainHeading.componentName,
            null
        )
        binding.txtRenewInstruction.setSubHeadingFontColor(
            DynamicScreenType.ActivePlanViewDetail.name,
            DynamicScreenComponentType.SubHeading.componentName,
            null
        )
    }

    private fun savePaymentDetails() {
        // null without a plan, empty without pricing models
        val priceId = plans?.let {
            val pricingModels = it.pricingModels
            // Only the first pricing model counts. If that element is null, Kotlin's nullable
            // toString gives the text "null" rather than an empty string.
            if (!pricingModels.isNullOrEmpty()) pricingModels[0]?.subscriptionPriceId.toString() else ""
        }
        val subscriptionData = Gson().toJson(
            SubscriptionData().apply {
                subscriptionPriceId = priceId
                subscriptionType = "renew"
                // listOfNotNull drops only a null id. For example, priceId "42" gives ["42"], no
                // plan gives [], and an empty string gives [""].
                addOnPriceIds = listOfNotNull(priceId)
            },
            SubscriptionData::class.java
        ) as String
        // Runs before the custom tab opens, so the details are already in preferences while the
        // user is away from the app.
        PreferenceUtils.getInstance(requireContext()).setValue(
            resources.getString(R.string.pref_subscription_payment_detail),
            subscriptionData
        )
    }


    /**
     * Each call subscribes a new observer to the returned LiveData under viewLifecycleOwner.
     * Observation stops when the fragment's view is destroyed, and repeated calls each add their
     * own observer.
     */
    private fun requestInitiatePayment(initiatePaymentRequestModel: InitiatePaymentRequestModel) {
        viewModel.initiatePaymentRequest(initiatePaymentRequestModel)
            .observe(this.viewLifecycleOwner) { result ->
                handleInitiatePaymentResult(this, result)
            }
    }

    /**
     * Booking id 0 is passed when no plan is loaded. Results go to the status handler, which may
     * go on to call renewSubscription.
     */
    private fun checkPaymentStatus(initiationCode: String, planBookingId: Int) {
        viewModel.gettingPaymentStatusData(initiationCode, planBookingId)
            .observe(this.viewLifecycleOwner) { result ->
                handlePaymentStatusResult(this, result)
            }
    }

    private fun renewSubscription() {
        // Sends a request built with RenewSubscriptionReq's default values; the request carries no
        // plan data from this fragment.
        viewModel.renewSubscriptionApiRequest(RenewSubscriptionReq())
            .observe(this.viewLifecycleOwner) { result ->
                handleRenewSubscriptionResult(this, result)
            }
    }


    /**
     * Unlike the other popups, this one passes null as the third dialog argument. The image always
     * comes from the "RenewSuccess" settings, whatever the title.
     */
    private fun showSuccessPopup(
        title: String,
        description: String,
        positiveBtnTxt: String,
        negativeBtnTxt: String?,
        isCrossIconShowing: Boolean,
        popUpValue: Int
    ) {
        val imgUrl = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(activity!!, "RenewSuccess")
        val dialogUi =
            DialogSubscriptionModel(
                imgUrl, title, description, positiveBtnTxt, negativeBtnTxt,
                isCrossIconShowing,
                popUpValue
            )
        activity?.let {
            SubscriptionDialogFragment.newInstance(dialogUi, this, null).show(
                it.supportFragmentManager,
                "SubscriptionDialogFragment"
            )
        }

    }

    fun baseActivity(): BaseActivityEv {
        return baseActivity
    }

    /**
     * Handles a return through a deep link. The flag is cleared first so that the following
     * onResume does not run a second check for the same payment. The code comes from the
     * "initiatiationcode" query parameter, and a missing one shows a toast instead.
     */
    fun getUriFromDeepLink(dataUri: Uri) {
        awaitingReturn = false
        dataUri.getQueryParameter("status")
        val initiationCode = dataUri.getQueryParameter("initiatiationcode")
        baseActivity?.let {
            if (initiationCode != null) {
                // Uses the code from the link rather than the stored paymentInitiationCode. The
                // booking id is 0 when no plan is loaded.
                checkPaymentStatus(initiationCode, plans?.subscriptionBookingId ?: 0)
            } else {
                Toast.makeText(it, "Something went wrong here, Please try again", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Sets up binding variables and the ViewModel, then loads the plan and renders the screen. The
     * ViewModel comes from the activity's ViewModelProvider, so fragments of the same activity
     * share one instance.
     */
    override fun initView() {
        binding.context = this
        binding.activity = baseActivity
        val mViewModelFactory =
            ViewModelFactory(ApiHelper(RestClient.getApiServiceForKotlinCode()))
        viewModel = ViewModelProvider(
            requireActivity(),
            mViewModelFactory
        ).get(SubscriptionViewModel::class.java)
        // The details-screen flag defaults to false when arguments or the key are missing.
        comeFromDetailsScreen = arguments?.getBoolean("isComeFromDetailsScreen") ?: false
        plans =
            arguments?.getSerializable(getString(R.string.subscription_plan_details_key)) as Plans
        binding.planDetails = plans
        binding.notifyPropertyChanged(BR.planDetails)
        // Runs before the spannable is built so themeColor can be used for the clickable text
        // colour.
        applyScreenComponents()
        binding.tvLeftHeader.text = "Renew Plan"
        try {
            // With no disk cache, the illustration is fetched again each time it loads. The same
            // drawable serves as both placeholder and error image.
            Glide.with(requireActivity())
                .load(plans?.renewImageUrl)
                .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
                .apply(RequestOptions()
                    .error(R.drawable.ic_img_renew_illustration))
                .apply(RequestOptions()
                    .placeholder(R.drawable.ic_img_renew_illustration))
                .into(binding.imgIllustrationRenew)

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Maps the price unit onto a label; for example "Quarter" gives "3 Months". Any unknown or
        // null unit falls back to "1 Year".
        plans?.let { plan ->
            val validity = when (plan.priceUnit) {
                "Month" -> "1 Month"
                "Quarter" -> "3 Months"
                "Annual" -> "1 Year"
                else -> "1 Year"
            }
            binding.validity = validity
            binding.notifyPropertyChanged(BR.validity)
            // Shows "-" in place of the date when the plan has no converted expiry date.
            binding.tvExpiryTxt.text = String.format("Your current plan expires on %s", plan.convertedExpiryDate ?: "-")
            val popUpString =
                String.format(resources.getString(R.string.renew_page_instruction_txt), plan.planName, plan.shortPlanName)
            // When themeColor was never set, the default hex colour is used for the clickable part
            // of the instruction.
            val spannableString = KotlinExtensionAndSpannableUtils.makeParticularSubscriptionStringClickable(
                baseActivity, plan, popUpString, this, 3, if (::themeColor.isInitialized) themeColor else "#3E67D6", true
            )
            with(KotlinExtensionAndSpannableUtils) {
                setSpannableText(binding.txtRenewInstruction, spannableString)
            }
        }
    }


    /**Make Initiate payment request**/
    fun initiatePaymentForRenewPlan() {
        // Builds the initiate-payment request from stored preferences, the user record held by
        // DBHelperEv and the plan's first pricing model, then sends it. The response handling
        // continues in handleInitiatePaymentResult.
        val userId = PreferenceUtils.getInstance(activity).getValue(getString(R.string.pref_userId), "")
        val dateTime = SubscriptionDetailsFragmentEv.getCurrentDateTime()
        val verifyOtpResponseModel = DBHelperEv.getInstance().verifyOtpModel

        // No pricing models gives an item price of "0". A null first element gives the text "null"
        // through Kotlin's nullable toString.
        val itemPrice = plans?.pricingModels.let {
            if (!it.isNullOrEmpty()) it[0]?.payableAmount.toString() else "0"
        }

        val mobileNumber = verifyOtpResponseModel.mobileNumber
        // Integer.parseInt requires the stored user id to be numeric; any other text throws
        // NumberFormatException.
        val merchantOrderId = Integer.parseInt(userId)
        val subscriptionBookingId = plans?.subscriptionBookingId
        val productInfo = InitiatePaymentAction.renewplan.action.toString()
        val userFullName = verifyOtpResponseModel.fullName
        val subscriptionPriceId = plans?.pricingModels.let {
            if (!it.isNullOrEmpty()) it[0]?.subscriptionPriceId.toString() else ""
        }
        // The arguments are positional, so their order must match InitiatePaymentRequestModel's
        // constructor exactly.
        val model = InitiatePaymentRequestModel(
            itemPrice,
            "Mobile",
            mobileNumber,
            merchantOrderId,
            "Full",
            dateTime,
            subscriptionBookingId,
            "Subscription",
            productInfo,
            userFullName,
            subscriptionPriceId
        )
        requestInitiatePayment(model)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates through data binding and registers this fragment on the binding, so layout
        // expressions can call its methods.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_subscription_renew_plan, container, false
        )
        binding.setInstance(this)
        return binding.root
    }

    /**
     * A user who arrived from the details screen is sent back rather than given a second details
     * screen. Otherwise the plan is handed over in the activity's carrierBundle and
     * SubscriptionDetailsFragmentEv is loaded.
     */
    override fun onLoad() {
        if (comeFromDetailsScreen) {
            baseActivity().onBackPressed()
        } else {
            val planId = plans?.subscriptionPlanId
            val planName = plans?.planName
            if (planId != null) {
                // The bundle is cleared first so that keys from an earlier navigation cannot reach
                // the details screen.
                baseActivity.carrierBundle.clear()
                baseActivity.carrierBundle.putBoolean(
                    getString(R.string.key_subscription_btn_visibility),
                    false
                )
                baseActivity.carrierBundle.putBoolean(
                    getString(R.string.subscription_for_other_plan_key),
                    false
                )
                baseActivity.carrierBundle.putInt(getString(R.string.subscription_plan_id_key), planId)
                baseActivity.carrierBundle.putString(getString(R.string.subscription_plan_name_key), planName)
                baseActivity.carrierBundle.putSerializable(
                    getString(R.string.subscription_plan_details_key),
                    plans
                )
                baseActivity.loadFrame(
                    SubscriptionDetailsFragmentEv.newInstance(),
                    false
                )
            } else {
                // Reached only when the loaded plan has no subscriptionPlanId.
                Toast.makeText(activity, "No current plan available", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Proceeds to the add-ons payment screen only when a connection is present; otherwise it shows
     * a connection alert.
     */
    fun onRenewBtnClick(view: View?) {
        if (ConnectionUtilsEv.isConnected(activity))
            openAddonsPayment()
        else
            DialogUtils.showAlertDialog(activity, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available))
    }

    override fun onResume() {
        super.onResume()
        // Flipping the flag back to false makes the check run once per return from the custom tab.
        // With no stored code, the flag is still cleared and no request is sent.
        if (awaitingReturn) {
            awaitingReturn = !awaitingReturn
            paymentInitiationCode?.let { checkPaymentStatus(it, plans?.subscriptionBookingId ?: 0) }
        }
    }

    override fun onDialogBtnClick(onClickIdentifier: Int) {}
}
