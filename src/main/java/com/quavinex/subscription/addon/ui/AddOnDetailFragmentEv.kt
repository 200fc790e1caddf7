/*
 * Shows one add-on's details against the user's current plan and drives its purchase. After
 * newInstance sets the fields, initView fetches the add-on by addonPriceId and the vehicle type
 * id. populateViews then fills the texts, feature list, images and active-plan card from
 * addonDetails and subscriptionPlanData. Buy Now hands off to AddonsPaymentFragmentEv, while
 * startPayment builds an initiate-payment request, saves a JSON SubscriptionData to preferences
 * and opens the returned callback URL. When a deep link reaches getUriFromDeepLink, the payment
 * status is fetched, and on status "1" the saved JSON picks an upgrade, renewal or add-on booking,
 * whose result is shown in a SubscriptionDialogFragment.
 */
package com.quavinex.subscription.addon.ui

import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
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
import com.quavinex.base.BaseFragmentEv
import com.quavinex.databinding.FragmentAddOnDetailBinding
import com.quavinex.enums.SubscriptionPlanIdEnum
import com.quavinex.enums.subscriptionEnumForPlanId
import com.quavinex.subscription.addon.adapter.AddonFeatureListAdapter
import com.quavinex.subscription.addon.model.APIResponse
import com.quavinex.subscription.addon.model.AddonDetail
import com.quavinex.subscription.addon.model.AddonFeaturesItem
import com.quavinex.subscription.addon.model.BookSubscriptionAddOnReq
import com.quavinex.subscription.addon.model.RenewSubscriptionReq
import com.quavinex.subscription.addon.model.SubscriptionData
import com.quavinex.subscription.apiutils.ApiHelper
import com.quavinex.subscription.apiutils.Status
import com.quavinex.subscription.dialog.SubscriptionDialogFragment
import com.quavinex.subscription.enum_.DynamicScreenComponentType
import com.quavinex.subscription.enum_.DynamicScreenType
import com.quavinex.subscription.enum_.InitiatePaymentAction
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils
import com.quavinex.subscription.extensionfuncutils.convertDateToUIFormat
import com.quavinex.subscription.extensionfuncutils.setExpiryBackgroundColor
import com.quavinex.subscription.extensionfuncutils.setExpiryFontColor
import com.quavinex.subscription.extensionfuncutils.setExpiryForDotBackground
import com.quavinex.subscription.extensionfuncutils.setNoExpiryBackgroundColor
import com.quavinex.subscription.extensionfuncutils.setNoExpiryFontColor
import com.quavinex.subscription.extensionfuncutils.setNoExpiryForDotBackground
import com.quavinex.subscription.extensionfuncutils.setPrimaryButtonComponent
import com.quavinex.subscription.genericadapter.AddonDetailsViewHolderFactory
import com.quavinex.subscription.genericadapter.GenericAdapter
import com.quavinex.subscription.model.DialogSubscriptionModel
import com.quavinex.subscription.model.InitiatePaymentRequestModel
import com.quavinex.subscription.model.InitiatePaymentResponseModel
import com.quavinex.subscription.model.PaymentStatusApiResponseModel
import com.quavinex.subscription.model.Plans
import com.quavinex.subscription.model.RenewSubscriptionResponseModel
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

/**
 * Receives dialog button presses through onDialogBtnClick. It also receives the two TNT
 * registration callbacks for the registration that upgradeSubscription starts with this fragment
 * as the listener.
 */
