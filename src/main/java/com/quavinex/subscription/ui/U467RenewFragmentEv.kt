/*
 * Shows the renewal screen for the subscriber's current plan and runs the renewal payment from
 * start to finish. The renew button goes through a connectivity check to
 * initiatePaymentForRenewPlan, which builds a request whose result is observed by
 * handleInitiatePaymentResponse. On success it stores paymentInitiationCode and opens the gateway
 * in a custom tab, arming awaitingBrowserReturn. When the user comes back, through onResume or
 * getUriFromDeepLink, fetchPaymentStatus runs and its result picks a popup or calls
 * renewSubscription, which updates preferences and shows the success popup. plans,
 * paymentInitiationCode and awaitingBrowserReturn carry state between these steps, and binding
 * must be inflated in onCreateView before initView touches it.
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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.quavinex.BR
import com.quavinex.DBHelperEv
import com.quavinex.R
import com.quavinex.base.BaseActivityEv
import com.quavinex.base.BaseFragmentEv
import com.quavinex.databinding.FragmentU467RenewBinding
import com.quavinex.subscription.addon.model.RenewSubscriptionReq
import com.quavinex.subscription.apiutils.ApiHelper
import com.quavinex.subscription.apiutils.ApiResource
import com.quavinex.subscription.apiutils.Status
import com.quavinex.subscription.dialog.SubscriptionDialogFragment
import com.quavinex.subscription.enum_.DynamicScreenComponentType
import com.quavinex.subscription.enum_.DynamicScreenType
import com.quavinex.subscription.enum_.InitiatePaymentAction
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils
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
 * Passes itself as the button handler for the cancelled, failed and on-hold popups, and as the
 * click handler for the clickable instruction text built in initView.
 */
