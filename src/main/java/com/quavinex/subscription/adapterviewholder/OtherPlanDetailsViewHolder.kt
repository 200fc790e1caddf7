/*
 * Renders one alternative subscription plan as a card inside a RecyclerView and sends its two
 * buttons back to the owning subscription fragment. bind fills in the name and the first pricing
 * model, then a nested feature list, the icon and per-plan colors. The feature list is built into
 * featureLines and handed to a new GenericAdapter on each bind. Styling reads the dashboard
 * subscription JSON and the theme components keyed by the plan's subscriptionPlanId. Subscribe
 * checks the fragment's context and the network before asking the fragment to start payment.
 * Explore asks it to open the details screen with both this item and the Plans object passed in at
 * construction.
 */
package com.quavinex.subscription.adapterviewholder

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.quavinex.R
import com.quavinex.dashboard.responsemodel.Subscription
import com.quavinex.subscription.enum_.DynamicScreenComponentType
import com.quavinex.subscription.enum_.DynamicScreenType
import com.quavinex.subscription.extensionfuncutils.setLayoutGradient
import com.quavinex.subscription.extensionfuncutils.setMainHeadingFontColor
import com.quavinex.subscription.extensionfuncutils.setOtherPlanBarBackgroundColor
import com.quavinex.subscription.extensionfuncutils.setOtherPlanBarFontColor
import com.quavinex.subscription.extensionfuncutils.setOtherPlanPriceFontColor
import com.quavinex.subscription.extensionfuncutils.setPrimaryButtonComponent
import com.quavinex.subscription.extensionfuncutils.setSecondaryButtonComponent
import com.quavinex.subscription.extensionfuncutils.setSubHeadingFontColor
import com.quavinex.subscription.genericadapter.GenericAdapter
import com.quavinex.subscription.genericadapter.ViewHolderFactory
import com.quavinex.subscription.model.FeatureDetails
import com.quavinex.subscription.model.Plans
import com.quavinex.subscription.model.Plans.OtherPlans
import com.quavinex.subscription.ui.SubscriptionFragmentEv
import com.quavinex.utils.ConnectionUtilsEv
import com.quavinex.utils.DialogUtils
import com.quavinex.utils.PreferenceUtils

