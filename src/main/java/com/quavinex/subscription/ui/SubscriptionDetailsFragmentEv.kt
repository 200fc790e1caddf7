/*
 * Shows the details of one subscription plan and runs the paid upgrade of that plan. initView
 * reads flags and two Plans objects from the fragment arguments and gets the activity-scoped
 * SubscriptionViewModel. bindPlanDetails then fills the header, image, theme colours, a clickable
 * renew instruction and the feature list. A dialog click with identifier 11 starts a payment: the
 * request is sent, the initiation code and chosen price id are stored, and a custom tab opens. On
 * return, onResume or getUriFromDeepLink asks for the payment status, sharing the
 * awaitingPaymentResult flag. A status of "1" reads the stored price id back and calls the upgrade
 * API, whose success registers the Tnt service and shows the success popup.
 */
package com.quavinex.subscription.ui

import android.content.Context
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
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.quavinex.BR
import com.quavinex.DBHelperEv
import com.quavinex.R
import com.quavinex.base.BaseActivityEv
import com.quavinex.base.BaseFragmentEv
import com.quavinex.databinding.SubscriptionPlanDetailsBinding
import com.quavinex.enums.SubscriptionEnumForPlanId
import com.quavinex.subscription.addon.model.RenewSubscriptionReq
import com.quavinex.subscription.addon.model.SubscriptionData
import com.quavinex.subscription.addon.ui.AddonsPaymentFragmentEv
import com.quavinex.subscription.apiutils.ApiHelper
import com.quavinex.subscription.apiutils.Status
import com.quavinex.subscription.dialog.SubscriptionDialogFragment
import com.quavinex.subscription.enum_.DynamicScreenComponentType
import com.quavinex.subscription.enum_.DynamicScreenType
import com.quavinex.subscription.enum_.InitiatePaymentAction
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.getComponentItemDetails
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.makeParticularSubscriptionStringClickable
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.openCustomTabIntentForSubscription
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.setSpannableText
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.setU347SubscriptionMerchantDetails
import com.quavinex.subscription.extensionfuncutils.setActiveTxtFontColor
import com.quavinex.subscription.extensionfuncutils.setExpiryBackgroundColor
import com.quavinex.subscription.extensionfuncutils.setExpiryFontColor
import com.quavinex.subscription.extensionfuncutils.setExpiryForDotBackground
import com.quavinex.subscription.extensionfuncutils.setLayoutGradient
import com.quavinex.subscription.extensionfuncutils.setMainHeadingFontColor
import com.quavinex.subscription.extensionfuncutils.setNoExpiryFontColor
import com.quavinex.subscription.extensionfuncutils.setPrimaryButtonComponent
import com.quavinex.subscription.extensionfuncutils.setRemainingDaysFontColor
import com.quavinex.subscription.extensionfuncutils.setSubHeadingFontColor
import com.quavinex.subscription.genericadapter.GenericAdapter
import com.quavinex.subscription.genericadapter.ViewHolderFactory
import com.quavinex.subscription.model.DialogSubscriptionModel
import com.quavinex.subscription.model.FeatureDetails
import com.quavinex.subscription.model.InitiatePaymentRequestModel
import com.quavinex.subscription.model.InitiatePaymentResponseModel
import com.quavinex.subscription.model.PaymentStatusApiResponseModel
import com.quavinex.subscription.model.Plans
import com.quavinex.subscription.model.RenewSubscriptionResponseModel
import com.quavinex.subscription.viewmodel.SubscriptionViewModel
import com.quavinex.subscription.viewmodel.ViewModelFactory
import com.quavinex.tnt.EnableDisableTntServiceBasedOnSubscription
import com.quavinex.utils.ConnectionUtilsEv
import com.quavinex.utils.DialogUtils
import com.quavinex.utils.PreferenceUtils
import com.quavinex.webservice.RestClient

import java.text.SimpleDateFormat
import java.util.Date

/**
 * Implements three callback interfaces so that it can pass itself to
 * EnableDisableTntServiceBasedOnSubscription, to makeParticularSubscriptionStringClickable and to
 * SubscriptionDialogFragment. Dialog button clicks and Tnt registration results come back here.
 */
