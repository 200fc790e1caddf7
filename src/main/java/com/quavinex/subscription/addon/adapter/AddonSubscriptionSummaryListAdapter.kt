/*
 * Lists the add-ons chosen for payment, every row ticked, with one shared note text under each.
 * addData replaces the rows and the note together and redraws the list. Unticking a row calls
 * removePlan on the given AddonListAdapter.OnSelectPlan with that row's Addon; rows a plan of type
 * 1 marks as non-removable cannot be unticked.
 */
package com.quavinex.subscription.addon.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quavinex.R
import com.quavinex.databinding.ItemAddonListBinding
import com.quavinex.subscription.addon.model.Addon

/**
 * The summary in the payment bottom sheet: one row per selected item with its price and validity;
 * unticking a removable row takes it out of the selection.
 */
class AddonSubscriptionSummaryListAdapter(private val onSelectPlan: AddonListAdapter.OnSelectPlan) :
    RecyclerView.Adapter<AddonSubscriptionSummaryListAdapter.SummaryViewHolder>() {

    val addonList = arrayListOf<Addon>()
    /**
     * One note shown on every row; it is replaced only together with the list in addData.
     */
    private var remainingDate: String = ""

    fun addData(list: List<Addon>, remainingDate: String) {
        addonList.clear()
        addonList.addAll(list)
        this.remainingDate = remainingDate
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SummaryViewHolder {
        val binding: ItemAddonListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_addon_list, parent, false
        )
        return SummaryViewHolder(binding)
    }

    override fun getItemCount(): Int = addonList.size

    override fun onBindViewHolder(holder: SummaryViewHolder, position: Int) {
        holder.bind(addonList[position])
    }

    inner class SummaryViewHolder(private val binding: ItemAddonListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Addon) {
            // The row's header and add-on title are hidden, so only the item's own fields show.
            binding.header.visibility = View.GONE
            binding.txtTitleAddon.visibility = View.GONE
            binding.txtAddonName.text = item.addOnName ?: ""
            binding.txtAddonDes.text = item.addOnDescription ?: ""
            binding.txtPrice.text = " ₹" + item.addOnPrice
            binding.txtValidity.text = "${item.billingPeriod ?: 1} ${item.billingPeriodUnit ?: ""}"
            binding.txtNote.text = remainingDate
            // The old listener is cleared first; otherwise setting the tick on a recycled row
            // could call removePlan for the row's previous item.
            binding.checkBoxAddAddon.setOnCheckedChangeListener(null)
            binding.checkBoxAddAddon.isChecked = true
            // The box is disabled only when planType is 1 and isPlanRemovable is false; for
            // example, a planType 2 add-on can always be unticked.
            binding.checkBoxAddAddon.isEnabled = !(item.planType == 1 && !item.isPlanRemovable)
            // Only unticking is reported; ticking a box again sends nothing.
            binding.checkBoxAddAddon.setOnCheckedChangeListener { _, isChecked ->
                if (!isChecked) onSelectPlan.removePlan(item)
            }
        }
    }
}
