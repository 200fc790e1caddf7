/*
 * Renders one alternative subscription plan as a card in a RecyclerView, filling in its name,
 * price, icon and a short feature list from a Plans.OtherPlans item. bind drives everything: it
 * writes the text, rebuilds the nested feature list through updateFeatures, buildFeatureList and
 * setOtherPlanFeatureAdapter, wires the two buttons, then colours the views through
 * applyPlanStyling, keyed by plan id. The active plan name and the styling data come from
 * PreferenceUtils, so they reflect whatever was stored there before binding. Subscribe checks
 * connectivity and asks U467SubscriptionFragmentEv to start payment, while explore asks it to open
 * the details screen.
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
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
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
import com.quavinex.subscription.ui.U467SubscriptionFragmentEv
import com.quavinex.utils.ConnectionUtilsEv
import com.quavinex.utils.DialogUtils
import com.quavinex.utils.PreferenceUtils

/**
 * Implements GenericAdapter.Binder so the generic adapter can call bind with each OtherPlans item;
 * every view lookup happens once, in the constructor.
 */
class U467OtherPlanDetailsViewHolder(
    val context: Context,
    itemView: View,
    val subscriptionFragment: U467SubscriptionFragmentEv,
    private val subscriptionPlanData: Plans?
) : RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<Plans.OtherPlans> {

    /**
     * View references are resolved once per holder from the inflated card layout and reused on
     * every rebind.
     */
    private var bestPlanTxTv: AppCompatTextView = itemView.findViewById(R.id.tv_best_plan_txt)
    private var planIcon: AppCompatImageView = itemView.findViewById(R.id.icon_plan_icon)
    private var planNameTxTv: AppCompatTextView = itemView.findViewById(R.id.tv_plan_name)
    private var planPriceTxTv: AppCompatTextView = itemView.findViewById(R.id.tv_plan_price)
    private var exploreDataTxtBtn: AppCompatButton = itemView.findViewById(R.id.tv_btn_explore)
    private var recyclerFeatureOtherPlan: RecyclerView = itemView.findViewById(R.id.recyclerFeatureOtherPlan)
    private var tvUpgradePlanMsgTxt: AppCompatTextView = itemView.findViewById(R.id.tv_upgrade_plan_msg_txt)
    private var btnSubscribe: AppCompatButton = itemView.findViewById(R.id.btn_subscribe)
    private var featureDetailsLayoutView: ConstraintLayout = itemView.findViewById(R.id.layout_otherplan_feature_details)
    private var tvLayoutUpgradePlanMsgTxt: ConstraintLayout = itemView.findViewById(R.id.layout_upgrade_plan_msg_txt)

    /**
     * Text rows shown in the nested feature list; updateFeatures replaces the whole list on each
     * bind.
     */
    private var featureLines: ArrayList<String> = ArrayList()
    /**
     * A new adapter is created on every bind, so a recycled holder does not keep the previous
     * plan's feature adapter.
     */
    private var featureAdapter: GenericAdapter<Any, DataBindingUtil>? = null

    /**
     * Binds the data to the ViewHolder.
     */
    override fun bind(position: Int, otherPlanItem: Plans.OtherPlans) {
        // Set plan name
        planNameTxTv.text = String.format("%s", otherPlanItem.planName)

        // Set plan price
        otherPlanItem.pricingModels?.let { models ->
            if (models.isNotEmpty()) {
                // Only the first pricing model is shown, and a null amount or unit prints as the
                // word null. When the list is null or empty nothing is written, so the text from
                // an earlier bind stays.
                planPriceTxTv.text = "₹${models[0].payableAmount?.toInt()}/${models[0].billingPeriodUnit}"
                btnSubscribe.text = "Subscribe @ ₹${models[0].payableAmount?.toInt()}/${models[0].billingPeriodUnit}"
            }
        }

        // Set up feature recycler view
        val linearManager = LinearLayoutManager(context)
        // A new vertical LinearLayoutManager is attached on every bind, and setHasFixedSize lets
        // the nested list skip measuring itself again when its items change.
        linearManager.orientation = LinearLayoutManager.VERTICAL
        recyclerFeatureOtherPlan.layoutManager = linearManager
        recyclerFeatureOtherPlan.setHasFixedSize(true)

        // When features is null, the nested list keeps the adapter from the previous bind.
        otherPlanItem.features?.let { featureList ->
            updateFeatures(featureList, otherPlanItem)
        }

        // Set click listeners
        InstrumentationCallbacks.setOnClickListenerCalled(btnSubscribe) { view ->
            handleSubscribeClick(this, otherPlanItem, view)
        }
        // Both listeners capture otherPlanItem, so setting them again on each bind keeps a
        // recycled card pointing at its current plan.
        InstrumentationCallbacks.setOnClickListenerCalled(exploreDataTxtBtn) { view ->
            handleExploreClick(this, otherPlanItem, view)
        }

        // The colours depend only on the plan id, which is looked up in the stored dashboard data.
        applyPlanStyling(otherPlanItem)

        // Load plan icon
        try {
            // Skipping the memory cache makes Glide decode the image again on each bind, and the
            // same badge drawable shows while loading and on failure. A null or empty URL leaves
            // the icon untouched.
            otherPlanItem.imageURL?.let { url ->
                if (url.isNotEmpty()) {
                    Glide.with(context)
                        .load(url)
                        .apply(RequestOptions().placeholder(R.drawable.ic_icon_subscription_badge_advanced))
                        .apply(RequestOptions().error(R.drawable.ic_icon_subscription_badge_advanced))
                        .apply(RequestOptions().skipMemoryCache(true))
                        .into(planIcon)
                }
            }
        } catch (e: Exception) {
            // Any exception thrown while starting the Glide request is printed and swallowed, so
            // image loading never stops the rest of binding.
            e.printStackTrace()
        }
    }

    /**
     * Handles the subscribe button click.
     */
    private fun handleSubscribeClick(holder: U467OtherPlanDetailsViewHolder, item: Plans.OtherPlans, view: View) {
        // Uses the fragment's context, so a click after the fragment has detached does nothing.
        holder.subscriptionFragment.context?.let { context ->
            if (ConnectionUtilsEv.isConnected(context)) {
                holder.initiatePayment(item)
            } else {
                // When offline, only an alert is shown and no payment request is made.
                DialogUtils.showAlertDialog(
                    context,
                    context.getString(R.string.ttl_connection_not_available),
                    context.getString(R.string.msg_connection_not_available)
                )
            }
        }
    }

    /**
     * Handles the explore button click.
     */
    private fun handleExploreClick(holder: U467OtherPlanDetailsViewHolder, item: Plans.OtherPlans, view: View) {
        holder.subscriptionFragment.openSubscriptionDetailsScreen(item)
    }

    /**
     * Builds the list of feature lines.
     */
    private fun buildFeatureList(featureList: List<FeatureDetails>): ArrayList<String> {
        val lines = ArrayList<String>()
        // The name of the user's current plan fills the header line, read from preferences with
        // "Basic" as the fallback.
        val activePlanName = PreferenceUtils.getInstance(context).getValue(
            context.resources.getString(R.string.pref_default_subscription_plan_name),
            "Basic"
        )

        // The header line always comes first, so the list has one more row than the features it
        // names.
        lines.add(String.format(context.resources.getString(R.string.adv_feature_1), activePlanName))
        for (feature in featureList) {
            // Caps the listed features at four: the loop stops when it reaches index 4. For
            // example, six features give the header plus "+" rows for features 0 to 3.
            if (featureList.indexOf(feature) == 4) break
            lines.add("+" + feature.featureName)
        }
        return lines
    }

    /**
     * Initiates a payment for the given plan.
     */
    private fun initiatePayment(item: Plans.OtherPlans) {
        subscriptionFragment.createInitiatePaymentRequest(item)
    }

    /**
     * Applies styling to the plan based on its configuration.
     */
    private fun applyPlanStyling(item: Plans.OtherPlans) {
        // Parses the dashboard subscription JSON saved in preferences on every call; its
        // bestUpgradablePlan list decides whether the badge is shown.
        val planJsonData: Subscription = Gson().fromJson(
            PreferenceUtils.getInstance(context)
                .getValue(context.getString(R.string.pref_dashboard_subscription_data), ""),
            Subscription::class.java
        )

        item.subscriptionPlanId.let { planId ->
            if (planJsonData.bestUpgradablePlan.isNotEmpty() &&
                planId == planJsonData.bestUpgradablePlan[0].subscriptionPlanId
            ) {
                // The badge is made visible when this plan's id equals the id of the first
                // best-upgradable plan.
                bestPlanTxTv.visibility = View.VISIBLE
                bestPlanTxTv.setSubHeadingFontColor(
                    DynamicScreenType.ActivePlan.name,
                    DynamicScreenComponentType.SubHeading.componentName,
                    planId
                )
            }

            // Each extension call receives the ActivePlan screen name, a component name and the
            // plan id, so every card can carry its own colours; the trailing numbers are passed
            // through unchanged.
            btnSubscribe.setPrimaryButtonComponent(
                DynamicScreenType.ActivePlan.name,
                DynamicScreenComponentType.PrimaryButton.componentName,
                planId,
                0
            )
            exploreDataTxtBtn.setSecondaryButtonComponent(
                DynamicScreenType.ActivePlan.name,
                DynamicScreenComponentType.SecondaryButton.componentName,
                planId,
                0
            )
            planNameTxTv.setMainHeadingFontColor(
                DynamicScreenType.ActivePlan.name,
                DynamicScreenComponentType.MainHeading.componentName,
                planId
            )
            featureDetailsLayoutView.setLayoutGradient(
                DynamicScreenType.ActivePlan.name,
                DynamicScreenComponentType.SubscriptionGradient.componentName,
                planId,
                GradientDrawable.Orientation.BOTTOM_TOP,
                true,
                10
            )
            tvUpgradePlanMsgTxt.setOtherPlanBarFontColor(
                DynamicScreenType.ActivePlan.name,
                DynamicScreenComponentType.BarColor.componentName,
                planId
            )
            planPriceTxTv.setOtherPlanPriceFontColor(
                DynamicScreenType.ActivePlan.name,
                DynamicScreenComponentType.PriceColor.componentName,
                planId
            )
            // The same BarColor component colours both the upgrade message text and its bar
            // background, through two different extension functions.
            tvLayoutUpgradePlanMsgTxt.setOtherPlanBarBackgroundColor(
                DynamicScreenType.ActivePlan.name,
                DynamicScreenComponentType.BarColor.componentName,
                planId
            )
        }
    }

    /**
     * Updates the feature list.
     */
    private fun updateFeatures(featureList: List<FeatureDetails>, item: Plans.OtherPlans) {
        this@U467OtherPlanDetailsViewHolder.featureLines = buildFeatureList(featureList)
        // For example, six features give the header, four "+name" rows and "+ 2 More", six rows in
        // all. With four or fewer features, no summary row is added.
        if (featureList.size > 4) {
            this@U467OtherPlanDetailsViewHolder.featureLines.add("+ " + (featureList.size - 4) + " More")
        }
        setOtherPlanFeatureAdapter(item)
    }

    /**
     * Sets the adapter for the feature RecyclerView.
     */
    private fun setOtherPlanFeatureAdapter(item: Plans.OtherPlans) {
        // The adapter receives the featureLines list built just before, so updateFeatures must
        // fill that list before calling this method.
        featureAdapter = object : GenericAdapter<Any, DataBindingUtil>(this@U467OtherPlanDetailsViewHolder.featureLines) {
            override fun getLayoutId(position: Int, obj: Any): Int {
                return R.layout.item_subscription_other_plan
            }

            override fun getViewHolder(
                context: Context,
                view: View,
                viewType: Int,
                listItems: List<Any>
            ): RecyclerView.ViewHolder {
                // Every row uses the same layout and a holder from ViewHolderFactory that is given
                // the plan id, so the rows can be styled per plan.
                return ViewHolderFactory.featureOtherPlanViewHolder(context, view, item.subscriptionPlanId)
            }
        }

        recyclerFeatureOtherPlan.adapter = featureAdapter
    }
}
