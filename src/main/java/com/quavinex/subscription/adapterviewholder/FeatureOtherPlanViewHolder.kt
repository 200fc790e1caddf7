/*
 * Fills a list row with one feature name, coloured from the ActivePlan screen's FeaturesColor
 * setting for the plan id fixed at construction.
 */
package com.quavinex.subscription.adapterviewholder

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.quavinex.R
import com.quavinex.subscription.enum_.DynamicScreenComponentType
import com.quavinex.subscription.enum_.DynamicScreenType
import com.quavinex.subscription.extensionfuncutils.setFeaturesFontColor
import com.quavinex.subscription.genericadapter.GenericAdapter

class FeatureOtherPlanViewHolder(val context: Context,itemView: View,private val subscriptionPlanId:Int) : RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<String> {
    private val featureText: AppCompatTextView = itemView.findViewById(R.id.txt_feature_name)
    override fun bind(position: Int, featureName: String) {

        // The colour is reapplied on each bind so a reused row never keeps a look from before.
        // Every row in this holder uses the same plan id as its lookup key.
        featureText.setFeaturesFontColor(DynamicScreenType.ActivePlan.name,DynamicScreenComponentType.FeaturesColor.componentName,subscriptionPlanId)
        featureText.text = featureName
    }



}
