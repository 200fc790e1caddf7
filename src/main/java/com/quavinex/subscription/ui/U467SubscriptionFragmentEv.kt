/*
 * Shows the user's current subscription plan, styles it from saved theme settings and runs the
 * flow for upgrading to another plan. On activity creation it gets an activity-scoped view model,
 * loads the saved theme JSON and fetches plan details. A successful fetch goes through
 * bindPlanData, which saves plan values to preferences, binds the plan, lists other plans, applies
 * the theme and then acts on launch arguments. An upgrade stores the chosen other plan, initiates
 * payment, opens the returned page and checks the payment status on resume or deep link. Status
 * "1" calls the upgrade API, then service registration, whose callback shows the success popup.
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

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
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
import com.quavinex.dashboard.responsemodel.Subscription
import com.quavinex.databinding.FragmentU467SubscriptionBinding
import com.quavinex.enums.SubscriptionEnumForPlanId
import com.quavinex.subscription.addon.model.RenewSubscriptionReq
import com.quavinex.subscription.apiutils.ApiHelper
import com.quavinex.subscription.apiutils.ApiResource
import com.quavinex.subscription.apiutils.Status
import com.quavinex.subscription.dialog.SubscriptionDialogFragment
import com.quavinex.subscription.enum_.DynamicScreenComponentType
import com.quavinex.subscription.enum_.DynamicScreenType
import com.quavinex.subscription.enum_.InitiatePaymentAction
import com.quavinex.subscription.extensionfuncutils.setActiveTxtFontColor
import com.quavinex.subscription.extensionfuncutils.setLayoutGradient
import com.quavinex.subscription.extensionfuncutils.setPrimaryButtonComponent
import com.quavinex.subscription.extensionfuncutils.setSecondaryButtonComponent
import com.quavinex.subscription.extensionfuncutils.setMainHeadingFontColor
import com.quavinex.subscription.extensionfuncutils.setSubHeadingFontColor
import com.quavinex.subscription.extensionfuncutils.setExpiryBackgroundColor
import com.quavinex.subscription.extensionfuncutils.setExpiryFontColor
import com.quavinex.subscription.extensionfuncutils.setExpiryForDotBackground
import com.quavinex.subscription.extensionfuncutils.setNoExpiryFontColor
import com.quavinex.subscription.extensionfuncutils.setNoExpiryBackgroundColor
import com.quavinex.subscription.extensionfuncutils.setNoExpiryForDotBackground
import com.quavinex.subscription.extensionfuncutils.setFeaturesFontColor
import com.quavinex.subscription.extensionfuncutils.setRemainingDaysFontColor
import com.quavinex.subscription.genericadapter.GenericAdapter
import com.quavinex.subscription.genericadapter.U467ViewHolderFactory
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.convertCustomizeScreenDataToModel
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.getComponentItemDetails
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.makeParticularSubscriptionStringClickable
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.setSpannableText
import com.quavinex.subscription.model.DialogSubscriptionModel
import com.quavinex.subscription.model.InitiatePaymentRequestModel
import com.quavinex.subscription.model.InitiatePaymentResponseModel
import com.quavinex.subscription.model.PaymentStatusApiResponseModel
import com.quavinex.subscription.model.Plans
import com.quavinex.subscription.model.RenewSubscriptionResponseModel
import com.quavinex.subscription.model.SubscriptionAPIResponseModel
import com.quavinex.subscription.viewmodel.SubscriptionViewModel
import com.quavinex.subscription.viewmodel.ViewModelFactory
import com.quavinex.tnt.EnableDisableTntServiceBasedOnSubscription
import com.quavinex.utils.DialogUtils
import com.quavinex.utils.HeaderUtils
import com.quavinex.utils.PreferenceUtils
import com.quavinex.webservice.RestClient

/**
 * Besides showing the plan, the fragment receives results from the service-registration helper and
 * button clicks from the subscription dialogs it opens.
 */
