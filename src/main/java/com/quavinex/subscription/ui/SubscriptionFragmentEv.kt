/*
 * Shows the signed-in user's current subscription plan and drives what follows a payment.
 * onActivityCreated builds an activity-scoped view model, parses the stored screen-config JSON and
 * requests plan details for a vehicle type id picked from bike-type flags that onCreateView read
 * from preferences. On success, updateCurrentPlan caches the plan in preferences, binds it,
 * restyles views from the config and may jump to another screen; setupAddons then fills the add-on
 * pagers. The companion-object flags carry a pending payment across screens: onResume or a deep
 * link calls checkPaymentStatus, which replays a stored JSON payment detail as an upgrade, renewal
 * or add-on booking request and ends in a dialog. Navigation clears and refills the host
 * activity's shared carrierBundle before each addFrame.
 */
package com.quavinex.subscription.ui

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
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
import com.quavinex.databinding.FragmentSubscriptionCurrentPlanBinding
import com.quavinex.enums.SubscriptionEnumForPlanId
import com.quavinex.enums.SubscriptionPlanIdEnum
import com.quavinex.enums.subscriptionEnumForPlanId
import com.quavinex.subscription.addon.adapter.AddonSubscriptionListAdapter
import com.quavinex.subscription.addon.model.Addon
import com.quavinex.subscription.addon.model.BookSubscriptionAddOnReq
import com.quavinex.subscription.addon.model.RenewSubscriptionReq
import com.quavinex.subscription.addon.model.SubscriptionData
import com.quavinex.subscription.addon.ui.AddOnDetailFragmentEv
import com.quavinex.subscription.addon.ui.AddonsPaymentFragmentEv
import com.quavinex.subscription.apiutils.ApiHelper
import com.quavinex.subscription.apiutils.Status
import com.quavinex.subscription.dialog.SubscriptionDialogFragment
import com.quavinex.subscription.enum_.DynamicScreenComponentType
import com.quavinex.subscription.enum_.DynamicScreenType
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.convertCustomizeScreenDataToModel
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.makeParticularSubscriptionStringClickable
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.setSpannableText
import com.quavinex.subscription.extensionfuncutils.setActiveTxtFontColor
import com.quavinex.subscription.extensionfuncutils.setExpiryBackgroundColor
import com.quavinex.subscription.extensionfuncutils.setExpiryForDotBackground
import com.quavinex.subscription.extensionfuncutils.setExpiryFontColor
import com.quavinex.subscription.extensionfuncutils.setFeaturesFontColor
import com.quavinex.subscription.extensionfuncutils.setLayoutGradient
import com.quavinex.subscription.extensionfuncutils.setMainHeadingFontColor
import com.quavinex.subscription.extensionfuncutils.setNoExpiryBackgroundColor
import com.quavinex.subscription.extensionfuncutils.setNoExpiryFontColor
import com.quavinex.subscription.extensionfuncutils.setNoExpiryForDotBackground
import com.quavinex.subscription.extensionfuncutils.setPrimaryButtonComponent
import com.quavinex.subscription.extensionfuncutils.setRemainingDaysFontColor
import com.quavinex.subscription.extensionfuncutils.setSecondaryButtonComponent
import com.quavinex.subscription.extensionfuncutils.setSubHeadingFontColor
import com.quavinex.subscription.model.DialogSubscriptionModel
import com.quavinex.subscription.model.PaymentStatusApiResponseModel
import com.quavinex.subscription.model.Plans
import com.quavinex.subscription.model.Plans.OtherPlans
import com.quavinex.subscription.model.RenewSubscriptionResponseModel
import com.quavinex.subscription.model.SubscriptionAPIResponseModel
import com.quavinex.subscription.viewmodel.SubscriptionViewModel
import com.quavinex.subscription.viewmodel.ViewModelFactory
import com.quavinex.tnt.EnableDisableTntServiceBasedOnSubscription
import com.quavinex.utils.HeaderUtils
import com.quavinex.utils.PreferenceUtils
import com.quavinex.webservice.RestClient
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Also receives the result of registering the service through
 * EnableDisableTntServiceBasedOnSubscription, and button clicks from SubscriptionDialogFragment
 * through onDialogBtnClick.
 */