class AddOnDetailFragmentEv : BaseFragmentEv(),
    SubscriptionDialogFragment.HandlerOnDialogBtnClick,
    EnableDisableTntServiceBasedOnSubscription.OnRegisterDeregisterCallBack {

    private lateinit var binding: FragmentAddOnDetailBinding
    /**
     * Set only by newInstance and read in initView, so a fragment created any other way throws
     * UninitializedPropertyAccessException when initView reads it.
     */
    private lateinit var addonPriceId: String
    /**
     * The user's current plan, which supplies the booking id, expiry, remaining days and plan id.
     * When null, the active-plan card is not filled and openAddonPurchase does nothing.
     */
    var subscriptionPlanData: Plans? = Plans()
    var expandedItem = -1
    var lastExpandedItem = -1
    /**
     * Only forwarded to AddonsPaymentFragmentEv when Buy Now is pressed.
     */
    private var requiredApiCall = false
    /**
     * Stays 0 until populateViews copies it from a non-null subscriptionPlanData. Both the payment
     * request and the status fetch send this value.
     */
    var subscriptionBookingId = 0
    /**
     * Starts as an empty model and is replaced by the fetched add-on in getAddonDetails before
     * populateViews reads it.
     */
    var addonDetails = AddonDetail()
    /**
     * Scoped to the activity through requireActivity(), so every fragment that asks the same
     * provider for SubscriptionViewModel gets this same instance.
     */
    lateinit var viewModel: SubscriptionViewModel
    /**
     * The adapter is built on first access, which happens in populateViews.
     */
    private val featureAdapterLazy : Lazy<AddonFeatureListAdapter> = lazy { AddonFeatureListAdapter() }

    private val featureListAdapter: AddonFeatureListAdapter
        get() = featureAdapterLazy.value

    /**
     * Typed as Any and assigned only in populateDescriptiveFeatures. refreshAdapter casts it, so
     * it must not be called before the descriptive list has been built.
     */
    private lateinit var featuresAdapter: Any

    /**
     * Adds the payment fragment carrying the plan, the requiredApiCall flag and the fetched
     * addOnId. Nothing happens while subscriptionPlanData is null.
     */
    private fun openAddonPurchase(view: View) {
        subscriptionPlanData?.let {
            baseActivity.addFrame(AddonsPaymentFragmentEv.newInstance(subscriptionPlanData!!, requiredApiCall,addonDetails.addOnId), false)
        }
    }

    /**
     * Creates the view model from a factory wrapping the REST API service, starts the detail fetch
     * and styles the Buy Now button from the ActivePlan screen settings.
     */
    override fun initView() {
        val viewModelFactory = ViewModelFactory(ApiHelper(RestClient.getApiServiceForKotlinCode()))
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(SubscriptionViewModel::class.java)
        // viewModel must be assigned on the line above first, because getAddonDetails observes it
        // immediately.
        getAddonDetails(addonPriceId, getVehicleTypeId())
        binding.btnBuyNow.setPrimaryButtonComponent(DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.PrimaryButton.componentName, null, 0)
    }

    /**
     * Observes the fetch with viewLifecycleOwner, so updates stop when the view is destroyed.
     * LOADING shows the progress indicator. SUCCESS hides it, stores the response's data as
     * addonDetails and calls populateViews. ERROR leaves the screen through onBackClick, then
     * hides the progress indicator.
     */
    private fun getAddonDetails(addOnId: String, vehicleTypeId: String) {
        viewModel.gettingApiGetAddonDetails(addOnId, vehicleTypeId).observe(viewLifecycleOwner) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        RestClient.showProgress(requireContext(), false)
                        val model = resource.data as APIResponse?
                        model?.let {
                            addonDetails = it.data as AddonDetail
                            populateViews()
                        }
                    }
                    Status.LOADING -> {
                        RestClient.showProgress(baseActivity, true)
                    }
                    Status.ERROR -> {
                        onBackClick(binding.imgBack)
                        RestClient.showProgress(baseActivity, false)
                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Chooses the vehicle type id from two preference flags, and the first flag that is true wins.
     * For example, both flags true gives "7", only the second true gives "91", and neither gives
     * "101". The result goes into the detail fetch and the tint choice as a string, and into the
     * booking requests after toInt.
     */
    fun getVehicleTypeId(): String {
        var vehicleTypeId: String
        var is347 = PreferenceUtils.getInstance(activity).getBooleanValue(getString(R.string.pref_bike_type_is347), false)
        var isBikeTypeU = PreferenceUtils.getInstance(activity).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false)
        if (is347) {
            vehicleTypeId = "7"
        } else if (isBikeTypeU) {
            vehicleTypeId = "91"
        }
        else {
            vehicleTypeId = "101"
        }
        return vehicleTypeId
    }

    /**
     * Binds every field of addonDetails and subscriptionPlanData to the layout. It runs each time
     * the detail observer delivers SUCCESS.
     */
    private fun populateViews() {
        // The simple feature adapter is attached here whichever list mode is chosen below.
        binding.recyclerViewAddOnFeatureList.adapter = featureListAdapter
        binding.tvLeftHeader.text = addonDetails.addOnName
        binding.txtAddonTitle.text = "Introducing ${addonDetails.addOnName} Add-on Benefits"
            // When the description contains either of two marker substrings, it and the note text
            // are replaced with fixed copy. The two checks run in order on the current value. Any
            // exception is printed so the rest of the screen still gets bound.
            try{
            if (addonDetails.addOnDescription!= null && addonDetails.addOnDescription!!.contains("Alexa")){
                addonDetails.addOnDescription = "Your vehicle is now accessible through your Alexa enabled devices. You can ask your Alexa for information of the vehicle and get real-time information about it without having to open your Mobile App or physically going to the vehicle."
                val str1=getResources().getString(R.string.addonSubHeading)

                val spannable = SpannableString("Please note: 1. Please ensure that your Amazon account is linked to the same mobile number as that of your Zephyr EV account. \n 2 The price of the add-on may vary depending upon your current membership period of the Advanced subscription plan.")
                // With the fixed text, the label starts at index 0 and the first colon is at index
                // 11. The bold span therefore covers exactly the 11 characters of the label, and
                // the colon stays unbolded because the end index is exclusive.
                val startOfBoldString = spannable.indexOf("Please note", ignoreCase = false)
                val endOfBoldString = spannable.indexOf(":", ignoreCase = false)
                val boldSpan = StyleSpan(Typeface.BOLD)
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold from spreading to text later inserted at
                // either edge of the span.
                spannable.setSpan(boldSpan,startOfBoldString,
                    endOfBoldString,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                binding.txtnotes.text = spannable
                // The first marker case puts its whole note in txtnotes, so the separate note
                // label is hidden. The second case below shows it again.
                binding.tvPlsNote.setVisibility(View.GONE)
            }
            if (addonDetails.addOnDescription!= null && addonDetails.addOnDescription!!.contains("Get on-")){
                addonDetails.addOnDescription = "Get 24x7 on-demand emergency support either in-person or over a call, in case of a mechanical or electrical failure. Roadside assistance service covers a host of services such as repair on site (SOS) or towing."
                binding.txtnotes.text = "The price of the add-on may vary depending upon your current membership period of the Advanced subscription plan"
                binding.tvPlsNote.setVisibility(View.VISIBLE)
            }
        } catch (ex:Exception){
            ex.printStackTrace()
        }
        // Set after the overrides above, so a rewritten description is what appears.
        binding.txtPlanDec.text = addonDetails.addOnDescription
        // This price text stays only when subscriptionPlanData is null, because both branches of
        // the plan block below overwrite it.
        binding.btnBuyNow.text = "Buy Now @ \u20B9" + addonDetails.addOnPrice.toString()

        // Vehicle type "101", which is the default when neither preference flag is set, gets one
        // tint, and every other id gets the primary subscription color.
        if(this.getVehicleTypeId() == "101"){
          binding.imgCoverage.setColorFilter(ContextCompat.getColor(requireContext(), R.color.u467_tab_text_color))
        } else {
            binding.imgCoverage.setColorFilter(ContextCompat.getColor(requireContext(), R.color.subscription_default_primary_color))
        }

        // An empty list hides the features block with INVISIBLE, which still keeps its space in
        // the layout. Otherwise the first item alone decides the mode for the whole list: a null
        // or empty featureDesc selects the simple list with left and right images. A non-empty
        // featureDesc selects the descriptive list with the coverage section.
        if (addonDetails.addonFeatures.isEmpty()) {
            binding.rlFeatures.visibility = View.INVISIBLE
        } else {
            binding.rlFeatures.visibility = View.VISIBLE
            if (addonDetails.addonFeatures.first().featureDesc.isNullOrEmpty()) {
                featureListAdapter.addData(addonDetails.addonFeatures)
                binding.recyclerViewAddOnFeatureList.visibility = View.VISIBLE
                binding.recyclerViewAddOnDescriptiveFeatureList.visibility = View.GONE
                binding.relCovrage.visibility = View.GONE
                binding.imgLeft.visibility = View.VISIBLE
                binding.imgRight.visibility = View.VISIBLE
            } else {
                binding.imgLeft.visibility = View.GONE
                binding.imgRight.visibility = View.GONE
                binding.recyclerViewAddOnFeatureList.visibility = View.GONE
                binding.recyclerViewAddOnDescriptiveFeatureList.visibility = View.VISIBLE
                binding.relCovrage.visibility = View.VISIBLE
                populateDescriptiveFeatures(addonDetails.addonFeatures)
            }

        }

        // The image field holds comma-separated URLs, and the literal text "null" is treated like
        // a missing value. For "a.png,b.png", a.png loads into logoOne and b.png into imgAddon.
        // Any further entries are ignored.
        val addonImage = addonDetails.addonImage
        if (addonImage != null) {
            if (addonImage != "null") {
                val imgSplitArray = addonImage.split(",").toTypedArray()
                if (imgSplitArray.isNotEmpty()) {
                    Glide.with(this)
                        .load(imgSplitArray[0])
                        .apply(RequestOptions().placeholder(R.drawable.img_alexa_logo).diskCacheStrategy(
                            DiskCacheStrategy.ALL))
                        .into(binding.logoOne)
                    if (imgSplitArray.size > 1)
                        Glide.with(this)
                            .load(imgSplitArray[1])
                            .apply(RequestOptions().placeholder(R.drawable.img_alexa).diskCacheStrategy(
                                DiskCacheStrategy.ALL))
                            .into(binding.imgAddon)
                }
            }
        }

        // The listener is attached only once details have loaded. Before that, this code gives the
        // button no click action.
        binding.btnBuyNow.setOnClickListener { openAddonPurchase(it) }
        // Fills the active-plan card. It also sets subscriptionBookingId, which the payment and
        // status calls later send.
        subscriptionPlanData?.let {
            binding.tvActiveTxt.text = resources.getString(R.string.my_active_plan)
            subscriptionBookingId = it.subscriptionBookingId
            binding.tvCurrentActivePlanName.text = it.planName

            // Every plan other than BASIC shows its converted expiry date, and BASIC shows the
            // fixed no-expiry text.
            binding.tvExpiryDate.text = if (it.subscriptionPlanId != subscriptionEnumForPlanId(SubscriptionPlanIdEnum.BASIC)) " Expires on " + it.expiryDate?.convertDateToUIFormat() else getString(R.string.txt_no_expiry_date)
            binding.tvRemainingDays.text = it.remainingDays.toString()+" Days Left"
            // A null remainingDays counts as 0. At 0 or below, both the days badge and its dot are
            // hidden.
            binding.tvRemainingDays.visibility = if ((it.remainingDays ?: 0) > 0) View.VISIBLE else View.GONE
            binding.viewDot.visibility = if ((it.remainingDays ?: 0) > 0) View.VISIBLE else View.GONE
            val remainingDays = it.remainingDays?:0
            // For plans other than BASIC, the expiry background is applied only while days remain,
            // but the expiry font and dot colors are always applied. BASIC uses the no-expiry
            // styles for all three.
            if(it.subscriptionPlanId != subscriptionEnumForPlanId(SubscriptionPlanIdEnum.BASIC)) {
                if(remainingDays > 0) {
                    binding.layoutExpiryOn.setExpiryBackgroundColor(DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.ExpiryDate.componentName, null)
                }

                binding.tvExpiryDate.setExpiryFontColor(DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.ExpiryDate.componentName, null)
                binding.viewDot.setExpiryForDotBackground(DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.ExpiryDate.componentName, null)
            } else {
                binding.tvExpiryDate.setNoExpiryFontColor(DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.NoExpiry.componentName, null)
                binding.layoutExpiryOn.setNoExpiryBackgroundColor(DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.NoExpiry.componentName, null)
                binding.viewDot.setNoExpiryForDotBackground(DynamicScreenType.ActivePlan.name, DynamicScreenComponentType.NoExpiry.componentName, null)
            }


            // For a plan other than BASIC with no days left, the button shows the pro-rata price
            // and the note uses the plan's own expiry date. Every other case, including BASIC,
            // shows the full price and the computed date in the else branch.
            if (it.subscriptionPlanId != subscriptionEnumForPlanId(SubscriptionPlanIdEnum.BASIC) && remainingDays <= 0) {
                // Display expiry date for pro rata amount
                binding.btnBuyNow.text = "Buy Now @ \u20B9" + addonDetails.proRataBasisAddOnPrice.toString()
                val expiryDate = it.expiryDate?.convertDateToUIFormat()
                val expiryDateStr = expiryDate.toString()
                var str=resources.getString(R.string.the_add_on_benefits_will_expire_along_with_any_existing_subscription_i_e_oct_31_2022)
                // Swaps the sample date inside the string resource for the real one. If the
                // resource does not contain that exact text, the note is shown unchanged.
                str = str.replace("Oct 31, 2022",expiryDateStr)
                binding.txtNote.text = str
            }
            else {
                binding.btnBuyNow.text = "Buy Now @ \u20B9" + addonDetails.addOnPrice.toString()
                // calculate date one year ahead
                val calendar = Calendar.getInstance()
                // The date is one year ahead plus the remaining days. For example, remainingDays
                // 30 gives one year and 30 days from today, and remainingDays 0 gives exactly one
                // year from today.
                calendar.add(Calendar.YEAR, 1)
                calendar.add(Calendar.DATE, remainingDays)
                val expiryDate = calendar.time.convertDateToUIFormat()
                var str=resources.getString(R.string.the_add_on_benefits_will_expire_along_with_any_existing_subscription_i_e_oct_31_2022)
                str = str.replace("Oct 31, 2022",expiryDate.toString())
                binding.txtNote.text =str
            }

            // Loads the plan icon only for a non-empty URL. Failures are printed so they do not
            // stop the fragment.
            try {
                it.imageUrl?.let { imageUrl: String ->
                    if (imageUrl.isNotEmpty()) {
                        Glide.with(this)
                            .load(imageUrl)
                            .apply(RequestOptions().placeholder(R.drawable.ic_basic_subscription_plan).diskCacheStrategy(DiskCacheStrategy.ALL))
                            .into(binding.iconCurrentActivePlan)
                    }
                }
            }catch (ex:Exception){
                ex.printStackTrace()
            }
        }
    }

    /**
     * Builds a GenericAdapter over the features with one row layout for every position. Its view
     * holders come from AddonDetailsViewHolderFactory, which receives this fragment. A null list
     * does nothing and leaves featuresAdapter unassigned.
     */
    private fun populateDescriptiveFeatures(arrayOfFeatureDetails: List<AddonFeaturesItem>?) {
        arrayOfFeatureDetails?.let {
            featuresAdapter = object : GenericAdapter<Any, DataBindingUtil>(it) {

                override fun getLayoutId(position: Int, obj: Any): Int {
                    return R.layout.subscription_feature_child_item

                }

                override fun getViewHolder(context: Context, view: View, viewType: Int,
                                           listItems: List<Any>): RecyclerView.ViewHolder {
                    // The list is cast back to AddonFeaturesItem because the adapter was created
                    // over that list, although it is typed as Any.
                    return AddonDetailsViewHolderFactory.createFeatureSubscriptionViewHolder(requireActivity(),
                        this@AddOnDetailFragmentEv, view, viewType,
                        listItems as List<AddonFeaturesItem>)
                }
            }

            val layoutManager = LinearLayoutManager(context)
            binding.recyclerViewAddOnDescriptiveFeatureList.layoutManager = layoutManager
            binding.recyclerViewAddOnDescriptiveFeatureList.adapter = featuresAdapter as GenericAdapter<Any, DataBindingUtil>
            val dividerItemDecoration = DividerItemDecoration(context, layoutManager.orientation)
            // Replaces the default divider drawable with the subscription feature divider before
            // the decoration is added.
            dividerItemDecoration.setDrawable(requireContext().resources.getDrawable(R.drawable.subscription_details_feature_divider))
            binding.recyclerViewAddOnDescriptiveFeatureList.addItemDecoration(dividerItemDecoration)
            (featuresAdapter as GenericAdapter<*, *>).notifyDataSetChanged()
        }
    }

    /**
     * Redraws a single row of the descriptive list. It needs populateDescriptiveFeatures to have
     * assigned featuresAdapter first.
     */
    fun refreshAdapter(position: Int) {
        (featuresAdapter as GenericAdapter<*, *>).notifyItemChanged(position)
    }

    /**
     * Inflates through data binding and exposes the host activity and this fragment to the layout
     * as the activity and context variables. It also registers this fragment with the shared
     * header helper.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_on_detail, container, false)
        binding.activity =baseActivity
        binding.context = this

        HeaderUtils.getInstance().setHeader(this)
        HeaderUtils.getInstance().setIs347(true)
        return binding.root
    }

    /**
     * On success, the plan id is stored under the telematics-status preference key. The failure
     * callback below skips this write.
     */
    override fun onSuccessRegisterTntServiceApiCallBack(
        isRegisteredForTntService: Boolean,
        subscriptionPlanId: Int
    ) {
        onTntRegistrationHandled(subscriptionPlanId)
        val key = requireActivity().getString(R.string.pref_subscription_status_to_call_telematics_api)
        PreferenceUtils.getInstance(activity).setValue(key, subscriptionPlanId)
    }

    override fun onFailureRegisterTntServiceApiCallBack(errorMsg: String?, subscriptionPlanId: Int) {
        onTntRegistrationHandled(subscriptionPlanId)
    }

    private fun onTntRegistrationHandled(advancedSubscriptionPlanId: Int) {
        // Nothing further to do once the TNT registration has finished
    }

    /**
     * The arguments are assigned straight to fields rather than placed in a Bundle, so they exist
     * only on this instance.
     */
    companion object {
        @JvmStatic
        fun newInstance(
            addonPriceId: String,
            subscriptionPlanData: Plans,
            requiredAPICall: Boolean
        ): AddOnDetailFragmentEv {
            val fragment = AddOnDetailFragmentEv()
            fragment.addonPriceId = addonPriceId
            fragment.subscriptionPlanData = subscriptionPlanData
            fragment.requiredApiCall = requiredAPICall
            return fragment
        }
    }

    /**
     * Only identifiers 11 and 12 act here. The popup values this fragment shows (101, 102, 106,
     * 107) match neither, so their buttons reach no branch.
     */
    override fun onDialogBtnClick(onClickIdentifier: Int) {
        // 11 starts the payment, 12 acknowledges the "no thanks" popup
        when (onClickIdentifier) {
            11 -> startPayment()
            12 -> markNoThanksUnderstood()
        }
    }

    /**
     * Collects the request fields from the add-on, the stored OTP user and preferences. A null
     * price or price id becomes an empty string. The user id preference must hold a numeric
     * string, because an empty or non-numeric value makes toInt throw.
     */
    private fun startPayment() {
        val subscriptionStartDate = SubscriptionDetailsFragmentEv.getCurrentDateTime()
        val verifyOtpModel = DBHelperEv.getInstance().verifyOtpModel
        val subscriptionPrice = addonDetails.addOnPrice?.toString()?: ""
        val mobileNo = verifyOtpModel.mobileNumber
        val userID: Int = PreferenceUtils.getInstance(requireContext()).getValue(resources.getString(R.string.pref_userId),"").toInt()
        val subscriptionID = subscriptionBookingId
        val planAction = InitiatePaymentAction.upgradeplan.action.toString()
        val name = verifyOtpModel.fullName
        val chargebeeAddOnPriceId = addonDetails.chargebeeAddOnPriceId ?: ""

        // The arguments are positional, so their order must match the InitiatePaymentRequestModel
        // constructor: price, "Mobile", mobile, user id, "Full", start date, booking id,
        // "Subscription", plan action, name and price id.
        val initiatePaymentRequestModel = InitiatePaymentRequestModel(subscriptionPrice,
            "Mobile", mobileNo, userID, "Full", subscriptionStartDate,
            subscriptionID, "Subscription", planAction, name, chargebeeAddOnPriceId)
        initiatePayment(initiatePaymentRequestModel)
    }

    /**
     * Observes with the fragment itself as owner, unlike the other calls, which use
     * viewLifecycleOwner. On a "Success" result, the steps run in this order: the code and booking
     * id are stored on SubscriptionFragmentEv, the merchant details are set, the payment detail
     * JSON is saved and the callback page is opened. The JSON is therefore in preferences before
     * the user can return. Any other result shows resource.message as a toast.
     */
    private fun initiatePayment(initiatePaymentRequestModel: InitiatePaymentRequestModel) {
        RestClient.showProgress(requireContext(), true)

        viewModel.initiatePaymentRequest(initiatePaymentRequestModel).observe(this) {
            it?.let { resource ->
                when (resource.status) {

                    Status.SUCCESS -> {
                        val paymentResponse = resource.data as InitiatePaymentResponseModel?
                        paymentResponse?.let { data ->
                            if (data.result.equals("Success", true)) {
                                val responseData = data.data
                                SubscriptionFragmentEv.paymentInitiationCode = responseData?.paymentInitiationCode
                                SubscriptionFragmentEv.subscriptionBookingIdAtPayment = initiatePaymentRequestModel.subscriptionBookingId ?: 0
                                KotlinExtensionAndSpannableUtils.setU347SubscriptionMerchantDetails(requireActivity(), data)
                                saveSubscriptionPaymentDetail()
                                val data2 = data.data
                                openPaymentCallback(data2?.callBackUrl, data2?.token)
                            } else {
                                Toast.makeText(requireContext(), resource.message, Toast.LENGTH_LONG).show()
                            }
                        }
                        RestClient.showProgress(requireContext(), false)
                    }

                    Status.ERROR -> {
                        RestClient.showProgress(requireContext(), false)
                        DialogUtils.showAlertInfo(requireContext(), getString(R.string.something_went_wrong_please_try_after_sometime))
                    }

                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Maps the returned paymentStatus. "1" continues the saved purchase, "5" shows the on-hold
     * popup, "10" shows the cancelled popup, and any other value shows the failed popup. A missing
     * data object or a non-"Success" result also shows the failed popup, using the server message
     * when present.
     */
    private fun fetchPaymentStatus(paymentInitiationCode: String, subscriptionBookingId: Int) {
        RestClient.showProgress(activity, true)
        viewModel.gettingPaymentStatusData(paymentInitiationCode, subscriptionBookingId).observe(viewLifecycleOwner) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        val paymentStatusResponse = resource.data as PaymentStatusApiResponseModel?
                        paymentStatusResponse?.let { data ->
                            if (data.result.equals("Success", true)) {
                                data.data?.let { statusData ->
                                    when (statusData.paymentStatus) {
                                        "1" -> {
                                            val paymentDetail = PreferenceUtils.getInstance(requireActivity()).getValue(resources.getString(R.string.pref_subscription_payment_detail), "")
                                            // Reads back the JSON written by
                                            // saveSubscriptionPaymentDetail. Its subscriptionType
                                            // picks the follow-up call, and any type other than
                                            // the three listed does nothing.
                                            val subSubscriptionData = Gson().fromJson(paymentDetail, SubscriptionData::class.java)
                                            when (subSubscriptionData.subscriptionType) {
                                                "Upgrade" -> upgradeSubscription(subSubscriptionData)
                                                "Renew" -> renewSubscription(subSubscriptionData)
                                                "AddOn" -> bookAddon(subSubscriptionData)
                                            }
                                        }
                                        "5" -> showOnHoldPopup("Your payment is in progress, May be it will take some time to complete")
                                        "10" -> showCancelledPopup("Your transaction has been cancelled.")
                                        else -> showFailedPopup("We are unable to proceed, Please try again.")
                                    }
                                } ?: showFailedPopup(data.message ?: "Something went wrong here, Please try again")
                            } else {
                                showFailedPopup(data.message ?: "Something went wrong here, Please try again")
                            }
                        }
                        RestClient.showProgress(activity, false)
                    }
                    Status.ERROR -> {
                        RestClient.showProgress(activity, false)
                        showFailedPopup("An error has occur - ${resource.message}, please try again later")
                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Sends the saved price id, the vehicle type id as an Int and the saved add-on price ids. The
     * response goes through handleSubscriptionResult, the same as renewSubscription.
     */
    private fun bookAddon(subSubscriptionData: SubscriptionData) {
        val req = BookSubscriptionAddOnReq(subSubscriptionData.subscriptionPriceId,
            getVehicleTypeId().toInt(), subSubscriptionData.addOnPriceIds)
        viewModel.bookAddonApiRequest(req).observe(viewLifecycleOwner) {
            it?.let { resource -> handleSubscriptionResult(resource.status, resource.data as RenewSubscriptionResponseModel?, resource.message) }
        }
    }

    /**
     * Builds the same three-field request as bookAddon and upgradeSubscription, but sends it to
     * the renewal endpoint.
     */
    private fun renewSubscription(subSubscriptionData: SubscriptionData) {
        val req = RenewSubscriptionReq(subSubscriptionData.subscriptionPriceId,
            getVehicleTypeId().toInt(), subSubscriptionData.addOnPriceIds)
        viewModel.renewSubscriptionApiRequest(req).observe(viewLifecycleOwner) {
            it?.let { resource -> handleSubscriptionResult(resource.status, resource.data as RenewSubscriptionResponseModel?, resource.message) }
        }
    }

    // Shared result handling for booking an add-on and renewing a subscription
    private fun handleSubscriptionResult(status: Status?, response: RenewSubscriptionResponseModel?, message: String?) {
        // On "Success", the stored plan id is copied to the telematics-status key and the host is
        // marked as subscribed. The host must be a SubscriptionActivityEv or the cast throws. The
        // plan name falls back to "Advanced" and is saved, then the success popup appears with
        // value 101, using the remote description when one exists. A non-"Success" result or ERROR
        // shows the failed popup.
        when (status) {
            Status.SUCCESS -> {
                RestClient.showProgress(activity, false)
                response?.let { data ->
                    if (data.result.equals("Success", true)) {
                        val planId = PreferenceUtils.getInstance(activity).getIntValue(requireActivity().getString(R.string.pref_subscription_plan_id), 0)
                        PreferenceUtils.getInstance(activity).setValue(requireActivity().getString(R.string.pref_subscription_status_to_call_telematics_api), planId)
                        (activity as SubscriptionActivityEv).hasUserSubscribed = true
                        val planName = data.data?.planName ?: "Advanced"
                        PreferenceUtils.getInstance(activity).setValue(requireActivity().getString(R.string.pref_user_subscribed_plan), planName)
                        val defaultMessage = String.format(resources.getString(R.string.txt_content_on_success), planName)
                        val popupDescription = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(requireActivity(), "RenewSuccess")
                        val title = resources.getString(R.string.txt_title_on_success)
                        val positiveBtnTxt = resources.getString(R.string.btn_txt_on_payment_success)
                        showSuccessPopup(title, popupDescription ?: defaultMessage, positiveBtnTxt, null, false, 101)
                    } else {
                        showFailedPopup(data.message ?: "Something went wrong here, Please try again")
                    }
                }
            }
            Status.ERROR -> {
                RestClient.showProgress(activity, false)
                showFailedPopup("An error has occur - $message \nSorry we are unable to proceed, please try again later")
            }
            Status.LOADING -> {
                RestClient.showProgress(activity, true)
            }
            else -> {

            }
        }
    }

    /**
     * On success, the subscription tile preference is turned off and the host is marked as
     * subscribed. TNT registration then starts with the current plan id, or 0 when there is no
     * plan. No popup is shown here, and the outcome arrives through the two register callbacks on
     * this fragment.
     */
    private fun upgradeSubscription(subSubscriptionData: SubscriptionData) {
        val req = RenewSubscriptionReq(subSubscriptionData.subscriptionPriceId,
            getVehicleTypeId().toInt(), subSubscriptionData.addOnPriceIds)
        viewModel.upgradeSubscriptionApiRequest(req).observe(viewLifecycleOwner) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        RestClient.showProgress(activity, false)
                        val response = resource.data as RenewSubscriptionResponseModel?
                        response?.let { data ->
                            if (data.result.equals("Success", true)) {
                                PreferenceUtils.getInstance(activity).setValue(getString(R.string.pref_to_show_subscription_tile), false)
                                val planId = subscriptionPlanData?.subscriptionPlanId ?: 0
                                (activity as SubscriptionActivityEv).hasUserSubscribed = true
                                EnableDisableTntServiceBasedOnSubscription(activity, "register", this, planId)
                            } else {
                                showFailedPopup(data.message ?: "Something went wrong here, Please try again")
                            }
                        }
                    }
                    Status.ERROR -> {
                        RestClient.showProgress(activity, false)
                        showFailedPopup("An error has occur - ${resource.message}, please try again later")
                    }
                    Status.LOADING -> {
                        RestClient.showProgress(activity, true)
                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Always uses the "UpgradeSuccess" image, whichever flow calls it. Unlike the other popups, it
     * passes null for the dialog's second listener argument.
     */
    private fun showSuccessPopup(title: String, message: String, positiveBtnTxt: String, negativeBtnTxt: String?,
                                 isCrossIconShowing: Boolean, popUpValue: Int) {
        val popupImgUrl = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(requireActivity(), "UpgradeSuccess")
        val model = DialogSubscriptionModel(popupImgUrl, title, message, positiveBtnTxt, negativeBtnTxt, isCrossIconShowing, popUpValue)
        activity?.let {
            SubscriptionDialogFragment.newInstance(model, this, null).show(it.supportFragmentManager, "SubscriptionDialogFragment")
        }
    }

    /**
     * The remote "OrderCancelled" description, when present, replaces the default message. The
     * single Dismiss button carries popup value 102.
     */
    private fun showCancelledPopup(defaultCancelPopupMsg: String) {
        val popupDescription = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(requireActivity(), "OrderCancelled")
        val popupImgUrl = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(requireActivity(), "OrderCancelled")
        val title = getString(R.string.title_payment_cancelled)
        val model = DialogSubscriptionModel(popupImgUrl, title, popupDescription ?: defaultCancelPopupMsg, "Dismiss", null, false, 102)
        activity?.let {
            SubscriptionDialogFragment.newInstance(model, this, this).show(it.supportFragmentManager, "SubscriptionDialogFragment")
        }
    }

    /**
     * Shows the fixed failure title with Retry and Cancel buttons and popup value 106. The remote
     * "OrderFailed" description replaces the default message when present.
     */
    private fun showFailedPopup(defaultFailedPopupMsg: String) {
        val popupDescription = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(requireActivity(), "OrderFailed")
        val popupImgUrl = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(requireContext(), "OrderFailed")
        val model = DialogSubscriptionModel(popupImgUrl, "Transaction has failed", popupDescription ?: defaultFailedPopupMsg, "Retry", "Cancel", false, 106)
        activity?.let {
            SubscriptionDialogFragment.newInstance(model, this, this).show(it.supportFragmentManager, "SubscriptionDialogFragment")
        }
    }

    /**
     * The on-hold popup has a single OK button with value 107, and its remote description, when
     * present, replaces the default message.
     */
    private fun showOnHoldPopup(defaultOnHoldPopupMsg: String) {
        val popupDescription = KotlinExtensionAndSpannableUtils.getPopupDescriptionForSubscriptionPopup(requireActivity(), "OrderOnHold")
        val popupImgUrl = KotlinExtensionAndSpannableUtils.getPopupImgUrlForSubscriptionPopup(requireActivity(), "OrderOnHold")
        val title = resources.getString(R.string.title_payment_onhold)
        val model = DialogSubscriptionModel(popupImgUrl, title, popupDescription ?: defaultOnHoldPopupMsg, "OK", null, false, 107)
        activity?.let {
            SubscriptionDialogFragment.newInstance(model, this, this).show(it.supportFragmentManager, "SubscriptionDialogFragment")
        }
    }

    /**
     * Saves the purchase that fetchPaymentStatus resumes after payment. A BASIC current plan
     * records "Upgrade", and any other plan, including a null one, records "AddOn", so "Renew" is
     * never written here. The add-on id list always has one entry, which is an empty string when
     * the price id is null.
     */
    private fun saveSubscriptionPaymentDetail() {
        val subscriptionData = SubscriptionData()
        subscriptionData.subscriptionPriceId = "1-INR-Every-5-years"
        subscriptionData.subscriptionType = if (subscriptionPlanData?.subscriptionPlanId == subscriptionEnumForPlanId(SubscriptionPlanIdEnum.BASIC)) "Upgrade" else "AddOn"
        subscriptionData.addOnPriceIds = listOf(addonDetails.chargebeeAddOnPriceId ?: "")

        // convert to string
        val json = Gson().toJson(subscriptionData, SubscriptionData::class.java)

        PreferenceUtils.getInstance(requireContext()).setValue(resources.getString(R.string.pref_subscription_payment_detail), json)
    }


    /**
     * Saves that the user acknowledged the no-thanks popup. It then notifies the binding so layout
     * expressions bound to hasUserClickedUnderStoodOnNoThanks are re-evaluated.
     */
    private fun markNoThanksUnderstood() {
        val it = PreferenceUtils.getInstance(requireContext())
        it.setValue(getString(R.string.pref_user_understood_on_no_thanks_popup), true)
        binding.notifyPropertyChanged(BR.hasUserClickedUnderStoodOnNoThanks)
    }

    private fun openPaymentCallback(paymentCallBackUrl: String?, token: String?) {
        // getUriFromDeepLink always resets the flag to false.
        SubscriptionFragmentEv.hasPaymentInitiated = true
        // The flag is set even when the URL is null, in which case no page opens.
        paymentCallBackUrl?.let { url ->
            KotlinExtensionAndSpannableUtils.openCustomTabIntentForSubscription(requireContext(), url, token)
        }
    }


    /**
     * Reads the initiation code from the "initiatiationcode" query parameter, spelled exactly as
     * the link carries it. The status is then fetched with this fragment's subscriptionBookingId
     * field, not the value stored on SubscriptionFragmentEv. A missing code shows a toast instead.
     */
    fun getUriFromDeepLink(dataUri: Uri) {
        SubscriptionFragmentEv.hasPaymentInitiated = false
        val paymentStatus = dataUri.getQueryParameter("status")
        val paymentInitiationCode = dataUri.getQueryParameter("initiatiationcode")
        (baseActivity)?.let {
            paymentInitiationCode?.let { initiatiationcode ->
                fetchPaymentStatus(initiatiationcode, subscriptionBookingId)
            }?: run {
                Toast.makeText(it, "Something went wrong here, Please try again", Toast.LENGTH_LONG).show()
            }
        }
    }
}