class U467SubscriptionFragmentEv : BaseFragmentEv(),
    EnableDisableTntServiceBasedOnSubscription.OnRegisterDeregisterCallBack,
    SubscriptionDialogFragment.HandlerOnDialogBtnClick {
    /**
     * Inflated in onCreateView. Every view access below goes through it, so nothing that touches
     * views may run before that.
     */
    private lateinit var binding: FragmentU467SubscriptionBinding
    /**
     * Assigned in onActivityCreated from the activity's ViewModelProvider, so any other fragment
     * of the same activity that asks that provider gets the same instance.
     */
    lateinit var viewModel: SubscriptionViewModel
    /**
     * Starts as a default-constructed Plans so the layout has an object to bind before the fetch
     * returns. bindPlanData replaces it with the fetched plan.
     */
    private var subscribedPlan: Plans = Plans()
    /**
     * The other plan the user chose to upgrade to, set by createInitiatePaymentRequest. It is read
     * when building the payment request, when deciding the upgrade after payment and when naming
     * the plan in the success popup. Only handlePaymentStatusResult checks whether it was
     * initialised, so the other readers must run after a plan was chosen.
     */
    private lateinit var otherSubscribedPlanData: Plans.OtherPlans
    /**
     * Taken from a successful initiate-payment response. onResume uses it to query the payment
     * status, and while it is null that query is skipped.
     */
    private var paymentInitiationCode: String? = null
    /**
     * Filled from the ActivePlan ThemeColor component in applyDynamicTheme, only when that
     * component exists. Readers must check isInitialized, as bindPlanData does.
     */
    lateinit var themeColor: String
    /**
     * True from the moment the payment page is opened until the next onResume or deep link. This
     * makes the status check run once per return.
     */
    private var paymentReturnPending: Boolean = false

    companion object {
        /**
         * Used when the arguments carry no request code. It matches neither 2 nor 3 in
         * handleLaunchArguments, so no extra screen opens.
         */
        private const val DEFAULT_REQUEST_CODE = 100

        /**
         * Creates the fragment with no arguments. Any request code or plan id read by
         * handleLaunchArguments must be attached by the caller.
         */
        fun newInstance() = U467SubscriptionFragmentEv()
    }

    /**
     * Returns the inherited baseActivity with a non-null type. Callers use it for the shared
     * carrierBundle and for addFrame.
     */
    fun baseActivity(): BaseActivityEv {
        return baseActivity
    }

    /**
     * In this fragment registration only starts after the upgrade API reports success, so a failed
     * registration still ends with the success popup. The telematics preference is left unchanged.
     */
    override fun onFailureRegisterTntServiceApiCallBack(
        errorMsg: String?,
        subscriptionPlanId: Int
    ) {
        showSubscriptionSuccessPopup(subscriptionPlanId)
    }

    override fun onSuccessRegisterTntServiceApiCallBack(
        isRegisteredForTntService: Boolean,
        subscriptionPlanId: Int
    ) {
        showSubscriptionSuccessPopup(subscriptionPlanId)
        // Saves the plan id under the telematics preference only when registration succeeded.
        PreferenceUtils.getInstance(activity)
            .setValue(getString(R.string.pref_subscription_status_to_call_telematics_api), subscriptionPlanId)
    }

    /**
     * Puts the fragment and its activity into the layout's binding variables, so binding must
     * already be inflated.
     */
    override fun initView() {
        binding.context = this
        binding.activity = baseActivity
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoping to requireActivity() keeps the view model alive across fragment replacements in
        // the activity. The factory wraps an ApiHelper around the RestClient service.
        viewModel = ViewModelProvider(
            requireActivity(),
            ViewModelFactory(ApiHelper(RestClient.getApiServiceForKotlinCode()))
        ).get(
            SubscriptionViewModel::class.java)
        // Parses the saved customise-screen JSON before the fetch starts. The theme step that runs
        // on the fetch result reads component details afterwards.
        loadCustomizeScreenConfig()
        // Passes a fixed vehicle-type id string. The result is observed on the view lifecycle, so
        // it stops arriving once the view is destroyed.
        fetchSubscriptionDetails("101")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_u467_subscription, container,
            false
        )
        binding.instance = this
        // Restores the earlier acknowledgement of the no-thanks popup, which defaults to false, so
        // the layout reflects it on every recreation.
        binding.hasUserClickedUnderStoodOnNoThanks = PreferenceUtils.getInstance(requireContext()).getBooleanValue(getString(R.string.pref_user_understood_on_no_thanks_popup), false)
        // Falls back to "Basic" when no default plan name has been stored.
        binding.defaultPlanName = PreferenceUtils.getInstance(activity).getValue(getString(R.string.pref_default_subscription_plan_name), "Basic")
        binding.planDetails = subscribedPlan
        // Pushes the placeholder plan into bound expressions before real data exists.
        binding.notifyPropertyChanged(BR.planDetails)
        HeaderUtils.getInstance().setHeader(this)
        return binding.root
    }

    private fun loadCustomizeScreenConfig() {
        val dynamicThemeJsonSavedStrFromShPref =
            PreferenceUtils.getInstance(context)
                .getValue(
                    getString(R.string.pref_subscription_customize_ui_data),
                    ""
                )
        convertCustomizeScreenDataToModel(dynamicThemeJsonSavedStrFromShPref)
    }

    /**
     * Styles each view from the ActivePlan screen components. Everything runs inside one try
     * block, so a bad colour string or missing dashboard JSON stops the styling calls after that
     * point without closing the screen. It reads subscribedPlan, so it must run after bindPlanData
     * has assigned the fetched plan.
     */
    private fun applyDynamicTheme() {
        try {
            val dynamicScreenComponentItemInfo = getComponentItemDetails(
                DynamicScreenType.ActivePlan.name,
                DynamicScreenComponentType.ThemeColor.componentName, null
            )
            if (dynamicScreenComponentItemInfo != null) {
                themeColor = dynamicScreenComponentItemInfo.backgroundColor
                // Color.parseColor throws on a malformed colour. The catch below then skips all
                // remaining styling.
                binding.imgBack.setColorFilter(Color.parseColor(dynamicScreenComponentItemInfo.backgroundColor))
            }
            binding.tvActiveTxt.setActiveTxtFontColor(
                DynamicScreenType.ActivePlan.name,
                DynamicScreenComponentType.ActiveText.componentName, null)
            // The header gradient runs top to bottom. The last two arguments are passed as false
            // and 0.
            binding.layoutTopMainCurrentPlan.setLayoutGradient(DynamicScreenType.ActivePlan.name,
                DynamicScreenComponentType.SubscriptionGradient.componentName, null,
                GradientDrawable.Orientation.TOP_BOTTOM, false, 0)
            // Renew and view-details both take the PrimaryButton component, so they always share
            // one style.
            binding.btnRenew.setPrimaryButtonComponent(
                DynamicScreenType.ActivePlan.name,
                DynamicScreenComponentType.PrimaryButton.componentName,
                null, 0
            )
            binding.btnCurrentPlanViewDetails.setPrimaryButtonComponent(
                DynamicScreenType.ActivePlan.name,
                DynamicScreenComponentType.PrimaryButton.componentName,
                null, 0
            )
            binding.btnNoThanks.setSecondaryButtonComponent(
                DynamicScreenType.ActivePlan.name,
                DynamicScreenComponentType.SecondaryButton.componentName, null, 0)
            binding.tvCurrentActivePlanName.setMainHeadingFontColor(
                DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.MainHeading.componentName, null)
            binding.tvFeaturesTitleTxt.setMainHeadingFontColor(
                DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.MainHeading.componentName, null)
            val subscriptionPlanId = subscribedPlan.subscriptionPlanId
            val getThumbnailData =
                PreferenceUtils.getInstance(context)
                    .getValue(
                        getString(R.string.pref_dashboard_subscription_data),
                        ""
                    )
            val gson = Gson()
            // Reads the dashboard subscription JSON saved in preferences. When it is missing or
            // unparsable, this step throws, the exception is caught below and the remaining
            // styling is skipped.
            val jsonObject = gson.fromJson(
                getThumbnailData,
                Subscription::class.java
            )!!
            val bestUpgradablePlan: MutableList<Subscription.DefaultPlan> = jsonObject.bestUpgradablePlan
            if (bestUpgradablePlan.isNotEmpty()) {
                // The "on best plan" text is shown and coloured only when the current plan id
                // equals the first best-upgradable entry. For example, current id 4 against a list
                // starting with id 4 shows it, while a list starting with id 5 leaves it
                // untouched.
                if (subscriptionPlanId == bestUpgradablePlan[0].subscriptionPlanId) {
                    binding.tvOnBestPlanTxt.visibility = View.VISIBLE
                    binding.tvOnBestPlanTxt.setSubHeadingFontColor(
                        DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.SubHeading.componentName, null)
                }
            }
            binding.txtOtherPlanDes.setSubHeadingFontColor(
                DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.SubHeading.componentName, null)
            subscribedPlan?.let {
                // The expiry background is coloured only for non-basic plans with remaining days
                // above 0, and null remaining days count as 0. A paid plan with 15 days gets the
                // background, while a paid plan with 0 days only gets the font and dot colours
                // below.
                if (it.subscriptionPlanId != SubscriptionEnumForPlanId.U467BASIC.subscriptionPlanId && (it.remainingDays?.toInt() ?: 0)>  0) {
                    binding.layoutExpiryOn.setExpiryBackgroundColor(
                        DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.ExpiryDate.componentName, null)
                }
                // Non-basic plans use the ExpiryDate colours. The basic plan uses the NoExpiry
                // colours for text, background and dot together.
                if (it.subscriptionPlanId != SubscriptionEnumForPlanId.U467BASIC.subscriptionPlanId) {
                    binding.tvExpiryDate.setExpiryFontColor(
                        DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.ExpiryDate.componentName, null)
                    binding.viewDot.setExpiryForDotBackground(
                        DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.ExpiryDate.componentName, null)
                } else {
                    binding.tvExpiryDate.setNoExpiryFontColor(
                        DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.NoExpiry.componentName, null)
                    binding.layoutExpiryOn.setNoExpiryBackgroundColor(
                        DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.NoExpiry.componentName, null)
                    binding.viewDot.setNoExpiryForDotBackground(
                        DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.NoExpiry.componentName, null)
                }
            }
            // All five feature rows and the more-features text share the FeaturesColor component.
            binding.currentPlanFeature1.setFeaturesFontColor(
                DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.FeaturesColor.componentName, null)
            binding.currentPlanFeature2.setFeaturesFontColor(
                DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.FeaturesColor.componentName, null)
            binding.currentPlanFeature3.setFeaturesFontColor(
                DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.FeaturesColor.componentName, null)
            binding.currentPlanFeature4.setFeaturesFontColor(
                DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.FeaturesColor.componentName, null)
            binding.currentPlanFeature5.setFeaturesFontColor(
                DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.FeaturesColor.componentName, null)
            binding.currentPlanMoreFeatures.setFeaturesFontColor(
                DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.FeaturesColor.componentName, null)
            binding.tvRemainingDays.setRemainingDaysFontColor(
                DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.RemainingDays.componentName, null)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }


    /**
     * Handles a successful fetch. It saves id, name and remaining days to preferences, binds the
     * plan, loads its icon, aligns the expiry badge, lists other plans, applies the theme, builds
     * the clickable renew text and finally acts on launch arguments. A null plan goes to the error
     * path, which closes the activity.
     */
    private fun bindPlanData(planDetails: Plans?) {

        if (planDetails != null) {
            PreferenceUtils.getInstance(activity)
                .setValue(
                    getString(R.string.pref_subscription_plan_id),
                    planDetails.subscriptionPlanId
                )
            PreferenceUtils.getInstance(activity)
                .setValue(
                    getString(R.string.pref_subscription_plan_name),
                    planDetails.planName
                )
            // Null remaining days are stored as 0.
            PreferenceUtils.getInstance(activity)
                .setValue(
                    getString(R.string.pref_subscription_remainingdays),
                    planDetails.remainingDays?.toInt() ?: 0
                )
            // Must come before the calls below, because applyDynamicTheme, handleLaunchArguments
            // and the button handlers all read subscribedPlan.
            subscribedPlan = planDetails
            binding.planDetails = subscribedPlan
            binding.notifyPropertyChanged(BR.planDetails)
            try {
                val imgUrl = planDetails.imageUrl
                // The image is requested only for a non-empty URL. Glide shows the basic-plan
                // drawable until it loads and caches both source and resized images on disk.
                if (!imgUrl.isNullOrEmpty()) {
                    Glide.with(requireActivity())
                        .load(imgUrl)
                        .apply(
                            RequestOptions()
                                .placeholder(R.drawable.ic_basic_subscription_plan)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                        )
                        .into(binding.iconCurrentActivePlan)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            PreferenceUtils.getInstance(activity)
                .setValue(
                    getString(R.string.pref_subscription_plan_id),
                    planDetails.subscriptionPlanId
                )
            val remainingDays = planDetails.remainingDays?.toInt() ?: 0
            PreferenceUtils.getInstance(activity)
                .setValue(getString(R.string.pref_subscription_remainingdays), remainingDays)
            alignExpiryLayout(planDetails)
            setupOtherPlans(planDetails)
            // Runs after alignExpiryLayout and setupOtherPlans, on the plan assigned above.
            applyDynamicTheme()

            val defaultPlanName = PreferenceUtils.getInstance(activity).getValue(getString(R.string.pref_default_subscription_plan_name), "")
            val shortPlanName = PreferenceUtils.getInstance(activity).getValue(getString(R.string.pref_subscription_short_plan_name), "")
            // Fills the renew instruction with the default plan name and the short plan name.
            // Either becomes an empty string when its preference is missing.
            val renewDefaultMsgTxt = String.format(
                resources.getString(R.string.instruction_renew_plan),
                defaultPlanName,
                shortPlanName
            )
            // The clickable text is set only when the view model finds plan data for the basic
            // plan id. The link colour is the theme colour when one was loaded, otherwise a fixed
            // hex colour.
            viewModel.getPlanDataOfOtherPlan(planDetails, SubscriptionEnumForPlanId.U467BASIC.subscriptionPlanId)?.let {

                KotlinExtensionAndSpannableUtils.setSpannableText(binding.txtOtherPlanDes, KotlinExtensionAndSpannableUtils.makeParticularSubscriptionStringClickable(baseActivity(),
                    it,
                    renewDefaultMsgTxt, null, 1,
                    if (::themeColor.isInitialized) themeColor else "#3E67D6", true
                ))
            }
            // Runs last so any screen it opens receives the fully loaded subscribedPlan.
            handleLaunchArguments()
        } else {
            handleSubscriptionError(null)
        }
        // Hides the progress shown by fetchSubscriptionDetails on both branches.
        RestClient.showProgress(activity, false)
    }

    /**
     * Re-anchors the expiry badge to the end of the active text and centres it vertically on that
     * text. This happens when remaining days are present and at most 0, or when the plan is basic.
     * A paid plan with 0 days or a basic plan is moved, and a paid plan with 10 days keeps its
     * layout. Null remaining days leave the layout unchanged for any plan.
     */
    private fun alignExpiryLayout(planData: Plans) {
        if (planData.remainingDays != null && (planData.remainingDays?.toInt()!! <= 0  || planData.subscriptionPlanId == SubscriptionEnumForPlanId.U467BASIC.subscriptionPlanId))  {
            val params = binding.layoutExpiryOn.layoutParams as ConstraintLayout.LayoutParams
            params.startToEnd = ConstraintLayout.LayoutParams.UNSET
            params.startToEnd = binding.tvActiveTxt.id
            params.topToTop = binding.tvActiveTxt.id
            params.bottomToBottom = binding.tvActiveTxt.id
            binding.layoutExpiryOn.requestLayout()
            binding.layoutExpiryOn.layoutParams = params
        }
    }


    /**
     * Shows progress before the request. A null id is sent as an empty string, and each call
     * registers a new observer on the returned LiveData.
     */
    private fun fetchSubscriptionDetails(vehicleTypeId: String?) {
        RestClient.showProgress(activity, true)
        viewModel.gettingU467SubscriptionDetails(vehicleTypeId ?: "")
            .observe(viewLifecycleOwner) {
                handleSubscriptionDetailsResult(it)
            }
    }

    /**
     * A null result and statuses other than SUCCESS and ERROR are ignored. SUCCESS binds data only
     * when the body exists and its result equals "Success" ignoring case. Every other outcome goes
     * to handleSubscriptionError, which finishes the activity.
     */
    private fun handleSubscriptionDetailsResult(result: ApiResource<*>?) {
        result?.let {
            when(it.status) {
                Status.SUCCESS -> {
                    val resp = it.data as SubscriptionAPIResponseModel?
                    if (resp != null) {
                        if ("Success".equals(resp.result, ignoreCase = true)) {
                            bindPlanData(resp.data)
                        } else {
                            handleSubscriptionError(it.message)
                        }
                    } else {
                        handleSubscriptionError(it.message)
                    }
                }
                Status.ERROR -> {
                    run {
                        handleSubscriptionError(it.message)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Other plans are listed only while the user is on the basic plan and the fetched list is
     * non-empty. Otherwise the recycler keeps no adapter.
     */
    private fun setupOtherPlans(defaultPlanData: Plans) {
        if (defaultPlanData.subscriptionPlanId == SubscriptionEnumForPlanId.U467BASIC.subscriptionPlanId) {
            val otherPlanDataList = defaultPlanData.otherPlan
            if (!otherPlanDataList.isNullOrEmpty()) {
                showOtherPlanFeatures(otherPlanDataList)
            }
        }
    }
    /**
     * Every row uses the same item layout. The factory builds each holder with the fragment itself
     * and the current subscribedPlan, captured when the holder is created.
     */
    private fun showOtherPlanFeatures(featuresList: List<Plans.OtherPlans>) {
        val itemAdapter = object : GenericAdapter<Any, DataBindingUtil>(featuresList) {
            override fun getLayoutId(position: Int, obj: Any): Int {
                return R.layout.item_u467_subscription_layout_for_other_plan
            }

            override fun getViewHolder(
                context: Context,
                view: View,
                viewType: Int,
                listItems: List<Any>
            ): RecyclerView.ViewHolder {
                return U467ViewHolderFactory.otherPlanDetailsViewHolder(
                    requireActivity(),
                    view,
                    this@U467SubscriptionFragmentEv,
                    subscribedPlan
                )
            }
        }
        binding.recyclerForOtherPlan.adapter = itemAdapter
        // Row changes do not resize the recycler, which lets it skip re-measuring itself.
        binding.recyclerForOtherPlan.setHasFixedSize(true)
        itemAdapter.notifyDataSetChanged()
    }

    /**
     * Stores the chosen plan before starting payment, because initiatePlanUpgradePayment reads
     * otherSubscribedPlanData.
     */
    fun createInitiatePaymentRequest(otherPlanData: Plans.OtherPlans) {
            otherSubscribedPlanData = otherPlanData
        initiatePlanUpgradePayment()
    }

    /**
     * Builds the upgrade payment request from the chosen plan, the current booking id, the stored
     * user id and the logged-in user's details. The stored user id must be numeric, because toInt
     * throws on a missing (empty) or non-numeric value.
     */
    private fun initiatePlanUpgradePayment() {
        val bookingId = subscribedPlan?.subscriptionBookingId
        val userId: String = PreferenceUtils.getInstance(
            context
        ).getValue(resources.getString(R.string.pref_userId), "")
        val empty = ""
        val cDateTime: String = SubscriptionDetailsFragmentEv.getCurrentDateTime()
        val verifyUserLoginModel = DBHelperEv.getInstance().verifyOtpModel
        // Amount and price id come from the first pricing model. For example, [{payableAmount 499,
        // subscriptionPriceId 7}] gives "499" and "7", while a null or empty list gives "" for
        // both.
        val payableAmount = if (otherSubscribedPlanData.pricingModels.isNullOrEmpty()) "" else otherSubscribedPlanData.pricingModels!![0].payableAmount.toString()
        val mobile: String? = verifyUserLoginModel.mobileNumber
        val parseInt = userId.toInt()
        val type = "Mobile"
        val paymentMode = "Full"
        val action: Int = InitiatePaymentAction.upgradeplan.action
        val name = verifyUserLoginModel.fullName
        val subscriptionPriceId =
            if (otherSubscribedPlanData.pricingModels.isNullOrEmpty()) null else otherSubscribedPlanData.pricingModels!![0].subscriptionPriceId.toString()
        val str12 = subscriptionPriceId ?: empty
        // Arguments are positional and must follow the InitiatePaymentRequestModel constructor's
        // order.
        requestInitiatePayment(
            InitiatePaymentRequestModel(
            payableAmount, type, mobile, parseInt, paymentMode, cDateTime,
            bookingId, "Subscription", action.toString(), name, str12
            )
        )
    }

    /**
     * Shows progress here. handleInitiatePaymentResult hides it on SUCCESS and ERROR.
     */
    private fun requestInitiatePayment(initiatePaymentRequestModel: InitiatePaymentRequestModel) {
        RestClient.showProgress(activity, true)
        viewModel.initiatePaymentRequest(initiatePaymentRequestModel)
            .observe(viewLifecycleOwner) {
                handleInitiatePaymentResult(it)
            }
    }

    /**
     * Calls the upgrade API with the given price id. LOADING shows progress, and SUCCESS or ERROR
     * hides it. A "Success" result, compared ignoring case, hides the subscription tile, marks the
     * host activity as subscribed and starts service registration. Other results show the failed
     * popup, and a null body shows nothing further.
     */
    private fun upgradeSubscription(otherPlanId: Int, priceId: String) {
        val upgradeSubscriptionReq = RenewSubscriptionReq(priceId)

        viewModel.upgradeSubscriptionApiRequest(upgradeSubscriptionReq)
            .observe(viewLifecycleOwner) { apiResponse ->
                apiResponse?.let {
                    when (it.status) {
                        Status.LOADING -> {
                            RestClient.showProgress(activity, true)
                        }
                        Status.SUCCESS -> {
                            RestClient.showProgress(activity, false)
                            val resp = it.data as RenewSubscriptionResponseModel?
                            if (resp != null) {
                                if ("Success".equals(resp.result, ignoreCase = true)) {
                                    PreferenceUtils.getInstance(activity)
                                        .setValue(getString(R.string.pref_to_show_subscription_tile), false)
                                    val subscriptionPlanId = otherSubscribedPlanData.subscriptionPlanId
                                    (requireActivity() as SubscriptionActivityEv).hasUserSubscribed = true
                                    // Passes this fragment as the callback, and both callback
                                    // methods above end in the success popup.
                                    EnableDisableTntServiceBasedOnSubscription(activity, "register", this, subscriptionPlanId)
                                } else {
                                    showFailedPopup(resp.message ?: "Something went wrong here, Please try again")
                                }
                            }
                        }
                        Status.ERROR -> {
                            RestClient.showProgress(activity, false)
                            showFailedPopup("An error has occur - "+it.message+", please try again later" )
                        }
                        else -> {}
                    }
                }
            }
    }

    /**
     * Clears the activity's shared carrierBundle, so values left by earlier navigation are
     * dropped. It then puts in the current plan and a false isComeFromDetailsScreen flag before
     * adding the renew fragment.
     */
    private fun openRenewScreen() {
        if (subscribedPlan == null) return
        baseActivity().carrierBundle.clear()
        baseActivity().carrierBundle.putSerializable(
            getString(R.string.subscription_plan_details_key),
            subscribedPlan
        )

        baseActivity().carrierBundle.putBoolean("isComeFromDetailsScreen",false)

        val renewFragment = U467RenewFragmentEv.newInstance()

        baseActivity().addFrame(renewFragment, false)
    }

    fun onRenewBtnClick(view: View?) {
        openRenewScreen()
    }

    /**
     * Opens the details of the current plan with the subscribe button hidden and the other-plan
     * flag off. A null plan name is passed as an empty string.
     */
    fun onViewDetailsBtnClick(view: View?) {
        var shouldShowNoCurrentPlanToast = true
        subscribedPlan?.let {
            val subscriptionPlanId = it.subscriptionPlanId
            val subscriptionPlanName = it.planName
            openPlanDetailsScreen(false, false, subscriptionPlanId, subscriptionPlanName ?: "", it)
            shouldShowNoCurrentPlanToast = false
        }
        if (shouldShowNoCurrentPlanToast) {
            Toast.makeText(activity, "No current plan available", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Opens the first entry of the current plan's other plans with the subscribe button shown.
     * When that list is null, the toast is shown instead.
     */
    fun onSubscribeOrExploreBtnClickForOtherPlan(view: View?) {
        var shouldShowNoCurrentPlanToast = true
        subscribedPlan?.let {
            val otherPlans = it.otherPlan
            if (otherPlans != null) {
                openPlanDetailsScreen(true, true, otherPlans[0].subscriptionPlanId,  otherPlans[0].planName, it)
                shouldShowNoCurrentPlanToast = false
            }
        }
        if (shouldShowNoCurrentPlanToast) {
            Toast.makeText(activity, "No current plan available", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Fills the carrierBundle just before the details fragment is added. Clearing it first means
     * no key from an earlier screen survives.
     */
    private fun openPlanDetailsScreen(
        isSubscriptionBtnVisible: Boolean,
        hasOtherPlan: Boolean,
        subscriptionPlanId: Int,
        planName: String,
        subscribedPlan: Plans
    ) {
        baseActivity().carrierBundle.clear()
        baseActivity().carrierBundle.putBoolean(
            getString(R.string.key_subscription_btn_visibility),
            isSubscriptionBtnVisible
        )
        baseActivity().carrierBundle.putBoolean(
            getString(R.string.subscription_for_other_plan_key),
            hasOtherPlan
        )
        baseActivity().carrierBundle.putInt(
            getString(R.string.subscription_plan_id_key),
            subscriptionPlanId
        )
        baseActivity().carrierBundle.putString(
            getString(R.string.subscription_plan_name_key),
            planName
        )
        baseActivity().carrierBundle.putSerializable(
            getString(R.string.subscription_plan_details_key),
            subscribedPlan
        )
        // The booking id is passed on only when the subscription button is shown
        if (isSubscriptionBtnVisible) {
            baseActivity().carrierBundle.putInt(
                getString(R.string.key_subscription_booking_id),
                subscribedPlan.subscriptionBookingId
            )
        }

        val subscriptionDetailsFragment = U467SubscriptionDetailsFragmentEv.newInstance()
        baseActivity().addFrame(subscriptionDetailsFragment, false)
    }

    /**
     * Does nothing when the fragment has no activity. The message combines the stored default plan
     * name, falling back to "Basic", with the current plan's short name. A configured "NoThanks"
     * description replaces that message. The fragment is passed as both dialog listeners.
     */
    fun onNoThanksBtnClick(view: View?) {
        activity?.let {
            val verifyOtpModel = DBHelperEv.getInstance().verifyOtpModel
            val currentPlanName = PreferenceUtils.getInstance(activity).getValue(getString(R.string.pref_default_subscription_plan_name), "Basic")
            val topUpPlanName = subscribedPlan!!.shortPlanName
            val message = String.format(
                resources.getString(R.string.txt_no_thanks_subscription),
                currentPlanName,
                topUpPlanName
            )
            val noThanksDynamicDescription: String? = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(it, "NoThanks")
            val noThanksDynamicImgUrl: String? = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(it, "NoThanks")
            // The greeting uses the logged-in user's full name from the database helper.
            var model = DialogSubscriptionModel(noThanksDynamicImgUrl, "Dear " + verifyOtpModel.fullName + ",", noThanksDynamicDescription ?: message, resources.getString(
                R.string.btn_proceed),null, true, 103)
            SubscriptionDialogFragment.newInstance(model, this, this)
                .show(it.supportFragmentManager, SubscriptionDialogFragment::class.java.simpleName)
        }

    }

    /**
     * Identifier 11 restarts payment for the last chosen other plan, so otherSubscribedPlanData
     * must already be set. Identifier 12 records the no-thanks acknowledgement, and any other
     * identifier is ignored.
     */
    override fun onDialogBtnClick(onClickIdentifier: Int) {
        when (onClickIdentifier) {
            11 -> {
             initiatePlanUpgradePayment()
            }
            12 -> {
                markNoThanksUnderstood()
            }
        }
    }

    /**
     * Updates the binding and persists the flag, which onCreateView reads back on the next
     * inflation.
     */
    private fun markNoThanksUnderstood() {
        binding.hasUserClickedUnderStoodOnNoThanks = true
        PreferenceUtils.getInstance(requireContext()).setValue(getString(R.string.pref_user_understood_on_no_thanks_popup), true)
        binding.notifyPropertyChanged(BR.hasUserClickedUnderStoodOnNoThanks)
    }

    /**
     * On a "Success" body, compared ignoring case, it stores the initiation code, saves merchant
     * details through the helper and opens the returned page with its token. Other results toast
     * the resource message. Progress is hidden on SUCCESS and ERROR, and ERROR shows an alert.
     */
    private fun handleInitiatePaymentResult(it: ApiResource<*>?) {
        it?.let {
            when(it.status) {
                Status.SUCCESS -> {
                    val resp = it.data as InitiatePaymentResponseModel?
                    if (resp != null) {
                        if ("Success".equals(resp.result, ignoreCase = true)) {
                            // A null code here means the status check in onResume is skipped.
                            paymentInitiationCode = resp.data?.paymentInitiationCode
                            activity?.let { it1 -> KotlinExtensionAndSpannableUtils.setU347SubscriptionMerchantDetails(it1, resp) }

                            val paymentCallBackUrl = resp.data?.callBackUrl
                            val paymentCallBackToken = resp.data?.token
                            openPaymentCallbackUrl(paymentCallBackUrl, paymentCallBackToken)
                        } else {
                            Toast.makeText(activity, it.message, Toast.LENGTH_LONG).show()
                        }
                    }
                    RestClient.showProgress(activity, false)
                }
                Status.ERROR -> {
                    RestClient.showProgress(activity, false)
                    DialogUtils.showAlertInfo(activity, getString(R.string.something_went_wrong_please_try_after_sometime))
                }
                else -> {}
            }
        }
    }

    /**
     * Sets the return flag before opening the page; onResume flips it back to false and checks
     * the status once.
     */
    private fun openPaymentCallbackUrl(callBackUrl: String?, token: String?) {
        // Set before the URL null check, so with a null URL no page opens and the flag stays true
        // until the next onResume.
        paymentReturnPending = true
        callBackUrl?.let { KotlinExtensionAndSpannableUtils.openCustomTabIntentForSubscription(requireActivity(), it, token) }
    }

    public override fun onResume() {
        super.onResume()
        // Back from the payment page: check how the payment ended
        if (paymentReturnPending) {
            // Negating true always yields false here, so the status is checked only once per
            // return. A missing booking id is sent as 0.
            paymentReturnPending = !paymentReturnPending
            paymentInitiationCode?.let {
                fetchPaymentStatus(it, subscribedPlan?.subscriptionBookingId ?: 0)
            }
        }
    }

    /**
     * Receives the payment return link. It clears the pending flag so onResume does not query
     * again, then fetches the status with the link's "initiatiationcode" query value. Without that
     * value it shows a toast, and the "status" parameter is read but does not affect the outcome.
     */
    fun getUriFromDeepLink(dataUri: Uri) {
        paymentReturnPending = false
        val status = dataUri.getQueryParameter("status")
        val initiatiationcode = dataUri.getQueryParameter("initiatiationcode")

        baseActivity?.let { baseActivity ->
            if (initiatiationcode != null) {
                fetchPaymentStatus(initiatiationcode,subscribedPlan?.subscriptionBookingId ?: 0)
            } else {
                Toast.makeText(baseActivity, "Something went wrong here, Please try again", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Shows progress and observes the status request on the view lifecycle.
     * handlePaymentStatusResult hides the progress.
     */
    private fun fetchPaymentStatus(initiatiationcode: String, subscriptionBookingId: Int) {
        RestClient.showProgress(activity, true)
        viewModel.gettingPaymentStatusData(initiatiationcode, subscriptionBookingId)
            .observe(viewLifecycleOwner) {
                handlePaymentStatusResult(it)
            }
    }
    /**
     * When a "Success" body has data, payment status "1" upgrades to the chosen plan, "5" shows
     * the on-hold popup and "10" the cancelled popup. Any other status shows the failed popup with
     * a fixed text. Missing data or a non-"Success" result shows the failed popup with the server
     * message or a fallback. All comparisons ignore case.
     */
    private fun handlePaymentStatusResult(it: ApiResource<*>?) {
        it?.let {
            when(it.status) {
                Status.SUCCESS -> {
                    val resp = it.data as PaymentStatusApiResponseModel?
                    if (resp != null) {
                        if ("Success".equals(resp.result, ignoreCase = true)) {
                            if (resp.data != null) {
                                if ("1".equals(resp.data?.paymentStatus, ignoreCase = true)) {
                                    if (::otherSubscribedPlanData.isInitialized) {
                                        // Uses the chosen plan's first price id. A null or empty
                                        // pricing list sends an empty string.
                                        upgradeSubscription(otherSubscribedPlanData.subscriptionPlanId, otherSubscribedPlanData.pricingModels?.let { model -> if (model.isNotEmpty()) model[0].subscriptionPriceId else ""} ?: "")
                                    } else {
                                        Toast.makeText(activity, "Something went wrong here, please try again", Toast.LENGTH_LONG).show()
                                    }
                                } else if ("5".equals(resp.data?.paymentStatus, ignoreCase = true)) {
                                    showOnHoldPopup("Your payment is in progress, May be it will take some time to complete")
                                } else if ("10".equals(resp.data?.paymentStatus, ignoreCase = true)) {
                                    showCancelledPopup("Your transaction has been cancelled.")
                                } else {
                                    val defaultFailedPopupMsg = "We are unable to proceed, Please try again."
                                    showFailedPopup(defaultFailedPopupMsg)
                                }
                            } else {
                                run {
                                    val defaultFailedPopupMsg = "Something went wrong here, Please try again"
                                    showFailedPopup(resp.message ?: defaultFailedPopupMsg)
                                }
                            }
                        } else {
                            run {
                                val defaultFailedPopupMsg = "Something went wrong here, Please try again"
                                showFailedPopup(resp.message ?: defaultFailedPopupMsg)
                            }
                        }
                    }
                    RestClient.showProgress(activity, false)
                }
                Status.ERROR -> {
                    RestClient.showProgress(activity, false)
                    showFailedPopup("An error has occur - "+it.message+", please try again later" )
                }
                else -> {}
            }
        }
    }

    /**
     * A configured "OrderFailed" description replaces the passed message, which shows only when
     * none is configured. The dialog offers Retry and Cancel and reports clicks to this fragment.
     */
    private fun showFailedPopup(defaultFailedPopupMsg: String) {
        val onFailedDynamicDescriptionMsg: String? = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(requireActivity(), "OrderFailed")
        val onFailedDynamicImgUrl: String? = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(requireActivity(), "OrderFailed")
        var dialogModel = DialogSubscriptionModel(onFailedDynamicImgUrl, "Transaction has failed", onFailedDynamicDescriptionMsg ?: defaultFailedPopupMsg ,"Retry", "Cancel", false, 106)
        activity?.let {
            SubscriptionDialogFragment.newInstance(dialogModel, this, this)
                .show(it.supportFragmentManager, SubscriptionDialogFragment::class.java.simpleName)
        }
    }
    /**
     * A configured "OrderOnHold" description replaces the passed message. The dialog has a single
     * OK button.
     */
    private fun showOnHoldPopup(onHoldDescriptionMsg: String) {
        val onHoldDynamicDescriptionMsg: String? = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(requireActivity(), "OrderOnHold")
        val onHoldDynamicImgUrl: String? = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(requireActivity(), "OrderOnHold")
        var dialogModel = DialogSubscriptionModel(onHoldDynamicImgUrl, resources.getString(R.string.title_payment_onhold), onHoldDynamicDescriptionMsg ?: onHoldDescriptionMsg ,"OK", null, false, 107)
        activity?.let {
            SubscriptionDialogFragment.newInstance(dialogModel, this, this)
                .show(it.supportFragmentManager, SubscriptionDialogFragment::class.java.simpleName)
        }
    }

    /**
     * A configured "OrderCancelled" description replaces the passed message. The dialog has a
     * single Dismiss button.
     */
    private fun showCancelledPopup(defaultCancelPopupMsg: String) {
        val onCancelledDynamicDescriptionMsg: String? = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(requireActivity(), "OrderCancelled")
        val onCancelledDynamicImgUrl: String? = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(requireActivity(), "OrderCancelled")
        var dialogModel = DialogSubscriptionModel(onCancelledDynamicImgUrl, getString(R.string.title_payment_cancelled), onCancelledDynamicDescriptionMsg ?: defaultCancelPopupMsg ,"Dismiss", null, false, 102)
        activity?.let {
            SubscriptionDialogFragment.newInstance(dialogModel, this, this)
                .show(it.supportFragmentManager, SubscriptionDialogFragment::class.java.simpleName)
        }
    }

    /**
     * Shows the message, or a fallback when it is null, hides progress and finishes the host
     * activity. Any fetch failure therefore closes the whole screen.
     */
    private fun handleSubscriptionError(message: String?) {
        if (message != null) {
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
        } else {
            Toast.makeText(activity, "Something went wrong, Please try again", Toast.LENGTH_LONG).show()
        }
        RestClient.showProgress(activity, false)
        baseActivity().finish()
    }

    /**
     * Reads otherSubscribedPlanData, which is set here because this runs only after an upgrade
     * started from a chosen plan. It stores that plan's name as the subscribed plan, and a
     * configured "UpgradeSuccess" description replaces the formatted message.
     */
    private fun showSubscriptionSuccessPopup(otherPlanId: Int) {
        var subscriberPlanName: String? = otherSubscribedPlanData.planName
        PreferenceUtils.getInstance(activity)
            .setValue(
                requireActivity().getString(R.string.pref_user_subscribed_plan),
                subscriberPlanName
            )
        val successMessageTxt = String.format(
            resources.getString(R.string.txt_content_on_success_subscribe),
            subscriberPlanName
        )
        val upgradeSuccessDynamicDescriptionMsg: String? = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(requireActivity(), "UpgradeSuccess")
        showSubscriptionDialog(
            resources.getString(R.string.txt_title_on_success),
            upgradeSuccessDynamicDescriptionMsg ?: successMessageTxt,
            resources.getString(R.string.btn_txt_on_payment_success),
            null,
            false,
            101
        )
    }

    /**
     * The image always comes from the "UpgradeSuccess" popup setting whatever the title. Null
     * title and description become empty strings, and only one listener is passed, unlike the
     * other popups.
     */
    private fun showSubscriptionDialog(
        title: String?,
        description: String?,
        positiveBtnText: String?,
        negativeBtnText: String?,
        isCrossIconShowing: Boolean,
        userInteractionCode: Int
    ) {
        val upgradeSuccessDynamicImgUrl: String? = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(requireActivity(), "UpgradeSuccess")
        var dialogModel = DialogSubscriptionModel(upgradeSuccessDynamicImgUrl, title ?: "", description ?: "",positiveBtnText, negativeBtnText, isCrossIconShowing, userInteractionCode)
        activity?.let {
            SubscriptionDialogFragment.newInstance(dialogModel, this, null)
                .show(it.supportFragmentManager, SubscriptionDialogFragment::class.java.simpleName)
        }
    }

    /**
     * Request code 2 opens the details of the other plan whose id matches the plan-id argument,
     * which defaults to the ADVANCED id. Request code 3 opens the renew screen. For example, code
     * 2 with plan id 6 opens plan 6 only if the current plan lists it, and otherwise nothing
     * happens.
     */
    private fun handleLaunchArguments() {
        try {
            val activityReqCode = arguments?.getInt(
                getString(R.string.key_subscription_activity_req_code),
                DEFAULT_REQUEST_CODE
            ) ?: DEFAULT_REQUEST_CODE

            val planId = arguments?.getInt(
                getString(R.string.subscription_plan_id_key),
                SubscriptionEnumForPlanId.ADVANCED.subscriptionPlanId
            ) ?: SubscriptionEnumForPlanId.ADVANCED.subscriptionPlanId
            if (activityReqCode == 2) {
                subscribedPlan?.let {
                    it.otherPlan?.let { plans ->
                        plans.firstOrNull { plan -> plan.subscriptionPlanId == planId }?.let {otherPlan -> openSubscriptionDetailsScreen(otherPlan) }
                    }
                }
            } else if (activityReqCode == 3) {
                openRenewScreen()
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Runs only when the view model finds plan data for this other plan. It puts that looked-up
     * data, not subscribedPlan, into the bundle, and always adds the current booking id, with the
     * subscribe button and other-plan flag switched on.
     */
    fun openSubscriptionDetailsScreen(otherPlanData: Plans.OtherPlans) {
        val planId: Int = otherPlanData.subscriptionPlanId
        val planName: String = otherPlanData.planName
        viewModel.getPlanDataOfOtherPlan(
            subscribedPlan,
            otherPlanData.subscriptionPlanId
        )?.let {
            baseActivity().carrierBundle.clear()
            baseActivity().carrierBundle.putBoolean(
                getString(R.string.key_subscription_btn_visibility),
                true
            )
            baseActivity().carrierBundle.putBoolean(
                getString(R.string.subscription_for_other_plan_key),
                true
            )
            baseActivity().carrierBundle.putInt(
                getString(R.string.subscription_plan_id_key),
                planId
            )
            baseActivity().carrierBundle.putString(
                getString(R.string.subscription_plan_name_key),
                planName
            )
            baseActivity().carrierBundle.putSerializable(
                getString(R.string.subscription_plan_details_key),
                it
            )
            baseActivity().carrierBundle.putInt(
                getString(R.string.key_subscription_booking_id),
                subscribedPlan.subscriptionBookingId
            )

            val subscriptionDetailsFragment = U467SubscriptionDetailsFragmentEv.newInstance()
            baseActivity().addFrame(subscriptionDetailsFragment, false)
        }
    }
}