class OtherPlanDetailsViewHolder(
    val context: Context,
    itemView: View,
    val subscriptionFragment: SubscriptionFragmentEv,
    subscriptionPlanData: Plans?
) : RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<OtherPlans> {
    /**
     * Held only to pass along with the tapped item when Explore opens the details screen.
     */
    private val subscriptionPlan: Plans? = subscriptionPlanData
    /**
     * Replaced by bindFeatures on every bind; the feature adapter is built over this list, so the
     * list must be assigned before setOtherPlanFeatureAdapter runs.
     */
    private var featureLines = ArrayList<String>()


    private val bestPlanText: AppCompatTextView = itemView.findViewById(R.id.tv_best_plan_txt)

    private val planIcon: AppCompatImageView = itemView.findViewById(R.id.icon_plan_icon)
    private val planNameText: AppCompatTextView = itemView.findViewById(R.id.tv_plan_name)
    private val planPriceText: AppCompatTextView = itemView.findViewById(R.id.tv_plan_price)
    private val exploreButton: AppCompatButton = itemView.findViewById(R.id.tv_btn_explore)
    private val featureRecyclerView: RecyclerView = itemView.findViewById(R.id.recyclerFeatureOtherPlan)
    /**
     * Recreated on every bind with the current featureLines, and each of its rows uses the
     * item_subscription_other_plan layout.
     */
    private var featureAdapter: GenericAdapter<Any, DataBindingUtil>? = null

    private val upgradeMessageText: AppCompatTextView = itemView.findViewById(R.id.tv_upgrade_plan_msg_txt)
    private val subscribeButton: AppCompatButton = itemView.findViewById(R.id.btn_subscribe)
    private val featureDetailsLayout: ConstraintLayout = itemView.findViewById(R.id.layout_otherplan_feature_details)
    private val upgradeMessageLayout: ConstraintLayout = itemView.findViewById(R.id.layout_upgrade_plan_msg_txt)

    override fun bind(position: Int, otherPlanItem: OtherPlans) {
        planNameText.text = String.format("%s", otherPlanItem.planName)
        // Only the first pricing model is shown; with null or empty pricingModels, the price and
        // button texts are left unchanged. toInt truncates, so a payableAmount of 499.9 with unit
        // Month shows ₹499/Month and Subscribe @ ₹499/Month.
        if (otherPlanItem.pricingModels != null && !otherPlanItem.pricingModels!!.isEmpty()) {
            planPriceText.text = "₹" + otherPlanItem.pricingModels!![0].payableAmount?.toInt() + "/" + otherPlanItem.pricingModels!![0].billingPeriodUnit
            subscribeButton.text = "Subscribe @ ₹" + otherPlanItem.pricingModels!![0].payableAmount?.toInt() + "/" + otherPlanItem.pricingModels!![0].billingPeriodUnit
        }
        // The nested list gets a new vertical LinearLayoutManager on each bind, replacing any that
        // a previous bind of this holder set.
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.VERTICAL
        featureRecyclerView.layoutManager = layoutManager
        featureRecyclerView.setHasFixedSize(true)
        // When features is null, no feature adapter is built in this call.
        otherPlanItem.features?.let { bindFeatures(it, otherPlanItem) }
        // Listeners are reassigned on each bind so the lambdas capture the item now shown, not one
        // from an earlier binding of this recycled holder.
        subscribeButton.setOnClickListener { view: View? -> onSubscribeClicked(this, otherPlanItem, view) }
        exploreButton.setOnClickListener { view: View? ->
            onExploreClicked(this, otherPlanItem, view)
        }
        applyPlanStyling(otherPlanItem)

        // The load runs only for a non-empty imageURL. The badge drawable serves as both
        // placeholder and error image, and skipMemoryCache makes each bind fetch past the memory
        // cache. Any exception while starting the load is printed, and the rest of bind has
        // already run by then.
        try {
            if (otherPlanItem.imageURL != null && otherPlanItem.imageURL!!.isNotEmpty()) {
                Glide.with(context).load(otherPlanItem.imageURL)
                    .apply(RequestOptions().placeholder(R.drawable.ic_icon_subscription_badge_advanced))
                    .apply(RequestOptions().error(R.drawable.ic_icon_subscription_badge_advanced))
                    .apply(RequestOptions().skipMemoryCache(true))
                    .into(planIcon)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun bindFeatures(featureDetails: List<FeatureDetails>, otherPlanData: OtherPlans) {
        // Example: six features give the header line, the first four feature names and "+ 2 More",
        // six lines in all. Four or fewer features add no summary line.
        featureLines = buildFeatureLines(featureDetails)
        if (featureDetails.size > 4) {
            featureLines.add("+ " + (featureDetails.size - 4) + " More")
        }
        setOtherPlanFeatureAdapter(otherPlanData)
    }

    private fun buildFeatureLines(features: List<FeatureDetails>): ArrayList<String> {
        val list = ArrayList<String>()

        // Name of the user's current plan from preferences, falling back to Basic when none is
        // saved; it is formatted into adv_feature_1 as the first line of every list.
        val currentActiveSubscriptionPlan = PreferenceUtils.getInstance(context).getValue(context.resources.getString(R.string.pref_default_subscription_plan_name), "Basic")

        list.add(
            String.format(
                context.resources.getString(R.string.adv_feature_1),
                currentActiveSubscriptionPlan
            )
        )

        // at most four features are listed
        for (details in features) {
            // Breaks once a feature's index in the list reaches 4, so indexes 0 to 3 are added,
            // each prefixed with +.
            if (features.indexOf(details) == 4) {
                break
            }
            list.add("+" + details.featureName)
        }
        return list
    }

    private fun setOtherPlanFeatureAdapter(otherPlanData: OtherPlans) {

        featureAdapter = object : GenericAdapter<Any, DataBindingUtil>(featureLines) {
            override fun getLayoutId(position: Int, obj: Any): Int {
                return R.layout.item_subscription_other_plan
            }

            override fun getViewHolder(
                context: Context,
                view: View,
                viewType: Int,
                listItems: List<Any>
            ): RecyclerView.ViewHolder {
                // Each row's holder is created by ViewHolderFactory with this plan's
                // subscriptionPlanId.
                return ViewHolderFactory.featureOtherPlanViewHolder(
                    context, view, otherPlanData.subscriptionPlanId
                )
            }
        }
        featureRecyclerView.adapter = featureAdapter
    }

    /**
     * start payment process for selected plan by subscribe button
     */
    private fun startPayment(otherPlans: OtherPlans) {
        subscriptionFragment.createInitiatePaymentRequest(otherPlans)
    }

    /**
     * Every lookup below uses the ActivePlan screen type with this card's planId, so each card can
     * be themed separately. The two buttons pass 0 as their last argument, and the gradient runs
     * bottom to top with 10 as its last argument.
     */
    private fun applyPlanStyling(otherPlanDetails: OtherPlans) {
        // highlight the best upgradable plan
        val planId = otherPlanDetails.subscriptionPlanId
        // Reads the dashboard subscription JSON saved in preferences, with an empty string when
        // absent, and parses it with Gson to reach bestUpgradablePlan.
        val subscriptionDataJsonStr = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_dashboard_subscription_data), "")
        val gson = Gson()
        val subscription = gson.fromJson(subscriptionDataJsonStr, Subscription::class.java)
        val bestUpgradablePlans = subscription.bestUpgradablePlan;

        // The best-plan label is made visible and colored only when this plan's id equals the id
        // of the first entry in bestUpgradablePlan; an empty list skips the comparison.
        if(!bestUpgradablePlans.isEmpty() && planId == bestUpgradablePlans[0].subscriptionPlanId){
            bestPlanText.visibility = View.VISIBLE

            bestPlanText.setSubHeadingFontColor(
                DynamicScreenType.ActivePlan.name,
                DynamicScreenComponentType.SubHeading.componentName,
                planId
            )
        }

        //subscribe button
        subscribeButton.setPrimaryButtonComponent(
            DynamicScreenType.ActivePlan.name,
            DynamicScreenComponentType.PrimaryButton.componentName,
            planId,
            0
        )

        //explore more button
        exploreButton.setSecondaryButtonComponent(
            DynamicScreenType.ActivePlan.name,
            DynamicScreenComponentType.SecondaryButton.componentName, planId, 0
        )
        //plan name color
        planNameText.setMainHeadingFontColor(
            DynamicScreenType.ActivePlan.name,
            DynamicScreenComponentType.MainHeading.componentName,
            planId
        )

        //set background gradient color for selected plan
        featureDetailsLayout.setLayoutGradient(
            DynamicScreenType.ActivePlan.name,
            DynamicScreenComponentType.SubscriptionGradient.componentName, planId,
            GradientDrawable.Orientation.BOTTOM_TOP, true, 10
        )

        // The BarColor component drives both this text color and the upgrade bar's background
        // below, through separate helpers.
        upgradeMessageText.setOtherPlanBarFontColor(
            DynamicScreenType.ActivePlan.name,
            DynamicScreenComponentType.BarColor.componentName, planId
        )

        planPriceText.setOtherPlanPriceFontColor(DynamicScreenType.ActivePlan.name,
            DynamicScreenComponentType.PriceColor.componentName, planId
        )
        upgradeMessageLayout.setOtherPlanBarBackgroundColor(
            DynamicScreenType.ActivePlan.name,
            DynamicScreenComponentType.BarColor.componentName, planId
        )
    }

    private fun onExploreClicked(
        alertOtherPlansViewHolder: OtherPlanDetailsViewHolder,
        otherPlanData: OtherPlans,
        v: View?
    ) {

        // Passes both the tapped plan and the Plans object given at construction, which may be
        // null.
        subscriptionFragment.openSubscriptionDetailsScreen(otherPlanData, subscriptionPlan)

    }

    private fun onSubscribeClicked(
        alertOtherPlansViewHolder: OtherPlanDetailsViewHolder,
        otherPlanData: OtherPlans,
        v: View?
    ) {
        // A fragment's context is null while it is not attached to a host, and in that case the
        // tap does nothing.
        val activity = subscriptionFragment.context
        if (activity != null) {
            // Payment starts only when a connection is present. Otherwise an alert with the
            // connection-not-available title and message is shown and no request is made.
            if (ConnectionUtilsEv.isConnected(activity)) {
                startPayment(otherPlanData)

            } else {
                DialogUtils.showAlertDialog(
                    activity,
                    activity.getString(R.string.ttl_connection_not_available),
                    activity.getString(R.string.msg_connection_not_available)
                )
            }
        }
    }
}
