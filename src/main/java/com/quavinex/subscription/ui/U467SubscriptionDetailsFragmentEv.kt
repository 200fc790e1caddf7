/*
 * Shows one subscription plan taken from the fragment arguments and runs the pay-then-upgrade flow
 * for it. initView reads the arguments, gets the activity-scoped SubscriptionViewModel, binds the
 * plan, applies themed colors and fills the feature list. The renew button either builds a payment
 * request and calls initiatePayment, or hands the plan to U467RenewFragmentEv. The
 * initiate-payment response stores paymentInitiationCode and opens the payment page. On return,
 * onResume or getUriFromDeepLink checks the payment status, and a status of "1" sends the upgrade
 * request, whose success registers the tnt service; both tnt callbacks show the success popup. The
 * companion handlers receive the fragment as obj and drive the shared progress indicator and
 * popups.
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
import com.quavinex.BR
import com.quavinex.DBHelperEv
import com.quavinex.R
import com.quavinex.base.BaseActivityEv
import com.quavinex.base.BaseFragmentEv
import com.quavinex.databinding.FragmentU467SubscriptionDetailsBinding
import com.quavinex.enums.SubscriptionEnumForPlanId
import com.quavinex.subscription.addon.model.RenewSubscriptionReq
import com.quavinex.subscription.apiutils.ApiHelper
import com.quavinex.subscription.apiutils.ApiResource
import com.quavinex.subscription.apiutils.Status
import com.quavinex.subscription.dialog.SubscriptionDialogFragment
import com.quavinex.subscription.enum_.DynamicScreenComponentType
import com.quavinex.subscription.enum_.DynamicScreenType
import com.quavinex.subscription.enum_.InitiatePaymentAction
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils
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
import com.quavinex.subscription.genericadapter.U467ViewHolderFactory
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
import com.quavinex.user.response.VerifyOtpResponseEv
import com.quavinex.utils.ConnectionUtilsEv
import com.quavinex.utils.DialogUtils
import com.quavinex.utils.PreferenceUtils
import com.quavinex.webservice.RestClient

import java.text.SimpleDateFormat
import java.util.Date

/**
 * Serves as the listener for three things: tnt registration results, the basic-plan link built in
 * bindPlanDetails (this fragment is passed as its handler), and popup button clicks from
 * SubscriptionDialogFragment.
 */