class SubscriptionDetailsFragmentEv : BaseFragmentEv(),
    EnableDisableTntServiceBasedOnSubscription.OnRegisterDeregisterCallBack,
    KotlinExtensionAndSpannableUtils.HandlerToLoadBasicPlanInDetails,
    SubscriptionDialogFragment.HandlerOnDialogBtnClick {
    private lateinit var binding: SubscriptionPlanDetailsBinding
    private lateinit var viewModel: SubscriptionViewModel
    /**
     * Read from the arguments, defaulting to false. When true, bindPlanDetails hides the included
     * title bar and shows the separate heading view instead.
     */
    private var subscriptionForOtherPlan = false
    /**
     * Nullable, but initView always assigns a non-null value because of the ?: false fallback.
     * onRenewBtnClick unwraps it with !!, so that click must not happen before initView has run.
     */
    private var subscriptionBtnVisibility: Boolean? = null
    /**
     * Drives everything shown on screen, plus the payment amount, the price id and the booking id.
     * It is cast from the arguments with `as Plans`, so a missing argument makes initView throw.
     */
    private lateinit var planDetails: Plans
    /**
     * Read from the arguments in the same way as planDetails, but used only as the plan handed to
     * AddonsPaymentFragmentEv.
     */
    private lateinit var planData: Plans
    /**
     * Set from a successful initiation response. onResume queries the payment status with it, and
     * a null code means onResume queries nothing.
     */
    private var paymentInitiationCode: String? = null
    /**
     * Set to true when the custom tab is opened. It is cleared either by the first onResume that
     * sees it or by getUriFromDeepLink, whichever runs first.
     */
    private var awaitingPaymentResult = false
    /**
     * Typed as Any, so every use casts it to GenericAdapter. It stays uninitialised when the plan
     * has no feature list, and refreshAdapter would then throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var featuresAdapter: Any
    var expandedItem = -1
    var lastExpandedItem = -1
    /**
     * Read from preferences in initView. When both this flag and isBikeType347Ug are false, the
     * other-plan lookup uses U467BASIC; otherwise it uses BASIC.
     */
    private var isBikeType347 = false
    private var isBikeType347Ug = false
    /**
     * Assigned only when the ThemeColor component is found in applyThemeColors. bindPlanDetails
     * checks isInitialized and falls back to "#3E67D6" when it was not set.
     */
    lateinit var themeColor: String

    companion object {
        /**
         * Formats the current time in the default time zone with millisecond precision. The
         * pattern has no zone offset, so the string is local wall-clock time only.
         */
        fun getCurrentDateTime(): String {
            val fmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
            val now = Date()
            val result = fmt.format(now)
            return result
        }

        /**
         * Sets no arguments. The caller must supply the plan details, plan data and flag keys
         * before initView runs, or the Plans casts there throw.
         */
        fun newInstance(): SubscriptionDetailsFragmentEv {
            return SubscriptionDetailsFragmentEv()
        }
    }

    /**
     * Uses binding, so it must run after onCreateView has inflated it. The order matters: the
     * flags, the view model and planDetails must all be set before bindPlanDetails reads them.
     */
    override fun initView() {
        isBikeType347 = PreferenceUtils.getInstance(activity)
            .getBooleanValue(getString(R.string.pref_bike_type_is347), false)
        isBikeType347Ug = PreferenceUtils.getInstance(activity)
            .getBooleanValue(getString(R.string.pref_bike_type_is347ug), false)

        // The ?: false fallback covers a fragment with no arguments bundle at all; getBoolean's
        // own default covers a missing key.
        subscriptionForOtherPlan = arguments?.getBoolean(
            getString(R.string.subscription_for_other_plan_key),
            false
        ) ?: false

        subscriptionBtnVisibility = arguments?.getBoolean(
            getString(R.string.key_subscription_btn_visibility),
            false
        ) ?: false

        // Scoping the provider to the activity returns the same SubscriptionViewModel instance to
        // every fragment of that activity. The factory is used only when that instance is first
        // created.
        viewModel = ViewModelProvider(
            requireActivity(), ViewModelFactory(
                ApiHelper(RestClient.getApiServiceForKotlinCode())
            )
        ).get(SubscriptionViewModel::class.java)

        // The included header binding gets the same context and activity variables as the outer
        // binding.
        binding.headerSubscriptionDetails!!.context = this
        binding.headerSubscriptionDetails!!.activity = getBaseActivity()

        // Always non-null at this point, so the visibility variable is always pushed to the
        // layout.
        subscriptionBtnVisibility?.let {
            binding.subscriptionBtnVisibility = it
        }

        // Both casts throw if the argument is absent, because a null result cannot be cast to the
        // non-null Plans type.
        planDetails = arguments?.getSerializable(getString(R.string.subscription_plan_details_key)) as Plans
        planData = arguments?.getSerializable(getString(R.string.subscription_plan_data_key)) as Plans

        binding.apply {
            this.planDetails = this@SubscriptionDetailsFragmentEv.planDetails
            this.context = this@SubscriptionDetailsFragmentEv
            this.activity = baseActivity()
        }
        // Forces layout expressions that read planDetails to re-evaluate now, rather than waiting
        // for the next scheduled binding pass.
        binding.notifyPropertyChanged(BR.planDetails)
        bindPlanDetails()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates through DataBindingUtil so the layout's variables and included header binding
        // are available to initView.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.subscription_plan_details, container, false
        )
        // Exposes this fragment to the layout as its instance variable, so layout expressions can
        // refer to the fragment's public methods.
        binding.instance = this
        return binding.root
    }

    override fun onLoad() {
    }

    override fun onBackClick(v: View?) {
        super.onBackClick(v)
    }

    override fun onResume() {
        super.onResume()
        // Returning from the payment custom tab: check the payment status once
        if (awaitingPaymentResult) {
            // Because the flag is true inside this branch, this line sets it to false before the
            // query, so later resumes do not query again.
            awaitingPaymentResult = !awaitingPaymentResult
            paymentInitiationCode?.let {
                fetchPaymentStatus(it, planDetails.subscriptionBookingId)
            }
        }
    }

    /**
     * Called only after the payment status is "1". It combines the stored price id and add-on ids
     * with this plan's id into a RenewSubscriptionReq and observes the result with the view
     * lifecycle owner.
     */
    private fun upgradeSubscription(subSubscriptionData: SubscriptionData) {
        val subscriptionPlanId = planDetails.subscriptionPlanId
        val renewSubscriptionReq = RenewSubscriptionReq(
            subSubscriptionData.subscriptionPriceId,
            subscriptionPlanId,
            subSubscriptionData.addOnPriceIds
        )

        viewModel.upgradeSubscriptionApiRequest(renewSubscriptionReq)
            .observe(viewLifecycleOwner) { apiResponse ->
                apiResponse?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            RestClient.showProgress(activity, false)
                            val data: RenewSubscriptionResponseModel? = it.data
                            data?.let { responseData ->

                                if (responseData.result.equals("Success", true)) {
                                    // This plan id comes from preferences, defaulting to 0, and
                                    // not from planDetails. It is the value handed to the Tnt
                                    // registration.
                                    val subscriptionPlanId = PreferenceUtils.getInstance(activity)
                                        .getIntValue(
                                            activity!!
                                                .getString(R.string.pref_subscription_plan_id), 0
                                        )
                                    // Sets the preference that controls the subscription tile to
                                    // false after a successful upgrade.
                                    PreferenceUtils.getInstance(activity).setValue(
                                            getString(R.string.pref_to_show_subscription_tile),false)
                                    (activity as SubscriptionActivityEv).hasUserSubscribed = true
                                    // upgrade Tnt based on response

                                    EnableDisableTntServiceBasedOnSubscription(
                                        activity,
                                        "register",
                                        this,
                                        subscriptionPlanId
                                    )
                                } else {
                                    // A non-Success result shows the failed popup. The server
                                    // message is used as the fallback text; the configured
                                    // "OrderFailed" description takes precedence over it.
                                    showFailedPopup(
                                        responseData.message
                                            ?: "Something went wrong here, Please try again"
                                    )
                                }
                            }
                        }

                        Status.ERROR -> {
                            RestClient.showProgress(activity, false)
                            // Transport or API errors show the failed popup with the wrapper's
                            // message embedded in the fallback text.
                            showFailedPopup("An error has occur - ${it.message} please try again later")
                        }

                        Status.LOADING -> {
                            RestClient.showProgress(activity, true)
                        }

                        else -> {}
                    }
                }
            }
    }

    /**
     * Called only from showSuccessPopup. The image is always looked up under "UpgradeSuccess",
     * whatever title is passed, and a null title or message becomes an empty string.
     */
    private fun showSubscriptionDialog(
        title: String?,
        message: String?,
        positiveBtnTxt: String?,
        negativeBtnTxt: String?,
        isCrossIconShowing: Boolean,
        popUpValue: Int
    ) {
        val url = getPopupImgUrlForSubscriptionPopup(activity!!, "UpgradeSuccess")

        val subscriptionDialogModel = DialogSubscriptionModel(
            url,
            title ?: "",
            message ?: "",
            positiveBtnTxt,
            negativeBtnTxt,
            isCrossIconShowing,
            popUpValue
        )

        // If the fragment is detached and activity is null, no dialog is shown.
        activity?.supportFragmentManager?.let {
            SubscriptionDialogFragment.newInstance(subscriptionDialogModel, this@SubscriptionDetailsFragmentEv, null)
                .show(it, "SubscriptionDialogFragment")
        }
    }

    /**
     * Shows the success popup first. It then stores the plan id under the telematics preference;
     * this happens only on successful registration.
     */
    override fun onSuccessRegisterTntServiceApiCallBack(isRegisteredForTntService: Boolean, currentSubscriptionPlanId: Int) {

        showSuccessPopup()
        
        PreferenceUtils.getInstance(activity).setValue(
            activity!!.getString(R.string.pref_subscription_status_to_call_telematics_api),
            currentSubscriptionPlanId
        )
    }

    /**
     * A failed Tnt registration still shows the upgrade success popup, but it stores nothing under
     * the telematics preference.
     */
    override fun onFailureRegisterTntServiceApiCallBack(errorMsg: String?, subscriptionPlanId: Int) {

        showSuccessPopup()

    }

    /**
     * Stores the plan name as the user's subscribed plan. It builds the popup text by inserting
     * that name into the success string, and a configured "UpgradeSuccess" description replaces
     * that text when present.
     */
    private fun showSuccessPopup() {
        val planName = planDetails.planName
        PreferenceUtils.getInstance(activity).setValue(
            activity!!.getString(R.string.pref_user_subscribed_plan),
            planName
        )

        val defaultPopupMsg = resources.getString(R.string.txt_content_on_success_subscribe)
        val mainMsg = String.format(defaultPopupMsg, planName)

        val message =
            getPopupDescriptionForSubscriptionPopup(requireActivity(), "UpgradeSuccess") ?: mainMsg


        // Shows a single-button dialog with no cross icon and popup value 101.
        showSubscriptionDialog(
            title = resources.getString(R.string.txt_title_on_success),
            message = message,
            positiveBtnTxt = resources.getString(R.string.btn_txt_on_payment_success),
            negativeBtnTxt = null,
            isCrossIconShowing = false,
            popUpValue = 101
        )
    }

    /**
     * applyThemeColors must run before the clickable message is built, because it is what sets
     * themeColor. Without that step the link would always use the fallback colour.
     */
    private fun bindPlanDetails() {

        // The plan name goes into both the included header and the separate heading. Which of the
        // two is visible depends on subscriptionForOtherPlan.
        binding.headerSubscriptionDetails!!.tvLeftHeader.text = planDetails.planName
        binding.tvLeftHeader.text = planDetails.planName

        if (subscriptionForOtherPlan) {
            binding.headerSubscriptionDetails!!.titleBar.visibility = View.GONE
            binding.headerSubscriptionDetailsHeading.visibility = View.VISIBLE
        } else {
            binding.headerSubscriptionDetails!!.titleBar.visibility = View.VISIBLE
            binding.headerSubscriptionDetailsHeading.visibility = View.GONE
        }

        // A null or empty imageUrl leaves the image view as the layout set it. Any exception
        // thrown while starting the Glide request is printed and ignored.
        try {
            planDetails.imageUrl?.let {
                if(it.isNotEmpty())
                Glide.with(requireActivity()).load(it)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .apply(RequestOptions().error(R.drawable.ic_basic_subscription_plan))
                    .apply(RequestOptions().placeholder(R.drawable.ic_basic_subscription_plan))
                    .into(this.binding.imageView6)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        applyThemeColors()

        // A missing preference gives an empty string, so the formatted instruction then carries
        // empty placeholders.
        val defaultPlanName = PreferenceUtils.getInstance(activity).getValue(
            getString(R.string.pref_default_subscription_plan_name),
            ""
        )
        val shortPlanName = PreferenceUtils.getInstance(activity).getValue(
            getString(R.string.pref_subscription_short_plan_name),
            ""
        )

        val defaultMsg = resources.getString(R.string.instruction_renew_plan)
        val message = String.format(defaultMsg, defaultPlanName, shortPlanName)

        try {

            // Picks the plan id from the bike flags. Neither flag set means U467BASIC, and either
            // flag set means BASIC.
            val planDataForOtherPlan =
                if (!isBikeType347 && !isBikeType347Ug)
                    viewModel.getPlanDataOfOtherPlan(
                        planDetails,
                        SubscriptionEnumForPlanId.U467BASIC.subscriptionPlanId
                    )
                else
                    viewModel.getPlanDataOfOtherPlan(
                        planDetails,
                        SubscriptionEnumForPlanId.BASIC.subscriptionPlanId
                    )


            // If the view model finds no matching plan, textView17 keeps whatever text the layout
            // gave it. The clickable span is coloured with themeColor when it was set, otherwise
            // "#3E67D6".
            planDataForOtherPlan?.let {
                val msg = makeParticularSubscriptionStringClickable(
                    baseActivity,
                    it, message,
                    this, 2, if (this::themeColor.isInitialized) themeColor else "#3E67D6", true
                )
                setSpannableText(binding.textView17, msg)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Done last, after the header and message are in place. A null feature list leaves the
        // RecyclerView without an adapter.
        populateAdapterWithInfo(planDetails.features)
    }

    /**
     * A configured "OrderCancelled" description replaces the given default message. The dialog has
     * a single "Dismiss" button and popup value 102.
     */
    private fun showCancelledPopup(defaultCancelPopupMsg: String) {

        val title = getPopupDescriptionForSubscriptionPopup(requireActivity(), "OrderCancelled")
        val url = getPopupImgUrlForSubscriptionPopup(activity!!, "OrderCancelled")

        val subscriptionDialogModel = DialogSubscriptionModel(
            url,
            getString(R.string.title_payment_cancelled),
            title ?: defaultCancelPopupMsg,
            "Dismiss",
            null,
            false,
            102
        )

        activity?.supportFragmentManager?.let {
            SubscriptionDialogFragment.newInstance(subscriptionDialogModel, this, this)
                .show(it, "SubscriptionDialogFragment")
        }
    }

    /**
     * The title is always "Transaction has failed". The configured "OrderFailed" description
     * replaces the given default, and the dialog has "Retry" and "Cancel" buttons with popup value
     * 106.
     */
    private fun showFailedPopup(defaultFailedPopupMsg: String) {
        val title = getPopupDescriptionForSubscriptionPopup(requireActivity(), "OrderFailed")
        val url = getPopupImgUrlForSubscriptionPopup(activity!!, "OrderFailed")

        val subscriptionDialogModel = DialogSubscriptionModel(
            url,
            "Transaction has failed",
            title ?: defaultFailedPopupMsg,
            "Retry",
            "Cancel",
            false,
            106
        )

        activity?.supportFragmentManager?.let {
            SubscriptionDialogFragment.newInstance(subscriptionDialogModel, this, this)
                .show(it, "SubscriptionDialogFragment")
        }
    }


    /**
     * A configured "OrderOnHold" description replaces the given default. The dialog has a single
     * "OK" button and popup value 107.
     */
    private fun showOnHoldPopup(defaultOnHoldPopupMsg: String) {
        val title = getPopupDescriptionForSubscriptionPopup(requireActivity(), "OrderOnHold")
        val url = getPopupImgUrlForSubscriptionPopup(activity!!, "OrderOnHold")

        val subscriptionDialogModel = DialogSubscriptionModel(
            url,
            resources.getString(R.string.title_payment_onhold),
            title ?: defaultOnHoldPopupMsg,
            "OK",
            null,
            false,
            107
        )

        activity?.supportFragmentManager?.let {
            SubscriptionDialogFragment.newInstance(subscriptionDialogModel, this, this)
                .show(it, "SubscriptionDialogFragment")
        }
    }

    /**
     * Only identifier 11 starts the upgrade payment; every other identifier is ignored here.
     */
    override fun onDialogBtnClick(onClickIdentifier: Int) {
        when (onClickIdentifier) {
            11 -> {
                initiateUpgradePayment()
            }
        }
    }

    /**
     * Takes the amount and the price id from the first pricing model. An empty or null
     * pricingModels list gives amount "0" and an empty price id.
     */
    private fun initiateUpgradePayment() {

        val bikeBookingId = planDetails.subscriptionBookingId
        // The stored user id is converted with toInt below, so it must be a numeric string. The
        // empty-string default would throw NumberFormatException.
        val userId = PreferenceUtils.getInstance(activity).getValue(getString(R.string.pref_userId),"")
        val timeStamp = getCurrentDateTime()
        val verifyOtpModel = DBHelperEv.getInstance().verifyOtpModel

        val amount: String = if (planDetails.pricingModels?.isNotEmpty() == true)
            planDetails.pricingModels?.get(0)?.payableAmount.toString()
        else "0"

        val requestPaymentModel =
            InitiatePaymentRequestModel(
                amount,
                "Mobile",
                verifyOtpModel.mobileNumber,
                userId.toInt(),
                "Full",
                timeStamp,
                bikeBookingId,
                "Subscription",
                InitiatePaymentAction.upgradeplan.action.toString(),
                verifyOtpModel.fullName,
                if (planDetails.pricingModels?.isNotEmpty() == true)
                    planDetails.pricingModels?.get(0)?.subscriptionPriceId.toString()
                else ""
            )

        requestPaymentInitiation(requestPaymentModel)
    }

    /**
     * On success the steps run in this order: store the initiation code, save the merchant
     * details, persist the price id, then open the tab. fetchPaymentStatus later reads that
     * persisted price id back, so it must be saved before the user can return from the tab.
     */
    private fun requestPaymentInitiation(initiatePaymentRequestModel: InitiatePaymentRequestModel) {

        viewModel.initiatePaymentRequest(initiatePaymentRequestModel)
            .observe(viewLifecycleOwner) { apiResponse ->
                apiResponse?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            RestClient.showProgress(activity, false)
                            val data: InitiatePaymentResponseModel? = it.data
                            data?.let { responseData ->

                                if (responseData.result.equals("Success", true)) {
                                    // May be null if the response has no data; onResume then has
                                    // nothing to query with.
                                    paymentInitiationCode = responseData.data?.paymentInitiationCode
                                    activity?.let { activity ->
                                        setU347SubscriptionMerchantDetails(activity, responseData)
                                    }
                                    saveSubscriptionPaymentDetail()
                                    openPaymentCustomTab(
                                        responseData.data?.callBackUrl,
                                        responseData.data?.token
                                    )

                                } else {
                                    // A non-Success result shows the wrapper's message in a toast,
                                    // not responseData.message, and no custom tab opens.
                                    Toast.makeText(
                                        activity,
                                        it.message,
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            }
                        }

                        Status.ERROR -> {
                            RestClient.showProgress(activity, false)
                            // Errors show a generic alert and leave awaitingPaymentResult
                            // unchanged.
                            DialogUtils.showAlertInfo(
                                activity,
                                getString(R.string.something_went_wrong_please_try_after_sometime)
                            )
                        }

                        Status.LOADING -> {
                            RestClient.showProgress(activity, true)
                        }

                        else -> {}
                    }
                }
            }
    }

    /**
     * Persists the chosen price as JSON so it survives the trip through the custom tab. For a
     * first pricing model with price id P, the stored data has subscriptionPriceId P,
     * subscriptionType "renew" and addOnPriceIds [P].
     */
    private fun saveSubscriptionPaymentDetail() {
        // A null list, an empty list or a null first price id all end up as an empty string here.
        val subscriptionPriceId = if (planDetails.pricingModels != null) planDetails.pricingModels?.isNotEmpty()
            ?.let { if (it) planDetails.pricingModels?.get(0)?.subscriptionPriceId else "" } ?: "" else ""

        val subSubscriptionData = SubscriptionData()
        subSubscriptionData.subscriptionPriceId = subscriptionPriceId
        subSubscriptionData.subscriptionType = "renew"
        subSubscriptionData.addOnPriceIds = listOf(subscriptionPriceId)

        val json: String = Gson().toJson(subSubscriptionData, SubscriptionData::class.java)
        PreferenceUtils.getInstance(requireContext()).setValue(
            resources.getString(R.string.pref_subscription_payment_detail),
            json
        )

    }

    /**
     * The flag is set even when callBackUrl is null. In that case no tab opens, and the next
     * onResume queries the status with the stored initiation code.
     */
    private fun openPaymentCustomTab(callBackUrl: String?, token: String?) {
        // onResume relies on the flag being true after the custom tab closes, and
        // getUriFromDeepLink clears it.
        awaitingPaymentResult = true
        callBackUrl?.let {
            openCustomTabIntentForSubscription(
                activity!!,
                callBackUrl = it,
                token = token
            )
        }
    }

    fun baseActivity(): BaseActivityEv {
        return baseActivity
    }

    /**
     * Handles the redirect URI from the payment page. Only the "initiatiationcode" parameter,
     * spelt as here, selects the status query; the status parameter does not change the flow.
     */
    fun getUriFromDeepLink(dataUri: Uri) {

        // Cleared before the query so that the onResume following the redirect does not query the
        // same payment a second time.
        awaitingPaymentResult = false

        val status = dataUri.getQueryParameter("status")
        val initiationCode = dataUri.getQueryParameter("initiatiationcode")

        // Without an attached base activity nothing happens, neither the status query nor the
        // toast.
        getBaseActivity()?.let {
            if (initiationCode != null) {
                fetchPaymentStatus(initiationCode, planDetails.subscriptionBookingId)
            } else {
                Toast.makeText(
                    it,
                    "Something went wrong here, Please try again",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Maps the payment status: "1" reads the saved SubscriptionData and upgrades, "5" shows the
     * on-hold popup, "10" shows the cancelled popup, and any other value shows the failed popup. A
     * Success result with null data also goes to the failed popup.
     */
    private fun fetchPaymentStatus(initiationCode: String, subscriptionBookingId: Int) {
        viewModel.gettingPaymentStatusData(initiationCode, subscriptionBookingId)
            .observe(viewLifecycleOwner) { apiResponse ->
                apiResponse?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            RestClient.showProgress(activity, false)
                            val data: PaymentStatusApiResponseModel? = it.data
                            data?.let { responseData ->
                                if (responseData.result.equals("Success", true)) {
                                    responseData.data?.let { rData ->
                                        if (rData.paymentStatus == "1") {
                                            // Reads back the JSON written by
                                            // saveSubscriptionPaymentDetail before the custom tab
                                            // opened.
                                            val json: String =
                                                PreferenceUtils.getInstance(requireActivity())
                                                    .getValue(
                                                        resources.getString(R.string.pref_subscription_payment_detail),
                                                        ""
                                                    )
                                            val subSubscriptionData: SubscriptionData =
                                                Gson().fromJson(
                                                    json,
                                                    SubscriptionData::class.java
                                                )

                                            upgradeSubscription(subSubscriptionData)

                                        } else if (rData.paymentStatus == "5") {
                                            showOnHoldPopup("Your payment is in progress, May be it will take some time to complete")
                                        } else if (rData.paymentStatus == "10") {
                                            showCancelledPopup("Your transaction has been cancelled.")
                                        } else {
                                            showFailedPopup("We are unable to proceed, Please try again.")
                                        }
                                    } ?: showFailedPopup(
                                        responseData.message
                                            ?: "Something went wrong here, Please try again"
                                    )
                                } else {
                                    showFailedPopup(
                                        responseData.message
                                            ?: "Something went wrong here, Please try again"
                                    )
                                }
                            }
                        }

                        Status.ERROR -> {
                            RestClient.showProgress(activity, false)
                            // Errors show the failed popup, and the failed popup's Retry and
                            // Cancel clicks come back through onDialogBtnClick.
                            showFailedPopup("An error has occur - ${it.message} please try again later")
                        }

                        Status.LOADING -> {
                            RestClient.showProgress(activity, true)
                        }

                        else -> {}
                    }
                }
            }
    }

    fun onChangePlanBtnClick(view: View?) {
    }

    /**
     * When subscriptionBtnVisibility is true, opens add-ons payment if a connection exists,
     * otherwise shows a no-connection alert. When it is false, hands planDetails to
     * RenewFragmentEv through the activity's carrierBundle.
     */
    fun onRenewBtnClick(view: View?) {
        if (subscriptionBtnVisibility!!)
        {
            if (ConnectionUtilsEv.isConnected(activity)) {
                openAddonsPayment()
            } else {
                DialogUtils.showAlertDialog(
                    activity,
                    getString(R.string.ttl_connection_not_available),
                    getString(R.string.msg_connection_not_available)
                )
            }
        }
        else
        {
            // Clearing first keeps entries left by earlier screens from reaching RenewFragmentEv
            // alongside this plan.
            baseActivity().carrierBundle.clear()
            baseActivity().carrierBundle.apply {
                putSerializable(
                    getString(R.string.subscription_plan_details_key),
                    planDetails
                )
                putBoolean(
                    "isComeFromDetailsScreen",
                    true
                )
            }

            val ev = RenewFragmentEv.newInstance()
            // Added with the same false flag used by loadFrame in openAddonsPayment.
            baseActivity().addFrame(ev, false)
        }
    }

    /**
     * Passes planData, not planDetails, together with false.
     */
    private fun openAddonsPayment() {
        baseActivity().loadFrame(
            AddonsPaymentFragmentEv.newInstance(
                planData,
                false
            ), false
        )
    }

    /**
     * Builds one GenericAdapter that uses the same row layout for every feature. Each view holder
     * is created with this fragment, so row code can call back into it, for example through
     * refreshAdapter.
     */
    private fun populateAdapterWithInfo(arrayOfFeatureDetails: List<FeatureDetails>?) {
        arrayOfFeatureDetails?.let {
            featuresAdapter = object : GenericAdapter<Any, DataBindingUtil>(
                arrayOfFeatureDetails
            ) {
                override fun getLayoutId(position: Int, obj: Any): Int {
                    return R.layout.subscription_feature_child_item
                }

                override fun getViewHolder(
                    context: Context,
                    view: View,
                    viewType: Int,
                    listItems: List<Any>
                ): RecyclerView.ViewHolder {

                    return ViewHolderFactory.createFeatureSubscriptionViewHolder(
                        requireActivity(),
                        this@SubscriptionDetailsFragmentEv,
                        view,
                        viewType,
                        listItems as List<FeatureDetails>
                    )

                }

            }
            val linearLayoutManager = LinearLayoutManager(context)
            binding.featureListRv.layoutManager = linearLayoutManager
            binding.featureListRv.adapter = featuresAdapter as GenericAdapter<Any, DataBindingUtil>
            val itemDecoration =
                DividerItemDecoration(context, LinearLayoutManager.VERTICAL)
            // Replaces the default divider with the feature divider drawable. Each call to this
            // method adds one more decoration to the RecyclerView.
            itemDecoration.setDrawable(
                context!!.resources.getDrawable(
                    R.drawable.subscription_details_feature_divider
                )
            )
            binding.featureListRv.addItemDecoration(itemDecoration)
            (featuresAdapter as GenericAdapter<Any, DataBindingUtil>).notifyDataSetChanged()
        }

    }

    /**
     * Rebinds a single row. It requires the feature list to have been non-null when
     * populateAdapterWithInfo ran, otherwise featuresAdapter is uninitialised.
     */
    fun refreshAdapter(position: Int) {
        (featuresAdapter as GenericAdapter<*, *>).notifyItemChanged(position)
    }

    /**
     * Looks up styling for the ActivePlanViewDetail screen by component name. Only the ThemeColor
     * entry is applied here directly; the other views style themselves through extension functions
     * given the same screen name.
     */
    private fun applyThemeColors() {
        val dynamicScreenType = DynamicScreenType.ActivePlanViewDetail
        val dynamicScreenComponentType = DynamicScreenComponentType.ThemeColor
        val listItem =
            getComponentItemDetails(dynamicScreenType.name, dynamicScreenComponentType.componentName, null)

        listItem?.let {
            // Color.parseColor throws IllegalArgumentException for an unparseable value, so the
            // configured colour must be a valid colour string.
            themeColor = listItem.backgroundColor

            binding.headerSubscriptionDetails!!.imgBack.setColorFilter(Color.parseColor(listItem.backgroundColor))
            binding.imgBack.setColorFilter(Color.parseColor(listItem.backgroundColor))
        }

        binding.button2.setPrimaryButtonComponent(
            dynamicScreenType.name,
            DynamicScreenComponentType.PrimaryButton.componentName,
            null,
            0
        )

        binding.headerSubscriptionDetails!!.tvCurrentActiveTxt.setActiveTxtFontColor(
            dynamicScreenType.name,
            DynamicScreenComponentType.ActiveText.componentName,
            null
        )

        // The header gradient runs left to right, while the description panel below uses the same
        // component top to bottom.
        binding.layoutHeaderSubsDetails.setLayoutGradient(
            dynamicScreenType.name,
            DynamicScreenComponentType.SubscriptionGradient.componentName,
            null,
            GradientDrawable.Orientation.LEFT_RIGHT,
            false,
            0
        )

        binding.textView18.setMainHeadingFontColor(
            dynamicScreenType.name,
            DynamicScreenComponentType.MainHeading.componentName,
            null
        )


        binding.planDesInDetails.setLayoutGradient(
            dynamicScreenType.name,
            DynamicScreenComponentType.SubscriptionGradient.componentName,
            null,
            GradientDrawable.Orientation.TOP_BOTTOM,
            false,
            0
        )

        binding.textView4.setMainHeadingFontColor(
            dynamicScreenType.name,
            DynamicScreenComponentType.MainHeading.componentName,
            null
        )

        if (planDetails.subscriptionPlanId == SubscriptionEnumForPlanId.BASIC.subscriptionPlanId &&
            planDetails.subscriptionPlanId == SubscriptionEnumForPlanId.U467BASIC.subscriptionPlanId
        ) {
            binding.tvExpiryDate.setNoExpiryFontColor(
                dynamicScreenType.name,
                DynamicScreenComponentType.NoExpiry.componentName,
                null
            )

            binding.txtFreePlan.setMainHeadingFontColor(
                dynamicScreenType.name,
                DynamicScreenComponentType.MainHeading.componentName,
                null
            )

        } else {

            // The expiry background is styled only for a positive day count. For example, 0
            // remaining days or a null value leaves the layout's own background.
            planDetails.remainingDays?.toInt()?.let {
                if (it > 0)
                    binding.layoutExpiryOnSubscriptionDetails.setExpiryBackgroundColor(
                        dynamicScreenType.name,
                        DynamicScreenComponentType.ExpiryDate.componentName,
                        null
                    )
            }


            binding.tvExpiryDate.setExpiryFontColor(
                dynamicScreenType.name,
                DynamicScreenComponentType.ExpiryDate.componentName,
                null
            )

            binding.viewDot.setExpiryForDotBackground(
                dynamicScreenType.name,
                DynamicScreenComponentType.ExpiryDate.componentName,
                null
            )

            binding.textView17.setSubHeadingFontColor(
                dynamicScreenType.name,
                DynamicScreenComponentType.SubHeading.componentName,
                null
            )

            binding.tvRemainingDays.setRemainingDaysFontColor(
                dynamicScreenType.name,
                DynamicScreenComponentType.RemainingDays.componentName,
                null
            )

        }

    }
}
