/*
 * Holds the plans to show and a set of ticked add-on ids. addData replaces both, and selectPlan
 * and unselectPlan let the host change the set afterwards. Each bind reads the set to draw its
 * check box, so every change is followed by a full redraw. Ticking a row adds its id and tells the
 * host. Unticking only tells the host, and the id stays in the set until unselectPlan is called.
 */
package com.quavinex.subscription.addon.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.quavinex.R
import com.quavinex.databinding.ItemAddonListBinding
import com.quavinex.subscription.addon.model.Addon

/**
 * Lists the base plan and the add-ons that can be bought; ticking a row selects it for payment,
 * unticking removes it, and tapping the row opens the add-on details.
 */
class AddonListAdapter(private val onSelectPlan: OnSelectPlan) :
    RecyclerView.Adapter<AddonListAdapter.AddonViewHolder>() {

    interface OnSelectPlan {
        fun detailPlan(item: Addon?)
        fun removePlan(item: Addon?)
        fun selectPlan(item: Addon?)
    }

    val addonList = arrayListOf<Addon>()
    private val selectedIds = hashSetOf<Int?>()
    private var isRemovable: Boolean? = false
    private var remainingDate: String = ""

    fun addData(list: List<Addon>, isRemovable: Boolean?, remainingDate: String) {
        addonList.clear()
        addonList.addAll(list)
        this.isRemovable = isRemovable
        this.remainingDate = remainingDate
        selectedIds.clear()
        // An active base plan is always part of the payment, so its row starts ticked.
        addonList.filter { it.planType == 1 && !it.isPlanRemovable }.forEach { selectedIds.add(it.addOnId) }
        notifyDataSetChanged()
    }

    fun selectPlan(addOnId: Int?) {
        selectedIds.add(addOnId)
        notifyDataSetChanged()
    }

    fun unselectPlan(addOnId: Int?) {
        selectedIds.remove(addOnId)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddonViewHolder {
        val binding: ItemAddonListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_addon_list, parent, false
        )
        return AddonViewHolder(binding)
    }

    override fun getItemCount(): Int = addonList.size

    override fun onBindViewHolder(holder: AddonViewHolder, position: Int) {
        holder.bind(addonList[position])
    }

    inner class AddonViewHolder(private val binding: ItemAddonListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Addon) {
            // planType 1 marks the base plan; every other value is treated as an add-on.
            val isBasePlan = item.planType == 1
            binding.txtAddonName.text = item.addOnName ?: ""
            binding.txtAddonDes.text = item.addOnDescription ?: ""
            binding.txtPrice.text = " ₹" + item.addOnPrice
            binding.txtValidity.text = "${item.billingPeriod ?: 1} ${item.billingPeriodUnit ?: ""}"
            binding.txtExpiryDate.text = if (isBasePlan) item.expiryDate else item.endDate ?: ""
            binding.txtNote.text = remainingDate
            binding.header.visibility = if (isBasePlan) View.VISIBLE else View.GONE
            // The add-ons heading shows only above the first non-base row. With the base plan at 0
            // and add-ons at 1 and 2, only row 1 gets it.
            binding.txtTitleAddon.visibility = if (!isBasePlan && adapterPosition == firstAddonPosition()) View.VISIBLE else View.GONE
            // remainingDays is used when present, else remainDays. The row is marked active only
            // when more than zero days remain.
            binding.txtActive.visibility = if ((item.remainingDays ?: item.remainDays) > 0) View.VISIBLE else View.GONE
            if (!item.addonImage.isNullOrEmpty()) {
                Glide.with(binding.imgAddon.context).load(item.addonImage).into(binding.imgAddon)
            }
            // The old listener is removed before isChecked is set. Otherwise a recycled row would
            // report the previous item's state change to the host.
            binding.checkBoxAddAddon.setOnCheckedChangeListener(null)
            binding.checkBoxAddAddon.isChecked = selectedIds.contains(item.addOnId)
            // The active base plan cannot be taken out of the payment.
            binding.checkBoxAddAddon.isEnabled = !(isBasePlan && !item.isPlanRemovable)
            binding.checkBoxAddAddon.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    selectedIds.add(item.addOnId)
                    onSelectPlan.selectPlan(item)
                } else {
                    onSelectPlan.removePlan(item)
                }
            }
            binding.rowPlan.setOnClickListener {
                // Tapping the base plan's row does nothing; only add-on rows open details.
                if (!isBasePlan) onSelectPlan.detailPlan(item)
            }
        }
    }

    /**
     * Returns -1 when every row is a base plan, so no row shows the add-ons heading.
     */
    private fun firstAddonPosition(): Int = addonList.indexOfFirst { it.planType != 1 }
}