class U467RenewFragmentEv : BaseFragmentEv(),
    KotlinExtensionAndSpannableUtils.HandlerToLoadBasicPlanInDetails, SubscriptionDialogFragment.HandlerOnDialogBtnClick {
    private lateinit var binding: FragmentU467RenewBinding
    private lateinit var viewModel: SubscriptionViewModel
    /**
     * Read from the fragment arguments in initView. Every later use is null-safe, and the booking
     * id falls back to 0 when there is no plan.
     */
    private var plans: Plans ? = null
    /**
     * Written only when the initiate-payment response has result "Success"; onResume reads it to
     * fetch the status after the browser returns.
     */
    private var paymentInitiationCode: String? = null
    /**
     * Set in openPaymentGateway and cleared by onResume or getUriFromDeepLink. If the deep link
     * arrives before onResume, the flag is already false and the status is fetched only once.
     */
    private var awaitingBrowserReturn = false
    /**
     * Decides in onLoad whether to simply go back or to open the details screen with a freshly
     * filled bundle.
     */
    private var isComeFromDetailsScreen = false
    /**
     * Assigned only when the global theme-colour component exists; initView checks isInitialized
     * and falls back to "#3E67D6" when it was never set.
     */
    lateinit var themeColor:String

    /**
     * Each status popup reads its description from the dynamic config under its own key and uses
     * the passed default when that lookup returns null. This one has a single "Dismiss" button and
     * no negative button.
     */
    private fun showPaymentCancelledPopup(defaultCancelPopupMsg: String) {
        val description = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(requireActivity(),"OrderCancelled")
        val popupImage = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(activity!!,"OrderCancelled")

        val model=DialogSubscriptionModel(popupImage,getString(R.string.title_payment_cancelled), description ?: defaultCancelPopupMsg,
            "Dismiss",null, showCrossIcon = false, popupDialogFor = 102
        )

        activity?.let {
            // Because this fragment is the handler, button clicks come back through
            // onDialogBtnClick.
            SubscriptionDialogFragment.newInstance(dataForDialog = model, fragment = this, handlerOnDialogBtnClick = this)
                .show(it.supportFragmentManager, SubscriptionDialogFragment::class.java.simpleName)

        }
    }



    /**
     * Only popup with a second button: "Retry" and "Cancel". A retry starts a new initiate-payment
     * call through onDialogBtnClick.
     */
    private fun showPaymentFailedPopup(defaultFailedPopupMsg: String) {

        val description = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(requireActivity(),"OrderFailed")
        val popupImage = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(activity!!,"OrderFailed")

        val model=DialogSubscriptionModel(popupImage,"Transaction has failed", description ?: defaultFailedPopupMsg,
            "Retry","Cancel", showCrossIcon = false, popupDialogFor = 106
        )

        activity?.let {
            SubscriptionDialogFragment.newInstance(dataForDialog = model, fragment = this, handlerOnDialogBtnClick = this)
                .show(it.supportFragmentManager, SubscriptionDialogFragment::class.java.simpleName)

        }
    }
    /**
     * Shown when the status API reports "5"; only an "OK" button, so the user must come back later
     * to finish the renewal.
     */
    private fun showPaymentOnHoldPopup(defaultOnHoldPopupMsg: String) {

        val description = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(requireActivity(),"OrderOnHold")
        val popupImage = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(activity!!,"OrderOnHold")
        val model=DialogSubscriptionModel(popupImage,resources.getString(R.string.title_payment_onhold), description ?: defaultOnHoldPopupMsg,
            "OK",null, showCrossIcon = false, popupDialogFor = 107
        )

        activity?.let {
            SubscriptionDialogFragment.newInstance(dataForDialog = model, fragment = this, handlerOnDialogBtnClick = this)
                .show(it.supportFragmentManager, SubscriptionDialogFragment::class.java.simpleName)

        }
    }

    /**
     * Every identifier other than 11 is ignored, so dismiss, cancel and OK buttons only close the
     * dialog.
     */
    override fun onDialogBtnClick(onClickIdentifier: Int) {
        when(onClickIdentifier)
        {
            // retry button of the payment failed popup
            11->{
                initiatePaymentForRenewPlan()
            }

        }
    }
    /**
     * Entry point used by the renew button after the connectivity check.
     */
    private fun startRenewPayment()
    {
        initiatePaymentForRenewPlan()
    }

    private fun openPaymentGateway(callBackUrl: String?, token: String?) {


        // This arms the status check that onResume runs when the user returns from the custom
        // tab.
        awaitingBrowserReturn = true

        // When callBackUrl is null no tab opens, but the flag above has still been set. The next
        // onResume will then fetch the payment status if paymentInitiationCode is set.
        callBackUrl?.let {
            // The token travels with the URL into the custom tab; activity!! makes this throw if
            // the fragment is detached.
            KotlinExtensionAndSpannableUtils.openCustomTabIntentForSubscription(activity!!,it,token)
        }
    }

    /**
     * The global ThemeColor component tints the back arrow and supplies themeColor. When that
     * component is missing, the arrow keeps its layout tint and themeColor stays uninitialised.
     * The six remaining views are each styled from their own ActivePlanViewDetail component.
     */
    private fun applyScreenStyling() {

        val mConfig = KotlinExtensionAndSpannableUtils.getComponentItemDetails(DynamicScreenType.Global.name, DynamicScreenComponentType.ThemeColor.componentName,null)
        mConfig?.let {
            themeColor = it.backgroundColor

            binding.imgBack.setColorFilter(Color.parseColor(it.backgroundColor))
        }

        binding.btnRenew.setPrimaryButtonComponent(DynamicScreenType.ActivePlanViewDetail.name, DynamicScreenComponentType.PrimaryButton.componentName,null, 0)
        binding.tvExpiryTxt.setExpiryTxtInRenewPlan(DynamicScreenType.ActivePlanViewDetail.name, DynamicScreenComponentType.ExpiryDate.componentName,null)
        binding.txtValidity.setSubHeadingFontColor(DynamicScreenType.ActivePlanViewDetail.name, DynamicScreenComponentType.SubHeading.componentName,null)
        binding.renewBottomLayout.setLayoutGradient(DynamicScreenType.ActivePlanViewDetail.name, DynamicScreenComponentType.SubscriptionGradient.componentName,null, GradientDrawable.Orientation.BOTTOM_TOP, false, 0)
        binding.txtSubscribeAnnually.setMainHeadingFontColor(DynamicScreenType.ActivePlanViewDetail.name, DynamicScreenComponentType.MainHeading.componentName,null)
        binding.txtRenewInstruction.setSubHeadingFontColor(DynamicScreenType.ActivePlanViewDetail.name, DynamicScreenComponentType.SubHeading.componentName,null)

    }

    /**
     * Handles the gateway redirect, presumably a deep link. The flag is cleared first so that a
     * following onResume does not fetch the status a second time. The code comes from the
     * "initiatiationcode" query parameter; without it only a toast is shown.
     */
    fun getUriFromDeepLink(dataUri: Uri) {
        awaitingBrowserReturn = false
        dataUri.getQueryParameter("status")
        val initiationCode = dataUri.getQueryParameter("initiatiationcode")
        getBaseActivity()?.let {
            if (initiationCode != null) {
                fetchPaymentStatus(initiationCode, plans?.subscriptionBookingId ?: 0)
            } else Toast.makeText(it, "Something went wrong here, Please try again", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Runs after onCreateView has inflated binding. The view model is scoped to the activity, so
     * other fragments asking the same provider with that activity get the same
     * SubscriptionViewModel.
     */
    override fun initView() {
        binding.setContext(this)
        binding.setActivity(getBaseActivity())
        viewModel = ViewModelProvider(requireActivity(), ViewModelFactory(ApiHelper(RestClient.getApiServiceForKotlinCode()))).get(
            SubscriptionViewModel::class.java)

        isComeFromDetailsScreen = arguments?.getBoolean("isComeFromDetailsScreen") ?: false

        // The plan is passed under the subscription_plan_details_key string resource, the same key
        // onLoad writes into carrierBundle.
        plans = arguments?.let { it.getSerializable(getString(R.string.subscription_plan_details_key)) as Plans }

        binding.planDetails = plans
        // Explicit notifications make the layout re-read planDetails and, further down, validity.
        binding.notifyPropertyChanged(BR.planDetails)

        // Must run before the instruction text is built, because that step reads themeColor.
        applyScreenStyling()
        binding.tvLeftHeader.text="Renew Plan"
        try {
            // Disk caching is off, so the image is fetched again each time; on error the bundled
            // renew illustration, also used as the placeholder, stays visible.
            Glide.with(requireActivity())
                .load(plans?.renewImageUrl)
                .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
                .apply(RequestOptions().error(R.drawable.ic_img_renew_illustration))
                .apply(RequestOptions().placeholder(R.drawable.ic_img_renew_illustration))
                .into(binding.imgIllustrationRenew)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        plans?.let {
            val priceUnit = it.priceUnit
            // Maps priceUnit to the label shown: "Month" gives "1 Month", "Quarter" gives "3
            // Months", and "Annual" or any unknown unit keeps the default "1 Year".
            var validity = "1 Year"
            when (priceUnit) {
                "Month" -> validity = "1 Month"
                "Quarter" -> validity = "3 Months"
                "Annual" -> validity = "1 Year"
            }
            binding.setValidity(validity)
            binding.notifyPropertyChanged(BR.validity)

            // A null converted date prints as "Your current plan expires on -".
            binding.tvExpiryTxt.text = String.format("Your current plan expires on %s", it.convertedExpiryDate ?: "-")

            val instruction= String.format(resources.getString(R.string.renew_page_instruction_txt),it.planName, it.shortPlanName)

            // The instruction string is filled with planName and shortPlanName, then made
            // clickable with this fragment as its click handler, coloured with themeColor or the
            // fallback.
            KotlinExtensionAndSpannableUtils.setSpannableText(binding.txtRenewInstruction,
                KotlinExtensionAndSpannableUtils.makeParticularSubscriptionStringClickable(baseActivity(),it,instruction,this,3,if(this@U467RenewFragmentEv::themeColor.isInitialized) themeColor else "#3E67D6"
                    ,true))
        }
    }

    /**
     * Non-null wrapper so the clickable-text call can take a BaseActivityEv directly.
     */
    fun baseActivity(): BaseActivityEv {
        return getBaseActivity()
    }
    /**
     * Builds the initiate-payment request from preferences, the OTP model in DBHelperEv and the
     * first pricing model of plans. With no plan or an empty pricing list, the request carries
     * payableAmount "0" and priceId "".
     */
    fun initiatePaymentForRenewPlan() {

        val userId = PreferenceUtils.getInstance(activity).getValue(getString(R.string.pref_userId), "")
        val transactionDateTime = U467SubscriptionDetailsFragmentEv.currentDateTime
        val dbHelper = DBHelperEv.getInstance()
        val verifyOtpModel = dbHelper.verifyOtpModel
        var payableAmount = "0"
        plans?.let { subscription ->
            subscription.pricingModels?.let { list -> if (!list.isNullOrEmpty()) payableAmount = list[0]?.payableAmount.toString() }
        }

        val mobileNumber = verifyOtpModel.mobileNumber
        // The stored user id string is converted to an Int; a non-numeric value throws
        // NumberFormatException here.
        val consumerId = userId.toInt()
        val subscriptionBookingId = plans?.subscriptionBookingId
        val PaymentActionValue = InitiatePaymentAction.renewplan.action.toString()
        val fullName=verifyOtpModel.fullName

        var priceId = ""
        plans?.let {
                subscription ->
            subscription.pricingModels?.let { list -> if (!list.isNullOrEmpty()) priceId = list[0]?.subscriptionPriceId.toString() }
        }



        // Arguments are positional, so their order must match the InitiatePaymentRequestModel
        // constructor; "Mobile", "Full" and "Subscription" are fixed values.
        val apiRequest= InitiatePaymentRequestModel(payableAmount,"Mobile", mobileNumber, consumerId,"Full", transactionDateTime, subscriptionBookingId,"Subscription", PaymentActionValue,fullName,priceId)

        requestInitiatePayment(apiRequest)

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Created here rather than in initView so that binding exists before any other lifecycle
        // callback uses it.
        binding =  DataBindingUtil.inflate(inflater, R.layout.fragment_u467_renew, container, false)
        binding.setInstance(this)
        return binding.getRoot()
    }
    /**
     * Coming from the details screen, this just pops back. Otherwise it rebuilds carrierBundle for
     * the details fragment, or shows a toast when no plan was passed.
     */
    override fun onLoad() {
        if(isComeFromDetailsScreen)
        {
            baseActivity().onBackPressed()
        }else {
            plans?.let {
                val subscriptionPlanId = it.subscriptionPlanId
                val planName = it.planName
                // Cleared first so keys left by earlier screens do not reach the details fragment.
                getBaseActivity().carrierBundle.clear()
                getBaseActivity().carrierBundle.putBoolean(getString(R.string.key_subscription_btn_visibility), false)
                getBaseActivity().carrierBundle.putBoolean(getString(R.string.subscription_for_other_plan_key), false)
                getBaseActivity().carrierBundle.putInt(getString(R.string.subscription_plan_id_key), subscriptionPlanId)
                getBaseActivity().carrierBundle.putString(getString(R.string.subscription_plan_name_key), planName)
                getBaseActivity().carrierBundle.putSerializable(getString(R.string.subscription_plan_details_key),it)
                getBaseActivity().loadFrame(U467SubscriptionDetailsFragmentEv.newInstance(),false)
            } ?: Toast.makeText(activity, "No current plan available", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Without a connection only an alert appears and no request is sent.
     */
    fun onRenewBtnClick(view: View?) {
        if (ConnectionUtilsEv.isConnected(activity)) {
            startRenewPayment()

        } else DialogUtils.showAlertDialog(activity, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available))
    }


    private fun requestInitiatePayment(initiatePaymentRequestModel: InitiatePaymentRequestModel) {
        // The observer is tied to viewLifecycleOwner, so it stops once the view is destroyed;
        // every call observes a new LiveData returned by the view model.
        viewModel.initiatePaymentRequest(initiatePaymentRequestModel).observe(viewLifecycleOwner, Observer<ApiResource<*>?> {
            handleInitiatePaymentResponse(this@U467RenewFragmentEv, it)
        })

    }
    private fun fetchPaymentStatus(paymentInitiationCode: String, subscriptionBookingId: Int) {
        // Called from onResume and from getUriFromDeepLink; the booking id falls back to 0 when
        // plans is null.
        viewModel.gettingPaymentStatusData(paymentInitiationCode, subscriptionBookingId).observe(viewLifecycleOwner, Observer<ApiResource<*>?> { handlePaymentStatusResponse(this, it) })
    }


    override fun onResume() {
        super.onResume()
        /*if the user visit the browser for pay subscription then while returning on after paying
         * then it will be resumed that is call at that condition the payment status will be check
         * by paymentInitiationCode as next step*/
        if (awaitingBrowserReturn) {
            // Disarms the flag so that only one status check runs per trip to the gateway.
            awaitingBrowserReturn = !awaitingBrowserReturn
            // If initiation never succeeded, there is no code and nothing is fetched.
            paymentInitiationCode?.let {
                fetchPaymentStatus(it,plans?.subscriptionBookingId?:0)
            }
        }
    }

    private fun renewSubscription() {
        // Sent with a default-constructed RenewSubscriptionReq, after the status response reports
        // "1".
        viewModel.renewSubscriptionApiRequest(RenewSubscriptionReq()).observe(viewLifecycleOwner, Observer<ApiResource<*>?> {
            handleRenewSubscriptionResponse(this,it)
        })
    }

    /**
     * Passes a null handler, so the buttons of the success popup are not forwarded to
     * onDialogBtnClick.
     */
    private fun showRenewSuccessPopup(title:String,message:String,positiveBtnTxt:String,negativeBtnTxt:String?, isCloseIcon:Boolean, popUpValue:Int) {
        val popupImage = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(activity!!,"RenewSuccess")

        val model=DialogSubscriptionModel(popupImage,title,message,
            positiveBtnTxt,negativeBtnTxt, isCloseIcon ,popUpValue
        )

        activity?.let {
            SubscriptionDialogFragment.newInstance(dataForDialog = model, fragment = this, handlerOnDialogBtnClick = null)
                .show(it.supportFragmentManager, SubscriptionDialogFragment::class.java.simpleName)

        }
    }

    /**
     * The response handlers take the fragment as a parameter and reach its private members from
     * here.
     */
    companion object {
        fun newInstance(): U467RenewFragmentEv {
            return U467RenewFragmentEv()
        }

        /**
         * LOADING shows progress, while SUCCESS and ERROR hide it. A "Success" result, compared
         * ignoring case, stores the code, saves merchant details and opens the gateway. Any other
         * result shows apiResource.message as a toast, and a null payload only hides the progress.
         */
        private fun handleInitiatePaymentResponse(fragment: U467RenewFragmentEv, resource: ApiResource<*>?) {
            resource?.let { apiResource ->
                when (apiResource.status) {
                    Status.SUCCESS -> {
                        RestClient.showProgress(fragment.activity, false)
                        val responseModel=apiResource.data as InitiatePaymentResponseModel?
                        responseModel?.let {
                            if (responseModel.result.equals("Success", true)){
                                fragment.paymentInitiationCode = it.data?.paymentInitiationCode
                                fragment.activity?.let { it1 ->
                                    KotlinExtensionAndSpannableUtils.setU347SubscriptionMerchantDetails(it1,responseModel)
                                }
                                fragment.openPaymentGateway(it.data?.callBackUrl,it.data?.token)
                            } else
                                Toast.makeText(fragment.activity, apiResource.message, Toast.LENGTH_LONG).show()

                        }
                    }
                    Status.LOADING -> RestClient.showProgress(fragment.activity, true)

                    Status.ERROR -> {
                        RestClient.showProgress(fragment.activity, false)
                        DialogUtils.showAlertInfo(fragment.activity, fragment.getString(R.string.something_went_wrong_please_try_after_sometime))
                    }
                }
            }
        }

        /**
         * When the result is "Success" with data, paymentStatus picks the next step: "1" renews
         * the subscription, "5" shows the on-hold popup, "10" the cancelled popup, and any other
         * value the failed popup. Missing data or a non-success result shows the failed popup with
         * the server message or a default.
         */
        private fun handlePaymentStatusResponse(fragment: U467RenewFragmentEv, resource: ApiResource<*>?) {
            resource?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        RestClient.showProgress(fragment.activity, false)

                        val responseModel=it.data as PaymentStatusApiResponseModel?

                        responseModel?.let {
                            if (responseModel.result.equals("Success", true)){

                                responseModel.data?.let {
                                    when(it.paymentStatus){
                                        "1"->{

                                            fragment.renewSubscription()
                                        }
                                        "5"-> {
                                            fragment.showPaymentOnHoldPopup("Your payment is in progress, May be it will take some time to complete")
                                        }
                                        "10"-> {
                                            fragment.showPaymentCancelledPopup("Your transaction has been cancelled.")
                                        }
                                        else -> {
                                            fragment.showPaymentFailedPopup("We are unable to proceed, Please try again.")
                                        }
                                    }

                                } ?: kotlin.run {
                                    fragment.showPaymentFailedPopup(responseModel.message ?:"Something went wrong here, Please try again")

                                }

                            }else fragment.showPaymentFailedPopup(responseModel.message ?:"Something went wrong here, Please try again")



                        }



                    }
                    Status.LOADING -> RestClient.showProgress(fragment.activity, true)

                    Status.ERROR -> {
                        RestClient.showProgress(fragment.activity, false)
                        // Transport errors also lead to the failed popup, so the user can retry
                        // from it.
                        fragment.showPaymentFailedPopup("Something went wrong here, please try again")

                    }
                }
            }
        }

        /**
         * A success result copies the stored plan id preference into the telematics preference,
         * marks the host activity as subscribed and stores the plan name. It then shows the
         * success popup. The cast requires the host to be SubscriptionActivityEv.
         */
        private fun handleRenewSubscriptionResponse(fragment: U467RenewFragmentEv, resource: ApiResource<*>?) {
            resource?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        RestClient.showProgress(fragment.activity, false)

                        val responseModel=it.data as RenewSubscriptionResponseModel?
                        responseModel?.let {
                            responseModel?.let {
                                if (responseModel.result.equals("Success", true)){
                                    // Reads the plan id preference with 0 as its default and
                                    // writes it unchanged into a second preference.
                                    val planId = PreferenceUtils.getInstance(fragment.activity)
                                        .getIntValue(fragment.activity!!.getString(R.string.pref_subscription_plan_id),0)
                                    PreferenceUtils.getInstance(fragment.activity)
                                        .setValue(fragment.activity!!.getString(R.string.pref_subscription_status_to_call_telematics_api), planId)
                                    (fragment.activity as SubscriptionActivityEv).hasUserSubscribed = true

                                    // Without a plan, "Advanced" is saved and shown in the
                                    // message.
                                    val planName = fragment.plans?.planName ?: "Advanced"
                                    PreferenceUtils.getInstance(fragment.activity).setValue(fragment.activity!!.getString(R.string.pref_user_subscribed_plan), planName)


                                    val defaultSuccessPopUpMessage = String.format(fragment.resources.getString(R.string.txt_content_on_success), planName)
                                    val description = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(fragment.requireActivity(),"RenewSuccess")
                                    val popUpTitle = fragment.resources.getString(R.string.txt_title_on_success)
                                    // The configured "RenewSuccess" description wins; otherwise
                                    // the resource text is filled with planName.
                                    val popUpMessage = description?:defaultSuccessPopUpMessage
                                    val button = fragment.resources.getString(R.string.btn_txt_on_payment_success)
                                    fragment.showRenewSuccessPopup(popUpTitle,popUpMessage,button,null,false,
                                        101)

                                }else {
                                    // A non-success renew result reuses the failed popup, so its
                                    // Retry button starts a whole new payment.
                                    fragment.showPaymentFailedPopup(responseModel.message?:"Something went wrong here, Please try again")
                                }

                            }

                        }


                    }
                    Status.LOADING -> RestClient.showProgress(fragment.activity, true)

                    Status.ERROR -> {
                        RestClient.showProgress(fragment.activity, false)
                        // The error message returned by the view model is placed in front of the
                        // fixed apology text.
                        fragment.showPaymentFailedPopup("An error has occur - "+it.message+ " \n"+"Sorry we are unable to proceed, please try again later")
                    }
                }
            }
        }


    }


}
