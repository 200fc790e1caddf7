/*
 * Binds one add-on feature row: a heading and a description coloured from the dynamic screen
 * settings, an icon loaded through Glide, and a details section that folds open and shut. The
 * expand state lives on the fragment in expandedItem and lastExpandedItem, where -1 means no row
 * is open, so one holder can close another row. bind reads that state to choose expanded or
 * collapsed. A click writes the state and asks the fragment to refresh the positions involved, and
 * those positions then re-run bind.
 */
package com.quavinex.subscription.adapterviewholder

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.quavinex.R
import com.quavinex.subscription.addon.model.AddonFeaturesItem
import com.quavinex.subscription.addon.ui.AddOnDetailFragmentEv
import com.quavinex.subscription.enum_.DynamicScreenComponentType
import com.quavinex.subscription.enum_.DynamicScreenType
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils
import com.quavinex.subscription.extensionfuncutils.setMainHeadingFontColor
import com.quavinex.subscription.extensionfuncutils.setSubHeadingFontColor
import com.quavinex.subscription.genericadapter.GenericAdapter

class FeatureAddonViewHolder(
    val context: Context,
    val fragment: AddOnDetailFragmentEv,
    itemView: View,
    private val arrayOfFeatureDetails: List<AddonFeaturesItem>
) : RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<AddonFeaturesItem> {

    private val childContainer: ConstraintLayout = itemView.findViewById(R.id.feature_item_child_container)
    private val featureName: AppCompatTextView = itemView.findViewById(R.id.feature_name)
    private val openCloseArrow: AppCompatImageView = itemView.findViewById(R.id.open_close_arrow)
    private val detailsContainer: ConstraintLayout = itemView.findViewById(R.id.feature_details_container)
    private val featureIcon: AppCompatImageView = itemView.findViewById(R.id.icon_feature)
    private val detailsText: AppCompatTextView = itemView.findViewById(R.id.txt_feature_details)

    /**
     * Tapping the open row closes it. Tapping any other row closes the old one and opens the new
     * one. Example: row 2 is open and row 5 is tapped, so row 2 is refreshed closed, 5 is
     * refreshed open and lastExpandedItem becomes 5. Tapping 5 again sets expandedItem to -1. A
     * third tap finds expandedItem at -1, takes the else branch and opens 5 again.
     */
    private fun onFeatureClicked(position: Int, view: View) {
        "item${fragment.lastExpandedItem} and $position"
        if (fragment.lastExpandedItem == position && fragment.expandedItem != -1) {
            fragment.expandedItem = -1
            fragment.refreshAdapter(fragment.lastExpandedItem)
        } else {
            fragment.lastExpandedItem = fragment.expandedItem
            if (fragment.lastExpandedItem != -1) {
                fragment.refreshAdapter(fragment.lastExpandedItem)
            }
            fragment.expandedItem = position
            fragment.refreshAdapter(fragment.expandedItem)
            // This keeps lastExpandedItem equal to the open row, so the next tap on that same row
            // takes the closing branch.
            fragment.lastExpandedItem = fragment.expandedItem

        }
    }

    /**
     * The arrow image and rotation are reset here as well, because a reused holder may still show
     * another row's expanded state.
     */
    private fun collapseDetails() {
        detailsContainer.visibility = View.GONE
        openCloseArrow.setImageResource(R.drawable.ic_subscription_feature_dropdown)
        openCloseArrow.rotation = 0f


    }

    private fun expandDetails() {

         // A rotation of -180 turns the dropdown arrow upside down to mark the open state.
         openCloseArrow.rotation = -180f
        detailsContainer.visibility = View.VISIBLE

    }

    override fun bind(position: Int, featureDetails: AddonFeaturesItem) {

        featureName.setMainHeadingFontColor(DynamicScreenType.ActivePlanViewDetail.name,DynamicScreenComponentType.MainHeading.componentName, null)
        detailsText.setSubHeadingFontColor(DynamicScreenType.ActivePlanViewDetail.name,DynamicScreenComponentType.SubHeading.componentName, null)

        featureName.text = featureDetails.featureName
        detailsText.text = featureDetails.featureDesc
        // With the disk cache off, the icon is only reused from memory. The same mipmap fills the
        // view while loading and replaces it if the load fails.
        Glide.with(context).load(featureDetails.imageURL).apply(
            RequestOptions().diskCacheStrategy(
                DiskCacheStrategy.NONE
            )
        ).apply(RequestOptions().error(com.quavinex.R.mipmap.icon_active_subscription_plan)).apply(
            RequestOptions().placeholder(
                com.quavinex.R.mipmap.icon_active_subscription_plan
            )
        ).into(featureIcon)

        if (fragment.expandedItem == position) { // currentPosition == expandedItem, user opens an item, it rotates
            expandDetails()
        } else {                                      // currentPosition != expandedItem, collapse the item
            collapseDetails()
        }


        // The listener is replaced on every bind, so the click reports the position of the row now
        // shown.
        featureName.setOnClickListener {
            onFeatureClicked(position, it)
        }

        // The theme colour tints both the icon and the arrow. When no details are found, neither
        // tint is changed here.
        val itemDetails= KotlinExtensionAndSpannableUtils.getComponentItemDetails(DynamicScreenType.ActivePlanViewDetail.name,DynamicScreenComponentType.ThemeColor.componentName, null)
        itemDetails?.let {
            featureIcon.setColorFilter(Color.parseColor(it.backgroundColor))
            openCloseArrow.setColorFilter(Color.parseColor(it.backgroundColor))
        }
    }
}
