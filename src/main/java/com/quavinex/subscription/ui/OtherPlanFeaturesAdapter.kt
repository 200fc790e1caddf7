/*
 * Adapter that shows every plan in the list with one layout and hands each row's view to a holder
 * built by ViewHolderFactory, passing it the host fragment and that fragment's currentPlan.
 */
package com.quavinex.subscription.ui

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quavinex.R
import com.quavinex.subscription.genericadapter.GenericAdapter
import com.quavinex.subscription.genericadapter.ViewHolderFactory
import com.quavinex.subscription.model.Plans

class OtherPlanFeaturesAdapter(listItems : List<Plans.OtherPlans>, private val fragment: SubscriptionFragmentEv) : GenericAdapter<Any, DataBindingUtil>(listItems) {
    override fun getLayoutId(position: Int, obj: Any): Int {
        return R.layout.item_subscription_layout_for_other_plan
    }
    override fun getViewHolder(
            context: Context,
            view: View,
            viewType: Int,
            listItems: List<Any>
    ): RecyclerView.ViewHolder {
        // The holder ignores viewType and listItems. fragment.activity!! throws if the fragment is
        // not attached when rows are created.
        return ViewHolderFactory.otherPlanDetailsViewHolder(
                fragment.activity!!,
                view,
                fragment,
                fragment.currentPlan
        )
    }
}
