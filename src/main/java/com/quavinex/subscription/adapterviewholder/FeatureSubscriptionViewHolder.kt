/*
 * Binds one subscription feature row: a heading and a description coloured from the
 * ActivePlanViewDetail settings, a Glide-loaded icon, and a details section that can be expanded.
 * The open row is tracked on the fragment through expandedItem and lastExpandedItem, with -1
 * meaning none is open. A click updates those fields and refreshes positions, and bind then
 * expands only the row whose position equals expandedItem.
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
import com.quavinex.subscription.enum_.DynamicScreenComponentType
import com.quavinex.subscription.enum_.DynamicScreenType
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils
import com.quavinex.subscription.extensionfuncutils.setMainHeadingFontColor
import com.quavinex.subscription.extensionfuncutils.setSubHeadingFontColor
import com.quavinex.subscription.genericadapter.GenericAdapter
import com.quavinex.subscription.model.FeatureDetails
import com.quavinex.subscription.ui.SubscriptionDetailsFragmentEv

class FeatureSubscriptionViewHolder(
    val context: Context,
    val fragment: SubscriptionDetailsFragmentEv,
    itemView: View,
    private val arrayOfFeatureDetails: List<FeatureDetails>
) : RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<FeatureDetails> {

    private val childContainer: ConstraintLayout = itemView.findViewById(R.id.feature_item_child_container)
    private val featureName: AppCompatTextView = itemView.findViewById(R.id.feature_name)
    private val openCloseArrow: AppCompatImageView = itemView.findViewById(R.id.open_close_arrow)
    private val detailsContainer: ConstraintLayout = itemView.findViewById(R.id.feature_details_container)
    private val featureIcon: AppCompatImageView = itemView.findViewById(R.id.icon_feature)
    private val detailsText: AppCompatTextView = itemView.findViewById(R.id.txt_feature_details)

    /**
     * There is no closing branch here, so a tap always leaves the tapped row open. Example: row 3
     * is open and row 3 is tapped, so lastExpandedItem becomes 3, row 3 is refreshed, expandedItem
     * stays 3 and row 3 is refreshed again, still open. An open row closes only when another row
     * is tapped.
     */
    private fun onFeatureClicked(position: Int, view: View) {
        fragment.lastExpandedItem = fragment.expandedItem
        if (fragment.lastExpandedItem != -1) {
            // The previously open row is rebound first so that it collapses, and the -1 check
            // skips this when nothing was open.
            fragment.refreshAdapter(fragment.lastExpandedItem)
        }
        fragment.expandedItem = position
        fragment.refreshAdapter(fragment.expandedItem)
    }

    /**
     * Restores the dropdown image and zero rotation, clearing any expanded look left on a reused
     * holder.
     */
    private fun collapseDetails() {
         detailsContainer.visibility = View.GONE
        openCloseArrow.setImageResource(R.drawable.ic_subscription_feature_dropdown)
        openCloseArrow.rotation = 0f

    }

    private fun expandDetails() {
        // At -180 degrees the arrow points the other way, which marks the row as open.
        openCloseArrow.rotation = -180f
        detailsContainer.visibility = View.VISIBLE

    }
    override fun bind(position: Int, featureDetails: FeatureDetails) {

        featureName.setMainHeadingFontColor(DynamicScreenType.ActivePlanViewDetail.name,DynamicScreenComponentType.MainHeading.componentName, null)
        detailsText.setSubHeadingFontColor(DynamicScreenType.ActivePlanViewDetail.name,DynamicScreenComponentType.SubHeading.componentName, null)

        featureName.text = featureDetails.featureName
        detailsText.text = featureDetails.description
        // Disk caching is disabled for the icon, and one mipmap acts as both the loading
        // placeholder and the error image.
        Glide.with(context).load(featureDetails.iconURL).apply(
            RequestOptions().diskCacheStrategy(
                DiskCacheStrategy.NONE
            )
        ).apply(RequestOptions().error(com.quavinex.R.mipmap.icon_active_subscription_plan)).apply(
            RequestOptions().placeholder(
                com.quavinex.R.mipmap.icon_active_subscription_plan
            )
        ).into(featureIcon)

        // Exactly one of the two branches runs on every bind, which overwrites whatever state the
        // reused views carried.
        if (fragment.expandedItem == position) { // currentPosition == expandedItem, user opens an item, it rotates
            expandDetails()
        } else {                                      // currentPosition != expandedItem, collapse the item
            collapseDetails()
        }


        // The listener is reattached on each bind and captures the position of the row being bound
        // now.
        featureName.setOnClickListener {
            onFeatureClicked(position, it)
        }
        val itemDetails= KotlinExtensionAndSpannableUtils.getComponentItemDetails(
            DynamicScreenType.ActivePlanViewDetail.name,
            DynamicScreenComponentType.ThemeColor.componentName, null)
        // Without theme details the icon and arrow tints are left as they are. Otherwise both take
        // the configured background colour.
        itemDetails?.let {
            featureIcon.setColorFilter(Color.parseColor(it.backgroundColor))
            openCloseArrow.setColorFilter(Color.parseColor(it.backgroundColor))
        }


    }
}
