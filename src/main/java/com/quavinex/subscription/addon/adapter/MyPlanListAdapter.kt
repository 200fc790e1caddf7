/*
 * Shows the user's booked add-ons as cards whose look depends on how many days are left. addData
 * stores the add-ons together with the plan they belong to. The plan is used only for its
 * subscriptionPlanId, which selects the colour of the expiry date. Each bind works out the card's
 * state from remainingDays: active with a countdown when the count is above zero, and expired
 * otherwise.
 */
package com.quavinex.subscription.addon.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.quavinex.R
import com.quavinex.databinding.ItemMyPlansBinding
import com.quavinex.subscription.addon.model.Addon
import com.quavinex.subscription.enum_.DynamicScreenComponentType
import com.quavinex.subscription.enum_.DynamicScreenType
import com.quavinex.subscription.extensionfuncutils.convertDateToUIFormat
import com.quavinex.subscription.extensionfuncutils.setExpiryFontColor
import com.quavinex.subscription.model.Plans

/**
 * The booked add-ons on My Plans, each drawn like the plan card above them: name, description,
 * expiry and days left.
 */
class MyPlanListAdapter : RecyclerView.Adapter<MyPlanListAdapter.MyPlanViewHolder>() {

    private val addonList = arrayListOf<Addon>()
    /**
     * Null until the first addData; until then the expiry colour lookup receives a null plan id.
     */
    private var plan: Plans? = null

    fun addData(list: List<Addon>, plan: Plans) {
        addonList.clear()
        addonList.addAll(list)
        this.plan = plan
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyPlanViewHolder {
        val binding: ItemMyPlansBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_my_plans, parent, false
        )
        return MyPlanViewHolder(binding)
    }

    override fun getItemCount(): Int = addonList.size

    override fun onBindViewHolder(holder: MyPlanViewHolder, position: Int) {
        holder.bind(addonList[position])
    }

    inner class MyPlanViewHolder(private val binding: ItemMyPlansBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Addon) {
            // A missing count is treated as 0, so the card is drawn as expired.
            val remainingDays = item.remainingDays ?: 0
            binding.tvCurrentActivePlanName.text = item.addOnName ?: ""
            binding.txtDesc.text = item.addOnDescription ?: ""
            // The active label, the days-left text and the dot are each shown only while at least
            // one day remains.
            binding.tvActiveTxt.visibility = if (remainingDays > 0) View.VISIBLE else View.GONE
            // The end date is reformatted by convertDateToUIFormat; a null end date leaves the
            // text as " Expires on " or " Expired on " with no date.
            binding.tvExpiryDate.text = if (remainingDays > 0) " Expires on ${item.endDate?.convertDateToUIFormat() ?: ""}"
                else " Expired on ${item.endDate?.convertDateToUIFormat() ?: ""}"
            // Only a count above 1 takes "Days", so 1 gives "1 Day Left" and 5 gives "5 Days
            // Left".
            val dayMeasurementUnit = if (remainingDays > 1) "Days" else "Day"
            binding.tvRemainingDays.text = "$remainingDays $dayMeasurementUnit Left"
            binding.tvRemainingDays.visibility = if (remainingDays > 0) View.VISIBLE else View.GONE
            binding.viewDot.visibility = if (remainingDays > 0) View.VISIBLE else View.GONE
            // Only 1 to 29 days, both ends included, recolour the expiry date through the
            // ActivePlan screen's ExpiryDate setting; at 30 days the colour is not changed.
            if (remainingDays in 1..29) {
                binding.tvExpiryDate.setExpiryFontColor(
                    DynamicScreenType.ActivePlan.name,
                    DynamicScreenComponentType.ExpiryDate.componentName,
                    plan?.subscriptionPlanId
                )
            }
            if (!item.addonImage.isNullOrEmpty()) {
                Glide.with(binding.iconCurrentActivePlan.context).load(item.addonImage)
                    .into(binding.iconCurrentActivePlan)
            }
        }
    }
}