class U467SubscriptionDetailsFragmentEv : BaseFragmentEv(),
    EnableDisableTntServiceBasedOnSubscription.OnRegisterDeregisterCallBack,
    KotlinExtensionAndSpannableUtils.HandlerToLoadBasicPlanInDetails,
    SubscriptionDialogFragment.HandlerOnDialogBtnClick {
    /**
     * Read from arguments in initView and defaulting to false. When true, bindPlanDetails hides
     * the header title bar and shows the separate heading instead.
     */
    private var isForOtherPlan = false
    /**
     * Null until initView, which always assigns a non-null value. onRenewBtnClick unwraps it with
     * !!, so it must not run before initView.
     */
    private var subscriptionBtnVisible: Boolean? = null
    /**
     * Assigned in onCreateView; initView and every binding access depend on that having run first.
     */
    private lateinit var binding: FragmentU467SubscriptionDetailsBinding
    /**
     * Cast from the serializable argument in initView. The payment, status and upgrade steps read
     * its booking id, plan id and pricing models.
     */
    private lateinit var planDetails: Plans
    private lateinit var viewModel: SubscriptionViewModel
    /**
     * Set only by handleInitiatePaymentResponse on a "Success" result. It stays null when the
     * response has no data, and onResume then skips the status check.
     */
    private var paymentInitiationCode: String? = null
    /**
     * Holds the GenericAdapter built in populateFeatures and is cast back wherever it is used. It
     * stays uninitialized when the feature list is null, so refreshAdapter needs a populated list
     * first.
     */
    private lateinit var featuresAdapter: Any
    /**
     * True between opening the payment page and the next onResume or deep-link return. Both of
     * those clear it, so the status is checked at most once per page visit.
     */
    private var awaitingPaymentReturn = false
    /**
     * Set only by applyThemeColors when a theme entry exists. bindPlanDetails checks isInitialized
     * and otherwise uses "#3E67D6".
     */
    lateinit var themeColor: String
    var lastExpandedItem: Int = -1
    var expandedItem: Int = -1

    companion object {
        /**
         * Returns a fragment with no arguments. The caller must attach the plan under
         * subscription_plan_details_key, because initView casts that entry to the non-null Plans.
         */
        fun newInstance(): U467SubscriptionDetailsFragmentEv {
            return U467SubscriptionDetailsFragmentEv()
        }

        /**
         * Observer for the upgrade request. SUCCESS hides progress and, for a "Success" result
         * (any case), hides the subscription tile, marks the activity as subscribed and registers
         * tnt. The tnt callback then shows the success popup. Any other result shows the failed
         * popup with the server message or a default.
         */
        private fun handleRenewResponse(
            obj: U467SubscriptionDetailsFragmentEv,
            resource: ApiResource<*>?
        ) {
            if (resource != null) {
                when (resource.status) {
                    Status.SUCCESS -> {
                        RestClient.showProgress(obj.activity, false)
                        // A null payload only hides progress; no popup is shown.
                        val responseModel = resource.data as RenewSubscriptionResponseModel?
                        if (responseModel != null) {
                            if (responseModel.result.equals("Success", ignoreCase = true)) {

                                // Reads the currently stored plan id, defaulting to 0, and hands
                                // it to the tnt registration. It comes back in the callback, where
                                // onSuccessRegisterTntServiceApiCallBack stores it.
                                val currentSubsPlanId = PreferenceUtils.getInstance(obj.activity)
                                    .getIntValue(
                                        obj.requireActivity()
                                            .getString(R.string.pref_subscription_plan_id), 0
                                    )
                                PreferenceUtils.getInstance(obj.activity)
                                    .setValue(
                                        obj.getString(R.string.pref_to_show_subscription_tile),
                                        false
                                    )
                                (obj.activity as SubscriptionActivityEv).hasUserSubscribed = true

                                //call tnt api
                                EnableDisableTntServiceBasedOnSubscription(
                                    obj.activity,
                                    "register",
                                    obj,
                                    currentSubsPlanId
                                )
                                //showing success popup after tnt api is called

                            } else {
                                val failedPopupMsg: String =
                                    responseModel.message
                                        ?: "Something went wrong here, Please try again"
                                obj.showFailedPopup(failedPopupMsg)
                            }
                        }

                    }

                    Status.ERROR -> {
                        RestClient.showProgress(obj.activity, false)
                        obj.showFailedPopup("An error has occur - " + resource.message + " please try again later")
                    }

                    // Each state change toggles the same progress indicator, so LOADING turns it
                    // on and SUCCESS or ERROR turns it off.
                    Status.LOADING -> RestClient.showProgress(obj.activity, true)
                    else -> {}
                }
            }
        }

        /**
         * Observer for the initiate-payment request. On a "Success" result it saves the initiation
         * code, passes the whole response to setU347SubscriptionMerchantDetails, then opens the
         * payment page with the callback URL and token. A non-success result only shows a toast.
         */
        private fun handleInitiatePaymentResponse(
            obj: U467SubscriptionDetailsFragmentEv,
            resource: ApiResource<*>?
        ) {
            if (resource != null) {
                when (resource.status) {
                    Status.SUCCESS -> {
                        RestClient.showProgress(obj.activity, false)
                        val responseModel = resource.data as InitiatePaymentResponseModel?
                        if (responseModel != null) {
                            if (responseModel.result.equals("Success", ignoreCase = true)) {
                                // Saved before the page opens so that onResume can query the
                                // status with it after the user comes back.
                                obj.paymentInitiationCode =
                                    responseModel.data?.paymentInitiationCode
                                obj.activity?.let {
                                    KotlinExtensionAndSpannableUtils.setU347SubscriptionMerchantDetails(
                                        it, responseModel
                                    )
                                }
                                val successUrl: String? = responseModel.data?.callBackUrl
                                val token: String? = responseModel.data?.token
                                // If callBackUrl is null, no page opens, but openPaymentPage still
                                // sets awaitingPaymentReturn.
                                obj.openPaymentPage(successUrl, token)
                            } else {
                                // The toast text comes from the resource message, not from the
                                // response model's message.
                                Toast.makeText(obj.activity, resource.message, Toast.LENGTH_LONG)
                                    .show()
                            }
                        }
                    }

                    Status.ERROR -> {
                        RestClient.showProgress(obj.activity, false)
                        // Errors show a fixed string resource instead of the resource message.
                        DialogUtils.showAlertInfo(
                            obj.activity,
                            obj.getString(R.string.something_went_wrong_please_try_after_sometime)
                        )
                    }

                    Status.LOADING -> RestClient.showProgress(obj.activity, true)
                    else -> {}
                }
            }
        }

        /**
         * Observer for the payment-status query, and the point where a finished payment turns into
         * an upgrade. Only a "Success" result with non-null data reaches the paymentStatus codes;
         * everything else ends in the failed popup.
         */
        private fun handlePaymentStatusResponse(
            obj: U467SubscriptionDetailsFragmentEv,
            resource: ApiResource<*>?
        ) {
            if (resource != null) {
                when (resource.status) {
                    Status.SUCCESS -> {
                        RestClient.showProgress(obj.activity, false)
                        val responseModel = resource.data as PaymentStatusApiResponseModel?
                        if (responseModel != null) {
                            if (responseModel.result.equals("Success", ignoreCase = true)) {
                                val subscriptionPaymentStatusDetails = responseModel.data
                                if (subscriptionPaymentStatusDetails != null) {
                                    // Codes are compared as strings: "1" sends the upgrade, "5"
                                    // shows the on-hold popup, "10" shows the cancelled popup, and
                                    // any other value shows the failed popup.
                                    if (subscriptionPaymentStatusDetails.paymentStatus == "1") {
                                        // The price id comes from the first pricing model. For
                                        // example, pricingModels [P1, P2] sends P1's id, while an
                                        // empty or null list sends "". upgradeSubscription puts
                                        // only this price id into its request.
                                        obj.upgradeSubscription(
                                            obj.planDetails.subscriptionPlanId,
                                            obj.planDetails.pricingModels?.let {
                                                if (it.isNotEmpty()) it[0].subscriptionPriceId else ""
                                            } ?: ""
                                        )

                                    } else if (subscriptionPaymentStatusDetails.paymentStatus == "5") {
                                        val purchaseOnHold: String =
                                            "Your payment is in progress, May be it will take some time to complete"
                                        obj.showOnHoldPopup(purchaseOnHold)
                                    } else if (subscriptionPaymentStatusDetails.paymentStatus == "10") {
                                        val cancelledPopup =
                                            "Your transaction has been cancelled."
                                        obj.showCancelledPopup(cancelledPopup)
                                    } else {
                                        val failedPopupMsg: String =
                                            "We are unable to proceed, Please try again."
                                        obj.showFailedPopup(failedPopupMsg)
                                    }
                                } else {
                                    // Covers a "Success" result that has no data, using the server
                                    // message or a default.
                                    val failedPopupMsg: String =
                                        responseModel.message
                                            ?: "Something went wrong here, Please try again"
                                    obj.showFailedPopup(failedPopupMsg)
                                }

                            } else {
                                val failedPopupMsg: String =
                                    responseModel.message
                                        ?: "Something went wrong here, Please try again"
                                obj.showFailedPopup(failedPopupMsg)
                            }
                        }
                    }

                    Status.ERROR -> {
                        RestClient.showProgress(obj.activity, false)
                        obj.showFailedPopup("An error has occur - " + resource.message + " please try again later")
                    }

                    Status.LOADING -> RestClient.showProgress(obj.activity, true)
                    else -> {}
                }
            }
        }


        // Method to get the current date and time in the desired format
        val currentDateTime: String
            get() {
                // Builds a new formatter on each read in the default locale and time zone, giving
                // year-month-day, a literal T, then hours:minutes:seconds.milliseconds with no
                // zone suffix.
                val sdf: SimpleDateFormat =
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                return sdf.format(Date())
            }
    }

    /**
     * Must run after onCreateView because it uses binding. If arguments are missing, both flags
     * fall back to false, but the Plans cast then fails, so the plan argument is required.
     */
    override fun initView() {
        isForOtherPlan =
            arguments?.getBoolean(getString(R.string.subscription_for_other_plan_key), false)
                ?: false
        subscriptionBtnVisible =
            arguments?.getBoolean(getString(R.string.key_subscription_btn_visibility), false)
                ?: false
        // Scoping to requireActivity() shares this view model with any other fragment of the same
        // activity that asks for SubscriptionViewModel. The factory wraps RestClient's service in
        // ApiHelper.
        viewModel = ViewModelProvider(requireActivity(), ViewModelFactory(ApiHelper(RestClient.getApiServiceForKotlinCode()))).get(
            SubscriptionViewModel::class.java
        )

        binding.headerSubscriptionDetails!!.setContext(this)
        binding.headerSubscriptionDetails!!.setActivity(getBaseActivity())

        // Always non-null here, since the line above assigns false at minimum.
        subscriptionBtnVisible?.let {
            binding.setSubscriptionBtnVisibility(it)
        }
        planDetails = arguments?.getSerializable(getString(R.string.subscription_plan_details_key)) as Plans
        binding.setPlanDetails(planDetails)
        binding.setContext(this)
        binding.setActivity(baseActivity())
        // Fires a change for planDetails so layout expressions bound to it re-evaluate with the
        // plan just set.
        binding.notifyPropertyChanged(BR.planDetails)
        // Comes last because it needs planDetails, viewModel and the header binding set up above.
        bindPlanDetails()
    }

    /**
     * Fills the views that are not driven by data binding: header titles, the image, themed
     * colors, the renew-instruction text and the feature list.
     */
    private fun bindPlanDetails() {
        binding.headerSubscriptionDetails!!.tvLeftHeader.text = planDetails.planName
        binding.tvLeftHeader.text = planDetails.planName
        if (isForOtherPlan) {
            binding.headerSubscriptionDetails!!.titleBar.visibility = View.GONE
            binding.headerSubscriptionDetailsHeading.visibility = View.VISIBLE
        } else {
            binding.headerSubscriptionDetails!!.titleBar.visibility = View.VISIBLE
            binding.headerSubscriptionDetailsHeading.visibility = View.GONE
        }
        try {
            // Loads the image only for a non-empty URL, using the same drawable as placeholder and
            // error. Any exception is caught and printed so that the rest of the binding still
            // runs.
            planDetails.imageUrl?.let { url ->
                if (url.isNotEmpty()) {
                    Glide.with(requireActivity())
                        .load(url)
                        .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)) // Cache for future use
                        .apply(RequestOptions().error(R.drawable.ic_basic_subscription_plan))
                        .apply(RequestOptions().placeholder(R.drawable.ic_basic_subscription_plan))
                        .into(binding.imageView6)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Runs before the instruction text below, because that text reads themeColor, which only
        // this call can set.
        applyThemeColors()
        val defaultPlan = PreferenceUtils.getInstance(activity).getValue(
            getString(R.string.pref_default_subscription_plan_name),
            ""
        )
        val shortPlanName = PreferenceUtils.getInstance(activity).getValue(
            getString(R.string.pref_subscription_short_plan_name),
            ""
        )
        // Fills the instruction template with the stored default plan name and short plan name,
        // each of which is "" when not stored.
        var des = resources.getString(R.string.instruction_renew_plan)
        des = String.format(des, defaultPlan, shortPlanName)
        try {
            // Looks up the basic plan's data relative to this plan. A null result leaves
            // textView17 unchanged. A non-null result makes part of the text clickable, coloured
            // with the theme or the fallback, with this fragment as the click handler.
            viewModel.getPlanDataOfOtherPlan(
                planDetails,
                SubscriptionEnumForPlanId.U467BASIC.subscriptionPlanId
            )?.let {
                KotlinExtensionAndSpannableUtils.setSpannableText(
                    binding.textView17, KotlinExtensionAndSpannableUtils.makeParticularSubscriptionStringClickable(
                        baseActivity(), it, des, this, 2, if(::themeColor.isInitialized) themeColor else "#3E67D6",
                        true
                    )
                )
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // A null feature list leaves the list empty and featuresAdapter unset.
        populateFeatures(planDetails.features)
    }

    /**
     * Styles each view from the ActivePlanViewDetail screen configuration by passing that screen
     * name and a component name to extension functions. If no ThemeColor entry exists, the back
     * icons keep their default tint and themeColor stays unset.
     */
    private fun applyThemeColors() {
        val screenType = DynamicScreenType.ActivePlanViewDetail
        val theme = KotlinExtensionAndSpannableUtils.getComponentItemDetails(
            screenType.name,
            DynamicScreenComponentType.ThemeColor.componentName,
            null
        )
        if (theme != null) {
            themeColor = theme.backgroundColor
            binding.headerSubscriptionDetails!!.imgBack.setColorFilter(Color.parseColor(theme.backgroundColor))
            binding.imgBack.setColorFilter(Color.parseColor(theme.backgroundColor))
        }
        binding.button2.setPrimaryButtonComponent(
            screenType.name,
            DynamicScreenComponentType.PrimaryButton.componentName,
            null,
            0
        )
        binding.headerSubscriptionDetails!!.tvCurrentActiveTxt.setActiveTxtFontColor(
            screenType.name,
            DynamicScreenComponentType.ActiveText.componentName,
            null
        )
        // The header and the description both use the SubscriptionGradient component,
        // left-to-right here and top-to-bottom below.
        binding.layoutHeaderSubsDetails.setLayoutGradient(
            screenType.name,
            DynamicScreenComponentType.SubscriptionGradient.componentName,
            null,
            GradientDrawable.Orientation.LEFT_RIGHT,
            false,
            0
        )
        binding.textView18.setMainHeadingFontColor(
            screenType.name,
            DynamicScreenComponentType.MainHeading.componentName,
            null
        )
        binding.planDesInDetails.setLayoutGradient(
            screenType.name,
            DynamicScreenComponentType.SubscriptionGradient.componentName,
            null,
            GradientDrawable.Orientation.TOP_BOTTOM,
            false,
            0
        )
        binding.textView4.setMainHeadingFontColor(
            screenType.name,
            DynamicScreenComponentType.MainHeading.componentName,
            null
        )
        // Paid plans get expiry and remaining-days styling, while the basic plan gets the
        // no-expiry color and a free-plan heading.
        if (planDetails.subscriptionPlanId != SubscriptionEnumForPlanId.U467BASIC.subscriptionPlanId) {
            // A null remainingDays counts as 0, so the expiry background is styled only when days
            // remain. For example, 5 gets the background, while 0 or null skips it but still
            // styles the text and dot below.
            if ((planDetails.remainingDays?.toInt() ?: 0) > 0) {
                binding.layoutExpiryOnSubscriptionDetails.setExpiryBackgroundColor(
                    screenType.name,
                    DynamicScreenComponentType.ExpiryDate.componentName,
                    null
                )
            }
            binding.tvExpiryDate.setExpiryFontColor(
                screenType.name,
                DynamicScreenComponentType.ExpiryDate.componentName,
                null
            )
            binding.viewDot.setExpiryForDotBackground(
                screenType.name,
                DynamicScreenComponentType.ExpiryDate.componentName,
                null
            )
            binding.textView17.setSubHeadingFontColor(
                screenType.name,
                DynamicScreenComponentType.SubHeading.componentName,
                null
            )
            binding.tvRemainingDays.setRemainingDaysFontColor(
                screenType.name,
                DynamicScreenComponentType.RemainingDays.componentName,
                null
            )
        } else {
            binding.tvExpiryDate.setNoExpiryFontColor(
                screenType.name,
                DynamicScreenComponentType.NoExpiry.componentName,
                null
            )
            binding.txtFreePlan.setMainHeadingFontColor(
                screenType.name,
                DynamicScreenComponentType.MainHeading.componentName,
                null
            )
        }
    }

    /**
     * Builds one adapter for all features, using a single row layout. View holders come from
     * U467ViewHolderFactory, which is given this fragment and the list cast to FeatureDetails.
     */
    private fun populateFeatures(arrayOfFeatureDetails: List<FeatureDetails>?) {
        if (arrayOfFeatureDetails != null) {
            featuresAdapter =
                object : GenericAdapter<Any, DataBindingUtil>(arrayOfFeatureDetails) {
                    override fun getLayoutId(position: Int, obj: Any): Int {
                        return R.layout.subscription_feature_child_item
                    }


                    override fun getViewHolder(context: Context, view: View, viewType: Int, listItems: List<Any>): RecyclerView.ViewHolder {

                        return U467ViewHolderFactory.createFeatureSubscriptionViewHolder(
                            requireActivity(),
                            this@U467SubscriptionDetailsFragmentEv,
                            view,
                            viewType,
                            listItems as List<FeatureDetails>
                        )
                    }
                }
            binding.featureListRv.layoutManager = LinearLayoutManager(context)
            // The field is typed Any, so the adapter has to be cast back before RecyclerView can
            // accept it.
            binding.featureListRv.adapter = featuresAdapter as GenericAdapter<Any, DataBindingUtil>
            // Vertical divider drawn with a custom drawable between feature rows.
            val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            dividerItemDecoration.setDrawable(
                requireContext().getResources().getDrawable(R.drawable.subscription_details_feature_divider)
            )
            binding.featureListRv.addItemDecoration(dividerItemDecoration)
            (featuresAdapter as GenericAdapter<*, *>).notifyDataSetChanged()
        }
    }

    /**
     * Rebinds only the row at position. It requires featuresAdapter to have been set by
     * populateFeatures.
     */
    fun refreshAdapter(position: Int) {
        (featuresAdapter as GenericAdapter<*, *>).notifyItemChanged(position)
    }

    /**
     * Inflates through data binding and stores the binding for initView.
     */
    override fun onCreateView(
        inflater: android.view.LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: android.os.Bundle?
    ): android.view.View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_u467_subscription_details,
            container,
            false
        )
        // Exposes this fragment to the layout, so binding expressions can call it (for example its
        // click methods).
        binding.instance = this
        return binding.getRoot()
    }

    /**
     * When the subscription button flag is true, it starts payment if the network is up and
     * otherwise shows a no-connection dialog. When the flag is false, it opens the renew screen
     * instead.
     */
    fun onRenewBtnClick(view: View?) {
        if (subscriptionBtnVisible!!) {
                if (ConnectionUtilsEv.isConnected(activity)) {
                    startRenewal()
                } else {
                    DialogUtils.showAlertDialog(
                        activity,
                        getString(R.string.ttl_connection_not_available),
                        getString(R.string.msg_connection_not_available)
                    )
                }

        } else {

            // Clears the shared carrier bundle first so no earlier values leak, then puts the plan
            // and the isComeFromDetailsScreen flag into it before adding U467RenewFragmentEv.
            baseActivity().carrierBundle.clear()
            baseActivity().carrierBundle.putSerializable(getString(R.string.subscription_plan_details_key), planDetails)
            baseActivity().carrierBundle.putBoolean("isComeFromDetailsScreen",true)
            baseActivity().addFrame(U467RenewFragmentEv.newInstance(),false)
        }
    }

    fun onChangePlanBtnClick(view: View?) {
    }


    override fun onResume() {
        super.onResume()
        // Also runs on first display, but the flag is false then. It is cleared before the check
        // so that a later resume cannot query the status again.
        if (awaitingPaymentReturn) {

            awaitingPaymentReturn = false

            paymentInitiationCode?.let {
                checkPaymentStatus(
                    it,
                    planDetails.subscriptionBookingId
                )
            }
        }
    }

    /**
     * Shared builder for the upgrade-success popup. The image is always looked up with the
     * "UpgradeSuccess" key, and null is passed as the third newInstance argument where the other
     * popups pass this.
     */
    private fun showSubscriptionPopup(
        title: String,
        message: String,
        positiveBtnTxt: String,
        negativeBtnTxt: String?,
        isCrossIconShowing: Boolean,
        popUpValue: Int
    ) {
        val successImgUrl = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(
            requireActivity(),
            "UpgradeSuccess"
        )
        val dialogModel = DialogSubscriptionModel(
            successImgUrl,
            title, message, positiveBtnTxt, negativeBtnTxt,
            isCrossIconShowing, popUpValue
        )
        activity?.let {
            val subscriptionDialogFragment = SubscriptionDialogFragment.newInstance(dialogModel, this, null)
            subscriptionDialogFragment.show(
                it.supportFragmentManager,
                "SubscriptionDialogFragment"
            )
        }
    }
    /**
     * Stores the plan name as the user's subscribed plan before showing the popup. The description
     * from the popup lookup wins, and the formatted string resource is used only when it returns
     * null.
     */
    private fun showUpgradeSuccessPopup() {
        val planName = planDetails.planName
        PreferenceUtils.getInstance(activity)
            .setValue(
                requireActivity().getString(R.string.pref_user_subscribed_plan),
                planName
            )
        var popupDescMsg = resources.getString(R.string.txt_content_on_success_subscribe)
        popupDescMsg = String.format(popupDescMsg, planName)
        val successPopupMsgFromDB = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(requireActivity(), "UpgradeSuccess")
        showSubscriptionPopup(
            resources.getString(R.string.txt_title_on_success),
            successPopupMsgFromDB ?: popupDescMsg,
            resources.getString(R.string.btn_txt_on_payment_success),
            null,
            false,
            101
        )
    }

    /**
     * Cancelled-payment popup with a single "Dismiss" button. The text from the "OrderCancelled"
     * lookup wins over the passed default.
     */
    private fun showCancelledPopup(defaultCancelPopupMsg:String) {
        val cancelPopupMsgFromDB = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(
            requireActivity(),
            "OrderCancelled"
        )
        val dialogModel: DialogSubscriptionModel = DialogSubscriptionModel(
            KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(
                requireActivity(),
                "OrderCancelled"
            ),
            getString(R.string.title_payment_cancelled),
            cancelPopupMsgFromDB ?: defaultCancelPopupMsg,
            "Dismiss",
            null,
            false,
            102
        )
        activity?.let {
            val subscriptionDialogFragment =
                SubscriptionDialogFragment.newInstance(dialogModel, this, this)
            subscriptionDialogFragment.show(
                it.supportFragmentManager,
                "SubscriptionDialogFragment"
            )
        }
    }

    /**
     * Handles the payment page's return link. It clears awaitingPaymentReturn so onResume will not
     * check the status again. The code is taken from the initiatiationcode query parameter; if it
     * is absent, a toast is shown instead. Nothing happens when no base activity is attached.
     */
    fun getUriFromDeepLink(dataUri: Uri) {
        awaitingPaymentReturn = false
        val status = dataUri.getQueryParameter("status")
        val intiatiationCode = dataUri.getQueryParameter("initiatiationcode")
        val baseActivity = getBaseActivity()
        if (baseActivity != null) {
            if (intiatiationCode != null) {
                checkPaymentStatus(intiatiationCode, planDetails.subscriptionBookingId)
            } else {
                Toast.makeText(
                    baseActivity, "Something went wrong here, Please try again",
                    Toast.LENGTH_LONG
                ).show()
            }

        }
    }

    /**
     * Failed-payment popup with "Retry" and "Cancel" buttons. Retry leads back into
     * startUpgradePayment through onDialogBtnClick, so the whole payment flow starts over.
     */
    private fun showFailedPopup(defaultFailedPopupMsg: String) {
        val failedPopupMsgFromDB = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(
            requireActivity(),
            "OrderFailed"
        )
        val dialogModel: DialogSubscriptionModel = DialogSubscriptionModel(
            KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(
                requireActivity(),
                "OrderFailed"
            ),
            "Transaction has failed",
            failedPopupMsgFromDB ?: defaultFailedPopupMsg,
            "Retry",
            "Cancel",
            false,
            106
        )
        activity?.let {
            val subscriptionDialogFragment =
                SubscriptionDialogFragment.newInstance(dialogModel, this, this)
            subscriptionDialogFragment.show(
                it.supportFragmentManager,
                "SubscriptionDialogFragment"
            )
        }
    }

    /**
     * Any identifier other than 11 is ignored here.
     */
    override fun onDialogBtnClick(onClickIdentifier: Int) {
        // 11 identifies the retry button of the failed popup
        if (onClickIdentifier == 11) {
            startUpgradePayment()
        }
    }

    /**
     * Shows the success popup, then stores the plan id that came back through the tnt registration
     * under the telematics-status preference.
     */
    override fun onSuccessRegisterTntServiceApiCallBack(
        isRegisteredForTntService: Boolean,
        currentSubscriptionPlanId: Int
    ) {
        showUpgradeSuccessPopup()
        PreferenceUtils.getInstance(activity)
            .setValue(
                requireActivity().getString(R.string.pref_subscription_status_to_call_telematics_api),
                currentSubscriptionPlanId
            )
    }

    /**
     * The upgrade has already succeeded by the time tnt is called, so a tnt failure still shows
     * the success popup but stores no plan id.
     */
    override fun onFailureRegisterTntServiceApiCallBack(
        errorMsg: String?,
        subscriptionPlanId: Int
    ) {
        showUpgradeSuccessPopup()
    }

    fun baseActivity():BaseActivityEv{
        return getBaseActivity()
    }

    override fun onBackClick(v: View?) {
        super.onBackClick(v)
    }

    /**
     * On-hold popup with a single "OK" button, shown for paymentStatus "5". The text from the
     * "OrderOnHold" lookup wins over the passed default.
     */
    private fun showOnHoldPopup(defaultOnHoldPopupMsg:String) {
        val onHoldPopupMsgFromDB = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(
            requireActivity(),
            "OrderOnHold"
        )
        val dialogModel: DialogSubscriptionModel = DialogSubscriptionModel(
            KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(
                requireActivity(),
                "OrderOnHold"
            ),
            resources.getString(R.string.title_payment_onhold),
            onHoldPopupMsgFromDB ?: defaultOnHoldPopupMsg,
            "OK",
            null,
            false,
            107
        )
        activity?.let {
            val subscriptionDialogFragment =
                SubscriptionDialogFragment.newInstance(dialogModel, this, this)
            subscriptionDialogFragment.show(
                it.supportFragmentManager,
                "SubscriptionDialogFragment"
            )
        }
    }

    /**
     * Builds the payment request from the plan, the stored user id and the OTP profile in
     * DBHelperEv. The user id is used both as customer id and device id, and the booking id as the
     * serial key. Both need numeric values, because they go through toInt. With an empty pricing
     * list, amount is "0" and the price id is "".
     */
    private fun startUpgradePayment() {
        val subscriptionBookingId = planDetails.subscriptionBookingId
        val customerId = PreferenceUtils.getInstance(activity).getValue(getString(R.string.pref_userId), "").toInt()
        // Timestamp from the companion getter, formatted at the moment of the request.
        val currentDateTimeString = currentDateTime
        val verifyOtpModel: VerifyOtpResponseEv = DBHelperEv.getInstance().verifyOtpModel
        val subscriptionModels: List<Plans.PricingModelSubscription?>? = planDetails.pricingModels
        val amount = if ((!subscriptionModels.isNullOrEmpty())) subscriptionModels[0]?.payableAmount.toString() else "0"
        val customerMobileNumber = verifyOtpModel.mobileNumber
        val assetNumber = "Mobile"
        val customerName = verifyOtpModel.fullName
        val rsaId = "Full"
        val serialNoKey = subscriptionBookingId
        val deviceId = customerId
        val initiatePaymentRequestModel = InitiatePaymentRequestModel(
            amount, assetNumber,
            customerMobileNumber, deviceId.toInt(), rsaId,
            currentDateTimeString, serialNoKey.toInt(), "Subscription",
            InitiatePaymentAction.upgradeplan.action.toString(), customerName,
            if(!subscriptionModels.isNullOrEmpty()) subscriptionModels[0]?.subscriptionPriceId.toString() else ""
        )
        initiatePayment(initiatePaymentRequestModel)

    }

    override fun onLoad() {

    }

    /**
     * Renewal and upgrade both go through the same payment request.
     */
    private fun startRenewal() {
        startUpgradePayment()
    }

    /**
     * Sets the flag before opening the page, so the next onResume queries the status. activity!!
     * requires the fragment to be attached.
     */
    private fun openPaymentPage(callBackUrl: String?, token: String?) {
        // Sets the flag so that onResume checks the payment status after returning from the page.
        awaitingPaymentReturn = true
        callBackUrl?.let {
            KotlinExtensionAndSpannableUtils.openCustomTabIntentForSubscription(
                activity!!,
                it, token
            )
        }
    }


    /**
     * Observes with viewLifecycleOwner, so updates stop once the view is destroyed. Each emission
     * goes to handleInitiatePaymentResponse.
     */
    private fun initiatePayment(initiatePaymentRequestModel: InitiatePaymentRequestModel) {
        viewModel.initiatePaymentRequest(initiatePaymentRequestModel).observe(
            viewLifecycleOwner
        ) { resource ->
            handleInitiatePaymentResponse(
                this,
                resource
            )
        }
    }

    /**
     * Queries the status for the initiation code and the plan's booking id. Each LOADING, SUCCESS
     * or ERROR emission goes to handlePaymentStatusResponse.
     */
    private fun checkPaymentStatus(paymentInitiationCode: String, subscriptionBookingId: Int) {
        viewModel.gettingPaymentStatusData(paymentInitiationCode, subscriptionBookingId)
            .observe(viewLifecycleOwner) { resource ->
                handlePaymentStatusResponse(
                    this,
                    resource
                )
            }
    }

    /**
     * subscriptionPlanId is accepted but not used here; only the price id goes into
     * RenewSubscriptionReq. Results go to handleRenewResponse.
     */
    private fun upgradeSubscription(subscriptionPlanId: Int, subscriptionPriceId: String) {
        viewModel.upgradeSubscriptionApiRequest(
            RenewSubscriptionReq(
                subscriptionPriceId
            )
        )
            .observe(viewLifecycleOwner) { resource -> handleRenewResponse(this,resource) }
    }
}
