/*
 * Shows one feature of a subscription plan as an expandable row whose open state lives in the
 * hosting details fragment, not in the holder. bind sets the texts, icon and theme colors, then
 * expands the row only if the fragment's expandedItem equals this position. A header tap records
 * the previously expanded position, then asks the fragment to refresh both that row and the tapped
 * one.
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
import com.quavinex.subscription.ui.U467SubscriptionDetailsFragmentEv

class U467FeatureSubscriptionViewHolder(
    val context: Context,
    val fragment: U467SubscriptionDetailsFragmentEv,
    itemView: View,
    arrayOfFeatureDetails: List<FeatureDetails>
) : RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<FeatureDetails> {
    /**
     * feature list
     */
    private val featureDetailsList: List<FeatureDetails> = arrayOfFeatureDetails

    /**
     * layout containers
     */
    private val featureItemContainer: ConstraintLayout = itemView.findViewById(R.id.feature_item_child_container)
    /**
     * Shown by expandDetails and removed from layout by collapseDetails.
     */
    private val detailsContainer: ConstraintLayout = itemView.findViewById(R.id.feature_details_container)

    /**
     * text views
     */
    private val featureNameText: AppCompatTextView = itemView.findViewById(R.id.feature_name)
    private val detailsText: AppCompatTextView = itemView.findViewById(R.id.txt_feature_details)

    /**
     * images
     */
    private val arrowIcon: AppCompatImageView = itemView.findViewById(R.id.open_close_arrow)
    private val featureIcon: AppCompatImageView = itemView.findViewById(R.id.icon_feature)

    private fun onHeaderClicked(
        featureSubscriptionViewHodler: U467FeatureSubscriptionViewHolder,
        position: Int,
        v: View?
    ) {
        // Example: with row 2 open, tapping row 5 stores 2 in lastExpandedItem, refreshes 2, sets
        // expandedItem to 5 and refreshes 5. Tapping row 5 again refreshes it twice, and it stays
        // open because expandedItem still equals 5. A value of -1 means no row was open, so no old
        // row is refreshed.
        val fragmentU467 = featureSubscriptionViewHodler.fragment

        //set last status to the member variable
        fragmentU467.lastExpandedItem = fragmentU467.expandedItem

        //refresh the previously expanded item, if any
        if (fragmentU467.lastExpandedItem != -1) {
            fragmentU467.refreshAdapter(fragmentU467.lastExpandedItem)
        }

        //update the status in member variable
        fragmentU467.expandedItem = position

        //refresh and update the adapter
        fragmentU467.refreshAdapter(fragmentU467.expandedItem)


    }


    override fun bind(position: Int, featureDetails: FeatureDetails) {
        // The heading and description colors come from the ActivePlanViewDetail components with a
        // null plan id, so every row shares them.
        featureNameText.setMainHeadingFontColor(DynamicScreenType.ActivePlanViewDetail.name,
            DynamicScreenComponentType.MainHeading.componentName, null
        )

        detailsText.setSubHeadingFontColor(DynamicScreenType.ActivePlanViewDetail.name,
            DynamicScreenComponentType.SubHeading.componentName, null
        )


        /**
         * handle feature details
         */
        featureNameText.text = featureDetails.featureName
        detailsText.text = featureDetails.description

        // iconURL is loaded with no disk caching, and the mipmap icon serves as both placeholder
        // and error image.
        Glide.with(context)
            .load(featureDetails.iconURL)
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
            .apply(RequestOptions().error(R.mipmap.icon_active_subscription_plan))
            .apply(RequestOptions().placeholder(R.mipmap.icon_active_subscription_plan))

            .into(featureIcon)

        /**
         * expand only the currently selected item
         */
        if (fragment.expandedItem == position) {
            // Expansion is decided from fragment.expandedItem on every bind, so a recycled holder
            // follows the fragment's state rather than the row it showed before.
            expandDetails()
        } else {
            collapseDetails()
        }
        //expand and collapse on click
        featureNameText.setOnClickListener { view: View? -> onHeaderClicked(this, position, view) }

        // When a ThemeColor component exists, its backgroundColor tints both the feature icon and
        // the arrow. Color.parseColor throws IllegalArgumentException for a string it cannot
        // parse.
        val componentItemDetails = KotlinExtensionAndSpannableUtils.getComponentItemDetails(
            DynamicScreenType.ActivePlanViewDetail.name,
            DynamicScreenComponentType.ThemeColor.componentName,
            null
        )

        if (componentItemDetails != null) {
            featureIcon.setColorFilter(Color.parseColor(componentItemDetails.backgroundColor))
            arrowIcon.setColorFilter(Color.parseColor(componentItemDetails.backgroundColor))
        }
    }


    /**
     * expand details
     */
    private fun expandDetails() {
        /**
         * rotate the arrow
         */
        arrowIcon.rotation = -180f
        /**
         * Display details
         */
        detailsContainer.visibility = View.VISIBLE
    }

    /**
     * close details
     */
    private fun collapseDetails() {
        /**
         * rotate the arrow
         */
        arrowIcon.setImageResource(R.drawable.ic_subscription_feature_dropdown)
        // Rotation is reset to 0 after the drawable is set, undoing the -180 degree turn that
        // expandDetails applies.
        arrowIcon.rotation = 0f
        /**
         * Hide details
         */
        detailsContainer.visibility = View.GONE
    }

}
