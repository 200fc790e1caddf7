/*
 * Shows the user's current subscription plan and its booked add-ons. initView gets a
 * SubscriptionViewModel from the host activity and picks a vehicle type id from stored flags.
 * loadSubscription then observes the request, sending a response whose result reads "Success" to
 * showPlan and every other outcome to showError, which shows a toast and finishes the host
 * activity. showPlan fills the Subscription section of the binding, picks expiry styling from the
 * plan type and its remaining days, hands the add-ons to the list adapter and wires the buy
 * button. Both loadSubscription and showPlan use binding and viewLifecycleOwner, so the view must
 * already exist.
 */
package com.quavinex.subscription.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.quavinex.R
import com.quavinex.base.BaseFragmentEv
import com.quavinex.databinding.FragmentMyPlansBinding
import com.quavinex.enums.SubscriptionPlanIdEnum
import com.quavinex.enums.subscriptionEnumForPlanId
import com.quavinex.subscription.addon.adapter.MyPlanListAdapter
import com.quavinex.subscription.addon.ui.AddonsPaymentFragmentEv
import com.quavinex.subscription.apiutils.ApiHelper
import com.quavinex.subscription.apiutils.Status
import com.quavinex.subscription.enum_.DynamicScreenComponentType
import com.quavinex.subscription.enum_.DynamicScreenType
import com.quavinex.subscription.extensionfuncutils.convertDateToUIFormat
import com.quavinex.subscription.extensionfuncutils.setExpiryBackgroundColor
import com.quavinex.subscription.extensionfuncutils.setExpiryForDotBackground
import com.quavinex.subscription.extensionfuncutils.setExpiryFontColor
import com.quavinex.subscription.extensionfuncutils.setNoExpiryBackgroundColor
import com.quavinex.subscription.extensionfuncutils.setNoExpiryForDotBackground
import com.quavinex.subscription.extensionfuncutils.setNoExpiryFontColor
import com.quavinex.subscription.extensionfuncutils.setPrimaryButtonComponent
import com.quavinex.subscription.model.Plans
import com.quavinex.subscription.model.SubscriptionAPIResponseModel
import com.quavinex.subscription.viewmodel.SubscriptionViewModel
import com.quavinex.subscription.viewmodel.ViewModelFactory
import com.quavinex.utils.HeaderUtils
import com.quavinex.utils.PreferenceUtils
import com.quavinex.webservice.RestClient

