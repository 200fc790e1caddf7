/*
 * Creates view holders for the subscription screens. Each function only constructs its holder
 * around an already inflated view and returns it as a RecyclerView.ViewHolder, and the object
 * keeps no state. Its functions match U467ViewHolderFactory one for one. They differ only in the
 * fragment and holder types for the feature rows and the plan-detail rows, while the plan-id row
 * holder is the same class in both.
 */
package com.quavinex.subscription.genericadapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.quavinex.subscription.adapterviewholder.FeatureOtherPlanViewHolder
import com.quavinex.subscription.adapterviewholder.FeatureSubscriptionViewHolder
import com.quavinex.subscription.adapterviewholder.OtherPlanDetailsViewHolder
import com.quavinex.subscription.model.FeatureDetails
import com.quavinex.subscription.model.Plans
import com.quavinex.subscription.ui.SubscriptionDetailsFragmentEv
import com.quavinex.subscription.ui.SubscriptionFragmentEv

object ViewHolderFactory {

    fun createFeatureSubscriptionViewHolder(
        context: Context,
        fragment: SubscriptionDetailsFragmentEv,
        view: View,
        viewType: Int,
        list: List<FeatureDetails>
    ): RecyclerView.ViewHolder {
        return FeatureSubscriptionViewHolder(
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
        subscriptionFragment: SubscriptionFragmentEv,
        subscriptionPlanData: Plans?
    ): RecyclerView.ViewHolder {
        // subscriptionPlanData may be null, and it is handed on unchanged.
        return OtherPlanDetailsViewHolder(
            context,
            view,
            subscriptionFragment,
            subscriptionPlanData
        )
    }


}