class SubscriptionFragmentEv : BaseFragmentEv(),
    EnableDisableTntServiceBasedOnSubscription.OnRegisterDeregisterCallBack,
    SubscriptionDialogFragment.HandlerOnDialogBtnClick {
    /**
     * Assigned in onCreateView, so reading it before the view is created throws, as with any unset
     * lateinit property.
     */
    private lateinit var binding: FragmentSubscriptionCurrentPlanBinding
    /**
     * Created in onActivityCreated with requireActivity() as the owner, so fragments in the same
     * activity share this SubscriptionViewModel instance and its LiveData requests.
     */
    lateinit var viewModel: SubscriptionViewModel
    /**
     * Starts as an empty Plans so the layout and click handlers have an object before the fetch;
     * updateCurrentPlan replaces it with the server's plan.
     */
    var currentPlan: Plans = Plans()
    /**
     * Set only by createInitiatePaymentRequest. upgradeSubscription and
     * showSubscribedSuccessDialog read it, so that call has to come first or the lateinit read
     * throws.
     */
    private lateinit var otherSubscribedPlanData: OtherPlans
    /**
     * Read from preferences in onCreateView. getVehicleTypeId and onActivityCreated test
     * isBikeType347 before isBikeType467, so when both are true "7" is used.
     */
    private var isBikeType347: Boolean = false
    private var isBikeType467: Boolean = false
    private var isBikeType91: Boolean = false
    /**
     * Set by applyDynamicTheme from the ThemeColor component. updateCurrentPlan checks
     * isInitialized and uses "#3E67D6" when it is unset; setupAddons parses it with no such check.
     */
    lateinit var themeColor: String
    /**
     * Lazy, so the adapter is built on first use in initView. By then onClickAddonItemListener,
     * declared below, is already initialized. One instance backs both recyclerAddOnPlan and
     * pagerContainer.viewPager.
     */
    private val addonAdapter by lazy { AddonSubscriptionListAdapter(onClickAddonItemListener) }

    /**
     * Buy now opens the payment screen for the chosen add-on id. Know more opens the add-on detail
     * screen by its price id. A null addon is ignored in both cases.
     */
    private val onClickAddonItemListener = object : AddonSubscriptionListAdapter.OnClickAddonItem{
        override fun buyNowCLick(addon: Addon?) {
           addon?.let {
               val ev = AddonsPaymentFragmentEv.newInstance(currentPlan,false,it.addOnId)
               baseActivity.addFrame(ev,false)
           }
        }

        override fun knowMoreClick(addon: Addon?) {
            addon?.let {
                // A null chargebeeAddOnPriceId is passed on as an empty string.
                openAddonDetail(it.chargebeeAddOnPriceId ?: "")
            }
        }

    }

    private fun getAddonSubscriptionAdapter(): AddonSubscriptionListAdapter {
        return addonAdapter
    }

    /**
     * Public accessor for the baseActivity inherited from BaseFragmentEv.
     * openSubscriptionDetailsScreen and onDialogBtnClick navigate through it.
     */
    fun baseActivity(): BaseActivityEv {
        return baseActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_subscription_current_plan,
            container,
            false
        )
        // Exposes this fragment to the layout as its instance variable, so layout expressions can
        // reach the public on...Click methods below.
        binding.instance = this
        // False until markNoThanksUnderstood stores true, so the layout state set by the
        // "understood" click survives later visits.
        val hasUserClickedUnderStoodOnNoThanks =
            PreferenceUtils.getInstance(requireContext())
                .getBooleanValue(
                    getString(R.string.pref_user_understood_on_no_thanks_popup),
                    false
                )
        binding.hasUserClickedUnderStoodOnNoThanks = hasUserClickedUnderStoodOnNoThanks

        // Falls back to "Basic" when no default plan name has been stored.
        val defaultPlanName = PreferenceUtils.getInstance(activity).getValue(
            getString(R.string.pref_default_subscription_plan_name), "Basic"
        )
        binding.defaultPlanName = defaultPlanName
        // Binds the empty starting plan and notifies right away, so planDetails expressions have
        // an object before updateCurrentPlan rebinds the server data.
        binding.planDetails = currentPlan
        binding.notifyPropertyChanged(BR.planDetails)
        // The bike-type flags must be set here, before onActivityCreated uses them to choose which
        // vehicle type to fetch.
        isBikeType347 = PreferenceUtils.getInstance(activity)
            .getBooleanValue(getString(R.string.pref_bike_type_is347), false)
        isBikeType347 = PreferenceUtils.getInstance(activity)
            .getBooleanValue(getString(R.string.pref_bike_type_is347), false)
        isBikeType467 = PreferenceUtils.getInstance(activity)
            .getBooleanValue(getString(R.string.pref_bike_type_is467), false)
        HeaderUtils.getInstance().setHeader(this@SubscriptionFragmentEv)
        return binding.root
    }

    /**
     * Attaches the shared add-on adapter to both pager views and bolds part of the add-on
     * sub-heading.
     */
    override fun initView() {
        binding.context = this
        binding.activity = baseActivity
        binding.recyclerAddOnPlan.adapter = getAddonSubscriptionAdapter()
        val addonSubHeading = resources.getString(R.string.addonSubHeading)
        val spannableString = SpannableString(addonSubHeading)
        // The bold span runs from the first "Advanced Subscription Plan" in the string up to its
        // first ".", both found by indexOf from position 0.
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            addonSubHeading.indexOf("Advanced Subscription Plan", 0),
            addonSubHeading.indexOf(".", 0),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.txtSubscriptionDesc.text = spannableString
        binding.pagerContainer.viewPager.adapter = getAddonSubscriptionAdapter()
        // The four arguments are passed straight to the pager container's overlap setup.
        binding.pagerContainer.setOverlapSlider(1.0f, 0.0f, 0.1f, -530f)
    }

    /**
     * Order matters: the view model must exist before fetchSubscriptionDetails observes it, and
     * the stored config is parsed before the fetch, whose success path calls applyDynamicTheme.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(
            requireActivity(), ViewModelFactory(
                ApiHelper(RestClient.getApiServiceForKotlinCode())
            )
        )[SubscriptionViewModel::class.java]
        loadCustomizeScreenConfig()
        // Same mapping as getVehicleTypeId: the 347 flag gives "7", the 467 flag gives "101",
        // anything else "91".
        when {
            isBikeType347 -> fetchSubscriptionDetails("7")
            isBikeType467 -> fetchSubscriptionDetails("101")
            else -> fetchSubscriptionDetails("91")
        }
    }

    /**
     * Hands the stored config JSON, or an empty string when none is stored, to
     * convertCustomizeScreenDataToModel; any return value is ignored.
     */
    private fun loadCustomizeScreenConfig() {
           convertCustomizeScreenDataToModel(PreferenceUtils.getInstance(context).getValue(
                getString(R.string.pref_subscription_customize_ui_data),
                ""
            ))

    }

    /**
     * Shows the progress overlay and leaves it up through LOADING. updateCurrentPlan or
     * showErrorAndFinish hides it. A null status emission is skipped.
     */
    private fun fetchSubscriptionDetails(vehicleTypeId: String) {
        RestClient.showProgress(activity, true)
        viewModel.gettingU467SubscriptionDetails(vehicleTypeId)
            .observe(viewLifecycleOwner) { status ->
                if (status != null) {
                    when (status.status) {
                        Status.SUCCESS -> {
                            val responseModel = status.data as SubscriptionAPIResponseModel?
                            responseModel?.let {
                                // The result text is compared ignoring case, so "success" and
                                // "SUCCESS" both count.
                                if (it.result.equals("Success", true)) {
                                    // updateCurrentPlan runs before setupAddons because
                                    // applyDynamicTheme, called inside it, is what sets
                                    // themeColor, which setupAddons then parses.
                                    updateCurrentPlan(it.data)
                                    setupAddons(responseModel.data.addons)
                                    // A booked add-on is kept only when isExpired is exactly true;
                                    // null entries and a null flag are skipped. For example,
                                    // booked [A expired, B not expired, null] gives [A], and
                                    // setupAddons runs a second time with that list.
                                    if (responseModel.data.bookedAddons.isNotEmpty()) {
                                        val addons = ArrayList<Addon>()
                                        for (addon in responseModel.data.bookedAddons) {
                                            addon?.let {
                                                if (it.isExpired == true) {
                                                    addons.add(it)
                                                }
                                            }
                                        }
                                        // Show only the expired booked addons, if there are any
                                        if (addons.isNotEmpty()) {
                                            setupAddons(addons)
                                        }
                                    }
                                } else {
                                    // A non-Success result, or a null response model on the elvis
                                    // branch below, shows the server message and closes the host
                                    // activity.
                                    showErrorAndFinish(status.message)
                                }
                            } ?: showErrorAndFinish(status.message)
                        }
                        Status.ERROR -> showErrorAndFinish(status.message)
                        else -> {
                            // loading status
                        }
                    }
                }
            }

    }

    /**
     * A null plan closes the screen through showErrorAndFinish. Otherwise the plan id, name and
     * remaining days are cached in preferences for other screens. Remaining days go through toInt
     * and are stored as 0 when absent.
     */
    private fun updateCurrentPlan(data: Plans?) {
        if (data != null) {
            PreferenceUtils.getInstance(activity).setValue(
                requireActivity().getString(R.string.pref_subscription_plan_id),
                data.subscriptionPlanId
            )
            PreferenceUtils.getInstance(activity).setValue(
                requireActivity().getString(R.string.pref_subscription_plan_name),
                data.planName
            )
            PreferenceUtils.getInstance(activity).setValue(
                requireActivity().getString(R.string.pref_subscription_remainingdays),
                data.remainingDays?.toInt() ?: 0
            )
            // From here on currentPlan is the server plan. adjustExpiryLayout, applyDynamicTheme,
            // openMatchingOtherPlan and every click handler read it.
            currentPlan = data
            binding.planDetails = currentPlan
            binding.notifyPropertyChanged(BR.planDetails)
            // The icon loads only for a non-empty URL, with the placeholder showing meanwhile. Any
            // exception is printed and skipped so the rest of the setup still runs.
            try {
                data.imageUrl?.let {
                    if (it.isNotEmpty()) {
                        Glide.with(requireActivity())
                            .load(it)
                            .apply(
                                RequestOptions()
                                    .placeholder(R.drawable.ic_basic_subscription_plan)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                            )
                            .into(binding.iconCurrentActivePlan)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            PreferenceUtils.getInstance(activity).setValue(
                requireActivity().getString(R.string.pref_subscription_plan_id),
                data.subscriptionPlanId
            )
            PreferenceUtils.getInstance(activity).setValue(
                requireActivity().getString(R.string.pref_subscription_remainingdays),
                data.remainingDays?.toInt() ?: 0
            )
            // The layout, the other-plan list and then the theme are set up in this order.
            // applyDynamicTheme reads currentPlan, which was assigned above.
            adjustExpiryLayout(data)
            setupOtherPlans(data)
            applyDynamicTheme()
            // Both names default to an empty string, and String.format puts them into the
            // instruction_renew_plan placeholders in that order.
            val planName = PreferenceUtils.getInstance(activity).getValue(
                getString(R.string.pref_default_subscription_plan_name),
                ""
            )
            val shortPlanName = PreferenceUtils.getInstance(activity).getValue(
                getString(R.string.pref_subscription_short_plan_name),
                ""
            )
            val descString = String.format(
                resources.getString(R.string.instruction_renew_plan),
                planName,
                shortPlanName
            )
            // Looks up the BASIC plan's entry through the view model. Only when one is found is
            // part of the renew instruction made clickable and shown in txtOtherPlanDes.
            viewModel.getPlanDataOfOtherPlan(data,subscriptionEnumForPlanId(SubscriptionPlanIdEnum.BASIC))
                ?.let {
                    val spannableString = makeParticularSubscriptionStringClickable(baseActivity,
                        it,
                        descString,
                        null,
                        1,
                        if (this::themeColor.isInitialized) themeColor else "#3E67D6",
                        true
                    )
                    setSpannableText(binding.txtOtherPlanDes, spannableString)
                }
            // Runs last so that any screen it opens gets the fully loaded currentPlan and its
            // otherPlan list.
            openMatchingOtherPlan()
        } else {
            showErrorAndFinish(null)
        }
        // Hides the progress shown by fetchSubscriptionDetails. showErrorAndFinish, on the null
        // branch, also hides it.
        RestClient.showProgress(activity, false)
    }

    /**
     * Re-anchors the expiry badge when remaining days are known and the plan has expired or is
     * BASIC. Its start link is cleared, its end is aligned with the plan name, and it is centred
     * vertically on the active text. For example, 0 days on a paid plan moves it, 12 days on a
     * paid plan leaves it alone, and null days leave it alone even for BASIC.
     */
    private fun adjustExpiryLayout(planData: Plans) {
        val remainingDays = planData.remainingDays
        if (remainingDays != null && (remainingDays.toInt() <= 0 || planData.subscriptionPlanId == subscriptionEnumForPlanId(SubscriptionPlanIdEnum.BASIC))) {
            val params = binding.layoutExpiryOn.layoutParams as ConstraintLayout.LayoutParams
            params.startToEnd = ConstraintLayout.LayoutParams.UNSET
            params.endToEnd = binding.tvCurrentActivePlanName.id
            params.topToTop = binding.tvActiveTxt.id
            params.bottomToBottom = binding.tvActiveTxt.id
            binding.layoutExpiryOn.requestLayout()
            binding.layoutExpiryOn.layoutParams = params
        }
    }

    /**
     * The pending-payment flag is cleared before checking, so later resumes do not query the same
     * payment again. A booking id of 0 on currentPlan is replaced by
     * subscriptionBookingIdAtPayment, the id stored when the payment began.
     */
    override fun onResume() {
        super.onResume()
        if (hasPaymentInitiated) {
            hasPaymentInitiated = false
            paymentInitiationCode?.let {
                var bookingId: Int? = currentPlan.subscriptionBookingId
                // Fall back to the booking id stored when the payment was started
                if (bookingId == 0) {
                    bookingId = subscriptionBookingIdAtPayment
                }
                checkPaymentStatus(
                    it,
                    bookingId ?: 0
                )
            }
        }
    }

    /**
     * Asks the server for the payment's state. Status "1" replays the purchase saved in
     * preferences as JSON: "upgrade", "renew" and "addon" each call their own request, and any
     * other type does nothing. "5" and "10" show the on-hold and cancelled dialogs. Every other
     * status shows the failed dialog.
     */
    private fun checkPaymentStatus(
        paymentInitiationCode: String,
        subscriptionBookingId: Int
    ) {
        RestClient.showProgress(activity, true)
        viewModel.gettingPaymentStatusData(
            paymentInitiationCode,
            subscriptionBookingId
        ).observe(viewLifecycleOwner) { status ->
            if (status != null) {
                when (status.status) {
                    Status.SUCCESS -> {
                        val responseModel = status.data as PaymentStatusApiResponseModel?
                        responseModel?.let {
                            if (it.result.equals("Success", true)) {
                                val responseData = it.data
                                responseData?.apply {
                                    // paymentStatus is compared as an exact string, so "1", "5"
                                    // and "10" must match exactly, with no padding or numeric
                                    // parsing.
                                    if (this.paymentStatus == "1") {
                                        val paymentPlanDetailValue =
                                            PreferenceUtils.getInstance(requireActivity()).getValue(
                                                resources.getString(R.string.pref_subscription_payment_detail),
                                                ""
                                            )
                                        val paymentDetail =
                                            Gson().fromJson(
                                                paymentPlanDetailValue,
                                                SubscriptionData::class.java
                                            )
                                        if (paymentDetail.subscriptionType == "upgrade") {
                                            upgradeSubscription(paymentDetail)
                                        } else if (paymentDetail.subscriptionType == "renew") {
                                            renewSubscription(paymentDetail)
                                        } else if (paymentDetail.subscriptionType == "addon") {
                                            bookAddon(paymentDetail)
                                        }
                                    } else if (this.paymentStatus == "5") { //On Hold
                                        showOnHoldDialog("Your payment is in progress, May be it will take some time to complete")
                                    } else if (this.paymentStatus == "10") { //Cancelled
                                        showCancelledDialog("Your transaction has been cancelled.")
                                    } else {//Failed
                                        showFailedDialog("We are unable to proceed, Please try again.")
                                    }
                                }
                                    ?: showFailedDialog(
                                        it.message ?: "Something went wrong here, Please try again"
                                    )
                            } else {
                                showFailedDialog(
                                    it.message ?: "Something went wrong here, Please try again"
                                )
                            }
                        }
                        // The progress overlay is hidden once the SUCCESS branch has run, whatever
                        // its outcome. The follow-up request observers show it again on their own
                        // LOADING state.
                        RestClient.showProgress(activity, false)
                    }
                    Status.ERROR -> {
                        RestClient.showProgress(activity, false)
                        showFailedDialog("An error has occur - ${status.message}, please try again later")
                    }
                    Status.LOADING -> {
                        // loading status
                    }
                }
            }
        }
    }

    /**
     * Books the add-ons saved for this payment: the subscription price id, the vehicle type id
     * parsed to Int (for example "101" becomes 101) and the add-on price ids. Success uses the
     * same steps and the same "RenewSuccess" popup text as renewSubscription.
     */
    private fun bookAddon(subSubscriptionData: SubscriptionData) {

        val renewSubscriptionReq =
            BookSubscriptionAddOnReq(subSubscriptionData.subscriptionPriceId, getVehicleTypeId().toInt() , subSubscriptionData.addOnPriceIds)
        viewModel.bookAddonApiRequest(renewSubscriptionReq)
            .observe(viewLifecycleOwner) { status ->
                if (status != null) {
                    when (status.status) {
                        Status.SUCCESS -> {
                            RestClient.showProgress(activity, false)
                            val responseModel = status.data as RenewSubscriptionResponseModel?
                            responseModel?.let {
                                if (it.result.equals("Success", true)) {
                                    // The cached plan id, 0 when unset, is copied into the
                                    // telematics-status preference. Together with
                                    // hasUserSubscribed this records that a purchase completed.
                                    val subsPlanId = PreferenceUtils.getInstance(activity)
                                        .getIntValue(
                                            requireActivity().getString(
                                                R.string.pref_subscription_plan_id
                                            ), 0
                                        )
                                    PreferenceUtils.getInstance(activity).setValue(
                                        requireActivity().getString(
                                            R.string.pref_subscription_status_to_call_telematics_api
                                        ), subsPlanId
                                    )
                                    (activity as SubscriptionActivityEv).hasUserSubscribed = true
                                    // Uses the server's plan name, or "Advanced" when the response
                                    // has no data or no name. The name is both stored and
                                    // formatted into the fallback success text.
                                    val advancedPlanName = it.data?.planName ?: "Advanced"
                                    PreferenceUtils.getInstance(activity)
                                        .setValue(
                                            requireActivity().getString(R.string.pref_user_subscribed_plan),
                                            advancedPlanName
                                        )
                                    val msg = String.format(
                                        resources.getString(R.string.txt_content_on_success),
                                        advancedPlanName
                                    )
                                    showSuccessDialog(
                                        resources.getString(R.string.txt_title_on_success),
                                        getPopupDescriptionForSubscriptionPopup(requireActivity(),
                                            "RenewSuccess"
                                        ) ?: msg,
                                        resources.getString(R.string.btn_txt_on_payment_success),
                                        null,
                                        false,
                                        101
                                    )
                                } else {
                                    showFailedDialog(it.message ?: "Something went wrong here, Please try again")
                                }
                            }
                        }
                        Status.ERROR -> {
                            RestClient.showProgress(activity, false)
                            showFailedDialog("An error has occur - ${status.message} \nSorry we are unable to proceed, please try again later")
                        }
                        Status.LOADING -> {
                            RestClient.showProgress(activity, true)
                        }
                    }
                }
            }
    }

    /**
     * Sends the upgrade request built from the saved payment detail. On success it hides the
     * subscription tile and starts service registration for the plan in otherSubscribedPlanData.
     * The success dialog then comes from the registration callbacks, not from this method.
     */
    private fun upgradeSubscription(subSubscriptionData: SubscriptionData) {

        val renewSubscriptionReq =
            RenewSubscriptionReq(
                subSubscriptionData.subscriptionPriceId,
                getVehicleTypeId().toInt() , subSubscriptionData.addOnPriceIds
            )

        viewModel.upgradeSubscriptionApiRequest(renewSubscriptionReq)
            .observe(viewLifecycleOwner) { status ->
                if (status != null) {
                    when (status.status) {
                        Status.SUCCESS -> {
                            RestClient.showProgress(activity, false)
                            val responseModel = status.data as RenewSubscriptionResponseModel?
                            responseModel?.let {
                                if (it.result.equals("Success", true)) {
                                    PreferenceUtils.getInstance(activity).setValue(
                                        getString(R.string.pref_to_show_subscription_tile),
                                        false
                                    )
                                    val subscriptionPlanId = otherSubscribedPlanData.subscriptionPlanId
                                    (activity as SubscriptionActivityEv).hasUserSubscribed = true
                                    // This fragment is passed as the callback, so one of the two
                                    // callback methods below shows the subscribed dialog once
                                    // registration finishes.
                                    EnableDisableTntServiceBasedOnSubscription(
                                        activity, "register", this@SubscriptionFragmentEv,
                                        subscriptionPlanId
                                    )
                                } else {
                                    showFailedDialog(it.message ?: "Something went wrong here, Please try again")
                                }
                            }
                        }
                        Status.ERROR -> {
                            RestClient.showProgress(activity, false)
                            showFailedDialog("An error has occur - ${status.message}, please try again later")
                        }
                        Status.LOADING -> {
                            RestClient.showProgress(activity, true)
                        }
                    }
                }
            }
    }

    /**
     * Same request fields as upgradeSubscription, but sent to the renew endpoint. On success it
     * follows bookAddon's steps: cache the plan id for telematics, mark the user subscribed, store
     * the plan name and show the renew success dialog.
     */
    private fun renewSubscription(subSubscriptionData: SubscriptionData) {

        val renewSubscriptionReq =
            RenewSubscriptionReq(
                subSubscriptionData.subscriptionPriceId,
                getVehicleTypeId().toInt() , subSubscriptionData.addOnPriceIds
            )

        viewModel.renewSubscriptionApiRequest(renewSubscriptionReq)
            .observe(viewLifecycleOwner) { status ->
                if (status != null) {
                    when (status.status) {
                        Status.SUCCESS -> {
                            RestClient.showProgress(activity, false)
                            val responseModel = status.data as RenewSubscriptionResponseModel?
                            responseModel?.let {
                                if (it.result.equals("Success", true)) {
                                    val subsPlanId = PreferenceUtils.getInstance(activity)
                                        .getIntValue(
                                            requireActivity().getString(
                                                R.string.pref_subscription_plan_id
                                            ), 0
                                        )
                                    PreferenceUtils.getInstance(activity).setValue(
                                        requireActivity().getString(
                                            R.string.pref_subscription_status_to_call_telematics_api
                                        ), subsPlanId
                                    )
                                    (activity as SubscriptionActivityEv).hasUserSubscribed = true
                                    val advancedPlanName = it.data?.planName ?: "Advanced"
                                    PreferenceUtils.getInstance(activity)
                                        .setValue(
                                            requireActivity().getString(R.string.pref_user_subscribed_plan),
                                            advancedPlanName
                                        )
                                    val msg = String.format(
                                        resources.getString(R.string.txt_content_on_success),
                                        advancedPlanName
                                    )
                                    showSuccessDialog(
                                        resources.getString(R.string.txt_title_on_success),
                                        getPopupDescriptionForSubscriptionPopup(requireActivity(),
                                            "RenewSuccess"
                                        ) ?: msg,
                                        resources.getString(R.string.btn_txt_on_payment_success),
                                        null,
                                        false,
                                        101
                                    )
                                } else {
                                    showFailedDialog(it.message ?: "Something went wrong here, Please try again")
                                }
                            }
                        }
                        Status.ERROR -> {
                            RestClient.showProgress(activity, false)
                            showFailedDialog("An error has occur - ${status.message} \nSorry we are unable to proceed, please try again later")
                        }
                        Status.LOADING -> {
                            RestClient.showProgress(activity, true)
                        }
                    }
                }
            }
    }

    /**
     * A failed registration still shows the subscribed dialog, but unlike the success path it does
     * not write the plan id to the telematics-status preference.
     */
    override fun onFailureRegisterTntServiceApiCallBack(
        message: String?, otherSubscribedPlanId: Int
    ) {
        showSubscribedSuccessDialog(otherSubscribedPlanId)
    }

    /**
     * Shows the dialog, then stores the plan id returned by the registration as the
     * telematics-status preference.
     */
    override fun onSuccessRegisterTntServiceApiCallBack(
        isSuccessfullyCalledTntApi: Boolean, subscribedPlanId: Int
    ) {
        showSubscribedSuccessDialog(subscribedPlanId)
        PreferenceUtils.getInstance(activity).setValue(
            requireActivity().getString(R.string.pref_subscription_status_to_call_telematics_api),
            subscribedPlanId
        )
    }

    /**
     * Other plans are listed only when the current plan is BASIC and its otherPlan list is
     * non-null and non-empty.
     */
    private fun setupOtherPlans(data: Plans) {
        val currentSubsPlanId = data.subscriptionPlanId
        if (currentSubsPlanId == subscriptionEnumForPlanId(SubscriptionPlanIdEnum.BASIC)) {
            data.otherPlan?.let {
                if (it.isNotEmpty()) setOtherPlanFeatures(it)
            }
        }
    }

    /**
     * A new adapter is built on each call and receives this fragment, so its rows can reach the
     * public methods here.
     */
    private fun setOtherPlanFeatures(featureList: List<OtherPlans>) {
        val adapter = OtherPlanFeaturesAdapter(featureList, this)
        binding.recyclerForOtherPlan.adapter = adapter
        binding.recyclerForOtherPlan.setHasFixedSize(true)
        adapter.notifyDataSetChanged()
    }

    /**
     * Builds a success popup that always uses the "UpgradeSuccess" image whatever the caller. It
     * is shown only while the fragment is attached to an activity, and null is passed where the
     * other dialogs pass this a second time.
     */
    private fun showSuccessDialog(
        title: String,
        message: String,
        positiveBtnTxt: String,
        negativeBtnTxt: String?,
        isCrossIconShowing: Boolean,
        popUpValue: Int,
    ) {
        val imgUrl = getPopupImgUrlForSubscriptionPopup(requireActivity(), "UpgradeSuccess")
        val dialogSubscriptionModel =
            DialogSubscriptionModel(
                imgUrl,
                title, message, positiveBtnTxt, negativeBtnTxt,
                isCrossIconShowing, popUpValue
            )
        activity?.let {
            SubscriptionDialogFragment.newInstance(
                dialogSubscriptionModel,
                this,
                null
            )
                .show(
                    it.supportFragmentManager,
                    "SubscriptionDialogFragment"
                )
        }
    }

    /**
     * The plan name comes from otherSubscribedPlanData, not from the id passed in. It is saved as
     * the user's subscribed plan and formatted into the fallback success text.
     */
    private fun showSubscribedSuccessDialog(subscribedPlanId: Int) {
        val planName = otherSubscribedPlanData.planName
        PreferenceUtils.getInstance(activity).setValue(
            requireActivity().getString(R.string.pref_user_subscribed_plan),
            planName
        )
        val msg = String.format(
            resources.getString(R.string.txt_content_on_success_subscribe), planName
        )
        showSuccessDialog(
            resources.getString(R.string.txt_title_on_success),
            getPopupDescriptionForSubscriptionPopup(requireActivity(), "UpgradeSuccess") ?: msg,
            resources.getString(R.string.btn_txt_on_payment_success),
            null,
            false,
            101
        )
    }

    /**
     * Shows the given message, or a generic one when it is null, hides the progress overlay and
     * finishes the host activity. Every load failure therefore leaves the whole subscription
     * screen.
     */
    private fun showErrorAndFinish(message: String?) {
        message?.let {
            Toast.makeText(activity, it, Toast.LENGTH_LONG).show()
        } ?: kotlin.run {
            Toast.makeText(activity, "Something went wrong, Please try again", Toast.LENGTH_LONG)
                .show()
        }
        RestClient.showProgress(activity, false)
        baseActivity.finish()
    }


    /**
     * Cancelled-payment popup with a single "Dismiss" button and popUpValue 102. The image and
     * text come from the config under "OrderCancelled", with the default message as fallback.
     */
    private fun showCancelledDialog(defaultCancelPopupMsg: String) {
        val dialogSubscriptionModel = DialogSubscriptionModel(
            getPopupImgUrlForSubscriptionPopup(requireActivity(), "OrderCancelled"),
            getString(R.string.title_payment_cancelled),
            getPopupDescriptionForSubscriptionPopup(requireActivity(), "OrderCancelled")
                ?: defaultCancelPopupMsg,
            "Dismiss",
            null,
            false,
            102
        )
        activity?.let {
            SubscriptionDialogFragment.newInstance(dialogSubscriptionModel, this, this).show(
                it.supportFragmentManager,
                "SubscriptionDialogFragment"
            )
        }
    }


    /**
     * Failed-payment popup with "Retry" and "Cancel" buttons and popUpValue 106. The configured
     * "OrderFailed" text wins over the message passed in.
     */
    private fun showFailedDialog(defaultFailedPopupMsg: String) {
        val dialogSubscriptionModel = DialogSubscriptionModel(
            getPopupImgUrlForSubscriptionPopup(requireActivity(), "OrderFailed"),
            "Transaction has failed",
            getPopupDescriptionForSubscriptionPopup(requireActivity(), "OrderFailed")
                ?: defaultFailedPopupMsg,
            "Retry",
            "Cancel",
            false,
            106
        )
        activity?.let {
            SubscriptionDialogFragment.newInstance(dialogSubscriptionModel, this, this)
                .show(
                    it.supportFragmentManager,
                    "SubscriptionDialogFragment"
                )
        }
    }


    /**
     * On-hold popup with a single "OK" button and popUpValue 107. The configured "OrderOnHold"
     * text wins over the default message.
     */
    private fun showOnHoldDialog(defaultOnHoldPopupMsg: String) {
        val dialogSubscriptionModel = DialogSubscriptionModel(
            getPopupImgUrlForSubscriptionPopup(requireActivity(), "OrderOnHold"),
            resources.getString(R.string.title_payment_onhold),
            getPopupDescriptionForSubscriptionPopup(requireActivity(), "OrderOnHold")
                ?: defaultOnHoldPopupMsg,
            "OK",
            null,
            false,
            107
        )
        activity?.let {
            SubscriptionDialogFragment.newInstance(dialogSubscriptionModel, this, this)
                .show(
                    it.supportFragmentManager,
                    "SubscriptionDialogFragment"
                )
        }
    }

    /**
     * Identifier 11 loads the add-on payment screen for the current plan, and 12 records that the
     * user understood the no-thanks popup. All other identifiers are ignored.
     */
    override fun onDialogBtnClick(onClickIdentifier: Int) {
        when (onClickIdentifier) {
            11 -> {
                baseActivity().loadFrame(
                    AddonsPaymentFragmentEv.newInstance(currentPlan, false),
                    false
                )
            }
            12 -> {
                markNoThanksUnderstood()
            }
            else -> {
                //no click required
            }
        }
    }

    /**
     * Updates the bound flag and the stored preference together, so both the current view and
     * later visits reflect the choice. The notify call makes the layout re-evaluate expressions
     * bound to that flag.
     */
    private fun markNoThanksUnderstood() {
        binding.hasUserClickedUnderStoodOnNoThanks = true
        PreferenceUtils.getInstance(requireContext())
            .setValue(getString(R.string.pref_user_understood_on_no_thanks_popup), true)
        binding.notifyPropertyChanged(BR.hasUserClickedUnderStoodOnNoThanks)
    }

    /**
     * The title uses the full name from DBHelperEv's verified-OTP model. The fallback message
     * formats the default plan name (default "Basic") and the current plan's short name. The popup
     * shows the cross icon and uses popUpValue 103.
     */
    fun onNoThanksBtnClick(view: View?) {
        activity?.let {
            val verifyOtpModel = DBHelperEv.getInstance().verifyOtpModel
            val defaultPlanName = PreferenceUtils.getInstance(activity).getValue(
                requireActivity().getString(R.string.pref_default_subscription_plan_name),
                "Basic"
            )
            val shortName = currentPlan.shortPlanName
            val planName = resources.getString(R.string.txt_no_thanks_subscription).format(
                defaultPlanName, shortName
            )

            val dialogSubscriptionModel = DialogSubscriptionModel(
                getPopupImgUrlForSubscriptionPopup(requireActivity(), "NoThanks"),
                "Dear ${verifyOtpModel.fullName},",
                getPopupDescriptionForSubscriptionPopup(requireActivity(), "NoThanks")
                    ?: planName,
                resources.getString(R.string.btn_proceed),
                null,
                true,
                103
            )
            SubscriptionDialogFragment.newInstance(dialogSubscriptionModel, this, this).show(
                it.supportFragmentManager, "SubscriptionDialogFragment"
            )
        }
    }

    fun onRenewBtnClick(view: View?) {
        openRenewScreen()
    }

    /**
     * carrierBundle is cleared first so keys left from an earlier navigation do not reach the
     * renew screen. It receives the current plan and isComeFromDetailsScreen set to false.
     */
    private fun openRenewScreen() {
        val planData: Plans = currentPlan
        baseActivity.carrierBundle.clear()
        baseActivity.carrierBundle.putSerializable(
            getString(R.string.subscription_plan_details_key),
            planData
        )
        baseActivity.carrierBundle.putBoolean("isComeFromDetailsScreen", false)
        baseActivity.addFrame(RenewFragmentEv.newInstance(), false)

    }

    fun onViewAddonExploreClick(view: View?) {
        val ev = AddonsPaymentFragmentEv.newInstance(currentPlan, false)
        baseActivity.addFrame(ev, false)
    }

    /**
     * Opens details for the current plan with the subscribe button hidden and the other-plan flag
     * off. A null plan name is passed as an empty string.
     */
    fun onViewDetailsBtnClick(view: View?) {
        val planId = currentPlan.subscriptionPlanId
        val planName = currentPlan.planName
        openSubscriptionDetails(false, false, planId, planName ?: "", currentPlan)
    }

    /**
     * Opens details for the first entry of the current plan's otherPlan list, with the subscribe
     * button shown and the other-plan flag on. When otherPlan is null a toast is shown instead.
     */
    fun onSubscribeOrExploreBtnClickForOtherPlan(view: View?) {
        val planData: Plans = currentPlan
        var openScreen = false
        planData.otherPlan?.let {
            openSubscriptionDetails(true, true, it[0].subscriptionPlanId, it[0].planName, planData)
            openScreen = true
        }

        if (!openScreen) {
            Toast.makeText(activity, "No current plan available", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Resolves the other plan's full data through the view model and does nothing when none is
     * found. Otherwise it fills carrierBundle with flags, id, name, details, the current booking
     * id and planData, then opens the details screen.
     */
    fun openSubscriptionDetailsScreen(otherPlanData: OtherPlans, planData: Plans?) {
        val planId = otherPlanData.subscriptionPlanId
        val planName = otherPlanData.planName
        val planDetails = viewModel.getPlanDataOfOtherPlan(currentPlan,otherPlanData.subscriptionPlanId)
        if (planDetails != null) {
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
                planDetails
            )
            baseActivity().carrierBundle.putInt(
                getString(R.string.key_subscription_booking_id),
                currentPlan.subscriptionBookingId
            )
            baseActivity().carrierBundle.putSerializable(
                getString(R.string.subscription_plan_data_key),
                planData
            )
            baseActivity().addFrame(SubscriptionDetailsFragmentEv.newInstance(), false)
        }
    }

    private fun openAddonDetail(addonPriceId: String) {
        baseActivity.addFrame(AddOnDetailFragmentEv.newInstance(addonPriceId,currentPlan,false), false)
    }

    /**
     * Maps the bike-type flags to the id string sent to the server. It is also parsed to Int for
     * the purchase requests and handed to the add-on adapter.
     */
    fun getVehicleTypeId(): String {
        return when {
            isBikeType347 -> {
                "7"
            }
            isBikeType467 -> {
                "101"
            }
            else -> {
                "91"
            }
        }
    }

    /**
     * Styles the active-plan views from the parsed screen config, component by component.
     * Everything sits in one try block, so an exception stops the remaining styling and is only
     * printed; the screen keeps its layout defaults.
     */
    private fun applyDynamicTheme() {
       try {
           KotlinExtensionAndSpannableUtils.getComponentItemDetails(
               DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.ThemeColor.componentName, null
           )?.let {
               // Stored for the clickable text and the page indicator. Color.parseColor throws on
               // a malformed string, which the surrounding catch absorbs.
               themeColor = it.backgroundColor
               binding.imgBack.setColorFilter(Color.parseColor(it.backgroundColor))
           }

           binding.tvActiveTxt.setActiveTxtFontColor(
               DynamicScreenType.ActivePlan.name,
               DynamicScreenComponentType.ActiveText.componentName,
               null
           )
           binding.layoutTopMainCurrentPlan.setLayoutGradient(
               DynamicScreenType.ActivePlan.name,
               DynamicScreenComponentType.SubscriptionGradient.componentName,
               null,GradientDrawable.Orientation.TOP_BOTTOM,
               false, 0
           )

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
           binding.btnAddonPlanList.setPrimaryButtonComponent(
               DynamicScreenType.ActivePlan.name,
               DynamicScreenComponentType.PrimaryButton.componentName,
               null, 0
           )
           binding.btnNoThanks.setSecondaryButtonComponent(
               DynamicScreenType.ActivePlan.name,
               DynamicScreenComponentType.SecondaryButton.componentName,
               null, 0
           )
           binding.tvCurrentActivePlanName.setMainHeadingFontColor(
               DynamicScreenType.ActivePlan.name,
               DynamicScreenComponentType.MainHeading.componentName,
               null
           )
           binding.tvFeaturesTitleTxt.setMainHeadingFontColor(
               DynamicScreenType.ActivePlan.name,
               DynamicScreenComponentType.MainHeading.componentName,
               null
           )
           // The "best plan" text is shown only when the current plan id equals the first
           // bestUpgradablePlan in the dashboard subscription data saved in preferences.
           val subscriptionPlanId = currentPlan.subscriptionPlanId
           val subsData = PreferenceUtils.getInstance(context).getValue(
               getString(R.string.pref_dashboard_subscription_data), ""
           )
           val subscriptionData = Gson().fromJson(subsData, Subscription::class.java)
           val mList = subscriptionData.bestUpgradablePlan

           if (mList.isNotEmpty() && subscriptionPlanId == mList[0].subscriptionPlanId) {
               binding.tvOnBestPlanTxt.visibility = View.VISIBLE
               binding.tvOnBestPlanTxt.setSubHeadingFontColor(
                   DynamicScreenType.ActivePlan.name,
                   DynamicScreenComponentType.SubHeading.componentName,
                   null
               )
           }
           binding.txtOtherPlanDes.setSubHeadingFontColor(
               DynamicScreenType.ActivePlan.name,
               DynamicScreenComponentType.SubHeading.componentName,
               null
           )

           // Paid plans get expiry colours, and their badge background is set only when remaining
           // days are above 0. For example, a paid plan with 0 days gets expiry text and dot
           // colours but keeps the re-anchored badge's previous background. BASIC gets the
           // no-expiry colours instead.
           if (currentPlan.subscriptionPlanId != subscriptionEnumForPlanId(SubscriptionPlanIdEnum.BASIC)) {
               if ((currentPlan.remainingDays?.toInt()?:0) > 0) {
                   binding.layoutExpiryOn.setExpiryBackgroundColor(
                       DynamicScreenType.ActivePlan.name,
                       DynamicScreenComponentType.ExpiryDate.componentName,
                       null
                   )
               }
               binding.tvExpiryDate.setExpiryFontColor(
                   DynamicScreenType.ActivePlan.name,
                   DynamicScreenComponentType.ExpiryDate.componentName,
                   null
               )
               binding.viewDot.setExpiryForDotBackground(
                   DynamicScreenType.ActivePlan.name,
                   DynamicScreenComponentType.ExpiryDate.componentName,
                   null
               )
           } else {
               binding.tvExpiryDate.setNoExpiryFontColor(
                   DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.NoExpiry.componentName, null
               )
               binding.layoutExpiryOn.setNoExpiryBackgroundColor(
                   DynamicScreenType.ActivePlan.name,
                   DynamicScreenComponentType.NoExpiry.componentName,
                   null
               )
               binding.viewDot.setNoExpiryForDotBackground(
                   DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.NoExpiry.componentName, null
               )
           }
           binding.currentPlanFeature1.setFeaturesFontColor(
               DynamicScreenType.ActivePlan.name,
               DynamicScreenComponentType.FeaturesColor.componentName,
               null
           )
           binding.currentPlanFeature2.setFeaturesFontColor(
               DynamicScreenType.ActivePlan.name,
               DynamicScreenComponentType.FeaturesColor.componentName,
               null
           )
           binding.currentPlanFeature3.setFeaturesFontColor(
               DynamicScreenType.ActivePlan.name,
               DynamicScreenComponentType.FeaturesColor.componentName,
               null
           )
           binding.currentPlanFeature4.setFeaturesFontColor(
               DynamicScreenType.ActivePlan.name,
               DynamicScreenComponentType.FeaturesColor.componentName,
               null
           )
           binding.currentPlanFeature5.setFeaturesFontColor(
               DynamicScreenType.ActivePlan.name,
               DynamicScreenComponentType.FeaturesColor.componentName,
               null
           )
           binding.currentPlanMoreFeatures.setFeaturesFontColor(
               DynamicScreenType.ActivePlan.name,
               DynamicScreenComponentType.FeaturesColor.componentName,
               null
           )
           binding.tvRemainingDays.setRemainingDaysFontColor(
               DynamicScreenType.ActivePlan.name,
               DynamicScreenComponentType.RemainingDays.componentName,
               null
           )
       }catch (e: Exception){
           e.printStackTrace()
       }
    }

    /**
     * Hides the add-on section when the passed list is empty, hands the list and vehicle type to
     * the shared adapter, then scrolls and links the page indicator. Visibility follows the list
     * passed in, while scrolling follows the adapter's addonList after addData.
     */
    private fun setupAddons(addons: ArrayList<Addon>) {
        if (addons.isEmpty()) {
            binding.llAddonView.visibility = View.GONE
        } else {
            binding.llAddonView.visibility = View.VISIBLE
        }
        getAddonSubscriptionAdapter().addData(addons)
        getAddonSubscriptionAdapter().setVehicleType(getVehicleTypeId())
        if (getAddonSubscriptionAdapter().addonList.isNotEmpty()) {
            val addonSize = getAddonSubscriptionAdapter().addonList.size
            // addonSize / 2 is integer division before the conversion, so roundToInt never changes
            // the result: 5 add-ons give 2, 4 give 2, 1 gives 0.
            val page = (addonSize / 2).toDouble().roundToInt()
                // post waits until the pager has been laid out. With 3 or more add-ons it first
                // shows index 2, then after one second moves to the middle page; with 3 that is
                // index 1. Because the coroutine runs in the view's lifecycleScope, the delayed
                // move is cancelled if the view is destroyed.
                binding.recyclerAddOnPlan.post {
                    if (addonSize >= 3) {
                        binding.recyclerAddOnPlan.setCurrentItem(2)
                    }
                    viewLifecycleOwner.lifecycleScope.launch {
                        delay(1000)
                        binding.recyclerAddOnPlan.setCurrentItem(page)
                    }
                }

        }
        // Indicator size is 50 by 10. The unselected colour is a resource id and the selected one
        // is parsed from themeColor, which must already be set by applyDynamicTheme.
        binding.pageIndicatorView.setupWithViewPager(binding.recyclerAddOnPlan)
        binding.pageIndicatorView.setSliderWidth(50f)
        binding.pageIndicatorView.setSliderHeight(10f)
        binding.pageIndicatorView.setSliderColor(
            R.color.u467_unselected_indicator,
            Color.parseColor(themeColor)
        )
    }

    /**
     * Remembers the chosen other plan for the later upgrade request and success dialog, then opens
     * the payment screen for currentPlan.
     */
    fun createInitiatePaymentRequest(otherPlanData: OtherPlans) {
        otherSubscribedPlanData = otherPlanData
        baseActivity().loadFrame(AddonsPaymentFragmentEv.newInstance(currentPlan, false), false)
    }

    /**
     * Handles a payment return link. Clearing hasPaymentInitiated stops onResume from checking the
     * same payment a second time. The initiation code comes from the "initiatiationcode" query
     * parameter exactly as spelled; when it is missing, a toast is shown instead.
     */
    fun getUriFromDeepLink(dataUri: Uri) {
        hasPaymentInitiated = false
        dataUri.getQueryParameter("status")
        val initiationCode = dataUri.getQueryParameter("initiatiationcode")
        baseActivity?.let { activity ->
            initiationCode?.let {
                // Uses currentPlan's booking id directly, without onResume's fallback to
                // subscriptionBookingIdAtPayment.
                checkPaymentStatus(
                    it,
                    currentPlan.subscriptionBookingId ?: 0
                )
            } ?: kotlin.run {
                Toast.makeText(
                    activity,
                    "Something went wrong here, Please try again",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Reads the opening screen's request code from the arguments (default 1) and a plan id
     * (default the ADVANCED id). Code 2 opens details for the matching entry in
     * currentPlan.otherPlan, code 3 opens the renew screen, and any other code does nothing. For
     * example, code 2 with no plan id looks for the ADVANCED id and opens nothing when it is
     * absent.
     */
    private fun openMatchingOtherPlan() {
        try {
            val bundle = arguments
            // Request code of the screen that opened the subscription flow
            val from = bundle?.getInt(
                getString(R.string.key_subscription_activity_req_code),
                1
            ) ?: 1
            val planId = bundle?.getInt(
                getString(R.string.subscription_plan_id_key),
                SubscriptionEnumForPlanId.ADVANCED.subscriptionPlanId
            ) ?: SubscriptionEnumForPlanId.ADVANCED.subscriptionPlanId
            bundle?.getString(getString(R.string.addon_plan_id_key), "")

            if (from == 2) {
                val currentPlanData: Plans = currentPlan
                currentPlanData.otherPlan?.let { otherPlanList: List<OtherPlans> ->
                    if (otherPlanList.isNotEmpty()) {
                        val otherPlan = otherPlanList.firstOrNull { it.subscriptionPlanId == planId }
                        otherPlan?.let {
                            openSubscriptionDetailsScreen(it, currentPlanData)
                        }
                    }
                }
            }else if(from == 3){
                openRenewScreen()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces carrierBundle with the details-screen inputs. The booking id is added only when the
     * subscribe button will be visible, and the same plan object is stored under both the details
     * key and the data key.
     */
    private fun openSubscriptionDetails(
        hasSubscriptionBtnVisible: Boolean,
        hasOtherPlan: Boolean,
        subscriptionPlanId: Int,
        subscriptionPlanName: String,
        planDetails: Plans
    ) {
        baseActivity.carrierBundle.clear()
        baseActivity.carrierBundle.putBoolean(
            getString(R.string.key_subscription_btn_visibility),
            hasSubscriptionBtnVisible
        )
        baseActivity.carrierBundle.putBoolean(
            getString(R.string.subscription_for_other_plan_key),
            hasOtherPlan
        )
        baseActivity.carrierBundle.putInt(
            getString(R.string.subscription_plan_id_key),
            subscriptionPlanId
        )
        baseActivity.carrierBundle.putString(
            getString(R.string.subscription_plan_name_key),
            subscriptionPlanName
        )
        baseActivity.carrierBundle.putSerializable(
            getString(R.string.subscription_plan_details_key),
            planDetails
        )
        if (hasSubscriptionBtnVisible) {
            baseActivity.carrierBundle.putInt(
                getString(R.string.key_subscription_booking_id),
                planDetails.subscriptionBookingId
            )
        }
        baseActivity().carrierBundle.putSerializable(
            getString(R.string.subscription_plan_data_key),
            planDetails
        )
        baseActivity.addFrame(SubscriptionDetailsFragmentEv.newInstance(), false)
    }

    /**
     * Companion fields are static, so they outlive this fragment instance and are shared by every
     * instance in the process. They hold a pending payment between leaving for payment and
     * returning.
     */
    companion object {
        /**
         * Initiation code of the pending payment. onResume checks status only when this is
         * non-null.
         */
        var paymentInitiationCode: String? = null
        /**
         * Set true elsewhere when a payment starts. onResume and getUriFromDeepLink set it back to
         * false.
         */
        var hasPaymentInitiated: Boolean = false
        /**
         * Booking id saved when the payment started. onResume uses it when currentPlan's booking
         * id is 0.
         */
        var subscriptionBookingIdAtPayment = 0

        fun newInstance(): SubscriptionFragmentEv {
            return SubscriptionFragmentEv()
        }
    }

}
