/*
 * Creates view holders for the U467 subscription screens. Each function wraps an inflated row view
 * in one concrete holder and returns it as a RecyclerView.ViewHolder. The object holds no state,
 * so the calls need no set order. The feature function takes GenericAdapter.getViewHolder's
 * context, view, viewType and list plus the U467 details fragment. featureOtherPlanViewHolder
 * builds the same FeatureOtherPlanViewHolder as the other factories.
 */
package com.quavinex.subscription.genericadapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.quavinex.subscription.adapterviewholder.FeatureOtherPlanViewHolder
import com.quavinex.subscription.adapterviewholder.U467FeatureSubscriptionViewHolder
import com.quavinex.subscription.adapterviewholder.U467OtherPlanDetailsViewHolder
import com.quavinex.subscription.model.FeatureDetails
import com.quavinex.subscription.model.Plans
import com.quavinex.subscription.ui.U467SubscriptionDetailsFragmentEv
import com.quavinex.subscription.ui.U467SubscriptionFragmentEv

object U467ViewHolderFactory {

    fun createFeatureSubscriptionViewHolder(
        context: Context,
        fragment: U467SubscriptionDetailsFragmentEv,
        view: View,
        viewType: Int,
        list: List<FeatureDetails>
    ): RecyclerView.ViewHolder {
        return U467FeatureSubscriptionViewHolder(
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

    fun otherPlanDetailsViewHolder(
        context: Context,
        view: View,
        subscriptionFragment: U467SubscriptionFragmentEv,
        subscriptionPlanData: Plans?
    ): RecyclerView.ViewHolder {
        // A null subscriptionPlanData is passed on as is to U467OtherPlanDetailsViewHolder.
        return U467OtherPlanDetailsViewHolder(
            context,
            view,
            subscriptionFragment,
            subscriptionPlanData
        )
    }


}