class MyPlansFragmentEv : BaseFragmentEv() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMyPlansBinding
    /**
     * Created on first use and kept for the fragment's lifetime, so every showPlan call reuses one
     * adapter.
     */
    private val adapter by lazy { MyPlanListAdapter() }
    /**
     * Set in initView from an activity-scoped provider, so other fragments of the same activity
     * asking for this class get the same instance.
     */
    lateinit var viewModel: SubscriptionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_plans, container, false)
        binding.activity = baseActivity
        HeaderUtils.getInstance().setHeader(this)

        return binding.root
    }

    private fun showPlan(subscriptionPlanData: Plans) {
        binding.Subscription.txtDesc.visibility = View.GONE
        binding.Subscription.divider.visibility = View.GONE
        binding.recyclerAddons.setAdapter(adapter)
        binding.Subscription.tvCurrentActivePlanName.text = subscriptionPlanData.planName
        val totalAddons = subscriptionPlanData.bookedAddons.size
        // The count is the raw list size, so it includes any null entries. For example, three
        // entries give "Add-Ons (3)".
        binding.txtAddonHeader.text = "Add-Ons ($totalAddons)"
        binding.Subscription.tvActiveTxt.text = resources.getString(R.string.my_active_plan)


        // A failure while starting the image load is only printed, so the rest of showPlan still
        // runs. A null or empty URL skips loading and leaves whatever image the layout already
        // has.
        try {
            val mImageUrl = subscriptionPlanData.imageUrl
            if (mImageUrl != null && mImageUrl.isNotEmpty()) {
                Glide.with(this).load(mImageUrl)
                    .apply(
                        RequestOptions()
                            .placeholder(R.drawable.ic_basic_subscription_plan)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                    )
                    .into(binding.Subscription.iconCurrentActivePlan)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        binding.btnBuyNow.setPrimaryButtonComponent(
            DynamicScreenType.ActivePlan.name,
            DynamicScreenComponentType.PrimaryButton.componentName,
            null,
            0
        )

        var mPlanValidityWeb = subscriptionPlanData.remainingDays
        // Plural only above 1: 5 gives "5 Days Left", while 1, 0 or null give "Day". When the
        // value is null or not positive, the text is hidden by the next steps anyway.
        val dayMeasurementUnit = if (mPlanValidityWeb?.let { it > 1 } == true) "Days" else "Day"
        binding.Subscription.tvRemainingDays.text =
            "${subscriptionPlanData.remainingDays} $dayMeasurementUnit Left"
        // Null counts as not positive, so the dot and the remaining-days text appear only for a
        // plan with at least one day left.
        binding.Subscription.viewDot.visibility =
            if (subscriptionPlanData.remainingDays?.let { it > 0 } == true) View.VISIBLE else View.GONE
        binding.Subscription.tvRemainingDays.visibility =
            if (subscriptionPlanData.remainingDays?.let { it > 0 } == true) View.VISIBLE else View.GONE
        // True when at least one add-on has days left; null add-ons and null day counts count as
        // false.
        val isEnabledAddons: Boolean = subscriptionPlanData.bookedAddons.any { addon ->
            addon?.remainingDays?.let { it > 0 } == true
        }

        // Enabled while either the plan or any add-on is still running. For example, a plan with 0
        // days and one add-on with 4 days gives an enabled button.
        binding.btnBuyNow.isEnabled = (subscriptionPlanData.remainingDays?.let { it > 0 } == true) || isEnabledAddons
        // The grey background is applied only when disabled; an enabled button keeps the styling
        // set at the start of the method.
        if (binding.btnBuyNow.isEnabled == false){
            binding.btnBuyNow.setBackgroundDrawable(resources.getDrawable(R.drawable.bg_gray_left_right_rounded_corner))
        }
        // Any plan other than BASIC shows its formatted expiry date; BASIC shows the fixed
        // no-expiry string.
        binding.Subscription.tvExpiryDate.text = if(subscriptionPlanData.subscriptionPlanId != subscriptionEnumForPlanId(SubscriptionPlanIdEnum.BASIC)) {
            " Expires on ${subscriptionPlanData.expiryDate?.convertDateToUIFormat()}"
        } else {
            getString(R.string.txt_no_expiry_date)
        }

        // For non-BASIC plans, null days become 0. Values from 1 to 29 (e.g. 12) get the expiry
        // text and background colours. Values of 0 or 30 and above (e.g. 45) only reset the text
        // colour and leave the layout background unchanged.
        if(subscriptionPlanData.subscriptionPlanId != subscriptionEnumForPlanId(SubscriptionPlanIdEnum.BASIC)) {
            (mPlanValidityWeb ?: 0).let { plan ->
                if (plan in 1..29) {
                    binding.Subscription.tvExpiryDate.setExpiryFontColor(
                        DynamicScreenType.ActivePlan.name,
                        DynamicScreenComponentType.ExpiryDate.componentName,
                        null
                    )
                    binding.Subscription.layoutExpiryOn.setExpiryBackgroundColor(
                        DynamicScreenType.ActivePlan.name,
                        DynamicScreenComponentType.ExpiryDate.componentName,
                        null
                    )
                } else {
                    binding.Subscription.tvExpiryDate.setTextColor(resources.getColor(R.color.subscription_default_primary_color))
                }
            }
            // The dot gets the expiry style for every non-BASIC plan, whatever the remaining days.
            binding.Subscription.viewDot.setExpiryForDotBackground(
                DynamicScreenType.ActivePlan.name,
                DynamicScreenComponentType.ExpiryDate.componentName,
                null
            )
        } else {
            // BASIC plans style the text, the layout and the dot from the NoExpiry component
            // instead.
            binding.Subscription.tvExpiryDate.setNoExpiryFontColor(
                DynamicScreenType.ActivePlan.name,
                DynamicScreenComponentType.NoExpiry.componentName,
                null
            )
            binding.Subscription.layoutExpiryOn.setNoExpiryBackgroundColor(
                DynamicScreenType.ActivePlan.name,
                DynamicScreenComponentType.NoExpiry.componentName,
                null
            )
            binding.Subscription.viewDot.setNoExpiryForDotBackground(
                DynamicScreenType.ActivePlan.name,
                DynamicScreenComponentType.NoExpiry.componentName,
                null
            )
        }
        // The adapter is called only when add-ons exist, and it also receives the plan they belong
        // to.
        if (subscriptionPlanData.bookedAddons.isNotEmpty()) {
            adapter.addData(subscriptionPlanData.bookedAddons, subscriptionPlanData)
        }
        // Each showPlan call replaces the listener. The click opens the add-on payment screen for
        // this plan, passing false to both newInstance and loadFrame.
        binding.btnBuyNow.setOnClickListener {
            baseActivity.loadFrame(
                AddonsPaymentFragmentEv.newInstance(subscriptionPlanData, false), false
            )
        }

    }

    private fun loadSubscription(vehicleTypeId: String) {
        // The progress indicator stays visible until the success branch or showError hides it.
        RestClient.showProgress(activity, true)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed; each call
        // attaches a fresh observer to the returned LiveData.
        viewModel.gettingU467SubscriptionDetails(vehicleTypeId)
            .observe(viewLifecycleOwner, Observer { response ->
                response?.let {
                    // Statuses other than SUCCESS and ERROR fall through to the empty branch and
                    // leave the progress indicator showing.
                    when (it.status) {
                        Status.SUCCESS -> {
                            RestClient.showProgress(activity, false)
                            val responseModel = it.data as SubscriptionAPIResponseModel?
                            if (responseModel != null) {
                                // The comparison ignores case, so "SUCCESS" or "success" also
                                // reach showPlan.
                                if (responseModel.result.equals("Success", true)) {
                                    showPlan(responseModel.data)
                                } else {
                                    showError(it.message)
                                }
                            } else {
                                showError(it.message)
                            }
                        }
                        Status.ERROR -> {
                            showError(it.message)
                        }
                        else -> {

                        }
                    }
                }

            })
    }

    private fun showError(message: String?) {
        // A null message falls back to the generic text.
        if (message != null) {
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
        } else {
            Toast.makeText(
                activity, "Something went wrong, Please try again", Toast.LENGTH_LONG
            ).show()
        }
        RestClient.showProgress(activity, false)
        // Every error path closes the host activity after hiding the progress indicator.
        baseActivity.finish()
    }


    // Vehicle type id for the subscription request, chosen from the stored bike type flags
    fun getVehicleTypeId(): String {
        // Both flags default to false when they were never stored.
        val is347 = PreferenceUtils.getInstance(activity)
            .getBooleanValue(getString(R.string.pref_bike_type_is347), false)
        val is347UG = PreferenceUtils.getInstance(activity)
            .getBooleanValue(getString(R.string.pref_bike_type_is347ug), false)
        // is347 is checked first, so when both flags are true the first id wins; with neither flag
        // set the last id is used.
        val VehicleTypeId = if (is347) {
            "7"
        } else {
            if (is347UG) {
                "91"
            } else {
                "101"
            }
        }
        return VehicleTypeId
    }

    override fun initView() {
        // The factory supplies an ApiHelper that wraps the RestClient service, which the view
        // model uses for its requests.
        viewModel = ViewModelProvider(
            requireActivity(),
            ViewModelFactory(ApiHelper(RestClient.getApiServiceForKotlinCode()))
        )[SubscriptionViewModel::class.java]
        // Must come after the view model is assigned, because loadSubscription calls it straight
        // away.
        loadSubscription(getVehicleTypeId())
    }

    companion object {
        /**
         * Lets Java callers use MyPlansFragmentEv.newInstance(). No arguments bundle is set.
         */
        @JvmStatic
        fun newInstance() = MyPlansFragmentEv()
    }
}
