/*
 * Builds view holders for the add-on and plan screens through stateless factory functions. Each
 * function wraps an already inflated row view in one concrete holder type and returns it as a
 * plain RecyclerView.ViewHolder. No state is kept between calls, so the functions can be called in
 * any order. The feature function takes the same context, view, viewType and list that
 * GenericAdapter.getViewHolder receives, so that override can pass its arguments straight through.
 */
package com.quavinex.subscription.genericadapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.quavinex.subscription.adapterviewholder.FeatureAddonViewHolder
import com.quavinex.subscription.adapterviewholder.FeatureOtherPlanViewHolder
import com.quavinex.subscription.adapterviewholder.OtherPlanDetailsViewHolder
import com.quavinex.subscription.addon.model.AddonFeaturesItem
import com.quavinex.subscription.addon.ui.AddOnDetailFragmentEv
import com.quavinex.subscription.model.Plans
import com.quavinex.subscription.ui.SubscriptionFragmentEv

object AddonDetailsViewHolderFactory {

    /**
     * Pairs the add-on feature list with the add-on detail fragment, so the holder can reach both.
     */
    fun createFeatureSubscriptionViewHolder(
        context: Context,
        fragment: AddOnDetailFragmentEv,
        view: View,
        viewType: Int,
        list: List<AddonFeaturesItem>
    ): RecyclerView.ViewHolder {
        return FeatureAddonViewHolder(
            context,
            fragment,
            view,
            list
        )

    }


    fun featureOtherPlanViewHolder(
        context: Context,
        view: View,
        subscriptionPlanId: Int
    ): RecyclerView.ViewHolder {
        return FeatureOtherPlanViewHolder(
            context,
            view,
            subscriptionPlanId
        )
    }

    /**
     * subscriptionPlanData may be null, and it is passed on unchanged to
     * OtherPlanDetailsViewHolder.
     */
    fun otherPlanDetailsViewHolder(context: Context,
                                            view: View,
                                            subscriptionFragment: SubscriptionFragmentEv,
                                            subscriptionPlanData: Plans?): RecyclerView.ViewHolder {
        return OtherPlanDetailsViewHolder(
            context,
            view,
            subscriptionFragment,
            subscriptionPlanData
        )
    }
}
