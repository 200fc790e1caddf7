/*
 * Keeps its own copy of the feature items and redraws every row whenever addData replaces them.
 * Each row shows the feature name, or blank text when the name is null, and loads the icon with
 * Glide only when an image URL is present.
 */
package com.quavinex.subscription.addon.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.quavinex.R
import com.quavinex.databinding.ItemAddonFeaturesListBinding
import com.quavinex.subscription.addon.model.AddonFeaturesItem

/**
 * The simple feature list of an add-on: icon and name per feature.
 */
class AddonFeatureListAdapter : RecyclerView.Adapter<AddonFeatureListAdapter.FeatureViewHolder>() {

    private val featureList = arrayListOf<AddonFeaturesItem>()

    fun addData(list: List<AddonFeaturesItem>?) {
        // Clearing first makes each call replace the list rather than append to it; a null list
        // just empties the adapter.
        featureList.clear()
        list?.let { featureList.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeatureViewHolder {
        val binding: ItemAddonFeaturesListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_addon_features_list, parent, false
        )
        return FeatureViewHolder(binding)
    }

    override fun getItemCount(): Int = featureList.size

    override fun onBindViewHolder(holder: FeatureViewHolder, position: Int) {
        val item = featureList[position]
        holder.binding.txtFeatureName.text = item.featureName ?: ""
        if (!item.imageURL.isNullOrEmpty()) {
            Glide.with(holder.binding.imgFeature.context).load(item.imageURL).into(holder.binding.imgFeature)
        }
    }

    class FeatureViewHolder(val binding: ItemAddonFeaturesListBinding) : RecyclerView.ViewHolder(binding.root)
}
