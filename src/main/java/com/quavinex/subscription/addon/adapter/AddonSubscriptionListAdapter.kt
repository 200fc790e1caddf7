/*
 * Shows add-on cards filtered by the current vehicle type and passes button taps back to the
 * screen. The adapter keeps two lists: every add-on it was given, and the filtered subset it
 * actually displays. addData and setVehicleType each store their input and then rebuild the
 * displayed list, so they can be called in either order. Each card hands its own Addon to
 * OnClickAddonItem when Buy Now or Know More is tapped.
 */
package com.quavinex.subscription.addon.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.quavinex.R
import com.quavinex.databinding.ItemAddonBannerBinding
import com.quavinex.subscription.addon.model.Addon

/**
 * The add-on cards on the subscription screen (a pager): name, description, price and validity,
 * with Buy Now and Know More. Only the add-ons of the current vehicle type are shown.
 */
class AddonSubscriptionListAdapter(private val onClickAddonItem: OnClickAddonItem) :
    RecyclerView.Adapter<AddonSubscriptionListAdapter.AddonBannerViewHolder>() {

    interface OnClickAddonItem {
        fun buyNowCLick(addon: Addon?)
        fun knowMoreClick(addon: Addon?)
    }

    /**
     * Unfiltered copy of the last addData list, kept so that a vehicle-type change can re-filter
     * without new data.
     */
    private val allAddons = arrayListOf<Addon>()
    /**
     * The filtered add-ons, in their original order; position and item count come from this list,
     * not allAddons.
     */
    val addonList = arrayListOf<Addon>()
    private var vehicleType: String? = null

    fun addData(list: List<Addon>) {
        allAddons.clear()
        allAddons.addAll(list)
        applyVehicleType()
    }

    fun setVehicleType(vehicleType: String?) {
        this.vehicleType = vehicleType
        applyVehicleType()
    }

    private fun applyVehicleType() {
        addonList.clear()
        // An add-on without a vehicle type, or no vehicle type set yet, is shown for every vehicle.
        addonList.addAll(allAddons.filter {
            // Vehicle type is compared as text. For example, with vehicleType "3", an add-on whose
            // id prints as "3" is shown, one with 5 is hidden, and one with a null id is shown.
            vehicleType.isNullOrEmpty() || it.vehicleTypeId == null || it.vehicleTypeId.toString() == vehicleType
        })
        // A filter change can add or drop rows at any position, so the whole list is redrawn.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddonBannerViewHolder {
        val binding: ItemAddonBannerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_addon_banner, parent, false
        )
        return AddonBannerViewHolder(binding)
    }

    override fun getItemCount(): Int = addonList.size

    override fun onBindViewHolder(holder: AddonBannerViewHolder, position: Int) {
        holder.bind(addonList[position])
    }

    inner class AddonBannerViewHolder(private val binding: ItemAddonBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Addon) {
            binding.txtTitleBanner.text = item.addOnName ?: ""
            binding.txtBannerDes.text = item.addOnDescription ?: ""
            binding.txtBannerPrice.text = " ₹" + item.addOnPrice
            // A missing period falls back to 1 and a missing unit to blank, so 3 and "Months" give
            // "3 Months" and nulls give "1 ".
            binding.txtValidity.text = "${item.billingPeriod ?: 1} ${item.billingPeriodUnit ?: ""}"
            // The new tag is hidden for every add-on card.
            binding.imgNewTag.visibility = View.GONE
            // Glide loads the image only when a link is present.
            if (!item.addonImage.isNullOrEmpty()) {
                Glide.with(binding.imgPlan.context).load(item.addonImage).into(binding.imgPlan)
            }
            // The listeners are set again on each bind, so a recycled holder reports the item it
            // shows now, not an earlier one.
            binding.btnBuyNow.setOnClickListener { onClickAddonItem.buyNowCLick(item) }
            binding.btnKnowMore.setOnClickListener { onClickAddonItem.knowMoreClick(item) }
        }
    }
}
